/*
 * Tells whether a name or URL ends with a common video file extension, ignoring case.
 */
package com.callevex.util;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class VideoSuffixChecker {
    /**
     * Extensions include the leading dot, so "clip.MP4" matches but a bare "mp4" does not.
     */
    private static final Set<String> VIDEO_SUFFIXES = new HashSet<>(Arrays.asList(
            ".mp4", ".avi", ".mov", ".mkv", ".flv", ".wmv", ".rmvb",
            ".3gp", ".mpeg", ".mpg", ".ts"
    ));

    /**
     * 判断字符串是否以视频后缀结尾
     * @param str 要检测的字符串
     * @return 如果字符串以视频后缀结尾，则返回 true，否则返回 false
     */
    public static boolean endsWithVideoSuffix(String str) {
        if (str == null || str.isEmpty()) {
            return false;  // 空字符串或null直接返回false
        }
        // 遍历所有视频后缀，检查字符串是否以其中之一结尾
        for (String suffix : VIDEO_SUFFIXES) {
            // Only the very end is tested, so "a.mp4?x=1" returns false.
            if (str.toLowerCase().endsWith(suffix)) {
                return true;
            }
        }
        return false;
    }
}
