/*
 * Turns a byte count into a readable size in 1024-based units. It picks the largest unit the value
 * reaches and prints two decimals.
 */
package com.callevex.util;

public class StorageSizeUtils {

    private static final long KB = 1024;
    private static final long MB = 1024 * KB;
    private static final long GB = 1024 * MB;
    private static final long TB = 1024 * GB;

    /**
     * 格式化字节大小
     *
     * @param bytes 字节数
     * @return 格式化后的大小
     */
    public static String formatBytes(long bytes) {
        // Negative counts also land here and print as raw bytes. For example, 1536 skips this
        // branch and gives "1.50 KB".
        if (bytes < KB) {
            return bytes + " B";
        } else if (bytes < MB) {
            return String.format("%.2f KB", (double) bytes / KB);
        } else if (bytes < GB) {
            return String.format("%.2f MB", (double) bytes / MB);
        } else if (bytes < TB) {
            return String.format("%.2f GB", (double) bytes / GB);
        } else {
            return String.format("%.2f TB", (double) bytes / TB);
        }
    }

}
