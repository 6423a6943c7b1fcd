/*
 * Wraps an ExoPlayer as a QBMediaInterface kernel. newPlay releases any old player, builds a fresh
 * one through create(), picks a data source and media source from the MediaData's video type,
 * prepares the player and asks it to play. A single listener sends state, video size, track,
 * subtitle and error events back to mCallback, mostly through the base class's post(). The first
 * READY state of each built player fires onPrepared once, and ENDED reports completion and then
 * releases the player. Track listing and switching both go through the DefaultTrackSelector built
 * in create(), and methods that touch the player skip the call or catch the exception while it is
 * null.
 */
package com.callevex;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.FfmpegRenderersFactory;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.ext.ffmpeg.FfmpegLibrary;
import com.google.android.exoplayer2.ext.okhttp.OkHttpDataSource;
import com.google.android.exoplayer2.ext.rtmp.RtmpDataSource;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.source.rtsp.RtspMediaSource;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.upstream.AssetDataSource;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.TransferListener;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.common.collect.ImmutableList;
import com.dralania.http.OkHttpUtil;
import com.callevex.track.MediaTrack;
import com.callevex.util.LogUtil;
import com.callevex.util.SubtitleParserUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.CacheControl;

/**
 * The fields work together. create() clears initStatus, and the first STATE_READY sets it, so
 * onPrepared and its extra start() fire once per built player even if it re-buffers and becomes
 * ready again. playbackState holds the last state the listener saw, or -1 after release(), and
 * isPlaying reads it. trackSelector is the selector handed to the player, which selectTrack later
 * queries and reconfigures.
 */
public class QBMediaExo extends QBMediaInterface {
    /** 准备播放标记 */
    private Boolean initStatus = false;
    /** 内核 */
    private ExoPlayer simpleExoPlayer = null;
    /** 播放资源 */
    private MediaSource videoSource;
    /** 轨道控制器 */
    private DefaultTrackSelector trackSelector = null;
    /** 播放核类型 */
    public static final String NAME = "exo";
    private static final String TAG = "QBMediaExo";
    static {
        // Runs once when the class loads and names the native FFmpeg library before any
        // FfmpegRenderersFactory is built, so the extension decoders can load it.
        FfmpegLibrary.setLibraries("ffmpegJNI");
    }
    /** 播放状态 */
    private int playbackState;


    /**
     * No player exists until create() runs; newPlay calls it for every non-empty URL.
     */
    public QBMediaExo(Context context, QBMediaInterface.Callback callback) {
        super(context, callback);
    }

