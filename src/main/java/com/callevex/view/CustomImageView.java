/*
 * An ImageView subclass with no behaviour of its own; the one- and two-argument constructors
 * forward to the three-argument one with null attributes and default style 0.
 */
package com.callevex.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CustomImageView extends ImageView {

    public CustomImageView(Context context) {
        this(context, null);

    }

    public CustomImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

}
