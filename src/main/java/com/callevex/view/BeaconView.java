/*
 * Rounds a text view's background into a capsule whose end radius follows the view's current
 * height.
 */
package com.callevex.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

public class BeaconView extends TextView {

    private int height;

    public BeaconView(Context context) {
        this(context, null);
    }

    public BeaconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BeaconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.height = h;
        // Posting defers the drawable change until after the current layout pass, and the
        // background must be a GradientDrawable or the cast throws.
        post(new Runnable() {
            @Override
            public void run() {
                GradientDrawable background = (GradientDrawable) getBackground();
                // Half the height makes both ends fully round; for example, h = 40 gives a radius
                // of 20.
                background.setCornerRadius(h * 1f / 2);
            }
        });
    }
}
