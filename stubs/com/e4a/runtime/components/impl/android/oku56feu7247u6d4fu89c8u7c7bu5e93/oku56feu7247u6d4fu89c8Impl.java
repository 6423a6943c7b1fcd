// Stand-in for the ok图片浏览 control library: a full-screen dialog that pages (ViewPager) through images
// loaded with Glide; a touch on an image closes it.
package com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.bumptech.glide.Glide;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku56feu7247u6d4fu89c8Impl extends ComponentImpl implements oku56feu7247u6d4fu89c8 {

    public oku56feu7247u6d4fu89c8Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化图片下载器() {
        // Glide sets itself up on first use; nothing to ready here.
    }

    @Override
    public void 浏览图片(String[] 图片, int 索引) {
        Context context = getComponentContainer().$context();
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ViewPager pager = new ViewPager(context);
        pager.setBackgroundColor(Color.BLACK);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 图片.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView image = new ImageView(context);
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                image.setOnClickListener(v -> dialog.dismiss());
                Glide.with(context).load(图片[position]).into(image);
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        pager.setCurrentItem(Math.max(0, Math.min(索引, 图片.length - 1)));
        dialog.setContentView(pager);
        dialog.show();
    }

    @Override
    public void 浏览图片2(String 图片) {
        浏览图片(new String[] {图片}, 0);
    }
}
