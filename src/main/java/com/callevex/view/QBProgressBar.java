/*
 * A custom seek bar, drawn horizontally or vertically, with a rounded background track, optional
 * cached segments, a gradient progress fill and a round thumb. The fraction proportion (0..1)
 * drives both drawing and progress: touch handlers set it from the finger position, and
 * setProgress sets it from outside unless a press is active. On press the view can scale up along
 * its thickness through AnimationUtil, and it scales back on release; each animation frame
 * triggers a redraw. The listener is looked up through its FunctionNotArg wrapper on every event,
 * so it may be absent or replaced at any time.
 */
package com.callevex.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.e4a.res.bar.R;
import com.callevex.function.FunctionNotArg;
import com.callevex.util.AnimationUtil;
import com.callevex.util.DimenUtil;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class QBProgressBar extends View {
    /**
     * 绘制高度
     */
    private float drawHeight;
    /**
     * 绘制宽度
     */
    private float drawWidth;
    private Paint              paint;
    ValueAnimator.AnimatorUpdateListener updateListener;
    AnimatorListenerAdapter              listenerAdapter;
    /**
     * 进度比例（0<->1）
     */
    private float  proportion       = 0.5f, pressedProgress = -1f;
    private long   progress         = 0;                 //进度
    private long   maxProgress      = 100;               //最大进度
    private int    startColor       = 0xFFF85959, endColor = 0xFFFFFFFF;
    private int    circularColor    = 0xFFF0F0F0;        //圆珠颜色
    private int    backgroundColor  = 0x52DDE4F4;     //背景颜色
    private int    pressedProgressColor = 0x2FFB0000;     //手动滑动进度颜色
    private int    cacheColor       = 0xFF9563ED;
    private Path   path;
    /**
     * isPress is set on touch down and, when the view is scaled, cleared only after the shrink
     * animation ends, so the enlarged thumb look lasts until then; adsorb pins the track to an
     * edge and suppresses the thumb.
     */
    private boolean               isDragging, isPress, vertical = false,zoom = false, adsorb = false,circular = true;
    private FunctionNotArg<OnSeekBarChangeListener> listener;
    /**
     * Maps a segment index to whether it is cached; the track is split into size() equal parts and
     * only true entries are painted.
     */
    private ConcurrentHashMap<Integer , Boolean> indexAtt  =  new ConcurrentHashMap<>();
    /**
     * Scale factor the view animates to on press when zoom is enabled.
     */
    private float                                zoomMax   = 2 ;
    //圆珠半径
    private float                                circularRadius;

    public QBProgressBar(Context context) {
        this(context, null);
    }

    public QBProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QBProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setBackgroundColor(0x00000000);
        init(context, attrs, defStyle);
    }

    private void init(Context context, AttributeSet set, int defStyle) {
        if (set != null) {
            // Every styled attribute falls back to a default; without attributes only the sizes
            // get set, with drawWidth equal to drawHeight.
            TypedArray ta = context.obtainStyledAttributes(set, R.styleable.QBProgressBar, defStyle, defStyle);
            circular = ta.getBoolean(R.styleable.QBProgressBar_qb_bar_circular, true);
            zoom = ta.getBoolean(R.styleable.QBProgressBar_qb_bar_zoom, false);
            adsorb = ta.getBoolean(R.styleable.QBProgressBar_qb_bar_adsorb, false);
            vertical = ta.getBoolean(R.styleable.QBProgressBar_qb_bar_vertical, false);
            circularRadius = ta.getDimensionPixelSize(R.styleable.QBProgressBar_qb_bar_circular_radius, DimenUtil.getPx(context, R.dimen.bar_dp_5_5));
            zoomMax = ta.getFloat(R.styleable.QBProgressBar_qb_bar_zoom_max, 2f);
            drawHeight = ta.getDimensionPixelSize(R.styleable.QBProgressBar_qb_bar_height, DimenUtil.getPx(context, R.dimen.bar_dp_2));
            drawWidth = ta.getDimensionPixelSize(R.styleable.QBProgressBar_qb_bar_width, DimenUtil.getPx(context, R.dimen.bar_dp_2));
            startColor = ta.getColor(R.styleable.QBProgressBar_qb_bar_start_color, 0xFFF85959);
            endColor = ta.getColor(R.styleable.QBProgressBar_qb_bar_end_color, 0xFFFFFFFF);
            circularColor = ta.getColor(R.styleable.QBProgressBar_qb_bar_circular_color, 0xFFF0F0F0);
            backgroundColor = ta.getColor(R.styleable.QBProgressBar_qb_bar_background_color, 0x8FDDE4F4);
            cacheColor = ta.getColor(R.styleable.QBProgressBar_qb_bar_cache_color, 0xFF9563ED);
            ta.recycle();
        } else {
            drawHeight = getResources().getDimensionPixelSize(R.dimen.bar_dp_2);
            circularRadius = getResources().getDimensionPixelSize(R.dimen.bar_dp_5_5);
            drawWidth = drawHeight;
            vertical = false;
        }
        paint = new Paint();
        paint.setColor(Color.BLUE);
        paint.setStyle(Paint.Style.FILL);
        path = new Path();

        // Redraws once a scale animation finishes, so the last frame matches the final scale.
        listenerAdapter = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                invalidate();
            }
        };
        // Redraws on each animation frame, because the track thickness is multiplied by the
        // current scale while drawing.
        updateListener = animation -> invalidate();
    }

    public void setVertical(boolean vertical) {
        this.vertical = vertical;
    }

    public void setZoom(boolean zoom) {
        this.zoom = zoom;
    }

    public void setZoomMax(float zoomMax) {
        this.zoomMax = zoomMax;
    }

    public void setAdsorb(boolean adsorb) {
        this.adsorb = adsorb;
    }

    public void setCircular(boolean circular) {
        this.circular = circular;
    }

    public void setIndexAtt(ConcurrentHashMap<Integer, Boolean> indexAtt) {
        // Copies the caller's entries into the view's own map, so later changes to the caller's
        // map do not show up here.
        this.indexAtt.clear();
        this.indexAtt.putAll(indexAtt);
        invalidate();
    }

    public void setIndex( int index){
        // The index must already be a key (for example from setIndexAtt), since the Boolean looked
        // up is unboxed; the view only redraws when an entry flips from false to true.
        if (! indexAtt.get(index)) {
            indexAtt.put(index,true);
            invalidate();
        }
    }

    public void setOnSeekBarChangeListener(FunctionNotArg<OnSeekBarChangeListener> listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The vertical flag picks both the drawing path here and the touch path in onTouchEvent.
        if (! vertical) landscapeScreen(canvas);
        else verticalScreen(canvas);
    }

    private void verticalScreen(Canvas canvas){
        super.onDraw(canvas);
        // 视图宽度
        float measuredWidth  = getMeasuredWidth();
        float measuredHeight = getMeasuredHeight();

        // 绘制宽度
        float pintSize = (drawWidth * getScaleX());
        // The track is centred horizontally and its width is drawWidth times the current
        // horizontal scale, so a zoom animation widens it.
        float centerX = measuredWidth / 2;
        //左侧X起始值
        float left = centerX - (pintSize / 2);
        //右侧X结束值
        float right = left + pintSize;
        //清空画笔的着色器
        paint.setShader(null);
        // 绘制进度条的无进度背景
        path.reset();
        // The track is clipped to a rounded rectangle so the background and the progress fill both
        // get round ends.
        path.addRoundRect(new RectF(left, 0, right, measuredHeight), (right - left) * getScaleX() / 2,
                          (right - left) * getScaleX() / 2, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(path);
        paint.setColor(backgroundColor);
        canvas.drawRect(left, 0, right, measuredHeight, paint);
        // 更新画笔着色器
        // 绘制进度条进度
        if (maxProgress > 0) {
            // 进度进度条的高度
            float proHeight = measuredHeight - (proportion * measuredHeight);
            // A proportion of NaN (from setProgress with maxProgress 0) draws no fill.
            if (Float.isNaN(proHeight)) proHeight = measuredHeight;
            paint.setShader(new LinearGradient(left, proHeight, right, measuredHeight, startColor, endColor,
                                               Shader.TileMode.CLAMP));
            canvas.drawRect(left, proHeight, right, measuredHeight, paint);
        }

        canvas.restore();

        // 绘制 圆珠
        if (circular && !adsorb){
            paint.setShader(null);
            //开启抗失真
            paint.setAntiAlias(true);
            // The radius terms cancel, so t is the thumb centre at the fill's top edge; with
            // height 200 and proportion 0.25 that is 150.
            float t = measuredHeight - (measuredHeight * proportion) - (circularRadius*getScaleX()) + (circularRadius*getScaleX());
            if (Float.isNaN(t)){
                t = measuredHeight / 2 ;
            }
            // 圆珠上下的 Y 值
            float circularTop = t - (circularRadius * getScaleX());
            float circularBottom = t + (circularRadius * getScaleX());

            float h = circularBottom - circularTop ;  // 圆珠高度

            // These two checks move the thumb back inside the view without changing its size, so
            // at proportion 1 or 0 it touches the edge instead of being cut off.
            if (circularTop < 0){
                circularTop = 0 ;
                circularBottom = circularTop + h ;
            }
            if (circularBottom > getMeasuredHeight()){
                circularBottom = getMeasuredHeight();
                circularTop = circularBottom - h ;
            }

            RectF rectF = new RectF(centerX - circularRadius, circularTop, centerX + circularRadius, circularBottom);
            // 圆珠的绘制
            drawABall(canvas,rectF);
        }
    }

    private void landscapeScreen(Canvas canvas){
        super.onDraw(canvas);
        //获取视图整体宽度
        float measuredWidth  = getMeasuredWidth();
        float measuredHeight = getMeasuredHeight();

        float centerY ;
        //高度起始值
        float top ;
        //高度结束值
        float bottom ;

        // In adsorb mode the track hugs the top edge while pressed and the bottom edge otherwise;
        // no thumb is drawn in this mode.
        if (adsorb){
            //按下的时候
            if (isPress){
                //头部Y起始值
                top = 0 ;
                //低Y结束值
                bottom = drawHeight * getScaleY();
                //Y的中心点
                centerY = bottom / 2 ;
            }
            //抬起的时候
            else {
                //头部Y起始值
                top = measuredHeight - (drawHeight * getScaleY());
                //低Y结束值
                bottom = top + (drawHeight * getScaleY());
                //Y的中心点
                centerY = top + ((drawHeight * getScaleY()) / 2);
            }
        }else {
            // 绘制高度
            float pintSize = (drawHeight * getScaleY());
            // Y的中心点
            centerY = measuredHeight/2 ;

            // Outside adsorb mode the track is centred vertically and its thickness follows the
            // current vertical scale.
            top = centerY - (pintSize / 2) ;
            bottom = top + pintSize ;
        }

        //清空画笔的着色器
        paint.setShader(null);

        // 绘制进度条的无进度背景
        path.reset();
        path.addRoundRect(new RectF(0,top,measuredWidth,bottom),
                          (bottom - top) * getScaleY()/2,
                          (bottom - top) * getScaleY()/2,
                          Path.Direction.CW);
        canvas.save();
        canvas.clipPath(path);
        paint.setColor(backgroundColor);
        canvas.drawRect(0,top, measuredWidth, bottom, paint);

        // 绘制缓存区域
        if (! indexAtt.isEmpty()){
            // Each cache entry gets an equal slice: width 300 with three entries gives slices of
            // 100, and key 2 covers x 200 to 300.
            float cacheWidth = measuredWidth / indexAtt.size();
            float cacheLeft = 0 ;
            float cacheRight = 0 ;
            // 清除画笔上的着色器
            paint.setShader(null);
            paint.setColor(cacheColor);
            for (Map.Entry<Integer, Boolean> entry : indexAtt.entrySet()) {
                if (entry.getValue()){
                    cacheLeft = entry.getKey() * cacheWidth ;
                    cacheRight = cacheLeft + cacheWidth ;
                    canvas.drawRect(cacheLeft, top, cacheRight, bottom, paint);
                }
            }
        }

        //更新画笔着色器
        if (maxProgress>0){
            //进度线的宽度
            float proWeight = (proportion * measuredWidth);
            paint.setShader(new LinearGradient(0, top, proWeight, bottom, startColor, endColor,
                                               Shader.TileMode.CLAMP));
            canvas.drawRect(0, top, Float.isNaN(proWeight)?0:proWeight, bottom, paint);
        }

        canvas.restore();

        // 绘制 圆珠
        if (circular && !adsorb){
            paint.setShader(null);
            //开启抗失真
            paint.setAntiAlias(true);
            //圆珠的宽度
            float t = 2 * circularRadius * getScaleY() ;
            //圆珠的左起始X和结束X
            float l = measuredWidth * proportion - t/2 ;
            if (Float.isNaN(l)){
                l =  -t/2 ;
            }
            float r = l + t ;
            float centre = centerY ;
            float rt = centre - (circularRadius);
            float rb = centre + (circularRadius);
            // Clamps the thumb into the view at both ends while keeping its width t.
            if (l < 0){
                l = 0 ;
                r = l + t ;
            }
            if (r > getMeasuredWidth()){
                r = getMeasuredWidth();
                l = r - t ;
            }
            RectF rectF = new RectF(l, rt, r, rb);

            // 圆珠的绘制
            drawABall(canvas,rectF);
        }
    }

    /**
     * While pressed, a 1.55 times larger transparent oval is drawn first with a shadow layer; only
     * its shadow shows, as a halo behind the thumb.
     */
    private void drawABall(Canvas canvas, RectF rectF) {
        if (isPress){
            RectF outRect = new RectF(rectF.centerX() - (rectF.width() * 1.55f) / 2,
                                      rectF.centerY() - (rectF.height() * 1.55f) / 2,
                                      rectF.centerX() + (rectF.width() * 1.55f) / 2,
                                      rectF.centerY() + (rectF.height() * 1.55f) / 2);
            // The shadow radius grows with the current scale, and its colour is white at 40
            // percent alpha.
            paint.setShadowLayer(circularRadius * 0.25f * Math.max(getScaleY() ,getScaleX()),
                                 0,0, setAlphaPercent( 0xFFFFFFFF, 40));
            paint.setColor(0x00000000);
            canvas.drawOval(outRect,paint);
            // The shadow is cleared before the thumb itself is drawn, so the thumb and later draws
            // with this paint have no shadow.
            paint.clearShadowLayer();
        }
        paint.setColor(circularColor);
        canvas.drawOval(rectF,paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (! vertical) return landscapeScreenTouchEvent(event);
        else return verticalScreenTouch(event);
    }

    private boolean verticalScreenTouch( MotionEvent event) {
        // Touch positions outside the view are clamped into 0..height, so the proportion stays
        // within 0..1.
        int     height = getMeasuredHeight();
        int     action = event.getAction();
        float   y      = event.getY();
        if (y > height) {
            y = height;
        }
        if (y < 0) {
            y = 0;
        }
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                pressedProgress = proportion;
                // Bottom is 0 and top is 1: with height 200, a touch at y 50 gives 0.75.
                float newProportion = (height - y) / height;
                setProgressProportion(newProportion);//根据点击位置更新进度
                if (zoom){
                    // Grows the track width toward zoomMax over 300 ms; both listeners redraw
                    // during and after the animation.
                    AnimationUtil.ScaleX( this , getScaleX() , zoomMax , 300, listenerAdapter, updateListener);
                }
                if (listener != null && listener.get() != null) listener.get().onStartTrackingTouch(this);
                isDragging = false;
                isPress = true;
                break;
            case MotionEvent.ACTION_MOVE:
                // Moves are ignored unless a down was seen first.
                if (isPress){
                    isDragging = true;
                    newProportion = (height - y) / height;
                    setProgressProportion(newProportion);//根据点击位置更新进度
                    if (listener != null && listener.get() != null) listener.get().onProgressChanged(this, (int) getProgress(), true);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // When scaled, isPress stays true until the shrink animation ends. The block
                // below reports the stop whenever a press was active.
                boolean wasPress = isPress;
                if (getScaleX() != 1){
                    AnimationUtil.ScaleX( this , getScaleX() , 1f , 300, new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            isPress = false ;
                            invalidate();
                        }
                    }, updateListener);
                }else {
                    isPress = false ;
                }
                if (listener != null && listener.get() != null) {
                    if (wasPress){
                        // A tap without any move never sent onProgressChanged, so it is sent once
                        // here before the stop.
                        if (! isDragging) listener.get().onProgressChanged(this, (int) getProgress(), true);
                        listener.get().onStopTrackingTouch(this);
                    }
                }
                isDragging = false;
                break;
        }
        // While pressed, every event redraws; without a press the handler only redraws through
        // setProgressProportion or the animation listeners.
        if (isPress) invalidate();//按下时刷新视图
        return true;
    }

    private boolean landscapeScreenTouchEvent( MotionEvent event) {
        // Same flow as the vertical handler, but the proportion is x divided by width and the zoom
        // acts on the vertical scale.
        int     width  = getMeasuredWidth();
        int     action = event.getAction();
        float   x      = event.getX();
        if (x > width) {
            x = width;
        }
        if (x < 0) {
            x = 0;
        }
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                pressedProgress = proportion;
                // Left edge is 0 and right edge is 1: with width 400, x 100 gives 0.25.
                float newProportion = x / width;
                setProgressProportion(newProportion);//根据点击位置更新进度
                if (zoom){
                    AnimationUtil.ScaleY( this , getScaleY() , zoomMax , 300, listenerAdapter, updateListener);
                }
                if (listener != null && listener.get() != null) listener.get().onStartTrackingTouch(this);
                isDragging = false;
                isPress = true;
                break;
            case MotionEvent.ACTION_MOVE:
                if (isPress) {
                    isDragging = true;
                    newProportion = x / width;
                    setProgressProportion(newProportion);//根据点击位置更新进度

                    if (listener != null && listener.get() != null) {
                        listener.get().onProgressChanged(this, (int) getProgress(), true);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean wasPress = isPress;
                if (getScaleY() != 1){
                    AnimationUtil.ScaleY( this , getScaleY() , 1f , 300, new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            isPress = false ;
                            invalidate();
                        }
                    }, updateListener);
                }else {
                    isPress = false ;
                }
                if (listener != null && listener.get() != null) {
                    if (wasPress){
                        if (! isDragging) listener.get().onProgressChanged(this, (int) getProgress(), true);
                        listener.get().onStopTrackingTouch(this);
                    }
                }
                isDragging = false;
                break;
        }
        if (isPress) invalidate();//按下时刷新视图
        return true;
    }

    /**
     * 设置进度比例
     */
    private void setProgressProportion(float proportion) {
        // A NaN fraction (for example 0/0 from a zero-size view) falls back to 0.
        if (Float.isNaN(proportion)){
            proportion = 0f;
        }
        if (Float.isNaN((maxProgress > 0) ? proportion : 0f)){
            this.proportion = 0;
            progress = 0 ;
        }else {
            // With maxProgress 0 the fraction is forced to 0; otherwise progress is the truncated
            // product, for example 100 times 0.437 gives 43.
            this.proportion = (maxProgress > 0) ? proportion : 0f;
            progress = (int) (this.maxProgress * proportion);
        }
        invalidate();
    }

    public void setProgress(long progress) {
        // Ignored while the user is pressing, so playback updates do not fight the finger;
        // negative values are clamped to 0.
        if (!isPress) {
            progress = Math.max(progress, 0);
            this.progress = progress;
            // No upper clamp: with maxProgress 200, progress 50 gives 0.25, but progress 300 gives
            // 1.5.
            proportion = progress * 1f / maxProgress;
            invalidate();
        }
    }

    public void setMaxProgress(long maxProgress) {
        // Negative values become 0; proportion is not recomputed and no redraw is requested, so
        // setMaxProgress must come before setProgress to take effect.
        maxProgress = Math.max(0, maxProgress);
        this.maxProgress = maxProgress;
    }

    public long getProgress() {
        return progress;
    }

    public long getMaxProgress() {
        return maxProgress;
    }

    private int setAlphaPercent(int startColor, int alpha){
        // Turns a percent into an alpha byte and puts it over the colour's low 24 bits: 40 becomes
        // 102.
        int val = (int) (alpha * 255 / 100F);
        return (val << 24) | (0x0FFFFFF & startColor);
    }

    /**
     * Every call made by this class passes true for fromPress, since all of them come from touch
     * handling.
     */
    public interface OnSeekBarChangeListener {

        /**
         * 拖动状态改变
         *
         * @param progress     当前进度
         * @param fromPress    是否是拖动改变
         */
        void onProgressChanged(QBProgressBar seekBar, int progress, boolean fromPress);
        /**
         * 开始拖动
         *
         * @param seekBar 进度条
         */

        default void onStartTrackingTouch(QBProgressBar seekBar) {
        }

        /**
         * 拖动结束
         */
        default void onStopTrackingTouch(QBProgressBar seekBar) {
        }
    }
}
