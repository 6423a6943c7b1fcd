/*
 * Moves a QBVideoView in and out of full screen by re-parenting it onto the activity window's
 * decor view, and also handles orientation requests, system-bar flags, display-cutout mode,
 * keep-screen-on and the small floating window. fullScreen saves the window callback, flags,
 * system UI visibility, cutout mode and starting orientation into static fields, and
 * exitFullScreen restores them. The two must therefore be called in that order, and only one
 * full-screen session can be tracked at a time. The view's parent being the decor view is the
 * shared test for full screen. windowsFullScreen and reductionWindowsAttributes offer the same
 * save and restore through a returned WindowsAttributes instead of the static fields. Small-window
 * work is handed to SmallWindowGesture and the UISmallWindow control.
 */
package com.callevex.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.widget.FrameLayout;

import com.callevex.enumes.ScreenDirectionEun;
import com.callevex.enumes.WindowModeEnume;
import com.callevex.ui.control.ControlInterface;
import com.callevex.ui.control.UISmallWindow;
import com.callevex.util.PermissionsUtil;
import com.callevex.util.SysUtil;
import com.callevex.util.ViewUtil;
import com.callevex.view.QBVideoView;

import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
import static android.view.View.SYSTEM_UI_FLAG_FULLSCREEN;
import static android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
import static android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
import static android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
import static android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
import static android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE;

 public class ScreenUitl {
     //保存系统UiVisibility
     private static Integer savedSystemUiVisibility;
     /**
      * Filled by fullScreen together with savedSystemUiVisibility and read back by exitFullScreen.
      * savedSystemUiVisibility stays null until the first fullScreen call, and while it is null
      * exitFullScreen skips restoring window state.
      */
     private static Integer saveLayoutInDisplayCutoutMode;
     private static Integer saveFlags;
     /**
      * The window callback in place before fullScreen. Every method of the replacement callback
      * forwards to it, and exitFullScreen reinstalls it.
      */
     public static Window.Callback saveCallback;
     /**
      * A Configuration.ORIENTATION_* value captured on entering full screen. The SCREEN_LANDSCAPE
      * case of setRequestedOrientation compares against it rather than against the current
      * orientation.
      */
     public static int saveScreenOrientation;
     /**
      * When true, openAlwaysBright clears the keep-screen-on flag even when asked to set it.
      */
     public static boolean disableSteadyOn;

     /**
      * Re-parents the video view onto the decor view at full size and installs a wrapping window
      * callback. Nothing happens if the view is already a child of the decor view, so a repeated
      * call cannot overwrite the saved state. widthVideo and heightVideo only matter when
      * gravitySensor is on and the device is in a portrait direction.
      */
     public static void fullScreen(QBVideoView videoView, int widthVideo, int heightVideo, boolean immersive, boolean gravitySensor, CustomKeyEvent keyEvent) {
         Activity activity = SysUtil.scanForActivity(videoView.getContext());
         Window window = activity.getWindow();
         final ViewGroup contentView = (ViewGroup) window.getDecorView();
         if (videoView.getParent() != contentView) {
             // Everything is saved before any change, so exitFullScreen can put back the exact
             // prior values.
             saveCallback = window.getCallback();
             saveScreenOrientation = videoView.getResources().getConfiguration().orientation;
             WindowManager.LayoutParams attrs = window.getAttributes();
             saveFlags = attrs.flags;
             savedSystemUiVisibility = contentView.getSystemUiVisibility();
             attrs.width = WindowManager.LayoutParams.MATCH_PARENT;
             attrs.height = WindowManager.LayoutParams.MATCH_PARENT;

             // The cutout-mode field only exists from API 28, so saving and changing it share this
             // guard; exitFullScreen reads it back under the same guard.
             if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                 saveLayoutInDisplayCutoutMode = attrs.layoutInDisplayCutoutMode;
                 hiddenBangs(attrs);//隐藏刘海
             }
             enableImmersiveMode(activity, immersive);
             // Edits to attrs take effect on the window only through setAttributes, which applies
             // the new width, height and cutout mode.
             window.setAttributes(attrs);
             // The view must leave its current parent first, because ViewGroup.addView throws if
             // the child already has one.
             ViewUtil.delete(videoView);
             contentView.addView(videoView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
             // With the sensor option on and the device in PORTRAIT or REVERSE_PORTRAIT, a
             // taller-than-wide video stays portrait: 720x1280 gives SCREEN_PORTRAIT, while
             // 1920x1080 or a square 1080x1080 gives SCREEN_LANDSCAPE. Every other case gives
             // SCREEN_LANDSCAPE.
             if (gravitySensor) {
                 ScreenDirectionEun screenDirection = videoView.getScreenOrientation();
                 if (screenDirection.equals(ScreenDirectionEun.REVERSE_PORTRAIT) || screenDirection.equals(ScreenDirectionEun.PORTRAIT)) {
                     if (heightVideo > widthVideo) {//竖屏
                         setRequestedOrientation(videoView, WindowModeEnume.SCREEN_PORTRAIT);
                     } else {
                         setRequestedOrientation(videoView, WindowModeEnume.SCREEN_LANDSCAPE);
                     }
                 } else {
                     setRequestedOrientation(videoView, WindowModeEnume.SCREEN_LANDSCAPE);
                 }
             } else
                 setRequestedOrientation(videoView, WindowModeEnume.SCREEN_LANDSCAPE);

             // The wrapper sends key events to the caller's CustomKeyEvent when one is given, and
             // every other callback to saveCallback.
             window.setCallback(new Window.Callback() {
                 @Override
                 public boolean dispatchKeyEvent(KeyEvent event) {
                     // When a handler is present, key events go only to it; saveCallback is not
                     // called here for them.
                     if (keyEvent != null)
                         return keyEvent.dispatchKeyEvent(event);
                     return saveCallback.dispatchKeyEvent(event);
                 }

                 @Override
                 public boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
                     return saveCallback.dispatchKeyShortcutEvent(keyEvent);
                 }

                 @Override
                 public boolean dispatchTouchEvent(MotionEvent motionEvent) {
                     return saveCallback.dispatchTouchEvent(motionEvent);
                 }

                 @Override
                 public boolean dispatchTrackballEvent(MotionEvent motionEvent) {
                     return saveCallback.dispatchTrackballEvent(motionEvent);
                 }

                 @Override
                 public boolean dispatchGenericMotionEvent(MotionEvent motionEvent) {
                     return saveCallback.dispatchGenericMotionEvent(motionEvent);
                 }

                 @Override
                 public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
                     return saveCallback.dispatchPopulateAccessibilityEvent(accessibilityEvent);
                 }

                 @Override
                 public View onCreatePanelView(int featureId) {
                     return saveCallback.onCreatePanelView(featureId);
                 }

                 @Override
                 public boolean onCreatePanelMenu(int featureId, Menu menu) {
                     return saveCallback.onCreatePanelMenu(featureId, menu);
                 }

                 @Override
                 public boolean onPreparePanel(int featureId, View view, Menu menu) {
                     return saveCallback.onPreparePanel(featureId, view, menu);
                 }

                 @Override
                 public boolean onMenuOpened(int featureId, Menu menu) {
                     return saveCallback.onMenuOpened(featureId, menu);
                 }

                 @Override
                 public boolean onMenuItemSelected(int featureId, MenuItem menuItem) {
                     return saveCallback.onMenuItemSelected(featureId, menuItem);
                 }

                 @Override
                 public void onWindowAttributesChanged(WindowManager.LayoutParams layoutParams) {
                     saveCallback.onWindowAttributesChanged(layoutParams);
                 }

                 @Override
                 public void onContentChanged() {
                     saveCallback.onContentChanged();
                 }

                 @Override
                 public void onWindowFocusChanged(boolean hasFocus) {
                     saveCallback.onWindowFocusChanged(hasFocus);
                 }

                 @Override
                 public void onAttachedToWindow() {
                     saveCallback.onAttachedToWindow();
                 }

                 @Override
                 public void onDetachedFromWindow() {
                     saveCallback.onDetachedFromWindow();
                 }

                 @Override
                 public void onPanelClosed(int featureId, Menu menu) {
                     saveCallback.onPanelClosed(featureId, menu);
                 }

                 @Override
                 public boolean onSearchRequested() {
                     return saveCallback.onSearchRequested();
                 }

                 @TargetApi(Build.VERSION_CODES.M)
                 @Override
                 public boolean onSearchRequested(SearchEvent searchEvent) {
                     // The SearchEvent overload exists from API 23; below that the search is
                     // reported as not handled.
                     if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                         return saveCallback.onSearchRequested(searchEvent);
                     return false;
                 }

                 @Override
                 public ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
                     return saveCallback.onWindowStartingActionMode(callback);
                 }

                 @TargetApi(Build.VERSION_CODES.M)
                 @Override
                 public ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int type) {
                     // Below API 23 no action mode is started and null is returned.
                     if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                         return saveCallback.onWindowStartingActionMode(callback, type);
                     return null;
                 }

                 @Override
                 public void onActionModeStarted(ActionMode actionMode) {
                     saveCallback.onActionModeStarted(actionMode);
                 }

                 @Override
                 public void onActionModeFinished(ActionMode actionMode) {
                     saveCallback.onActionModeFinished(actionMode);
                 }
             });
         }
     }


     //设置屏幕方向
     public static void setRequestedOrientation(QBVideoView videoView, WindowModeEnume state) {
         // Passes the new mode to the view, then asks the activity to rotate only when the current
         // configuration does not already match. Example: for SCREEN_PORTRAIT while the view
         // reports LANDSCAPE and the configuration is portrait, it requests
         // SCREEN_ORIENTATION_LANDSCAPE. In a PORTRAIT direction it requests
         // SCREEN_ORIENTATION_UNSPECIFIED instead, which lets the system choose.
         Activity activity = SysUtil.scanForActivity(videoView.getContext());
         int orientation = activity.getResources().getConfiguration().orientation;
         // The view receives the mode before any rotation request below.
         videoView.OnWindowModeChange(state);
         ScreenDirectionEun.getCurrentOrientation(videoView.getContext());
         ScreenDirectionEun screenDirectionEun = videoView.getScreenOrientation();
         if (state == WindowModeEnume.SCREEN_PORTRAIT) {//设置竖屏
             if (screenDirectionEun.equals(ScreenDirectionEun.REVERSE_PORTRAIT) || screenDirectionEun.equals(ScreenDirectionEun.PORTRAIT)) {
                 if (orientation != Configuration.ORIENTATION_PORTRAIT)// 判断旋转方向，如果已经是竖着就不旋转了
                     activity.setRequestedOrientation(SCREEN_ORIENTATION_UNSPECIFIED);
             } else {
                 if (orientation != Configuration.ORIENTATION_LANDSCAPE)// 判断旋转方向，如果已经是横着就不旋转了
                     activity.setRequestedOrientation(SCREEN_ORIENTATION_LANDSCAPE);
             }
         } else if (state == WindowModeEnume.SCREEN_LANDSCAPE) {//横屏
             // Compares with the orientation saved on entering full screen, not the current one:
             // if the screen was already landscape at that point, no landscape request is made.
             if (saveScreenOrientation != Configuration.ORIENTATION_LANDSCAPE)// 判断旋转方向，如果已经是横着就不旋转了
                 activity.setRequestedOrientation(SCREEN_ORIENTATION_LANDSCAPE);
         } else if (state == WindowModeEnume.SCREEN_NORMAL) {
             // Returning to normal hands rotation back to the view's ScreenDirectionEun through
             // applyOrientation, again only when the configuration does not already match it.
             if (screenDirectionEun.equals(ScreenDirectionEun.REVERSE_PORTRAIT) || screenDirectionEun.equals(ScreenDirectionEun.PORTRAIT)) {// 竖屏模式
                 if (orientation != Configuration.ORIENTATION_PORTRAIT)// 判断旋转方向，如果已经是竖着就不旋转了
                     videoView.getScreenOrientation().applyOrientation(videoView.getContext());
             } else {
                 if (orientation != Configuration.ORIENTATION_LANDSCAPE)// 判断旋转方向，如果已经是横着就不旋转了
                     screenDirectionEun.applyOrientation(videoView.getContext());
             }
         } else if (state == WindowModeEnume.SCREEN_PIP) {
             // Picture-in-picture releases the orientation lock unless the screen is already
             // portrait.
             if (orientation != Configuration.ORIENTATION_PORTRAIT)// 判断旋转方向，如果已经是竖着就不旋转了
                 activity.setRequestedOrientation(SCREEN_ORIENTATION_UNSPECIFIED);

         }
     }


     /**
      * 全屏显示
      *
      * @param window
      * @param immersive 沉浸式模式
      */
     public static void enableImmersiveMode(Window window, boolean immersive) {
         // The two modes differ in the status bar. Immersive keeps the status bar shown but
         // transparent, lays content out beneath both bars and hides the navigation bar.
         // Non-immersive hides both the status bar and the navigation bar. IMMERSIVE_STICKY in
         // both lets a swipe reveal the bars briefly without clearing the flags.
         final View decorView = window.getDecorView();
         if (immersive) {
             decorView.setSystemUiVisibility(SYSTEM_UI_FLAG_LAYOUT_STABLE
                     | SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                     | SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                     | SYSTEM_UI_FLAG_HIDE_NAVIGATION
                     | SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
             // A transparent status-bar colour needs FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and API 21;
             // older versions get only the visibility flags.
             if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                 window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                 window.setStatusBarColor(Color.TRANSPARENT);
             }
         } else
             decorView.setSystemUiVisibility(SYSTEM_UI_FLAG_IMMERSIVE_STICKY // 粘性沉浸式
                     | SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION // 允许布局延伸虚拟键到屏幕
                     | SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN  // 允许布局延伸状态栏到屏幕
                     | SYSTEM_UI_FLAG_HIDE_NAVIGATION // 隐藏虚拟按键(导航栏)
                     | SYSTEM_UI_FLAG_FULLSCREEN); // 隐藏状态栏
     }

     /**
      * Convenience overloads that find the window from an Activity, or from a Context through
      * SysUtil.scanForActivity.
      */
     public static void enableImmersiveMode(Activity activity, boolean immersive) {
         Window window = activity.getWindow();
         enableImmersiveMode(window, immersive);
     }

     public static void enableImmersiveMode(Context context, boolean immersive) {
         Activity activity = SysUtil.scanForActivity(context);
         Window window = activity.getWindow();
         enableImmersiveMode(window, immersive);
     }

     //刘海
     public static void hiddenBangs(Context context) {
         // The Context and Activity overloads both end in the LayoutParams version below.
         hiddenBangs(SysUtil.scanForActivity(context));
     }

     public static void hiddenBangs(Activity activity) {
         hiddenBangs(activity.getWindow().getAttributes());
     }

     //刘海
     public static void hiddenBangs(WindowManager.LayoutParams attrs) {
         // Lets content extend into the cutout along the short screen edges. Below API 28 the
         // parameters are left unchanged. Only the given object is edited.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
             attrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
         }
     }


     /**
      * Public entry point that finds the activity from the view's context.
      */
     public static void exitFullScreen(QBVideoView videoView) {
         exitFullScreen(SysUtil.scanForActivity(videoView.getContext()), videoView);
     }

     private static void exitFullScreen(Activity activity, QBVideoView videoView) {
         Window window = activity.getWindow();
         WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
         final ViewGroup contentView = (ViewGroup) window.getDecorView();
         // Acts only while the view is a child of the decor view, the same test isFullScreen uses,
         // so a call outside full screen does nothing.
         if (videoView.getParent() == contentView) {
             // The null check covers the case where fullScreen never saved state. Otherwise flags,
             // system UI visibility and, from API 28, the cutout mode return to their saved
             // values.
             if (savedSystemUiVisibility != null) {
                 if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                     attrs.layoutInDisplayCutoutMode = saveLayoutInDisplayCutoutMode;
                 attrs.flags = saveFlags;
                 window.getDecorView().setSystemUiVisibility(savedSystemUiVisibility);
                 window.setAttributes(attrs);
             }
             // The view is only removed from the decor view here; this method does not add it to
             // any other container.
             contentView.removeView(videoView);
             // Orientation is restored after the removal. The original callback is reinstalled
             // last, so key events stop reaching the full-screen handler.
             setRequestedOrientation(videoView, WindowModeEnume.SCREEN_NORMAL);
             window.setCallback(saveCallback);
         }
     }

     /**
      * 保存当前窗口状态并全屏显示
      *
      * @param activity
      * @param immersive
      * @return
      */
     public static WindowsAttributes windowsFullScreen(Activity activity, boolean immersive) {
         // The snapshot is taken before hiddenBangs and enableImmersiveMode change anything; pass
         // the returned object to reductionWindowsAttributes to undo them. Unlike fullScreen, this
         // uses no static fields and moves no view.
         WindowsAttributes windowsAttributes = getWindowsAttributes(activity);
         hiddenBangs(activity);
         enableImmersiveMode(activity, immersive);
         return windowsAttributes;
     }

     /**
      * 保存窗口状态
      */
     public static WindowsAttributes getWindowsAttributes(Activity activity) {
         // Returns null when the activity has no window. Otherwise saveFlags and
         // savedSystemUiVisibility are always set, and the cutout field is null below API 28.
         Window window = activity.getWindow();
         if (window != null) {
             Integer saveFlags = window.getAttributes().flags;
             Integer savedSystemUiVisibility = window.getDecorView().getSystemUiVisibility();

             Integer pLayoutInDisplayCutoutMode = null;
             if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                 pLayoutInDisplayCutoutMode = window.getAttributes().layoutInDisplayCutoutMode;
             return new WindowsAttributes(savedSystemUiVisibility, pLayoutInDisplayCutoutMode, saveFlags);
         }
         return null;
     }

     /**
      * 还原窗口状态
      */
     public static void reductionWindowsAttributes(Activity activity, WindowsAttributes windowsAttributes) {
         // A null snapshot, or one without system UI visibility, leaves the window untouched.
         // Cutout mode is restored only on API 28 and up, and only if it was captured.
         if (windowsAttributes != null) {
             Window window = activity.getWindow();
             WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();

             if (windowsAttributes.savedSystemUiVisibility != null) {
                 if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                     if (windowsAttributes.saveLayoutInDisplayCutoutMode != null) {
                         attrs.layoutInDisplayCutoutMode = windowsAttributes.saveLayoutInDisplayCutoutMode;
                     }
                 }
                 attrs.flags = windowsAttributes.saveFlags;
                 if (windowsAttributes.savedSystemUiVisibility != null)
                     window.getDecorView().setSystemUiVisibility(windowsAttributes.savedSystemUiVisibility);
                 window.setAttributes(attrs);
             }
         }
     }

     /**
      * Immutable snapshot produced by getWindowsAttributes and consumed by
      * reductionWindowsAttributes. The public constructor accepts null for any field.
      */
     public static class WindowsAttributes {
         public final Integer savedSystemUiVisibility;
         public final Integer saveLayoutInDisplayCutoutMode;
         public final Integer saveFlags;

         public WindowsAttributes(Integer savedSystemUiVisibility, Integer saveLayoutInDisplayCutoutMode, Integer saveFlags) {
             this.savedSystemUiVisibility = savedSystemUiVisibility;
             this.saveLayoutInDisplayCutoutMode = saveLayoutInDisplayCutoutMode;
             this.saveFlags = saveFlags;
         }
     }


     /**
      * Opens the small window only after SysUtil.isSmallWindowPermission returns true; the
      * callback is handed to that check.
      */
     public static void openTheSmallWindow(QBVideoView videoView, PermissionsUtil.Callback callback) {
         if (SysUtil.isSmallWindowPermission(videoView.getContext(), callback)) {
             SysUtil.getScreenOrientation(videoView.getContext());
             openTheSmallWindow(videoView);
         }
     }

     public static void openTheSmallWindow(QBVideoView videoView) {
         // Skipped while the view already reports a small window, so SmallWindowGesture.create is
         // not called again.
         if (!videoView.isSmallWindow()) {
             videoView.doNotTouch(true);
             UISmallWindow smallWindow = (UISmallWindow) ControlInterface.get(UISmallWindow.class, videoView);
             smallWindow.toUpdate(videoView);
             SmallWindowGesture.create(videoView);
         }
     }


     /**
      * 非小窗口状态下，若允许则切换为小窗口并保存原容器
      *
      * @param videoView
      */
     public static void upSmallWindow(QBVideoView videoView) {
         // Same steps as openTheSmallWindow, but gated by SmallWindowGesture.upSmallWindow
         // returning true. The view's container is also saved before SmallWindowGesture.upCreate
         // runs.
         if (!videoView.isSmallWindow()) {
             if (SmallWindowGesture.upSmallWindow(videoView)) {
                 videoView.doNotTouch(true);
                 UISmallWindow smallWindow = (UISmallWindow) ControlInterface.get(UISmallWindow.class, videoView);
                 smallWindow.toUpdate(videoView);
                 videoView.saveContainer();
                 SmallWindowGesture.upCreate(videoView);
             }
         }
     }

     /**
      * 销毁窗口
      */
     public static void destructionWindow() {
         // Delegates entirely to SmallWindowGesture.destruction.
         SmallWindowGesture.destruction();
     }


     /**
      * 设置常量点亮,Disables the sleep timer and will keep the device (screen) turned <em>on</em>
      *
      * @param isOpen 是否开启常量点亮
      */
     public static void openAlwaysBright(final Context mContext, final boolean isOpen) {
         // Posted to the main looper so the window flag changes on the UI thread, whatever thread
         // calls this. disableSteadyOn is read when the Runnable runs, not when it is posted.
         // Example: isOpen true with disableSteadyOn true clears FLAG_KEEP_SCREEN_ON.
         new Handler(mContext.getMainLooper()).post(new Runnable() {
             public void run() {
                 if (isOpen && !disableSteadyOn) {
                     SysUtil.scanForActivity(mContext).getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                 } else {
                     SysUtil.scanForActivity(mContext).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                 }
             }
         });
     }


     /**
      * 小窗口状态下清理小窗口
      *
      * @param videoView
      */
     public static void clearWindow(QBVideoView videoView) {
         // Acts only in the small-window state; SmallWindowGesture.get supplies the gesture bound
         // to this view.
         if (videoView.isSmallWindow()) {
             SmallWindowGesture gesture = SmallWindowGesture.get(videoView);
             gesture.clearWindow();
         }
     }

     /**
      * 小窗口移动偏移并且判断是否移动或者是单击
      *
      * @param videoView
      * @param v
      * @param event
      * @return true 移动
      */
     public static boolean onSmallWindowTouch(QBVideoView videoView, View v, MotionEvent event) {
         // The result is whatever the view's SmallWindowGesture reports for this touch.
         SmallWindowGesture gesture = SmallWindowGesture.get(videoView);
         return gesture.onTouch(v, event);
     }

     public static boolean isFullScreen(QBVideoView videoView) {
         Activity activity = SysUtil.scanForActivity(videoView.getContext());

         Window window = activity.getWindow();
         View contentView = window.getDecorView();
         ViewGroup viewGroup = ((ViewGroup) contentView);
         // True exactly when the view's parent is the decor view, the same test fullScreen and
         // exitFullScreen use.
         if (videoView.getParent() == viewGroup) {
             return true;
         }
         return false;
     }

     /**
      * Alias for exitFullScreen.
      */
     public static void goNormal(QBVideoView videoView) {
         exitFullScreen(videoView);
     }
 }
