/*
 * Shows rows of one item type in a RecyclerView wrapped in a SwipeRefreshLayout, filled by a
 * BaseMultiItemQuickAdapter from the layout looked up as "ci". Each row's content is a
 * string-keyed map held by a MultipleItem in the shared Data list. The add, insert, modify, set
 * and delete methods change that list and then notify the adapter, whose convert copies the map
 * back into views. Display settings for each element (大标题, 词1 to 词10, 右图标, 图片1 to 图片10, 图标1 to
 * 图标10) sit in instance fields that default to -1 or false, and convert applies only those that
 * were set, so a change reaches a row on its next bind. Clicks, binds and paging requests leave as
 * named events through EventDispatcher, and the 刷新 methods act on whichever view holder was bound
 * most recently.
 */
package com.e4a.runtime.components.impl.android.recyclerlist8;
import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.List;
import java.util.Map;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.util.ArrayList;
import java.util.HashMap;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.TextView;
import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import android.graphics.Rect;
import com.ddxh.recycleview_4a.recycleviewfore4a.EasySwipeMenuLayout;

/**
 * Implements GVu641cu7d22u5173u952eu8bcd on top of ViewComponent. createView assigns Data,
 * madapter, recyclerView and swipeLayout, and nearly every other method uses at least one of them,
 * so calling those methods before createView has run throws NullPointerException.
 */
public class GVu641cu7d22u5173u952eu8bcdImpl extends ViewComponent implements GVu641cu7d22u5173u952eu8bcd {

    // 多项实体类（Map存储以支持动态字段）
    class MultipleItem implements MultiItemEntity {
        /**
         * The only item type registered. The adapter constructor maps it to the "ci" layout, and
         * convert's switch fills elements only for this value, so every row built by 数据_词 takes
         * that single path.
         */
        public static final int 词 = 1;  // 唯一样式，item_type=1
         /**
          * Returned by getItemType, which BaseMultiItemQuickAdapter uses to choose the row layout.
          * Every item created here gets 词.
          */
         private int itemType;           // 样式类型标识
         /**
          * One value per element key. 数据_词 fills 32 String entries, but the 置 methods can store
          * Integer or Boolean values or add new keys, so the value type is Object. The map is
          * shared by reference: 修改数据_词, 取数据集 and the adapter all reach the same instance.
          */
         private Map<String, Object> mudata;        // 存储列表项数据

         /**
          * Keeps the caller's map without copying, so later edits to that map show up the next
          * time the row binds.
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
            // Hands out the live map. A caller that changes it must trigger a notify call itself
            // before the row is redrawn.
            return mudata;
        }
    }

    // 数据源数组
    private List<MultipleItem> Data;

    // 布局构件
    private Context context;
    /**
     * Built in createView over Data and bound to recyclerView there. Each data method pairs a
     * change to Data with a notify call on this adapter, so the adapter's view of the list stays
     * in step.
     */
    private MultipleItemQuickAdapter madapter;            // 列表适配器
    /**
     * Reassigned at the start of every convert, so it always refers to the last row bound, not a
     * row the caller picks. The 刷新 methods write through it, and they throw NullPointerException
     * if no row has been bound yet.
     */
    private BaseViewHolder qhelper;                       // 查找控件句柄
    /**
     * Child of swipeLayout. It has no layout manager until one of the 初始化为 methods runs, and
     * RecyclerView lays out no rows without one.
     */
    private RecyclerView recyclerView;                    // 列表视图控件
    /**
     * Handed to the framework as this component's view. Its spinner appears and disappears only
     * through 设置刷新状态.
     */
    SwipeRefreshLayout swipeLayout;                       // 下拉刷新布局

        // 侧滑单击复位
        boolean 侧滑单击复位_词_大标题;
        /**
         * Each 侧滑单击复位 flag is read inside its element's click listener. When true, a click also
         * resets the nearest enclosing EasySwipeMenuLayout after the event is raised. Unset flags
         * default to false.
         */
        boolean 侧滑单击复位_词_词1;
        boolean 侧滑单击复位_词_词10;
        boolean 侧滑单击复位_词_词2;
        boolean 侧滑单击复位_词_词3;
        boolean 侧滑单击复位_词_词4;
        boolean 侧滑单击复位_词_词5;
        boolean 侧滑单击复位_词_词6;
        boolean 侧滑单击复位_词_词7;
        boolean 侧滑单击复位_词_词8;
        boolean 侧滑单击复位_词_词9;
        // 监听事件
        boolean 监听事件_词_大标题;
        /**
         * When a 监听事件 flag is true, convert attaches a click listener to that element which raises
         * 控件被单击. When false, no listener is attached on that bind.
         */
        boolean 监听事件_词_词1;
        boolean 监听事件_词_词10;
        boolean 监听事件_词_词2;
        boolean 监听事件_词_词3;
        boolean 监听事件_词_词4;
        boolean 监听事件_词_词5;
        boolean 监听事件_词_词6;
        boolean 监听事件_词_词7;
        boolean 监听事件_词_词8;
        boolean 监听事件_词_词9;
        // ==== 大标题独立属性变量 ====
        int 字体大小_词_大标题 = -1;
        /**
         * -1 marks each setting as unset, and convert then leaves the view as the layout inflated
         * it. Because the marker is an ordinary int, a color or resource argument of exactly -1 is
         * never applied.
         */
        int 字体颜色_词_大标题 = -1;
        int 背景颜色_词_大标题 = -1;
        int 阴影高度_词_大标题 = -1;
        int 背景样式_词_大标题 = -1;
        int 宽度_词_大标题 = -1;
        int 高度_词_大标题 = -1;
        // ==== 右图标独立属性变量 ====
        int 图片圆角_词_右图标 = -1;
        /**
         * The 图片 fields hold drawable resource ids and the 颜色 fields hold ARGB colors. convert
         * passes both kinds to Glide's placeholder, error and fallback setters. 图片圆角 is in dp and
         * becomes a RoundTransformation radius after dip2px.
         */
        int 加载中图片_词_右图标 = -1;
        int 加载失败图片_词_右图标 = -1;
        int 加载超时图片_词_右图标 = -1;
        int 加载中颜色_词_右图标 = -1;
        int 加载失败颜色_词_右图标 = -1;
        int 加载超时颜色_词_右图标 = -1;
        int 宽度_词_右图标 = -1;
        int 高度_词_右图标 = -1;
        int 阴影高度_词_右图标 = -1;
        /**
         * These two flags get an explicit false initializer. That is the same value Java gives the
         * unannotated flags above.
         */
        boolean 监听事件_词_右图标 = false;
        boolean 侧滑单击复位_词_右图标 = false;
        // ==== 图片1独立属性变量 ====
        int 图片圆角_词_图片1 = -1;
        /**
         * Written by 初始化图片加载1_词_图片1 and 初始化图片加载2_词_图片1. Read only by the 图片1 block of convert,
         * which renders into the "tupian1" view.
         */
        int 加载中图片_词_图片1 = -1;
        int 加载失败图片_词_图片1 = -1;
        int 加载超时图片_词_图片1 = -1;
        int 加载中颜色_词_图片1 = -1;
        int 加载失败颜色_词_图片1 = -1;
        int 加载超时颜色_词_图片1 = -1;
        int 宽度_词_图片1 = -1;
        int 高度_词_图片1 = -1;
        int 阴影高度_词_图片1 = -1;
        boolean 监听事件_词_图片1 = false;
        boolean 侧滑单击复位_词_图片1 = false;
        // ==== 词1独立属性变量 ====
        int 字体大小_词_词1 = -1;
        /**
         * Read by convert's 词1 block on the "ci1" view. Width, height and elevation are dp and go
         * through dip2px, while 字体大小 goes straight to setTextSize.
         */
        int 字体颜色_词_词1 = -1;
        int 背景颜色_词_词1 = -1;
        int 阴影高度_词_词1 = -1;
        int 背景样式_词_词1 = -1;
        int 宽度_词_词1 = -1;
        int 高度_词_词1 = -1;
        // ==== 图标1独立属性变量 ====
        int 图片圆角_词_图标1 = -1;
        /**
         * Settings for the "tubiao1" image. Image ids, size and elevation follow a first-write
         * rule, while the corner radius and flags take the latest call.
         */
        int 加载中图片_词_图标1 = -1;
        int 加载失败图片_词_图标1 = -1;
        int 加载超时图片_词_图标1 = -1;
        int 加载中颜色_词_图标1 = -1;
        int 加载失败颜色_词_图标1 = -1;
        int 加载超时颜色_词_图标1 = -1;
        int 宽度_词_图标1 = -1;
        int 高度_词_图标1 = -1;
        int 阴影高度_词_图标1 = -1;
        boolean 监听事件_词_图标1 = false;
        boolean 侧滑单击复位_词_图标1 = false;
        // ==== 图片2独立属性变量 ====
        int 图片圆角_词_图片2 = -1;
        /**
         * Consumed by the "tupian2" block of convert. An untouched field stays -1, and convert
         * never applies a -1 field.
         */
        int 加载中图片_词_图片2 = -1;
        int 加载失败图片_词_图片2 = -1;
        int 加载超时图片_词_图片2 = -1;
        int 加载中颜色_词_图片2 = -1;
        int 加载失败颜色_词_图片2 = -1;
        int 加载超时颜色_词_图片2 = -1;
        int 宽度_词_图片2 = -1;
        int 高度_词_图片2 = -1;
        int 阴影高度_词_图片2 = -1;
        boolean 监听事件_词_图片2 = false;
        boolean 侧滑单击复位_词_图片2 = false;
        // ==== 词2独立属性变量 ====
        int 字体大小_词_词2 = -1;
        /**
         * Label settings for "ci2". Every call to 初始化标签_词_词2 replaces all of them.
         */
        int 字体颜色_词_词2 = -1;
        int 背景颜色_词_词2 = -1;
        int 阴影高度_词_词2 = -1;
        int 背景样式_词_词2 = -1;
        int 宽度_词_词2 = -1;
        int 高度_词_词2 = -1;
        // ==== 图标2独立属性变量 ====
        int 图片圆角_词_图标2 = -1;
        /**
         * Image settings for "tubiao2". They are filled by the two 图标2 initializers.
         */
        int 加载中图片_词_图标2 = -1;
        int 加载失败图片_词_图标2 = -1;
        int 加载超时图片_词_图标2 = -1;
        int 加载中颜色_词_图标2 = -1;
        int 加载失败颜色_词_图标2 = -1;
        int 加载超时颜色_词_图标2 = -1;
        int 宽度_词_图标2 = -1;
        int 高度_词_图标2 = -1;
        int 阴影高度_词_图标2 = -1;
        boolean 监听事件_词_图标2 = false;
        boolean 侧滑单击复位_词_图标2 = false;
        // ==== 图片3独立属性变量 ====
        int 图片圆角_词_图片3 = -1;
        /**
         * Settings for "tupian3". Each one changes the row only after that row binds again.
         */
        int 加载中图片_词_图片3 = -1;
        int 加载失败图片_词_图片3 = -1;
        int 加载超时图片_词_图片3 = -1;
        int 加载中颜色_词_图片3 = -1;
        int 加载失败颜色_词_图片3 = -1;
        int 加载超时颜色_词_图片3 = -1;
        int 宽度_词_图片3 = -1;
        int 高度_词_图片3 = -1;
        int 阴影高度_词_图片3 = -1;
        boolean 监听事件_词_图片3 = false;
        boolean 侧滑单击复位_词_图片3 = false;
        // ==== 词3独立属性变量 ====
        int 字体大小_词_词3 = -1;
        /**
         * Settings for "ci3". A 背景样式 value here overrides 背景颜色 when both are set, because convert
         * applies the resource second.
         */
        int 字体颜色_词_词3 = -1;
        int 背景颜色_词_词3 = -1;
        int 阴影高度_词_词3 = -1;
        int 背景样式_词_词3 = -1;
        int 宽度_词_词3 = -1;
        int 高度_词_词3 = -1;
        // ==== 图标3独立属性变量 ====
        int 图片圆角_词_图标3 = -1;
        /**
         * Settings for "tubiao3". 宽度 and 高度 are converted separately, so one can be set while the
         * other keeps the layout's value.
         */
        int 加载中图片_词_图标3 = -1;
        int 加载失败图片_词_图标3 = -1;
        int 加载超时图片_词_图标3 = -1;
        int 加载中颜色_词_图标3 = -1;
        int 加载失败颜色_词_图标3 = -1;
        int 加载超时颜色_词_图标3 = -1;
        int 宽度_词_图标3 = -1;
        int 高度_词_图标3 = -1;
        int 阴影高度_词_图标3 = -1;
        boolean 监听事件_词_图标3 = false;
        boolean 侧滑单击复位_词_图标3 = false;
        // ==== 图片4独立属性变量 ====
        int 图片圆角_词_图片4 = -1;
        /**
         * Settings for "tupian4". 阴影高度 becomes the view's elevation in pixels after dip2px.
         */
        int 加载中图片_词_图片4 = -1;
        int 加载失败图片_词_图片4 = -1;
        int 加载超时图片_词_图片4 = -1;
        int 加载中颜色_词_图片4 = -1;
        int 加载失败颜色_词_图片4 = -1;
        int 加载超时颜色_词_图片4 = -1;
        int 宽度_词_图片4 = -1;
        int 高度_词_图片4 = -1;
        int 阴影高度_词_图片4 = -1;
        boolean 监听事件_词_图片4 = false;
        boolean 侧滑单击复位_词_图片4 = false;
        // ==== 词4独立属性变量 ====
        int 字体大小_词_词4 = -1;
        /**
         * Settings for "ci4". They are read on every bind of every row.
         */
        int 字体颜色_词_词4 = -1;
        int 背景颜色_词_词4 = -1;
        int 阴影高度_词_词4 = -1;
        int 背景样式_词_词4 = -1;
        int 宽度_词_词4 = -1;
        int 高度_词_词4 = -1;
        // ==== 图标4独立属性变量 ====
        int 图片圆角_词_图标4 = -1;
        /**
         * Settings for "tubiao4". They are shared by all rows, since they are fields of the
         * component, not of an item.
         */
        int 加载中图片_词_图标4 = -1;
        int 加载失败图片_词_图标4 = -1;
        int 加载超时图片_词_图标4 = -1;
        int 加载中颜色_词_图标4 = -1;
        int 加载失败颜色_词_图标4 = -1;
        int 加载超时颜色_词_图标4 = -1;
        int 宽度_词_图标4 = -1;
        int 高度_词_图标4 = -1;
        int 阴影高度_词_图标4 = -1;
        boolean 监听事件_词_图标4 = false;
        boolean 侧滑单击复位_词_图标4 = false;
        // ==== 图片5独立属性变量 ====
        int 图片圆角_词_图片5 = -1;
        /**
         * Settings for "tupian5". 图片圆角 uses the same dp-to-pixel conversion as the sizes.
         */
        int 加载中图片_词_图片5 = -1;
        int 加载失败图片_词_图片5 = -1;
        int 加载超时图片_词_图片5 = -1;
        int 加载中颜色_词_图片5 = -1;
        int 加载失败颜色_词_图片5 = -1;
        int 加载超时颜色_词_图片5 = -1;
        int 宽度_词_图片5 = -1;
        int 高度_词_图片5 = -1;
        int 阴影高度_词_图片5 = -1;
        boolean 监听事件_词_图片5 = false;
        boolean 侧滑单击复位_词_图片5 = false;
        // ==== 词5独立属性变量 ====
        int 字体大小_词_词5 = -1;
        /**
         * Settings for "ci5". 字体颜色 is an ARGB int passed as is.
         */
        int 字体颜色_词_词5 = -1;
        int 背景颜色_词_词5 = -1;
        int 阴影高度_词_词5 = -1;
        int 背景样式_词_词5 = -1;
        int 宽度_词_词5 = -1;
        int 高度_词_词5 = -1;
        // ==== 图标5独立属性变量 ====
        int 图片圆角_词_图标5 = -1;
        /**
         * Settings for "tubiao5". The three 颜色 fields become ColorDrawables in convert.
         */
        int 加载中图片_词_图标5 = -1;
        int 加载失败图片_词_图标5 = -1;
        int 加载超时图片_词_图标5 = -1;
        int 加载中颜色_词_图标5 = -1;
        int 加载失败颜色_词_图标5 = -1;
        int 加载超时颜色_词_图标5 = -1;
        int 宽度_词_图标5 = -1;
        int 高度_词_图标5 = -1;
        int 阴影高度_词_图标5 = -1;
        boolean 监听事件_词_图标5 = false;
        boolean 侧滑单击复位_词_图标5 = false;
        // ==== 图片6独立属性变量 ====
        int 图片圆角_词_图片6 = -1;
        /**
         * Settings for "tupian6". They are filled by 初始化图片加载1_词_图片6 and 初始化图片加载2_词_图片6.
         */
        int 加载中图片_词_图片6 = -1;
        int 加载失败图片_词_图片6 = -1;
        int 加载超时图片_词_图片6 = -1;
        int 加载中颜色_词_图片6 = -1;
        int 加载失败颜色_词_图片6 = -1;
        int 加载超时颜色_词_图片6 = -1;
        int 宽度_词_图片6 = -1;
        int 高度_词_图片6 = -1;
        int 阴影高度_词_图片6 = -1;
        boolean 监听事件_词_图片6 = false;
        boolean 侧滑单击复位_词_图片6 = false;
        // ==== 词6独立属性变量 ====
        int 字体大小_词_词6 = -1;
        /**
         * Settings for "ci6". A call with all -1 arguments returns every property to unset.
         */
        int 字体颜色_词_词6 = -1;
        int 背景颜色_词_词6 = -1;
        int 阴影高度_词_词6 = -1;
        int 背景样式_词_词6 = -1;
        int 宽度_词_词6 = -1;
        int 高度_词_词6 = -1;
        // ==== 图标6独立属性变量 ====
        int 图片圆角_词_图标6 = -1;
        /**
         * Settings for "tubiao6". Once a first-write field holds a non -1 value, no initializer
         * can change it.
         */
        int 加载中图片_词_图标6 = -1;
        int 加载失败图片_词_图标6 = -1;
        int 加载超时图片_词_图标6 = -1;
        int 加载中颜色_词_图标6 = -1;
        int 加载失败颜色_词_图标6 = -1;
        int 加载超时颜色_词_图标6 = -1;
        int 宽度_词_图标6 = -1;
        int 高度_词_图标6 = -1;
        int 阴影高度_词_图标6 = -1;
        boolean 监听事件_词_图标6 = false;
        boolean 侧滑单击复位_词_图标6 = false;
        // ==== 图片7独立属性变量 ====
        int 图片圆角_词_图片7 = -1;
        /**
         * Settings for "tupian7". They are read only in convert.
         */
        int 加载中图片_词_图片7 = -1;
        int 加载失败图片_词_图片7 = -1;
        int 加载超时图片_词_图片7 = -1;
        int 加载中颜色_词_图片7 = -1;
        int 加载失败颜色_词_图片7 = -1;
        int 加载超时颜色_词_图片7 = -1;
        int 宽度_词_图片7 = -1;
        int 高度_词_图片7 = -1;
        int 阴影高度_词_图片7 = -1;
        boolean 监听事件_词_图片7 = false;
        boolean 侧滑单击复位_词_图片7 = false;
        // ==== 词7独立属性变量 ====
        int 字体大小_词_词7 = -1;
        /**
         * Settings for "ci7". They are replaced as a whole on each 初始化标签_词_词7 call.
         */
        int 字体颜色_词_词7 = -1;
        int 背景颜色_词_词7 = -1;
        int 阴影高度_词_词7 = -1;
        int 背景样式_词_词7 = -1;
        int 宽度_词_词7 = -1;
        int 高度_词_词7 = -1;
        // ==== 图标7独立属性变量 ====
        int 图片圆角_词_图标7 = -1;
        /**
         * Settings for "tubiao7". Elevation and size are dp values.
         */
        int 加载中图片_词_图标7 = -1;
        int 加载失败图片_词_图标7 = -1;
        int 加载超时图片_词_图标7 = -1;
        int 加载中颜色_词_图标7 = -1;
        int 加载失败颜色_词_图标7 = -1;
        int 加载超时颜色_词_图标7 = -1;
        int 宽度_词_图标7 = -1;
        int 高度_词_图标7 = -1;
        int 阴影高度_词_图标7 = -1;
        boolean 监听事件_词_图标7 = false;
        boolean 侧滑单击复位_词_图标7 = false;
        // ==== 图片8独立属性变量 ====
        int 图片圆角_词_图片8 = -1;
        /**
         * Settings for "tupian8". An unset 图片圆角 means the image is loaded without rounding.
         */
        int 加载中图片_词_图片8 = -1;
        int 加载失败图片_词_图片8 = -1;
        int 加载超时图片_词_图片8 = -1;
        int 加载中颜色_词_图片8 = -1;
        int 加载失败颜色_词_图片8 = -1;
        int 加载超时颜色_词_图片8 = -1;
        int 宽度_词_图片8 = -1;
        int 高度_词_图片8 = -1;
        int 阴影高度_词_图片8 = -1;
        boolean 监听事件_词_图片8 = false;
        boolean 侧滑单击复位_词_图片8 = false;
        // ==== 词8独立属性变量 ====
        int 字体大小_词_词8 = -1;
        /**
         * Settings for "ci8". Text size is in sp.
         */
        int 字体颜色_词_词8 = -1;
        int 背景颜色_词_词8 = -1;
        int 阴影高度_词_词8 = -1;
        int 背景样式_词_词8 = -1;
        int 宽度_词_词8 = -1;
        int 高度_词_词8 = -1;
        // ==== 图标8独立属性变量 ====
        int 图片圆角_词_图标8 = -1;
        /**
         * Settings for "tubiao8". 加载中 values go to Glide's placeholder.
         */
        int 加载中图片_词_图标8 = -1;
        int 加载失败图片_词_图标8 = -1;
        int 加载超时图片_词_图标8 = -1;
        int 加载中颜色_词_图标8 = -1;
        int 加载失败颜色_词_图标8 = -1;
        int 加载超时颜色_词_图标8 = -1;
        int 宽度_词_图标8 = -1;
        int 高度_词_图标8 = -1;
        int 阴影高度_词_图标8 = -1;
        boolean 监听事件_词_图标8 = false;
        boolean 侧滑单击复位_词_图标8 = false;
        // ==== 图片9独立属性变量 ====
        int 图片圆角_词_图片9 = -1;
        /**
         * Settings for "tupian9". 加载失败 values go to Glide's error.
         */
        int 加载中图片_词_图片9 = -1;
        int 加载失败图片_词_图片9 = -1;
        int 加载超时图片_词_图片9 = -1;
        int 加载中颜色_词_图片9 = -1;
        int 加载失败颜色_词_图片9 = -1;
        int 加载超时颜色_词_图片9 = -1;
        int 宽度_词_图片9 = -1;
        int 高度_词_图片9 = -1;
        int 阴影高度_词_图片9 = -1;
        boolean 监听事件_词_图片9 = false;
        boolean 侧滑单击复位_词_图片9 = false;
        // ==== 词9独立属性变量 ====
        int 字体大小_词_词9 = -1;
        /**
         * Settings for "ci9". The 监听事件 and 侧滑单击复位 flags for this label are declared with the other
         * flags near the top.
         */
        int 字体颜色_词_词9 = -1;
        int 背景颜色_词_词9 = -1;
        int 阴影高度_词_词9 = -1;
        int 背景样式_词_词9 = -1;
        int 宽度_词_词9 = -1;
        int 高度_词_词9 = -1;
        // ==== 图标9独立属性变量 ====
        int 图片圆角_词_图标9 = -1;
        /**
         * Settings for "tubiao9". The color initializer for this element is declared after the
         * adapter class.
         */
        int 加载中图片_词_图标9 = -1;
        int 加载失败图片_词_图标9 = -1;
        int 加载超时图片_词_图标9 = -1;
        int 加载中颜色_词_图标9 = -1;
        int 加载失败颜色_词_图标9 = -1;
        int 加载超时颜色_词_图标9 = -1;
        int 宽度_词_图标9 = -1;
        int 高度_词_图标9 = -1;
        int 阴影高度_词_图标9 = -1;
        boolean 监听事件_词_图标9 = false;
        boolean 侧滑单击复位_词_图标9 = false;
        // ==== 图片10独立属性变量 ====
        int 图片圆角_词_图片10 = -1;
        /**
         * Settings for "tupian10". Its initializers are also declared after the adapter class.
         */
        int 加载中图片_词_图片10 = -1;
        int 加载失败图片_词_图片10 = -1;
        int 加载超时图片_词_图片10 = -1;
        int 加载中颜色_词_图片10 = -1;
        int 加载失败颜色_词_图片10 = -1;
        int 加载超时颜色_词_图片10 = -1;
        int 宽度_词_图片10 = -1;
        int 高度_词_图片10 = -1;
        int 阴影高度_词_图片10 = -1;
        boolean 监听事件_词_图片10 = false;
        boolean 侧滑单击复位_词_图片10 = false;
        // ==== 词10独立属性变量 ====
        int 字体大小_词_词10 = -1;
        /**
         * Settings for "ci10". They are written by 初始化标签_词_词10.
         */
        int 字体颜色_词_词10 = -1;
        int 背景颜色_词_词10 = -1;
        int 阴影高度_词_词10 = -1;
        int 背景样式_词_词10 = -1;
        int 宽度_词_词10 = -1;
        int 高度_词_词10 = -1;
        // ==== 图标10独立属性变量 ====
        int 图片圆角_词_图标10 = -1;
        /**
         * Settings for "tubiao10", the last element convert handles.
         */
        int 加载中图片_词_图标10 = -1;
        int 加载失败图片_词_图标10 = -1;
        int 加载超时图片_词_图标10 = -1;
        int 加载中颜色_词_图标10 = -1;
        int 加载失败颜色_词_图标10 = -1;
        int 加载超时颜色_词_图标10 = -1;
        int 宽度_词_图标10 = -1;
        int 高度_词_图标10 = -1;
        int 阴影高度_词_图标10 = -1;
        boolean 监听事件_词_图标10 = false;
        boolean 侧滑单击复位_词_图标10 = false;

