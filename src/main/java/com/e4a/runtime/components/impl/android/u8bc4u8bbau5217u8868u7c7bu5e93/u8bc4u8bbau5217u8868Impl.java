/*
 * Backs a scrollable comment-list component: a SwipeRefreshLayout wraps a RecyclerView whose
 * multi-type adapter draws eight row kinds, and each row is a MultipleItem holding a type code and
 * a map from string keys to values. The host fills Data through the 添加数据_, 插入数据_ and 修改数据_
 * methods, and sets per-view styling fields through the 初始化标签_ and 初始化图片加载 methods. convert reads
 * those fields each time a row is bound, so settings reach only rows bound after they are made.
 * User actions and adapter callbacks go to the host as named events through EventDispatcher. The
 * 刷新 methods act on whichever view holder convert bound last.
 */
package com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93;
import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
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
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.util.ArrayList;
import java.util.HashMap;
import android.graphics.Rect;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.ddxh.recycleview_4a.recycleviewfore4a.EasySwipeMenuLayout;
import com.e4a.runtime.ResourceIdLookup;

/**
 * createView must run before any other method here, because it creates Data, recyclerView,
 * swipeLayout and madapter, which the other methods use without null checks.
 */
public class u8bc4u8bbau5217u8868Impl extends ViewComponent implements u8bc4u8bbau5217u8868 {

    // One row of the comment list; itemType selects the row layout.
    class MultipleItem implements MultiItemEntity {

        /**
         * Type codes registered with addItemType in MultipleItemQuickAdapter; each one selects one
         * layout and one branch of convert. The builders for 评论查看回复, 评论分割 and 评论展开 pass the
         * literals 4, 5 and 6, which equal these constants.
         */
        public   static  final int 评论主表 = 1;
        public   static  final int 评论回复表 = 2;
        public   static  final int 评论回被回 = 3;
        public   static  final int 评论查看回复 = 4;
        public   static  final int 评论分割 = 5;
        public   static  final int 评论展开 = 6;
        public   static  final int 文字提示 = 7;
        public   static  final int 图片提示 = 8;


        /**
         * Set only in the constructor and read by getItemType, so a row keeps its layout for life;
         * the 修改数据_ methods change only the map.
         */
        private int itemType;
        /**
         * Keys carry the row kind as a prefix, such as 评论分割_线, and convert looks each one up by
         * that exact string. getMudata returns this same map object, so 取数据集 hands the caller the
         * live map rather than a copy.
         */
        private Map<String, Object> mudata;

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
     * Built over Data in createView; every data method changes Data and then notifies madapter,
     * and a change made without a notify leaves the screen out of step with the list.
     */
    private MultipleItemQuickAdapter madapter;
    /**
     * Rows in display order. Data index i is adapter position i plus the header count, which is
     * why the insert, change and remove notifications add getHeaderLayoutCount().
     */
    private List<MultipleItem> Data;
    /**
     * Taken from mainActivity in createView and used to build views, start Glide requests and
     * convert dp to px.
     */
    private Context context;
    private RecyclerView recyclerView;
    /**
     * Outermost view returned by createView; its pull gesture raises 下拉刷新开始.
     */
    SwipeRefreshLayout swipeLayout;

    /**
     * Holder of the row that convert bound last. Every 刷新 method writes to this one row, whichever
     * row that is when the call runs, and the field stays null until the first bind, so those
     * methods need at least one bound row.
     */
    private BaseViewHolder qhelper;


    /**
     * Flags named 侧滑单击复位_<row kind>_<view>, all starting false: when one is true and its view has
     * a click listener, a click also calls resetStatus on the row if the row's root is an
     * EasySwipeMenuLayout.
     */
    boolean 侧滑单击复位_文字提示_提示;


    boolean 侧滑单击复位_评论主表_昵称;

    boolean 侧滑单击复位_评论主表_评论日期;
    boolean 侧滑单击复位_评论主表_评论内容;
    boolean 侧滑单击复位_评论主表_点赞次数;
    boolean 侧滑单击复位_评论主表_标记1;
    boolean 侧滑单击复位_评论主表_标记2;
    boolean 侧滑单击复位_评论主表_标记3;
    boolean 侧滑单击复位_评论主表_标记4;
    boolean 侧滑单击复位_评论主表_标记5;

    boolean 侧滑单击复位_评论回复表_昵称;


    boolean 侧滑单击复位_评论回复表_h评论内容;
    boolean 侧滑单击复位_评论回复表_h点赞次数;
    boolean 侧滑单击复位_评论回复表_h评论日期;
    boolean 侧滑单击复位_评论回复表_h标记1;
    boolean 侧滑单击复位_评论回复表_h标记2;
    boolean 侧滑单击复位_评论回复表_h标记3;
    boolean 侧滑单击复位_评论回复表_标记4;
    boolean 侧滑单击复位_评论回复表_标记5;

    boolean 侧滑单击复位_评论回被回_昵称;

    boolean 侧滑单击复位_评论回被回_被回昵称;
    boolean 侧滑单击复位_评论回被回_h评论内容;
    boolean 侧滑单击复位_评论回被回_h点赞次数;
    boolean 侧滑单击复位_评论回被回_h评论日期;
    boolean 侧滑单击复位_评论回被回_h回复;
    boolean 侧滑单击复位_评论回被回_h标记1;
    boolean 侧滑单击复位_评论回被回_h标记2;
    boolean 侧滑单击复位_评论回被回_h标记3;
    boolean 侧滑单击复位_评论回被回_标记4;
    boolean 侧滑单击复位_评论回被回_标记5;

    boolean 侧滑单击复位_评论查看回复_昵称;
    boolean 侧滑单击复位_评论查看回复_评论内容;
    boolean 侧滑单击复位_评论查看回复_点赞次数;
    boolean 侧滑单击复位_评论查看回复_评论日期;
    boolean 侧滑单击复位_评论查看回复_标记1;
    boolean 侧滑单击复位_评论查看回复_标记2;
    boolean 侧滑单击复位_评论查看回复_标记3;
    boolean 侧滑单击复位_评论查看回复_标记4;
    boolean 侧滑单击复位_评论查看回复_标记5;

    boolean 侧滑单击复位_评论分割_线;
    boolean 侧滑单击复位_评论分割_提示1;
    boolean 侧滑单击复位_评论分割_提示2;

    boolean 侧滑单击复位_评论展开_展开标题;
    boolean 侧滑单击复位_评论展开_标记1;
    boolean 侧滑单击复位_评论展开_标记2;


    /**
     * Flags named 监听事件_<row kind>_<view>: when true, convert attaches a click listener to that
     * view that raises 控件被单击 with the row's adapter position and the map key.
     */
    boolean 监听事件_文字提示_提示;


    boolean 监听事件_评论主表_昵称;

    boolean 监听事件_评论主表_评论日期;
    boolean 监听事件_评论主表_评论内容;
    boolean 监听事件_评论主表_点赞次数;
    boolean 监听事件_评论主表_标记1;
    boolean 监听事件_评论主表_标记2;
    boolean 监听事件_评论主表_标记3;
    boolean 监听事件_评论主表_标记4;
    boolean 监听事件_评论主表_标记5;

    boolean 监听事件_评论回复表_昵称;


    boolean 监听事件_评论回复表_h评论内容;
    boolean 监听事件_评论回复表_h点赞次数;
    boolean 监听事件_评论回复表_h评论日期;
    boolean 监听事件_评论回复表_h标记1;
    boolean 监听事件_评论回复表_h标记2;
    boolean 监听事件_评论回复表_h标记3;
    boolean 监听事件_评论回复表_标记4;
    boolean 监听事件_评论回复表_标记5;

    boolean 监听事件_评论回被回_昵称;

    boolean 监听事件_评论回被回_被回昵称;
    boolean 监听事件_评论回被回_h评论内容;
    boolean 监听事件_评论回被回_h点赞次数;
    boolean 监听事件_评论回被回_h评论日期;
    boolean 监听事件_评论回被回_h回复;
    boolean 监听事件_评论回被回_h标记1;
    boolean 监听事件_评论回被回_h标记2;
    boolean 监听事件_评论回被回_h标记3;
    boolean 监听事件_评论回被回_标记4;
    boolean 监听事件_评论回被回_标记5;

    boolean 监听事件_评论查看回复_昵称;
    boolean 监听事件_评论查看回复_评论内容;
    boolean 监听事件_评论查看回复_点赞次数;
    boolean 监听事件_评论查看回复_评论日期;
    boolean 监听事件_评论查看回复_标记1;
    boolean 监听事件_评论查看回复_标记2;
    boolean 监听事件_评论查看回复_标记3;
    boolean 监听事件_评论查看回复_标记4;
    boolean 监听事件_评论查看回复_标记5;

    boolean 监听事件_评论分割_线;
    boolean 监听事件_评论分割_提示1;
    boolean 监听事件_评论分割_提示2;

    boolean 监听事件_评论展开_展开标题;
    boolean 监听事件_评论展开_标记1;
    boolean 监听事件_评论展开_标记2;


    /**
     * Image-view settings per row kind and view: corner radius, elevation, width and height in dp,
     * plus placeholder, error and fallback resource ids and colours. -1 means unset and convert
     * skips the value; since -1 is also the int 0xFFFFFFFF, opaque white, that colour cannot be
     * chosen through these fields.
     */
    int 图片圆角_评论主表_头像=-1;
    int 加载中图片_评论主表_头像=-1;
    int 加载失败图片_评论主表_头像=-1;
    int 加载超时图片_评论主表_头像=-1;
    int 加载中颜色_评论主表_头像=-1;
    int 加载失败颜色_评论主表_头像=-1;
    int 加载超时颜色_评论主表_头像=-1;
    int 宽度_评论主表_头像=-1;
    int 高度_评论主表_头像=-1;
    int 阴影高度_评论主表_头像=-1;
    boolean 监听事件_评论主表_头像=false;
    boolean 侧滑单击复位_评论主表_头像=false;
    int 图片圆角_评论主表_会员标识=-1;
    int 加载中图片_评论主表_会员标识=-1;
    int 加载失败图片_评论主表_会员标识=-1;
    int 加载超时图片_评论主表_会员标识=-1;
    int 加载中颜色_评论主表_会员标识=-1;
    int 加载失败颜色_评论主表_会员标识=-1;
    int 加载超时颜色_评论主表_会员标识=-1;
    int 宽度_评论主表_会员标识=-1;
    int 高度_评论主表_会员标识=-1;
    int 阴影高度_评论主表_会员标识=-1;
    boolean 监听事件_评论主表_会员标识=false;
    boolean 侧滑单击复位_评论主表_会员标识=false;
    /**
     * Text-view settings: size for setTextSize, text colour, background colour, elevation,
     * background resource, width and height, all using the same -1 convention.
     */
    int 字体大小_评论主表_昵称=-1;
    int 字体颜色_评论主表_昵称=-1;
    int 背景颜色_评论主表_昵称=-1;
    int 阴影高度_评论主表_昵称=-1;
    int 背景样式_评论主表_昵称=-1;
    int 宽度_评论主表_昵称=-1;
    int 高度_评论主表_昵称=-1;
    int 字体大小_评论主表_评论内容=-1;
    int 字体颜色_评论主表_评论内容=-1;
    int 背景颜色_评论主表_评论内容=-1;
    int 阴影高度_评论主表_评论内容=-1;
    int 背景样式_评论主表_评论内容=-1;
    int 宽度_评论主表_评论内容=-1;
    int 高度_评论主表_评论内容=-1;
    int 字体大小_评论主表_评论日期=-1;
    int 字体颜色_评论主表_评论日期=-1;
    int 背景颜色_评论主表_评论日期=-1;
    int 阴影高度_评论主表_评论日期=-1;
    int 背景样式_评论主表_评论日期=-1;
    int 宽度_评论主表_评论日期=-1;
    int 高度_评论主表_评论日期=-1;
    int 图片圆角_评论主表_点赞图标=-1;
    int 加载中图片_评论主表_点赞图标=-1;
    int 加载失败图片_评论主表_点赞图标=-1;
    int 加载超时图片_评论主表_点赞图标=-1;
    int 加载中颜色_评论主表_点赞图标=-1;
    int 加载失败颜色_评论主表_点赞图标=-1;
    int 加载超时颜色_评论主表_点赞图标=-1;
    int 宽度_评论主表_点赞图标=-1;
    int 高度_评论主表_点赞图标=-1;
    int 阴影高度_评论主表_点赞图标=-1;
    boolean 监听事件_评论主表_点赞图标=false;
    boolean 侧滑单击复位_评论主表_点赞图标=false;
    int 字体大小_评论主表_点赞次数=-1;
    int 字体颜色_评论主表_点赞次数=-1;
    int 背景颜色_评论主表_点赞次数=-1;
    int 阴影高度_评论主表_点赞次数=-1;
    int 背景样式_评论主表_点赞次数=-1;
    int 宽度_评论主表_点赞次数=-1;
    int 高度_评论主表_点赞次数=-1;
    int 字体大小_评论主表_标记1=-1;
    int 字体颜色_评论主表_标记1=-1;
    int 背景颜色_评论主表_标记1=-1;
    int 阴影高度_评论主表_标记1=-1;
    int 背景样式_评论主表_标记1=-1;
    int 宽度_评论主表_标记1=-1;
    int 高度_评论主表_标记1=-1;
    int 字体大小_评论主表_标记2=-1;
    int 字体颜色_评论主表_标记2=-1;
    int 背景颜色_评论主表_标记2=-1;
    int 阴影高度_评论主表_标记2=-1;
    int 背景样式_评论主表_标记2=-1;
    int 宽度_评论主表_标记2=-1;
    int 高度_评论主表_标记2=-1;
    int 字体大小_评论主表_标记3=-1;
    int 字体颜色_评论主表_标记3=-1;
    int 背景颜色_评论主表_标记3=-1;
    int 阴影高度_评论主表_标记3=-1;
    int 背景样式_评论主表_标记3=-1;
    int 宽度_评论主表_标记3=-1;
    int 高度_评论主表_标记3=-1;
    int 字体大小_评论主表_标记4=-1;
    int 字体颜色_评论主表_标记4=-1;
    int 背景颜色_评论主表_标记4=-1;
    int 阴影高度_评论主表_标记4=-1;
    int 背景样式_评论主表_标记4=-1;
    int 宽度_评论主表_标记4=-1;
    int 高度_评论主表_标记4=-1;
    int 字体大小_评论主表_标记5=-1;
    int 字体颜色_评论主表_标记5=-1;
    int 背景颜色_评论主表_标记5=-1;
    int 阴影高度_评论主表_标记5=-1;
    int 背景样式_评论主表_标记5=-1;
    int 宽度_评论主表_标记5=-1;
    int 高度_评论主表_标记5=-1;
    /**
     * Settings for 评论回复表 rows. Keys with an h prefix, such as h头像, are bound to layout ids that
     * also carry the prefix, such as htouxiang.
     */
    int 图片圆角_评论回复表_h头像=-1;
    int 加载中图片_评论回复表_h头像=-1;
    int 加载失败图片_评论回复表_h头像=-1;
    int 加载超时图片_评论回复表_h头像=-1;
    int 加载中颜色_评论回复表_h头像=-1;
    int 加载失败颜色_评论回复表_h头像=-1;
    int 加载超时颜色_评论回复表_h头像=-1;
    int 宽度_评论回复表_h头像=-1;
    int 高度_评论回复表_h头像=-1;
    int 阴影高度_评论回复表_h头像=-1;
    boolean 监听事件_评论回复表_h头像=false;
    boolean 侧滑单击复位_评论回复表_h头像=false;
    int 图片圆角_评论回复表_会员标识=-1;
    int 加载中图片_评论回复表_会员标识=-1;
    int 加载失败图片_评论回复表_会员标识=-1;
    int 加载超时图片_评论回复表_会员标识=-1;
    int 加载中颜色_评论回复表_会员标识=-1;
    int 加载失败颜色_评论回复表_会员标识=-1;
    int 加载超时颜色_评论回复表_会员标识=-1;
    int 宽度_评论回复表_会员标识=-1;
    int 高度_评论回复表_会员标识=-1;
    int 阴影高度_评论回复表_会员标识=-1;
    boolean 监听事件_评论回复表_会员标识=false;
    boolean 侧滑单击复位_评论回复表_会员标识=false;
    int 字体大小_评论回复表_昵称=-1;
    int 字体颜色_评论回复表_昵称=-1;
    int 背景颜色_评论回复表_昵称=-1;
    int 阴影高度_评论回复表_昵称=-1;
    int 背景样式_评论回复表_昵称=-1;
    int 宽度_评论回复表_昵称=-1;
    int 高度_评论回复表_昵称=-1;
    int 字体大小_评论回复表_h评论内容=-1;
    int 字体颜色_评论回复表_h评论内容=-1;
    int 背景颜色_评论回复表_h评论内容=-1;
    int 阴影高度_评论回复表_h评论内容=-1;
    int 背景样式_评论回复表_h评论内容=-1;
    int 宽度_评论回复表_h评论内容=-1;
    int 高度_评论回复表_h评论内容=-1;
    int 字体大小_评论回复表_h评论日期=-1;
    int 字体颜色_评论回复表_h评论日期=-1;
    int 背景颜色_评论回复表_h评论日期=-1;
    int 阴影高度_评论回复表_h评论日期=-1;
    int 背景样式_评论回复表_h评论日期=-1;
    int 宽度_评论回复表_h评论日期=-1;
    int 高度_评论回复表_h评论日期=-1;
    int 图片圆角_评论回复表_h点赞图标=-1;
    int 加载中图片_评论回复表_h点赞图标=-1;
    int 加载失败图片_评论回复表_h点赞图标=-1;
    int 加载超时图片_评论回复表_h点赞图标=-1;
    int 加载中颜色_评论回复表_h点赞图标=-1;
    int 加载失败颜色_评论回复表_h点赞图标=-1;
    int 加载超时颜色_评论回复表_h点赞图标=-1;
    int 宽度_评论回复表_h点赞图标=-1;
    int 高度_评论回复表_h点赞图标=-1;
    int 阴影高度_评论回复表_h点赞图标=-1;
    boolean 监听事件_评论回复表_h点赞图标=false;
    boolean 侧滑单击复位_评论回复表_h点赞图标=false;
    int 字体大小_评论回复表_h点赞次数=-1;
    int 字体颜色_评论回复表_h点赞次数=-1;
    int 背景颜色_评论回复表_h点赞次数=-1;
    int 阴影高度_评论回复表_h点赞次数=-1;
    int 背景样式_评论回复表_h点赞次数=-1;
    int 宽度_评论回复表_h点赞次数=-1;
    int 高度_评论回复表_h点赞次数=-1;
    int 字体大小_评论回复表_h标记1=-1;
    int 字体颜色_评论回复表_h标记1=-1;
    int 背景颜色_评论回复表_h标记1=-1;
    int 阴影高度_评论回复表_h标记1=-1;
    int 背景样式_评论回复表_h标记1=-1;
    int 宽度_评论回复表_h标记1=-1;
    int 高度_评论回复表_h标记1=-1;
    int 字体大小_评论回复表_h标记2=-1;
    int 字体颜色_评论回复表_h标记2=-1;
    int 背景颜色_评论回复表_h标记2=-1;
    int 阴影高度_评论回复表_h标记2=-1;
    int 背景样式_评论回复表_h标记2=-1;
    int 宽度_评论回复表_h标记2=-1;
    int 高度_评论回复表_h标记2=-1;
    int 字体大小_评论回复表_h标记3=-1;
    int 字体颜色_评论回复表_h标记3=-1;
    int 背景颜色_评论回复表_h标记3=-1;
    int 阴影高度_评论回复表_h标记3=-1;
    int 背景样式_评论回复表_h标记3=-1;
    int 宽度_评论回复表_h标记3=-1;
    int 高度_评论回复表_h标记3=-1;
    int 字体大小_评论回复表_标记4=-1;
    int 字体颜色_评论回复表_标记4=-1;
    int 背景颜色_评论回复表_标记4=-1;
    int 阴影高度_评论回复表_标记4=-1;
    int 背景样式_评论回复表_标记4=-1;
    int 宽度_评论回复表_标记4=-1;
    int 高度_评论回复表_标记4=-1;
    int 字体大小_评论回复表_标记5=-1;
    int 字体颜色_评论回复表_标记5=-1;
    int 背景颜色_评论回复表_标记5=-1;
    int 阴影高度_评论回复表_标记5=-1;
    int 背景样式_评论回复表_标记5=-1;
    int 宽度_评论回复表_标记5=-1;
    int 高度_评论回复表_标记5=-1;
    /**
     * Settings for 评论回被回 rows, which hold the 评论回复表 set of views plus the h回复 and 被回昵称 labels.
     */
    int 图片圆角_评论回被回_h头像=-1;
    int 加载中图片_评论回被回_h头像=-1;
    int 加载失败图片_评论回被回_h头像=-1;
    int 加载超时图片_评论回被回_h头像=-1;
    int 加载中颜色_评论回被回_h头像=-1;
    int 加载失败颜色_评论回被回_h头像=-1;
    int 加载超时颜色_评论回被回_h头像=-1;
    int 宽度_评论回被回_h头像=-1;
    int 高度_评论回被回_h头像=-1;
    int 阴影高度_评论回被回_h头像=-1;
    boolean 监听事件_评论回被回_h头像=false;
    boolean 侧滑单击复位_评论回被回_h头像=false;
    int 图片圆角_评论回被回_会员标识=-1;
    int 加载中图片_评论回被回_会员标识=-1;
    int 加载失败图片_评论回被回_会员标识=-1;
    int 加载超时图片_评论回被回_会员标识=-1;
    int 加载中颜色_评论回被回_会员标识=-1;
    int 加载失败颜色_评论回被回_会员标识=-1;
    int 加载超时颜色_评论回被回_会员标识=-1;
    int 宽度_评论回被回_会员标识=-1;
    int 高度_评论回被回_会员标识=-1;
    int 阴影高度_评论回被回_会员标识=-1;
    boolean 监听事件_评论回被回_会员标识=false;
    boolean 侧滑单击复位_评论回被回_会员标识=false;
    int 字体大小_评论回被回_昵称=-1;
    int 字体颜色_评论回被回_昵称=-1;
    int 背景颜色_评论回被回_昵称=-1;
    int 阴影高度_评论回被回_昵称=-1;
    int 背景样式_评论回被回_昵称=-1;
    int 宽度_评论回被回_昵称=-1;
    int 高度_评论回被回_昵称=-1;
    int 字体大小_评论回被回_h回复=-1;
    int 字体颜色_评论回被回_h回复=-1;
    int 背景颜色_评论回被回_h回复=-1;
    int 阴影高度_评论回被回_h回复=-1;
    int 背景样式_评论回被回_h回复=-1;
    int 宽度_评论回被回_h回复=-1;
    int 高度_评论回被回_h回复=-1;
    int 字体大小_评论回被回_被回昵称=-1;
    int 字体颜色_评论回被回_被回昵称=-1;
    int 背景颜色_评论回被回_被回昵称=-1;
    int 阴影高度_评论回被回_被回昵称=-1;
    int 背景样式_评论回被回_被回昵称=-1;
    int 宽度_评论回被回_被回昵称=-1;
    int 高度_评论回被回_被回昵称=-1;
    int 字体大小_评论回被回_h评论内容=-1;
    int 字体颜色_评论回被回_h评论内容=-1;
    int 背景颜色_评论回被回_h评论内容=-1;
    int 阴影高度_评论回被回_h评论内容=-1;
    int 背景样式_评论回被回_h评论内容=-1;
    int 宽度_评论回被回_h评论内容=-1;
    int 高度_评论回被回_h评论内容=-1;
    int 字体大小_评论回被回_h评论日期=-1;
    int 字体颜色_评论回被回_h评论日期=-1;
    int 背景颜色_评论回被回_h评论日期=-1;
    int 阴影高度_评论回被回_h评论日期=-1;
    int 背景样式_评论回被回_h评论日期=-1;
    int 宽度_评论回被回_h评论日期=-1;
    int 高度_评论回被回_h评论日期=-1;
    int 图片圆角_评论回被回_h点赞图标=-1;
    int 加载中图片_评论回被回_h点赞图标=-1;
    int 加载失败图片_评论回被回_h点赞图标=-1;
    int 加载超时图片_评论回被回_h点赞图标=-1;
    int 加载中颜色_评论回被回_h点赞图标=-1;
    int 加载失败颜色_评论回被回_h点赞图标=-1;
    int 加载超时颜色_评论回被回_h点赞图标=-1;
    int 宽度_评论回被回_h点赞图标=-1;
    int 高度_评论回被回_h点赞图标=-1;
    int 阴影高度_评论回被回_h点赞图标=-1;
    boolean 监听事件_评论回被回_h点赞图标=false;
    boolean 侧滑单击复位_评论回被回_h点赞图标=false;
    int 字体大小_评论回被回_h点赞次数=-1;


