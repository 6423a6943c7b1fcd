/*
 * Shows a highlight strip that sweeps left to right across the view in a loop, and hides itself
 * when the player it watches stops, fails, ends or moves on. show() starts the animator, records
 * the player's position and starts the timer, and hide() undoes all three. The animator writes
 * offset and asks for a redraw, and onDraw paints a gradient of width fixedWidth at that offset.
 * onTimerTask runs through the TimerTaskListener callback and compares the player's state and
 * position with the position saved at show().
 */
package com.callevex.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import com.callevex.enumes.PlayStateEnume;
import com.callevex.qb.R;
import com.callevex.timer.ABTimer;
import com.callevex.timer.TimerTaskListener;

/**
 * 加载条
 */
public class LoadingBarView extends View implements TimerTaskListener {

    /**
     * Reused on every frame; onDraw only swaps its shader.
     */
    private Paint   paint ;
    // 动态偏移量
    private float offset = 0f;
    // 高亮宽度
    private float fixedWidth ;
    /**
     * The three gradient stops from left to right across the strip; setStyleColour replaces them
     * and redraws.
     */
    private int startColor,centerColor,endColor ;

    private ValueAnimator animator;
    private ABTimer        abTimer ;

    /**
     * Guards show() so repeat calls do not restart the timer or record a new start position, and
     * makes onDraw paint nothing while hidden.
     */
    private boolean isShow = false ;
    private QBVideoView qbVideoView ;
    private TextView view ;

    public LoadingBarView(Context context) {
        this(context,null);
    }

    public LoadingBarView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public LoadingBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
        // The anonymous subclass only forwards startTimer to the base class; the 1000 delay and
        // this listener are set on it once here.
        abTimer = new ABTimer(){
            @Override
            public void startTimer() {
                super.startTimer();
            }
        };
        abTimer.setDelay(1000).setListener(this);
    }


    private void init(Context context) {
        paint = new Paint();
        paint.setAntiAlias(true);
        startColor  = 0x00ECA50D;
        centerColor = 0xFF7C63E8;
        endColor    = 0x00ECA50D;
        // Strip width comes from a dimension resource; it also sets how far off the left edge the
        // sweep starts.
        fixedWidth  =  getResources().getDimensionPixelSize(R.dimen.q_dp_150);
        setupAnimator();
    }

    public void setStyleColour(int startColor,int centerColor,int endColor){
        this.startColor  = startColor ;
        this.centerColor = centerColor;
        this.endColor    = endColor   ;
        invalidate();
    }

    private void setupAnimator() {
        // The view has no width yet when this runs, so the end value is replaced in onSizeChanged
        // once the real size is known.
        animator = ValueAnimator.ofFloat(-fixedWidth, getWidth() ); // 从左侧屏幕外到右侧屏幕外
        animator.setDuration(3000);                        // 设置动画时长（单位：毫秒）
        animator.setRepeatCount(ValueAnimator.INFINITE);   // 动画无限循环
        animator.setInterpolator(new LinearInterpolator());// 线性插值器确保匀速运动

        // 设置动画更新监听器
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Keeps only the position here; the strip is drawn on the next onDraw.
                offset = (float) animation.getAnimatedValue(); // 获取当前动画值
                invalidate();                                 // 触发重绘
            }
        });
    }

    public void show(QBVideoView qbVideoView, TextView textView){
        if (!isShow){
            isShow = true ;
            setVisibility(VISIBLE);
            // qbVideoView must be non-null, because its position is read below without a check;
            // textView may be null.
            if (animator != null && ! animator.isRunning()) animator.start();

            this.view = textView ;
            if (textView != null) textView.setVisibility(VISIBLE);
            this.qbVideoView = qbVideoView ;
            // The position at show time is the reference that onTimerTask measures playback
            // progress against.
            currentTime = qbVideoView.getCurrentPosition();
            abTimer.setListener(this);
            abTimer.startTimer();
        }
    }
    public void hide(){
        isShow = false ;
        // Hiding works whether or not show() ran, so the timer callback can call it on any pass;
        // the text view is made INVISIBLE, not GONE.
        setVisibility(GONE);
        if (animator != null && animator.isRunning()) animator.cancel();
        if (view != null) view.setVisibility(INVISIBLE);
        abTimer.stopTimer();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (! isShow) return;  // 绘制高亮条
        int viewHeight = getHeight();
        // 动态渐变（中间亮固定宽度，两端透明）
        LinearGradient gradient = new LinearGradient(
                offset, 0,
                offset + fixedWidth, 0,
                new int[]{startColor,centerColor,endColor},
                null,
                Shader.TileMode.CLAMP);
        paint.setShader(gradient);
        canvas.drawRect(offset, 0, offset + fixedWidth, viewHeight,paint);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);// 动态调整动画范围（适配尺寸变化）
        if (animator != null) {
            // Resets the sweep so it starts fully off the left edge and ends at the right edge;
            // for width 1080 and fixedWidth 450 the offset runs from -450 to 1080.
            animator.setFloatValues(-fixedWidth, w);
        }
    }


    /**
     * Player position saved by show(); public, so other code can read or replace the reference.
     */
    public long currentTime = 0 ;
    @Override
    public void onTimerTask(ABTimer abTimer) {
        if (qbVideoView != null){
            // A stopped, failed or ended player needs no loading strip, so it is hidden and the
            // position check is skipped.
            if (qbVideoView.getPlayState() == PlayStateEnume.STATE_STOP
                    || qbVideoView.getPlayState() == PlayStateEnume.STATE_ERR
                    || qbVideoView.getPlayState() == PlayStateEnume.STATE_ENDED){
                hide();
                return;
            }
            // Positions up to 2000 are ignored; after that the strip hides once playback has moved
            // more than 3000 from the saved point, for example saved 10000 and now 13500 gives
            // 3500.
            if (qbVideoView.getCurrentPosition() > 2000){
                if (Math.abs(currentTime - qbVideoView.getCurrentPosition()) > 3000) hide();
            }
        }
    }
}
