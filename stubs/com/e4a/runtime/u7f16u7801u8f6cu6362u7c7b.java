// Stand-in for the E4A runtime's 编码转换类 (encodings).
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class u7f16u7801u8f6cu6362u7c7b {
    private static final Pattern UCS2 = Pattern.compile("\\\\u([0-9a-fA-F]{4})");

    protected u7f16u7801u8f6cu6362u7c7b() {
    }

    /** The text with each \\uXXXX escape replaced by its character. */
    public static String UCS2解码(String 文本) {
        Matcher m = UCS2.matcher(文本);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            m.appendReplacement(sb, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(m.group(1), 16))));
        }
        return m.appendTail(sb).toString();
    }
}
