// Stand-in for E4A's standard control 标签 (label): a TextView; a click fires 被单击.
package com.e4a.runtime.components.impl.android.n3;

import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends TextControl implements u6807u7b7e {
    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    protected View createView() {
        return new TextView(getComponentContainer().$context());
    }

    @Override public void 加载超文本(String html) { text().setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)); }
    @Override public int 取宽度() { return measure(true); }
    @Override public int 取高度() { return measure(false); }
    @Override public void 置背景图片(int resourceId) { getView().setBackgroundResource(resourceId); }
    @Override public void 置行间距(float multiplier) { text().setLineSpacing(0, multiplier); }

    @Override
    public void 添加滚动条() {
        text().setMovementMethod(ScrollingMovementMethod.getInstance());
        text().setVerticalScrollBarEnabled(true);
    }

    /** The size the text needs: its width unbounded, or its height at the label's set width. */
    private int measure(boolean width) {
        int w = getView().getLayoutParams().width;
        int spec = !width && w >= 0 ? View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        getView().measure(spec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return width ? getView().getMeasuredWidth() : getView().getMeasuredHeight();
    }
}
