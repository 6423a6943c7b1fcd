/*
 * Checks the 时间操作 helpers that parse time text into a Calendar, turn it into second or millisecond
 * stamps and back into text, add units to it and measure intervals, all under a UTC default zone
 * so the expected stamps hold on any host.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilityTimeTest {
    private TimeZone saved;

    @Before
    public void utc() {
        saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    @After
    public void restore() {
        // The default zone is JVM-wide, so it is put back here for the tests that run after this
        // one.
        TimeZone.setDefault(saved);
    }

    @Test
    public void timeTextToStampsAndBack() {
        Calendar t = 时间操作.到时间("2024-01-02 03:04:05");
        assertEquals("1704164645", 时间操作.取指定时间戳(t, 2));
        assertEquals("1704164645000", 时间操作.取指定时间戳(t, 1));
        assertEquals("2024-01-02 03:04:05", 时间操作.时间戳到时间文本("1704164645"));
        assertEquals("2024-01-02 03:04:05", 时间操作.时间戳到时间文本("1704164645000"));
        assertEquals("1704164645", 时间操作.取指定时间戳(时间操作.到时间("2024/1/2 3:04:05"), 2));
        // A date alone means midnight: 1704164645 minus 1704153600 is 11045, which is 3*3600 +
        // 4*60 + 5.
        assertEquals("1704153600", 时间操作.取指定时间戳(时间操作.到时间("2024-01-02"), 2));
        assertEquals("", 时间操作.时间戳到时间文本("无"));
    }

    @Test
    public void textThatIsNoTimeGivesTheStartOfTheEpoch() {
        assertEquals("0", 时间操作.取指定时间戳(时间操作.到时间(""), 2));
    }

    @Test
    public void addsYearsMonthsDaysHoursAndMeasuresIntervals() {
        Calendar t = 时间操作.到时间("2024-01-31 23:00:00");
        // Unit 2 adds months; day 31 plus one month ends on day 29, the last day of that month in
        // this leap year.
        Calendar plusMonth = 时间操作.增减时间(t, 2, 1);
        assertEquals(2, 时间操作.取月份(plusMonth));
        assertEquals(29, 时间操作.取日(plusMonth));
        Calendar plusDays = 时间操作.增减时间(t, 3, 30);
        assertEquals("2024-03-01 23:00:00", 时间操作.时间戳到时间文本(时间操作.取指定时间戳(plusDays, 2)));
        Calendar plusHours = 时间操作.增减时间(t, 5, 2);
        assertEquals(2024, 时间操作.取年份(plusHours));
        assertEquals(1, 时间操作.取小时(plusHours));
        assertEquals(23, 时间操作.取小时(t));
        // The interval is the first argument minus the second, in milliseconds, so swapping the
        // arguments flips the sign.
        assertEquals(2 * 3600 * 1000L, 时间操作.取时间间隔(plusHours, t));
        assertEquals(-2 * 3600 * 1000L, 时间操作.取时间间隔(t, plusHours));
    }
}
