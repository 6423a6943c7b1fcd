/*
 * Builds a novel list on a window of its own, adds one row with a picture and one without, then
 * shows the window. It checks the stored values, the bound title of the second row, and that a
 * click on that row reaches the window's handler with the row index and row kind.
 */
package com.e4a.runtime.components.impl.android.GV_u5c0fu8bf4u7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.ResourceIdLookup;
import com.e4a.runtime.android.StartOn;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GV_u5c0fu8bf4ImplTest {

    public static class 测试窗口 extends u7a97u53e3Impl {
        public GV_u5c0fu8bf4 GV_小说1;
        final List<String> clicks = new ArrayList<>();

        测试窗口() {
            GV_小说1 = new GV_u5c0fu8bf4Impl(this);
            GV_小说1.宽度(600);
            GV_小说1.高度(800);
            // The dispatcher calls the method named after the field and the event, GV_小说1$表项被单击,
            // on this window.
            EventDispatcher.registerEvent(this, "GV_小说1", "表项被单击");
        }

        public void GV_小说1$表项被单击(int 项目索引, int 窗口类型) {
            // Kind 1 rows keep their tag under the 带图 key and any other kind under the 无图 key, so
            // the handler reads the tag that matches the clicked row.
            clicks.add(项目索引 + ":" + 窗口类型 + ":" + GV_小说1.取文本数据(项目索引, 窗口类型 == 1 ? "小说带图_标记1" : "小说无图_标记1"));
        }
    }

    @Test
    public void rowsAddedAreReadBackShownAndClickedWithTheirType() {
        StartOn.on("空窗口");
        测试窗口 window = new 测试窗口();
        window.GV_小说1.初始化为线性列表(false, false, false, true);
        window.GV_小说1.添加数据_小说带图("", "", "斗破", "少年", "作者甲", "玄幻", "101", "", "", "", "作者甲");
        window.GV_小说1.添加数据_小说无图("", "凡人", "修仙", "作者乙", "仙侠", "102", "", "", "", "作者乙");
        u5e94u7528u64cdu4f5c.切换窗口(window);
        // Lets the adapter lay out and bind the rows before they are read from the RecyclerView.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, window.GV_小说1.取项目数());
        assertEquals("102", window.GV_小说1.取文本数据(1, "小说无图_标记1"));
        assertEquals("玄幻", window.GV_小说1.取文本数据(0, "小说带图_类型"));
        RecyclerView list = recycler((ViewGroup) ((GV_u5c0fu8bf4Impl) window.GV_小说1).getView());
        View second = list.getChildAt(1);
        TextView title = second.findViewById(ResourceIdLookup.取资源索引("biaoti", "id"));
        assertEquals("凡人", title.getText().toString());

        second.performClick();
        // Row 1 was added by 添加数据_小说无图, which the handler sees as kind 2, and its tag is "102".
        assertEquals(List.of("1:2:102"), window.clicks);
    }

    private static RecyclerView recycler(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof RecyclerView) return (RecyclerView) group.getChildAt(i);
        }
        throw new AssertionError("no RecyclerView");
    }
}
