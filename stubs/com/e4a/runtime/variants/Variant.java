// Stand-in for the E4A runtime's Variant: a value of E4A's dynamic type, with its arithmetic and comparison
// given Java's meaning (numbers as numbers, numeric text as numbers, other text compared and joined as text).
package com.e4a.runtime.variants;

public abstract class Variant {

    /** Whether the value counts as a number in arithmetic and comparison. */
    public boolean isNumeric() {
        return false;
    }

    /** Whether the value is a whole number (arithmetic on two of them stays whole). */
    protected boolean isIntegral() {
        return false;
    }

    public abstract String getString();

    public double getDouble() {
        try {
            return Double.parseDouble(getString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public long getLong() {
        try {
            return Long.parseLong(getString().trim());
        } catch (NumberFormatException e) {
            return (long) getDouble();
        }
    }

    public int getInteger() {
        return (int) getLong();
    }

    public short getShort() {
        return (short) getLong();
    }

    public byte getByte() {
        return (byte) getLong();
    }

    public float getSingle() {
        return (float) getDouble();
    }

    public boolean getBoolean() {
        String s = getString();
        return isNumeric() ? getDouble() != 0 : Boolean.parseBoolean(s);
    }

    /** The member at the given indexes of an array value. */
    public Variant array(Variant... indexes) {
        throw new IllegalArgumentException("not an array: " + getString());
    }

    private static boolean numericPair(Variant a, Variant b) {
        return (a.isNumeric() || StringVariant.looksNumeric(a.getString()))
                && (b.isNumeric() || StringVariant.looksNumeric(b.getString()));
    }

    private static boolean integralPair(Variant a, Variant b) {
        return (a.isIntegral() || StringVariant.looksIntegral(a.getString()))
                && (b.isIntegral() || StringVariant.looksIntegral(b.getString()));
    }

    private static Variant number(double d, long l, boolean integral) {
        if (integral) {
            return l == (int) l ? IntegerVariant.getIntegerVariant((int) l) : LongVariant.getLongVariant(l);
        }
        return DoubleVariant.getDoubleVariant(d);
    }

    /** Sum of two numbers, or the two texts joined when either is not a number. */
    public Variant add(Variant o) {
        if (!numericPair(this, o)) {
            return StringVariant.getStringVariant(getString() + o.getString());
        }
        return number(getDouble() + o.getDouble(), getLong() + o.getLong(), integralPair(this, o));
    }

    public Variant sub(Variant o) {
        return number(getDouble() - o.getDouble(), getLong() - o.getLong(), integralPair(this, o));
    }

    public Variant mul(Variant o) {
        return number(getDouble() * o.getDouble(), getLong() * o.getLong(), integralPair(this, o));
    }

    public Variant div(Variant o) {
        return DoubleVariant.getDoubleVariant(getDouble() / o.getDouble());
    }

    /** Negative, zero or positive as this is less than, equal to or greater than o. */
    public int cmp(Variant o) {
        if (numericPair(this, o)) {
            return Double.compare(getDouble(), o.getDouble());
        }
        return getString().compareTo(o.getString());
    }

    @Override
    public String toString() {
        return getString();
    }

    /** Wraps a plain Java value: a number, a text, a boolean, an array, or null as empty text. */
    public static Variant of(Object value) {
        if (value instanceof Variant) return (Variant) value;
        if (value == null) return StringVariant.getStringVariant("");
        if (value instanceof Integer) return IntegerVariant.getIntegerVariant((Integer) value);
        if (value instanceof Long) return LongVariant.getLongVariant((Long) value);
        if (value instanceof Short) return ShortVariant.getShortVariant((Short) value);
        if (value instanceof Byte) return ByteVariant.getByteVariant((Byte) value);
        if (value instanceof Float) return SingleVariant.getSingleVariant((Float) value);
        if (value instanceof Number) return DoubleVariant.getDoubleVariant(((Number) value).doubleValue());
        if (value instanceof Boolean) return BooleanVariant.getBooleanVariant((Boolean) value);
        if (value.getClass().isArray() || value instanceof java.util.List) return ArrayVariant.getArrayVariant(value);
        return StringVariant.getStringVariant(value.toString());
    }
}
