package com.callevex.ui;

import android.content.Context;
import android.view.GestureDetector;

/**
 * The player's tap detector: single and double taps. Long presses are left to the player's own
 * long-press timer (CustomLongPress), so the detector does not report them.
 */
public class CustomGestureDetector extends GestureDetector {

    public CustomGestureDetector(Context context, OnGestureListener listener) {
        super(context, listener);
        setIsLongpressEnabled(false);
    }
}
