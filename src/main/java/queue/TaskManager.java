package queue;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import app.avatar.DownloadTask;

/**
 * The downloads under way, by id (a task removes itself when it is released), and the counter that
 * numbers them in the order they were queued.
 */
public final class TaskManager {
    private static TaskManager instance;

    /**
     * ConcurrentHashMap lets tasks be added and removed from different threads; null keys or
     * values throw.
     */
    public final Map<Integer, DownloadTask> tasks = new ConcurrentHashMap<>();
    /**
     * Starts at 0 and is never reset, so the numbers keep rising while the app runs.
     */
    public final AtomicInteger sequence = new AtomicInteger();

    public static synchronized TaskManager getInstance() {
        if (instance == null) {
            instance = new TaskManager();
        }
        return instance;
    }
}
