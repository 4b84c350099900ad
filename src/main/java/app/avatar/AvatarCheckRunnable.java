package app.avatar;

import com.ralrobex.smalltoolslibrary.AvatarMakeActivity;

public class AvatarCheckRunnable implements Runnable {

    public final DownloadTask task;

    public AvatarCheckRunnable(DownloadTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // Does nothing when the task has no download config set.
        if (task.downloadConfig != null) {
            int readTimeout = AvatarMakeActivity.DEFAULT_VALUE;
        }
    }
}
