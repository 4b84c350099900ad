package com.qweather.sdk.client;

import android.content.Context;
import android.os.Build;

import com.google.gson.Gson;
import com.qweather.sdk.request.ResponseCallback;
import com.qweather.sdk.request.ResultCallback;
import com.qweather.sdk.view.HeConfig;
import com.qweather.sdk.view.HeContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import na.b0_2;
import na.p_2;
import na.t_2;
import na.w_2;
import na.y_2;
import na.z_2;

public class WeatherClient {

    /**
     * The fields are volatile so that the unlocked null check in getInstance sees fully published
     * values.
     */
    private static volatile WeatherClient instance;

    private static volatile Gson gson;
    private static volatile w_2 httpClient;
    private static volatile TaskExecutor taskExecutor;

    private WeatherClient() {
    }

    /**
     * 获取 WeatherClient 实例
     *
     * @return client 实例
     */
    public static WeatherClient getInstance() {

        // All shared dependencies are created under the lock, before the instance is published.
        // Any thread that sees a non-null instance also sees gson, httpClient and taskExecutor.
        if (instance == null) {
            synchronized (WeatherClient.class) {
                if (gson == null) {
                    gson = new Gson();
                }

                if (httpClient == null) {
                    w_2.a_2 builder = new w_2.a_2();
                    httpClient = new w_2(builder);
                }
                if (taskExecutor == null) {
                    taskExecutor = TaskExecutor.getInstance();
                }
                if (instance == null) {
                    instance = new WeatherClient();
                }
            }
        }

        return instance;

    }


    /**
     * This is null until getInstance has been called once.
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
        ArrayList<String> encodedNames = new ArrayList<>();
        // Keys and values are percent-encoded with the same reserved-character set. A null map
        // sends an empty form body.
        ArrayList<String> encodedValues = new ArrayList<>();
        if (params != null) {
            for (String key : params.keySet()) {
                String value = params.get(key);
                t_2.b_2 encoder = t_2.k;
                // Names and values are added in pairs, so index i of each list belongs to the same
                // parameter.
                encodedNames.add(t_2.b_2.a(encoder, key, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, false, null, 91));
                encodedValues.add(t_2.b_2.a(encoder, value, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, false, null, 91));
            }
        }
        p_2 formBody = new p_2(encodedNames, encodedValues);
        // 创建请求
        y_2.a_2 builder = new y_2.a_2();
        builder.f("POST", formBody);
        builder.h(url);
        builder.a("client", "android");
        builder.a("SdkVersion", "4.18");
        builder.a("version", Build.VERSION.RELEASE);
        // Without a context, the bid header is left out. Unlike the GET methods, this request
        // never sends keyId.
        Context context = HeContext.context;
        if (context != null) {
            builder.a("bid", context.getPackageName());
        }
        y_2 request = builder.b();

        // 发起请求
        na.d_2 call = httpClient.a(request);

        // 执行异步请求
        ((ra.d_2) call).r(
                new na.e_2() {
                    @Override
                    public void onFailure(na.d_2 call, final IOException e) {
                        // If the callback or executor is null, the failure is dropped silently.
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
                    public void onResponse(na.d_2 call, final z_2 response) {
                        // The response is closed inside the posted task, after the body is read.
                        // With no callback, it is never closed here.
                        if (resultCallback != null && getTaskExecutor() != null) {
                            getTaskExecutor().post(
                                    new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                // A null body throws here, and the exception is
                                                // passed to onError.
                                                resultCallback.onSuccess(response.n.B());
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
        // Query values are appended without encoding. Characters such as '&', '=' or spaces in
        // keys or values change the URL.
        try {

            if (params != null) {
                StringBuilder sb = new StringBuilder(url);
                boolean firstParam = true;
                for (String key : params.keySet()) {
                    if (firstParam) {
                        // The first parameter starts with '?'. This assumes url has no query
                        // string yet.
                        sb.append("?").append(key).append("=").append(params.get(key));
                        firstParam = false;
                    } else {
                        sb.append("&").append(key).append("=").append(params.get(key));
                    }
                }
                url = sb.toString();
            }

            // 创建请求
            y_2.a_2 builder = new y_2.a_2();
            builder.d();
            builder.h(url);
            builder.a("client", "android");
            builder.a("SdkVersion", "4.18");
            builder.a("version", Build.VERSION.RELEASE);
            Context context = HeContext.context;
            if (context != null) {
                builder.a("bid", context.getPackageName());
                // keyId is sent only when a context is set.
                builder.a("keyId", HeConfig.getPublicId());
            }
            y_2 request = builder.b();

            // 发起请求
            na.d_2 call = httpClient.a(request);

            // 执行异步请求
            ((ra.d_2) call).r(
                    new na.e_2() {
                        @Override
                        public void onFailure(na.d_2 call, final IOException e) {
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
                        public void onResponse(na.d_2 call, final z_2 response) {
                            // Unlike requestString, the body is read on the HTTP callback thread,
                            // and only the resulting list is posted to the executor.
                            try {
                                String json = null;
                                b0_2 body = response.n;
                                if (body != null) {
                                    json = body.B();
                                }
                                ArrayList<String> jsons = new ArrayList<>();
                                // The list always holds exactly one element, which is null when
                                // the response has no body.
                                jsons.add(json);
                                final List<String> resultList = jsons;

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
                                // Any exception while reading the body is reported as a parse
                                // error.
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
                                // The response is always closed on the callback thread, whether or
                                // not a callback exists.
                                try {
                                    response.close();
                                } catch (Exception e) {
                                }
                            }
                        }
                    });
        } catch (final Exception e) {
            // This catches failures while building or enqueuing the request, such as a malformed
            // URL or httpClient being null before getInstance. It reads the field directly and
            // does nothing if the executor is not set.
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

        try {

            // Parameters are joined without encoding, in the same way as in requestList.
            if (params != null) {
                StringBuilder sb = new StringBuilder(url);
                boolean firstParam = true;
                for (String key : params.keySet()) {
                    if (firstParam) {
                        sb.append("?").append(key).append("=").append(params.get(key));
                        firstParam = false;
                    } else {
                        sb.append("&").append(key).append("=").append(params.get(key));
                    }
                }

                url = sb.toString();
            }

            // 创建请求
            y_2.a_2 builder = new y_2.a_2();
            builder.d();
            builder.h(url);
            builder.a("client", "android");
            builder.a("SdkVersion", "4.18");
            builder.a("version", Build.VERSION.RELEASE);
            Context context = HeContext.context;
            if (context != null) {
                builder.a("bid", context.getPackageName());
                builder.a("keyId", HeConfig.getPublicId());
            }
            y_2 request = builder.b();

            // 发起请求
            na.d_2 call = httpClient.a(request);

            // 执行异步请求
            ((ra.d_2) call).r(
                    new na.e_2() {
                        @Override
                        public void onFailure(na.d_2 call, final IOException e) {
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
                        public void onResponse(na.d_2 call, final z_2 response) {
                            // The response is closed inside the posted task. If there is no
                            // callback or executor, it is left open.
                            if (resultCallback != null && getTaskExecutor() != null) {
                                getTaskExecutor().post(
                                        new Runnable() {
                                            @Override
                                            public void run() {
                                                try {
                                                    resultCallback.onSuccess(response.n.B());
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
                            }
                        }
                    });
        } catch (final Exception e) {
            // Exceptions thrown before enqueueing are also reported through onError on the
            // executor.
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
