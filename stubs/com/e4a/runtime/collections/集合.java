// Stand-in for the E4A runtime: the other spelling of u96c6u5408 (集合); query results are made as this subtype.
package com.e4a.runtime.collections;

import java.util.List;

public class 集合 extends u96c6u5408 {
    public 集合(List<Object[]> rows) { super(rows); }
}
