/*
 * Runs a small HTTP server on a free local port. One accept thread hands each connection to a
 * thread pool, where it is parsed into an HttpRequest and dispatched. Requests with a source value
 * are routed, by the integer after "&markers=", to the handler bindRequest registered under that
 * hash code. Others go to usbUnknown when the path starts with "/usb?", and otherwise to unknown.
 * init() creates the single instance and get() returns it; shutdownClients stops the server and
 * clears the instance, so a later init() starts a new one on a new port.
 */
package com.dralania.http;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.callevex.util.LogUtil;
import com.callevex.util.StringUtils;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ServerSocketUtil {
    /**
     * Static, so registrations outlive shutdownClients and serve the next instance; only
     * bindRequest writes here, and nothing in this class removes entries.
     */
    private static Map<Integer, Request> requestMap = new ConcurrentHashMap<>();
    private ServerSocket serverSocket;
    private ExecutorService threadPool;
    private int curPort;
    private static volatile ServerSocketUtil socketUtil = null;
    private Request unknown;
    private Request usbUnknown;
    private static final String TAG = "ServerSocketUtil";
    private static final Object theLock = new Object();
    private Thread task;
    private static Context mContext;
    private boolean state;

    public void initializeThread() {
        // With an unbounded queue the pool never grows past its 3 core threads, so at most three
        // connections are handled at once and later ones wait in the queue.
        this.threadPool = new ThreadPoolExecutor(3, 11, 50, TimeUnit.SECONDS, new LinkedBlockingQueue<>());

    }

    private ServerSocketUtil() {
        try {
            // Port 0 lets the system pick a free port, which is read back into curPort; 8 is the
            // backlog of pending connections.
            serverSocket = new ServerSocket(0, 8);
            curPort = serverSocket.getLocalPort();
            serverSocket.setSoTimeout(0);
            initializeThread();
            // The latch holds the constructor until the accept thread is actually running.
            CountDownLatch startFlag = new CountDownLatch(1);
            state = true;
            task = new Thread(() -> {
                startFlag.countDown();
                while (state && !Thread.currentThread().isInterrupted()) {
                    try {
                        // Blocks with no timeout. When shutdownClients closes the socket, accept
                        // throws, the empty catch below swallows it, and the loop ends because
                        // state is already false.
                        Socket socket = serverSocket.accept();
                        if (socket != null && threadPool != null) {
                            threadPool.submit(() -> {
                                // Both streams close when the handler returns, which closes the
                                // socket, so a handler must finish writing before onRequest
                                // returns.
                                try (BufferedOutputStream outputStream = new BufferedOutputStream(socket.getOutputStream()); BufferedReader reader = new BufferedReader(new InputStreamReader(socket.getInputStream()))) {
                                    HttpRequest request = new HttpRequest(reader, outputStream);
                                    // Checked again so connections accepted just before
                                    // shutdownClients are read but not dispatched.
                                    if (state) {
                                        if (!request.isUnknown()) {
                                            String markers = StringUtils.subString(request.getRequestPath(), "&markers=", "&").trim();
                                            // A markers value that is not a number, or that has no
                                            // registered handler, throws here and lands in the
                                            // catch below, which only logs it.
                                            requestMap.get(Integer.parseInt(markers)).onRequest(request);
                                        } else {
                                            if (request.getRequestPath().startsWith("/usb?") && usbUnknown != null) {
                                                usbUnknown.onRequest(request);
                                            } else if (unknown != null) {
                                                unknown.onRequest(request);
                                            }
                                        }
                                    }
                                } catch (Throwable e) {
                                    e.printStackTrace();
                                    Log.d(TAG, "代理异常" + e.getMessage());
                                }
                            });
                        }
                    } catch (Throwable ignored) {
                    }
                }
            });
            task.start();
            startFlag.await();
            Log.d(TAG, "启动成功 端口:" + curPort + "!作者QQ:123456789");
        } catch (Throwable e) {
            e.printStackTrace();
            Log.d(TAG, "创建失败");
        }
    }

    /**
     * Runs the system ping command and returns the first output line containing "time=", or null
     * when the command fails or no such line appears.
     */
    private static String pingIp(String ip) {
        BufferedReader reader = null;
        try {
            Process process = Runtime.getRuntime().exec("ping " + ip);
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.contains("time=")) {
                    return line;
                }
            }
        } catch (Exception e) {
            return null;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    // Ignore
                }
            }
        }
        return null;
    }

    /**
     * Double-checked creation under theLock, so concurrent callers build at most one server;
     * socketUtil is volatile for this.
     */
    public static void init() {
        if (socketUtil == null) {
            synchronized (theLock) {
                if (socketUtil == null) {
                    socketUtil = new ServerSocketUtil();
                }
            }
        }
    }

    public Request getUsbUnknown() {
        return usbUnknown;
    }

    public void setUsbUnknown(Request usbUnknown) {
        this.usbUnknown = usbUnknown;
    }

    /**
     * Returns the first non-loopback IPv4 address starting with "192.168.", or null if there is
     * none or enumeration fails.
     */
    public static String getIpAddress(Context context) {
        try {
            Enumeration<NetworkInterface> enumerationAll = NetworkInterface.getNetworkInterfaces();
            while (enumerationAll.hasMoreElements()) {
                Enumeration<InetAddress> enumerationIp = enumerationAll.nextElement().getInetAddresses();
                while (enumerationIp.hasMoreElements()) {
                    InetAddress address = enumerationIp.nextElement();
                    if (!address.isLoopbackAddress()) {
                        if (address instanceof Inet4Address) {
                            String hostAddress = address.getHostAddress();
                            if (hostAddress.startsWith("192.168.")) {
                                return hostAddress;
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String intToIp(int ipAddress) {
        // Convert integer IP address to string representation
        return (ipAddress & 0xFF) + "." +
                ((ipAddress >> 8) & 0xFF) + "." +
                ((ipAddress >> 16) & 0xFF) + "." +
                ((ipAddress >> 24) & 0xFF);
    }

    /**
     * Answers "WiFi" only when a network is active and available and Wi-Fi is connected or
     * connecting; every other case gives "Unknown".
     */
    public static String getNetworkType(Context context) {
        ConnectivityManager connectivityManager = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
        if (connectivityManager == null)
            return "Unknown";
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isAvailable()) {
            NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if (wifiInfo != null) {
                NetworkInfo.State wifi = wifiInfo.getState();
                if (wifi != null) {
                    if (wifi == NetworkInfo.State.CONNECTED || wifi == NetworkInfo.State.CONNECTING)
                        return "WiFi";
                }
            }
        }
        return "Unknown";
    }

    /**
     * Fetches the current Application by reflection on ActivityThread and caches it; returns null
     * if reflection fails.
     */
    private static Context getsContext() {
        if (mContext == null) {
            try {
                mContext = (Context) Class.forName("android.app.ActivityThread").getDeclaredMethod("currentApplication").invoke(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return mContext;
    }

    public interface Request {
        void onRequest(HttpRequest request) throws Exception;
    }

    /**
     * Null before init() and after shutdownClients.
     */
    public static ServerSocketUtil get() {
        return socketUtil;
    }

    public static ServerSocketUtil getInstance() {
        return get();
    }

    public void setUnknown(Request unknown) {
        this.unknown = unknown;
    }

    /**
     * Builds the query fragment the dispatcher parses, so a handler whose hashCode is 42 gives
     * "&markers=42"; negative hash codes parse back too.
     */
    public static String getMarkers(Request request) {
        return String.format("&markers=%s", request.hashCode());
    }


    /**
     * Keyed by hashCode, the same number getMarkers emits; a second handler with an equal hash
     * code replaces the first.
     */
    public ServerSocketUtil bindRequest(Request request) {
        requestMap.put(request.hashCode(), request);
        return this;
    }

    /**
     * Shares the connection-handling pool; the task is dropped when no pool exists.
     */
    public void submit(Runnable runnable) {
        if (threadPool != null)
            threadPool.submit(runnable);
    }

    public int getCurPort() {
        return curPort;
    }

    /**
     * state is cleared before the socket closes, so the accept loop ends rather than looping
     * again. shutdownNow then interrupts running handlers and discards queued connections.
     */
    public synchronized void shutdownClients() {
        try {
            this.state = false;

            this.task.interrupt();
            socketUtil = null;
            this.serverSocket.close();
            this.threadPool.shutdownNow();
            LogUtil.d(TAG, "关闭代理");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Interrupts running handlers and drops queued ones, then installs a fresh pool; the accept
     * thread reads the field for each connection, so new connections go to the new pool.
     */
    public synchronized void clearThread() {
        try {

            if (this.threadPool != null) {
                this.threadPool.shutdownNow();
                initializeThread();
            } else {
                initializeThread();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
