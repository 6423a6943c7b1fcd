/*
 * Resolves a media source on a per-player background thread and hands the playable URL to a
 * subclass's newPlay, reporting results back to a Callback on the main looper. Each instance takes
 * a sign from its callback, and a static map holds one CustomHandlerThread per sign, so instances
 * with the same sign share one kernel thread. videoInput resets cache state and calls parseSource.
 * parseSource posts the resolution task plus a 2-second watchdog that rebuilds the thread and
 * resubmits the task if it never started. post and postDelayed drop UI work once the callback has
 * been replaced by the null callback.
 */
package com.callevex;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;

import com.danikula.videocache.util.BIBIUtil;
import com.danikula.videocache.util.HuYaUtil;
import com.danikula.videocache.util.ParseSource;
import com.callevex.activity.ScreenUitl;
import com.callevex.enumes.VideoTypeEnume;
import com.callevex.service.UrlProxy;
import com.callevex.thread.CustomHandlerThread;
import com.callevex.timer.ABTimer;
import com.callevex.timer.TimerTaskListener;
import com.callevex.track.MediaTrack;
import com.callevex.ui.control.KernelNullCallback;
import com.callevex.util.MediaProxyUtil;
import com.callevex.util.StorageSizeUtils;
import com.callevex.util.SysUtil;
import com.callevex.xunlei.XLDownloadListener;
import com.callevex.xunlei.XLUtil;
import com.sy.adapter.XunSource;
import com.sy.m3u8.exception.M3u8Exception;
import com.sy.m3u8.proxy.M3U8ServerSocket;
import com.sy.m3u8.proxy.ProxyListener;
import com.sy.ui.XLRecyclerView;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Subclasses supply the actual player through create, newPlay and the playback methods; this base
 * only routes sources, threads and callbacks.
 */
public abstract class QBMediaInterface {
    private static final String TAG = "QBMediaInterface";
    private static final String THREAD_NAME = "随缘轻便型播放器";
    /**
     * Maps each intSign to its kernel thread; every access locks the map itself because HashMap is
     * not thread-safe.
     */
    private static final HashMap<Integer, CustomHandlerThread> THREAD_HANDLER = new HashMap<>();
    /**
     * Registry of kernel classes. add rejects duplicates, and get never throws for an out-of-range
     * index.
     */
    public static final List<Class<? extends QBMediaInterface>> KERNEL_SET = new ArrayList<Class<? extends QBMediaInterface>>() {
        @Override
        public synchronized boolean add(Class<? extends QBMediaInterface> aClass) {
            if (size() > 0) {
                for (int s = 0; s < size(); s++) {
                    // Class objects are compared by identity, so registering the same class twice
                    // returns false and leaves the list unchanged.
                    if (get(s) == aClass) return false;
                }
            }
            return super.add(aClass);
        }

        @Override
        public Class<? extends QBMediaInterface> get(int index) {
            // A negative index is clamped to 0, and any index past the end falls back to
            // QBMediaExo.class; with one entry, get(-3) and get(0) return element 0 and get(1)
            // returns QBMediaExo.class.
            if (index <= size() - 1) {
                return super.get(Math.max(index, 0));
            }
            return QBMediaExo.class;
        }
    };

    /**
     * Quits and removes the thread for castId, and does nothing if none exists. A later
     * constructor call with that sign builds a fresh thread, but existing instances then get null
     * from getKernelThread.
     */
    static public void releaseKernelThread(int castId) {
        synchronized (THREAD_HANDLER) {
            CustomHandlerThread thread = THREAD_HANDLER.get(castId);
            if (thread != null) {
                thread.quit();
                THREAD_HANDLER.remove(castId);
            }
        }
    }

    static {
        // Registers QBMediaExo at class load, so index 0 resolves to it until other classes are
        // added.
        KERNEL_SET.add(QBMediaExo.class);
    }

    /**
     * Quits this sign's current thread and installs a new one under the same key; parseSource's
     * watchdog uses it when a submitted task never started.
     */
    private void resetThread() {
        synchronized (THREAD_HANDLER) {
            CustomHandlerThread kernelThread = THREAD_HANDLER.get(intSign);
            if (kernelThread != null) {
                kernelThread.quit();
            }
            kernelThread = new CustomHandlerThread(THREAD_NAME + "_" + intSign);
            THREAD_HANDLER.put(intSign, kernelThread);
        }
    }

