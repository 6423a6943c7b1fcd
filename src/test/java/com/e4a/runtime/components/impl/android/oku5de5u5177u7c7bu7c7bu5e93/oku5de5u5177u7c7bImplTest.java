/*
 * Checks that each button of the tool class's dialogs raises its own event, carrying the number
 * the box was opened with. The click helper presses a button on the newest dialog and drains the
 * main looper. The window's handlers append a tag and that number to answers, so the list shows
 * one entry per click, in order.
 */
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.e4a.runtime.android.StartOn;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class oku5de5u5177u7c7bImplTest {

    public static class 测试窗口 extends u7a97u53e3Impl {
        public oku5de5u5177u7c7b ok工具类1;
        final List<String> answers = new ArrayList<>();

        测试窗口() {
            ok工具类1 = new oku5de5u5177u7c7bImpl(this);
            EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框确定");
            EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框取消");
            EventDispatcher.registerEvent(this, "ok工具类1", "简单信息框确定");
        }

        public void ok工具类1$警告信息框确定(int 编号) { answers.add("确定" + 编号); }
        public void ok工具类1$警告信息框取消(int 编号) { answers.add("取消" + 编号); }
        public void ok工具类1$简单信息框确定(int 编号) { answers.add("简单" + 编号); }
    }

    private static void click(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        // Idling the main looper lets any event the click queued there reach its handler before
        // the next box opens.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachButtonAnswersWithTheBoxNumber() {
        StartOn.on("空窗口");
        测试窗口 window = new 测试窗口();

        window.ok工具类1.警告信息框(7, "兑换提示", "你将兑换1天会员", "确定", "返回");
        click(AlertDialog.BUTTON_NEGATIVE);
        window.ok工具类1.警告信息框(8, "兑换提示", "你将兑换3天会员", "确定", "返回");
        click(AlertDialog.BUTTON_POSITIVE);
        window.ok工具类1.简单信息框(88, "下载提示", "开始下载");
        // On the simple box the positive button raises 简单信息框确定, so the last entry is 简单88.
        click(AlertDialog.BUTTON_POSITIVE);

        assertEquals(List.of("取消7", "确定8", "简单88"), window.answers);
    }
}
