package com.callevex.util;

import android.content.Context;
import android.util.TypedValue;

/**
 * Converts dp and sp to pixels and reads dimension resources, with the application's display
 * metrics when no context is given.
 */
public class DimenUtil {

    public static int dpToPx(int dp) {
        return (int) dpToPx(SysUtil.getApplication(), dp);
    }

    public static float dpToPx(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static float spToPx(Context context, float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }

    public static int getPx(int dimenId) {
        return getPx(SysUtil.getApplication(), dimenId);
    }

    public static int getPx(Context context, int dimenId) {
        return context.getResources().getDimensionPixelSize(dimenId);
    }
}
