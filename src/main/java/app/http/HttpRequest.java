/*
 * Builds and sends one OkHttp request from a URL, headers and a parameter map, and hands the body
 * text or an error to a ResponseCallback. execute picks the body (multipart when any parameter or
 * list element is a File, otherwise a form body from params), sets the method and headers, starts
 * a timeout timer and enqueues the call. The requestInFlight flag, tested and cleared under this
 * object's monitor, lets only one of the timer, onFailure and onResponse deliver a result. Results
 * go through runOnMainThread, which posts to the UI thread for a live Activity, runs inline for
 * other contexts, and cancels the call when the context is gone or finishing.
 */
package app.http;

import android.app.Activity;
import android.content.Context;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSource;
import okio.ByteString;
import params.ParamMap;

public class HttpRequest extends ProgressRegistry {

    /**
     * Held weakly so a pending request does not keep the Context alive; once it is cleared,
     * runOnMainThread cancels the call instead of calling back.
     */
    public WeakReference<Context> contextRef; // Context引用
    public String url; // 请求地址
    /**
     * Set by execute: url itself when it starts with http, otherwise resolveUrl(url).
     */
    public String requestUrl; // 解析后的请求地址
    public ParamMap headers; // 请求头
    public ParamMap params; // 参数表
    /**
     * 1 is GET with params in the query string, 2 is PUT, 3 is DELETE, and any other value,
     * including the default 0, is POST.
     */
    public int method; // 请求方式
    public ResponseCallback callback; // 回调
    public Timer timer; // 计时器
    /**
     * execute resets this to 10 before using it for both the connect timeout and the result timer.
     */
    public int timeoutSeconds = 10; // 超时时间,单位秒
    public OkHttpClient client; // 请求客户端
    public Call call; // 请求调用
    public ProgressListener progressListener; // 独立进度监听器
    /**
     * True from just before the call is enqueued until the first of timeout, failure or response
     * clears it.
     */
    public boolean requestInFlight; // 是否正在等待回调
    /**
     * Recomputed by each execute; true when any parameter value, or any element of a List value,
     * is a File.
     */
    public boolean hasFiles = false; // 是否有文件
    public boolean isJson = false; // 是否是JSON提交
    public boolean isText = false; // 是否是文本提交

    // 创建请求
    public synchronized static HttpRequest create(Context context, String url) {
        HttpRequest httpRequest = new HttpRequest();
        httpRequest.contextRef = new WeakReference<>(context);
        httpRequest.url = url;
        return httpRequest;
    }

    public HttpRequest() {
        MediaType.get("image/png");
    }

    /**
     * Posts progress through runOnMainThread, so when the context is gone or finishing the report
     * is dropped and the call is cancelled.
     */
    public static void reportProgress(final HttpRequest request, final long current,
            final long total, final boolean done) {
        Objects.requireNonNull(request);
        request.runOnMainThread(new HttpProgressRunnable(request, total, current, done));
    }

    // 开始调度计时器
    public final void scheduleTimeout() {
        // Cancelling the old Timer discards its pending task, so a second execute never leaves an
        // earlier timeout armed.
        if (timer != null) {
            timer.cancel();
        }
        // The delay is timeoutSeconds * 1000 ms, e.g. 10 s gives 10000 ms, the same span used as
        // the connect timeout.
        timer = new Timer();
        // 如果超时，并且当前请求处于等待状态
        timer.schedule(new TimerTask() {
            public void run() {
                // 判断response是否已回调
                synchronized (HttpRequest.this) {
                    // Runs on the Timer's own thread; a true flag means no response has been
                    // handled yet, so the timer claims the result, while a false flag means the
                    // result was already delivered and it does nothing.
                    if (requestInFlight) {
                        // 移除此线程的进度监听器
                        removeProgressListener(progressListener);
                        requestInFlight = false;
                        // 开始回调
                        deliverResult(null, new TimeoutException());
                    }
                }
            }
        }, timeoutSeconds * 1000);
    }

    // 获取文件MimeType
    public static String getMimeType(File file) {
        String extension = null;
        if (file.exists() && !file.isDirectory()) {
            String fileName = file.getName();
            if (!fileName.equals("") && !fileName.endsWith(".")) {
                int index = fileName.lastIndexOf(".");
                if (index != -1) {
                    extension = fileName.substring(index + 1).toLowerCase(Locale.US);
                }
            }
        }

        if (extension == null) {
            return "file/*";
        } else {
            String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            if (type == null || type.isEmpty()) {
                return "file/*";
            } else {
                return type;
            }
        }
    }

