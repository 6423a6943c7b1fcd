/*
 * Downloads an image over HTTP on a pool thread, stamps either an assets bitmap or a line of text
 * onto a copy of it, saves the copy as a JPEG named by a unique millisecond stamp, and reports the
 * result through a completion event posted to the main thread. Both entry points share one
 * pipeline: downloadBitmap, a draw step that places the mark through getWaterPosition, saveBitmap,
 * then recycleBitmaps in a finally block. The typeface is loaded once in the constructor and
 * reused by every text job.
 */
package com.e4a.runtime.components.impl.android.u5f69u8679u56feu7247u4e0bu8f7du52a0u6c34u5370u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

/**
 * 彩虹图片下载加水印
 */
public class u5f69u8679u56feu7247u4e0bu8f7du52a0u6c34u5370Impl extends ComponentImpl implements u5f69u8679u56feu7247u4e0bu8f7du52a0u6c34u5370 {

    private final Context mContext;
    private final Handler mMainHandler;
    private final ExecutorService mThreadPool;
    /**
     * Set once by initFont; if loading the asset font throws, the default bold face is used
     * instead.
     */
    private Typeface mCustomTypeface;

    // 水印图标相对于原图的缩放比例
    private static final float WATERMARK_SCALE_RATIO = 0.2f;
    private static final float TEXT_WATER_SIZE_RATIO = 0.025f;
    private static final int WATER_MARGIN = 15;
    /**
     * Last stamp handed out; static, so it is shared by every instance and thread, and jobs
     * finishing in the same millisecond still get distinct file names.
     */
    private static final AtomicLong sLastFileStamp = new AtomicLong();

    public u5f69u8679u56feu7247u4e0bu8f7du52a0u6c34u5370Impl(ComponentContainer container) {
        super(container);
        this.mContext = mainActivity.getContext();
        this.mMainHandler = new Handler(Looper.getMainLooper());
        // Each call submits its own task, so several downloads can run at once; idle threads are
        // reused.
        this.mThreadPool = Executors.newCachedThreadPool(); // 使用缓存线程池
        initFont();
    }

    private void initFont() {
        try {
            mCustomTypeface = Typeface.createFromAsset(mContext.getAssets(), "TTMeiHeiJ2.ttf");
        } catch (Exception e) {
            mCustomTypeface = Typeface.DEFAULT_BOLD;
        }
    }

    // =======================================================
    // 接口实现
    // =======================================================

    @Override
    public void 下载添加图片水印(String 网络地址, int 透明度, int 水印位置, String 图片名_在Assets下, String 保存图片夹路径) {
        // Every exit path posts exactly one completion event: early returns post it themselves,
        // and the normal and exception paths post it after the finally block.
        mThreadPool.execute(() -> {
            boolean success = false;
            String filePath = "";
            Bitmap bitmap = null, water = null, waterScale = null, result = null;
            try {
                // 1. 下载原图
                bitmap = downloadBitmap(网络地址);
                // decodeStream yields null when the response is not a decodable image, which is
                // reported as a failure rather than thrown.
                if (bitmap == null) {
                    callImgWaterEvent(网络地址, false, "");
                    return;
                }

                // 2. 获取水印
                water = getAssetsBitmap(图片名_在Assets下);
                if (water == null) {
                    callImgWaterEvent(网络地址, false, "");
                    return;
                }

                // 3. 缩放水印
                int targetWaterW = (int) (bitmap.getWidth() * WATERMARK_SCALE_RATIO);
                int targetWaterH = (int) (bitmap.getHeight() * WATERMARK_SCALE_RATIO);
                waterScale = scaleBitmapFitCenter(water, targetWaterW, targetWaterH);

                // 4. 绘制
                result = drawImgWaterMark(bitmap, waterScale, 透明度, 水印位置);

                // 5. 保存
                filePath = 保存图片夹路径 + File.separator + nextFileStamp() + ".jpg";
                saveBitmap(result, filePath);
                success = true;

            } catch (Exception e) {
                e.printStackTrace();
                success = false;
                filePath = "";
            } finally {
                // Also runs on the early returns, so no bitmap is left unrecycled whichever way
                // the task ends.
                recycleBitmaps(bitmap, water, waterScale, result);
            }
            callImgWaterEvent(网络地址, success, filePath);
        });
    }

    @Override
    public void 下载添加文字水印(String 网络地址, int 透明度, int 水印位置, String 水印文字, int 水印颜色, String 保存图片夹路径) {
        mThreadPool.execute(() -> {
            boolean success = false;
            String filePath = "";
            Bitmap bitmap = null, result = null;
            try {
                // 1. 下载原图
                bitmap = downloadBitmap(网络地址);
                if (bitmap == null) {
                    callTextWaterEvent(网络地址, false, "");
                    return;
                }

                // 2. 绘制
                result = drawTextWaterMark(bitmap, 水印文字, mCustomTypeface, 透明度, 水印位置, 水印颜色);

                // 3. 保存
                filePath = 保存图片夹路径 + File.separator + nextFileStamp() + ".jpg";
                saveBitmap(result, filePath);
                success = true;

            } catch (Exception e) {
                e.printStackTrace();
                success = false;
                filePath = "";
            } finally {
                recycleBitmaps(bitmap, null, null, result);
            }
            callTextWaterEvent(网络地址, success, filePath);
        });
    }

    @Override
    public void 下载添加图片水印完毕(String 网络地址, boolean 是否成功, String 保存路径) {
        // The event name string must match the declared event method name for the dispatcher to
        // deliver it.
        EventDispatcher.dispatchEvent(this, "下载添加图片水印完毕", 网络地址, 是否成功, 保存路径);
    }

