/*
 * Shows a list of product rows as a RecyclerView inside a SwipeRefreshLayout, and every row uses
 * one layout with an image and nine text views. Rows live in Data as MultipleItem entries, each
 * holding a map of named values. The add, insert, modify and delete methods change Data and then
 * notify madapter, shifting the position by the header count where one row changes. Styling is
 * stored beforehand by the 初始化… methods in fields that use -1 for "not set", and
 * MultipleItemQuickAdapter.convert reads them on each bind, loads the image through Glide and
 * wires click listeners that raise events through EventDispatcher. One of the 初始化为… layout methods
 * must run before rows are laid out, and the 刷新… methods act on qhelper, the holder bound most
 * recently.
 */
package com.e4a.runtime.components.impl.android.GV_ADu5e7fu544au7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.ddxh.recycleview_4a.recycleviewfore4a.EasySwipeMenuLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Component that owns the list, its data and all per-view styling; most behaviour is reached
 * through the interface methods it overrides, which the runtime calls.
 */
public class GV_ADu5e7fu544aImpl extends ViewComponent implements GV_ADu5e7fu544a {
    /**
     * Taken from mainActivity in createView and later cast to Activity for Glide, so it must be an
     * Activity context; dip2px also reads its display density.
     */
    private Context context;
    private RecyclerView recyclerView;
    private MultipleItemQuickAdapter madapter;
    /**
     * Backing list shared with madapter: the adapter is built on this same list instance, so every
     * change here must be followed by a notify call for the screen to match.
     */
    private List<MultipleItem> Data;
    /**
     * Outer view returned by createView; its refresh spinner is driven by the 下拉刷新开始 event and
     * stopped through 设置刷新状态.
     */
    SwipeRefreshLayout swipeLayout;
    /**
     * Style fields for the image view; -1 means "leave the layout's own value", and convert tests
     * each field against -1 before applying it.
     */
    int 图片圆角_添加商品_图片 = -1;
    int 加载中图片_添加商品_图片 = -1;
    int 加载失败图片_添加商品_图片 = -1;
    int 加载超时图片_添加商品_图片 = -1;
    int 加载中颜色_添加商品_图片 = -1;
    int 加载失败颜色_添加商品_图片 = -1;
    int 加载超时颜色_添加商品_图片 = -1;
    int 宽度_添加商品_图片 = -1;
    int 高度_添加商品_图片 = -1;
    int 阴影高度_添加商品_图片 = -1;
    /**
     * Click flags for the image: the first decides whether convert attaches a click listener to
     * it, the second whether that click also closes an open swipe menu around the row.
     */
    boolean 监听事件_添加商品_图片 = false;
    boolean 侧滑单击复位_添加商品_图片 = false;
    /**
     * Each text view (标题, 标题2, 价格, 购买, 标记1 to 标记5) has the same seven int settings, font size,
     * text colour, background colour, elevation, background resource, width and height, all -1
     * until its 初始化标签 method runs; sizes and elevation are in dp and converted in convert.
     */
    int 字体大小_添加商品_标题 = -1;
    int 字体颜色_添加商品_标题 = -1;
    int 背景颜色_添加商品_标题 = -1;
    int 阴影高度_添加商品_标题 = -1;
    int 背景样式_添加商品_标题 = -1;
    int 宽度_添加商品_标题 = -1;
    int 高度_添加商品_标题 = -1;
    int 字体大小_添加商品_标题2 = -1;
    int 字体颜色_添加商品_标题2 = -1;
    int 背景颜色_添加商品_标题2 = -1;
    int 阴影高度_添加商品_标题2 = -1;
    int 背景样式_添加商品_标题2 = -1;
    int 宽度_添加商品_标题2 = -1;
    int 高度_添加商品_标题2 = -1;
    int 字体大小_添加商品_价格 = -1;
    int 字体颜色_添加商品_价格 = -1;
    int 背景颜色_添加商品_价格 = -1;
    int 阴影高度_添加商品_价格 = -1;
    int 背景样式_添加商品_价格 = -1;
    int 宽度_添加商品_价格 = -1;
    int 高度_添加商品_价格 = -1;
    int 字体大小_添加商品_购买 = -1;
    int 字体颜色_添加商品_购买 = -1;
    int 背景颜色_添加商品_购买 = -1;
    int 阴影高度_添加商品_购买 = -1;
    int 背景样式_添加商品_购买 = -1;
    int 宽度_添加商品_购买 = -1;
    int 高度_添加商品_购买 = -1;
    int 字体大小_添加商品_标记1 = -1;
    int 字体颜色_添加商品_标记1 = -1;
    int 背景颜色_添加商品_标记1 = -1;
    int 阴影高度_添加商品_标记1 = -1;
    int 背景样式_添加商品_标记1 = -1;
    int 宽度_添加商品_标记1 = -1;
    int 高度_添加商品_标记1 = -1;
    int 字体大小_添加商品_标记2 = -1;
    int 字体颜色_添加商品_标记2 = -1;
    int 背景颜色_添加商品_标记2 = -1;
    int 阴影高度_添加商品_标记2 = -1;
    int 背景样式_添加商品_标记2 = -1;
    int 宽度_添加商品_标记2 = -1;
    int 高度_添加商品_标记2 = -1;
    int 字体大小_添加商品_标记3 = -1;
    int 字体颜色_添加商品_标记3 = -1;
    int 背景颜色_添加商品_标记3 = -1;
    int 阴影高度_添加商品_标记3 = -1;
    int 背景样式_添加商品_标记3 = -1;
    int 宽度_添加商品_标记3 = -1;
    int 高度_添加商品_标记3 = -1;
    int 字体大小_添加商品_标记4 = -1;
    int 字体颜色_添加商品_标记4 = -1;
    int 背景颜色_添加商品_标记4 = -1;
    int 阴影高度_添加商品_标记4 = -1;
    int 背景样式_添加商品_标记4 = -1;
    int 宽度_添加商品_标记4 = -1;
    int 高度_添加商品_标记4 = -1;
    int 字体大小_添加商品_标记5 = -1;
    int 字体颜色_添加商品_标记5 = -1;
    int 背景颜色_添加商品_标记5 = -1;
    int 阴影高度_添加商品_标记5 = -1;
    int 背景样式_添加商品_标记5 = -1;
    int 宽度_添加商品_标记5 = -1;
    int 高度_添加商品_标记5 = -1;
    /**
     * Per-text-view click and swipe-reset flags; as instance booleans they start false, so no
     * listener is attached until the matching 初始化标签 method sets them.
     */
    boolean 监听事件_添加商品_标题;
    boolean 监听事件_添加商品_标题2;
    boolean 监听事件_添加商品_价格;
    boolean 监听事件_添加商品_购买;
    boolean 监听事件_添加商品_标记1;
    boolean 监听事件_添加商品_标记2;
    boolean 监听事件_添加商品_标记3;
    boolean 监听事件_添加商品_标记4;
    boolean 监听事件_添加商品_标记5;
    boolean 侧滑单击复位_添加商品_标题;
    boolean 侧滑单击复位_添加商品_标题2;
    boolean 侧滑单击复位_添加商品_价格;
    boolean 侧滑单击复位_添加商品_购买;
    boolean 侧滑单击复位_添加商品_标记1;
    boolean 侧滑单击复位_添加商品_标记2;
    boolean 侧滑单击复位_添加商品_标记3;
    boolean 侧滑单击复位_添加商品_标记4;
    boolean 侧滑单击复位_添加商品_标记5;
    /**
     * Holder most recently passed to convert; every 刷新… method and 取刷新视图 act on it, so they only
     * reach the intended row while that row is being bound, that is, from the 数据刷新回调 event
     * handler.
     */
    private BaseViewHolder qhelper;

