/*
 * Callback through which fullScreen hands window key events to the caller.
 */
package com.callevex.activity;

import android.view.KeyEvent;

 public interface CustomKeyEvent {

     /**
      * {@link android.view.Window.Callback#dispatchKeyEvent(KeyEvent)}
      */
     boolean dispatchKeyEvent(KeyEvent event);
 }
