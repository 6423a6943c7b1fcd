/*
 * Backs a scrollable list component: a RecyclerView inside a SwipeRefreshLayout, fed by a BRVAH
 * multi-type adapter whose rows all use one layout holding three Glide-loaded image views and five
 * text views. Callers set per-view styling through the 初始化 methods, pick a layout manager with one
 * of the 初始化为 methods, and then add, insert, change or remove rows; each single-row change edits
 * Data and notifies the adapter at the index shifted by the header count. On every bind, convert
 * reads the row's map by fixed keys, applies each styling field that differs from -1, attaches
 * click listeners and stores the holder in qhelper, which the 刷新 methods then edit directly.
 * Clicks, binds and load-more triggers are passed on as named events through EventDispatcher.
 * RoundTransformation rounds the corners of center-cropped images, and dip2px turns every dp
 * setting into pixels.
 */
package com.e4a.runtime.components.impl.android.GVu56feu7247u5c01u9762u7c7bu5e93;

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
 * Implements the component interface on top of ViewComponent; createView builds swipeLayout,
 * recyclerView, Data and madapter, so any method that touches those fields needs createView to
 * have run first.
 */
public class GVu56feu7247u5c01u9762Impl extends ViewComponent implements GVu56feu7247u5c01u9762 {
    /**
     * Outer view returned by createView; after creation only 是否在刷新, 设置刷新颜色, 设置刷新背景颜色 and 设置刷新状态
     * use it.
     */
    SwipeRefreshLayout swipeLayout;
    /**
     * Taken from mainActivity in createView and cast to Activity for every Glide call, so it must
     * be an Activity; dip2px and the layout managers also read it.
     */
    private Context context;
    private RecyclerView recyclerView;
    /**
     * Row list shared with the adapter; Data index i appears at adapter position i plus the header
     * count, which is why every single-row notify adds getHeaderLayoutCount.
     */
    private List<MultipleItem> Data;
    private MultipleItemQuickAdapter madapter;
    /**
     * Starts null and is first set by convert, so the 刷新 methods and 取刷新视图 need at least one bound
     * row.
     */
    private BaseViewHolder qhelper;
    /**
     * Per-text-view switches read in convert: when true, a click on that view is reported through
     * 控件被单击. Only the matching 初始化标签 method writes them.
     */
    boolean 监听事件_图片封面_标记1;
    boolean 监听事件_图片封面_标记2;
    boolean 监听事件_图片封面_标记3;
    boolean 监听事件_图片封面_标记4;
    boolean 监听事件_图片封面_标记5;

    /**
     * When true, a click on the matching text view also closes the enclosing EasySwipeMenuLayout
     * through resetSwipeMenu.
     */
    boolean 侧滑单击复位_图片封面_标记1;
    boolean 侧滑单击复位_图片封面_标记2;
    boolean 侧滑单击复位_图片封面_标记3;
    boolean 侧滑单击复位_图片封面_标记4;
    boolean 侧滑单击复位_图片封面_标记5;

    /**
     * Settings for the image view with id name tupian. In every group below, -1 means unset and
     * convert then skips the step; radius, width, height and elevation are dp values passed
     * through dip2px, the image settings are drawable resource ids, and the colors are ARGB ints
     * wrapped in ColorDrawable.
     */
    int 图片圆角_图片封面_图片=-1;
    int 加载中图片_图片封面_图片=-1;
    int 加载失败图片_图片封面_图片=-1;
    int 加载超时图片_图片封面_图片=-1;
    int 加载中颜色_图片封面_图片=-1;
    int 加载失败颜色_图片封面_图片=-1;
    int 加载超时颜色_图片封面_图片=-1;
    int 宽度_图片封面_图片=-1;
    int 高度_图片封面_图片=-1;
    int 阴影高度_图片封面_图片=-1;
    boolean 监听事件_图片封面_图片=false;
    boolean 侧滑单击复位_图片封面_图片=false;

    /**
     * Same kind of settings for the image view with id name tupian1.
     */
    int 图片圆角_图片封面_图片1=-1;
    int 加载中图片_图片封面_图片1=-1;
    int 加载失败图片_图片封面_图片1=-1;
    int 加载超时图片_图片封面_图片1=-1;
    int 加载中颜色_图片封面_图片1=-1;
    int 加载失败颜色_图片封面_图片1=-1;
    int 加载超时颜色_图片封面_图片1=-1;
    int 宽度_图片封面_图片1=-1;
    int 高度_图片封面_图片1=-1;
    int 阴影高度_图片封面_图片1=-1;
    boolean 监听事件_图片封面_图片1=false;
    boolean 侧滑单击复位_图片封面_图片1=false;

    /**
     * Same kind of settings for the image view with id name tupian2.
     */
    int 图片圆角_图片封面_图片2=-1;
    int 加载中图片_图片封面_图片2=-1;
    int 加载失败图片_图片封面_图片2=-1;
    int 加载超时图片_图片封面_图片2=-1;
    int 加载中颜色_图片封面_图片2=-1;
    int 加载失败颜色_图片封面_图片2=-1;
    int 加载超时颜色_图片封面_图片2=-1;
    int 宽度_图片封面_图片2=-1;
    int 高度_图片封面_图片2=-1;
    int 阴影高度_图片封面_图片2=-1;
    boolean 监听事件_图片封面_图片2=false;
    boolean 侧滑单击复位_图片封面_图片2=false;

    /**
     * Settings for the text view with id name biaoji1: text size in sp passed straight to
     * setTextSize, text and background colors as ARGB ints, background style as a drawable
     * resource id, and elevation, width and height in dp; -1 means unset.
     */
    int 字体大小_图片封面_标记1=-1;
    int 字体颜色_图片封面_标记1=-1;
    int 背景颜色_图片封面_标记1=-1;
    int 阴影高度_图片封面_标记1=-1;
    int 背景样式_图片封面_标记1=-1;
    int 宽度_图片封面_标记1=-1;
    int 高度_图片封面_标记1=-1;

    /**
     * Same kind of settings for the text view biaoji2.
     */
    int 字体大小_图片封面_标记2=-1;
    int 字体颜色_图片封面_标记2=-1;
    int 背景颜色_图片封面_标记2=-1;
    int 阴影高度_图片封面_标记2=-1;
    int 背景样式_图片封面_标记2=-1;
    int 宽度_图片封面_标记2=-1;
    int 高度_图片封面_标记2=-1;


    /**
     * Same kind of settings for the text view biaoji3.
     */
    int 字体大小_图片封面_标记3=-1;
    int 字体颜色_图片封面_标记3=-1;
    int 背景颜色_图片封面_标记3=-1;
    int 阴影高度_图片封面_标记3=-1;
    int 背景样式_图片封面_标记3=-1;
    int 宽度_图片封面_标记3=-1;
    int 高度_图片封面_标记3=-1;


    /**
     * Same kind of settings for the text view biaoji4.
     */
    int 字体大小_图片封面_标记4=-1;
    int 字体颜色_图片封面_标记4=-1;
    int 背景颜色_图片封面_标记4=-1;
    int 阴影高度_图片封面_标记4=-1;
    int 背景样式_图片封面_标记4=-1;
    int 宽度_图片封面_标记4=-1;
    int 高度_图片封面_标记4=-1;


    /**
     * Same kind of settings for the text view biaoji5.
     */
    int 字体大小_图片封面_标记5=-1;
    int 字体颜色_图片封面_标记5=-1;
    int 背景颜色_图片封面_标记5=-1;
    int 阴影高度_图片封面_标记5=-1;
    int 背景样式_图片封面_标记5=-1;
    int 宽度_图片封面_标记5=-1;
    int 高度_图片封面_标记5=-1;

    /**
     * Builds nothing itself; the views and the adapter are created in createView.
     */
    public GVu56feu7247u5c01u9762Impl(ComponentContainer componentContainer) {
        super(componentContainer);
    }

    /**
     * One row: a type code that convert switches on and a string-keyed map of the row's values.
     * Rows made by 数据_图片封面 hold eight String entries under fixed keys; the 置 methods can add keys
     * or replace values with other types.
     */
    class MultipleItem implements MultiItemEntity {
        private int itemType;
        private Map<String, Object> mudata;

