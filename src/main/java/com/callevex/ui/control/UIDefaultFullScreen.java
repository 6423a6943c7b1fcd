/*
 * Builds the full-screen control overlay on top of the non-full-screen one. It adds a bottom
 * toolbar whose original children are remembered so callers can hide, insert or restore them, a
 * danmaku input dialog, and readouts for battery, network state, network speed and a clock. init
 * looks up its extra views before calling the parent init, because the parent calls toUpdate,
 * which this class overrides and which already uses those views. showValue lazily starts the
 * battery, network and clock helpers, and clear stops them and sets them to null so the next
 * showValue starts them again.
 */
package com.callevex.ui.control;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.callevex.danmaku.DanmakuView;
import com.callevex.dialg.ButtomDialogView;
import com.callevex.enumes.ScreenDirectionEun;
import com.callevex.enumes.WindowModeEnume;
import com.callevex.phone.BatteryUtil;
import com.callevex.phone.BatteryView;
import com.callevex.phone.NetworkUtil;
import com.callevex.qb.R;
import com.callevex.timer.ABTimer;
import com.callevex.timer.TimerTaskListener;
import com.callevex.util.DimenUtil;
import com.callevex.util.NetworkSpeedMonitor;
import com.callevex.util.ViewUtil;
import com.callevex.view.QBVideoView;
import com.callevex.view.RoundEditText;
import com.callevex.view.RoundTextView;

import java.util.TimeZone;

public class UIDefaultFullScreen extends UIDefaultNotFullScreen implements DanmakuView.OnDanmakuClickListener, NetworkSpeedMonitor.OnNetworkSpeedListener {
    private View upperRightView;
    private BatteryView batteryView;
    private ButtomDialogView dialogView;
    private View nextNormalView;
    private DanmakuView danmakuView;
    private LinearLayout containerBottom;
    /**
     * Snapshot of containerBottom's children taken once in init, each with its original index;
     * restoreDefaultUIBottom, emptyCustomBottom and showBottom address bottom views by these
     * indexes rather than by current position.
     */
    private UIMemory[] uiMemories;
    private TextView beaconView, timeView, speedView, trackView, playlist, speed;
    private ABTimer abTimer;
    private NetworkUtil networkUtil;
    private BatteryUtil batteryUtil;
    /**
     * Window mode read at the start of each showDanmakuInput call; it decides whether a new dialog
     * is built.
     */
    private WindowModeEnume direction;
    private RoundTextView cornerMarkText;
    private RoundEditText danmakuEditBox;

    public UIDefaultFullScreen(QBVideoView viewGroup) {
        super(viewGroup);
    }

    @Override
    protected int getLayout() {
        return R.layout.sy_qb_full_bottom_screen;
    }

    @Override
    protected void init(QBVideoView viewGroup) {
        batteryView = findViewById(R.id.battery);
        nextNormalView = findViewById(R.id.next_normal);
        beaconView = findViewById(R.id.beacon);
        timeView = findViewById(R.id.time);
        upperRightView = findViewById(R.id.upper_right);
        playlist = findViewById(R.id.playlist);
        speed = findViewById(R.id.speed);
        containerBottom = findViewById(R.id.container_bottom);
        // Sized from the layout's own children, so an empty bottom container gives an empty array
        // and showBottom then changes nothing.
        uiMemories = new UIMemory[containerBottom.getChildCount()];
        for (int i = 0; i < containerBottom.getChildCount(); i++) {
            View childAt = containerBottom.getChildAt(i);
            uiMemories[i] = new UIMemory(i, childAt);
        }
        danmakuView = findViewById(R.id.danmaku);
        danmakuView.setVisibility(viewGroup.isShowingDanmakuView() ? View.VISIBLE : View.GONE);
        nextNormalView.setVisibility(viewGroup.isShowingNextNormalView() ? View.VISIBLE : View.GONE);
        if (viewGroup.isEnableCustomizationUITest()) {
            containerBottom.setBackgroundColor(Color.BLUE);
        } else {
            containerBottom.setBackgroundColor(Color.TRANSPARENT);
        }
        speedView = findViewById(R.id.speed_s);
        trackView = findViewById(R.id.track);
        // Must stay last: the parent init calls toUpdate, and this class's toUpdate reads
        // danmakuView, speedView, trackView, upperRightView and the other fields found above,
        // which would still be null if this ran first.
        super.init(viewGroup);
    }

    @Override
    public boolean onSendClick() {
        showDanmakuInput();
        return false;
    }

    @Override
    public void onSwitchClick(boolean onCheckedChanged) {
        viewGroup.openDanmaku(onCheckedChanged);
    }

