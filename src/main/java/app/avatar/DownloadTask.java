/*
 * Holds the state of one download: its target url, directory and file name, its listeners and
 * configs, timings, status and the two timeouts it will use. The constructor copies the path
 * fields from the request and takes both timeouts from the shared NetworkConfig.DEFAULT, first
 * writing 20000 into any of them still at zero. fail marks the task as status 6 and queues work on
 * the callback executor that ends in release, which clears the task's references and drops it from
 * TaskManager.
 */
package app.avatar;

import com.ralrobex.smalltoolslibrary.AvatarMakeActivity;

import java.util.Objects;
import java.util.concurrent.Future;

import app.click.ButtonProgressHolder;
import config.DownloadConfig;
import config.NetworkConfig;
import executor.ThreadPool;
import queue.TaskManager;

public class DownloadTask {

    public ButtonProgressHolder progressListener;
    public String url;
    public String dirPath;
    public String fileName;
    public AvatarMakeActivity.DownloadCallback downloadListener;
    /**
     * The key this task is stored under in TaskManager's tasks; release removes it by this value.
     */
    public int downloadId;
    public int status;
    public int sequenceNumber;
    public long startTime;
    public long endTime;
    public int statusCode;
    public NetworkConfig networkConfig;
    public Future future;
    public String body;
    public DownloadConfig downloadConfig;
    public int connectTimeout;
    public int readTimeout;

    public DownloadTask(app.avatar.FilePathInfo request) {
        this.url = request.url;
        this.dirPath = request.dirPath;
        this.fileName = request.fileName;
        NetworkConfig defaultConfig = NetworkConfig.DEFAULT;
        // Double-checked fill: the unlocked test skips the lock once a value is set, and the test
        // inside the lock keeps two threads from both writing it. A default set to 20000 here
        // stays on DEFAULT for every later task.
        if (defaultConfig.connectTimeout == 0) {
            synchronized (NetworkConfig.class) {
                if (defaultConfig.connectTimeout == 0) defaultConfig.connectTimeout = 20000;
            }
        }
        // The value is copied as an int, so later changes to DEFAULT do not reach this task.
        this.connectTimeout = defaultConfig.connectTimeout;
        if (defaultConfig.readTimeout == 0) {
            synchronized (NetworkConfig.class) {
                if (defaultConfig.readTimeout == 0) defaultConfig.readTimeout = 20000;
            }
        }
        this.readTimeout = defaultConfig.readTimeout;
        this.body = null;
    }

    public void fail(Exception error) {
        // State 5 makes fail a no-op; otherwise the state becomes 6 before the work is queued.
        if (this.status == 5) return;
        this.status = 6;
        // The listener check and release run later on the callback executor, so the task keeps its
        // references until that queued work runs.
        ThreadPool.getInstance().executors.callbackExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (DownloadTask.this.downloadListener != null) {
                    AvatarMakeActivity.DownloadCallback callback = DownloadTask.this.downloadListener;
                    Objects.requireNonNull(callback);
                }
                DownloadTask.release(DownloadTask.this);
            }
        });
    }

    /**
     * Nulls the listener and config references so the task no longer holds them, then removes its
     * id from the shared task map.
     */
    public static void release(DownloadTask task) {
        task.progressListener = null;
        task.downloadListener = null;
        task.networkConfig = null;
        task.downloadConfig = null;
        // Boxing downloadId selects remove(Object), never an index-based remove.
        TaskManager.getInstance().tasks.remove(Integer.valueOf(task.downloadId));
    }

    public void dismiss() {
        // Same guard as fail: a task in state 5 is ignored.
        if (this.status == 5) return;
        ThreadPool.getInstance().executors.callbackExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (DownloadTask.this.networkConfig != null) {
                }
            }
        });
    }
}
