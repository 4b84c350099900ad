package queue;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import app.avatar.AvatarDownloadRunnable;
import app.avatar.DownloadTask;
import executor.ThreadPool;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okio.BufferedSink;
import okio.Okio;

/**
 * Downloads a task's url into its directory under its file name, on a pool thread. Success runs
 * the completion step on the main thread; a failure goes to the task's fail.
 */
public final class TaskRunnable implements Runnable {
    public final DownloadTask task;

    public TaskRunnable(DownloadTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // 2 is running; 4 is completed.
        task.status = 2;
        task.startTime = System.currentTimeMillis();
        // A client is built for each run because the connect and read timeouts, in milliseconds,
        // come from the task.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(task.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(task.readTimeout, TimeUnit.MILLISECONDS)
                .build();
        // The response is closed on every path out of this block, including the failure paths.
        try (Response response = client.newCall(new Request.Builder().url(task.url).build()).execute()) {
            task.statusCode = response.code();
            // A non-2xx reply takes the same fail path as a network error, with statusCode already
            // recorded.
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + task.url);
            }
            try (BufferedSink sink = Okio.buffer(Okio.sink(new File(task.dirPath, task.fileName)))) {
                sink.writeAll(response.body().source());
            }
        } catch (IOException e) {
            task.fail(e);
            // After a failure, endTime and status 4 are never set and no completion step is
            // queued.
            return;
        }
        task.endTime = System.currentTimeMillis();
        task.status = 4;
        // Queued only after status 4 and endTime are set, so the completion step sees both.
        ThreadPool.getInstance().executors.callbackExecutor.execute(new AvatarDownloadRunnable(task));
    }
}
