/*
 * Custom view that draws text, optionally preceded by four animated bars whose heights bounce up
 * and down. onMeasure sizes the view from the bar width plus the text bounds; onDraw steps the
 * shared bar arrays one frame and reposts itself every 50 ms while bars are shown and the view is
 * visible. Setters call requestLayout when a change alters the measured size and invalidate when
 * only the drawing changes. Every constructor funnels into init, so the paints exist before any
 * setter uses them.
 */
package com.sy.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.callevex.qb.R;
import com.callevex.util.DimenUtil;

public class NumberView extends View {

    public NumberView(Context context){
        this(context,null);
    }

    public NumberView(Context context, AttributeSet attrs){
        this(context, attrs,0);
    }

    public NumberView(Context context, AttributeSet attrs,int defStyleAttr){
        super(context, attrs,defStyleAttr);

        init(context, attrs, defStyleAttr);
    }

    private Paint mPaint;
    private Paint mPaintText;
    /**
     * 柱子高度
     */
    private float lightHeight;
    /**
     * 柱子之间的间隔
     */
    private float spacing;
    /**
     * 柱状图宽度
     */
    private float lightWidth;
    /**
     * 柱状图和文字距离
     */
    private float clearance;

    private float textSize;
    private int textColor;
    /**
     * 柱子颜色
     */
    private int lightColor;

    private boolean displayPillar = false;

    /**
     * Read only from XML; when set, onMeasure measures this sample string instead of the text, so
     * the width does not change as the text changes.
     */
    private String fixedWidth = null;
    /**
     * 显示文字内容
     */
    private String text = "";

    /**
     * The width depends on the text, so a relayout is requested only when the content actually
     * differs; TextUtils.equals also accepts null.
     */
    public void setText(String text){
        if(!TextUtils.equals(this.text, text)){
            this.text = text;
            this.requestLayout();
        }
    }

    public void setTextColor(int color){
        this.textColor = color;
        this.mPaintText.setColor(color);
    }

    /**
     * The argument is in sp but the stored value is in px, so the conversion happens before
     * comparing; font size affects both width and height.
     */
    public void setTextSize(float sp){
        if(DimenUtil.spToPx(getContext(),sp) != textSize){
            //sp -> px
            this.textSize = DimenUtil.spToPx(getContext(), sp);
            this.mPaintText.setTextSize(this.textSize);
            this.requestLayout();
        }
    }

    /**
     * A new width changes the measured size and needs a relayout; the bar height is not measured
     * (height comes from the text), so redrawing is enough.
     */
    public void setLightWidthHeight(float lightWidth, float lightHeight){
        if(this.lightWidth != lightWidth){
            this.lightWidth = lightWidth;
            this.lightHeight = lightHeight;
            this.requestLayout();
        }else if(this.lightHeight != lightHeight){
            this.lightWidth = lightWidth;
            this.lightHeight = lightHeight;
            this.invalidate();
        }
    }

    public void init(Context context, AttributeSet attrs, int defStyleAttr){
        if(attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.NumberView, defStyleAttr, defStyleAttr);
            this.lightHeight = ta.getDimensionPixelSize(R.styleable.NumberView_x_lightHeight, (int) DimenUtil.dpToPx(context, 10));
            this.spacing = ta.getDimensionPixelSize(R.styleable.NumberView_x_spacing, (int) DimenUtil.dpToPx(context, 2));
            this.lightWidth = ta.getDimensionPixelSize(R.styleable.NumberView_x_lightWidth, (int) DimenUtil.dpToPx(context, 11));
            this.clearance = ta.getDimensionPixelSize(R.styleable.NumberView_x_clearance, (int) DimenUtil.dpToPx(context, 6));

            // The attribute is a plain number of sp (default 14) converted to px here, not a
            // dimension.
            this.textSize = DimenUtil.spToPx(context, ta.getInt(R.styleable.NumberView_x_textSizeSp, 14));
            this.textColor = ta.getColor(R.styleable.NumberView_x_textColor, 0xffff0000);
            this.lightColor = ta.getColor(R.styleable.NumberView_x_lightColor, 0xb400bebe);
            // getString returns null when the attribute is absent; the TextUtils checks in
            // measuring and drawing treat null as empty.
            this.text = ta.getString(R.styleable.NumberView_x_text);
            this.fixedWidth = ta.getString(R.styleable.NumberView_x_FixedWidth);

            ta.recycle();
        }else{
            //dp -> px.
            this.lightHeight = DimenUtil.dpToPx(context, 10);
            this.spacing = DimenUtil.dpToPx(context, 2);
            this.lightWidth = DimenUtil.dpToPx(context, 11);
            this.clearance = DimenUtil.dpToPx(context, 6);

            this.textSize = DimenUtil.spToPx(context, 14);
            this.textColor = 0xffff0000;
            this.lightColor = 0xb400bebe;
            this.text = "";
        }

