/*
 * Plain string helpers: cutting text between or after marker strings, null, empty and blank
 * checks, and showing a millisecond duration as clock text.
 */
package com.callevex.util;

import java.util.Formatter;
import java.util.Locale;

public class StringUtils {
    /**
     * Returns the text between the first left marker and the next right marker after it. For
     * example, target "a[b]c" with left "[" and right "]" gives "b". A null or empty argument, or
     * a missing marker, yields "" rather than null.
     */
    public static String subString(String target, String left, String right) {
        if (isEmpty(target) || isEmpty(left) || isEmpty(right))
            return "";
        int step = left.length(); // left标签的长度
        int find = target.indexOf(left);//目标开始的位置
        if (find == -1)//未找到
            return "";
        int target_start = find + step; //开始的位置
        // The search for right starts after the left marker, so a right marker inside or before
        // left is never matched.
        int target_end = target.indexOf(right, target_start); //结束的位置
        if (target_end == -1)
            return ""; //没找到标签
        return target.substring(target_start, target_end);  //找到 截取
    }

    /**
     * Returns everything after the first left marker, or "" when any argument is empty or the
     * marker is absent.
     */
    public static String subString(String target, String left) {
        if (isEmpty(target) || isEmpty(left))
            return "";
        int step = left.length(); // left标签的长度
        int find = target.indexOf(left);//目标开始的位置
        if (find == -1)//未找到
            return "";
        int target_start = find + step; //开始的位置
        return target.substring(target_start);  //找到 截取
    }

    /**
     * Only null or a zero-length String counts as empty; any other object returns false.
     */
    public static boolean isEmpty(Object value) {
        if (value == null) return true;
        if (value instanceof String) return ((String) value).isEmpty();
        return false;
    }

    /**
     * 判断字符串是否为空白字符串。
     * 空白字符串包括null、空字符串以及只包含空白字符（如空格、制表符等）的字符串。
     *
     * @param str 待判断的字符串
     * @return 如果字符串为null或者长度为0或者仅包含空白字符，则返回true；否则返回false
     */
    public static boolean isBlank(String str) {
        // 检查字符串是否为null或长度为0，或者只包含空白字符
        return str == null || str.trim().length() == 0;
    }


    public static String stringForTime(long timeMs) {
        // Zero, negative values and values of a full day (86400000 ms) or more all give "00:00".
        // For example, 3723000 ms is 3723 s, which gives hours 1, minutes 2, seconds 3 and prints
        // "1:02:03"; 65000 ms prints "01:05".
        if (timeMs > 0 && timeMs < 86400000) {
            final long totalSeconds = timeMs / 1000;
            final int seconds = (int) (totalSeconds % 60);
            final int minutes = (int) ((totalSeconds / 60) % 60);
            final int hours = (int) (totalSeconds / 3600);

            final StringBuilder stringBuilder = new StringBuilder();
            final Formatter mFormatter = new Formatter(stringBuilder, Locale.getDefault());
            if (hours > 0) {
                return mFormatter.format("%d:%02d:%02d", hours, minutes, seconds).toString();
            } else {
                return mFormatter.format("%02d:%02d", minutes, seconds).toString();
            }
        } else {
            return "00:00";
        }
    }
}
