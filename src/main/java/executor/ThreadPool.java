package executor;

/**
 * The one set of download threads of the app.
 */
public final class ThreadPool {
    private static ThreadPool instance;

    public final ExecutorHolder executors = new ExecutorHolder();

    /**
     * synchronized so that two threads calling first cannot create two instances.
     */
    public static synchronized ThreadPool getInstance() {
        if (instance == null) {
            instance = new ThreadPool();
        }
        return instance;
    }
}
