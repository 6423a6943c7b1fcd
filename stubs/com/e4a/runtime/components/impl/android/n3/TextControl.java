// Stand-in for the E4A runtime: the text members its 标签, 按钮 and 编辑框 share, on a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public abstract class TextControl extends ViewComponent {
    private boolean bold;
    private boolean italic;

    protected TextControl(ComponentContainer container) {
        super(container);
    }

    protected TextView text() {
        return (TextView) getView();
    }

    /**
     * E4A's alignment codes, three per column: 3 left-top, 4 left-middle, 5 left-bottom, 6 centre-top, 7 centre,
     * 8 centre-bottom, 9 right-top, 10 right-middle, 11 right-bottom; anything else is left-top.
     */
    public static int gravity(int code) {
        if (code < 3 || code > 11) return Gravity.LEFT | Gravity.TOP;
        int[] horizontal = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        int[] vertical = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        return horizontal[(code - 3) / 3] | vertical[(code - 3) % 3];
    }

    public void 标题(String title) { text().setText(title); }
    public String 标题() { return text().getText().toString(); }
    public void 字体颜色(int color) { text().setTextColor(color); }
    public void 字体大小(float size) { text().setTextSize(TypedValue.COMPLEX_UNIT_SP, size); }
    public float 字体大小() { return text().getTextSize() / text().getResources().getDisplayMetrics().scaledDensity; }
    public void 对齐方式(int code) { text().setGravity(gravity(code)); }
    public void 粗体(boolean on) { bold = on; style(); }
    public void 斜体(boolean on) { italic = on; style(); }

    private void style() {
        int s = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        text().setTypeface(Typeface.create(Typeface.DEFAULT, s));
    }
}
