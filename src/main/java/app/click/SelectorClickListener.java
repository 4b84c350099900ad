/*
 * Dialog click listener that does nothing; the LED (mode 0) and QR_CODE (mode 1) instances both
 * land in empty switch branches, leaving only the dialog's own button behavior.
 */
package app.click;

import android.content.DialogInterface;

//クリックされても何もしないダイアログリスナー
public final class SelectorClickListener implements DialogInterface.OnClickListener {
    private final int mode;

    public SelectorClickListener(int mode) {
        this.mode = mode;
    }

    public static final SelectorClickListener LED = new SelectorClickListener(0);
    public static final SelectorClickListener QR_CODE = new SelectorClickListener(1);

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (mode){
            case 0: {
            } break;
            default: {
            } break;
        }
    }
}
