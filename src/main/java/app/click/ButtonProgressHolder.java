/*
 * Pairs a Material button with its progress bar so both travel as one value; the two references
 * are final and set once in the constructor.
 */
package app.click;

import android.widget.ProgressBar;

import com.google.android.material.button.MaterialButton;

/**
 * 按钮进度条
 *
 */
public final class ButtonProgressHolder {
    public final MaterialButton button;
    public final ProgressBar progressBar;

    public ButtonProgressHolder(MaterialButton button, ProgressBar progressBar) {
        this.button = button;
        this.progressBar = progressBar;
    }
}