    // 拼接接口地址
    public final String resolveUrl(String path) {
        // With an empty base the result is only the path with a leading slash ensured: api/list
        // becomes /api/list, and /api/list is unchanged.
        String baseUrl = "";
        if (!path.startsWith("/")) {
            path = "/" + path;
            path = baseUrl + path;
        } else {
            path = baseUrl + path;
        }
        return path;
    }

    // 判断某值是否为空
    public final boolean isBlank(String str) {
        // Besides null and whitespace-only text, the literal strings null and (null) also count as
        // blank.
        if (str == null || str.trim().isEmpty() || "null".equals(str) || "(null)".equals(str)) {
            return true;
        } else {
            return false;
        }
    }

    // Hands the text or the error to the callback on the main thread.
    private void deliverResult(final String text, final Exception error) {
        // callback is read when the runnable runs, not when it is posted; a null callback drops
        // the result.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onResult(text, error);
                }
            }
        });
    }

    // 在主线程运行
    public final void runOnMainThread(Runnable runnable) {
        // 判断当前operation的生命状态
        // 弱引用判空
        if (contextRef == null || contextRef.get() == null) {
            // A cleared reference or a finishing Activity cancels the call instead of running the
            // runnable, so no callback reaches a dead screen.
            cancel();
        } else if (contextRef.get() instanceof Activity) {
            // 判断页面是否finishing
            if (((Activity) contextRef.get()).isFinishing()) {
                cancel();
            } else {
                // 页面存活时，转为主线程回调
                ((Activity) contextRef.get()).runOnUiThread(runnable);
            }
        } else {
            // 不是Activity直接执行
            runnable.run();
        }
    }

    // 内部执行请求事务
    public final void execute() {
        // 重置参数
        timeoutSeconds = 10;
        // These flags describe only the current params, so they are cleared before the scan below.
        hasFiles = false;
        isJson = false;
        isText = false;

        if (params != null && !params.entrySet().isEmpty()) {
            for (Object o : params.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                Object value = entry.getValue();
                if (value instanceof File) {
                    hasFiles = true;
                    break;
                } else if (value instanceof List) {
                    // foundFile carries the inner break out to the outer loop, so the scan ends at
                    // the first File found either directly or inside a List value.
                    boolean foundFile = false;
                    for (Object element : (List) value) {
                        if (element instanceof File) {
                            hasFiles = true;
                            foundFile = true;
                            break;
                        }
                    }
                    if (foundFile) {
                        break;
                    }
                }
            }
        }

        if (!isBlank(null)) {
            isJson = true;
            isText = false;
        }
        if (!isBlank(null)) {
            isText = true;
            isJson = false;
        }

        try {
            // 提前创建params对象，防止后续调用空指针异常
            if (params == null) {
                // Created here so the query string, form body and multipart loop below can use
                // params without a null check.
                params = new ParamMap();
            }
            // 解析接口地址，如果以http开头直接使用，如果不是http则添加拼接规则后使用
            if (!url.startsWith("http")) {
                requestUrl = resolveUrl(url);
            } else {
                requestUrl = url;
            }

            // 检查接口地址是否为空
            if (isBlank(requestUrl)) {
                // A blank address is not sent: three error lines go to the shared RequestLog list,
                // whose list and printer thread are created on first use under the class lock, and
                // execute returns without calling the callback.
                List<RequestLog.Line> list = new ArrayList<>();
                list.add(new RequestLog.Line(2, ">>>", "-------------------------------------"));
                list.add(new RequestLog.Line(2, ">>>", "创建请求失败: 请求地址不能为空"));
                list.add(new RequestLog.Line(2, ">>>", "====================================="));
                synchronized (RequestLog.class) {
                    if (RequestLog.lines == null) {
                        RequestLog.lines = new ArrayList<>();
                    }
                    RequestLog.lines.addAll(list);
                    if (RequestLog.printer == null) {
                        RequestLog.printer = new RequestLog.PrinterThread(); // 初始化日志线程
                        RequestLog.printer.start();
                    }
                }
                return;
            }

            // 发起请求
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // A new client is built for each execute with retries off; only the connect timeout is
            // set here, and the wait for a result is limited separately by scheduleTimeout.
            builder.retryOnConnectionFailure(false);
            builder.connectTimeout(timeoutSeconds, TimeUnit.SECONDS);// 超时
            client = builder.build();
            Request.Builder requestBuilder = new Request.Builder();

            ProgressRequestBody requestBody;
            if (hasFiles) {
                // 携带文件的请求
                // 创建对应的请求体
                progressListener = new ProgressListener(requestUrl, params);
                // The listener is registered before the body is built; the catch block and both
                // response handlers unregister it.
                addProgressListener(progressListener);

                // A fresh random UUID for each request serves as the multipart boundary.
                String boundary = UUID.randomUUID().toString();

                // 自定义请求体
                final List parts = new ArrayList<>();

                ByteString boundaryByteString = ByteString.encodeUtf8(boundary);
                MediaType type = MultipartBody.FORM;
                Objects.requireNonNull(type, "type == null");
                // MultipartBody.FORM is multipart/form-data, so this check passes.
                if (!type.type().equals("multipart")) {
                    throw new IllegalArgumentException("multipart != " + type);
                }
                if (params == null || params.entrySet().isEmpty()) {
                    return;
                }
                Iterator iterator = params.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry item = (Map.Entry) iterator.next();

                    // A File value gives one file part named by its key, a List gives one part per
                    // element under the same key, and any other value is sent as its string form,
                    // e.g. 5 becomes the text 5.
                    if (item.getValue() instanceof File) {
                        File file = (File) item.getValue();
                        String name = (String) item.getKey();
                        String filename = file.getName();
                        MediaType mediaType = MediaType.get(getMimeType(file));
                        parts.add(MultipartBody.Part.createFormData(name, filename, RequestBody.create(file, mediaType)));
                    } else if (item.getValue() instanceof List) {
                        Iterator iterator2 = ((List) item.getValue()).iterator();

                        while (iterator2.hasNext()) {
                            Object subItem = iterator2.next();
                            if (subItem instanceof File) {
                                File file = (File) subItem;
                                String name = (String) item.getKey();
                                String filename = file.getName();
                                MediaType mediaType = MediaType.get(getMimeType(file));
                                parts.add(MultipartBody.Part.createFormData(name, filename, RequestBody.create(file, mediaType)));
                            } else {
                                // Non-file list elements, like plain values below, become parts
                                // with no filename and no content type.
                                parts.add(MultipartBody.Part.createFormData((String) item.getKey(), null, RequestBody.create(subItem + "", null)));
                            }
                        }
                    } else {
                        parts.add(MultipartBody.Part.createFormData((String) item.getKey(), null, RequestBody.create(item.getValue() + "", null)));
                    }
                }
                if (parts.isEmpty()) {
                    throw new IllegalStateException("Multipart body must have at least one part.");
                }
                // The body is built straight from the boundary bytes, the form type and the
                // collected parts.
                MultipartBody multipartBody = new MultipartBody(boundaryByteString, type, parts);
                // Each body wrapper forwards onProgress(current, total, done) to reportProgress for this
                // request.
                requestBody = new ProgressRequestBody(multipartBody) {
                    @Override
                    public void onProgress(long current, long total, boolean done) {
                        reportProgress(HttpRequest.this, current, total, done);
                    }
                };
            } else {
                // 不带文件的请求，看是否是json提交
                if (isJson) {
                    // json提交
                    // 创建对应的请求体
                    progressListener = new ProgressListener(requestUrl, (String) null);
                    addProgressListener(progressListener);

                    // 检查json内容是否为空
                    if (isBlank(null)) {
                        return;
                    }
                    RequestBody jsonBody = RequestBody.create((String) null, MediaType.get("application/json; charset=utf-8"));
                    requestBody = new ProgressRequestBody(jsonBody) {
                        @Override
                        public void onProgress(long current, long total, boolean done) {
                            reportProgress(HttpRequest.this, current, total, done);
                        }
                    };
                } else if (isText) {
                    // 自定义文本文件格式提交
                    // 创建对应的请求体
                    progressListener = new ProgressListener(requestUrl, (String) null);
                    addProgressListener(progressListener);

                    // 检查文本内容是否为空
                    if (isBlank(null)) {
                        return;
                    }
                    RequestBody textBody = RequestBody.create((String) null, MediaType.get("text/plain; charset=utf-8"));
                    requestBody = new ProgressRequestBody(textBody) {
                        @Override
                        public void onProgress(long current, long total, boolean done) {
                            reportProgress(HttpRequest.this, current, total, done);
                        }
                    };
                } else {
                    // 正常普通携带参数的提交
                    // 创建对应的请求体
                    progressListener = new ProgressListener(requestUrl, params);
                    addProgressListener(progressListener);

                    // The form body for a request without files comes from ParamMap.
                    RequestBody formBody = params.toFormBody();

                    requestBody = new ProgressRequestBody(formBody) {
                        @Override
                        public void onProgress(long current, long total, boolean done) {
                            reportProgress(HttpRequest.this, current, total, done);
                        }
                    };
                }
            }

            // The default branch sits between the cases but still only catches values other than
            // 1, 2 and 3. For GET the requestBody built above is not attached; the params travel
            // in the URL instead.
            switch (method) {
                case 1:
                    // A ? is added, or & when the URL already has a query; e.g. /a?x=1 becomes
                    // /a?x=1& followed by params.toQueryString().
                    requestBuilder.url(requestUrl.contains("?") ? requestUrl + "&" + params.toQueryString() : requestUrl + "?" + params.toQueryString());
                    break;
                default:
                    requestBuilder.url(requestUrl);
                    requestBuilder.method("POST", requestBody);
                    break;
                case 2:
                    requestBuilder.url(requestUrl);
                    requestBuilder.method("PUT", requestBody);
                    break;
                case 3:
                    requestBuilder.url(requestUrl);
                    requestBuilder.method("DELETE", requestBody);
                    break;
            }
            // 添加用户配置的头信息
            TreeMap<String, Object> headerList = new ParamMap();
            if (headers != null && !headers.entrySet().isEmpty()) {
                headerList.putAll(headers);
            }
            Iterator iterator3 = headerList.entrySet().iterator();
            while (iterator3.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator3.next();
                String key = (String) entry.getKey();
                // The value is turned into text by concatenation, so a null value is sent as the
                // text null.
                String value = "" + entry.getValue();
                // The name and value are checked; only the value is trimmed.
                requestBuilder.addHeader(key, value);
            }
            if (!isBlank(null)) {
                requestBuilder.addHeader("Cookie", null);
            }

            // 在请求创建完成后添加任务调度
            Request request = requestBuilder.build();
            // The flag is set and the timer started before enqueue, so even a fast response still
            // finds requestInFlight true.
            requestInFlight = true;
            scheduleTimeout();
            call = (this.client.newCall(request));
            // 开始异步调用
            Callback responseCallback = new Callback() {
                @Override
                public void onFailure(Call call, final IOException exception) {
                    // 移除进度监听器
                    HttpRequest.this.removeProgressListener(progressListener);

                    // 如果requestInFlight为false说明当前计时器已超时并返回message
                    // 如果requestInFlight为true说明当前计时器可以继续调用
                    synchronized (HttpRequest.this) {
                        if (!requestInFlight) {
                            return;
                        }
                        requestInFlight = false;
                    }
                    // Only the path that cleared the flag cancels the timer and delivers, so a
                    // late failure after a timeout is silently dropped.
                    timer.cancel();
                    deliverResult(null, exception);
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    // 移除进度监听器
                    HttpRequest.this.removeProgressListener(progressListener);

                    // 如果requestInFlight为false说明当前计时器已超时并返回message
                    // 如果requestInFlight为true说明当前计时器可以继续调用
                    synchronized (HttpRequest.this) {
                        if (!requestInFlight) {
                            return;
                        }

                        // 标记已回调
                        requestInFlight = false;
                    }
                    // The timer is stopped before the body is read, so a slow read is not cut
                    // short by a TimeoutException.
                    timer.cancel();

                    ResponseBody responseBody = response.body();
                    String text;
                    BufferedSource source = responseBody.source();
                    // The finally closes the source even when reading throws. In that case the
                    // callback gets the error, as requestInFlight is already false and the timer
                    // stays silent.
                    try {
                        // 获取编码
                        MediaType contentType = responseBody.contentType();
                        // UTF-8 is used unless Content-Type names a charset Java recognises; e.g.
                        // text/html; charset=GBK decodes as GBK, while an unknown or malformed
                        // name falls back through the caught IllegalArgumentException.
                        Charset charset = StandardCharsets.UTF_8;
                        if (contentType != null) {
                            try {
                                if (contentType.parameter("charset") != null) {
                                    charset = Charset.forName(contentType.parameter("charset"));
                                }
                            } catch (IllegalArgumentException e) {
                                // 使用默认编码
                            }
                        }
                        // 读取主体
                        text = source.readString(charset);
                    } catch (IOException e) {
                        deliverResult(null, e);
                        return;
                    } finally {
                        // 关闭流
                        source.close();
                    }
                    // 设置回调
                    deliverResult(text, null);
                }
            };
            // enqueue runs the call on OkHttp's threads, so onFailure and onResponse arrive off
            // the main thread and rely on deliverResult to switch back.
            call.enqueue(responseCallback);
        } catch (Exception e) {
            // 异常时移除进度监听器，并回调异常（计时器不再回调）
            removeProgressListener(progressListener);
            // Any exception while building the request, such as a bad media type or an invalid
            // header, ends here and reaches the callback as the error.
            requestInFlight = false;
            deliverResult(null, e);
        }
    }

    // 取消请求
    public void cancel() {
        // call is only set once execute reaches newCall; before that, cancel does nothing.
        if (call != null) {
            call.cancel();
        }
    }
}
