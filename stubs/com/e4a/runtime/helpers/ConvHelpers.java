// Stand-in for the E4A runtime's conversion helpers that compiled E4A code calls between its number types and text.
package com.e4a.runtime.helpers;

import com.e4a.runtime.variants.StringVariant;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int byte2integer(byte value) {
        return value;
    }

    /** A text's whole number as E4A reads it (numeric text counts, anything else is 0). */
    public static int string2integer(String value) {
        return StringVariant.getStringVariant(value).getInteger();
    }

    /** A text's whole number as a long (numeric text counts, anything else is 0). */
    public static long string2long(String value) {
        return StringVariant.getStringVariant(value).getLong();
    }
}
