// Stand-in for the E4A runtime's 系统相关类 (system functions): screen and status bar sizes, the status bar, the
// clipboard, screenshots, resource ids and the device's id, on the running activity.
package com.e4a.runtime;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import com.e4a.runtime.android.mainActivity;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;

public class u7cfbu7edfu76f8u5173u7c7b {
    private static final Method CURRENT_APPLICATION = currentApplicationMethod();

    protected u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static Method currentApplicationMethod() {
        try {
            return Class.forName("android.app.ActivityThread").getMethod("currentApplication");
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** The application (the process's current one), or the activity where that can't be had. */
    static Context context() {
        try {
            Context app = CURRENT_APPLICATION == null ? null : (Context) CURRENT_APPLICATION.invoke(null);
            if (app != null) return app;
        } catch (ReflectiveOperationException e) {
            // fall back on the activity
        }
        return mainActivity.getContext();
    }

    /** The running activity of this application (for dialogs), or the application when none runs. */
    static Context activityOrApp() {
        Activity a = mainActivity.getContext();
        return a != null && a.getApplication() == context() ? a : context();
    }

    private static Activity activity() {
        return mainActivity.getContext();
    }

    private static DisplayMetrics metrics() {
        return context().getResources().getDisplayMetrics();
    }

    public static int 取屏幕宽度() {
        return metrics().widthPixels;
    }

    /** The whole screen's height, navigation bar included. */
    public static int 取屏幕高度() {
        WindowManager wm = (WindowManager) context().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics m = new DisplayMetrics();
        wm.getDefaultDisplay().getRealMetrics(m);
        return m.heightPixels;
    }

    /** The height apps can use (without the navigation bar). */
    public static int 取屏幕高度_不含导航栏() {
        return metrics().heightPixels;
    }

    public static int 取状态栏高度() {
        int id = context().getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : context().getResources().getDimensionPixelSize(id);
    }

    /** Pixels of a length in dp on this screen. */
    public static int 取绝对像素(int dp) {
        return Math.round(dp * metrics().density);
    }

    public static String 取自身包名() {
        return context().getPackageName();
    }

    /** This device's id (Android's ANDROID_ID). */
    public static String 取设备ID() {
        return Settings.Secure.getString(context().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The id of the app's resource named 名 of kind 类型 ("id", "layout", "drawable", …); 0 when there is none. */
    public static int 取资源索引(String 名, String 类型) {
        return context().getResources().getIdentifier(名, 类型, context().getPackageName());
    }

    /** Saves what the activity shows to an image file (JPEG for .jpg/.jpeg, PNG otherwise). */
    public static boolean 屏幕截图(String 路径) {
        View v = activity().getWindow().getDecorView();
        if (v.getWidth() == 0 || v.getHeight() == 0) return false;
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        String lower = 路径.toLowerCase();
        Bitmap.CompressFormat f = lower.endsWith(".jpg") || lower.endsWith(".jpeg") ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG;
        try (FileOutputStream out = new FileOutputStream(路径)) {
            return b.compress(f, 100, out);
        } catch (IOException e) {
            return false;
        }
    }

    public static void 显示状态栏() {
        activity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void 隐藏状态栏() {
        activity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** Keeps the screen out of screenshots and recordings. */
    public static void 禁止截屏() {
        activity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    public static void 置剪贴板文本(String 文本) {
        ClipboardManager cm = (ClipboardManager) context().getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText(null, 文本));
    }

    /** Colours the status bar; the window draws under it (as E4A's immersive bar does). */
    public static void 置状态栏颜色(int 颜色) {
        android.view.Window w = activity().getWindow();
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        w.setStatusBarColor(颜色);
    }

    /** The space left above the window's content (the status bar's height when the window draws under it). */
    public static void 置界面顶部边距(int 边距) {
        View content = activity().findViewById(android.R.id.content);
        content.setPadding(content.getPaddingLeft(), 边距, content.getPaddingRight(), content.getPaddingBottom());
    }
}
