// Stand-in for the E4A runtime's 正则表达式 (regular expressions).
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class u6b63u5219u8868u8fbeu5f0f {
    protected u6b63u5219u8868u8fbeu5f0f() {
    }

    /** Every part of the text the expression matches, in order. */
    public static String[] 正则匹配(String 文本, String 表达式) {
        List<String> found = new ArrayList<>();
        Matcher m = Pattern.compile(表达式).matcher(文本);
        while (m.find()) found.add(m.group());
        return found.toArray(new String[0]);
    }
}
