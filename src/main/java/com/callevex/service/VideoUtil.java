/*
 * Produces preview frames for a seek position of a media item and shows them in an ImageView.
 * Requests are queued on a single PREVIEW HandlerThread, and a new request cancels the previous
 * one if it has not started yet. All retriever work and the hashMap cache run on that thread.
 * Directly readable sources keep one MediaMetadataRetriever per URL for repeated seeks. HLS
 * sources locate the segment for the time through M3U8ServerSocket, fetch or reuse it, decrypt it
 * when the playlist has a key, and decode it with a short-lived retriever, with results posted
 * back to the view's thread.
 */
package com.callevex.service;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.widget.ImageView;

import com.dralania.http.OkHttpUtil;
import com.callevex.MediaData;
import com.callevex.enumes.VideoTypeEnume;
import com.callevex.util.HlsDecrypter;
import com.callevex.util.Md5Util;
import com.callevex.util.SysUtil;
import com.sy.m3u8.data.entity.M3u8Config;
import com.sy.m3u8.data.entity.M3u8Key;
import com.sy.m3u8.proxy.M3U8ServerSocket;
import com.sy.m3u8.util.FileCache;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.Response;

public class VideoUtil {
    private static final String TAG = "VideoUtil";
    /**
     * Retrievers kept per newUrl for reuse across seeks; read and written only on the PREVIEW
     * thread, so it needs no locking.
     */
    private static final HashMap<String, MediaMetadataRetriever> hashMap = new HashMap<>();
    /**
     * One worker thread, started in the static block, so frame extraction stays off the caller's
     * thread and requests run one at a time.
     */
    private static HandlerThread THREAD = new HandlerThread("PREVIEW");
    private static Handler handler;
    /**
     * Last task posted. Only this one can be cancelled, so a task already running finishes even
     * after a newer request.
     */
    private static Runnable currentTask;

    static {
        THREAD.start();
        handler = new Handler(THREAD.getLooper());
    }

