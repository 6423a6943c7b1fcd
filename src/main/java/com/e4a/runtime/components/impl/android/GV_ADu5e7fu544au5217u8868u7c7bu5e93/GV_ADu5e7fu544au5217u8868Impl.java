/*
 * Builds a list component: a SwipeRefreshLayout that holds a RecyclerView, whose multi-type
 * adapter draws rows from Data, a list of MultipleItem wrappers around string-keyed maps. Callers
 * first pick a layout with one of the 初始化为… methods and may set per-view appearance through the
 * 初始化… setters. They then add, insert, change or remove rows, and each of these edits Data and
 * then notifies madapter. On every bind, convert reads the appearance fields, fills the row's
 * views, loads images through Glide (RoundTransformation rounds the corners) and installs click
 * listeners that raise events through EventDispatcher. The 刷新… methods act on qhelper, the holder
 * convert bound last, and the load-more, up-fetch and refresh hooks turn library callbacks into
 * further events.
 */
package com.e4a.runtime.components.impl.android.GV_ADu5e7fu544au5217u8868u7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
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
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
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
 * Every view-backed field (recyclerView, madapter, swipeLayout, context, Data) is null until
 * createView runs. Any list, data or refresh method called before then throws
 * NullPointerException.
 */
public class GV_ADu5e7fu544au5217u8868Impl extends ViewComponent implements GV_ADu5e7fu544au5217u8868 {
    /**
     * Holds the row models in display order. Indices into this list are the data indices that the
     * add, insert, change and remove methods take, and they exclude header rows.
     */
    private List<MultipleItem> Data;
    /**
     * Created in createView together with madapter, and both then stay fixed for the life of the
     * component. Only the layout manager and decorations on recyclerView are swapped or added
     * later.
     */
    private RecyclerView recyclerView;
    private MultipleItemQuickAdapter madapter;
    /**
     * Taken from mainActivity in createView. Glide.with casts it to Activity, so it must be an
     * Activity instance or each image load throws ClassCastException.
     */
    private Context context;
    /**
     * Reassigned at the start of every convert call, so it always points at the holder bound most
     * recently, whichever row that was. It stays null until the first row binds, and every 刷新…
     * method dereferences it.
     */
    private BaseViewHolder qhelper;
    /**
     * The view returned from createView. It wraps recyclerView, and the refresh spinner state read
     * and set by 是否在刷新 and 设置刷新状态 lives here.
     */
    SwipeRefreshLayout swipeLayout;

    /**
     * These click flags for the text views default to false. A 侧滑单击复位 flag only matters when the
     * matching 监听事件 flag is true, because the reset runs inside that click listener.
     */
    boolean 侧滑单击复位_AD广告添加_标记1;
    boolean 侧滑单击复位_AD广告添加_标记2;
    boolean 侧滑单击复位_AD广告添加_标记3;
    boolean 侧滑单击复位_AD广告添加_标记4;
    boolean 侧滑单击复位_AD广告添加_标记5;
    boolean 侧滑单击复位_AD广告添加_标题1;
    boolean 侧滑单击复位_AD广告添加_标题2;
    boolean 监听事件_AD广告添加_标记1;
    boolean 监听事件_AD广告添加_标记2;
    boolean 监听事件_AD广告添加_标记3;
    boolean 监听事件_AD广告添加_标记4;
    boolean 监听事件_AD广告添加_标记5;
    boolean 监听事件_AD广告添加_标题1;
    boolean 监听事件_AD广告添加_标题2;

    //图片
    int 图片圆角_AD广告添加_图片 = -1;
    /**
     * For every int appearance field, -1 means "not set": convert skips that step and the layout's
     * own value stays in place.
     */
    int 加载中图片_AD广告添加_图片 = -1;
    int 加载失败图片_AD广告添加_图片 = -1;
    int 加载超时图片_AD广告添加_图片 = -1;
    /**
     * The color fields hold ARGB ints for ColorDrawable. Opaque white as an int is -1, so a white
     * color passed in is read as "not set" and no color placeholder is applied.
     */
    int 加载中颜色_AD广告添加_图片 = -1;
    int 加载失败颜色_AD广告添加_图片 = -1;
    int 加载超时颜色_AD广告添加_图片 = -1;
    /**
     * Widths, heights, shadow heights and radii are in dp; convert turns them into pixels with
     * dip2px at bind time.
     */
    int 宽度_AD广告添加_图片 = -1;
    int 高度_AD广告添加_图片 = -1;
    int 阴影高度_AD广告添加_图片 = -1;
    boolean 监听事件_AD广告添加_图片 = false;
    boolean 侧滑单击复位_AD广告添加_图片 = false;

    //标题1
    int 字体大小_AD广告添加_标题1 = -1;
    /**
     * setTextSize in convert is given the plain int, which TextView reads as sp, so 14 here means
     * 14 sp.
     */
    int 字体颜色_AD广告添加_标题1 = -1;
    int 背景颜色_AD广告添加_标题1 = -1;
    int 阴影高度_AD广告添加_标题1 = -1;
    /**
     * The background style is a drawable resource id. Convert applies it after the background
     * color, so when both are set the resource replaces the color.
     */
    int 背景样式_AD广告添加_标题1 = -1;
    int 宽度_AD广告添加_标题1 = -1;
    int 高度_AD广告添加_标题1 = -1;

    //标题2
    int 字体大小_AD广告添加_标题2 = -1;
    int 字体颜色_AD广告添加_标题2 = -1;
    int 背景颜色_AD广告添加_标题2 = -1;
    int 阴影高度_AD广告添加_标题2 = -1;
    int 背景样式_AD广告添加_标题2 = -1;
    int 宽度_AD广告添加_标题2 = -1;
    int 高度_AD广告添加_标题2 = -1;

    //图1
    int 图片圆角_AD广告添加_图1 = -1;
    /**
     * Same meaning as the 图片 fields, applied to the view looked up by the name tu1.
     */
    int 加载中图片_AD广告添加_图1 = -1;
    int 加载失败图片_AD广告添加_图1 = -1;
    int 加载超时图片_AD广告添加_图1 = -1;
    int 加载中颜色_AD广告添加_图1 = -1;
    int 加载失败颜色_AD广告添加_图1 = -1;
    int 加载超时颜色_AD广告添加_图1 = -1;
    int 宽度_AD广告添加_图1 = -1;
    int 高度_AD广告添加_图1 = -1;
    int 阴影高度_AD广告添加_图1 = -1;
    boolean 监听事件_AD广告添加_图1 = false;
    boolean 侧滑单击复位_AD广告添加_图1 = false;

    //图2
    int 图片圆角_AD广告添加_图2 = -1;
    /**
     * Same meaning as the 图片 fields, applied to the view looked up by the name tu2.
     */
    int 加载中图片_AD广告添加_图2 = -1;
    int 加载失败图片_AD广告添加_图2 = -1;
    int 加载超时图片_AD广告添加_图2 = -1;
    int 加载中颜色_AD广告添加_图2 = -1;
    int 加载失败颜色_AD广告添加_图2 = -1;
    int 加载超时颜色_AD广告添加_图2 = -1;
    int 宽度_AD广告添加_图2 = -1;
    int 高度_AD广告添加_图2 = -1;
    int 阴影高度_AD广告添加_图2 = -1;
    boolean 监听事件_AD广告添加_图2 = false;
    boolean 侧滑单击复位_AD广告添加_图2 = false;

    //标记1
    int 字体大小_AD广告添加_标记1 = -1;
    /**
     * Same meaning as the 标题1 fields, applied to the view looked up by the name biaoji1; the 标记2
     * to 标记5 groups map to biaoji2 to biaoji5 in the same way.
     */
    int 字体颜色_AD广告添加_标记1 = -1;
    int 背景颜色_AD广告添加_标记1 = -1;
    int 阴影高度_AD广告添加_标记1 = -1;
    int 背景样式_AD广告添加_标记1 = -1;
    int 宽度_AD广告添加_标记1 = -1;
    int 高度_AD广告添加_标记1 = -1;

    //标记2
    int 字体大小_AD广告添加_标记2 = -1;
    int 字体颜色_AD广告添加_标记2 = -1;
    int 背景颜色_AD广告添加_标记2 = -1;
    int 阴影高度_AD广告添加_标记2 = -1;
    int 背景样式_AD广告添加_标记2 = -1;
    int 宽度_AD广告添加_标记2 = -1;
    int 高度_AD广告添加_标记2 = -1;

    //标记3
    int 字体大小_AD广告添加_标记3 = -1;
    int 字体颜色_AD广告添加_标记3 = -1;
    int 背景颜色_AD广告添加_标记3 = -1;
    int 阴影高度_AD广告添加_标记3 = -1;
    int 背景样式_AD广告添加_标记3 = -1;
    int 宽度_AD广告添加_标记3 = -1;
    int 高度_AD广告添加_标记3 = -1;

    //标记4
    int 字体大小_AD广告添加_标记4 = -1;
    int 字体颜色_AD广告添加_标记4 = -1;
    int 背景颜色_AD广告添加_标记4 = -1;
    int 阴影高度_AD广告添加_标记4 = -1;
    int 背景样式_AD广告添加_标记4 = -1;
    int 宽度_AD广告添加_标记4 = -1;
    int 高度_AD广告添加_标记4 = -1;

    //标记5
    int 字体大小_AD广告添加_标记5 = -1;
    int 字体颜色_AD广告添加_标记5 = -1;
    int 背景颜色_AD广告添加_标记5 = -1;
    int 阴影高度_AD广告添加_标记5 = -1;
    int 背景样式_AD广告添加_标记5 = -1;
    int 宽度_AD广告添加_标记5 = -1;
    int 高度_AD广告添加_标记5 = -1;

    /**
     * Only hands the container to ViewComponent; createView builds the views and the data list.
     */
    public GV_ADu5e7fu544au5217u8868Impl(ComponentContainer container) {
        super(container);
    }

