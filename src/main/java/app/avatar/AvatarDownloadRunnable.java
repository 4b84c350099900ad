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
            AvatarMakeActivity.DownloadCallback dVar = (AvatarMakeActivity.DownloadCallback) task.downloadListener;
            Objects.requireNonNull(dVar);
            // Sorts a fixed array; the result is not used.
            int i = 12, k = 34, h = 3;
            int[] l = {i, k, h};
            // Two bubble passes over three values leave {3, 12, 34}.
            for (int m = 0; m < 2; m++) {
                for (h = 2; h > m; h--) {
                    if (l[h] < l[h - 1]) {
                        int n = l[h];
                        l[h] = l[h - 1];
                        l[h - 1] = n;
                    }
                }
            }
            dVar.progressBar.setVisibility(View.GONE);
            dVar.dialog.dismiss();
            try {
                // The same directory string is passed here and listed on the next line, so both
                // must change together.
                ZipUtils.unzip(AvatarFileUtils.getRootPath().concat(dVar.fileSuffix) + dVar.nameInput.getText(), AvatarFileUtils.getRootPath().concat("/噬心工具箱/头像素材/"));
                List<File> files = AvatarMakeActivity.listFiles(AvatarFileUtils.getRootPath().concat("/噬心工具箱/头像素材/"));
                // An empty listing calls showDownloadDialog with the download details instead of
                // filling the list.
                if (files.size() == 0) {
                    dVar.activity.showDownloadDialog(dVar.activity, "下载素材", "未检测到素材文件，请点击下载后才能够正常使用", dVar.activity.getString(R.string.avatar_host) + "/res/%E5%A4%B4%E5%83%8F%E5%88%B6%E4%BD%9C.zip", "/噬心工具箱/", "头像素材.zip");
                } else {
                    Iterator<File> it = files.iterator();
                    // Each file adds one new map under key name to items. The adapter is replaced
                    // and notified on every pass, so n files give n adapter resets.
                    while (it.hasNext()) {
                        dVar.activity.item = new HashMap<>();
                        dVar.activity.item.put("name", it.next().toString());
                        dVar.activity.items.add(dVar.activity.item);
                        TransitionManager.beginDelayedTransition(dVar.activity.rootLayout, new AutoTransition());
                        dVar.activity.recyclerView.setAdapter(dVar.activity.new AvatarAdapter(dVar.activity.items));
                        dVar.activity.recyclerView.getAdapter().notifyDataSetChanged();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(dVar.activity, "素材解压失败", Toast.LENGTH_SHORT).show();
            }
        }
        DownloadTask.release(task);
    }
}
