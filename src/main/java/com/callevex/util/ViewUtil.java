/*
 * Detaches a view from whatever holds it, and checks whether a view's immediate parent is a given
 * group.
 */
package com.callevex.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public class ViewUtil {
    public static void delete(View view) {
        if (view == null) return;
        if (view.getParent() != null) {
            String view_type = view.getParent().getClass().getName();
            // A top-level window view's parent is ViewRootImpl rather than a ViewGroup, so it must
            // go through the WindowManager, which removes it synchronously.
            if (view_type.equals("android.view.ViewRootImpl")) {
                WindowManager manager = (WindowManager) view.getContext().getSystemService(Context.WINDOW_SERVICE);
                manager.removeViewImmediate(view);
            } else {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }
    }

    /**
     * 判断 parent 是否为 view 的直接父布局
     */
    public static boolean containsView(ViewGroup parent, View view) {
        if (view == null) return false;
        if (view.getParent() == null) return false;
        // Only the immediate parent counts; a grandparent returns false.
        return view.getParent() == parent;
    }
}
