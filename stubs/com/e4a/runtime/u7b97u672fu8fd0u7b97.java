// Stand-in for the E4A runtime's 算术运算 (arithmetic): whole part, random numbers, rounding.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.ThreadLocalRandom;

public class u7b97u672fu8fd0u7b97 {
    protected u7b97u672fu8fd0u7b97() {
    }

    /** The greatest whole number not above the value. */
    public static long 取整(Variant 值) {
        return (long) Math.floor(值.getDouble());
    }

    /** A random whole number from 最小值 to 最大值, both included. */
    public static int 取随机数(int 最小值, int 最大值) {
        return ThreadLocalRandom.current().nextInt(Math.min(最小值, 最大值), Math.max(最小值, 最大值) + 1);
    }

    /** The value rounded half up to 小数位数 decimals. */
    public static double 四舍五入(double 值, int 小数位数) {
        return BigDecimal.valueOf(值).setScale(小数位数, RoundingMode.HALF_UP).doubleValue();
    }
}
