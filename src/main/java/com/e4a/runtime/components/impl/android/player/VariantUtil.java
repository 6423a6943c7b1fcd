package com.e4a.runtime.components.impl.android.player;

import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.Variant;

/**
 * The plain Java value a Variant argument carries, for the player's Object parameters: an array
 * as the array, a whole number as an Integer (a resource id), a boolean as a Boolean, any other
 * value as its text (a path or URL); null for none.
 */
class VariantUtil {

    static Object getValue(Variant variant) {
        if (variant == null) return null;
        if (variant instanceof ArrayVariant) return ((ArrayVariant) variant).getArray();
        if (variant instanceof BooleanVariant) return variant.getBoolean();
        if (variant.isNumeric()) return variant.getInteger();
        return variant.getString();
    }
}