    /**
     * Builds the view tree and returns the SwipeRefreshLayout as this component's view, with the
     * RecyclerView as its only child. No layout manager is set here, so rows are not laid out
     * until one of the 初始化为… methods runs.
     */
    @Override
    protected View createView() {
        this.context = mainActivity.getContext();
        Data = new ArrayList<>();

        recyclerView = new RecyclerView(this.context);
        //创建Adapter
        madapter = new MultipleItemQuickAdapter(Data);
        // Tells RecyclerView that adapter changes do not change its own size, so inserts and
        // removals do not force the list itself to be measured again.
        recyclerView.setHasFixedSize(true);

        recyclerView.setNestedScrollingEnabled(false);   //关闭嵌套滑动
        // Attaches the adapter to recyclerView here, before any layout manager exists. The 初始化为…
        // methods later set the same adapter again after installing their manager.
        madapter.bindToRecyclerView(recyclerView);
        // Replaces the library's default footer with the layout and view ids that
        // CustomLoadMoreView looks up by name.
        madapter.setLoadMoreView(new GV_ADu5e7fu544au5217u8868Impl.CustomLoadMoreView());
        // 实例化 SwipeRefreshLayout 并添加 RecyclerView

        swipeLayout = new SwipeRefreshLayout(this.context);
        // A pull gesture only raises 下拉刷新开始. SwipeRefreshLayout keeps its spinner showing until
        // the caller passes false to 设置刷新状态.
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                下拉刷新开始();
            }
        });


        // This overload takes color resource ids and cycles through the four while refreshing;
        // 设置刷新颜色 replaces them with raw color ints.
        swipeLayout.setColorScheme(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        // SwipeRefreshLayout watches one child to decide when a downward pull starts a refresh, so
        // the RecyclerView must be that child.
        swipeLayout.addView(recyclerView);
        return swipeLayout;
    }

    /**
     * 描述：定义数据类
     */
    class MultipleItem implements MultiItemEntity {
        /**
         * The only row type in this component; convert's switch and 数据_AD广告添加 both use it.
         */
        public static final int AD广告添加 = 1;

        /**
         * Returned by getItemType, which the multi-type adapter uses to choose the row layout
         * registered with addItemType.
         */
        private int itemType;
        /**
         * Field values keyed by strings such as "AD广告添加_图片". The same map object is read by
         * convert and changed in place by 修改数据 and the 置…数据 methods.
         */
        private Map<String, Object> mudata;

        /**
         * Keeps the given map itself, not a copy, so later writes to that map show up the next
         * time the row binds.
         */
        public MultipleItem(int itemType, Map<String, Object> al) {
            this.itemType = itemType;
            this.mudata = al;
        }

        @Override
        public int getItemType() {
            return itemType;
        }

        /**
         * Returns the live map. Callers of 取数据集 who write into it change the row's data, but
         * nothing notifies the adapter until a later notify call.
         */
        public Map<String, Object> getMudata() {
            return mudata;
        }
    }

    /**
     * Renders each MultipleItem through convert. Its data list is Data, passed in by createView.
     */
    class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {

        public MultipleItemQuickAdapter(List<MultipleItem> data) {
            super(data);
            // Links type 1 to the layout resource found by the name adguanggaotianjia. Every view
            // id convert looks up must exist in that layout, or getView returns null and the calls
            // on it throw.
            addItemType(MultipleItem.AD广告添加, u7cfbu7edfu76f8u5173u7c7b.取资源索引("adguanggaotianjia", "layout"));
        }

        /**
         * Runs on each bind and recycle. It restyles all ten views from the current field values,
         * loads three images and wires listeners, so any appearance change reaches a row only when
         * that row binds again. The data map must hold a non-null value under each of its ten
         * keys, because each is read with toString.
         */
        @Override
        protected void convert(final BaseViewHolder helper, final MultipleItem item) {

            // Set first, so that anything this bind triggers (including the 数据刷新回调 event at the
            // end) sees qhelper pointing at this row's holder.
            qhelper = helper;//得到 helper
            // Only type 1 has a case. A row of any other type would skip the view setup, but the
            // refresh callback and row listeners below still apply.
            switch (item.getItemType()) {
                case MultipleItem.AD广告添加:
                    // Elevation takes pixels, so the dp value is converted; e.g. 4 dp at density
                    // 2.0 gives 8 px.
                    if (阴影高度_AD广告添加_图片 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setElevation(dip2px(context, 阴影高度_AD广告添加_图片));//阴影
                    // Only the dimensions that were set are changed. The other one keeps whatever
                    // the layout file gave the view, since lp is the view's existing params
                    // object.
                    if (宽度_AD广告添加_图片 != -1 || 高度_AD广告添加_图片 != -1) {//宽高
                        ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).getLayoutParams();// 获取当前控件的布局参数
                        if (宽度_AD广告添加_图片 != -1)
                            lp.width = dip2px(context, 宽度_AD广告添加_图片);
                        if (高度_AD广告添加_图片 != -1)
                            lp.height = dip2px(context, 高度_AD广告添加_图片);
                        // Setting the params again makes the view request a new layout; assigning
                        // width or height alone would not trigger one.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setLayoutParams(lp);// 重新对相应控件设置宽高
                    }
                    // The URL comes from the row's map. A missing key or null value throws
                    // NullPointerException here, at bind time, not when the row was added.
                    DrawableTypeRequest<String> urlLoad = Glide.with((Activity) context).load(item.getMudata().get("AD广告添加_图片").toString()); //创建图片请求
                    // Color drawables are set first and resource ids after, so when both kinds are
                    // configured for a state, the request receives both calls in that order.
                    if (加载中颜色_AD广告添加_图片 != -1) //设置颜色占位符
                        urlLoad.placeholder(new ColorDrawable(加载中颜色_AD广告添加_图片));
                    if (加载失败颜色_AD广告添加_图片 != -1) //设置颜色占位符
                        urlLoad.error(new ColorDrawable(加载失败颜色_AD广告添加_图片));
                    if (加载超时颜色_AD广告添加_图片 != -1) //设置颜色占位符
                        urlLoad.fallback(new ColorDrawable(加载超时颜色_AD广告添加_图片));
                    if (加载中图片_AD广告添加_图片 != -1) //设置图片占位符
                        urlLoad.placeholder(加载中图片_AD广告添加_图片);
                    if (加载失败图片_AD广告添加_图片 != -1) //设置图片占位符
                        urlLoad.error(加载失败图片_AD广告添加_图片);
                    if (加载超时图片_AD广告添加_图片 != -1) //设置图片占位符
                        urlLoad.fallback(加载超时图片_AD广告添加_图片);
                    // The radius is converted to pixels before it reaches RoundTransformation;
                    // e.g. 8 dp at density 3.0 gives 24.5 and truncates to 24 px.
                    if (图片圆角_AD广告添加_图片 != -1)
                        urlLoad.centerCrop().transform(new GV_ADu5e7fu544au5217u8868Impl.RoundTransformation(context, dip2px(context, 图片圆角_AD广告添加_图片)));//设置圆角
                    // Starts the load into the ImageView; Glide ties the request to that view, so
                    // a recycled holder's new load takes the place of the old one.
                    urlLoad.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")));//应用图片
                    // The position is read when the click happens, not at bind time, so it stays
                    // right after rows above are inserted or removed. It is an adapter position
                    // and counts header rows.
                    if (监听事件_AD广告添加_图片)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "AD广告添加_图片");
                                // The swipe layout to reset is found among the clicked view's
                                // ancestors, so it belongs to the clicked row.
                                if (侧滑单击复位_AD广告添加_图片)
                                    复位侧滑(view);//单击后的标签复位
                            }
                        });
                    // The text comes from the row map's 标题1 entry; like the image URLs, a missing
                    // or null entry throws here.
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"), item.getMudata().get("AD广告添加_标题1").toString());//文本格式
                    if (阴影高度_AD广告添加_标题1 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id")).setElevation(dip2px(context, 阴影高度_AD广告添加_标题1));//阴影
                    if (宽度_AD广告添加_标题1 != -1 || 高度_AD广告添加_标题1 != -1) {//宽高
                        ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id")).getLayoutParams();// 获取当前控件的布局参数
                        if (宽度_AD广告添加_标题1 != -1)
                            lp.width = dip2px(context, 宽度_AD广告添加_标题1);
                        if (高度_AD广告添加_标题1 != -1)
                            lp.height = dip2px(context, 高度_AD广告添加_标题1);
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id")).setLayoutParams(lp);// 重新对相应控件设置宽高
                    }
                    // The text setters below run only for fields that are not -1, so a view left
                    // at -1 keeps the size, color and background from the layout file or from an
                    // earlier bind.
                    if (字体大小_AD广告添加_标题1 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"))).setTextSize(字体大小_AD广告添加_标题1);//更改字体大小
                    if (字体颜色_AD广告添加_标题1 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"))).setTextColor(字体颜色_AD广告添加_标题1);//字体颜色
                    if (背景颜色_AD广告添加_标题1 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"))).setBackgroundColor(背景颜色_AD广告添加_标题1);//背景颜色
                    // setBackgroundResource runs after setBackgroundColor, so with both set the
                    // drawable resource wins.
                    if (背景样式_AD广告添加_标题1 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"))).setBackgroundResource(背景样式_AD广告添加_标题1);//背景样式
                    if (监听事件_AD广告添加_标题1) //是否监听文本
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "AD广告添加_标题1");
                                if (侧滑单击复位_AD广告添加_标题1)
                                    复位侧滑(view);//监听事件复位
                            }
                        });
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"), item.getMudata().get("AD广告添加_标题2").toString());//文本格式
                    if (阴影高度_AD广告添加_标题2 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id")).setElevation(dip2px(context, 阴影高度_AD广告添加_标题2));//阴影
                    if (宽度_AD广告添加_标题2 != -1 || 高度_AD广告添加_标题2 != -1) {//宽高
                        ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id")).getLayoutParams();// 获取当前控件的布局参数
                        if (宽度_AD广告添加_标题2 != -1)
                            lp.width = dip2px(context, 宽度_AD广告添加_标题2);
                        if (高度_AD广告添加_标题2 != -1)
                            lp.height = dip2px(context, 高度_AD广告添加_标题2);
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id")).setLayoutParams(lp);// 重新对相应控件设置宽高
                    }
                    if (字体大小_AD广告添加_标题2 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"))).setTextSize(字体大小_AD广告添加_标题2);//更改字体大小
                    if (字体颜色_AD广告添加_标题2 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"))).setTextColor(字体颜色_AD广告添加_标题2);//字体颜色
                    if (背景颜色_AD广告添加_标题2 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"))).setBackgroundColor(背景颜色_AD广告添加_标题2);//背景颜色
                    if (背景样式_AD广告添加_标题2 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"))).setBackgroundResource(背景样式_AD广告添加_标题2);//背景样式
                    if (监听事件_AD广告添加_标题2) //是否监听文本
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "AD广告添加_标题2");
                                if (侧滑单击复位_AD广告添加_标题2)
                                    复位侧滑(view);//监听事件复位
                            }
                        });
                    // Same sequence as the 图片 block (elevation, size, Glide request with
                    // placeholders and rounding, optional click listener), using the 图1 fields and
                    // the tu1 view.
                    if (阴影高度_AD广告添加_图1 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tu1", "id")).setElevation(dip2px(context, 阴影高度_AD广告添加_图1));//阴影
                    if (宽度_AD广告添加_图1 != -1 || 高度_AD广告添加_图1 != -1) {//宽高
                        ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tu1", "id")).getLayoutParams();// 获取当前控件的布局参数
                        if (宽度_AD广告添加_图1 != -1)
                            lp.width = dip2px(context, 宽度_AD广告添加_图1);
                        if (高度_AD广告添加_图1 != -1)
                            lp.height = dip2px(context, 高度_AD广告添加_图1);
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tu1", "id")).setLayoutParams(lp);// 重新对相应控件设置宽高
                    }
                    DrawableTypeRequest<String> urlLoad1 = Glide.with((Activity) context).load(item.getMudata().get("AD广告添加_图1").toString()); //创建图片请求
                    if (加载中颜色_AD广告添加_图1 != -1) //设置颜色占位符
                        urlLoad1.placeholder(new ColorDrawable(加载中颜色_AD广告添加_图1));
                    if (加载失败颜色_AD广告添加_图1 != -1) //设置颜色占位符
                        urlLoad1.error(new ColorDrawable(加载失败颜色_AD广告添加_图1));
                    if (加载超时颜色_AD广告添加_图1 != -1) //设置颜色占位符
                        urlLoad1.fallback(new ColorDrawable(加载超时颜色_AD广告添加_图1));
                    if (加载中图片_AD广告添加_图1 != -1) //设置图片占位符
                        urlLoad1.placeholder(加载中图片_AD广告添加_图1);
                    if (加载失败图片_AD广告添加_图1 != -1) //设置图片占位符
                        urlLoad1.error(加载失败图片_AD广告添加_图1);
                    if (加载超时图片_AD广告添加_图1 != -1) //设置图片占位符
                        urlLoad1.fallback(加载超时图片_AD广告添加_图1);
                    if (图片圆角_AD广告添加_图1 != -1)
                        urlLoad1.centerCrop().transform(new GV_ADu5e7fu544au5217u8868Impl.RoundTransformation(context, dip2px(context, 图片圆角_AD广告添加_图1)));//设置圆角
                    urlLoad1.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tu1", "id")));//应用图片
                    if (监听事件_AD广告添加_图1) //是否监听单击
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tu1", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "AD广告添加_图1");
                                if (侧滑单击复位_AD广告添加_图1)
                                    复位侧滑(view);//监听事件复位
                            }
                        });
                    // Same sequence again with the 图2 fields and the tu2 view.
                    if (阴影高度_AD广告添加_图2 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tu2", "id")).setElevation(dip2px(context, 阴影高度_AD广告添加_图2));//阴影
                    if (宽度_AD广告添加_图2 != -1 || 高度_AD广告添加_图2 != -1) {//宽高
                        ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tu2", "id")).getLayoutParams();// 获取当前控件的布局参数
                        if (宽度_AD广告添加_图2 != -1)
                            lp.width = dip2px(context, 宽度_AD广告添加_图2);
                        if (高度_AD广告添加_图2 != -1)
                            lp.height = dip2px(context, 高度_AD广告添加_图2);
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tu2", "id")).setLayoutParams(lp);// 重新对相应控件设置宽高
                    }
                    DrawableTypeRequest<String> urlLoad2 = Glide.with((Activity) context).load(item.getMudata().get("AD广告添加_图2").toString()); //创建图片请求
                    if (加载中颜色_AD广告添加_图2 != -1) //设置颜色占位符
                        urlLoad2.placeholder(new ColorDrawable(加载中颜色_AD广告添加_图2));
                    if (加载失败颜色_AD广告添加_图2 != -1) //设置颜色占位符
                        urlLoad2.error(new ColorDrawable(加载失败颜色_AD广告添加_图2));
                    if (加载超时颜色_AD广告添加_图2 != -1) //设置颜色占位符
                        urlLoad2.fallback(new ColorDrawable(加载超时颜色_AD广告添加_图2));
                    if (加载中图片_AD广告添加_图2 != -1) //设置图片占位符
                        urlLoad2.placeholder(加载中图片_AD广告添加_图2);
                    if (加载失败图片_AD广告添加_图2 != -1) //设置图片占位符
                        urlLoad2.error(加载失败图片_AD广告添加_图2);
                    if (加载超时图片_AD广告添加_图2 != -1) //设置图片占位符
                        urlLoad2.fallback(加载超时图片_AD广告添加_图2);
                    if (图片圆角_AD广告添加_图2 != -1)
                        urlLoad2.centerCrop().transform(new GV_ADu5e7fu544au5217u8868Impl.RoundTransformation(context, dip2px(context, 图片圆角_AD广告添加_图2)));//设置圆角
                    urlLoad2.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tu2", "id")));//应用图片
                    if (监听事件_AD广告添加_图2) //是否监听单击
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tu2", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "AD广告添加_图2");
                                if (侧滑单击复位_AD广告添加_图2)
                                    复位侧滑(view);//监听事件复位
                            }
                        });
                    // This block and the four after it style the text views biaoji1 to biaoji5
                    // from their own field groups, exactly as done for biaoti1.
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), item.getMudata().get("AD广告添加_标记1").toString());//文本格式
                    if (阴影高度_AD广告添加_标记1 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setElevation(dip2px(context, 阴影高度_AD广告添加_标记1));//阴影
                    if (宽度_AD广告添加_标记1 != -1 || 高度_AD广告添加_标记1 != -1) {//宽高
                        ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).getLayoutParams();// 获取当前控件的布局参数
                        if (宽度_AD广告添加_标记1 != -1)
                            lp.width = dip2px(context, 宽度_AD广告添加_标记1);
                        if (高度_AD广告添加_标记1 != -1)
                            lp.height = dip2px(context, 高度_AD广告添加_标记1);
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setLayoutParams(lp);// 重新对相应控件设置宽高
                    }
                    if (字体大小_AD广告添加_标记1 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextSize(字体大小_AD广告添加_标记1);//更改字体大小
                    if (字体颜色_AD广告添加_标记1 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextColor(字体颜色_AD广告添加_标记1);//字体颜色
                    if (背景颜色_AD广告添加_标记1 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundColor(背景颜色_AD广告添加_标记1);//背景颜色
                    if (背景样式_AD广告添加_标记1 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundResource(背景样式_AD广告添加_标记1);//背景样式
                    if (监听事件_AD广告添加_标记1) //是否监听文本
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "AD广告添加_标记1");
                                if (侧滑单击复位_AD广告添加_标记1)
                                    复位侧滑(view);//监听事件复位
                            }
                        });
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), item.getMudata().get("AD广告添加_标记2").toString());//文本格式
                    if (阴影高度_AD广告添加_标记2 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setElevation(dip2px(context, 阴影高度_AD广告添加_标记2));//阴影
                    if (宽度_AD广告添加_标记2 != -1 || 高度_AD广告添加_标记2 != -1) {//宽高
                        ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).getLayoutParams();// 获取当前控件的布局参数
                        if (宽度_AD广告添加_标记2 != -1)
                            lp.width = dip2px(context, 宽度_AD广告添加_标记2);
                        if (高度_AD广告添加_标记2 != -1)
                            lp.height = dip2px(context, 高度_AD广告添加_标记2);
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setLayoutParams(lp);// 重新对相应控件设置宽高
                    }
                    if (字体大小_AD广告添加_标记2 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextSize(字体大小_AD广告添加_标记2);//更改字体大小
                    if (字体颜色_AD广告添加_标记2 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextColor(字体颜色_AD广告添加_标记2);//字体颜色
                    if (背景颜色_AD广告添加_标记2 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundColor(背景颜色_AD广告添加_标记2);//背景颜色
                    if (背景样式_AD广告添加_标记2 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundResource(背景样式_AD广告添加_标记2);//背景样式
                    if (监听事件_AD广告添加_标记2) //是否监听文本
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "AD广告添加_标记2");
                                if (侧滑单击复位_AD广告添加_标记2)
                                    复位侧滑(view);//监听事件复位
                            }
                        });
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), item.getMudata().get("AD广告添加_标记3").toString());//文本格式
                    if (阴影高度_AD广告添加_标记3 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setElevation(dip2px(context, 阴影高度_AD广告添加_标记3));//阴影
                    if (宽度_AD广告添加_标记3 != -1 || 高度_AD广告添加_标记3 != -1) {//宽高
                        ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).getLayoutParams();// 获取当前控件的布局参数
                        if (宽度_AD广告添加_标记3 != -1)
                            lp.width = dip2px(context, 宽度_AD广告添加_标记3);
                        if (高度_AD广告添加_标记3 != -1)
                            lp.height = dip2px(context, 高度_AD广告添加_标记3);
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setLayoutParams(lp);// 重新对相应控件设置宽高
                    }
                    if (字体大小_AD广告添加_标记3 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextSize(字体大小_AD广告添加_标记3);//更改字体大小
                    if (字体颜色_AD广告添加_标记3 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextColor(字体颜色_AD广告添加_标记3);//字体颜色
                    if (背景颜色_AD广告添加_标记3 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundColor(背景颜色_AD广告添加_标记3);//背景颜色
                    if (背景样式_AD广告添加_标记3 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundResource(背景样式_AD广告添加_标记3);//背景样式
                    if (监听事件_AD广告添加_标记3) //是否监听文本
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "AD广告添加_标记3");
                                if (侧滑单击复位_AD广告添加_标记3)
                                    复位侧滑(view);//监听事件复位
                            }
                        });
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), item.getMudata().get("AD广告添加_标记4").toString());//文本格式
                    if (阴影高度_AD广告添加_标记4 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setElevation(dip2px(context, 阴影高度_AD广告添加_标记4));//阴影
                    if (宽度_AD广告添加_标记4 != -1 || 高度_AD广告添加_标记4 != -1) {//宽高
                        ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).getLayoutParams();// 获取当前控件的布局参数
                        if (宽度_AD广告添加_标记4 != -1)
                            lp.width = dip2px(context, 宽度_AD广告添加_标记4);
                        if (高度_AD广告添加_标记4 != -1)
                            lp.height = dip2px(context, 高度_AD广告添加_标记4);
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setLayoutParams(lp);// 重新对相应控件设置宽高
                    }
                    if (字体大小_AD广告添加_标记4 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextSize(字体大小_AD广告添加_标记4);//更改字体大小
                    if (字体颜色_AD广告添加_标记4 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextColor(字体颜色_AD广告添加_标记4);//字体颜色
                    if (背景颜色_AD广告添加_标记4 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundColor(背景颜色_AD广告添加_标记4);//背景颜色
                    if (背景样式_AD广告添加_标记4 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundResource(背景样式_AD广告添加_标记4);//背景样式
                    if (监听事件_AD广告添加_标记4) //是否监听文本
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "AD广告添加_标记4");
                                if (侧滑单击复位_AD广告添加_标记4)
                                    复位侧滑(view);
                            }
                        });
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), item.getMudata().get("AD广告添加_标记5").toString());//文本格式
                    if (阴影高度_AD广告添加_标记5 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setElevation(dip2px(context, 阴影高度_AD广告添加_标记5));//阴影
                    if (宽度_AD广告添加_标记5 != -1 || 高度_AD广告添加_标记5 != -1) {//宽高
                        ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).getLayoutParams();// 获取当前控件的布局参数
                        if (宽度_AD广告添加_标记5 != -1)
                            lp.width = dip2px(context, 宽度_AD广告添加_标记5);
                        if (高度_AD广告添加_标记5 != -1)
                            lp.height = dip2px(context, 高度_AD广告添加_标记5);
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setLayoutParams(lp);// 重新对相应控件设置宽高
                    }
                    if (字体大小_AD广告添加_标记5 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextSize(字体大小_AD广告添加_标记5);//更改字体大小
                    if (字体颜色_AD广告添加_标记5 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextColor(字体颜色_AD广告添加_标记5);//字体颜色
                    if (背景颜色_AD广告添加_标记5 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundColor(背景颜色_AD广告添加_标记5);//背景颜色
                    if (背景样式_AD广告添加_标记5 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundResource(背景样式_AD广告添加_标记5);//背景样式
                    if (监听事件_AD广告添加_标记5) //是否监听文本
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "AD广告添加_标记5");
                                if (侧滑单击复位_AD广告添加_标记5)
                                    复位侧滑(view);//监听事件复位
                            }
                        });
                    // Everything below runs for every row type, after the type-specific setup.
                    break;
            }
            // Raised after the row's views are filled. At that moment qhelper is this row's
            // holder, so the 刷新… methods act on this row.
            数据刷新回调(helper.getAdapterPosition(), item.getItemType());

            // A new listener replaces the one from the previous bind of this holder. The adapter
            // position sent counts header rows, so with one header the first data row reports 1.
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    表项被单击(helper.getAdapterPosition(), item.getItemType());
                }
            });
            // Long presses raise a separate event with the same position and type as a click.
            helper.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    表项被长按(helper.getAdapterPosition(), item.getItemType());
                    // Returning false leaves the long press unconsumed, so Android may still run
                    // the item's click listener when the finger lifts.
                    return false;
                }
            });
        }


    }

    //自定义表项间距类
    public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {
        /**
         * Keys for the per-side spacing map; 置表项间距 stores only the sides it was given, already
         * converted to pixels.
         */
        public static final String TOP_DECORATION = "top_decoration";
        public static final String BOTTOM_DECORATION = "bottom_decoration";
        public static final String LEFT_DECORATION = "left_decoration";
        public static final String RIGHT_DECORATION = "right_decoration";
        /**
         * Side name to pixel inset. A side with no entry leaves outRect unchanged for that side.
         */
        private HashMap<String, Integer> mSpaceValueMap;


        /**
         * Keeps the map passed in, so the insets are fixed at creation; 置表项间距 builds a new map for
         * each decoration.
         */
        public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> spaceValueMap) {
            super();
            mSpaceValueMap = spaceValueMap;
        }

        /**
         * Applies the same insets to every child, whatever its position or type. RecyclerView adds
         * up the insets of all attached decorations, so each call to 置表项间距 adds to the spacing.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (mSpaceValueMap.get(TOP_DECORATION) != null) {
                outRect.top = mSpaceValueMap.get(TOP_DECORATION);
            }
            if (mSpaceValueMap.get(LEFT_DECORATION) != null) {
                outRect.left = mSpaceValueMap.get(LEFT_DECORATION);
            }
            if (mSpaceValueMap.get(RIGHT_DECORATION) != null) {
                outRect.right = mSpaceValueMap.get(RIGHT_DECORATION);
            }
            if (mSpaceValueMap.get(BOTTOM_DECORATION) != null) {
                outRect.bottom = mSpaceValueMap.get(BOTTOM_DECORATION);
            }

        }
    }

    /**
     * Load-more footer whose layout and view ids are found by resource name at runtime. No end
     * view is supplied, and the end state is hidden.
     */
    public final class CustomLoadMoreView extends LoadMoreView {
        @Override
        public int getLayoutId() {
            // The layout must contain views with the ids looked up by the two methods below;
            // otherwise the footer cannot switch between loading and failed.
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

        @Override
        protected int getLoadEndViewId() {
            return 0;//返回0表示不使用结束视图
        }

        @Override
        public boolean isLoadEndGone() {
            // True makes the footer disappear once 加载结束 reports that no more data exists, which
            // matches having no end view.
            return true;
        }
    }

    /**
     * 利用Glide加载圆角图
     */
    static class RoundTransformation extends CenterCrop {
        /**
         * Corner radius in pixels; callers convert from dp before constructing.
         */
        private float mRadius;
        /**
         * Chooses which corners drawRoundRect rounds. The constructor sets ALL and nothing else in
         * this class writes the field, so only the ALL case runs here.
         */
        private GV_ADu5e7fu544au5217u8868Impl.RoundTransformation.CornerType mCornerType;

        /**
         * Each constant maps to an eight-value radii array in drawRoundRect, laid out as x,y pairs
         * for top-left, top-right, bottom-right and bottom-left, the order Path.addRoundRect
         * expects.
         */
        public enum CornerType {
            ALL,
            TOP_LEFT,
            TOP_RIGHT,
            BOTTOM_LEFT,
            BOTTOM_RIGHT,
            TOP,
            BOTTOM,
            LEFT,
            RIGHT,
            /**
             * 对角线的判断是以左上右下或者右上左下确定
             */
            TOP_LEFT_BOTTOM_RIGHT,
            TOP_RIGHT_BOTTOM_LEFT,
            /**
             * 除了一角的其他三角确定
             */
            TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT,
            TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT
        }

        /**
         * Passes the context to CenterCrop and fixes the corner type to ALL.
         */
        public RoundTransformation(Context context, float radius) {
            super(context);
            mRadius = radius;
            mCornerType = GV_ADu5e7fu544au5217u8868Impl.RoundTransformation.CornerType.ALL;
        }

        /**
         * Glide calls this with the decoded bitmap and the target size. CenterCrop scales and
         * crops first, and the rounded mask is then applied to that result.
         */
        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            // After this call the bitmap already has the output size, so roundCrop rounds the
            // cropped image, not the full source.
            Bitmap transform = super.transform(pool, toTransform, outWidth, outHeight);
            return roundCrop(pool, transform);
        }

        /**
         * Draws the source through a bitmap shader, clipped to a rounded-rectangle path, onto a
         * new ARGB_8888 bitmap of the same size, so the cut corners are left without source
         * pixels. A null source returns null.
         */
        private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
            if (source == null)
                return null;
            int width = source.getWidth();
            int height = source.getHeight();
            // Reuses a bitmap of matching size and config from Glide's pool when one is available.
            Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            // The pool returns null when it has no match, so a fresh bitmap is allocated.
            if (result == null) {
                result =
                        Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            }
            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            // CLAMP repeats edge pixels beyond the bitmap, but the path never reaches past the
            // bitmap's bounds, so only real pixels are painted.
            paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP,
                    Shader.TileMode.CLAMP));
            // Anti-aliasing smooths the curved corner edges; without it the arcs show stair steps.
            paint.setAntiAlias(true);
            drawRoundRect(canvas, paint, new Path(), width, height);
            return result;
        }

        /**
         * Picks the radii array for mCornerType and draws through drawPath. The default branch
         * throws because every constant already has a case.
         */
        private void drawRoundRect(Canvas canvas, Paint paint, Path path, int width, int height) {
            switch (mCornerType) {
                case ALL:
                    // All eight entries equal mRadius; e.g. radius 24 on a 200×100 bitmap gives
                    // four 24 px quarter-circle corners.
                    drawPath(new float[]{mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius}, canvas, paint, path, width, height);
                    break;
                case TOP_LEFT:
                    drawPath(new float[]{mRadius, mRadius, 0, 0, 0, 0, 0, 0}, canvas, paint, path, width, height);
                    break;
                case TOP_RIGHT:
                    drawPath(new float[]{0, 0, mRadius, mRadius, 0, 0, 0, 0}, canvas, paint, path, width, height);
                    break;
                case BOTTOM_LEFT:
                    // Only indices 6 and 7 are set because bottom-left is the fourth pair in the
                    // radii order.
                    drawPath(new float[]{0, 0, 0, 0, 0, 0, mRadius, mRadius}, canvas, paint, path, width, height);
                    break;
                case BOTTOM_RIGHT:
                    // Bottom-right is the third pair, so indices 4 and 5 carry the radius.
                    drawPath(new float[]{0, 0, 0, 0, mRadius, mRadius, 0, 0}, canvas, paint, path, width, height);
                    break;
                case TOP:
                    drawPath(new float[]{mRadius, mRadius, mRadius, mRadius, 0, 0, 0, 0}, canvas, paint, path, width, height);
                    break;
                case BOTTOM:
                    drawPath(new float[]{0, 0, 0, 0, mRadius, mRadius, mRadius, mRadius}, canvas, paint, path, width, height);
                    break;
                case LEFT:
                    drawPath(new float[]{mRadius, mRadius, 0, 0, 0, 0, mRadius, mRadius}, canvas, paint, path, width, height);
                    break;
                case RIGHT:
                    drawPath(new float[]{0, 0, mRadius, mRadius, mRadius, mRadius, 0, 0}, canvas, paint, path, width, height);
                    break;
                case TOP_LEFT_BOTTOM_RIGHT:
                    drawPath(new float[]{mRadius, mRadius, 0, 0, mRadius, mRadius, 0, 0}, canvas, paint, path, width, height);
                    break;
                case TOP_RIGHT_BOTTOM_LEFT:
                    drawPath(new float[]{0, 0, mRadius, mRadius, 0, 0, mRadius, mRadius}, canvas, paint, path, width, height);
                    break;
                case TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT:
                    drawPath(new float[]{mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, 0, 0}, canvas, paint, path, width, height);
                    break;
                case TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT:
                    drawPath(new float[]{0, 0, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius}, canvas, paint, path, width, height);
                    break;
                default:
                    throw new RuntimeException("RoundedCorners type not belong to CornerType");
            }
        }

        /**
         * Adds a rounded rectangle the size of the bitmap to the path and fills it with the shader
         * paint, which copies the source pixels inside the shape.
         */
        private void drawPath(float[] outerRadii, Canvas canvas, Paint paint, Path path, int width, int height) {
            // The rectangle spans from 0,0 to the full width and height, so only the corners lose
            // pixels.
            path.addRoundRect(new RectF(0.0F, 0.0F, (float) width, (float) height), outerRadii,
                    Path.Direction.CW);
            canvas.drawPath(path, paint);
        }

        @Override
        public boolean equals(Object o) {
            // Two instances compare equal when radius and corner type match.
            return o instanceof GV_ADu5e7fu544au5217u8868Impl.RoundTransformation
                    && ((GV_ADu5e7fu544au5217u8868Impl.RoundTransformation) o).mRadius == mRadius
                    && ((GV_ADu5e7fu544au5217u8868Impl.RoundTransformation) o).mCornerType == mCornerType;
        }

        /**
         * Combines the raw float bits with the enum ordinal, matching equals; e.g. two instances
         * with radius 24.0 and ALL produce the same hash.
         */
        @Override
        public int hashCode() {
            return Float.floatToIntBits(mRadius) * 31 + mCornerType.ordinal();
        }

        /**
         * For radius 24.0 and ALL the id is the class name followed by 24.0ALL, so two
         * transformations with different radii get separate cache entries.
         */
        @Override
        public String getId() {
            // Glide keys its cache on this id, so each radius gets its own cached result.
            return getClass().getName() + mRadius + mCornerType.name();
        }
    }

    /**
     * Closes the swipe menu holding the clicked view by calling resetStatus on the nearest
     * EasySwipeMenuLayout ancestor. If no ancestor is one, nothing happens.
     */
    private static void 复位侧滑(View view) {
        // Walks upward one parent at a time and stops at the first match, so with nested swipe
        // layouts only the innermost one is reset.
        for (ViewParent p = view.getParent(); p != null; p = p.getParent()) {
            if (p instanceof EasySwipeMenuLayout) {
                ((EasySwipeMenuLayout) p).resetStatus();
                return;
            }
        }
    }

    /**
     * Raised by the per-view click listeners with the adapter position and the view's name string,
     * such as "AD广告添加_标题1", or the string given to 刷新单击事件.
     */
    @Override
    public void 控件被单击(int position, String name) {
        EventDispatcher.dispatchEvent(this, "控件被单击", position, name);
    }

    /**
     * Raised from the item long-click listener set in convert; the position counts header rows.
     */
    @Override
    public void 表项被长按(int position, int type) {
        EventDispatcher.dispatchEvent(this, "表项被长按", position, type);
    }

    /**
     * Raised from the item click listener set in convert, with the same position and type values
     * as the long-press event.
     */
    @Override
    public void 表项被单击(int position, int type) {
        EventDispatcher.dispatchEvent(this, "表项被单击", position, type);
    }

    /**
     * Called from the SwipeRefreshLayout listener; the caller ends the spinner with 设置刷新状态.
     */
    @Override
    public void 下拉刷新开始() {
        EventDispatcher.dispatchEvent(this, "下拉刷新开始");
    }

    /**
     * Called at the end of every convert, so it fires again for each bind, including rebinds after
     * notifyDataSetChanged.
     */
    @Override
    public void 数据刷新回调(int position, int type) {
        EventDispatcher.dispatchEvent(this, "数据刷新回调", position, type);
    }

    /**
     * Called by the load-more listener installed in 开启上拉加载; the caller must then report 加载完成, 加载失败
     * or 加载结束 so the footer leaves the loading state.
     */
    @Override
    public void 上拉加载() {
        EventDispatcher.dispatchEvent(this, "上拉加载");
    }

    /**
     * Called by the up-fetch listener installed in 开启自动下拉加载.
     */
    @Override
    public void 下拉加载() {
        EventDispatcher.dispatchEvent(this, "下拉加载");
    }

    /**
     * These three pass the load-more outcome to the adapter. After 加载结束 the footer is hidden (see
     * CustomLoadMoreView), and the library stops requesting more.
     */
    @Override
    public void 加载完成() {
        madapter.loadMoreComplete();
    }

    @Override
    public void 加载失败() {
        madapter.loadMoreFail();
    }

    @Override
    public void 加载结束() {
        madapter.loadMoreEnd();
    }

    /**
     * Reflects both user pulls and states set through 设置刷新状态.
     */
    @Override
    public boolean 是否在刷新() {
        return swipeLayout.isRefreshing();
    }

    /**
     * Takes color ints, unlike the resource ids used in createView, and replaces that earlier
     * scheme.
     */
    @Override
    public void 设置刷新颜色(int[] arr) {
        swipeLayout.setColorSchemeColors(arr);
    }

    @Override
    public void 设置刷新背景颜色(int color) {
        swipeLayout.setProgressBackgroundColorSchemeColor(color);
    }

    /**
     * Passing true shows the spinner without raising 下拉刷新开始; that event only follows a user pull.
     */
    @Override
    public void 设置刷新状态(boolean status) {
        swipeLayout.setRefreshing(status);
    }

    /**
     * Maps 0 to 4 to the library's five preset animations and any other id to SCALEIN; e.g. id 7
     * uses SCALEIN, the same as id 1.
     */
    @Override
    public void 设置加载动画(int id, boolean onlyonce, int notDoAnimationCount, int duration) {
        switch (id) {
            case 0: {
                madapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);//添加序号为1的动画
                break;
            }
            case 1: {
                madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);//添加序号为2的动画
                break;
            }
            case 2: {
                madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_BOTTOM);//添加序号为3的动画
                break;
            }
            case 3: {
                madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);//添加序号为4的动画
                break;
            }
            case 4: {
                madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_RIGHT);//添加序号为5的动画
                break;
            }
            default:
                madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);//添加序号为2的动画
                break;
        }
        // With true, each row animates only the first time it appears, not again when it scrolls
        // back into view.
        madapter.isFirstOnly(onlyonce);//是否只在表项第一次显示时播放动画
        // The first notDoAnimationCount rows appear without animation; e.g. 3 leaves the first
        // three rows still.
        madapter.setNotDoAnimationCount(notDoAnimationCount);//设置不执行动画的条数
        madapter.setDuration(duration);//设置动画时间
    }

    /**
     * true for verticalOrHorizontal gives a horizontal list and false a vertical one. The scroll
     * flags override the manager in both axes, so a vertical list with vScrol false cannot scroll
     * at all.
     */
    @Override
    public void 初始化为线性列表(final boolean verticalOrHorizontal, boolean reversal, final boolean hScrol, final boolean vScrol) {
        /**
         * 参数1：verticalOrHorizontal
         * true 横向
         * false 纵向
         * 参数2：reversal
         * true 从下到上
         * false 从上到下
         *参数3:是否允许水平移动
         *参数4:是否允许垂直移动
         */
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, !verticalOrHorizontal ? LinearLayoutManager.VERTICAL : LinearLayoutManager.HORIZONTAL, reversal) {
            // Returns the flag as given, whatever the orientation, so passing true for the cross
            // axis of a linear list allows nothing more than the manager itself would.
            @Override
            public boolean canScrollHorizontally() {
                //hScrol: 为false 不允许水平移动 为true 允许水平移动
                return hScrol;//是否允许水平移动
            }

            @Override
            public boolean canScrollVertically() {
                //vScrol: 为false 不允许垂直移动 为true 允许垂直移动
                return vScrol;//是否允许垂直移动
            }
        };
        // Replaces any earlier layout manager, so calling another 初始化为… method later switches the
        // layout of the same adapter and data.
        recyclerView.setLayoutManager(layoutManager);

        // Sets the adapter again after the manager, so the rows are laid out with the new manager.
        recyclerView.setAdapter(madapter);
    }

    /**
     * spanCount is the number of columns in a vertical grid, or rows in a horizontal one;
     * orientation and scroll flags work as in the linear version.
     */
    @Override
    public void 初始化为宫格列表(boolean verticalOrHorizontal, boolean reversal, int spanCount, final boolean hScrol, final boolean vScrol) {
        /**
         * 参数1：verticalOrHorizontal
         * true 横向
         * false 纵向
         * 参数2：reversal
         * true 从下到上
         * false 从上到下
         * 参数三：设置多少列
         */
        GridLayoutManager layoutManager = new GridLayoutManager(context, spanCount, !verticalOrHorizontal ? LinearLayoutManager.VERTICAL : LinearLayoutManager.HORIZONTAL, reversal) {
            @Override
            public boolean canScrollHorizontally() {
                //hScrol: 为false 不允许水平移动 为true 允许水平移动
                return hScrol;//是否允许水平移动
            }

            @Override
            public boolean canScrollVertically() {
                //vScrol: 为false 不允许垂直移动 为true 允许垂直移动
                return vScrol;//是否允许垂直移动
            }
        };
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.setAdapter(madapter);
    }

    /**
     * Staggered layout has no reversal parameter; spanCount sets the column count (rows when
     * horizontal), and each child keeps its own measured size along the scroll axis.
     */
    @Override
    public void 初始化为瀑布流列表(boolean verticalOrHorizontal, int spanCount, final boolean hScrol, final boolean vScrol) {
        /**
         * 参数1：verticalOrHorizontal
         * true 横向
         * false 纵向
         * 参数2：设置列数
         */

        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(spanCount, !verticalOrHorizontal ? LinearLayoutManager.VERTICAL : LinearLayoutManager.HORIZONTAL) {
            @Override
            public boolean canScrollHorizontally() {
                //hScrol: 为false 不允许水平移动 为true 允许水平移动
                return hScrol;//是否允许水平移动
            }

            @Override
            public boolean canScrollVertically() {
                //vScrol: 为false 不允许垂直移动 为true 允许垂直移动
                return vScrol;//是否允许垂直移动
            }
        };
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.setAdapter(madapter);
    }

    /**
     * Gives callers the RecyclerView itself, so changes made through it bypass this component's
     * state.
     */
    @Override
    public RecyclerView 取RecycleView() {
        return recyclerView;
    }

    /**
     * -1 leaves that side out of the map, so the decoration does not set it. Values are dp; e.g. 5
     * dp at density 2.0 becomes 10 px.
     */
    @Override
    public void 置表项间距(int topSpace, int bottomSpace, int leftSpace, int rightSpace) {
        HashMap<String, Integer> spaceValueMap = new HashMap<>();
        if (topSpace != -1) {
            spaceValueMap.put(RecyclerViewSpacesItemDecoration.TOP_DECORATION, dip2px(context, topSpace));
        }
        if (bottomSpace != -1) {
            spaceValueMap.put(RecyclerViewSpacesItemDecoration.BOTTOM_DECORATION, dip2px(context, bottomSpace));
        }
        if (leftSpace != -1) {
            spaceValueMap.put(RecyclerViewSpacesItemDecoration.LEFT_DECORATION, dip2px(context, leftSpace));
        }
        if (rightSpace != -1) {
            spaceValueMap.put(RecyclerViewSpacesItemDecoration.RIGHT_DECORATION, dip2px(context, rightSpace));
        }
        RecyclerViewSpacesItemDecoration decoration = new RecyclerViewSpacesItemDecoration(spaceValueMap);
        // Adds another decoration without removing earlier ones; two calls with top 5 give 10 dp
        // of top spacing per row.
        recyclerView.addItemDecoration(decoration);
    }

    /**
     * Appends one row built from the ten strings. notifyDataSetChanged rebinds every visible row,
     * and each rebind raises 数据刷新回调 again.
     */
    @Override
    //按项目的先后顺序增加数据
    public void 添加数据_AD广告添加(String AD广告添加_图片, String AD广告添加_图1,String AD广告添加_图2 , String AD广告添加_标题1,String AD广告添加_标题2 , String AD广告添加_标记1,String AD广告添加_标记2 , String AD广告添加_标记3, String AD广告添加_标记4, String AD广告添加_标记5) {
        Data.add(数据_AD广告添加(AD广告添加_图片, AD广告添加_图1,AD广告添加_图2,AD广告添加_标题1,AD广告添加_标题2 , AD广告添加_标记1 ,AD广告添加_标记2, AD广告添加_标记3 , AD广告添加_标记4, AD广告添加_标记5));
        madapter.notifyDataSetChanged();
    }

    /**
     * position is a data index from 0 to the current size; anything outside throws
     * IndexOutOfBoundsException from the list before the adapter is notified.
     */
    @Override
    public void 插入数据_AD广告添加(int position, String AD广告添加_图片, String AD广告添加_图1, String AD广告添加_图2, String AD广告添加_标题1, String AD广告添加_标题2, String AD广告添加_标记1, String AD广告添加_标记2, String AD广告添加_标记3, String AD广告添加_标记4, String AD广告添加_标记5) {
        Data.add(position, 数据_AD广告添加(AD广告添加_图片, AD广告添加_图1, AD广告添加_图2, AD广告添加_标题1, AD广告添加_标题2, AD广告添加_标记1, AD广告添加_标记2, AD广告添加_标记3, AD广告添加_标记4, AD广告添加_标记5));
        // The adapter counts header rows, so the notified position is shifted; e.g. with 2
        // headers, inserting at data index 0 notifies position 2.
        madapter.notifyItemInserted(position + madapter.getHeaderLayoutCount());
    }

    /**
     * Overwrites all ten entries in the existing row map, so extra keys added through 置…数据 stay in
     * place. position must be a valid data index.
     */
    @Override
    public void 修改数据_AD广告添加(int position, String AD广告添加_图片, String AD广告添加_图1, String AD广告添加_图2, String AD广告添加_标题1, String AD广告添加_标题2, String AD广告添加_标记1, String AD广告添加_标记2, String AD广告添加_标记3, String AD广告添加_标记4, String AD广告添加_标记5) {
        Map<String, Object> al = Data.get(position).getMudata();

        al.put("AD广告添加_图片", AD广告添加_图片);

        al.put("AD广告添加_图1", AD广告添加_图1);
        al.put("AD广告添加_图2", AD广告添加_图2);

        al.put("AD广告添加_标题1", AD广告添加_标题1);
        al.put("AD广告添加_标题2", AD广告添加_标题2);

        al.put("AD广告添加_标记1", AD广告添加_标记1);
        al.put("AD广告添加_标记2", AD广告添加_标记2);
        al.put("AD广告添加_标记3", AD广告添加_标记3);
        al.put("AD广告添加_标记4", AD广告添加_标记4);
        al.put("AD广告添加_标记5", AD广告添加_标记5);
        // Only this row rebinds, using the same header offset as insertion.
        madapter.notifyItemChanged(position + madapter.getHeaderLayoutCount());
    }

    /**
     * Builds a fresh map holding exactly the ten keys convert reads, so rows made here can always
     * bind unless a value is null.
     */
    public MultipleItem 数据_AD广告添加(String AD广告添加_图片, String AD广告添加_图1, String AD广告添加_图2, String AD广告添加_标题1, String AD广告添加_标题2, String AD广告添加_标记1, String AD广告添加_标记2, String AD广告添加_标记3, String AD广告添加_标记4, String AD广告添加_标记5) {
        Map<String, Object> al = new HashMap<>();
        al.put("AD广告添加_图片", AD广告添加_图片);

        al.put("AD广告添加_图1", AD广告添加_图1);
        al.put("AD广告添加_图2", AD广告添加_图2);

        al.put("AD广告添加_标题1", AD广告添加_标题1);
        al.put("AD广告添加_标题2", AD广告添加_标题2);

        al.put("AD广告添加_标记1", AD广告添加_标记1);
        al.put("AD广告添加_标记2", AD广告添加_标记2);
        al.put("AD广告添加_标记3", AD广告添加_标记3);
        al.put("AD广告添加_标记4", AD广告添加_标记4);
        al.put("AD广告添加_标记5", AD广告添加_标记5);
        return new GV_ADu5e7fu544au5217u8868Impl.MultipleItem(MultipleItem.AD广告添加, al);
    }


    /**
     * The radius is always replaced, but each of the other int settings is written only while it
     * is still -1. The first value other than -1 therefore stays; e.g. a width of 100 followed
     * later by 200 keeps 100. The two flags are always replaced.
     */
    @Override
    //图片
    public void 初始化图片加载1_AD广告添加_图片(int 圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片圆角_AD广告添加_图片 = 圆角;

        if (加载中图片_AD广告添加_图片 == -1)
            加载中图片_AD广告添加_图片 = 加载中图片;
        if (加载失败图片_AD广告添加_图片 == -1)
            加载失败图片_AD广告添加_图片 = 加载失败图片;
        if (加载超时图片_AD广告添加_图片 == -1)
            加载超时图片_AD广告添加_图片 = 加载超时图片;

        if (宽度_AD广告添加_图片 == -1)
            宽度_AD广告添加_图片 = 宽度;
        if (高度_AD广告添加_图片 == -1)
            高度_AD广告添加_图片 = 高度;
        if (阴影高度_AD广告添加_图片 == -1)
            阴影高度_AD广告添加_图片 = 阴影高度;

        监听事件_AD广告添加_图片 = 监听事件;
        侧滑单击复位_AD广告添加_图片 = 侧滑单击复位;
    }

    /**
     * Same first-value-wins rule for the three placeholder colors: each is written only while it
     * still holds -1.
     */
    @Override
    public void 初始化图片加载2_AD广告添加_图片(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (加载中颜色_AD广告添加_图片 == -1)
            加载中颜色_AD广告添加_图片 = 加载中颜色;
        if (加载失败颜色_AD广告添加_图片 == -1)
            加载失败颜色_AD广告添加_图片 = 加载失败颜色;
        if (加载超时颜色_AD广告添加_图片 == -1)
            加载超时颜色_AD广告添加_图片 = 加载超时颜色;
    }

    /**
     * Unlike the image initializers, every field is overwritten on each call, so passing -1 sets
     * that setting back to "not set" for rows bound afterwards.
     */
    @Override
    //标签
    public void 初始化标签_AD广告添加_标题1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        字体大小_AD广告添加_标题1 = 字体大小;
        字体颜色_AD广告添加_标题1 = 字体颜色;
        背景颜色_AD广告添加_标题1 = 背景颜色;

        阴影高度_AD广告添加_标题1 = 阴影高度;
        背景样式_AD广告添加_标题1 = 背景样式;

        宽度_AD广告添加_标题1 = 宽度;
        高度_AD广告添加_标题1 = 高度;
        监听事件_AD广告添加_标题1 = 监听事件;
        侧滑单击复位_AD广告添加_标题1 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_AD广告添加_标题2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        字体大小_AD广告添加_标题2 = 字体大小;
        字体颜色_AD广告添加_标题2 = 字体颜色;
        背景颜色_AD广告添加_标题2 = 背景颜色;
        阴影高度_AD广告添加_标题2 = 阴影高度;
        背景样式_AD广告添加_标题2 = 背景样式;

        宽度_AD广告添加_标题2 = 宽度;
        高度_AD广告添加_标题2 = 高度;
        监听事件_AD广告添加_标题2 = 监听事件;
        侧滑单击复位_AD广告添加_标题2 = 侧滑单击复位;
    }

    /**
     * Same rules as the 图片 initializer: the radius and flags are always replaced, the other ints
     * only while still -1.
     */
    @Override
    //图1
    public void 初始化图片加载1_AD广告添加_图1(int 圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片圆角_AD广告添加_图1 = 圆角;

        if (加载中图片_AD广告添加_图1 == -1)
            加载中图片_AD广告添加_图1 = 加载中图片;
        if (加载失败图片_AD广告添加_图1 == -1)
            加载失败图片_AD广告添加_图1 = 加载失败图片;
        if (加载超时图片_AD广告添加_图1 == -1)
            加载超时图片_AD广告添加_图1 = 加载超时图片;

        if (宽度_AD广告添加_图1 == -1)
            宽度_AD广告添加_图1 = 宽度;
        if (高度_AD广告添加_图1 == -1)
            高度_AD广告添加_图1 = 高度;
        if (阴影高度_AD广告添加_图1 == -1)
            阴影高度_AD广告添加_图1 = 阴影高度;

        监听事件_AD广告添加_图1 = 监听事件;
        侧滑单击复位_AD广告添加_图1 = 侧滑单击复位;
    }

    /**
     * First value wins for each 图1 color, as for 图片.
     */
    @Override
    public void 初始化图片加载2_AD广告添加_图1(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (加载中颜色_AD广告添加_图1 == -1)
            加载中颜色_AD广告添加_图1 = 加载中颜色;
        if (加载失败颜色_AD广告添加_图1 == -1)
            加载失败颜色_AD广告添加_图1 = 加载失败颜色;
        if (加载超时颜色_AD广告添加_图1 == -1)
            加载超时颜色_AD广告添加_图1 = 加载超时颜色;

    }

    /**
     * Same rules as the 图片 initializer, for the 图2 fields.
     */
    @Override
    //图2
    public void 初始化图片加载1_AD广告添加_图2(int 圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片圆角_AD广告添加_图2 = 圆角;

        if (加载中图片_AD广告添加_图2 == -1)
            加载中图片_AD广告添加_图2 = 加载中图片;
        if (加载失败图片_AD广告添加_图2 == -1)
            加载失败图片_AD广告添加_图2 = 加载失败图片;
        if (加载超时图片_AD广告添加_图2 == -1)
            加载超时图片_AD广告添加_图2 = 加载超时图片;

        if (宽度_AD广告添加_图2 == -1)
            宽度_AD广告添加_图2 = 宽度;
        if (高度_AD广告添加_图2 == -1)
            高度_AD广告添加_图2 = 高度;
        if (阴影高度_AD广告添加_图2 == -1)
            阴影高度_AD广告添加_图2 = 阴影高度;

        监听事件_AD广告添加_图2 = 监听事件;
        侧滑单击复位_AD广告添加_图2 = 侧滑单击复位;
    }

    /**
     * First value wins for each 图2 color, as for 图片.
     */
    @Override
    public void 初始化图片加载2_AD广告添加_图2(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (加载中颜色_AD广告添加_图2 == -1)
            加载中颜色_AD广告添加_图2 = 加载中颜色;
        if (加载失败颜色_AD广告添加_图2 == -1)
            加载失败颜色_AD广告添加_图2 = 加载失败颜色;
        if (加载超时颜色_AD广告添加_图2 == -1)
            加载超时颜色_AD广告添加_图2 = 加载超时颜色;

    }

    /**
     * Each 标记 initializer overwrites all its fields on every call, like the 标题 initializers.
     */
    @Override
    //标记
    public void 初始化标签_AD广告添加_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        字体大小_AD广告添加_标记1 = 字体大小;
        字体颜色_AD广告添加_标记1 = 字体颜色;
        背景颜色_AD广告添加_标记1 = 背景颜色;

        阴影高度_AD广告添加_标记1 = 阴影高度;
        背景样式_AD广告添加_标记1 = 背景样式;

        宽度_AD广告添加_标记1 = 宽度;
        高度_AD广告添加_标记1 = 高度;
        监听事件_AD广告添加_标记1 = 监听事件;
        侧滑单击复位_AD广告添加_标记1 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_AD广告添加_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        字体大小_AD广告添加_标记2 = 字体大小;
        字体颜色_AD广告添加_标记2 = 字体颜色;
        背景颜色_AD广告添加_标记2 = 背景颜色;
        阴影高度_AD广告添加_标记2 = 阴影高度;
        背景样式_AD广告添加_标记2 = 背景样式;

        宽度_AD广告添加_标记2 = 宽度;
        高度_AD广告添加_标记2 = 高度;
        监听事件_AD广告添加_标记2 = 监听事件;
        侧滑单击复位_AD广告添加_标记2 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_AD广告添加_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        字体大小_AD广告添加_标记3 = 字体大小;
        字体颜色_AD广告添加_标记3 = 字体颜色;
        背景颜色_AD广告添加_标记3 = 背景颜色;
        阴影高度_AD广告添加_标记3 = 阴影高度;
        背景样式_AD广告添加_标记3 = 背景样式;

        宽度_AD广告添加_标记3 = 宽度;
        高度_AD广告添加_标记3 = 高度;
        监听事件_AD广告添加_标记3 = 监听事件;
        侧滑单击复位_AD广告添加_标记3 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_AD广告添加_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        字体大小_AD广告添加_标记4 = 字体大小;
        字体颜色_AD广告添加_标记4 = 字体颜色;
        背景颜色_AD广告添加_标记4 = 背景颜色;
        阴影高度_AD广告添加_标记4 = 阴影高度;
        背景样式_AD广告添加_标记4 = 背景样式;

        宽度_AD广告添加_标记4 = 宽度;
        高度_AD广告添加_标记4 = 高度;
        监听事件_AD广告添加_标记4 = 监听事件;
        侧滑单击复位_AD广告添加_标记4 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_AD广告添加_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        字体大小_AD广告添加_标记5 = 字体大小;
        字体颜色_AD广告添加_标记5 = 字体颜色;
        背景颜色_AD广告添加_标记5 = 背景颜色;
        阴影高度_AD广告添加_标记5 = 阴影高度;
        背景样式_AD广告添加_标记5 = 背景样式;

        宽度_AD广告添加_标记5 = 宽度;
        高度_AD广告添加_标记5 = 高度;
        监听事件_AD广告添加_标记5 = 监听事件;
        侧滑单击复位_AD广告添加_标记5 = 侧滑单击复位;
    }

    /**
     * The cast only works for values stored as Integer, e.g. through 置整型数据. The ten string fields
     * throw ClassCastException, and a missing key throws NullPointerException while unboxing.
     */
    @Override
    public int 取整型数据(int index, String ID) {
        return (Integer) Data.get(index).mudata.get(ID);
    }

    @Override
    public boolean 取逻辑数据(int index, String ID) {
        // Works only for values stored as Boolean; other types throw ClassCastException and a
        // missing key throws NullPointerException.
        return (Boolean) Data.get(index).mudata.get(ID);
    }

    @Override
    public String 取文本数据(int index, String ID) {
        // Works for any stored type because it calls toString; a missing key throws
        // NullPointerException.
        return Data.get(index).mudata.get(ID).toString();
    }

    /**
     * The three 置…数据 methods store boxed values under any key, including ones convert never reads;
     * each then rebinds every visible row, not just the changed one.
     */
    @Override
    public void 置整型数据(int index, String ID, int value) {
        Data.get(index).mudata.put(ID, value);
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 置逻辑数据(int index, String ID, boolean value) {
        Data.get(index).mudata.put(ID, value);
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 置文本数据(int index, String ID, String value) {
        Data.get(index).mudata.put(ID, value);
        madapter.notifyDataSetChanged();
    }

    /**
     * Counts data rows only; header, footer and load-more views are not in Data.
     */
    @Override
    public int 取项目数() {
        return Data.size();
    }

    /**
     * Always 1 for rows created by this class.
     */
    @Override
    public int 取表项类型(int index) {
        return Data.get(index).getItemType();
    }

    /**
     * Returns the row's live map; writes into it show up only after some later notify call.
     */
    @Override
    public Map<String, Object> 取数据集(int index) {
        return Data.get(index).getMudata();
    }

    /**
     * Removes by data index and shifts the adapter notification by the header count, as insertion
     * does.
     */
    @Override
    public void 删除表项(int position) {
        Data.remove(position);
        madapter.notifyItemRemoved(position + madapter.getHeaderLayoutCount());
    }

    @Override
    public void 清空数据() {
        // Clears every data row at once; with an empty view set through 设置空状态, the adapter can
        // then show it.
        Data.clear();
        madapter.notifyDataSetChanged();
    }

    /**
     * The control's view must already have a parent, or the cast result is null and removeView
     * throws NullPointerException.
     */
    @Override
    public void 添加头部View(ViewComponent control) {
        View view = control.getView();
        ViewGroup parent = (ViewGroup) view.getParent();
        // A view can have only one parent, and adding one that still has a parent throws
        // IllegalStateException, so it is detached from its layout first.
        parent.removeView(view);
        madapter.addHeaderView(view);
    }

    @Override
    public void 添加底部view(ViewComponent control) {
        View view = control.getView();
        ViewGroup parent = (ViewGroup) view.getParent();
        parent.removeView(view);
        madapter.addFooterView(view);
    }

    /**
     * Detaches the view from whatever parent it has now, which may be the adapter's own header
     * container, then asks the adapter to drop it.
     */
    @Override
    public void 删除头部view(ViewComponent control) {
        View view = control.getView();
        ViewGroup parent = (ViewGroup) view.getParent();
        parent.removeView(view);
        madapter.removeHeaderView(view);
    }

    @Override
    public void 删除底部view(ViewComponent control) {
        View view = control.getView();
        ViewGroup parent = (ViewGroup) view.getParent();
        parent.removeView(view);
        madapter.removeFooterView(view);
    }

    /**
     * Uses the same detach-then-hand-over steps as the header and footer methods; the view becomes
     * the adapter's empty view.
     */
    @Override
    public void 设置空状态(ViewComponent control) {
        View view = control.getView();
        ViewGroup parent = (ViewGroup) view.getParent();
        parent.removeView(view);
        madapter.setEmptyView(view);
    }

    @Override
    public void 删除所有头部view() {
        madapter.removeAllHeaderView();
    }

    @Override
    public void 删除所有底部view() {
        madapter.removeAllFooterView();
    }

    /**
     * These toggles only change how the adapter places headers, footers and the empty view; they
     * touch no data.
     */
    @Override
    public void 空状态头部并存(boolean status) {
        madapter.setHeaderAndEmpty(status);
    }

    @Override
    public void 空状态头底部并存(boolean header, boolean footer) {
        madapter.setHeaderFooterEmpty(header, footer);
    }

    @Override
    public void 头部不占满一行(boolean status) {
        madapter.setHeaderViewAsFlow(status);
    }

    @Override
    public void 底部不占满一行(boolean status) {
        madapter.setFooterViewAsFlow(status);
    }

    /**
     * Asks the adapter to turn load-more off when the current rows do not fill the screen, so a
     * short first page does not fire 上拉加载 at once.
     */
    @Override
    public void 关闭第一次加载回调() {
        madapter.disableLoadMoreIfNotFullPage();
    }

    @Override
    public void 设置加载开关(boolean status) {
        madapter.setEnableLoadMore(status);
    }

    /**
     * offset is how many rows from the end the next bind must reach to request more; e.g. 2 fires
     * 上拉加载 when the third-to-last row binds. The listener is set after the preload number and
     * replaces any earlier one.
     */
    @Override
    public void 开启上拉加载(int offset) {
        //当底部还剩多少个表项未显示时触发加载事件
        madapter.setPreLoadNumber(offset);

        madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                上拉加载();
            }
        });
    }

    /**
     * Turns up-fetch on or off and sets the position that triggers it; the listener raises 下拉加载
     * each time the library requests earlier data.
     */
    @Override
    public void 开启自动下拉加载(boolean status, final int top) {
        madapter.setUpFetchEnable(status);

        madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
            @Override
            public void onUpFetch() {
                下拉加载();
            }
        });

        madapter.setStartUpFetchPosition(top);
    }

    /**
     * Every 刷新… method targets qhelper, the holder of the row bound last. Called from the 数据刷新回调
     * handler it edits that row; from elsewhere it edits whichever row happened to bind last, and
     * before any bind it throws NullPointerException.
     */
    @Override
    public void 刷新文本(String id_1, String text_1) {
        // id_1 is a view id name in the row layout, resolved to a resource id each call; an
        // unknown name leaves no view to update.
        qhelper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(id_1, "id"), text_1);
    }

    @Override
    public void 刷新文本颜色(String id_1, int text_color) {
        qhelper.setTextColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(id_1, "id"), text_color);
    }

    /**
     * The int is read as sp, as in convert.
     */
    @Override
    public void 刷新文本大小(String id_1, int text_size) {
        ((TextView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(id_1, "id"))).setTextSize(text_size);
    }

    @Override
    public void 刷新图片图像(String id_1, int drawableId) {
        qhelper.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(id_1, "id"), drawableId);
    }

    /**
     * Loads a URL into one view of the last bound row, with the same -1 convention as convert for
     * each color, placeholder image and the dp radius.
     */
    @Override
    public void 刷新网络图片(final String id_1, String path, int 加载中颜色, int 加载失败颜色, int 加载超时颜色, int 加载中图片, int 加载失败图片, int 加载超时图片, int 圆角) {

        DrawableTypeRequest<String> urlLoad1 = Glide.with((Activity) context).load(path); //创建图片请求
        if (加载中颜色 != -1) //设置颜色占位符
            urlLoad1.placeholder(new ColorDrawable(加载中颜色));
        if (加载失败颜色 != -1) //设置颜色占位符
            urlLoad1.error(new ColorDrawable(加载失败颜色));
        if (加载超时颜色 != -1) //设置颜色占位符
            urlLoad1.fallback(new ColorDrawable(加载超时颜色));

        if (加载中图片 != -1) //设置图片占位符
            urlLoad1.placeholder(加载中图片);
        if (加载失败图片 != -1) //设置图片占位符
            urlLoad1.error(加载失败图片);
        if (加载超时图片 != -1) //设置图片占位符
            urlLoad1.fallback(加载超时图片);

        // With a radius the transformation crops and rounds in one step, because
        // RoundTransformation extends CenterCrop; without one a plain center crop is used.
        if (圆角 != -1)
            urlLoad1.transform(new GV_ADu5e7fu544au5217u8868Impl.RoundTransformation(context, dip2px(context, 圆角)));//设置圆角
        else
            urlLoad1.centerCrop();

        // The load replaces any pending request on that ImageView, including the one convert
        // started for the same view.
        urlLoad1.into((ImageView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(id_1, "id")));
    }

    @Override
    public void 刷新背景颜色(String id_1, int bgColor) {
        qhelper.setBackgroundColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(id_1, "id"), bgColor);
    }

    @Override
    public void 刷新背景样式(String id_1, int drawableId) {
        qhelper.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(id_1, "id"), drawableId);
    }


    @Override
    public void 刷新透明度(String id_1, int alpha) {
        qhelper.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(id_1, "id"), alpha);
    }

    /**
     * setGone with false sets the view to GONE, so it takes no space; 刷新为显示 sets VISIBLE.
     */
    @Override
    public void 刷新为隐藏(String id_1) {
        qhelper.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(id_1, "id"), false);
    }

    @Override
    public void 刷新为显示(String id_1) {
        qhelper.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(id_1, "id"), true);
    }

    /**
     * Parses html into styled text with Html.fromHtml before setting it, so tags show as
     * formatting, not as literal text.
     */
    @Override
    public void 刷新为超文本(String id_1, String html) {
        ((TextView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(id_1, "id"))).setText(Html.fromHtml(html));
    }

    @Override
    public void 刷新进度(String id_1, int progress) {
        // The two-argument form keeps the view's current maximum; the three-argument form below
        // sets both values.
        qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(id_1, "id"), progress);
    }

    @Override
    public void 刷新进度条(String id_1, int progress, int max) {
        qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(id_1, "id"), progress, max);
    }

    @Override
    public void 刷新评分(String id_1, int rating) {
        qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(id_1, "id"), rating);
    }

    @Override
    public void 刷新评分条(String id_1, int rating, int max) {
        qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(id_1, "id"), rating, max);
    }


    @Override
    public void 刷新单击事件(final String id_1, final String 编号) {
        // Replaces any click listener that convert set on the same view. The position is read
        // from the holder that owns the view when the click happens.
        final BaseViewHolder holder = qhelper;
        qhelper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(id_1, "id"), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                控件被单击(holder.getAdapterPosition(), 编号);
            }
        });
    }

    /**
     * Returns the view from the last bound row, or null when id_1 names no view in that layout.
     */
    @Override
    public View 取刷新视图(String id_1) {
        return qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(id_1, "id"));
    }

    /**
     * Converts dp to pixels by multiplying by the screen density and rounding; e.g. 10 dp at
     * density 1.5 gives 15.5 and truncates to 15.
     */
    public static int dip2px(Context context, float dipValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // The added 0.5 rounds positive results to the nearest pixel before the int cast
        // truncates; e.g. 3 dp at density 1.5 gives 4.5 + 0.5 = 5.0, so 5.
        return (int) (dipValue * scale + 0.5f);
    }

    /**
     * position is an adapter position, so header rows count; e.g. with one header, data index 0 is
     * position 1.
     */
    @Override
    public void 滚动到指定索引(int position, boolean isSmooth) {
        if (isSmooth) {
            //平滑滚动到 position 位置
            recyclerView.smoothScrollToPosition(position);
        } else {
            //直接跳到 position 位置
            recyclerView.scrollToPosition(position);
        }
    }

    /**
     * Sends the given position on as the 列表被滑动 event and does nothing else.
     */
    @Override
    public void 列表被滑动(int position) {
        EventDispatcher.dispatchEvent(this, "列表被滑动", position);
    }
}
