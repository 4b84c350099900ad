package app.avatar;

public class AvatarCheckRunnable implements Runnable {

    public final DownloadTask task;

    public AvatarCheckRunnable(DownloadTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // Does nothing, with or without a download config.
        if (task.downloadConfig != null) {
        }
    }
}
