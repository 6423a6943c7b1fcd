// Stand-in for the E4A runtime: base of controls with a view. The view comes from createView() and is
// placed absolutely (左边/顶边/宽度/高度 in pixels; -1 fills the parent, -2 wraps the content).
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;
    private int backgroundColor;

    protected ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    private ViewGroup.MarginLayoutParams params() {
        return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }

    private void relayout() {
        view.setLayoutParams(view.getLayoutParams());
    }

    @Override public void 左边(int left) { params().leftMargin = left; relayout(); }
    @Override public int 左边() { return params().leftMargin; }
    @Override public void 顶边(int top) { params().topMargin = top; relayout(); }
    @Override public int 顶边() { return params().topMargin; }
    @Override public void 宽度(int width) { params().width = width; relayout(); }
    @Override public int 宽度() { int w = params().width; return w >= 0 ? w : view.getWidth(); }
    @Override public void 高度(int height) { params().height = height; relayout(); }
    @Override public int 高度() { int h = params().height; return h >= 0 ? h : view.getHeight(); }
    @Override public void 可视(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }
    @Override public boolean 可视() { return view.getVisibility() == View.VISIBLE; }
    @Override public void 可用(boolean enabled) { view.setEnabled(enabled); }
    @Override public boolean 可用() { return view.isEnabled(); }
    @Override public void 背景颜色(int color) { backgroundColor = color; view.setBackgroundColor(color); }
    @Override public int 背景颜色() { return backgroundColor; }
    @Override public void 背景图片(String image) { Drawable d = com.e4a.runtime.android.mainActivity.loadDrawable(image); if (d != null) view.setBackground(d); }
    @Override public void 透明度(int alpha) { view.setAlpha(alpha / 255f); }
    @Override public void 到顶层() { view.bringToFront(); }
}
