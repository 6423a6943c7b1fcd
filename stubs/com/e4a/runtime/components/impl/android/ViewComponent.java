// Stand-in for the E4A runtime: base of controls with a view. The view comes from createView() and is
// placed absolutely (左边/顶边/宽度/高度 in pixels; -1 fills the parent, -2 wraps the content).
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;
    private int left;
    private int top;
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int backgroundColor;

    protected ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        view.setLayoutParams(new AbsoluteLayout.LayoutParams(width, height, 0, 0));
        container.$add(this);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    /** Takes the view off the layout that holds it (to be put elsewhere). */
    public void 销毁() {
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
    }

    /** Applies the position and size to whatever layout params the view's current parent gave it. */
    private void place() {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.width = width;
        lp.height = height;
        if (lp instanceof AbsoluteLayout.LayoutParams) {
            ((AbsoluteLayout.LayoutParams) lp).x = left;
            ((AbsoluteLayout.LayoutParams) lp).y = top;
        } else if (lp instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) lp).leftMargin = left;
            ((ViewGroup.MarginLayoutParams) lp).topMargin = top;
        }
        view.setLayoutParams(lp);
    }

    @Override public void 左边(int left) { this.left = left; place(); }
    @Override public int 左边() { return left; }
    @Override public void 顶边(int top) { this.top = top; place(); }
    @Override public int 顶边() { return top; }
    @Override public void 宽度(int width) { this.width = width; place(); }
    @Override public int 宽度() { return width >= 0 ? width : view.getWidth(); }
    @Override public void 高度(int height) { this.height = height; place(); }
    @Override public int 高度() { return height >= 0 ? height : view.getHeight(); }
    @Override public void 可视(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }
    @Override public boolean 可视() { return view.getVisibility() == View.VISIBLE; }
    @Override public void 可用(boolean enabled) { view.setEnabled(enabled); }
    @Override public boolean 可用() { return view.isEnabled(); }
    @Override public void 背景颜色(int color) { backgroundColor = color; view.setBackgroundColor(color); }
    @Override public int 背景颜色() { return backgroundColor; }
    @Override public void 背景图片(String image) { Drawable d = com.e4a.runtime.android.mainActivity.loadDrawable(image); if (d != null) view.setBackground(d); }
    @Override public void 透明度(int alpha) { view.setAlpha(alpha / 255f); }
    @Override public void 到顶层() { view.bringToFront(); }

    /**
     * Plays an effect on the view: 1 fade in, 2 fade out, 3 zoom in, 4 zoom out, 5 press pulse, 6 drop in from
     * above (any other kind fades in); repeats while 循环 is set.
     */
    public void 开启特效(int kind, int millis, boolean repeat) {
        Animation a;
        int c = Animation.RELATIVE_TO_SELF;
        switch (kind) {
            case 2: a = new AlphaAnimation(1, 0); break;
            case 3: a = new ScaleAnimation(0, 1, 0, 1, c, 0.5f, c, 0.5f); break;
            case 4: a = new ScaleAnimation(1, 0, 1, 0, c, 0.5f, c, 0.5f); break;
            case 5: a = new ScaleAnimation(1, 0.85f, 1, 0.85f, c, 0.5f, c, 0.5f); a.setRepeatMode(Animation.REVERSE); break;
            case 6: a = new TranslateAnimation(c, 0, c, 0, c, -1, c, 0); break;
            default: a = new AlphaAnimation(0, 1);
        }
        a.setDuration(millis);
        if (repeat) a.setRepeatCount(Animation.INFINITE);
        else if (kind == 5) a.setRepeatCount(1);
        view.startAnimation(a);
    }

    /** Moves the view from (fromX, fromY) to (toX, toY) pixels off its place; 保持 keeps it where it ends. */
    public void 移动特效(int fromX, int toX, int fromY, int toY, int millis, boolean keep) {
        TranslateAnimation a = new TranslateAnimation(fromX, toX, fromY, toY);
        a.setDuration(millis);
        a.setFillAfter(keep);
        view.startAnimation(a);
    }
}
