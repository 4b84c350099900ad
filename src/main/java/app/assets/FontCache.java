/*
 * Keeps font lookup state for a Lottie drawable: one reusable LookupKey, typeface maps keyed by
 * LookupKey and by name, and a default ".ttf" extension; the constructor gets the AssetManager
 * from the hosting View.
 */
package app.assets;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import common.LookupKey;

import com.airbnb.lottie.utils.Logger;

import java.util.HashMap;
import java.util.Map;

public class FontCache {
    public final LookupKey lookupKey = new LookupKey(2);
    public final Map<LookupKey, Typeface> typefacesByKey = new HashMap<>();
    public final Map<String, Typeface> typefacesByName = new HashMap<>();
    public final AssetManager assets;
    public String extension = ".ttf";

    public FontCache(Drawable.Callback callback) {
        // A callback that is not a View leaves assets null, so code that loads fonts from assets
        // must check for null.
        if (!(callback instanceof View)) {
            Logger.warning("LottieDrawable must be inside of a view for images to work.");
            assets = null;
        } else {
            assets = ((View) callback).getContext().getAssets();
        }

    }

}
