// Stand-in for the E4A runtime: the common part of the numeric variants.
package com.e4a.runtime.variants;

abstract class NumberVariant extends Variant {
    protected final Number value;

    NumberVariant(Number value) {
        this.value = value;
    }

    @Override public boolean isNumeric() { return true; }
    @Override public double getDouble() { return value.doubleValue(); }
    @Override public long getLong() { return value.longValue(); }

    @Override
    public String getString() {
        if (!isIntegral()) {
            double d = value.doubleValue();
            if (d == Math.rint(d) && !Double.isInfinite(d)) return Long.toString((long) d);
        }
        return value.toString();
    }
}
