// Stand-in for the E4A runtime's launcher Activity: holds the running activity for getContext(), opens 主窗口 and
// shows the active window, hands keys to the window's 按下某键 and lifecycle callbacks to the listeners controls add.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;

public class mainActivity extends Activity {

    public interface OnDestroyListener { void onDestroy(); }
    public interface OnPauseListener { void onPause(); }
    public interface OnResumeListener { void onResume(); }
    public interface OnActivityResultListener { void onActivityResult(int requestCode, int resultCode, Intent data); }
    public interface OnRequestPermissionsResultListener {
        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }

    private static mainActivity context;
    private static u7a97u53e3 activeForm;

    private final List<OnDestroyListener> destroyListeners = new ArrayList<>();
    private final List<OnPauseListener> pauseListeners = new ArrayList<>();
    private final List<OnResumeListener> resumeListeners = new ArrayList<>();
    private final List<OnActivityResultListener> activityResultListeners = new ArrayList<>();
    private final List<OnRequestPermissionsResultListener> permissionListeners = new ArrayList<>();

    public static mainActivity getContext() {
        return context;
    }

    public static u7a97u53e3 getActiveForm() {
        return activeForm;
    }

    /** Makes the window the active one and shows its view. */
    public static void setActiveForm(u7a97u53e3 form) {
        activeForm = form;
        View view = ((u7a97u53e3Impl) form).getView();
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        context.setContentView(view);
    }

    /** An image from "file:///android_asset/x", an asset name, or a file path; null when none is there. */
    public static Drawable loadDrawable(String image) {
        if (image == null || image.isEmpty() || context == null) return null;
        try {
            String asset = image.startsWith("file:///android_asset/") ? image.substring(22) : image;
            if (!asset.startsWith("/")) {
                try (java.io.InputStream in = context.getAssets().open(asset)) {
                    return Drawable.createFromStream(in, asset);
                }
            }
            return Drawable.createFromPath(image);
        } catch (java.io.IOException e) {
            return null;
        }
    }

    public void addOnDestroyListener(OnDestroyListener l) { destroyListeners.add(l); }
    public void addOnPauseListener(OnPauseListener l) { pauseListeners.add(l); }
    public void addOnResumeListener(OnResumeListener l) { resumeListeners.add(l); }
    public void addOnActivityResultListener(OnActivityResultListener l) { activityResultListeners.add(l); }
    public void addOnRequestPermissionsResultListener(OnRequestPermissionsResultListener l) { permissionListeners.add(l); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        activeForm = null;
        u5e94u7528u64cdu4f5c.清空窗口();
        u5e94u7528u64cdu4f5c.打开窗口(启动窗口());
        if (activeForm == null) {
            Log.w("mainActivity", "window " + 启动窗口() + " is not in the build: showing a plain window");
            u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e3Impl());
        }
    }

    /** The window the program starts on. */
    protected String 启动窗口() {
        return "主窗口";
    }

    /** A key goes to the active window's 按下某键 first; a handler consumes it unless it sets its parameter false. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter consumed = new BooleanReferenceParameter(true);
        if (activeForm != null && EventDispatcher.dispatchEvent(activeForm, "按下某键", keyCode, consumed) && consumed.get()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (OnPauseListener l : new ArrayList<>(pauseListeners)) l.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (OnResumeListener l : new ArrayList<>(resumeListeners)) l.onResume();
    }

    @Override
    protected void onDestroy() {
        for (OnDestroyListener l : new ArrayList<>(destroyListeners)) l.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (OnActivityResultListener l : new ArrayList<>(activityResultListeners)) l.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (OnRequestPermissionsResultListener l : new ArrayList<>(permissionListeners)) {
            l.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
