/*
 * Reacts to the LED screen's mode toggle group by sliding the sd view out or in with an animated
 * transition.
 */
package app.click;

import android.view.Gravity;
import android.view.View;

import androidx.transition.TransitionManager;
import androidx.transition.Slide;

import com.ralrobex.smalltoolslibrary.LedActivity;
import com.ralrobex.smalltoolslibrary.R;
import com.google.android.material.button.MaterialButtonToggleGroup;

//LED 懐中電灯モードの切り替え
public final class LedModeToggleListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {

    private final LedActivity activity;

    public LedModeToggleListener(LedActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        // Only checked events act, so the uncheck event for the previously selected button is
        // ignored; b1 slides sd toward the end edge and sets it GONE so it frees its layout space,
        // b2 slides it back from the start edge.
        if (checkedId == R.id.b1 && isChecked) {
            TransitionManager.beginDelayedTransition(activity.binding.rootLayout, new Slide(Gravity.END));
            activity.binding.sd.setVisibility(View.GONE);
        }
        if (checkedId == R.id.b2 && isChecked) {
            TransitionManager.beginDelayedTransition(activity.binding.rootLayout, new Slide(Gravity.START));
            activity.binding.sd.setVisibility(View.VISIBLE);
        }
    }
}
