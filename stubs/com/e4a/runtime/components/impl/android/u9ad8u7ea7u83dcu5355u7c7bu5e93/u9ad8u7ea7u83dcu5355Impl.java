// Stand-in for the 高级菜单 control library: a pop-up menu (PopupWindow) of icon and title rows; a chosen row
// fires 菜单被选择(索引, 标题, 图标).
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u83dcu5355Impl extends ComponentImpl implements u9ad8u7ea7u83dcu5355 {
    private final List<String[]> items = new ArrayList<>();
    private int background;
    private int textColor = Color.BLACK;
    private boolean outsideCloses = true;
    private int iconWidth = 20;
    private int iconHeight = 20;

    public u9ad8u7ea7u83dcu5355Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(int 背景, int 字体颜色, boolean 点击外部关闭) {
        items.clear();
        background = 背景;
        textColor = 字体颜色;
        outsideCloses = 点击外部关闭;
    }

    @Override
    public void 置图标尺寸(int 宽度, int 高度) {
        iconWidth = 宽度;
        iconHeight = 高度;
    }

    @Override
    public void 添加菜单项(String 图标, String 标题) {
        items.add(new String[] {图标, 标题});
    }

    @Override
    public void 弹出菜单2(ViewComponent 控件, int 宽度) {
        Context context = getComponentContainer().$context();
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        if (background != 0) list.setBackgroundResource(background);
        PopupWindow popup = new PopupWindow(list, Math.round(宽度 * density), ViewGroup.LayoutParams.WRAP_CONTENT, true);
        for (int i = 0; i < items.size(); i++) {
            String[] item = items.get(i);
            LinearLayout row = new LinearLayout(context);
            row.setGravity(Gravity.CENTER_VERTICAL);
            int pad = Math.round(10 * density);
            row.setPadding(pad, pad, pad, pad);
            ImageView icon = new ImageView(context);
            icon.setImageDrawable(mainActivity.loadDrawable(item[0]));
            row.addView(icon, new LinearLayout.LayoutParams(Math.round(iconWidth * density), Math.round(iconHeight * density)));
            TextView title = new TextView(context);
            title.setText(item[1]);
            title.setTextColor(textColor);
            title.setPadding(pad, 0, 0, 0);
            row.addView(title);
            final int index = i;
            row.setOnClickListener(v -> {
                popup.dismiss();
                EventDispatcher.dispatchEvent(this, "菜单被选择", index, item[1], item[0]);
            });
            list.addView(row);
        }
        popup.setOutsideTouchable(outsideCloses);
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popup.showAsDropDown(控件.getView());
    }
}
