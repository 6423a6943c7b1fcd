/*
 * Shows a scrolling list of three row kinds, each an image plus two text lines, in a RecyclerView
 * wrapped by a SwipeRefreshLayout, and reports clicks, binds and paging to the host through
 * EventDispatcher. Rows live in the shared list Data as MultipleItem maps. Each change to Data is
 * followed by a notify call so the multi-type adapter rebinds, and convert styles each row from
 * per-type fields where -1 means unset. createView must run before any other method, and one of
 * the 初始化为 methods must supply a layout manager before rows appear. The 刷新 methods act on qhelper,
 * the holder bound most recently, so they fit inside a 数据刷新回调 handler.
 */
package com.e4a.runtime.components.impl.android.GVu529fu80fdu7c7bu5e93;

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
import android.view.ViewParent;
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

public class GVu529fu80fdImpl extends ViewComponent implements GVu529fu80fd{

    /**
     * Built in createView over the same list object as Data, so list changes reach it only through
     * the notify calls made after each change.
     */
    private MultipleItemQuickAdapter madapter;
    private RecyclerView recyclerView;
    private Context context;
    /**
     * Row models in adapter order, without headers or footers. Its indexes are the 位置 arguments of
     * the data methods; the matching adapter positions are these plus getHeaderLayoutCount().
     */
    private List<MultipleItem> Data;
    /**
     * Holder passed to the latest convert call. It stays null until the first row binds, and after
     * several binds it refers only to the last one, which is the row every 刷新 method edits.
     */
    private BaseViewHolder qhelper;

    /**
     * Per-type flags read by convert: 监听事件 decides whether a child view gets a click listener, and
     * 侧滑单击复位 decides whether that click also closes an enclosing EasySwipeMenuLayout.
     */
    boolean 监听事件_功能1_大标题,监听事件_功能1_图片,监听事件_功能1_小标题;
    boolean 侧滑单击复位_功能1_大标题,侧滑单击复位_功能1_图片,侧滑单击复位_功能1_小标题;
    /**
     * Per-type styling for the 功能1 row; -1 marks a value as unset and convert skips it. As an ARGB
     * int, -1 is opaque white (0xFFFFFFFF), so that color also reads as unset. Sizes and
     * elevations are in dp and are converted by dip2px at bind time; text sizes go to setTextSize,
     * which reads them in sp.
     */
    int 图片圆角_功能1_图片 = -1,加载中图片_功能1_图片 = -1,加载失败图片_功能1_图片 = -1,加载超时图片_功能1_图片 = -1,加载中颜色_功能1_图片 = -1,加载失败颜色_功能1_图片 = -1,加载超时颜色_功能1_图片 = -1,宽度_功能1_图片 = -1,高度_功能1_图片 = -1,阴影高度_功能1_图片 = -1, 字体大小_功能1_大标题 = -1, 字体颜色_功能1_大标题 = -1, 背景颜色_功能1_大标题 = -1, 阴影高度_功能1_大标题 = -1, 背景样式_功能1_大标题 = -1,宽度_功能1_大标题 = -1,高度_功能1_大标题 = -1,字体大小_功能1_小标题 = -1,字体颜色_功能1_小标题 = -1, 背景颜色_功能1_小标题 = -1, 阴影高度_功能1_小标题 = -1, 背景样式_功能1_小标题 = -1,宽度_功能1_小标题 = -1,高度_功能1_小标题 = -1;
    boolean 监听事件_功能2_大标题,监听事件_功能2_图片,监听事件_功能2_小标题;
    boolean 侧滑单击复位_功能2_大标题,侧滑单击复位_功能2_图片,侧滑单击复位_功能2_小标题;
    /**
     * Same set of settings as the 功能1 block, read only by the 功能2 branch of convert.
     */
    int 图片圆角_功能2_图片 = -1,加载中图片_功能2_图片 = -1,加载失败图片_功能2_图片 = -1,加载超时图片_功能2_图片 = -1,加载中颜色_功能2_图片 = -1,加载失败颜色_功能2_图片 = -1,加载超时颜色_功能2_图片 = -1,宽度_功能2_图片 = -1,高度_功能2_图片 = -1,阴影高度_功能2_图片 = -1, 字体大小_功能2_大标题 = -1, 字体颜色_功能2_大标题 = -1, 背景颜色_功能2_大标题 = -1, 阴影高度_功能2_大标题 = -1, 背景样式_功能2_大标题 = -1,宽度_功能2_大标题 = -1,高度_功能2_大标题 = -1,字体大小_功能2_小标题 = -1,字体颜色_功能2_小标题 = -1, 背景颜色_功能2_小标题 = -1, 阴影高度_功能2_小标题 = -1, 背景样式_功能2_小标题 = -1,宽度_功能2_小标题 = -1,高度_功能2_小标题 = -1;
    boolean 监听事件_功能3_大标题,监听事件_功能3_图片,监听事件_功能3_小标题;
    boolean 侧滑单击复位_功能3_大标题,侧滑单击复位_功能3_图片,侧滑单击复位_功能3_小标题;
    /**
     * Same set of settings again, read only by the 功能3 branch of convert.
     */
    int 图片圆角_功能3_图片 = -1,加载中图片_功能3_图片 = -1,加载失败图片_功能3_图片 = -1,加载超时图片_功能3_图片 = -1,加载中颜色_功能3_图片 = -1,加载失败颜色_功能3_图片 = -1,加载超时颜色_功能3_图片 = -1,宽度_功能3_图片 = -1,高度_功能3_图片 = -1,阴影高度_功能3_图片 = -1, 字体大小_功能3_大标题 = -1, 字体颜色_功能3_大标题 = -1, 背景颜色_功能3_大标题 = -1, 阴影高度_功能3_大标题 = -1, 背景样式_功能3_大标题 = -1,宽度_功能3_大标题 = -1,高度_功能3_大标题 = -1,字体大小_功能3_小标题 = -1,字体颜色_功能3_小标题 = -1, 背景颜色_功能3_小标题 = -1, 阴影高度_功能3_小标题 = -1, 背景样式_功能3_小标题 = -1,宽度_功能3_小标题 = -1,高度_功能3_小标题 = -1;
    /**
     * Adds fixed pixel gaps around every child view of the RecyclerView, headers and footers
     * included, taken from a map keyed by the four side constants.
     */
    public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {

        // 间距的类型
        public static final String TOP_DECORATION = "top_decoration";
        public static final String BOTTOM_DECORATION = "bottom_decoration";
        public static final String LEFT_DECORATION = "left_decoration";
        public static final String RIGHT_DECORATION = "right_decoration";

        // 暂时只适配四个
        private HashMap<String, Integer> mSpaceValueMap; // 间距的值

        /**
         * Holds the caller's map itself. 置表项间距 builds a fresh map for each call, so an existing
         * decoration never sees a later call's values.
         */
        public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> map) {
            mSpaceValueMap = map;
        }

