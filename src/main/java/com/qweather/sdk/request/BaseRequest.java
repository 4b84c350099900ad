package com.qweather.sdk.request;

import android.content.Context;

import com.qweather.sdk.client.TaskExecutor;
import com.qweather.sdk.view.HeConfig;
import com.qweather.sdk.view.HeContext;

import java.util.Map;

/**
 * Base of the requests: keeps the application context for the client, runs each request as a
 * task off the caller's thread, and supplies the base URL and the parameters every request sends.
 */
public abstract class BaseRequest {

    /**
     * Stores the application context rather than the given one, so no Activity is kept. Each new
     * request overwrites the shared value.
     */
    public BaseRequest(Context context) {
        HeContext.context = context.getApplicationContext();
    }

    protected void execute(RequestTask task) {
        TaskExecutor.getInstance().post(task);
    }

    protected void addCommonParams(Map<String, String> params) {
        // Puts HeConfig's current key, which is null until HeConfig.init runs. Any "key" already
        // in the map is replaced.
        params.put("key", HeConfig.getKey());
    }

    protected String getBaseUrl() {
        return HeConfig.getBaseUrl();
    }

    /**
     * One request: builds its parameters, sends them and parses the answer.
     */
    public abstract static class RequestTask implements Runnable {
    }
}
