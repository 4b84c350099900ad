package app.drawable;

import android.graphics.drawable.Drawable;

import n5.h_2;
import n5.j_2;

import p5.u_2;

/**
 * An {@link j_2} that converts {@link Drawable} objects to
 * {@link u_2}s.
 */
public class DrawableResourceDecoder implements j_2 {
    @Override
    public u_2 a(Object source, int width,
            int height, h_2 options) {
        Drawable drawable = (Drawable) source;
        // A null source yields null instead of a resource.
        return drawable != null ? new SizedDrawableResource(drawable) : null;
    }

    @Override
    public boolean b(Object source, h_2 options) {
        Drawable drawable = (Drawable) source;
        // Accepts every source; a non-Drawable source throws ClassCastException at the cast.
        return true;
    }
}