    /**
     * Builds a new player on every call and does not release the previous one itself; newPlay
     * calls insideClearAway first for that.
     */
    @Override protected void create() {
        initStatus = false;
        trackSelector = new DefaultTrackSelector(mContext);
        // EXTENSION_RENDERER_MODE_ON lets the FFmpeg extension renderers be used next to the
        // built-in decoders.
        ExoPlayer player = new ExoPlayer.Builder(mContext, new FfmpegRenderersFactory(mContext).setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_ON))
                .setLoadControl(new DefaultLoadControl()).setTrackSelector(trackSelector).build();
        // The player is built here on the kernel thread and also called from the UI thread.
        // ExoPlayer throws on calls from another thread unless told not to, so it is told before
        // the UI thread can see it.
        allowCallsFromAnyThread(player);
        simpleExoPlayer = player;
        AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(C.USAGE_MEDIA).setContentType(C.AUDIO_CONTENT_TYPE_MOVIE).build();
        // Passing true makes ExoPlayer handle audio focus for these movie-type media attributes.
        simpleExoPlayer.setAudioAttributes(audioAttributes, true);
        // One listener takes every player event. Most handlers only call log(), whose body is
        // empty, and the ones that matter forward to mCallback.
        simpleExoPlayer.addListener(new Player.Listener() {
            @Override public void onEvents(Player player, Player.Events events) {
                log(TAG, "onEvents");
            }

            @Override public void onTimelineChanged(Timeline timeline, int reason) {
                log(TAG, "onTimelineChanged");
            }

            @Override public void onIsLoadingChanged(boolean isLoading) {
                log(TAG, "onIsLoadingChanged" + isLoading);
            }

            @Override public void onLoadingChanged(boolean isLoading) {
                log(TAG, "onLoadingChanged");
            }

            @Override public void onAvailableCommandsChanged(Player.Commands availableCommands) {
                log(TAG, "onAvailableCommandsChanged");
            }

            // Only logs here; state handling is in onPlaybackStateChanged.
            @Override public void onPlayerStateChanged(boolean playWhenReady, final int playbackState) {
                log(TAG, "onPlayerStateChanged");
                if (playbackState == Player.STATE_ENDED) {
                    Log.d("ExoPlayer", "播放完毕");
                }
            }

            @Override public void onPlaybackStateChanged(final int playbackState) {
                Log.d("ExoPlayer", playbackState + "");
                // Stored on the listener's thread before anything is posted, so isPlaying sees the
                // new state even while the posted work is still pending.
                QBMediaExo.this.playbackState = playbackState;
                log(TAG, "EXO状态" + playbackState);
                // The switch runs inside post() and checks simpleExoPlayer again, so a state that
                // arrives after release() is dropped; a NullPointerException from a callback is
                // logged, not thrown.
                post(() -> {
                    try {
                        if (simpleExoPlayer != null) {
                            switch (playbackState) {
                                case Player.STATE_BUFFERING:
                                    post(new Runnable() {@Override public void run() {mCallback.onStateBuffering();}});
                                    break;
                                case Player.STATE_READY:
                                    // Example: a fresh player goes BUFFERING, READY, BUFFERING,
                                    // READY; only the first READY posts onPrepared and calls
                                    // start(), while both READY states post onStateReady.
                                    if (!initStatus) {
                                        initStatus = true;
                                        post(new Runnable() {@Override public void run() {mCallback.onPrepared(QBMediaExo.this);}});
                                        start();
                                    }
                                    post(new Runnable() {@Override public void run() {mCallback.onStateReady();}});
                                    break;
                                case Player.STATE_ENDED:
                                    // onCompletion is called directly in the posted block, before
                                    // release() nulls the player.
                                    mCallback.onCompletion(QBMediaExo.this);
                                    // Once the stream ends the player is released, so playing
                                    // again needs newPlay to build a new one, which matches
                                    // isRepeatablePlayback returning false.
                                    release();
                                    break;
                            }
                        }
                    } catch (NullPointerException e) {LogUtil.e(TAG, e);}
                });
            }

            @Override public void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
                log(TAG, "onPlaybackSuppressionReasonChanged----" + playbackSuppressionReason);
            }

            @Override public void onIsPlayingChanged(boolean isPlaying) {
                // The flag is posted as ExoPlayer gives it, so a stop for buffering also reaches
                // onStatePlaying as false.
                if (mCallback != null) {
                    QBMediaExo.this.post(new Runnable() {
                        @Override public void run() {
                            mCallback.onStatePlaying(QBMediaExo.this, isPlaying);
                        }
                    });
                }
            }

            @Override public void onRepeatModeChanged(int repeatMode) {
                log(TAG, "onRepeatModeChanged");
            }

            @Override public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
                log(TAG, "onShuffleModeEnabledChanged");
            }

            @Override public void onPlayerError(final PlaybackException error) {
                // Sends the error to onPlayerErrorChanged, so both error callbacks report through
                // OnUnityErr with the readable name from getErrorCodeName.
                onPlayerErrorChanged(error);
            }

            @Override public void onPlayerErrorChanged(PlaybackException error) {
                OnUnityErr(QBMediaExo.getErrorCodeName(error.errorCode));
            }

