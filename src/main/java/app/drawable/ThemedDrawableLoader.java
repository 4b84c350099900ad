/*
 * Loads a drawable resource from the other context, first through AppCompatResources with the
 * given theme applied, and when that path is off or fails, through ResourcesCompat with the given
 * theme or the other context's own theme.
 */
package app.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

/**
 * Loads a {@link Drawable} for the supplied context.
 */
public final class ThemedDrawableLoader {

    /**
     * Shared by all callers; once set to false it stays false, so every later call goes straight
     * to ResourcesCompat.
     */
    public static volatile boolean resourceLookupEnabled = true;

    public static Drawable loadDrawable(Context original, Context other, int drawableResId, Resources.Theme theme) {
        try {
            if (resourceLookupEnabled) {
                Context themedContext = theme != null ? new ContextThemeWrapper(other, theme) : other;
                return AppCompatResources.getDrawable(themedContext, drawableResId);
            }
        } catch (NoClassDefFoundError e) {
            // Disables this lookup for all later calls.
            resourceLookupEnabled = false;
        } catch (IllegalStateException e) {
            // Rethrown when both contexts have the same package name; for a different package the
            // drawable comes from ContextCompat without the theme.
            if (original.getPackageName().equals(other.getPackageName())) {
                throw e;
            } else {
                return ContextCompat.getDrawable(other, drawableResId);
            }
        } catch (Resources.NotFoundException localException) {
        }

        // Fall back to loading the drawable directly from the resources.
        if (theme == null) {
            theme = other.getTheme();
        }
        return ResourcesCompat.getDrawable(other.getResources(), drawableResId, theme);
    }
}
