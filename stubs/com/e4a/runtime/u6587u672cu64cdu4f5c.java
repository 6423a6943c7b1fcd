// Stand-in for the E4A runtime's 文本操作 (text functions). Positions count from 0, and a text not found is -1.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public class u6587u672cu64cdu4f5c {
    protected u6587u672cu64cdu4f5c() {
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    /** The first 长度 characters (the whole text when it is shorter, "" for a length below 1). */
    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.max(0, Math.min(长度, 文本.length())));
    }

    /** The last 长度 characters (the whole text when it is shorter). */
    public static String 取文本右边(String 文本, int 长度) {
        return 文本.substring(文本.length() - Math.max(0, Math.min(长度, 文本.length())));
    }

    /** 长度 characters from position 起始位置 (0 is the first), cut at the text's end. */
    public static String 取文本中间(String 文本, int 起始位置, int 长度) {
        int start = Math.max(0, Math.min(起始位置, 文本.length()));
        return 文本.substring(start, Math.max(start, Math.min(文本.length(), start + 长度)));
    }

    /** Position of the first 欲寻找的文本 at or after 起始位置, -1 when there is none. */
    public static int 寻找文本(String 文本, String 欲寻找的文本, int 起始位置) {
        return 文本.indexOf(欲寻找的文本, 起始位置);
    }

    /** Position of the last 欲寻找的文本 starting at or before 起始位置, -1 when there is none. */
    public static int 倒找文本(String 文本, String 欲寻找的文本, int 起始位置) {
        return 文本.lastIndexOf(欲寻找的文本, 起始位置);
    }

    /** Every 欲被替换的文本 replaced by 用作替换的文本. */
    public static String 子文本替换(String 文本, String 欲被替换的文本, String 用作替换的文本) {
        if (欲被替换的文本.isEmpty()) return 文本;
        return 文本.replace(欲被替换的文本, 用作替换的文本);
    }

    public static String 删首尾空(String 文本) {
        return 文本.trim();
    }

    public static String 到小写(String 文本) {
        return 文本.toLowerCase();
    }

    /**
     * The text cut at each 分隔符 (taken as plain text): empty members at the end are dropped, but member 0 always
     * stays (an empty text gives one empty member).
     */
    public static String[] 分割文本(String 文本, String 分隔符) {
        List<String> parts = new ArrayList<>();
        if (分隔符.isEmpty()) {
            parts.add(文本);
        } else {
            int from = 0;
            for (int at; (at = 文本.indexOf(分隔符, from)) >= 0; from = at + 分隔符.length()) {
                parts.add(文本.substring(from, at));
            }
            parts.add(文本.substring(from));
        }
        int n = parts.size();
        while (n > 1 && parts.get(n - 1).isEmpty()) n--;
        return parts.subList(0, n).toArray(new String[0]);
    }

    /** The text between the first 前面文本 and the next 后面文本 after it; "" when either is missing. */
    public static String 取指定文本2(String 文本, String 前面文本, String 后面文本) {
        int left = 文本.indexOf(前面文本);
        if (left < 0) return "";
        int start = left + 前面文本.length();
        int right = 文本.indexOf(后面文本, start);
        return right < 0 ? "" : 文本.substring(start, right);
    }
}
