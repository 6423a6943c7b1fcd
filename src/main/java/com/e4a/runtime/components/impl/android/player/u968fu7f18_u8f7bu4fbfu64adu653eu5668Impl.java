/*
 * Wraps one QBVideoView in a FrameLayout as a form component and forwards most component methods
 * to that view, to its kernel decoder, or to helpers such as BottomDialog, M3U8ServerSocket and
 * OkHttpUtil. In the other direction the component registers itself as the view's
 * CustomUserCallback, so player callbacks such as prepare, buffering, errors, taps and keys turn
 * into calls of the 事件_ methods. Some of those calls are posted to the UI thread first. The
 * constructor hooks the activity's permission and result callbacks and installs a host-rewriting
 * DNS hook. createView builds the view and hooks pause and resume, so it must run before any
 * method that touches playView. The transmit field is shared state: while it is null, pause
 * handling, resume playback and permission forwarding are all switched off.
 */
package com.e4a.runtime.components.impl.android.player;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.StringReferenceParameter;
import com.e4a.runtime.variants.Variant;
import com.dralania.http.HttpDns;
import com.dralania.http.OkHttpUtil;
import com.callevex.CustomUserCallback;
import com.callevex.MediaData;
import com.callevex.QBMediaInterface;
import com.callevex.activity.ScreenUitl;
import com.callevex.cache.HttpCach;
import com.callevex.dialg.BottomDialog;
import com.callevex.enumes.PlayStateEnume;
import com.callevex.enumes.WindowModeEnume;
import com.callevex.function.FunctionEvent;
import com.callevex.qb.R;
import com.callevex.renderer.impl.QBSurfaceView;
import com.callevex.renderer.impl.QBTextureView;
import com.callevex.track.MediaTrack;
import com.callevex.ui.QBVideoUI;
import com.callevex.ui.control.ControlInterface;
import com.callevex.ui.control.CustomUi;
import com.callevex.ui.control.CustomUiMonitor;
import com.callevex.ui.control.DefaultNullControl;
import com.callevex.ui.control.UIDefaultFullScreen;
import com.callevex.ui.control.UIDefaultNotFullScreen;
import com.callevex.ui.control.UiDefaultFullScreenPortrait;
import com.callevex.util.ImageUtil;
import com.callevex.util.LogUtil;
import com.callevex.util.MeasureHelper;
import com.callevex.util.PermissionsUtil;
import com.callevex.util.SysUtil;
import com.callevex.util.UICacheUtil;
import com.callevex.util.ViewUtil;
import com.callevex.view.EQView;
import com.callevex.view.QBVideoView;
import com.sy.adapter.NumberEpisodeAdapter;
import com.sy.m3u8.proxy.M3U8ServerSocket;
import com.sy.ui.EpisodeRecyclerView;
import com.sy.ui.SpeedRecyclerView;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import lombok.Getter;
import okhttp3.Dns;

import org.xbill.DNS.Lookup;
import org.xbill.DNS.Record;
import org.xbill.DNS.SimpleResolver;
import org.xbill.DNS.TextParseException;

public class u968fu7f18_u8f7bu4fbfu64adu653eu5668Impl extends ViewComponent implements u968fu7f18_u8f7bu4fbfu64adu653eu5668, CustomUserCallback {

    /**
     * Tag passed to LogUtil.e when getControlUI catches an exception from the custom UI request.
     */
    private final static String TAG = "随缘_轻便播放器Impl";
    /**
     * The single player view, exposed through the generated getter. It is created in createView
     * and stays null until then, so every method that uses it depends on createView having run.
     */
    @Getter
    private QBVideoView playView;
    private FrameLayout containerView;
    /**
     * Pause hook shared by the pause, resume and permission listeners; any non-null value enables
     * them. destruction and 销毁监听器(true) clear it, while 销毁监听器(false) installs a fresh one.
     */
    private FunctionEvent<Boolean> transmit;
    /**
     * Play state recorded at the most recent pause through transmit. onResume does nothing while
     * it is null, which is the case before the first recorded pause.
     */
    private PlayStateEnume playStateEnume;
    /**
     * When false, onPause skips transmit, so playStateEnume is not refreshed and OnActivityPause
     * is not called.
     */
    private boolean isNotice = true;  //是否开启播放器状态
    /**
     * When true, neither the pause listener nor the resume listener touches playback.
     */
    private boolean isBackstage = false;  //是否后台播放

    /**
     * getControlUI asks 事件_请求自定义UI for a custom layer only while this is true.
     */
    boolean customWindowsUI;    //是否启用自定义UI

    /**
     * Compared with mainActivity.getActiveForm() so that only the component whose form is
     * currently active reacts to activity-wide callbacks.
     */
    private ComponentContainer container;

    /**
     * When false, getControlUI returns DefaultNullControl instead of null.
     */
    boolean enableControlUI = true;      //启用控制UI

    public u968fu7f18_u8f7bu4fbfu64adu653eu5668Impl(ComponentContainer container) {
        super(container);
        this.container = container;

        //添加权限申请结果事件监听
        mainActivity.getContext().addOnRequestPermissionsResultListener(new mainActivity.OnRequestPermissionsResultListener() {
            @Override
            public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
                // Forwarding requires both a live transmit hook and this component's form being
                // the active one. Players on inactive forms, or ones whose hook was cleared, leave
                // the result alone.
                if (transmit != null && mainActivity.getActiveForm() == container) {
                    PermissionsUtil.onRequestPermissionsResult(requestCode, permissions, grantResults);
                }
            }
        });

