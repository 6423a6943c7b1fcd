/*
 * Formats a millisecond duration shorter than one day as clock text.
 */
package com.callevex.util;

import java.util.Formatter;
import java.util.Locale;

public class TimeUtil {

    public static String stringForTime(long timeMs) {
        // Only 0 < timeMs < 86400000 is formatted; anything else returns "00:00". Partial seconds
        // are dropped, so 59999 ms gives "00:59".
        if (timeMs > 0 && timeMs < 86400000) {
            final long totalSeconds = timeMs / 1000;
            final int seconds = (int) (totalSeconds % 60);
            final int minutes = (int) ((totalSeconds / 60) % 60);
            final int hours = (int) (totalSeconds / 3600);

            final StringBuilder stringBuilder = new StringBuilder();
            final Formatter mFormatter = new Formatter(stringBuilder, Locale.getDefault());
            if (hours > 0) {
                // The hour field is not padded, so 7200000 ms gives "2:00:00".
                return mFormatter.format("%d:%02d:%02d", hours, minutes, seconds).toString();
            } else {
                return mFormatter.format("%02d:%02d", minutes, seconds).toString();
            }
        } else {
            return "00:00";
        }

    }

}