        /**
         * Sides with no key in the map keep the value RecyclerView passed in. The null check comes
         * before the assignment because unboxing a missing Integer would throw. When several
         * decorations are added, RecyclerView adds their offsets together.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // 设置计算出的间距
            if (mSpaceValueMap.get(TOP_DECORATION) != null) outRect.top = mSpaceValueMap.get(TOP_DECORATION);
            if (mSpaceValueMap.get(LEFT_DECORATION) != null) outRect.left = mSpaceValueMap.get(LEFT_DECORATION);
            if (mSpaceValueMap.get(RIGHT_DECORATION) != null) outRect.right = mSpaceValueMap.get(RIGHT_DECORATION);
            if (mSpaceValueMap.get(BOTTOM_DECORATION) != null) outRect.bottom = mSpaceValueMap.get(BOTTOM_DECORATION);
        }
    }
    public GVu529fu80fdImpl(ComponentContainer container) {
        super(container);
    }

    /**
     * The adapter is bound here, but no layout manager is set, so rows don't lay out until an 初始化为
     * method runs. The returned SwipeRefreshLayout, not the RecyclerView, becomes the component's
     * view; 取RecycleView exposes the inner list.
     */
    @Override
    protected View createView() {
        // Later cast to Activity for Glide.with, so the context supplied here must be an Activity.
        context = mainActivity.getContext();
        // Created before the adapter, which is given this same list instance.
        Data = new ArrayList<>();
        recyclerView = new RecyclerView(context);
        madapter = new MultipleItemQuickAdapter(Data);
        // Fixed size tells RecyclerView that adapter changes don't alter its own bounds, so it can
        // skip measuring itself again on item changes.
        recyclerView.setHasFixedSize(true);
        // With nested scrolling off, the list doesn't pass its scroll deltas to nested-scrolling
        // parents.
        recyclerView.setNestedScrollingEnabled(false);
        // Attaches the adapter to the list. The 初始化为 methods later call setAdapter again, after
        // installing their layout manager.
        madapter.bindToRecyclerView(recyclerView);
        // Replaces the library's default load-more footer with the layout given by
        // CustomLoadMoreView.
        madapter.setLoadMoreView(new CustomLoadMoreView());
        // Assigned to the field declared beside the refresh methods, which all read it.
        swipeLayout = new SwipeRefreshLayout(context);
        swipeLayout.addView(recyclerView);
        // The refresh calls need this layout. Its pull gesture stays off, as no window handles
        // 下拉刷新开始 here.
        swipeLayout.setEnabled(false);
        return swipeLayout;
    }
    /**
     * Footer shown while more rows load. Its layout and child ids are looked up by resource name
     * through 取资源索引, so the app's resources must contain brvah_quick_view_load_more with
     * load_more_loading_view and load_more_load_fail_view.
     */
    public final class CustomLoadMoreView extends LoadMoreView {
        @Override
        public  int getLayoutId() {
            return u7cfbu7edfu76f8u5173u7c7b.取资源索引("brvah_quick_view_load_more", "layout");
        }
        @Override
        protected  int getLoadingViewId() {
            return u7cfbu7edfu76f8u5173u7c7b.取资源索引("load_more_loading_view", "id");
        }
        @Override
        protected  int getLoadFailViewId() {
            return u7cfbu7edfu76f8u5173u7c7b.取资源索引("load_more_load_fail_view", "id");
        }
        @Override
        protected  int getLoadEndViewId() {
            // No end view id is given. isLoadEndGone returns true, so the footer is hidden once
            // loading ends and no end view is needed.
            return 0;
        }
        @Override
        public boolean isLoadEndGone() {
            return true;
        }
    }
    /**
     * One row: an item type, which the adapter uses to pick a layout, and a map of values whose
     * keys carry the type's prefix, such as 功能2_图片.
     */
    class MultipleItem implements MultiItemEntity {
        /**
         * The numbers run opposite to the names: 功能3 is 1 and 功能1 is 3. The 数据_功能N builders pass
         * these same literals.
         */
        public static final int 功能3 = 1;
        public static final int 功能2 = 2;
        public static final int 功能1 = 3;
        private int itemType;
        /**
         * getMudata hands out this live map, so edits through 修改数据 or the 置...数据 setters change
         * the row itself.
         */
        private Map<String,Object> mudata;
        public MultipleItem(int itemtype,Map<String,Object> data) {
            this.itemType = itemtype;
            this.mudata = data;
        }
        @Override
        public int getItemType() {
            return itemType;
        }
        public Map<String,Object> getMudata(){
            return mudata;
        }
    }

