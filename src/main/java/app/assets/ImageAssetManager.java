package app.assets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.qweather.sdk.request.StringUtils;

import com.airbnb.lottie.ImageAssetDelegate;
import com.airbnb.lottie.LottieImageAsset;

import com.airbnb.lottie.utils.Logger;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the image assets of a drawable and stores their decoded bitmaps.
 */
public class ImageAssetManager {
    public static final Object LOCK = new Object();
    public final Map<String, LottieImageAsset> images;
    public final Context context;
    public final String imagesFolder;
    public ImageAssetDelegate delegate;

    public ImageAssetManager(Drawable.Callback callback, String imagesFolder, ImageAssetDelegate delegate,
                      Map<String, LottieImageAsset> images) {
        // Adds a trailing slash so file names can be appended directly, e.g. "images" becomes
        // "images/"; null or empty folders are kept as given.
        if (!TextUtils.isEmpty(imagesFolder) && imagesFolder.charAt(imagesFolder.length() - 1) != '/') {
            this.imagesFolder = StringUtils.append(imagesFolder, '/');
        } else {
            this.imagesFolder = imagesFolder;
        }


        // Without a View the given images map and delegate are not used: images becomes an
        // empty map, and context and delegate stay null.
        if (!(callback instanceof View)) {
            Logger.warning("LottieDrawable must be inside of a view for images to work.");
            this.images = new HashMap<>();
            context = null;
            return;
        }

        context = ((View) callback).getContext();
        this.images = images;
        this.delegate = delegate;
    }

    /**
     * The key must already be in images; the bitmap is stored on that entry under the LOCK shared
     * by all instances and returned as passed.
     */
    public final Bitmap putBitmap(String key, Bitmap bitmap) {
        synchronized (LOCK) {
            images.get(key).setBitmap(bitmap);
            return bitmap;
        }
    }
}
