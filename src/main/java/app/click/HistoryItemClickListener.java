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
    public final Object holder;
    public final int position;
	public final int kind;

	public HistoryItemClickListener(RecyclerView.Adapter<?> viewHolder, int position, int kind) {
		this.kind = kind;
		this.holder = viewHolder;
		this.position = position;
	}

    @Override
    public final void onClick(View v) {
		switch (kind) {
			case 0: {
				AvatarMakeActivity.AvatarAdapter holderPresenter = (AvatarMakeActivity.AvatarAdapter) holder;
				holderPresenter.owner.avatarImage.setImageBitmap(AvatarFileUtils.loadBitmap(String.valueOf(holderPresenter.items.get(position).get("name")), 1024, 1024));
				TransitionManager.beginDelayedTransition(holderPresenter.owner.rootLayout, new AutoTransition());
				holderPresenter.owner.previewLayout.setVisibility(View.VISIBLE);
				break;
			}
			default: {
				HistoryActivity.HistoryAdapter holderPresenter = (HistoryActivity.HistoryAdapter) holder;
				AppCompatActivity activity = holderPresenter.owner;
				String selectedItem = holderPresenter.items.get(position).get("").toString().trim();
				Objects.requireNonNull(activity);
				AlertDialog dialog = new MaterialAlertDialogBuilder(activity)
						.setPositiveButton("复制", null)
						.setNegativeButton(R.string.取消, null).create();
				dialog.setTitle("");
				dialog.setMessage(selectedItem);
				dialog.setOnShowListener(new DialogShowListener(dialog, activity, selectedItem));
				dialog.show();
				WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
				layoutParams.width = activity.getResources().getDisplayMetrics().widthPixels / 10 * 9;
				dialog.getWindow().setAttributes(layoutParams);
			}
		}
    }
}