    /**
     * Identity sentinel: post and postDelayed compare mCallback against it to skip UI work after
     * the callback has been detached.
     */
    private static final KernelNullCallback NULL_CALLBACK = new KernelNullCallback();
    /**
     * Created at class load, so the application returned by SysUtil must exist before this class
     * is first touched.
     */
    private static final Handler mainHandler = new Handler(SysUtil.getApplication().getMainLooper());
    protected Decode mode = Decode.AUTO;//解码模式
    protected Context mContext;//上下文
    protected Surface surface;//绘制渲染层
    protected int defaultViewWidth;//视频原始宽度
    protected int defaultViewHeight;//视频原始高度
    protected Callback mCallback;//上层回调
    private String fatherToken;
    private String token;
    private int hlsTsTotal;
    /**
     * Stays -1 until the first videoInput; isCurrentSource compares against it.
     */
    private int sourceHashCode = -1;
    /**
     * Maps segment index to cached flag. The HLS proxy listener swaps in a whole new map, so a
     * reference obtained earlier from getCacheIndexs will not see later updates.
     */
    public ConcurrentHashMap<Integer, Boolean> cacheIndexs = new ConcurrentHashMap<>();//缓存信息,解析时也会一同赋值,提供给上层
    /**
     * Fixed at construction, so a later setmCallback with another callback does not change which
     * kernel thread this instance uses.
     */
    private final int intSign;

    /**
     * callback must be non-null because its sign is read here. The thread is created only if none
     * exists for the sign, so instances sharing a sign reuse it.
     */
    public QBMediaInterface(Context context, Callback callback) {
        mContext = context;
        mCallback = callback;
        intSign = callback.getintSign();
        synchronized (THREAD_HANDLER) {
            CustomHandlerThread kernelThread = THREAD_HANDLER.get(intSign);
            if (kernelThread == null) {
                kernelThread = new CustomHandlerThread(THREAD_NAME + "_" + intSign);
                THREAD_HANDLER.put(intSign, kernelThread);
            }
        }
    }

    //初始化play
    protected abstract void create();


    /**
     * A null argument is replaced by NULL_CALLBACK, which silences post and postDelayed instead of
     * risking null dereferences.
     */
    public final void setmCallback(Callback callBack) {
        if (callBack == null) {
            mCallback = NULL_CALLBACK;
        } else {
            mCallback = callBack;
        }
    }

    public void setMode(Decode Mode) {
        mode = Mode;
    }

    public final String getToken() {
        return token;
    }

    public final void setToken(String token) {
        this.token = token;
    }

    public final String getFatherToken() {
        return fatherToken;
    }

    public final void setFatherToken(String fatherToken) {
        this.fatherToken = fatherToken;
    }

    protected final void post(Runnable runnable) {
        if (mCallback == NULL_CALLBACK) return;
        SysUtil.securePost(mainHandler, runnable);
    }

    /**
     * Sets width and height together and returns this for chaining.
     */
    public final QBMediaInterface defaultViewHeight(int w, int h) {
        defaultViewWidth = w;
        defaultViewHeight = h;
        return this;
    }


    /**
     * Requires a thread to still exist for intSign. Unlike post, it does not check NULL_CALLBACK,
     * so kernel work still runs after the callback is detached.
     */
    protected void postKernel(Runnable runnable) {
        getKernelThread().post(runnable);
    }

    protected void postDelayed(Runnable runnable, long delayMillis) {
        if (mCallback == NULL_CALLBACK) return;
        // Waits on the main handler and then goes through securePost. The NULL_CALLBACK check
        // happens only when scheduling, not when the delay expires.
        mainHandler.postDelayed(() -> SysUtil.securePost(mainHandler, runnable), delayMillis);
    }

    /**
     * Keeps the screen on; subclasses that override start need to call super to keep that.
     */
    public void start() {
        ScreenUitl.openAlwaysBright(mContext, true);
    }

    abstract public void pause();

    interface KernelRunnable extends Runnable {
    }

    public boolean isRepeatablePlayback() {
        return true;
    }

