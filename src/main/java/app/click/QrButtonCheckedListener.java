/*
 * Reacts to the QR screen's toggle group. Checking b1 hides the logo card and clears
 * croppedBitmap; checking b2 shows the card and restores croppedBitmap from lastBitmap. Each
 * change slides from the side matching the selection, and uncheck events change nothing.
 */
package app.click;

import android.view.Gravity;
import android.view.View;

import com.ralrobex.smalltoolslibrary.QRCodeActivity;
import com.ralrobex.smalltoolslibrary.R;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Objects;

import androidx.transition.TransitionManager;
import androidx.transition.Slide;

public final class QrButtonCheckedListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {

    public final QRCodeActivity activity;

    public QrButtonCheckedListener(QRCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        Objects.requireNonNull(activity);
        if (checkedId == R.id.b1 && isChecked) {
            TransitionManager.beginDelayedTransition(activity.binding.rootv, new Slide(Gravity.END));
            activity.binding.logoCard.setVisibility(View.GONE);
            // With croppedBitmap null, the preview passes null to the encoder and so shows no
            // logo.
            activity.croppedBitmap = null;
        }
        if (checkedId == R.id.b2 && isChecked) {
            TransitionManager.beginDelayedTransition(activity.binding.rootv, new Slide(Gravity.START));
            activity.binding.logoCard.setVisibility(View.VISIBLE);
            // lastBitmap may itself be null if no logo has been picked yet, in which case the
            // preview still has none.
            activity.croppedBitmap = activity.lastBitmap;
        }
    }
}
