package app.click;

import android.content.DialogInterface;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import com.ralrobex.smalltoolslibrary.DrawActivity;

import java.util.Objects;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

/**
 * Runs when the pen-size dialog appears and replaces the handlers of its two buttons. The positive
 * button applies the seek bar value through DialogActionClickListener kind 0, and the negative
 * button dismisses the dialog.
 */
public final class DrawDialogShowListener implements DialogInterface.OnShowListener {
	public final DrawActivity drawActivity;
	public final AlertDialog dialog;
	public final DiscreteSeekBar seekBar;

	public DrawDialogShowListener(DrawActivity drawActivity, AlertDialog dialog, DiscreteSeekBar seekBar) {
		this.drawActivity = drawActivity;
		this.dialog = dialog;
		this.seekBar = seekBar;
	}

	@Override
	public final void onShow(DialogInterface dialogInterface) {
		Objects.requireNonNull(drawActivity);
		// AlertDialog buttons exist only once the dialog is shown, which is why they are wired
		// here. Setting a View listener also replaces the default auto-dismiss, so each new
		// listener dismisses the dialog itself.
		Button btnPositive = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
		Button btnNegative = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
		btnPositive.setOnClickListener(new DialogActionClickListener(drawActivity, dialog, seekBar));
		btnNegative.setOnClickListener(new DialogDismissClickListener(dialog, 0));
	}
}
