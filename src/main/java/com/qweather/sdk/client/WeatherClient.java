/*
 * Sends HTTP requests through OkHttp and hands the results to caller callbacks. getInstance must
 * run first: it sets up the shared OkHttpClient and TaskExecutor that the request methods use, and
 * only then publishes the singleton. requestJson posts the parameters as a form body. requestList
 * and requestString send them as a GET query string and add a keyId header. OkHttp completes each
 * call on its own thread, and every callback is then posted to the TaskExecutor pool, so callers
 * receive results on a pool thread, not the main thread.
 */
package com.qweather.sdk.client;

import android.content.Context;
import android.os.Build;

import com.google.gson.Gson;
import com.qweather.sdk.request.ResponseCallback;
import com.qweather.sdk.request.ResultCallback;
import com.qweather.sdk.view.HeConfig;
import com.qweather.sdk.view.HeContext;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class WeatherClient {

    private static volatile WeatherClient instance;

    /**
     * Shared by all requests and set only inside getInstance. Until then, httpClient and
     * taskExecutor are null.
     */
    private static volatile Gson gson;
    private static volatile OkHttpClient httpClient;
    private static volatile TaskExecutor taskExecutor;

    private WeatherClient() {
    }

    /**
     * 获取 WeatherClient 实例
     *
     * @return client 实例
     */
    public static WeatherClient getInstance() {

        // Fast path without locking. The lock is taken only while instance is still null.
        if (instance == null) {
            synchronized (WeatherClient.class) {
                if (gson == null) {
                    gson = new Gson();
                }

                if (httpClient == null) {
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    httpClient = builder.build();
                }
                if (taskExecutor == null) {
                    taskExecutor = TaskExecutor.getInstance();
                }
                // instance is volatile and written last, so a thread that sees it non-null also
                // sees the fields set before it in this block.
                if (instance == null) {
                    instance = new WeatherClient();
                }
            }
        }

        return instance;

    }


    /**
     * Returns null until getInstance has run. Every callback path checks for that and drops the
     * result rather than throwing.
     */
    public static TaskExecutor getTaskExecutor() {
        return taskExecutor;
    }


    /**
     * 异步POST请求网络, 表单提交参数
     *
     * @param <T>              泛型
     * @param url              请求地址
     * @param params           请求参数
     * @param resultCallback            请求回调
     */
    public <T> void requestJson(String url, Map<String, String> params,
                                final ResultCallback resultCallback) {

        // 获取post请求封装body
        FormBody.Builder formBuilder = new FormBody.Builder();
        // Form fields follow the map's iteration order, and a null map gives an empty form body.
        if (params != null) {
            for (String key : params.keySet()) {
                String value = params.get(key);
                // Names and values are added in pairs, so each name keeps its own value.
                formBuilder.add(key, value);
            }
        }
        FormBody formBody = formBuilder.build();
        // 创建请求
        Request.Builder builder = new Request.Builder();
        builder.method("POST", formBody);
        // Nothing in this method is inside a try block, so an invalid url makes builder.url throw
        // IllegalArgumentException straight to the caller instead of reaching onError.
        builder.url(url);
        builder.addHeader("client", "android");
        builder.addHeader("SdkVersion", "4.18");
        builder.addHeader("version", Build.VERSION.RELEASE);
        Context context = HeContext.context;
        // The bid header carries the host app's package name and is left out while
        // HeContext.context is unset. This method sends no keyId header.
        if (context != null) {
            builder.addHeader("bid", context.getPackageName());
        }
        Request request = builder.build();

        // 发起请求
        Call call = httpClient.newCall(request);

        // 执行异步请求
        call.enqueue(
                new Callback() {
                    @Override
                    public void onFailure(Call call, final IOException e) {
                        // onFailure runs on an OkHttp thread. The error is posted again so the
                        // callback runs on the executor, like every other result.
                        if (resultCallback != null && getTaskExecutor() != null) {
                            getTaskExecutor().post(
                                    new Runnable() {
                                        @Override
                                        public void run() {
                                            resultCallback.onError(
                                                    new RuntimeException(" Request weather data occurred IOException ", e));
                                        }
                                    });
                        }
                    }

                    @Override
                    public void onResponse(Call call, final Response response) {
                        // The response is closed inside the posted task, after the body is read.
                        // With no callback, it is closed at once.
                        if (resultCallback != null && getTaskExecutor() != null) {
                            getTaskExecutor().post(
                                    new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                // No status code is checked, so a 404 or 500 body
                                                // reaches onSuccess as text just like a 200. A null
                                                // body makes string() throw, and that goes to
                                                // onError.
                                                resultCallback.onSuccess(response.body().string());
                                            } catch (Exception e) {
                                                resultCallback.onError(e);
                                            } finally {
                                                try {
                                                    response.close();
                                                } catch (Exception e) {
                                                }
                                            }
                                        }
                                    });
                        } else {
                            // Closing releases the connection back to OkHttp when no one will read
                            // the body.
                            response.close();
                        }
                    }
                });
    }


    /**
     * 异步请求网络
     *
     * @param <T>              泛型
     * @param url              请求地址
     * @param params           请求参数
     * @param responseCallback 请求回调
     */
    public <T> void requestList(String url, Map<String, String> params, final ResponseCallback<T> responseCallback) {
        // Query values are percent-encoded as UTF-8, so characters such as '&', '=' or '#' in a
        // value stay part of it. Keys are appended as they are.
        try {

            // Parameters follow the map's iteration order, and the first one is joined with ? and
            // the rest with &. For url u and params {location=101, lang=a b&c}, the result is
            // u?location=101&lang=a+b%26c. URLEncoder turns a space into +, and String.valueOf
            // turns a null value into the text null.
            if (params != null) {
                StringBuilder sb = new StringBuilder(url);
                boolean firstParam = true;
                for (String key : params.keySet()) {
                    if (firstParam) {
                        sb.append("?").append(key).append("=").append(URLEncoder.encode(String.valueOf(params.get(key)), "UTF-8"));
                        firstParam = false;
                    } else {
                        sb.append("&").append(key).append("=").append(URLEncoder.encode(String.valueOf(params.get(key)), "UTF-8"));
                    }
                }
                url = sb.toString();
            }

            // 创建请求
            Request.Builder builder = new Request.Builder();
            builder.get();
            builder.url(url);
            builder.addHeader("client", "android");
            builder.addHeader("SdkVersion", "4.18");
            builder.addHeader("version", Build.VERSION.RELEASE);
            Context context = HeContext.context;
            // keyId comes from HeConfig.getPublicId. Like bid, it is sent only when
            // HeContext.context is set.
            if (context != null) {
                builder.addHeader("bid", context.getPackageName());
                builder.addHeader("keyId", HeConfig.getPublicId());
            }
            Request request = builder.build();

            // 发起请求
            Call call = httpClient.newCall(request);

            // 执行异步请求
            call.enqueue(
                    new Callback() {
                        @Override
                        public void onFailure(Call call, final IOException e) {
                            if (responseCallback != null && getTaskExecutor() != null) {
                                getTaskExecutor().post(
                                        new Runnable() {
                                            @Override
                                            public void run() {
                                                responseCallback.onError(
                                                        new RuntimeException(" Request weather data occurred IOException, " + e.getMessage(), e));
                                            }
                                        });
                            }
                        }

                        @Override
                        public void onResponse(Call call, final Response response) {
                            // Here the body is read on OkHttp's thread before anything is posted,
                            // so the response can be closed in finally right away. requestJson and
                            // requestString read it inside the posted task instead.
                            try {
                                String json = null;
                                ResponseBody body = response.body();
                                if (body != null) {
                                    json = body.string();
                                }
                                // The list always holds exactly one element: the raw body text, or
                                // null when there is no body. It is cast to List<T> without a
                                // check, so its element is a String whatever T the caller chose.
                                ArrayList<String> jsons = new ArrayList<>();
                                jsons.add(json);
                                final List<T> resultList = (List<T>) (List<?>) jsons;

                                // With no callback or executor, the body is still read and the
                                // response closed, but the result is dropped.
                                if (responseCallback != null && getTaskExecutor() != null) {
                                    getTaskExecutor().post(
                                            new Runnable() {
                                                @Override
                                                public void run() {
                                                    responseCallback.onSuccess(resultList);
                                                }
                                            });
                                }

                            } catch (final Exception e) {
                                // Reading the body can throw IOException, for example when the
                                // connection drops mid-body. It is posted to onError like a
                                // failure.
                                if (responseCallback != null && getTaskExecutor() != null) {
                                    getTaskExecutor().post(
                                            new Runnable() {
                                                @Override
                                                public void run() {
                                                    responseCallback.onError(
                                                            new RuntimeException(" Parse weather data (json format) occurred JSONException ", e));
                                                }
                                            });
                                }
                            } finally {
                                try {
                                    response.close();
                                } catch (Exception e) {
                                }
                            }
                        }
                    });
        } catch (final Exception e) {
            // Catches failures raised while building the request: UnsupportedEncodingException, an
            // invalid url rejected by builder.url, or a null httpClient when getInstance has not
            // run.
            if (responseCallback != null && taskExecutor != null) {
                taskExecutor.post(
                        new Runnable() {
                            @Override
                            public void run() {
                                responseCallback.onError(
                                        new RuntimeException(" Request weather data occurred unexpected exception, " + e.getMessage(), e));
                            }
                        });
            }
        }
    }

    /**
     * 异步请求网络
     *
     * @param url              请求地址
     * @param params           请求参数
     * @param resultCallback 请求回调
     */
    public void requestString(String url, Map<String, String> params,
                              final ResultCallback resultCallback) {

        // Builds the same GET request as requestList, including keyId. The difference is in
        // delivery: the whole body goes to ResultCallback.onSuccess as one string.
        try {

            // Parameters are joined and their values encoded in the same way as in requestList.
            if (params != null) {
                StringBuilder sb = new StringBuilder(url);
                boolean firstParam = true;
                for (String key : params.keySet()) {
                    if (firstParam) {
                        sb.append("?").append(key).append("=").append(URLEncoder.encode(String.valueOf(params.get(key)), "UTF-8"));
                        firstParam = false;
                    } else {
                        sb.append("&").append(key).append("=").append(URLEncoder.encode(String.valueOf(params.get(key)), "UTF-8"));
                    }
                }

                url = sb.toString();
            }

            // 创建请求
            Request.Builder builder = new Request.Builder();
            builder.get();
            builder.url(url);
            builder.addHeader("client", "android");
            builder.addHeader("SdkVersion", "4.18");
            builder.addHeader("version", Build.VERSION.RELEASE);
            Context context = HeContext.context;
            if (context != null) {
                builder.addHeader("bid", context.getPackageName());
                builder.addHeader("keyId", HeConfig.getPublicId());
            }
            Request request = builder.build();

            // 发起请求
            Call call = httpClient.newCall(request);

            // 执行异步请求
            call.enqueue(
                    new Callback() {
                        @Override
                        public void onFailure(Call call, final IOException e) {
                            if (resultCallback != null && getTaskExecutor() != null) {
                                getTaskExecutor().post(
                                        new Runnable() {
                                            @Override
                                            public void run() {
                                                resultCallback.onError(
                                                        new RuntimeException(" Request weather data occurred IOException, " + e.getMessage(), e));
                                            }
                                        });
                            }
                        }

                        @Override
                        public void onResponse(Call call, final Response response) {
                            // The response is closed inside the posted task. If there is no
                            // callback or executor, it is closed at once.
                            if (resultCallback != null && getTaskExecutor() != null) {
                                getTaskExecutor().post(
                                        new Runnable() {
                                            @Override
                                            public void run() {
                                                try {
                                                    // A null body makes string() throw
                                                    // NullPointerException, which is caught and passed
                                                    // to onError. Any status code with a body reaches
                                                    // onSuccess.
                                                    resultCallback.onSuccess(response.body().string());
                                                } catch (Exception e) {
                                                    resultCallback.onError(e);
                                                } finally {
                                                    try {
                                                        response.close();
                                                    } catch (Exception e) {
                                                    }
                                                }
                                            }
                                        });
                            } else {
                                response.close();
                            }
                        }
                    });
        } catch (final Exception e) {
            // Errors from building or enqueuing the request are posted to the executor like
            // network errors, so onError never runs on the caller's thread.
            if (resultCallback != null && taskExecutor != null) {
                taskExecutor.post(
                        new Runnable() {
                            @Override
                            public void run() {
                                resultCallback.onError(
                                        new RuntimeException(" Request weather data occurred unexpected exception, " + e.getMessage(), e));
                            }
                        });
            }
        }
    }

}
