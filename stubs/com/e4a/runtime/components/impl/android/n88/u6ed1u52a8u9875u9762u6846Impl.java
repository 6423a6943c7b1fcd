// Stand-in for E4A's standard control 滑动页面框 (swipe pages): a ViewPager whose pages are the windows and controls
// added with 添加页面2. It fires 页面被选择(索引) when a page comes to show and 滑动状态改变(状态) with ViewPager's
// scroll states (0 idle, 1 dragged, 2 settling). 置现行页面 slides to a page, 置现行页面2 jumps there.
package com.e4a.runtime.components.impl.android.n88;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    private final List<View> pages = new ArrayList<>();
    private final PagerAdapter adapter = new PagerAdapter() {
        @Override public int getCount() { return pages.size(); }
        @Override public boolean isViewFromObject(View view, Object object) { return view == object; }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View page = pages.get(position);
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    };

    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container);
        pager().setAdapter(adapter);
        pager().addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                EventDispatcher.dispatchEvent(u6ed1u52a8u9875u9762u6846Impl.this, "页面被选择", position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                EventDispatcher.dispatchEvent(u6ed1u52a8u9875u9762u6846Impl.this, "滑动状态改变", state);
            }
        });
    }

    @Override
    protected View createView() {
        return new ViewPager(getComponentContainer().$context());
    }

    private ViewPager pager() {
        return (ViewPager) getView();
    }

    /** Adds a page: a window (its whole view) or a control (its view, taken off the layout it was placed on). */
    @Override
    public void 添加页面2(Object page) {
        View view;
        if (page instanceof ViewComponent) {
            ((ViewComponent) page).销毁();
            view = ((ViewComponent) page).getView();
        } else {
            view = ((u7a97u53e3Impl) page).getView();
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        }
        pages.add(view);
        adapter.notifyDataSetChanged();
    }

    @Override public int 取页面数() { return pages.size(); }
    @Override public int 取现行页面() { return pager().getCurrentItem(); }
    @Override public void 置现行页面(int index) { pager().setCurrentItem(index, true); }
    @Override public void 置现行页面2(int index) { pager().setCurrentItem(index, false); }
}
