/*
 * Builds the home screen. onCreateView inflates the layout, opens the notes database, wires four
 * buttons to this fragment's onClick, and wires a settings row to SettingsClickListener. onClick
 * maps each button id to an activity to start, and the button names differ from their targets:
 * btn_budget opens SearchRecordActivity and btn_accounting opens ManageActivity.
 */
package app.ui.controls;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.tallynotes.Database.NotepadDB;
import com.example.tallynotes.R;
import com.example.tallynotes.ui.ManageActivity;
import com.example.tallynotes.ui.NotebookActivity;
import com.example.tallynotes.ui.RecordActivity;
import com.example.tallynotes.ui.SearchRecordActivity;

public class HomeFragment extends Fragment implements View.OnClickListener {
    public View rootView;

    @Override
    public void onClick(View view) {
        // An id outside these four branches starts nothing.
        int id = view.getId();
        if (id == R.id.btn_accounting) {
            Intent intent = new Intent(getActivity(), ManageActivity.class);
            startActivity(intent);
        } else if (id == R.id.btn_record) {
            Intent intent = new Intent(getActivity(), RecordActivity.class);
            startActivity(intent);
        } else if (id == R.id.btn_budget) {
            Intent intent = new Intent(getActivity(), SearchRecordActivity.class);
            startActivity(intent);
        } else if (id == R.id.btn_check_record) {
            Intent intent = new Intent(getActivity(), NotebookActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent, the layout_* attributes of the layout root are not applied against
        // container.
        rootView = inflater.inflate(R.layout.fragment_h_page, null);
        // The returned database is discarded, so this call is made only for its effect on the
        // helper before any button is used.
        new NotepadDB(getActivity()).dbHelper.getWritableDatabase();
        rootView.findViewById(R.id.btn_accounting).setOnClickListener(this);
        rootView.findViewById(R.id.btn_check_record).setOnClickListener(this);
        rootView.findViewById(R.id.btn_record).setOnClickListener(this);
        rootView.findViewById(R.id.btn_budget).setOnClickListener(this);
        rootView.findViewById(R.id.shezhiLl).setOnClickListener(new SettingsClickListener(this));
        return rootView;
    }
}
