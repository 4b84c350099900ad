package app.http;

/**
 * The answer of an HttpRequest, on the main thread: the response text, or the error (a
 * TimeoutException when no answer came in time).
 */
public interface ResponseCallback {
    /**
     * Runs on the main thread, so it can touch views but must not block.
     */
    void onResult(String response, Exception error);
}
