/*
 * Handles a button click in one of two dialogs; the constructor used decides which. Kind 0 applies
 * a seek bar value as the DrawActivity pen size. Kind 1 copies a string to the clipboard and shows
 * a success alert. target and payload are stored as Object and cast back in onClick according to
 * kind, so each constructor fixes the types that the matching branch expects.
 */
package app.click;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.ralrobex.smalltoolslibrary.DrawActivity;
import com.ralrobex.smalltoolslibrary.R;
import com.tapadoo.alerter.Alert;

import com.tapadoo.alerter.Alerter;

import java.util.Objects;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public final class DialogActionClickListener implements View.OnClickListener {
    public final Object target;
    public final AlertDialog dialog;
    public final Object payload;
	public final int kind;

	/**
	 * Kind 0: the target is the drawing screen and the payload is the pen-size seek bar.
	 */
	public DialogActionClickListener(DrawActivity target, AlertDialog dialog, DiscreteSeekBar payload) {
		kind = 0;
		this.target = target;
        this.dialog = dialog;
        this.payload = payload;
    }

	/**
	 * Kind 1: the target is a Context that must also be an Activity, and the payload is the text
	 * to copy.
	 */
	public DialogActionClickListener(AlertDialog dialog,Context target, String payload){
		kind = 1;
		this.dialog = dialog;
		this.target = target;
		this.payload = payload;
	}
    @Override
    public final void onClick(View v) {
		switch (kind){
			case 0: {
				DrawActivity drawActivity = (DrawActivity) target;
				DiscreteSeekBar seekBar = (DiscreteSeekBar) payload;
				Objects.requireNonNull(drawActivity);
				dialog.dismiss();
				// The value is stored both in penSize and in the palette view, so the activity
				// field and the drawing width stay in step. For example, progress 12 sets both to
				// 12.
				int currentValue = seekBar.getProgress();
				drawActivity.penSize = currentValue;
				drawActivity.paletteView.setPenRawSize(currentValue);
				break;
			}
			case 1: {
				Context context = (Context) target;
				String text = (String) payload;
				dialog.dismiss();
				ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
				clipboard.setPrimaryClip(ClipData.newPlainText("clipboard", text));
				// Alerter needs an Activity, so a Context that is not an Activity makes this cast
				// throw ClassCastException after the text has already been copied.
				Alerter alerter = Alerter.create((Activity) context);
				Alert alert = alerter.alert;
				// The title is cleared only when the Alerter has actually built its Alert view.
				if (alert != null) {
					alert.setTitle("");
				}
				alerter.setText("已成功将内容复制到剪切板");
				alerter.setBackgroundColorInt(context.getResources().getColor(R.color.success));
				alerter.show();
				break;
			}

		}

    }
}