    // 构造函数
    public GVu641cu7d22u5173u952eu8bcdImpl(ComponentContainer container) {
        // Builds no views here. createView assigns all view and data fields.
        super(container);
    }



	/**
	 * Builds a RecyclerView bound to a new adapter over an empty Data list, wraps it in a
	 * SwipeRefreshLayout and returns the wrapper. No layout manager is set here; an 初始化为 method
	 * supplies one.
	 */
	@Override
	protected View createView() {
		// Every Glide call later casts this context to Activity, so mainActivity.getContext() has
		// to return an Activity.
		context = mainActivity.getContext();
		// The list must exist before the adapter is built, because the adapter keeps this same
		// list as its data source.
		Data = new ArrayList<>();
		recyclerView = new RecyclerView(context);

		// Building the adapter registers the 词 type with its layout.
		madapter = new MultipleItemQuickAdapter(Data);
		// Tells RecyclerView that adapter changes don't alter its own size, so item updates don't
		// force a relayout of the list's bounds.
		recyclerView.setHasFixedSize(true);
		// Keeps scroll gestures inside this list instead of passing nested scroll events to a
		// scrolling parent.
		recyclerView.setNestedScrollingEnabled(false);
		// Binding attaches the adapter and gives it a reference to the RecyclerView. The load-more
		// check in 关闭第一次加载回调 relies on that reference.
		madapter.bindToRecyclerView(recyclerView);
        // Replaces the library's default footer with CustomLoadMoreView, whose layout and view ids
        // are looked up by name.
        madapter.setLoadMoreView(new CustomLoadMoreView());
		swipeLayout = new SwipeRefreshLayout(context);
		// The RecyclerView is the layout's only child, which SwipeRefreshLayout takes as the view
		// it watches for scrolling.
		swipeLayout.addView(recyclerView);
		// The refresh calls need this layout. Its pull gesture stays off, as no window handles
		// 下拉刷新开始 here.
		swipeLayout.setEnabled(false);
		// Returns the wrapper, not the list. 取RecycleView is the way to reach the RecyclerView
		// itself.
		return swipeLayout;
	}


	/**
	 * Raises 控件被单击 with both arguments unchanged. convert passes the row's adapter position, which
	 * counts header views, and the element's key such as "词_图片1". 刷新单击事件 passes a caller-given id
	 * instead.
	 */
	@Override
	public void 控件被单击(int viewid0_view1, String id) {
		EventDispatcher.dispatchEvent(this, "控件被单击",viewid0_view1,id);
	}


	/**
	 * Raises 表项被长按. The row listener passes the adapter position first and the item type second.
	 */
	@Override
	public void 表项被长按(int index, int position) {
		EventDispatcher.dispatchEvent(this, "表项被长按", index, position);
	}


	/**
	 * Raises 表项被单击 with the adapter position and item type from the row listener in convert.
	 */
	@Override
	public void 表项被单击(int index, int position) {
		EventDispatcher.dispatchEvent(this, "表项被单击", index, position);
	}


	@Override
	public void 下拉刷新开始() {
		EventDispatcher.dispatchEvent(this, "下拉刷新开始");
	}


	/**
	 * Raised from convert on every bind. The adapter position arrives as data_type and the item
	 * type as size.
	 */
	@Override
	public void 数据刷新回调(int data_type, int size) {
		EventDispatcher.dispatchEvent(this, "数据刷新回调",data_type,size);
	}


	/**
	 * Called by the load-more listener set in 开启上拉加载. The handler should add rows and then call
	 * 加载完成, 加载失败 or 加载结束 so the footer leaves its loading state.
	 */
	@Override
	public void 上拉加载() {
		EventDispatcher.dispatchEvent(this, "上拉加载");
	}


	/**
	 * Called by the up-fetch listener installed in 开启自动下拉加载 when a position near the top binds.
	 */
	@Override
	public void 下拉加载() {
		EventDispatcher.dispatchEvent(this, "下拉加载");
	}


	/**
	 * Ends the current load-more round, so the footer goes back to idle and the next approach to
	 * the end can request more.
	 */
	@Override
	public void 加载完成() {
		madapter.loadMoreComplete();
	}


	/**
	 * Shows the footer's fail view. In the library, tapping that view starts loading again.
	 */
	@Override
	public void 加载失败() {
		madapter.loadMoreFail();
	}


	/**
	 * Marks that no more data exists. Because CustomLoadMoreView reports isLoadEndGone as true,
	 * the footer is dropped rather than showing an end view. Load-more stays off until 设置加载开关
	 * turns it on again.
	 */
	@Override
	public void 加载结束() {
		madapter.loadMoreEnd();
	}


	@Override
	public boolean 是否在刷新() {
		// Reports the spinner state. Only 设置刷新状态 changes it, since the pull gesture is off.
		return swipeLayout.isRefreshing();
	}


	@Override
	public void 设置刷新颜色(int[] color) {
		// The spinner cycles through these colors in array order.
		swipeLayout.setColorSchemeColors(color);
	}


	@Override
	public void 设置刷新背景颜色(int color) {
		swipeLayout.setProgressBackgroundColorSchemeColor(color);
	}


	/**
	 * true shows the spinner and false hides it. No 下拉刷新开始 event follows either way.
	 */
	@Override
	public void 设置刷新状态(boolean refreshing) {
		swipeLayout.setRefreshing(refreshing);
	}


