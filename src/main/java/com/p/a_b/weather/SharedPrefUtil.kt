package com.p.a_b.weather

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * 本地存储：天气页的城市列表与页面状态，都存在同一个 SharedPreferences 文件里。
 */
object SharedPrefUtil {
    const val FILE_NAME = "weather_data"

    /**
     * The context must not be null: the !! throws NullPointerException.
     */
    fun prefs(context: Context?) = context!!.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    /**
     * Stores a String, Int, Boolean, Float or Long under its own type; any other value is stored as
     * its toString().
     */
    fun put(context: Context?, key: String, value: Any) {
        val editor = prefs(context).edit()
        when (value) {
            is String -> editor.putString(key, value)
            is Int -> editor.putInt(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Float -> editor.putFloat(key, value)
            is Long -> editor.putLong(key, value)
            else -> editor.putString(key, value.toString())
        }
        // apply writes to disk in the background; a get right after it already sees the new value.
        editor.apply()
    }

    /**
     * Reads the value with the type of the default; a missing key gives the default.
     */
    fun get(context: Context?, key: String, defaultValue: Any): Any? {
        val sp = prefs(context)
        // The default's type picks the getter; if the stored value has another type (an Int read
        // with a Long default), SharedPreferences throws ClassCastException.
        return when (defaultValue) {
            is String -> sp.getString(key, defaultValue)
            is Int -> sp.getInt(key, defaultValue)
            is Boolean -> sp.getBoolean(key, defaultValue)
            is Float -> sp.getFloat(key, defaultValue)
            is Long -> sp.getLong(key, defaultValue)
            else -> sp.getString(key, defaultValue.toString())
        }
    }

    /**
     * Saves the list as JSON under the key.
     */
    fun <T> putList(context: Context?, key: String, list: List<T>) {
        // An empty list is saved as "[]", so getList later returns an empty list, not null.
        prefs(context).edit().putString(key, Gson().toJson(list)).apply()
    }

    /**
     * The list saved under the key, or null when nothing is saved.
     */
    inline fun <reified T> getList(context: Context?, key: String): MutableList<T>? {
        val json = prefs(context).getString(key, null) ?: return null
        // Because T is reified, the TypeToken carries the real element type and Gson builds T
        // objects instead of maps.
        return Gson().fromJson(json, object : TypeToken<MutableList<T>>() {}.type)
    }
}
