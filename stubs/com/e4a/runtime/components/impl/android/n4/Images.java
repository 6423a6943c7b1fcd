// Stand-in for the E4A runtime: how its 图片框 and list controls show an image named by text.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.util.LruCache;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Images {
    private static final ExecutorService loader = Executors.newFixedThreadPool(3, r -> {
        Thread t = new Thread(r, "image-loader");
        t.setDaemon(true);
        return t;
    });
    private static final LruCache<String, Bitmap> cache = new LruCache<>(64);
    private static final Map<ImageView, String> wanted = new WeakHashMap<>();

    private Images() {
    }

    /**
     * Shows an image on the view: a resource id written in digits, an http(s) URL (fetched off the main thread,
     * showing loadingRes meanwhile and failRes when it fails; 0 for none), an asset ("file:///android_asset/x" or a
     * name under assets) or a file path. Empty text clears the view. radius rounds the corners of a bitmap.
     */
    public static void show(ImageView view, String image, int loadingRes, int failRes, int radius) {
        synchronized (wanted) {
            wanted.put(view, image);
        }
        if (image == null || image.isEmpty()) {
            view.setImageDrawable(null);
        } else if (image.matches("\\d+")) {
            view.setImageResource(Integer.parseInt(image));
        } else if (image.startsWith("http://") || image.startsWith("https://")) {
            Bitmap cached = cache.get(image);
            if (cached != null) {
                view.setImageDrawable(rounded(view, cached, radius));
                return;
            }
            if (loadingRes != 0) view.setImageResource(loadingRes); else view.setImageDrawable(null);
            Handler main = new Handler(Looper.getMainLooper());
            loader.execute(() -> {
                Bitmap b = fetch(image);
                if (b != null) cache.put(image, b);
                main.post(() -> {
                    synchronized (wanted) {
                        if (!image.equals(wanted.get(view))) return;
                    }
                    if (b != null) view.setImageDrawable(rounded(view, b, radius));
                    else if (failRes != 0) view.setImageResource(failRes);
                });
            });
        } else {
            Drawable d = mainActivity.loadDrawable(image);
            if (d instanceof BitmapDrawable && radius > 0) d = rounded(view, ((BitmapDrawable) d).getBitmap(), radius);
            if (d != null) view.setImageDrawable(d);
            else if (failRes != 0) view.setImageResource(failRes);
        }
    }

    private static Drawable rounded(ImageView view, Bitmap b, int radius) {
        if (radius <= 0) return new BitmapDrawable(view.getResources(), b);
        RoundedBitmapDrawable d = RoundedBitmapDrawableFactory.create(view.getResources(), b);
        d.setCornerRadius(radius);
        return d;
    }

    private static Bitmap fetch(String url) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            c.setConnectTimeout(15000);
            c.setReadTimeout(30000);
            c.setInstanceFollowRedirects(true);
            try (InputStream in = c.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            } finally {
                c.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
    }

    /** E4A's display modes as the windows use them: 1 stretched to the box, 2 centred as it is, 3 fitted inside it. */
    public static ImageView.ScaleType scaleType(int mode) {
        switch (mode) {
            case 1: return ImageView.ScaleType.FIT_XY;
            case 2: return ImageView.ScaleType.CENTER;
            case 3: return ImageView.ScaleType.FIT_CENTER;
            default: return ImageView.ScaleType.FIT_CENTER;
        }
    }
}
