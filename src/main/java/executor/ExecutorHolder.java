package executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The threads of the downloads: a pool that runs them, and the main thread for their callbacks.
 */
public final class ExecutorHolder {
    /**
     * At most three downloads run at once; the rest wait in the pool's queue.
     */
    public final ExecutorService downloadExecutor = Executors.newFixedThreadPool(3);
    public final Executor callbackExecutor = new Executor() {
        // Bound to the main looper, so callbacks may touch views.
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };
}
