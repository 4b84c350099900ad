/*
 * Dismisses its dialog on click; kind 0 and every other kind take the same action, so kind does
 * not change behaviour.
 */
package app.click;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class DialogDismissClickListener implements View.OnClickListener {
	public final int kind;
	public final AlertDialog dialog;

	public DialogDismissClickListener(AlertDialog dialog, int kind) {
		this.kind = kind;
		this.dialog = dialog;
	}

	public final void onClick(View v) {
		switch (kind) {
			case 0: {
				dialog.dismiss();
				break;
			}
			default: {
				dialog.dismiss();

			}
		}
	}

}
