// Stand-in for the E4A runtime's 大数运算 (arithmetic on numbers written as texts, of any size).
package com.e4a.runtime;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class u5927u6570u8fd0u7b97 {
    protected u5927u6570u8fd0u7b97() {
    }

    /** 被除数 / 除数 rounded half up to 小数位数 decimals; "" when either is no number or the divisor is 0. */
    public static String 大数相除(String 被除数, String 除数, int 小数位数) {
        try {
            return new BigDecimal(被除数.trim()).divide(new BigDecimal(除数.trim()), 小数位数, RoundingMode.HALF_UP).toPlainString();
        } catch (ArithmeticException | NumberFormatException e) {
            return "";
        }
    }
}