    abstract public void seekTo(long timeMillis);

    public abstract long getCurrentPosition();

    public abstract long getDuration();

    public abstract int getAudioSessionId();

    public void selectTrack(MediaTrack mediaTrack) {
    }

    /**
     * Defaults to null rather than an empty list, so callers must handle null for kernels that do
     * not override it.
     */
    public List<MediaTrack> getTracks() {
        return null;
    }

    public abstract void setVolume(float audioFocus, float audioLevel, boolean keepVolume);

    public abstract boolean isPlaying();

    public abstract void setSpeed(float speed);

    abstract public boolean isValidKernel();

    public void surfaceDestroyed() {
    }

    public void surfaceChanged(int w, int h) {
    }

    /**
     * Only the surface is stored here; the sizes are ignored by this base.
     */
    public void surfaceCreated(Surface surface, int w, int h) {
        this.surface = surface;
    }

    public boolean isRendererAvailability() {
        return true;
    }

    abstract public void release();

    public final int getHlsTsTotal() {
        return hlsTsTotal;
    }

    public final ConcurrentHashMap<Integer, Boolean> getCacheIndexs() {
        return cacheIndexs;
    }

    /**
     * Routes the M3U8 URL through the HLS proxy and returns the proxy's URL. The listener mirrors
     * segment caching into cacheIndexs and forwards changes to the callback on the main thread.
     */
    private String parseM3u8(MediaData mediaData) throws M3u8Exception {
        return UrlProxy.newHlsProxy().getUrl(mediaData.getUrl(), new ProxyListener() {

            @Override
            public void OnCacheChange(int index) {
                Boolean cached = cacheIndexs.get(index);
                // An index missing from the map throws with the message "stop prefetch", so only
                // indexes already seeded by the whole-map callback are tracked.
                if (cached == null) throw new NullPointerException("停止预读");
                // Only the first false-to-true change for an index is forwarded, so repeated
                // reports of the same segment do not re-notify.
                if (!cached) {
                    cacheIndexs.put(index, true);
                    post(new Runnable() {
                        @Override
                        public void run() {
                            mCallback.OnCacheChange(index);
                        }
                    });
                }
            }

            @Override
            public void OnCacheChange(ConcurrentHashMap<Integer, Boolean> map) {
                cacheIndexs = map;
                post(new Runnable() {
                    @Override
                    public void run() {
                        mCallback.OnCacheChange(cacheIndexs);
                    }
                });
            }

            @Override
            public void OnIsLive(boolean isLive) {
            }

            @Override
            public void OnCacheToken(String newToken, String fatherToken) {
                // The proxy issues the tokens; they are exposed through getToken and
                // getFatherToken.
                QBMediaInterface.this.setToken(newToken);
                setFatherToken(fatherToken);
            }
        });
    }

    /**
     * Asks UrlProxy for the link-cache URL, stores it as newUrl, fills in a missing title, and
     * returns that same URL for newPlay.
     */
    protected String parseURL(MediaData mediaData) {
        mediaData.setNewUrl(UrlProxy.get().getLinkCacheUrl(mediaData));
        upFileName(mediaData);
        return mediaData.getNewUrl();
    }

    /**
     * Acts only when the title is empty and the type is FILE or CONTENT. It picks file or Uri
     * lookup from whether newUrl starts with "/", but reads the name from the original url; newUrl
     * must be non-null.
     */
    private void upFileName(MediaData mediaData) {
        if (TextUtils.isEmpty(mediaData.getTitle()) &&
                (mediaData.getVideoType() == VideoTypeEnume.FILE || mediaData.getVideoType() == VideoTypeEnume.CONTENT)) {
            if (mediaData.getNewUrl().startsWith("/")) {
                mediaData.setTitle(MediaProxyUtil.getMediaFileName(SysUtil.getApplication(), new File(mediaData.getUrl())));
                post(new Runnable() {
                    @Override
                    public void run() {
                        mCallback.OnTitile();
                    }
                });
            } else {
                mediaData.setTitle(MediaProxyUtil.getMediaFileName(SysUtil.getApplication(), Uri.parse(mediaData.getUrl())));
                post(new Runnable() {
                    @Override
                    public void run() {
                        mCallback.OnTitile();
                    }
                });
            }
        }
    }

