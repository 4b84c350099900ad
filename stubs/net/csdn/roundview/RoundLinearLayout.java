// Stand-in for net.csdn.roundview's RoundLinearLayout (not served by the registry): a LinearLayout
// whose outline and content are clipped to rounded corners.
package net.csdn.roundview;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.LinearLayout;

public class RoundLinearLayout extends LinearLayout {

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        final float radius = 10 * getResources().getDisplayMetrics().density;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(true);
    }
}
