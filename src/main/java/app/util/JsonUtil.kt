package app.util

import com.google.gson.Gson

/**
 * JSON 解析（Gson）。
 */
object JsonUtil {
    private val gson = Gson()

    /**
     * Malformed JSON throws JsonSyntaxException; an empty text gives null.
     */
    fun <T> fromJson(json: String, clazz: Class<T>): T = gson.fromJson(json, clazz)
}
