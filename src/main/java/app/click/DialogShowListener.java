/*
 * Wires the positive and negative buttons of an AlertDialog once it is shown: positive gets a
 * DialogActionClickListener with the stored context and message, negative gets a
 * DialogDismissClickListener with mode 1.
 */
package app.click;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

//ダイアログ表示時にボタンのクリックリスナーを設定する
public final class DialogShowListener implements DialogInterface.OnShowListener {

    private final AlertDialog dialog;
    private final Context context;
    private final String message;

    public DialogShowListener(AlertDialog dialog, Context context, String message) {
        this.dialog = dialog;
        this.context = context;
        this.message = message;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        // Uses the dialog given to the constructor, not the callback argument; buttons exist only
        // after the dialog is shown, so getButton is called here rather than before show.
        var dialogView = this.dialog;
        Button positiveButton = dialogView.getButton(AlertDialog.BUTTON_POSITIVE);
        Button negativeButton = dialogView.getButton(AlertDialog.BUTTON_NEGATIVE);
        positiveButton.setOnClickListener(new DialogActionClickListener(dialogView, context, message));
        negativeButton.setOnClickListener(new DialogDismissClickListener(dialogView, 1));
    }
}
