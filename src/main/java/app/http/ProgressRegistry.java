package app.http;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the progress listeners of the requests whose body is being sent, until each is answered.
 */
public class ProgressRegistry {
    /**
     * Static, so every registry shares one list; copy-on-write lets readers iterate while others
     * add or remove.
     */
    public static final List<ProgressListener> listeners = new CopyOnWriteArrayList<>();

    public void addProgressListener(ProgressListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void removeProgressListener(ProgressListener listener) {
        if (listener != null) {
            // ProgressListener keeps Object's equals, so only this very instance is removed.
            listeners.remove(listener);
        }
    }
}
