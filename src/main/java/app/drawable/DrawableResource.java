/*
 * Wraps one non-null Drawable for Glide. get hands out a new Drawable built from the wrapped one's
 * ConstantState when it has one, and the wrapped instance itself when it has none. initialize
 * calls prepareToDraw on the bitmap behind a BitmapDrawable or on the first frame of a
 * GifDrawable, and does nothing for other drawables.
 */
package app.drawable;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.util.Objects;

import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;

/**
 * A base {@link Resource} class for drawables.
 *
 * @param <T> The type of the underlying {@link android.graphics.drawable.Drawable}.
 */
public abstract class DrawableResource<T extends Drawable> implements Resource<T>, Initializable {
    public final T drawable;

    public DrawableResource(T drawable) {
        Objects.requireNonNull(drawable, "Argument must not be null");
        this.drawable = drawable;
    }

    @Override
    public T get() {
        Drawable.ConstantState constantState = drawable.getConstantState();
        if (constantState == null) {
            return drawable;
        } else {
            // Each call returns a new Drawable instance built from the shared state.
            return (T) constantState.newDrawable();
        }
    }

    @Override
    public void initialize() {
        if (drawable instanceof BitmapDrawable) {
            ((BitmapDrawable) drawable).getBitmap().prepareToDraw();
        } else if (drawable instanceof GifDrawable) {
            ((GifDrawable) drawable).getFirstFrame().prepareToDraw();
        }
    }
}
