// Stand-in for the E4A runtime's 应用操作 (application operations): the window registry and switching, toasts,
// leaving and ending the program.
package com.e4a.runtime;

import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

public class u5e94u7528u64cdu4f5c {
    private static final String TAG = "应用操作";
    /** The package the windows live in. */
    private static final String WINDOWS = "com.britenex.";
    private static final Map<String, Object> windows = new HashMap<>();

    protected u5e94u7528u64cdu4f5c() {
    }

    /** Forgets every saved window (a new activity starts with none). */
    public static synchronized void 清空窗口() {
        windows.clear();
    }

    public static synchronized void 保存窗口(String name, Object window) {
        windows.put(name, window);
    }

    public static synchronized Object 读取窗口(String name) {
        return windows.get(name);
    }

    /**
     * Shows the window saved under the name; when none is saved, creates the window class of that name
     * (com.britenex.名, spelled uXXXX or in Chinese), saves it and shows it. Each showing fires 切换完毕.
     */
    public static void 打开窗口(String name) {
        Object window = 读取窗口(name);
        if (window == null) {
            window = 创建窗口(name);
            if (window == null) {
                Log.w(TAG, "打开窗口: no window class named " + name + " in the build");
                return;
            }
            保存窗口(name, window);
        }
        切换窗口((u7a97u53e3) window);
    }

    private static Object 创建窗口(String name) {
        Class<?> c = windowClass(encode(name));
        if (c == null) c = windowClass(name);
        if (c == null) return null;
        try {
            return c.getDeclaredConstructor().newInstance();
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create window " + name, e);
        }
    }

    private static Class<?> windowClass(String simpleName) {
        try {
            Class<?> c = Class.forName(WINDOWS + simpleName);
            return u7a97u53e3Impl.class.isAssignableFrom(c) ? c : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** A name as the decompiled classes spell it: each non-ASCII character as uXXXX. */
    static String encode(String name) {
        StringBuilder b = new StringBuilder();
        for (char ch : name.toCharArray()) {
            if (ch < 128) b.append(ch);
            else b.append(String.format("u%04x", (int) ch));
        }
        return b.toString();
    }

    /** Shows the window on mainActivity and fires its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 window) {
        if (window == null) {
            Log.w(TAG, "切换窗口: no window");
            return;
        }
        Runnable show = () -> {
            mainActivity.setActiveForm(window);
            ((u7a97u53e3Impl) window).切换完毕();
        };
        if (Looper.myLooper() == Looper.getMainLooper()) show.run();
        else mainActivity.getContext().runOnUiThread(show);
    }

    public static boolean 是否为当前窗口(Object window) {
        return window != null && mainActivity.getActiveForm() == window;
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    /** A toast at position 1 top, 2 centre, otherwise bottom; 时长 1 short, otherwise long. The icon is not shown. */
    public static void 弹出提示2(String icon, String text, int position, int duration) {
        Toast t = Toast.makeText(mainActivity.getContext(), text, duration == 1 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
        if (position == 1) t.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
        else if (position == 2) t.setGravity(Gravity.CENTER, 0, 0);
        t.show();
    }

    /** Ends the program: the activity finishes and the saved windows are dropped. */
    public static void 结束程序() {
        清空窗口();
        mainActivity.getContext().finish();
    }

    public static void 返回桌面() {
        mainActivity.getContext().moveTaskToBack(true);
    }

    public static void 返回应用() {
        Intent intent = new Intent(mainActivity.getContext(), mainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(intent);
    }
}
