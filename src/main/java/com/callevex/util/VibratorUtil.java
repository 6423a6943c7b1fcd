/*
 * Gives a 65 ms vibration through the application's vibrator service, printing and swallowing any
 * failure.
 */
package com.callevex.util;

import android.content.Context;
import android.os.Vibrator;

public class VibratorUtil {
    public static void vibrate() {
        try {
            Vibrator vol = (Vibrator) SysUtil.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
            vol.vibrate(65);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
