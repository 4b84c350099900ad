/*
 * Handles row clicks for two adapters, chosen by kind. Kind 0 loads the image file named in an
 * avatar row into the preview and reveals the preview layout with an animated transition. Any
 * other kind shows the history row's text in a dialog whose copy button is wired by
 * DialogShowListener, widened to nine tenths of the screen. The adapter is stored as Object and
 * cast according to kind, and position is fixed when the listener is built.
 */
package app.click;

import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.smalltoolslibrary.AvatarMakeActivity;
import com.ralrobex.smalltoolslibrary.HistoryActivity;
import com.ralrobex.smalltoolslibrary.R;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;
import files.AvatarFileUtils;

import java.util.Objects;

public final class HistoryItemClickListener implements View.OnClickListener {
    public final Object adapter;
    public final int position;
	public final int kind;

	public HistoryItemClickListener(RecyclerView.Adapter<?> adapter, int position, int kind) {
		this.kind = kind;
		this.adapter = adapter;
		this.position = position;
	}

    @Override
    public final void onClick(View v) {
		switch (kind) {
			case 0: {
				AvatarMakeActivity.AvatarAdapter adapter = (AvatarMakeActivity.AvatarAdapter) this.adapter;
				// The bitmap is requested at up to 1024 by 1024, and the file name comes from the
				// row's "name" entry.
				adapter.owner.avatarImage.setImageBitmap(AvatarFileUtils.loadBitmap(String.valueOf(adapter.items.get(position).get("name")), 1024, 1024));
				// The transition must begin before the visibility change so that the change is
				// animated.
				TransitionManager.beginDelayedTransition(adapter.owner.rootLayout, new AutoTransition());
				adapter.owner.previewLayout.setVisibility(View.VISIBLE);
				break;
			}
			default: {
				HistoryActivity.HistoryAdapter adapter = (HistoryActivity.HistoryAdapter) this.adapter;
				AppCompatActivity activity = adapter.owner;
				// A row without this entry makes toString throw NullPointerException. The text is
				// trimmed before it is shown and copied.
				String selectedItem = adapter.items.get(position).get("").toString().trim();
				Objects.requireNonNull(activity);
				AlertDialog dialog = new MaterialAlertDialogBuilder(activity)
						.setPositiveButton("复制", null)
						.setNegativeButton(R.string.取消, null).create();
				dialog.setTitle("");
				dialog.setMessage(selectedItem);
				// The listener is attached before show(), so it runs for this showing and can wire
				// the buttons that exist only once the dialog is shown.
				dialog.setOnShowListener(new DialogShowListener(dialog, activity, selectedItem));
				dialog.show();
				WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
				// Integer division happens first. For example, a width of 1085 px gives 1085/10 =
				// 108, and 108*9 = 972 px.
				layoutParams.width = activity.getResources().getDisplayMetrics().widthPixels / 10 * 9;
				dialog.getWindow().setAttributes(layoutParams);
			}
		}
    }
}