        //添加请求界面返回事件监听
        mainActivity.getContext().addOnActivityResultListener(new mainActivity.OnActivityResultListener() {
            @Override
            public void onActivityResult(int requestCode, int resultCode, Intent intent) {
                if (transmit != null && mainActivity.getActiveForm() == container) {
                    PermissionsUtil.onActivityResult(requestCode, resultCode, intent);
                }
            }
        });

        // Default DNS hook: each lookup passes the hostname to 事件_Dns劫持 in a reference parameter
        // the handler may overwrite. If the value comes back unchanged, the system resolver is
        // used. Otherwise the replacement is resolved with InetAddress.getByName and returned as a
        // one-element list, so a handler that writes an IP literal sends every request for that
        // host to that IP. 设置DNS服务器 replaces this hook.
        OkHttpUtil.setHttpDns(new HttpDns() {
            @Override
            public List<InetAddress> lookup(String hostname) throws UnknownHostException {

                StringReferenceParameter url = new StringReferenceParameter(hostname);
                System.out.println("被劫持的地址" + hostname);
                事件_Dns劫持(url);

                // String equals compares content, so a handler that writes back the same hostname
                // still takes the system path.
                if (hostname.equals(url.get())) {
                    return Dns.SYSTEM.lookup(hostname);
                } else {
                    List<InetAddress> address = new LinkedList<>();
                    address.add(InetAddress.getByName(url.get()));
                    return address;
                }

            }
        });

    }


    //创建组件时自动调用
    @Override
    protected View createView() {
        containerView = new FrameLayout(mainActivity.getContext());
        // Both the container and the player get the black background, so the area stays black
        // before a frame is rendered.
        containerView.setBackgroundResource(R.drawable.sy_bg_black);
        playView = new QBVideoUI(mainActivity.getContext());
        playView.setBackgroundResource(R.drawable.sy_bg_black);
        // The player fills the container; other content, such as bound custom UI, is attached
        // inside playView rather than to this container.
        containerView.addView(playView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // Registers this object as the view's callback, so the on* overrides and getControlUI
        // below are driven by the view.
        playView.setBindCallback(this);


        //窗口暂停时的回调
        transmit = new FunctionEvent<Boolean>() {
            @Override
            public void OnEvent(Boolean b) {
                //记录之前的播放状态
                playStateEnume = playView.getPlayState();
                // The state is recorded on every call, but only the form that owns this component
                // tells the view about the activity pause.
                if (mainActivity.getActiveForm() == container) {
                    //主窗口暂停事件
                    playView.OnActivityPause();
                }
            }
        };

        //添加暂停监听
        mainActivity.getContext().addOnPauseListener(new mainActivity.OnPauseListener() {
            @Override
            public void onPause() {
                // transmit runs before pause() is issued, so the recorded state reflects playback
                // as it was when the activity left the foreground.
                if (transmit != null) {
                    if (isNotice) {
                        transmit.OnEvent(null);
                    }

                    // Playback is paused only when background play is off, the kernel is valid and
                    // the view is not in small-window mode. A floating small window therefore
                    // keeps playing while the activity is paused.
                    if (!isBackstage && playView.getKernelDecoder().isValidKernel() && !playView.isSmallWindow()) {
                        playView.pause();
                    }
                }
            }
        });

        //恢复监听
        mainActivity.getContext().addOnResumeListener(new mainActivity.OnResumeListener() {
            @Override
            public void onResume() {
                // Resumes only if the state recorded at the last pause is none of the listed init,
                // stop, pause, ended or error states. A video that was already paused or finished
                // when the activity paused stays as it was.
                if (playStateEnume == null) return;
                switch (playStateEnume) {
                    case STATE_INT:
                    case STATE_STOP:
                    case STATE_PAUSE:
                    case STATE_ENDED:
                    case STATE_ERR:
                        return;
                }

                // play() is issued only when transmit is still set, background play is off (it was
                // never paused in that case), the kernel is valid and the view is not already
                // playing.
                if (transmit != null && !isBackstage && playView.getKernelDecoder().isValidKernel() && !playView.isPlaying()) {
                    playView.play();
                }
            }
        });

        ScreenUitl.upSmallWindow(playView);
        return containerView;
    }

    //销毁播放器并释放资源
    public void destruction() {
        //取消注册的恢复事件
        transmit = null;
        //清除所有视图
        ViewUtil.delete(containerView);
        //释放playHashCode线程资源
        QBMediaInterface.releaseKernelThread(playView.hashCode());
    }


    /**
     * Moves the given window's view into playView's CustomUi root, made transparent and centred,
     * then wires the window by reflection. A field annotated SimpleDataElement whose type's simple
     * name is 随缘_轻便播放器自定义UI事件 becomes the CustomUi monitor. A field of this component's interface
     * type is pointed at this instance, and the instance it held before is destroyed if it
     * differs. Everything is skipped when the view is already the root's first child, so binding
     * the same window twice changes nothing. Any exception is only printed.
     */
    @Override
    public void 绑定_自定义UI(u7a97u53e3 window) {
        try {
            CustomUi customUi = UICacheUtil.getUICache(playView, CustomUi.class);
            customUi.setClassLibrary(this);                  //设置源码类
            View view = ((u7a97u53e3Impl) window).getView();
            view.setBackgroundColor(Color.TRANSPARENT);      //背景色被设置为透明
            FrameLayout layout = customUi.getRootView();
            if (!(layout.getChildCount() > 0 && layout.getChildAt(0) == view)) {
                // 从原父布局中移除视图
                ViewUtil.delete(view);
                layout.removeAllViews();
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                params.gravity = Gravity.CENTER;
                customUi.getRootView().addView(view, params);

                Field[] fields = window.getClass().getDeclaredFields();         //取真实全部属性
                for (Field field : fields) {
                    if (field.isAnnotationPresent(SimpleDataElement.class)) {
                        if (field.getType().getSimpleName().equals("随缘_轻便播放器自定义UI事件")) {
                            field.setAccessible(true);
                            customUi.setMonitor(this, (CustomUiMonitor) field.get(window));
                        }

                        if (field.getType().getSimpleName().equals("u968fu7f18_u8f7bu4fbfu64adu653eu5668")) {
                            field.setAccessible(true);
                            u968fu7f18_u8f7bu4fbfu64adu653eu5668Impl hp = (u968fu7f18_u8f7bu4fbfu64adu653eu5668Impl) field.get(window);
                            // Sameness is judged by hashCode. When the field already refers to
                            // this component, it is neither destroyed nor reassigned.
                            if (hp.hashCode() != hashCode()) {
                                hp.destruction();          //把之前加载的组件销毁掉
                                field.set(window, this);
                            }
                        }
                    }
                }
            }


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void 启用智能全屏(boolean 启用) {
        playView.setEnableSmart(启用);
    }

    /**
     * Non-live playback without headers, with proxy and setXLHighSpeed both enabled. 播放视频2 leaves
     * both at MediaData's defaults, 播放视频3 sets only proxy, 播放视频4 and 播放视频5 set both from
     * arguments, and 播放视频5 also sets an image.
     */
    @Override
    public boolean 播放视频(String url, String title) {
        MediaData mediaData = new MediaData(url, title, false, null);
        mediaData.setProxy(true);
        mediaData.setXLHighSpeed(true);
        return playView.play(mediaData);
    }

    /**
     * Live playback: the backup Variant is unwrapped with VariantUtil.getValue and passed as the
     * fourth constructor argument, and proxy and setXLHighSpeed are both turned off. headers is
     * cast to Map, so a non-Map value throws ClassCastException.
     */
    @Override
    public boolean 播放直播(String url, Variant backup, String title, Object headers) {
        Object bu = VariantUtil.getValue(backup);
        MediaData mediaData = new MediaData(url, title, true, bu, (Map<String, String>) headers);
        mediaData.setProxy(false);
        mediaData.setXLHighSpeed(false);
        return playView.play(mediaData);
    }

    @Override
    public boolean 播放视频2(String url, String title, Object headers) {
        MediaData mediaData = new MediaData(url, title, false, (Map<String, String>) headers);
        return playView.play(mediaData);
    }

    @Override
    public void 重置手势缩放() {
        playView.resetViewSize();
    }


    /**
     * Passing true clears transmit, which stops pause handling, resume playback and permission
     * forwarding for this component. Passing false reinstates a hook.
     */
    @Override
    public void 销毁监听器(boolean 销毁) {
        if (销毁) {
            transmit = null;
        } else {
            // This replacement records playStateEnume and pauses the view, so onResume works from
            // the state at the latest pause.
            transmit = new FunctionEvent<Boolean>() {
                @Override
                public void OnEvent(Boolean b) {
                    playStateEnume = playView.getPlayState();
                    if (mainActivity.getActiveForm() == container) {
                        playView.OnActivityPause();
                    }
                }
            };
        }

    }

    /**
     * Finds the SpeedRecyclerView with id speed_ui inside the view from getSpeedInflate and hands
     * it the speed array and starting index. The index is not range-checked here.
     */
    @Override
    public void 置倍速列表(float[] 倍速列表, int 默认索引) {
        View view = playView.getSpeedInflate();
        SpeedRecyclerView speedRecyclerView = (SpeedRecyclerView) view.findViewById(R.id.speed_ui);
        speedRecyclerView.setSpeedArr(倍速列表, 默认索引);
    }

    /**
     * MatrixType must be an exact ImageView.ScaleType constant name such as CENTER_CROP. valueOf
     * throws on anything else, and that or any loading failure makes the method return false. The
     * cast relies on playView being the QBVideoUI built in createView.
     */
    @Override
    public boolean 置海报(Variant bitmap, String MatrixType) {
        try {
            ImageView image = ((QBVideoUI) playView).getPlacardView();
            Object cover = VariantUtil.getValue(bitmap);
            image.setScaleType(ImageView.ScaleType.valueOf(MatrixType));
            ImageUtil.loadImage(mainActivity.getContext(), image, cover);
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    @Override
    public void 置海报可视(boolean 可视) {
        ((QBVideoUI) playView).getPlacardView().setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 销毁播放器() {
        destruction();
    }

    /**
     * Replaces the current DNS hook, including the 事件_Dns劫持 one from the constructor, with direct
     * queries to the two given servers through dnsjava. It falls back to the system resolver when
     * those queries fail, and the method returns true even if both server addresses are unusable.
     */
    @Override
    public boolean 设置DNS服务器(String 主服务器, String 备用服务器) {
        OkHttpUtil.setHttpDns(new HttpDns() {
            // Primary first, backup second; this order is the order in which the servers are
            // queried.
            private final String[] ALI_DNS_IPS = {主服务器, 备用服务器};

            @Override
            public List<InetAddress> lookup(String hostname) throws UnknownHostException {
                try {
                    return lookupWithAliDns(hostname);
                } catch (Throwable e) {
                    return Dns.SYSTEM.lookup(hostname);
                }
            }

            private List<InetAddress> lookupWithAliDns(String hostname) throws UnknownHostException, TextParseException {
                // 先为所有配置的DNS服务器创建解析器，无效地址跳过
                SimpleResolver[] resolvers = new SimpleResolver[ALI_DNS_IPS.length];
                for (int i = 0; i < ALI_DNS_IPS.length; i++) {
                    try {
                        // SimpleResolver must resolve the server name itself. An entry that cannot
                        // be resolved is stored as null and skipped below. If both are unusable,
                        // the loop finds nothing, throws, and the system resolver takes over.
                        resolvers[i] = new SimpleResolver(ALI_DNS_IPS[i]);
                        resolvers[i].setTimeout(3); // 设置超时时间(秒)
                    } catch (UnknownHostException e) {
                        resolvers[i] = null;
                    }
                }

                // 尝试所有配置的DNS服务器
                Lookup lookup = new Lookup(hostname);
                // A single Lookup object is reused, switching its resolver per server. The first
                // SUCCESSFUL result is returned; any other result or an exception moves on to the
                // next server. Lookup's default record type in dnsjava is A, so the answers are
                // IPv4 records.
                for (SimpleResolver resolver : resolvers) {
                    if (resolver == null) {
                        continue;
                    }
                    try {
                        lookup.setResolver(resolver);
                        lookup.run();

                        if (lookup.getResult() == Lookup.SUCCESSFUL) {
                            return parseDnsAnswers(lookup.getAnswers());
                        }
                    } catch (Exception e) {
                        // 尝试下一个DNS服务器
                    }
                }
                throw new UnknownHostException("All Ali DNS servers failed");
            }

            // Each record's rdata text is fed to InetAddress.getByName, and entries that fail are
            // skipped. For example, two answers of which one cannot be parsed give a one-element
            // list. If no address is left, it throws; the per-server catch in lookupWithAliDns
            // catches that and tries the next server.
            private List<InetAddress> parseDnsAnswers(Record[] records) throws UnknownHostException {
                List<InetAddress> addresses = new ArrayList<>();
                for (Record record : records) {
                    try {
                        String ipString = record.rdataToString();
                        InetAddress address = InetAddress.getByName(ipString);
                        addresses.add(address);
                    } catch (Exception e) {
                        continue;
                    }
                }

                if (addresses.isEmpty()) {
                    throw new UnknownHostException("No valid IP addresses found");
                }
                return addresses;
            }
        });
        return true;
    }

    @Override
    public void 置声道音量(float left, float right) {
        playView.getKernelDecoder().setVolume(left, right, false);
    }

    @Override
    public void 弹幕开关(boolean 开启) {
        playView.openDanmaku(开启);
    }

    @Override
    public boolean 播放视频3(String url, String title, Object headers, boolean proxy) {
        MediaData mediaData = new MediaData(url, title, false, (Map<String, String>) headers);
        mediaData.setProxy(proxy);
        return playView.play(mediaData);
    }

    @Override
    public boolean 播放视频4(String url, String title, Object headers, boolean proxy, boolean xunlei) {
        MediaData mediaData = new MediaData(url, title, false, (Map<String, String>) headers);
        mediaData.setProxy(proxy);
        mediaData.setXLHighSpeed(xunlei);
        return playView.play(mediaData);
    }

    @Override
    public boolean 播放视频5(String url, String title, Object headers, boolean proxy, boolean xunlei, String img) {
        MediaData mediaData = new MediaData(url, title, false, (Map<String, String>) headers);
        mediaData.setProxy(proxy);
        mediaData.setXLHighSpeed(xunlei);
        mediaData.setImg(img);
        return playView.play(mediaData);
    }

    @Override
    public void 打开均匀器UI() {
        playView.oPenEQControl();
    }

    /**
     * Any exception, such as a null MediaData, yields an empty string. 获取播放链接 and 获取代理链接 follow
     * the same pattern for the URL and getNewUrl.
     */
    @Override
    public String 获取视频标题() {
        try {
            return playView.getMediaData().getTitle();
        } catch (Exception e) {
        }
        return "";
    }

    /**
     * This is the key destruction passes to QBMediaInterface.releaseKernelThread.
     */
    @Override
    public int playHashCode() {
        return playView.hashCode();
    }

    /**
     * The result arrives with request code 19 in the listener registered by the constructor. It
     * reaches PermissionsUtil only while transmit is set and this form is active.
     */
    @Override
    public void 申请EQ语音权限() {
        ActivityCompat.requestPermissions(mainActivity.getContext(), EQView.PERMISSION_AUDIO, 19);
    }

    @Override
    public String toString(Object o) {
        return o != null ? o.toString() : "null";
    }

    /**
     * Copies the kernel's tracks into an Object array for the caller. The result is null, not an
     * empty array, when the list is null or empty. Its elements are what 置视频轨道 accepts.
     */
    @Override
    public Object[] 取轨道信息() {
        List<MediaTrack> mediaTracks = playView.getKernelDecoder().getTracks();

        if (mediaTracks == null || mediaTracks.isEmpty()) {
            return null;
        }

        Object[] arr = new Object[mediaTracks.size()];
        for (int i = 0; i < mediaTracks.size(); i++) {
            arr[i] = mediaTracks.get(i);
        }

        return arr;
    }

    /**
     * Accepts exactly these five names, case-sensitively, and always passes true as the second
     * argument. Any other string is silently ignored, and a null value throws NullPointerException
     * from the string switch.
     */
    @Override
    public void 置画面比例(String value) {
        switch (value) {
            case "ORIGINAL":
                playView.setVideoImageDisplayType(MeasureHelper.Scale.ORIGINAL, true);
                return;
            case "ADAPTATION":
                playView.setVideoImageDisplayType(MeasureHelper.Scale.ADAPTATION, true);
                return;
            case "FIT_PARENT":
                playView.setVideoImageDisplayType(MeasureHelper.Scale.FIT_PARENT, true);
                return;
            case "FILL_PARENT":
                playView.setVideoImageDisplayType(MeasureHelper.Scale.FILL_PARENT, true);
                return;
            case "MATCH_PARENT":
                playView.setVideoImageDisplayType(MeasureHelper.Scale.MATCH_PARENT, true);
                return;
        }
    }

    /**
     * Returns the enum constant name, so any of the five names 置画面比例 accepts can be passed
     * straight back to it. The result is 未知 when no scale is set.
     */
    @Override
    public String 取画面比例() {
        MeasureHelper.Scale scale = playView.getVideoImageDisplayType();

        return scale != null ? scale.name() : "未知";
    }

    /**
     * Objects that are not MediaTrack instances, null included, are ignored. Selection errors are
     * printed and not rethrown.
     */
    @Override
    public void 置视频轨道(Object object) {
        try {
            if (object instanceof MediaTrack) {
                MediaTrack track = (MediaTrack) object;
                playView.getKernelDecoder().selectTrack(track);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @Override
    public void 设置底部面板Xml(int xml) {
        BottomDialog bd = BottomDialog.get(mainActivity.getContext());
        bd.setBackground(xml);
    }

    /**
     * Only stores the flag; it takes effect the next time the view asks getControlUI for a layer.
     */
    @Override
    public void 开关自定义UI(boolean 开启) {
        customWindowsUI = 开启;
    }

    @Override
    public String 获取播放链接() {
        try {
            return playView.getMediaData().getUrl();
        } catch (Exception e) {
        }
        return "";
    }

    @Override
    public String 获取代理链接() {
        try {
            return playView.getMediaData().getNewUrl();
        } catch (Exception e) {
        }
        return "";
    }

    /**
     * The panel view fills the right dialog's area and is centred.
     */
    @Override
    public void 打开右侧面板(ViewComponent vc) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        params.gravity = Gravity.CENTER;
        playView.showRightDialog(vc.getView(), params);
    }

    /**
     * A null dismiss Variant passes null to show; otherwise its integer value is passed.
     */
    @Override
    public void 打开底部面板(ViewComponent vc, Variant dismiss) {
        Integer dis = null;
        if (dismiss != null)
            dis = dismiss.getInteger();
        BottomDialog bd = BottomDialog.get(mainActivity.getContext());
        bd.addView(vc.getView(), false).show(dis);
    }

    /**
     * Takes effect through getControlUI, which then returns DefaultNullControl instead of null.
     */
    @Override
    public void 禁止控制UI() {
        enableControlUI = false;
    }

    @Override
    public void 启用控制UI() {
        enableControlUI = true;
    }


    @Override
    public void 打开UI界面() {
        playView.openUI();
    }

    @Override
    public void 切换全屏方向() {
        playView.switchDirection();
    }

    @Override
    public void 切换全屏方向2(boolean 沉浸式) {
        playView.switchDirection(沉浸式);
    }

    /**
     * Returns the same window-mode key as 取UI模式.
     */
    @Override
    public String 取窗口方向模式() {
        return playView.getWindowMode().getKey();
    }

    /**
     * Prefers the Intent string extra 参数. When that is null or empty, it falls back to the
     * Intent's data URI string, and then to an empty string, so callers never receive null.
     */
    @Override
    public String 取窗口启动参数() {
        String value = mainActivity.getContext().getIntent().getStringExtra("参数");
        if (TextUtils.isEmpty(value)) {
            value = mainActivity.getContext().getIntent().getDataString();
        }
        return value != null ? value : "";
    }

    @Override
    public String 取UI模式() {
        return playView.getWindowMode().getKey();
    }

    @Override
    public void 启用面板动画(boolean 启用) {
        playView.setRightPanelAnimation(启用);
    }

    @Override
    public void 置重力感应(boolean 竖屏, boolean 横屏) {
        playView.setTheGravitySensor(竖屏, 横屏);
    }

    /**
     * With false, onPause skips transmit, so the pre-pause state is not recorded and
     * OnActivityPause is not called. onResume then works from whatever state an earlier pause
     * recorded.
     */
    @Override
    public void 置后台通知(boolean 通知) {
        isNotice = 通知;
    }

    /**
     * Stored here for the pause and resume listeners, which leave playback alone while it is true,
     * and also handed to the view.
     */
    @Override
    public void 置后台播放(boolean 后台播放) {
        isBackstage = 后台播放;
        playView.canBeBackstage(后台播放);
    }


    @Override
    public void 进入全屏() {
        playView.fullScreen();
    }

    @Override
    public void 进入全屏2(boolean upDown) {
        playView.fullScreen(upDown);
    }

    @Override
    public void 退出全屏() {
        playView.goNormal();
    }

    @Override
    public boolean 是否全屏() {
        return playView.isFullScreen();
    }

    @Override
    public boolean 是否小窗() {
        return playView.isSmallWindow();
    }

    /**
     * uiType picks the control layout through getUI (1 non-full-screen, 2 full screen, 3 portrait
     * full screen); any other value does nothing. The view is added at the top of the instance
     * that UICacheUtil.getUICache yields for playView and that class. For a panel without its own
     * view, its layout manager is added instead.
     */
    @Override
    public void 添加右上控件(ViewComponent vc, int layoutParamsGravity, int uiType) {
        Class<? extends ControlInterface> uiClass = getUI(uiType);
        if (uiClass != null) {
            ControlInterface controlInterface = UICacheUtil.getUICache(playView, uiClass);
            controlInterface.addTopView(getE4AView(vc), layoutParamsGravity);
        }

    }


    @Override
    public void 启用剧集预读进度(boolean 启用) {
        playView.setReadAheadProgress(启用);
    }

    @Override
    public void 置倍速(float 倍速) {
        playView.setSpeed(倍速);

    }

    @Override
    public void 清除缓存() {
        HttpCach.clearCache();
    }

    @Override
    public void 显示隐藏弹幕控件(boolean 显示) {
        playView.showHiddenDanmakuView(显示);
    }

    @Override
    public void 显示隐藏下一集控件(boolean 显示) {
        playView.showHiddenNextNormalView(显示);
    }


    @Override
    public void 清除剧集预读() {
        M3U8ServerSocket.get().clearAwayPredownload();
    }

    /**
     * A null headers object becomes an empty map; a non-null one must be a HashMap or the cast
     * throws. The listener counts OnIndex calls and keeps the last reported maximum. On finish it
     * posts 事件_预读状态 through SysUtil.securePost with the URL, that count and that maximum. For
     * example, a maximum of 40 and 38 OnIndex calls gives (url, 38, 40).
     */
    @Override
    public void 预读M3U8(String m3u8Url, int ThreadCount, Object headers) {
        HashMap<String, String> head;
        if (headers == null)
            head = new HashMap<>();
        else
            head = (HashMap<String, String>) headers;

        M3U8ServerSocket.get().startPredownloadUrl(m3u8Url, ThreadCount, head, new M3U8ServerSocket.ReadAheadListener() {
            int count = 0, max = 0;

            @Override
            public void OnIndex(int i) {
                count++;
            }

            @Override
            public void setMaxQuantity(int maxQuantity) {
                max = maxQuantity;
            }

            @Override
            public void finish() {
                SysUtil.securePost(mainActivity.getContext(), ()
                        -> 事件_预读状态(m3u8Url, count, max)
                );
            }

        });
    }

    //面板组件没有视图时取其布局管理器
    private View getE4AView(ViewComponent vc) {
        // A panel whose getView is null contributes its layout manager instead, so panels can
        // still be placed into the control bars.
        if (vc instanceof u9762u677fImpl) {
            u9762u677fImpl panel = (u9762u677fImpl) vc;
            return panel.getView() == null ? panel.getLayoutManager() : panel.getView();
        }
        return vc.getView();
    }


    /**
     * The bottom-bar methods fix the layout to getUI(2), full screen, while the top-bar methods
     * take uiType. 显示隐藏右下控件 and 清除右下控件 do the same.
     */
    @Override
    public void 添加右下控件(ViewComponent vc, int layoutParamsGravity) {
        Class<? extends ControlInterface> uiClass = getUI(2);
        if (uiClass != null) {
            ControlInterface controlInterface = UICacheUtil.getUICache(playView, uiClass);
            controlInterface.addBottomView(getE4AView(vc), layoutParamsGravity);
        }
    }

    @Override
    public void 启用自定义UI调试模式(boolean 启用) {
        playView.enableCustomizationUITest(启用);
    }

    /**
     * 恢复默认 is passed through to emptyCustomTop; an unknown uiType does nothing.
     */
    @Override
    public void 清除右上控件(boolean 恢复默认, int uiType) {

        Class<? extends ControlInterface> uiClass = getUI(uiType);
        if (uiClass != null) {
            ControlInterface controlInterface = UICacheUtil.getUICache(playView, uiClass);
            controlInterface.emptyCustomTop(恢复默认);
        }

    }

    /**
     * index is handed to showTop without a range check here.
     */
    @Override
    public void 显示隐藏右上控件(int index, boolean visibility, int uiType) {
        Class<? extends ControlInterface> uiClass = getUI(uiType);
        if (uiClass != null) {
            ControlInterface controlInterface = UICacheUtil.getUICache(playView, uiClass);
            controlInterface.showTop(index, visibility);
        }

    }

    @Override
    public void 显示隐藏右下控件(int index, boolean visibility) {
        Class<? extends ControlInterface> uiClass = getUI(2);
        if (uiClass != null) {
            ControlInterface controlInterface = UICacheUtil.getUICache(playView, uiClass);
            controlInterface.showBottom(index, visibility);
        }
    }

    @Override
    public void 清除右下控件(boolean 恢复默认) {
        Class<? extends ControlInterface> uiClass = getUI(2);
        if (uiClass != null) {
            ControlInterface controlInterface = UICacheUtil.getUICache(playView, uiClass);
            controlInterface.emptyCustomBottom(恢复默认);
        }
    }


    @Override
    public long 取当前时间() {
        return playView.getCurrentPosition();
    }

    @Override
    public long 取总时间() {
        return playView.getDuration();
    }

    @Override
    public void 解析Magnet(String bt) {
        playView.parseMagnet(bt);
    }

    @Override
    public void 播放() {
        playView.play();
    }

    @Override
    public void 剧集_add(String playTitle, String listTitle, String listUrl) {
        playView.addEpisodeItem(playTitle, listTitle, listUrl);
    }

    @Override
    public void 剧集_clear() {
        playView.clearEpisode();
    }

    @Override
    public void 剧集_notifyDataSetChanged() {
        playView.refreshEpisode();
    }

    @Override
    public String 取播放器状态() {

        return playView.getPlayState().getKey();
    }

    @Override
    public void 剧集_open() {
        playView.openPlaylist();
    }

    /**
     * Passing false installs a null listener. Passing true forwards each click's index, playTitle,
     * title and url to 事件_剧集被单击.
     */
    @Override
    public void 剧集_bindClick(boolean 绑定) {
        NumberEpisodeAdapter.OnItemClickListener itemClickListener = 绑定 ? new NumberEpisodeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int index, com.sy.adapter.Number item) {
                事件_剧集被单击(index, item.playTitle, item.title, item.url);
            }
        } : null;
        playView.setNumberEpisodeListener(itemClickListener);
    }

    /**
     * Only NullPointerException is caught. A null item list yields null here, but an out-of-range
     * position still throws from List.get. 剧集_getListTitle, 剧集_getListUrl and 剧集_isSelect behave
     * alike, returning null, null and false.
     */
    @Override
    public String 剧集_getPlayTitle(int position) {
        try {
            return playView.getItemList().get(position).playTitle;
        } catch (NullPointerException e) {
            return null;
        }
    }

    @Override
    public String 剧集_getListTitle(int position) {
        try {
            return playView.getItemList().get(position).title;
        } catch (NullPointerException e) {
            return null;
        }
    }

    @Override
    public String 剧集_getListUrl(int position) {
        try {
            return playView.getItemList().get(position).url;
        } catch (NullPointerException e) {
            return null;
        }
    }

    /**
     * A null item list counts as zero episodes.
     */
    @Override
    public int 剧集_size() {
        try {
            return playView.getItemList().size();
        } catch (NullPointerException e) {
            return 0;
        }
    }

    @Override
    public boolean 剧集_isSelect(int position) {
        try {
            return playView.getItemList().get(position).select;
        } catch (NullPointerException e) {
            return false;
        }
    }

    /**
     * Pushes playView's current item list into the EpisodeRecyclerView from get and refreshes at
     * position. Any failure is printed and swallowed.
     */
    @Override
    public void 剧集_SetSelect(int position) {
        try {
            EpisodeRecyclerView.get(mainActivity.getContext())
                    .setItemList(playView.getItemList())
                    .refresh(position);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void 剧集_ItemBackground(int resourcesId) {
        // resourcesId is a static field of Number, so the value is shared by every Number item and
        // every player using that class. The refresh right after makes it visible at once.
        com.sy.adapter.Number.resourcesId = resourcesId;
        剧集_notifyDataSetChanged();
    }

    @Override
    public void 列表模式(boolean 迅雷列表) {
        playView.setXunlei(迅雷列表);
    }

    @Override
    public void 停止() {
        playView.stop();
    }

    @Override
    public void 跳转(long 位置) {
        playView.seekTo(位置);
    }

    @Override
    public void 暂停() {
        playView.pause();
    }

    /**
     * A value of 1 selects QBSurfaceView and any other value QBTextureView. refreshRenderer is
     * called right after so the new type is applied to the current view.
     */
    @Override
    public void 切换渲染器(int value) {
        playView.setRendererType(value == 1 ? QBSurfaceView.class : QBTextureView.class);
        playView.refreshRenderer();
    }

    @Override
    public int 当前渲染器() {
        // Inverse of 切换渲染器: 1 for QBSurfaceView, otherwise 0.
        return (playView.getRendererType() == QBSurfaceView.class) ? 1 : 0;
    }


    /**
     * Forwards progress from a custom UI's seek control to the view, passing null as the first
     * argument. The two tracking methods below do the same.
     */
    @Override
    public void onProgressChanged(int progress, boolean fromUser) {
        playView.onProgressChanged(null, progress, fromUser);
    }

    @Override
    public void onStartTrackingTouch() {
        playView.onStartTrackingTouch(null);
    }

    @Override
    public void onStopTrackingTouch() {
        playView.onStopTrackingTouch(null);
    }

    @Override
    public void 切换内核(int index) {
        // Valid indexes run from 0 to 取内核数量() - 1; any other index throws from KERNEL_SET.get.
        playView.setCore(QBMediaInterface.KERNEL_SET.get(index));
    }

    @Override
    public int 取内核数量() {
        return QBMediaInterface.KERNEL_SET.size();
    }

    @Override
    public float 取当前倍速() {
        return playView.getCurrentDoubleSpeed();
    }

    /**
     * Reads the public static NAME field of the kernel class by reflection; get(null) works only
     * because the field is static. A bad index, a missing field or a non-String value all give an
     * empty string.
     */
    @Override
    public String 取内核名称(int index) {
        try {
            Class<?> kernelClass = QBMediaInterface.KERNEL_SET.get(index);
            Field field = kernelClass.getField("NAME");
            return (String) field.get(null);
        } catch (Exception e) {
        }
        return "";
    }


    @Override
    public void 背景颜色(int color) {
    }


    //1: 非全屏界面 2: 全屏界面 3: 竖屏全屏界面
    private Class<? extends ControlInterface> getUI(int uiType) {
        switch (uiType) {
            case 1:
                return UIDefaultNotFullScreen.class;
            case 2:
                return UIDefaultFullScreen.class;
            case 3:
                return UiDefaultFullScreenPortrait.class;
            default:
                return null;
        }
    }


    /**
     * Chooses the control layer for a window mode. With custom UI on, 事件_请求自定义UI receives the mode
     * key and a flag it may set, and true selects CustomUi. Otherwise, or when custom UI is off,
     * the result is DefaultNullControl if control UI is disabled and null if it is enabled. An
     * exception from the handler is logged and null is returned regardless of enableControlUI.
     */
    @Override
    public Class<? extends ControlInterface> getControlUI(WindowModeEnume modeEnume) {
        if (customWindowsUI) {
            try {
                BooleanReferenceParameter isCustom = new BooleanReferenceParameter(false);
                事件_请求自定义UI(modeEnume.getKey(), isCustom);
                if (isCustom.get()) {
                    return CustomUi.class;      //启用自定义UI
                } else {
                    return !enableControlUI ? DefaultNullControl.class : null;        //启用空控UI,可进行bindWidget
                }
            } catch (Exception e) {
                LogUtil.e(TAG, e);
            }
            return null;
        } else {
            return !enableControlUI ? DefaultNullControl.class : null;        //启用空控UI,可进行bindWidget
        }
    }


    @Override
    public void onError(QBMediaInterface player, String error) {
        事件_错误(error);
    }

    @Override
    public void onError(QBMediaInterface player, Throwable e) {
        // The message of a Throwable can be null, in which case 事件_错误 receives null.
        事件_错误(e.getMessage());
    }


    @Override
    public void onTrackInfo(QBMediaInterface kernel, List<MediaTrack> tArr) {
    }

    @Override
    public void onPlayVideoSizeChanged(int width, int height) {
        事件_视频尺寸改变(width, height);
    }

    /**
     * Both prepare callbacks hop to the UI thread before raising their events. The buffering,
     * state, completion and creation callbacks below call theirs directly on whatever thread the
     * view uses.
     */
    @Override
    public void onPrepare(QBMediaInterface kernel, MediaData mediaData) {
        //准备加载
        mainActivity.getContext().runOnUiThread(this::事件_开始准备);
    }

    @Override
    public void onPrepared(QBMediaInterface kernel) {
        //准备完成
        mainActivity.getContext().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                事件_准备就绪();
            }
        });
    }

    @Override
    public void onStateBuffering() {
        //缓冲中
        事件_开始缓冲();
    }

    @Override
    public void onStateReady() {
        //缓冲结束
        事件_缓存结束();
    }

    @Override
    public void onStatePlaying(QBMediaInterface kernel, boolean isPlaying) {
        事件_播放状态改变(isPlaying);
    }

    @Override
    public void onCreatingComplete(QBMediaInterface kernel) {
        事件_内核创建完毕();
    }


    @Override
    public void onCompletion(QBMediaInterface kernel) {
        事件_播放完毕();
    }



    /**
     * Only ACTION_DOWN and ACTION_UP are forwarded, each with the key code; any other action is
     * dropped.
     */
    @Override
    public void dispatchKeyEvent(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                事件_全屏按下某键(event.getKeyCode());
                break;
            case KeyEvent.ACTION_UP:
                事件_全屏放开某键(event.getKeyCode());
                break;
        }

    }


    /**
     * Returns false so the tap is not reported as consumed; onSingleTapConfirmed does the same.
     */
    @Override
    public boolean onDoubleTap(MotionEvent e) {
        事件_播放器被双击();
        return false;
    }

    @Override
    public void onTimedText(QBMediaInterface kernel, String text, Bitmap bitImg) {
        // Posted through SysUtil.securePost so the subtitle text and bitmap reach the event on the
        // activity's thread, as with the pre-read finish event.
        SysUtil.securePost(mainActivity.getContext(), () -> 事件_内联字幕响应(text, bitImg));
    }


    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        事件_播放器被单击();
        return false;
    }

    @Override
    public void onDlna() {
        事件_投屏被单击();
    }

    @Override
    public void OnGoNormal() {
        事件_退出全屏();
    }

    @Override
    public void OnNextNormal() {
        事件_下一集被单击();
    }

    @Override
    public void OnClearWindows() {
        事件_小窗被关闭();
    }

    @Override
    public void OnBack() {
        事件_非全屏返回键被单击();
    }

    @Override
    public void OnLockLayout(boolean isLock) {
        事件_屏幕锁定发生改变(isLock);
    }
}
