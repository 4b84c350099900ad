package com.p.a_b.common;

/**
 * XML resource ids; the private constructor keeps this a constant holder.
 */
public final class R$xml {
    public static final int device = 2132017155;
    public static final int device_admin = 2132017156;

    private R$xml() {
    }
}
