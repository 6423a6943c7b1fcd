// Stand-in for the ok新Tab特效 control library: a scrolling tab strip with an indicator under the chosen tab;
// touching a tab fires 项目被点击(索引).
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku65b0Tabu7279u6548Impl extends ViewComponent implements oku65b0Tabu7279u6548 {
    private HorizontalScrollView scroller;
    private Strip strip;
    private String[] titles = new String[0];
    private int selected;
    private int tabWidth;
    private boolean equal;
    private int textSize = 14;
    private int selectedTextSize = 14;
    private int textColor = 0xFFB2B2B2;
    private int selectedColor = 0xFFFFFFFF;
    private int indicatorColor = 0xFFFFFFFF;
    private int indicatorGravity = Gravity.BOTTOM;
    private int indicatorWidth;
    private int spacing;
    private int style;

    public oku65b0Tabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Context context = getComponentContainer().$context();
        scroller = new HorizontalScrollView(context);
        scroller.setHorizontalScrollBarEnabled(false);
        scroller.setFillViewport(true);
        strip = new Strip(context);
        scroller.addView(strip, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return scroller;
    }

    @Override
    public void 初始内容(String[] 标题) {
        titles = 标题 == null ? new String[0] : 标题;
        selected = 0;
        strip.removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            TextView tab = new TextView(strip.getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine(true);
            final int index = i;
            tab.setOnClickListener(v -> {
                置现行选择项(index);
                EventDispatcher.dispatchEvent(this, "项目被点击", index);
            });
            strip.addView(tab);
        }
        relayout();
    }

    @Override
    public String 取项目标题(int 索引) {
        return titles[索引];
    }

    @Override
    public void 置现行选择项(int 索引) {
        if (索引 < 0 || 索引 >= titles.length) return;
        selected = 索引;
        restyle();
        View tab = strip.getChildAt(索引);
        scroller.smoothScrollTo(tab.getLeft() - (scroller.getWidth() - tab.getWidth()) / 2, 0);
    }

    @Override public void 置Tab大小(int 宽度) { tabWidth = 宽度; relayout(); }
    @Override public void 置大小等份(boolean 等份) { equal = 等份; relayout(); }
    @Override public void 置字体大小(int 大小) { textSize = 大小; restyle(); }
    @Override public void 置选中字体大小(int 大小) { selectedTextSize = 大小; restyle(); }
    @Override public void 置未选中字体颜色(int 颜色) { textColor = 颜色; restyle(); }
    @Override public void 置选中字体颜色(int 颜色) { selectedColor = 颜色; restyle(); }
    @Override public void 置指示器颜色(int 颜色) { indicatorColor = 颜色; strip.invalidate(); }
    @Override public void 置指示器位置(int 位置) { indicatorGravity = 位置; strip.invalidate(); }
    @Override public void 置指示器宽度(int 宽度) { indicatorWidth = 宽度; strip.invalidate(); }
    @Override public void 置间距大小(int 大小) { spacing = 大小; relayout(); }
    @Override public void 设置显示器(int 样式) { style = 样式; strip.invalidate(); }

    private int dp(int value) {
        return Math.round(value * strip.getResources().getDisplayMetrics().density);
    }

    private void relayout() {
        for (int i = 0; i < strip.getChildCount(); i++) {
            View tab = strip.getChildAt(i);
            LinearLayout.LayoutParams lp = equal
                    ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1)
                    : new LinearLayout.LayoutParams(tabWidth > 0 ? tabWidth : ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.MATCH_PARENT);
            tab.setLayoutParams(lp);
            tab.setPadding(dp(spacing), 0, dp(spacing), 0);
        }
        restyle();
    }

    private void restyle() {
        for (int i = 0; i < strip.getChildCount(); i++) {
            TextView tab = (TextView) strip.getChildAt(i);
            tab.setTextColor(i == selected ? selectedColor : textColor);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, i == selected ? selectedTextSize : textSize);
        }
        strip.invalidate();
    }

    /** The row of tabs; draws the indicator of the chosen one. */
    private class Strip extends LinearLayout {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        Strip(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            setWillNotDraw(false);
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            View tab = getChildAt(selected);
            if (tab == null) {
                super.dispatchDraw(canvas);
                return;
            }
            paint.setColor(indicatorColor);
            float width = indicatorWidth > 0 ? dp(indicatorWidth) : tab.getWidth();
            float center = (tab.getLeft() + tab.getRight()) / 2f;
            if (style != 0) {
                float inset = tab.getHeight() / 6f;
                canvas.drawRoundRect(new RectF(tab.getLeft(), tab.getTop() + inset, tab.getRight(),
                        tab.getBottom() - inset), dp(12), dp(12), paint);
                super.dispatchDraw(canvas);
                return;
            }
            super.dispatchDraw(canvas);
            float height = dp(2);
            float top = (indicatorGravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.TOP ? 0 : getHeight() - height;
            canvas.drawRoundRect(new RectF(center - width / 2, top, center + width / 2, top + height), height / 2,
                    height / 2, paint);
        }
    }
}
