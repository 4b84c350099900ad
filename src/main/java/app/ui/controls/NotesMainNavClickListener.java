package app.ui.controls;

import android.content.Intent;
import android.view.View;

import com.valbelix.setting.SettSetActivity;
import com.example.tallynotes.ui.NotebookActivity;
import com.example.tallynotes.ui.NotesMainActivity;
import com.example.tallynotes.ui.SearchRecordActivity;

/**
 * Navigation listener for NotesMainActivity whose action code picks the activity to start: 0 opens
 * SettSetActivity, 1 opens NotebookActivity, and any other value opens SearchRecordActivity.
 */
public final class NotesMainNavClickListener implements View.OnClickListener {
    public final int action;
    public final NotesMainActivity activity;

    public NotesMainNavClickListener(NotesMainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The default branch takes every code other than 0 and 1, so a new destination needs its
        // own case, or it will open SearchRecordActivity.
        switch (action) {
            case 0:{
                activity.startActivity(new Intent(activity, SettSetActivity.class));return;}

            case 1: {
                activity.startActivity(new Intent(activity, NotebookActivity.class));
                return;
            }

            default:{
                activity.startActivity(new Intent(activity, SearchRecordActivity.class));
                return;

            }
        }
    }
}