    /**
     * time is in milliseconds. The pending preview is cancelled before the input is checked, so a
     * call with null media or an empty URL still drops the previous request. Errors inside the
     * task, including RuntimeExceptions rethrown by the readers, are caught and printed.
     */
    public static synchronized void getFramePictures(MediaData mediaData, long time, ImageView imageView, String dir, String key, Map<String, String> headers) {
        if (currentTask != null) {
            handler.removeCallbacks(currentTask);
        }

        if (mediaData == null || TextUtils.isEmpty(mediaData.getNewUrl())) {
            return;
        }

        currentTask = () -> {
            try {
                if (isMp4Type(mediaData)) {
                    getFramePicturesMp4(mediaData, time, imageView, headers);
                } else if (isValidM3u8(mediaData, dir, key)) {
                    getFramePicturesHls(mediaData, time, imageView, dir, key, headers);
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        };

        // Loopback URLs containing "xunlei" are not decoded; the view is cleared at once instead.
        if (mediaData.getNewUrl().startsWith("http://127.0.0.1") && mediaData.getNewUrl().contains("xunlei")) {
            imageView.setImageBitmap(null);
        } else {
            handler.post(currentTask);
        }
    }

    /**
     * These types are read by MediaMetadataRetriever straight from newUrl rather than segment by
     * segment.
     */
    private static boolean isMp4Type(MediaData mediaData) {
        VideoTypeEnume videoType = mediaData.getVideoType();
        return videoType == VideoTypeEnume.MP4 ||
                videoType == VideoTypeEnume.BILI_BILI ||
                videoType == VideoTypeEnume.HUYA ||
                videoType == VideoTypeEnume.FILE ||
                videoType == VideoTypeEnume.CONTENT;
    }

    /**
     * HLS previews need the playlist id and index as well as a valid M3U8 server.
     */
    private static boolean isValidM3u8(MediaData mediaData, String dir, String key) {
        return mediaData.getVideoType() == VideoTypeEnume.M3U8 &&
                !TextUtils.isEmpty(dir) &&
                !TextUtils.isEmpty(key) &&
                M3U8ServerSocket.isValid();
    }

    /**
     * Finds the segments covering time, picks one, and seeks within it by the offset from the
     * segment start in microseconds. For example, time 65000 in a segment starting at 60000 gives
     * 5000000. The retriever is released after each frame and not cached.
     */
    private static void getFramePicturesHls(MediaData mediaData, long time, ImageView imageView, String id, String index, Map<String, String> headers) throws Exception {
        List<M3u8Config> configs = M3U8ServerSocket.findByTime(id, index, time);
        // No matching segment leaves the view unchanged.
        if (configs.isEmpty()) return;

        M3u8Config config = getM3u8Config(configs);
        MediaMetadataRetriever retriever = getMediaMetadataRetriever(config, id, index);

        if (retriever != null) {
            try {
                Bitmap ret = getFrameAtTime(retriever, (time - config.startTime) * 1000);
                updateImageView(imageView, ret);
            } catch (Exception e) {
                updateImageView(imageView, null);
            }
            release(retriever);
        }
    }

    private static M3u8Config getM3u8Config(List<M3u8Config> configs) {
        // A single match is used as is; with two or more matches, the second entry is taken.
        return configs.size() == 1 ? configs.get(0) : configs.get(1);
    }

    private static MediaMetadataRetriever getMediaMetadataRetriever(M3u8Config config, String id, String index) throws Exception {
        // Cache files are named by the MD5 of the segment URL, so the same segment maps to the
        // same .ts and .mp4 files across calls.
        String url = Md5Util.strToMD5(config.url);
        File mp4 = FileCache.getCache(url, ".mp4");

        // A decoded .mp4 from an earlier call is reused with no network access or decryption.
        if (mp4.exists()) {
            return readTSFile(mp4);
        } else {
            return decryptHls(config, id, index, url);
        }
    }

    private static Bitmap getFrameAtTime(MediaMetadataRetriever retriever, long time) {
        // Falls back to the first frame when nothing is found at the requested offset.
        Bitmap ret = retriever.getFrameAtTime(time, MediaMetadataRetriever.OPTION_CLOSEST);
        if (ret == null) {
            ret = retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST);
        }
        return ret;
    }

    private static void updateImageView(ImageView imageView, Bitmap bitmap) {
        // Callers run on the PREVIEW thread, so the bitmap is handed over to the view's own
        // thread.
        imageView.post(() -> imageView.setImageBitmap(bitmap));
    }

    /**
     * Handles four cases. A cached .ts with no key is read as is. A cached .ts with a key is
     * decrypted into the .mp4 and read. With no cached .ts, the segment is fetched through the
     * local M3U8 server's getMp4 URL. It is then either copied to a temporary file (no key) or
     * decrypted into the .mp4 (key). The key file is cached by index.
     */
    private static MediaMetadataRetriever decryptHls(M3u8Config config, String id, String index, String url) throws Exception {
        File ts = FileCache.getCache(url, ".ts");
        M3u8Key m3u8Key = M3U8ServerSocket.getM3u8Key(index);
        File key = FileCache.getCache(index, ".key");
        File mp4 = FileCache.getCache(url, ".mp4");
        FileOutputStream outputStream = null;
        try {
            if (ts.exists()) {
                if (m3u8Key == null) {
                    return readTSFile(ts);
                }
                outputStream = new FileOutputStream(mp4);
                HlsDecrypter.decryptHlsSegment(m3u8Key, ts, key, outputStream);
                return readTSFile(mp4);
            } else {
                if (m3u8Key == null) {
                    return extractMetadata(OkHttpUtil.createResponse("VideoUtil",
                                    M3U8ServerSocket.getMp4(Md5Util.strToMD5(config.url),
                                            id, index, config.index, config.url), null,
                                    10000L, true).body().byteStream(),
                            url);
                }
                Response response = OkHttpUtil.createResponse("VideoUtil",
                        M3U8ServerSocket.getMp4(
                                Md5Util.strToMD5(config.url), id,
                                index, config.index, config.url), null,
                        10000L, true);
                outputStream = new FileOutputStream(mp4);
                HlsDecrypter.decryptHlsSegment(m3u8Key, response.body().byteStream(), key, outputStream);
                return readTSFile(mp4);
            }
        } catch (Exception e) {
            // A failure can leave a partly written .mp4; deleting it stops the exists() check in
            // getMediaMetadataRetriever from reusing it later.
            e.printStackTrace();
            mp4.delete();
            return null;
        } finally {
            // Closed here on every path; it is null when the branch taken never opened it.
            if (outputStream != null) {
                outputStream.close();
            }
        }
    }

    /**
     * Passes the open file's descriptor to the retriever, and try-with-resources closes the stream
     * once setDataSource returns. An IOException gives null. A RuntimeException from setDataSource
     * releases the retriever and is rethrown to the caller.
     */
    private static MediaMetadataRetriever readTSFile(File src) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try (FileInputStream inputStream = new FileInputStream(src)) {
            FileDescriptor fd = inputStream.getFD();
            retriever.setDataSource(fd);
            return retriever;
        } catch (IOException e) {
            e.printStackTrace();
            release(retriever);
            return null;
        } catch (RuntimeException e) {
            release(retriever);
            throw e;
        }
    }

