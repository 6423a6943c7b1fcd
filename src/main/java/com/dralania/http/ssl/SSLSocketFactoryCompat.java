/*
 * Wraps the socket factory of a TLS SSLContext that is set up with the one given trust manager and
 * with null key managers and random source. Every socket it creates passes through upgrade.
 * Cipher-suite queries go straight to the wrapped factory. The five createSocket overloads differ
 * only in their arguments. upgrade adds TLSv1.2 and TLSv1.3 to a socket's enabled protocols when
 * the socket supports them, and keeps whatever was already enabled.
 */
package com.dralania.http.ssl;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * A TLS socket factory trusting what the given trust manager trusts, whose sockets have TLS 1.2
 * and 1.3 switched on where the platform supports them (older systems leave 1.2 off by default).
 */
public class SSLSocketFactoryCompat extends SSLSocketFactory {
    private static final List<String> MODERN = Arrays.asList("TLSv1.2", "TLSv1.3");
    private final SSLSocketFactory delegate;

    public SSLSocketFactoryCompat(X509TrustManager trustManager) {
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, new TrustManager[]{trustManager}, null);
            delegate = context.getSocketFactory();
        } catch (GeneralSecurityException e) {
            // A failure to get or initialise the context becomes an unchecked exception, so the
            // constructor either assigns delegate or throws.
            throw new IllegalStateException(e);
        }
    }

    private Socket upgrade(Socket socket) {
        // Sockets that are not SSLSocket are returned unchanged.
        if (socket instanceof SSLSocket) {
            SSLSocket ssl = (SSLSocket) socket;
            // The copy is needed because the list from Arrays.asList has a fixed size, and add on
            // it would throw.
            List<String> enabled = new ArrayList<>(Arrays.asList(ssl.getEnabledProtocols()));
            for (String protocol : ssl.getSupportedProtocols()) {
                // Already enabled protocols keep their order, and missing modern ones are appended
                // in the order the socket lists them. An unsupported protocol is never added, so
                // setEnabledProtocols does not reject the list. Example: enabled [TLSv1] and
                // supported [TLSv1, TLSv1.1, TLSv1.2] give [TLSv1, TLSv1.2].
                if (MODERN.contains(protocol) && !enabled.contains(protocol)) enabled.add(protocol);
            }
            ssl.setEnabledProtocols(enabled.toArray(new String[0]));
        }
        return socket;
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        // This overload layers TLS over the existing socket s; autoClose says whether closing the
        // TLS socket also closes s.
        return upgrade(delegate.createSocket(s, host, port, autoClose));
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return upgrade(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        return upgrade(delegate.createSocket(host, port, localHost, localPort));
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return upgrade(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return upgrade(delegate.createSocket(address, port, localAddress, localPort));
    }
}
