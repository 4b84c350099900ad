package com.qweather.sdk.request;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 字符串处理工具类
 */
public final class StringUtils {

    /**
     * 计算 (value - shift) * multiplier + addend
     * @param value 输入值
     * @param shift 从value中减去的值
     * @param multiplier 乘数
     * @param addend 最后加上的值
     * @return 计算结果
     */
    public static float mapRange(float value, float shift, float multiplier, float addend) {
        // This is a plain linear map with no clamping. For example, value 5, shift 2, multiplier 3
        // and addend 1 give (5 - 2) * 3 + 1 = 10. The result is returned as is, whatever its
        // range.
        return (value - shift) * multiplier + addend;
    }

    /**
     * 将hash值转换为16进制字符串并添加到字符串构建器中，并添加指定字符串
     * @param hash 输入的hash值
     * @param sb 字符串构建器
     * @param suffix 指定字符串
     */
    public static void appendHex(int hash, StringBuilder sb, String suffix) {
        // 将hash值转换为16进制字符串并添加到字符串构建器中
        sb.append(Integer.toHexString(hash));
        // Integer.toHexString treats the int as unsigned and adds no zero padding. So -1 appends
        // "ffffffff" and 255 appends "ff" before suffix.
        sb.append(suffix); // 向字符串构建器中添加指定字符串
    }

    /**
     * 在logcat中打印消息
     * @param msg 要打印的消息
     * @param number 数字
     * @param tag TAG
     */
    public static void logDebug(String msg, int number, String tag) {
        // The number is concatenated straight onto msg with no separator, so "count" and 7 are
        // logged as "count7" under tag.
        Log.d(tag, msg + number); // 将消息和数字连接起来并打印到logcat中
    }

    /**
     * Returns str with the character c added at its end, e.g. "images" and '/' give "images/".
     */
    public static String append(String str, char c) {
        return str + c;
    }

    /**
     * 将字符串按分隔符拆分后添加到指定列表中
     * @param str 字符串
     * @param index 起始索引
     * @param regex 分隔符(正则表达式)
     * @param list 字符串列表
     */
    public static void splitInto(String str, int index, String regex, ArrayList list) {
        // The split uses a regex, so characters such as "." or "|" in regex must be escaped.
        // Trailing empty pieces are dropped by String.split. Items are appended to whatever the
        // list already holds. For example, "a,b,,", index 0 and "," add "a" and "b".
        list.addAll(Arrays.asList(str.substring(index).split(regex)));
    }
}
