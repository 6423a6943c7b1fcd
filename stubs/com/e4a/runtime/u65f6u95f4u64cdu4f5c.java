// Stand-in for the E4A runtime's 时间操作 (date and time): times are Calendars in the local time zone, time texts
// read "yyyy-MM-dd HH:mm:ss" (or with "/"), and time stamps are texts of milliseconds (type 1) or seconds (type 2).
package com.e4a.runtime;

import android.os.SystemClock;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class u65f6u95f4u64cdu4f5c {
    private static final Pattern TIME = Pattern.compile(
            "\\s*(\\d{4})[-/.年](\\d{1,2})[-/.月](\\d{1,2})日?(?:[\\sT]+(\\d{1,2})[:时](\\d{1,2})(?:[:分](\\d{1,2}))?.*)?\\s*");

    protected u65f6u95f4u64cdu4f5c() {
    }

    /** The time a text gives ("2024-01-02 03:04:05", "2024/1/2 3:04", "2024-01-02"); 1970-01-01 00:00:00 UTC when it gives none. */
    public static Calendar 到时间(String 文本) {
        Calendar c = Calendar.getInstance();
        c.clear();
        Matcher m = TIME.matcher(文本 == null ? "" : 文本);
        if (!m.matches()) {
            c.setTimeInMillis(0);
            return c;
        }
        c.set(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)) - 1, Integer.parseInt(m.group(3)),
                m.group(4) == null ? 0 : Integer.parseInt(m.group(4)), m.group(5) == null ? 0 : Integer.parseInt(m.group(5)),
                m.group(6) == null ? 0 : Integer.parseInt(m.group(6)));
        return c;
    }

    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }

    /** Milliseconds since the device started. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    /** The time stamp of a time: milliseconds for type 1, seconds for type 2. */
    public static String 取指定时间戳(Calendar 时间, int 类型) {
        long ms = 时间.getTimeInMillis();
        return Long.toString(类型 == 2 ? ms / 1000 : ms);
    }

    /** The time stamp of now: milliseconds for type 1, seconds for type 2. */
    public static String 取现行时间戳(int 类型) {
        return 取指定时间戳(取现行时间(), 类型);
    }

    /** "yyyy-MM-dd HH:mm:ss" of a stamp of seconds (up to 10 digits) or milliseconds; "" for a text that is no stamp. */
    public static String 时间戳到时间文本(String 时间戳) {
        String s = 时间戳 == null ? "" : 时间戳.trim();
        long n;
        try {
            n = Long.parseLong(s);
        } catch (NumberFormatException e) {
            return "";
        }
        if (s.replace("-", "").length() <= 10) n *= 1000;
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(n));
    }

    /** Milliseconds from 时间2 to 时间1 (positive when 时间1 is later). */
    public static long 取时间间隔(Calendar 时间1, Calendar 时间2) {
        return 时间1.getTimeInMillis() - 时间2.getTimeInMillis();
    }

    /** A copy of the time moved by 增减值 units of 增减部分: 1 years, 2 months, 3 days, 4 weeks, 5 hours, 6 minutes, 7 seconds. */
    public static Calendar 增减时间(Calendar 时间, int 增减部分, int 增减值) {
        int[] fields = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.WEEK_OF_YEAR,
                Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
        if (增减部分 < 1 || 增减部分 > fields.length) throw new IllegalArgumentException("增减部分 " + 增减部分);
        Calendar c = (Calendar) 时间.clone();
        c.add(fields[增减部分 - 1], 增减值);
        return c;
    }

    public static int 取年份(Calendar 时间) {
        return 时间.get(Calendar.YEAR);
    }

    /** 1 to 12. */
    public static int 取月份(Calendar 时间) {
        return 时间.get(Calendar.MONTH) + 1;
    }

    public static int 取日(Calendar 时间) {
        return 时间.get(Calendar.DAY_OF_MONTH);
    }

    public static int 取小时(Calendar 时间) {
        return 时间.get(Calendar.HOUR_OF_DAY);
    }

    public static int 取分钟(Calendar 时间) {
        return 时间.get(Calendar.MINUTE);
    }

    public static int 取秒(Calendar 时间) {
        return 时间.get(Calendar.SECOND);
    }

    /** Today as year, month and day joined by 分隔符 ("2024-01-02" for "-"). */
    public static String 取现行日期文本(String 分隔符) {
        Calendar c = 取现行时间();
        return String.format(Locale.US, "%04d%s%02d%s%02d", c.get(Calendar.YEAR), 分隔符, c.get(Calendar.MONTH) + 1, 分隔符, c.get(Calendar.DAY_OF_MONTH));
    }

    /** Now as hours, minutes and seconds joined by 分隔符 ("03:04:05" for ":"). */
    public static String 取现行时间文本(String 分隔符) {
        Calendar c = 取现行时间();
        return String.format(Locale.US, "%02d%s%02d%s%02d", c.get(Calendar.HOUR_OF_DAY), 分隔符, c.get(Calendar.MINUTE), 分隔符, c.get(Calendar.SECOND));
    }
}
