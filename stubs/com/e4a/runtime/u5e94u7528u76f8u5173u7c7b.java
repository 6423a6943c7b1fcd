// Stand-in for the E4A runtime's 应用相关类 (installed apps): names and versions of installed packages,
// starting and installing apps, opening a QQ chat.
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import java.io.File;

public class u5e94u7528u76f8u5173u7c7b {
    protected u5e94u7528u76f8u5173u7c7b() {
    }

    /** The label of the installed package, "" when it is not installed. */
    public static String 取应用名称(String 包名) {
        PackageManager pm = u7cfbu7edfu76f8u5173u7c7b.context().getPackageManager();
        try {
            return pm.getApplicationLabel(pm.getApplicationInfo(包名, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The version name of the installed package, "" when it is not installed. */
    public static String 取应用版本(String 包名) {
        try {
            String v = u7cfbu7edfu76f8u5173u7c7b.context().getPackageManager().getPackageInfo(包名, 0).versionName;
            return v == null ? "" : v;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Starts the installed package's launcher activity; false when it has none. */
    public static boolean 启动应用(String 包名) {
        Context c = u7cfbu7edfu76f8u5173u7c7b.context();
        Intent i = c.getPackageManager().getLaunchIntentForPackage(包名);
        return i != null && start(c, i);
    }

    /** Hands an APK file to the system installer. */
    public static boolean 安装应用(String 路径) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setDataAndType(Uri.fromFile(new File(路径)), "application/vnd.android.package-archive");
        i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return start(u7cfbu7edfu76f8u5173u7c7b.context(), i);
    }

    /** Opens a chat with the QQ number in the QQ app; false when no app takes it. */
    public static boolean 打开QQ聊天(String QQ号) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + QQ号));
        return start(u7cfbu7edfu76f8u5173u7c7b.context(), i);
    }

    static boolean start(Context c, Intent i) {
        if (!(c instanceof android.app.Activity)) i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            c.startActivity(i);
            return true;
        } catch (ActivityNotFoundException | SecurityException | android.os.FileUriExposedException e) {
            return false;
        }
    }
}
