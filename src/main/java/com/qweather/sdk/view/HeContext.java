package com.qweather.sdk.view;

import android.content.Context;

/**
 * The application context that the requests send their package name from; set by the first request
 * made.
 */
public class HeContext {
    /**
     * Null until a request is constructed, because BaseRequest's constructor writes it.
     */
    public static Context context;
}
