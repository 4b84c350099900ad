/*
 * Decodes by casting the source to Drawable and wrapping it in a SizedDrawableResource, giving
 * null for a null source; width, height and options are not used.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;

/**
 * An {@link ResourceDecoder} that converts {@link Drawable} objects to
 * {@link Resource}s.
 */
public class DrawableResourceDecoder implements ResourceDecoder<Object, Drawable> {
    @Override
    public Resource<Drawable> decode(Object source, int width,
            int height, Options options) {
        // A source that is not a Drawable throws ClassCastException here.
        Drawable drawable = (Drawable) source;
        return drawable != null ? new SizedDrawableResource(drawable) : null;
    }

    @Override
    public boolean handles(Object source, Options options) {
        Drawable drawable = (Drawable) source;
        return true;
    }
}
