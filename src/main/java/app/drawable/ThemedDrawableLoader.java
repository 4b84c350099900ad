package app.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import o2.f_2;

/**
 * Loads a {@link Drawable} for the supplied context.
 */
public final class ThemedDrawableLoader {

    /**
     * Shared by all calls and threads; volatile so that once one thread writes false, every later
     * call sees it.
     */
    public static volatile boolean resourceLookupEnabled = true;

    /**
     * A NoClassDefFoundError or a missing resource falls through to a direct Resources load on
     * other.
     */
    public static Drawable loadDrawable(Context original, Context other, int drawableResId, Resources.Theme theme) {
        try {
            if (resourceLookupEnabled) {
                // A null theme passes other unchanged.
                Context themedContext = theme != null ? new f.c_2(other, theme) : other;
                return d.a_2.b(themedContext, drawableResId);
            }
        } catch (NoClassDefFoundError e) {
            // Disables this lookup for all later calls.
            resourceLookupEnabled = false;
        } catch (IllegalStateException e) {
            // The exception is rethrown when both contexts share a package; otherwise another
            // loader on other is tried.
            if (original.getPackageName().equals(other.getPackageName())) {
                throw e;
            } else {
                return n2.b_2.c_2.b(other, drawableResId);
            }
        } catch (Resources.NotFoundException localException) {
        }

        // Fall back to loading the drawable directly from the resources.
        if (theme == null) {
            // With no theme given, other's own theme is used for the direct load.
            theme = other.getTheme();
        }
        return f_2.a_2.a(other.getResources(), drawableResId, theme);
    }
}
