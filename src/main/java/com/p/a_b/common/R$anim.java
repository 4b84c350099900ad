package com.p.a_b.common;

/**
 * Resource ids for animations; values are fixed per build, so refer to them by name rather than
 * copying the numbers.
 */
public final class R$anim {
    public static final int anim_ratate = 2130771987;
    public static final int focus_view_show = 2130772006;
    public static final int in_bottom = 2130772008;

    /**
     * Private constructor keeps this holder of constants from being instantiated.
     */
    private R$anim() {
    }
}
