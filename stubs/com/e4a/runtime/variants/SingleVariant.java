// Stand-in for the E4A runtime: a float value as a Variant.
package com.e4a.runtime.variants;

public final class SingleVariant extends NumberVariant {
    private SingleVariant(float value) {
        super(value);
    }

    public static SingleVariant getSingleVariant(float value) {
        return new SingleVariant(value);
    }

    @Override
    protected boolean isIntegral() {
        return false;
    }
}
