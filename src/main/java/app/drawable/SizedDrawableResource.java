package app.drawable;

import android.graphics.drawable.Drawable;

/**
 * An {@link com.bumptech.glide.load.engine.Resource} for {@link Drawable}s that only need to implement
 * size.
 */
public final class SizedDrawableResource extends DrawableResource<Drawable> {
    public SizedDrawableResource(Drawable drawable) {
        super(drawable);
    }

    @Override
    public int getSize() {
        // Four bytes per intrinsic pixel, at least 1; e.g. 10x20 gives 800, and width -1 with
        // height 20 gives -80, which becomes 1.
        return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
    }

    @Override
    public Class<Drawable> getResourceClass() {
        return (Class<Drawable>) drawable.getClass();
    }

    @Override
    public void recycle() {
        // Do nothing.
    }
}
