/*
 * Builds an audio-effect control panel inside the inflated layout: tappable reverb and preset
 * rows, an on/off switch, bass and virtualizer sliders, one slider per device equalizer band, and
 * a visualizer view. init creates these views in order and reads current values from temporary
 * global-session effects. It then registers this view with the AudioEffectManager singleton, which
 * afterwards drives it through the PatternChange callbacks. User input flows back the other way:
 * clicks and slider moves call AudioEffectManager, and band moves also force the CUSTOM preset.
 * Every slider's touch start and stop toggles the shared slide flag that getSlidingMonitor
 * exposes.
 */
package com.callevex.view;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.audiofx.BassBoost;
import android.media.audiofx.Equalizer;
import android.media.audiofx.Virtualizer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.callevex.audio.AudioEffectManager;
import com.callevex.audio.AudioPreset;
import com.callevex.audio.PresetLoader;
import com.callevex.audio.ReverbPreset;
import com.callevex.function.FunctionNotArg;
import com.callevex.qb.R;
import com.callevex.util.DimenUtil;
import com.callevex.util.PermissionsUtil;

public class EQView extends RoundLinearLayout implements AudioEffectManager.PatternChange {
    public static final String TAG = "EQView";
    public static final int GET_RECODE_AUDIO = 19;
    private LinearLayout modeMain;
    private View samplingView;
    private HorizontalScrollView slideView, revView;//滑动见图
    private LinearLayout bandLevelGenView,
            reverberationMan;//混响层

    private SwitchView switchView;//开关
    private QBProgressBar bassView, s3dView;
    private TextView bassTextView, s3dTextView;
    public TextView currentTextView;
    private LinearLayout goodMainView;
    private VisualizerGoodView goodView;

    /**
     * 是否滑动了
     */
    private boolean slide = true;
    /**
     * Reads slide afresh on each call, so holders of this monitor see true from construction until
     * the first drag ends, and again while any bass, virtualizer or band slider is being dragged.
     */
    private final FunctionNotArg<Boolean> slidingMonitor = new FunctionNotArg<Boolean>() {
        @Override
        public Boolean get() {
            return slide;
        }
    };

    /**
     * Lowest band level the device equalizer reports, in millibels; band sliders start at 0, so
     * progress p means level minEQLevel + p, and refreshMode subtracts it again when loading
     * presets.
     */
    private short minEQLevel;

    public EQView(Context context) {
        this(context, null);
    }

