// Stand-in for E4A's standard control 短信验证, which sends a code by SMS through an outside service. Here no SMS
// leaves the device: 获取验证码 makes a six-digit code for the number and writes it to the log (tag SMS), and
// 提交验证码 accepts that code for that number. Both answer with their 完毕 event on the main looper.
package com.e4a.runtime.components.impl.android.n91;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

public class u77edu4fe1u9a8cu8bc1Impl extends ComponentImpl implements u77edu4fe1u9a8cu8bc1 {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, String> sent = new HashMap<>();
    private String country = "86";
    private boolean ready;

    public u77edu4fe1u9a8cu8bc1Impl(ComponentContainer container) {
        super(container);
    }

    @Override public void 初始化(String appKey, String appSecret) { ready = true; }
    @Override public void 置国际区号(String code) { country = code; }

    @Override
    public void 获取验证码(String phone) {
        boolean ok = ready && phone != null && phone.matches("\\d{5,15}");
        if (ok) {
            String code = String.format("%06d", new SecureRandom().nextInt(1000000));
            sent.put(phone, code);
            Log.i("SMS", "+" + country + " " + phone + ": " + code);
        }
        main.post(() -> EventDispatcher.dispatchEvent(this, "获取验证码完毕", ok));
    }

    @Override
    public void 提交验证码(String phone, String code) {
        boolean ok = code != null && code.equals(sent.get(phone));
        if (ok) sent.remove(phone);
        main.post(() -> EventDispatcher.dispatchEvent(this, "提交验证码完毕", ok));
    }
}
