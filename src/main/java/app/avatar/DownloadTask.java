package app.avatar;

import com.ralrobex.smalltoolslibrary.AvatarMakeActivity;

import java.util.Objects;
import java.util.concurrent.Future;

import t0.e_2;
import t0.f_2;

public class DownloadTask {

    public l6.a_2 request;
    public String url;
    public String method;
    public String tag;
    public s6.b_2 callback;
    public int taskId;
    public int state;
    public long startTime;
    public long endTime;
    public int statusCode;
    public f_2 responseListener;
    public Future future;
    public String body;
    public e_2 call;
    public int connectTimeout;
    public int readTimeout;

    public DownloadTask(app.avatar.FilePathInfo request) {
        this.url = request.a;
        this.method = request.b;
        this.tag = request.c;
        x6.a_2 defaultConfig = x6.a_2.f;
        // Zero means unset and is replaced by 20000. The recheck under the class lock keeps two
        // threads from both writing, and the outer check skips the lock once a value is set.
        if (defaultConfig.a == 0) {
            synchronized (x6.a_2.class) {
                if (defaultConfig.a == 0) defaultConfig.a = 20000;
            }
        }
        this.connectTimeout = defaultConfig.a;
        if (defaultConfig.b == 0) {
            synchronized (x6.a_2.class) {
                if (defaultConfig.b == 0) defaultConfig.b = 20000;
            }
        }
        this.readTimeout = defaultConfig.b;
        this.body = null;
    }

    public void start(s6.a_2 cb) {
        // State 5 makes start a no-op; otherwise the state becomes 6 before the work is queued.
        if (this.state == 5) return;
        this.state = 6;
        ((t6.b_2) t6.a_2.a().a).b.execute(new Runnable() {
            @Override
            public void run() {
                if (DownloadTask.this.callback != null) {
                    s6.b_2 cb2 = DownloadTask.this.callback;
                    Objects.requireNonNull(cb2);
                }
                // Release runs on the executor thread after the callback check, not on the
                // caller's thread.
                DownloadTask.release(DownloadTask.this);
            }
        });
    }

    /**
     * Clears the task's references and drops its id entry, so the task keeps nothing alive after
     * it finishes.
     */
    public static void release(DownloadTask task) {
        task.request = null;
        task.callback = null;
        task.responseListener = null;
        task.call = null;
        // Boxing taskId selects remove(Object), never an index-based remove.
        x6.b_2.a().a.remove(Integer.valueOf(task.taskId));
    }

    public void dismiss() {
        // Same guard as start: a task in state 5 is ignored.
        if (this.state == 5) return;
        ((t6.b_2) t6.a_2.a().a).b.execute(new Runnable() {
            @Override
            public void run() {
                if (DownloadTask.this.responseListener != null) {
                    int readTimeout = AvatarMakeActivity.T;
                }
            }
        });
    }
}
