// Stand-in for E4A's standard control 进度条 (progress bar): a horizontal ProgressBar.
package com.e4a.runtime.components.impl.android.n14;

import android.view.View;
import android.widget.ProgressBar;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class 进度条Impl extends ViewComponent implements 进度条 {
    public 进度条Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new ProgressBar(getComponentContainer().$context(), null, android.R.attr.progressBarStyleHorizontal);
    }

    @Override public void 位置(int position) { ((ProgressBar) getView()).setProgress(position); }
    @Override public void 最大位置(int max) { ((ProgressBar) getView()).setMax(max); }
}
