// Stand-in for the 厨师_下载进度条 control library: a horizontal progress bar from 0 to 100.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761u7c7bu5e93;

import android.view.View;
import android.widget.ProgressBar;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761Impl extends ViewComponent implements u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761 {

    public u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ProgressBar bar = new ProgressBar(getComponentContainer().$context(), null,
                android.R.attr.progressBarStyleHorizontal);
        bar.setMax(100);
        return bar;
    }

    @Override
    public void 置当前位置(int 位置) {
        ((ProgressBar) getView()).setProgress(位置);
    }
}