    /**
     * Builds and caches a retriever for newUrl on first use, passing headers for non-file URLs. If
     * setting the source fails, the entry is removed and the view cleared, so the next call tries
     * again from scratch.
     */
    private static void getFramePicturesMp4(MediaData mediaData, long time, ImageView imageView, Map<String, String> headers) {
        MediaMetadataRetriever retriever = hashMap.get(mediaData.getNewUrl());
        if (retriever == null) {
            retriever = new MediaMetadataRetriever();
            hashMap.put(mediaData.getNewUrl(), retriever);

            if (mediaData.getNewUrl().startsWith("file")) {
                try {
                    retriever.setDataSource(mediaData.getNewUrl());
                } catch (Exception e) {
                    release(retriever);
                    hashMap.remove(mediaData.getNewUrl());
                    updateImageView(imageView, null);
                    return;
                }
            } else if (!TextUtils.isEmpty(mediaData.getNewUrl())) {
                try {
                    retriever.setDataSource(mediaData.getNewUrl(), headers);
                } catch (Exception e) {
                    release(retriever);
                    hashMap.remove(mediaData.getNewUrl());
                    updateImageView(imageView, null);
                    return;
                }
            }
        }

        // For example, 5000 becomes 5000000.
        time *= 1000; // 转换为微秒
        Bitmap bitmap = null;
        try {
            bitmap = retriever.getFrameAtTime(time, MediaMetadataRetriever.OPTION_CLOSEST);
        } catch (Exception e) {
            e.printStackTrace();
            // A retriever that fails once is dropped so the next seek builds a new one; bitmap
            // stays null and the view is cleared.
            release(retriever);
            hashMap.remove(mediaData.getNewUrl());
        }

        updateImageView(imageView, bitmap);
    }

    /**
     * Cancels the pending preview and posts cleanup to the PREVIEW thread, so it runs after any
     * task in progress and never while a cached retriever is in use.
     */
    public static synchronized void releaseAll() {
        if (currentTask != null) {
            handler.removeCallbacks(currentTask);
        }
        handler.post(() -> {
            Set<String> keys = hashMap.keySet();
            for (String key : keys) {
                try {
                    // Each release failure is logged and the loop goes on. Entries are cleared
                    // only after the loop, so the key set is not changed while it is being
                    // iterated.
                    release(hashMap.get(key));
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            hashMap.clear();
        });
    }

    /**
     * Accepts null and swallows every Throwable, so cleanup paths can call it unconditionally.
     */
    private static void release(MediaMetadataRetriever retriever) {
        if (retriever != null) {
            try {
                retriever.release();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 从传入的 InputStream 中读取内容，根据内容创建一个临时文件，
     * 然后利用 MediaMetadataRetriever 提取该文件的元数据。
     *
     * @param inputStream 传入的 InputStream 对象
     * @param name 临时文件的前缀名称
     * @return 提取到的 MediaMetadataRetriever 对象，如果提取过程中出现错误则返回 null
     */
    public static MediaMetadataRetriever extractMetadata(InputStream inputStream, String name) {
        // The whole stream is copied, 8192 bytes at a time, to a file in the app's files directory
        // before the retriever sees it. In finally, the input stream is closed and the file
        // deleted, whether setDataSource succeeded or failed.
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();

        File tempFile = null;
        try {
            // 创建临时文件
            tempFile = File.createTempFile(name, ".mp4", SysUtil.getApplication().getFilesDir());
            try (FileOutputStream outputStream = new FileOutputStream(tempFile)) {
                byte[] buffer = new byte[8192];
                int bytesRead;
                while ((bytesRead = inputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, bytesRead);
                }
            }
            // 设置临时文件路径用于提取元数据
            retriever.setDataSource(tempFile.getAbsolutePath());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            release(retriever);
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            release(retriever);
            return null;
        } catch (RuntimeException e) {
            release(retriever);
            throw e;
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                // 忽略关闭资源时的异常
            }
            // 删除临时文件
            if (tempFile != null) {
                tempFile.delete();
            }
        }
        return retriever;
    }
}
