/*
 * A FrameLayout with no added behaviour; each of its three constructors passes its arguments
 * straight to the matching FrameLayout constructor.
 */
package com.callevex.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FullFrameLayout extends FrameLayout {
    public FullFrameLayout(Context context) {
        super(context);
    }

    public FullFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FullFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
