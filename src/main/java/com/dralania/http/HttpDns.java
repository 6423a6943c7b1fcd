/*
 * Resolves host names for OkHttp by handing every lookup straight to the system resolver,
 * Dns.SYSTEM.
 */
package com.dralania.http;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Dns;

public class HttpDns implements Dns {

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        return Dns.SYSTEM.lookup(hostname);
    }
}
