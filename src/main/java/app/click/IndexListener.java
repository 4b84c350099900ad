/*
 * Color-index callback that ignores the selected index; both shared instances, LED (mode 0) and
 * QR_CODE (mode 1), fall into empty switch branches.
 */
package app.click;

import colorpicker.IntChoiceListener;

//インデックス変更（何もしない）
public final class IndexListener implements IntChoiceListener {
    private final int mode;

    public IndexListener(int mode) {
        this.mode = mode;
    }

    public static final IndexListener LED = new IndexListener(0);
    public static final IndexListener QR_CODE = new IndexListener(1);

    @Override
    public void onColorSelected(int index) {
        switch (mode){
            case 0: {
            } break;
            default: {
            } break;
        }
    }
}
