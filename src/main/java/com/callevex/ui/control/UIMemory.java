/*
 * Immutable pair of an index and a view, both set once at construction.
 */
package com.callevex.ui.control;

import android.view.View;

public class UIMemory {

    public final int index;
    public final View view;

    public UIMemory(int index, View view) {
        this.index = index;
        this.view = view;
    }
}