    public void showDanmakuInput() {
        direction = viewGroup.getWindowMode();
        // In landscape a fresh dialog and edit box are built on every call; in portrait one is
        // built only the first time and reused after that. Any other mode only shows a dialog left
        // from an earlier call, or nothing if none exists.
        if (direction == WindowModeEnume.SCREEN_LANDSCAPE || (direction == WindowModeEnume.SCREEN_PORTRAIT && dialogView == null)) {
            View view = View.inflate(viewGroup.getContext(), R.layout.sy_qb_danmaku_doalog, null);
            danmakuEditBox = view.findViewById(R.id.danmaku_edit_box);
            cornerMarkText = view.findViewById(R.id.corner_mark_text);
            // The send button posts the text only when it is non-empty, then dismisses the dialog
            // either way, which triggers onStopSend through the dismiss listener.
            cornerMarkText.setOnClickListener(v -> {
                String text = danmakuEditBox.getText().toString();
                if (!TextUtils.isEmpty(text)) {
                    viewGroup.sendDanMuBean(text);
                }
                if (dialogView != null) {
                    dialogView.dismiss();
                }
            });
            dialogView = new ButtomDialogView(viewGroup.getContext(), view, DimenUtil.getPx(R.dimen.q_dp_65), true, true, false, true);
            dialogView.setOnDismissListener(dialog -> onStopSend());
            // Focus is requested from the show listener, that is, once the dialog is actually
            // displayed.
            dialogView.setOnShowListener(dialog -> danmakuEditBox.requestFocus());
        }
        if (dialogView != null) {
            dialogView.show();
        }
    }

    @Override
    public void onSendCornerMarkText(String text) {

    }

    @Override
    public void onStopSend() {

    }