            @Override public void onPositionDiscontinuity(int reason) {

            }

            @Override public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {

            }

            @Override public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
                log(TAG, "playbackParameters");
            }

            @Override public void onTracksChanged(Tracks tracks) {
                // The null check happens when the event arrives; the posted getTracks call reads
                // the player's current tracks, not the Tracks argument.
                if (simpleExoPlayer != null) {
                    post(new Runnable() {
                        @Override public void run() {mCallback.onTrackInfo(QBMediaExo.this,getTracks());}
                    });
                }
            }

            @Override public void onVideoSizeChanged(VideoSize videoSize) {
                // Width and height are passed on as ExoPlayer reports them; the pixel aspect ratio
                // is not forwarded.
                post(() -> mCallback.onPlayVideoSizeChanged(videoSize.width, videoSize.height));
            }

            @Override public void onSurfaceSizeChanged(int width, int height) {}

            @Override public void onRenderedFirstFrame() {}

            @Override public void onMetadata(Metadata metadata) {}

            // Each cue is delivered on its own. Bitmap cues have no text and are passed as "". An
            // empty cue group is passed as "" with no bitmap, which clears the subtitle shown.
            @Override public void onCues(CueGroup cueGroup) {
                post(new Runnable() {
                    @Override public void run() {
                        try {
                            // For an empty group the loop below runs zero times, so only this
                            // clearing call is made.
                            if (cueGroup.cues.isEmpty()) mCallback.onRenderSubtitles("", null);
                            Iterator<Cue> iterator = cueGroup.cues.iterator();
                            while (iterator.hasNext()) {
                                Cue next = iterator.next();
                                String text = "";
                                if (next.text != null) text = next.text.toString();
                                // Text goes through SubtitleParserUtil.parseText first; the bitmap
                                // is passed unchanged and is null for text cues.
                                mCallback.onRenderSubtitles(SubtitleParserUtil.parseText(text), next.bitmap);
                            }
                        }catch (Exception e){e.printStackTrace();}

                    }
                });
            }

            @Override public void onDeviceVolumeChanged(int volume, boolean muted) {}

            // The list overload is left empty; subtitles are handled only by the CueGroup
            // overload, so they are not delivered twice.
            @Override public void onCues(List<Cue> cues) {}

            @Override public void onDeviceInfoChanged(DeviceInfo deviceInfo) {}

            @Override public void onSeekBackIncrementChanged(long seekBackIncrementMs) {}

            @Override public void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {}

            @Override public void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {}

            @Override public void onVolumeChanged(float volume) {}

            @Override public void onAudioSessionIdChanged(int audioSessionId) {}

            @Override public void onAudioAttributesChanged(AudioAttributes audioAttributes) {}

            @Override public void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {}

            @Override public void onMediaItemTransition(MediaItem mediaItem, int reason) {}

            @Override public void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {}

            public void onSeekProcessed() {}

            @Override public void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {}

            @Override public void onMediaMetadataChanged(MediaMetadata mediaMetadata) {}
        });
    }

    /**
     * Calls the base start() even when no player exists, then only requests playback; output
     * begins once the player reaches READY.
     */
    @Override public synchronized void start() {
        super.start();
        if (simpleExoPlayer != null) {
            try {
                simpleExoPlayer.setPlayWhenReady(true);
            } catch (Exception e) {e.printStackTrace();}
        }
    }


    public void pause() {
        if (simpleExoPlayer != null) {
            try {
                // Keeps position and buffer; playbackState does not change, so a later start()
                // resumes from the same point.
                simpleExoPlayer.setPlayWhenReady(false);
            } catch (Exception e) {e.printStackTrace();}
        }
    }

    public boolean isPlaying() {
        // Buffering counts as playing, since only playWhenReady and the ENDED state are checked; a
        // null player makes it false.
        return simpleExoPlayer != null && simpleExoPlayer.getPlayWhenReady() && playbackState != Player.STATE_ENDED;
    }

    public void seekTo(long position) {
        try {
            if (simpleExoPlayer != null) {
                // Position is in milliseconds within the current item; errors are printed and
                // ignored.
                simpleExoPlayer.seekTo(position);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override public boolean isRepeatablePlayback() {
        return false;
    }

    public synchronized void release() {
        // Reset even when nothing is released; -1 is not one of Player's STATE_ constants. The
        // player is released only when the base class reports a kernel thread.
        playbackState = -1;
        if (getKernelThread() != null) if (simpleExoPlayer != null) {
            try {simpleExoPlayer.release();} catch (Exception e) { }
            simpleExoPlayer = null;
            log("★★销毁内核★★", "EXO  hashCode" + hashCode());
        }
    }

    /**
     * Returns milliseconds of media buffered ahead of the playhead: a buffered position of 12000
     * and a current position of 8000 give 4000; 0 when there is no player.
     */
    private long getCachedBytes() {
        if (simpleExoPlayer != null) {
            return simpleExoPlayer.getBufferedPosition() - simpleExoPlayer.getCurrentPosition();
        }
        return 0;
    }

    /**
     * Releases the player but leaves the field set, because create() runs next and overwrites it;
     * failures during release are swallowed.
     */
    private void insideClearAway() {
        try {if (simpleExoPlayer != null) simpleExoPlayer.release();} catch (Exception ignored) {}
    }

    public long getCurrentPosition() {
        if (simpleExoPlayer != null) {
            // Returns -1 when there is no player.
            return simpleExoPlayer.getCurrentPosition();
        } else return -1;
    }

    public long getDuration() {
        // Live items return -1 just like a missing player; before the duration is known ExoPlayer
        // returns C.TIME_UNSET.
        if (simpleExoPlayer != null && !simpleExoPlayer.isCurrentMediaItemLive())
            return simpleExoPlayer.getDuration();
        else return -1;
    }

    public void setVolume(float left, float right, boolean isVolume) {
        // Only the left value is applied, because ExoPlayer takes one volume for all channels, and
        // nothing happens when isVolume is true.
        if (simpleExoPlayer != null) if (!isVolume)
            simpleExoPlayer.setVolume(left);
    }

    public void setSpeed(float speed) {
        if (simpleExoPlayer != null) {
            // Pitch stays at 1.0: speed 2.0 plays twice as fast at normal pitch.
            simpleExoPlayer.setPlaybackParameters(new PlaybackParameters(speed, 1.0f));
        }
    }

    @Override public void surfaceCreated(Surface surface,int width,int height) {
        // The base class gets the surface first, then the current player is pointed at it; newPlay
        // passes the base class's surface field to each new player.
        super.surfaceCreated(surface,width,height);
        if (simpleExoPlayer != null) simpleExoPlayer.setVideoSurface(surface);
    }

    @Override public void surfaceDestroyed() {
        super.surfaceDestroyed();
        // Detaches video output so the player no longer renders into the destroyed surface.
        if (simpleExoPlayer != null) simpleExoPlayer.setVideoSurface(null);
    }

    @Override public boolean isValidKernel() {
        return simpleExoPlayer != null;
    }

    @Override protected void newPlay(MediaData data, String url) {
        System.out.println("+++++++++++++++++++++++++++进入播放" + url);
        // An empty or null URL leaves the current player untouched and fires no callbacks.
        if (!TextUtils.isEmpty(url)) {
            // The old player is released before create() replaces the field.
            insideClearAway();
            create();
            // onPrepare fires before any media source exists.
            mCallback.onPrepare(QBMediaExo.this, data);

            // This OkHttp factory forces a network fetch and is used only for M3U8 streams not
            // flagged as proxy or XLHighSpeed.
            OkHttpDataSource.Factory okhttp = new OkHttpDataSource.Factory(OkHttpUtil.createOkHttpClientExo()).setUserAgent(data.getUserAgent()).setCacheControl(CacheControl.FORCE_NETWORK).setDefaultRequestProperties(data.getDefaultRequestProperties());
            HttpDataSource.Factory factory = new DefaultHttpDataSource.Factory().setAllowCrossProtocolRedirects(true);
            factory.setDefaultRequestProperties(data.getDefaultRequestProperties());

            // All other HTTP-based types read through DefaultDataSource around the HTTP factory
            // above, which follows redirects between http and https and also opens local file and
            // content URIs.
            DataSource.Factory factory1 = new DefaultDataSource.Factory(mContext, factory);
            // Every occurrence of the exact text "&sytype=.m3u8" is removed from the URL before it
            // is played.
            MediaItem mediaItem = new MediaItem.Builder().setUri(url.replace("&sytype=.m3u8", "")).build();

            switch (data.getVideoType()) {
                case ASSETS:
                    factory1 = getAssetsFactory();
                    mediaItem = new MediaItem.Builder().setUri("asset:///"+url).build();
                default:
                    // DefaultMediaSourceFactory chooses the source kind from the URI, and the
                    // extractor settings apply to progressive streams it reads.
                    videoSource = new DefaultMediaSourceFactory(factory1, new DefaultExtractorsFactory().setTsExtractorFlags(64).setTsExtractorTimestampSearchBytes(338400)).createMediaSource(mediaItem);
                    break;
                case MPD:videoSource = new DashMediaSource.Factory(factory1).createMediaSource(mediaItem);break;
                case MKV: videoSource = new ProgressiveMediaSource.Factory(factory1).createMediaSource(mediaItem);break;
                // RTMP and RTSP use their own transports, so the user agent and request headers
                // from data do not apply to them.
                case RTMP:videoSource = new ProgressiveMediaSource.Factory(new RtmpDataSource.Factory()).createMediaSource(mediaItem);break;
                case RTSP:videoSource = new RtspMediaSource.Factory().createMediaSource(mediaItem);break;
                case M3U8:
                    if (data.isProxy() || data.isXLHighSpeed()) {videoSource = new HlsMediaSource.Factory(factory1).createMediaSource(mediaItem);}
                    else {videoSource = new HlsMediaSource.Factory(okhttp).createMediaSource(mediaItem);}
                    break;
            }
            // Order matters: the source is set and prepared with playWhenReady false, start() then
            // sets it true, and the first READY state calls start() again.
            simpleExoPlayer.setMediaSource(videoSource);
            simpleExoPlayer.setPlayWhenReady(false);
            simpleExoPlayer.setVideoSurface(surface);
            simpleExoPlayer.prepare();
            mCallback.onCreatingComplete(QBMediaExo.this);
            start();
        }
    }

    /**
     * getDeclaredMethod finds only methods declared on the player's own runtime class; if the
     * lookup or the call fails, the error is logged and the player keeps its default thread check.
     */
    private static void allowCallsFromAnyThread(ExoPlayer player) {
        try {
            java.lang.reflect.Method method = player.getClass().getDeclaredMethod("setThrowsWhenUsingWrongThread", boolean.class);
            method.setAccessible(true);
            method.invoke(player, false);
        } catch (ReflectiveOperationException e) {
            LogUtil.e(TAG, e);
        }
    }

    private DataSource.Factory getAssetsFactory() {
        // Each createDataSource call builds a fresh AssetDataSource and a DataSource that forwards
        // every call to it, so loaders never share read state.
        DataSource.Factory factory = () -> {
            AssetDataSource assetDataSource = new AssetDataSource(mContext);
            return new DataSource() {
                @Override
                public void addTransferListener(TransferListener transferListener) {
                    assetDataSource.addTransferListener(transferListener);
                }

                @Override
                public long open(DataSpec dataSpec) throws IOException {
                    return assetDataSource.open(dataSpec);
                }

                @Override
                public int read(byte[] bytes, int offset, int length) throws IOException {
                    return assetDataSource.read(bytes,offset,length);
                }

                @Override
                public Uri getUri() {
                    return assetDataSource.getUri();
                }

                @Override
                public void close() throws IOException {
                    assetDataSource.close();
                }
            };
        };
        return factory;
    }

    /**
     * 获取轨道信息
     */
    public List<MediaTrack> getTracks() {
        // Any exception, including one from a null player, is printed and the tracks collected so
        // far are returned, so the list may be empty or partial.
        List<MediaTrack> trackList = new ArrayList<>();
        try {
            simpleExoPlayer.getTrackSelector();
            ImmutableList<Tracks.Group> trackGroups = this.simpleExoPlayer.getCurrentTracks().getGroups();
            Map<String, Integer> typeCount = new HashMap<>(); // 按类型统计 ID

            // 遍历所有轨道组
            for (int groupIndex = 0; groupIndex < trackGroups.size(); groupIndex++) {
                Tracks.Group trackGroup = trackGroups.get(groupIndex);
                int runType = trackGroup.getType();
                MediaTrack.TrackType mediaTrackType = mapExoPlayerTypeToMediaTrackType(runType);
                // groupId counts groups per mapped type: for groups video, audio, audio, text the
                // ids are 0, 0, 1, 0, and every group of another type shares the UNKNOWN counter.
                Integer groupId = typeCount.get(mediaTrackType.name());
                if (groupId == null) groupId = 0; else groupId++;
                typeCount.put(mediaTrackType.name(), groupId);

                // 遍历轨道组中的每个 Format
                for (int trackIndex = 0; trackIndex < trackGroup.length; trackIndex++) {
                    Format format = trackGroup.getTrackFormat(trackIndex);
                    System.out.println(format);
                    String name = format.label != null ? format.label : "未知";
                    // Default and forced come from the format's selection flag bits.
                    boolean isDefault = (format.selectionFlags & C.SELECTION_FLAG_DEFAULT) != 0;
                    boolean isForced = (format.selectionFlags & C.SELECTION_FLAG_FORCED) != 0;
                    // 创建 MediaTrack
                    MediaTrack mediaTrack = new MediaTrack(
                            groupId,        // 组 ID
                            trackIndex,     // 轨道索引
                            name,          // 轨道名称
                            mediaTrackType,    // 轨道类型 (音频/视频/字幕)
                            format.language, // 语言
                            isDefault,
                            isForced
                    );
                    // The selected flag mirrors the player's current choice, not any override
                    // requested earlier.
                    mediaTrack.setSelect(trackGroup.isTrackSelected(trackIndex));
                    trackList.add(mediaTrack);
                }

            }
        }catch (Exception e){e.printStackTrace();}

        return trackList;
    }


    public void selectTrack(MediaTrack track) {
        final DefaultTrackSelector selector = this.trackSelector;
        // 获取映射后的轨道信息
        MappingTrackSelector.MappedTrackInfo mappedTrackInfo = selector.getCurrentMappedTrackInfo();
        // Null until the selector has mapped tracks for the current media, so calls made before
        // then are logged and ignored.
        if (mappedTrackInfo == null) {
            Log.e("ExoTrackManager", "获取 MappedTrackInfo 失败");
            return;
        }

        // 1. 找到对应类型的渲染器索引
        int rendererIndex = getRendererIndex(mappedTrackInfo, track.getType());
        if (rendererIndex == -1) {
            Log.e("ExoTrackManager", "未找到对应类型的渲染器: " + track);
            return;
        }

        // 2. 获取该渲染器下的轨道组
        TrackGroupArray trackGroups = mappedTrackInfo.getTrackGroups(rendererIndex);
        // The group index must fit this renderer's groups even when clearing, because this check
        // runs before the -1 case.
        if (trackGroups.length == 0 ||  track.getGroupIndex() >= trackGroups.length) {
            Log.e("ExoTrackManager", "无效的轨道分组 ID: " + track.getGroupIndex());
            return;
        }

        // 3. TrackId 为 -1 时清除该渲染器的覆盖，恢复默认选择
        if (track.getId() == -1) {
            DefaultTrackSelector.Parameters.Builder parametersBuilder = selector.buildUponParameters();
            parametersBuilder.clearSelectionOverrides(rendererIndex);
            selector.setParameters(parametersBuilder.build());
            return;
        }

        // 4. 创建选择覆盖
        if (trackGroups.length > 0) {
            TrackGroup selectedGroup = trackGroups.get(track.getGroupIndex());
            if (selectedGroup.length >0) {
                LogUtil.d(TAG,track);
                // indexOf gives the chosen group's position in trackGroups, which
                // SelectionOverride needs together with the track index taken from getId().
                int trackIndexInGroup = trackGroups.indexOf(selectedGroup);
                DefaultTrackSelector.SelectionOverride override = new DefaultTrackSelector.SelectionOverride(trackIndexInGroup, track.getId());
                // 应用覆盖参数
                DefaultTrackSelector.Parameters newParameters = selector.buildUponParameters().setSelectionOverride(rendererIndex, trackGroups, override).build();
                selector.setParameters(newParameters);
            }
        }
    }


    /**
     * Returns the index of the first renderer of the mapped type, or -1 if none matches.
     */
    private int getRendererIndex(MappingTrackSelector.MappedTrackInfo mappedTrackInfo, MediaTrack.TrackType type) {
        int exoPlayerType = mapMediaTrackTypeToExoType(type);
        for (int i = 0; i < mappedTrackInfo.getRendererCount(); i++) {
            if (mappedTrackInfo.getRendererType(i) == exoPlayerType) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The reverse of mapExoPlayerTypeToMediaTrackType, used to find a renderer for a MediaTrack
     * type.
     */
    private int mapMediaTrackTypeToExoType(MediaTrack.TrackType type) {
        switch (type) {
            case AUDIO: return C.TRACK_TYPE_AUDIO;
            case VIDEO: return C.TRACK_TYPE_VIDEO;
            case SUBTITLE: return C.TRACK_TYPE_TEXT;
            default: return -1;
        }
    }

    /**
     * Every ExoPlayer type other than video, audio and text becomes UNKNOWN, so metadata and
     * similar groups still appear in getTracks.
     */
    private MediaTrack.TrackType mapExoPlayerTypeToMediaTrackType(int type) {
        switch (type) {
            case C.TRACK_TYPE_VIDEO: return MediaTrack.TrackType.VIDEO;
            case C.TRACK_TYPE_AUDIO: return MediaTrack.TrackType.AUDIO;
            case C.TRACK_TYPE_TEXT:  return MediaTrack.TrackType.SUBTITLE;
            default:  return MediaTrack.TrackType.UNKNOWN;
        }
    }

    @Override public int getAudioSessionId() {
        // Returns -1 when there is no player.
        return simpleExoPlayer != null ? simpleExoPlayer.getAudioSessionId() : -1;
    }

    /**
     * Maps PlaybackException codes to Chinese descriptions for OnUnityErr. Codes of 1000000 and
     * above fall in PlaybackException's custom range, so 1000005 returns the custom label; any
     * other code not listed here is reported as invalid.
     */
    public static String getErrorCodeName(int errorCode) {
        switch (errorCode) {
            // 1000-1999: 基本错误
            case PlaybackException.ERROR_CODE_UNSPECIFIED:
                return "未指定的错误码";
            case PlaybackException.ERROR_CODE_REMOTE_ERROR:
                return "远程错误";
            case PlaybackException.ERROR_CODE_BEHIND_LIVE_WINDOW:
                return "处于直播窗口之后的错误";
            case PlaybackException.ERROR_CODE_TIMEOUT:
                return "超时错误";
            case PlaybackException.ERROR_CODE_FAILED_RUNTIME_CHECK:
                return "运行时检查失败错误";
            // 2000-2999: I/O错误
            case PlaybackException.ERROR_CODE_IO_UNSPECIFIED:
                return "未指定的I/O错误";
            case PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED:
                return "I/O网络连接失败错误";
            case PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT:
                return "I/O网络连接超时错误";
            case PlaybackException.ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE:
                return "无效的HTTP内容类型的I/O错误";
            case PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS:
                return "错误的HTTP状态的I/O错误";
            case PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND:
                return "文件未找到的I/O错误";
            case PlaybackException.ERROR_CODE_IO_NO_PERMISSION:
                return "无权限的I/O错误";
            case PlaybackException.ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED:
                return "不允许明文传输的I/O错误";
            case PlaybackException.ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE:
                return "读取位置超出范围的I/O错误";
            // 3000-3999: 解析错误
            case PlaybackException.ERROR_CODE_PARSING_CONTAINER_MALFORMED:
                return "解析容器格式错误";
            case PlaybackException.ERROR_CODE_PARSING_MANIFEST_MALFORMED:
                return "解析清单格式错误";
            case PlaybackException.ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED:
                return "不支持的解析容器错误";
            case PlaybackException.ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED:
                return "不支持的解析清单错误";
            // 4000-4999: 解码错误
            case PlaybackException.ERROR_CODE_DECODER_INIT_FAILED:
                return "解码器初始化失败错误";
            case PlaybackException.ERROR_CODE_DECODER_QUERY_FAILED:
                return "解码器查询失败错误";
            case PlaybackException.ERROR_CODE_DECODING_FAILED:
                return "解码失败错误";
            case PlaybackException.ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES:
                return "解码格式超出能力范围错误";
            case PlaybackException.ERROR_CODE_DECODING_FORMAT_UNSUPPORTED:
                return "不支持的解码格式错误";
            // 5000-5999: 音频错误
            case PlaybackException.ERROR_CODE_AUDIO_TRACK_INIT_FAILED:
                return "音频轨道初始化失败错误";
            case PlaybackException.ERROR_CODE_AUDIO_TRACK_WRITE_FAILED:
                return "音频轨道写入失败错误";
            // 6000-6999: 数字版权管理错误
            case PlaybackException.ERROR_CODE_DRM_UNSPECIFIED:
                return "未指定的数字版权管理错误";
            case PlaybackException.ERROR_CODE_DRM_SCHEME_UNSUPPORTED:
                return "不支持的数字版权管理方案错误";
            case PlaybackException.ERROR_CODE_DRM_PROVISIONING_FAILED:
                return "数字版权管理配置失败错误";
            case PlaybackException.ERROR_CODE_DRM_CONTENT_ERROR:
                return "数字版权管理内容错误";
            case PlaybackException.ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED:
                return "数字版权管理许可证获取失败错误";
            case PlaybackException.ERROR_CODE_DRM_DISALLOWED_OPERATION:
                return "数字版权管理不允许的操作错误";
            case PlaybackException.ERROR_CODE_DRM_SYSTEM_ERROR:
                return "数字版权管理系统错误";
            case PlaybackException.ERROR_CODE_DRM_DEVICE_REVOKED:
                return "数字版权管理设备已撤销错误";
            case PlaybackException.ERROR_CODE_DRM_LICENSE_EXPIRED:
                return "数字版权管理许可证已过期错误";
            default:
                if (errorCode >= 1000000) {
                    return "自定义错误码";
                } else {
                    return "无效的错误码";
                }
        }
    }






    /**
     * The body is empty, so every log() call in this class does nothing; the Log.d and LogUtil
     * calls still print.
     */
    private void log(String tag, String text) {
    }

}