    int 字体颜色_评论回被回_h点赞次数 = -1;

    int 背景颜色_评论回被回_h点赞次数 = -1;

    int 阴影高度_评论回被回_h点赞次数 = -1;

    int 背景样式_评论回被回_h点赞次数 = -1;

    int 宽度_评论回被回_h点赞次数 = -1;

    int 高度_评论回被回_h点赞次数 = -1;

    int 字体大小_评论回被回_h标记1 = -1;

    int 字体颜色_评论回被回_h标记1 = -1;

    int 背景颜色_评论回被回_h标记1 = -1;

    int 阴影高度_评论回被回_h标记1 = -1;

    int 背景样式_评论回被回_h标记1 = -1;

    int 宽度_评论回被回_h标记1 = -1;

    int 高度_评论回被回_h标记1 = -1;

    int 字体大小_评论回被回_h标记2 = -1;

    int 字体颜色_评论回被回_h标记2 = -1;

    int 背景颜色_评论回被回_h标记2 = -1;

    int 阴影高度_评论回被回_h标记2 = -1;

    int 背景样式_评论回被回_h标记2 = -1;

    int 宽度_评论回被回_h标记2 = -1;

    int 高度_评论回被回_h标记2 = -1;

    int 字体大小_评论回被回_h标记3 = -1;

    int 字体颜色_评论回被回_h标记3 = -1;

    int 背景颜色_评论回被回_h标记3 = -1;

    int 阴影高度_评论回被回_h标记3 = -1;

    int 背景样式_评论回被回_h标记3 = -1;

    int 宽度_评论回被回_h标记3 = -1;

    int 高度_评论回被回_h标记3 = -1;

    int 字体大小_评论回被回_标记4 = -1;

    int 字体颜色_评论回被回_标记4 = -1;

    int 背景颜色_评论回被回_标记4 = -1;

    int 阴影高度_评论回被回_标记4 = -1;

    int 背景样式_评论回被回_标记4 = -1;

    int 宽度_评论回被回_标记4 = -1;

    int 高度_评论回被回_标记4 = -1;

    int 字体大小_评论回被回_标记5 = -1;

    int 字体颜色_评论回被回_标记5 = -1;

    int 背景颜色_评论回被回_标记5 = -1;

    int 阴影高度_评论回被回_标记5 = -1;

    int 背景样式_评论回被回_标记5 = -1;

    int 宽度_评论回被回_标记5 = -1;

    int 高度_评论回被回_标记5 = -1;

    /**
     * Settings for 评论查看回复 rows, whose keys and layout ids follow the 评论主表 names without the h
     * prefix.
     */
    int 图片圆角_评论查看回复_头像 = -1;

    int 加载中图片_评论查看回复_头像 = -1;

    int 加载失败图片_评论查看回复_头像 = -1;

    int 加载超时图片_评论查看回复_头像 = -1;

    int 加载中颜色_评论查看回复_头像 = -1;

    int 加载失败颜色_评论查看回复_头像 = -1;

    int 加载超时颜色_评论查看回复_头像 = -1;

    int 宽度_评论查看回复_头像 = -1;

    int 高度_评论查看回复_头像 = -1;

    int 阴影高度_评论查看回复_头像 = -1;

    boolean 监听事件_评论查看回复_头像 = false;

    boolean 侧滑单击复位_评论查看回复_头像 = false;

    int 图片圆角_评论查看回复_会员标识 = -1;

    int 加载中图片_评论查看回复_会员标识 = -1;

    int 加载失败图片_评论查看回复_会员标识 = -1;

    int 加载超时图片_评论查看回复_会员标识 = -1;

    int 加载中颜色_评论查看回复_会员标识 = -1;

    int 加载失败颜色_评论查看回复_会员标识 = -1;

    int 加载超时颜色_评论查看回复_会员标识 = -1;

    int 宽度_评论查看回复_会员标识 = -1;

    int 高度_评论查看回复_会员标识 = -1;

    int 阴影高度_评论查看回复_会员标识 = -1;

    boolean 监听事件_评论查看回复_会员标识 = false;

    boolean 侧滑单击复位_评论查看回复_会员标识 = false;

    int 字体大小_评论查看回复_昵称 = -1;

    int 字体颜色_评论查看回复_昵称 = -1;

    int 背景颜色_评论查看回复_昵称 = -1;

    int 阴影高度_评论查看回复_昵称 = -1;

    int 背景样式_评论查看回复_昵称 = -1;

    int 宽度_评论查看回复_昵称 = -1;

    int 高度_评论查看回复_昵称 = -1;

    int 图片圆角_评论查看回复_点赞图标 = -1;

    int 加载中图片_评论查看回复_点赞图标 = -1;

    int 加载失败图片_评论查看回复_点赞图标 = -1;

    int 加载超时图片_评论查看回复_点赞图标 = -1;

    int 加载中颜色_评论查看回复_点赞图标 = -1;

    int 加载失败颜色_评论查看回复_点赞图标 = -1;

    int 加载超时颜色_评论查看回复_点赞图标 = -1;

    int 宽度_评论查看回复_点赞图标 = -1;

    int 高度_评论查看回复_点赞图标 = -1;

    int 阴影高度_评论查看回复_点赞图标 = -1;

    boolean 监听事件_评论查看回复_点赞图标 = false;

    boolean 侧滑单击复位_评论查看回复_点赞图标 = false;

    int 字体大小_评论查看回复_点赞次数 = -1;

    int 字体颜色_评论查看回复_点赞次数 = -1;

    int 背景颜色_评论查看回复_点赞次数 = -1;

    int 阴影高度_评论查看回复_点赞次数 = -1;

    int 背景样式_评论查看回复_点赞次数 = -1;

    int 宽度_评论查看回复_点赞次数 = -1;

    int 高度_评论查看回复_点赞次数 = -1;

    int 字体大小_评论查看回复_评论内容 = -1;

    int 字体颜色_评论查看回复_评论内容 = -1;

    int 背景颜色_评论查看回复_评论内容 = -1;

    int 阴影高度_评论查看回复_评论内容 = -1;

    int 背景样式_评论查看回复_评论内容 = -1;

    int 宽度_评论查看回复_评论内容 = -1;

    int 高度_评论查看回复_评论内容 = -1;

    int 字体大小_评论查看回复_评论日期 = -1;

    int 字体颜色_评论查看回复_评论日期 = -1;

    int 背景颜色_评论查看回复_评论日期 = -1;

    int 阴影高度_评论查看回复_评论日期 = -1;

    int 背景样式_评论查看回复_评论日期 = -1;

    int 宽度_评论查看回复_评论日期 = -1;

    int 高度_评论查看回复_评论日期 = -1;

    int 字体大小_评论查看回复_标记1 = -1;

    int 字体颜色_评论查看回复_标记1 = -1;

    int 背景颜色_评论查看回复_标记1 = -1;

    int 阴影高度_评论查看回复_标记1 = -1;

    int 背景样式_评论查看回复_标记1 = -1;

    int 宽度_评论查看回复_标记1 = -1;

    int 高度_评论查看回复_标记1 = -1;

    int 字体大小_评论查看回复_标记2 = -1;

    int 字体颜色_评论查看回复_标记2 = -1;

    int 背景颜色_评论查看回复_标记2 = -1;

    int 阴影高度_评论查看回复_标记2 = -1;

    int 背景样式_评论查看回复_标记2 = -1;

    int 宽度_评论查看回复_标记2 = -1;

    int 高度_评论查看回复_标记2 = -1;

    int 字体大小_评论查看回复_标记3 = -1;

    int 字体颜色_评论查看回复_标记3 = -1;

    int 背景颜色_评论查看回复_标记3 = -1;

    int 阴影高度_评论查看回复_标记3 = -1;

    int 背景样式_评论查看回复_标记3 = -1;

    int 宽度_评论查看回复_标记3 = -1;

    int 高度_评论查看回复_标记3 = -1;

    int 字体大小_评论查看回复_标记4 = -1;

    int 字体颜色_评论查看回复_标记4 = -1;

    int 背景颜色_评论查看回复_标记4 = -1;

    int 阴影高度_评论查看回复_标记4 = -1;

    int 背景样式_评论查看回复_标记4 = -1;

    int 宽度_评论查看回复_标记4 = -1;

    int 高度_评论查看回复_标记4 = -1;

    int 字体大小_评论查看回复_标记5 = -1;

    int 字体颜色_评论查看回复_标记5 = -1;

    int 背景颜色_评论查看回复_标记5 = -1;

    int 阴影高度_评论查看回复_标记5 = -1;

    int 背景样式_评论查看回复_标记5 = -1;

    int 宽度_评论查看回复_标记5 = -1;

    int 高度_评论查看回复_标记5 = -1;

    /**
     * Settings for the three text views of 评论分割 rows; 线 is bound as a TextView too, so text,
     * colour and size apply to it like any label.
     */
    int 字体大小_评论分割_提示1 = -1;

    int 字体颜色_评论分割_提示1 = -1;

    int 背景颜色_评论分割_提示1 = -1;

    int 阴影高度_评论分割_提示1 = -1;

    int 背景样式_评论分割_提示1 = -1;

    int 宽度_评论分割_提示1 = -1;

    int 高度_评论分割_提示1 = -1;

    int 字体大小_评论分割_线 = -1;

    int 字体颜色_评论分割_线 = -1;

    int 背景颜色_评论分割_线 = -1;

    int 阴影高度_评论分割_线 = -1;

    int 背景样式_评论分割_线 = -1;

    int 宽度_评论分割_线 = -1;

    int 高度_评论分割_线 = -1;

    int 字体大小_评论分割_提示2 = -1;

    int 字体颜色_评论分割_提示2 = -1;

    int 背景颜色_评论分割_提示2 = -1;

    int 阴影高度_评论分割_提示2 = -1;

    int 背景样式_评论分割_提示2 = -1;

    int 宽度_评论分割_提示2 = -1;

    int 高度_评论分割_提示2 = -1;

    /**
     * Settings for 评论展开 rows: a title label, an arrow image and two mark labels.
     */
    int 字体大小_评论展开_展开标题 = -1;

    int 字体颜色_评论展开_展开标题 = -1;

    int 背景颜色_评论展开_展开标题 = -1;

    int 阴影高度_评论展开_展开标题 = -1;

    int 背景样式_评论展开_展开标题 = -1;

    int 宽度_评论展开_展开标题 = -1;

    int 高度_评论展开_展开标题 = -1;

    int 图片圆角_评论展开_展开箭头 = -1;

    int 加载中图片_评论展开_展开箭头 = -1;

    int 加载失败图片_评论展开_展开箭头 = -1;

    int 加载超时图片_评论展开_展开箭头 = -1;

    int 加载中颜色_评论展开_展开箭头 = -1;

    int 加载失败颜色_评论展开_展开箭头 = -1;

    int 加载超时颜色_评论展开_展开箭头 = -1;

    int 宽度_评论展开_展开箭头 = -1;

    int 高度_评论展开_展开箭头 = -1;

    int 阴影高度_评论展开_展开箭头 = -1;

    boolean 监听事件_评论展开_展开箭头 = false;

    boolean 侧滑单击复位_评论展开_展开箭头 = false;

    int 字体大小_评论展开_标记1 = -1;

    int 字体颜色_评论展开_标记1 = -1;

    int 背景颜色_评论展开_标记1 = -1;

    int 阴影高度_评论展开_标记1 = -1;

    int 背景样式_评论展开_标记1 = -1;

    int 宽度_评论展开_标记1 = -1;

    int 高度_评论展开_标记1 = -1;

    int 字体大小_评论展开_标记2 = -1;

    int 字体颜色_评论展开_标记2 = -1;

    int 背景颜色_评论展开_标记2 = -1;

    int 阴影高度_评论展开_标记2 = -1;

    int 背景样式_评论展开_标记2 = -1;

    int 宽度_评论展开_标记2 = -1;

    int 高度_评论展开_标记2 = -1;

    /**
     * Settings for the single label of a 文字提示 row.
     */
    int 字体大小_文字提示_提示 = -1;

    int 字体颜色_文字提示_提示 = -1;

    int 背景颜色_文字提示_提示 = -1;

    int 阴影高度_文字提示_提示 = -1;

    int 背景样式_文字提示_提示 = -1;

    int 宽度_文字提示_提示 = -1;

    int 高度_文字提示_提示 = -1;

    /**
     * Settings for the single image of a 图片提示 row.
     */
    int 图片圆角_图片提示_提示图片 = -1;

    int 加载中图片_图片提示_提示图片 = -1;

    int 加载失败图片_图片提示_提示图片 = -1;

    int 加载超时图片_图片提示_提示图片 = -1;

    int 加载中颜色_图片提示_提示图片 = -1;

    int 加载失败颜色_图片提示_提示图片 = -1;

    int 加载超时颜色_图片提示_提示图片 = -1;

    int 宽度_图片提示_提示图片 = -1;

    int 高度_图片提示_提示图片 = -1;

    int 阴影高度_图片提示_提示图片 = -1;

    boolean 监听事件_图片提示_提示图片 = false;

    boolean 侧滑单击复位_图片提示_提示图片 = false;



    /**
     * Only passes the container up; the views and the data list are created in createView, not
     * here.
     */
    public u8bc4u8bbau5217u8868Impl(ComponentContainer container) {
        super(container);

    }


