/*
 * Builds a platform ObjectAnimator.ofFloat after replacing NaN start or end values with a neutral
 * default.
 */
package com.callevex.util;

public class ObjectAnimator {
    public static final String TAG = "ObjectAnimatorUtif";
    public static android.animation.ObjectAnimator ofFloat(Object target, String propertyName, float startValue, float endValue) {
        float newStartValue = ObtainSecurityValues(propertyName, startValue);
        float newEndValue = ObtainSecurityValues(propertyName, endValue);
        return android.animation.ObjectAnimator.ofFloat(target, propertyName, newStartValue, newEndValue);
    }

    private static Float ObtainSecurityValues(String propertyName, float value) {
        // Properties whose names begin with "scale" default to 1, the unscaled value, and others
        // to 0. So ofFloat(v, "scaleX", NaN, 2f) animates from 1 to 2.
        if(propertyName.startsWith("scale")) {
            return Float.isNaN(value) ? 1f : value;
        } else {
            return Float.isNaN(value) ? 0f : value;
        }
    }
}
