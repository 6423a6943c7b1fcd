/*
 * Provides a control bar inflated from a layout, with a title that triggers sending and an image
 * that toggles comment display. Clicks are forwarded to an OnDanmakuClickListener; the switch
 * flips isOpen, swaps its icon and reports the new state. When a right offset is set and the
 * parent is an AbsoluteLayout, each layout pass repositions the bar from the parent's right edge.
 */
package com.callevex.danmaku;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.callevex.qb.R;

public class DanmakuView extends FrameLayout implements View.OnClickListener {
    private boolean isOpen;
    private OnDanmakuClickListener danmakuClickListener;
    private TextView titleView;
    private ImageView offNo;
    private Integer rightOffset;

    public DanmakuView(Context context) {
        this(context, null);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DanmakuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setFocusable(false);
        View.inflate(context, R.layout.sy_qb_danmaku, this);
        View gen = findViewById(R.id.gen);
        gen.setBackgroundColor(Color.TRANSPARENT);
        gen.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        titleView = findViewById(R.id.title);
        offNo = findViewById(R.id.off_no);
        titleView.setOnClickListener(this);
        offNo.setOnClickListener(this);
        offNo.setImageResource(R.drawable.sy_danmaku_no);
    }

    public void setDanmakuClickListener(OnDanmakuClickListener danmakuClickListener) {
        this.danmakuClickListener = danmakuClickListener;
    }

    @Override
    public void onClick(View view) {
        // Clicks do nothing, including the toggle, while no listener is set.
        if (danmakuClickListener != null) {
            if (view == titleView) {
                danmakuClickListener.onSendClick();
            } else if (view == offNo) {
                isOpen = !isOpen;
                setOpen(isOpen);
                danmakuClickListener.onSwitchClick(isOpen);
            }
        }
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
        // sy_danmaku_off is shown when open and sy_danmaku_no when closed.
        offNo.setImageResource(isOpen ? R.drawable.sy_danmaku_off : R.drawable.sy_danmaku_no);
    }

    public void setTitle(String text) {
        titleView.setText(text);
    }

    /**
     * Only onSendClick and onSwitchClick are called from this class, both from onClick.
     */
    public interface OnDanmakuClickListener {
        boolean onSendClick();

        void onStopSend();

        void onSwitchClick(boolean isOpen);

        void onSendCornerMarkText(String text);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        try {
            if (rightOffset != null) {
                ViewGroup viewGroup = (ViewGroup) getParent();
                if (viewGroup instanceof AbsoluteLayout) {
                    AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) getLayoutParams();
                    // Places the right edge rightOffset pixels from the parent's right edge: a
                    // parent of 1080, a view of 300 and an offset of 40 give x = 740. The change
                    // is applied in a post so it is not made inside the current layout pass.
                    lp.x = viewGroup.getMeasuredWidth() - getMeasuredWidth() - rightOffset;
                    post(() -> {
                        setLayoutParams(lp);
                        requestLayout();
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setRightOffset(Integer rightOffset) {
        this.rightOffset = rightOffset;
    }
}
