package com.aries.ui.widget.menu;

/**
 * Animation resource IDs. The private constructor stops this class from being instantiated.
 */
public final class R$anim {
    public static final int popup_enter = 2130772014;
    public static final int popup_exit = 2130772015;

    private R$anim() {
    }
}