        // Built after the fields above are filled so the paints pick up the final colour and text
        // size.
        this.mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.mPaint.setColor(this.lightColor);
        this.mPaint.setStyle(Paint.Style.FILL_AND_STROKE);

        this.mPaintText = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.mPaintText.setColor(this.textColor);
        this.mPaintText.setStyle(Paint.Style.FILL_AND_STROKE);
        mPaintText.setTextSize(this.textSize);
    }

    /**
     * Turning the bars on starts the animation via onDraw's repost; turning them off ends it
     * because onDraw reposts only while displayPillar is true.
     */
    public void setDisplayPillar(boolean displayPillar){
        this.displayPillar = displayPillar;
        this.invalidate();
    }

    /**
     * The bar paint only shows while bars are displayed, so a redraw is skipped otherwise.
     */
    public void setLightColor(int color){
        if(color != lightColor) {
            lightColor = color;
            mPaint.setColor(color);
            if(displayPillar) {
                this.invalidate();
            }
        }
    }

    /**
     * The measure specs are ignored. Width is lightWidth plus clearance and text width when text
     * is present, e.g. 33 + 18 + 40 = 91 px; height is the text bounds height plus 1 dp. Empty
     * text is measured as "1", so the view keeps one line's height.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec){
        Rect bounds = new Rect();

        if(TextUtils.isEmpty(fixedWidth)){
            this.mPaintText.getTextBounds(TextUtils.isEmpty(text)? "1":text, 0, TextUtils.isEmpty(text)? 1:text.length(), bounds);
            this.setMeasuredDimension((int)(lightWidth + (TextUtils.isEmpty(text)? 0 : clearance + bounds.width())), (int)(bounds.height() + DimenUtil.dpToPx(getContext(),1)));
        }else{
            this.mPaintText.getTextBounds(fixedWidth, 0, fixedWidth.length(), bounds);
            this.setMeasuredDimension((int)(lightWidth + (TextUtils.isEmpty(text)? 0 : clearance + bounds.width())), (int)(bounds.height() + DimenUtil.dpToPx(getContext(),1)));
        }

    }


    /**
     * Current height of each bar as a fraction of lightHeight, plus whether it is rising; both
     * arrays are advanced in place on every draw.
     */
    public final float[] pillarArr = new float[]{0.6f,0.8f,0.5f,0.3f};
    public final boolean[] defaultPillarState = new boolean[]{true, true, true, true};

    @Override
    protected void onDraw(Canvas canvas){

        // Four bars with three gaps fill lightWidth, e.g. (44 - 3 * 8) / 4 = 5 px per bar.
        float pillarWidth = (this.lightWidth - this.spacing * 3f) / 4;

        if(this.getVisibility() == VISIBLE && displayPillar){
            for(int i = 0; i < pillarArr.length; i++){
                float left = i * pillarWidth + this.spacing * i;
                float right = left + pillarWidth;
                float top;

                // A rising bar grows by 0.1 per frame until its fraction reaches 1, then flips to
                // falling; a falling bar shrinks until it is at or below 0.2, then flips back.
                if(defaultPillarState[i]){
                    top = lightHeight - pillarArr[i] * lightHeight;
                    if(pillarArr[i] >= 1){
                        defaultPillarState[i] = false;
                        pillarArr[i] -= 0.1F;
                    }else{
                        pillarArr[i] += 0.1F;
                    }
                }else{
                    top = lightHeight - pillarArr[i] * lightHeight;
                    if(pillarArr[i] <= 0.2f){
                        defaultPillarState[i] = true;
                        pillarArr[i] += 0.1F;
                    }else{
                        pillarArr[i] -= 0.1F;
                    }
                }

                System.out.println(pillarArr[3]);
                // Bars stand on y = lightHeight and grow upward, since top is lightHeight * (1 -
                // fraction).
                RectF rect = new RectF(left,top,right,lightHeight);
                canvas.drawRect(rect,mPaint);
            }
            // Schedules the next frame about 50 ms later, which keeps the animation running.
            postInvalidateDelayed(50);
        }

        if(!TextUtils.isEmpty(text)) {

            //计算baseLine
            float drawHeight;
            Paint.FontMetrics fm = this.mPaintText.getFontMetrics();
            drawHeight = fm.descent - fm.ascent;

            float textLength = this.mPaintText.measureText(text);
            float startX;
            //x 开始坐标
            if(displayPillar) {
                // With bars shown, the text is centred in the space to the right of the bars and
                // clearance; otherwise it is centred across the whole width.
                startX = lightWidth + clearance + ((this.getWidth() - this.lightWidth - clearance - textLength) / 2);
            }else{
                startX = (this.getWidth() - textLength) / 2;
            }
            // The ascent is negative, so -ascent puts the baseline one ascent below the top of a
            // descent-to-ascent box that is centred vertically.
            float baseLineY = -fm.ascent + (this.getHeight() - drawHeight) / 2;

            canvas.drawText(text, startX, baseLineY, this.mPaintText);
        }
    }
}
