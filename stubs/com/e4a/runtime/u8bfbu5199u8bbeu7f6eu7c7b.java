// Stand-in for the E4A runtime's 读写设置类 (settings): values kept by name in the app's SharedPreferences, so they
// outlast the program.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public class u8bfbu5199u8bbeu7f6eu7c7b {
    protected u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences settings() {
        Context c = u7cfbu7edfu76f8u5173u7c7b.context();
        return c.getSharedPreferences(c.getPackageName() + ".settings", Context.MODE_PRIVATE);
    }

    /** Saves the value (as its text) under the name. */
    public static void 保存设置(String 名称, Variant 值) {
        settings().edit().putString(名称, 值.getString()).commit();
    }

    /** The value saved under the name, an empty text when none is saved. */
    public static Variant 读取设置(String 名称) {
        return StringVariant.getStringVariant(settings().getString(名称, ""));
    }
}
