/*
 * Static helpers over one SharedPreferences file named by PREFS_NAME, opened in private mode. The
 * getters swallow any failure and return a default: 0 for longs and null for strings. The putters
 * apply their edit, which updates memory at once and writes to disk in the background. A null
 * context makes the putters throw.
 */
package com.qweather.sdk.client;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceStore {

    /**
     * 名称
     */
    private static String PREFS_NAME = "qweather_sp";


    /**
     * 获取SharedPreferences对象
     */
    private static SharedPreferences getPrefs(Context context) {
        // getSharedPreferences returns the same instance for the same name within a process, so
        // repeated calls here reuse one loaded file.
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }


    public static long getLong(Context context, String name) {
        try {
            return getPrefs(context).getLong(name, 0L);
        } catch (Exception e) {
        }
        return 0L;
    }

    public static String getString(Context context, String name) {
        try {
            return getPrefs(context).getString(name, null);
        } catch (Exception e) {
        }
        return null;
    }

    public static void putString(Context context, String name, String value) {
        SharedPreferences.Editor editor = getPrefs(context).edit();
        editor.putString(name, value);
        editor.apply();
    }

    public static void putLong(Context context, String name, long value) {
        SharedPreferences.Editor editor = getPrefs(context).edit();
        editor.putLong(name, value);
        editor.apply();
    }

}
