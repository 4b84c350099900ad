// Stand-in for org.adw.library.widgets:discreteseekbar (not served by the registry): a seek bar of
// whole steps from min to max (android:min, android:max, android:progress), read with getProgress.
package org.adw.library.widgets.discreteseekbar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * No value bubble appears while dragging, unlike the library.
 */
public class DiscreteSeekBar extends AppCompatSeekBar {
    public DiscreteSeekBar(Context context) {
        super(context);
    }

    public DiscreteSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DiscreteSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
