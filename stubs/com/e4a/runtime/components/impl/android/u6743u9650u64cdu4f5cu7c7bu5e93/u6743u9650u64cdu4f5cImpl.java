// Stand-in for the 权限操作 control library: asks for runtime permissions with ActivityCompat and fires
// 申请完毕(权限数组, 授权情况) from mainActivity's permission-result callback.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.util.concurrent.atomic.AtomicInteger;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c,
        mainActivity.OnRequestPermissionsResultListener {
    private static final AtomicInteger nextRequestCode = new AtomicInteger(0x4a00);
    private final int requestCode = nextRequestCode.getAndIncrement() & 0xffff;

    public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
        super(container);
        mainActivity.getContext().addOnRequestPermissionsResultListener(this);
    }

    @Override
    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    @Override
    public String 取自身包名() {
        return getComponentContainer().$context().getPackageName();
    }

    @Override
    public String[] 取应用所需权限(String 包名) {
        try {
            PackageInfo info = getComponentContainer().$context().getPackageManager()
                    .getPackageInfo(包名, PackageManager.GET_PERMISSIONS);
            return info.requestedPermissions == null ? new String[0] : info.requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            return new String[0];
        }
    }

    @Override
    public void 申请权限(String[] 权限) {
        ActivityCompat.requestPermissions(getComponentContainer().$context(), 权限, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int code, String[] permissions, int[] grantResults) {
        if (code == requestCode) {
            EventDispatcher.dispatchEvent(this, "申请完毕", permissions, grantResults);
        }
    }

    @Override
    public void 打开权限设置() {
        openAppSettings(getComponentContainer().$context());
    }

    /** Opens the system settings page of this app. */
    public static void openAppSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
