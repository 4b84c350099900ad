package app.avatar;

import com.ralrobex.smalltoolslibrary.AvatarMakeActivity;

public class AvatarCheckRunnable implements Runnable {

    public final DownloadTask task;

    public AvatarCheckRunnable(DownloadTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // Does nothing when the task has no call set.
        if (task.call != null) {
            int readTimeout = AvatarMakeActivity.T;
        }
    }
}
