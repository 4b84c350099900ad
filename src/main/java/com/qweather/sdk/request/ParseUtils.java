package com.qweather.sdk.request;

import android.content.res.TypedArray;

/**
 * 常用解析工具类
 */
public final class ParseUtils {

    /**
     * 生成hash值并乘以常数
     * @param input 输入值
     * @param offset 偏移量
     * @param multiplier 乘数
     * @return 计算后的hash值
     */
    public static int hashAndScale(float input, int offset, int multiplier) {
        // Float.hashCode returns the raw IEEE-754 bit pattern of the float, so 0.0f and -0.0f give
        // different hashes, while every NaN gives the same one.
        int hash = Float.hashCode(input); // 使用Float.hashCode方法获取hash值
        // Both the add and the multiply use int arithmetic and wrap silently on overflow. For
        // example, a hash of 5, an offset of 3 and a multiplier of 31 give (5 + 3) * 31 = 248.
        return (hash + offset) * multiplier; // 将hash值加上偏移量，并乘以指定的常数
    }

    /**
     * 解析指定位置的整型值
     * @param str 字符串
     * @param start 开始索引
     * @param end 结束索引
     * @param radix 进制
     * @return 解析后的整型值
     */
    public static int parseIntRange(String str, int start, int end, int radix) {
        // 提取字符串中指定位置的整型值
        return Integer.valueOf(str.substring(start, end), radix);
    }

    /**
     * 在字符串构建器中添加位置描述和指定字符串
     * @param typedArray TypedArray对象
     * @param sb 字符串构建器
     * @param suffix 字符串
     * @return 包含位置描述和指定字符串的字符串
     */
    public static String appendPositionDescription(TypedArray typedArray, StringBuilder sb, String suffix) {
        // The position description of the TypedArray comes first, so the result reads as
        // "<position><suffix>". The builder is changed in place and keeps both parts after the
        // return.
        sb.append(typedArray.getPositionDescription()); // 向字符串构建器中添加位置描述
        sb.append(suffix); // 向字符串构建器中添加指定字符串
        return sb.toString(); // 返回字符串构建器中的字符串
    }
}
