/*
 * Builds a full-screen, focusable PopupWindow from a layout inflated by name in the constructor,
 * then drives it through the interface calls. 弹出搜索框 sets the EditText's hint and text and shows
 * the popup anchored to the activity's decor view, while the back view and 关闭搜索框 both dismiss it.
 * Menu and search clicks route through 菜单被单击 and 搜索被单击, which pass named events to
 * EventDispatcher.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u641cu7d22u6846u7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u6e05u660e_u641cu7d22u6846Impl extends ComponentImpl implements u6e05u660e_u641cu7d22u6846 {
    protected ImageView menu;
    protected EditText editText;
    protected AbsoluteLayout linearLayout;
    private PopupWindow popupWindow;

    public u6e05u660e_u641cu7d22u6846Impl(ComponentContainer container) {
        super(container);

        // Views are found by resource name through 取资源索引, so the layout must define back, menu,
        // search, text and root, with the types cast below.
        View root = View.inflate(mainActivity.getContext(), u7cfbu7edfu76f8u5173u7c7b.取资源索引("xieqing_matierdesignsearchview", "layout"), null);
        // The final true makes the popup focusable, which the EditText needs in order to take
        // keyboard input.
        popupWindow = new PopupWindow(root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#50000000")));
        popupWindow.setContentView(root);
        root.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("back", "id")).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        menu = (ImageView) root.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("menu", "id"));
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                菜单被单击();
            }
        });
        root.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("search", "id")).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // editText is assigned further down, but this reads it only when clicked, after
                // the constructor has set it.
                搜索被单击(editText.getText().toString());
            }
        });
        editText = (EditText) root.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("text", "id"));
        linearLayout = (AbsoluteLayout) root.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("root", "id"));
    }

    @Override
    public void 弹出搜索框(String hint, String text) {
        editText.setHint(hint);
        editText.setText(text);
        popupWindow.showAsDropDown(mainActivity.getContext().getWindow().getDecorView());
    }

    @Override
    public void 添加组件(ViewComponent view) {
        view.销毁();
        // No layout params are passed, so the child keeps any it already has or gets the
        // AbsoluteLayout default.
        linearLayout.addView(view.getView());
    }

    @Override
    public void 设置菜单图标(int resId) {
        // -1 hides the icon with GONE, which also frees its space; any other value is loaded as a
        // drawable id, and getDrawable throws if no such resource exists.
        if (resId == -1) {
            menu.setVisibility(View.GONE);
        } else {
            menu.setVisibility(View.VISIBLE);
            menu.setImageDrawable(mainActivity.getContext().getResources().getDrawable(resId));
        }
    }

    @Override
    public void 搜索被单击(String text) {
        // The event name passed equals this method's own name; keep both in step if either is
        // renamed.
        EventDispatcher.dispatchEvent(this, "搜索被单击", text);
    }

    @Override
    public void 菜单被单击() {
        EventDispatcher.dispatchEvent(this, "菜单被单击");
    }

    @Override
    public void 关闭搜索框() {
        popupWindow.dismiss();
    }
}
