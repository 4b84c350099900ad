package com.ralrobex.smalltoolslibrary;

import java.util.Random;

/**
 * Small helpers shared by the tool screens.
 */
public class PublicUtils {
    private static final Random random = new Random();

    /** A random colour as six hex digits (RRGGBB, no '#'), for a font tag's color attribute. */
    public static String getRandomColour() {
        // nextInt gives 0 to 0xFFFFFF; %06x pads with zeros, so 255 becomes "0000ff".
        return String.format("%06x", random.nextInt(0x1000000));
    }
}
