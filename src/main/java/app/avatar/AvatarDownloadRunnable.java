package app.avatar;

import android.view.View;
import android.widget.Toast;

import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;

import com.lilan.qixiangweather.R;
import com.ralrobex.smalltoolslibrary.AvatarMakeActivity;

import files.AvatarFileUtils;
import files.ZipUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Runs the completion step for a task whose callback is AvatarMakeActivity.DownloadCallback, then
 * releases the task whether or not a callback was set.
 */
public class AvatarDownloadRunnable implements Runnable {

    public final DownloadTask task;

    public AvatarDownloadRunnable(DownloadTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        if (task.downloadListener != null) {
            AvatarMakeActivity.DownloadCallback callback = (AvatarMakeActivity.DownloadCallback) task.downloadListener;
            Objects.requireNonNull(callback);
            callback.progressBar.setVisibility(View.GONE);
            callback.dialog.dismiss();
            try {
                // The same directory string is passed here and listed on the next line, so both
                // must change together.
                ZipUtils.unzip(AvatarFileUtils.getRootPath().concat(callback.fileSuffix) + callback.nameInput.getText(), AvatarFileUtils.getRootPath().concat("/噬心工具箱/头像素材/"));
                List<File> files = AvatarMakeActivity.listFiles(AvatarFileUtils.getRootPath().concat("/噬心工具箱/头像素材/"));
                // An empty listing calls showDownloadDialog with the download details instead of
                // filling the list.
                if (files.size() == 0) {
                    callback.activity.showDownloadDialog(callback.activity, "下载素材", "未检测到素材文件，请点击下载后才能够正常使用", callback.activity.getString(R.string.avatar_host) + "/res/%E5%A4%B4%E5%83%8F%E5%88%B6%E4%BD%9C.zip", "/噬心工具箱/", "头像素材.zip");
                } else {
                    Iterator<File> it = files.iterator();
                    // Each file adds one new map under key name to items. The adapter is replaced
                    // and notified on every pass, so n files give n adapter resets.
                    while (it.hasNext()) {
                        callback.activity.item = new HashMap<>();
                        callback.activity.item.put("name", it.next().toString());
                        callback.activity.items.add(callback.activity.item);
                        TransitionManager.beginDelayedTransition(callback.activity.rootLayout, new AutoTransition());
                        callback.activity.recyclerView.setAdapter(callback.activity.new AvatarAdapter(callback.activity.items));
                        callback.activity.recyclerView.getAdapter().notifyDataSetChanged();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(callback.activity, "素材解压失败", Toast.LENGTH_SHORT).show();
            }
        }
        DownloadTask.release(task);
    }
}