	/**
	 * type selects an entry animation: 0 alpha, 1 scale, 2 slide from bottom, 3 slide from left, 4
	 * slide from right. Any other value, negatives included, falls back to scale, so 7 behaves
	 * like 1.
	 */
	@Override
	public void 设置加载动画(int type, boolean isFirstOnly, int staticNums, int duration) {
		switch (type){
			case 0:madapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);break;
			case 1:madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);break;
			case 2:madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_BOTTOM);break;
			case 3:madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);break;
			case 4:madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_RIGHT);break;
			default:madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);break;
		}
		// true animates each position only the first time it appears. false replays the animation
		// whenever a row scrolls back in.
		madapter.isFirstOnly(isFirstOnly);
		// Positions below staticNums appear without animation. For example, 3 leaves the first
		// three positions still.
		madapter.setNotDoAnimationCount(staticNums);
		// Length of each entry animation in milliseconds.
		madapter.setDuration(duration);
	}


	/**
	 * Installs a LinearLayoutManager. The scroll permissions come from hScrol and vScrol, not from
	 * the orientation, so a vertical list with vScrol false can't scroll at all. reverse lays
	 * items out from the far end.
	 */
	@Override
	public void 初始化为线性列表(boolean horizontal, boolean reverse, boolean hScrol, boolean vScrol) {
		// The anonymous subclass captures hScrol and vScrol, so the permissions stay fixed until
		// another 初始化为 call replaces the manager.
		LinearLayoutManager layoutManager = new LinearLayoutManager(context, horizontal?LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, reverse) {
			@Override
			public boolean canScrollHorizontally() {
				return hScrol;
			}

			@Override
			public boolean canScrollVertically() {
				return vScrol;
			}
		};
		// The manager is set before the adapter is attached again, so the adapter's attach step
		// sees the new manager.
		recyclerView.setLayoutManager(layoutManager);
		// Re-attaches the same adapter after the manager change, so rows are laid out by the new
		// manager.
		recyclerView.setAdapter(madapter);
	}


	/**
	 * spanCount is the number of columns in a vertical grid, or rows in a horizontal one.
	 * GridLayoutManager throws IllegalArgumentException for a spanCount below 1.
	 */
	@Override
	public void 初始化为宫格列表(boolean horizontal, boolean reverse, int spanCount, boolean hScrol, boolean vScrol) {
		// Scroll permissions are again taken from the flags, independent of orientation and
		// reverse.
		GridLayoutManager layoutManager = new GridLayoutManager(context, spanCount, horizontal?GridLayoutManager.HORIZONTAL : GridLayoutManager.VERTICAL, reverse){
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
		// Attaching the adapter after the manager lets the library find a GridLayoutManager when
		// the adapter is attached and install its span lookup. That lookup gives header, footer,
		// empty and load-more views the full width. 头部不占满一行 and 底部不占满一行 switch that behavior off.
		recyclerView.setAdapter(madapter);
	}


	/**
	 * Staggered grid with no reverse option. spanCount sets the number of columns or rows, and the
	 * flags set the scroll permissions.
	 */
	@Override
	public void 初始化为瀑布流列表(boolean horizontal, int spanCount, boolean hScrol, boolean vScrol) {
		StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(spanCount, horizontal?StaggeredGridLayoutManager.HORIZONTAL : StaggeredGridLayoutManager.VERTICAL){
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
		// In a staggered grid the library marks header, footer and load-more holders as full span
		// when they attach to the window, not through a lookup installed here.
		recyclerView.setAdapter(madapter);
	}


	/**
	 * Returns the inner list, not the SwipeRefreshLayout that this component hands out as its
	 * view.
	 */
	@Override
	public RecyclerView 取RecycleView() {
		return this.recyclerView;
	}


	/**
	 * Converts each side from dp to pixels and adds a decoration holding only the sides not equal
	 * to -1; a side left at -1 contributes nothing. Each call adds another decoration and removes
	 * none, and RecyclerView adds the offsets of all decorations together. So two calls with top 5
	 * at density 2 give 10 + 10 = 20 pixels above each item.
	 */
	@Override
	public void 置表项间距(int top, int bottom, int left, int right) {
		HashMap<String,Integer> mDecorationValues = new HashMap<>();
		if (top != -1)mDecorationValues.put("top_decoration",dip2px(context,top));
		if (bottom != -1)mDecorationValues.put("bottom_decoration",dip2px(context,bottom));
		if (left != -1)mDecorationValues.put("left_decoration",dip2px(context,left));
		if (right != -1)mDecorationValues.put("right_decoration",dip2px(context,right));
		// The decoration is never removed here, so the spacing it adds stays in effect.
		recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(mDecorationValues));
	}


	/**
	 * Appends a row built by 数据_词, then redraws every row with notifyDataSetChanged. That rebinds
	 * all visible rows and plays no item animation.
	 */
	@Override
	public void 添加数据_词(String 词_右图标, String 词_图片1, String 词_图标1, String 词_图片2, String 词_图标2, String 词_图片3, String 词_图标3, String 词_图片4, String 词_图标4, String 词_图片5, String 词_图标5, String 词_图片6, String 词_图标6, String 词_图片7, String 词_图标7, String 词_图片8, String 词_图标8, String 词_图片9, String 词_图标9, String 词_图片10, String 词_图标10, String 词_大标题, String 词_词1, String 词_词2, String 词_词3, String 词_词4, String 词_词5, String 词_词6, String 词_词7, String 词_词8, String 词_词9, String 词_词10) {
		Data.add(数据_词(词_右图标,词_图片1,词_图标1,词_图片2,词_图标2,词_图片3,词_图标3,词_图片4,词_图标4,词_图片5,词_图标5,词_图片6,词_图标6,词_图片7,词_图标7,词_图片8,词_图标8,词_图片9,词_图标9,词_图片10,词_图标10,词_大标题,词_词1,词_词2,词_词3,词_词4,词_词5,词_词6,词_词7,词_词8,词_词9,词_词10));
		madapter.notifyDataSetChanged();
	}


	/**
	 * index is a Data index from 0 to size; List.add throws IndexOutOfBoundsException outside that
	 * range. The notify position adds the header count because header views come first in adapter
	 * positions. For example, with one header, inserting at index 0 notifies position 1.
	 */
	@Override
	public void 插入数据_词(int index, String 词_右图标, String 词_图片1, String 词_图标1, String 词_图片2, String 词_图标2, String 词_图片3, String 词_图标3, String 词_图片4, String 词_图标4, String 词_图片5, String 词_图标5, String 词_图片6, String 词_图标6, String 词_图片7, String 词_图标7, String 词_图片8, String 词_图标8, String 词_图片9, String 词_图标9, String 词_图片10, String 词_图标10, String 词_大标题, String 词_词1, String 词_词2, String 词_词3, String 词_词4, String 词_词5, String 词_词6, String 词_词7, String 词_词8, String 词_词9, String 词_词10) {
		Data.add(index,数据_词(词_右图标,词_图片1,词_图标1,词_图片2,词_图标2,词_图片3,词_图标3,词_图片4,词_图标4,词_图片5,词_图标5,词_图片6,词_图标6,词_图片7,词_图标7,词_图片8,词_图标8,词_图片9,词_图标9,词_图片10,词_图标10,词_大标题,词_词1,词_词2,词_词3,词_词4,词_词5,词_词6,词_词7,词_词8,词_词9,词_词10));
		madapter.notifyItemInserted(index + madapter.getHeaderLayoutCount());
	}


	/**
	 * Overwrites the 32 element keys of the existing map in place instead of replacing the
	 * MultipleItem. Maps obtained through 取数据集 see the new values, and extra keys stored by the 置
	 * methods survive.
	 */
	@Override
	public void 修改数据_词(int index, String 词_右图标, String 词_图片1, String 词_图标1, String 词_图片2, String 词_图标2, String 词_图片3, String 词_图标3, String 词_图片4, String 词_图标4, String 词_图片5, String 词_图标5, String 词_图片6, String 词_图标6, String 词_图片7, String 词_图标7, String 词_图片8, String 词_图标8, String 词_图片9, String 词_图标9, String 词_图片10, String 词_图标10, String 词_大标题, String 词_词1, String 词_词2, String 词_词3, String 词_词4, String 词_词5, String 词_词6, String 词_词7, String 词_词8, String 词_词9, String 词_词10) {
		// Data.get throws IndexOutOfBoundsException for an index outside 0..size-1, before any key
		// is written.
		Map<String,Object> map = Data.get(index).getMudata();
		map.put("词_右图标",词_右图标);
		map.put("词_图片1",词_图片1);
		map.put("词_图标1",词_图标1);
		map.put("词_图片2",词_图片2);
		map.put("词_图标2",词_图标2);
		map.put("词_图片3",词_图片3);
		map.put("词_图标3",词_图标3);
		map.put("词_图片4",词_图片4);
		map.put("词_图标4",词_图标4);
		map.put("词_图片5",词_图片5);
		map.put("词_图标5",词_图标5);
		map.put("词_图片6",词_图片6);
		map.put("词_图标6",词_图标6);
		map.put("词_图片7",词_图片7);
		map.put("词_图标7",词_图标7);
		map.put("词_图片8",词_图片8);
		map.put("词_图标8",词_图标8);
		map.put("词_图片9",词_图片9);
		map.put("词_图标9",词_图标9);
		map.put("词_图片10",词_图片10);
		map.put("词_图标10",词_图标10);
		map.put("词_大标题",词_大标题);
		map.put("词_词1",词_词1);
		map.put("词_词2",词_词2);
		map.put("词_词3",词_词3);
		map.put("词_词4",词_词4);
		map.put("词_词5",词_词5);
		map.put("词_词6",词_词6);
		map.put("词_词7",词_词7);
		map.put("词_词8",词_词8);
		map.put("词_词9",词_词9);
		map.put("词_词10",词_词10);
		// Uses the same header offset as insert. Only this row rebinds, which also moves qhelper
		// to it.
		madapter.notifyItemChanged(index + madapter.getHeaderLayoutCount());
	}


	/**
	 * Builds a new HashMap with one entry per element, keyed by the names convert reads, and wraps
	 * it in a 词-type item. Null arguments are stored as given, but convert calls toString on each
	 * of these keys, so a null makes binding that row throw NullPointerException.
	 */
	public MultipleItem 数据_词(String 词_右图标, String 词_图片1, String 词_图标1, String 词_图片2, String 词_图标2, String 词_图片3, String 词_图标3, String 词_图片4, String 词_图标4, String 词_图片5, String 词_图标5, String 词_图片6, String 词_图标6, String 词_图片7, String 词_图标7, String 词_图片8, String 词_图标8, String 词_图片9, String 词_图标9, String 词_图片10, String 词_图标10, String 词_大标题, String 词_词1, String 词_词2, String 词_词3, String 词_词4, String 词_词5, String 词_词6, String 词_词7, String 词_词8, String 词_词9, String 词_词10) {
		Map<String,Object> map = new HashMap<>();
		map.put("词_右图标",词_右图标);
		map.put("词_图片1",词_图片1);
		map.put("词_图标1",词_图标1);
		map.put("词_图片2",词_图片2);
		map.put("词_图标2",词_图标2);
		map.put("词_图片3",词_图片3);
		map.put("词_图标3",词_图标3);
		map.put("词_图片4",词_图片4);
		map.put("词_图标4",词_图标4);
		map.put("词_图片5",词_图片5);
		map.put("词_图标5",词_图标5);
		map.put("词_图片6",词_图片6);
		map.put("词_图标6",词_图标6);
		map.put("词_图片7",词_图片7);
		map.put("词_图标7",词_图标7);
		map.put("词_图片8",词_图片8);
		map.put("词_图标8",词_图标8);
		map.put("词_图片9",词_图片9);
		map.put("词_图标9",词_图标9);
		map.put("词_图片10",词_图片10);
		map.put("词_图标10",词_图标10);
		map.put("词_大标题",词_大标题);
		map.put("词_词1",词_词1);
		map.put("词_词2",词_词2);
		map.put("词_词3",词_词3);
		map.put("词_词4",词_词4);
		map.put("词_词5",词_词5);
		map.put("词_词6",词_词6);
		map.put("词_词7",词_词7);
		map.put("词_词8",词_词8);
		map.put("词_词9",词_词9);
		map.put("词_词10",词_词10);
		// The map is handed to the item without copying, so it becomes the row's live data.
		return new MultipleItem(MultipleItem.词,map);
	}


	/**
	 * Footer shown while load-more runs. Its layout and its loading and fail view ids are resolved
	 * by name at run time, so resources named brvah_quick_view_load_more, load_more_loading_view
	 * and load_more_load_fail_view have to exist.
	 */
	public final class CustomLoadMoreView extends LoadMoreView {
		@Override
		public int getLayoutId() {
			// The "layout" type argument makes the lookup return a layout id for the adapter to
			// inflate.
			return u7cfbu7edfu76f8u5173u7c7b.取资源索引("brvah_quick_view_load_more","layout");
		}

		@Override
		protected int getLoadingViewId() {
			// An "id" lookup that returns a view id inside that layout, shown while loading.
			return u7cfbu7edfu76f8u5173u7c7b.取资源索引("load_more_loading_view","id");
		}

		@Override
		protected int getLoadFailViewId() {
			// View id shown after 加载失败.
			return u7cfbu7edfu76f8u5173u7c7b.取资源索引("load_more_load_fail_view","id");
		}

		@Override
		protected int getLoadEndViewId() {
			// 0 stands for no end view. With isLoadEndGone returning true, the adapter drops the
			// footer once loading ends, so no end view is looked up.
			return 0;
		}

		@Override
		public boolean isLoadEndGone() {
			// true makes the adapter stop counting the footer after 加载结束, instead of keeping an
			// end row visible.
			return true;
		}
	}

	/**
	 * Overwrites all nine settings for 大标题 on every call, unlike the image setters, so the latest
	 * call always wins. Passing -1 for a number turns that property back to unset. Rows pick up
	 * the values on their next bind.
	 */
	@Override
	public void 初始化标签_词_大标题(int textSize, int textColor, int backColor, int elevation, int backRes, int width, int height, boolean listenEvent, boolean singleClickReset){
		字体大小_词_大标题 = textSize;
		字体颜色_词_大标题 = textColor;
		背景颜色_词_大标题 = backColor;
		阴影高度_词_大标题 = elevation;
		背景样式_词_大标题 = backRes;
		宽度_词_大标题 = width;
		高度_词_大标题 = height;
		监听事件_词_大标题 = listenEvent;
		侧滑单击复位_词_大标题 = singleClickReset;
	}

	/**
	 * Only the corner radius and the two flags are overwritten on each call. The image ids, size
	 * and elevation are written only while still -1, so the first call that supplies a non -1
	 * value fixes them. For example, calling with width 40 and then 60 leaves 宽度_词_右图标 at 40.
	 */
	@Override
	public void 初始化图片加载1_词_右图标(int 图片圆角, int 加载中图片资源, int 加载失败图片资源, int 加载超时图片资源, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
		图片圆角_词_右图标 = 图片圆角;
		// Images and colors are kept separate: these ids go to Glide's int overloads, and the
		// colors set by 初始化图片加载2_词_右图标 go to its drawable overloads.
		if (加载中图片_词_右图标 == -1)加载中图片_词_右图标 = 加载中图片资源;
		if (加载失败图片_词_右图标 == -1)加载失败图片_词_右图标 = 加载失败图片资源;
		if (加载超时图片_词_右图标 == -1)加载超时图片_词_右图标 = 加载超时图片资源;
		if (宽度_词_右图标==-1){
			宽度_词_右图标 = 宽度;
		}
		if (高度_词_右图标==-1){
			高度_词_右图标 = 高度;
		}
		if (阴影高度_词_右图标==-1){
			阴影高度_词_右图标 = 阴影高度;
		}
		// The flags take the latest value, so listening can be switched on or off by any later
		// call.
		监听事件_词_右图标 =  监听事件;
		侧滑单击复位_词_右图标 = 侧滑单击复位;
	}

	/**
	 * Colors follow the same first-write rule. These values are passed to ColorDrawable in
	 * convert, so they are treated as ARGB colors whatever the parameter names say.
	 */
	@Override
	public void 初始化图片加载2_词_右图标(int 加载中图片, int 加载失败图片, int 加载超时图片) {
		if (加载中颜色_词_右图标 == -1)加载中颜色_词_右图标 = 加载中图片;
		if (加载失败颜色_词_右图标 == -1)加载失败颜色_词_右图标 = 加载失败图片;
		if (加载超时颜色_词_右图标 == -1)加载超时颜色_词_右图标 = 加载超时图片;
	}

	/**
	 * Same first-write rule as 右图标. A first call that passes -1 for the height leaves it unset, so
	 * a second call can still set it. 图片圆角 takes the latest value each time, so 8 followed by -1
	 * turns rounding off again.
	 */
	@Override
	public void 初始化图片加载1_词_图片1(int 图片圆角, int 加载中图片资源, int 加载失败图片资源, int 加载超时图片资源, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
		图片圆角_词_图片1 = 图片圆角;
		if (加载中图片_词_图片1 == -1)加载中图片_词_图片1 = 加载中图片资源;
		if (加载失败图片_词_图片1 == -1)加载失败图片_词_图片1 = 加载失败图片资源;
		if (加载超时图片_词_图片1 == -1)加载超时图片_词_图片1 = 加载超时图片资源;
		if (宽度_词_图片1==-1){
			宽度_词_图片1 = 宽度;
		}
		if (高度_词_图片1==-1){
			高度_词_图片1 = 高度;
		}
		if (阴影高度_词_图片1==-1){
			阴影高度_词_图片1 = 阴影高度;
		}
		监听事件_词_图片1 =  监听事件;
		侧滑单击复位_词_图片1 = 侧滑单击复位;
	}



	// 只有对应的颜色未设置（-1）时才写入颜色
	@Override
	public void 初始化图片加载2_词_图片1(int loadingPic, int loadFailPic, int timeoutPic) {
		// These values become ColorDrawable placeholder, error and fallback drawables for the
		// "tupian1" image.
		if (加载中颜色_词_图片1 == -1) 加载中颜色_词_图片1 = loadingPic;
		if (加载失败颜色_词_图片1 == -1) 加载失败颜色_词_图片1 = loadFailPic;
		if (加载超时颜色_词_图片1 == -1) 加载超时颜色_词_图片1 = timeoutPic;
	}


	/**
	 * Overwrites every field on each call. 字体大小 is handed to TextView.setTextSize, which reads it
	 * as sp. Width, height and elevation are dp values converted with dip2px at bind time.
	 */
	@Override
	public void 初始化标签_词_词1(int fontSize, int fontColor, int bgColor, int shadowHeight, int bgStyle, int width, int height, boolean listenEvent, boolean swipeReset) {
		字体大小_词_词1 = fontSize;
		字体颜色_词_词1 = fontColor;
		背景颜色_词_词1 = bgColor;
		阴影高度_词_词1 = shadowHeight;
		背景样式_词_词1 = bgStyle;
		宽度_词_词1 = width;
		高度_词_词1 = height;
		监听事件_词_词1 = listenEvent;
		侧滑单击复位_词_词1 = swipeReset;
	}


	// 已设置过（不为-1）的值保持不变
	@Override
	public void 初始化图片加载1_词_图标1(int cornerRadius, int loadingPic, int loadFailPic, int timeoutPic, int width, int height, int shadowHeight, boolean listenEvent, boolean swipeReset) {
		// 图片圆角 skips that guard and changes on every call.
		图片圆角_词_图标1 = cornerRadius;
		if (加载中图片_词_图标1 == -1) 加载中图片_词_图标1 = loadingPic;
		if (加载失败图片_词_图标1 == -1) 加载失败图片_词_图标1 = loadFailPic;
		if (加载超时图片_词_图标1 == -1) 加载超时图片_词_图标1 = timeoutPic;
		if (宽度_词_图标1 == -1) 宽度_词_图标1 = width;
		if (高度_词_图标1 == -1) 高度_词_图标1 = height;
		if (阴影高度_词_图标1 == -1) 阴影高度_词_图标1 = shadowHeight;
		监听事件_词_图标1 = listenEvent;
		侧滑单击复位_词_图标1 = swipeReset;
	}


	/**
	 * Colors for the "tubiao1" image. The first non -1 value of each one is kept.
	 */
	@Override
	public void 初始化图片加载2_词_图标1(int loadingPic, int loadFailPic, int timeoutPic) {
		if (加载中颜色_词_图标1 == -1) 加载中颜色_词_图标1 = loadingPic;
		if (加载失败颜色_词_图标1 == -1) 加载失败颜色_词_图标1 = loadFailPic;
		if (加载超时颜色_词_图标1 == -1) 加载超时颜色_词_图标1 = timeoutPic;
	}




	/**
	 * Feeds the "tupian2" block. Because size is first-write, a view that must change size after
	 * the first setup can't get it through this method.
	 */
	@Override
	public void 初始化图片加载1_词_图片2(int cornerRadius, int loadingPic, int loadFailPic, int timeoutPic, int width, int height, int shadowHeight, boolean listenEvent, boolean swipeReset) {
		图片圆角_词_图片2 = cornerRadius;
		if (加载中图片_词_图片2 == -1) 加载中图片_词_图片2 = loadingPic;
		if (加载失败图片_词_图片2 == -1) 加载失败图片_词_图片2 = loadFailPic;
		if (加载超时图片_词_图片2 == -1) 加载超时图片_词_图片2 = timeoutPic;
		if (宽度_词_图片2 == -1) 宽度_词_图片2 = width;
		if (高度_词_图片2 == -1) 高度_词_图片2 = height;
		if (阴影高度_词_图片2 == -1) 阴影高度_词_图片2 = shadowHeight;
		监听事件_词_图片2 = listenEvent;
		侧滑单击复位_词_图片2 = swipeReset;
	}


	/**
	 * First-write colors for "tupian2". A later call with different colors has no effect once
	 * these hold non -1 values.
	 */
	@Override
	public void 初始化图片加载2_词_图片2(int loadingPic, int loadFailPic, int timeoutPic) {
		if (加载中颜色_词_图片2 == -1) 加载中颜色_词_图片2 = loadingPic;
		if (加载失败颜色_词_图片2 == -1) 加载失败颜色_词_图片2 = loadFailPic;
		if (加载超时颜色_词_图片2 == -1) 加载超时颜色_词_图片2 = timeoutPic;
	}



	/**
	 * Replaces all "ci2" settings, the flags included, so a call with listenEvent false stops new
	 * rows from getting a click listener.
	 */
	@Override
	public void 初始化标签_词_词2(int fontSize, int fontColor, int bgColor, int shadowHeight, int bgStyle, int width, int height, boolean listenEvent, boolean swipeReset) {
		字体大小_词_词2 = fontSize;
		字体颜色_词_词2 = fontColor;
		背景颜色_词_词2 = bgColor;
		阴影高度_词_词2 = shadowHeight;
		背景样式_词_词2 = bgStyle;
		宽度_词_词2 = width;
		高度_词_词2 = height;
		监听事件_词_词2 = listenEvent;
		侧滑单击复位_词_词2 = swipeReset;
	}


	/**
	 * Image settings for "tubiao2". cornerRadius is stored as dp and converted at bind time.
	 */
	@Override
	public void 初始化图片加载1_词_图标2(int cornerRadius, int loadingPic, int loadFailPic, int timeoutPic, int width, int height, int shadowHeight, boolean listenEvent, boolean swipeReset) {
		图片圆角_词_图标2 = cornerRadius;
		if (加载中图片_词_图标2 == -1) 加载中图片_词_图标2 = loadingPic;
		if (加载失败图片_词_图标2 == -1) 加载失败图片_词_图标2 = loadFailPic;
		if (加载超时图片_词_图标2 == -1) 加载超时图片_词_图标2 = timeoutPic;
		if (宽度_词_图标2 == -1) 宽度_词_图标2 = width;
		if (高度_词_图标2 == -1) 高度_词_图标2 = height;
		if (阴影高度_词_图标2 == -1) 阴影高度_词_图标2 = shadowHeight;
		监听事件_词_图标2 = listenEvent;
		侧滑单击复位_词_图标2 = swipeReset;
	}


	/**
	 * Colors for "tubiao2", written only while still -1.
	 */
	@Override
	public void 初始化图片加载2_词_图标2(int loadingPic, int loadFailPic, int timeoutPic) {
		if (加载中颜色_词_图标2 == -1) 加载中颜色_词_图标2 = loadingPic;
		if (加载失败颜色_词_图标2 == -1) 加载失败颜色_词_图标2 = loadFailPic;
		if (加载超时颜色_词_图标2 == -1) 加载超时颜色_词_图标2 = timeoutPic;
	}


	/**
	 * Settings for "tupian3". For example, a call with width 80, height -1 and a later call with
	 * width 50, height 30 ends with width 80 and height 30.
	 */
	@Override
	public void 初始化图片加载1_词_图片3(int cornerRadius, int loadingPic, int loadFailPic, int timeoutPic, int width, int height, int shadowHeight, boolean listenEvent, boolean swipeReset) {
		图片圆角_词_图片3 = cornerRadius;
		if (加载中图片_词_图片3 == -1) 加载中图片_词_图片3 = loadingPic;
		if (加载失败图片_词_图片3 == -1) 加载失败图片_词_图片3 = loadFailPic;
		if (加载超时图片_词_图片3 == -1) 加载超时图片_词_图片3 = timeoutPic;
		if (宽度_词_图片3 == -1) 宽度_词_图片3 = width;
		if (高度_词_图片3 == -1) 高度_词_图片3 = height;
		if (阴影高度_词_图片3 == -1) 阴影高度_词_图片3 = shadowHeight;
		监听事件_词_图片3 = listenEvent;
		侧滑单击复位_词_图片3 = swipeReset;
	}


	/**
	 * Colors for "tupian3"; each slot keeps its first non -1 value.
	 */
	@Override
	public void 初始化图片加载2_词_图片3(int loadingPic, int loadFailPic, int timeoutPic) {
		if (加载中颜色_词_图片3 == -1) 加载中颜色_词_图片3 = loadingPic;
		if (加载失败颜色_词_图片3 == -1) 加载失败颜色_词_图片3 = loadFailPic;
		if (加载超时颜色_词_图片3 == -1) 加载超时颜色_词_图片3 = timeoutPic;
	}



	/**
	 * "ci3" label settings, all replaced on each call.
	 */
	@Override
	public void 初始化标签_词_词3(int fontSize, int fontColor, int bgColor, int shadowHeight, int bgStyle, int width, int height, boolean listenEvent, boolean swipeReset) {
		字体大小_词_词3 = fontSize;
		字体颜色_词_词3 = fontColor;
		背景颜色_词_词3 = bgColor;
		阴影高度_词_词3 = shadowHeight;
		背景样式_词_词3 = bgStyle;
		宽度_词_词3 = width;
		高度_词_词3 = height;
		监听事件_词_词3 = listenEvent;
		侧滑单击复位_词_词3 = swipeReset;
	}


	/**
	 * "tubiao3" image settings. The flags and radius follow the latest call, and the rest follow
	 * the first one.
	 */
	@Override
	public void 初始化图片加载1_词_图标3(int cornerRadius, int loadingPic, int loadFailPic, int timeoutPic, int width, int height, int shadowHeight, boolean listenEvent, boolean swipeReset) {
		图片圆角_词_图标3 = cornerRadius;
		if (加载中图片_词_图标3 == -1) 加载中图片_词_图标3 = loadingPic;
		if (加载失败图片_词_图标3 == -1) 加载失败图片_词_图标3 = loadFailPic;
		if (加载超时图片_词_图标3 == -1) 加载超时图片_词_图标3 = timeoutPic;
		if (宽度_词_图标3 == -1) 宽度_词_图标3 = width;
		if (高度_词_图标3 == -1) 高度_词_图标3 = height;
		if (阴影高度_词_图标3 == -1) 阴影高度_词_图标3 = shadowHeight;
		监听事件_词_图标3 = listenEvent;
		侧滑单击复位_词_图标3 = swipeReset;
	}


	/**
	 * "tubiao3" colors, first-write.
	 */
	@Override
	public void 初始化图片加载2_词_图标3(int loadingPic, int loadFailPic, int timeoutPic) {
		if (加载中颜色_词_图标3 == -1) 加载中颜色_词_图标3 = loadingPic;
		if (加载失败颜色_词_图标3 == -1) 加载失败颜色_词_图标3 = loadFailPic;
		if (加载超时颜色_词_图标3 == -1) 加载超时颜色_词_图标3 = timeoutPic;
	}


	/**
	 * "tupian4" settings. Elevation is first-write like the size.
	 */
	@Override
	public void 初始化图片加载1_词_图片4(int cornerRadius, int loadingPic, int loadFailPic, int timeoutPic, int width, int height, int shadowHeight, boolean listenEvent, boolean swipeReset) {
		图片圆角_词_图片4 = cornerRadius;
		if (加载中图片_词_图片4 == -1) 加载中图片_词_图片4 = loadingPic;
		if (加载失败图片_词_图片4 == -1) 加载失败图片_词_图片4 = loadFailPic;
		if (加载超时图片_词_图片4 == -1) 加载超时图片_词_图片4 = timeoutPic;
		if (宽度_词_图片4 == -1) 宽度_词_图片4 = width;
		if (高度_词_图片4 == -1) 高度_词_图片4 = height;
		if (阴影高度_词_图片4 == -1) 阴影高度_词_图片4 = shadowHeight;
		监听事件_词_图片4 = listenEvent;
		侧滑单击复位_词_图片4 = swipeReset;
	}


	/**
	 * "tupian4" colors. They are used only when the corresponding field isn't -1 at bind time.
	 */
	@Override
	public void 初始化图片加载2_词_图片4(int loadingPic, int loadFailPic, int timeoutPic) {
		if (加载中颜色_词_图片4 == -1) 加载中颜色_词_图片4 = loadingPic;
		if (加载失败颜色_词_图片4 == -1) 加载失败颜色_词_图片4 = loadFailPic;
		if (加载超时颜色_词_图片4 == -1) 加载超时颜色_词_图片4 = timeoutPic;
	}



	/**
	 * "ci4" label settings. An elevation of -1 here leaves the view's elevation from the layout.
	 */
	@Override
	public void 初始化标签_词_词4(int fontSize, int fontColor, int bgColor, int shadowHeight, int bgStyle, int width, int height, boolean listenEvent, boolean swipeReset) {
		字体大小_词_词4 = fontSize;
		字体颜色_词_词4 = fontColor;
		背景颜色_词_词4 = bgColor;
		阴影高度_词_词4 = shadowHeight;
		背景样式_词_词4 = bgStyle;
		宽度_词_词4 = width;
		高度_词_词4 = height;
		监听事件_词_词4 = listenEvent;
		侧滑单击复位_词_词4 = swipeReset;
	}


	/**
	 * "tubiao4" image settings under the first-write rule.
	 */
	@Override
	public void 初始化图片加载1_词_图标4(int cornerRadius, int loadingPic, int loadFailPic, int timeoutPic, int width, int height, int shadowHeight, boolean listenEvent, boolean swipeReset) {
		图片圆角_词_图标4 = cornerRadius;
		if (加载中图片_词_图标4 == -1) 加载中图片_词_图标4 = loadingPic;
		if (加载失败图片_词_图标4 == -1) 加载失败图片_词_图标4 = loadFailPic;
		if (加载超时图片_词_图标4 == -1) 加载超时图片_词_图标4 = timeoutPic;
		if (宽度_词_图标4 == -1) 宽度_词_图标4 = width;
		if (高度_词_图标4 == -1) 高度_词_图标4 = height;
		if (阴影高度_词_图标4 == -1) 阴影高度_词_图标4 = shadowHeight;
		监听事件_词_图标4 = listenEvent;
		侧滑单击复位_词_图标4 = swipeReset;
	}


	/**
	 * "tubiao4" colors under the first-write rule.
	 */
	@Override
	public void 初始化图片加载2_词_图标4(int loadingPic, int loadFailPic, int timeoutPic) {
		if (加载中颜色_词_图标4 == -1) 加载中颜色_词_图标4 = loadingPic;
		if (加载失败颜色_词_图标4 == -1) 加载失败颜色_词_图标4 = loadFailPic;
		if (加载超时颜色_词_图标4 == -1) 加载超时颜色_词_图标4 = timeoutPic;
	}


	/**
	 * "tupian5" settings. The three image ids go to Glide as resource ids.
	 */
	@Override
	public void 初始化图片加载1_词_图片5(int cornerRadius, int loadingPic, int loadFailPic, int timeoutPic, int width, int height, int shadowHeight, boolean listenEvent, boolean swipeReset) {
		图片圆角_词_图片5 = cornerRadius;
		if (加载中图片_词_图片5 == -1) 加载中图片_词_图片5 = loadingPic;
		if (加载失败图片_词_图片5 == -1) 加载失败图片_词_图片5 = loadFailPic;
		if (加载超时图片_词_图片5 == -1) 加载超时图片_词_图片5 = timeoutPic;
		if (宽度_词_图片5 == -1) 宽度_词_图片5 = width;
		if (高度_词_图片5 == -1) 高度_词_图片5 = height;
		if (阴影高度_词_图片5 == -1) 阴影高度_词_图片5 = shadowHeight;
		监听事件_词_图片5 = listenEvent;
		侧滑单击复位_词_图片5 = swipeReset;
	}


	/**
	 * "tupian5" colors. Each one is set only while the field still holds -1.
	 */
	@Override
	public void 初始化图片加载2_词_图片5(int loadingPic, int loadFailPic, int timeoutPic) {
		if (加载中颜色_词_图片5 == -1) 加载中颜色_词_图片5 = loadingPic;
		if (加载失败颜色_词_图片5 == -1) 加载失败颜色_词_图片5 = loadFailPic;
		if (加载超时颜色_词_图片5 == -1) 加载超时颜色_词_图片5 = timeoutPic;
	}



	/**
	 * "ci5" label settings, replaced together on every call.
	 */
	@Override
	public void 初始化标签_词_词5(int fontSize, int fontColor, int bgColor, int shadowHeight, int bgStyle, int width, int height, boolean listenEvent, boolean swipeReset) {
		字体大小_词_词5 = fontSize;
		字体颜色_词_词5 = fontColor;
		背景颜色_词_词5 = bgColor;
		阴影高度_词_词5 = shadowHeight;
		背景样式_词_词5 = bgStyle;
		宽度_词_词5 = width;
		高度_词_词5 = height;
		监听事件_词_词5 = listenEvent;
		侧滑单击复位_词_词5 = swipeReset;
	}


    /**
     * "tubiao5" settings. Each guarded field is written only on the call that finds it still at
     * -1.
     */
    @Override
    public void 初始化图片加载1_词_图标5(int imageCornerRadius, int loadingImage, int loadFailedImage, int loadTimeoutImage,
                                     int width, int height, int shadowHeight, boolean listenEvent, boolean swipeClickReset) {
        图片圆角_词_图标5 = imageCornerRadius;
        if (加载中图片_词_图标5 == -1) {
            加载中图片_词_图标5 = loadingImage;
        }
        if (加载失败图片_词_图标5 == -1) {
            加载失败图片_词_图标5 = loadFailedImage;
        }
        if (加载超时图片_词_图标5 == -1) {
            加载超时图片_词_图标5 = loadTimeoutImage;
        }
        if (宽度_词_图标5 == -1) {
            宽度_词_图标5 = width;
        }
        if (高度_词_图标5 == -1) {
            高度_词_图标5 = height;
        }
        if (阴影高度_词_图标5 == -1) {
            阴影高度_词_图标5 = shadowHeight;
        }
        监听事件_词_图标5 = listenEvent;
        侧滑单击复位_词_图标5 = swipeClickReset;
    }


    /**
     * "tubiao5" colors, first-write.
     */
    @Override
    public void 初始化图片加载2_词_图标5(int loadingColor, int loadFailedColor, int loadTimeoutColor) {
        if (加载中颜色_词_图标5 == -1) {
            加载中颜色_词_图标5 = loadingColor;
        }
        if (加载失败颜色_词_图标5 == -1) {
            加载失败颜色_词_图标5 = loadFailedColor;
        }
        if (加载超时颜色_词_图标5 == -1) {
            加载超时颜色_词_图标5 = loadTimeoutColor;
        }
    }


    /**
     * "tupian6" settings. Corner radius and flags are replaced, and the other fields are filled
     * once.
     */
    @Override
    public void 初始化图片加载1_词_图片6(int imageCornerRadius, int loadingImage, int loadFailedImage, int loadTimeoutImage,
                                     int width, int height, int shadowHeight, boolean listenEvent, boolean swipeClickReset) {
        图片圆角_词_图片6 = imageCornerRadius;
        if (加载中图片_词_图片6 == -1) {
            加载中图片_词_图片6 = loadingImage;
        }
        if (加载失败图片_词_图片6 == -1) {
            加载失败图片_词_图片6 = loadFailedImage;
        }
        if (加载超时图片_词_图片6 == -1) {
            加载超时图片_词_图片6 = loadTimeoutImage;
        }
        if (宽度_词_图片6 == -1) {
            宽度_词_图片6 = width;
        }
        if (高度_词_图片6 == -1) {
            高度_词_图片6 = height;
        }
        if (阴影高度_词_图片6 == -1) {
            阴影高度_词_图片6 = shadowHeight;
        }
        监听事件_词_图片6 = listenEvent;
        侧滑单击复位_词_图片6 = swipeClickReset;
    }


    /**
     * "tupian6" colors, first-write.
     */
    @Override
    public void 初始化图片加载2_词_图片6(int loadingColor, int loadFailedColor, int loadTimeoutColor) {
        if (加载中颜色_词_图片6 == -1) {
            加载中颜色_词_图片6 = loadingColor;
        }
        if (加载失败颜色_词_图片6 == -1) {
            加载失败颜色_词_图片6 = loadFailedColor;
        }
        if (加载超时颜色_词_图片6 == -1) {
            加载超时颜色_词_图片6 = loadTimeoutColor;
        }
    }


    /**
     * "ci6" label settings. backgroundStyle is a drawable resource applied after backgroundColor,
     * so it covers the color.
     */
    @Override
    public void 初始化标签_词_词6(int fontSize, int fontColor, int backgroundColor, int shadowHeight,
                               int backgroundStyle, int width, int height, boolean listenEvent, boolean swipeClickReset) {
        字体大小_词_词6 = fontSize;
        字体颜色_词_词6 = fontColor;
        背景颜色_词_词6 = backgroundColor;
        阴影高度_词_词6 = shadowHeight;
        背景样式_词_词6 = backgroundStyle;
        宽度_词_词6 = width;
        高度_词_词6 = height;
        监听事件_词_词6 = listenEvent;
        侧滑单击复位_词_词6 = swipeClickReset;
    }


    /**
     * "tubiao6" image settings under the first-write rule.
     */
    @Override
    public void 初始化图片加载1_词_图标6(int imageCornerRadius, int loadingImage, int loadFailedImage, int loadTimeoutImage,
                                     int width, int height, int shadowHeight, boolean listenEvent, boolean swipeClickReset) {
        图片圆角_词_图标6 = imageCornerRadius;
        if (加载中图片_词_图标6 == -1) {
            加载中图片_词_图标6 = loadingImage;
        }
        if (加载失败图片_词_图标6 == -1) {
            加载失败图片_词_图标6 = loadFailedImage;
        }
        if (加载超时图片_词_图标6 == -1) {
            加载超时图片_词_图标6 = loadTimeoutImage;
        }
        if (宽度_词_图标6 == -1) {
            宽度_词_图标6 = width;
        }
        if (高度_词_图标6 == -1) {
            高度_词_图标6 = height;
        }
        if (阴影高度_词_图标6 == -1) {
            阴影高度_词_图标6 = shadowHeight;
        }
        监听事件_词_图标6 = listenEvent;
        侧滑单击复位_词_图标6 = swipeClickReset;
    }


    /**
     * "tubiao6" colors under the first-write rule.
     */
    @Override
    public void 初始化图片加载2_词_图标6(int loadingColor, int loadFailedColor, int loadTimeoutColor) {
        if (加载中颜色_词_图标6 == -1) {
            加载中颜色_词_图标6 = loadingColor;
        }
        if (加载失败颜色_词_图标6 == -1) {
            加载失败颜色_词_图标6 = loadFailedColor;
        }
        if (加载超时颜色_词_图标6 == -1) {
            加载超时颜色_词_图标6 = loadTimeoutColor;
        }
    }


    /**
     * "tupian7" settings. 宽度 and 高度 become layout params in pixels only when at least one of them
     * is set.
     */
    @Override
    public void 初始化图片加载1_词_图片7(int imageCornerRadius, int loadingImage, int loadFailedImage, int loadTimeoutImage,
                                     int width, int height, int shadowHeight, boolean listenEvent, boolean swipeClickReset) {
        图片圆角_词_图片7 = imageCornerRadius;
        if (加载中图片_词_图片7 == -1) {
            加载中图片_词_图片7 = loadingImage;
        }
        if (加载失败图片_词_图片7 == -1) {
            加载失败图片_词_图片7 = loadFailedImage;
        }
        if (加载超时图片_词_图片7 == -1) {
            加载超时图片_词_图片7 = loadTimeoutImage;
        }
        if (宽度_词_图片7 == -1) {
            宽度_词_图片7 = width;
        }
        if (高度_词_图片7 == -1) {
            高度_词_图片7 = height;
        }
        if (阴影高度_词_图片7 == -1) {
            阴影高度_词_图片7 = shadowHeight;
        }
        监听事件_词_图片7 = listenEvent;
        侧滑单击复位_词_图片7 = swipeClickReset;
    }


    /**
     * "tupian7" colors. They turn into ColorDrawables at bind time.
     */
    @Override
    public void 初始化图片加载2_词_图片7(int loadingColor, int loadFailedColor, int loadTimeoutColor) {
        if (加载中颜色_词_图片7 == -1) {
            加载中颜色_词_图片7 = loadingColor;
        }
        if (加载失败颜色_词_图片7 == -1) {
            加载失败颜色_词_图片7 = loadFailedColor;
        }
        if (加载超时颜色_词_图片7 == -1) {
            加载超时颜色_词_图片7 = loadTimeoutColor;
        }
    }


    /**
     * "ci7" label settings, all overwritten.
     */
    @Override
    public void 初始化标签_词_词7(int fontSize, int fontColor, int backgroundColor, int shadowHeight,
                               int backgroundStyle, int width, int height, boolean listenEvent, boolean swipeClickReset) {
        字体大小_词_词7 = fontSize;
        字体颜色_词_词7 = fontColor;
        背景颜色_词_词7 = backgroundColor;
        阴影高度_词_词7 = shadowHeight;
        背景样式_词_词7 = backgroundStyle;
        宽度_词_词7 = width;
        高度_词_词7 = height;
        监听事件_词_词7 = listenEvent;
        侧滑单击复位_词_词7 = swipeClickReset;
    }


    /**
     * "tubiao7" image settings. The flags follow the latest call.
     */
    @Override
    public void 初始化图片加载1_词_图标7(int imageCornerRadius, int loadingImage, int loadFailedImage, int loadTimeoutImage,
                                     int width, int height, int shadowHeight, boolean listenEvent, boolean swipeClickReset) {
        图片圆角_词_图标7 = imageCornerRadius;
        if (加载中图片_词_图标7 == -1) {
            加载中图片_词_图标7 = loadingImage;
        }
        if (加载失败图片_词_图标7 == -1) {
            加载失败图片_词_图标7 = loadFailedImage;
        }
        if (加载超时图片_词_图标7 == -1) {
            加载超时图片_词_图标7 = loadTimeoutImage;
        }
        if (宽度_词_图标7 == -1) {
            宽度_词_图标7 = width;
        }
        if (高度_词_图标7 == -1) {
            高度_词_图标7 = height;
        }
        if (阴影高度_词_图标7 == -1) {
            阴影高度_词_图标7 = shadowHeight;
        }
        监听事件_词_图标7 = listenEvent;
        侧滑单击复位_词_图标7 = swipeClickReset;
    }


    /**
     * "tubiao7" colors, first-write.
     */
    @Override
    public void 初始化图片加载2_词_图标7(int loadingColor, int loadFailedColor, int loadTimeoutColor) {
        if (加载中颜色_词_图标7 == -1) {
            加载中颜色_词_图标7 = loadingColor;
        }
        if (加载失败颜色_词_图标7 == -1) {
            加载失败颜色_词_图标7 = loadFailedColor;
        }
        if (加载超时颜色_词_图标7 == -1) {
            加载超时颜色_词_图标7 = loadTimeoutColor;
        }
    }


    /**
     * "tupian8" settings. A non -1 radius also turns on centerCrop before the rounding transform.
     */
    @Override
    public void 初始化图片加载1_词_图片8(int imageCornerRadius, int loadingImage, int loadFailedImage, int loadTimeoutImage,
                                     int width, int height, int shadowHeight, boolean listenEvent, boolean swipeClickReset) {
        图片圆角_词_图片8 = imageCornerRadius;
        if (加载中图片_词_图片8 == -1) {
            加载中图片_词_图片8 = loadingImage;
        }
        if (加载失败图片_词_图片8 == -1) {
            加载失败图片_词_图片8 = loadFailedImage;
        }
        if (加载超时图片_词_图片8 == -1) {
            加载超时图片_词_图片8 = loadTimeoutImage;
        }
        if (宽度_词_图片8 == -1) {
            宽度_词_图片8 = width;
        }
        if (高度_词_图片8 == -1) {
            高度_词_图片8 = height;
        }
        if (阴影高度_词_图片8 == -1) {
            阴影高度_词_图片8 = shadowHeight;
        }
        监听事件_词_图片8 = listenEvent;
        侧滑单击复位_词_图片8 = swipeClickReset;
    }


    /**
     * "tupian8" colors, first-write.
     */
    @Override
    public void 初始化图片加载2_词_图片8(int loadingColor, int loadFailedColor, int loadTimeoutColor) {
        if (加载中颜色_词_图片8 == -1) {
            加载中颜色_词_图片8 = loadingColor;
        }
        if (加载失败颜色_词_图片8 == -1) {
            加载失败颜色_词_图片8 = loadFailedColor;
        }
        if (加载超时颜色_词_图片8 == -1) {
            加载超时颜色_词_图片8 = loadTimeoutColor;
        }
    }


    /**
     * "ci8" label settings. 字体颜色 is applied only when it isn't -1.
     */
    @Override
    public void 初始化标签_词_词8(int fontSize, int fontColor, int backgroundColor, int shadowHeight,
                               int backgroundStyle, int width, int height, boolean listenEvent, boolean swipeClickReset) {
        字体大小_词_词8 = fontSize;
        字体颜色_词_词8 = fontColor;
        背景颜色_词_词8 = backgroundColor;
        阴影高度_词_词8 = shadowHeight;
        背景样式_词_词8 = backgroundStyle;
        宽度_词_词8 = width;
        高度_词_词8 = height;
        监听事件_词_词8 = listenEvent;
        侧滑单击复位_词_词8 = swipeClickReset;
    }


    /**
     * "tubiao8" image settings under the first-write rule.
     */
    @Override
    public void 初始化图片加载1_词_图标8(int imageCornerRadius, int loadingImage, int loadFailedImage, int loadTimeoutImage,
                                     int width, int height, int shadowHeight, boolean listenEvent, boolean swipeClickReset) {
        图片圆角_词_图标8 = imageCornerRadius;
        if (加载中图片_词_图标8 == -1) {
            加载中图片_词_图标8 = loadingImage;
        }
        if (加载失败图片_词_图标8 == -1) {
            加载失败图片_词_图标8 = loadFailedImage;
        }
        if (加载超时图片_词_图标8 == -1) {
            加载超时图片_词_图标8 = loadTimeoutImage;
        }
        if (宽度_词_图标8 == -1) {
            宽度_词_图标8 = width;
        }
        if (高度_词_图标8 == -1) {
            高度_词_图标8 = height;
        }
        if (阴影高度_词_图标8 == -1) {
            阴影高度_词_图标8 = shadowHeight;
        }
        监听事件_词_图标8 = listenEvent;
        侧滑单击复位_词_图标8 = swipeClickReset;
    }


    /**
     * "tubiao8" colors under the first-write rule.
     */
    @Override
    public void 初始化图片加载2_词_图标8(int loadingColor, int loadFailedColor, int loadTimeoutColor) {
        if (加载中颜色_词_图标8 == -1) {
            加载中颜色_词_图标8 = loadingColor;
        }
        if (加载失败颜色_词_图标8 == -1) {
            加载失败颜色_词_图标8 = loadFailedColor;
        }
        if (加载超时颜色_词_图标8 == -1) {
            加载超时颜色_词_图标8 = loadTimeoutColor;
        }
    }


    /**
     * "tupian9" settings. Once the size holds non -1 values, later calls can't change it.
     */
    @Override
    public void 初始化图片加载1_词_图片9(int imageCornerRadius, int loadingImage, int loadFailedImage, int loadTimeoutImage,
                                     int width, int height, int shadowHeight, boolean listenEvent, boolean swipeClickReset) {
        图片圆角_词_图片9 = imageCornerRadius;
        if (加载中图片_词_图片9 == -1) {
            加载中图片_词_图片9 = loadingImage;
        }
        if (加载失败图片_词_图片9 == -1) {
            加载失败图片_词_图片9 = loadFailedImage;
        }
        if (加载超时图片_词_图片9 == -1) {
            加载超时图片_词_图片9 = loadTimeoutImage;
        }
        if (宽度_词_图片9 == -1) {
            宽度_词_图片9 = width;
        }
        if (高度_词_图片9 == -1) {
            高度_词_图片9 = height;
        }
        if (阴影高度_词_图片9 == -1) {
            阴影高度_词_图片9 = shadowHeight;
        }
        监听事件_词_图片9 = listenEvent;
        侧滑单击复位_词_图片9 = swipeClickReset;
    }


    /**
     * "tupian9" colors, first-write.
     */
    @Override
    public void 初始化图片加载2_词_图片9(int loadingColor, int loadFailedColor, int loadTimeoutColor) {
        if (加载中颜色_词_图片9 == -1) {
            加载中颜色_词_图片9 = loadingColor;
        }
        if (加载失败颜色_词_图片9 == -1) {
            加载失败颜色_词_图片9 = loadFailedColor;
        }
        if (加载超时颜色_词_图片9 == -1) {
            加载超时颜色_词_图片9 = loadTimeoutColor;
        }
    }


    /**
     * "ci9" label settings, replaced on every call.
     */
    @Override
    public void 初始化标签_词_词9(int fontSize, int fontColor, int backgroundColor, int shadowHeight,
                               int backgroundStyle, int width, int height, boolean listenEvent, boolean swipeClickReset) {
        字体大小_词_词9 = fontSize;
        字体颜色_词_词9 = fontColor;
        背景颜色_词_词9 = backgroundColor;
        阴影高度_词_词9 = shadowHeight;
        背景样式_词_词9 = backgroundStyle;
        宽度_词_词9 = width;
        高度_词_词9 = height;
        监听事件_词_词9 = listenEvent;
        侧滑单击复位_词_词9 = swipeClickReset;
    }


    /**
     * "tubiao9" image settings. Its color counterpart is declared after the adapter class.
     */
    @Override
    public void 初始化图片加载1_词_图标9(int imageCornerRadius, int loadingImage, int loadFailedImage, int loadTimeoutImage,
                                     int width, int height, int shadowHeight, boolean listenEvent, boolean swipeClickReset) {
        图片圆角_词_图标9 = imageCornerRadius;
        if (加载中图片_词_图标9 == -1) {
            加载中图片_词_图标9 = loadingImage;
        }
        if (加载失败图片_词_图标9 == -1) {
            加载失败图片_词_图标9 = loadFailedImage;
        }
        if (加载超时图片_词_图标9 == -1) {
            加载超时图片_词_图标9 = loadTimeoutImage;
        }
        if (宽度_词_图标9 == -1) {
            宽度_词_图标9 = width;
        }
        if (高度_词_图标9 == -1) {
            高度_词_图标9 = height;
        }
        if (阴影高度_词_图标9 == -1) {
            阴影高度_词_图标9 = shadowHeight;
        }
        监听事件_词_图标9 = listenEvent;
        侧滑单击复位_词_图标9 = swipeClickReset;
    }


/**
 * Adapter over the shared Data list. It is an inner class so convert can read the component's
 * per-element fields and raise its events directly.
 */
class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem,BaseViewHolder>{
        public MultipleItemQuickAdapter(List<MultipleItem> data)
        {
            super(data);
            // Registers type 词, so the library inflates this layout for every row 数据_词 creates.
            addItemType(MultipleItem.词,u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci","layout"));//词是类型1，对应布局文件R.layout.ci
        }


        /**
         * Runs each time a row is bound or rebound. For each element in turn it sets text or
         * starts a Glide load from the map, applies only the settings not equal to -1, and
         * attaches a click listener when that element's flag is true. It then raises 数据刷新回调 and
         * installs the row click and long-click listeners. Unset settings are not reset, so a
         * recycled view keeps changes made earlier through the 刷新 methods.
         */
        @Override
        protected void convert(BaseViewHolder helper, MultipleItem item) {
            // Stored for the 刷新 methods. After scrolling or a notify call it points at whichever
            // row bound last.
            qhelper=helper;
            // Only type 词 exists, so every row goes through the single case.
            switch (item.getItemType()) {
                case MultipleItem.词:
                    //+ b ===== 大标题 =====
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"), item.getMudata().get("词_大标题").toString());
                    // Elevation is stored in dp and converted on each bind, since setElevation
                    // takes pixels.
                    if (阴影高度_词_大标题 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id")).setElevation(dip2px(context, 阴影高度_词_大标题));
                    // The params are fetched, changed and set back only when a size is configured.
                    // Changing the object alone would not request a new layout, which
                    // setLayoutParams does. For example, 宽度 50 at density 2 gives a width of 100
                    // pixels, and the height keeps its inflated value if unset.
                    if (宽度_词_大标题 != -1 || 高度_词_大标题 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id")).getLayoutParams();
                        if (宽度_词_大标题 != -1) layoutParams.width = dip2px(context, 宽度_词_大标题);//dp的宽
                        if (高度_词_大标题 != -1) layoutParams.height = dip2px(context, 高度_词_大标题);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id")).setLayoutParams(layoutParams);
                    }
                    // setTextSize with a plain number reads it as sp, so 16 means 16sp.
                    if (字体大小_词_大标题 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"))).setTextSize(字体大小_词_大标题);
                    if (字体颜色_词_大标题 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"))).setTextColor(字体颜色_词_大标题);
                    if (背景颜色_词_大标题 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"))).setBackgroundColor(背景颜色_词_大标题);
                    // Applied after the background color, so when both are set this resource
                    // replaces the color.
                    if (背景样式_词_大标题 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"))).setBackgroundResource(背景样式_词_大标题);
                    // A new listener is created on each bind. It reads the adapter position when
                    // clicked, so the position stays correct after rows above are inserted or
                    // removed.
                    if (监听事件_词_大标题)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The position counts header views. With one header, the first
                                // data row reports 1, which must be reduced by the header count
                                // before it is used as an index with 取文本数据 and the other
                                // Data-based methods.
                                控件被单击(helper.getAdapterPosition(), "词_大标题");
                                // resetSwipeParent closes the enclosing EasySwipeMenuLayout and
                                // does nothing if the element isn't inside one.
                                if (侧滑单击复位_词_大标题)
                                    resetSwipeParent(view);
                            }
                        });

                    //+ b ===== 右图标 =====
                    if (阴影高度_词_右图标 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youtubiao", "id")).setElevation(dip2px(context, 阴影高度_词_右图标));
                    // Size of the "youtubiao" view, set only when a width or height is configured.
                    if (宽度_词_右图标 != -1 || 高度_词_右图标 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youtubiao", "id")).getLayoutParams();
                        if (宽度_词_右图标 != -1) layoutParams.width = dip2px(context, 宽度_词_右图标);//dp的宽
                        if (高度_词_右图标 != -1) layoutParams.height = dip2px(context, 高度_词_右图标);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youtubiao", "id")).setLayoutParams(layoutParams);
                    }
                    //++ b 网络/本地图片 右图标
                    DrawableTypeRequest<String> drawableTypeRequest = Glide.with((Activity) context).load(item.getMudata().get("词_右图标").toString());
                    // The load model is the map value's text. A value stored by 置整型数据 would be
                    // loaded as its decimal text, not as a resource id. Each setter below runs
                    // only for a configured value.
                    if (加载中颜色_词_右图标 != -1) {
                        drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色_词_右图标)) ;
                    }
                    if (加载失败颜色_词_右图标 != -1) {
                        drawableTypeRequest.error(new ColorDrawable(加载失败颜色_词_右图标)) ;
                    }
                    if (加载超时颜色_词_右图标 != -1) {
                        drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色_词_右图标)) ;
                    }
                    // Resource-id setters run after the color setters on the same request, so both
                    // can be set for one slot.
                    if (加载中图片_词_右图标 != -1) {
                        drawableTypeRequest.placeholder(加载中图片_词_右图标) ;
                    }
                    if (加载失败图片_词_右图标 != -1) {
                        drawableTypeRequest.error(加载失败图片_词_右图标) ;
                    }
                    if (加载超时图片_词_右图标 != -1) {
                        drawableTypeRequest.fallback(加载超时图片_词_右图标) ;
                    }
                    // The radius is in dp and converted here. For example, 6 at density 3 rounds
                    // the bitmap's corners by 18 pixels.
                    if (图片圆角_词_右图标 != -1) {
                        drawableTypeRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_词_右图标))) ;
                    }
                    // into() on a recycled ImageView cancels the load Glide was running for that
                    // view, so a fast scroll doesn't leave a stale image.
                    drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youtubiao", "id")));
                    if (监听事件_词_右图标)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youtubiao", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The key sent with the event is the element's map key, so a
                                // handler can pass it straight to 取文本数据.
                                控件被单击(helper.getAdapterPosition(), "词_右图标");
                                if (侧滑单击复位_词_右图标)
                                    resetSwipeParent(view);
                            }
                        });

                    //+ b ===== 图片1 =====
                    if (阴影高度_词_图片1 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id")).setElevation(dip2px(context, 阴影高度_词_图片1));
                    // Same size handling for "tupian1": params are read, changed in pixels and set
                    // back.
                    if (宽度_词_图片1 != -1 || 高度_词_图片1 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id")).getLayoutParams();
                        if (宽度_词_图片1 != -1) layoutParams.width = dip2px(context, 宽度_词_图片1);//dp的宽
                        if (高度_词_图片1 != -1) layoutParams.height = dip2px(context, 高度_词_图片1);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id")).setLayoutParams(layoutParams);
                    }
                    // The request variable is reassigned for each image element. Each earlier
                    // into() has already started its own load, so reusing the variable doesn't
                    // affect it.
                    drawableTypeRequest = Glide.with((Activity) context).load(item.getMudata().get("词_图片1").toString());
                    if (加载中颜色_词_图片1 != -1) {
                        drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色_词_图片1)) ;
                    }
                    if (加载失败颜色_词_图片1 != -1) {
                        drawableTypeRequest.error(new ColorDrawable(加载失败颜色_词_图片1)) ;
                    }
                    if (加载超时颜色_词_图片1 != -1) {
                        drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色_词_图片1)) ;
                    }
                    if (加载中图片_词_图片1 != -1) {
                        drawableTypeRequest.placeholder(加载中图片_词_图片1) ;
                    }
                    if (加载失败图片_词_图片1 != -1) {
                        drawableTypeRequest.error(加载失败图片_词_图片1) ;
                    }
                    if (加载超时图片_词_图片1 != -1) {
                        drawableTypeRequest.fallback(加载超时图片_词_图片1) ;
                    }
                    if (图片圆角_词_图片1 != -1) {
                        drawableTypeRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_词_图片1))) ;
                    }
                    // The cast to ImageView assumes the "tupian1" id names an ImageView in the
                    // "ci" layout.
                    drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id")));
                    if (监听事件_词_图片1)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Reports "词_图片1" with the header-inclusive position at click
                                // time.
                                控件被单击(helper.getAdapterPosition(), "词_图片1");
                                if (侧滑单击复位_词_图片1)
                                    resetSwipeParent(view);
                            }
                        });

                    //+ b ===== 词1 =====
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci1", "id"), item.getMudata().get("词_词1").toString());
                    // Text is set before styling. The label fields are replaced wholesale by their
                    // initializer, so these checks reflect the latest 初始化标签_词_词1 call.
                    if (阴影高度_词_词1 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci1", "id")).setElevation(dip2px(context, 阴影高度_词_词1));
                    if (宽度_词_词1 != -1 || 高度_词_词1 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci1", "id")).getLayoutParams();
                        if (宽度_词_词1 != -1) layoutParams.width = dip2px(context, 宽度_词_词1);//dp的宽
                        if (高度_词_词1 != -1) layoutParams.height = dip2px(context, 高度_词_词1);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci1", "id")).setLayoutParams(layoutParams);
                    }
                    // Each style below is looked up by id again. getView caches views per holder
                    // in the library, so the repeated lookups are cheap.
                    if (字体大小_词_词1 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci1", "id"))).setTextSize(字体大小_词_词1);
                    if (字体颜色_词_词1 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci1", "id"))).setTextColor(字体颜色_词_词1);
                    if (背景颜色_词_词1 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci1", "id"))).setBackgroundColor(背景颜色_词_词1);
                    if (背景样式_词_词1 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci1", "id"))).setBackgroundResource(背景样式_词_词1);
                    if (监听事件_词_词1)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci1", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_词1");
                                if (侧滑单击复位_词_词1)
                                    resetSwipeParent(view);
                            }
                        });

                    //+ b ===== 图标1 =====
                    if (阴影高度_词_图标1 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao1", "id")).setElevation(dip2px(context, 阴影高度_词_图标1));
                    // Size for "tubiao1". One configured dimension is enough to enter this block;
                    // the other keeps its inflated value.
                    if (宽度_词_图标1 != -1 || 高度_词_图标1 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao1", "id")).getLayoutParams();
                        if (宽度_词_图标1 != -1) layoutParams.width = dip2px(context, 宽度_词_图标1);//dp的宽
                        if (高度_词_图标1 != -1) layoutParams.height = dip2px(context, 高度_词_图标1);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao1", "id")).setLayoutParams(layoutParams);
                    }
                    drawableTypeRequest = Glide.with((Activity) context).load(item.getMudata().get("词_图标1").toString());
                    if (加载中颜色_词_图标1 != -1) {
                        drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色_词_图标1)) ;
                    }
                    if (加载失败颜色_词_图标1 != -1) {
                        drawableTypeRequest.error(new ColorDrawable(加载失败颜色_词_图标1)) ;
                    }
                    if (加载超时颜色_词_图标1 != -1) {
                        drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色_词_图标1)) ;
                    }
                    if (加载中图片_词_图标1 != -1) {
                        drawableTypeRequest.placeholder(加载中图片_词_图标1) ;
                    }
                    if (加载失败图片_词_图标1 != -1) {
                        drawableTypeRequest.error(加载失败图片_词_图标1) ;
                    }
                    if (加载超时图片_词_图标1 != -1) {
                        drawableTypeRequest.fallback(加载超时图片_词_图标1) ;
                    }
                    if (图片圆角_词_图标1 != -1) {
                        drawableTypeRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_词_图标1))) ;
                    }
                    // Starts the "tubiao1" load. With no rounding, no transform is added.
                    drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao1", "id")));
                    if (监听事件_词_图标1)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao1", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_图标1");
                                if (侧滑单击复位_词_图标1)
                                    resetSwipeParent(view);
                            }
                        });

                    //+ b ===== 图片2 =====
                    if (阴影高度_词_图片2 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")).setElevation(dip2px(context, 阴影高度_词_图片2));
                    // "tupian2" size block, in pixels from dp.
                    if (宽度_词_图片2 != -1 || 高度_词_图片2 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")).getLayoutParams();
                        if (宽度_词_图片2 != -1) layoutParams.width = dip2px(context, 宽度_词_图片2);//dp的宽
                        if (高度_词_图片2 != -1) layoutParams.height = dip2px(context, 高度_词_图片2);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")).setLayoutParams(layoutParams);
                    }
                    // Reads key "词_图片2". A row whose map lacks it throws on toString before the
                    // view is touched.
                    drawableTypeRequest = Glide.with((Activity) context).load(item.getMudata().get("词_图片2").toString());
                    if (加载中颜色_词_图片2 != -1) {
                        drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色_词_图片2)) ;
                    }
                    if (加载失败颜色_词_图片2 != -1) {
                        drawableTypeRequest.error(new ColorDrawable(加载失败颜色_词_图片2)) ;
                    }
                    if (加载超时颜色_词_图片2 != -1) {
                        drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色_词_图片2)) ;
                    }
                    if (加载中图片_词_图片2 != -1) {
                        drawableTypeRequest.placeholder(加载中图片_词_图片2) ;
                    }
                    if (加载失败图片_词_图片2 != -1) {
                        drawableTypeRequest.error(加载失败图片_词_图片2) ;
                    }
                    if (加载超时图片_词_图片2 != -1) {
                        drawableTypeRequest.fallback(加载超时图片_词_图片2) ;
                    }
                    if (图片圆角_词_图片2 != -1) {
                        drawableTypeRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_词_图片2))) ;
                    }
                    // Starts the "tupian2" load into that row's ImageView.
                    drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")));
                    if (监听事件_词_图片2)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_图片2");
                                if (侧滑单击复位_词_图片2)
                                    resetSwipeParent(view);
                            }
                        });

                    //+ b ===== 词2 =====
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci2", "id"), item.getMudata().get("词_词2").toString());
                    if (阴影高度_词_词2 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci2", "id")).setElevation(dip2px(context, 阴影高度_词_词2));
                    if (宽度_词_词2 != -1 || 高度_词_词2 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci2", "id")).getLayoutParams();
                        if (宽度_词_词2 != -1) layoutParams.width = dip2px(context, 宽度_词_词2);//dp的宽
                        if (高度_词_词2 != -1) layoutParams.height = dip2px(context, 高度_词_词2);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci2", "id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_词_词2 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci2", "id"))).setTextSize(字体大小_词_词2);
                    if (字体颜色_词_词2 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci2", "id"))).setTextColor(字体颜色_词_词2);
                    // Background color for "ci2", applied before any background resource.
                    if (背景颜色_词_词2 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci2", "id"))).setBackgroundColor(背景颜色_词_词2);
                    if (背景样式_词_词2 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci2", "id"))).setBackgroundResource(背景样式_词_词2);
                    if (监听事件_词_词2)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci2", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_词2");
                                if (侧滑单击复位_词_词2)
                                    resetSwipeParent(view);
                            }
                        });

                    //+ b ===== 图标2 =====
                    if (阴影高度_词_图标2 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao2", "id")).setElevation(dip2px(context, 阴影高度_词_图标2));
                    // "tubiao2" size block.
                    if (宽度_词_图标2 != -1 || 高度_词_图标2 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao2", "id")).getLayoutParams();
                        if (宽度_词_图标2 != -1) layoutParams.width = dip2px(context, 宽度_词_图标2);//dp的宽
                        if (高度_词_图标2 != -1) layoutParams.height = dip2px(context, 高度_词_图标2);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao2", "id")).setLayoutParams(layoutParams);
                    }
                    drawableTypeRequest = Glide.with((Activity) context).load(item.getMudata().get("词_图标2").toString());
                    if (加载中颜色_词_图标2 != -1) {
                        drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色_词_图标2)) ;
                    }
                    if (加载失败颜色_词_图标2 != -1) {
                        drawableTypeRequest.error(new ColorDrawable(加载失败颜色_词_图标2)) ;
                    }
                    if (加载超时颜色_词_图标2 != -1) {
                        drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色_词_图标2)) ;
                    }
                    if (加载中图片_词_图标2 != -1) {
                        drawableTypeRequest.placeholder(加载中图片_词_图标2) ;
                    }
                    if (加载失败图片_词_图标2 != -1) {
                        drawableTypeRequest.error(加载失败图片_词_图标2) ;
                    }
                    if (加载超时图片_词_图标2 != -1) {
                        drawableTypeRequest.fallback(加载超时图片_词_图标2) ;
                    }
                    if (图片圆角_词_图标2 != -1) {
                        drawableTypeRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_词_图标2))) ;
                    }
                    // Starts the "tubiao2" load. Rounding applies only when 图片圆角_词_图标2 isn't -1.
                    drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao2", "id")));
                    if (监听事件_词_图标2)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao2", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_图标2");
                                if (侧滑单击复位_词_图标2)
                                    resetSwipeParent(view);
                            }
                        });

                    //+ b ===== 图片3 =====
                    if (阴影高度_词_图片3 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id")).setElevation(dip2px(context, 阴影高度_词_图片3));
                    // "tupian3" size block.
                    if (宽度_词_图片3 != -1 || 高度_词_图片3 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id")).getLayoutParams();
                        if (宽度_词_图片3 != -1) layoutParams.width = dip2px(context, 宽度_词_图片3);//dp的宽
                        if (高度_词_图片3 != -1) layoutParams.height = dip2px(context, 高度_词_图片3);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id")).setLayoutParams(layoutParams);
                    }
                    drawableTypeRequest = Glide.with((Activity) context).load(item.getMudata().get("词_图片3").toString());
                    if (加载中颜色_词_图片3 != -1) {
                        drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色_词_图片3)) ;
                    }
                    if (加载失败颜色_词_图片3 != -1) {
                        drawableTypeRequest.error(new ColorDrawable(加载失败颜色_词_图片3)) ;
                    }
                    if (加载超时颜色_词_图片3 != -1) {
                        drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色_词_图片3)) ;
                    }
                    if (加载中图片_词_图片3 != -1) {
                        drawableTypeRequest.placeholder(加载中图片_词_图片3) ;
                    }
                    if (加载失败图片_词_图片3 != -1) {
                        drawableTypeRequest.error(加载失败图片_词_图片3) ;
                    }
                    if (加载超时图片_词_图片3 != -1) {
                        drawableTypeRequest.fallback(加载超时图片_词_图片3) ;
                    }
                    if (图片圆角_词_图片3 != -1) {
                        drawableTypeRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_词_图片3))) ;
                    }
                    // Starts the "tupian3" load.
                    drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id")));
                    if (监听事件_词_图片3)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_图片3");
                                if (侧滑单击复位_词_图片3)
                                    resetSwipeParent(view);
                            }
                        });

                    //+ b ===== 词3 =====
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci3", "id"), item.getMudata().get("词_词3").toString());
                    // Elevation for "ci3", from dp.
                    if (阴影高度_词_词3 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci3", "id")).setElevation(dip2px(context, 阴影高度_词_词3));
                    if (宽度_词_词3 != -1 || 高度_词_词3 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci3", "id")).getLayoutParams();
                        if (宽度_词_词3 != -1) layoutParams.width = dip2px(context, 宽度_词_词3);//dp的宽
                        if (高度_词_词3 != -1) layoutParams.height = dip2px(context, 高度_词_词3);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci3", "id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_词_词3 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci3", "id"))).setTextSize(字体大小_词_词3);
                    if (字体颜色_词_词3 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci3", "id"))).setTextColor(字体颜色_词_词3);
                    if (背景颜色_词_词3 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci3", "id"))).setBackgroundColor(背景颜色_词_词3);
                    if (背景样式_词_词3 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci3", "id"))).setBackgroundResource(背景样式_词_词3);
                    if (监听事件_词_词3)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci3", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_词3");
                                if (侧滑单击复位_词_词3)
                                    resetSwipeParent(view);
                            }
                        });

                    //+ b ===== 图标3 =====
                    if (阴影高度_词_图标3 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao3", "id")).setElevation(dip2px(context, 阴影高度_词_图标3));
                    // "tubiao3" size block.
                    if (宽度_词_图标3 != -1 || 高度_词_图标3 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao3", "id")).getLayoutParams();
                        if (宽度_词_图标3 != -1) layoutParams.width = dip2px(context, 宽度_词_图标3);//dp的宽
                        if (高度_词_图标3 != -1) layoutParams.height = dip2px(context, 高度_词_图标3);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao3", "id")).setLayoutParams(layoutParams);
                    }
                    drawableTypeRequest = Glide.with((Activity) context).load(item.getMudata().get("词_图标3").toString());
                    if (加载中颜色_词_图标3 != -1) {
                        drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色_词_图标3)) ;
                    }
                    if (加载失败颜色_词_图标3 != -1) {
                        drawableTypeRequest.error(new ColorDrawable(加载失败颜色_词_图标3)) ;
                    }
                    if (加载超时颜色_词_图标3 != -1) {
                        drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色_词_图标3)) ;
                    }
                    if (加载中图片_词_图标3 != -1) {
                        drawableTypeRequest.placeholder(加载中图片_词_图标3) ;
                    }
                    if (加载失败图片_词_图标3 != -1) {
                        drawableTypeRequest.error(加载失败图片_词_图标3) ;
                    }
                    if (加载超时图片_词_图标3 != -1) {
                        drawableTypeRequest.fallback(加载超时图片_词_图标3) ;
                    }
                    if (图片圆角_词_图标3 != -1) {
                        drawableTypeRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_词_图标3))) ;
                    }
                    // Starts the "tubiao3" load.
                    drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao3", "id")));
                    if (监听事件_词_图标3)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao3", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_图标3");
                                if (侧滑单击复位_词_图标3)
                                    resetSwipeParent(view);
                            }
                        });

                    //+ b ===== 图片4 =====
                    if (阴影高度_词_图片4 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian4", "id")).setElevation(dip2px(context, 阴影高度_词_图片4));
                    // "tupian4" size block.
                    if (宽度_词_图片4 != -1 || 高度_词_图片4 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian4", "id")).getLayoutParams();
                        if (宽度_词_图片4 != -1) layoutParams.width = dip2px(context, 宽度_词_图片4);//dp的宽
                        if (高度_词_图片4 != -1) layoutParams.height = dip2px(context, 高度_词_图片4);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian4", "id")).setLayoutParams(layoutParams);
                    }
                    drawableTypeRequest = Glide.with((Activity) context).load(item.getMudata().get("词_图片4").toString());
                    if (加载中颜色_词_图片4 != -1) {
                        drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色_词_图片4)) ;
                    }
                    if (加载失败颜色_词_图片4 != -1) {
                        drawableTypeRequest.error(new ColorDrawable(加载失败颜色_词_图片4)) ;
                    }
                    if (加载超时颜色_词_图片4 != -1) {
                        drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色_词_图片4)) ;
                    }
                    if (加载中图片_词_图片4 != -1) {
                        drawableTypeRequest.placeholder(加载中图片_词_图片4) ;
                    }
                    if (加载失败图片_词_图片4 != -1) {
                        drawableTypeRequest.error(加载失败图片_词_图片4) ;
                    }
                    if (加载超时图片_词_图片4 != -1) {
                        drawableTypeRequest.fallback(加载超时图片_词_图片4) ;
                    }
                    if (图片圆角_词_图片4 != -1) {
                        drawableTypeRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_词_图片4))) ;
                    }
                    // Starts the "tupian4" load.
                    drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian4", "id")));
                    if (监听事件_词_图片4)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian4", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_图片4");
                                if (侧滑单击复位_词_图片4)
                                    resetSwipeParent(view);
                            }
                        });

                    //+ b ===== 词4 =====
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci4", "id"), item.getMudata().get("词_词4").toString());
                    // Elevation for "ci4". The text for this view was already set from "词_词4".
                    if (阴影高度_词_词4 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci4", "id")).setElevation(dip2px(context, 阴影高度_词_词4));
                    if (宽度_词_词4 != -1 || 高度_词_词4 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci4", "id")).getLayoutParams();
                        if (宽度_词_词4 != -1) layoutParams.width = dip2px(context, 宽度_词_词4);//dp的宽
                        if (高度_词_词4 != -1) layoutParams.height = dip2px(context, 高度_词_词4);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci4", "id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_词_词4 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci4", "id"))).setTextSize(字体大小_词_词4);
                    if (字体颜色_词_词4 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci4", "id"))).setTextColor(字体颜色_词_词4);
                    if (背景颜色_词_词4 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci4", "id"))).setBackgroundColor(背景颜色_词_词4);
                    if (背景样式_词_词4 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci4", "id"))).setBackgroundResource(背景样式_词_词4);
                    if (监听事件_词_词4)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci4", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_词4");
                                if (侧滑单击复位_词_词4)
                                    resetSwipeParent(view);
                            }
                        });

                    //+ b ===== 图标4 =====
                    if (阴影高度_词_图标4 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao4", "id")).setElevation(dip2px(context, 阴影高度_词_图标4));
                    // "tubiao4" size block.
                    if (宽度_词_图标4 != -1 || 高度_词_图标4 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao4", "id")).getLayoutParams();
                        if (宽度_词_图标4 != -1) layoutParams.width = dip2px(context, 宽度_词_图标4);//dp的宽
                        if (高度_词_图标4 != -1) layoutParams.height = dip2px(context, 高度_词_图标4);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao4", "id")).setLayoutParams(layoutParams);
                    }
                    drawableTypeRequest = Glide.with((Activity) context).load(item.getMudata().get("词_图标4").toString());
                    if (加载中颜色_词_图标4 != -1) {
                        drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色_词_图标4)) ;
                    }
                    if (加载失败颜色_词_图标4 != -1) {
                        drawableTypeRequest.error(new ColorDrawable(加载失败颜色_词_图标4)) ;
                    }
                    if (加载超时颜色_词_图标4 != -1) {
                        drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色_词_图标4)) ;
                    }
                    if (加载中图片_词_图标4 != -1) {
                        drawableTypeRequest.placeholder(加载中图片_词_图标4) ;
                    }
                    if (加载失败图片_词_图标4 != -1) {
                        drawableTypeRequest.error(加载失败图片_词_图标4) ;
                    }
                    if (加载超时图片_词_图标4 != -1) {
                        drawableTypeRequest.fallback(加载超时图片_词_图标4) ;
                    }
                    if (图片圆角_词_图标4 != -1) {
                        drawableTypeRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_词_图标4))) ;
                    }
                    // Starts the "tubiao4" load.
                    drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao4", "id")));
                    if (监听事件_词_图标4)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao4", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_图标4");
                                if (侧滑单击复位_词_图标4)
                                    resetSwipeParent(view);
                            }
                        });

                    //+ b ===== 图片5 =====
                    if (阴影高度_词_图片5 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian5", "id")).setElevation(dip2px(context, 阴影高度_词_图片5));
                    // "tupian5" size block.
                    if (宽度_词_图片5 != -1 || 高度_词_图片5 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian5", "id")).getLayoutParams();
                        if (宽度_词_图片5 != -1) layoutParams.width = dip2px(context, 宽度_词_图片5);//dp的宽
                        if (高度_词_图片5 != -1) layoutParams.height = dip2px(context, 高度_词_图片5);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian5", "id")).setLayoutParams(layoutParams);
                    }
                    drawableTypeRequest = Glide.with((Activity) context).load(item.getMudata().get("词_图片5").toString());
                    if (加载中颜色_词_图片5 != -1) {
                        drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色_词_图片5)) ;
                    }
                    if (加载失败颜色_词_图片5 != -1) {
                        drawableTypeRequest.error(new ColorDrawable(加载失败颜色_词_图片5)) ;
                    }
                    if (加载超时颜色_词_图片5 != -1) {
                        drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色_词_图片5)) ;
                    }
                    if (加载中图片_词_图片5 != -1) {
                        drawableTypeRequest.placeholder(加载中图片_词_图片5) ;
                    }
                    if (加载失败图片_词_图片5 != -1) {
                        drawableTypeRequest.error(加载失败图片_词_图片5) ;
                    }
                    if (加载超时图片_词_图片5 != -1) {
                        drawableTypeRequest.fallback(加载超时图片_词_图片5) ;
                    }
                    if (图片圆角_词_图片5 != -1) {
                        drawableTypeRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_词_图片5))) ;
                    }
                    // Starts the "tupian5" load.
                    drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian5", "id")));
                    if (监听事件_词_图片5)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian5", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_图片5");
                                if (侧滑单击复位_词_图片5)
                                    resetSwipeParent(view);
                            }
                        });

                    //+ b ===== 词5 =====
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci5", "id"), item.getMudata().get("词_词5").toString());
                    // Elevation for "ci5".
                    if (阴影高度_词_词5 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci5", "id")).setElevation(dip2px(context, 阴影高度_词_词5));
                    if (宽度_词_词5 != -1 || 高度_词_词5 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci5", "id")).getLayoutParams();
                        if (宽度_词_词5 != -1) layoutParams.width = dip2px(context, 宽度_词_词5);//dp的宽
                        if (高度_词_词5 != -1) layoutParams.height = dip2px(context, 高度_词_词5);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci5", "id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_词_词5 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci5", "id"))).setTextSize(字体大小_词_词5);
                    if (字体颜色_词_词5 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci5", "id"))).setTextColor(字体颜色_词_词5);
                    if (背景颜色_词_词5 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci5", "id"))).setBackgroundColor(背景颜色_词_词5);
                    if (背景样式_词_词5 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci5", "id"))).setBackgroundResource(背景样式_词_词5);
                    if (监听事件_词_词5)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci5", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_词5");
                                if (侧滑单击复位_词_词5)
                                    resetSwipeParent(view);
                            }
                        });

                    //+ b ===== 图标5 =====
                    if (阴影高度_词_图标5 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao5", "id")).setElevation(dip2px(context, 阴影高度_词_图标5));
                    // "tubiao5" size block.
                    if (宽度_词_图标5 != -1 || 高度_词_图标5 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao5", "id")).getLayoutParams();
                        if (宽度_词_图标5 != -1) layoutParams.width = dip2px(context, 宽度_词_图标5);//dp的宽
                        if (高度_词_图标5 != -1) layoutParams.height = dip2px(context, 高度_词_图标5);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao5", "id")).setLayoutParams(layoutParams);
                    }
                    drawableTypeRequest = Glide.with((Activity) context).load(item.getMudata().get("词_图标5").toString());
                    if (加载中颜色_词_图标5 != -1) {
                        drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色_词_图标5)) ;
                    }
                    if (加载失败颜色_词_图标5 != -1) {
                        drawableTypeRequest.error(new ColorDrawable(加载失败颜色_词_图标5)) ;
                    }
                    if (加载超时颜色_词_图标5 != -1) {
                        drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色_词_图标5)) ;
                    }
                    if (加载中图片_词_图标5 != -1) {
                        drawableTypeRequest.placeholder(加载中图片_词_图标5) ;
                    }
                    if (加载失败图片_词_图标5 != -1) {
                        drawableTypeRequest.error(加载失败图片_词_图标5) ;
                    }
                    if (加载超时图片_词_图标5 != -1) {
                        drawableTypeRequest.fallback(加载超时图片_词_图标5) ;
                    }
                    if (图片圆角_词_图标5 != -1) {
                        drawableTypeRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_词_图标5))) ;
                    }
                    // Starts the "tubiao5" load.
                    drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao5", "id")));
                    if (监听事件_词_图标5)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao5", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_图标5");
                                if (侧滑单击复位_词_图标5)
                                    resetSwipeParent(view);
                            }
                        });

                    //+ b ===== 图片6 =====
                    if (阴影高度_词_图片6 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian6", "id")).setElevation(dip2px(context, 阴影高度_词_图片6));
                    // "tupian6" size block.
                    if (宽度_词_图片6 != -1 || 高度_词_图片6 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian6", "id")).getLayoutParams();
                        if (宽度_词_图片6 != -1) layoutParams.width = dip2px(context, 宽度_词_图片6);//dp的宽
                        if (高度_词_图片6 != -1) layoutParams.height = dip2px(context, 高度_词_图片6);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian6", "id")).setLayoutParams(layoutParams);
                    }
                    drawableTypeRequest = Glide.with((Activity) context).load(item.getMudata().get("词_图片6").toString());
                    if (加载中颜色_词_图片6 != -1) {
                        drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色_词_图片6)) ;
                    }
                    if (加载失败颜色_词_图片6 != -1) {
                        drawableTypeRequest.error(new ColorDrawable(加载失败颜色_词_图片6)) ;
                    }
                    if (加载超时颜色_词_图片6 != -1) {
                        drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色_词_图片6)) ;
                    }
                    if (加载中图片_词_图片6 != -1) {
                        drawableTypeRequest.placeholder(加载中图片_词_图片6) ;
                    }
                    if (加载失败图片_词_图片6 != -1) {
                        drawableTypeRequest.error(加载失败图片_词_图片6) ;
                    }
                    if (加载超时图片_词_图片6 != -1) {
                        drawableTypeRequest.fallback(加载超时图片_词_图片6) ;
                    }
                    if (图片圆角_词_图片6 != -1) {
                        drawableTypeRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_词_图片6))) ;
                    }
                    // Starts the "tupian6" load.
                    drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian6", "id")));
                    if (监听事件_词_图片6)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian6", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_图片6");
                                if (侧滑单击复位_词_图片6)
                                    resetSwipeParent(view);
                            }
                        });

                    //+ b ===== 词6 =====
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci6", "id"), item.getMudata().get("词_词6").toString());
                    // Elevation for "ci6".
                    if (阴影高度_词_词6 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci6", "id")).setElevation(dip2px(context, 阴影高度_词_词6));
                    if (宽度_词_词6 != -1 || 高度_词_词6 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci6", "id")).getLayoutParams();
                        if (宽度_词_词6 != -1) layoutParams.width = dip2px(context, 宽度_词_词6);//dp的宽
                        if (高度_词_词6 != -1) layoutParams.height = dip2px(context, 高度_词_词6);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci6", "id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_词_词6 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci6", "id"))).setTextSize(字体大小_词_词6);
                    if (字体颜色_词_词6 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci6", "id"))).setTextColor(字体颜色_词_词6);
                    if (背景颜色_词_词6 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci6", "id"))).setBackgroundColor(背景颜色_词_词6);
                    if (背景样式_词_词6 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci6", "id"))).setBackgroundResource(背景样式_词_词6);
                    if (监听事件_词_词6)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci6", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_词6");
                                if (侧滑单击复位_词_词6)
                                    resetSwipeParent(view);
                            }
                        });

                    //+ b ===== 图标6 =====
                    if (阴影高度_词_图标6 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao6", "id")).setElevation(dip2px(context, 阴影高度_词_图标6));
                    // "tubiao6" size block.
                    if (宽度_词_图标6 != -1 || 高度_词_图标6 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao6", "id")).getLayoutParams();
                        if (宽度_词_图标6 != -1) layoutParams.width = dip2px(context, 宽度_词_图标6);//dp的宽
                        if (高度_词_图标6 != -1) layoutParams.height = dip2px(context, 高度_词_图标6);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao6", "id")).setLayoutParams(layoutParams);
                    }
                    drawableTypeRequest = Glide.with((Activity) context).load(item.getMudata().get("词_图标6").toString());
                    if (加载中颜色_词_图标6 != -1) {
                        drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色_词_图标6)) ;
                    }
                    if (加载失败颜色_词_图标6 != -1) {
                        drawableTypeRequest.error(new ColorDrawable(加载失败颜色_词_图标6)) ;
                    }
                    if (加载超时颜色_词_图标6 != -1) {
                        drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色_词_图标6)) ;
                    }
                    if (加载中图片_词_图标6 != -1) {
                        drawableTypeRequest.placeholder(加载中图片_词_图标6) ;
                    }
                    if (加载失败图片_词_图标6 != -1) {
                        drawableTypeRequest.error(加载失败图片_词_图标6) ;
                    }
                    if (加载超时图片_词_图标6 != -1) {
                        drawableTypeRequest.fallback(加载超时图片_词_图标6) ;
                    }
                    if (图片圆角_词_图标6 != -1) {
                        drawableTypeRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_词_图标6))) ;
                    }
                    // Starts the "tubiao6" load.
                    drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao6", "id")));
                    if (监听事件_词_图标6)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao6", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_图标6");
                                if (侧滑单击复位_词_图标6)
                                    resetSwipeParent(view);
                            }
                        });

                    //+ b ===== 图片7 =====
                    if (阴影高度_词_图片7 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian7", "id")).setElevation(dip2px(context, 阴影高度_词_图片7));
                    // "tupian7" size block.
                    if (宽度_词_图片7 != -1 || 高度_词_图片7 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian7", "id")).getLayoutParams();
                        if (宽度_词_图片7 != -1) layoutParams.width = dip2px(context, 宽度_词_图片7);//dp的宽
                        if (高度_词_图片7 != -1) layoutParams.height = dip2px(context, 高度_词_图片7);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian7", "id")).setLayoutParams(layoutParams);
                    }
                    drawableTypeRequest = Glide.with((Activity) context).load(item.getMudata().get("词_图片7").toString());
                    if (加载中颜色_词_图片7 != -1) {
                        drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色_词_图片7)) ;
                    }
                    if (加载失败颜色_词_图片7 != -1) {
                        drawableTypeRequest.error(new ColorDrawable(加载失败颜色_词_图片7)) ;
                    }
                    if (加载超时颜色_词_图片7 != -1) {
                        drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色_词_图片7)) ;
                    }
                    if (加载中图片_词_图片7 != -1) {
                        drawableTypeRequest.placeholder(加载中图片_词_图片7) ;
                    }
                    if (加载失败图片_词_图片7 != -1) {
                        drawableTypeRequest.error(加载失败图片_词_图片7) ;
                    }
                    if (加载超时图片_词_图片7 != -1) {
                        drawableTypeRequest.fallback(加载超时图片_词_图片7) ;
                    }
                    if (图片圆角_词_图片7 != -1) {
                        drawableTypeRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_词_图片7))) ;
                    }
                    // Starts the "tupian7" load.
                    drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian7", "id")));
                    if (监听事件_词_图片7)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian7", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_图片7");
                                if (侧滑单击复位_词_图片7)
                                    resetSwipeParent(view);
                            }
                        });

                    //+ b ===== 词7 =====
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci7", "id"), item.getMudata().get("词_词7").toString());
                    // Elevation for "ci7".
                    if (阴影高度_词_词7 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci7", "id")).setElevation(dip2px(context, 阴影高度_词_词7));
                    if (宽度_词_词7 != -1 || 高度_词_词7 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci7", "id")).getLayoutParams();
                        if (宽度_词_词7 != -1) layoutParams.width = dip2px(context, 宽度_词_词7);//dp的宽
                        if (高度_词_词7 != -1) layoutParams.height = dip2px(context, 高度_词_词7);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci7", "id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_词_词7 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci7", "id"))).setTextSize(字体大小_词_词7);
                    if (字体颜色_词_词7 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci7", "id"))).setTextColor(字体颜色_词_词7);
                    if (背景颜色_词_词7 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci7", "id"))).setBackgroundColor(背景颜色_词_词7);
                    if (背景样式_词_词7 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci7", "id"))).setBackgroundResource(背景样式_词_词7);
                    if (监听事件_词_词7)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci7", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_词7");
                                if (侧滑单击复位_词_词7)
                                    resetSwipeParent(view);
                            }
                        });

                    //+ b ===== 图标7 =====
                    if (阴影高度_词_图标7 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao7", "id")).setElevation(dip2px(context, 阴影高度_词_图标7));
                    // "tubiao7" size block.
                    if (宽度_词_图标7 != -1 || 高度_词_图标7 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao7", "id")).getLayoutParams();
                        if (宽度_词_图标7 != -1) layoutParams.width = dip2px(context, 宽度_词_图标7);//dp的宽
                        if (高度_词_图标7 != -1) layoutParams.height = dip2px(context, 高度_词_图标7);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao7", "id")).setLayoutParams(layoutParams);
                    }
                    drawableTypeRequest = Glide.with((Activity) context).load(item.getMudata().get("词_图标7").toString());
                    if (加载中颜色_词_图标7 != -1) {
                        drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色_词_图标7)) ;
                    }
                    if (加载失败颜色_词_图标7 != -1) {
                        drawableTypeRequest.error(new ColorDrawable(加载失败颜色_词_图标7)) ;
                    }
                    if (加载超时颜色_词_图标7 != -1) {
                        drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色_词_图标7)) ;
                    }
                    if (加载中图片_词_图标7 != -1) {
                        drawableTypeRequest.placeholder(加载中图片_词_图标7) ;
                    }
                    if (加载失败图片_词_图标7 != -1) {
                        drawableTypeRequest.error(加载失败图片_词_图标7) ;
                    }
                    if (加载超时图片_词_图标7 != -1) {
                        drawableTypeRequest.fallback(加载超时图片_词_图标7) ;
                    }
                    if (图片圆角_词_图标7 != -1) {
                        drawableTypeRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_词_图标7))) ;
                    }
                    // Starts the "tubiao7" load.
                    drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao7", "id")));
                    if (监听事件_词_图标7)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao7", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_图标7");
                                if (侧滑单击复位_词_图标7)
                                    resetSwipeParent(view);
                            }
                        });

                    //+ b ===== 图片8 =====
                    if (阴影高度_词_图片8 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian8", "id")).setElevation(dip2px(context, 阴影高度_词_图片8));
                    // "tupian8" size block.
                    if (宽度_词_图片8 != -1 || 高度_词_图片8 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian8", "id")).getLayoutParams();
                        if (宽度_词_图片8 != -1) layoutParams.width = dip2px(context, 宽度_词_图片8);//dp的宽
                        if (高度_词_图片8 != -1) layoutParams.height = dip2px(context, 高度_词_图片8);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian8", "id")).setLayoutParams(layoutParams);
                    }
                    drawableTypeRequest = Glide.with((Activity) context).load(item.getMudata().get("词_图片8").toString());
                    if (加载中颜色_词_图片8 != -1) {
                        drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色_词_图片8)) ;
                    }
                    if (加载失败颜色_词_图片8 != -1) {
                        drawableTypeRequest.error(new ColorDrawable(加载失败颜色_词_图片8)) ;
                    }
                    if (加载超时颜色_词_图片8 != -1) {
                        drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色_词_图片8)) ;
                    }
                    if (加载中图片_词_图片8 != -1) {
                        drawableTypeRequest.placeholder(加载中图片_词_图片8) ;
                    }
                    if (加载失败图片_词_图片8 != -1) {
                        drawableTypeRequest.error(加载失败图片_词_图片8) ;
                    }
                    if (加载超时图片_词_图片8 != -1) {
                        drawableTypeRequest.fallback(加载超时图片_词_图片8) ;
                    }
                    if (图片圆角_词_图片8 != -1) {
                        drawableTypeRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_词_图片8))) ;
                    }
                    // Starts the "tupian8" load.
                    drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian8", "id")));
                    if (监听事件_词_图片8)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian8", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_图片8");
                                if (侧滑单击复位_词_图片8)
                                    resetSwipeParent(view);
                            }
                        });

                    //+ b ===== 词8 =====
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci8", "id"), item.getMudata().get("词_词8").toString());
                    // Elevation for "ci8".
                    if (阴影高度_词_词8 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci8", "id")).setElevation(dip2px(context, 阴影高度_词_词8));
                    if (宽度_词_词8 != -1 || 高度_词_词8 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci8", "id")).getLayoutParams();
                        if (宽度_词_词8 != -1) layoutParams.width = dip2px(context, 宽度_词_词8);//dp的宽
                        if (高度_词_词8 != -1) layoutParams.height = dip2px(context, 高度_词_词8);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci8", "id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_词_词8 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci8", "id"))).setTextSize(字体大小_词_词8);
                    if (字体颜色_词_词8 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci8", "id"))).setTextColor(字体颜色_词_词8);
                    if (背景颜色_词_词8 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci8", "id"))).setBackgroundColor(背景颜色_词_词8);
                    if (背景样式_词_词8 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci8", "id"))).setBackgroundResource(背景样式_词_词8);
                    if (监听事件_词_词8)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci8", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_词8");
                                if (侧滑单击复位_词_词8)
                                    resetSwipeParent(view);
                            }
                        });

                    //+ b ===== 图标8 =====
                    if (阴影高度_词_图标8 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao8", "id")).setElevation(dip2px(context, 阴影高度_词_图标8));
                    // "tubiao8" size block.
                    if (宽度_词_图标8 != -1 || 高度_词_图标8 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao8", "id")).getLayoutParams();
                        if (宽度_词_图标8 != -1) layoutParams.width = dip2px(context, 宽度_词_图标8);//dp的宽
                        if (高度_词_图标8 != -1) layoutParams.height = dip2px(context, 高度_词_图标8);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao8", "id")).setLayoutParams(layoutParams);
                    }
                    drawableTypeRequest = Glide.with((Activity) context).load(item.getMudata().get("词_图标8").toString());
                    if (加载中颜色_词_图标8 != -1) {
                        drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色_词_图标8)) ;
                    }
                    if (加载失败颜色_词_图标8 != -1) {
                        drawableTypeRequest.error(new ColorDrawable(加载失败颜色_词_图标8)) ;
                    }
                    if (加载超时颜色_词_图标8 != -1) {
                        drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色_词_图标8)) ;
                    }
                    if (加载中图片_词_图标8 != -1) {
                        drawableTypeRequest.placeholder(加载中图片_词_图标8) ;
                    }
                    if (加载失败图片_词_图标8 != -1) {
                        drawableTypeRequest.error(加载失败图片_词_图标8) ;
                    }
                    if (加载超时图片_词_图标8 != -1) {
                        drawableTypeRequest.fallback(加载超时图片_词_图标8) ;
                    }
                    if (图片圆角_词_图标8 != -1) {
                        drawableTypeRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_词_图标8))) ;
                    }
                    // Starts the "tubiao8" load.
                    drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao8", "id")));
                    if (监听事件_词_图标8)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao8", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_图标8");
                                if (侧滑单击复位_词_图标8)
                                    resetSwipeParent(view);
                            }
                        });

                    //+ b ===== 图片9 =====
                    if (阴影高度_词_图片9 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian9", "id")).setElevation(dip2px(context, 阴影高度_词_图片9));
                    // "tupian9" size block.
                    if (宽度_词_图片9 != -1 || 高度_词_图片9 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian9", "id")).getLayoutParams();
                        if (宽度_词_图片9 != -1) layoutParams.width = dip2px(context, 宽度_词_图片9);//dp的宽
                        if (高度_词_图片9 != -1) layoutParams.height = dip2px(context, 高度_词_图片9);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian9", "id")).setLayoutParams(layoutParams);
                    }
                    drawableTypeRequest = Glide.with((Activity) context).load(item.getMudata().get("词_图片9").toString());
                    if (加载中颜色_词_图片9 != -1) {
                        drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色_词_图片9)) ;
                    }
                    if (加载失败颜色_词_图片9 != -1) {
                        drawableTypeRequest.error(new ColorDrawable(加载失败颜色_词_图片9)) ;
                    }
                    if (加载超时颜色_词_图片9 != -1) {
                        drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色_词_图片9)) ;
                    }
                    if (加载中图片_词_图片9 != -1) {
                        drawableTypeRequest.placeholder(加载中图片_词_图片9) ;
                    }
                    if (加载失败图片_词_图片9 != -1) {
                        drawableTypeRequest.error(加载失败图片_词_图片9) ;
                    }
                    if (加载超时图片_词_图片9 != -1) {
                        drawableTypeRequest.fallback(加载超时图片_词_图片9) ;
                    }
                    if (图片圆角_词_图片9 != -1) {
                        drawableTypeRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_词_图片9))) ;
                    }
                    // Starts the "tupian9" load.
                    drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian9", "id")));
                    if (监听事件_词_图片9)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian9", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_图片9");
                                if (侧滑单击复位_词_图片9)
                                    resetSwipeParent(view);
                            }
                        });

                    //+ b ===== 词9 =====
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci9", "id"), item.getMudata().get("词_词9").toString());
                    // Elevation for "ci9".
                    if (阴影高度_词_词9 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci9", "id")).setElevation(dip2px(context, 阴影高度_词_词9));
                    if (宽度_词_词9 != -1 || 高度_词_词9 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci9", "id")).getLayoutParams();
                        if (宽度_词_词9 != -1) layoutParams.width = dip2px(context, 宽度_词_词9);//dp的宽
                        if (高度_词_词9 != -1) layoutParams.height = dip2px(context, 高度_词_词9);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci9", "id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_词_词9 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci9", "id"))).setTextSize(字体大小_词_词9);
                    if (字体颜色_词_词9 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci9", "id"))).setTextColor(字体颜色_词_词9);
                    if (背景颜色_词_词9 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci9", "id"))).setBackgroundColor(背景颜色_词_词9);
                    if (背景样式_词_词9 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci9", "id"))).setBackgroundResource(背景样式_词_词9);
                    if (监听事件_词_词9)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci9", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_词9");
                                if (侧滑单击复位_词_词9)
                                    resetSwipeParent(view);
                            }
                        });

                    //+ b ===== 图标9 =====
                    if (阴影高度_词_图标9 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao9", "id")).setElevation(dip2px(context, 阴影高度_词_图标9));
                    // "tubiao9" size block.
                    if (宽度_词_图标9 != -1 || 高度_词_图标9 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao9", "id")).getLayoutParams();
                        if (宽度_词_图标9 != -1) layoutParams.width = dip2px(context, 宽度_词_图标9);//dp的宽
                        if (高度_词_图标9 != -1) layoutParams.height = dip2px(context, 高度_词_图标9);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao9", "id")).setLayoutParams(layoutParams);
                    }
                    drawableTypeRequest = Glide.with((Activity) context).load(item.getMudata().get("词_图标9").toString());
                    if (加载中颜色_词_图标9 != -1) {
                        drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色_词_图标9)) ;
                    }
                    if (加载失败颜色_词_图标9 != -1) {
                        drawableTypeRequest.error(new ColorDrawable(加载失败颜色_词_图标9)) ;
                    }
                    if (加载超时颜色_词_图标9 != -1) {
                        drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色_词_图标9)) ;
                    }
                    if (加载中图片_词_图标9 != -1) {
                        drawableTypeRequest.placeholder(加载中图片_词_图标9) ;
                    }
                    if (加载失败图片_词_图标9 != -1) {
                        drawableTypeRequest.error(加载失败图片_词_图标9) ;
                    }
                    if (加载超时图片_词_图标9 != -1) {
                        drawableTypeRequest.fallback(加载超时图片_词_图标9) ;
                    }
                    if (图片圆角_词_图标9 != -1) {
                        drawableTypeRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_词_图标9))) ;
                    }
                    // Starts the "tubiao9" load.
                    drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao9", "id")));
                    if (监听事件_词_图标9)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao9", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_图标9");
                                if (侧滑单击复位_词_图标9)
                                    resetSwipeParent(view);
                            }
                        });

                    //+ b ===== 图片10 =====
                    if (阴影高度_词_图片10 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian10", "id")).setElevation(dip2px(context, 阴影高度_词_图片10));
                    // "tupian10" size block.
                    if (宽度_词_图片10 != -1 || 高度_词_图片10 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian10", "id")).getLayoutParams();
                        if (宽度_词_图片10 != -1) layoutParams.width = dip2px(context, 宽度_词_图片10);//dp的宽
                        if (高度_词_图片10 != -1) layoutParams.height = dip2px(context, 高度_词_图片10);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian10", "id")).setLayoutParams(layoutParams);
                    }
                    drawableTypeRequest = Glide.with((Activity) context).load(item.getMudata().get("词_图片10").toString());
                    if (加载中颜色_词_图片10 != -1) {
                        drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色_词_图片10)) ;
                    }
                    if (加载失败颜色_词_图片10 != -1) {
                        drawableTypeRequest.error(new ColorDrawable(加载失败颜色_词_图片10)) ;
                    }
                    if (加载超时颜色_词_图片10 != -1) {
                        drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色_词_图片10)) ;
                    }
                    if (加载中图片_词_图片10 != -1) {
                        drawableTypeRequest.placeholder(加载中图片_词_图片10) ;
                    }
                    if (加载失败图片_词_图片10 != -1) {
                        drawableTypeRequest.error(加载失败图片_词_图片10) ;
                    }
                    if (加载超时图片_词_图片10 != -1) {
                        drawableTypeRequest.fallback(加载超时图片_词_图片10) ;
                    }
                    if (图片圆角_词_图片10 != -1) {
                        drawableTypeRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_词_图片10))) ;
                    }
                    // Starts the "tupian10" load.
                    drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian10", "id")));
                    if (监听事件_词_图片10)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian10", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_图片10");
                                if (侧滑单击复位_词_图片10)
                                    resetSwipeParent(view);
                            }
                        });

                    //+ b ===== 词10 =====
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci10", "id"), item.getMudata().get("词_词10").toString());
                    // Elevation for "ci10".
                    if (阴影高度_词_词10 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci10", "id")).setElevation(dip2px(context, 阴影高度_词_词10));
                    if (宽度_词_词10 != -1 || 高度_词_词10 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci10", "id")).getLayoutParams();
                        if (宽度_词_词10 != -1) layoutParams.width = dip2px(context, 宽度_词_词10);//dp的宽
                        if (高度_词_词10 != -1) layoutParams.height = dip2px(context, 高度_词_词10);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci10", "id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_词_词10 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci10", "id"))).setTextSize(字体大小_词_词10);
                    if (字体颜色_词_词10 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci10", "id"))).setTextColor(字体颜色_词_词10);
                    if (背景颜色_词_词10 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci10", "id"))).setBackgroundColor(背景颜色_词_词10);
                    if (背景样式_词_词10 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci10", "id"))).setBackgroundResource(背景样式_词_词10);
                    if (监听事件_词_词10)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci10", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_词10");
                                if (侧滑单击复位_词_词10)
                                    resetSwipeParent(view);
                            }
                        });

                    //+ b ===== 图标10 =====
                    if (阴影高度_词_图标10 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao10", "id")).setElevation(dip2px(context, 阴影高度_词_图标10));
                    // "tubiao10" size block.
                    if (宽度_词_图标10 != -1 || 高度_词_图标10 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao10", "id")).getLayoutParams();
                        if (宽度_词_图标10 != -1) layoutParams.width = dip2px(context, 宽度_词_图标10);//dp的宽
                        if (高度_词_图标10 != -1) layoutParams.height = dip2px(context, 高度_词_图标10);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao10", "id")).setLayoutParams(layoutParams);
                    }
                    drawableTypeRequest = Glide.with((Activity) context).load(item.getMudata().get("词_图标10").toString());
                    if (加载中颜色_词_图标10 != -1) {
                        drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色_词_图标10)) ;
                    }
                    if (加载失败颜色_词_图标10 != -1) {
                        drawableTypeRequest.error(new ColorDrawable(加载失败颜色_词_图标10)) ;
                    }
                    if (加载超时颜色_词_图标10 != -1) {
                        drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色_词_图标10)) ;
                    }
                    if (加载中图片_词_图标10 != -1) {
                        drawableTypeRequest.placeholder(加载中图片_词_图标10) ;
                    }
                    if (加载失败图片_词_图标10 != -1) {
                        drawableTypeRequest.error(加载失败图片_词_图标10) ;
                    }
                    if (加载超时图片_词_图标10 != -1) {
                        drawableTypeRequest.fallback(加载超时图片_词_图标10) ;
                    }
                    if (图片圆角_词_图标10 != -1) {
                        drawableTypeRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_词_图标10))) ;
                    }
                    // Starts the "tubiao10" load, the last element of the row.
                    drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao10", "id")));
                    if (监听事件_词_图标10)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao10", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_图标10");
                                if (侧滑单击复位_词_图标10)
                                    resetSwipeParent(view);
                            }
                        });
                    break;
            }
            // Fires once per bind, so notifyDataSetChanged raises it again for each visible row
            // that rebinds.
            数据刷新回调(helper.getAdapterPosition(), item.getItemType());
            // Replaces the previous row listener on the recycled itemView. It reads the position
            // at click time.
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    表项被单击(helper.getAdapterPosition(), item.getItemType());
                }
            });
            // The long-press listener is also replaced on each bind.
            helper.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    表项被长按(helper.getAdapterPosition(), item.getItemType());
                    // Returning false leaves the long press unconsumed, so Android also delivers a
                    // click when the finger lifts, and 表项被单击 follows 表项被长按.
                    return false;
                }
            });
        }
}

    /**
     * First-write colors for "tubiao9", used as ColorDrawables in convert.
     */
    @Override
	public void 初始化图片加载2_词_图标9(int 加载中图片ID,int 加载失败图片ID,int 加载超时图片ID)
	{
        if (加载中颜色_词_图标9==-1){加载中颜色_词_图标9=加载中图片ID;};//加载中颜色
        if (加载失败颜色_词_图标9==-1){加载失败颜色_词_图标9=加载失败图片ID;};//加载失败颜色
        if (加载超时颜色_词_图标9==-1){加载超时颜色_词_图标9=加载超时图片ID;};//加载超时颜色
    }

    /**
     * "tupian10" image settings. 圆角度数 is always replaced, and the guarded fields keep their first
     * non -1 value.
     */
    @Override
    public void 初始化图片加载1_词_图片10(int 圆角度数,int 加载中图片ID,int 加载失败图片ID,int 加载超时图片ID,int 宽度,int 高度,int 阴影高度,boolean 监听事件,boolean 侧滑单击复位)
    {
        图片圆角_词_图片10=圆角度数;
        if (加载中图片_词_图片10==-1){加载中图片_词_图片10=加载中图片ID;};//加载中图片
        if (加载失败图片_词_图片10==-1){加载失败图片_词_图片10=加载失败图片ID;};//加载失败图片
        if (加载超时图片_词_图片10==-1){加载超时图片_词_图片10=加载超时图片ID;};//加载超时图片
        if (宽度_词_图片10==-1){宽度_词_图片10=宽度;}
        if (高度_词_图片10==-1){高度_词_图片10=高度;}
        if (阴影高度_词_图片10==-1){阴影高度_词_图片10=阴影高度;}
        this.监听事件_词_图片10 = 监听事件;
        this.侧滑单击复位_词_图片10 = 侧滑单击复位;
    }

