/*
 * Adds an avatar row and a text row to a personal-info list and changes the text row before the
 * window is shown. It then checks that both the stored value and the bound TextView carry the new
 * text.
 */
package com.e4a.runtime.components.impl.android.GVu4e2au4ebau4fe1u606fu5217u8868u7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.ResourceIdLookup;
import com.e4a.runtime.android.StartOn;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GVu4e2au4ebau4fe1u606fu5217u8868ImplTest {

    @Test
    public void changedRowShowsItsNewValues() {
        StartOn.on("空窗口");
        u7a97u53e3Impl window = new u7a97u53e3Impl();
        GVu4e2au4ebau4fe1u606fu5217u8868Impl list = new GVu4e2au4ebau4fe1u606fu5217u8868Impl(window);
        list.宽度(600);
        list.高度(800);
        list.初始化为线性列表(false, false, false, true);
        list.添加数据_个人头像信息("", "", "", "", "头像", "修改头像、头像框", "", "", "", "", "");
        list.添加数据_个人文字信息("", "", "昵称", "旧昵称", "", "", "", "", "");
        // Index 1 is the text row; index 0 is the avatar row added first.
        list.修改数据_个人文字信息(1, "", "", "昵称", "新昵称", "", "", "", "", "");
        u5e94u7528u64cdu4f5c.切换窗口(window);
        // Binding happens on the main looper, so it must run before the row views exist.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("新昵称", list.取文本数据(1, "个人文字信息_信息"));
        ViewGroup swipe = (ViewGroup) list.getView();
        // The list's view wraps its rows; the RecyclerView is taken as its last child.
        RecyclerView rows = (RecyclerView) swipe.getChildAt(swipe.getChildCount() - 1);
        TextView info = rows.getChildAt(1).findViewById(ResourceIdLookup.取资源索引("xinxi", "id"));
        assertEquals("新昵称", info.getText().toString());
    }
}
