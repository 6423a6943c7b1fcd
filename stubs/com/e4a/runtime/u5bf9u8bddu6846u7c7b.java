// Stand-in for the E4A runtime's 对话框类 (dialogs): message boxes and an input box on the running activity.
// 信息框2 and 输入框 wait for the answer as E4A's do: they run the main thread's messages until a button is pressed.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.EditText;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class u5bf9u8bddu6846u7c7b {
    protected u5bf9u8bddu6846u7c7b() {
    }

    /** Shows a message with one button and returns at once. */
    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(u7cfbu7edfu76f8u5173u7c7b.activityOrApp()).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
    }

    /** Shows a message with two buttons and waits: 0 when the first is pressed, 1 for the second. */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        int[] choice = {-1};
        new AlertDialog.Builder(u7cfbu7edfu76f8u5173u7c7b.activityOrApp()).setTitle(标题).setMessage(内容).setCancelable(false)
                .setPositiveButton(按钮1, (d, w) -> choice[0] = 0)
                .setNegativeButton(按钮2, (d, w) -> choice[0] = 1)
                .show();
        waitForChoice(choice);
        return choice[0];
    }

    /**
     * Shows an input box with 默认内容 and waits. 确定 gives the typed text and sets 输入状态 true; 取消 gives "" and
     * sets it false.
     */
    public static String 输入框(String 标题, String 默认内容, BooleanReferenceParameter 输入状态) {
        Context c = u7cfbu7edfu76f8u5173u7c7b.activityOrApp();
        EditText edit = new EditText(c);
        edit.setText(默认内容);
        int[] choice = {-1};
        new AlertDialog.Builder(c).setTitle(标题).setView(edit).setCancelable(false)
                .setPositiveButton("确定", (d, w) -> choice[0] = 0)
                .setNegativeButton("取消", (d, w) -> choice[0] = 1)
                .show();
        waitForChoice(choice);
        输入状态.set(choice[0] == 0);
        return choice[0] == 0 ? edit.getText().toString() : "";
    }

    /** Runs this thread's looper messages (the button press among them) until a choice is made. */
    private static void waitForChoice(int[] choice) {
        MessageQueue queue = Looper.myQueue();
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (choice[0] < 0) {
                Message m = (Message) next.invoke(queue);
                if (m == null) return;
                m.getTarget().dispatchMessage(m);
            }
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
