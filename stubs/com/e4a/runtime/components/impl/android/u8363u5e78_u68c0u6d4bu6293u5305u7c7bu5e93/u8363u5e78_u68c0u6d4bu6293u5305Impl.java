// Stand-in for the 荣幸_检测抓包 control library: on 创建完毕 looks for a proxy (http.proxyHost) or a VPN
// network and, when one is there, closes the app.
package com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u8363u5e78_u68c0u6d4bu6293u5305Impl extends ComponentImpl implements u8363u5e78_u68c0u6d4bu6293u5305 {

    public u8363u5e78_u68c0u6d4bu6293u5305Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 创建完毕() {
        super.创建完毕();
        Activity activity = getComponentContainer().$context();
        if (proxied() || onVpn(activity)) {
            activity.finishAffinity();
        }
    }

    private static boolean proxied() {
        String host = System.getProperty("http.proxyHost");
        return host != null && !host.isEmpty();
    }

    private static boolean onVpn(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = cm == null ? null : cm.getActiveNetwork();
        NetworkCapabilities caps = network == null ? null : cm.getNetworkCapabilities(network);
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }
}
