/*
 * A long press on a row in ManageActivity asks for confirmation. On confirm, it deletes the
 * AccountItem at that position from accountDb, then from the in-memory list, and refreshes the
 * adapter.
 */
package app.ui.controls;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

import com.example.tallynotes.ui.ManageActivity;

import helper.ToastUtils;

import model.AccountItem;

public class ManageItemLongClickListener implements AdapterView.OnItemLongClickListener {
    public final ManageActivity activity;

    public ManageItemLongClickListener(ManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage("是否删除此项？");
        builder.setPositiveButton("确定",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The item is read when the user confirms, not at long-press time, so the
                        // list must not shift while the dialog is open.
                        AccountItem item = activity.items.get(position);
                        boolean deleteSuccess = activity.accountDb.delete(item.id);
                        // A failed delete leaves the row in place and shows no message, which
                        // keeps the list in step with the database.
                        if (deleteSuccess) {
                            activity.items.remove(position);
                            activity.adapter.notifyDataSetChanged();
                            ToastUtils.show(activity,"删除成功");
                        }
                    }
                });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
        // Returning true consumes the long press, so no item click follows it.
        return true;
    }
}
