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

    public ButtonProgressHolder(MaterialButton materialButton, ProgressBar progressBar) {
        this.button = materialButton;
        this.progressBar = progressBar;
    }
}