    @Override
    public void toUpdate(QBVideoView viewGroup) {
        // The parent toUpdate runs first and sets its own listeners on backView and
        // fullScreenView; the ones set below replace them, so here back only leaves full screen
        // and the full-screen button depends on orientation.
        super.toUpdate(viewGroup);
        // Immersive mode hides the upper-right group and the clock with INVISIBLE, so they keep
        // their space in the layout.
        if (viewGroup.isOpenImmerse()) {
            upperRightView.setVisibility(View.INVISIBLE);
            timeView.setVisibility(View.INVISIBLE);
        } else {
            upperRightView.setVisibility(View.VISIBLE);
            timeView.setVisibility(View.VISIBLE);
        }

        playlist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewGroup.openPlaylist();
            }
        });
        backView.setOnClickListener(v -> {
            if (viewGroup.isFullScreen()) {
                viewGroup.goNormal();
            }
        });
        nextNormalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewGroup.OnNextNormal();
            }
        });
        danmakuView.setDanmakuClickListener(this);
        ScreenDirectionEun orientation = viewGroup.getScreenOrientation();
        // Portrait and reverse portrait show the orientation-switch icon and the click rotates;
        // other orientations show the exit icon and the click returns to the normal window. The
        // click reads the orientation again instead of reusing this value, which may be stale by
        // then.
        if (orientation.equals(ScreenDirectionEun.PORTRAIT) || orientation.equals(ScreenDirectionEun.REVERSE_PORTRAIT)) {
            fullScreenView.setImageResource(R.drawable.sy_player_orientation_switch);
        } else {
            fullScreenView.setImageResource(R.drawable.qb_tcqp);
        }
        fullScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScreenDirectionEun orientation = viewGroup.getScreenOrientation();
                if (orientation.equals(ScreenDirectionEun.PORTRAIT) || orientation.equals(ScreenDirectionEun.REVERSE_PORTRAIT)) {
                    viewGroup.switchDirection();
                } else {
                    viewGroup.goNormal();
                }
            }
        });

        // Repeats the visibility and background rules from init, so later changes to these
        // viewGroup flags take effect on each toUpdate.
        danmakuView.setVisibility(viewGroup.isShowingDanmakuView() ? View.VISIBLE : View.GONE);
        nextNormalView.setVisibility(viewGroup.isShowingNextNormalView() ? View.VISIBLE : View.GONE);
        if (viewGroup.isEnableCustomizationUITest()) {
            containerBottom.setBackgroundColor(Color.BLUE);
        } else {
            containerBottom.setBackgroundColor(Color.TRANSPARENT);
        }

        speedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewGroup.opewnSpeedUI();
            }
        });

        trackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewGroup.opewnTrackUI();
            }
        });
    }

    @Override
    public void restoreDefaultUITop() {
        super.restoreDefaultUITop();
    }

    @Override
    public void restoreDefaultUIBottom() {
        super.restoreDefaultUIBottom();
        // Removes every child, including views added through addBottomView, then puts the
        // remembered children back at their original indexes.
        containerBottom.removeAllViews();
        for (int i = 0; i < uiMemories.length; i++) {
            ViewUtil.delete(uiMemories[i].view);
            containerBottom.addView(uiMemories[i].view, i);
        }
    }

    @Override
    public void addBottomView(View view, int inflate) {
        // A view that is already a child of containerBottom is ignored, so the same view is never
        // placed twice.
        boolean isFailure = false;
        for (int i = 0; i < containerBottom.getChildCount(); i++) {
            if (containerBottom.getChildAt(i) == view) {
                isFailure = true;
                break;
            }
        }
        if (isFailure) {
            return;
        }
        ViewUtil.delete(view);
        // The index is capped at the last existing position, so a large value puts the view before
        // the current last child: with 4 children and inflate 9 it goes to index 3. With no
        // children the index is -1, which Android's addView treats as append.
        containerBottom.addView(view, Math.min(inflate, containerBottom.getChildCount() - 1));
    }

    @Override
    public void emptyCustomTop(boolean restoreDefaults) {
        super.emptyCustomTop(restoreDefaults);
    }

    @Override
    public void showTop(int viewId, boolean isShow) {
        super.showTop(viewId, isShow);
    }

    @Override
    public void emptyCustomBottom(boolean restoreDefaults) {
        super.emptyCustomBottom(restoreDefaults);
        // All children go; only with restoreDefaults are the remembered originals put back,
        // otherwise the bar stays empty.
        containerBottom.removeAllViews();
        if (restoreDefaults) {
            for (int i = 0; i < uiMemories.length; i++) {
                ViewUtil.delete(uiMemories[i].view);
                containerBottom.addView(uiMemories[i].view, i);
            }
        }
    }

    @Override
    public void showBottom(int viewId, boolean isShow) {
        // viewId is an index into uiMemories, not an Android view id; -1 applies to every
        // remembered view, and an index outside the array matches nothing. Views added through
        // addBottomView are never touched here.
        if (viewId != -1) {
            for (int i = 0; i < uiMemories.length; i++) {
                if (viewId == i) {
                    uiMemories[i].view.setVisibility(isShow ? View.VISIBLE : View.GONE);
                }
            }
        } else {
            for (UIMemory memie : uiMemories) {
                memie.view.setVisibility(isShow ? View.VISIBLE : View.GONE);
            }
        }
    }


    /**
     * @param progress 当前进度
     * @param total    总时长
     */
    @Override
    public void showValue(long progress, long total) {
        super.showValue(progress, total);
        // Syncs the danmaku layer's open state with viewGroup on every progress update.
        danmakuView.setOpen(viewGroup.isDanmaku());
        // Each helper is created once and kept until clear sets it to null; its callback feeds
        // batteryView or beaconView.
        if (batteryUtil == null) {
            batteryUtil = new BatteryUtil(viewGroup.getContext(), new BatteryUtil.Callback() {
                @Override
                public void onStateChange(boolean charge, float batterysPercentage) {
                    batteryView.onStateChange(charge, batterysPercentage);
                }
            });
        }
        // Called on every showValue, unlike the null-guarded helpers; stopMonitoring in clear is
        // its counterpart.
        NetworkSpeedMonitor.startMonitoring(viewGroup.getContext(), this);
        if (networkUtil == null) {
            networkUtil = new NetworkUtil(viewGroup.getContext(), new NetworkUtil.Callback() {
                @Override
                public void onStateChange(String message) {
                    beaconView.setText(message);
                }
            });
        }
        // The clock timer is created and started only when absent, and upTime is also called
        // straight away so the time shows before the first tick of the 1000 delay.
        if (abTimer == null) {
            abTimer = new ABTimer() {
            };
            abTimer.setDelay(1000);
            abTimer.setListener(new TimerTaskListener() {
                @Override
                public void onTimerTask(ABTimer abTimer) {
                    upTime();
                }
            });
            abTimer.startTimer();
            upTime();
        }
    }

    @Override
    public void onNetworkSpeedUpdated(String netSpeed) {
        speed.setText(netSpeed);
    }

    /**
     * Formats the current time in the Asia/Shanghai zone as a 12-hour clock, independent of the
     * device zone, by adding the zone's raw offset (which excludes any daylight-saving shift) to
     * the UTC millis and taking hour and minute from the seconds count. For example, 13:05 there
     * gives hour 13, 13 % 12 = 1, so "01:05 PM"; hour 0 gives 0, which becomes 12, so "12:05 AM".
     */
    private void upTime() {
        long millis = System.currentTimeMillis();
        TimeZone timeZone = TimeZone.getTimeZone("Asia/Shanghai");
        long offset = timeZone.getRawOffset();
        long currentTimeInBeijing = (millis + offset) / 1000; // 转换为秒级别的时间戳
        long hour = currentTimeInBeijing / 3600 % 24; // 当天的小时
        int hourInZhuWei = (int) hour % 12; // 12小时制的小时数
        if (hourInZhuWei == 0) {
            hourInZhuWei = 12;
        }
        int minute = (int) ((currentTimeInBeijing / 60) % 60); // 分钟
        String ampm = hour >= 12 ? "PM" : "AM"; // 判断是上午还是下午
        String minStr = minute < 10 ? "0" + minute : String.valueOf(minute);
        String formattedTime = String.format("%02d:%s %s", hourInZhuWei, minStr, ampm);
        // setText is skipped when the text is unchanged, so ticks within the same minute leave the
        // view untouched.
        if (!formattedTime.contentEquals(timeView.getText())) {
            timeView.setText(formattedTime);
        }
    }

    @Override
    public synchronized void clear(boolean onDestroy) {
        if (batteryUtil != null) {
            batteryUtil.clear();
            batteryUtil = null;
        }
        if (networkUtil != null) {
            networkUtil.clear();
            networkUtil = null;
        }
        if (abTimer != null) {
            abTimer.stopTimer();
            abTimer = null;
        }
        NetworkSpeedMonitor.stopMonitoring(this);
        super.clear(onDestroy);
    }
}