    @Override
    public void 控件被单击(int 表项索引, String 控件编号) {
        // Raised by the per-view listeners in convert and by 刷新单击事件; the index is the holder's
        // adapter position and the second argument is a text tag such as "添加商品_价格".
        EventDispatcher.dispatchEvent(this, "控件被单击", 表项索引, 控件编号);
    }

    @Override
    public void 表项被长按(int 表项索引, int 表项类型) {
        // Raised from the row's long-click listener with the adapter position and item type; since
        // that listener returns false, releasing the finger afterwards also raises 表项被单击.
        EventDispatcher.dispatchEvent(this, "表项被长按", 表项索引, 表项类型);
    }

    @Override
    public void 表项被单击(int 表项索引, int 表项类型) {
        EventDispatcher.dispatchEvent(this, "表项被单击", 表项索引, 表项类型);
    }

    public GV_ADu5e7fu544aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        // Objects are created in dependency order: the adapter wraps Data, the RecyclerView gets
        // the adapter, then the SwipeRefreshLayout wraps the RecyclerView.
        context = mainActivity.getContext();
        Data = new ArrayList<>();
        recyclerView = new RecyclerView(context);
        madapter = new MultipleItemQuickAdapter(Data);
        // Declares that adapter changes never change the RecyclerView's own size, so item inserts
        // and removals don't force a layout pass of the parent.
        recyclerView.setHasFixedSize(true);
        // 关闭嵌套滚动
        recyclerView.setNestedScrollingEnabled(false);
        // Attaching the adapter here lets it find its RecyclerView for load-more and header
        // handling; no layout manager is set yet, so rows only appear after an 初始化为… method runs.
        madapter.bindToRecyclerView(recyclerView);
        //应用加载更多样式
        madapter.setLoadMoreView(new CustomLoadMoreView());
        //下拉刷新
        swipeLayout = new SwipeRefreshLayout(context);
        // A pull gesture only raises 下拉刷新开始; the spinner keeps running until the caller passes
        // false to 设置刷新状态.
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                下拉刷新开始();

            }
        });
        // 设置下拉刷新颜色
        swipeLayout.setColorScheme(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        // SwipeRefreshLayout watches its single child for the pull gesture, so the RecyclerView is
        // its only child.
        swipeLayout.addView(recyclerView);
        return swipeLayout;
    }

    /**
     * 多个视图类型布局
     */
    class MultipleItem implements MultiItemEntity {
        /**
         * The only item type; its value 1 is the key under which the adapter constructor registers
         * the row layout, and every item built by 数据_添加商品 carries it.
         */
        public static final int 添加商品 = 1;

        private int itemType;
        private Map<String, Object> mudata;

        /**
         * The map is kept by reference, so 修改数据_添加商品 and the 置…数据 methods change the row in place
         * through getMudata.
         */
        public MultipleItem(int itemType, Map<String, Object> mudata) {
            this.itemType = itemType;
            this.mudata = mudata;
        }

        @Override
        public int getItemType() {
            return itemType;
        }

        public Map<String, Object> getMudata() {
            return mudata;
        }
    }

    /**
     * 多个视图类型适配器
     */
    class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {
        /**
         * Items are handed over as the same list as Data, so changes to Data are seen by the
         * adapter without copying.
         */
        public MultipleItemQuickAdapter(List<MultipleItem> data) {
            super(data);

            // Maps type 1 to the layout resource found by name "tianjiashangpin"; the ids looked
            // up in convert (tupian, biaoti, biaoti2, jiage, goumai, biaoji1 to biaoji5) must
            // exist in that layout.
            addItemType(MultipleItem.添加商品, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tianjiashangpin", "layout"));

        }

        @Override
        protected void convert(final BaseViewHolder helper, final MultipleItem item) {
            // Stored before anything else so that the 刷新… methods called from the 数据刷新回调 event at
            // the end of this bind act on this very holder.
            qhelper = helper;
            // Only the 添加商品 branch does work; a different item type would skip straight to the
            // callback and listeners below.
            switch (item.getItemType()) {
                case MultipleItem.添加商品:
                    //图片
                    if (阴影高度_添加商品_图片 != -1) {
                        // Elevation is given in dp and converted; for example 4 dp on a
                        // density-2.0 screen becomes dip2px = (int)(4*2+0.5) = 8 px.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setElevation(dip2px(context, 阴影高度_添加商品_图片));
                    }
                    // Layout params are fetched and set back only when width or height was
                    // configured, so views with neither setting keep their XML size; setting them
                    // back is what triggers a relayout.
                    if (宽度_添加商品_图片 != -1 || 高度_添加商品_图片 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).getLayoutParams();
                        if (宽度_添加商品_图片 != -1) {
                            layoutParams.width = dip2px(context, 宽度_添加商品_图片);
                        }
                        if (高度_添加商品_图片 != -1) {
                            layoutParams.height = dip2px(context, 高度_添加商品_图片);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setLayoutParams(layoutParams);
                    }
                    // The URL comes from the map's 添加商品_图片 entry; the entry must be present and
                    // non-null because toString is called on it.
                    DrawableTypeRequest<String> build = Glide.with((Activity) context).load(item.getMudata().get("添加商品_图片").toString());
                    // Colour drawables and resource images for the three states are applied
                    // independently, each only when its field differs from -1, and both kinds may
                    // be set on the same request.
                    if (加载中颜色_添加商品_图片 != -1) {
                        build.placeholder(new ColorDrawable(加载中颜色_添加商品_图片));
                    }
                    if (加载失败颜色_添加商品_图片 != -1) {
                        build.error(new ColorDrawable(加载失败颜色_添加商品_图片));
                    }
                    if (加载超时颜色_添加商品_图片 != -1) {
                        build.fallback(new ColorDrawable(加载超时颜色_添加商品_图片));
                    }
                    if (加载中图片_添加商品_图片 != -1) {
                        build.placeholder(加载中图片_添加商品_图片);
                    }
                    if (加载失败图片_添加商品_图片 != -1) {
                        build.error(加载失败图片_添加商品_图片);
                    }
                    if (加载超时图片_添加商品_图片 != -1) {
                        build.fallback(加载超时图片_添加商品_图片);
                    }
                    // Rounded corners are only requested when a corner radius was configured; the
                    // radius is converted from dp to px before the transformation is built.
                    if (图片圆角_添加商品_图片 != -1) {
                        build.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_添加商品_图片)));
                    }
                    // into starts the load for this holder's ImageView; a recycled holder gets a
                    // new load for the new item's URL.
                    build.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")));
                    // The listener is attached only when the flag is set; the position is read
                    // when the click happens, not when it is bound, so rows moved later still
                    // report their current adapter position.
                    if (监听事件_添加商品_图片) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "添加商品_图片");
                                // With the reset flag set, a click on this view also walks up to
                                // the enclosing swipe menu layout and closes it.
                                if (侧滑单击复位_添加商品_图片) {
                                    resetSwipeMenu(v); //复位
                                }
                            }
                        });
                    }
                    // Text for each view comes from the matching 添加商品_ key; the same map also
                    // feeds the image, so all ten keys written by 数据_添加商品 must be present and
                    // non-null.
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"), item.getMudata().get("添加商品_标题").toString());
                    //标题
                    if (阴影高度_添加商品_标题 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id")).setElevation(dip2px(context, 阴影高度_添加商品_标题));
                    }
                    if (宽度_添加商品_标题 != -1 || 高度_添加商品_标题 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id")).getLayoutParams();
                        if (宽度_添加商品_标题 != -1) {
                            layoutParams.width = dip2px(context, 宽度_添加商品_标题);
                        }
                        if (高度_添加商品_标题 != -1) {
                            layoutParams.height = dip2px(context, 高度_添加商品_标题);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id")).setLayoutParams(layoutParams);
                    }
                    // Font size is passed as a plain number to setTextSize, which treats it as sp,
                    // unlike width, height and elevation, which go through dip2px.
                    if (字体大小_添加商品_标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setTextSize(字体大小_添加商品_标题);
                    }
                    if (字体颜色_添加商品_标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setTextColor(字体颜色_添加商品_标题);
                    }
                    if (背景颜色_添加商品_标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setBackgroundColor(背景颜色_添加商品_标题);
                    }
                    if (背景样式_添加商品_标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setBackgroundResource(背景样式_添加商品_标题);
                    }
                    // Same listener pattern as the image: the tag "添加商品_标题" tells the handler
                    // which view was clicked.
                    if (监听事件_添加商品_标题) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "添加商品_标题");
                                if (侧滑单击复位_添加商品_标题) {
                                    resetSwipeMenu(v); //复位
                                }
                            }
                        });
                    }
                    // 标题2, 价格, 购买 and 标记1 to 标记5 follow exactly the block above: set text, then
                    // elevation, size, font, colours, background resource and optional click
                    // listener, each guarded by -1 or its flag.
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"), item.getMudata().get("添加商品_标题2").toString());
                    //标题2
                    if (阴影高度_添加商品_标题2 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id")).setElevation(dip2px(context, 阴影高度_添加商品_标题2));
                    }
                    if (宽度_添加商品_标题2 != -1 || 高度_添加商品_标题2 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id")).getLayoutParams();
                        if (宽度_添加商品_标题2 != -1) {
                            layoutParams.width = dip2px(context, 宽度_添加商品_标题2);
                        }
                        if (高度_添加商品_标题2 != -1) {
                            layoutParams.height = dip2px(context, 高度_添加商品_标题2);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_添加商品_标题2 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"))).setTextSize(字体大小_添加商品_标题2);
                    }
                    if (字体颜色_添加商品_标题2 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"))).setTextColor(字体颜色_添加商品_标题2);
                    }
                    if (背景颜色_添加商品_标题2 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"))).setBackgroundColor(背景颜色_添加商品_标题2);
                    }
                    if (背景样式_添加商品_标题2 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"))).setBackgroundResource(背景样式_添加商品_标题2);
                    }
                    if (监听事件_添加商品_标题2) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "添加商品_标题2");
                                if (侧滑单击复位_添加商品_标题2) {
                                    resetSwipeMenu(v); //复位
                                }
                            }
                        });
                    }
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jiage", "id"), item.getMudata().get("添加商品_价格").toString());
                    //价格
                    if (阴影高度_添加商品_价格 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jiage", "id")).setElevation(dip2px(context, 阴影高度_添加商品_价格));
                    }
                    if (宽度_添加商品_价格 != -1 || 高度_添加商品_价格 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jiage", "id")).getLayoutParams();
                        if (宽度_添加商品_价格 != -1) {
                            layoutParams.width = dip2px(context, 宽度_添加商品_价格);
                        }
                        if (高度_添加商品_价格 != -1) {
                            layoutParams.height = dip2px(context, 高度_添加商品_价格);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jiage", "id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_添加商品_价格 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jiage", "id"))).setTextSize(字体大小_添加商品_价格);
                    }
                    if (字体颜色_添加商品_价格 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jiage", "id"))).setTextColor(字体颜色_添加商品_价格);
                    }
                    if (背景颜色_添加商品_价格 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jiage", "id"))).setBackgroundColor(背景颜色_添加商品_价格);
                    }
                    if (背景样式_添加商品_价格 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jiage", "id"))).setBackgroundResource(背景样式_添加商品_价格);
                    }
                    if (监听事件_添加商品_价格) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jiage", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "添加商品_价格");
                                if (侧滑单击复位_添加商品_价格) {
                                    resetSwipeMenu(v); //复位
                                }
                            }
                        });
                    }
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("goumai", "id"), item.getMudata().get("添加商品_购买").toString());
                    //购买
                    if (阴影高度_添加商品_购买 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("goumai", "id")).setElevation(dip2px(context, 阴影高度_添加商品_购买));
                    }
                    if (宽度_添加商品_购买 != -1 || 高度_添加商品_购买 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("goumai", "id")).getLayoutParams();
                        if (宽度_添加商品_购买 != -1) {
                            layoutParams.width = dip2px(context, 宽度_添加商品_购买);
                        }
                        if (高度_添加商品_购买 != -1) {
                            layoutParams.height = dip2px(context, 高度_添加商品_购买);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("goumai", "id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_添加商品_购买 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("goumai", "id"))).setTextSize(字体大小_添加商品_购买);
                    }
                    if (字体颜色_添加商品_购买 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("goumai", "id"))).setTextColor(字体颜色_添加商品_购买);
                    }
                    if (背景颜色_添加商品_购买 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("goumai", "id"))).setBackgroundColor(背景颜色_添加商品_购买);
                    }
                    if (背景样式_添加商品_购买 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("goumai", "id"))).setBackgroundResource(背景样式_添加商品_购买);
                    }
                    if (监听事件_添加商品_购买) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("goumai", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "添加商品_购买");
                                if (侧滑单击复位_添加商品_购买) {
                                    resetSwipeMenu(v); //复位
                                }
                            }
                        });
                    }
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), item.getMudata().get("添加商品_标记1").toString());
                    //标记1
                    if (阴影高度_添加商品_标记1 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setElevation(dip2px(context, 阴影高度_添加商品_标记1));
                    }
                    if (宽度_添加商品_标记1 != -1 || 高度_添加商品_标记1 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).getLayoutParams();
                        if (宽度_添加商品_标记1 != -1) {
                            layoutParams.width = dip2px(context, 宽度_添加商品_标记1);
                        }
                        if (高度_添加商品_标记1 != -1) {
                            layoutParams.height = dip2px(context, 高度_添加商品_标记1);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_添加商品_标记1 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextSize(字体大小_添加商品_标记1);
                    }
                    if (字体颜色_添加商品_标记1 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextColor(字体颜色_添加商品_标记1);
                    }
                    if (背景颜色_添加商品_标记1 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundColor(背景颜色_添加商品_标记1);
                    }
                    if (背景样式_添加商品_标记1 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundResource(背景样式_添加商品_标记1);
                    }
                    if (监听事件_添加商品_标记1) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "添加商品_标记1");
                                if (侧滑单击复位_添加商品_标记1) {
                                    resetSwipeMenu(v); //复位
                                }
                            }
                        });
                    }
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), item.getMudata().get("添加商品_标记2").toString());
                    //标记2
                    if (阴影高度_添加商品_标记2 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setElevation(dip2px(context, 阴影高度_添加商品_标记2));
                    }
                    if (宽度_添加商品_标记2 != -1 || 高度_添加商品_标记2 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).getLayoutParams();
                        if (宽度_添加商品_标记2 != -1) {
                            layoutParams.width = dip2px(context, 宽度_添加商品_标记2);
                        }
                        if (高度_添加商品_标记2 != -1) {
                            layoutParams.height = dip2px(context, 高度_添加商品_标记2);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_添加商品_标记2 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextSize(字体大小_添加商品_标记2);
                    }
                    if (字体颜色_添加商品_标记2 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextColor(字体颜色_添加商品_标记2);
                    }
                    if (背景颜色_添加商品_标记2 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundColor(背景颜色_添加商品_标记2);
                    }
                    if (背景样式_添加商品_标记2 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundResource(背景样式_添加商品_标记2);
                    }
                    if (监听事件_添加商品_标记2) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "添加商品_标记2");
                                if (侧滑单击复位_添加商品_标记2) {
                                    resetSwipeMenu(v); //复位
                                }
                            }
                        });
                    }
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), item.getMudata().get("添加商品_标记3").toString());
                    //标记3
                    if (阴影高度_添加商品_标记3 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setElevation(dip2px(context, 阴影高度_添加商品_标记3));
                    }
                    if (宽度_添加商品_标记3 != -1 || 高度_添加商品_标记3 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).getLayoutParams();
                        if (宽度_添加商品_标记3 != -1) {
                            layoutParams.width = dip2px(context, 宽度_添加商品_标记3);
                        }
                        if (高度_添加商品_标记3 != -1) {
                            layoutParams.height = dip2px(context, 高度_添加商品_标记3);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_添加商品_标记3 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextSize(字体大小_添加商品_标记3);
                    }
                    if (字体颜色_添加商品_标记3 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextColor(字体颜色_添加商品_标记3);
                    }
                    if (背景颜色_添加商品_标记3 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundColor(背景颜色_添加商品_标记3);
                    }
                    if (背景样式_添加商品_标记3 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundResource(背景样式_添加商品_标记3);
                    }
                    if (监听事件_添加商品_标记3) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "添加商品_标记3");
                                if (侧滑单击复位_添加商品_标记3) {
                                    resetSwipeMenu(v); //复位
                                }
                            }
                        });
                    }
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), item.getMudata().get("添加商品_标记4").toString());
                    //标记4
                    if (阴影高度_添加商品_标记4 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setElevation(dip2px(context, 阴影高度_添加商品_标记4));
                    }
                    if (宽度_添加商品_标记4 != -1 || 高度_添加商品_标记4 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).getLayoutParams();
                        if (宽度_添加商品_标记4 != -1) {
                            layoutParams.width = dip2px(context, 宽度_添加商品_标记4);
                        }
                        if (高度_添加商品_标记4 != -1) {
                            layoutParams.height = dip2px(context, 高度_添加商品_标记4);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_添加商品_标记4 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextSize(字体大小_添加商品_标记4);
                    }
                    if (字体颜色_添加商品_标记4 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextColor(字体颜色_添加商品_标记4);
                    }
                    if (背景颜色_添加商品_标记4 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundColor(背景颜色_添加商品_标记4);
                    }
                    if (背景样式_添加商品_标记4 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundResource(背景样式_添加商品_标记4);
                    }
                    if (监听事件_添加商品_标记4) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "添加商品_标记4");
                                if (侧滑单击复位_添加商品_标记4) {
                                    resetSwipeMenu(v); //复位
                                }
                            }
                        });
                    }
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), item.getMudata().get("添加商品_标记5").toString());
                    //标记5
                    if (阴影高度_添加商品_标记5 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setElevation(dip2px(context, 阴影高度_添加商品_标记5));
                    }
                    if (宽度_添加商品_标记5 != -1 || 高度_添加商品_标记5 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).getLayoutParams();
                        if (宽度_添加商品_标记5 != -1) {
                            layoutParams.width = dip2px(context, 宽度_添加商品_标记5);
                        }
                        if (高度_添加商品_标记5 != -1) {
                            layoutParams.height = dip2px(context, 高度_添加商品_标记5);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_添加商品_标记5 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextSize(字体大小_添加商品_标记5);
                    }
                    if (字体颜色_添加商品_标记5 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextColor(字体颜色_添加商品_标记5);
                    }
                    if (背景颜色_添加商品_标记5 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundColor(背景颜色_添加商品_标记5);
                    }
                    if (背景样式_添加商品_标记5 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundResource(背景样式_添加商品_标记5);
                    }
                    if (监听事件_添加商品_标记5) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "添加商品_标记5");
                                if (侧滑单击复位_添加商品_标记5) {
                                    resetSwipeMenu(v); //复位
                                }
                            }
                        });
                    }
                    // The style fields are read on every bind, so changing them with an 初始化…
                    // method affects rows bound afterwards and not rows already on screen until
                    // they rebind.
                    break;
            }
            // Raised after the standard fields are set and while qhelper still points at this
            // holder, so a handler can adjust this row through the 刷新… methods; the index is the
            // adapter position, which counts header views.
            数据刷新回调(helper.getAdapterPosition(), item.getItemType());
            // Row-wide listeners are set on every bind and replace any set earlier, so each holder
            // always reports its current item's type.
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    表项被单击(helper.getAdapterPosition(), item.getItemType());
                }
            });
            helper.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    表项被长按(helper.getAdapterPosition(), item.getItemType());
                    // Returning false leaves the touch unconsumed, which lets the ordinary click
                    // also fire when the finger is lifted.
                    return false;
                }
            });
        }
    }

    /**
     * Dispatched from convert for every bind, including rebinds caused by notifyDataSetChanged and
     * scrolling, so a handler runs many times per row.
     */
    @Override
    public void 数据刷新回调(int 表项索引, int 表项类型) {
        EventDispatcher.dispatchEvent(this, "数据刷新回调", 表项索引, 表项类型);
    }

    /**
     * Raised by the load-more listener that 开启上拉加载 registers; the handler is expected to add rows
     * and then call 加载完成, 加载失败 or 加载结束 to update the footer.
     */
    @Override
    public void 上拉加载() {
        EventDispatcher.dispatchEvent(this, "上拉加载");
    }  //开启上拉加载

    @Override
    public void 下拉加载() {
        EventDispatcher.dispatchEvent(this, "下拉加载");
    }  //开启自动下拉加载

    /**
     * Ends the current load-more round so the footer returns to idle and another request can fire.
     */
    @Override
    public void 加载完成() {
        madapter.loadMoreComplete();
    }

    @Override
    public void 加载失败() {
        madapter.loadMoreFail();
    }

    /**
     * Marks that no more data exists; with CustomLoadMoreView the end state hides the footer
     * entirely.
     */
    @Override
    public void 加载结束() {
        madapter.loadMoreEnd();
    }

    /**
     * 自定义加载更多视图
     */
    public final class CustomLoadMoreView extends LoadMoreView {
        /**
         * Supplies the footer layout and its state views by resource name, looked up at runtime
         * instead of through a generated R class.
         */
        @Override
        public int getLayoutId() {
            return u7cfbu7edfu76f8u5173u7c7b.取资源索引("brvah_quick_view_load_more", "layout");
        }

        @Override
        protected int getLoadingViewId() {
            return u7cfbu7edfu76f8u5173u7c7b.取资源索引("load_more_loading_view", "id");
        }

        @Override
        protected int getLoadFailViewId() {
            return u7cfbu7edfu76f8u5173u7c7b.取资源索引("load_more_load_fail_view", "id");
        }

        /**
         * No end-state view is needed because isLoadEndGone returns true, which makes the whole
         * footer disappear when loading has ended.
         */
        @Override
        protected int getLoadEndViewId() {
            return 0;
        }

        @Override
        public boolean isLoadEndGone() {
            return true;
        }
    }

    /**
     * Called from the SwipeRefreshLayout listener set in createView; it only raises the event and
     * leaves the spinner running.
     */
    @Override
    public void 下拉刷新开始() {
        EventDispatcher.dispatchEvent(this, "下拉刷新开始");
    }

    @Override
    public boolean 是否在刷新() {
        return swipeLayout.isRefreshing();
    }//刷新颜色

    /**
     * Colours are ARGB ints used in turn by the spinner, replacing the four holo colours set in
     * createView.
     */
    @Override
    public void 设置刷新颜色(int[] 颜色s) {
        swipeLayout.setColorSchemeColors(颜色s);
    }

    //刷新背景

    @Override
    public void 设置刷新背景颜色(int 颜色) {
        swipeLayout.setProgressBackgroundColorSchemeColor(颜色);
    }

    /**
     * Passing false stops the spinner after a refresh; passing true shows it without raising
     * 下拉刷新开始.
     */
    @Override
    public void 设置刷新状态(boolean enabled) {
        swipeLayout.setRefreshing(enabled);
    }

    /**
     * Sets the animation rows use when they appear; first limits it to the first appearance of
     * each row, itemCount leaves that many leading rows unanimated, and duration is the animation
     * length.
     */
    @Override
    public void 设置加载动画(int NO, boolean first, int itemCount, int duration) {

        // NO picks the animation: 0 alpha, 1 scale, 2 slide from bottom, 3 from left, 4 from
        // right.
        switch (NO) {
            case 0:
                madapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
                break;
            case 1:
                madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
                break;
            case 2:
                madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_BOTTOM);
                break;
            case 3:
                madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
                break;
            case 4:
                madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_RIGHT);
                break;
            // Any other value, for example 7 or -1, falls back to the scale animation, the same as
            // 1.
            default:
                madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
                break;
        }
        madapter.isFirstOnly(first);
        madapter.setNotDoAnimationCount(itemCount);
        madapter.setDuration(duration);
    }

    /**
     * Builds a linear layout manager whose scroll directions are fixed by the two flags,
     * independent of the orientation, so a vertical list with vScroll false cannot be scrolled at
     * all.
     */
    @Override
    public void 初始化为线性列表(boolean horizontal, boolean reverse, boolean hScroll, boolean vScroll) {
        final boolean hScrol = hScroll;
        final boolean vScrol = vScroll;
        //初始化为线性
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, (horizontal ? android.support.v7.widget.RecyclerView.HORIZONTAL : android.support.v7.widget.RecyclerView.VERTICAL), reverse) {
            // The overrides read copies captured in final locals so the anonymous class can use
            // the parameters.
            @Override
            public boolean canScrollHorizontally() {
                //是否可横向滑动
                return hScrol;
            }

            @Override
            public boolean canScrollVertically() {
                //是否可纵向滑动
                return vScrol;
            }
        };
        // Setting a new layout manager replaces any earlier one, so calling another 初始化为… method
        // later switches the list's layout.
        recyclerView.setLayoutManager(layoutManager);
        //设置适配器
        recyclerView.setAdapter(madapter);
    }

    /**
     * Same as the linear version but with 列 columns (or rows when horizontal) per line.
     */
    @Override
    public void 初始化为宫格列表(boolean horizontal, boolean reverse, int 列, boolean hScroll, boolean vScroll) {
        final boolean hScrol = hScroll;
        final boolean vScrol = vScroll;
        //初始化为网格
        GridLayoutManager layoutManager = new GridLayoutManager(context, 列, (horizontal ? android.support.v7.widget.RecyclerView.HORIZONTAL : android.support.v7.widget.RecyclerView.VERTICAL), reverse) {
            @Override
            public boolean canScrollHorizontally() {
                return hScrol;
            }

            @Override
            public boolean canScrollVertically() {
                return vScrol;
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        //设置适配器
        recyclerView.setAdapter(madapter);
    }

    /**
     * Staggered grid with 列 spans; unlike the other two it has no reverse option.
     */
    @Override
    public void 初始化为瀑布流列表(boolean horizontal, int 列, boolean hScroll, boolean vScroll) {
        final boolean hScrol = hScroll;
        final boolean vScrol = vScroll;
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(列, (horizontal ? android.support.v7.widget.RecyclerView.HORIZONTAL : android.support.v7.widget.RecyclerView.VERTICAL)) {
            @Override
            public boolean canScrollHorizontally() {
                return hScrol;
            }

            @Override
            public boolean canScrollVertically() {
                return vScrol;
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        //设置适配器
        recyclerView.setAdapter(madapter);
    }

    @Override
    public RecyclerView 取RecycleView() {
        return recyclerView;
    }

    /**
     * Each side given as -1 is left out of the map, so the decoration leaves that side at zero;
     * other values are dp converted to px.
     */
    @Override
    public void 置表项间距(int top, int bottom, int left, int right) {
        HashMap<String, Integer> spaceMap = new HashMap<>();
        if (top != -1) {
            spaceMap.put(RecyclerViewSpacesItemDecoration.TOP_DECORATION, dip2px(context, top));
        }
        if (bottom != -1) {
            spaceMap.put(RecyclerViewSpacesItemDecoration.BOTTOM_DECORATION, dip2px(context, bottom));
        }
        if (left != -1) {
            spaceMap.put(RecyclerViewSpacesItemDecoration.LEFT_DECORATION, dip2px(context, left));
        }
        if (right != -1) {
            spaceMap.put(RecyclerViewSpacesItemDecoration.RIGHT_DECORATION, dip2px(context, right));
        }
        //设置表项间距
        RecyclerViewSpacesItemDecoration decoration = new RecyclerViewSpacesItemDecoration(spaceMap);
        // Every call adds another decoration rather than replacing one, and RecyclerView adds up
        // the offsets of all decorations, so calling twice with top 8 gives 16 dp above each row.
        recyclerView.addItemDecoration(decoration);

    }

    /**
     * Appends one row and rebinds every visible row; for single inserts 插入数据_添加商品 notifies only
     * the new position.
     */
    @Override
    public void 添加数据_添加商品(String 图片, String 标题, String 标题2, String 价格, String 购买, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        Data.add(数据_添加商品(图片, 标题, 标题2, 价格, 购买, 标记1, 标记2, 标记3, 标记4, 标记5));
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 插入数据_添加商品(int 索引, String 图片, String 标题, String 标题2, String 价格, String 购买, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        Data.add(索引, 数据_添加商品(图片, 标题, 标题2, 价格, 购买, 标记1, 标记2, 标记3, 标记4, 标记5));
        // Adapter positions put header views before data, so with one header an insert at data
        // index 0 is notified at position 1; the index must be between 0 and the data size or
        // Data.add throws.
        madapter.notifyItemInserted(索引 + madapter.getHeaderLayoutCount());
    }

    @Override
    public void 修改数据_添加商品(int 索引, String 图片, String 标题, String 标题2, String 价格, String 购买, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        // Overwrites the ten entries in the row's existing map, so other keys set through 置…数据
        // stay in place; only that one row is rebound.
        Map<String, Object> mudata = Data.get(索引).getMudata();
        mudata.put("添加商品_图片", 图片);
        mudata.put("添加商品_标题", 标题);
        mudata.put("添加商品_标题2", 标题2);
        mudata.put("添加商品_价格", 价格);
        mudata.put("添加商品_购买", 购买);
        mudata.put("添加商品_标记1", 标记1);
        mudata.put("添加商品_标记2", 标记2);
        mudata.put("添加商品_标记3", 标记3);
        mudata.put("添加商品_标记4", 标记4);
        mudata.put("添加商品_标记5", 标记5);
        madapter.notifyItemChanged(索引 + madapter.getHeaderLayoutCount());
    }

    //添加数据
    public MultipleItem 数据_添加商品(String 图片, String 标题, String 标题2, String 价格, String 购买, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        // Builds the map convert reads from; the ten key names here must match the ones used in
        // convert and in 修改数据_添加商品.
        Map<String, Object> _mudata = new HashMap<>();
        _mudata.put("添加商品_图片", 图片);
        _mudata.put("添加商品_标题", 标题);
        _mudata.put("添加商品_标题2", 标题2);
        _mudata.put("添加商品_价格", 价格);
        _mudata.put("添加商品_购买", 购买);
        _mudata.put("添加商品_标记1", 标记1);
        _mudata.put("添加商品_标记2", 标记2);
        _mudata.put("添加商品_标记3", 标记3);
        _mudata.put("添加商品_标记4", 标记4);
        _mudata.put("添加商品_标记5", 标记5);
        // Every row built here gets type 添加商品, the one type the adapter has a layout for.
        MultipleItem multipleItem = new MultipleItem(MultipleItem.添加商品, _mudata);
        return multipleItem;
    }

    /**
     * Image settings: the corner radius and the two flags are overwritten on every call, but each
     * of the other six is only taken while its field is still -1, so the first non--1 value given
     * wins.
     */
    @Override
    public void 初始化图片加载1_添加商品_图片(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片圆角_添加商品_图片 = 图片圆角;
        // Example: a first call with loading image R1 stores R1; a later call with R2 leaves R1 in
        // place because the field is no longer -1.
        if (加载中图片_添加商品_图片 == -1) {
            加载中图片_添加商品_图片 = 加载中图片;
        }
        if (加载失败图片_添加商品_图片 == -1) {
            加载失败图片_添加商品_图片 = 加载失败图片;
        }
        if (加载超时图片_添加商品_图片 == -1) {
            加载超时图片_添加商品_图片 = 加载超时图片;
        }
        if (宽度_添加商品_图片 == -1) {
            宽度_添加商品_图片 = 宽度;
        }
        if (高度_添加商品_图片 == -1) {
            高度_添加商品_图片 = 高度;
        }
        if (阴影高度_添加商品_图片 == -1) {
            阴影高度_添加商品_图片 = 阴影高度;
        }
        监听事件_添加商品_图片 = 监听事件;
        侧滑单击复位_添加商品_图片 = 侧滑单击复位;
    }

    /**
     * Colours for loading, failure and fallback; like most image settings each is kept from the
     * first call that gives a value other than -1.
     */
    @Override
    public void 初始化图片加载2_添加商品_图片(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (加载中颜色_添加商品_图片 == -1) {
            加载中颜色_添加商品_图片 = 加载中颜色;
        }
        if (加载失败颜色_添加商品_图片 == -1) {
            加载失败颜色_添加商品_图片 = 加载失败颜色;
        }
        if (加载超时颜色_添加商品_图片 == -1) {
            加载超时颜色_添加商品_图片 = 加载超时颜色;
        }
    }

    /**
     * Unlike the image setters, each 初始化标签 method overwrites all its fields on every call, so
     * passing -1 again returns that setting to "unset".
     */
    @Override
    public void 初始化标签_添加商品_标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        字体大小_添加商品_标题 = 字体大小;
        字体颜色_添加商品_标题 = 字体颜色;
        背景颜色_添加商品_标题 = 背景颜色;
        阴影高度_添加商品_标题 = 阴影高度;
        背景样式_添加商品_标题 = 背景样式;
        宽度_添加商品_标题 = 宽度;
        高度_添加商品_标题 = 高度;
        监听事件_添加商品_标题 = 监听事件;
        侧滑单击复位_添加商品_标题 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_添加商品_标题2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        字体大小_添加商品_标题2 = 字体大小;
        字体颜色_添加商品_标题2 = 字体颜色;
        背景颜色_添加商品_标题2 = 背景颜色;
        阴影高度_添加商品_标题2 = 阴影高度;
        背景样式_添加商品_标题2 = 背景样式;
        宽度_添加商品_标题2 = 宽度;
        高度_添加商品_标题2 = 高度;
        监听事件_添加商品_标题2 = 监听事件;
        侧滑单击复位_添加商品_标题2 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_添加商品_价格(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        字体大小_添加商品_价格 = 字体大小;
        字体颜色_添加商品_价格 = 字体颜色;
        背景颜色_添加商品_价格 = 背景颜色;
        阴影高度_添加商品_价格 = 阴影高度;
        背景样式_添加商品_价格 = 背景样式;
        宽度_添加商品_价格 = 宽度;
        高度_添加商品_价格 = 高度;
        监听事件_添加商品_价格 = 监听事件;
        侧滑单击复位_添加商品_价格 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_添加商品_购买(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        字体大小_添加商品_购买 = 字体大小;
        字体颜色_添加商品_购买 = 字体颜色;
        背景颜色_添加商品_购买 = 背景颜色;
        阴影高度_添加商品_购买 = 阴影高度;
        背景样式_添加商品_购买 = 背景样式;
        宽度_添加商品_购买 = 宽度;
        高度_添加商品_购买 = 高度;
        监听事件_添加商品_购买 = 监听事件;
        侧滑单击复位_添加商品_购买 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_添加商品_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        字体大小_添加商品_标记1 = 字体大小;
        字体颜色_添加商品_标记1 = 字体颜色;
        背景颜色_添加商品_标记1 = 背景颜色;
        阴影高度_添加商品_标记1 = 阴影高度;
        背景样式_添加商品_标记1 = 背景样式;
        宽度_添加商品_标记1 = 宽度;
        高度_添加商品_标记1 = 高度;
        监听事件_添加商品_标记1 = 监听事件;
        侧滑单击复位_添加商品_标记1 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_添加商品_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        字体大小_添加商品_标记2 = 字体大小;
        字体颜色_添加商品_标记2 = 字体颜色;
        背景颜色_添加商品_标记2 = 背景颜色;
        阴影高度_添加商品_标记2 = 阴影高度;
        背景样式_添加商品_标记2 = 背景样式;
        宽度_添加商品_标记2 = 宽度;
        高度_添加商品_标记2 = 高度;
        监听事件_添加商品_标记2 = 监听事件;
        侧滑单击复位_添加商品_标记2 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_添加商品_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        字体大小_添加商品_标记3 = 字体大小;
        字体颜色_添加商品_标记3 = 字体颜色;
        背景颜色_添加商品_标记3 = 背景颜色;
        阴影高度_添加商品_标记3 = 阴影高度;
        背景样式_添加商品_标记3 = 背景样式;
        宽度_添加商品_标记3 = 宽度;
        高度_添加商品_标记3 = 高度;
        监听事件_添加商品_标记3 = 监听事件;
        侧滑单击复位_添加商品_标记3 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_添加商品_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        字体大小_添加商品_标记4 = 字体大小;
        字体颜色_添加商品_标记4 = 字体颜色;
        背景颜色_添加商品_标记4 = 背景颜色;
        阴影高度_添加商品_标记4 = 阴影高度;
        背景样式_添加商品_标记4 = 背景样式;
        宽度_添加商品_标记4 = 宽度;
        高度_添加商品_标记4 = 高度;
        监听事件_添加商品_标记4 = 监听事件;
        侧滑单击复位_添加商品_标记4 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_添加商品_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        字体大小_添加商品_标记5 = 字体大小;
        字体颜色_添加商品_标记5 = 字体颜色;
        背景颜色_添加商品_标记5 = 背景颜色;
        阴影高度_添加商品_标记5 = 阴影高度;
        背景样式_添加商品_标记5 = 背景样式;
        宽度_添加商品_标记5 = 宽度;
        高度_添加商品_标记5 = 高度;
        监听事件_添加商品_标记5 = 监听事件;
        侧滑单击复位_添加商品_标记5 = 侧滑单击复位;
    }

    /**
     * Reads a value stored by 置整型数据; the ten 添加商品_ keys hold Strings, and an absent key yields
     * null, so the Integer cast or unboxing fails in those cases.
     */
    @Override
    public int 取整型数据(int 表项索引, String 数据名) {
        return (Integer) Data.get(表项索引).mudata.get(数据名);
    }

    @Override
    public boolean 取逻辑数据(int 表项索引, String 数据名) {
        return (Boolean) Data.get(表项索引).mudata.get(数据名);
    }

    /**
     * Works for any stored value through toString, including the Strings from 数据_添加商品; an absent
     * key makes toString fail on null.
     */
    @Override
    public String 取文本数据(int 表项索引, String 数据名) {
        return Data.get(表项索引).mudata.get(数据名).toString();
    }

    /**
     * The 置…数据 methods may add new keys to a row's map and then rebind every row, not just the
     * changed one.
     */
    @Override
    public void 置整型数据(int 表项索引, String 数据名, int 值) {
        Data.get(表项索引).mudata.put(数据名, 值);
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 置逻辑数据(int 表项索引, String 数据名, boolean 值) {
        Data.get(表项索引).mudata.put(数据名, 值);
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 置文本数据(int 表项索引, String 数据名, String 值) {
        Data.get(表项索引).mudata.put(数据名, 值);
        madapter.notifyDataSetChanged();
    }

    /**
     * Counts data rows only; header, footer and load-more views are not included.
     */
    @Override
    public int 取项目数() {
        return Data.size();
    }

    @Override
    public int 取表项类型(int 表项索引) {
        return Data.get(表项索引).getItemType();
    }

    @Override
    public Map<String, Object> 取数据集(int 表项索引) {
        return Data.get(表项索引).getMudata();
    }

    /**
     * Removes the row from Data and notifies its adapter position, which is the data index plus
     * the header count.
     */
    @Override
    public void 删除表项(int 表项索引) {
        Data.remove(表项索引);
        madapter.notifyItemRemoved(表项索引 + madapter.getHeaderLayoutCount());
    }

    /**
     * Empties the list; if an empty view was set with 设置空状态 the adapter can show it.
     */
    @Override
    public void 清空数据() {
        Data.clear();
        madapter.notifyDataSetChanged();
    }

    /**
     * Moves another component's view into the header: the view must first be detached from its
     * current parent because a view can have only one parent, so it must have a parent when
     * called.
     */
    @Override
    public void 添加头部View(ViewComponent 视图) {
        View view = 视图.getView();
        ViewGroup vg = (ViewGroup) view.getParent();
        vg.removeView(view);
        madapter.addHeaderView(view);
    }//添加头部  底部view

    @Override
    public void 添加底部view(ViewComponent 视图) {
        View view = 视图.getView();
        ViewGroup vg = (ViewGroup) view.getParent();
        vg.removeView(view);
        madapter.addFooterView(view);
    }

    //删除头部 底部view

    @Override
    public void 删除头部view(ViewComponent 视图) {
        View view = 视图.getView();
        ViewGroup vg = (ViewGroup) view.getParent();
        vg.removeView(view);
        madapter.removeHeaderView(view);
    }

    @Override
    public void 删除底部view(ViewComponent 视图) {
        View view = 视图.getView();
        ViewGroup vg = (ViewGroup) view.getParent();
        vg.removeView(view);
        madapter.removeFooterView(view);
    }

    //设置空状态view

    @Override
    public void 设置空状态(ViewComponent 视图) {
        View view = 视图.getView();
        ViewGroup vg = (ViewGroup) view.getParent();
        vg.removeView(view);
        // Detached from its parent the same way as headers, then shown by the adapter when there
        // are no data rows.
        madapter.setEmptyView(view);
    }//删除所有头部 尾部

    /**
     * Remove every header or footer view at once, without needing the component objects.
     */
    @Override
    public void 删除所有头部view() {
        madapter.removeAllHeaderView();
    }

    @Override
    public void 删除所有底部view() {
        madapter.removeAllFooterView();
    }//空状态头并存

    /**
     * Controls whether headers stay visible while the empty view is shown; the two-argument form
     * does the same for headers and footers separately.
     */
    @Override
    public void 空状态头部并存(boolean enable) {
        madapter.setHeaderAndEmpty(enable);
    }

    @Override
    public void 空状态头底部并存(boolean header, boolean footer) {
        madapter.setHeaderFooterEmpty(header, footer);
    }

    //允许头部不占满一行

    @Override
    public void 头部不占满一行(boolean isHeadViewAsFlow) {
        // Allows header or footer views to take a single cell in a grid instead of a full row.
        madapter.setHeaderViewAsFlow(isHeadViewAsFlow);
    }

    @Override
    public void 底部不占满一行(boolean isFootViewAsFlow) {
        madapter.setFooterViewAsFlow(isFootViewAsFlow);
    }

    @Override
    public void 关闭第一次加载回调() {
        // Asks the adapter not to request more data when the current rows do not fill the visible
        // page, so a short first page does not immediately raise 上拉加载.
        madapter.disableLoadMoreIfNotFullPage();
    }

    /**
     * Switches load-more on or off without removing the listener registered by 开启上拉加载.
     */
    @Override
    public void 设置加载开关(boolean enable) {
        madapter.setEnableLoadMore(enable);
    }

    @Override
    public void 开启上拉加载(int 距离底部项目数) {
        // The number sets how many rows before the end the load-more request fires, so the next
        // page can arrive before the user reaches the bottom.
        madapter.setPreLoadNumber(距离底部项目数);
        madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                上拉加载();
            }
        });
    }

    /**
     * Turns on fetching when the list nears its start: once the scroll position reaches 起始位置, the
     * listener raises 下拉加载.
     */
    @Override
    public void 开启自动下拉加载(boolean enable, int 起始位置) {
        madapter.setUpFetchEnable(enable);
        madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
            @Override
            public void onUpFetch() {
                下拉加载();
            }
        });
        madapter.setStartUpFetchPosition(起始位置);
    }

    @Override
    public void 刷新文本(String 视图id, String 文本) {
        // Looks up the id by its name in the row layout and writes to that view in qhelper, the
        // holder last bound; called outside the 数据刷新回调 handler it changes whatever row was bound
        // last.
        qhelper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(视图id, "id"), 文本);
    }  //本地视图id(位于layout)

    @Override
    public void 刷新文本颜色(String 视图id, int 颜色) {
        qhelper.setTextColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(视图id, "id"), 颜色);
    }

    @Override
    public void 刷新文本大小(String 视图id, int 大小) {
        // The named view must be a TextView; the size is passed as-is to setTextSize.
        TextView tv = qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(视图id, "id"));
        tv.setTextSize(大小);
    }

    @Override
    public void 刷新图片图像(String 视图id, int 图片) {
        qhelper.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(视图id, "id"), 图片);
    }

    /**
     * Loads a URL into an ImageView of the last bound row, with the same -1 rules as the row
     * image, except that centre cropping is applied here on every call, not only when rounding.
     */
    @Override
    public void 刷新网络图片(String 视图id, String URL, int 载入颜色, int 载入失败颜色, int 载入超时颜色, int 加载图, int 加载失败图, int 超时图, int 圆角) {
        DrawableTypeRequest<String> build = Glide.with((Activity) context).load(URL);
        if (载入颜色 != -1) {
            build.placeholder(new ColorDrawable(载入颜色));
        }
        if (载入失败颜色 != -1) {
            build.error(new ColorDrawable(载入失败颜色));
        }
        if (载入超时颜色 != -1) {
            build.fallback(new ColorDrawable(载入超时颜色));
        }
        if (加载图 != -1) {
            build.placeholder(加载图);
        }
        if (加载失败图 != -1) {
            build.error(加载失败图);
        }
        if (超时图 != -1) {
            build.fallback(超时图);
        }
        build.centerCrop();
        if (圆角 != -1) {
            build.transform(new RoundTransformation(context, dip2px(context, 圆角)));
        }
        build.into((ImageView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(视图id, "id")));
    }

    /**
     * Glide bitmap transformation that draws the loaded bitmap with rounded corners of a fixed
     * pixel radius.
     */
    class RoundTransformation extends BitmapTransformation {
        private float radius;

        /**
         * Default radius of 4, passed straight on as pixels; convert and 刷新网络图片 always supply a
         * value already converted from dp.
         */
        public RoundTransformation(Context context) {
            this(context, 4);
        }

        public RoundTransformation(Context context, int radius) {
            super(context);
            this.radius = radius;
        }

        /**
         * The requested output size is not used; the result always has the source bitmap's own
         * size.
         */
        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            return roundCrop(pool, toTransform);
        }


        /**
         * Draws the source onto a same-sized ARGB_8888 bitmap, taken from Glide's pool when one is
         * free, else newly created, so pooled bitmaps are reused.
         */
        private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
            if (source == null) return null;
            Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            }
            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            // The shader paints the source's pixels inside whatever shape is drawn; CLAMP does not
            // matter here because the rectangle matches the source size exactly.
            paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
            // Only the rounded rectangle is painted, so the corners outside it stay transparent;
            // for example radius 20 trims a 20 px curve at each corner.
            canvas.drawRoundRect(rectF, radius, radius, paint);
            return result;
        }


        @Override
        public String getId() {
            // Glide uses this id as part of its cache key, so each radius gets its own cached
            // result; radius 20.0 gives the class name followed by 20.
            return getClass().getName() + Math.round(radius);
        }
    }

    @Override
    public void 刷新背景颜色(String 视图id, int 颜色) {
        qhelper.setBackgroundColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(视图id, "id"), 颜色);
    }

    @Override
    public void 刷新背景样式(String 视图id, int 资源样式) {
        qhelper.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(视图id, "id"), 资源样式);
    }

    /**
     * Changes the named view's transparency in the last bound row.
     */
    @Override
    public void 刷新透明度(String 视图id, int 透明度) {
        qhelper.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(视图id, "id"), 透明度);
    }

    /**
     * setGone takes a "visible" flag, so passing false sets the view to GONE and it gives up its
     * space in the layout.
     */
    @Override
    public void 刷新为隐藏(String 视图id) {
        qhelper.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(视图id, "id"), false);
    }

    /**
     * setVisible(true) sets VISIBLE, which undoes the GONE state set by 刷新为隐藏.
     */
    @Override
    public void 刷新为显示(String 视图id) {
        qhelper.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(视图id, "id"), true);
    }

    /**
     * The text is parsed as HTML, so tags such as bold or colour spans are shown as formatting
     * rather than literal text.
     */
    @Override
    public void 刷新为超文本(String 视图id, String 文本) {
        TextView tv = qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(视图id, "id"));
        tv.setText(Html.fromHtml(文本));
    }

    /**
     * The named view must be a progress bar; the two-argument form keeps the current maximum, the
     * three-argument form sets it as well.
     */
    @Override
    public void 刷新进度(String 视图id, int 当前进度) {
        qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(视图id, "id"), 当前进度);
    }

    @Override
    public void 刷新进度条(String 视图id, int 当前进度, int 总进度) {
        qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(视图id, "id"), 当前进度, 总进度);
    }

    /**
     * The named view must be a rating bar; the three-argument form also sets the number of stars.
     */
    @Override
    public void 刷新评分(String 视图id, int 当前位置) {
        qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(视图id, "id"), 当前位置);
    }

    @Override
    public void 刷新评分条(String 视图id, int 当前位置, int 总数) {
        qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(视图id, "id"), 当前位置, 总数);
    }

    /**
     * Attaches a click listener to a view of the last bound row that raises 控件被单击 with the given
     * tag.
     */
    @Override
    public void 刷新单击事件(String 视图id, String 编号) {
        // Copying qhelper to a local pins this holder, so later binds that change qhelper do not
        // change which row the listener reports.
        final BaseViewHolder holder = qhelper;
        holder.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(视图id, "id"), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 编号 and the row's holder are captured when the listener is set; the position is
                // read from that holder at click time.
                控件被单击(holder.getAdapterPosition(), 编号);
            }
        });
    }

    /**
     * Returns the named view of the last bound row so a caller can change it directly.
     */
    @Override
    public View 取刷新视图(String 视图id) {
        return qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(视图id, "id"));
    }

    /**
     * Converts dp to px with rounding: on a density-1.5 screen, 3 dp gives (int)(3*1.5+0.5) =
     * (int)5.0 = 5 px.
     */
    public static int dip2px(Context context, float dipValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }

    /**
     * Walks from the clicked view up through its parents and closes the first EasySwipeMenuLayout
     * found; with none above the view, the loop ends at the root and nothing happens.
     */
    private static void resetSwipeMenu(View v) {
        for (android.view.ViewParent p = v.getParent(); p != null; p = p.getParent()) {
            if (p instanceof EasySwipeMenuLayout) {
                ((EasySwipeMenuLayout) p).resetStatus();
                // Returning after the first match means only the nearest swipe menu is reset, not
                // outer ones.
                return;
            }
        }
    }

    /**
     * Customize the item decoration of RecyclerView.
     */
    public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {

        /**
         * Keys for the offset map filled by 置表项间距; a side whose key is missing keeps a zero
         * offset.
         */
        public static final String TOP_DECORATION = "top_decoration";
        public static final String BOTTOM_DECORATION = "bottom_decoration";
        public static final String LEFT_DECORATION = "left_decoration";
        public static final String RIGHT_DECORATION = "right_decoration";

        /**
         * Holds pixel values, already converted from dp by 置表项间距.
         */
        private HashMap<String, Integer> mSpaceValueMap;

        /**
         * @param spaceValueMap Decorations to be drawn around each cell's view.
         */
        public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> spaceValueMap) {
            this.mSpaceValueMap = spaceValueMap;
        }

        /**
         * Called for each child during layout; the same offsets go round every row, so the gap
         * between two rows is the bottom of one plus the top of the next.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (mSpaceValueMap.get(TOP_DECORATION) != null)
                outRect.top = mSpaceValueMap.get(TOP_DECORATION);
            if (mSpaceValueMap.get(LEFT_DECORATION) != null)
                outRect.left = mSpaceValueMap.get(LEFT_DECORATION);
            if (mSpaceValueMap.get(RIGHT_DECORATION) != null)
                outRect.right = mSpaceValueMap.get(RIGHT_DECORATION);
            if (mSpaceValueMap.get(BOTTOM_DECORATION) != null)
                outRect.bottom = mSpaceValueMap.get(BOTTOM_DECORATION);
        }
    }

    /**
     * Positions are adapter positions, so they include header views; a smooth scroll animates, the
     * other jumps straight there.
     */
    @Override
    public void 滚动到指定索引(int 表项索引, boolean 平滑滚动) {
        if (平滑滚动) {
            recyclerView.smoothScrollToPosition(表项索引);
        } else {
            recyclerView.scrollToPosition(表项索引);
        }
    }

}
