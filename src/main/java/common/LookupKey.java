package common;

import java.util.Arrays;

/**
 * A map key made of a fixed number of parts (a font's family and style are two); keys with equal
 * parts are equal.
 */
public final class LookupKey {
    public final Object[] parts;

    public LookupKey(int size) {
        parts = new Object[size];
    }

    @Override
    public boolean equals(Object other) {
        // Compares part by part in order, so (family, style) and (style, family) are different
        // keys.
        return other instanceof LookupKey && Arrays.equals(parts, ((LookupKey) other).parts);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(parts);
    }
}
