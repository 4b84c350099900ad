/*
 * Two-method callback for a String result or a Throwable.
 */
package com.qweather.sdk.request;

public interface ResultCallback {
    void onSuccess(String result);
    void onError(Throwable e);
}
