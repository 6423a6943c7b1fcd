/*
 * Intercepts key events for an activity by using reflection to replace the Window's private
 * mCallback field with a dynamic proxy. The proxy's handler first captures the existing callback
 * and then examines only dispatchKeyEvent calls. It offers down, up and long-press events to one
 * static WindowCallbackListener and forwards anything not consumed to the captured callback. The
 * listener may be set before or after hijackWindowCallback, since it is read on each event.
 */
package com.callevex.activity;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.Window;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

 public class WindowCallbackUtil {//拦截窗口事件 也有一些窗口事件的工具
     /**
      * A single listener shared by every hijacked activity; setting a new one replaces the old
      * one.
      */
     private static WindowCallbackListener sListener;

     public static void setWindowCallbackListener(WindowCallbackListener listener) {
         sListener = listener;
     }

     public interface WindowCallbackListener {
         /**
          * {@link KeyEvent.Callback#onKeyDown(int, KeyEvent)}
          * @return true 拦截。如需阻止此事件向下传递，则返回true，反之false
          */
         boolean onKeyDown(int keyCode, KeyEvent event);
         /**
          * {@link KeyEvent.Callback#onKeyUp(int, KeyEvent)}
          * @return true 拦截。如需阻止同上
          */
         boolean onKeyUp(int keyCode, KeyEvent event);
         /**
          * {@link KeyEvent.Callback#onKeyLongPress(int, KeyEvent)}
          * @return true 拦截。如需阻止同上
          */
         boolean onKeyLongPress(int keyCode, KeyEvent event);
     }

     /**
      * Must be constructed while mCallback still holds the callback to wrap; hijackWindowCallback
      * builds it before replacing the field. A second hijack on the same window therefore wraps
      * the first proxy.
      */
     private static class ProxyCallbackHandler implements InvocationHandler {
         private Activity targetActivity;
         // 替换前的原始 Callback，避免代理调用自身
         private final Window.Callback originalCallback;

         public ProxyCallbackHandler(Activity targetActivity) {
             this.targetActivity = targetActivity;
             this.originalCallback = getWindowCallbackFromPhoneWindow(targetActivity);
         }

         /**
          * Reads the private Window.mCallback field. On any reflection failure it prints the stack
          * trace and returns null.
          */
         private Window.Callback getWindowCallbackFromPhoneWindow(Activity activity) {
             try {
                 Window window = activity.getWindow();
                 Class<?> clazz = Window.class;
                 Field callbackField = clazz.getDeclaredField("mCallback");
                 callbackField.setAccessible(true);
                 return (Window.Callback) callbackField.get(window);
             } catch (Exception e) {
                 e.printStackTrace();
             }
             return null;
         }

         @Override
         public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
             // Only dispatchKeyEvent is inspected; every other Window.Callback method falls
             // through to the original.
             KeyEvent keyEvent = "dispatchKeyEvent".equals(method.getName()) ? (KeyEvent) args[0] : null;
             // The branch order is a plain down event, then an up event, then a down event flagged
             // as a long press, so the last branch only ever sees long presses.
             if (keyEvent != null && keyEvent.getAction() == KeyEvent.ACTION_DOWN && !keyEvent.isLongPress()) {
                 int keyCode = keyEvent.getKeyCode();
                 // 类似于在 Activity 中实现了在 onKeyDown 的 (keyCode == KeyEvent.KEYCODE_BACK) 判断
                 if (keyCode == KeyEvent.KEYCODE_BACK) {
                     // A back down event is consumed here and reaches neither the listener nor the
                     // original callback.
                     return true;
                 }
                 if (sListener != null) {
                     if (sListener.onKeyDown(keyCode, keyEvent)) {
                         return true;
                     }
                 }
             } else if (keyEvent != null && keyEvent.getAction() == KeyEvent.ACTION_UP) {
                 int keyCode = keyEvent.getKeyCode();
                 if (sListener != null) {
                     if (sListener.onKeyUp(keyCode, keyEvent)) {
                         return true;
                     }
                 }
             } else if (keyEvent != null && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                 int keyCode = keyEvent.getKeyCode();
                 if (sListener != null) {
                     if (sListener.onKeyLongPress(keyCode, keyEvent)) {
                         return true;
                     }
                 }
             }
             // A true from the branches above means the event was handled; otherwise the original
             // callback's own result is returned.
             return method.invoke(originalCallback, args);
         }
     }

     public static void hijackWindowCallback(Activity activity) {
         try {
             Window window = activity.getWindow();
             ClassLoader loader = Window.Callback.class.getClassLoader();
             // The proxy implements only Window.Callback and uses that interface's class loader.
             Object proxy = Proxy.newProxyInstance(loader, new Class<?>[]{Window.Callback.class}, new ProxyCallbackHandler(activity));
             // 替换 Callback
             Class<?> clazz = Window.class;
             Field callbackField = clazz.getDeclaredField("mCallback");
             callbackField.setAccessible(true);
             callbackField.set(window, proxy);
         } catch (Exception e) {
             e.printStackTrace();
         }
     }
 }
