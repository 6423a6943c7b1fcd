// Stand-in for the E4A runtime: an array (Java array or list) as a Variant; array(i) is its member i.
package com.e4a.runtime.variants;

import java.lang.reflect.Array;
import java.util.List;

public final class ArrayVariant extends Variant {
    private final Object value;

    private ArrayVariant(Object value) {
        this.value = value;
    }

    public static ArrayVariant getArrayVariant(Object value) {
        return new ArrayVariant(value);
    }

    /** The wrapped Java array or list. */
    public Object getArray() {
        return value;
    }

    /** Number of members (0 for null). */
    public int length() {
        if (value == null) return 0;
        return value instanceof List ? ((List<?>) value).size() : Array.getLength(value);
    }

    @Override
    public Variant array(Variant... indexes) {
        Variant v = this;
        for (Variant index : indexes) {
            Object a = ((ArrayVariant) v).value;
            int i = index.getInteger();
            v = Variant.of(a instanceof List ? ((List<?>) a).get(i) : Array.get(a, i));
        }
        return v;
    }

    @Override
    public String getString() {
        return value == null ? "" : value.toString();
    }
}
