/*
 * Copies the tapped AccountItem into ManageActivity's edit fields and stores its id in
 * activity.selectedId, which the Manage filters compare against.
 */
package app.ui.controls;

import android.view.View;
import android.widget.AdapterView;
import android.widget.SpinnerAdapter;

import com.example.tallynotes.ui.ManageActivity;

import model.AccountItem;

public class ManageItemClickListener implements AdapterView.OnItemClickListener {
    public AccountItem selectedItem;
    public final ManageActivity activity;

    public ManageItemClickListener(ManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes activity.items directly, so that list must stay in the same order as
        // the list adapter's rows.
        selectedItem = activity.items.get(position);
        activity.selectedId = selectedItem.id;
        activity.nameText.setText(selectedItem.name);
        activity.noteText.setText(selectedItem.note);
        activity.amountText.setText(String.valueOf(selectedItem.amount));
        SpinnerAdapter adapter = activity.typeSpinner.getAdapter();
        // A type equal to the spinner's first entry selects position 0; every other type selects
        // position 1.
        if (selectedItem.type.equals(adapter.getItem(0).toString())) {
            activity.typeSpinner.setSelection(0, true);
        } else {
            activity.typeSpinner.setSelection(1, true);
        }
    }
}
