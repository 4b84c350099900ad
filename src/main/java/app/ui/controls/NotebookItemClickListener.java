package app.ui.controls;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.example.tallynotes.ui.NotebookActivity;
import com.example.tallynotes.ui.RecordActivity;

import model.NoteItem;

/**
 * Opens RecordActivity for the tapped note, passing its id, time and content as extras.
 */
public class NotebookItemClickListener implements AdapterView.OnItemClickListener {
    public final NotebookActivity activity;

    public NotebookItemClickListener(NotebookActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        NoteItem item = activity.notes.get(position);

        Intent intent = new Intent(activity, RecordActivity.class);
        intent.putExtra("id", item.id);
        intent.putExtra("time", item.time);
        intent.putExtra("content", item.content);
        // Request code 1 sends the edit result back to NotebookActivity's onActivityResult under
        // that code.
        activity.startActivityForResult(intent, 1);
        // Writes the note id to standard output.
        System.out.printf(item.id);
    }
}
