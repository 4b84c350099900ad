// Stand-in for com.jtv7:RippleSwitch (not served by the registry): an on/off switch. Only a binding
// that no screen uses holds one, so the plain AppCompat switch does its work.
package com.jtv7.rippleswitchlib;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

public class RippleSwitch extends SwitchCompat {
    public RippleSwitch(Context context) {
        super(context);
    }

    public RippleSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
