// Stand-in for the 下载器更新版 control library: HTTP downloads to files on a pool of threads; progress
// (任务进度改变) and the end (任务下载完毕) are fired on the main thread.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

public class u4e0bu8f7du5668u66f4u65b0u7248Impl extends ComponentImpl implements u4e0bu8f7du5668u66f4u65b0u7248 {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final AtomicLong nextId = new AtomicLong(1);
    private int tasks = 3;
    private ExecutorService pool;

    public u4e0bu8f7du5668u66f4u65b0u7248Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化() {
        pool = null;
    }

    @Override
    public void 置任务数(int 数量) {
        tasks = Math.max(1, 数量);
        pool = null;
    }

    @Override
    public long 添加下载任务(String 地址, String 目录, String 文件名) {
        if (pool == null) {
            pool = Executors.newFixedThreadPool(tasks, r -> {
                Thread t = new Thread(r, "下载器更新版");
                t.setDaemon(true);
                return t;
            });
        }
        long id = nextId.getAndIncrement();
        File file = new File(目录, 文件名);
        pool.execute(() -> {
            boolean ok = download(id, 地址, file);
            main.post(() -> EventDispatcher.dispatchEvent(this, "任务下载完毕", id, ok));
        });
        return id;
    }

    private boolean download(long id, String address, File file) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            if (connection.getResponseCode() / 100 != 2) return false;
            long total = connection.getContentLengthLong();
            File parent = file.getParentFile();
            if (parent != null) parent.mkdirs();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[64 * 1024];
                long done = 0;
                long reported = -1;
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    long step = total > 0 ? done * 100 / total : done / buffer.length;
                    if (step != reported) {
                        reported = step;
                        long now = done;
                        main.post(() -> EventDispatcher.dispatchEvent(this, "任务进度改变", id, total, now));
                    }
                }
            } finally {
                connection.disconnect();
            }
            return true;
        } catch (IOException e) {
            file.delete();
            return false;
        }
    }
}
