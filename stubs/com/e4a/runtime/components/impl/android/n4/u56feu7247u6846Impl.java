// Stand-in for E4A's standard control 图片框 (picture box): an ImageView showing the image 图像 names (see Images);
// a touch fires 被按下/被弹起 with its position, a click 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private String image = "";

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        getView().setOnTouchListener((v, e) -> {
            if (e.getAction() == MotionEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(this, "被按下", (int) e.getX(), (int) e.getY());
            } else if (e.getAction() == MotionEvent.ACTION_UP) {
                EventDispatcher.dispatchEvent(this, "被弹起", (int) e.getX(), (int) e.getY());
            }
            return false;
        });
    }

    @Override
    protected View createView() {
        ImageView v = new ImageView(getComponentContainer().$context());
        v.setScaleType(ImageView.ScaleType.FIT_XY);
        return v;
    }

    @Override
    public void 图像(String image) {
        this.image = image;
        Images.show((ImageView) getView(), image, 0, 0, 0);
    }

    @Override public String 图像() { return image; }
    @Override public void 显示方式(int mode) { ((ImageView) getView()).setScaleType(Images.scaleType(mode)); }
}