    /**
     * Multi-type adapter: each item type is registered with its own layout, and convert fills that
     * layout for each bound row.
     */
    class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {
        public MultipleItemQuickAdapter(List<MultipleItem> data) {
            super(data);
            // Layouts are found by resource name. Each one must contain views with ids tupian (an
            // ImageView) and dabiaoti and xiaobiaoti (TextViews), because convert looks these ids
            // up for every type and casts them.
            addItemType(MultipleItem.功能3, u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng3", "layout"));
            addItemType(MultipleItem.功能2, u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng2", "layout"));
            addItemType(MultipleItem.功能1, u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng1", "layout"));
        }

        /**
         * Runs on each row bind. The three branches take the same steps with their own settings:
         * image size and elevation, a Glide load of the row's image string, optional click hooks,
         * then both texts and their styles. Changed settings show only on rows bound after the
         * change. Each branch reads its three map keys with toString, which throws if a key is
         * missing; the 数据_功能N builders always put all three.
         */
        @Override
        protected void convert(final BaseViewHolder helper, final MultipleItem item) {
            // Stored before anything else so that handlers of the 数据刷新回调 event, fired at the end
            // of this method, reach this very row through the 刷新 methods.
            qhelper = helper;
            switch (item.getItemType()) {
                case MultipleItem.功能3:{
                    // The elevation setting is in dp and is converted to pixels before it is
                    // applied.
                    if (阴影高度_功能3_图片 != -1)  helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setElevation(dip2px(context,阴影高度_功能3_图片));
                    // Layout params are fetched, edited and set back so the view requests a new
                    // layout. A dimension left at -1 keeps the value from the layout file.
                    if (宽度_功能3_图片 != -1 || 高度_功能3_图片 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).getLayoutParams();
                        if (宽度_功能3_图片 != -1) layoutParams.width = dip2px(context, 宽度_功能3_图片);
                        if (高度_功能3_图片 != -1) layoutParams.height = dip2px(context,高度_功能3_图片);
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setLayoutParams(layoutParams);
                    }
                    // The request builder is configured on the following lines and loads nothing
                    // until into() is called.
                    DrawableTypeRequest<String>  qglide = Glide.with((Activity) context).load(item.getMudata().get("功能3_图片").toString());
                    // Color placeholders are applied first and resource placeholders after them,
                    // each only when its setting is not -1.
                    if (加载中颜色_功能3_图片 != -1) qglide.placeholder(new ColorDrawable(加载中颜色_功能3_图片));
                    if (加载失败颜色_功能3_图片 != -1) qglide.error(new ColorDrawable(加载失败颜色_功能3_图片));
                    if (加载超时颜色_功能3_图片 != -1) qglide.fallback(new ColorDrawable(加载超时颜色_功能3_图片));
                    if (加载中图片_功能3_图片 != -1) qglide.placeholder(加载中图片_功能3_图片);
                    if (加载失败图片_功能3_图片 != -1) qglide.error(加载失败图片_功能3_图片);
                    if (加载超时图片_功能3_图片 != -1) qglide.fallback(加载超时图片_功能3_图片);
                    // With a radius set, the image is center-cropped and then rounded, using the
                    // radius converted from dp.
                    if (图片圆角_功能3_图片 != -1) qglide.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_功能3_图片)));
                    // Starts the load into the row's ImageView. Glide ties the request to the
                    // Activity's lifecycle and cancels an earlier load into the same view.
                    qglide.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")));
                    // The listener reads getAdapterPosition at click time, so it reports the row's
                    // current adapter position, which counts header views: with one header, the
                    // first data row reports 1. A click during a pending layout can report
                    // RecyclerView.NO_POSITION (-1).
                    if (监听事件_功能3_图片) helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            控件被单击(helper.getAdapterPosition(),"功能3_图片");
                            if (侧滑单击复位_功能3_图片) 复位侧滑(v);
                        }
                    });
                    // setText shows the value's toString, so a number stored under this key by
                    // 置整型数据 also shows as text.
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"),item.getMudata().get("功能3_大标题").toString());
                    if (阴影高度_功能3_大标题 != -1) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id")).setElevation(dip2px(context,阴影高度_功能3_大标题));
                    if (宽度_功能3_大标题 != -1 || 高度_功能3_大标题 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id")).getLayoutParams();
                        if (宽度_功能3_大标题 != -1) layoutParams.width = dip2px(context, 宽度_功能3_大标题);
                        if (高度_功能3_大标题 != -1) layoutParams.height = dip2px(context,高度_功能3_大标题);
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id")).setLayoutParams(layoutParams);
                    }
                    // The size is passed unchanged to setTextSize, which reads it in sp.
                    if (字体大小_功能3_大标题 != -1) ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"))).setTextSize(字体大小_功能3_大标题);
                    if (字体颜色_功能3_大标题 != -1) ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"))).setTextColor(字体颜色_功能3_大标题);
                    // The background color is applied before the background resource. Both set the
                    // view's background, so when both are set the resource replaces the color.
                    if (背景颜色_功能3_大标题 != -1) ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"))).setBackgroundColor(背景颜色_功能3_大标题);
                    if (背景样式_功能3_大标题 != -1) ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"))).setBackgroundResource(背景样式_功能3_大标题);
                    if (监听事件_功能3_大标题) helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            控件被单击(helper.getAdapterPosition(),"功能3_大标题");
                            if (侧滑单击复位_功能3_大标题) 复位侧滑(v);
                        }
                    });
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id"),item.getMudata().get("功能3_小标题").toString());
                    if (阴影高度_功能3_小标题 != -1) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id")).setElevation(dip2px(context,阴影高度_功能3_小标题));
                    if (宽度_功能3_小标题 != -1 || 高度_功能3_小标题 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id")).getLayoutParams();
                        if (宽度_功能3_小标题 != -1) layoutParams.width = dip2px(context, 宽度_功能3_小标题);
                        if (高度_功能3_小标题 != -1) layoutParams.height = dip2px(context,高度_功能3_小标题);
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_功能3_小标题 != -1) ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id"))).setTextSize(字体大小_功能3_小标题);
                    if (字体颜色_功能3_小标题 != -1) ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id"))).setTextColor(字体颜色_功能3_小标题);
                    if (背景颜色_功能3_小标题 != -1) ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id"))).setBackgroundColor(背景颜色_功能3_小标题);
                    if (背景样式_功能3_小标题 != -1) ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id"))).setBackgroundResource(背景样式_功能3_小标题);
                    if (监听事件_功能3_小标题) helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            控件被单击(helper.getAdapterPosition(),"功能3_小标题");
                            if (侧滑单击复位_功能3_小标题) 复位侧滑(v);
                        }
                    });
                    break;
                }
                // Same steps as the 功能3 branch, reading the 功能2 settings and map keys.
                case MultipleItem.功能2:{
                    if (阴影高度_功能2_图片 != -1)  helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setElevation(dip2px(context,阴影高度_功能2_图片));
                    if (宽度_功能2_图片 != -1 || 高度_功能2_图片 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).getLayoutParams();
                        if (宽度_功能2_图片 != -1) layoutParams.width = dip2px(context, 宽度_功能2_图片);
                        if (高度_功能2_图片 != -1) layoutParams.height = dip2px(context,高度_功能2_图片);
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setLayoutParams(layoutParams);
                    }
                    DrawableTypeRequest<String>  qglide = Glide.with((Activity) context).load(item.getMudata().get("功能2_图片").toString());
                    if (加载中颜色_功能2_图片 != -1) qglide.placeholder(new ColorDrawable(加载中颜色_功能2_图片));
                    if (加载失败颜色_功能2_图片 != -1) qglide.error(new ColorDrawable(加载失败颜色_功能2_图片));
                    if (加载超时颜色_功能2_图片 != -1) qglide.fallback(new ColorDrawable(加载超时颜色_功能2_图片));
                    if (加载中图片_功能2_图片 != -1) qglide.placeholder(加载中图片_功能2_图片);
                    if (加载失败图片_功能2_图片 != -1) qglide.error(加载失败图片_功能2_图片);
                    if (加载超时图片_功能2_图片 != -1) qglide.fallback(加载超时图片_功能2_图片);
                    if (图片圆角_功能2_图片 != -1) qglide.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_功能2_图片)));
                    qglide.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")));
                    if (监听事件_功能2_图片) helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            控件被单击(helper.getAdapterPosition(),"功能2_图片");
                            if (侧滑单击复位_功能2_图片) 复位侧滑(v);
                        }
                    });
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"),item.getMudata().get("功能2_大标题").toString());
                    if (阴影高度_功能2_大标题 != -1) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id")).setElevation(dip2px(context,阴影高度_功能2_大标题));
                    if (宽度_功能2_大标题 != -1 || 高度_功能2_大标题 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id")).getLayoutParams();
                        if (宽度_功能2_大标题 != -1) layoutParams.width = dip2px(context, 宽度_功能2_大标题);
                        if (高度_功能2_大标题 != -1) layoutParams.height = dip2px(context,高度_功能2_大标题);
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_功能2_大标题 != -1) ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"))).setTextSize(字体大小_功能2_大标题);
                    if (字体颜色_功能2_大标题 != -1) ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"))).setTextColor(字体颜色_功能2_大标题);
                    if (背景颜色_功能2_大标题 != -1) ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"))).setBackgroundColor(背景颜色_功能2_大标题);
                    if (背景样式_功能2_大标题 != -1) ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"))).setBackgroundResource(背景样式_功能2_大标题);
                    if (监听事件_功能2_大标题) helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            控件被单击(helper.getAdapterPosition(),"功能2_大标题");
                            if (侧滑单击复位_功能2_大标题) 复位侧滑(v);
                        }
                    });
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id"),item.getMudata().get("功能2_小标题").toString());
                    if (阴影高度_功能2_小标题 != -1) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id")).setElevation(dip2px(context,阴影高度_功能2_小标题));
                    if (宽度_功能2_小标题 != -1 || 高度_功能2_小标题 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id")).getLayoutParams();
                        if (宽度_功能2_小标题 != -1) layoutParams.width = dip2px(context, 宽度_功能2_小标题);
                        if (高度_功能2_小标题 != -1) layoutParams.height = dip2px(context,高度_功能2_小标题);
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_功能2_小标题 != -1) ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id"))).setTextSize(字体大小_功能2_小标题);
                    if (字体颜色_功能2_小标题 != -1) ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id"))).setTextColor(字体颜色_功能2_小标题);
                    if (背景颜色_功能2_小标题 != -1) ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id"))).setBackgroundColor(背景颜色_功能2_小标题);
                    if (背景样式_功能2_小标题 != -1) ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id"))).setBackgroundResource(背景样式_功能2_小标题);
                    if (监听事件_功能2_小标题) helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            控件被单击(helper.getAdapterPosition(),"功能2_小标题");
                            if (侧滑单击复位_功能2_小标题) 复位侧滑(v);
                        }
                    });
                    break;
                }
                // Same steps as the 功能3 branch, reading the 功能1 settings and map keys.
                case MultipleItem.功能1:{
                    if (阴影高度_功能1_图片 != -1)  helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setElevation(dip2px(context,阴影高度_功能1_图片));
                    if (宽度_功能1_图片 != -1 || 高度_功能1_图片 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).getLayoutParams();
                        if (宽度_功能1_图片 != -1) layoutParams.width = dip2px(context, 宽度_功能1_图片);
                        if (高度_功能1_图片 != -1) layoutParams.height = dip2px(context,高度_功能1_图片);
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setLayoutParams(layoutParams);
                    }
                    DrawableTypeRequest<String>  qglide = Glide.with((Activity) context).load(item.getMudata().get("功能1_图片").toString());
                    if (加载中颜色_功能1_图片 != -1) qglide.placeholder(new ColorDrawable(加载中颜色_功能1_图片));
                    if (加载失败颜色_功能1_图片 != -1) qglide.error(new ColorDrawable(加载失败颜色_功能1_图片));
                    if (加载超时颜色_功能1_图片 != -1) qglide.fallback(new ColorDrawable(加载超时颜色_功能1_图片));
                    if (加载中图片_功能1_图片 != -1) qglide.placeholder(加载中图片_功能1_图片);
                    if (加载失败图片_功能1_图片 != -1) qglide.error(加载失败图片_功能1_图片);
                    if (加载超时图片_功能1_图片 != -1) qglide.fallback(加载超时图片_功能1_图片);
                    if (图片圆角_功能1_图片 != -1) qglide.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_功能1_图片)));
                    qglide.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")));
                    if (监听事件_功能1_图片) helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            控件被单击(helper.getAdapterPosition(),"功能1_图片");
                            if (侧滑单击复位_功能1_图片) 复位侧滑(v);
                        }
                    });
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"),item.getMudata().get("功能1_大标题").toString());
                    if (阴影高度_功能1_大标题 != -1) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id")).setElevation(dip2px(context,阴影高度_功能1_大标题));
                    if (宽度_功能1_大标题 != -1 || 高度_功能1_大标题 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id")).getLayoutParams();
                        if (宽度_功能1_大标题 != -1) layoutParams.width = dip2px(context, 宽度_功能1_大标题);
                        if (高度_功能1_大标题 != -1) layoutParams.height = dip2px(context,高度_功能1_大标题);
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_功能1_大标题 != -1) ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"))).setTextSize(字体大小_功能1_大标题);
                    if (字体颜色_功能1_大标题 != -1) ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"))).setTextColor(字体颜色_功能1_大标题);
                    if (背景颜色_功能1_大标题 != -1) ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"))).setBackgroundColor(背景颜色_功能1_大标题);
                    if (背景样式_功能1_大标题 != -1) ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"))).setBackgroundResource(背景样式_功能1_大标题);
                    if (监听事件_功能1_大标题) helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            控件被单击(helper.getAdapterPosition(),"功能1_大标题");
                            if (侧滑单击复位_功能1_大标题) 复位侧滑(v);
                        }
                    });
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id"),item.getMudata().get("功能1_小标题").toString());
                    if (阴影高度_功能1_小标题 != -1) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id")).setElevation(dip2px(context,阴影高度_功能1_小标题));
                    if (宽度_功能1_小标题 != -1 || 高度_功能1_小标题 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id")).getLayoutParams();
                        if (宽度_功能1_小标题 != -1) layoutParams.width = dip2px(context, 宽度_功能1_小标题);
                        if (高度_功能1_小标题 != -1) layoutParams.height = dip2px(context,高度_功能1_小标题);
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_功能1_小标题 != -1) ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id"))).setTextSize(字体大小_功能1_小标题);
                    if (字体颜色_功能1_小标题 != -1) ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id"))).setTextColor(字体颜色_功能1_小标题);
                    if (背景颜色_功能1_小标题 != -1) ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id"))).setBackgroundColor(背景颜色_功能1_小标题);
                    if (背景样式_功能1_小标题 != -1) ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id"))).setBackgroundResource(背景样式_功能1_小标题);
                    if (监听事件_功能1_小标题) helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            控件被单击(helper.getAdapterPosition(),"功能1_小标题");
                            if (侧滑单击复位_功能1_小标题) 复位侧滑(v);
                        }
                    });
                    break;
                }
            }
            // Fired during binding, after the row is styled. qhelper already points at this
            // holder, so a handler may adjust the row with the 刷新 methods.
            数据刷新回调(helper.getAdapterPosition(),item.getItemType());
            // Set again on each bind on the row's root view, replacing the listener of a recycled
            // view. A child view with its own listener handles its own clicks, so those clicks
            // don't reach this listener.
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    表项被单击(helper.getAdapterPosition(),item.getItemType());
                }
            });
            // Returning false leaves the long press unconsumed, so releasing the finger afterwards
            // also fires 表项被单击 for the same row.
            helper.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    表项被长按(helper.getAdapterPosition(),item.getItemType());
                    return false;
                }
            });
        }
    }
    /**
     * Each event method passes its arguments, under the event name, to the host's handlers through
     * EventDispatcher. The adapter's listeners and load callbacks call these methods.
     */
    @Override
    public void 控件被单击(int 位置, String 编号){
        EventDispatcher.dispatchEvent(this, "控件被单击", 位置, 编号);
    }
    @Override
    public void 表项被长按(int 位置, int 类型){
        EventDispatcher.dispatchEvent(this, "表项被长按", 位置, 类型);
    }
    @Override
    public void 表项被单击(int 位置, int 类型){
        EventDispatcher.dispatchEvent(this, "表项被单击", 位置, 类型);
    }
    @Override
    public void 下拉刷新开始(){
        EventDispatcher.dispatchEvent(this, "下拉刷新开始");
    }
    @Override
    public void 数据刷新回调(int 位置, int 类型){
        EventDispatcher.dispatchEvent(this, "数据刷新回调", 位置, 类型);
    }
    @Override
    public void 上拉加载(){
        EventDispatcher.dispatchEvent(this, "上拉加载");
    }
    @Override
    public void 下拉加载(){
        EventDispatcher.dispatchEvent(this, "下拉加载");
    }

    /**
     * Call this after adding the rows for a 上拉加载 request, so the adapter can ask for the next
     * page.
     */
    @Override
    public void 加载完成(){
        madapter.loadMoreComplete();
    }

    /**
     * Shows the footer's fail view instead of the loading view.
     */
    @Override
    public void 加载失败(){
        madapter.loadMoreFail();
    }

    /**
     * Marks that no more pages exist. Since isLoadEndGone is true, the footer is hidden and no
     * further 上拉加载 is requested.
     */
    @Override
    public void 加载结束(){
        madapter.loadMoreEnd();
    }

    /**
     * Created in createView around the RecyclerView. The methods below only drive its spinner,
     * because its pull gesture is disabled.
     */
    SwipeRefreshLayout swipeLayout;
    /**
     * True while the spinner shows. With the gesture off, only 设置刷新状态(true) starts it.
     */
    @Override
    public boolean 是否在刷新(){
        return swipeLayout.isRefreshing();
    }
    /**
     * The spinner cycles through the colors in array order.
     */
    @Override
    public void 设置刷新颜色(int[] 颜色){
        swipeLayout.setColorSchemeColors(颜色);
    }
    @Override
    public void 设置刷新背景颜色(int 颜色){
        swipeLayout.setProgressBackgroundColorSchemeColor(颜色);
    }
    @Override
    public void 设置刷新状态(boolean 状态){
        swipeLayout.setRefreshing(状态);
    }
    /**
     * Styles 0 to 4 choose alpha, scale, slide from bottom, slide from left and slide from right.
     * Any other value falls back to scale, the same as 1. The remaining arguments set whether only
     * first appearances animate, how many leading items skip the animation, and the duration in
     * milliseconds.
     */
    @Override
    public void 设置加载动画(int 动画样式, boolean 第一次加载, int 不执行次数, int 持续时间){
        switch(动画样式){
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
            default:
                madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
                break;
        }
        madapter.isFirstOnly(第一次加载);
        madapter.setNotDoAnimationCount(不执行次数);
        madapter.setDuration(持续时间);
    }
    /**
     * Replaces any earlier layout manager. 底部悬停 selects horizontal orientation when true and
     * vertical when false, and 纵向顺序 is passed as reverseLayout. The two scroll flags are captured
     * and returned by the overrides, so false blocks scrolling along that axis even when it is the
     * list's own orientation.
     */
    @Override
    public void 初始化为线性列表(boolean 底部悬停, boolean 纵向顺序, final boolean 可横向滑动, final boolean 可纵向滑动){
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, 底部悬停 ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL,纵向顺序){
            @Override
            public boolean canScrollHorizontally() {
                return 可横向滑动;
            }
            @Override
            public boolean canScrollVertically() {
                return 可纵向滑动;
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        // Attaches the adapter bound in createView again, now under the new manager.
        recyclerView.setAdapter(madapter);
    }
    /**
     * Same as the linear form, with 列数 spans across each row, or down each column when horizontal.
     * GridLayoutManager rejects a span count below 1.
     */
    @Override
    public void 初始化为宫格列表(boolean 底部悬停, boolean 纵向顺序, int 列数, final boolean 可横向滑动, final boolean 可纵向滑动){
        GridLayoutManager layoutManager = new GridLayoutManager(context, 列数, 底部悬停 ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL,纵向顺序){
            @Override
            public boolean canScrollHorizontally() {
                return 可横向滑动;
            }
            @Override
            public boolean canScrollVertically() {
                return 可纵向滑动;
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(madapter);
    }
    /**
     * Staggered layout with 列数 lanes. Unlike the other two forms, it takes no reverse-order
     * argument.
     */
    @Override
    public void 初始化为瀑布流列表(boolean 底部悬停, int 列数, final boolean 可横向滑动, final boolean 可纵向滑动){
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(列数, 底部悬停 ? StaggeredGridLayoutManager.HORIZONTAL : StaggeredGridLayoutManager.VERTICAL){
            @Override
            public boolean canScrollHorizontally() {
                return 可横向滑动;
            }
            @Override
            public boolean canScrollVertically() {
                return 可纵向滑动;
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(madapter);
    }
    /**
     * Returns the inner RecyclerView, not the SwipeRefreshLayout that getView gives.
     */
    @Override
    public RecyclerView 取RecycleView(){
        return recyclerView;
    }

    /**
     * Converts dp to pixels, rounding positive values to the nearest pixel. At density 2.0, 10 dp
     * gives 10*2.0+0.5 = 20.5, cast to 20. At density 2.75, 5 dp gives 13.75+0.5 = 14.25, cast to
     * 14.
     */
    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Sides passed as -1 are left out of the map and keep RecyclerView's default. Each call adds
     * another decoration, and RecyclerView sums them: two calls with 上方 10 give 20 dp above each
     * item.
     */
    @Override
    public void 置表项间距(int 上方, int 下方, int 左方, int 右方){
        HashMap<String, Integer> map = new HashMap<>();
        if (上方 != -1) map.put(RecyclerViewSpacesItemDecoration.TOP_DECORATION, dip2px(context, 上方));
        if (下方 != -1) map.put(RecyclerViewSpacesItemDecoration.BOTTOM_DECORATION, dip2px(context, 下方));
        if (左方 != -1) map.put(RecyclerViewSpacesItemDecoration.LEFT_DECORATION, dip2px(context, 左方));
        if (右方 != -1) map.put(RecyclerViewSpacesItemDecoration.RIGHT_DECORATION, dip2px(context, 右方));
        recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(map));
    }
    /**
     * Appends the row and refreshes the whole list, rebinding every visible row.
     */
    @Override
    public void 添加数据_功能3(String 图片, String 大标题, String 小标题){
        Data.add(数据_功能3(图片,大标题,小标题));
        madapter.notifyDataSetChanged();
    }
    /**
     * 位置 indexes Data and must be from 0 to its size, else ArrayList throws. The notify call
     * shifts it by the header count: 位置 0 with one header notifies adapter position 1, so the new
     * row animates in at the right place.
     */
    @Override
    public void 插入数据_功能3(int 位置, String 图片, String 大标题, String 小标题){
        Data.add(位置,数据_功能3(图片,大标题,小标题));
        madapter.notifyItemInserted(位置 + madapter.getHeaderLayoutCount());
    }
    /**
     * Overwrites the three 功能3 keys in the existing map and rebinds that row. The row's type isn't
     * checked, and a row of another type goes on showing its own prefixed keys.
     */
    @Override
    public void 修改数据_功能3(int 位置, String 图片, String 大标题, String 小标题){
        Map<String, Object>  mudata =  Data.get(位置).getMudata();
        mudata.put("功能3_图片", 图片);
        mudata.put("功能3_大标题", 大标题);
        mudata.put("功能3_小标题", 小标题);
        madapter.notifyItemChanged(位置 + madapter.getHeaderLayoutCount());
    }
    /**
     * Wraps the three strings in a new map with 功能3-prefixed keys. Type 1 equals MultipleItem.功能3,
     * so the adapter picks the gongneng3 layout.
     */
    public MultipleItem 数据_功能3(String 图片, String 大标题, String 小标题){
        Map<String, Object> data = new HashMap<>();
        data.put("功能3_图片", 图片);
        data.put("功能3_大标题", 大标题);
        data.put("功能3_小标题", 小标题);
        return new GVu529fu80fdImpl.MultipleItem(1, data);
    }
    /**
     * The radius and both flags are overwritten on every call, but the placeholders, size and
     * elevation are taken only while still -1, so the first value set sticks: a call with 宽度 100
     * followed by one with 200 leaves 100. Passing -1 leaves a setting open for a later call.
     */
    @Override
    public void 初始化图片加载1_功能3_图片(int 图片圆角, int 加载中, int 加载失败, int 加载超时, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位){
        图片圆角_功能3_图片 = 图片圆角;
        if (加载中图片_功能3_图片 == -1) 加载中图片_功能3_图片 = 加载中;
        if (加载失败图片_功能3_图片 == -1) 加载失败图片_功能3_图片 = 加载失败;
        if (加载超时图片_功能3_图片 == -1) 加载超时图片_功能3_图片 = 加载超时;
        if (宽度_功能3_图片 == -1) 宽度_功能3_图片 = 宽度;
        if (高度_功能3_图片 == -1) 高度_功能3_图片 = 高度;
        if (阴影高度_功能3_图片 == -1) 阴影高度_功能3_图片 = 阴影高度;
        监听事件_功能3_图片 = 监听事件;
        侧滑单击复位_功能3_图片 = 侧滑单击复位;
    }
    /**
     * Color placeholders as ARGB ints, with the same rule that the first value other than -1
     * sticks.
     */
    @Override
    public void 初始化图片加载2_功能3_图片(int 加载中, int 加载失败, int 加载超时){
        if (加载中颜色_功能3_图片 == -1) 加载中颜色_功能3_图片 = 加载中;
        if (加载失败颜色_功能3_图片 == -1) 加载失败颜色_功能3_图片 = 加载失败;
        if (加载超时颜色_功能3_图片 == -1) 加载超时颜色_功能3_图片 = 加载超时;
    }
    /**
     * Every field is overwritten on each call, so passing -1 clears that setting for rows bound
     * afterwards.
     */
    @Override
    public void 初始化标签_功能3_大标题(int 字号, int 文本色, int 背景色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
        字体大小_功能3_大标题 = 字号;
        字体颜色_功能3_大标题 = 文本色;
        背景颜色_功能3_大标题 = 背景色;
        阴影高度_功能3_大标题 = 阴影高度;
        背景样式_功能3_大标题 = 背景样式;
        宽度_功能3_大标题 = 宽度;
        高度_功能3_大标题 = 高度;
        监听事件_功能3_大标题 = 监听事件;
        侧滑单击复位_功能3_大标题 = 侧滑单击复位;
    }
    /**
     * Same as the 大标题 initializer, applied to the xiaobiaoti view.
     */
    @Override
    public void 初始化标签_功能3_小标题(int 字号, int 文本色, int 背景色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
        字体大小_功能3_小标题 = 字号;
        字体颜色_功能3_小标题 = 文本色;
        背景颜色_功能3_小标题 = 背景色;
        阴影高度_功能3_小标题 = 阴影高度;
        背景样式_功能3_小标题 = 背景样式;
        宽度_功能3_小标题 = 宽度;
        高度_功能3_小标题 = 高度;
        监听事件_功能3_小标题 = 监听事件;
        侧滑单击复位_功能3_小标题 = 侧滑单击复位;
    }

    /**
     * Same as 添加数据_功能3, using the 功能2 keys and type 2.
     */
    @Override
    public void 添加数据_功能2(String 图片, String 大标题, String 小标题){
        Data.add(数据_功能2(图片,大标题,小标题));
        madapter.notifyDataSetChanged();
    }
    /**
     * Same index rules as 插入数据_功能3.
     */
    @Override
    public void 插入数据_功能2(int 位置, String 图片, String 大标题, String 小标题){
        Data.add(位置,数据_功能2(图片,大标题,小标题));
        madapter.notifyItemInserted(位置 + madapter.getHeaderLayoutCount());
    }
    /**
     * Same as 修改数据_功能3, writing the 功能2 keys.
     */
    @Override
    public void 修改数据_功能2(int 位置, String 图片, String 大标题, String 小标题){
        Map<String, Object>  mudata =  Data.get(位置).getMudata();
        mudata.put("功能2_图片", 图片);
        mudata.put("功能2_大标题", 大标题);
        mudata.put("功能2_小标题", 小标题);
        madapter.notifyItemChanged(位置 + madapter.getHeaderLayoutCount());
    }
    /**
     * Type 2 equals MultipleItem.功能2, so the adapter picks the gongneng2 layout.
     */
    public MultipleItem 数据_功能2(String 图片, String 大标题, String 小标题){
        Map<String, Object> data = new HashMap<>();
        data.put("功能2_图片", 图片);
        data.put("功能2_大标题", 大标题);
        data.put("功能2_小标题", 小标题);
        return new GVu529fu80fdImpl.MultipleItem(2, data);
    }
    /**
     * Same first-value-wins rule as 初始化图片加载1_功能3_图片, for the 功能2 image.
     */
    @Override
    public void 初始化图片加载1_功能2_图片(int 图片圆角, int 加载中, int 加载失败, int 加载超时, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位){
        图片圆角_功能2_图片 = 图片圆角;
        if (加载中图片_功能2_图片 == -1) 加载中图片_功能2_图片 = 加载中;
        if (加载失败图片_功能2_图片 == -1) 加载失败图片_功能2_图片 = 加载失败;
        if (加载超时图片_功能2_图片 == -1) 加载超时图片_功能2_图片 = 加载超时;
        if (宽度_功能2_图片 == -1) 宽度_功能2_图片 = 宽度;
        if (高度_功能2_图片 == -1) 高度_功能2_图片 = 高度;
        if (阴影高度_功能2_图片 == -1) 阴影高度_功能2_图片 = 阴影高度;
        监听事件_功能2_图片 = 监听事件;
        侧滑单击复位_功能2_图片 = 侧滑单击复位;
    }
    /**
     * Same rule for the 功能2 color placeholders.
     */
    @Override
    public void 初始化图片加载2_功能2_图片(int 加载中, int 加载失败, int 加载超时){
        if (加载中颜色_功能2_图片 == -1) 加载中颜色_功能2_图片 = 加载中;
        if (加载失败颜色_功能2_图片 == -1) 加载失败颜色_功能2_图片 = 加载失败;
        if (加载超时颜色_功能2_图片 == -1) 加载超时颜色_功能2_图片 = 加载超时;
    }
    /**
     * Overwrites every 功能2 大标题 setting on each call.
     */
    @Override
    public void 初始化标签_功能2_大标题(int 字号, int 文本色, int 背景色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
        字体大小_功能2_大标题 = 字号;
        字体颜色_功能2_大标题 = 文本色;
        背景颜色_功能2_大标题 = 背景色;
        阴影高度_功能2_大标题 = 阴影高度;
        背景样式_功能2_大标题 = 背景样式;
        宽度_功能2_大标题 = 宽度;
        高度_功能2_大标题 = 高度;
        监听事件_功能2_大标题 = 监听事件;
        侧滑单击复位_功能2_大标题 = 侧滑单击复位;
    }
    /**
     * Overwrites every 功能2 小标题 setting on each call.
     */
    @Override
    public void 初始化标签_功能2_小标题(int 字号, int 文本色, int 背景色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
        字体大小_功能2_小标题 = 字号;
        字体颜色_功能2_小标题 = 文本色;
        背景颜色_功能2_小标题 = 背景色;
        阴影高度_功能2_小标题 = 阴影高度;
        背景样式_功能2_小标题 = 背景样式;
        宽度_功能2_小标题 = 宽度;
        高度_功能2_小标题 = 高度;
        监听事件_功能2_小标题 = 监听事件;
        侧滑单击复位_功能2_小标题 = 侧滑单击复位;
    }

    /**
     * Same as 添加数据_功能3, using the 功能1 keys and type 3.
     */
    @Override
    public void 添加数据_功能1(String 图片, String 大标题, String 小标题){
        Data.add(数据_功能1(图片,大标题,小标题));
        madapter.notifyDataSetChanged();
    }
    /**
     * Same index rules as 插入数据_功能3.
     */
    @Override
    public void 插入数据_功能1(int 位置, String 图片, String 大标题, String 小标题){
        Data.add(位置,数据_功能1(图片,大标题,小标题));
        madapter.notifyItemInserted(位置 + madapter.getHeaderLayoutCount());
    }
    /**
     * Same as 修改数据_功能3, writing the 功能1 keys.
     */
    @Override
    public void 修改数据_功能1(int 位置, String 图片, String 大标题, String 小标题){
        Map<String, Object>  mudata =  Data.get(位置).getMudata();
        mudata.put("功能1_图片", 图片);
        mudata.put("功能1_大标题", 大标题);
        mudata.put("功能1_小标题", 小标题);
        madapter.notifyItemChanged(位置 + madapter.getHeaderLayoutCount());
    }
    /**
     * Type 3 equals MultipleItem.功能1, so the adapter picks the gongneng1 layout.
     */
    public MultipleItem 数据_功能1(String 图片, String 大标题, String 小标题){
        Map<String, Object> data = new HashMap<>();
        data.put("功能1_图片", 图片);
        data.put("功能1_大标题", 大标题);
        data.put("功能1_小标题", 小标题);
        return new GVu529fu80fdImpl.MultipleItem(3, data);
    }

    /**
     * Same first-value-wins rule as the other image initializers, for the 功能1 image.
     */
    @Override
    public void 初始化图片加载1_功能1_图片(int 图片圆角, int 加载中, int 加载失败, int 加载超时, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位){
        图片圆角_功能1_图片 = 图片圆角;
        if (加载中图片_功能1_图片 == -1) 加载中图片_功能1_图片 = 加载中;
        if (加载失败图片_功能1_图片 == -1) 加载失败图片_功能1_图片 = 加载失败;
        if (加载超时图片_功能1_图片 == -1) 加载超时图片_功能1_图片 = 加载超时;
        if (宽度_功能1_图片 == -1) 宽度_功能1_图片 = 宽度;
        if (高度_功能1_图片 == -1) 高度_功能1_图片 = 高度;
        if (阴影高度_功能1_图片 == -1) 阴影高度_功能1_图片 = 阴影高度;
        监听事件_功能1_图片 = 监听事件;
        侧滑单击复位_功能1_图片 = 侧滑单击复位;
    }
    /**
     * Same rule for the 功能1 color placeholders.
     */
    @Override
    public void 初始化图片加载2_功能1_图片(int 加载中, int 加载失败, int 加载超时){
        if (加载中颜色_功能1_图片 == -1) 加载中颜色_功能1_图片 = 加载中;
        if (加载失败颜色_功能1_图片 == -1) 加载失败颜色_功能1_图片 = 加载失败;
        if (加载超时颜色_功能1_图片 == -1) 加载超时颜色_功能1_图片 = 加载超时;
    }
    /**
     * Overwrites every 功能1 大标题 setting on each call.
     */
    @Override
    public void 初始化标签_功能1_大标题(int 字号, int 文本色, int 背景色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
        字体大小_功能1_大标题 = 字号;
        字体颜色_功能1_大标题 = 文本色;
        背景颜色_功能1_大标题 = 背景色;
        阴影高度_功能1_大标题 = 阴影高度;
        背景样式_功能1_大标题 = 背景样式;
        宽度_功能1_大标题 = 宽度;
        高度_功能1_大标题 = 高度;
        监听事件_功能1_大标题 = 监听事件;
        侧滑单击复位_功能1_大标题 = 侧滑单击复位;
    }
    /**
     * Overwrites every 功能1 小标题 setting on each call.
     */
    @Override
    public void 初始化标签_功能1_小标题(int 字号, int 文本色, int 背景色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
        字体大小_功能1_小标题 = 字号;
        字体颜色_功能1_小标题 = 文本色;
        背景颜色_功能1_小标题 = 背景色;
        阴影高度_功能1_小标题 = 阴影高度;
        背景样式_功能1_小标题 = 背景样式;
        宽度_功能1_小标题 = 宽度;
        高度_功能1_小标题 = 高度;
        监听事件_功能1_小标题 = 监听事件;
        侧滑单击复位_功能1_小标题 = 侧滑单击复位;
    }
    /**
     * Unboxes the stored value. A missing key throws NullPointerException, and a value that isn't
     * an Integer, such as the String under a standard key, throws ClassCastException.
     */
    @Override
    public int 取整型数据(int 位置, String 键名){
        return (int)Data.get(位置).mudata.get(键名);
    }
    /**
     * Same cast rule, for Boolean values.
     */
    @Override
    public boolean 取逻辑数据(int 位置, String 键名){
        return (boolean)Data.get(位置).mudata.get(键名);
    }
    /**
     * Works for any stored value through toString, but a missing key throws.
     */
    @Override
    public String 取文本数据(int 位置, String 键名){
        return Data.get(位置).mudata.get(键名).toString();
    }
    /**
     * Accepts any key, not only the prefixed ones. convert reads only its three keys, so other
     * keys are plain data for the host. Each of these setters rebinds the whole list.
     */
    @Override
    public void 置整型数据(int 位置, String 键名, int 数据){
        Data.get(位置).mudata.put(键名,数据);
        madapter.notifyDataSetChanged();
    }
    @Override
    public void 置逻辑数据(int 位置, String 键名, boolean 数据){
        Data.get(位置).mudata.put(键名,数据);
        madapter.notifyDataSetChanged();
    }
    @Override
    public void 置文本数据(int 位置, String 键名, String 数据){
        Data.get(位置).mudata.put(键名,数据);
        madapter.notifyDataSetChanged();
    }
    /**
     * Counts data rows only; headers, footers and the load-more footer are not included.
     */
    @Override
    public int 取项目数(){
        return Data.size();
    }
    @Override
    public int 取表项类型(int 位置){
        return  Data.get(位置).getItemType();
    }
    @Override
    public Map<String, Object> 取数据集(int 位置){
        return  Data.get(位置).getMudata();
    }
    /**
     * Removes by Data index and notifies the position shifted by the header count, as 插入数据 does.
     */
    @Override
    public void 删除表项(int 位置){
        Data.remove(位置);
        madapter.notifyItemRemoved(位置 + madapter.getHeaderLayoutCount());
    }
    /**
     * Empties the shared list. If an empty view is set, it shows after the refresh.
     */
    @Override
    public void 清空数据(){
        Data.clear();
        madapter.notifyDataSetChanged();
    }
    /**
     * The component's view is first detached from its current parent, since a view can have only
     * one parent. It must have a parent ViewGroup: a null parent makes the removeView call throw.
     */
    @Override
    public void 添加头部View(ViewComponent 组件){
        View view = 组件.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        madapter.addHeaderView(view);
    }
    /**
     * Same detach rule, adding the view to the footer area.
     */
    @Override
    public void 添加底部view(ViewComponent 组件){
        View view = 组件.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        madapter.addFooterView(view);
    }
    /**
     * Detaches the view from its current container, then asks the adapter to drop it from the
     * headers. The same parent rule applies.
     */
    @Override
    public void 删除头部view(ViewComponent 组件){
        View view = 组件.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        madapter.removeHeaderView(view);
    }
    /**
     * Same as 删除头部view, for the footers.
     */
    @Override
    public void 删除底部view(ViewComponent 组件){
        View view = 组件.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        madapter.removeFooterView(view);
    }
    /**
     * The adapter shows this view when Data is empty. The same detach rule applies.
     */
    @Override
    public void 设置空状态(ViewComponent 组件){
        View view = 组件.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        madapter.setEmptyView(view);
    }
    @Override
    public void 删除所有头部view(){
        madapter.removeAllHeaderView();
    }
    @Override
    public void 删除所有底部view(){
        madapter.removeAllFooterView();
    }
    /**
     * When true, headers stay visible together with the empty view.
     */
    @Override
    public void 空状态头部并存(boolean 状态){
        madapter.setHeaderAndEmpty(状态);
    }
    /**
     * The two flags cover headers and footers with the empty view, in that order.
     */
    @Override
    public void 空状态头底部并存(boolean 状态1, boolean 状态2){
        madapter.setHeaderFooterEmpty(状态1, 状态2);
    }
    @Override
    public void 头部不占满一行(boolean 一行显示){
        madapter.setHeaderViewAsFlow(一行显示);
    }
    @Override
    public void 底部不占满一行(boolean 一行显示){
        madapter.setFooterViewAsFlow(一行显示);
    }
    /**
     * Turns load-more off when the current rows don't fill the visible area, so a short first page
     * doesn't immediately trigger a request. It inspects the attached list, so call it after the
     * layout manager and data are in place.
     */
    @Override
    public void 关闭第一次加载回调(){
        madapter.disableLoadMoreIfNotFullPage();
    }
    /**
     * Switches load-more on or off without removing its listener.
     */
    @Override
    public void 设置加载开关(boolean 状态){
        madapter.setEnableLoadMore(状态);
    }
    /**
     * 预加载数 sets how many items from the end trigger the request. Each call installs a new listener
     * that fires 上拉加载; the host then answers with 加载完成, 加载失败 or 加载结束.
     */
    @Override
    public void 开启上拉加载(int 预加载数){
        madapter.setPreLoadNumber(预加载数);
        madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                上拉加载();
            }
        });
    }
    /**
     * Up-fetch fires 下拉加载 when the list scrolls near its top, and 触发位置 sets the item position that
     * triggers it. The flag, the listener and the position are all set again on each call.
     */
    @Override
    public void 开启自动下拉加载(boolean 状态, int 触发位置){
        madapter.setUpFetchEnable(状态);
        madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
            @Override
            public void onUpFetch() {
                下拉加载();
            }
        });
        madapter.setStartUpFetchPosition(触发位置);
    }

    /**
     * Each 刷新 method resolves 控件 as an id resource name inside qhelper's row, so it edits only the
     * last bound row and throws if no row has bound yet.
     */
    @Override
    public void 刷新文本(String 控件, String 数据) {
        qhelper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件, "id"), 数据);
    }

    @Override
    public void 刷新文本颜色(String 控件, int 数据) {
        qhelper.setTextColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件, "id"), 数据);
    }

    @Override
    public void 刷新文本大小(String 控件, int 数据) {
        ((TextView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件, "id"))).setTextSize(数据);
    }

    @Override
    public void 刷新图片图像(String 控件, int 数据) {
        qhelper.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件, "id"), 数据);
    }

    /**
     * Builds a Glide request like convert does, applying colors first and resource placeholders
     * after. Unlike convert, it always center-crops and adds rounding only when 圆角 is not -1.
     */
    @Override
    public void 刷新网络图片(String 控件, String 数据, int 加载中, int 加载失败, int 加载超时, int 加载中1, int 加载失败1, int 加载超时1, int 圆角) {
        DrawableTypeRequest<String>  qglide = Glide.with((Activity) context).load(数据);
        if (加载中 != -1) qglide.placeholder(new ColorDrawable(加载中));
        if (加载失败 != -1) qglide.error(new ColorDrawable(加载失败));
        if (加载超时 != -1) qglide.fallback(new ColorDrawable(加载超时));
        if (加载中1 != -1) qglide.placeholder(加载中1);
        if (加载失败1 != -1) qglide.error(加载失败1);
        if (加载超时1 != -1) qglide.fallback(加载超时1);
        qglide.centerCrop();
        if (圆角 != -1) qglide.transform(new RoundTransformation(context, dip2px(context, 圆角)));
        qglide.into((ImageView)  qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件,"id")));
    }

    @Override
    public void 刷新背景颜色(String 控件, int 数据) {
        qhelper.setBackgroundColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件, "id"), 数据);
    }

    @Override
    public void 刷新背景样式(String 控件, int 数据) {
        qhelper.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件, "id"), 数据);
    }

    /**
     * The int is passed to the holder's alpha setter, where 0 is transparent and 1 is opaque.
     */
    @Override
    public void 刷新透明度(String 控件, int 数据) {
        qhelper.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件, "id"), 数据);
    }

    /**
     * setGone with false makes the view GONE, so it also gives up its space in the layout.
     */
    @Override
    public void 刷新为隐藏(String 控件) {
        qhelper.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件, "id"), false);
    }

    /**
     * setVisible with true makes the view VISIBLE, which also undoes 刷新为隐藏.
     */
    @Override
    public void 刷新为显示(String 控件) {
        qhelper.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件, "id"), true);
    }

    /**
     * Parses 数据 as HTML markup and shows the styled result.
     */
    @Override
    public void 刷新为超文本(String 控件, String 数据) {
        ((TextView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件, "id"))).setText(Html.fromHtml(数据));
    }

    @Override
    public void 刷新进度(String 控件, int 数据) {
        qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件, "id"), 数据);
    }

    /**
     * 数据1 is the progress and 数据2 the maximum.
     */
    @Override
    public void 刷新进度条(String 控件, int 数据1, int 数据2) {
        qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件, "id"), 数据1,数据2);
    }

    @Override
    public void 刷新评分(String 控件, int 数据1) {
        qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件, "id"), 数据1);
    }

    /**
     * 数据1 is the rating and 数据2 the maximum.
     */
    @Override
    public void 刷新评分条(String 控件, int 数据1, int 数据2) {
        qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件, "id"), 数据1,数据2);
    }

    @Override
    public void 刷新单击事件(String 控件, final String 编号) {
        // The position is read when the click happens, from the holder current when the listener is set.
        final BaseViewHolder holder = qhelper;
        // Replaces any click listener on that view, including one that convert set.
        qhelper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件, "id"), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                控件被单击(holder.getAdapterPosition(),编号);
            }
        });
    }

    /**
     * Returns the view with that id from the last bound row.
     */
    @Override
    public View 取刷新视图(String 控件) {
        return qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件, "id"));
    }

    /**
     * Walks up from the clicked view and resets only the nearest EasySwipeMenuLayout ancestor. If
     * there is none, nothing happens.
     */
    private static void 复位侧滑(View v) {
        for (ViewParent p = v.getParent(); p != null; p = p.getParent()) {
            if (p instanceof EasySwipeMenuLayout) {
                ((EasySwipeMenuLayout) p).resetStatus();
                return;
            }
        }
    }

    /**
     * Glide transformation that gives the loaded bitmap rounded corners with a radius in pixels.
     */
    class RoundTransformation extends BitmapTransformation {

        /**
         * In pixels; convert and 刷新网络图片 convert from dp before passing it in.
         */
        private float radius;

        /**
         * Uses a radius of 4 pixels.
         */
        public RoundTransformation(Context context) {
            this(context, 4);
        }

        public RoundTransformation(Context context, int radius) {
            super(context);
            this.radius = radius;
        }

        /**
         * outWidth and outHeight are not used; the result has the source bitmap's size.
         */
        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            return roundCrop(pool, toTransform);
        }

        /**
         * Fills one rounded rectangle over the whole bitmap with a shader of the source, so the
         * area outside the corner curves gets no paint in the ARGB_8888 result. A pooled bitmap of
         * the same size is reused when the pool has one; otherwise a new bitmap is created.
         */
        private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
            if (source == null) return null;
            Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            }
            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
            canvas.drawRoundRect(rectF, radius, radius, paint);
            return result;
        }

        @Override
        public String getId() {
            // Glide uses this id in its cache key, so images with different radii are cached
            // apart: radius 20 gives the class name followed by 20.
            return getClass().getName() + Math.round(radius);
        }
    }

}
