package app.util

import com.google.gson.Gson
import com.google.gson.JsonParseException

/**
 * JSON 解析（Gson）。
 */
object JsonUtil {
    private val gson = Gson()

    /**
     * Malformed JSON (an error page), like an empty text, gives null.
     */
    fun <T> fromJson(json: String, clazz: Class<T>): T? = try {
        // Only JsonParseException and its subclasses become null; other exceptions propagate.
        gson.fromJson(json, clazz)
    } catch (e: JsonParseException) {
        null
    }
}