/**
 * First-write colors for "tupian10".
 */
@Override
public void 初始化图片加载2_词_图片10(int 加载中图片ID,int 加载失败图片ID,int 加载超时图片ID)
{
    if (加载中颜色_词_图片10==-1){加载中颜色_词_图片10=加载中图片ID;};//加载中颜色
    if (加载失败颜色_词_图片10==-1){加载失败颜色_词_图片10=加载失败图片ID;};//加载失败颜色
    if (加载超时颜色_词_图片10==-1){加载超时颜色_词_图片10=加载超时图片ID;};//加载超时颜色
}

    /**
     * Replaces every "ci10" label setting, flags included.
     */
    @Override
    public void 初始化标签_词_词10(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位)
    {
        字体大小_词_词10=字体大小;
        字体颜色_词_词10=字体颜色;
        背景颜色_词_词10=背景颜色;
        阴影高度_词_词10=阴影高度;
        背景样式_词_词10=背景样式;
        宽度_词_词10=宽度;
        高度_词_词10=高度;
        this.监听事件_词_词10 = 监听事件;
        this.侧滑单击复位_词_词10 = 侧滑单击复位;
    }

    /**
     * "tubiao10" image settings under the same first-write rule.
     */
    @Override
    public void 初始化图片加载1_词_图标10(int 圆角度数,int 加载中图片ID,int 加载失败图片ID,int 加载超时图片ID,int 宽度,int 高度,int 阴影高度,boolean 监听事件,boolean 侧滑单击复位)
    {
        图片圆角_词_图标10=圆角度数;
        if (加载中图片_词_图标10==-1){加载中图片_词_图标10=加载中图片ID;};//加载中图片
        if (加载失败图片_词_图标10==-1){加载失败图片_词_图标10=加载失败图片ID;};//加载失败图片
        if (加载超时图片_词_图标10==-1){加载超时图片_词_图标10=加载超时图片ID;};//加载超时图片
        if (宽度_词_图标10==-1){宽度_词_图标10=宽度;}
        if (高度_词_图标10==-1){高度_词_图标10=高度;}
        if (阴影高度_词_图标10==-1){阴影高度_词_图标10=阴影高度;}
        this.监听事件_词_图标10 = 监听事件;
        this.侧滑单击复位_词_图标10 = 侧滑单击复位;
    }

    /**
     * First-write colors for "tubiao10".
     */
    @Override
    public void 初始化图片加载2_词_图标10(int 加载中图片ID,int 加载失败图片ID,int 加载超时图片ID)
    {
        if (加载中颜色_词_图标10==-1){加载中颜色_词_图标10=加载中图片ID;};//加载中颜色
        if (加载失败颜色_词_图标10==-1){加载失败颜色_词_图标10=加载失败图片ID;};//加载失败颜色
        if (加载超时颜色_词_图标10==-1){加载超时颜色_词_图标10=加载超时图片ID;};//加载超时颜色
    }

    /**
     * Unboxes the stored value, so it works only for a key that holds an Integer, such as one set
     * by 置整型数据. Keys filled by 数据_词 hold Strings and throw ClassCastException. A missing key
     * returns null and throws NullPointerException on unboxing. 位置 is a Data index, without the
     * header offset.
     */
    @Override
    public int 取整型数据(int 位置, String 控件名)
    {
        return (int)Data.get(位置).mudata.get(控件名);
    }


    /**
     * Same rule for Boolean values: only keys stored through 置逻辑数据 unbox without
     * ClassCastException.
     */
    @Override
    public boolean 取逻辑数据(int 位置, String 控件名)
    {
        return (boolean) Data.get(位置).mudata.get(控件名);
    }


    /**
     * Works for any non-null value, Integer and Boolean included, because it calls toString. A
     * missing key throws NullPointerException.
     */
    @Override
    public String 取文本数据(int 位置, String 控件名)
    {
        return Data.get(位置).mudata.get(控件名).toString();
    }


    /**
     * Stores under any key, new or existing, then redraws every row. convert reads only the 32
     * element keys, so a value under another key stays in the map for the 取 methods. Replacing an
     * element key with an int makes convert show its decimal text.
     */
    @Override
    public void 置整型数据(int 位置, String 控件名, int 数据)
    {
        Data.get(位置).mudata.put(控件名,数据);
        madapter.notifyDataSetChanged();
    }


    /**
     * Stores a Boolean and redraws all rows. A Boolean under an element key would display as
     * "true" or "false".
     */
    @Override
    public void 置逻辑数据(int 位置, String 控件名, boolean 数据)
    {
        Data.get(位置).mudata.put(控件名,数据);
        madapter.notifyDataSetChanged();
    }


    /**
     * Stores text under any key and redraws all rows. For element keys, this is how a change lasts
     * past rebinding.
     */
    @Override
    public void 置文本数据(int 位置, String 控件名, String 数据)
    {
        Data.get(位置).mudata.put(控件名,数据);
        madapter.notifyDataSetChanged();
    }


    /**
     * Counts data rows only. Header, footer, empty and load-more views aren't in Data.
     */
    @Override
    public int 取项目数()
    {
        return Data.size();
    }


    /**
     * Every row created here reports 1, the value of MultipleItem.词.
     */
    @Override
    public int 取表项类型(int 位置)
    {
        return Data.get(位置).getItemType();
    }


    /**
     * Returns the live map. Writes through it change the row, but the row isn't redrawn until some
     * notify call runs.
     */
    @Override
    public Map<String, Object> 取数据集(int 位置)
    {
        return Data.get(位置).getMudata();
    }


    /**
     * Removes by Data index; the int argument selects List.remove(int), not remove(Object). The
     * notification adds the header count, so with 2 headers, removing index 0 notifies adapter
     * position 2.
     */
    @Override
    public void 删除表项(int 位置)
    {
        Data.remove(位置);
        madapter.notifyItemRemoved(位置 + madapter.getHeaderLayoutCount());
    }


    /**
     * Empties Data and redraws. An empty view set through 设置空状态 appears once no rows remain.
     */
    @Override
    public void 清空数据()
    {
        Data.clear();
        madapter.notifyDataSetChanged();
    }


    /**
     * Detaches the component's view from the container that created it, then hands it to the
     * adapter's header layout. A View can have only one parent, so adding it while still attached
     * would throw IllegalStateException. The view must have a parent here, or the cast result is
     * null and removeView throws NullPointerException.
     */
    @Override
    public void 添加头部View(ViewComponent headViewComponent)
    {
        View headView = headViewComponent.getView();
        ViewGroup parent = (ViewGroup) headView.getParent();
        parent.removeView(headView);
        // Headers come before all rows, which is why the insert, change and remove notifications
        // add getHeaderLayoutCount.
        madapter.addHeaderView(headView);
    }


    /**
     * Same detach-then-add sequence for a footer, which the adapter places after all rows and
     * before the load-more view.
     */
    @Override
    public void 添加底部view(ViewComponent footViewComponent)
    {
        View footView = footViewComponent.getView();
        ViewGroup parent = (ViewGroup) footView.getParent();
        parent.removeView(footView);
        madapter.addFooterView(footView);
    }


    /**
     * Once added, the view's parent is the adapter's header layout, so removeView takes it out
     * there first. removeHeaderView then updates the adapter's header state. The view is left
     * detached, not returned to its first container.
     */
    @Override
    public void 删除头部view(ViewComponent headViewComponent)
    {
        View headView = headViewComponent.getView();
        ViewGroup parent = (ViewGroup) headView.getParent();
        parent.removeView(headView);
        madapter.removeHeaderView(headView);
    }


    /**
     * Footer counterpart of 删除头部view, with the same parent requirement.
     */
    @Override
    public void 删除底部view(ViewComponent footViewComponent)
    {
        View footView = footViewComponent.getView();
        ViewGroup parent = (ViewGroup) footView.getParent();
        parent.removeView(footView);
        madapter.removeFooterView(footView);
    }


    /**
     * Same detach step as for headers. The adapter shows this view in place of rows while Data is
     * empty.
     */
    @Override
    public void 设置空状态(ViewComponent emptyViewComponent)
    {
        View emptyView = emptyViewComponent.getView();
        ViewGroup parent = (ViewGroup) emptyView.getParent();
        parent.removeView(emptyView);
        madapter.setEmptyView(emptyView);
    }


    @Override
    public void 删除所有头部view()
    {
        // Removes every header. The header count used by the notify calls drops back to 0.
        madapter.removeAllHeaderView();
    }


    @Override
    public void 删除所有底部view()
    {
        // Removes every footer.
        madapter.removeAllFooterView();
    }


    @Override
    public void 空状态头部并存(boolean header)
    {
        // true keeps headers visible next to the empty view, instead of the empty view showing
        // alone while Data is empty.
        madapter.setHeaderAndEmpty(header);
    }


    @Override
    public void 空状态头底部并存(boolean header, boolean footer)
    {
        // Same as 空状态头部并存, with a separate switch for footers.
        madapter.setHeaderFooterEmpty(header,footer);
    }


    @Override
    public void 头部不占满一行(boolean firstLine)
    {
        // With a grid or staggered manager, true lets header views take one cell instead of the
        // full span granted by the adapter's span handling.
        madapter.setHeaderViewAsFlow(firstLine);
    }


    @Override
    public void 底部不占满一行(boolean firstLine)
    {
        // Footer counterpart of 头部不占满一行.
        madapter.setFooterViewAsFlow(firstLine);
    }


    @Override
    public void 关闭第一次加载回调()
    {
        // Turns load-more off when the current rows don't fill the visible area, so a first short
        // page doesn't raise 上拉加载 right away. It uses the RecyclerView bound in createView.
        madapter.disableLoadMoreIfNotFullPage();
    }


    @Override
    public void 设置加载开关(boolean loadmore)
    {
        // While off, reaching the end of the list raises no 上拉加载.
        madapter.setEnableLoadMore(loadmore);
    }


    /**
     * items counts how many positions before the end the request fires, so a larger value asks for
     * more earlier. Setting the listener also turns load-more on in the library.
     */
    @Override
    public void 开启上拉加载(int items)
    {
        madapter.setPreLoadNumber(items);
        // Each call installs a new listener that replaces the previous one.
        madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener()
        {
            @Override
            public void onLoadMoreRequested()
            {
                上拉加载();
            }
        });
    }


    /**
     * down turns up-fetch on or off. buy is the position threshold: binding a position at or below
     * it while up-fetch is on calls 下拉加载, so with buy 1, binding position 0 or 1 triggers it.
     */
    @Override
    public void 开启自动下拉加载(boolean down, int buy)
    {
        // Turning it off keeps the listener but stops it from being called.
        madapter.setUpFetchEnable(down);
        madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
            @Override
            public void onUpFetch() {
                下拉加载();
            }
        });
        madapter.setStartUpFetchPosition(buy);
    }


    /**
     * Sets text only on the named view of the last-bound row. The next bind of that holder
     * overwrites it from the map, so lasting changes go through 置文本数据.
     */
    @Override
    public void 刷新文本(String 控件名, String 文本)
    {

        // The control name is resolved as an "id" resource on every call.
        qhelper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"), 文本);
    }


    @Override
    public void 刷新文本颜色(String 控件名, int 颜色)
    {
        // A color set here isn't undone by convert unless that view's 字体颜色 field is set, so it can
        // persist on a recycled holder.
        qhelper.setTextColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"), 颜色);
    }


    /**
     * The value is read as sp, like the size applied in convert.
     */
    @Override
    public void 刷新文本大小(String 控件名, int 字号)
    {
        ((TextView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"))).setTextSize(字号);
    }


    /**
     * 资源图像 is a drawable resource id shown directly, without Glide.
     */
    @Override
    public void 刷新图片图像(String 控件名, int 资源图像)
    {
        qhelper.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"), 资源图像);
    }

    /**
     * Loads an image into the named view of the last-bound row using arguments instead of stored
     * fields. -1 skips a color, a resource id or the rounding. Colors and resource ids go to the
     * same placeholder, error and fallback setters as in convert.
     */
    @Override
    public void 刷新网络图片(String 控件名,String 网络图片,int 加载中颜色,int 加载失败颜色,int 加载超时颜色,int 加载中图片ID,int 加载失败图片ID,int 加载超时图片ID,int 圆角度数)
    {
        // Glide.with(Activity) ties the load to that activity's lifecycle, so the cast must
        // succeed.
        Activity 环境=(Activity)context;
        DrawableTypeRequest<String> 网络图片加载 =  Glide.with(环境).load(网络图片);

        if (加载中颜色!=-1){网络图片加载.placeholder(new ColorDrawable(加载中颜色));}
        if (加载失败颜色!=-1){网络图片加载.error(new ColorDrawable(加载失败颜色));}
        if (加载超时颜色!=-1){网络图片加载.fallback(new ColorDrawable(加载超时颜色));}

        if (加载中图片ID!=-1){网络图片加载.placeholder(加载中图片ID);}
        if (加载失败图片ID!=-1){网络图片加载.error(加载失败图片ID);}
        if (加载超时图片ID!=-1){网络图片加载.fallback(加载超时图片ID);}

        // centerCrop is set in every case, so an image without rounding is still cropped to fill
        // the view.
        网络图片加载.centerCrop();
        // With a radius, CenterCrop and RoundTransformation are passed together and run in that
        // order, so corners are rounded on the cropped bitmap. For example, 10 at density 2 rounds
        // by 20 pixels.
        if (圆角度数!=-1){网络图片加载.transform(new CenterCrop(环境), new RoundTransformation(环境, dip2px(环境,圆角度数)));}
        // The load targets whatever view that id names in the last-bound row, which a later bind
        // may load over.
        网络图片加载.into((ImageView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id")));
    }


    @Override
    public void 刷新背景颜色(String 控件名, int 颜色)
    {
        // Sets a solid color on the named view. A background resource set later replaces it.
        qhelper.setBackgroundColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"), 颜色);
    }


    @Override
    public void 刷新背景样式(String 控件名, int 资源图像)
    {
        // Sets a drawable resource as the named view's background.
        qhelper.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"), 资源图像);
    }


    @Override
    public void 刷新透明度(String 控件名, int 透明度)
    {
        // The int is widened to the float alpha the library passes to the view.
        qhelper.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"), 透明度);
    }


    @Override
    public void 刷新为隐藏(String 控件名)
    {
        // setGone with false makes the view GONE, so it also gives up its space.
        qhelper.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"), false);
    }


    @Override
    public void 刷新为显示(String 控件名)
    {
        // setVisible with true gives VISIBLE, which also undoes 刷新为隐藏.
        qhelper.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"), true);
    }


    /**
     * Html.fromHtml parses the markup into styled text before it is set.
     */
    @Override
    public void 刷新为超文本(String 控件名, String 超文本内容)
    {
        ((TextView)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"))).setText(Html.fromHtml(超文本内容));
    }


    @Override
    public void 刷新进度(String 控件名, int 进度)
    {
        // Sets progress on a ProgressBar with its current maximum.
        qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"), 进度);
    }


    @Override
    public void 刷新进度条(String 控件名, int 进度, int 最大值)
    {
        // Sets the maximum together with the progress, so 进度 30 with 最大值 60 shows half.
        qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"), 进度,最大值);
    }


    @Override
    public void 刷新评分(String 控件名, int 进度)
    {
        // Sets the rating with the bar's current maximum. The int is widened to float.
        qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"), 进度);
    }


    @Override
    public void 刷新评分条(String 控件名, int 进度, int 最大值)
    {
        // Sets the rating with a new maximum.
        qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"), 进度,最大值);
    }


    /**
     * Adds a click listener to the named view of the last-bound row that raises 控件被单击 with 编号 as
     * the id. A later bind that sets a listener on the same view replaces this one.
     */
    @Override
    public void 刷新单击事件(final String 控件名,final String 编号)
    {
            // Copying the holder into a final local keeps the listener tied to this holder after
            // qhelper moves to another row.
            final BaseViewHolder holder = qhelper;
            qhelper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time, so it follows the holder if it has
                    // moved.
                    控件被单击(holder.getAdapterPosition(), 编号);
                }
            });
    }


    @Override
    public View 取刷新视图(String 控件名)
    {
        // Returns the named view of the last-bound row, or whatever the library's getView gives
        // for an id the layout lacks.
        return qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"));
    }

    /**
     * Glide bitmap transformation that draws the whole source bitmap with rounded corners onto a
     * same-sized ARGB_8888 bitmap. outWidth and outHeight are ignored, so it doesn't resize.
     */
    class RoundTransformation extends BitmapTransformation {

        /**
         * In bitmap pixels. Callers convert dp with dip2px first.
         */
        private float radius;

        public RoundTransformation(Context context) {
            // Default radius of 4 pixels when none is given.
            this(context, 4);
        }

        public RoundTransformation(Context context, int radius) {
            super(context);
            // The int radius is stored as float, ready for drawRoundRect.
            this.radius = radius;
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform,
                                   int outWidth, int outHeight) {
            // The target size is ignored here, so any earlier crop decides the output size.
            return roundCrop(pool, toTransform);
        }

        private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
            // A null source gives a null result with nothing drawn.
            if (source == null)
                return null;
            // Reuses a pooled bitmap of the same size and config when one is free, so no new
            // bitmap is allocated. Glide's pool clears the bitmap it returns.
            Bitmap result = pool.get(source.getWidth(), source.getHeight(),
                    Bitmap.Config.ARGB_8888);
            if (result == null) {
                // A pool miss falls back to a new bitmap of the source's size.
                result = Bitmap.createBitmap(source.getWidth(),
                        source.getHeight(), Bitmap.Config.ARGB_8888);
            }
            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            // The shader paints source pixels at their own coordinates. The round rect covers
            // exactly the bitmap's bounds, so no clamped edge pixels are drawn.
            paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP,
                    BitmapShader.TileMode.CLAMP));
            // Anti-aliasing smooths the curved corner edges.
            paint.setAntiAlias(true);
            // The rectangle spans the whole bitmap, so only the corners are trimmed.
            RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
            // Pixels outside the rounded corners are never painted and stay transparent.
            canvas.drawRoundRect(rectF, radius, radius, paint);
            return result;
        }

        @Override
        public String getId() {
            // Glide uses this id in the cache key, so transforms with the same rounded radius
            // share cached results. A radius of 20 gives the class name followed by 20.
            return getClass().getName() + Math.round(radius);
        }
    }

    /**
     * Walks up the parent chain from the clicked view to the nearest EasySwipeMenuLayout and
     * resets it. When none exists, the walk ends at the root and nothing happens.
     */
    private static void resetSwipeParent(View view) {
        ViewParent parent = view.getParent();
        // The walk stops at the first matching ancestor, so only the innermost swipe menu is
        // reset.
        while (parent != null && !(parent instanceof EasySwipeMenuLayout)) {
            parent = parent.getParent();
        }
        if (parent != null) ((EasySwipeMenuLayout) parent).resetStatus();
    }

    /**
     * Multiplies by display density and adds 0.5 before the int cast, which rounds non-negative
     * values to the nearest pixel. For example, 10dp at density 2.75 is 27.5 + 0.5 = 28.
     */
    public static int dip2px(Context context, float dipValue)
    {
        // Reads the density of the given context's resources, so the result follows the device
        // screen.
        float density = context.getResources().getDisplayMetrics().density;
        return (int)(dipValue * density + 0.5F);
    }


    /**
     * Gives every item the same offsets. Each side present in the map sets that edge of outRect in
     * pixels, and absent sides stay at the zero RecyclerView starts them at.
     */
    public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {

        /**
         * Holds the map 置表项间距 built, by reference. Nothing here changes it.
         */
        private HashMap<String, Integer> mSpaceValueMap;//由于有四个边，为方便索引对应上下左右之间的距离，使用了hashmap来存储这四个常量
        /**
         * These values must match the literal keys 置表项间距 writes, or the sides it sets would be
         * ignored here.
         */
        public static final String TOP_DECORATION = "top_decoration";
        public static final String LEFT_DECORATION = "left_decoration";
        public static final String RIGHT_DECORATION = "right_decoration";
        public static final String BOTTOM_DECORATION = "bottom_decoration";

        public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> SpaceValueMap) {
            // Stores the map without copying it.
            mSpaceValueMap = SpaceValueMap;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // A present key always holds an Integer from dip2px, so the unboxing after the null
            // check doesn't meet null.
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
}
