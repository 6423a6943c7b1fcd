// Stand-in for the E4A runtime's collection (集合) as a query answers it: a list of rows; 取项目(i) is row i as an
// array Variant, so 取项目(i).array(new Variant[]{列}) is the value in column 列 (null reads as empty text).
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

public class u96c6u5408 {
    private final List<Object[]> rows;

    /** Create results as `new 集合(rows)`: that subtype is accepted by handlers declared with either spelling. */
    protected u96c6u5408(List<Object[]> rows) {
        this.rows = new ArrayList<>(rows);
    }

    public int 取项目总数() {
        return rows.size();
    }

    public Variant 取项目(int index) {
        return ArrayVariant.getArrayVariant(rows.get(index));
    }
}
