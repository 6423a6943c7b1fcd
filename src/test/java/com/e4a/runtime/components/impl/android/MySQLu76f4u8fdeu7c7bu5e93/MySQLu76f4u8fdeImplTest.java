/*
 * Runs MySQL直连 against a live database. Window registers its five completion events and appends
 * each event's value to answers in arrival order, and answer(n) pumps the main looper until the
 * n-th value has come. One test adds, finds, deletes and wrongly updates a record in turn. The
 * other points the host property at port 1 on the local host and checks that the failed connection
 * is followed by an empty query result and a failed statement.
 */
package com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.e4a.runtime.android.StartOn;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * MySQL直连 against the tongzhi schema in MariaDB (bash scripts/db-up.sh), with the windows' own SQL: what the windows
 * under test do not reach (主窗口's login query and 软件接口 read are in com.britenex.u4e3bu7a97u53e3Test).
 */
@RunWith(RobolectricTestRunner.class)
public class MySQLu76f4u8fdeImplTest {
    private static final String 地址 = "203.0.113.10:3306", 账户 = "root", 密码 = "YOUR_DB_PASSWORD";

    /** A window holding one control, as the windows do: its handlers record what the events bring. */
    public static class Window extends u7a97u53e3Impl {
        public MySQLu76f4u8fde MySQL直连;
        /**
         * Shared by all five handlers, so the indices count answers of every kind in one sequence:
         * 0 for the connect, then one for each later call.
         */
        final List<Object> answers = new ArrayList<>();

        Window() {
            MySQL直连 = new MySQLu76f4u8fdeImpl(this);
            for (String e : new String[]{"连接数据库完毕", "执行查询类SQL完毕", "查询记录完毕", "执行语句完毕", "添加记录完毕"}) {
                EventDispatcher.registerEvent(this, "MySQL直连", e);
            }
        }

        public void MySQL直连$连接数据库完毕(boolean 是否成功) { answers.add(是否成功); }
        public void MySQL直连$执行查询类SQL完毕(u96c6u5408 结果) { answers.add(结果); }
        public void MySQL直连$查询记录完毕(u96c6u5408 结果) { answers.add(结果); }
        public void MySQL直连$执行语句完毕(boolean 成功) { answers.add(成功); }
        public void MySQL直连$添加记录完毕(boolean 成功) { answers.add(成功); }

        /** Runs the main looper until the n-th answer has come. */
        Object answer(int n) {
            long end = System.currentTimeMillis() + 15000;
            // Stops at the n-th answer or after 15 s; idle runs any callbacks posted to the main
            // looper, and yield gives other threads a turn.
            while (answers.size() <= n && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.yield();
            }
            // If the deadline passes first, this get throws IndexOutOfBoundsException and fails
            // the test.
            return answers.get(n);
        }
    }

    private Window window;
    /**
     * Read when the test instance is made, so tearDown can put back the value seen before the
     * test; an unset property comes back as the local default, not as unset.
     */
    private final String 数据库 = System.getProperty(MySQLu76f4u8fdeImpl.HOST_PROPERTY, "127.0.0.1:3306");

    @Before
    public void setUp() {
        StartOn.on("空窗口");
        window = new Window();
    }

    @After
    public void tearDown() {
        System.setProperty(MySQLu76f4u8fdeImpl.HOST_PROPERTY, 数据库);
    }

    private static String 列(u96c6u5408 结果, int 行, int 列) {
        // The column index is cast to a byte for the row's array read, so it must lie within a
        // byte's range or it wraps.
        return 结果.取项目(行).array(new Variant[]{ByteVariant.getByteVariant((byte) 列)}).getString();
    }

    @Test
    public void recordsAreAddedAndFoundByTheirCondition() {
        window.MySQL直连.连接数据库(地址, 账户, 密码, "tongzhi");
        // The connect answer is awaited, not asserted, before the add is sent.
        window.answer(0);
        window.MySQL直连.添加记录("意见建议", "反馈用户,反馈内容,反馈日期", "'测试用户','很好','2024-01-01 00:00:00'");
        assertEquals(true, window.answer(1));
        window.MySQL直连.查询记录("意见建议", "反馈内容,反馈日期", "反馈用户='测试用户'");
        u96c6u5408 结果 = (u96c6u5408) window.answer(2);
        assertEquals("很好", 列(结果, 0, 0));
        // Removes the added rows so that a rerun starts from the same table.
        window.MySQL直连.执行语句("DELETE FROM 意见建议 WHERE 反馈用户='测试用户'");
        assertEquals(true, window.answer(3));
        window.MySQL直连.执行语句("UPDATE 意见建议 SET 没有的列='1'");
        // An unknown column makes the statement fail, which comes back as the answer false.
        assertEquals(false, window.answer(4));
    }

    /** 主窗口's start reports the failed connection itself (u4e3bu7a97u53e3Test); what is asked of it after comes back empty. */
    @Test
    public void onAFailedConnectionQueriesComeBackEmptyAndStatementsFail() {
        System.setProperty(MySQLu76f4u8fdeImpl.HOST_PROPERTY, "127.0.0.1:1");
        window.MySQL直连.连接数据库(地址, 账户, 密码, "tongzhi");
        assertEquals(false, window.answer(0));
        window.MySQL直连.执行查询类SQL("select 微信账号 from tz");
        // A query sent after a failed connection still answers, with zero items.
        assertEquals(0, ((u96c6u5408) window.answer(1)).取项目总数());
        window.MySQL直连.执行语句("UPDATE tz SET 积分 = 积分 + 1");
        assertFalse((Boolean) window.answer(2));
    }
}
