/*
 * A play/pause image button: currentIndex selects one of two drawables, and setStatus and isPlay
 * both read and write that same index.
 */
package com.callevex.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.callevex.qb.R;

/**
 * 播放按钮
 */
public class QBPlayerButtonView extends ImageView {

    /**
     * Index 0 is the play image, index 1 the pause image, so currentIndex picks the image
     * directly.
     */
    private final int[] itemIds = {
            R.drawable.sy_play,                    // 播放
            R.drawable.sy_pause,                   // 暂停
    };

    public int currentIndex = 0;

    public QBPlayerButtonView(Context context) {
        this(context, null);
    }

    public QBPlayerButtonView(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    public QBPlayerButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setImageResource(itemIds[currentIndex]);
    }

    public void setStatus(boolean isPlay){
        // A playing state shows the pause image (index 1), and isPlay() reports true for exactly
        // that index.
        if (isPlay) currentIndex = 1 ;
        else currentIndex = 0 ;
        setImageResource(itemIds[currentIndex]);
    }

    public boolean isPlay(){
        return currentIndex == 1;
    }
}
