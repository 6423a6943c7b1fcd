// Stand-in for E4A's standard control 水平滑块条 (horizontal slider): a SeekBar; it fires 位置被改变(新位置) as the
// position changes and 停止拖动 when the finger lets go.
package com.e4a.runtime.components.impl.android.n25;

import android.view.View;
import android.widget.SeekBar;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6c34u5e73u6ed1u5757u6761Impl extends ViewComponent implements u6c34u5e73u6ed1u5757u6761 {
    public u6c34u5e73u6ed1u5757u6761Impl(ComponentContainer container) {
        super(container);
        bar().setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                EventDispatcher.dispatchEvent(u6c34u5e73u6ed1u5757u6761Impl.this, "位置被改变", progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                EventDispatcher.dispatchEvent(u6c34u5e73u6ed1u5757u6761Impl.this, "停止拖动");
            }
        });
    }

    @Override
    protected View createView() {
        return new SeekBar(getComponentContainer().$context());
    }

    private SeekBar bar() {
        return (SeekBar) getView();
    }

    @Override public void 位置(int position) { bar().setProgress(position); }
    @Override public void 最大位置(int max) { bar().setMax(max); }
    @Override public void 进度图片(int resourceId) { bar().setProgressDrawable(bar().getContext().getDrawable(resourceId)); }
    @Override public void 滑块图片(int resourceId) { bar().setThumb(bar().getContext().getDrawable(resourceId)); }

    /** The slider's height: the one set, or else the one its content takes. */
    @Override
    public int 取高度() {
        if (高度() > 0) return 高度();
        bar().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        return bar().getMeasuredHeight();
    }
}
