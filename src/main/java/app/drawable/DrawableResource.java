package app.drawable;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.Objects;

import p5.r_2;
import p5.u_2;

/**
 * A base {@link p5.u_2} class for drawables.
 *
 * @param <T> The type of the underlying {@link android.graphics.drawable.Drawable}.
 */
public abstract class DrawableResource<T extends Drawable> implements u_2, r_2 {
    public final T drawable;

    public DrawableResource(T drawable) {
        // The drawable is required at construction, so later methods never check it for null.
        Objects.requireNonNull(drawable, "Argument must not be null");
        this.drawable = drawable;
    }

    @Override
    public Object get() {
        // With a constant state, each call gets a new Drawable instance; without one, every call
        // returns this same instance.
        Drawable.ConstantState constantState = drawable.getConstantState();
        if (constantState == null) {
            return drawable;
        } else {
            return constantState.newDrawable();
        }
    }

    @Override
    public void initialize() {
        // Other drawable types are returned without any preparation.
        if (drawable instanceof BitmapDrawable) {
            ((BitmapDrawable) drawable).getBitmap().prepareToDraw();
        } else if (drawable instanceof a6.b_2) {
            ((a6.b_2) drawable).b().prepareToDraw();
        }
    }
}
