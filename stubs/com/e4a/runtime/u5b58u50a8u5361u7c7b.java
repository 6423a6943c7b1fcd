// Stand-in for the E4A runtime's 存储卡类 (external storage).
package com.e4a.runtime;

import android.os.Environment;

public class u5b58u50a8u5361u7c7b {
    protected u5b58u50a8u5361u7c7b() {
    }

    /** The root of the shared external storage (no "/" at the end). */
    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
