package app.avatar;

import com.ralrobex.smalltoolslibrary.AvatarMakeActivity;
import com.ralrobex.smalltoolslibrary.AvatarMakeActivity$d;

import ha.h_2;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import p6.e_2;

import s3.a_2;
import s3.n_2;

/**
 * Runs the completion step for a task whose callback is AvatarMakeActivity$d, then releases the
 * task whether or not a callback was set.
 */
public class AvatarDownloadRunnable implements Runnable {

    public final DownloadTask task;

    public AvatarDownloadRunnable(DownloadTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        if (task.callback != null) {
            AvatarMakeActivity$d dVar = (AvatarMakeActivity$d) task.callback;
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
            // 8 is View.GONE.
            dVar.val$a.setVisibility(8);
            dVar.val$b.dismiss();
            try {
                // The same directory string is passed here and listed on the next line, so both
                // must change together.
                h_2.e(e_2.d().concat(dVar.val$c) + dVar.val$d.getText(), e_2.d().concat("/噬心工具箱/头像素材/"));
                List<File> files = (ArrayList<File>) AvatarMakeActivity.q(e_2.d().concat("/噬心工具箱/头像素材/"));
                // An empty listing calls val$e.o with the download details instead of filling the
                // list.
                if (files.size() == 0) {
                    dVar.val$e.o(dVar.val$e, "下载素材", "未检测到素材文件，请点击下载后才能够正常使用", "https://files.example/res/%E5%A4%B4%E5%83%8F%E5%88%B6%E4%BD%9C.zip", "/噬心工具箱/", "头像素材.zip");
                } else {
                    Iterator<File> it = files.iterator();
                    // Each file adds one new map under key name to R_2. The adapter is replaced
                    // and notified on every pass, so n files give n adapter resets.
                    while (it.hasNext()) {
                        dVar.val$e.Q = new HashMap<>();
                        dVar.val$e.Q.put("name", it.next().toString());
                        dVar.val$e.R_2.add(dVar.val$e.Q);
                        n_2.a(dVar.val$e.H, new a_2());
                        dVar.val$e.P.setAdapter(dVar.val$e.new f_2(dVar.val$e.R_2));
                        dVar.val$e.P.getAdapter().notifyDataSetChanged();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        DownloadTask.release(task);
    }
}
