// Stand-in for the E4A runtime: the extra header lines and cookies that 网络操作.置附加协议头 / 置cookies set for
// the runtime's fetches, read from 网络操作 when it offers them (取附加协议头(), 取cookies()); none otherwise.
package com.e4a.runtime.components.impl.android.n42;

final class NetSettings {
    private NetSettings() {
    }

    static String headers() {
        return read("取附加协议头");
    }

    static String cookies() {
        return read("取cookies");
    }

    private static String read(String getter) {
        try {
            Object v = Class.forName("com.e4a.runtime.u7f51u7edcu64cdu4f5c").getMethod(getter).invoke(null);
            return v == null ? "" : v.toString();
        } catch (ReflectiveOperationException e) {
            return "";
        }
    }
}