    /**
     * Builds the view tree, a RecyclerView inside a SwipeRefreshLayout. No layout manager is set
     * here, so one of the 初始化为 methods must be called before any row can be laid out.
     */
    @Override
    protected View createView() {
        this.context = mainActivity.getContext();
        this.Data = new ArrayList<>();
        this.recyclerView = new RecyclerView(context);

        this.madapter = new MultipleItemQuickAdapter(Data);
        // Fixed size tells RecyclerView that adapter changes never alter its own size, and turning
        // off nested scrolling keeps it out of nested scrolling with a parent.
        this.recyclerView.setHasFixedSize(true);
        this.recyclerView.setNestedScrollingEnabled(false);
        // Attaches madapter to recyclerView now; the 初始化为 methods call setAdapter again with the
        // same adapter after choosing a layout manager.
        this.madapter.bindToRecyclerView(recyclerView);                //recyclerView绑定适配器
        // Replaces the library's default load-more footer with CustomLoadMoreView.
        this.madapter.setLoadMoreView(new CustomLoadMoreView());
        this.swipeLayout = new SwipeRefreshLayout(context);
        // A pull only raises 下拉刷新开始; the spinner keeps turning until the host calls 设置刷新状态(false).
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                下拉刷新开始();
            }

        });
        // Default spinner colours given as resource ids; 设置刷新颜色 replaces them with colour ints.
        swipeLayout.setColorScheme(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        // SwipeRefreshLayout watches its single child for the pull gesture, so recyclerView goes
        // in as that child.
        swipeLayout.addView(recyclerView);
        return swipeLayout;
    }

    /*
    以下为事件回调
    */
    @Override
    public void 控件被单击(int 索引_控件, String 控件类型) {
        EventDispatcher.dispatchEvent(this, "控件被单击", 索引_控件, 控件类型);
    }


    /**
     * Long press on a whole row; the first argument is the adapter position, header included, and
     * the second the row's type code from 1 to 8.
     */
    @Override
    public void 表项被长按(int 表项_索引, int 子项_索引) {
        EventDispatcher.dispatchEvent(this, "表项被长按", 表项_索引, 子项_索引);
    }


    /**
     * Click on a whole row, with the same two arguments as 表项被长按.
     */
    @Override
    public void 表项被单击(int 表项_索引, int 子项_索引) {
        EventDispatcher.dispatchEvent(this, "表项被单击", 表项_索引, 子项_索引);
    }


    @Override
    public void 下拉刷新开始() {
        EventDispatcher.dispatchEvent(this, "下拉刷新开始");
    }


    /**
     * Raised by convert on every bind with the adapter position and row type; qhelper already
     * points at this freshly bound row when it is raised.
     */
    @Override
    public void 数据刷新回调(int 表名_索引, int 刷新数据_型) {
        EventDispatcher.dispatchEvent(this, "数据刷新回调", 表名_索引, 刷新数据_型);
    }


    /**
     * Raised by the listener set in 开启上拉加载; the host answers with 加载完成, 加载失败 or 加载结束.
     */
    @Override
    public void 上拉加载() {
        EventDispatcher.dispatchEvent(this, "上拉加载");
    }


    /**
     * Raised by the up-fetch listener set in 开启自动下拉加载.
     */
    @Override
    public void 下拉加载() {
        EventDispatcher.dispatchEvent(this, "下拉加载");
    }


    /**
     * Ends the current load-more round so the adapter can request another page; call it after
     * appending the rows.
     */
    @Override
    public void 加载完成() {
        madapter.loadMoreComplete();
    }


    /**
     * Marks the round as failed, showing the view looked up as load_more_load_fail_view.
     */
    @Override
    public void 加载失败() {
        madapter.loadMoreFail();
    }


    /**
     * Marks that no more data exists; CustomLoadMoreView reports isLoadEndGone true, so no end
     * footer is shown.
     */
    @Override
    public void 加载结束() {
        madapter.loadMoreEnd();
    }


    @Override
    public boolean 是否在刷新() {
        return swipeLayout.isRefreshing();
    }


    /**
     * 索引 is an adapter position, so it is offset from the Data index by the header count. The
     * smooth form animates through the rows in between, while the plain form jumps straight there.
     */
    @Override
    public void 滚动到指定索引(int 索引, boolean 是否平滑滚动) {
        if (是否平滑滚动) {
            recyclerView.smoothScrollToPosition(索引);
        } else {
            recyclerView.scrollToPosition(索引);
        }
    }


    /**
     * 颜色_型 holds colour ints, unlike the resource ids passed in createView.
     */
    @Override
    public void 设置刷新颜色(int[] 颜色_型) {
        swipeLayout.setColorSchemeColors(颜色_型);
    }


    @Override
    public void 设置刷新背景颜色(int 背景颜色) {
        swipeLayout.setProgressBackgroundColorSchemeColor(背景颜色);
    }


    /**
     * false stops a spinner started by a pull; true shows the spinner without raising 下拉刷新开始.
     */
    @Override
    public void 设置刷新状态(boolean 是否刷新) {
        swipeLayout.setRefreshing(是否刷新);
    }


    @Override
    public void 设置加载动画(int 型, boolean 首次到达_布, int 跳过数_整, int 间隔毫秒_整) {
        // 型 0 to 4 pick alpha-in, scale-in, and slide-in from the bottom, left or right; any other
        // value falls back to scale-in, the same as 1.
        switch (型) {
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
        // With 首次到达_布 true each row animates only the first time it appears; 跳过数_整 is the count of
        // rows left unanimated, and 间隔毫秒_整 the animation length in ms.
        madapter.isFirstOnly(首次到达_布);
        madapter.setNotDoAnimationCount(跳过数_整);
        madapter.setDuration(间隔毫秒_整);
    }


    /**
     * The anonymous manager overrides canScrollHorizontally and canScrollVertically, so the host
     * can lock either axis whatever the orientation; with both flags false the list does not
     * scroll by touch.
     */
    @Override
    public void 初始化为线性列表(final boolean 是否横向排列, boolean 是否反向滚动, final boolean 是否可以横向滚动, final boolean 是否可以纵向滚动) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, 是否横向排列 ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, 是否反向滚动) {
            @Override
            public boolean canScrollHorizontally() {
                return 是否可以横向滚动;
            }

            @Override
            public boolean canScrollVertically() {
                return 是否可以纵向滚动;
            }

        };
        // Set the manager first, then reattach the adapter so it runs with the new manager in
        // place.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(madapter);
    }


    /**
     * Grid form: 列数 is the span count across the scroll axis, so 3 with vertical orientation gives
     * three columns.
     */
    @Override
    public void 初始化为宫格列表(final boolean 是否横向排列, boolean 是否反向滚动, int 列数, final boolean 是否可以横向滚动, final boolean 是否可以纵向滚动) {
        GridLayoutManager layoutManage = new GridLayoutManager(context, 列数, 是否横向排列 ? GridLayoutManager.HORIZONTAL : GridLayoutManager.VERTICAL, 是否反向滚动) {
            @Override
            public boolean canScrollHorizontally() {
                return 是否可以横向滚动;
            }

            @Override
            public boolean canScrollVertically() {
                return 是否可以纵向滚动;
            }
        };
        recyclerView.setLayoutManager(layoutManage);
        recyclerView.setAdapter(madapter);
    }


    /**
     * Staggered form with 列数 lanes; unlike the other two it takes no reverse flag, and rows in a
     * lane may differ in size.
     */
    @Override
    public void 初始化为瀑布流列表(final boolean 是否横向排列, int 列数, final boolean 是否可以横向滚动, final boolean 是否可以纵向滚动) {
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(列数, 是否横向排列 ? GridLayoutManager.HORIZONTAL : GridLayoutManager.VERTICAL) {
            @Override
            public boolean canScrollHorizontally() {
                return 是否可以横向滚动;
            }

            @Override
            public boolean canScrollVertically() {
                return 是否可以纵向滚动;
            }
        };
        recyclerView.setLayoutManager(staggeredGridLayoutManager);
        recyclerView.setAdapter(madapter);
    }


    /**
     * Returns the live RecyclerView, so changes made through it bypass this class's fields.
     */
    @Override
    public RecyclerView 取RecycleView() {
        return recyclerView;
    }


    /**
     * Each side is given in dp, and -1 leaves that side out of the map; e.g. (8, -1, -1, -1) at
     * density 2 puts 16 px above every row. Each call adds another decoration instead of replacing
     * one, and RecyclerView adds the insets of all decorations together, so two such calls give 32
     * px.
     */
    @Override
    public void 置表项间距(int 上, int 下, int 左, int 右) {
        HashMap<String, Integer> map = new HashMap<>();
        if(上 != -1){
            map.put("top_decoration", dip2px(context,上));
        }
        if(下 != -1){
            map.put("bottom_decoration", dip2px(context,下));
        }
        if(左 != -1){
            map.put("left_decoration", dip2px(context,左));
        }
        if(右 != -1){
            map.put("right_decoration", dip2px(context,右));
        }
        recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(map));
    }


    /**
     * Appends a 评论主表 row built by 数据_评论主表 and redraws every visible row; the insert form is the
     * one that touches only the new row.
     */
    @Override
    public void 添加数据_评论主表(String ID_str, String ID, String 用户ID, String 头像ID, String 昵称, String 第一个标记, String 第二个标记, String 评论内容, String 评论日期, String 引用父级ID, String 引用父级内容, String 引用顶级) {
        Data.add(数据_评论主表(ID_str, ID, 用户ID, 头像ID, 昵称, 第一个标记, 第二个标记, 评论内容, 评论日期, 引用父级ID, 引用父级内容, 引用顶级));
        madapter.notifyDataSetChanged();
    }


    /**
     * Data.add(索引, …) accepts 0 to size and throws IndexOutOfBoundsException otherwise, before any
     * notify; the notify uses the same index shifted by the header count.
     */
    @Override
    public void 插入数据_评论主表(int 索引, String ID_str, String ID, String 用户ID, String 头像ID, String 昵称, String 第一个标记, String 第二个标记, String 评论内容, String 评论日期, String 引用父级ID, String 引用父级内容, String 引用顶级) {
        Data.add(索引, 数据_评论主表(ID_str, ID, 用户ID, 头像ID, 昵称, 第一个标记, 第二个标记, 评论内容, 评论日期, 引用父级ID, 引用父级内容, 引用顶级));
        madapter.notifyItemInserted(索引 + madapter.getHeaderLayoutCount());
    }



    /*
    * 上拉加载更多的视图
    * */
    public final class CustomLoadMoreView extends LoadMoreView {

        /**
         * The layout and view ids come from resource names looked up at run time through
         * u7cfbu7edfu76f8u5173u7c7b.取资源索引, so those names must exist in the app's resources.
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
         * Together with isLoadEndGone returning true, id 0 means the end state shows no view at
         * all.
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
     * 修改数据
     * @param index 下标
     */
    @Override
    public void 修改数据_评论主表(int index, String avatar, String memberBadge, String likeIcon, String nickname, String content, String date, String likeCount, String tag1, String tag2, String tag3,String tag4, String tag5){
        // Writes into the row's existing map, so all twelve keys are overwritten, null values
        // included, and only this row is rebound. index is a Data index; the header count is added
        // only for the notify.
        Map<String, Object> mudata = Data.get(index).getMudata();
        mudata.put("评论主表_头像", avatar);
        mudata.put("评论主表_会员标识", memberBadge);
        mudata.put("评论主表_点赞图标", likeIcon);
        mudata.put("评论主表_昵称", nickname);
        mudata.put("评论主表_评论内容", content);
        mudata.put("评论主表_评论日期", date);
        mudata.put("评论主表_点赞次数", likeCount);
        mudata.put("评论主表_标记1", tag1);
        mudata.put("评论主表_标记2", tag2);
        mudata.put("评论主表_标记3", tag3);
        mudata.put("评论主表_标记4", tag4);
        mudata.put("评论主表_标记5", tag5);
        madapter.notifyItemChanged(index + madapter.getHeaderLayoutCount());
    }

    /**
     * Builds a 评论主表 row without adding it. These key strings must match the ones convert reads, or
     * the view shows the text "null".
     */
    public MultipleItem 数据_评论主表(String avatar, String memberBadge, String likeIcon, String nickname, String content, String date, String likeCount, String tag1, String tag2, String tag3,String tag4, String tag5){
        Map map = new HashMap();
        map.put("评论主表_头像", avatar);
        map.put("评论主表_会员标识", memberBadge);
        map.put("评论主表_点赞图标", likeIcon);
        map.put("评论主表_昵称", nickname);
        map.put("评论主表_评论内容", content);
        map.put("评论主表_评论日期", date);
        map.put("评论主表_点赞次数", likeCount);
        map.put("评论主表_标记1", tag1);
        map.put("评论主表_标记2", tag2);
        map.put("评论主表_标记3", tag3);
        map.put("评论主表_标记4", tag4);
        map.put("评论主表_标记5", tag5);
        return new MultipleItem(MultipleItem.评论主表, map);
    }

    /**
     * Fills only fields still at -1, so the first value other than -1 fixes each load image, size
     * and elevation, and later calls leave them alone; the corner radius and both flags are
     * overwritten on every call. Example: calls with 宽度 40 and then 60 leave 40, while a call with
     * 宽度 -1 leaves the field open for the next call.
     */
    @Override
    public void 初始化图片加载1_评论主表_头像(int 头像图片圆角,
	int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, 
    int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位){
			图片圆角_评论主表_头像=头像图片圆角;
       		if(加载中图片_评论主表_头像==-1){ 
				加载中图片_评论主表_头像=加载中图片;
			}
       		if(加载失败图片_评论主表_头像==-1){
				 加载失败图片_评论主表_头像=加载失败图片;
			}
       		if(加载超时图片_评论主表_头像==-1){ 
				加载超时图片_评论主表_头像=加载超时图片;
			}
       		if(宽度_评论主表_头像==-1){
				宽度_评论主表_头像=宽度;
			}
       		if(高度_评论主表_头像==-1){
				高度_评论主表_头像=高度;
			}
       		if(阴影高度_评论主表_头像==-1){
				阴影高度_评论主表_头像=阴影高度;
			}
       		监听事件_评论主表_头像=监听事件;
       		侧滑单击复位_评论主表_头像=侧滑单击复位;
		}

    /**
     * Colour part of the image setup, with the same fill-once rule. A colour and an image may both
     * be set for one state, and convert applies the colour first and the image after it.
     */
    @Override
    public void 初始化图片加载2_评论主表_头像(int 加载中颜色, int 加载失败颜色, int 加载超时颜色){
		if(加载中颜色_评论主表_头像==-1){
				加载中颜色_评论主表_头像=加载中颜色;
			}
		if(加载失败颜色_评论主表_头像==-1){
				 加载失败颜色_评论主表_头像=加载失败颜色;
			}
		if(加载超时颜色_评论主表_头像==-1){
				加载超时颜色_评论主表_头像=加载超时颜色;
			}
	}


	/**
	 * Same fill-once setup as for 头像, stored in the 会员标识 fields that convert uses for the
	 * huiyuanbiaoshi view.
	 */
	@Override
    public void 初始化图片加载1_评论主表_会员标识(int 会员标识图片圆角,
	int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, 
    int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位){
			图片圆角_评论主表_会员标识=会员标识图片圆角;
       		if(加载中图片_评论主表_会员标识==-1){ 
				加载中图片_评论主表_会员标识=加载中图片;
			}
       		if(加载失败图片_评论主表_会员标识==-1){
				 加载失败图片_评论主表_会员标识=加载失败图片;
			}
       		if(加载超时图片_评论主表_会员标识==-1){ 
				加载超时图片_评论主表_会员标识=加载超时图片;
			}
       		if(宽度_评论主表_会员标识==-1){
				宽度_评论主表_会员标识=宽度;
			}
       		if(高度_评论主表_会员标识==-1){
				高度_评论主表_会员标识=高度;
			}
       		if(阴影高度_评论主表_会员标识==-1){
				阴影高度_评论主表_会员标识=阴影高度;
			}
       		监听事件_评论主表_会员标识=监听事件;
       		侧滑单击复位_评论主表_会员标识=侧滑单击复位;
		}

    /**
     * Colours for the main-row 会员标识 view; each field is taken only while it is still -1.
     */
    @Override
    public void 初始化图片加载2_评论主表_会员标识(int 加载中颜色, int 加载失败颜色, int 加载超时颜色){
		if(加载中颜色_评论主表_会员标识==-1){
				加载中颜色_评论主表_会员标识=加载中颜色;
			}
		if(加载失败颜色_评论主表_会员标识==-1){
				 加载失败颜色_评论主表_会员标识=加载失败颜色;
			}
		if(加载超时颜色_评论主表_会员标识==-1){
				加载超时颜色_评论主表_会员标识=加载超时颜色;
			}
		}


	/**
	 * Unlike the image setup, every label field is overwritten on each call, so passing -1 clears
	 * a setting back to unset. convert applies the new values the next time a row binds, not to
	 * rows already on screen.
	 */
	@Override
	public void 初始化标签_评论主表_昵称(int 标签字体大小, int 标签字体颜色, int 标签背景, int 阴影高度, int 标签样式, 
	int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
		字体大小_评论主表_昵称=标签字体大小;
		字体颜色_评论主表_昵称 = 标签字体颜色;
		背景颜色_评论主表_昵称=标签背景;
		阴影高度_评论主表_昵称=阴影高度;
		背景样式_评论主表_昵称=标签样式;
		宽度_评论主表_昵称=宽度;
		高度_评论主表_昵称=高度;
		监听事件_评论主表_昵称=监听事件;
		侧滑单击复位_评论主表_昵称=侧滑单击复位;
	}

	
	/**
	 * Styles the pinglunneirong view of main rows: the size goes to setTextSize as scaled pixels,
	 * while width, height and elevation are in dp.
	 */
	@Override
	public void 初始化标签_评论主表_评论内容(int 标签字体大小, int 标签字体颜色, int 标签背景, int 阴影高度, int 标签样式, 
	int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
		字体大小_评论主表_评论内容=标签字体大小;
		字体颜色_评论主表_评论内容 = 标签字体颜色;
		背景颜色_评论主表_评论内容=标签背景;
		阴影高度_评论主表_评论内容=阴影高度;
		背景样式_评论主表_评论内容=标签样式;
		宽度_评论主表_评论内容=宽度;
		高度_评论主表_评论内容=高度;
		监听事件_评论主表_评论内容=监听事件;
		侧滑单击复位_评论主表_评论内容=侧滑单击复位;
	}


	/**
	 * Date label of main rows, bound to pinglunriqi with the same overwrite rule.
	 */
	@Override
	public void 初始化标签_评论主表_评论日期(int 标签字体大小, int 标签字体颜色, int 标签背景, int 阴影高度, int 标签样式, 
	int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
		字体大小_评论主表_评论日期=标签字体大小;
		字体颜色_评论主表_评论日期 = 标签字体颜色;
		背景颜色_评论主表_评论日期=标签背景;
		阴影高度_评论主表_评论日期=阴影高度;
		背景样式_评论主表_评论日期=标签样式;
		宽度_评论主表_评论日期=宽度;
		高度_评论主表_评论日期=高度;
		监听事件_评论主表_评论日期=监听事件;
		侧滑单击复位_评论主表_评论日期=侧滑单击复位;
	}


	
	/**
	 * Fill-once image setup for the dianzantubiao view of main rows.
	 */
	@Override
    public void 初始化图片加载1_评论主表_点赞图标(int 点赞图片圆角,
	int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, 
    int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位){
			图片圆角_评论主表_点赞图标=点赞图片圆角;
       		if(加载中图片_评论主表_点赞图标==-1){ 
				加载中图片_评论主表_点赞图标=加载中图片;
			}
       		if(加载失败图片_评论主表_点赞图标==-1){
				 加载失败图片_评论主表_点赞图标=加载失败图片;
			}
       		if(加载超时图片_评论主表_点赞图标==-1){ 
				加载超时图片_评论主表_点赞图标=加载超时图片;
			}
       		if(宽度_评论主表_点赞图标==-1){
				宽度_评论主表_点赞图标=宽度;
			}
       		if(高度_评论主表_点赞图标==-1){
				高度_评论主表_点赞图标=高度;
			}
       		if(阴影高度_评论主表_点赞图标==-1){
				阴影高度_评论主表_点赞图标=阴影高度;
			}
       		监听事件_评论主表_点赞图标=监听事件;
       		侧滑单击复位_评论主表_点赞图标=侧滑单击复位;
		}

	/**
	 * Colours for the main-row like icon; a value is ignored once its field holds anything but -1.
	 */
	@Override
	public void 初始化图片加载2_评论主表_点赞图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色){
		if(加载中颜色_评论主表_点赞图标==-1){
				加载中颜色_评论主表_点赞图标=加载中颜色;
			}
		if(加载失败颜色_评论主表_点赞图标==-1){
				 加载失败颜色_评论主表_点赞图标=加载失败颜色;
			}
		if(加载超时颜色_评论主表_点赞图标==-1){
				加载超时颜色_评论主表_点赞图标=加载超时颜色;
			}
		}


	/**
	 * Like-count label of main rows, bound to dianzancishu.
	 */
	@Override
	public void 初始化标签_评论主表_点赞次数(int 标签字体大小, int 标签字体颜色, int 标签背景, int 阴影高度, int 标签样式, 
	int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
		字体大小_评论主表_点赞次数=标签字体大小;
		字体颜色_评论主表_点赞次数 = 标签字体颜色;
		背景颜色_评论主表_点赞次数=标签背景;
		阴影高度_评论主表_点赞次数=阴影高度;
		背景样式_评论主表_点赞次数=标签样式;
		宽度_评论主表_点赞次数=宽度;
		高度_评论主表_点赞次数=高度;
		监听事件_评论主表_点赞次数=监听事件;
		侧滑单击复位_评论主表_点赞次数=侧滑单击复位;
	}

	
	/**
	 * 标签背景 is a colour int passed to setBackgroundColor, and 标签样式 a drawable resource id passed to
	 * setBackgroundResource; when both are set the resource is applied second and replaces the
	 * colour.
	 */
	@Override
	public void 初始化标签_评论主表_标记1(int 标签字体大小, int 标签字体颜色, int 标签背景, int 阴影高度, int 标签样式, 
	int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
		字体大小_评论主表_标记1=标签字体大小;
		字体颜色_评论主表_标记1 = 标签字体颜色;
		背景颜色_评论主表_标记1=标签背景;
		阴影高度_评论主表_标记1=阴影高度;
		背景样式_评论主表_标记1=标签样式;
		宽度_评论主表_标记1=宽度;
		高度_评论主表_标记1=高度;
		监听事件_评论主表_标记1=监听事件;
		侧滑单击复位_评论主表_标记1=侧滑单击复位;
	}

	
	/**
	 * Second mark label of main rows, the biaoji2 view.
	 */
	@Override
	public void 初始化标签_评论主表_标记2(int 标签字体大小, int 标签字体颜色, int 标签背景, int 阴影高度, int 标签样式, 
	int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
		字体大小_评论主表_标记2=标签字体大小;
		字体颜色_评论主表_标记2 = 标签字体颜色;
		背景颜色_评论主表_标记2=标签背景;
		阴影高度_评论主表_标记2=阴影高度;
		背景样式_评论主表_标记2=标签样式;
		宽度_评论主表_标记2=宽度;
		高度_评论主表_标记2=高度;
		监听事件_评论主表_标记2=监听事件;
		侧滑单击复位_评论主表_标记2=侧滑单击复位;
	}

	
	/**
	 * Third mark label of main rows, the biaoji3 view.
	 */
	@Override
	public void 初始化标签_评论主表_标记3(int 标签字体大小, int 标签字体颜色, int 标签背景, int 阴影高度, int 标签样式, 
	int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
		字体大小_评论主表_标记3=标签字体大小;
		字体颜色_评论主表_标记3 = 标签字体颜色;
		背景颜色_评论主表_标记3=标签背景;
		阴影高度_评论主表_标记3=阴影高度;
		背景样式_评论主表_标记3=标签样式;
		宽度_评论主表_标记3=宽度;
		高度_评论主表_标记3=高度;
		监听事件_评论主表_标记3=监听事件;
		侧滑单击复位_评论主表_标记3=侧滑单击复位;
	}

		
	/**
	 * Fourth mark label of main rows; the same biaoji4 id is also used by reply and reply-to-reply
	 * rows, but each kind keeps its own fields.
	 */
	@Override
	public void 初始化标签_评论主表_标记4(int 标签字体大小, int 标签字体颜色, int 标签背景, int 阴影高度, int 标签样式, 
	int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
		字体大小_评论主表_标记4=标签字体大小;
		字体颜色_评论主表_标记4 = 标签字体颜色;
		背景颜色_评论主表_标记4=标签背景;
		阴影高度_评论主表_标记4=阴影高度;
		背景样式_评论主表_标记4=标签样式;
		宽度_评论主表_标记4=宽度;
		高度_评论主表_标记4=高度;
		监听事件_评论主表_标记4=监听事件;
		侧滑单击复位_评论主表_标记4=侧滑单击复位;
	}


	/**
	 * Fifth mark label of main rows, the biaoji5 view.
	 */
	@Override
	public void 初始化标签_评论主表_标记5(int 标签字体大小, int 标签字体颜色, int 标签背景, int 阴影高度, int 标签样式, 
	int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
		字体大小_评论主表_标记5=标签字体大小;
		字体颜色_评论主表_标记5 = 标签字体颜色;
		背景颜色_评论主表_标记5=标签背景;
		阴影高度_评论主表_标记5=阴影高度;
		背景样式_评论主表_标记5=标签样式;
		宽度_评论主表_标记5=宽度;
		高度_评论主表_标记5=高度;
		监听事件_评论主表_标记5=监听事件;
		侧滑单击复位_评论主表_标记5=侧滑单击复位;
	}


    /**
     * 添加数据
     * @param avatar 头像
     */
    @Override
    public void 添加数据_评论回复表(String avatar, String memberBadge, String likeIcon, String nickname, String content, String date, String likeCount, String tag1, String tag2, String tag3,String tag4, String tag5){
        Data.add(数据_评论回复表(avatar, memberBadge, likeIcon, nickname, content, date, likeCount, tag1, tag2, tag3, tag4, tag5));
        madapter.notifyDataSetChanged();    
	}


    /**
     * 插入数据
     * @param index 下标
     * @param avatar 头像
     */
    @Override
    public void 插入数据_评论回复表(int index, String avatar, String memberBadge, String likeIcon, String nickname, String content, String date, String likeCount, String tag1, String tag2, String tag3,String tag4, String tag5){
        Data.add(index, 数据_评论回复表(avatar, memberBadge, likeIcon, nickname, content, date, likeCount, tag1, tag2, tag3, tag4, tag5));
        madapter.notifyItemInserted(index + madapter.getHeaderLayoutCount());
        
    }


    /**
     * 修改数据
     * @param index 下标
     * @param avatar 头像
     */	
    @Override
    public void 修改数据_评论回复表(int index, String avatar, String memberBadge, String likeIcon, String nickname, String content, String date, String likeCount, String tag1, String tag2, String tag3,String tag4, String tag5){
        Map<String, Object> mudata = Data.get(index).getMudata();
        mudata.put("评论回复表_h头像", avatar);
        mudata.put("评论回复表_会员标识", memberBadge);
        mudata.put("评论回复表_h点赞图标", likeIcon);
        mudata.put("评论回复表_昵称", nickname);
        mudata.put("评论回复表_h评论内容", content);
        mudata.put("评论回复表_h评论日期", date);
        mudata.put("评论回复表_h点赞次数", likeCount);
        mudata.put("评论回复表_h标记1", tag1);
        mudata.put("评论回复表_h标记2", tag2);
        mudata.put("评论回复表_h标记3", tag3);
        mudata.put("评论回复表_标记4", tag4);
        mudata.put("评论回复表_标记5", tag5);
        madapter.notifyItemChanged(index + madapter.getHeaderLayoutCount());
    }


	//此函数返回的数据用于装入其他地方的数组内
	public MultipleItem 数据_评论回复表(String 评论回复表_h头像, String 评论回复表_会员标识, String 评论回复表_h点赞图标, String 评论回复表_昵称, String 评论回复表_h评论内容, String 评论回复表_h评论日期, String 评论回复表_h点赞次数, String 评论回复表_h标记1,String 评论回复表_h标记2, String 评论回复表_h标记3, String 评论回复表_标记4, String 评论回复表_标记5) {
		// A new map is made per row, so rows never share values; type 评论回复表 (2) selects the
		// pinglunhuifubiao layout.
		Map<String, Object> map = new HashMap();
		//下面是将评论回复表的各个属性存入map集合
		//KEY这里最好改为xml引用的id，或防止与其他视图组件冲突
		map.put("评论回复表_h头像", 评论回复表_h头像);
		map.put("评论回复表_会员标识", 评论回复表_会员标识);
		map.put("评论回复表_h点赞图标", 评论回复表_h点赞图标);
		map.put("评论回复表_昵称", 评论回复表_昵称);
		map.put("评论回复表_h评论内容", 评论回复表_h评论内容);
		map.put("评论回复表_h评论日期", 评论回复表_h评论日期);
		map.put("评论回复表_h点赞次数", 评论回复表_h点赞次数);
		map.put("评论回复表_h标记1", 评论回复表_h标记1);
		map.put("评论回复表_h标记2", 评论回复表_h标记2);
		map.put("评论回复表_h标记3", 评论回复表_h标记3);
		map.put("评论回复表_标记4", 评论回复表_标记4);
		map.put("评论回复表_标记5", 评论回复表_标记5);
		return new MultipleItem(MultipleItem.评论回复表, map);
	}


	/**
	 * Fill-once setup for the htouxiang image of reply rows. The radius goes through dip2px into
	 * RoundTransformation, e.g. 6 dp at density 3 gives 6×3+0.5 = 18.5, truncated to 18 px.
	 */
	@Override
	public void 初始化图片加载1_评论回复表_h头像(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
		图片圆角_评论回复表_h头像 = 图片圆角;
		if (加载中图片_评论回复表_h头像 == -1)
			加载中图片_评论回复表_h头像 = 加载中图片;
		if (加载失败图片_评论回复表_h头像 == -1)
			加载失败图片_评论回复表_h头像 = 加载失败图片;
		if (加载超时图片_评论回复表_h头像 == -1)
			加载超时图片_评论回复表_h头像 = 加载超时图片;
		if (宽度_评论回复表_h头像 == -1)
			宽度_评论回复表_h头像 = 宽度;
		if (高度_评论回复表_h头像 == -1)
			高度_评论回复表_h头像 = 高度;
		if (阴影高度_评论回复表_h头像 == -1)
			阴影高度_评论回复表_h头像 = 阴影高度;
		监听事件_评论回复表_h头像 = 监听事件;
		侧滑单击复位_评论回复表_h头像 = 侧滑单击复位;
	}


	/**
	 * Colours for the reply-row avatar; they become ColorDrawables for placeholder, error and
	 * fallback in 绑定图片.
	 */
	@Override
	public void 初始化图片加载2_评论回复表_h头像(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		if (加载中颜色_评论回复表_h头像 == -1)
			加载中颜色_评论回复表_h头像 = 加载中颜色;
		if (加载失败颜色_评论回复表_h头像 == -1)
			加载失败颜色_评论回复表_h头像 = 加载失败颜色;
		if (加载超时颜色_评论回复表_h头像 == -1)
			加载超时颜色_评论回复表_h头像 = 加载超时颜色;
	}


	/**
	 * Fill-once setup for the huiyuanbiaoshi view of reply rows.
	 */
	@Override
	public void 初始化图片加载1_评论回复表_会员标识(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
		图片圆角_评论回复表_会员标识 = 图片圆角;
		if (加载中图片_评论回复表_会员标识 == -1)
			加载中图片_评论回复表_会员标识 = 加载中图片;
		if (加载失败图片_评论回复表_会员标识 == -1)
			加载失败图片_评论回复表_会员标识 = 加载失败图片;
		if (加载超时图片_评论回复表_会员标识 == -1)
			加载超时图片_评论回复表_会员标识 = 加载超时图片;
		if (宽度_评论回复表_会员标识 == -1)
			宽度_评论回复表_会员标识 = 宽度;
		if (高度_评论回复表_会员标识 == -1)
			高度_评论回复表_会员标识 = 高度;
		if (阴影高度_评论回复表_会员标识 == -1)
			阴影高度_评论回复表_会员标识 = 阴影高度;
		监听事件_评论回复表_会员标识 = 监听事件;
		侧滑单击复位_评论回复表_会员标识 = 侧滑单击复位;
	}


	/**
	 * Colours for the reply-row 会员标识 view, taken only while each field is still -1.
	 */
	@Override
	public void 初始化图片加载2_评论回复表_会员标识(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		if (加载中颜色_评论回复表_会员标识 == -1)
			加载中颜色_评论回复表_会员标识 = 加载中颜色;
		if (加载失败颜色_评论回复表_会员标识 == -1)
			加载失败颜色_评论回复表_会员标识 = 加载失败颜色;
		if (加载超时颜色_评论回复表_会员标识 == -1)
			加载超时颜色_评论回复表_会员标识 = 加载超时颜色;
	}


	/**
	 * Overwriting setup for the nicheng label of reply rows; several row kinds share this layout
	 * id, but each kind has its own fields.
	 */
	@Override
	public void 初始化标签_评论回复表_昵称(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_评论回复表_昵称 = 字体大小;
		字体颜色_评论回复表_昵称 = 字体颜色;
		背景颜色_评论回复表_昵称 = 背景颜色;
		阴影高度_评论回复表_昵称 = 阴影高度;
		背景样式_评论回复表_昵称 = 背景样式;
		宽度_评论回复表_昵称 = 宽度;
		高度_评论回复表_昵称 = 高度;
		监听事件_评论回复表_昵称 = 监听事件;
		侧滑单击复位_评论回复表_昵称 = 侧滑单击复位;
	}


	/**
	 * Reply content label, bound to hpinglunneirong.
	 */
	@Override
	public void 初始化标签_评论回复表_h评论内容(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_评论回复表_h评论内容 = 字体大小;
		字体颜色_评论回复表_h评论内容 = 字体颜色;
		背景颜色_评论回复表_h评论内容 = 背景颜色;
		阴影高度_评论回复表_h评论内容 = 阴影高度;
		背景样式_评论回复表_h评论内容 = 背景样式;
		宽度_评论回复表_h评论内容 = 宽度;
		高度_评论回复表_h评论内容 = 高度;
		监听事件_评论回复表_h评论内容 = 监听事件;
		侧滑单击复位_评论回复表_h评论内容 = 侧滑单击复位;
	}


	/**
	 * Reply date label, bound to hpinglunriqi.
	 */
	@Override
	public void 初始化标签_评论回复表_h评论日期(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_评论回复表_h评论日期 = 字体大小;
		字体颜色_评论回复表_h评论日期 = 字体颜色;
		背景颜色_评论回复表_h评论日期 = 背景颜色;
		阴影高度_评论回复表_h评论日期 = 阴影高度;
		背景样式_评论回复表_h评论日期 = 背景样式;
		宽度_评论回复表_h评论日期 = 宽度;
		高度_评论回复表_h评论日期 = 高度;
		监听事件_评论回复表_h评论日期 = 监听事件;
		侧滑单击复位_评论回复表_h评论日期 = 侧滑单击复位;
	}


	/**
	 * Fill-once setup for the hdianzantubiao image of reply rows.
	 */
	@Override
	public void 初始化图片加载1_评论回复表_h点赞图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
		图片圆角_评论回复表_h点赞图标 = 图片圆角;
		if (加载中图片_评论回复表_h点赞图标 == -1)
			加载中图片_评论回复表_h点赞图标 = 加载中图片;
		if (加载失败图片_评论回复表_h点赞图标 == -1)
			加载失败图片_评论回复表_h点赞图标 = 加载失败图片;
		if (加载超时图片_评论回复表_h点赞图标 == -1)
			加载超时图片_评论回复表_h点赞图标 = 加载超时图片;
		if (宽度_评论回复表_h点赞图标 == -1)
			宽度_评论回复表_h点赞图标 = 宽度;
		if (高度_评论回复表_h点赞图标 == -1)
			高度_评论回复表_h点赞图标 = 高度;
		if (阴影高度_评论回复表_h点赞图标 == -1)
			阴影高度_评论回复表_h点赞图标 = 阴影高度;
		监听事件_评论回复表_h点赞图标 = 监听事件;
		侧滑单击复位_评论回复表_h点赞图标 = 侧滑单击复位;
	}


	/**
	 * Colours for the reply-row like icon.
	 */
	@Override
	public void 初始化图片加载2_评论回复表_h点赞图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		if (加载中颜色_评论回复表_h点赞图标 == -1)
			加载中颜色_评论回复表_h点赞图标 = 加载中颜色;
		if (加载失败颜色_评论回复表_h点赞图标 == -1)
			加载失败颜色_评论回复表_h点赞图标 = 加载失败颜色;
		if (加载超时颜色_评论回复表_h点赞图标 == -1)
			加载超时颜色_评论回复表_h点赞图标 = 加载超时颜色;
	}


	/**
	 * Reply like-count label, bound to hdianzancishu.
	 */
	@Override
	public void 初始化标签_评论回复表_h点赞次数(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_评论回复表_h点赞次数 = 字体大小;
		字体颜色_评论回复表_h点赞次数 = 字体颜色;
		背景颜色_评论回复表_h点赞次数 = 背景颜色;
		阴影高度_评论回复表_h点赞次数 = 阴影高度;
		背景样式_评论回复表_h点赞次数 = 背景样式;
		宽度_评论回复表_h点赞次数 = 宽度;
		高度_评论回复表_h点赞次数 = 高度;
		监听事件_评论回复表_h点赞次数 = 监听事件;
		侧滑单击复位_评论回复表_h点赞次数 = 侧滑单击复位;
	}


	/**
	 * First reply mark, bound to hbiaoji1.
	 */
	@Override
	public void 初始化标签_评论回复表_h标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_评论回复表_h标记1 = 字体大小;
		字体颜色_评论回复表_h标记1 = 字体颜色;
		背景颜色_评论回复表_h标记1 = 背景颜色;
		阴影高度_评论回复表_h标记1 = 阴影高度;
		背景样式_评论回复表_h标记1 = 背景样式;
		宽度_评论回复表_h标记1 = 宽度;
		高度_评论回复表_h标记1 = 高度;
		监听事件_评论回复表_h标记1 = 监听事件;
		侧滑单击复位_评论回复表_h标记1 = 侧滑单击复位;
	}


	/**
	 * Second reply mark, bound to hbiaoji2.
	 */
	@Override
	public void 初始化标签_评论回复表_h标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_评论回复表_h标记2 = 字体大小;
		字体颜色_评论回复表_h标记2 = 字体颜色;
		背景颜色_评论回复表_h标记2 = 背景颜色;
		阴影高度_评论回复表_h标记2 = 阴影高度;
		背景样式_评论回复表_h标记2 = 背景样式;
		宽度_评论回复表_h标记2 = 宽度;
		高度_评论回复表_h标记2 = 高度;
		监听事件_评论回复表_h标记2 = 监听事件;
		侧滑单击复位_评论回复表_h标记2 = 侧滑单击复位;
	}


	/**
	 * Third reply mark, bound to hbiaoji3.
	 */
	@Override
	public void 初始化标签_评论回复表_h标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_评论回复表_h标记3 = 字体大小;
		字体颜色_评论回复表_h标记3 = 字体颜色;
		背景颜色_评论回复表_h标记3 = 背景颜色;
		阴影高度_评论回复表_h标记3 = 阴影高度;
		背景样式_评论回复表_h标记3 = 背景样式;
		宽度_评论回复表_h标记3 = 宽度;
		高度_评论回复表_h标记3 = 高度;
		监听事件_评论回复表_h标记3 = 监听事件;
		侧滑单击复位_评论回复表_h标记3 = 侧滑单击复位;
	}


	/**
	 * Marks 4 and 5 of reply rows have no h prefix in key or layout id (biaoji4, biaoji5), unlike
	 * marks 1 to 3.
	 */
	@Override
	public void 初始化标签_评论回复表_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_评论回复表_标记4 = 字体大小;
		字体颜色_评论回复表_标记4 = 字体颜色;
		背景颜色_评论回复表_标记4 = 背景颜色;
		阴影高度_评论回复表_标记4 = 阴影高度;
		背景样式_评论回复表_标记4 = 背景样式;
		宽度_评论回复表_标记4 = 宽度;
		高度_评论回复表_标记4 = 高度;
		监听事件_评论回复表_标记4 = 监听事件;
		侧滑单击复位_评论回复表_标记4 = 侧滑单击复位;
	}


	/**
	 * Fifth reply mark, bound to biaoji5.
	 */
	@Override
	public void 初始化标签_评论回复表_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_评论回复表_标记5 = 字体大小;
		字体颜色_评论回复表_标记5 = 字体颜色;
		背景颜色_评论回复表_标记5 = 背景颜色;
		阴影高度_评论回复表_标记5 = 阴影高度;
		背景样式_评论回复表_标记5 = 背景样式;
		宽度_评论回复表_标记5 = 宽度;
		高度_评论回复表_标记5 = 高度;
		监听事件_评论回复表_标记5 = 监听事件;
		侧滑单击复位_评论回复表_标记5 = 侧滑单击复位;
	}


	/**
	 * The argument order differs from the other kinds: h回复 and 被回昵称 come between 昵称 and h评论内容.
	 */
	@Override
	public void 添加数据_评论回被回(String 评论回被回_h头像, String 评论回被回_会员标识, String 评论回被回_h点赞图标, String 评论回被回_昵称, String 评论回被回_h回复, String 评论回被回_被回昵称, String 评论回被回_h评论内容, String 评论回被回_h评论日期, String 评论回被回_h点赞次数, String 评论回被回_h标记1,String 评论回被回_h标记2, String 评论回被回_h标记3, String 评论回被回_标记4, String 评论回被回_标记5) {
		Data.add(数据_评论回被回(评论回被回_h头像, 评论回被回_会员标识, 评论回被回_h点赞图标, 评论回被回_昵称, 评论回被回_h回复, 评论回被回_被回昵称, 评论回被回_h评论内容, 评论回被回_h评论日期, 评论回被回_h点赞次数, 评论回被回_h标记1,评论回被回_h标记2, 评论回被回_h标记3, 评论回被回_标记4, 评论回被回_标记5));//更新数据源
		madapter.notifyDataSetChanged();  //提示数据源发生改变，立即重绘组件
	}


	@Override
	public void 插入数据_评论回被回(int 位置id, String 评论回被回_h头像, String 评论回被回_会员标识, String 评论回被回_h点赞图标, String 评论回被回_昵称, String 评论回被回_h回复, String 评论回被回_被回昵称, String 评论回被回_h评论内容, String 评论回被回_h评论日期, String 评论回被回_h点赞次数, String 评论回被回_h标记1,String 评论回被回_h标记2, String 评论回被回_h标记3, String 评论回被回_标记4, String 评论回被回_标记5) {
		// 位置id goes into the list insert and, plus the header count, the notification, with no
		// range check here.
		// Items at and after it shift down by one, and notifyItemInserted redraws only from that
		// position.
		Data.add(位置id,数据_评论回被回(评论回被回_h头像, 评论回被回_会员标识, 评论回被回_h点赞图标, 评论回被回_昵称, 评论回被回_h回复, 评论回被回_被回昵称, 评论回被回_h评论内容, 评论回被回_h评论日期, 评论回被回_h点赞次数, 评论回被回_h标记1,评论回被回_h标记2, 评论回被回_h标记3, 评论回被回_标记4, 评论回被回_标记5));//更新数据源
		madapter.notifyItemInserted(位置id + madapter.getHeaderLayoutCount()); //提示数据源发生改变，立即重绘组件
	}


	@Override
	public void 修改数据_评论回被回(int 位置id, String 评论回被回_h头像, String 评论回被回_会员标识, String 评论回被回_h点赞图标, String 评论回被回_昵称, String 评论回被回_h回复, String 评论回被回_被回昵称, String 评论回被回_h评论内容, String 评论回被回_h评论日期, String 评论回被回_h点赞次数, String 评论回被回_h标记1,String 评论回被回_h标记2, String 评论回被回_h标记3, String 评论回被回_标记4, String 评论回被回_标记5) {
		// Data.get throws IndexOutOfBoundsException for an index outside 0 to size-1, before
		// anything is written.
		MultipleItem item=Data.get(位置id);
		Map<String, Object> map=item.getMudata();
		//KEY这里最好改为xml引用的id，防止与其他视图组件冲突
		map.put("评论回被回_h头像", 评论回被回_h头像);
		map.put("评论回被回_会员标识", 评论回被回_会员标识);
		map.put("评论回被回_h点赞图标", 评论回被回_h点赞图标);
		map.put("评论回被回_昵称", 评论回被回_昵称);
		map.put("评论回被回_h回复", 评论回被回_h回复);
		map.put("评论回被回_被回昵称", 评论回被回_被回昵称);
		map.put("评论回被回_h评论内容", 评论回被回_h评论内容);
		map.put("评论回被回_h评论日期", 评论回被回_h评论日期);
		map.put("评论回被回_h点赞次数", 评论回被回_h点赞次数);
		map.put("评论回被回_h标记1", 评论回被回_h标记1);
		map.put("评论回被回_h标记2", 评论回被回_h标记2);
		map.put("评论回被回_h标记3", 评论回被回_h标记3);
		map.put("评论回被回_标记4", 评论回被回_标记4);
		map.put("评论回被回_标记5", 评论回被回_标记5);
		madapter.notifyItemChanged(位置id + madapter.getHeaderLayoutCount());
	}


	//此函数返回的数据用于装入其他地方的数组内
	public MultipleItem 数据_评论回被回(String 评论回被回_h头像, String 评论回被回_会员标识, String 评论回被回_h点赞图标, String 评论回被回_昵称, String 评论回被回_h回复, String 评论回被回_被回昵称, String 评论回被回_h评论内容, String 评论回被回_h评论日期, String 评论回被回_h点赞次数, String 评论回被回_h标记1,String 评论回被回_h标记2, String 评论回被回_h标记3, String 评论回被回_标记4, String 评论回被回_标记5) {
		// Builds a type 3 row, which is bound with the pinglunhuibeihui layout.
		Map<String, Object> map = new HashMap();
		//下面是将评论回被回的各个属性存入map集合
		//KEY这里最好改为xml引用的id，或防止与其他视图组件冲突
		map.put("评论回被回_h头像", 评论回被回_h头像);
		map.put("评论回被回_会员标识", 评论回被回_会员标识);
		map.put("评论回被回_h点赞图标", 评论回被回_h点赞图标);
		map.put("评论回被回_昵称", 评论回被回_昵称);
		map.put("评论回被回_h回复", 评论回被回_h回复);
		map.put("评论回被回_被回昵称", 评论回被回_被回昵称);
		map.put("评论回被回_h评论内容", 评论回被回_h评论内容);
		map.put("评论回被回_h评论日期", 评论回被回_h评论日期);
		map.put("评论回被回_h点赞次数", 评论回被回_h点赞次数);
		map.put("评论回被回_h标记1", 评论回被回_h标记1);
		map.put("评论回被回_h标记2", 评论回被回_h标记2);
		map.put("评论回被回_h标记3", 评论回被回_h标记3);
		map.put("评论回被回_标记4", 评论回被回_标记4);
		map.put("评论回被回_标记5", 评论回被回_标记5);
		return new MultipleItem(MultipleItem.评论回被回, map);
	}



	/**
	 * Fill-once image setup for the htouxiang view of 评论回被回 rows; the radius and both flags are
	 * always overwritten.
	 */
	public void 初始化图片加载1_评论回被回_h头像(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位){
		this.图片圆角_评论回被回_h头像 = 图片圆角;
		if(this.加载中图片_评论回被回_h头像 == -1){
			this.加载中图片_评论回被回_h头像 = 加载中图片;
		}
		if(this.加载失败图片_评论回被回_h头像 == -1){
			this.加载失败图片_评论回被回_h头像 = 加载失败图片;
		}
		if(this.加载超时图片_评论回被回_h头像 == -1){
			this.加载超时图片_评论回被回_h头像 = 加载超时图片;
		}
		if(this.宽度_评论回被回_h头像 == -1){
			this.宽度_评论回被回_h头像 = 宽度;
		}
		if(this.高度_评论回被回_h头像 == -1){
			this.高度_评论回被回_h头像 = 高度;
		}
		if(this.阴影高度_评论回被回_h头像 == -1){
			this.阴影高度_评论回被回_h头像 = 阴影高度;
		}
		this.监听事件_评论回被回_h头像 = 监听事件;
		this.侧滑单击复位_评论回被回_h头像 = 侧滑单击复位;
	}

	/**
	 * Whatever the parameter names, all three values go into the colour fields and become
	 * ColorDrawables in convert.
	 */
	public void 初始化图片加载2_评论回被回_h头像(int 加载中图片, int 加载失败图片, int 加载超时图片){
		if(this.加载中颜色_评论回被回_h头像 == -1){
			this.加载中颜色_评论回被回_h头像 = 加载中图片;
		}
		if(this.加载失败颜色_评论回被回_h头像 == -1){
			this.加载失败颜色_评论回被回_h头像 = 加载失败图片;
		}
		if(this.加载超时颜色_评论回被回_h头像 == -1){
			this.加载超时颜色_评论回被回_h头像 = 加载超时图片;
		}
	}

	/**
	 * Fill-once setup for the huiyuanbiaoshi view of 评论回被回 rows.
	 */
	public void 初始化图片加载1_评论回被回_会员标识(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位){
		this.图片圆角_评论回被回_会员标识 = 图片圆角;
		if(this.加载中图片_评论回被回_会员标识 == -1){
			this.加载中图片_评论回被回_会员标识 = 加载中图片;
		}
		if(this.加载失败图片_评论回被回_会员标识 == -1){
			this.加载失败图片_评论回被回_会员标识 = 加载失败图片;
		}
		if(this.加载超时图片_评论回被回_会员标识 == -1){
			this.加载超时图片_评论回被回_会员标识 = 加载超时图片;
		}
		if(this.宽度_评论回被回_会员标识 == -1){
			this.宽度_评论回被回_会员标识 = 宽度;
		}
		if(this.高度_评论回被回_会员标识 == -1){
			this.高度_评论回被回_会员标识 = 高度;
		}
		if(this.阴影高度_评论回被回_会员标识 == -1){
			this.阴影高度_评论回被回_会员标识 = 阴影高度;
		}
		this.监听事件_评论回被回_会员标识 = 监听事件;
		this.侧滑单击复位_评论回被回_会员标识 = 侧滑单击复位;
	}

	/**
	 * As in the avatar colour setup above, the values are stored as colours.
	 */
	public void 初始化图片加载2_评论回被回_会员标识(int 加载中图片, int 加载失败图片, int 加载超时图片){
		if(this.加载中颜色_评论回被回_会员标识 == -1){
			this.加载中颜色_评论回被回_会员标识 = 加载中图片;
		}
		if(this.加载失败颜色_评论回被回_会员标识 == -1){
			this.加载失败颜色_评论回被回_会员标识 = 加载失败图片;
		}
		if(this.加载超时颜色_评论回被回_会员标识 == -1){
			this.加载超时颜色_评论回被回_会员标识 = 加载超时图片;
		}
	}

	/**
	 * Styles nicheng in 评论回被回 rows; 被回昵称 has its own setup below.
	 */
	public void 初始化标签_评论回被回_昵称(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
		this.字体大小_评论回被回_昵称 = 字体大小;
		this.字体颜色_评论回被回_昵称 = 字体颜色;
		this.背景颜色_评论回被回_昵称 = 背景颜色;
		this.阴影高度_评论回被回_昵称 = 阴影高度;
		this.背景样式_评论回被回_昵称 = 背景样式;
		this.宽度_评论回被回_昵称 = 宽度;
		this.高度_评论回被回_昵称 = 高度;
		this.监听事件_评论回被回_昵称 = 监听事件;
		this.侧滑单击复位_评论回被回_昵称 = 侧滑单击复位;
	}

	/**
	 * Styles the hhuifu label, a view that only 评论回被回 rows bind.
	 */
	public void 初始化标签_评论回被回_h回复(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
		this.字体大小_评论回被回_h回复 = 字体大小;
		this.字体颜色_评论回被回_h回复 = 字体颜色;
		this.背景颜色_评论回被回_h回复 = 背景颜色;
		this.阴影高度_评论回被回_h回复 = 阴影高度;
		this.背景样式_评论回被回_h回复 = 背景样式;
		this.宽度_评论回被回_h回复 = 宽度;
		this.高度_评论回被回_h回复 = 高度;
		this.监听事件_评论回被回_h回复 = 监听事件;
		this.侧滑单击复位_评论回被回_h回复 = 侧滑单击复位;
	}

	/**
	 * Styles the beihuinicheng label of 评论回被回 rows.
	 */
	public void 初始化标签_评论回被回_被回昵称(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
		this.字体大小_评论回被回_被回昵称 = 字体大小;
		this.字体颜色_评论回被回_被回昵称 = 字体颜色;
		this.背景颜色_评论回被回_被回昵称 = 背景颜色;
		this.阴影高度_评论回被回_被回昵称 = 阴影高度;
		this.背景样式_评论回被回_被回昵称 = 背景样式;
		this.宽度_评论回被回_被回昵称 = 宽度;
		this.高度_评论回被回_被回昵称 = 高度;
		this.监听事件_评论回被回_被回昵称 = 监听事件;
		this.侧滑单击复位_评论回被回_被回昵称 = 侧滑单击复位;
	}

	/**
	 * Content label of 评论回被回 rows, bound to hpinglunneirong.
	 */
	public void 初始化标签_评论回被回_h评论内容(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
		this.字体大小_评论回被回_h评论内容 = 字体大小;
		this.字体颜色_评论回被回_h评论内容 = 字体颜色;
		this.背景颜色_评论回被回_h评论内容 = 背景颜色;
		this.阴影高度_评论回被回_h评论内容 = 阴影高度;
		this.背景样式_评论回被回_h评论内容 = 背景样式;
		this.宽度_评论回被回_h评论内容 = 宽度;
		this.高度_评论回被回_h评论内容 = 高度;
		this.监听事件_评论回被回_h评论内容 = 监听事件;
		this.侧滑单击复位_评论回被回_h评论内容 = 侧滑单击复位;
	}

	/**
	 * Date label of 评论回被回 rows, bound to hpinglunriqi.
	 */
	public void 初始化标签_评论回被回_h评论日期(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
		this.字体大小_评论回被回_h评论日期 = 字体大小;
		this.字体颜色_评论回被回_h评论日期 = 字体颜色;
		this.背景颜色_评论回被回_h评论日期 = 背景颜色;
		this.阴影高度_评论回被回_h评论日期 = 阴影高度;
		this.背景样式_评论回被回_h评论日期 = 背景样式;
		this.宽度_评论回被回_h评论日期 = 宽度;
		this.高度_评论回被回_h评论日期 = 高度;
		this.监听事件_评论回被回_h评论日期 = 监听事件;
		this.侧滑单击复位_评论回被回_h评论日期 = 侧滑单击复位;
	}

	/**
	 * Fill-once setup for the hdianzantubiao image of 评论回被回 rows.
	 */
	public void 初始化图片加载1_评论回被回_h点赞图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位){
		this.图片圆角_评论回被回_h点赞图标 = 图片圆角;
		if(this.加载中图片_评论回被回_h点赞图标 == -1){
			this.加载中图片_评论回被回_h点赞图标 = 加载中图片;
		}
		if(this.加载失败图片_评论回被回_h点赞图标 == -1){
			this.加载失败图片_评论回被回_h点赞图标 = 加载失败图片;
		}
		if(this.加载超时图片_评论回被回_h点赞图标 == -1){
			this.加载超时图片_评论回被回_h点赞图标 = 加载超时图片;
		}
		if(this.宽度_评论回被回_h点赞图标 == -1){
			this.宽度_评论回被回_h点赞图标 = 宽度;
		}
		if(this.高度_评论回被回_h点赞图标 == -1){
			this.高度_评论回被回_h点赞图标 = 高度;
		}
		if(this.阴影高度_评论回被回_h点赞图标 == -1){
			this.阴影高度_评论回被回_h点赞图标 = 阴影高度;
		}
		this.监听事件_评论回被回_h点赞图标 = 监听事件;
		this.侧滑单击复位_评论回被回_h点赞图标 = 侧滑单击复位;
	}

	/**
	 * Colours for that like icon, stored in the 颜色 fields.
	 */
	public void 初始化图片加载2_评论回被回_h点赞图标(int 加载中图片, int 加载失败图片, int 加载超时图片){
		if(this.加载中颜色_评论回被回_h点赞图标 == -1){
			this.加载中颜色_评论回被回_h点赞图标 = 加载中图片;
		}
		if(this.加载失败颜色_评论回被回_h点赞图标 == -1){
			this.加载失败颜色_评论回被回_h点赞图标 = 加载失败图片;
		}
		if(this.加载超时颜色_评论回被回_h点赞图标 == -1){
			this.加载超时颜色_评论回被回_h点赞图标 = 加载超时图片;
		}
	}

	/**
	 * Like-count label of 评论回被回 rows.
	 */
	public void 初始化标签_评论回被回_h点赞次数(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
		this.字体大小_评论回被回_h点赞次数 = 字体大小;
		this.字体颜色_评论回被回_h点赞次数 = 字体颜色;
		this.背景颜色_评论回被回_h点赞次数 = 背景颜色;
		this.阴影高度_评论回被回_h点赞次数 = 阴影高度;
		this.背景样式_评论回被回_h点赞次数 = 背景样式;
		this.宽度_评论回被回_h点赞次数 = 宽度;
		this.高度_评论回被回_h点赞次数 = 高度;
		this.监听事件_评论回被回_h点赞次数 = 监听事件;
		this.侧滑单击复位_评论回被回_h点赞次数 = 侧滑单击复位;
	}

	/**
	 * First mark of 评论回被回 rows, bound to hbiaoji1.
	 */
	public void 初始化标签_评论回被回_h标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
		this.字体大小_评论回被回_h标记1 = 字体大小;
		this.字体颜色_评论回被回_h标记1 = 字体颜色;
		this.背景颜色_评论回被回_h标记1 = 背景颜色;
		this.阴影高度_评论回被回_h标记1 = 阴影高度;
		this.背景样式_评论回被回_h标记1 = 背景样式;
		this.宽度_评论回被回_h标记1 = 宽度;
		this.高度_评论回被回_h标记1 = 高度;
		this.监听事件_评论回被回_h标记1 = 监听事件;
		this.侧滑单击复位_评论回被回_h标记1 = 侧滑单击复位;
	}

	/**
	 * Second mark, bound to hbiaoji2.
	 */
	public void 初始化标签_评论回被回_h标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
		this.字体大小_评论回被回_h标记2 = 字体大小;
		this.字体颜色_评论回被回_h标记2 = 字体颜色;
		this.背景颜色_评论回被回_h标记2 = 背景颜色;
		this.阴影高度_评论回被回_h标记2 = 阴影高度;
		this.背景样式_评论回被回_h标记2 = 背景样式;
		this.宽度_评论回被回_h标记2 = 宽度;
		this.高度_评论回被回_h标记2 = 高度;
		this.监听事件_评论回被回_h标记2 = 监听事件;
		this.侧滑单击复位_评论回被回_h标记2 = 侧滑单击复位;
	}

	/**
	 * Third mark, bound to hbiaoji3.
	 */
	public void 初始化标签_评论回被回_h标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
		this.字体大小_评论回被回_h标记3 = 字体大小;
		this.字体颜色_评论回被回_h标记3 = 字体颜色;
		this.背景颜色_评论回被回_h标记3 = 背景颜色;
		this.阴影高度_评论回被回_h标记3 = 阴影高度;
		this.背景样式_评论回被回_h标记3 = 背景样式;
		this.宽度_评论回被回_h标记3 = 宽度;
		this.高度_评论回被回_h标记3 = 高度;
		this.监听事件_评论回被回_h标记3 = 监听事件;
		this.侧滑单击复位_评论回被回_h标记3 = 侧滑单击复位;
	}

	/**
	 * Fourth mark, bound to biaoji4 without the h prefix.
	 */
	public void 初始化标签_评论回被回_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
		this.字体大小_评论回被回_标记4 = 字体大小;
		this.字体颜色_评论回被回_标记4 = 字体颜色;
		this.背景颜色_评论回被回_标记4 = 背景颜色;
		this.阴影高度_评论回被回_标记4 = 阴影高度;
		this.背景样式_评论回被回_标记4 = 背景样式;
		this.宽度_评论回被回_标记4 = 宽度;
		this.高度_评论回被回_标记4 = 高度;
		this.监听事件_评论回被回_标记4 = 监听事件;
		this.侧滑单击复位_评论回被回_标记4 = 侧滑单击复位;
	}

	/**
	 * Fifth mark, bound to biaoji5.
	 */
	public void 初始化标签_评论回被回_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
		this.字体大小_评论回被回_标记5 = 字体大小;
		this.字体颜色_评论回被回_标记5 = 字体颜色;
		this.背景颜色_评论回被回_标记5 = 背景颜色;
		this.阴影高度_评论回被回_标记5 = 阴影高度;
		this.背景样式_评论回被回_标记5 = 背景样式;
		this.宽度_评论回被回_标记5 = 宽度;
		this.高度_评论回被回_标记5 = 高度;
		this.监听事件_评论回被回_标记5 = 监听事件;
		this.侧滑单击复位_评论回被回_标记5 = 侧滑单击复位;
	}

	/**
	 * Here 点赞次数 comes before 评论内容 in the argument list, an order carried through to the builder
	 * and the modifier.
	 */
	public void 添加数据_评论查看回复(String 头像,String 会员标识,String 点赞图标,String 昵称,String 点赞次数,String 评论内容,String 评论日期,String 标记1,String 标记2,String 标记3,String 标记4,String 标记5){
		Data.add(数据_评论查看回复(头像, 会员标识, 点赞图标, 昵称, 点赞次数, 评论内容, 评论日期, 标记1, 标记2, 标记3, 标记4, 标记5));
		madapter.notifyDataSetChanged();
	}

	public void 插入数据_评论查看回复(int 位置,String 头像,String 会员标识,String 点赞图标,String 昵称,String 点赞次数,String 评论内容,String 评论日期,String 标记1,String 标记2,String 标记3,String 标记4,String 标记5){
		// The position given to notifyItemInserted must be the index the row was inserted at, plus
		// the header count. If they differ, the adapter's view of the rows drifts from Data and the
		// wrong rows are shown or animated.
		Data.add(位置, 数据_评论查看回复(头像, 会员标识, 点赞图标, 昵称, 点赞次数, 评论内容, 评论日期, 标记1, 标记2, 标记3, 标记4, 标记5));
		madapter.notifyItemInserted(位置 + madapter.getHeaderLayoutCount());
	}

	public void 修改数据_评论查看回复(int 位置,String 头像,String 会员标识,String 点赞图标,String 昵称,String 点赞次数,String 评论内容,String 评论日期,String 标记1,String 标记2,String 标记3,String 标记4,String 标记5){
		// Rebinds only this row, so 数据刷新回调 fires again for it alone.
		Map<String,Object> mudata = Data.get(位置).getMudata();
		mudata.put("评论查看回复_头像", 头像);
		mudata.put("评论查看回复_会员标识", 会员标识);
		mudata.put("评论查看回复_点赞图标", 点赞图标);
		mudata.put("评论查看回复_昵称", 昵称);
		mudata.put("评论查看回复_点赞次数", 点赞次数);
		mudata.put("评论查看回复_评论内容", 评论内容);
		mudata.put("评论查看回复_评论日期", 评论日期);
		mudata.put("评论查看回复_标记1", 标记1);
		mudata.put("评论查看回复_标记2", 标记2);
		mudata.put("评论查看回复_标记3", 标记3);
		mudata.put("评论查看回复_标记4", 标记4);
		mudata.put("评论查看回复_标记5", 标记5);
		madapter.notifyItemChanged(位置 + madapter.getHeaderLayoutCount());
	}



	/**
	 * The literal 4 equals MultipleItem.评论查看回复 and selects the pinglunchakanhuifu layout.
	 */
	public MultipleItem 数据_评论查看回复(String 头像,String 会员标识,String 点赞图标,String 昵称,String 点赞次数,String 评论内容,String 评论日期,String 标记1,String 标记2,String 标记3,String 标记4,String 标记5){
		Map map = new HashMap<>();
		map.put("评论查看回复_头像", 头像);
		map.put("评论查看回复_会员标识", 会员标识);
		map.put("评论查看回复_点赞图标", 点赞图标);
		map.put("评论查看回复_昵称", 昵称);
		map.put("评论查看回复_点赞次数", 点赞次数);
		map.put("评论查看回复_评论内容", 评论内容);
		map.put("评论查看回复_评论日期", 评论日期);
		map.put("评论查看回复_标记1", 标记1);
		map.put("评论查看回复_标记2", 标记2);
		map.put("评论查看回复_标记3", 标记3);
		map.put("评论查看回复_标记4", 标记4);
		map.put("评论查看回复_标记5", 标记5);
		return new MultipleItem(4, map);
	}


    /**
     * Fill-once image setup for the touxiang view of 评论查看回复 rows.
     */
    @Override
    public void 初始化图片加载1_评论查看回复_头像(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位)  {
        图片圆角_评论查看回复_头像 = 图片圆角;
        if(加载中图片_评论查看回复_头像 == -1)
            加载中图片_评论查看回复_头像 = 加载中图片;
        if(加载失败图片_评论查看回复_头像 == -1)
            加载失败图片_评论查看回复_头像 = 加载失败图片;
        if(加载超时图片_评论查看回复_头像 == -1)
            加载超时图片_评论查看回复_头像 = 加载超时图片;
        if(宽度_评论查看回复_头像 == -1)
            宽度_评论查看回复_头像 = 宽度;
        if(高度_评论查看回复_头像 == -1)
            高度_评论查看回复_头像 = 高度;
        if(阴影高度_评论查看回复_头像 == -1)
            阴影高度_评论查看回复_头像 = 阴影高度;
        监听事件_评论查看回复_头像 = 监听事件;
        侧滑单击复位_评论查看回复_头像 = 侧滑单击复位;
    }


    /**
     * Colours for that avatar, each taken only while its field is -1.
     */
    @Override
    public void 初始化图片加载2_评论查看回复_头像(int 加载中颜色, int 加载失败颜色, int 加载超时颜色)  {
        if(加载中颜色_评论查看回复_头像 == -1)
            加载中颜色_评论查看回复_头像 = 加载中颜色;
        if(加载失败颜色_评论查看回复_头像 == -1)
            加载失败颜色_评论查看回复_头像 = 加载失败颜色;
        if(加载超时颜色_评论查看回复_头像 == -1)
            加载超时颜色_评论查看回复_头像 = 加载超时颜色;
    }


    /**
     * Fill-once setup for the huiyuanbiaoshi view of 评论查看回复 rows.
     */
    @Override
    public void 初始化图片加载1_评论查看回复_会员标识(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位)  {
        图片圆角_评论查看回复_会员标识 = 图片圆角;
        if(加载中图片_评论查看回复_会员标识 == -1)
            加载中图片_评论查看回复_会员标识 = 加载中图片;
        if(加载失败图片_评论查看回复_会员标识 == -1)
            加载失败图片_评论查看回复_会员标识 = 加载失败图片;
        if(加载超时图片_评论查看回复_会员标识 == -1)
            加载超时图片_评论查看回复_会员标识 = 加载超时图片;
        if(宽度_评论查看回复_会员标识 == -1)
            宽度_评论查看回复_会员标识 = 宽度;
        if(高度_评论查看回复_会员标识 == -1)
            高度_评论查看回复_会员标识 = 高度;
        if(阴影高度_评论查看回复_会员标识 == -1)
            阴影高度_评论查看回复_会员标识 = 阴影高度;
        监听事件_评论查看回复_会员标识 = 监听事件;
        侧滑单击复位_评论查看回复_会员标识 = 侧滑单击复位;
    }


    /**
     * Colours for that badge.
     */
    @Override
    public void 初始化图片加载2_评论查看回复_会员标识(int 加载中颜色, int 加载失败颜色, int 加载超时颜色)  {
        if(加载中颜色_评论查看回复_会员标识 == -1)
            加载中颜色_评论查看回复_会员标识 = 加载中颜色;
        if(加载失败颜色_评论查看回复_会员标识 == -1)
            加载失败颜色_评论查看回复_会员标识 = 加载失败颜色;
        if(加载超时颜色_评论查看回复_会员标识 == -1)
            加载超时颜色_评论查看回复_会员标识 = 加载超时颜色;
    }


    /**
     * Overwriting setup for the nicheng label of 评论查看回复 rows.
     */
    @Override
    public void 初始化标签_评论查看回复_昵称(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位)  {
        字体大小_评论查看回复_昵称 = 字体大小;
        字体颜色_评论查看回复_昵称 = 字体颜色;
        背景颜色_评论查看回复_昵称 = 背景颜色;
        阴影高度_评论查看回复_昵称 = 阴影高度;
        背景样式_评论查看回复_昵称 = 背景样式;
        宽度_评论查看回复_昵称 = 宽度;
        高度_评论查看回复_昵称 = 高度;
        监听事件_评论查看回复_昵称 = 监听事件;
        侧滑单击复位_评论查看回复_昵称 = 侧滑单击复位;

    }


    /**
     * Fill-once setup for the dianzantubiao view of 评论查看回复 rows.
     */
    @Override
    public void 初始化图片加载1_评论查看回复_点赞图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位)  {
        图片圆角_评论查看回复_点赞图标 = 图片圆角;
        if(加载中图片_评论查看回复_点赞图标 == -1)
            加载中图片_评论查看回复_点赞图标 = 加载中图片;
        if(加载失败图片_评论查看回复_点赞图标 == -1)
            加载失败图片_评论查看回复_点赞图标 = 加载失败图片;
        if(加载超时图片_评论查看回复_点赞图标 == -1)
            加载超时图片_评论查看回复_点赞图标 = 加载超时图片;
        if(宽度_评论查看回复_点赞图标 == -1)
            宽度_评论查看回复_点赞图标 = 宽度;
        if(高度_评论查看回复_点赞图标 == -1)
            高度_评论查看回复_点赞图标 = 高度;
        if(阴影高度_评论查看回复_点赞图标 == -1)
            阴影高度_评论查看回复_点赞图标 = 阴影高度;
        监听事件_评论查看回复_点赞图标 = 监听事件;
        侧滑单击复位_评论查看回复_点赞图标 = 侧滑单击复位;
    }


    /**
     * Colours for that like icon.
     */
    @Override
    public void 初始化图片加载2_评论查看回复_点赞图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色)  {
        if(加载中颜色_评论查看回复_点赞图标 == -1)
            加载中颜色_评论查看回复_点赞图标 = 加载中颜色;
        if(加载失败颜色_评论查看回复_点赞图标 == -1)
            加载失败颜色_评论查看回复_点赞图标 = 加载失败颜色;
        if(加载超时颜色_评论查看回复_点赞图标 == -1)
            加载超时颜色_评论查看回复_点赞图标 = 加载超时颜色;
    }


    /**
     * Like-count label of 评论查看回复 rows.
     */
    @Override
    public void 初始化标签_评论查看回复_点赞次数(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位)  {
        字体大小_评论查看回复_点赞次数 = 字体大小;
        字体颜色_评论查看回复_点赞次数 = 字体颜色;
        背景颜色_评论查看回复_点赞次数 = 背景颜色;
        阴影高度_评论查看回复_点赞次数 = 阴影高度;
        背景样式_评论查看回复_点赞次数 = 背景样式;
        宽度_评论查看回复_点赞次数 = 宽度;
        高度_评论查看回复_点赞次数 = 高度;
        监听事件_评论查看回复_点赞次数 = 监听事件;
        侧滑单击复位_评论查看回复_点赞次数 = 侧滑单击复位;
    }


    /**
     * Content label of 评论查看回复 rows.
     */
    @Override
    public void 初始化标签_评论查看回复_评论内容(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位)  {
        字体大小_评论查看回复_评论内容 = 字体大小;
        字体颜色_评论查看回复_评论内容 = 字体颜色;
        背景颜色_评论查看回复_评论内容 = 背景颜色;
        阴影高度_评论查看回复_评论内容 = 阴影高度;
        背景样式_评论查看回复_评论内容 = 背景样式;
        宽度_评论查看回复_评论内容 = 宽度;
        高度_评论查看回复_评论内容 = 高度;
        监听事件_评论查看回复_评论内容 = 监听事件;
        侧滑单击复位_评论查看回复_评论内容 = 侧滑单击复位;
    }


    /**
     * Date label of 评论查看回复 rows.
     */
    @Override
    public void 初始化标签_评论查看回复_评论日期(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位)  {
        字体大小_评论查看回复_评论日期 = 字体大小;
        字体颜色_评论查看回复_评论日期 = 字体颜色;
        背景颜色_评论查看回复_评论日期 = 背景颜色;
        阴影高度_评论查看回复_评论日期 = 阴影高度;
        背景样式_评论查看回复_评论日期 = 背景样式;
        宽度_评论查看回复_评论日期 = 宽度;
        高度_评论查看回复_评论日期 = 高度;
        监听事件_评论查看回复_评论日期 = 监听事件;
        侧滑单击复位_评论查看回复_评论日期 = 侧滑单击复位;
    }


    /**
     * Mark 1 of 评论查看回复 rows; passing -1 for a value leaves it unset at the next bind.
     */
    @Override
    public void 初始化标签_评论查看回复_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位)  {
        字体大小_评论查看回复_标记1 = 字体大小;
        字体颜色_评论查看回复_标记1 = 字体颜色;
        背景颜色_评论查看回复_标记1 = 背景颜色;
        阴影高度_评论查看回复_标记1 = 阴影高度;
        背景样式_评论查看回复_标记1 = 背景样式;
        宽度_评论查看回复_标记1 = 宽度;
        高度_评论查看回复_标记1 = 高度;
        监听事件_评论查看回复_标记1 = 监听事件;
        侧滑单击复位_评论查看回复_标记1 = 侧滑单击复位;
    }


    /**
     * Mark 2 of 评论查看回复 rows.
     */
    @Override
    public void 初始化标签_评论查看回复_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位)  {
        字体大小_评论查看回复_标记2 = 字体大小;
        字体颜色_评论查看回复_标记2 = 字体颜色;
        背景颜色_评论查看回复_标记2 = 背景颜色;
        阴影高度_评论查看回复_标记2 = 阴影高度;
        背景样式_评论查看回复_标记2 = 背景样式;
        宽度_评论查看回复_标记2 = 宽度;
        高度_评论查看回复_标记2 = 高度;
        监听事件_评论查看回复_标记2 = 监听事件;
        侧滑单击复位_评论查看回复_标记2 = 侧滑单击复位;
    }


    /**
     * Mark 3 of 评论查看回复 rows.
     */
    @Override
    public void 初始化标签_评论查看回复_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位)  {
        字体大小_评论查看回复_标记3 = 字体大小;
        字体颜色_评论查看回复_标记3 = 字体颜色;
        背景颜色_评论查看回复_标记3 = 背景颜色;
        阴影高度_评论查看回复_标记3 = 阴影高度;
        背景样式_评论查看回复_标记3 = 背景样式;
        宽度_评论查看回复_标记3 = 宽度;
        高度_评论查看回复_标记3 = 高度;
        监听事件_评论查看回复_标记3 = 监听事件;
        侧滑单击复位_评论查看回复_标记3 = 侧滑单击复位;
    }


    /**
     * Mark 4 of 评论查看回复 rows.
     */
    @Override
    public void 初始化标签_评论查看回复_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位)  {
        字体大小_评论查看回复_标记4 = 字体大小;
        字体颜色_评论查看回复_标记4 = 字体颜色;
        背景颜色_评论查看回复_标记4 = 背景颜色;
        阴影高度_评论查看回复_标记4 = 阴影高度;
        背景样式_评论查看回复_标记4 = 背景样式;
        宽度_评论查看回复_标记4 = 宽度;
        高度_评论查看回复_标记4 = 高度;
        监听事件_评论查看回复_标记4 = 监听事件;
        侧滑单击复位_评论查看回复_标记4 = 侧滑单击复位;
    }


    /**
     * Mark 5 of 评论查看回复 rows.
     */
    @Override
    public void 初始化标签_评论查看回复_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位)  {
        字体大小_评论查看回复_标记5 = 字体大小;
        字体颜色_评论查看回复_标记5 = 字体颜色;
        背景颜色_评论查看回复_标记5 = 背景颜色;
        阴影高度_评论查看回复_标记5 = 阴影高度;
        背景样式_评论查看回复_标记5 = 背景样式;
        宽度_评论查看回复_标记5 = 宽度;
        高度_评论查看回复_标记5 = 高度;
        监听事件_评论查看回复_标记5 = 监听事件;
        侧滑单击复位_评论查看回复_标记5 = 侧滑单击复位;
    }


    /* 评论分割*/
    @Override
    public void 添加数据_评论分割(String 提示_1, String 线, String 提示_2)  {
        Data.add(数据_评论分割(提示_1, 线, 提示_2));
        madapter.notifyDataSetChanged();
    }


    /**
     * Inserts at a Data index and animates only that row, shifted by the header count.
     */
    @Override
    public void 插入数据_评论分割(int 位置, String 提示_1, String 线, String 提示_2)  {
        Data.add(位置, 数据_评论分割(提示_1, 线, 提示_2));
        madapter.notifyItemInserted(位置 + madapter.getHeaderLayoutCount());
    }


    @Override
    public void 修改数据_评论分割(int 位置, String 提示_1, String 线, String 提示_2)  {
        // A raw Map, so any Object could be stored, but the keys written are the three that
        // convert reads.
        Map mudata =  Data.get(位置).getMudata();
        mudata.put("评论分割_提示1",提示_1);
        mudata.put("评论分割_线",线);
        mudata.put("评论分割_提示2",提示_2);
        madapter.notifyItemChanged(位置 + madapter.getHeaderLayoutCount());
    }


    /**
     * The literal 5 equals MultipleItem.评论分割 and selects the pinglunfenge layout.
     */
    public MultipleItem 数据_评论分割(String 提示_1, String 线, String 提示_2) {
        Map map = new HashMap();
        map.put("评论分割_提示1",提示_1);
        map.put("评论分割_线",线);
        map.put("评论分割_提示2",提示_2);
        return new MultipleItem(5, map);
    }



    /**
     * First divider label, bound to tishi1.
     */
    @Override
    public void 初始化标签_评论分割_提示1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位)  {
        字体大小_评论分割_提示1 = 字体大小;
        字体颜色_评论分割_提示1 = 字体颜色;
        背景颜色_评论分割_提示1 = 背景颜色;
        阴影高度_评论分割_提示1 = 阴影高度;
        背景样式_评论分割_提示1 = 背景样式;
        宽度_评论分割_提示1 = 宽度;
        高度_评论分割_提示1 = 高度;
        监听事件_评论分割_提示1 = 监听事件;
        侧滑单击复位_评论分割_提示1 = 侧滑单击复位;
    }


    /**
     * The line view, bound as a label to xian.
     */
    @Override
    public void 初始化标签_评论分割_线(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位)  {
        字体大小_评论分割_线 = 字体大小;
        字体颜色_评论分割_线 = 字体颜色;
        背景颜色_评论分割_线 = 背景颜色;
        阴影高度_评论分割_线 = 阴影高度;
        背景样式_评论分割_线 = 背景样式;
        宽度_评论分割_线 = 宽度;
        高度_评论分割_线 = 高度;
        监听事件_评论分割_线 = 监听事件;
        侧滑单击复位_评论分割_线 = 侧滑单击复位;
    }


    /**
     * Second divider label, bound to tishi2.
     */
    @Override
    public void 初始化标签_评论分割_提示2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位)  {
        字体大小_评论分割_提示2 = 字体大小;
        字体颜色_评论分割_提示2 = 字体颜色;
        背景颜色_评论分割_提示2 = 背景颜色;
        阴影高度_评论分割_提示2 = 阴影高度;
        背景样式_评论分割_提示2 = 背景样式;
        宽度_评论分割_提示2 = 宽度;
        高度_评论分割_提示2 = 高度;
        监听事件_评论分割_提示2 = 监听事件;
        侧滑单击复位_评论分割_提示2 = 侧滑单击复位;
    }


    /* 评论展开*/
    @Override
    public void 添加数据_评论展开(String 展开箭头, String 展开标题, String 标记1, String 标记2)  {
        Data.add(数据_评论展开(展开箭头, 展开标题, 标记1, 标记2));
        madapter.notifyDataSetChanged();
    }


    /**
     * Inserts at a Data index; the notify adds the header count.
     */
    @Override
    public void 插入数据_评论展开(int 位置, String 展开箭头, String 展开标题, String 标记1, String 标记2)  {
        Data.add(位置, 数据_评论展开(展开箭头, 展开标题, 标记1, 标记2));
        madapter.notifyItemInserted(位置 + madapter.getHeaderLayoutCount());
    }


    @Override
    public void 修改数据_评论展开(int 位置, String 展开箭头, String 展开标题, String 标记1, String 标记2)  {
        // Overwrites all four values and rebinds only this row.
        Map mudata =  Data.get(位置).getMudata();
        mudata.put("评论展开_展开箭头",展开箭头);
        mudata.put("评论展开_展开标题",展开标题);
        mudata.put("评论展开_标记1",标记1);
        mudata.put("评论展开_标记2",标记2);
        madapter.notifyItemChanged(位置 + madapter.getHeaderLayoutCount());
    }


    /**
     * The literal 6 equals MultipleItem.评论展开 and selects the pinglunzhankai layout.
     */
    public MultipleItem 数据_评论展开(String 展开箭头, String 展开标题, String 标记1, String 标记2) {
        Map map = new HashMap();
        map.put("评论展开_展开箭头",展开箭头);
        map.put("评论展开_展开标题",展开标题);
        map.put("评论展开_标记1",标记1);
        map.put("评论展开_标记2",标记2);
        return new MultipleItem(6, map);
    }


    /**
     * Title label of expand rows, bound to zhankaibiaoti.
     */
    @Override
    public void 初始化标签_评论展开_展开标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位)  {
        字体大小_评论展开_展开标题 = 字体大小;
        字体颜色_评论展开_展开标题 = 字体颜色;
        背景颜色_评论展开_展开标题 = 背景颜色;
        阴影高度_评论展开_展开标题 = 阴影高度;
        背景样式_评论展开_展开标题 = 背景样式;
        宽度_评论展开_展开标题 = 宽度;
        高度_评论展开_展开标题 = 高度;
        监听事件_评论展开_展开标题 = 监听事件;
        侧滑单击复位_评论展开_展开标题 = 侧滑单击复位;
    }


    /**
     * Gives every item fixed insets from the map built by 置表项间距; RecyclerView hands in a zeroed
     * rect, so a side with no key stays at 0.
     */
    public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {
        private HashMap<String, Integer> mSpaceValueMap;
        public static final String LEFT_DECORATION = "left_decoration";
        public static final String TOP_DECORATION = "top_decoration";
        public static final String RIGHT_DECORATION = "right_decoration";
        public static final String BOTTOM_DECORATION = "bottom_decoration";

        /**
         * Keeps the caller's map by reference.
         */
        public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> spaceValueMap) {
            this.mSpaceValueMap = spaceValueMap;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // A missing key gives null and is skipped, since unboxing null into the int field
            // would throw.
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

	class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {

		/**
		 * Layouts are found by name through ResourceIdLookup; all eight MultipleItem type codes
		 * are registered, one layout each.
		 */
		public MultipleItemQuickAdapter(List<MultipleItem> data) {
			super(data);
			addItemType(MultipleItem.评论主表, ResourceIdLookup.取资源索引("pinglunzhubiao","layout"));
			addItemType(MultipleItem.评论回复表, ResourceIdLookup.取资源索引("pinglunhuifubiao","layout"));
			addItemType(MultipleItem.评论回被回, ResourceIdLookup.取资源索引("pinglunhuibeihui","layout"));
			addItemType(MultipleItem.评论查看回复, ResourceIdLookup.取资源索引("pinglunchakanhuifu","layout"));
			addItemType(MultipleItem.评论分割, ResourceIdLookup.取资源索引("pinglunfenge","layout"));
			addItemType(MultipleItem.评论展开, ResourceIdLookup.取资源索引("pinglunzhankai","layout"));
			addItemType(MultipleItem.文字提示, ResourceIdLookup.取资源索引("wenzitishi","layout"));
			addItemType(MultipleItem.图片提示, ResourceIdLookup.取资源索引("tupiantishi","layout"));
		}

		/**
		 * Binds each key of the row's map to the view of its layout, with the settings the
		 * 初始化标签_/初始化图片加载 calls gave for that key, then hooks the row's click events.
		 */
		@Override
		protected void convert(final BaseViewHolder helper, final MultipleItem item) {
			// Recorded first, so the 刷新 methods and the 数据刷新回调 raised at the end of this bind
			// target this row.
			qhelper = helper;
			// Each case binds the views of one layout. Every id must exist in that layout, because
			// getView finds views with findViewById and a missing one comes back null.
			switch (item.getItemType()) {
				case MultipleItem.评论主表:
					绑定图片(helper, item, "评论主表_头像", "touxiang", 图片圆角_评论主表_头像, 加载中图片_评论主表_头像, 加载失败图片_评论主表_头像, 加载超时图片_评论主表_头像, 加载中颜色_评论主表_头像, 加载失败颜色_评论主表_头像, 加载超时颜色_评论主表_头像, 宽度_评论主表_头像, 高度_评论主表_头像, 阴影高度_评论主表_头像, 监听事件_评论主表_头像, 侧滑单击复位_评论主表_头像);
					绑定图片(helper, item, "评论主表_会员标识", "huiyuanbiaoshi", 图片圆角_评论主表_会员标识, 加载中图片_评论主表_会员标识, 加载失败图片_评论主表_会员标识, 加载超时图片_评论主表_会员标识, 加载中颜色_评论主表_会员标识, 加载失败颜色_评论主表_会员标识, 加载超时颜色_评论主表_会员标识, 宽度_评论主表_会员标识, 高度_评论主表_会员标识, 阴影高度_评论主表_会员标识, 监听事件_评论主表_会员标识, 侧滑单击复位_评论主表_会员标识);
					绑定图片(helper, item, "评论主表_点赞图标", "dianzantubiao", 图片圆角_评论主表_点赞图标, 加载中图片_评论主表_点赞图标, 加载失败图片_评论主表_点赞图标, 加载超时图片_评论主表_点赞图标, 加载中颜色_评论主表_点赞图标, 加载失败颜色_评论主表_点赞图标, 加载超时颜色_评论主表_点赞图标, 宽度_评论主表_点赞图标, 高度_评论主表_点赞图标, 阴影高度_评论主表_点赞图标, 监听事件_评论主表_点赞图标, 侧滑单击复位_评论主表_点赞图标);
					绑定标签(helper, item, "评论主表_昵称", "nicheng", 字体大小_评论主表_昵称, 字体颜色_评论主表_昵称, 背景颜色_评论主表_昵称, 阴影高度_评论主表_昵称, 背景样式_评论主表_昵称, 宽度_评论主表_昵称, 高度_评论主表_昵称, 监听事件_评论主表_昵称, 侧滑单击复位_评论主表_昵称);
					绑定标签(helper, item, "评论主表_评论内容", "pinglunneirong", 字体大小_评论主表_评论内容, 字体颜色_评论主表_评论内容, 背景颜色_评论主表_评论内容, 阴影高度_评论主表_评论内容, 背景样式_评论主表_评论内容, 宽度_评论主表_评论内容, 高度_评论主表_评论内容, 监听事件_评论主表_评论内容, 侧滑单击复位_评论主表_评论内容);
					绑定标签(helper, item, "评论主表_评论日期", "pinglunriqi", 字体大小_评论主表_评论日期, 字体颜色_评论主表_评论日期, 背景颜色_评论主表_评论日期, 阴影高度_评论主表_评论日期, 背景样式_评论主表_评论日期, 宽度_评论主表_评论日期, 高度_评论主表_评论日期, 监听事件_评论主表_评论日期, 侧滑单击复位_评论主表_评论日期);
					绑定标签(helper, item, "评论主表_点赞次数", "dianzancishu", 字体大小_评论主表_点赞次数, 字体颜色_评论主表_点赞次数, 背景颜色_评论主表_点赞次数, 阴影高度_评论主表_点赞次数, 背景样式_评论主表_点赞次数, 宽度_评论主表_点赞次数, 高度_评论主表_点赞次数, 监听事件_评论主表_点赞次数, 侧滑单击复位_评论主表_点赞次数);
					绑定标签(helper, item, "评论主表_标记1", "biaoji1", 字体大小_评论主表_标记1, 字体颜色_评论主表_标记1, 背景颜色_评论主表_标记1, 阴影高度_评论主表_标记1, 背景样式_评论主表_标记1, 宽度_评论主表_标记1, 高度_评论主表_标记1, 监听事件_评论主表_标记1, 侧滑单击复位_评论主表_标记1);
					绑定标签(helper, item, "评论主表_标记2", "biaoji2", 字体大小_评论主表_标记2, 字体颜色_评论主表_标记2, 背景颜色_评论主表_标记2, 阴影高度_评论主表_标记2, 背景样式_评论主表_标记2, 宽度_评论主表_标记2, 高度_评论主表_标记2, 监听事件_评论主表_标记2, 侧滑单击复位_评论主表_标记2);
					绑定标签(helper, item, "评论主表_标记3", "biaoji3", 字体大小_评论主表_标记3, 字体颜色_评论主表_标记3, 背景颜色_评论主表_标记3, 阴影高度_评论主表_标记3, 背景样式_评论主表_标记3, 宽度_评论主表_标记3, 高度_评论主表_标记3, 监听事件_评论主表_标记3, 侧滑单击复位_评论主表_标记3);
					绑定标签(helper, item, "评论主表_标记4", "biaoji4", 字体大小_评论主表_标记4, 字体颜色_评论主表_标记4, 背景颜色_评论主表_标记4, 阴影高度_评论主表_标记4, 背景样式_评论主表_标记4, 宽度_评论主表_标记4, 高度_评论主表_标记4, 监听事件_评论主表_标记4, 侧滑单击复位_评论主表_标记4);
					绑定标签(helper, item, "评论主表_标记5", "biaoji5", 字体大小_评论主表_标记5, 字体颜色_评论主表_标记5, 背景颜色_评论主表_标记5, 阴影高度_评论主表_标记5, 背景样式_评论主表_标记5, 宽度_评论主表_标记5, 高度_评论主表_标记5, 监听事件_评论主表_标记5, 侧滑单击复位_评论主表_标记5);
					break;
				// Reply rows use h-prefixed keys and ids for most views, but plain ids for 会员标识,
				// 昵称 and marks 4 and 5.
				case MultipleItem.评论回复表:
					绑定图片(helper, item, "评论回复表_h头像", "htouxiang", 图片圆角_评论回复表_h头像, 加载中图片_评论回复表_h头像, 加载失败图片_评论回复表_h头像, 加载超时图片_评论回复表_h头像, 加载中颜色_评论回复表_h头像, 加载失败颜色_评论回复表_h头像, 加载超时颜色_评论回复表_h头像, 宽度_评论回复表_h头像, 高度_评论回复表_h头像, 阴影高度_评论回复表_h头像, 监听事件_评论回复表_h头像, 侧滑单击复位_评论回复表_h头像);
					绑定图片(helper, item, "评论回复表_会员标识", "huiyuanbiaoshi", 图片圆角_评论回复表_会员标识, 加载中图片_评论回复表_会员标识, 加载失败图片_评论回复表_会员标识, 加载超时图片_评论回复表_会员标识, 加载中颜色_评论回复表_会员标识, 加载失败颜色_评论回复表_会员标识, 加载超时颜色_评论回复表_会员标识, 宽度_评论回复表_会员标识, 高度_评论回复表_会员标识, 阴影高度_评论回复表_会员标识, 监听事件_评论回复表_会员标识, 侧滑单击复位_评论回复表_会员标识);
					绑定图片(helper, item, "评论回复表_h点赞图标", "hdianzantubiao", 图片圆角_评论回复表_h点赞图标, 加载中图片_评论回复表_h点赞图标, 加载失败图片_评论回复表_h点赞图标, 加载超时图片_评论回复表_h点赞图标, 加载中颜色_评论回复表_h点赞图标, 加载失败颜色_评论回复表_h点赞图标, 加载超时颜色_评论回复表_h点赞图标, 宽度_评论回复表_h点赞图标, 高度_评论回复表_h点赞图标, 阴影高度_评论回复表_h点赞图标, 监听事件_评论回复表_h点赞图标, 侧滑单击复位_评论回复表_h点赞图标);
					绑定标签(helper, item, "评论回复表_昵称", "nicheng", 字体大小_评论回复表_昵称, 字体颜色_评论回复表_昵称, 背景颜色_评论回复表_昵称, 阴影高度_评论回复表_昵称, 背景样式_评论回复表_昵称, 宽度_评论回复表_昵称, 高度_评论回复表_昵称, 监听事件_评论回复表_昵称, 侧滑单击复位_评论回复表_昵称);
					绑定标签(helper, item, "评论回复表_h评论内容", "hpinglunneirong", 字体大小_评论回复表_h评论内容, 字体颜色_评论回复表_h评论内容, 背景颜色_评论回复表_h评论内容, 阴影高度_评论回复表_h评论内容, 背景样式_评论回复表_h评论内容, 宽度_评论回复表_h评论内容, 高度_评论回复表_h评论内容, 监听事件_评论回复表_h评论内容, 侧滑单击复位_评论回复表_h评论内容);
					绑定标签(helper, item, "评论回复表_h评论日期", "hpinglunriqi", 字体大小_评论回复表_h评论日期, 字体颜色_评论回复表_h评论日期, 背景颜色_评论回复表_h评论日期, 阴影高度_评论回复表_h评论日期, 背景样式_评论回复表_h评论日期, 宽度_评论回复表_h评论日期, 高度_评论回复表_h评论日期, 监听事件_评论回复表_h评论日期, 侧滑单击复位_评论回复表_h评论日期);
					绑定标签(helper, item, "评论回复表_h点赞次数", "hdianzancishu", 字体大小_评论回复表_h点赞次数, 字体颜色_评论回复表_h点赞次数, 背景颜色_评论回复表_h点赞次数, 阴影高度_评论回复表_h点赞次数, 背景样式_评论回复表_h点赞次数, 宽度_评论回复表_h点赞次数, 高度_评论回复表_h点赞次数, 监听事件_评论回复表_h点赞次数, 侧滑单击复位_评论回复表_h点赞次数);
					绑定标签(helper, item, "评论回复表_h标记1", "hbiaoji1", 字体大小_评论回复表_h标记1, 字体颜色_评论回复表_h标记1, 背景颜色_评论回复表_h标记1, 阴影高度_评论回复表_h标记1, 背景样式_评论回复表_h标记1, 宽度_评论回复表_h标记1, 高度_评论回复表_h标记1, 监听事件_评论回复表_h标记1, 侧滑单击复位_评论回复表_h标记1);
					绑定标签(helper, item, "评论回复表_h标记2", "hbiaoji2", 字体大小_评论回复表_h标记2, 字体颜色_评论回复表_h标记2, 背景颜色_评论回复表_h标记2, 阴影高度_评论回复表_h标记2, 背景样式_评论回复表_h标记2, 宽度_评论回复表_h标记2, 高度_评论回复表_h标记2, 监听事件_评论回复表_h标记2, 侧滑单击复位_评论回复表_h标记2);
					绑定标签(helper, item, "评论回复表_h标记3", "hbiaoji3", 字体大小_评论回复表_h标记3, 字体颜色_评论回复表_h标记3, 背景颜色_评论回复表_h标记3, 阴影高度_评论回复表_h标记3, 背景样式_评论回复表_h标记3, 宽度_评论回复表_h标记3, 高度_评论回复表_h标记3, 监听事件_评论回复表_h标记3, 侧滑单击复位_评论回复表_h标记3);
					绑定标签(helper, item, "评论回复表_标记4", "biaoji4", 字体大小_评论回复表_标记4, 字体颜色_评论回复表_标记4, 背景颜色_评论回复表_标记4, 阴影高度_评论回复表_标记4, 背景样式_评论回复表_标记4, 宽度_评论回复表_标记4, 高度_评论回复表_标记4, 监听事件_评论回复表_标记4, 侧滑单击复位_评论回复表_标记4);
					绑定标签(helper, item, "评论回复表_标记5", "biaoji5", 字体大小_评论回复表_标记5, 字体颜色_评论回复表_标记5, 背景颜色_评论回复表_标记5, 阴影高度_评论回复表_标记5, 背景样式_评论回复表_标记5, 宽度_评论回复表_标记5, 高度_评论回复表_标记5, 监听事件_评论回复表_标记5, 侧滑单击复位_评论回复表_标记5);
					break;
				case MultipleItem.评论回被回:
					绑定图片(helper, item, "评论回被回_h头像", "htouxiang", 图片圆角_评论回被回_h头像, 加载中图片_评论回被回_h头像, 加载失败图片_评论回被回_h头像, 加载超时图片_评论回被回_h头像, 加载中颜色_评论回被回_h头像, 加载失败颜色_评论回被回_h头像, 加载超时颜色_评论回被回_h头像, 宽度_评论回被回_h头像, 高度_评论回被回_h头像, 阴影高度_评论回被回_h头像, 监听事件_评论回被回_h头像, 侧滑单击复位_评论回被回_h头像);
					绑定图片(helper, item, "评论回被回_会员标识", "huiyuanbiaoshi", 图片圆角_评论回被回_会员标识, 加载中图片_评论回被回_会员标识, 加载失败图片_评论回被回_会员标识, 加载超时图片_评论回被回_会员标识, 加载中颜色_评论回被回_会员标识, 加载失败颜色_评论回被回_会员标识, 加载超时颜色_评论回被回_会员标识, 宽度_评论回被回_会员标识, 高度_评论回被回_会员标识, 阴影高度_评论回被回_会员标识, 监听事件_评论回被回_会员标识, 侧滑单击复位_评论回被回_会员标识);
					绑定图片(helper, item, "评论回被回_h点赞图标", "hdianzantubiao", 图片圆角_评论回被回_h点赞图标, 加载中图片_评论回被回_h点赞图标, 加载失败图片_评论回被回_h点赞图标, 加载超时图片_评论回被回_h点赞图标, 加载中颜色_评论回被回_h点赞图标, 加载失败颜色_评论回被回_h点赞图标, 加载超时颜色_评论回被回_h点赞图标, 宽度_评论回被回_h点赞图标, 高度_评论回被回_h点赞图标, 阴影高度_评论回被回_h点赞图标, 监听事件_评论回被回_h点赞图标, 侧滑单击复位_评论回被回_h点赞图标);
					绑定标签(helper, item, "评论回被回_昵称", "nicheng", 字体大小_评论回被回_昵称, 字体颜色_评论回被回_昵称, 背景颜色_评论回被回_昵称, 阴影高度_评论回被回_昵称, 背景样式_评论回被回_昵称, 宽度_评论回被回_昵称, 高度_评论回被回_昵称, 监听事件_评论回被回_昵称, 侧滑单击复位_评论回被回_昵称);
					绑定标签(helper, item, "评论回被回_h回复", "hhuifu", 字体大小_评论回被回_h回复, 字体颜色_评论回被回_h回复, 背景颜色_评论回被回_h回复, 阴影高度_评论回被回_h回复, 背景样式_评论回被回_h回复, 宽度_评论回被回_h回复, 高度_评论回被回_h回复, 监听事件_评论回被回_h回复, 侧滑单击复位_评论回被回_h回复);
					绑定标签(helper, item, "评论回被回_被回昵称", "beihuinicheng", 字体大小_评论回被回_被回昵称, 字体颜色_评论回被回_被回昵称, 背景颜色_评论回被回_被回昵称, 阴影高度_评论回被回_被回昵称, 背景样式_评论回被回_被回昵称, 宽度_评论回被回_被回昵称, 高度_评论回被回_被回昵称, 监听事件_评论回被回_被回昵称, 侧滑单击复位_评论回被回_被回昵称);
					绑定标签(helper, item, "评论回被回_h评论内容", "hpinglunneirong", 字体大小_评论回被回_h评论内容, 字体颜色_评论回被回_h评论内容, 背景颜色_评论回被回_h评论内容, 阴影高度_评论回被回_h评论内容, 背景样式_评论回被回_h评论内容, 宽度_评论回被回_h评论内容, 高度_评论回被回_h评论内容, 监听事件_评论回被回_h评论内容, 侧滑单击复位_评论回被回_h评论内容);
					绑定标签(helper, item, "评论回被回_h评论日期", "hpinglunriqi", 字体大小_评论回被回_h评论日期, 字体颜色_评论回被回_h评论日期, 背景颜色_评论回被回_h评论日期, 阴影高度_评论回被回_h评论日期, 背景样式_评论回被回_h评论日期, 宽度_评论回被回_h评论日期, 高度_评论回被回_h评论日期, 监听事件_评论回被回_h评论日期, 侧滑单击复位_评论回被回_h评论日期);
					绑定标签(helper, item, "评论回被回_h点赞次数", "hdianzancishu", 字体大小_评论回被回_h点赞次数, 字体颜色_评论回被回_h点赞次数, 背景颜色_评论回被回_h点赞次数, 阴影高度_评论回被回_h点赞次数, 背景样式_评论回被回_h点赞次数, 宽度_评论回被回_h点赞次数, 高度_评论回被回_h点赞次数, 监听事件_评论回被回_h点赞次数, 侧滑单击复位_评论回被回_h点赞次数);
					绑定标签(helper, item, "评论回被回_h标记1", "hbiaoji1", 字体大小_评论回被回_h标记1, 字体颜色_评论回被回_h标记1, 背景颜色_评论回被回_h标记1, 阴影高度_评论回被回_h标记1, 背景样式_评论回被回_h标记1, 宽度_评论回被回_h标记1, 高度_评论回被回_h标记1, 监听事件_评论回被回_h标记1, 侧滑单击复位_评论回被回_h标记1);
					绑定标签(helper, item, "评论回被回_h标记2", "hbiaoji2", 字体大小_评论回被回_h标记2, 字体颜色_评论回被回_h标记2, 背景颜色_评论回被回_h标记2, 阴影高度_评论回被回_h标记2, 背景样式_评论回被回_h标记2, 宽度_评论回被回_h标记2, 高度_评论回被回_h标记2, 监听事件_评论回被回_h标记2, 侧滑单击复位_评论回被回_h标记2);
					绑定标签(helper, item, "评论回被回_h标记3", "hbiaoji3", 字体大小_评论回被回_h标记3, 字体颜色_评论回被回_h标记3, 背景颜色_评论回被回_h标记3, 阴影高度_评论回被回_h标记3, 背景样式_评论回被回_h标记3, 宽度_评论回被回_h标记3, 高度_评论回被回_h标记3, 监听事件_评论回被回_h标记3, 侧滑单击复位_评论回被回_h标记3);
					绑定标签(helper, item, "评论回被回_标记4", "biaoji4", 字体大小_评论回被回_标记4, 字体颜色_评论回被回_标记4, 背景颜色_评论回被回_标记4, 阴影高度_评论回被回_标记4, 背景样式_评论回被回_标记4, 宽度_评论回被回_标记4, 高度_评论回被回_标记4, 监听事件_评论回被回_标记4, 侧滑单击复位_评论回被回_标记4);
					绑定标签(helper, item, "评论回被回_标记5", "biaoji5", 字体大小_评论回被回_标记5, 字体颜色_评论回被回_标记5, 背景颜色_评论回被回_标记5, 阴影高度_评论回被回_标记5, 背景样式_评论回被回_标记5, 宽度_评论回被回_标记5, 高度_评论回被回_标记5, 监听事件_评论回被回_标记5, 侧滑单击复位_评论回被回_标记5);
					break;
				case MultipleItem.评论查看回复:
					绑定图片(helper, item, "评论查看回复_头像", "touxiang", 图片圆角_评论查看回复_头像, 加载中图片_评论查看回复_头像, 加载失败图片_评论查看回复_头像, 加载超时图片_评论查看回复_头像, 加载中颜色_评论查看回复_头像, 加载失败颜色_评论查看回复_头像, 加载超时颜色_评论查看回复_头像, 宽度_评论查看回复_头像, 高度_评论查看回复_头像, 阴影高度_评论查看回复_头像, 监听事件_评论查看回复_头像, 侧滑单击复位_评论查看回复_头像);
					绑定图片(helper, item, "评论查看回复_会员标识", "huiyuanbiaoshi", 图片圆角_评论查看回复_会员标识, 加载中图片_评论查看回复_会员标识, 加载失败图片_评论查看回复_会员标识, 加载超时图片_评论查看回复_会员标识, 加载中颜色_评论查看回复_会员标识, 加载失败颜色_评论查看回复_会员标识, 加载超时颜色_评论查看回复_会员标识, 宽度_评论查看回复_会员标识, 高度_评论查看回复_会员标识, 阴影高度_评论查看回复_会员标识, 监听事件_评论查看回复_会员标识, 侧滑单击复位_评论查看回复_会员标识);
					绑定图片(helper, item, "评论查看回复_点赞图标", "dianzantubiao", 图片圆角_评论查看回复_点赞图标, 加载中图片_评论查看回复_点赞图标, 加载失败图片_评论查看回复_点赞图标, 加载超时图片_评论查看回复_点赞图标, 加载中颜色_评论查看回复_点赞图标, 加载失败颜色_评论查看回复_点赞图标, 加载超时颜色_评论查看回复_点赞图标, 宽度_评论查看回复_点赞图标, 高度_评论查看回复_点赞图标, 阴影高度_评论查看回复_点赞图标, 监听事件_评论查看回复_点赞图标, 侧滑单击复位_评论查看回复_点赞图标);
					绑定标签(helper, item, "评论查看回复_昵称", "nicheng", 字体大小_评论查看回复_昵称, 字体颜色_评论查看回复_昵称, 背景颜色_评论查看回复_昵称, 阴影高度_评论查看回复_昵称, 背景样式_评论查看回复_昵称, 宽度_评论查看回复_昵称, 高度_评论查看回复_昵称, 监听事件_评论查看回复_昵称, 侧滑单击复位_评论查看回复_昵称);
					绑定标签(helper, item, "评论查看回复_点赞次数", "dianzancishu", 字体大小_评论查看回复_点赞次数, 字体颜色_评论查看回复_点赞次数, 背景颜色_评论查看回复_点赞次数, 阴影高度_评论查看回复_点赞次数, 背景样式_评论查看回复_点赞次数, 宽度_评论查看回复_点赞次数, 高度_评论查看回复_点赞次数, 监听事件_评论查看回复_点赞次数, 侧滑单击复位_评论查看回复_点赞次数);
					绑定标签(helper, item, "评论查看回复_评论内容", "pinglunneirong", 字体大小_评论查看回复_评论内容, 字体颜色_评论查看回复_评论内容, 背景颜色_评论查看回复_评论内容, 阴影高度_评论查看回复_评论内容, 背景样式_评论查看回复_评论内容, 宽度_评论查看回复_评论内容, 高度_评论查看回复_评论内容, 监听事件_评论查看回复_评论内容, 侧滑单击复位_评论查看回复_评论内容);
					绑定标签(helper, item, "评论查看回复_评论日期", "pinglunriqi", 字体大小_评论查看回复_评论日期, 字体颜色_评论查看回复_评论日期, 背景颜色_评论查看回复_评论日期, 阴影高度_评论查看回复_评论日期, 背景样式_评论查看回复_评论日期, 宽度_评论查看回复_评论日期, 高度_评论查看回复_评论日期, 监听事件_评论查看回复_评论日期, 侧滑单击复位_评论查看回复_评论日期);
					绑定标签(helper, item, "评论查看回复_标记1", "biaoji1", 字体大小_评论查看回复_标记1, 字体颜色_评论查看回复_标记1, 背景颜色_评论查看回复_标记1, 阴影高度_评论查看回复_标记1, 背景样式_评论查看回复_标记1, 宽度_评论查看回复_标记1, 高度_评论查看回复_标记1, 监听事件_评论查看回复_标记1, 侧滑单击复位_评论查看回复_标记1);
					绑定标签(helper, item, "评论查看回复_标记2", "biaoji2", 字体大小_评论查看回复_标记2, 字体颜色_评论查看回复_标记2, 背景颜色_评论查看回复_标记2, 阴影高度_评论查看回复_标记2, 背景样式_评论查看回复_标记2, 宽度_评论查看回复_标记2, 高度_评论查看回复_标记2, 监听事件_评论查看回复_标记2, 侧滑单击复位_评论查看回复_标记2);
					绑定标签(helper, item, "评论查看回复_标记3", "biaoji3", 字体大小_评论查看回复_标记3, 字体颜色_评论查看回复_标记3, 背景颜色_评论查看回复_标记3, 阴影高度_评论查看回复_标记3, 背景样式_评论查看回复_标记3, 宽度_评论查看回复_标记3, 高度_评论查看回复_标记3, 监听事件_评论查看回复_标记3, 侧滑单击复位_评论查看回复_标记3);
					绑定标签(helper, item, "评论查看回复_标记4", "biaoji4", 字体大小_评论查看回复_标记4, 字体颜色_评论查看回复_标记4, 背景颜色_评论查看回复_标记4, 阴影高度_评论查看回复_标记4, 背景样式_评论查看回复_标记4, 宽度_评论查看回复_标记4, 高度_评论查看回复_标记4, 监听事件_评论查看回复_标记4, 侧滑单击复位_评论查看回复_标记4);
					绑定标签(helper, item, "评论查看回复_标记5", "biaoji5", 字体大小_评论查看回复_标记5, 字体颜色_评论查看回复_标记5, 背景颜色_评论查看回复_标记5, 阴影高度_评论查看回复_标记5, 背景样式_评论查看回复_标记5, 宽度_评论查看回复_标记5, 高度_评论查看回复_标记5, 监听事件_评论查看回复_标记5, 侧滑单击复位_评论查看回复_标记5);
					break;
				// Divider rows have only text views.
				case MultipleItem.评论分割:
					绑定标签(helper, item, "评论分割_提示1", "tishi1", 字体大小_评论分割_提示1, 字体颜色_评论分割_提示1, 背景颜色_评论分割_提示1, 阴影高度_评论分割_提示1, 背景样式_评论分割_提示1, 宽度_评论分割_提示1, 高度_评论分割_提示1, 监听事件_评论分割_提示1, 侧滑单击复位_评论分割_提示1);
					绑定标签(helper, item, "评论分割_线", "xian", 字体大小_评论分割_线, 字体颜色_评论分割_线, 背景颜色_评论分割_线, 阴影高度_评论分割_线, 背景样式_评论分割_线, 宽度_评论分割_线, 高度_评论分割_线, 监听事件_评论分割_线, 侧滑单击复位_评论分割_线);
					绑定标签(helper, item, "评论分割_提示2", "tishi2", 字体大小_评论分割_提示2, 字体颜色_评论分割_提示2, 背景颜色_评论分割_提示2, 阴影高度_评论分割_提示2, 背景样式_评论分割_提示2, 宽度_评论分割_提示2, 高度_评论分割_提示2, 监听事件_评论分割_提示2, 侧滑单击复位_评论分割_提示2);
					break;
				case MultipleItem.评论展开:
					绑定图片(helper, item, "评论展开_展开箭头", "zhankaijiantou", 图片圆角_评论展开_展开箭头, 加载中图片_评论展开_展开箭头, 加载失败图片_评论展开_展开箭头, 加载超时图片_评论展开_展开箭头, 加载中颜色_评论展开_展开箭头, 加载失败颜色_评论展开_展开箭头, 加载超时颜色_评论展开_展开箭头, 宽度_评论展开_展开箭头, 高度_评论展开_展开箭头, 阴影高度_评论展开_展开箭头, 监听事件_评论展开_展开箭头, 侧滑单击复位_评论展开_展开箭头);
					绑定标签(helper, item, "评论展开_展开标题", "zhankaibiaoti", 字体大小_评论展开_展开标题, 字体颜色_评论展开_展开标题, 背景颜色_评论展开_展开标题, 阴影高度_评论展开_展开标题, 背景样式_评论展开_展开标题, 宽度_评论展开_展开标题, 高度_评论展开_展开标题, 监听事件_评论展开_展开标题, 侧滑单击复位_评论展开_展开标题);
					绑定标签(helper, item, "评论展开_标记1", "biaoji1", 字体大小_评论展开_标记1, 字体颜色_评论展开_标记1, 背景颜色_评论展开_标记1, 阴影高度_评论展开_标记1, 背景样式_评论展开_标记1, 宽度_评论展开_标记1, 高度_评论展开_标记1, 监听事件_评论展开_标记1, 侧滑单击复位_评论展开_标记1);
					绑定标签(helper, item, "评论展开_标记2", "biaoji2", 字体大小_评论展开_标记2, 字体颜色_评论展开_标记2, 背景颜色_评论展开_标记2, 阴影高度_评论展开_标记2, 背景样式_评论展开_标记2, 宽度_评论展开_标记2, 高度_评论展开_标记2, 监听事件_评论展开_标记2, 侧滑单击复位_评论展开_标记2);
					break;
				case MultipleItem.文字提示:
					绑定标签(helper, item, "文字提示_提示", "tishi", 字体大小_文字提示_提示, 字体颜色_文字提示_提示, 背景颜色_文字提示_提示, 阴影高度_文字提示_提示, 背景样式_文字提示_提示, 宽度_文字提示_提示, 高度_文字提示_提示, 监听事件_文字提示_提示, 侧滑单击复位_文字提示_提示);
					break;
				case MultipleItem.图片提示:
					绑定图片(helper, item, "图片提示_提示图片", "tishitupian", 图片圆角_图片提示_提示图片, 加载中图片_图片提示_提示图片, 加载失败图片_图片提示_提示图片, 加载超时图片_图片提示_提示图片, 加载中颜色_图片提示_提示图片, 加载失败颜色_图片提示_提示图片, 加载超时颜色_图片提示_提示图片, 宽度_图片提示_提示图片, 高度_图片提示_提示图片, 阴影高度_图片提示_提示图片, 监听事件_图片提示_提示图片, 侧滑单击复位_图片提示_提示图片);
					break;

				// Unknown type codes bind nothing but still get the row listeners below.
				default:
					break;
			}
			// Raised on every bind, including rebinds after notifyDataSetChanged or
			// notifyItemChanged and rows scrolled back into view.
			数据刷新回调(helper.getAdapterPosition(), item.getItemType());
			// The row listeners are set again on every bind. Reading getAdapterPosition at click
			// time, instead of capturing it now, keeps the reported index right after inserts and
			// removals above the row.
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
					// Returning false leaves the long press unconsumed, so the touch's other
					// handling is not blocked.
					return false;
				}
			});
		}

		/** A text view: its text, then each style set (not -1); a click reports 控件被单击(row, key) when 监听事件. */
		private void 绑定标签(final BaseViewHolder helper, MultipleItem item, final String key, String id, int 字体大小, int 字体颜色,
				int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
			TextView view = helper.getView(ResourceIdLookup.取资源索引(id, "id"));
			// String.valueOf turns a missing key or a null value into the text "null".
			view.setText(String.valueOf(item.getMudata().get(key)));
			// setTextSize with one argument takes scaled pixels, so 14 renders as 14sp.
			if (字体大小 != -1) view.setTextSize(字体大小);
			if (字体颜色 != -1) view.setTextColor(字体颜色);
			// When both are set, setBackgroundResource runs second and replaces the colour
			// background.
			if (背景颜色 != -1) view.setBackgroundColor(背景颜色);
			if (背景样式 != -1) view.setBackgroundResource(背景样式);
			布局(view, 阴影高度, 宽度, 高度);
			if (监听事件) 单击(helper, view, key, 侧滑单击复位);
		}

		/** An image view: the image at the key's address through Glide, with the loading/error/fallback images or colours set. */
		private void 绑定图片(final BaseViewHolder helper, MultipleItem item, final String key, String id, int 图片圆角, int 加载中图片,
				int 加载失败图片, int 加载超时图片, int 加载中颜色, int 加载失败颜色, int 加载超时颜色, int 宽度, int 高度, int 阴影高度,
				boolean 监听事件, boolean 侧滑单击复位) {
			// Size and elevation are set on the view before the image request starts.
			ImageView view = helper.getView(ResourceIdLookup.取资源索引(id, "id"));
			布局(view, 阴影高度, 宽度, 高度);
			// The map value becomes the address string; a missing key loads the string "null" as
			// an address.
			DrawableTypeRequest<String> request = Glide.with(context).load(String.valueOf(item.getMudata().get(key)));
			// Colour options run before resource-id options, and both kinds may be set for the
			// same state.
			if (加载中颜色 != -1) request.placeholder(new ColorDrawable(加载中颜色));
			if (加载失败颜色 != -1) request.error(new ColorDrawable(加载失败颜色));
			if (加载超时颜色 != -1) request.fallback(new ColorDrawable(加载超时颜色));
			if (加载中图片 != -1) request.placeholder(加载中图片);
			if (加载失败图片 != -1) request.error(加载失败图片);
			if (加载超时图片 != -1) request.fallback(加载超时图片);
			// The radius in dp is converted to px first, e.g. 10 dp at density 2 gives 20 px.
			// Without a radius, neither centerCrop nor the rounding is applied.
			if (图片圆角 != -1) request.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角)));
			request.into(view);
			if (监听事件) 单击(helper, view, key, 侧滑单击复位);
		}

		/** Elevation, width and height in dp, each when set (not -1). */
		private void 布局(View view, int 阴影高度, int 宽度, int 高度) {
			// dip2px converts each value, e.g. 宽度 48 at density 2.75 gives 48×2.75+0.5 = 132.5,
			// truncated to 132 px. Width and height go through the view's existing layout params,
			// so only the sides that are set change.
			if (阴影高度 != -1) view.setElevation(dip2px(context, 阴影高度));
			if (宽度 != -1 || 高度 != -1) {
				ViewGroup.LayoutParams lp = view.getLayoutParams();
				if (宽度 != -1) lp.width = dip2px(context, 宽度);
				if (高度 != -1) lp.height = dip2px(context, 高度);
				view.setLayoutParams(lp);
			}
		}

		/**
		 * Sends the map key as 控件类型, with the position read when the click happens.
		 */
		private void 单击(final BaseViewHolder helper, View view, final String key, final boolean 侧滑单击复位) {
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					控件被单击(helper.getAdapterPosition(), key);
					// Only rows whose root is an EasySwipeMenuLayout are reset; on other roots the
					// flag has no effect.
					if (侧滑单击复位 && helper.itemView instanceof EasySwipeMenuLayout) {
						((EasySwipeMenuLayout) helper.itemView).resetStatus();
					}
				}
			});
		}
	}


	/**
	 * Fill-once image setup for the zhankaijiantou arrow of expand rows; the radius and both flags
	 * are always overwritten.
	 */
	@Override
	public void 初始化图片加载1_评论展开_展开箭头(int 加载圆角, int 加载中图片, int 加载失败图片, int 加载超时图片,
			int 宽度, int 高度, int 阴影高度,
			boolean 开启监听事件, boolean 开启复位) {
		图片圆角_评论展开_展开箭头 = 加载圆角;
		if(加载中图片_评论展开_展开箭头 == -1){
			加载中图片_评论展开_展开箭头 = 加载中图片;
		}
		if(加载失败图片_评论展开_展开箭头 == -1){
			加载失败图片_评论展开_展开箭头 = 加载失败图片;
		}
		if(加载超时图片_评论展开_展开箭头 == -1){
			加载超时图片_评论展开_展开箭头 = 加载超时图片;
		}
		if(宽度_评论展开_展开箭头 == -1){
			宽度_评论展开_展开箭头 = 宽度;
		}
		if(高度_评论展开_展开箭头 == -1){
			高度_评论展开_展开箭头 = 高度;
		}
		if(阴影高度_评论展开_展开箭头 == -1){
			阴影高度_评论展开_展开箭头 = 阴影高度;
		}
		监听事件_评论展开_展开箭头 = 开启监听事件;
		侧滑单击复位_评论展开_展开箭头 = 开启复位;

	}

	/**
	 * Colours for the expand arrow.
	 */
	@Override
	public void 初始化图片加载2_评论展开_展开箭头(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		if(加载中颜色_评论展开_展开箭头==-1){
			加载中颜色_评论展开_展开箭头 = 加载中颜色;
		}
		if(加载失败颜色_评论展开_展开箭头==-1){
			加载失败颜色_评论展开_展开箭头 = 加载失败颜色;
		}
		if(加载超时颜色_评论展开_展开箭头==-1){
			加载超时颜色_评论展开_展开箭头 = 加载超时颜色;
		}

	}



	/**
	 * Overwriting setup for mark 1 of expand rows, bound to biaoji1.
	 */
	@Override
	public void 初始化标签_评论展开_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 背景样式, int 阴影高度, int 宽度, int 高度, boolean 开启监听事件, boolean 开启复位) {
		字体大小_评论展开_标记1 = 字体大小;
		字体颜色_评论展开_标记1 = 字体颜色;
		背景颜色_评论展开_标记1 = 背景颜色;
		阴影高度_评论展开_标记1 = 背景样式;
		背景样式_评论展开_标记1 = 阴影高度;
		宽度_评论展开_标记1 = 宽度;
		高度_评论展开_标记1 = 高度;
		监听事件_评论展开_标记1 = 开启监听事件;
		侧滑单击复位_评论展开_标记1 = 开启复位;

	}

	/**
	 * Overwriting setup for mark 2 of expand rows, bound to biaoji2.
	 */
	@Override
	public void 初始化标签_评论展开_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 背景样式, int 阴影高度, int 宽度, int 高度, boolean 开启监听事件, boolean 开启复位) {
		字体大小_评论展开_标记2 = 字体大小;
		字体颜色_评论展开_标记2 = 字体颜色;
		背景颜色_评论展开_标记2 = 背景颜色;
		阴影高度_评论展开_标记2 = 背景样式;
		背景样式_评论展开_标记2 = 阴影高度;
		宽度_评论展开_标记2 = 宽度;
		高度_评论展开_标记2 = 高度;
		监听事件_评论展开_标记2 = 开启监听事件;
		侧滑单击复位_评论展开_标记2 = 开启复位;

	}


	/**
	 * A text-hint row holds one value under 文字提示_提示.
	 */
	@Override
	public void 添加数据_文字提示(String 提示) {
		Data.add(数据_文字提示(提示));
		madapter.notifyDataSetChanged();
	}

	/**
	 * Inserts at a Data index; Data.add throws for an index past the end.
	 */
	@Override
	public void 插入数据_文字提示(int 位置, String 提示) {
		Data.add(位置, 数据_文字提示(提示));
		madapter.notifyItemInserted(位置 + madapter.getHeaderLayoutCount());
	}


	/**
	 * Changes the one key and rebinds the row.
	 */
	@Override
	public void 修改数据_文字提示(int 位置, String 提示) {
		Data.get(位置).getMudata().put("文字提示_提示", 提示);
		madapter.notifyItemChanged(位置 + madapter.getHeaderLayoutCount());
	}

	/**
	 * Builds a type 7 row for the wenzitishi layout.
	 */
	public MultipleItem 数据_文字提示(String 提示){
		Map<String, Object> mudata = new HashMap<String, Object>();
		mudata.put("文字提示_提示", 提示);
		return new MultipleItem(MultipleItem.文字提示,mudata);
	}

	/**
	 * Overwriting setup for the tishi label of hint rows.
	 */
	@Override
	public void 初始化标签_文字提示_提示(int 字体大小, int 字体颜色, int 背景颜色, int 背景样式, int 阴影高度, int 宽度, int 高度, boolean 开启监听事件, boolean 开启复位) {
		字体大小_文字提示_提示 = 字体大小;
		字体颜色_文字提示_提示 = 字体颜色;
		背景颜色_文字提示_提示 = 背景颜色;
		阴影高度_文字提示_提示 = 背景样式;
		背景样式_文字提示_提示 = 阴影高度;
		宽度_文字提示_提示 = 宽度;
		高度_文字提示_提示 = 高度;
		监听事件_文字提示_提示 = 开启监听事件;
		侧滑单击复位_文字提示_提示 = 开启复位;
	}


	/**
	 * An image-hint row holds one address under 图片提示_提示图片.
	 */
	@Override
	public void 添加数据_图片提示(String 图片) {
		Data.add(数据_图片提示(图片));
		madapter.notifyDataSetChanged();
	}



	/**
	 * Inserts at a Data index and animates only that row.
	 */
	@Override
	public void 插入数据_图片提示(int 位置, String 图片) {
		Data.add(位置, 数据_图片提示(图片));
		madapter.notifyItemInserted(位置 + madapter.getHeaderLayoutCount());
	}


	/**
	 * Changes the address and rebinds the row, which starts a new Glide load.
	 */
	@Override
	public void 修改数据_图片提示(int 位置, String 图片) {
		Data.get(位置).getMudata().put("图片提示_提示图片", 图片);
		madapter.notifyItemChanged(位置 + madapter.getHeaderLayoutCount());
	}


	/**
	 * Builds a type 8 row for the tupiantishi layout.
	 */
	public MultipleItem 数据_图片提示(String 图片){
		Map<String, Object> mudata = new HashMap<String, Object>();
		mudata.put("图片提示_提示图片", 图片);
		return new MultipleItem(MultipleItem.图片提示,mudata);
	}


	/**
	 * Fill-once setup for the tishitupian image of image-hint rows.
	 */
	@Override
	public void 初始化图片加载1_图片提示_提示图片(int 加载圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 开启监听事件, boolean 开启复位) {
		图片圆角_图片提示_提示图片 = 加载圆角;
		if(加载中图片_图片提示_提示图片==-1){
			加载中图片_图片提示_提示图片 = 加载中图片;
		}
		if(加载失败图片_图片提示_提示图片==-1){
			加载失败图片_图片提示_提示图片 = 加载失败图片;
		}
		if(加载超时图片_图片提示_提示图片==-1){
			加载超时图片_图片提示_提示图片 = 加载超时图片;
		}
		if(宽度_图片提示_提示图片 == -1){
			宽度_图片提示_提示图片 = 宽度;
		}
		if(高度_图片提示_提示图片 == -1){
			高度_图片提示_提示图片 = 高度;
		}
		if(阴影高度_图片提示_提示图片 == -1){
			阴影高度_图片提示_提示图片 = 阴影高度;
		}
		监听事件_图片提示_提示图片 = 开启监听事件;
		侧滑单击复位_图片提示_提示图片 = 开启复位;
	}

	/**
	 * Colours for that image.
	 */
	@Override
	public void 初始化图片加载2_图片提示_提示图片(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		if(加载中颜色_图片提示_提示图片==-1){
			加载中颜色_图片提示_提示图片 = 加载中颜色;
		}
		if(加载失败颜色_图片提示_提示图片==-1){
			加载失败颜色_图片提示_提示图片 = 加载失败颜色;
		}
		if(加载超时颜色_图片提示_提示图片==-1){
			加载超时颜色_图片提示_提示图片 = 加载超时颜色;
		}
	}


	/**
	 * Unboxes whatever is stored. 置整型数据 stores an Integer, but the add, insert and modify methods
	 * store Strings, so reading those keys here throws ClassCastException, and a missing key
	 * throws NullPointerException.
	 */
	@Override
	public int 取整型数据(int 位置,String 标识) {
		return (int) Data.get(位置).mudata.get(标识);
	}


	/**
	 * Same unboxing rule as 取整型数据: only a Boolean stored by 置逻辑数据 reads back.
	 */
	@Override
	public boolean 取逻辑数据(int 位置,String 标识) {
		return (boolean) Data.get(位置).mudata.get(标识);
	}


	/**
	 * Calls toString on the stored value, so any type reads back as text, and a missing key throws
	 * NullPointerException.
	 */
	@Override
	public String 取文本数据(int 位置,String 标识) {
		return Data.get(位置).mudata.get(标识).toString();
	}


	/**
	 * Stores under any key, new or existing, then rebinds every visible row; only keys that
	 * convert reads change what is drawn.
	 */
	@Override
	public void 置整型数据(int 位置,String 标识,int 值) {
		Data.get(位置).mudata.put(标识, 值);
		madapter.notifyDataSetChanged();
	}


	@Override
	public void 置逻辑数据(int 位置,String 标识,boolean 值) {
		Data.get(位置).mudata.put(标识, 值);
		madapter.notifyDataSetChanged();
	}


	@Override
	public void 置文本数据(int 位置,String 标识,String 值) {
		Data.get(位置).mudata.put(标识, 值);
		madapter.notifyDataSetChanged();
	}


	/**
	 * Counts Data rows only; headers, footers and the load-more view are not included.
	 */
	@Override
	public int 取项目数() {
		return Data.size();
	}


	/**
	 * Returns the row's type code, 1 to 8.
	 */
	@Override
	public int 取表项类型(int 位置) {
		return Data.get(位置).getItemType();
	}


	/**
	 * The live map; changes made through it are not drawn until the row is rebound.
	 */
	@Override
	public Map<String, Object> 取数据集(int 位置) {
		return Data.get(位置).getMudata();
	}


	/**
	 * Data.remove with an int argument removes by index, not by value.
	 */
	@Override
	public void 删除表项(int 位置) {
		Data.remove(位置);
		madapter.notifyItemRemoved(位置 + madapter.getHeaderLayoutCount());
	}


	/**
	 * Clears the rows only; headers, footers and the empty view stay.
	 */
	@Override
	public void 清空数据() {
		Data.clear();
		madapter.notifyDataSetChanged();
	}


	/**
	 * The view is taken out of its current parent first, since a view may have only one parent. It
	 * must already have a parent, because getParent is cast and used without a check.
	 */
	@Override
	public void 添加头部View(ViewComponent 控件) {
		View view = 控件.getView();
		((ViewGroup)view.getParent()).removeView(view);
		madapter.addHeaderView(view);
	}


	@Override
	public void 添加底部view(ViewComponent 控件) {
		View view = 控件.getView();
		((ViewGroup)view.getParent()).removeView(view);
		madapter.addFooterView(view);
	}


	/**
	 * The view is detached from its parent before removeHeaderView is called.
	 */
	@Override
	public void 删除头部view(ViewComponent 控件) {
		View view = 控件.getView();
		((ViewGroup)view.getParent()).removeView(view);
		madapter.removeHeaderView(view);
	}


	@Override
	public void 删除底部view(ViewComponent 控件) {
		View view = 控件.getView();
		((ViewGroup)view.getParent()).removeView(view);
		madapter.removeFooterView(view);
	}


	/**
	 * The adapter shows this view when Data is empty.
	 */
	@Override
	public void 设置空状态(ViewComponent 控件) {
		View view = 控件.getView();
		((ViewGroup)view.getParent()).removeView(view);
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
	 * Whether headers stay visible while the empty view is shown.
	 */
	@Override
	public void 空状态头部并存(boolean 开关) {
		madapter.setHeaderAndEmpty(开关);
	}


	@Override
	public void 空状态头底部并存(boolean 头部, boolean 底部) {
		madapter.setHeaderFooterEmpty(头部, 底部);
	}


	/**
	 * With true, a header in a grid or staggered layout takes one cell instead of a full row.
	 */
	@Override
	public void 头部不占满一行(boolean 开关) {
		madapter.setHeaderViewAsFlow(开关);
	}


	@Override
	public void 底部不占满一行(boolean 开关) {
		madapter.setFooterViewAsFlow(开关);
	}


	/**
	 * Stops load-more from firing when the first page does not fill the screen.
	 */
	@Override
	public void 关闭第一次加载回调() {
		madapter.disableLoadMoreIfNotFullPage();
	}


	@Override
	public void 设置加载开关(boolean 开关) {
		madapter. setEnableLoadMore(开关);
	}

	/**
	 * 距离底 is how many rows before the end the request fires. Each call sets a new listener that
	 * raises 上拉加载.
	 */
	@Override
	public void 开启上拉加载(int 距离底) {
		madapter.setPreLoadNumber(距离底);
		madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
			@Override
			public void onLoadMoreRequested() {
				上拉加载();
			}
		});
	}


	/**
	 * Raises 下拉加载 when scrolling reaches the row at 表项索引; each call replaces the listener.
	 */
	@Override
	public void 开启自动下拉加载(boolean 开关, int 表项索引) {
		madapter.setUpFetchEnable(开关);
		madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
			@Override
			public void onUpFetch() {
				下拉加载();
			}
		});
		madapter.setStartUpFetchPosition(表项索引);
	}


	/**
	 * ID is a resource name resolved at run time. The text goes to the last bound row through
	 * qhelper, whichever row that is now.
	 */
	@Override
	public void 刷新文本(String ID, String 文本) {
		qhelper.setText(ResourceIdLookup.取资源索引(ID,"id"), 文本);
	}


	@Override
	public void 刷新文本颜色(String ID, int 颜色) {
		qhelper.setTextColor(ResourceIdLookup.取资源索引(ID,"id"),颜色);

	}


	/**
	 * Size in scaled pixels, like the labels in convert.
	 */
	@Override
	public void 刷新文本大小(String ID, int 大小) {
		TextView textView = qhelper.getView(ResourceIdLookup.取资源索引(ID,"id"));
		textView.setTextSize(大小);
	}


	/**
	 * 图片 is a drawable resource id.
	 */
	@Override
	public void 刷新图片图像(String ID, int 图片) {
		qhelper.setImageResource(ResourceIdLookup.取资源索引(ID,"id"), 图片);
	}


	/**
	 * Same option order as 绑定图片, except that centerCrop always applies; the rounded form passes
	 * CenterCrop and RoundTransformation together, so rounding runs on the cropped bitmap. context
	 * is cast to Activity for Glide.with.
	 */
	@Override
	public void 刷新网络图片(String ID, String 地址, int 加载中颜色, int 加载失败颜色, int 加载超时颜色, int 加载中图片, int 加载失败图片, int 加载超时图片, int 加载圆角) {
		DrawableTypeRequest<String> request = Glide.with((Activity)context).load(
				地址);
		if(加载中颜色!=-1){
			request.placeholder(new ColorDrawable(加载中颜色));
		}
		if(加载失败颜色!=-1){
			request.error(new ColorDrawable(加载失败颜色));
		}
		if(加载超时颜色!=-1){
			request.fallback(new ColorDrawable(加载超时颜色));
		}

		if(加载中图片!=-1){
			request.placeholder(加载中图片);
		}
		if(加载失败图片!=-1){
			request.error(加载失败图片);
		}
		if(加载超时图片!=-1){
			request.fallback(加载超时图片);
		}
		request.centerCrop();
		if(加载圆角!=-1){
			request.transform(new CenterCrop(context), new RoundTransformation(context,dip2px(context,加载圆角)));
		}
		request.into((ImageView) qhelper.getView(ResourceIdLookup.取资源索引(ID,"id")));
	}


	@Override
	public void 刷新背景颜色(String ID, int 颜色) {
		qhelper.setBackgroundColor(ResourceIdLookup.取资源索引(ID,"id"), 颜色);
	}


	@Override
	public void 刷新背景样式(String ID, int 样式) {
		qhelper.setBackgroundRes(ResourceIdLookup.取资源索引(ID,"id"), 样式);
	}


	/**
	 * 百分比 50 becomes alpha 0.5f; 0 is fully transparent and 100 opaque.
	 */
	@Override
	public void 刷新透明度(String ID, int 百分比) {
		qhelper.setAlpha(ResourceIdLookup.取资源索引(ID,"id"), 百分比 / 100f);
	}


	/**
	 * Passing false to setGone sets the view to GONE, which also frees its space.
	 */
	@Override
	public void 刷新为隐藏(String ID) {
		qhelper.setGone(ResourceIdLookup.取资源索引(ID,"id"), false);
	}


	/**
	 * setVisible(true) sets VISIBLE, which also undoes 刷新为隐藏.
	 */
	@Override
	public void 刷新为显示(String ID) {
		qhelper.setVisible(ResourceIdLookup.取资源索引(ID,"id"), true);
	}


	/**
	 * Html.fromHtml parses 值 as HTML into styled text.
	 */
	@Override
	public void 刷新为超文本(String ID, String 值) {
		TextView view = (TextView) qhelper.getView(ResourceIdLookup.取资源索引(ID,"id"));
		view.setText(Html.fromHtml(值));
	}


	@Override
	public void 刷新进度(String ID, int 值) {
		qhelper.setProgress(ResourceIdLookup.取资源索引(ID,"id"), 值);
	}


	/**
	 * 值 and 最大值 go to the progress view as given, without scaling.
	 */
	@Override
	public void 刷新进度条(String ID, int 值, int 最大值) {
		qhelper.setProgress(ResourceIdLookup.取资源索引(ID,"id"), 值, 最大值);
	}


	@Override
	public void 刷新评分(String ID, int 值) {
		qhelper.setRating(ResourceIdLookup.取资源索引(ID,"id"), 值);
	}


	/**
	 * 值 and 最大值 go to the rating view as given.
	 */
	@Override
	public void 刷新评分条(String ID, int 值, int 最大值) {
		qhelper.setRating(ResourceIdLookup.取资源索引(ID,"id"), 值, 最大值);
	}


	@Override
	public void 刷新单击事件(String ID, final String 编号) {
		// qhelper is copied into holder now, so the click keeps reporting this row even after
		// qhelper moves on to another row.
		final BaseViewHolder holder = qhelper;
		qhelper.setOnClickListener(ResourceIdLookup.取资源索引(ID,"id"),new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				控件被单击(holder.getAdapterPosition(),编号);
			}
		});

	}


	/**
	 * Returns the view of the last bound row, or null if the name is absent from its layout.
	 */
	@Override
	public View 取刷新视图(String ID) {
		return qhelper.getView(ResourceIdLookup.取资源索引(ID,"id"));
	}


	/** 圆角变换 */
	class RoundTransformation extends BitmapTransformation {
		/**
		 * Corner radius in pixels, used for both axes of each corner.
		 */
		private float radius;

		public RoundTransformation(Context context) {
			// Defaults the radius to 4 px.
			this(context, 4);
		}

		public RoundTransformation(Context context, int radius) {
			super(context);
			this.radius = radius;
		}

		@Override
		protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
			// Ignores outWidth and outHeight and rounds the bitmap at its own size.
			return roundCrop(pool, toTransform);
		}

		private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
			if (source == null)
				return null;

			// Reuses a pooled bitmap of the same size and config when the pool has one, otherwise
			// allocates a new one.
			Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
			if (result == null) {
				result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
			}
			Canvas canvas = new Canvas(result);
			Paint paint = new Paint();

			// The shader paints the source pixels; CLAMP only matters outside the source bounds,
			// which the rect never reaches since it matches the source size.
			paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
			paint.setAntiAlias(true);
			RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
			canvas.drawRoundRect(rectF, radius, radius, paint);
			return result;
		}

		@Override
		public String getId() {
			// Glide uses this id as part of the cache key, so each radius caches separately; a
			// radius of 16.4 gives the suffix 16.
			return getClass()
					.getName() + Math.round(radius);
		}
	}

	/**
	 * Multiplies by the display density and adds 0.5 before truncating, rounding to the nearest
	 * pixel: 3 dp at density 1.5 gives 4.5+0.5 = 5.0, which is 5 px.
	 */
	public static int dip2px(Context context, float dpValue) {
		final float scale = context.getResources()
				.getDisplayMetrics().density;
		return (int) (dpValue * scale + 0.5f);
	}
}
