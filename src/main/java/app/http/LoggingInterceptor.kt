package app.http

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Logs each request and its response (status, time and the start of the body) under the tag.
 */
class LoggingInterceptor(private val tag: String) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        Log.i(tag, "--> ${request.method} ${request.url}")
        val start = System.nanoTime()
        // proceed throws when the call fails; then only the request line is logged.
        val response = chain.proceed(request)
        // Integer division truncates: 2,900,000 ns logs as 2ms.
        val tookMs = (System.nanoTime() - start) / 1_000_000
        // peekBody leaves the body unread for the caller
        Log.i(tag, "<-- ${response.code} ${request.url} (${tookMs}ms) ${response.peekBody(1024).string()}")
        return response
    }
}
