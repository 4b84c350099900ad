package com.qweather.sdk.request;

import java.util.List;

/**
 * Callback of WeatherClient.requestList: the response bodies, or the failure.
 */
public interface ResponseCallback<T> {
    /**
     * result holds the bodies of the list's requests.
     */
    void onSuccess(List<T> result);

    /**
     * Receives the failure in place of a result.
     */
    void onError(Throwable e);
}
