package app.ui.controls;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.example.tallynotes.Database.NoteTB;
import com.example.tallynotes.ui.NotebookActivity;

import model.NoteItem;

/**
 * A long press on a note in NotebookActivity asks for confirmation. On confirm, it deletes the
 * note's row from NoteTB.TABLE through the activity's database; only if that succeeds does it
 * remove the note from the list and refresh the adapter.
 */
public class NotebookItemLongClickListener implements AdapterView.OnItemLongClickListener {
    public final NotebookActivity activity;

    public NotebookItemLongClickListener(NotebookActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage("是否删除此记录？");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                NoteItem item = activity.notes.get(position);
                // The id is bound as a string to the _id=? placeholder rather than joined into the
                // SQL text.
                String[] whereArgs = {String.valueOf(item.id)};
                // The count returned by delete must be above 0 for the in-memory list to change; 0
                // means no row had that id.
                boolean deleteSuccess = activity.noteTable.database.delete(NoteTB.TABLE, "_id=?", whereArgs) > 0;
                if (deleteSuccess) {
                    activity.notes.remove(position);
                    activity.adapter.notifyDataSetChanged();
                    Toast.makeText(activity, "删除成功", Toast.LENGTH_SHORT).show();
                }
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
        // Returning true marks the long press as handled, so no click follows.
        return true;
    }
}
