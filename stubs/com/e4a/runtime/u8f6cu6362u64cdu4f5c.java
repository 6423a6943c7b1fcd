// Stand-in for the E4A runtime's 转换操作 (conversions) between texts, numbers and bytes.
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;

public class u8f6cu6362u64cdu4f5c {
    protected u8f6cu6362u64cdu4f5c() {
    }

    /** The number a text holds (its whole part for a decimal text), 0 for a text that is no number. */
    public static int 到整数(String 文本) {
        String s = 文本 == null ? "" : 文本.trim();
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return (int) 到数值(s);
        }
    }

    /** The number a text holds, 0 for a text that is no number. */
    public static double 到数值(String 文本) {
        try {
            return Double.parseDouble(文本.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    public static String 到文本(long 值) {
        return Long.toString(值);
    }

    public static String 整数到文本(int 值) {
        return Integer.toString(值);
    }

    public static String 长整数到文本(long 值) {
        return Long.toString(值);
    }

    /** The text's bytes in the named encoding ("gbk", "utf-8", …). */
    public static byte[] 文本到字节(String 文本, String 编码) {
        try {
            return 文本.getBytes(编码);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException("unknown encoding " + 编码, e);
        }
    }
}
