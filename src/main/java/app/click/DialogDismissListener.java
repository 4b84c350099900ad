/*
 * Dismisses the wrapped AlertDialog on click, whatever the action code; the QR preview's cancel
 * button uses it with code 1.
 */
package app.click;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class DialogDismissListener implements View.OnClickListener {
    public final AlertDialog dialog;
    public final int action;

    @Override
    public final void onClick(View view) {
        // Every action value reaches a dismiss call, so the code changes nothing about the result.
        switch (this.action) {
            case 0:
                dialog.dismiss();
                return;
            default:
                dialog.dismiss();
                return;
        }
    }

    public DialogDismissListener(AlertDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }
}
