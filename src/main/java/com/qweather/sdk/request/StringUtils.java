package com.qweather.sdk.request;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 字符串处理工具类
 */
public final class StringUtils {

    /**
     * 计算 (value - scale) * minValue + maxValue
     * @param value 输入值
     * @param scale 从value中减去的值
     * @param minValue 乘数
     * @param maxValue 最后加上的值
     * @return 计算结果
     */
    public static float mapRange(float value, float scale, float minValue, float maxValue) {
        // This is a plain linear map with no clamping. For example, value 5, scale 2, minValue 3
        // and maxValue 1 give (5 - 2) * 3 + 1 = 10. Despite the names, a result outside
        // minValue..maxValue is returned as is.
        return (value - scale) * minValue + maxValue;
    }

    /**
     * 将hash值转换为16进制字符串并添加到字符串构建器中，并添加指定字符串
     * @param hash 输入的hash值
     * @param sb 字符串构建器
     * @param str 指定字符串
     */
    public static void appendHex(int hash, StringBuilder sb, String str) {
        // 将hash值转换为16进制字符串并添加到字符串构建器中
        sb.append(Integer.toHexString(hash));
        // Integer.toHexString treats the int as unsigned and adds no zero padding. So -1 appends
        // "ffffffff" and 255 appends "ff" before str.
        sb.append(str); // 向字符串构建器中添加指定字符串
    }

    /**
     * 在logcat中打印消息
     * @param msg 要打印的消息
     * @param number 数字
     * @param str TAG
     */
    public static void logDebug(String msg, int number, String str) {
        // The number is concatenated straight onto msg with no separator, so "count" and 7 are
        // logged as "count7" under tag str.
        Log.d(str, msg + number); // 将消息和数字连接起来并打印到logcat中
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
     * @param name 分隔符(正则表达式)
     * @param list 字符串列表
     */
    public static void splitInto(String str, int index, String name, ArrayList list) {
        // The split uses a regex, so characters such as "." or "|" in name must be escaped.
        // Trailing empty pieces are dropped by String.split. Items are appended to whatever the
        // list already holds. For example, "a,b,,", index 0 and "," add "a" and "b".
        list.addAll(Arrays.asList(str.substring(index).split(name)));
    }
}
