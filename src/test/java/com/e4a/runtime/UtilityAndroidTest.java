/*
 * Robolectric tests of e4a runtime helpers. They cover settings stored in the shared preferences
 * named after the package plus ".settings", network state, resource ids looked up by name, and
 * blocking dialogs. For each dialog, a button press is posted to the main looper before the call
 * that shows the box, so the click runs while the call is waiting, and the call's return value
 * shows which button was pressed.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.StringVariant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class UtilityAndroidTest {
    @Test
    public void settingsReadBackAfterSavingAndMissingOnesAreEmpty() {
        读写设置类.保存设置("云盘线路", StringVariant.getStringVariant("http://line.example/"));
        assertEquals("http://line.example/", 读写设置类.读取设置("云盘线路").getString());
        // A key that was never saved reads back as a value that compares equal to an empty string.
        assertEquals(0, 读写设置类.读取设置("从未保存").cmp(StringVariant.getStringVariant("")));
        Context app = RuntimeEnvironment.getApplication();
        // Reads the raw preferences file to show where the value was stored.
        assertEquals("http://line.example/", app.getSharedPreferences(app.getPackageName() + ".settings", 0).getString("云盘线路", null));
    }

    @Test
    public void networkIsUpAndResourceIdsResolveByName() {
        assertTrue(网络操作.取网络状态());
        Context app = RuntimeEnvironment.getApplication();
        // Must match Android's own lookup of app_name in the com.britenex package; an unknown name
        // gives 0.
        assertEquals(app.getResources().getIdentifier("app_name", "string", "com.britenex"), 系统相关类.取资源索引("app_name", "string"));
        assertEquals(0, 系统相关类.取资源索引("no_such_name", "layout"));
    }

    @Test
    public void messageBoxWaitsForTheButtonPressed() {
        press(DialogInterface.BUTTON_NEGATIVE);
        // The negative button (the third text, 返回) gives 1; the positive button (开通会员) gives 0.
        assertEquals(1, u5bf9u8bddu6846u7c7b.信息框2("温馨提示", "内容", "开通会员", "返回"));
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(0, u5bf9u8bddu6846u7c7b.信息框2("温馨提示", "内容", "开通会员", "返回"));
    }

    @Test
    public void inputBoxGivesTheTypedTextOnlyWhenConfirmed() {
        // The call writes into this parameter whether the box was confirmed.
        BooleanReferenceParameter state = new BooleanReferenceParameter(false);
        new Handler(Looper.getMainLooper()).post(() -> {
            AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
            // The box's text field is found by searching its decor view.
            editIn(d.getWindow().getDecorView()).setText("user1");
            d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        });
        assertEquals("user1", u5bf9u8bddu6846u7c7b.输入框("请输入你的登录账号开始验证", "", state));
        assertTrue(state.get());
        press(DialogInterface.BUTTON_NEGATIVE);
        // Cancelling gives an empty string, not the default "x", and sets the state to false.
        assertEquals("", u5bf9u8bddu6846u7c7b.输入框("请输入你的登录账号开始验证", "x", state));
        assertFalse(state.get());
    }

    /**
     * Depth-first search that returns the first EditText found under v, or null when there is
     * none.
     */
    private static EditText editIn(View v) {
        if (v instanceof EditText) return (EditText) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            EditText e = editIn(((ViewGroup) v).getChildAt(i));
            if (e != null) return e;
        }
        return null;
    }

    /** Presses the button of the box that the call after this one shows (the box waits on the main looper). */
    private static void press(int button) {
        new Handler(Looper.getMainLooper()).post(() -> ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick());
    }
}