    /**
     * Calls release on the kernel thread and clears cache flags before recording the new source's
     * hash. isCurrentSource can then match this MediaData until the next input.
     */
    public final void videoInput(MediaData mediaData) {
        getKernelThread().release();
        cacheIndexs.clear();
        sourceHashCode = mediaData.hashCode();
        parseSource(mediaData);
    }

    /**
     * Delivers the error on the main thread; an exception thrown by the callback is printed rather
     * than propagating into the main handler.
     */
    protected final void OnUnityErr(final String err) {
        post(new Runnable() {
            @Override
            public void run() {
                try {
                    mCallback.onError(QBMediaInterface.this, err);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    protected final void OnUnityErr(final Throwable err) {
        post(new Runnable() {
            @Override
            public void run() {
                try {
                    mCallback.onError(QBMediaInterface.this, err);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    protected abstract void newPlay(final MediaData mediaData, final String absolutelyPath);


    /**
     * Returns null once releaseKernelThread has removed this sign's thread.
     */
    protected CustomHandlerThread getKernelThread() {
        synchronized (THREAD_HANDLER) {
            return THREAD_HANDLER.get(intSign);
        }
    }

    protected final void parseSource(final MediaData mediaData) {
        // Clears timer state on the kernel thread before this call registers its own watchdog
        // through addTime at the end.
        getKernelThread().releaseTime();
        final long time = System.currentTimeMillis();
        // Stops segment prefetching for the previous HLS source before the new one is resolved.
        M3U8ServerSocket.stopPrefetch();
        // Incremented when the task starts, so the watchdog can tell a task that never ran from
        // one that is still running.
        final AtomicInteger atomicInteger = new AtomicInteger();
        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                atomicInteger.addAndGet(1);
                if (Thread.currentThread().isInterrupted()) return;
                try {
                    // play posts newPlay back onto the kernel thread and turns any exception into
                    // an error callback; OnComplete records the finished path as newUrl.
                    XLTaskDownloadListener tmp_listener = new XLTaskDownloadListener() {
                        @Override
                        public void play(String vod) {
                            mediaData.setNewUrl(vod);
                            postKernel(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        newPlay(mediaData, vod);
                                    } catch (Exception e) {
                                        OnUnityErr(e.getMessage());
                                    }
                                }
                            });
                        }

                        @Override
                        public void OnComplete(String vod) {
                            super.OnComplete(vod);
                            mediaData.setNewUrl(vod);
                        }

                        @Override
                        public void refreshList() {
                            // Only magnet sources carry a list entry to redraw, so other sources
                            // skip the UI refresh.
                            if (isMagnet()) post(new Runnable() {
                                @Override
                                public void run() {
                                    XLRecyclerView.get(mContext).refresh();
                                }
                            });
                        }
                    };
                    // Stops every running download task so a previous source's download does not
                    // keep feeding this player.
                    XLUtil.stopTaskAll();
                    // The task proceeds only if the callback still calls this media the newest, or
                    // if it started within 500 ms of parseSource. For example, a task first run
                    // 700 ms later for a media that has since been superseded does nothing.
                    if (mCallback.isNewest(mediaData) || System.currentTimeMillis() - time < 500) {
                        // Dispatch order: a magnet source downloads the chosen index. A
                        // non-proxied source tries BiliBili/Huya, then a high-speed download, then
                        // plays the raw URL. A proxied source sends M3U8 through the HLS proxy,
                        // and other types use a high-speed download or the link-cache URL.
                        XunSource source = mediaData.getXlSource();
                        if (source != null) {
                            XLUtil.downloadIndex(source.magnet, source.index, tmp_listener.init(source));
                        } else {
                            if (!mediaData.isProxy()) {
                                if (bibi_huya(mediaData, tmp_listener)) return;
                                // High-speed download is used only for network types; playlists,
                                // assets, local files, content URIs and unknown types play their
                                // URL directly.
                                if (mediaData.isXLHighSpeed() && mediaData.getVideoType() != VideoTypeEnume.M3U8
                                        && mediaData.getVideoType() != VideoTypeEnume.ASSETS
                                        && mediaData.getVideoType() != VideoTypeEnume.FILE
                                        && mediaData.getVideoType() != VideoTypeEnume.CONTENT
                                        && mediaData.getVideoType() != VideoTypeEnume.UNKNOWN) {
                                    XLUtil.addThunderTask(mediaData.getUrl(), tmp_listener.init(null));
                                } else {
                                    newPlay(mediaData, mediaData.getUrl());
                                }
                            } else {
                                if (mediaData.getVideoType() == VideoTypeEnume.M3U8) {
                                    // A failure in the HLS proxy throws M3u8Exception, which the
                                    // catch below reports as an error.
                                    String m3u8Url = parseM3u8(mediaData);
                                    mediaData.setNewUrl(m3u8Url);
                                    newPlay(mediaData, m3u8Url);
                                } else {
                                    if (mediaData.isXLHighSpeed() && mediaData.getVideoType() != VideoTypeEnume.ASSETS
                                            && mediaData.getVideoType() != VideoTypeEnume.FILE
                                            && mediaData.getVideoType() != VideoTypeEnume.CONTENT
                                            && mediaData.getVideoType() != VideoTypeEnume.UNKNOWN) {
                                        if (bibi_huya(mediaData, tmp_listener)) return;
                                        XLUtil.addThunderTask(mediaData.getUrl(), tmp_listener.init(null));
                                    } else {
                                        newPlay(mediaData, parseURL(mediaData));
                                    }
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any failure in resolution is reported with its message, which can be null
                    // for some exceptions.
                    e.printStackTrace();
                    OnUnityErr(e.getMessage());
                }
            }
        };
        // This is the first submission; the watchdog below may submit the same runnable again on a
        // rebuilt thread.
        postKernel(runnable);
        final ABTimer abTimer = new ABTimer() {
            @Override
            public void startTimer() {
                super.startTimer();
            }
        };
        // 2 秒后任务仍未开始执行,则重建内核线程并重新提交
        abTimer.setDelay(2000).setListener(new TimerTaskListener() {
            @Override
            public void onTimerTask(ABTimer timer) {
                abTimer.stopTimer();
                // A count of 0 after 2 seconds means the runnable never started. The timer is
                // released from the old thread, the thread is replaced, and the task is reposted.
                // If the count is 1 or more, nothing happens.
                if (atomicInteger.get() < 1) {
                    getKernelThread().releaseTime(abTimer);
                    resetThread();
                    postKernel(runnable);
                }
            }
        }).startTimer();
        // The timer is registered after it starts, on whichever thread is current at that moment.
        getKernelThread().addTime(abTimer);
    }

    /**
     * Returns true whenever the type is BiliBili or Huya, even on parse failure, so the caller
     * stops. Other types return false and the caller continues. The parse runs synchronously on
     * the kernel thread.
     */
    private boolean bibi_huya(MediaData mediaData, QBMediaInterface.XLTaskDownloadListener tmp_listener) {
        if (mediaData.getVideoType() == VideoTypeEnume.BILI_BILI || mediaData.getVideoType() == VideoTypeEnume.HUYA) {
            ParseSource source = null;
            if (mediaData.getVideoType() == VideoTypeEnume.BILI_BILI)
                source = BIBIUtil.senGet(mediaData.getUrl(), mediaData.getDefaultRequestProperties());
            else source = HuYaUtil.videoParse(mediaData.getUrl(), mediaData.getDefaultRequestProperties());
            if (source == null) {
                // A null parse result is reported with the type's name, for example "HUYA 解析失败!".
                OnUnityErr(mediaData.getVideoType().name() + " 解析失败!");
                return true;
            }
            mediaData.setTitle(source.getTitle());
            // Called after the parsed title is set, so a title is filled from the file name only
            // if the parsed title is empty.
            upFileName(mediaData);
            XLUtil.addThunderTask(source.getAbsolutelyUrl(), tmp_listener.init(null));
            return true;
        }
        return false;
    }

    /**
     * Non-static, so subclasses can call the enclosing kernel's methods. A magnet source set
     * through init receives a status string at each stage, which the list shows after refreshList.
     */
    public abstract class XLTaskDownloadListener implements XLDownloadListener {
        public static final String TAG = "XLTaskDownloadListener";
        private XunSource xlSource;

        @Override
        public void OnComplete(String videoPath) {
            if (isMagnet()) xlSource.state = "下载完成!";
            Log.d(TAG, "下载完成!");
            refreshList();
        }

        @Override
        public void OnDownloading(long downloaded, long total, long speed) {
            // For example, 512 of 2048 bytes gives 0.25, shown as "25" and trimmed to at most two
            // decimals by "#.##", so 1 of 3 shows "33.33". A total of 0 gives float Infinity or
            // NaN rather than an exception.
            float parent = (float) downloaded / total;
            DecimalFormat format = new DecimalFormat("#.##");
            String val = "已下载: " + format.format(parent * 100) + "%   speed: " + StorageSizeUtils.formatBytes(speed);
            if (isMagnet()) xlSource.state = val;
            Log.d(TAG, val);
            refreshList();
        }

        @Override
        public void OnPlay(String url) {
            // The download layer reports a playable URL here; it is forwarded to the subclass's
            // play, which schedules newPlay.
            play(url);
        }

        @Override
        public void OnFailed() {
            if (isMagnet()) xlSource.state = "下载失败!";
            Log.d(TAG, "下载失败!");
            refreshList();
        }

        @Override
        public void OnStart(long taskId) {
            if (isMagnet()) {
                // The task id is kept on the magnet source alongside its status text.
                xlSource.setTaskId(taskId);
                xlSource.state = "获取资源中...";
            }
            Log.d(TAG, "获取资源中...");
            refreshList();
        }

        @Override
        public void OnStop() {
            if (isMagnet()) xlSource.state = "下载被停止!";
            Log.d(TAG, "下载被停止!");
            refreshList();
        }

        /**
         * Returns this so the listener can be passed inline to the download calls; null marks a
         * non-magnet task.
         */
        public XLTaskDownloadListener init(XunSource source) {
            this.xlSource = source;
            return this;
        }

        /**
         * 是否为磁力源
         */
        public boolean isMagnet() {
            return xlSource != null;
        }

        /**
         * 接收到vod
         */
        public abstract void play(String vod);

        /**
         * 刷新list
         */
        public abstract void refreshList();
    }

    public final boolean isCurrentSource(MediaData mediaData) {
        // Hash equality only, so a different MediaData with an equal hash also counts as current;
        // before any videoInput the stored value is -1.
        return sourceHashCode == mediaData.hashCode();
    }

    /**
     * 解码模式
     */
    public enum Decode {
        HARDWARE /*硬解码*/, SOFT_SOLUTION/*软解码*/, AUTO/*自动*/
    }

    /**
     * 上层回调
     */
    public interface Callback {

        /**
         * Selects the shared kernel thread; instances returning the same value share one thread.
         */
        int getintSign();

        boolean onInfo(QBMediaInterface mediaInterface, int what, int extra);

        void onCompletion(QBMediaInterface mediaInterface);

        void onError(QBMediaInterface mediaInterface, Throwable throwable);

        void onError(QBMediaInterface mediaInterface, String throwable);

        void onPrepare(QBMediaInterface mediaInterface, MediaData mediaData);

        void onPrepared(QBMediaInterface mediaInterface);

        void onBufferProgress(QBMediaInterface mediaInterface, int progress);

        void onCreatingComplete(QBMediaInterface mediaInterface);

        void onStateBuffering();

        void onStateReady();

        void onStatePlaying(QBMediaInterface mediaInterface, boolean isPlay);

        void onTrackInfo(QBMediaInterface mediaInterface, List<MediaTrack> list);

        void onTimedText(QBMediaInterface mediaInterface, String text, Bitmap bitmap);

        void onRenderSubtitles(CharSequence text, Bitmap bitmap);

        void OnCacheChange(int index);

        /**
         * Receives the whole replacement map, while the int overload reports single segments as
         * they finish.
         */
        void OnCacheChange(ConcurrentHashMap<Integer, Boolean> cacheIndexs);

        void onPlayVideoSizeChanged(int width, int height);

        /**
         * Consulted at the start of each resolution task to drop sources that have been
         * superseded.
         */
        boolean isNewest(MediaData data);

        void OnTitile();
    }
}
