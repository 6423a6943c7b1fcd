/*
 * Shows a time string while sizing itself by a fixed template: setText keeps the real text for
 * getText and onDraw, but hands the superclass zeros in the same 5, 7 or 8 character shape, so
 * measurement stays steady as digits change.
 */
package com.callevex.view;

import android.content.Context;
import android.graphics.Canvas;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 只显示固定长度的TextView<br>
 */
public class FixedLengthTextView extends TextView {
    /**
     * No initializer, so a value set by setText while the superclass constructor runs is kept.
     */
    public String newText;

    public FixedLengthTextView(Context context) {
        super(context);
    }

    public FixedLengthTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        this.newText = text == null ? "" : text.toString();
        if (TextUtils.isEmpty(text)) {
            super.setText("00:00", type);
        } else if (text.length() == 5) {
            super.setText("00:00", type);
        } else if (text.length() == 7) {
            super.setText("0:00:00", type);
        } else if (text.length() == 8) {
            super.setText("00:00:00", type);
        } else {
            super.setText(text, type);
        }
    }

    @Override
    public CharSequence getText() {
        return newText;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        TextPaint p = getPaint();
        p.setColor(getCurrentTextColor());
        p.drawableState = getDrawableState();
        // Drawn at x 0 on the baseline in the current colour, so padding and gravity do not move
        // it.
        canvas.drawText(newText, 0f, getBaseline(), p);
    }
}
