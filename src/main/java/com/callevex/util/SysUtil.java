package com.callevex.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import com.callevex.enumes.ScreenDirectionEun;

import java.util.List;

/**
 * System services the player reaches without a view at hand: the application, its activity, the
 * screen, the stream volume, the window brightness and the overlay and picture-in-picture rights.
 */
public class SysUtil {
    /** Request code of the overlay-permission screen; QBVideoView opens the small window on its result. */
    private static final int SMALL_WINDOW_REQUEST = 11;
    private static final float MAX_BRIGHTNESS = 255f;
    private static Application application;

    /** The display size in pixels when the class loads. */
    public static int SCREEN_WIDTH;
    public static int SCREEN_HEIGHT;

    static {
        DisplayMetrics metrics = getApplication().getResources().getDisplayMetrics();
        SCREEN_WIDTH = metrics.widthPixels;
        SCREEN_HEIGHT = metrics.heightPixels;
    }

    public static Application getApplication() {
        if (application == null) {
            try {
                application = (Application) Class.forName("android.app.ActivityThread").getDeclaredMethod("currentApplication").invoke(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return application;
    }

    /** The activity a context stands for, unwrapping context wrappers; null when there is none. */
    public static Activity scanForActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Runs the task later on the main thread, through the view's handler while it is attached. */
    public static void securePost(View view, Runnable runnable) {
        Handler handler = view != null ? view.getHandler() : null;
        securePost(handler != null ? handler : new Handler(Looper.getMainLooper()), runnable);
    }

    /** Runs the task on the activity's UI thread (at once when already there). */
    public static void securePost(Activity activity, Runnable runnable) {
        if (activity != null) {
            activity.runOnUiThread(guarded(runnable));
        } else {
            securePost(new Handler(Looper.getMainLooper()), runnable);
        }
    }

    /** Runs the task later on the handler's thread. */
    public static void securePost(Handler handler, Runnable runnable) {
        handler.post(guarded(runnable));
    }

    /** A failing task is logged instead of taking the thread (the main thread) down. */
    private static Runnable guarded(Runnable runnable) {
        return () -> {
            try {
                runnable.run();
            } catch (Throwable t) {
                t.printStackTrace();
            }
        };
    }

    /** Throws unless called on the main thread, where the player's views must be touched. */
    public static void studyUIThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("must be called on the UI thread: " + Thread.currentThread().getName());
        }
    }

    public static ScreenDirectionEun getScreenOrientation(Context context) {
        return ScreenDirectionEun.getCurrentOrientation(context);
    }

    /**
     * True when the app may draw over other apps. Otherwise, with a callback, the callback is bound
     * and the system's overlay-permission screen is opened for a result.
     */
    public static boolean isSmallWindowPermission(Context context, PermissionsUtil.Callback callback) {
        if (Settings.canDrawOverlays(context)) return true;
        Activity activity = scanForActivity(context);
        if (callback != null && activity != null) {
            PermissionsUtil.bindingCallback(callback);
            activity.startActivityForResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + context.getPackageName())), SMALL_WINDOW_REQUEST);
        }
        return false;
    }

    public static boolean therePIPPermissions(Context context) {
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return ops != null && ops.checkOpNoThrow(AppOpsManager.OPSTR_PICTURE_IN_PICTURE, Process.myUid(),
                context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    public static void startPiPSettingsActivity(Context context) {
        Intent intent = new Intent("android.settings.PICTURE_IN_PICTURE_SETTINGS", Uri.parse("package:" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Brings the app's task back to the front (from the small window). */
    public static void setTopApp(Context context) {
        Activity activity = scanForActivity(context);
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activity != null && am != null) {
            am.moveTaskToFront(activity.getTaskId(), 0);
        }
    }

    /** Whether this process is the one in the foreground. */
    public static boolean isActivityReception() {
        ActivityManager am = (ActivityManager) getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes == null) return false;
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.pid == Process.myPid()) {
                return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }

    /** The view's bounds on the screen. */
    public static Rect getScreenViewRect(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }

    /** The view's bounds in its parent after its scale, rotation and translation. */
    public static RectF getTransformedRect(View view) {
        RectF rect = new RectF(0, 0, view.getWidth(), view.getHeight());
        view.getMatrix().mapRect(rect);
        rect.offset(view.getLeft(), view.getTop());
        return rect;
    }

    /** The status bar's height in pixels, 0 when the system names none. */
    public static int getBarHeight() {
        int id = getApplication().getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? getApplication().getResources().getDimensionPixelSize(id) : 0;
    }

    private static AudioManager audio() {
        return (AudioManager) getApplication().getSystemService(Context.AUDIO_SERVICE);
    }

    public static int getSysStreamVolume() {
        return audio().getStreamVolume(AudioManager.STREAM_MUSIC);
    }

    public static int getSysStreamMaxVolume() {
        return audio().getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    }

    public static void setSysStreamVolume(int volume) {
        audio().setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
    }

    public static float getSysMaxBrightness() {
        return MAX_BRIGHTNESS;
    }

    /** The activity window's brightness (0..255) when it sets one, else the system setting. */
    public static int getSysBrightness(Context context) {
        Activity activity = scanForActivity(context);
        if (activity != null) {
            float window = activity.getWindow().getAttributes().screenBrightness;
            if (window >= 0) return Math.round(window * MAX_BRIGHTNESS);
        }
        return Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, (int) (MAX_BRIGHTNESS / 2));
    }

    /** Sets the activity window's brightness (0..255); the system setting is left alone. */
    public static void setBrightness(Context context, int brightness) {
        Activity activity = scanForActivity(context);
        if (activity == null) return;
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.screenBrightness = Math.max(0, Math.min(brightness, MAX_BRIGHTNESS)) / MAX_BRIGHTNESS;
        activity.getWindow().setAttributes(params);
    }
}
