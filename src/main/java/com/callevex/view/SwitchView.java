/*
 * Draws a two-state switch: a pill-shaped track in one of two colours, with a white circle at the
 * left or right end. The starting state, both colours and the track-height ratio can come from XML
 * attributes. A click flips the state through setChecked, which only stores the value and redraws,
 * and then tells the listener. Calling setChecked from code never notifies.
 */
package com.callevex.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.callevex.qb.R;

/**
 * An on/off switch: a rounded track in the on or off colour with a white knob at the matching end.
 * A tap toggles it and tells the listener; setChecked only changes the state.
 */
public class SwitchView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean checked;
    private int colorOn = 0xFFF85959;
    private int colorOff = 0xFF9A9797;
    /** Track height as a share of the view height. */
    private float heightProportion = 0.6f;
    private OnCheckedChangeListener listener;

    public SwitchView(Context context) {
        this(context, null);
    }

    public SwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With no attributes the field initialisers above stay, and each attribute read falls back
        // to the current field value.
        if (attrs != null && R.styleable.SwitchView != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SwitchView);
            checked = ta.getBoolean(R.styleable.SwitchView_qb_checked, checked);
            colorOn = ta.getColor(R.styleable.SwitchView_qb_color_on, colorOn);
            colorOff = ta.getColor(R.styleable.SwitchView_qb_color_off, colorOff);
            heightProportion = ta.getFloat(R.styleable.SwitchView_qb_height_proportion, heightProportion);
            // The TypedArray must not be used after recycle.
            ta.recycle();
        }
        setOnClickListener(v -> {
            setChecked(!checked);
            // The new state is stored before the callback runs, so isChecked inside it already
            // returns the flipped value.
            if (listener != null) listener.onCheckedChanged(this, checked);
        });
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        invalidate();
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight();
        // For a 100x40 view with ratio 0.6, the track is 24 px high and runs from y 8 to y 32; its
        // 12 px corner radius makes the ends fully round.
        float trackH = h * heightProportion, top = (h - trackH) / 2;
        paint.setColor(checked ? colorOn : colorOff);
        canvas.drawRoundRect(0, top, w, top + trackH, trackH / 2, trackH / 2, paint);
        float r = h / 2;
        paint.setColor(0xFFFFFFFF);
        // The knob radius is 90% of half the view height: with h 40 it is 18 px, centred at x 20
        // or at w minus 20. The knob stands taller than the track whenever the ratio is below 0.9.
        canvas.drawCircle(checked ? w - r : r, r, r * 0.9f, paint);
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(SwitchView switchView, boolean isChecked);
    }
}
