/*
 * Checks and requests the legacy external-storage permissions and relays results to callbacks
 * registered in advance. The host activity forwards its permission and activity results to the two
 * static dispatchers. Each dispatcher hands the result to every queued callback and empties the
 * queue.
 */
package com.callevex.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public class PermissionsUtil {
    private static final int REQUEST_STORAGE_PERMISSION = 0x41;
    /**
     * Callbacks are one-shot: each is removed when any result arrives, of either kind and with any
     * request code. A caller expecting several results must bind again.
     */
    private static final List<Callback> CALLBACK_LIST = new ArrayList<>();

    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Removing from the front delivers results in binding order. A callback bound during
        // delivery is also drained by this loop.
        while (!CALLBACK_LIST.isEmpty()) {
            Callback callback = CALLBACK_LIST.remove(0);
            callback.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        while (!CALLBACK_LIST.isEmpty()) {
            Callback callback = CALLBACK_LIST.remove(0);
            callback.onActivityResult(requestCode, resultCode, data);
        }
    }

    public static void bindingCallback(Callback callback) {
        CALLBACK_LIST.add(callback);
    }

    public static boolean hasStoragePermissions(Activity activity) {
        // From Android 10 on this returns true without checking; below that, both read and write
        // must be granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return true;
        }
        int write = checkSelfPermission(activity, android.Manifest.permission.READ_EXTERNAL_STORAGE);
        if (write != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        int read = checkSelfPermission(activity, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return read == PackageManager.PERMISSION_GRANTED;
    }

    public static int checkSelfPermission(Context context, String permission) {
        // From M on this asks the system; below M it reports granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return context.checkSelfPermission(permission);
        }
        return PackageManager.PERMISSION_GRANTED;
    }

    public static void requestStoragePermissions(Activity activity) {
        // Below M nothing is requested, so no result arrives and bound callbacks stay queued.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // If any permission above have been denied, we have to re-request permissions.
            String read = android.Manifest.permission.READ_EXTERNAL_STORAGE;
            String write = android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
            activity.requestPermissions(new String[]{read, write}, REQUEST_STORAGE_PERMISSION);
        }
    }

    public interface Callback {
        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

        void onActivityResult(int requestCode, int resultCode, Intent data);
    }
}
