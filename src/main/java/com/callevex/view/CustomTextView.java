/*
 * Styles its text once at construction as white, lightly stroked and 80% opaque, with a black drop
 * shadow.
 */
package com.callevex.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

public class CustomTextView extends TextView {
    public CustomTextView(Context context) {
        this(context, null);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public CustomTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //描边效果
        TextPaint paint = this.getPaint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(0.1f);
        paint.setAntiAlias(true);
        this.getPaint().set(paint);
        //透明度设置
        int opacity = 80; // 不透明度（0-100）
        // Maps the opacity percent to the 0–255 range: 255 * 80 / 100 = 204 after truncation to
        // int.
        int alpha = (int) (255 * opacity / 100f);
        // This colour takes over from the white set on the paint, because TextView applies its
        // current text colour to the paint when it draws.
        this.setTextColor(Color.argb(alpha, 255, 255, 255));
        //阴影效果
        this.setShadowLayer(2, 2, 2, Color.BLACK);

    }
}
