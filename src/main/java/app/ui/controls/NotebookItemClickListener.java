package app.ui.controls;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.example.tallynotes.ui.NotebookActivity;
import com.example.tallynotes.ui.RecordActivity;

import model.NoteItem;

public class NotebookItemClickListener implements AdapterView.OnItemClickListener {
    public final NotebookActivity activity;

    public NotebookItemClickListener(NotebookActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        NoteItem item = activity.notes.get(position);

        // id, time and content travel as extras; request code 1 lets the activity tell this result
        // apart when it returns.
        Intent intent2 = new Intent(activity, RecordActivity.class);
        intent2.putExtra("id", item.id);
        intent2.putExtra("time", item.time);
        intent2.putExtra("content", item.content);
        activity.startActivityForResult(intent2, 1);
        System.out.printf(item.id);
    }
}