    public EQView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EQView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.sy_eq_ui, this);
        // Any Throwable from init is caught and dropped, so the view is still built; views and
        // fields that init had not reached by then stay unset.
        try {
            init();
        } catch (Throwable t) {
        }
    }

    public static String[] PERMISSION_AUDIO = {
            Manifest.permission.RECORD_AUDIO,
    };

    /**
     * Order matters here: the reverb row sets currentTextView, switchView and both strength bars
     * must exist before refreshLatestStatus runs at the end, and minEQLevel is read before any
     * band listener is attached.
     */
    private void init() {
        samplingView = findViewById(R.id.sampling);
        samplingView.setVisibility(GONE);
        slideView = findViewById(R.id.slide);
        reverberationMan = findViewById(R.id.reverberation);
        revView = findViewById(R.id.rev);
        reverberationMan.removeAllViews();
        // One 80dp-wide label per ReverbPreset; a tap highlights it, applies that preset with its
        // own reverb level and scrolls it to the middle of revView.
        for (ReverbPreset value : ReverbPreset.values()) {
            TextView textView = new TextView(getContext());
            textView.setTextSize(14);
            textView.setGravity(Gravity.CENTER);
            textView.setTextColor(0xe99a9797);
            LayoutParams p = new LayoutParams((int) DimenUtil.dpToPx(getContext(), 80), LayoutParams.MATCH_PARENT);
            reverberationMan.addView(textView, p);
            textView.setText(value.getName());
            textView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The previous label is dimmed first, so this relies on currentTextView
                    // already pointing at a label, as set by the literal match below or by
                    // upSelect(ReverbPreset).
                    currentTextView.setTextColor(0xe99a9797);
                    textView.setTextColor(0xffffffff);
                    currentTextView = textView;
                    AudioEffectManager.get().setReverb(value, value.getSettings().reverbLevel);
                    scrollViewToCenter(revView, v);
                }
            });
            // The entry whose name equals this literal starts highlighted and becomes
            // currentTextView; refreshLatestStatus may move the highlight afterwards.
            if (value.getName().equals("无")) {
                textView.setTextColor(0xffffffff);
                currentTextView = textView;
            }
        }

        modeMain = findViewById(R.id.mode);
        // PresetLoader is initialised before getAudioArr is read; each key becomes a label whose
        // text upSelect later compares with AudioPreset.getChineseName, and the one key equal to
        // the literal below gets no label.
        PresetLoader.init(getContext());
        for (String key : PresetLoader.getAudioArr()) {
            if (key.equals("系统默认")) {
                continue;
            }
            TextView textView = new TextView(getContext());
            textView.setTextSize(14);
            textView.setGravity(Gravity.CENTER);
            textView.setTextColor(0xe99a9797);
            LayoutParams p = new LayoutParams((int) DimenUtil.dpToPx(getContext(), 80), LayoutParams.MATCH_PARENT);
            modeMain.addView(textView, p);
            textView.setText(key);
            textView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Looks the preset up by label text and applies it; for anything but CUSTOM,
                    // refreshMode copies its stored band, bass and virtualizer values onto the
                    // sliders, then the label is highlighted and the switch turned on.
                    AudioPreset preset = PresetLoader.getPreset(key);
                    AudioEffectManager.get().applyPreset(preset);
                    if (preset != AudioPreset.CUSTOM) {
                        refreshMode(preset);
                    }
                    upSelect(preset);
                    switchView.setChecked(true);
                }
            });
        }
        switchView = findViewById(R.id.switchs);
        switchView.setOnCheckedChangeListener(new SwitchView.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchView swi, boolean isChecked) {
                // Off applies SYS_DEFAULT, sets both highlight rows to SYS_DEFAULT and
                // ReverbPreset.NULL, and applies the NULL reverb at its own level; on only
                // switches to CUSTOM and leaves reverb as it is.
                if (!isChecked) {
                    AudioEffectManager.get().applyPreset(AudioPreset.SYS_DEFAULT);
                    upSelect(AudioPreset.SYS_DEFAULT);
                    upSelect(ReverbPreset.NULL);
                    AudioEffectManager.get().setReverb(ReverbPreset.NULL, ReverbPreset.NULL.getSettings().reverbLevel);
                } else {
                    AudioEffectManager.get().applyPreset(AudioPreset.CUSTOM);
                    upSelect(AudioPreset.CUSTOM);
                }
            }
        });
        bassView = findViewById(R.id.bass);
        s3dView = findViewById(R.id.s3d);
        bassTextView = findViewById(R.id.bassText);
        s3dTextView = findViewById(R.id.s3dText);

        // BassBoost and Virtualizer strengths both run 0 to 1000 on the platform, so progress goes
        // straight through as a short and the label shows that raw number.
        s3dView.setMaxProgress(1000);
        s3dView.setOnSeekBarChangeListener(new FunctionNotArg<QBProgressBar.OnSeekBarChangeListener>() {
            @Override
            public QBProgressBar.OnSeekBarChangeListener get() {
                return new QBProgressBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(QBProgressBar seekBar, int progress, boolean fromUser) {
                        s3dTextView.setText(progress + "Hz");
                        AudioEffectManager.get().setVirtualizer((short) progress);
                    }

                    @Override
                    public void onStartTrackingTouch(QBProgressBar seekBar) {
                        slide = true;
                    }

                    @Override
                    public void onStopTrackingTouch(QBProgressBar seekBar) {
                        slide = false;
                    }
                };
            }
        });
        bassView.setMaxProgress(1000);
        bassView.setOnSeekBarChangeListener(new FunctionNotArg<QBProgressBar.OnSeekBarChangeListener>() {
            @Override
            public QBProgressBar.OnSeekBarChangeListener get() {
                return new QBProgressBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(QBProgressBar seekBar, int progress, boolean fromUser) {
                        bassTextView.setText(progress + "Hz");
                        AudioEffectManager.get().setBassBoost((short) progress);
                    }

                    @Override
                    public void onStartTrackingTouch(QBProgressBar seekBar) {
                        slide = true;
                    }

                    @Override
                    public void onStopTrackingTouch(QBProgressBar seekBar) {
                        slide = false;
                    }
                };
            }
        });
        //尝试获取全局监听
        BassBoost bassBoost = new BassBoost(0, 0);
        // Seeds both bars from temporary effects on global session 0; the nested finally blocks
        // release each effect even when a later call throws, and the exception still reaches the
        // constructor's catch.
        try {
            bassBoost.setEnabled(true);
            short bassT = bassBoost.getRoundedStrength();
            bassView.setProgress(bassT);
            bassTextView.setText(bassT + "Hz");
            Virtualizer virtualizer = new Virtualizer(0, 0);
            try {
                virtualizer.setEnabled(true);
                short virtual3dT = virtualizer.getRoundedStrength();
                s3dView.setProgress(virtual3dT);
                s3dTextView.setText(virtual3dT + "Hz");
            } finally {
                virtualizer.release();
            }
        } finally {
            bassBoost.release();
        }

        bandLevelGenView = findViewById(R.id.bandLevel);
        goodMainView = findViewById(R.id.qb_view_offset_helper);

        // The visualizer fills the offset-helper container; updateVisualizer feeds it bytes from
        // AudioEffectManager.
        goodView = new VisualizerGoodView(getContext());
        goodMainView.addView(goodView, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT));

        // A temporary equalizer on session 0 supplies the level range, band count, centre
        // frequencies and current levels, and is released once every band view is built.
        Equalizer equalizer = new Equalizer(0, 0);
        equalizer.setEnabled(true);
        minEQLevel = equalizer.getBandLevelRange()[0];
        short maxEQLevel = equalizer.getBandLevelRange()[1];
        final short bands = equalizer.getNumberOfBands();
        String[] bandsHz = new String[]{"75Hz", "290Hz", "1KHz", "4.4kHz", "14kHz"};
        // One equal-weight EQItemView per band the device reports, so the number of band views
        // depends on the hardware.
        for (int i = 0; i < bands; i++) {
            short band = (short) i;
            final EQItemView tv = new EQItemView(getContext());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0,
                    LayoutParams.MATCH_PARENT);
            lp.weight = 1;
            // The id is looked up by the name qb_bandLevel_<i>, so getBandLevel(i) can find this
            // view again when refreshMode loads a preset.
            tv.setId(getBandId(i));
            bandLevelGenView.addView(tv, lp);
            short level = equalizer.getBandLevel(band);
            double linearToHz = equalizer.getCenterFreq(band);
            // Bands 0 to 4 take the fixed labels; any further band uses its centre frequency,
            // which the platform reports in milliHertz, divided by 1000, so 60000 becomes 60Hz.
            tv.setHz(i < bandsHz.length ? bandsHz[i] : (int) (linearToHz / 1000) + "Hz");
            short levelN = equalizer.getBandLevel(band);
            tv.setDbProgress(levelN);
            // Passes the center frequency (milliHertz, as the platform reports it), the span max -
            // min, and current level - min. Example: range -1500..1500 with level 300 gives span
            // 3000 and 1800.
            tv.initBand(new int[]{(int) linearToHz, maxEQLevel - minEQLevel, equalizer.getBandLevel(band) - minEQLevel});
            final int finalBand = i;
            tv.setListener(new FunctionNotArg<QBProgressBar.OnSeekBarChangeListener>() {
                @Override
                public QBProgressBar.OnSeekBarChangeListener get() {
                    return new QBProgressBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(QBProgressBar seekBar, int progress, boolean fromUser) {
                            // Every progress change, whatever fromUser says, switches to CUSTOM,
                            // turns the switch on and highlights CUSTOM before pushing the level.
                            // Example: min -1500 and progress 1800 give a shown and applied level
                            // of 300.
                            AudioEffectManager.get().applyPreset(AudioPreset.CUSTOM);
                            switchView.setChecked(true);
                            upSelect(AudioPreset.CUSTOM);
                            tv.setDbProgress((short) (minEQLevel + progress));
                            // listener is a field initialiser, which runs before the constructor
                            // body, so it is already set when these callbacks fire.
                            if (listener != null) {
                                listener.OnBandLevel(finalBand, (short) (progress + minEQLevel));
                            }
                        }

                        @Override
                        public void onStartTrackingTouch(QBProgressBar seekBar) {
                            slide = true;
                        }

                        @Override
                        public void onStopTrackingTouch(QBProgressBar seekBar) {
                            slide = false;
                        }
                    };
                }
            });
        }
        equalizer.release();
        // Registration comes after every view the callbacks touch exists; refreshLatestStatus then
        // syncs the switch, highlights and sliders with the manager's current preset and reverb.
        AudioEffectManager.get().addPatternChange(this);
        refreshLatestStatus();
    }

    public FunctionNotArg<Boolean> getSlidingMonitor() {
        return slidingMonitor;
    }

    private void refreshLatestStatus() {
        AudioPreset currentPreset = AudioEffectManager.get().getCurrentPreset();
        // The switch shows on for every preset except null and SYS_DEFAULT.
        switchView.setChecked(!(currentPreset == null || currentPreset == AudioPreset.SYS_DEFAULT));
        upSelect(currentPreset);
        refreshMode(currentPreset);
        upSelect(AudioEffectManager.get().getReverbPreset());
    }

    /**
     * 修改选中的预设
     *
     * @param patten 预设
     */
    private void upSelect(AudioPreset patten) {
        // Highlights and centres each label whose text equals the preset's Chinese name and dims
        // the rest; a null preset dims every label.
        for (int i = 0; i < modeMain.getChildCount(); i++) {
            TextView textView = (TextView) modeMain.getChildAt(i);
            if (patten != null) {
                if (textView.getText().equals(patten.getChineseName())) {
                    textView.setTextColor(0xffffffff);
                    scrollViewToCenter(slideView, textView);
                } else {
                    textView.setTextColor(0xe99a9797);
                }
            } else {
                textView.setTextColor(0xe99a9797);
            }

        }
    }

    /**
     * 修改选中的混响状态
     *
     * @param patten 混响
     */
    private void upSelect(ReverbPreset patten) {
        // Same pattern for the reverb row, and the match also becomes currentTextView so the next
        // click dims it; null dims all and leaves currentTextView unchanged.
        for (int i = 0; i < reverberationMan.getChildCount(); i++) {
            TextView textView = (TextView) reverberationMan.getChildAt(i);
            if (patten != null) {
                if (textView.getText().equals(patten.getName())) {
                    textView.setTextColor(0xffffffff);
                    scrollViewToCenter(revView, textView);
                    currentTextView = textView;
                } else {
                    textView.setTextColor(0xe99a9797);
                }
            } else {
                textView.setTextColor(0xe99a9797);
            }
        }
    }

    public void scrollViewToCenter(final HorizontalScrollView scrollView, final View child) {
        // 获取需要滚动到的View的left和right
        final int left = child.getLeft();
        final int right = child.getRight();
        // 获取view的宽度
        final int scrollViewWidth = scrollView.getWidth();
        // Scrolls to the child's midpoint minus half the viewport. Example: left 240, right 480,
        // width 400 gives 360 - 200 = 160; near the start the value goes negative, and
        // HorizontalScrollView clamps it to 0.
        int scrollX = ((left + right) / 2) - scrollViewWidth / 2;
        // 滚动到需要的view
        scrollView.smoothScrollTo(scrollX, 0);
    }

    public double linearDbToHz(int band, double centerHz0, double hz) {
        // Interpolates linearly from centerHz0 at band 1 to hz at band 20. Example: centerHz0 100,
        // hz 2000, band 11 gives 100 + 10 * 1900 / 19 = 1100.
        return centerHz0 + ((band - 1) * (hz - centerHz0) / 19.0);
    }

    /**
     * Resolves the same qb_bandLevel_<n> id that init gave each band view; when no view matches,
     * findViewById returns null.
     */
    public EQItemView getBandLevel(int bandLevel) {
        return findViewById(getResources().getIdentifier("qb_bandLevel_" + bandLevel, "id",
                getContext().getPackageName()));
    }

    /**
     * @param level 频段序号
     * @return 获取id
     */
    public int getBandId(int level) {
        // getIdentifier returns 0 when no id resource of that name exists.
        return getResources().getIdentifier("qb_bandLevel_" + level, "id", getContext().getPackageName());
    }


    @Override
    public void onAudioPresetChange(AudioPreset patten) {
        // Called by AudioEffectManager when its preset changes; sliders are updated before the
        // highlight moves.
        refreshMode(patten);
        upSelect(patten);
    }

    private void refreshMode(AudioPreset pre) {
        // getContext() must be an Activity for these casts. Without RECORD_AUDIO a callback is
        // bound that, once a permission result arrives, shows samplingView if still denied and
        // hides it otherwise; with the permission it is hidden at once.
        if (PermissionsUtil.checkSelfPermission((Activity) getContext(), PERMISSION_AUDIO[0]) !=
                PackageManager.PERMISSION_GRANTED) {
            PermissionsUtil.bindingCallback(new PermissionsUtil.Callback() {
                @Override
                public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
                    if (samplingView != null) {
                        int i = PermissionsUtil.checkSelfPermission((Activity) getContext(), PERMISSION_AUDIO[0]);
                        if (i != PackageManager.PERMISSION_GRANTED) {
                            samplingView.setVisibility(VISIBLE);
                        } else {
                            samplingView.setVisibility(GONE);
                        }
                    }
                }

                @Override
                public void onActivityResult(int requestCode, int resultCode, Intent data) {

                }
            });
        } else {
            if (samplingView != null) {
                samplingView.setVisibility(GONE);
            }
        }
        try {
            // Only named presets with band data are copied; SYS_DEFAULT, CUSTOM and null leave the
            // sliders where they are.
            if (pre != null && pre != AudioPreset.SYS_DEFAULT && pre != AudioPreset.CUSTOM && pre.getConfig().eqBands != null) {
                for (int i = 0; i < pre.getConfig().eqBands.length; i++) {
                    // Band i's slider takes level minus minEQLevel and its label the raw level: a
                    // stored -600 with min -1500 gives progress 900. A NullPointerException from
                    // any step here is printed and ends the copy.
                    getBandLevel(i).setProgress(pre.getConfig().eqBands[i] - minEQLevel);
                    getBandLevel(i).setDbProgress(pre.getConfig().eqBands[i]);
                }
                bassView.setProgress(pre.getConfig().bassBoost);
                bassTextView.setText(pre.getConfig().bassBoost + "Hz");
                s3dView.setProgress(pre.getConfig().virtualizer);
                s3dTextView.setText(pre.getConfig().virtualizer + "Hz");
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }


    @Override
    public void switchSwitch(boolean isChecked) {
        switchView.setChecked(isChecked);
    }

    public interface EQProgressListener {
        void OnBandLevel(int index, int level);
    }

    @Override
    public void updateVisualizer(byte[] bytes) {
        // Frames reach the visualizer only while this view has a parent.
        if (getParent() != null) {
            goodView.updateVisualizer(bytes);
        }
    }

    /**
     * Forwards each band move to AudioEffectManager.applyEqBandGain with the level in millibels.
     */
    private EQProgressListener listener = new EQProgressListener() {
        @Override
        public void OnBandLevel(int index, int level) {
            AudioEffectManager.get().applyEqBandGain(index, level);
        }
    };
}
