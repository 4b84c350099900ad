package com.p.a_b.common;

/**
 * Resource id for an animator resource, kept separate from view animations in its own class.
 */
public final class R$animator {
    public static final int touch_raise = 2130837536;

    /**
     * Private constructor blocks instances; only the static field is meant to be read.
     */
    private R$animator() {
    }
}