        public MultipleItem(int itemType, Map<String, Object> mudata) {
            this.itemType = itemType;
            this.mudata = mudata;
        }

        @Override
        public int getItemType() {
            return itemType;
        }

        /*-----------------------------------构建好的多类型数据集-----------------------------------*/
        public Map<String, Object> getMudata() {
            // Returns the map field itself, not a copy, so edits made through it, including
            // through 取数据集, change the row without notifying the adapter; the screen shows them
            // only after the row is bound again.
            return mudata;
        }

        /**
         * Type code of the only row kind; the adapter constructor maps it to a layout and
         * convert's switch has no other case.
         */
        public static final int 图片封面 = 1;
    }

    /**
     * Adapter over Data that binds every row in convert and raises the component's events;
     * BaseMultiItemQuickAdapter chooses each row's layout from getItemType.
     */
    class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {

        public MultipleItemQuickAdapter(List<MultipleItem> data) {
            super(data);
            // Registers type 1 with the layout id that u7cfbu7edfu76f8u5173u7c7b.取资源索引 returns for
            // the name tupianfengmian; all view ids used in convert must exist in that layout.
            addItemType(MultipleItem.图片封面, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupianfengmian", "layout"));
        }

        /**
         * Runs on every bind, both first display and each rebind after a notify or a scroll, so
         * all styling is applied again to a holder that may have shown another row before.
         */
        @Override
        protected void convert(final BaseViewHolder helper, final MultipleItem item) {
            // qhelper is overwritten on every bind. It therefore always holds the holder of the
            // most recently bound row, which is not necessarily the row that was clicked or
            // scrolled to. Every 刷新 method acts on that holder.
            qhelper = helper;
            /*-------------------------------------根据类型加载布局、数据--------------------------------------*/
            switch (item.getItemType()) {
                // The image and text blocks below follow one pattern per view: optional elevation,
                // optional size, content, optional click listener. A step whose setting is -1 is
                // skipped, so the view keeps what the layout or an earlier bind gave it.
                case MultipleItem.图片封面:
                    // Elevation is given in dp and converted to pixels; at density 2.75, 5 dp
                    // becomes (int)(13.75 + 0.5) = 14 px.
                    if (阴影高度_图片封面_图片 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setElevation(dip2px(context, 阴影高度_图片封面_图片));
                    }
                    // Width and height are written into the view's existing LayoutParams, and
                    // setLayoutParams is then called so the change triggers a new layout; a
                    // dimension left at -1 keeps the layout file's value.
                    if (宽度_图片封面_图片 != -1 || 高度_图片封面_图片 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).getLayoutParams();
                        if (宽度_图片封面_图片 != -1) {
                            layoutParams.width = dip2px(context, 宽度_图片封面_图片);
                        }
                        if (高度_图片封面_图片 != -1) {
                            layoutParams.height = dip2px(context, 高度_图片封面_图片);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setLayoutParams(layoutParams);
                    }
                    // The map value is turned into a String with toString, so the key must hold a
                    // non-null value; Glide takes that string as the image source, and the options
                    // below all go onto this one request before into starts it.
                    DrawableTypeRequest<String> gp1 = Glide.with((Activity) context).load(item.getMudata().get("图片封面_图片").toString());
                    // In Glide, placeholder shows while loading, error shows when the load fails,
                    // and fallback shows when the model is null.
                    if (加载中颜色_图片封面_图片 != -1) {
                        gp1.placeholder(new ColorDrawable(加载中颜色_图片封面_图片));
                    }
                    if (加载失败颜色_图片封面_图片 != -1) {
                        gp1.error(new ColorDrawable(加载失败颜色_图片封面_图片));
                    }
                    if (加载超时颜色_图片封面_图片 != -1) {
                        gp1.fallback(new ColorDrawable(加载超时颜色_图片封面_图片));
                    }
                    if (加载中图片_图片封面_图片 != -1) {
                        gp1.placeholder(加载中图片_图片封面_图片);
                    }
                    if (加载失败图片_图片封面_图片 != -1) {
                        gp1.error(加载失败图片_图片封面_图片);
                    }
                    if (加载超时图片_图片封面_图片 != -1) {
                        gp1.fallback(加载超时图片_图片封面_图片);
                    }
                    // The rounding transformation center-crops first and then rounds the corners
                    // with the dp radius converted to pixels.
                    if (图片圆角_图片封面_图片 != -1) {
                        gp1.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_图片封面_图片)));
                    }
                    // into starts the load for this ImageView, and Glide replaces any earlier
                    // request on the same view, so a recycled holder does not show the previous
                    // row's image once this load lands.
                    gp1.into(((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id"))));
                    // The position is read at click time with getAdapterPosition, so it stays
                    // correct after inserts or removals above the row; it counts header views.
                    if (监听事件_图片封面_图片) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "图片封面_图片");
                                // resetSwipeMenu climbs from the clicked view to the nearest
                                // EasySwipeMenuLayout ancestor.
                                if (侧滑单击复位_图片封面_图片){
                                    resetSwipeMenu(v);
                                }
                            }
                        });
                    }
                    // The second and third image views repeat the same steps with their own
                    // setting fields and map keys.
                    if (阴影高度_图片封面_图片1 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id")).setElevation(dip2px(context, 阴影高度_图片封面_图片1));
                    }
                    if (宽度_图片封面_图片1 != -1 || 高度_图片封面_图片1 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id")).getLayoutParams();
                        if (宽度_图片封面_图片1 != -1) {
                            layoutParams.width = dip2px(context, 宽度_图片封面_图片1);
                        }
                        if (高度_图片封面_图片1 != -1) {
                            layoutParams.height = dip2px(context, 高度_图片封面_图片1);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id")).setLayoutParams(layoutParams);
                    }
                    DrawableTypeRequest<String> gp2 = Glide.with((Activity) context).load(item.getMudata().get("图片封面_图片1").toString());
                    if (加载中颜色_图片封面_图片1 != -1) {
                        gp2.placeholder(new ColorDrawable(加载中颜色_图片封面_图片1));
                    }
                    if (加载失败颜色_图片封面_图片1 != -1) {
                        gp2.error(new ColorDrawable(加载失败颜色_图片封面_图片1));
                    }
                    if (加载超时颜色_图片封面_图片1 != -1) {
                        gp2.fallback(new ColorDrawable(加载超时颜色_图片封面_图片1));
                    }
                    if (加载中图片_图片封面_图片1 != -1) {
                        gp2.placeholder(加载中图片_图片封面_图片1);
                    }
                    if (加载失败图片_图片封面_图片1 != -1) {
                        gp2.error(加载失败图片_图片封面_图片1);
                    }
                    if (加载超时图片_图片封面_图片1 != -1) {
                        gp2.fallback(加载超时图片_图片封面_图片1);
                    }
                    if (图片圆角_图片封面_图片1 != -1) {
                        gp2.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_图片封面_图片1)));
                    }
                    gp2.into(((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id"))));
                    if (监听事件_图片封面_图片1) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "图片封面_图片1");
                                if (侧滑单击复位_图片封面_图片1){
                                    resetSwipeMenu(v);
                                }
                            }
                        });
                    }
                    if (阴影高度_图片封面_图片2 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")).setElevation(dip2px(context, 阴影高度_图片封面_图片2));
                    }
                    if (宽度_图片封面_图片2 != -1 || 高度_图片封面_图片2 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")).getLayoutParams();
                        if (宽度_图片封面_图片2 != -1) {
                            layoutParams.width = dip2px(context, 宽度_图片封面_图片2);
                        }
                        if (高度_图片封面_图片2 != -1) {
                            layoutParams.height = dip2px(context, 高度_图片封面_图片2);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")).setLayoutParams(layoutParams);
                    }
                    DrawableTypeRequest<String> gp3 = Glide.with((Activity) context).load(item.getMudata().get("图片封面_图片2").toString());
                    if (加载中颜色_图片封面_图片2 != -1){
                        gp3.placeholder(new ColorDrawable(加载中颜色_图片封面_图片2));
                    }
                    if (加载失败颜色_图片封面_图片2 != -1) {
                        gp3.error(new ColorDrawable(加载失败颜色_图片封面_图片2));
                    }
                    if (加载超时颜色_图片封面_图片2 != -1) {
                        gp3.fallback(new ColorDrawable(加载超时颜色_图片封面_图片2));
                    }
                    if (加载中图片_图片封面_图片2 != -1){
                        gp3.placeholder(加载中图片_图片封面_图片2);
                    }
                    if (加载失败图片_图片封面_图片2 != -1){
                        gp3.error(加载失败图片_图片封面_图片2);
                    }
                    if (加载超时图片_图片封面_图片2 != -1){
                        gp3.fallback(加载超时图片_图片封面_图片2);
                    }
                    if (图片圆角_图片封面_图片2 != -1){
                        gp3.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_图片封面_图片2)));
                    }
                    gp3.into(((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id"))));
                    if (监听事件_图片封面_图片2){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(),"图片封面_图片2");
                                if (侧滑单击复位_图片封面_图片2){
                                    resetSwipeMenu(v);
                                }
                            }
                        });
                    }

                    // Each text view's text comes from its map key through toString, then its
                    // settings are applied; the TextView casts require these ids to name TextViews
                    // in the row layout.
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"),item.getMudata().get("图片封面_标记1").toString());
                    if (阴影高度_图片封面_标记1 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setElevation(dip2px(context, 阴影高度_图片封面_标记1));
                    }
                    if (宽度_图片封面_标记1 != -1 || 高度_图片封面_标记1 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).getLayoutParams();
                        if (宽度_图片封面_标记1 != -1) {
                            layoutParams.width = dip2px(context, 宽度_图片封面_标记1);
                        }
                        if (高度_图片封面_标记1 != -1) {
                            layoutParams.height = dip2px(context, 高度_图片封面_标记1);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setLayoutParams(layoutParams);
                    }
                    // setTextSize with a single argument uses scaled pixels, so a value of 14
                    // gives 14 sp.
                    if (字体大小_图片封面_标记1 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextSize(字体大小_图片封面_标记1);
                    }
                    if (字体颜色_图片封面_标记1 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextColor(字体颜色_图片封面_标记1);
                    }
                    if (背景颜色_图片封面_标记1 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundColor(背景颜色_图片封面_标记1);
                    }
                    // The background resource is set after the background color, so when both are
                    // given the resource replaces the color.
                    if (背景样式_图片封面_标记1 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundResource(背景样式_图片封面_标记1);
                    }
                    if (监听事件_图片封面_标记1) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "图片封面_标记1");
                                if (侧滑单击复位_图片封面_标记1){
                                    resetSwipeMenu(v);
                                }
                            }
                        });
                    }

                    // Text views two to five repeat the first one's steps with their own fields
                    // and keys.
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"),item.getMudata().get("图片封面_标记2").toString());
                    if (阴影高度_图片封面_标记2 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setElevation(dip2px(context, 阴影高度_图片封面_标记2));
                    }
                    if (宽度_图片封面_标记2 != -1 || 高度_图片封面_标记2 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).getLayoutParams();
                        if (宽度_图片封面_标记2 != -1) {
                            layoutParams.width = dip2px(context, 宽度_图片封面_标记2);
                        }
                        if (高度_图片封面_标记2 != -1) {
                            layoutParams.height = dip2px(context, 高度_图片封面_标记2);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_图片封面_标记2 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextSize(字体大小_图片封面_标记2);
                    }
                    if (字体颜色_图片封面_标记2 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextColor(字体颜色_图片封面_标记2);
                    }
                    if (背景颜色_图片封面_标记2 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundColor(背景颜色_图片封面_标记2);
                    }
                    if (背景样式_图片封面_标记2 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundResource(背景样式_图片封面_标记2);
                    }
                    if (监听事件_图片封面_标记2) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "图片封面_标记2");
                                if (侧滑单击复位_图片封面_标记2){
                                    resetSwipeMenu(v);
                                }
                            }
                        });
                    }

                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"),item.getMudata().get("图片封面_标记3").toString());
                    if (阴影高度_图片封面_标记3 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setElevation(dip2px(context, 阴影高度_图片封面_标记3));
                    }
                    if (宽度_图片封面_标记3 != -1 || 高度_图片封面_标记3 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).getLayoutParams();
                        if (宽度_图片封面_标记3 != -1) {
                            layoutParams.width = dip2px(context, 宽度_图片封面_标记3);
                        }
                        if (高度_图片封面_标记3 != -1) {
                            layoutParams.height = dip2px(context, 高度_图片封面_标记3);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_图片封面_标记3 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextSize(字体大小_图片封面_标记3);
                    }
                    if (字体颜色_图片封面_标记3 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextColor(字体颜色_图片封面_标记3);
                    }
                    if (背景颜色_图片封面_标记3 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundColor(背景颜色_图片封面_标记3);
                    }
                    if (背景样式_图片封面_标记3 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundResource(背景样式_图片封面_标记3);
                    }
                    if (监听事件_图片封面_标记3) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "图片封面_标记3");
                                if (侧滑单击复位_图片封面_标记3){
                                    resetSwipeMenu(v);
                                }
                            }
                        });
                    }

                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"),item.getMudata().get("图片封面_标记4").toString());
                    if (阴影高度_图片封面_标记4 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setElevation(dip2px(context, 阴影高度_图片封面_标记4));
                    }
                    if (宽度_图片封面_标记4 != -1 || 高度_图片封面_标记4 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).getLayoutParams();
                        if (宽度_图片封面_标记4 != -1) {
                            layoutParams.width = dip2px(context, 宽度_图片封面_标记4);
                        }
                        if (高度_图片封面_标记4 != -1) {
                            layoutParams.height = dip2px(context, 高度_图片封面_标记4);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_图片封面_标记4 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextSize(字体大小_图片封面_标记4);
                    }
                    if (字体颜色_图片封面_标记4 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextColor(字体颜色_图片封面_标记4);
                    }
                    if (背景颜色_图片封面_标记4 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundColor(背景颜色_图片封面_标记4);
                    }
                    if (背景样式_图片封面_标记4 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundResource(背景样式_图片封面_标记4);
                    }
                    if (监听事件_图片封面_标记4) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "图片封面_标记4");
                                if (侧滑单击复位_图片封面_标记4){
                                    resetSwipeMenu(v);
                                }
                            }
                        });
                    }

                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"),item.getMudata().get("图片封面_标记5").toString());
                    if (阴影高度_图片封面_标记5 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setElevation(dip2px(context, 阴影高度_图片封面_标记5));
                    }
                    if (宽度_图片封面_标记5 != -1 || 高度_图片封面_标记5 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).getLayoutParams();
                        if (宽度_图片封面_标记5 != -1) {
                            layoutParams.width = dip2px(context, 宽度_图片封面_标记5);
                        }
                        if (高度_图片封面_标记5 != -1) {
                            layoutParams.height = dip2px(context, 高度_图片封面_标记5);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_图片封面_标记5 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextSize(字体大小_图片封面_标记5);
                    }
                    if (字体颜色_图片封面_标记5 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextColor(字体颜色_图片封面_标记5);
                    }
                    if (背景颜色_图片封面_标记5 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundColor(背景颜色_图片封面_标记5);
                    }
                    if (背景样式_图片封面_标记5 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundResource(背景样式_图片封面_标记5);
                    }
                    if (监听事件_图片封面_标记5) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "图片封面_标记5");
                                if (侧滑单击复位_图片封面_标记5){
                                    resetSwipeMenu(v);
                                }
                            }
                        });
                    }
                    break;
                default:
                    break;
            }

            // Fires on every bind with the position at bind time and the row type; at this point
            // qhelper is this row's holder.
            数据刷新回调(helper.getAdapterPosition(), item.getItemType());
            /*-------------------------------------表项被单击回调-------------------------------------*/
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                // Row-level click and long-press listeners are set again on every bind, each
                // replacing the previous one, so they always report the row this holder now shows;
                // the position is read at click time and counts header views.
                @Override
                public void onClick(View v) {
                    表项被单击(helper.getAdapterPosition(), item.getItemType());
                }
            });
            /*-------------------------------------表项被长按回调-------------------------------------*/
            helper.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    表项被长按(helper.getAdapterPosition(), item.getItemType());
                    // Returning false leaves the long press unconsumed, so Android still delivers
                    // a click when the finger lifts and 表项被单击 follows 表项被长按.
                    return false;
                }
            });
        }
    }

    /**
     * Builds the view tree once: the list goes inside a SwipeRefreshLayout, which is the view this
     * component returns.
     */
    @Override
    protected View createView() {
        context = mainActivity.getContext();
        // Data is created before the adapter so the adapter wraps this same list; the add, insert
        // and remove methods change it and then notify.
        Data = new ArrayList<>();
        recyclerView = new RecyclerView(context);
        madapter = new MultipleItemQuickAdapter(Data);
        // Fixed size tells RecyclerView that item changes do not change its own size, so item
        // notifications do not force the list view itself to be measured again.
        recyclerView.setHasFixedSize(true);
        // With nested scrolling off, the list does not hand scroll distances to a nested-scrolling
        // parent.
        recyclerView.setNestedScrollingEnabled(false);
        // Attaches the adapter to this RecyclerView and gives the adapter its reference, which it
        // uses for load-more, header and empty views.
        madapter.bindToRecyclerView(recyclerView);
        // Replaces the library's default load-more row with CustomLoadMoreView, whose layout and
        // view ids are resolved by name.
        madapter.setLoadMoreView(new CustomLoadMoreView());
        swipeLayout = new SwipeRefreshLayout(context);
        swipeLayout.addView(recyclerView);
        // The refresh calls need this layout. Its pull gesture stays off, as no window handles
        // 下拉刷新开始 here.
        swipeLayout.setEnabled(false);
        // No layout manager is set yet, so nothing is laid out until one of the three 初始化为 methods
        // sets one.
        return swipeLayout;

    }

    /*---------------Rv可使用事件--------------*/
    @Override
    public void 控件被单击(int position, final String 控件名) {
        // Event with the adapter position and a name string: a fixed key such as 图片封面_标记1 from
        // convert, or the 编号 given to 刷新单击事件.
        EventDispatcher.dispatchEvent(this, "控件被单击", position, 控件名);
    }

    @Override
    public void 表项被长按(int position, int ItemType) {
        EventDispatcher.dispatchEvent(this, "表项被长按", position, ItemType);
    }

    @Override
    public void 表项被单击(int position, int ItemType) {
        EventDispatcher.dispatchEvent(this, "表项被单击", position, ItemType);
    }

    @Override
    public void 下拉刷新开始() {
        EventDispatcher.dispatchEvent(this, "下拉刷新开始");
    }

    /**
     * Called from convert on every bind.
     */
    @Override
    public void 数据刷新回调(final int position, final int ItemType) {
        EventDispatcher.dispatchEvent(this, "数据刷新回调", position, ItemType);
    }

    /**
     * Raised by the load-more listener registered in 开启上拉加载.
     */
    @Override
    public void 上拉加载() {
        EventDispatcher.dispatchEvent(this, "上拉加载");
    }

    /**
     * Raised by the up-fetch listener registered in 开启自动下拉加载.
     */
    @Override
    public void 下拉加载(){
        EventDispatcher.dispatchEvent(this, "下拉加载");
    }

    /*---------------Rv可使用函数--------------*/
    @Override
    public void 加载完成() {
        // After 上拉加载 fires, one of 加载完成, 加载失败 or 加载结束 settles the load-more state; completing lets
        // the next approach to the list end request again.
        madapter.loadMoreComplete();
    }

    @Override
    public void 加载失败() {
        // Shows the load-more row in its failed state, using the view that getLoadFailViewId
        // names.
        madapter.loadMoreFail();
    }

    @Override
    public void 加载结束() {
        // Stops further load-more requests; since isLoadEndGone returns true, the load-more row is
        // dropped instead of showing an end view.
        madapter.loadMoreEnd();
    }

    @Override
    public boolean 是否在刷新() {
        // With the pull gesture disabled in createView, this state changes only through 设置刷新状态.
        return swipeLayout.isRefreshing();
    }

    @Override
    public void 设置刷新颜色(int[] 颜色数组) {
        // The spinner cycles through these colors in the given order.
        swipeLayout.setColorSchemeColors(颜色数组);
    }

    @Override
    public void 设置刷新背景颜色(int 颜色) {
        swipeLayout.setProgressBackgroundColorSchemeColor(颜色);
    }

    @Override
    public void 设置刷新状态(boolean 是否刷新) {
        // Shows or hides the spinner directly, which works even though the pull gesture is
        // disabled.
        swipeLayout.setRefreshing(是否刷新);
    }

    @Override
    public void 设置加载动画(int 动画样式, boolean 是否只执行一次, int 忽略项数, int 持续时间) {
        // 每个样式对应一种动画,其他值使用缩放动画
        switch (动画样式) {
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
        // When true, each row animates only the first time it appears, not each time it scrolls
        // back into view.
        madapter.isFirstOnly(是否只执行一次);
        // Passed to the adapter as the count of leading items it shows without the animation.
        madapter.setNotDoAnimationCount(忽略项数);
        // Length of each item animation in milliseconds.
        madapter.setDuration(持续时间);

    }

    /**
     * Adds fixed spacing around every item; a side with no entry in the map keeps the zero offset
     * that RecyclerView passes in.
     */
    public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {

        public static final String TOP_DECORATION = "top_decoration";
        public static final String BOTTOM_DECORATION = "bottom_decoration";
        public static final String LEFT_DECORATION = "left_decoration";
        public static final String RIGHT_DECORATION = "right_decoration";

        /**
         * Side key to pixel offset; 置表项间距 fills it with values already converted from dp.
         */
        private HashMap<String, Integer> mSpaceValueMap;

        public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> SpaceValueMap) {
            mSpaceValueMap = SpaceValueMap;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                                   RecyclerView.State state) {
            // Each side is checked on its own, so a side given as -1 to 置表项间距 has no entry here
            // and adds no space.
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
     * 上拉加载属性
     */
    public final class CustomLoadMoreView extends LoadMoreView {
        /**
         * Layout and view ids are looked up by resource name through
         * u7cfbu7edfu76f8u5173u7c7b.取资源索引, so the app must contain resources with these names.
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


        @Override
        protected int getLoadEndViewId() {
            // Zero means there is no separate end view for the adapter to show or hide.
            return 0;
        }

        @Override
        public boolean isLoadEndGone() {
            // True removes the load-more row once 加载结束 is called, which is why no end view id is
            // needed.
            return true;
        }
    }

    /*---------------Rv可使用方法--------------*/
    @Override
    public void 初始化为线性列表(boolean 是否水平排列, boolean 是否反转, final boolean 允许水平滚动, final boolean 允许垂直滚动) {
        // The anonymous subclass lets callers lock scrolling per axis; returning false for the
        // list's own axis stops touch scrolling. 是否反转 lays items out from the far end.
        LinearLayoutManager ms = new LinearLayoutManager(context, 是否水平排列 ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, 是否反转) {
            @Override
            public boolean canScrollHorizontally() {
                return 允许水平滚动;
            }

            @Override
            public boolean canScrollVertically() {
                return 允许垂直滚动;
            }
        };
        // Setting the layout manager makes rows appear; setAdapter then attaches madapter again,
        // the same adapter bound in createView.
        recyclerView.setLayoutManager(ms);
        recyclerView.setAdapter(madapter);

    }

    @Override
    public void 初始化为宫格列表(boolean 是否水平排列, boolean 是否反转, int 对齐方式, final boolean 允许水平滚动, final boolean 允许垂直滚动) {
        // 对齐方式 is the span count: a vertical grid with 3 spans places three items per row.
        GridLayoutManager ms = new GridLayoutManager(context, 对齐方式, 是否水平排列 ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, 是否反转) {
            @Override
            public boolean canScrollHorizontally() {
                return 允许水平滚动;
            }
            @Override
            public boolean canScrollVertically() {
                return 允许垂直滚动;
            }
        };
        recyclerView.setLayoutManager(ms);
        recyclerView.setAdapter(madapter);

    }

    @Override
    public void 初始化为瀑布流列表(boolean 是否水平排列, int 对齐方式, final boolean 允许水平滚动, final boolean 允许垂直滚动) {
        // The staggered manager takes the span count first and has no reverse flag; items of
        // uneven size are placed in the shortest column next.
        StaggeredGridLayoutManager ms = new StaggeredGridLayoutManager(对齐方式, 是否水平排列 ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL) {
            @Override
            public boolean canScrollHorizontally() {
                return 允许水平滚动;
            }
            @Override
            public boolean canScrollVertically() {
                return 允许垂直滚动;
            }
        };
        recyclerView.setLayoutManager(ms);
        recyclerView.setAdapter(madapter);
    }

    /**
     * Returns the inner RecyclerView, not the SwipeRefreshLayout that createView returns.
     */
    @Override
    public RecyclerView 取RecycleView() {
        return recyclerView;
    }

    /**
     * Each call adds one more decoration, and RecyclerView adds up the offsets of all decorations,
     * so two calls with top 8 put 16 dp above each item; a side given as -1 is left out.
     */
    @Override
    public void 置表项间距(int top, int bottom, int left, int right) {
        HashMap<String, Integer> space = new HashMap<>();
        if (top != -1) {
            space.put(RecyclerViewSpacesItemDecoration.TOP_DECORATION, dip2px(context, top));
        }
        if (bottom != -1) {
            space.put(RecyclerViewSpacesItemDecoration.BOTTOM_DECORATION, dip2px(context, bottom));
        }
        if (left != -1) {
            space.put(RecyclerViewSpacesItemDecoration.LEFT_DECORATION, dip2px(context, left));
        }
        if (right != -1) {
            space.put(RecyclerViewSpacesItemDecoration.RIGHT_DECORATION, dip2px(context, right));
        }
        recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(space));
    }

    @Override
    public void 添加数据_图片封面(String 图片封面_图片, String 图片封面_图片1, String 图片封面_图片2, String 图片封面_标记1, String 图片封面_标记2, String 图片封面_标记3, String 图片封面_标记4, String 图片封面_标记5) {
        // Builds the row with 数据_图片封面, appends it and notifies one insertion at the end; with one
        // header and four rows after the add, the notified position is 4 - 1 + 1 = 4.
        Data.add(数据_图片封面(图片封面_图片, 图片封面_图片1, 图片封面_图片2, 图片封面_标记1, 图片封面_标记2, 图片封面_标记3, 图片封面_标记4, 图片封面_标记5));
        madapter.notifyItemInserted(Data.size() - 1 + madapter.getHeaderLayoutCount());
    }

    @Override
    public void 插入数据_图片封面(int 位置, String 图片封面_图片, String 图片封面_图片1, String 图片封面_图片2, String 图片封面_标记1, String 图片封面_标记2, String 图片封面_标记3, String 图片封面_标记4, String 图片封面_标记5) {
        // 位置 is a Data index from 0 to the current size, and ArrayList.add throws
        // IndexOutOfBoundsException outside that range; inserting at 0 under two headers notifies
        // position 2.
        Data.add(位置, 数据_图片封面(图片封面_图片, 图片封面_图片1, 图片封面_图片2, 图片封面_标记1, 图片封面_标记2, 图片封面_标记3, 图片封面_标记4, 图片封面_标记5));
        madapter.notifyItemInserted(位置 + madapter.getHeaderLayoutCount());
    }

    @Override
    public void 修改数据_图片封面(int 位置, String 图片封面_图片, String 图片封面_图片1, String 图片封面_图片2, String 图片封面_标记1, String 图片封面_标记2, String 图片封面_标记3, String 图片封面_标记4, String 图片封面_标记5) {
        // Overwrites the eight fixed keys in the row's existing map, keeping any extra keys set
        // through the 置 methods, then rebinds that row.
        Map<String,Object> Data_S_Map = Data.get(位置).getMudata();
        Data_S_Map.put("图片封面_图片", 图片封面_图片);
        Data_S_Map.put("图片封面_图片1", 图片封面_图片1);
        Data_S_Map.put("图片封面_图片2", 图片封面_图片2);
        Data_S_Map.put("图片封面_标记1", 图片封面_标记1);
        Data_S_Map.put("图片封面_标记2", 图片封面_标记2);
        Data_S_Map.put("图片封面_标记3", 图片封面_标记3);
        Data_S_Map.put("图片封面_标记4", 图片封面_标记4);
        Data_S_Map.put("图片封面_标记5", 图片封面_标记5);
        madapter.notifyItemChanged(位置 + madapter.getHeaderLayoutCount());
    }

    /**
     * Builds a type-1 row whose map holds exactly the eight keys convert reads; values are stored
     * as given, and convert calls toString on each, so none may be null.
     */
    public MultipleItem 数据_图片封面(String 图片封面_图片, String 图片封面_图片1, String 图片封面_图片2, String 图片封面_标记1, String 图片封面_标记2, String 图片封面_标记3, String 图片封面_标记4, String 图片封面_标记5) {
        Map<String,Object> Data_S_Map = new HashMap<>();
        Data_S_Map.put("图片封面_图片", 图片封面_图片);
        Data_S_Map.put("图片封面_图片1", 图片封面_图片1);
        Data_S_Map.put("图片封面_图片2", 图片封面_图片2);
        Data_S_Map.put("图片封面_标记1", 图片封面_标记1);
        Data_S_Map.put("图片封面_标记2", 图片封面_标记2);
        Data_S_Map.put("图片封面_标记3", 图片封面_标记3);
        Data_S_Map.put("图片封面_标记4", 图片封面_标记4);
        Data_S_Map.put("图片封面_标记5", 图片封面_标记5);
        return new MultipleItem(MultipleItem.图片封面, Data_S_Map);
    }

    /**
     * The radius and both click flags are replaced on every call, but each other setting is
     * written only while its field is still -1, so the first value other than -1 stays: a first
     * width of 100 and a second of 200 leave 100.
     */
    @Override
    public void 初始化图片加载1_图片封面_图片(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.图片圆角_图片封面_图片 = 图片圆角;
        if (this.加载中图片_图片封面_图片 == -1){
            this.加载中图片_图片封面_图片 = 加载中图片;
        }
        if (this.加载失败图片_图片封面_图片 == -1){
            this.加载失败图片_图片封面_图片 = 加载失败图片;
        }
        if (this.加载超时图片_图片封面_图片 == -1){
            this.加载超时图片_图片封面_图片 = 加载超时图片;
        }
        if (this.宽度_图片封面_图片 == -1){
            this.宽度_图片封面_图片 = 宽度;
        }
        if (this.高度_图片封面_图片 == -1){
            this.高度_图片封面_图片 = 高度;
        }
        if (this.阴影高度_图片封面_图片 == -1){
            this.阴影高度_图片封面_图片 = 阴影高度;
        }
        this.监听事件_图片封面_图片 = 监听事件;
        this.侧滑单击复位_图片封面_图片 = 侧滑单击复位;
    }

    /**
     * Each color follows the same rule: the first value other than -1 stays, and later calls
     * cannot change it.
     */
    @Override
    public void 初始化图片加载2_图片封面_图片(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (加载中颜色_图片封面_图片 == -1){
            加载中颜色_图片封面_图片 = 加载中颜色;
        }
        if (加载失败颜色_图片封面_图片 == -1){
            加载失败颜色_图片封面_图片 = 加载失败颜色;
        }
        if (加载超时颜色_图片封面_图片 == -1){
            加载超时颜色_图片封面_图片 = 加载超时颜色;
        }
    }

    /**
     * Same rules as for the first image view, applied to the second image view's fields.
     */
    @Override
    public void 初始化图片加载1_图片封面_图片1(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.图片圆角_图片封面_图片1 = 图片圆角;
        if (this.加载中图片_图片封面_图片1 == -1){
            this.加载中图片_图片封面_图片1 = 加载中图片;
        }
        if (this.加载失败图片_图片封面_图片1 == -1){
            this.加载失败图片_图片封面_图片1 = 加载失败图片;
        }
        if (this.加载超时图片_图片封面_图片1 == -1){
            this.加载超时图片_图片封面_图片1 = 加载超时图片;
        }
        if (this.宽度_图片封面_图片1 == -1){
            this.宽度_图片封面_图片1 = 宽度;
        }
        if (this.高度_图片封面_图片1 == -1){
            this.高度_图片封面_图片1 = 高度;
        }
        if (this.阴影高度_图片封面_图片1 == -1){
            this.阴影高度_图片封面_图片1 = 阴影高度;
        }
        this.监听事件_图片封面_图片1 = 监听事件;
        this.侧滑单击复位_图片封面_图片1 = 侧滑单击复位;
    }

    /**
     * Same first-value rule for the second image view's colors.
     */
    @Override
    public void 初始化图片加载2_图片封面_图片1(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (加载中颜色_图片封面_图片1 == -1){
            加载中颜色_图片封面_图片1 = 加载中颜色;
        }
        if (加载失败颜色_图片封面_图片1 == -1){
            加载失败颜色_图片封面_图片1 = 加载失败颜色;
        }
        if (加载超时颜色_图片封面_图片1 == -1){
            加载超时颜色_图片封面_图片1 = 加载超时颜色;
        }
    }

    /**
     * Same rules, applied to the third image view's fields.
     */
    @Override
    public void 初始化图片加载1_图片封面_图片2(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.图片圆角_图片封面_图片2 = 图片圆角;
        if (this.加载中图片_图片封面_图片2 == -1){
            this.加载中图片_图片封面_图片2 = 加载中图片;
        }
        if (this.加载失败图片_图片封面_图片2 == -1){
            this.加载失败图片_图片封面_图片2 = 加载失败图片;
        }
        if (this.加载超时图片_图片封面_图片2 == -1){
            this.加载超时图片_图片封面_图片2 = 加载超时图片;
        }
        if (this.宽度_图片封面_图片2 == -1){
            this.宽度_图片封面_图片2 = 宽度;
        }
        if (this.高度_图片封面_图片2 == -1){
            this.高度_图片封面_图片2 = 高度;
        }
        if (this.阴影高度_图片封面_图片2 == -1){
            this.阴影高度_图片封面_图片2 = 阴影高度;
        }
        this.监听事件_图片封面_图片2 = 监听事件;
        this.侧滑单击复位_图片封面_图片2 = 侧滑单击复位;
    }

    /**
     * Same first-value rule for the third image view's colors.
     */
    @Override
    public void 初始化图片加载2_图片封面_图片2(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (加载中颜色_图片封面_图片2 == -1){
            加载中颜色_图片封面_图片2 = 加载中颜色;
        }
        if (加载失败颜色_图片封面_图片2 == -1){
            加载失败颜色_图片封面_图片2 = 加载失败颜色;
        }
        if (加载超时颜色_图片封面_图片2 == -1){
            加载超时颜色_图片封面_图片2 = 加载超时颜色;
        }
    }

    /**
     * Unlike the image setters, every text-view setting is overwritten on each call, so a later
     * call with -1 sets a value back to unset.
     */
    @Override
    public void 初始化标签_图片封面_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.字体大小_图片封面_标记1 = 字体大小;
        this.字体颜色_图片封面_标记1 = 字体颜色;
        this.背景颜色_图片封面_标记1 = 背景颜色;
        this.阴影高度_图片封面_标记1 = 阴影高度;
        this.背景样式_图片封面_标记1 = 背景样式;
        this.宽度_图片封面_标记1 = 宽度;
        this.高度_图片封面_标记1 = 高度;
        this.监听事件_图片封面_标记1 = 监听事件;
        this.侧滑单击复位_图片封面_标记1 = 侧滑单击复位;
    }

    /**
     * Same overwrite rule for the second text view.
     */
    @Override
    public void 初始化标签_图片封面_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.字体大小_图片封面_标记2 = 字体大小;
        this.字体颜色_图片封面_标记2 = 字体颜色;
        this.背景颜色_图片封面_标记2 = 背景颜色;
        this.阴影高度_图片封面_标记2 = 阴影高度;
        this.背景样式_图片封面_标记2 = 背景样式;
        this.宽度_图片封面_标记2 = 宽度;
        this.高度_图片封面_标记2 = 高度;
        this.监听事件_图片封面_标记2 = 监听事件;
        this.侧滑单击复位_图片封面_标记2 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_图片封面_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.字体大小_图片封面_标记3 = 字体大小;
        this.字体颜色_图片封面_标记3 = 字体颜色;
        this.背景颜色_图片封面_标记3 = 背景颜色;
        this.阴影高度_图片封面_标记3 = 阴影高度;
        this.背景样式_图片封面_标记3 = 背景样式;
        this.宽度_图片封面_标记3 = 宽度;
        this.高度_图片封面_标记3 = 高度;
        this.监听事件_图片封面_标记3 = 监听事件;
        this.侧滑单击复位_图片封面_标记3 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_图片封面_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.字体大小_图片封面_标记4 = 字体大小;
        this.字体颜色_图片封面_标记4 = 字体颜色;
        this.背景颜色_图片封面_标记4 = 背景颜色;
        this.阴影高度_图片封面_标记4 = 阴影高度;
        this.背景样式_图片封面_标记4 = 背景样式;
        this.宽度_图片封面_标记4 = 宽度;
        this.高度_图片封面_标记4 = 高度;
        this.监听事件_图片封面_标记4 = 监听事件;
        this.侧滑单击复位_图片封面_标记4 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_图片封面_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.字体大小_图片封面_标记5 = 字体大小;
        this.字体颜色_图片封面_标记5 = 字体颜色;
        this.背景颜色_图片封面_标记5 = 背景颜色;
        this.阴影高度_图片封面_标记5 = 阴影高度;
        this.背景样式_图片封面_标记5 = 背景样式;
        this.宽度_图片封面_标记5 = 宽度;
        this.高度_图片封面_标记5 = 高度;
        this.监听事件_图片封面_标记5 = 监听事件;
        this.侧滑单击复位_图片封面_标记5 = 侧滑单击复位;
    }

    @Override
    public int 取整型数据(int itemposition, String key) {
        // The cast unboxes an Integer; a value stored as a String, as 添加数据 stores all eight fixed
        // keys, throws ClassCastException, and a missing key throws NullPointerException.
        return (int) this.Data.get(itemposition).mudata.get(key);
    }

    @Override
    public boolean 取逻辑数据(int itemposition, String key) {
        // Same unboxing rule for a Boolean, such as one stored by 置逻辑数据.
        return (boolean) this.Data.get(itemposition).mudata.get(key);
    }

    @Override
    public String 取文本数据(int itemposition, String key) {
        // toString accepts any stored type, so an int 5 set by 置整型数据 reads back as the text 5.
        return this.Data.get(itemposition).mudata.get(key).toString();
    }

    @Override
    public void 置整型数据(int itemposition, String key, int value) {
        // Stores the value in the row's map and rebinds the row; only the eight fixed keys change
        // what convert displays.
        this.Data.get(itemposition).mudata.put(key, value);
        madapter.notifyItemChanged(itemposition + madapter.getHeaderLayoutCount());
    }

    @Override
    public void 置逻辑数据(int itemposition, String key, boolean value) {
        this.Data.get(itemposition).mudata.put(key, value);
        madapter.notifyItemChanged(itemposition + madapter.getHeaderLayoutCount());
    }

    @Override
    public void 置文本数据(int itemposition, String key, String value) {
        this.Data.get(itemposition).mudata.put(key, value);
        madapter.notifyItemChanged(itemposition + madapter.getHeaderLayoutCount());
    }

    @Override
    public int 取项目数() {
        // Counts data rows only, without header, footer, empty or load-more views.
        return this.Data.size();
    }

    @Override
    public int 取表项类型(int itemposition) {
        return this.Data.get(itemposition).getItemType();
    }

    @Override
    public Map<String, Object> 取数据集(int itemposition) {
        // Returns the row's own map; see getMudata for what edits through it do.
        return this.Data.get(itemposition).getMudata();
    }


    @Override
    public void 删除表项(int itemposition) {
        this.Data.remove(itemposition);
        // The removed index is shifted by the header count for the notify; rows after it move up
        // by one.
        madapter.notifyItemRemoved(itemposition + madapter.getHeaderLayoutCount());
    }


    @Override
    public void 清空数据() {
        this.Data.clear();
        // Every row goes at once, so a full refresh is used; the adapter can then show the empty
        // view set through 设置空状态.
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 添加头部View(ViewComponent 组件) {
        // The component's view must have a parent; it is detached first because a View can belong
        // to only one parent, and adding it elsewhere while attached throws IllegalStateException.
        View c = 组件.getView();
        ((ViewGroup) c.getParent()).removeView(c);

        madapter.addHeaderView(c);
    }

    @Override
    public void 添加底部view(ViewComponent 组件) {
        View c = 组件.getView();
        ((ViewGroup) c.getParent()).removeView(c);

        madapter.addFooterView(c);
    }

    @Override
    public void 删除头部view(ViewComponent 组件) {
        // Detaches the view from whatever holds it, then has the adapter drop it from its header
        // list.
        View c = 组件.getView();
        ((ViewGroup) c.getParent()).removeView(c);
        madapter.removeHeaderView(c);
    }

    @Override
    public void 删除底部view(ViewComponent 组件) {
        View c = 组件.getView();
        ((ViewGroup) c.getParent()).removeView(c);
        madapter.removeFooterView(c);
    }

    @Override
    public void 设置空状态(ViewComponent 组件) {
        // The empty view stands in for the rows while Data is empty; the same one-parent rule
        // applies.
        View c = 组件.getView();
        ((ViewGroup) c.getParent()).removeView(c);
        madapter.setEmptyView(c);
    }

    @Override
    public void 删除所有头部view() {
        madapter.removeAllHeaderView();
    }

    @Override
    public void 删除所有底部view() {
        madapter.removeAllFooterView();
    }

    @Override
    public void 空状态头部并存(boolean 允许并存) {
        // True keeps headers visible alongside the empty view.
        madapter.setHeaderAndEmpty(允许并存);
    }

    @Override
    public void 空状态头底部并存(boolean 允许头部并存, boolean 允许底部并存) {
        madapter.setHeaderFooterEmpty(允许头部并存, 允许底部并存);
    }

    @Override
    public void 头部不占满一行(boolean 允许) {
        // With flow enabled, a header takes one item's place in a grid instead of a full row.
        madapter.setHeaderViewAsFlow(允许);
    }

    @Override
    public void 底部不占满一行(boolean 允许) {
        madapter.setFooterViewAsFlow(允许);
    }

    @Override
    public void 关闭第一次加载回调() {
        // Turns load-more off when the first page does not fill the screen, so 上拉加载 does not fire
        // right after a short first load.
        madapter.disableLoadMoreIfNotFullPage();
    }

    @Override
    public void 设置加载开关(boolean 允许) {
        madapter.setEnableLoadMore(允许);
    }

    @Override
    public void 开启上拉加载(int 提前加载项数) {
        // A larger number fires 上拉加载 earlier, that many rows before the end of the list.
        madapter.setPreLoadNumber(提前加载项数);
        // The adapter keeps one listener, so calling again replaces it with an identical one.
        madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                上拉加载();
            }

        });

    }

    @Override
    public void 开启自动下拉加载(boolean 允许开启, int 开始下载项) {
        // Turns on the adapter's up-fetch check, which raises 下拉加载 through the listener below;
        // 开始下载项 is the start position the adapter checks against.
        madapter.setUpFetchEnable(允许开启);
        madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
            @Override
            public void onUpFetch() {
                下拉加载();
            }
        });
        madapter.setStartUpFetchPosition(开始下载项);
    }

    @Override
    public void 刷新文本(String name, String 文本) {
        // 取资源索引 resolves name as a view id, which must exist in the row layout of the last-bound
        // holder.
        qhelper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(name, "id"), 文本);
    }

    @Override
    public void 刷新文本颜色(String name, int 颜色) {
        qhelper.setTextColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(name, "id"), 颜色);
    }

    /**
     * Size in sp, as in convert.
     */
    @Override
    public void 刷新文本大小(String name, int 大小) {
        ((TextView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(name, "id"))).setTextSize(大小);
    }

    @Override
    public void 刷新图片图像(String name, int 图像) {
        qhelper.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(name, "id"), 图像);
    }

    @Override
    public void 刷新网络图片(String name, String 图片地址, int 加载中颜色, int 加载不出来颜色, int 加载超时颜色, int 加载中图片, int 加载不出来图片, int 加载超时图片, int 圆角大小) {
        // Loads into a view of the last-bound row with options given per call; -1 skips an option
        // just as in convert.
        DrawableTypeRequest<String> gp = Glide.with((Activity) context).load(图片地址);
        if (加载中颜色 != -1) {
            gp.placeholder(new ColorDrawable(加载中颜色));
        }
        if (加载不出来颜色 != -1) {
            gp.error(new ColorDrawable(加载不出来颜色));
        }
        if (加载超时颜色 != -1) {
            gp.fallback(new ColorDrawable(加载超时颜色));
        }
        if (加载中图片 != -1) {
            gp.placeholder(加载中图片);
        }
        if (加载不出来图片 != -1) {
            gp.error(加载不出来图片);
        }
        if (加载超时图片 != -1) {
            gp.fallback(加载超时图片);
        }
        // RoundTransformation center-crops before rounding, so both branches crop the image; only
        // the radius branch rounds it.
        if (圆角大小 != -1) {
            gp.transform(new RoundTransformation(context, dip2px(context, 圆角大小)));
        } else {
            gp.centerCrop();
        }
        gp.into((ImageView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(name, "id")));
    }

    @Override
    public void 刷新背景颜色(String name, int 颜色) {
        qhelper.setBackgroundColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(name, "id"), 颜色);
    }

    @Override
    public void 刷新背景样式(String name, int 样式) {
        qhelper.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(name, "id"), 样式);
    }

    @Override
    public void 刷新透明度(String name, int 透明度大小) {
        qhelper.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(name, "id"), 透明度大小);
    }

    @Override
    public void 刷新为隐藏(String name) {
        // setGone with false sets GONE, so the view also gives up its space in the layout.
        qhelper.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(name, "id"), false);
    }

    @Override
    public void 刷新为显示(String name) {
        // setVisible with true sets VISIBLE, which undoes 刷新为隐藏 as well as an INVISIBLE state.
        qhelper.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(name, "id"), true);
    }

    /**
     * Html.fromHtml turns markup into styled spans before the text is set.
     */
    @Override
    public void 刷新为超文本(String name, String 超文本) {
        ((TextView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(name, "id"))).setText(Html.fromHtml(超文本));
    }

    @Override
    public void 刷新进度(String name, int 大小) {
        qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(name, "id"), 大小);
    }

    @Override
    public void 刷新进度条(String name, int 大小, int 最大值) {
        // Sets the maximum as well as the progress, and that maximum stays for later 刷新进度 calls.
        qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(name, "id"), 大小, 最大值);
    }

    @Override
    public void 刷新评分(String name, int 评分) {
        qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(name, "id"), 评分);
    }

    @Override
    public void 刷新评分条(String name, int 评分, int 总分) {
        // Also sets the bar's maximum, not only the rating.
        qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(name, "id"), 评分, 总分);
    }

    @Override
    public void 刷新单击事件(String name, final String 编号) {
        // Replaces any click listener that convert set on this view in the last-bound row. The
        // position is read at click time from that row's holder.
        final BaseViewHolder holder = qhelper;
        qhelper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(name, "id"), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                控件被单击(holder.getAdapterPosition(), 编号);
            }
        });
    }

    @Override
    public View 取刷新视图(String name) {
        // Returns the view itself so callers can change it beyond these helpers; it belongs to
        // whichever row was bound last.
        return qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(name, "id"));
    }

    /**
     * Glide bitmap transformation: CenterCrop scales and crops to the target size, then roundCrop
     * redraws the result with rounded corners. Glide matches cached results through equals,
     * hashCode and getId, so two instances with the same radius and corner type count as the same
     * transformation.
     */
    static class RoundTransformation extends CenterCrop {

        /**
         * Corner radius in pixels; callers convert it from dp with dip2px before construction.
         */
        private float mRadius;
        /**
         * Set only in the constructor, to ALL.
         */
        private RoundTransformation.CornerType mCornerType;

        /**
         * Chooses which corners get the radius; each case in drawRoundRect fills the eight-value
         * radii array in Path order.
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
            TOP_LEFT_BOTTOM_RIGHT,
            TOP_RIGHT_BOTTOM_LEFT,
            TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT,
            TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT
        }

        public RoundTransformation(Context context, float radius) {
            super(context);
            mRadius = radius;
            // 圆角类型(默认绘制四个圆角)
            mCornerType = RoundTransformation.CornerType.ALL;
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            // The cropped bitmap already has the target width and height, so the rounded output
            // matches the view's target size.
            Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
            return roundCrop(pool, bitmap);
        }

        private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
            // A null crop result passes through as null.
            if (source == null) return null;

            int width = source.getWidth();
            int height = source.getHeight();

            // 从缓存池里取一个Bitmap
            Bitmap bitmap = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            // The pool may have no reusable bitmap of this size and config, in which case a new
            // one is allocated.
            if (bitmap == null) {
                bitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            }

            // Drawing goes onto the output bitmap; the source bitmap is only read.
            Canvas canvas = new Canvas(bitmap);
            Paint paint = new Paint();

            // 绘制Path
            paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            // The shader maps the source pixel for pixel from the top-left corner, and
            // anti-aliasing smooths the curved edges of the path.
            paint.setAntiAlias(true);
            drawRoundRect(canvas, paint, new Path(), width, height);
            return bitmap;
        }

        /**
         * 绘制任意圆角RoundRect
         */
        private void drawRoundRect(Canvas canvas, Paint paint, Path path, int width, int height) {
            // Each case builds eight radii as x and y pairs for top-left, top-right, bottom-right
            // and bottom-left, the order Path.addRoundRect reads; a zero pair leaves that corner
            // square.
            switch (mCornerType) {
                case ALL: {
                    float[] radius = new float[]{
                            mRadius, mRadius,
                            mRadius, mRadius,
                            mRadius, mRadius,
                            mRadius, mRadius
                    };
                    drawPath(radius, canvas, paint, path, width, height);
                }
                break;
                case TOP_LEFT: {
                    float[] radius = new float[]{
                            mRadius, mRadius, 0, 0,
                            0, 0, 0, 0
                    };
                    drawPath(radius, canvas, paint, path, width, height);
                }
                break;
                case TOP_RIGHT: {
                    float[] radius = new float[]{
                            0, 0, mRadius, mRadius,
                            0, 0, 0, 0
                    };
                    drawPath(radius, canvas, paint, path, width, height);
                }
                break;
                case BOTTOM_LEFT: {
                    float[] radius = new float[]{
                            0, 0, 0, 0,
                            0, 0, mRadius, mRadius
                    };
                    drawPath(radius, canvas, paint, path, width, height);
                }
                break;
                // Indexes 4 and 5 form the third pair, which is the bottom-right corner in Path
                // order.
                case BOTTOM_RIGHT: {
                    float[] radius = new float[]{
                            0, 0, 0, 0,
                            mRadius, mRadius, 0, 0
                    };
                    drawPath(radius, canvas, paint, path, width, height);
                }
                break;
                case TOP: {
                    float[] radius = new float[]{
                            mRadius, mRadius, mRadius, mRadius,
                            0, 0, 0, 0
                    };
                    drawPath(radius, canvas, paint, path, width, height);
                }
                break;
                case BOTTOM: {
                    float[] radius = new float[]{
                            0, 0, 0, 0,
                            mRadius, mRadius, mRadius, mRadius
                    };
                    drawPath(radius, canvas, paint, path, width, height);
                }
                break;
                case LEFT: {
                    float[] radius = new float[]{
                            mRadius, mRadius, 0, 0,
                            0, 0, mRadius, mRadius
                    };
                    drawPath(radius, canvas, paint, path, width, height);
                }
                break;
                case RIGHT: {
                    float[] radius = new float[]{
                            0, 0, mRadius, mRadius,
                            mRadius, mRadius, 0, 0
                    };
                    drawPath(radius, canvas, paint, path, width, height);
                }
                break;
                case TOP_LEFT_BOTTOM_RIGHT: {
                    float[] radius = new float[]{
                            mRadius, mRadius, 0, 0,
                            mRadius, mRadius, 0, 0
                    };
                    drawPath(radius, canvas, paint, path, width, height);
                }
                break;
                case TOP_RIGHT_BOTTOM_LEFT: {
                    float[] radius = new float[]{
                            0, 0, mRadius, mRadius,
                            0, 0, mRadius, mRadius
                    };
                    drawPath(radius, canvas, paint, path, width, height);
                }
                break;
                case TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT: {
                    float[] radius = new float[]{
                            mRadius, mRadius, mRadius, mRadius,
                            mRadius, mRadius, 0, 0
                    };
                    drawPath(radius, canvas, paint, path, width, height);
                }
                break;
                case TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT: {
                    float[] radius = new float[]{
                            0, 0, mRadius, mRadius,
                            mRadius, mRadius, mRadius, mRadius
                    };
                    drawPath(radius, canvas, paint, path, width, height);
                }
                break;
                default:
                    // Every current CornerType constant has a case above, so this is reached only
                    // by a constant that lacks its own case.
                    throw new RuntimeException("RoundedCorners type not belong to CornerType");
            }
        }

        private void drawPath(float[] radius, Canvas canvas, Paint paint, Path path, int width, int height) {
            // The rectangle covers the whole bitmap, so only the corners outside the rounded path
            // are left out of the drawing.
            RectF rectF = new RectF(0, 0, (float) width, (float) height);
            path.addRoundRect(rectF, radius, Path.Direction.CW);
            canvas.drawPath(path, paint);
        }

        @Override
        public boolean equals(Object anObject) {
            // Radii are compared with ==, so equality needs exactly the same pixel value; the same
            // dp setting on the same screen always gives the same rounded radius from dip2px.
            return anObject instanceof RoundTransformation
                    && ((RoundTransformation) anObject).mRadius == mRadius
                    && ((RoundTransformation) anObject).mCornerType == mCornerType;
        }

        @Override
        public int hashCode() {
            // Built from the same two fields that equals compares, so equal instances share a
            // hash.
            return Float.floatToIntBits(mRadius) * 31 + mCornerType.hashCode();
        }

        @Override
        public String getId() {
            // For a 14 px radius this gives RoundTransformation.14.0.ALL; since Glide keys cached
            // results by this id, it has to differ whenever the output would differ.
            return "RoundTransformation." + mRadius + "." + mCornerType;
        }

    }

    /**
     * Walks up the parent chain from the clicked view until it meets an EasySwipeMenuLayout; when
     * none is found the walk ends at null and nothing changes.
     */
    private static void resetSwipeMenu(View v) {
        ViewParent parent = v.getParent();
        while (parent != null && !(parent instanceof EasySwipeMenuLayout)) {
            parent = parent.getParent();
        }
        if (parent != null) {
            ((EasySwipeMenuLayout) parent).resetStatus();
        }
    }

    /**
     * Converts dp to whole pixels by the screen density, rounding to nearest for positive input:
     * at density 2.75, 5 dp gives 13.75 + 0.5 = 14.25, truncated to 14.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    public void 滚动到指定索引(int 滚动指定项索引, boolean 精确滑动) {
        // The index is an adapter position, so it counts header views; smooth scrolling animates
        // to it, otherwise the list jumps there at once.
        if (精确滑动) {
            recyclerView.smoothScrollToPosition(滚动指定项索引);
        } else {
            recyclerView.scrollToPosition(滚动指定项索引);
        }
    }

    /**
     * Dispatches 当前索引 with the 列表被滑动 event.
     */
    public void 列表被滑动(int 当前索引) {
        EventDispatcher.dispatchEvent(this, "列表被滑动",当前索引);
    }
}
