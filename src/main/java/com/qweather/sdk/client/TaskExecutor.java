package com.qweather.sdk.client;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * <p>任务执行器.</p>
 */
public class TaskExecutor {

    /**
     * The single instance is created eagerly when the class loads.
     */
    private static final TaskExecutor INSTANCE = create();

    private final ExecutorService executor;

    private TaskExecutor() {
        // A cached pool creates threads on demand with no upper limit and reuses idle ones.
        // Callbacks posted here therefore run on background threads, not the main thread.
        executor = Executors.newCachedThreadPool();
    }

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    private static TaskExecutor create() {
        return new TaskExecutor();
    }

    /**
     * Return the shared Executor
     */
    public Executor getExecutor() {
        return executor;
    }

    /**
     * Submit a task to the task executor to run asynchronously.
     *
     * @param runnable the task to submit
     */
    public void post(Runnable runnable) {
        // Tasks run in no guaranteed order relative to each other.
        getExecutor().execute(runnable);
    }
}