    @Override
    public void 下载添加文字水印完毕(String 网络地址, boolean 是否成功, String 保存路径) {
        EventDispatcher.dispatchEvent(this, "下载添加文字水印完毕", 网络地址, 是否成功, 保存路径);
    }

    // =======================================================
    // 内部工具方法
    // =======================================================

    private void callImgWaterEvent(final String url, final boolean success, final String path) {
        // Posting to the main looper makes the event reach listeners on the UI thread instead of
        // the pool thread.
        mMainHandler.post(() -> 下载添加图片水印完毕(url, success, path));
    }

    private void callTextWaterEvent(final String url, final boolean success, final String path) {
        mMainHandler.post(() -> 下载添加文字水印完毕(url, success, path));
    }

    private void recycleBitmaps(Bitmap... bitmaps) {
        for (Bitmap b : bitmaps) {
            if (b != null && !b.isRecycled()) b.recycle();
        }
    }

    /**
     * Returns a strictly increasing value: if two calls both read 1000 ms, the first stores 1000
     * and the second gets max(1000, 1000 + 1) = 1001.
     */
    private static long nextFileStamp() {
        long now = System.currentTimeMillis();
        while (true) {
            long last = sLastFileStamp.get();
            long next = Math.max(now, last + 1);
            // A failed compare-and-set means another thread stored a stamp in between, so the loop
            // rereads and retries.
            if (sLastFileStamp.compareAndSet(last, next)) return next;
        }
    }

    private Bitmap scaleBitmapFitCenter(Bitmap bitmap, int targetW, int targetH) {
        if (bitmap == null) return null;
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        // Taking the smaller ratio keeps the aspect ratio and fits the whole bitmap inside the
        // target box.
        float scale = Math.min(((float) targetW / w), ((float) targetH / h));
        Matrix m = new Matrix();
        m.postScale(scale, scale);
        return Bitmap.createBitmap(bitmap, 0, 0, w, h, m, true);
    }

    private Bitmap downloadBitmap(String urlPath) throws Exception {
        URL url = new URL(urlPath);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        // Connect and read each time out after 5 seconds; the resulting exception reaches the
        // caller's catch and becomes a failure event.
        conn.setConnectTimeout(5000);
        conn.setReadTimeout(5000);
        conn.setDoInput(true);
        try (InputStream in = conn.getInputStream()) {
            return BitmapFactory.decodeStream(in);
        } finally {
            conn.disconnect();
        }
    }

    /**
     * Any failure, including a missing asset, returns null so the caller can report failure.
     */
    private Bitmap getAssetsBitmap(String name) {
        try {
            try (InputStream in = mContext.getAssets().open(name)) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Codes 1 to 4 are top-left, top-right, bottom-left and bottom-right, 5 is centred, 6
     * top-centre and 7 bottom-centre, all 15 px from the edges; any other code puts the mark flush
     * at 0,0. Example: a 160x160 mark at code 4 on 1000x800 lands at 825,625.
     */
    private int[] getWaterPosition(int bg_w, int bg_h, int item_w, int item_h, int pos) {
        int x = 0, y = 0, padding = WATER_MARGIN;
        switch (pos) {
            case 1: x = padding; y = padding; break;
            case 2: x = bg_w - item_w - padding; y = padding; break;
            case 3: x = padding; y = bg_h - item_h - padding; break;
            case 4: x = bg_w - item_w - padding; y = bg_h - item_h - padding; break;
            case 5: x = (bg_w - item_w) / 2; y = (bg_h - item_h) / 2; break;
            case 6: x = (bg_w - item_w) / 2; y = padding; break;
            case 7: x = (bg_w - item_w) / 2; y = bg_h - item_h - padding; break;
            default: x = 0; y = 0; break;
        }
        return new int[]{x, y};
    }

    private Bitmap drawImgWaterMark(Bitmap bit, Bitmap water, int alpha, int pos) {
        // Canvas needs a mutable bitmap, so drawing happens on an ARGB_8888 copy and the
        // downloaded bitmap stays unchanged.
        Bitmap result = bit.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // Paint alpha takes 0 (invisible) to 255 (opaque).
        paint.setAlpha(alpha);
        int[] xy = getWaterPosition(bit.getWidth(), bit.getHeight(), water.getWidth(), water.getHeight(), pos);
        canvas.drawBitmap(water, xy[0], xy[1], paint);
        return result;
    }

    private Bitmap drawTextWaterMark(Bitmap bit, String text, Typeface typeface, int alpha, int pos, int color) {
        int w = bit.getWidth(), h = bit.getHeight();
        // Text height follows the image height: an 800 px high image gives 20 px text.
        float textSize = h * TEXT_WATER_SIZE_RATIO;
        Bitmap result = bit.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setTypeface(typeface);
        paint.setTextSize(textSize);
        paint.setColor(color);
        paint.setAlpha(alpha);
        paint.setAntiAlias(true);
        // A 3 px black shadow offset by 1,1 keeps the text readable on light backgrounds.
        paint.setShadowLayer(3, 1, 1, 0xFF000000);

        // Measured width and nominal height form the box that getWaterPosition places like an
        // image.
        int itemW = (int) paint.measureText(text);
        int itemH = (int) textSize;
        int[] xy = getWaterPosition(w, h, itemW, itemH, pos);
        // drawText takes the baseline as y, so adding the text height lowers the text until its
        // top sits near the computed position.
        canvas.drawText(text, xy[0], xy[1] + itemH, paint);
        return result;
    }

    private void saveBitmap(Bitmap bitmap, String path) throws Exception {
        File file = new File(path);
        // Missing folders are created, so the save path may name a folder that does not yet exist.
        if (!file.getParentFile().exists()) file.getParentFile().mkdirs();
        FileOutputStream fos = new FileOutputStream(file);
        // 这一行是关键：写入文件
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
        fos.flush();
        fos.close();
    }
}
