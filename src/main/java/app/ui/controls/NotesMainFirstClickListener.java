package app.ui.controls;

import android.content.Intent;
import android.view.View;

import com.example.tallynotes.ui.ManageActivity;
import com.example.tallynotes.ui.NotesMainActivity;
import com.example.tallynotes.ui.RecordActivity;

/**
 * One listener class serves several views, told apart by the action code given at construction: 0
 * opens RecordActivity and every other value opens ManageActivity.
 */
public final class NotesMainFirstClickListener implements View.OnClickListener {
    public final int action;
    public final NotesMainActivity activity;

    public NotesMainFirstClickListener(NotesMainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Any unexpected code still starts ManageActivity through the default branch.
        switch (action) {
            case 0:{
                activity.startActivity(new Intent(activity, RecordActivity.class));
                return;
            }
            default:{
                activity.startActivity(new Intent(activity, ManageActivity.class));
                return;}
        }
    }
}
