// Stand-in for the E4A runtime's 数组操作 (array functions).
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import java.lang.reflect.Array;

public class u6570u7ec4u64cdu4f5c {
    protected u6570u7ec4u64cdu4f5c() {
    }

    /** Number of members. */
    public static int 取数组成员数(ArrayVariant 数组) {
        return 数组.length();
    }

    /** The upper bound (1-based, so the member count) of dimension 维数 (1 is the first); 0 for an empty array. */
    public static int 取数组下标(ArrayVariant 数组, int 维数) {
        if (维数 <= 1) return 数组.length();
        Object a = 数组.getArray();
        for (int d = 1; d < 维数; d++) {
            if (a == null || Array.getLength(a) == 0) return 0;
            a = Array.get(a, 0);
        }
        return a == null ? 0 : Array.getLength(a);
    }
}
