/*
 * Builds a list component from a SwipeRefreshLayout wrapping a RecyclerView, whose adapter shows
 * rows of seven kinds, each a MultipleItem holding a type from 1 to 7 and a map keyed by strings.
 * createView must run first, because it creates Data, the adapter and both views, and every data,
 * styling and refresh method below uses them. Add, insert, edit and delete methods change Data and
 * then notify the adapter, whose convert fills each row from its map and applies the per-view
 * styling fields that the 初始化 methods store. Taps, long presses and every bind are raised as
 * events through EventDispatcher. convert also records the last bound holder in qhelper, and every
 * 刷新 method acts on that holder.
 */
package com.e4a.runtime.components.impl.android.GVu89c6u9891u4fe1u606fu5217u8868u7c7bu5e93;
import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.List;
import java.util.Map;
import java.util.HashMap;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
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
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.ddxh.recycleview_4a.recycleviewfore4a.EasySwipeMenuLayout;
import android.graphics.Rect;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.StaggeredGridLayoutManager;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;

/**
 * A view component that holds each row's look as one field per attribute, row kind and child view.
 * Ints start at -1 and flags at false, so a newly built instance has no styling choices of its
 * own.
 */
public class GVu89c6u9891u4fe1u606fu5217u8868Impl extends ViewComponent implements GVu89c6u9891u4fe1u606fu5217u8868
{

    //多类型item
    class MultipleItem implements MultiItemEntity
    {
        /**
         * Row kinds for MultipleItem. Values 1 to 7 must stay distinct, because getItemType is the
         * only thing that tells one row kind from another. They can sit as static fields inside
         * this non-static inner class only because they are compile-time constants.
         */
        public static final int 大分类标题 = 1;
        public static final int 点赞功能 = 2;
        public static final int 横幅图片 = 3;
        public static final int 视频标题 = 4;
        public static final int 头像关注 = 5;
        public static final int 图片提示 = 6;
        public static final int 文字提示 = 7;
        /**
         * Row values by key, as written by the 数据_ builders and read back by convert. The builders
         * store only Strings, while 置整型数据 and 置逻辑数据 can put an Integer or a Boolean under any key,
         * including a key that convert displays.
         */
        private Map<String, Object> mudata;
        /**
         * One of the seven constants above when the row is built by this class. The adapter
         * chooses the registered layout from this value, and convert chooses its switch case from
         * it.
         */
        private int itemType;
        /**
         * Stores the map as given, without copying, so later changes to the caller's map show up
         * in this item. Neither argument is checked: a null map is kept, and so is any type
         * outside 1 to 7.
         */
        public MultipleItem(int itemType, Map<String, Object> mudata)
        {
            this.itemType = itemType;
            this.mudata = mudata;
        }
        /**
         * Returns the type fixed at construction. There is no setter, so an item never changes
         * kind.
         */
        @Override
        public int getItemType() {
            return itemType;
        }

        /**
         * Hands out the stored map itself, so a caller that modifies it changes the item.
         */
        public Map<String, Object> getMudata()
        {
            return mudata;
        }
    }

    /**
     * Each entry carries its own row kind and data map. Because MultipleItem is an inner class,
     * every entry also keeps a reference to this component.
     */
    private List<MultipleItem> Data;

    /**
     * Set only in createView, from mainActivity.getContext(). convert and 刷新网络图片 cast it to
     * Activity for Glide.with, and dip2px and the three layout managers read it, so all of these
     * need createView to have run first.
     */
    private Context context;
    /**
     * The only adapter this list uses, created in createView over Data. Every add, insert, edit
     * and delete in this class changes Data first and then calls one of its notify methods. The
     * 初始化为 methods hand it to recyclerView again after setting a layout manager.
     */
    private MultipleItemQuickAdapter madapter;
    /**
     * Holder from the most recent convert call, whatever row or type that was. It is null until
     * the first row is bound, so a 刷新 call or 取刷新视图 made before that throws NullPointerException.
     */
    private BaseViewHolder qhelper;
    /**
     * Inner list created in createView. The layout managers, the spacing decorations and
     * 取RecycleView all reach it through this field.
     */
    private RecyclerView recyclerView;
    /**
     * Outer view, returned by createView as the view of the whole component. 是否在刷新, 设置刷新颜色,
     * 设置刷新背景颜色 and 设置刷新状态 act on it.
     */
    SwipeRefreshLayout swipeLayout;

    /**
     * Names read attribute_row kind_child view, and the middle part matches a MultipleItem
     * constant name. A view renamed in one field needs the same name in its sibling fields. These
     * flags take Java's default false, the same value the image-view flags below set explicitly.
     */
    boolean 侧滑单击复位_大分类标题_大标题;
    /**
     * The fourteen 侧滑单击复位 flags in this block belong to text views. Each is written only by the
     * 初始化标签_ method whose name ends in the same two parts, for example 初始化标签_头像关注_昵称 for
     * 侧滑单击复位_头像关注_昵称.
     */
    boolean 侧滑单击复位_大分类标题_简介;
    boolean 侧滑单击复位_头像关注_昵称;
    boolean 侧滑单击复位_头像关注_用户说明;
    boolean 侧滑单击复位_文字提示_提示;
    boolean 侧滑单击复位_点赞功能_下载标题;
    boolean 侧滑单击复位_点赞功能_功能4标题;
    boolean 侧滑单击复位_点赞功能_功能5标题;
    boolean 侧滑单击复位_点赞功能_收藏标题;
    boolean 侧滑单击复位_点赞功能_点赞标题;
    boolean 侧滑单击复位_视频标题_介绍标题;
    boolean 侧滑单击复位_视频标题_更多;
    boolean 侧滑单击复位_视频标题_简介;
    boolean 侧滑单击复位_视频标题_视频标题;
    /**
     * The fourteen matching 监听事件 flags for the same text views. convert attaches a click listener
     * to a text view only while its flag is true at the moment the row is bound.
     */
    boolean 监听事件_大分类标题_大标题;
    boolean 监听事件_大分类标题_简介;
    boolean 监听事件_头像关注_昵称;
    boolean 监听事件_头像关注_用户说明;
    boolean 监听事件_文字提示_提示;
    boolean 监听事件_点赞功能_下载标题;
    boolean 监听事件_点赞功能_功能4标题;
    boolean 监听事件_点赞功能_功能5标题;
    boolean 监听事件_点赞功能_收藏标题;
    boolean 监听事件_点赞功能_点赞标题;
    boolean 监听事件_视频标题_介绍标题;
    boolean 监听事件_视频标题_更多;
    boolean 监听事件_视频标题_简介;
    boolean 监听事件_视频标题_视频标题;

//////////////////////////////////////////////////大分类标题
    int 图片圆角_大分类标题_图标 = -1;
    int 加载中图片_大分类标题_图标 = -1;
    int 加载失败图片_大分类标题_图标 = -1;
    int 加载超时图片_大分类标题_图标 = -1;
    /**
     * -1 is also the ARGB int for opaque white, so a colour field left at -1 cannot be told apart
     * from one set to white. The same holds for every colour field in this class.
     */
    int 加载中颜色_大分类标题_图标 = -1;
    int 加载失败颜色_大分类标题_图标 = -1;
    int 加载超时颜色_大分类标题_图标 = -1;
    /**
     * Sizes in this field and in every other 宽度, 高度 and 阴影高度 field are in dp. convert turns them
     * into pixels with dip2px, so a width of 40 at density 2.0 becomes 80 px.
     */
    int 宽度_大分类标题_图标 = -1;
    int 高度_大分类标题_图标 = -1;
    int 阴影高度_大分类标题_图标 = -1;
    /**
     * Given an explicit false, the value Java would assign anyway. 监听事件 decides at bind time
     * whether tubiao gets a click listener. 侧滑单击复位 decides, when tubiao is tapped, whether the
     * nearest EasySwipeMenuLayout above it is reset.
     */
    boolean 监听事件_大分类标题_图标 = false;
    boolean 侧滑单击复位_大分类标题_图标 = false;
    /**
     * Seven style values for the text view dabiaoti in type-1 rows. Unlike the image fields, each
     * 初始化标签_大分类标题_大标题 call overwrites them, so a later call that passes -1 makes that setting
     * unset again for rows bound after it.
     */
    int 字体大小_大分类标题_大标题 = -1;
    int 字体颜色_大分类标题_大标题 = -1;
    int 背景颜色_大分类标题_大标题 = -1;
    int 阴影高度_大分类标题_大标题 = -1;
    int 背景样式_大分类标题_大标题 = -1;
    int 宽度_大分类标题_大标题 = -1;
    int 高度_大分类标题_大标题 = -1;
    /**
     * Style values for jianjie when it sits in a type-1 row. The same id in a type-4 row takes the
     * 视频标题_简介 fields instead, because each case of convert reads only its own group.
     */
    int 字体大小_大分类标题_简介 = -1;
    int 字体颜色_大分类标题_简介 = -1;
    int 背景颜色_大分类标题_简介 = -1;
    int 阴影高度_大分类标题_简介 = -1;
    int 背景样式_大分类标题_简介 = -1;
    int 宽度_大分类标题_简介 = -1;
    int 高度_大分类标题_简介 = -1;
    /**
     * Image settings for jianjietubiao in type-1 rows. They keep the first value other than -1, as
     * the tubiao fields do.
     */
    int 图片圆角_大分类标题_简介图标 = -1;
    int 加载中图片_大分类标题_简介图标 = -1;
    int 加载失败图片_大分类标题_简介图标 = -1;
    int 加载超时图片_大分类标题_简介图标 = -1;
    int 加载中颜色_大分类标题_简介图标 = -1;
    int 加载失败颜色_大分类标题_简介图标 = -1;
    int 加载超时颜色_大分类标题_简介图标 = -1;
    int 宽度_大分类标题_简介图标 = -1;
    int 高度_大分类标题_简介图标 = -1;
    int 阴影高度_大分类标题_简介图标 = -1;
    boolean 监听事件_大分类标题_简介图标 = false;
    boolean 侧滑单击复位_大分类标题_简介图标 = false;

//////////////////////////////////////////////////点赞功能
    int 图片圆角_点赞功能_点赞 = -1;
    int 加载中图片_点赞功能_点赞 = -1;
    int 加载失败图片_点赞功能_点赞 = -1;
    int 加载超时图片_点赞功能_点赞 = -1;
    int 加载中颜色_点赞功能_点赞 = -1;
    int 加载失败颜色_点赞功能_点赞 = -1;
    int 加载超时颜色_点赞功能_点赞 = -1;
    int 宽度_点赞功能_点赞 = -1;
    int 高度_点赞功能_点赞 = -1;
    int 阴影高度_点赞功能_点赞 = -1;
    boolean 监听事件_点赞功能_点赞 = false;
    boolean 侧滑单击复位_点赞功能_点赞 = false;
    /**
     * Label ints for dianzanbiaoti. Its 监听事件 and 侧滑单击复位 flags are declared in the block near the
     * top of the class, not beside these ints.
     */
    int 字体大小_点赞功能_点赞标题 = -1;
    int 字体颜色_点赞功能_点赞标题 = -1;
    int 背景颜色_点赞功能_点赞标题 = -1;
    int 阴影高度_点赞功能_点赞标题 = -1;
    int 背景样式_点赞功能_点赞标题 = -1;
    int 宽度_点赞功能_点赞标题 = -1;
    int 高度_点赞功能_点赞标题 = -1;
    /**
     * Fields for the image view shoucang, in the same pattern as the 点赞 image. Only the last part
     * of each name differs.
     */
    int 图片圆角_点赞功能_收藏 = -1;
    int 加载中图片_点赞功能_收藏 = -1;
    int 加载失败图片_点赞功能_收藏 = -1;
    int 加载超时图片_点赞功能_收藏 = -1;
    int 加载中颜色_点赞功能_收藏 = -1;
    int 加载失败颜色_点赞功能_收藏 = -1;
    int 加载超时颜色_点赞功能_收藏 = -1;
    int 宽度_点赞功能_收藏 = -1;
    int 高度_点赞功能_收藏 = -1;
    int 阴影高度_点赞功能_收藏 = -1;
    boolean 监听事件_点赞功能_收藏 = false;
    boolean 侧滑单击复位_点赞功能_收藏 = false;
    int 字体大小_点赞功能_收藏标题 = -1;
    int 字体颜色_点赞功能_收藏标题 = -1;
    int 背景颜色_点赞功能_收藏标题 = -1;
    int 阴影高度_点赞功能_收藏标题 = -1;
    int 背景样式_点赞功能_收藏标题 = -1;
    int 宽度_点赞功能_收藏标题 = -1;
    int 高度_点赞功能_收藏标题 = -1;
    /**
     * Fields for the image view xiazai, read in case 2 before the title xiazaibiaoti.
     */
    int 图片圆角_点赞功能_下载 = -1;
    int 加载中图片_点赞功能_下载 = -1;
    int 加载失败图片_点赞功能_下载 = -1;
    int 加载超时图片_点赞功能_下载 = -1;
    int 加载中颜色_点赞功能_下载 = -1;
    int 加载失败颜色_点赞功能_下载 = -1;
    int 加载超时颜色_点赞功能_下载 = -1;
    int 宽度_点赞功能_下载 = -1;
    int 高度_点赞功能_下载 = -1;
    int 阴影高度_点赞功能_下载 = -1;
    boolean 监听事件_点赞功能_下载 = false;
    boolean 侧滑单击复位_点赞功能_下载 = false;
    int 字体大小_点赞功能_下载标题 = -1;
    int 字体颜色_点赞功能_下载标题 = -1;
    int 背景颜色_点赞功能_下载标题 = -1;
    int 阴影高度_点赞功能_下载标题 = -1;
    int 背景样式_点赞功能_下载标题 = -1;
    int 宽度_点赞功能_下载标题 = -1;
    int 高度_点赞功能_下载标题 = -1;
    /**
     * Fields for the image view gongneng4, written by 初始化图片加载1_点赞功能_功能4 and 初始化图片加载2_点赞功能_功能4.
     */
    int 图片圆角_点赞功能_功能4 = -1;
    int 加载中图片_点赞功能_功能4 = -1;
    int 加载失败图片_点赞功能_功能4 = -1;
    int 加载超时图片_点赞功能_功能4 = -1;
    int 加载中颜色_点赞功能_功能4 = -1;
    int 加载失败颜色_点赞功能_功能4 = -1;
    int 加载超时颜色_点赞功能_功能4 = -1;
    int 宽度_点赞功能_功能4 = -1;
    int 高度_点赞功能_功能4 = -1;
    int 阴影高度_点赞功能_功能4 = -1;
    boolean 监听事件_点赞功能_功能4 = false;
    boolean 侧滑单击复位_点赞功能_功能4 = false;
    int 字体大小_点赞功能_功能4标题 = -1;
    int 字体颜色_点赞功能_功能4标题 = -1;
    int 背景颜色_点赞功能_功能4标题 = -1;
    int 阴影高度_点赞功能_功能4标题 = -1;
    int 背景样式_点赞功能_功能4标题 = -1;
    int 宽度_点赞功能_功能4标题 = -1;
    int 高度_点赞功能_功能4标题 = -1;
    /**
     * Fields for the image view gongneng5, the last image of a type-2 row.
     */
    int 图片圆角_点赞功能_功能5 = -1;
    int 加载中图片_点赞功能_功能5 = -1;
    int 加载失败图片_点赞功能_功能5 = -1;
    int 加载超时图片_点赞功能_功能5 = -1;
    int 加载中颜色_点赞功能_功能5 = -1;
    int 加载失败颜色_点赞功能_功能5 = -1;
    int 加载超时颜色_点赞功能_功能5 = -1;
    int 宽度_点赞功能_功能5 = -1;
    int 高度_点赞功能_功能5 = -1;
    int 阴影高度_点赞功能_功能5 = -1;
    boolean 监听事件_点赞功能_功能5 = false;
    boolean 侧滑单击复位_点赞功能_功能5 = false;
    int 字体大小_点赞功能_功能5标题 = -1;
    int 字体颜色_点赞功能_功能5标题 = -1;
    int 背景颜色_点赞功能_功能5标题 = -1;
    int 阴影高度_点赞功能_功能5标题 = -1;
    int 背景样式_点赞功能_功能5标题 = -1;
    int 宽度_点赞功能_功能5标题 = -1;
    int 高度_点赞功能_功能5标题 = -1;

//////////////////////////////////////////////////横幅图片
    int 图片圆角_横幅图片_图片 = -1;
    int 加载中图片_横幅图片_图片 = -1;
    int 加载失败图片_横幅图片_图片 = -1;
    int 加载超时图片_横幅图片_图片 = -1;
    int 加载中颜色_横幅图片_图片 = -1;
    int 加载失败颜色_横幅图片_图片 = -1;
    int 加载超时颜色_横幅图片_图片 = -1;
    int 宽度_横幅图片_图片 = -1;
    int 高度_横幅图片_图片 = -1;
    int 阴影高度_横幅图片_图片 = -1;
    boolean 监听事件_横幅图片_图片 = false;
    boolean 侧滑单击复位_横幅图片_图片 = false;

//////////////////////////////////////////////////视频标题
    int 图片圆角_视频标题_类型图标 = -1;
    int 加载中图片_视频标题_类型图标 = -1;
    int 加载失败图片_视频标题_类型图标 = -1;
    int 加载超时图片_视频标题_类型图标 = -1;
    int 加载中颜色_视频标题_类型图标 = -1;
    int 加载失败颜色_视频标题_类型图标 = -1;
    int 加载超时颜色_视频标题_类型图标 = -1;
    int 宽度_视频标题_类型图标 = -1;
    int 高度_视频标题_类型图标 = -1;
    int 阴影高度_视频标题_类型图标 = -1;
    boolean 监听事件_视频标题_类型图标 = false;
    boolean 侧滑单击复位_视频标题_类型图标 = false;
    int 字体大小_视频标题_视频标题 = -1;
    int 字体颜色_视频标题_视频标题 = -1;
    int 背景颜色_视频标题_视频标题 = -1;
    int 阴影高度_视频标题_视频标题 = -1;
    int 背景样式_视频标题_视频标题 = -1;
    int 宽度_视频标题_视频标题 = -1;
    int 高度_视频标题_视频标题 = -1;
    /**
     * Although named like 大分类标题_简介, these fields style jianjie only in type-4 rows, so a change
     * here leaves type-1 rows as they are.
     */
    int 字体大小_视频标题_简介 = -1;
    int 字体颜色_视频标题_简介 = -1;
    int 背景颜色_视频标题_简介 = -1;
    int 阴影高度_视频标题_简介 = -1;
    int 背景样式_视频标题_简介 = -1;
    int 宽度_视频标题_简介 = -1;
    int 高度_视频标题_简介 = -1;
    int 图片圆角_视频标题_简介图标 = -1;
    int 加载中图片_视频标题_简介图标 = -1;
    int 加载失败图片_视频标题_简介图标 = -1;
    int 加载超时图片_视频标题_简介图标 = -1;
    int 加载中颜色_视频标题_简介图标 = -1;
    int 加载失败颜色_视频标题_简介图标 = -1;
    int 加载超时颜色_视频标题_简介图标 = -1;
    int 宽度_视频标题_简介图标 = -1;
    int 高度_视频标题_简介图标 = -1;
    int 阴影高度_视频标题_简介图标 = -1;
    boolean 监听事件_视频标题_简介图标 = false;
    boolean 侧滑单击复位_视频标题_简介图标 = false;
    int 图片圆角_视频标题_热度图标 = -1;
    int 加载中图片_视频标题_热度图标 = -1;
    int 加载失败图片_视频标题_热度图标 = -1;
    int 加载超时图片_视频标题_热度图标 = -1;
    int 加载中颜色_视频标题_热度图标 = -1;
    int 加载失败颜色_视频标题_热度图标 = -1;
    int 加载超时颜色_视频标题_热度图标 = -1;
    int 宽度_视频标题_热度图标 = -1;
    int 高度_视频标题_热度图标 = -1;
    int 阴影高度_视频标题_热度图标 = -1;
    boolean 监听事件_视频标题_热度图标 = false;
    boolean 侧滑单击复位_视频标题_热度图标 = false;
    int 字体大小_视频标题_介绍标题 = -1;
    int 字体颜色_视频标题_介绍标题 = -1;
    int 背景颜色_视频标题_介绍标题 = -1;
    int 阴影高度_视频标题_介绍标题 = -1;
    int 背景样式_视频标题_介绍标题 = -1;
    int 宽度_视频标题_介绍标题 = -1;
    int 高度_视频标题_介绍标题 = -1;
    int 字体大小_视频标题_更多 = -1;
    int 字体颜色_视频标题_更多 = -1;
    int 背景颜色_视频标题_更多 = -1;
    int 阴影高度_视频标题_更多 = -1;
    int 背景样式_视频标题_更多 = -1;
    int 宽度_视频标题_更多 = -1;
    int 高度_视频标题_更多 = -1;
    int 图片圆角_视频标题_更多图标 = -1;
    int 加载中图片_视频标题_更多图标 = -1;
    int 加载失败图片_视频标题_更多图标 = -1;
    int 加载超时图片_视频标题_更多图标 = -1;
    int 加载中颜色_视频标题_更多图标 = -1;
    int 加载失败颜色_视频标题_更多图标 = -1;
    int 加载超时颜色_视频标题_更多图标 = -1;
    int 宽度_视频标题_更多图标 = -1;
    int 高度_视频标题_更多图标 = -1;
    int 阴影高度_视频标题_更多图标 = -1;
    boolean 监听事件_视频标题_更多图标 = false;
    boolean 侧滑单击复位_视频标题_更多图标 = false;

//////////////////////////////////////////////////头像关注
    int 图片圆角_头像关注_头像 = -1;
    int 加载中图片_头像关注_头像 = -1;
    int 加载失败图片_头像关注_头像 = -1;
    int 加载超时图片_头像关注_头像 = -1;
    int 加载中颜色_头像关注_头像 = -1;
    int 加载失败颜色_头像关注_头像 = -1;
    int 加载超时颜色_头像关注_头像 = -1;
    int 宽度_头像关注_头像 = -1;
    int 高度_头像关注_头像 = -1;
    int 阴影高度_头像关注_头像 = -1;
    boolean 监听事件_头像关注_头像 = false;
    boolean 侧滑单击复位_头像关注_头像 = false;
    int 图片圆角_头像关注_身份标识 = -1;
    int 加载中图片_头像关注_身份标识 = -1;
    int 加载失败图片_头像关注_身份标识 = -1;
    int 加载超时图片_头像关注_身份标识 = -1;
    int 加载中颜色_头像关注_身份标识 = -1;
    int 加载失败颜色_头像关注_身份标识 = -1;
    int 加载超时颜色_头像关注_身份标识 = -1;
    int 宽度_头像关注_身份标识 = -1;
    int 高度_头像关注_身份标识 = -1;
    int 阴影高度_头像关注_身份标识 = -1;
    boolean 监听事件_头像关注_身份标识 = false;
    boolean 侧滑单击复位_头像关注_身份标识 = false;
    /**
     * The 昵称 fields style the view whose id is zuocheng. The field name and the id differ, so
     * searching for the id will not find these fields.
     */
    int 字体大小_头像关注_昵称 = -1;
    int 字体颜色_头像关注_昵称 = -1;
    int 背景颜色_头像关注_昵称 = -1;
    int 阴影高度_头像关注_昵称 = -1;
    int 背景样式_头像关注_昵称 = -1;
    int 宽度_头像关注_昵称 = -1;
    int 高度_头像关注_昵称 = -1;
    int 字体大小_头像关注_用户说明 = -1;
    int 字体颜色_头像关注_用户说明 = -1;
    int 背景颜色_头像关注_用户说明 = -1;
    int 阴影高度_头像关注_用户说明 = -1;
    int 背景样式_头像关注_用户说明 = -1;
    int 宽度_头像关注_用户说明 = -1;
    int 高度_头像关注_用户说明 = -1;
    int 图片圆角_头像关注_关注图标 = -1;
    int 加载中图片_头像关注_关注图标 = -1;
    int 加载失败图片_头像关注_关注图标 = -1;
    int 加载超时图片_头像关注_关注图标 = -1;
    int 加载中颜色_头像关注_关注图标 = -1;
    int 加载失败颜色_头像关注_关注图标 = -1;
    int 加载超时颜色_头像关注_关注图标 = -1;
    int 宽度_头像关注_关注图标 = -1;
    int 高度_头像关注_关注图标 = -1;
    int 阴影高度_头像关注_关注图标 = -1;
    boolean 监听事件_头像关注_关注图标 = false;
    boolean 侧滑单击复位_头像关注_关注图标 = false;

//////////////////////////////////////////////////图片提示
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

//////////////////////////////////////////////////文字提示
    int 字体大小_文字提示_提示 = -1;
    int 字体颜色_文字提示_提示 = -1;
    int 背景颜色_文字提示_提示 = -1;
    int 阴影高度_文字提示_提示 = -1;
    int 背景样式_文字提示_提示 = -1;
    int 宽度_文字提示_提示 = -1;
    int 高度_文字提示_提示 = -1;

    /**
     * Only hands the container to ViewComponent. No field is assigned here, so every field keeps
     * its declared initial value, and the object references start as null.
     */
    public GVu89c6u9891u4fe1u606fu5217u8868Impl(ComponentContainer container)
    {
        super(container);
    }



    /**
     * Stores the settings for dianzan in type-2 rows and notifies nothing. Rows already on screen
     * keep their look until the adapter binds them again, for example after a notify call or after
     * they scroll out and back in.
     */
    @Override
    public void 初始化图片加载1_点赞功能_点赞(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        // The corner radius has no guard and takes the newest value on every call, unlike the
        // images and sizes below.
        图片圆角_点赞功能_点赞 = 图片圆角;
        // Only the first value other than -1 sticks, so later calls leave the loading, failed and
        // timeout images alone. Passing -1 keeps the slot open, and a later call can still fill
        // it.
        if (加载中图片_点赞功能_点赞 == -1) {//只设置一次
            加载中图片_点赞功能_点赞 = 加载中图片;
        }
        if (加载失败图片_点赞功能_点赞 == -1) {//只设置一次
            加载失败图片_点赞功能_点赞 = 加载失败图片;
        }
        if (加载超时图片_点赞功能_点赞 == -1) {//只设置一次
            加载超时图片_点赞功能_点赞 = 加载超时图片;
        }

        // Width, height and shadow height follow the same first-call-wins rule as the images, with
        // -1 as the unset marker.
        if (宽度_点赞功能_点赞 == -1) {
            宽度_点赞功能_点赞 = 宽度;
        }
        if (高度_点赞功能_点赞 == -1) {
            高度_点赞功能_点赞 = 高度;
        }
        if (阴影高度_点赞功能_点赞 == -1) {
            阴影高度_点赞功能_点赞 = 阴影高度;
        }

        // The listener and swipe-reset flags are overwritten on each call, so the last call
        // decides them.
        监听事件_点赞功能_点赞 = 监听事件;
        侧滑单击复位_点赞功能_点赞 = 侧滑单击复位;
    }


    /**
     * Second half of the dianzan setup. convert wraps these three colours in ColorDrawable objects
     * and uses them as the loading, error and fallback drawables for that view.
     */
    @Override
    public void 初始化图片加载2_点赞功能_点赞(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        // The three colours follow the same first-call-wins rule, and a colour passed as -1 still
        // counts as not yet set.
        if (加载中颜色_点赞功能_点赞 == -1) {//只设置一次
            加载中颜色_点赞功能_点赞 = 加载中颜色;

        }
        if (加载失败颜色_点赞功能_点赞 == -1) {//只设置一次
            加载失败颜色_点赞功能_点赞 = 加载失败颜色;
        }
        if (加载超时颜色_点赞功能_点赞 == -1) {//只设置一次
            加载超时颜色_点赞功能_点赞 = 加载超时颜色;
        }
    }


    /**
     * Writes the nine settings for dianzanbiaoti. Like the image methods, it notifies nothing, so
     * the values apply from the next bind of each type-2 row.
     */
    @Override
    public void 初始化标签_点赞功能_点赞标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        // Label settings have no guard: each call replaces all nine values, so the last call wins.
        字体大小_点赞功能_点赞标题 = 字体大小;
        字体颜色_点赞功能_点赞标题 = 字体颜色;
        背景颜色_点赞功能_点赞标题 = 背景颜色;
        阴影高度_点赞功能_点赞标题 = 阴影高度;
        背景样式_点赞功能_点赞标题 = 背景样式;
        宽度_点赞功能_点赞标题 = 宽度;
        高度_点赞功能_点赞标题 = 高度;
        监听事件_点赞功能_点赞标题 = 监听事件;
        侧滑单击复位_点赞功能_点赞标题 = 侧滑单击复位;
    }


    /**
     * Same rules as the 点赞 slot: guarded images and sizes keep their first value, while radius and
     * flags take the newest.
     */
    @Override
    public void 初始化图片加载1_点赞功能_收藏(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片圆角_点赞功能_收藏 = 图片圆角;
        if (加载中图片_点赞功能_收藏 == -1) {//只设置一次
            加载中图片_点赞功能_收藏 = 加载中图片;
        }
        if (加载失败图片_点赞功能_收藏 == -1) {//只设置一次
            加载失败图片_点赞功能_收藏 = 加载失败图片;
        }
        if (加载超时图片_点赞功能_收藏 == -1) {//只设置一次
            加载超时图片_点赞功能_收藏 = 加载超时图片;
        }

        if (宽度_点赞功能_收藏 == -1) {
            宽度_点赞功能_收藏 = 宽度;
        }
        if (高度_点赞功能_收藏 == -1) {
            高度_点赞功能_收藏 = 高度;
        }
        if (阴影高度_点赞功能_收藏 == -1) {
            阴影高度_点赞功能_收藏 = 阴影高度;
        }

        监听事件_点赞功能_收藏 = 监听事件;
        侧滑单击复位_点赞功能_收藏 = 侧滑单击复位;
    }


    /**
     * Colours for shoucang. Each is kept by the first call that passes a value other than -1.
     */
    @Override
    public void 初始化图片加载2_点赞功能_收藏(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (加载中颜色_点赞功能_收藏 == -1) {//只设置一次
            加载中颜色_点赞功能_收藏 = 加载中颜色;

        }
        if (加载失败颜色_点赞功能_收藏 == -1) {//只设置一次
            加载失败颜色_点赞功能_收藏 = 加载失败颜色;
        }
        if (加载超时颜色_点赞功能_收藏 == -1) {//只设置一次
            加载超时颜色_点赞功能_收藏 = 加载超时颜色;
        }
    }


    /**
     * Same as the 点赞 title: every call replaces all values.
     */
    @Override
    public void 初始化标签_点赞功能_收藏标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        字体大小_点赞功能_收藏标题 = 字体大小;
        字体颜色_点赞功能_收藏标题 = 字体颜色;
        背景颜色_点赞功能_收藏标题 = 背景颜色;
        阴影高度_点赞功能_收藏标题 = 阴影高度;
        背景样式_点赞功能_收藏标题 = 背景样式;
        宽度_点赞功能_收藏标题 = 宽度;
        高度_点赞功能_收藏标题 = 高度;
        监听事件_点赞功能_收藏标题 = 监听事件;
        侧滑单击复位_点赞功能_收藏标题 = 侧滑单击复位;
    }


    /**
     * Same first-call-wins rules as the 点赞 slot.
     */
    @Override
    public void 初始化图片加载1_点赞功能_下载(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        // Radius and flags for xiazai follow the newest call. Images and sizes keep the first
        // value other than -1.
        图片圆角_点赞功能_下载 = 图片圆角;
        if (加载中图片_点赞功能_下载 == -1) {//只设置一次
            加载中图片_点赞功能_下载 = 加载中图片;
        }
        if (加载失败图片_点赞功能_下载 == -1) {//只设置一次
            加载失败图片_点赞功能_下载 = 加载失败图片;
        }
        if (加载超时图片_点赞功能_下载 == -1) {//只设置一次
            加载超时图片_点赞功能_下载 = 加载超时图片;
        }

        if (宽度_点赞功能_下载 == -1) {
            宽度_点赞功能_下载 = 宽度;
        }
        if (高度_点赞功能_下载 == -1) {
            高度_点赞功能_下载 = 高度;
        }
        if (阴影高度_点赞功能_下载 == -1) {
            阴影高度_点赞功能_下载 = 阴影高度;
        }

        监听事件_点赞功能_下载 = 监听事件;
        侧滑单击复位_点赞功能_下载 = 侧滑单击复位;
    }


    @Override
    public void 初始化图片加载2_点赞功能_下载(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        // Colours for xiazai, using the same first-value-wins check.
        if (加载中颜色_点赞功能_下载 == -1) {//只设置一次
            加载中颜色_点赞功能_下载 = 加载中颜色;
        }
        if (加载失败颜色_点赞功能_下载 == -1) {//只设置一次
            加载失败颜色_点赞功能_下载 = 加载失败颜色;
        }
        if (加载超时颜色_点赞功能_下载 == -1) {//只设置一次
            加载超时颜色_点赞功能_下载 = 加载超时颜色;
        }
    }


    @Override
    public void 初始化标签_点赞功能_下载标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        // Styles xiazaibiaoti. Each call replaces all nine values, so the last call decides them.
        字体大小_点赞功能_下载标题 = 字体大小;
        字体颜色_点赞功能_下载标题 = 字体颜色;
        背景颜色_点赞功能_下载标题 = 背景颜色;
        阴影高度_点赞功能_下载标题 = 阴影高度;
        背景样式_点赞功能_下载标题 = 背景样式;
        宽度_点赞功能_下载标题 = 宽度;
        高度_点赞功能_下载标题 = 高度;
        监听事件_点赞功能_下载标题 = 监听事件;
        侧滑单击复位_点赞功能_下载标题 = 侧滑单击复位;
    }



    /**
     * Same first-call-wins rules as the 点赞 slot.
     */
    @Override
    public void 初始化图片加载1_点赞功能_功能4(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        // Configures gongneng4, the fourth image of a type-2 row.
        图片圆角_点赞功能_功能4 = 图片圆角;
        if (加载中图片_点赞功能_功能4 == -1) {//只设置一次
            加载中图片_点赞功能_功能4 = 加载中图片;
        }
        if (加载失败图片_点赞功能_功能4 == -1) {//只设置一次
            加载失败图片_点赞功能_功能4 = 加载失败图片;
        }
        if (加载超时图片_点赞功能_功能4 == -1) {//只设置一次
            加载超时图片_点赞功能_功能4 = 加载超时图片;
        }

        if (宽度_点赞功能_功能4 == -1) {
            宽度_点赞功能_功能4 = 宽度;
        }
        if (高度_点赞功能_功能4 == -1) {
            高度_点赞功能_功能4 = 高度;
        }
        if (阴影高度_点赞功能_功能4 == -1) {
            阴影高度_点赞功能_功能4 = 阴影高度;
        }

        监听事件_点赞功能_功能4 = 监听事件;
        侧滑单击复位_点赞功能_功能4 = 侧滑单击复位;
    }


    @Override
    public void 初始化图片加载2_点赞功能_功能4(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        // Colours for gongneng4.
        if (加载中颜色_点赞功能_功能4 == -1) {//只设置一次
            加载中颜色_点赞功能_功能4 = 加载中颜色;
        }
        if (加载失败颜色_点赞功能_功能4 == -1) {//只设置一次
            加载失败颜色_点赞功能_功能4 = 加载失败颜色;
        }
        if (加载超时颜色_点赞功能_功能4 == -1) {//只设置一次
            加载超时颜色_点赞功能_功能4 = 加载超时颜色;
        }
    }


    @Override
    public void 初始化标签_点赞功能_功能4标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        // Styles gongneng4biaoti. Every call replaces all nine values.
        字体大小_点赞功能_功能4标题 = 字体大小;
        字体颜色_点赞功能_功能4标题 = 字体颜色;
        背景颜色_点赞功能_功能4标题 = 背景颜色;
        阴影高度_点赞功能_功能4标题 = 阴影高度;
        背景样式_点赞功能_功能4标题 = 背景样式;
        宽度_点赞功能_功能4标题 = 宽度;
        高度_点赞功能_功能4标题 = 高度;
        监听事件_点赞功能_功能4标题 = 监听事件;
        侧滑单击复位_点赞功能_功能4标题 = 侧滑单击复位;
    }


    /**
     * Same first-call-wins rules as the 点赞 slot.
     */
    @Override
    public void 初始化图片加载1_点赞功能_功能5(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        // Configures gongneng5, the fifth image of a type-2 row.
        图片圆角_点赞功能_功能5 = 图片圆角;
        if (加载中图片_点赞功能_功能5 == -1) {//只设置一次
            加载中图片_点赞功能_功能5 = 加载中图片;
        }
        if (加载失败图片_点赞功能_功能5 == -1) {//只设置一次
            加载失败图片_点赞功能_功能5 = 加载失败图片;
        }
        if (加载超时图片_点赞功能_功能5 == -1) {//只设置一次
            加载超时图片_点赞功能_功能5 = 加载超时图片;
        }

        if (宽度_点赞功能_功能5 == -1) {
            宽度_点赞功能_功能5 = 宽度;
        }
        if (高度_点赞功能_功能5 == -1) {
            高度_点赞功能_功能5 = 高度;
        }
        if (阴影高度_点赞功能_功能5 == -1) {
            阴影高度_点赞功能_功能5 = 阴影高度;
        }

        监听事件_点赞功能_功能5 = 监听事件;
        侧滑单击复位_点赞功能_功能5 = 侧滑单击复位;
    }


    @Override
    public void 初始化图片加载2_点赞功能_功能5(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        // Colours for gongneng5.
        if (加载中颜色_点赞功能_功能5 == -1) {//只设置一次
            加载中颜色_点赞功能_功能5 = 加载中颜色;
        }
        if (加载失败颜色_点赞功能_功能5 == -1) {//只设置一次
            加载失败颜色_点赞功能_功能5 = 加载失败颜色;
        }
        if (加载超时颜色_点赞功能_功能5 == -1) {//只设置一次
            加载超时颜色_点赞功能_功能5 = 加载超时颜色;
        }
    }


    @Override
    public void 初始化标签_点赞功能_功能5标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        // Styles gongneng5biaoti. Every call replaces all nine values.
        字体大小_点赞功能_功能5标题 = 字体大小;
        字体颜色_点赞功能_功能5标题 = 字体颜色;
        背景颜色_点赞功能_功能5标题 = 背景颜色;
        阴影高度_点赞功能_功能5标题 = 阴影高度;
        背景样式_点赞功能_功能5标题 = 背景样式;
        宽度_点赞功能_功能5标题 = 宽度;
        高度_点赞功能_功能5标题 = 高度;
        监听事件_点赞功能_功能5标题 = 监听事件;
        侧滑单击复位_点赞功能_功能5标题 = 侧滑单击复位;
    }


    @Override
    public void 添加数据_横幅图片(String 横幅图片_图片) {
        // Appending rebinds the whole list through notifyDataSetChanged, while insert below only
        // announces the one new position.
        Data.add(数据_横幅图片(横幅图片_图片));
        // A full refresh sends every visible row through convert again. That raises 数据刷新回调 once
        // for each row rebound, not only for the new one.
        madapter.notifyDataSetChanged();
    }


    @Override
    public void 插入数据_横幅图片(int 位置, String 横幅图片_图片) {
        // 位置 must be a valid index into Data, and the adapter is told about exactly that position.
        Data.add(位置, 数据_横幅图片(横幅图片_图片));
        // The adapter counts the header area ahead of the first Data row, so the Data index is
        // shifted by getHeaderLayoutCount. With a header count of 1, inserting at index 0
        // announces adapter position 1.
        madapter.notifyItemInserted(位置 + madapter.getHeaderLayoutCount());
    }


    @Override
    public void 修改数据_横幅图片(int 位置, String 横幅图片_图片) {
        // Replaces the value under the same key that 数据_横幅图片 writes, then asks the adapter to
        // rebind only that row. A key spelled differently would add a new entry instead of
        // replacing the old one.
        MultipleItem item = Data.get(位置);
        Map<String, Object> item_data = item.getMudata();
        item_data.put("横幅图片_图片", 横幅图片_图片);
        // Only this row is rebound, and only if it is on screen or scrolls in later. The shift by
        // the header count is the same one inserts use.
        madapter.notifyItemChanged(位置 + madapter.getHeaderLayoutCount());
    }


    /**
     * Builds every banner row, so add and insert share one key and the item type 3.
     */
    public MultipleItem 数据_横幅图片(String 横幅图片_图片) {
        Map<String, Object> mudata = new HashMap<>();
        mudata.put("横幅图片_图片", 横幅图片_图片);
        // 3 is the value of MultipleItem.横幅图片, so the adapter gives this row the hengfutupian
        // layout and convert runs case 3 for it.
        return new MultipleItem(3, mudata);
    }


    /**
     * Same first-call-wins rules as the 点赞 slot, applied to the banner image.
     */
    @Override
    public void 初始化图片加载1_横幅图片_图片(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片圆角_横幅图片_图片 = 图片圆角;
        if (加载中图片_横幅图片_图片 == -1) {//只设置一次
            加载中图片_横幅图片_图片 = 加载中图片;
        }
        if (加载失败图片_横幅图片_图片 == -1) {//只设置一次
            加载失败图片_横幅图片_图片 = 加载失败图片;
        }
        if (加载超时图片_横幅图片_图片 == -1) {//只设置一次
            加载超时图片_横幅图片_图片 = 加载超时图片;
        }

        if (宽度_横幅图片_图片 == -1) {
            宽度_横幅图片_图片 = 宽度;
        }
        if (高度_横幅图片_图片 == -1) {
            高度_横幅图片_图片 = 高度;
        }
        if (阴影高度_横幅图片_图片 == -1) {
            阴影高度_横幅图片_图片 = 阴影高度;
        }

        监听事件_横幅图片_图片 = 监听事件;
        侧滑单击复位_横幅图片_图片 = 侧滑单击复位;
    }


    @Override
    public void 初始化图片加载2_横幅图片_图片(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        // Colours for tupian. Opaque white cannot be stored, because its int is the same -1 that
        // marks a field as unset.
        if (加载中颜色_横幅图片_图片 == -1) {//只设置一次
            加载中颜色_横幅图片_图片 = 加载中颜色;
        }
        if (加载失败颜色_横幅图片_图片 == -1) {//只设置一次
            加载失败颜色_横幅图片_图片 = 加载失败颜色;
        }
        if (加载超时颜色_横幅图片_图片 == -1) {//只设置一次
            加载超时颜色_横幅图片_图片 = 加载超时颜色;
        }
    }


    @Override
    public void 添加数据_视频标题(String 视频标题_类型图标, String 视频标题_简介图标, String 视频标题_热度图标, String 视频标题_更多图标, String 视频标题_视频标题, String 视频标题_简介, String 视频标题_介绍标题, String 视频标题_更多) {
        // The builder receives the eight strings in this order: four image sources, then the
        // title, 简介, 介绍标题 and 更多 texts.
        Data.add(数据_视频标题(视频标题_类型图标, 视频标题_简介图标, 视频标题_热度图标, 视频标题_更多图标, 视频标题_视频标题, 视频标题_简介, 视频标题_介绍标题, 视频标题_更多));
        madapter.notifyDataSetChanged();
    }


    @Override
    public void 插入数据_视频标题(int 位置, String 视频标题_类型图标, String 视频标题_简介图标, String 视频标题_热度图标, String 视频标题_更多图标, String 视频标题_视频标题, String 视频标题_简介, String 视频标题_介绍标题, String 视频标题_更多) {
        // Same argument order as the append. A 位置 outside 0 to Data.size() makes List.add throw
        // before the adapter hears anything.
        Data.add(位置, 数据_视频标题(视频标题_类型图标, 视频标题_简介图标, 视频标题_热度图标, 视频标题_更多图标, 视频标题_视频标题, 视频标题_简介, 视频标题_介绍标题, 视频标题_更多));
        madapter.notifyItemInserted(位置 + madapter.getHeaderLayoutCount());
    }


    @Override
    public void 修改数据_视频标题(int 位置, String 视频标题_类型图标, String 视频标题_简介图标, String 视频标题_热度图标, String 视频标题_更多图标, String 视频标题_视频标题, String 视频标题_简介, String 视频标题_介绍标题, String 视频标题_更多) {
        // All eight keys are rewritten, so a caller changing one field has to pass the current
        // values of the other seven.
        MultipleItem item = Data.get(位置);
        Map<String, Object> item_data = item.getMudata();
        // Each put replaces the value under a key that 数据_视频标题 created, so a type-4 row keeps
        // exactly eight entries after an edit.
        item_data.put("视频标题_类型图标", 视频标题_类型图标);
        item_data.put("视频标题_简介图标", 视频标题_简介图标);
        item_data.put("视频标题_热度图标", 视频标题_热度图标);
        item_data.put("视频标题_更多图标", 视频标题_更多图标);
        item_data.put("视频标题_视频标题", 视频标题_视频标题);
        item_data.put("视频标题_简介", 视频标题_简介);
        item_data.put("视频标题_介绍标题", 视频标题_介绍标题);
        item_data.put("视频标题_更多", 视频标题_更多);
        // notifyItemChanged rebinds this one row, so 数据刷新回调 fires for it alone and not for the
        // rest of the list.
        madapter.notifyItemChanged(位置 + madapter.getHeaderLayoutCount());
    }


    /**
     * Image settings for this widget are set once: a field is filled only while it still holds -1,
     * so later calls leave it unchanged. Corner radius, listener and swipe-reset flags are
     * overwritten on every call.
     */
    @Override
    public void 初始化图片加载1_头像关注_头像(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片圆角_头像关注_头像 = 图片圆角;
        // The -1 check makes the first call win. Passing -1 here keeps the field open for a later
        // call.
        if (加载中图片_头像关注_头像 == -1) {
            加载中图片_头像关注_头像 = 加载中图片;
        }
        if (加载失败图片_头像关注_头像 == -1) {
            加载失败图片_头像关注_头像 = 加载失败图片;
        }
        if (加载超时图片_头像关注_头像 == -1) {
            加载超时图片_头像关注_头像 = 加载超时图片;
        }
        if (宽度_头像关注_头像 == -1) {
            宽度_头像关注_头像 = 宽度;
        }
        if (高度_头像关注_头像 == -1) {
            高度_头像关注_头像 = 高度;
        }
        if (阴影高度_头像关注_头像 == -1) {
            阴影高度_头像关注_头像 = 阴影高度;
        }
        // These two flags have no -1 guard, so the most recent call decides them.
        监听事件_头像关注_头像 = 监听事件;
        侧滑单击复位_头像关注_头像 = 侧滑单击复位;
    }


    @Override
    public void 初始化图片加载2_头像关注_头像(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (加载中颜色_头像关注_头像 == -1) {
            加载中颜色_头像关注_头像 = 加载中颜色;
        }
        if (加载失败颜色_头像关注_头像 == -1) {
            加载失败颜色_头像关注_头像 = 加载失败颜色;
        }
        if (加载超时颜色_头像关注_头像 == -1) {
            加载超时颜色_头像关注_头像 = 加载超时颜色;
        }
    }


    /**
     * Configures shenfenbiaoshi in type-5 rows, keeping the first value other than -1 for images
     * and sizes.
     */
    @Override
    public void 初始化图片加载1_头像关注_身份标识(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片圆角_头像关注_身份标识 = 图片圆角;
        if (加载中图片_头像关注_身份标识 == -1) {
            加载中图片_头像关注_身份标识 = 加载中图片;
        }
        if (加载失败图片_头像关注_身份标识 == -1) {
            加载失败图片_头像关注_身份标识 = 加载失败图片;
        }
        if (加载超时图片_头像关注_身份标识 == -1) {
            加载超时图片_头像关注_身份标识 = 加载超时图片;
        }
        if (宽度_头像关注_身份标识 == -1) {
            宽度_头像关注_身份标识 = 宽度;
        }
        if (高度_头像关注_身份标识 == -1) {
            高度_头像关注_身份标识 = 高度;
        }
        if (阴影高度_头像关注_身份标识 == -1) {
            阴影高度_头像关注_身份标识 = 阴影高度;
        }
        监听事件_头像关注_身份标识 = 监听事件;
        侧滑单击复位_头像关注_身份标识 = 侧滑单击复位;
    }


    @Override
    public void 初始化图片加载2_头像关注_身份标识(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        // Colours for shenfenbiaoshi.
        if (加载中颜色_头像关注_身份标识 == -1) {
            加载中颜色_头像关注_身份标识 = 加载中颜色;
        }
        if (加载失败颜色_头像关注_身份标识 == -1) {
            加载失败颜色_头像关注_身份标识 = 加载失败颜色;
        }
        if (加载超时颜色_头像关注_身份标识 == -1) {
            加载超时颜色_头像关注_身份标识 = 加载超时颜色;
        }
    }


    /**
     * Label settings, unlike image settings, are overwritten on every call, so the last call wins
     * for all nine values.
     */
    @Override
    public void 初始化标签_头像关注_昵称(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        字体大小_头像关注_昵称 = 字体大小;
        字体颜色_头像关注_昵称 = 字体颜色;
        背景颜色_头像关注_昵称 = 背景颜色;
        阴影高度_头像关注_昵称 = 阴影高度;
        背景样式_头像关注_昵称 = 背景样式;
        宽度_头像关注_昵称 = 宽度;
        高度_头像关注_昵称 = 高度;
        监听事件_头像关注_昵称 = 监听事件;
        侧滑单击复位_头像关注_昵称 = 侧滑单击复位;
    }


    /**
     * Styles yonghushuoming in type-5 rows. All nine values are replaced on each call.
     */
    @Override
    public void 初始化标签_头像关注_用户说明(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        字体大小_头像关注_用户说明 = 字体大小;
        字体颜色_头像关注_用户说明 = 字体颜色;
        背景颜色_头像关注_用户说明 = 背景颜色;
        阴影高度_头像关注_用户说明 = 阴影高度;
        背景样式_头像关注_用户说明 = 背景样式;
        宽度_头像关注_用户说明 = 宽度;
        高度_头像关注_用户说明 = 高度;
        监听事件_头像关注_用户说明 = 监听事件;
        侧滑单击复位_头像关注_用户说明 = 侧滑单击复位;
    }


    /**
     * Configures leixingtubiao, the first image view case 4 fills.
     */
    @Override
    public void 初始化图片加载1_视频标题_类型图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片圆角_视频标题_类型图标 = 图片圆角;
        if (加载中图片_视频标题_类型图标 == -1) {
            加载中图片_视频标题_类型图标 = 加载中图片;
        }
        if (加载失败图片_视频标题_类型图标 == -1) {
            加载失败图片_视频标题_类型图标 = 加载失败图片;
        }
        if (加载超时图片_视频标题_类型图标 == -1) {
            加载超时图片_视频标题_类型图标 = 加载超时图片;
        }

        if (宽度_视频标题_类型图标 == -1) {
            宽度_视频标题_类型图标 = 宽度;
        }
        if (高度_视频标题_类型图标 == -1) {
            高度_视频标题_类型图标 = 高度;
        }
        if (阴影高度_视频标题_类型图标 == -1) {
            阴影高度_视频标题_类型图标 = 阴影高度;
        }
        监听事件_视频标题_类型图标 = 监听事件;
        侧滑单击复位_视频标题_类型图标 = 侧滑单击复位;
    }


    @Override
    public void 初始化图片加载2_视频标题_类型图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        // Colours for leixingtubiao.
        if (加载中颜色_视频标题_类型图标 == -1) {
            加载中颜色_视频标题_类型图标 = 加载中颜色;
        }
        if (加载失败颜色_视频标题_类型图标 == -1) {
            加载失败颜色_视频标题_类型图标 = 加载失败颜色;
        }
        if (加载超时颜色_视频标题_类型图标 == -1) {
            加载超时颜色_视频标题_类型图标 = 加载超时颜色;
        }
    }


    /**
     * Styles the text view shipinbiaoti. The type-4 layout also carries the name shipinbiaoti, but
     * 取资源索引 is asked for an "id" here and for a "layout" in the adapter, so the two lookups stay
     * apart.
     */
    @Override
    public void 初始化标签_视频标题_视频标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        字体大小_视频标题_视频标题 = 字体大小;
        字体颜色_视频标题_视频标题 = 字体颜色;
        背景颜色_视频标题_视频标题 = 背景颜色;
        阴影高度_视频标题_视频标题 = 阴影高度;
        背景样式_视频标题_视频标题 = 背景样式;
        宽度_视频标题_视频标题 = 宽度;
        高度_视频标题_视频标题 = 高度;
        监听事件_视频标题_视频标题 = 监听事件;
        侧滑单击复位_视频标题_视频标题 = 侧滑单击复位;
    }


    /**
     * Styles jianjie for type-4 rows only. Type-1 rows read the 大分类标题_简介 fields.
     */
    @Override
    public void 初始化标签_视频标题_简介(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        字体大小_视频标题_简介 = 字体大小;
        字体颜色_视频标题_简介 = 字体颜色;
        背景颜色_视频标题_简介 = 背景颜色;
        阴影高度_视频标题_简介 = 阴影高度;
        背景样式_视频标题_简介 = 背景样式;
        宽度_视频标题_简介 = 宽度;
        高度_视频标题_简介 = 高度;
        监听事件_视频标题_简介 = 监听事件;
        侧滑单击复位_视频标题_简介 = 侧滑单击复位;
    }


    /**
     * Configures jianjietubiao in type-4 rows. The type-1 use of the same id is configured by
     * 初始化图片加载1_大分类标题_简介图标.
     */
    @Override
    public void 初始化图片加载1_视频标题_简介图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片圆角_视频标题_简介图标 = 图片圆角;
        if (加载中图片_视频标题_简介图标 == -1) {
            加载中图片_视频标题_简介图标 = 加载中图片;
        }
        if (加载失败图片_视频标题_简介图标 == -1) {
            加载失败图片_视频标题_简介图标 = 加载失败图片;
        }
        if (加载超时图片_视频标题_简介图标 == -1) {
            加载超时图片_视频标题_简介图标 = 加载超时图片;
        }

        if (宽度_视频标题_简介图标 == -1) {
            宽度_视频标题_简介图标 = 宽度;
        }
        if (高度_视频标题_简介图标 == -1) {
            高度_视频标题_简介图标 = 高度;
        }
        if (阴影高度_视频标题_简介图标 == -1) {
            阴影高度_视频标题_简介图标 = 阴影高度;
        }
        监听事件_视频标题_简介图标 = 监听事件;
        侧滑单击复位_视频标题_简介图标 = 侧滑单击复位;
    }


    @Override
    public void 初始化图片加载2_视频标题_简介图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (加载中颜色_视频标题_简介图标 == -1) {
            加载中颜色_视频标题_简介图标 = 加载中颜色;
        }
        if (加载失败颜色_视频标题_简介图标 == -1) {
            加载失败颜色_视频标题_简介图标 = 加载失败颜色;
        }
        if (加载超时颜色_视频标题_简介图标 == -1) {
            加载超时颜色_视频标题_简介图标 = 加载超时颜色;
        }
    }


    /**
     * Configures redutubiao in type-4 rows.
     */
    @Override
    public void 初始化图片加载1_视频标题_热度图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片圆角_视频标题_热度图标 = 图片圆角;
        if (加载中图片_视频标题_热度图标 == -1) {
            加载中图片_视频标题_热度图标 = 加载中图片;
        }
        if (加载失败图片_视频标题_热度图标 == -1) {
            加载失败图片_视频标题_热度图标 = 加载失败图片;
        }
        if (加载超时图片_视频标题_热度图标 == -1) {
            加载超时图片_视频标题_热度图标 = 加载超时图片;
        }

        if (宽度_视频标题_热度图标 == -1) {
            宽度_视频标题_热度图标 = 宽度;
        }
        if (高度_视频标题_热度图标 == -1) {
            高度_视频标题_热度图标 = 高度;
        }
        if (阴影高度_视频标题_热度图标 == -1) {
            阴影高度_视频标题_热度图标 = 阴影高度;
        }
        监听事件_视频标题_热度图标 = 监听事件;
        侧滑单击复位_视频标题_热度图标 = 侧滑单击复位;
    }


    @Override
    public void 初始化图片加载2_视频标题_热度图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (加载中颜色_视频标题_热度图标 == -1) {
            加载中颜色_视频标题_热度图标 = 加载中颜色;
        }
        if (加载失败颜色_视频标题_热度图标 == -1) {
            加载失败颜色_视频标题_热度图标 = 加载失败颜色;
        }
        if (加载超时颜色_视频标题_热度图标 == -1) {
            加载超时颜色_视频标题_热度图标 = 加载超时颜色;
        }
    }


    /**
     * Styles jieshaobiaoti in type-4 rows.
     */
    @Override
    public void 初始化标签_视频标题_介绍标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        字体大小_视频标题_介绍标题 = 字体大小;
        字体颜色_视频标题_介绍标题 = 字体颜色;
        背景颜色_视频标题_介绍标题 = 背景颜色;
        阴影高度_视频标题_介绍标题 = 阴影高度;
        背景样式_视频标题_介绍标题 = 背景样式;
        宽度_视频标题_介绍标题 = 宽度;
        高度_视频标题_介绍标题 = 高度;
        监听事件_视频标题_介绍标题 = 监听事件;
        侧滑单击复位_视频标题_介绍标题 = 侧滑单击复位;
    }


    /**
     * Styles gengduo in type-4 rows.
     */
    @Override
    public void 初始化标签_视频标题_更多(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        字体大小_视频标题_更多 = 字体大小;
        字体颜色_视频标题_更多 = 字体颜色;
        背景颜色_视频标题_更多 = 背景颜色;
        阴影高度_视频标题_更多 = 阴影高度;
        背景样式_视频标题_更多 = 背景样式;
        宽度_视频标题_更多 = 宽度;
        高度_视频标题_更多 = 高度;
        监听事件_视频标题_更多 = 监听事件;
        侧滑单击复位_视频标题_更多 = 侧滑单击复位;
    }


    /**
     * Configures gengduotubiao, the last view case 4 fills.
     */
    @Override
    public void 初始化图片加载1_视频标题_更多图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片圆角_视频标题_更多图标 = 图片圆角;
        if (加载中图片_视频标题_更多图标 == -1) {
            加载中图片_视频标题_更多图标 = 加载中图片;
        }
        if (加载失败图片_视频标题_更多图标 == -1) {
            加载失败图片_视频标题_更多图标 = 加载失败图片;
        }
        if (加载超时图片_视频标题_更多图标 == -1) {
            加载超时图片_视频标题_更多图标 = 加载超时图片;
        }

        if (宽度_视频标题_更多图标 == -1) {
            宽度_视频标题_更多图标 = 宽度;
        }
        if (高度_视频标题_更多图标 == -1) {
            高度_视频标题_更多图标 = 高度;
        }
        if (阴影高度_视频标题_更多图标 == -1) {
            阴影高度_视频标题_更多图标 = 阴影高度;
        }
        监听事件_视频标题_更多图标 = 监听事件;
        侧滑单击复位_视频标题_更多图标 = 侧滑单击复位;
    }


    @Override
    public void 初始化图片加载2_视频标题_更多图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (加载中颜色_视频标题_更多图标 == -1) {
            加载中颜色_视频标题_更多图标 = 加载中颜色;
        }
        if (加载失败颜色_视频标题_更多图标 == -1) {
            加载失败颜色_视频标题_更多图标 = 加载失败颜色;
        }
        if (加载超时颜色_视频标题_更多图标 == -1) {
            加载超时颜色_视频标题_更多图标 = 加载超时颜色;
        }
    }


    /**
     * Builds a type-4 row. Map keys must match the ones the binding side reads, so a renamed key
     * would stop that widget from getting its value.
     */
    public MultipleItem 数据_视频标题(String 视频标题_类型图标,
                                      String 视频标题_简介图标,
                                      String 视频标题_热度图标,
                                      String 视频标题_更多图标,
                                      String 视频标题_视频标题,
                                      String 视频标题_简介,
                                      String 视频标题_介绍标题,
                                      String 视频标题_更多) {
        // A HashMap accepts null values, so a null argument is stored under its key rather than
        // skipped.
        Map<String, Object> data = new HashMap<>();
        // Every key starts with its row kind, so the keys of different kinds never collide, even
        // when a 修改数据 method of another kind writes into this map.
        data.put("视频标题_类型图标", 视频标题_类型图标);
        data.put("视频标题_简介图标", 视频标题_简介图标);
        data.put("视频标题_热度图标", 视频标题_热度图标);
        data.put("视频标题_更多图标", 视频标题_更多图标);
        data.put("视频标题_视频标题", 视频标题_视频标题);
        data.put("视频标题_简介", 视频标题_简介);
        data.put("视频标题_介绍标题", 视频标题_介绍标题);
        data.put("视频标题_更多", 视频标题_更多);
        // Uses the named constant, value 4, so the row gets the shipinbiaoti layout and case 4 of
        // convert.
        return new MultipleItem(MultipleItem.视频标题, data);
    }


    /**
     * Builds a type-5 row with five keys. The same key strings are reused in the edit method below
     * and must stay identical.
     */
    public MultipleItem 数据_头像关注(String 头像关注_头像,
                                      String 头像关注_身份标识,
                                      String 头像关注_关注图标,
                                      String 头像关注_昵称,
                                      String 头像关注_用户说明) {
        Map<String, Object> data = new HashMap<>();
        data.put("头像关注_头像", 头像关注_头像);
        data.put("头像关注_身份标识", 头像关注_身份标识);
        data.put("头像关注_关注图标", 头像关注_关注图标);
        data.put("头像关注_昵称", 头像关注_昵称);
        data.put("头像关注_用户说明", 头像关注_用户说明);
        // Value 5, so the row gets the touxiangguanzhu layout and case 5 of convert.
        return new MultipleItem(MultipleItem.头像关注, data);
    }


    /**
     * Appends at the end and then refreshes the whole list. This is simpler than a ranged notify
     * but rebinds every visible row.
     */
    @Override
    public void 添加数据_头像关注(String 头像关注_头像,
                                  String 头像关注_身份标识,
                                  String 头像关注_关注图标,
                                  String 头像关注_昵称,
                                  String 头像关注_用户说明
    ) {
        Data.add(数据_头像关注(头像关注_头像,
                头像关注_身份标识,
                头像关注_关注图标,
                头像关注_昵称,
                头像关注_用户说明));
        // The list must already hold the new item when this runs, so the adapter sees the updated
        // count.
        madapter.notifyDataSetChanged();
    }


    /**
     * Inserts at position, which must lie between 0 and the current size inclusive. Any other
     * index is rejected by the list before the adapter is notified.
     */
    @Override
    public void 插入数据_头像关注(int position, String 头像关注_头像,
                                  String 头像关注_身份标识,
                                  String 头像关注_关注图标,
                                  String 头像关注_昵称,
                                  String 头像关注_用户说明
    ) {
        Data.add(position,数据_头像关注(头像关注_头像,
                头像关注_身份标识,
                头像关注_关注图标,
                头像关注_昵称,
                头像关注_用户说明));
        // Only the inserted row is announced, so rows after it shift without a full rebind. The
        // notify must come after the add, or the adapter's count would not match.
        madapter.notifyItemInserted(position + madapter.getHeaderLayoutCount());
    }


    /**
     * Edits the existing row in place instead of replacing the item, so the item type and any
     * other keys in its map stay as they were.
     */
    @Override
    public void 修改数据_头像关注(int position, String 头像关注_头像,
                                  String 头像关注_身份标识,
                                  String 头像关注_关注图标,
                                  String 头像关注_昵称,
                                  String 头像关注_用户说明
    ) {
        // The item's row type is not checked. A row of another type gets these five keys added
        // next to its own, and its layout does not change.
        Map<String, Object> data = Data.get(position).getMudata();
        data.put("头像关注_头像", 头像关注_头像);
        data.put("头像关注_身份标识", 头像关注_身份标识);
        data.put("头像关注_关注图标", 头像关注_关注图标);
        data.put("头像关注_昵称", 头像关注_昵称);
        data.put("头像关注_用户说明", 头像关注_用户说明);
        // Rebinds only this position. It must come after the puts so the refreshed row reads the
        // new values.
        madapter.notifyItemChanged(position + madapter.getHeaderLayoutCount());
    }


	/**
	 * Glide bitmap transform that rounds the corners of the whole source bitmap; outWidth and
	 * outHeight are ignored, so the result is always the source size.
	 */
	class RoundTransformation extends BitmapTransformation {
		/**
		 * Held as a float because drawRoundRect takes float radii. getId rounds it back to a whole
		 * number to build the cache key.
		 */
		private float radius;

		public RoundTransformation(Context context) {
			// Default radius is 4 raw pixels, not dp; callers needing dp convert first, as 刷新网络图片
			// does with dip2px.
			this(context, 4);
		}

		public RoundTransformation(Context context, int radius) {
			super(context);
			this.radius = (float) radius;
		}

		@Override
		protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
			return roundCrop(pool, toTransform);
		}

		private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
			// A null source passes through as null rather than throwing.
			if (source == null) return null;

			// Reuses a pooled bitmap of the exact source size when one exists and allocates only
			// when the pool returns null.
			Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
			if (result == null) {
				result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
			}

			// Drawing goes onto result, so source is only read. This method neither recycles
			// source nor returns it.
			Canvas canvas = new Canvas(result);
			Paint paint = new Paint();
			// The CLAMP shader maps source pixels one to one onto the rect, and anti-aliasing
			// smooths the curved corners.
			paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
			paint.setAntiAlias(true);
			// The rectangle covers the whole bitmap, so only the four corners lose pixels.
			// Everything inside the rounded outline is copied from source.
			RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
			// Both corner radii take the same value, so the corners are circular arcs, not
			// ellipses.
			canvas.drawRoundRect(rectF, radius, radius, paint);
			return result;
		}

		@Override
		public String getId() {
			// The cache key carries the rounded radius so transforms with different radii never
			// share cached bitmaps, e.g. radius 11.0 gives the class name followed by "11".
			return getClass().getName() + Math.round(radius);
		}
	}


	@Override
	public void 初始化图片加载1_头像关注_关注图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
		图片圆角_头像关注_关注图标 = 图片圆角;
		// -1 marks a field as unset, so only the first call fills these fields; the radius and the
		// two flags are overwritten on every call.
		if (加载中图片_头像关注_关注图标 == -1) {
			加载中图片_头像关注_关注图标 = 加载中图片;
		}
		if (加载失败图片_头像关注_关注图标 == -1) {
			加载失败图片_头像关注_关注图标 = 加载失败图片;
		}
		if (加载超时图片_头像关注_关注图标 == -1) {
			加载超时图片_头像关注_关注图标 = 加载超时图片;
		}
		if (宽度_头像关注_关注图标 == -1) {
			宽度_头像关注_关注图标 = 宽度;
		}
		if (高度_头像关注_关注图标 == -1) {
			高度_头像关注_关注图标 = 高度;
		}
		if (阴影高度_头像关注_关注图标 == -1) {
			阴影高度_头像关注_关注图标 = 阴影高度;
		}
		监听事件_头像关注_关注图标 = 监听事件;
		侧滑单击复位_头像关注_关注图标 = 侧滑单击复位;
	}


	@Override
	public void 初始化图片加载2_头像关注_关注图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		if (加载中颜色_头像关注_关注图标 == -1) {
			加载中颜色_头像关注_关注图标 = 加载中颜色;
		}
		if (加载失败颜色_头像关注_关注图标 == -1) {
			加载失败颜色_头像关注_关注图标 = 加载失败颜色;
		}
		if (加载超时颜色_头像关注_关注图标 == -1) {
			加载超时颜色_头像关注_关注图标 = 加载超时颜色;
		}
	}


	@Override
	public void 添加数据_图片提示(String 数据) {
		// Appending refreshes the whole list, while inserting notifies only the new position.
		Data.add(数据_图片提示(数据));
		madapter.notifyDataSetChanged();
	}


	@Override
	public void 插入数据_图片提示(int 表项, String 数据) {
		// 表项 must lie in 0..size inclusive, or List.add throws IndexOutOfBoundsException.
		Data.add(表项, 数据_图片提示(数据));
		madapter.notifyItemInserted(表项 + madapter.getHeaderLayoutCount());
	}


	@Override
	public void 修改数据_图片提示(int 表项, String 数据) {
		// Overwrites the value in the item's own map in place, under the same key 数据_图片提示 stores.
		Data.get(表项).getMudata().put("图片提示_提示图片", 数据);
		madapter.notifyItemChanged(表项 + madapter.getHeaderLayoutCount());
	}


	/**
	 * Builds a type-6 row whose map holds one key, the key case 6 loads into tishitupian.
	 */
	public MultipleItem 数据_图片提示(String 数据) {
		Map<String, Object> m = new HashMap<>();
		m.put("图片提示_提示图片", 数据);
		return new MultipleItem(MultipleItem.图片提示, m);
	}


	@Override
	public void 初始化图片加载1_图片提示_提示图片(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
		图片圆角_图片提示_提示图片 = 图片圆角;
		if (加载中图片_图片提示_提示图片 == -1) {
			加载中图片_图片提示_提示图片 = 加载中图片;
		}
		if (加载失败图片_图片提示_提示图片 == -1) {
			加载失败图片_图片提示_提示图片 = 加载失败图片;
		}
		if (加载超时图片_图片提示_提示图片 == -1) {
			加载超时图片_图片提示_提示图片 = 加载超时图片;
		}
		if (宽度_图片提示_提示图片 == -1) {
			宽度_图片提示_提示图片 = 宽度;
		}
		if (高度_图片提示_提示图片 == -1) {
			高度_图片提示_提示图片 = 高度;
		}
		if (阴影高度_图片提示_提示图片 == -1) {
			阴影高度_图片提示_提示图片 = 阴影高度;
		}
		监听事件_图片提示_提示图片 = 监听事件;
		侧滑单击复位_图片提示_提示图片 = 侧滑单击复位;
	}


	@Override
	public void 初始化图片加载2_图片提示_提示图片(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		if (加载中颜色_图片提示_提示图片 == -1) {
			加载中颜色_图片提示_提示图片 = 加载中颜色;
		}
		if (加载失败颜色_图片提示_提示图片 == -1) {
			加载失败颜色_图片提示_提示图片 = 加载失败颜色;
		}
		if (加载超时颜色_图片提示_提示图片 == -1) {
			加载超时颜色_图片提示_提示图片 = 加载超时颜色;
		}
	}


	@Override
	public void 添加数据_文字提示(String 数据) {
		// Appends a type-7 row. Its string becomes the text of tishi when the row is bound.
		Data.add(数据_文字提示(数据));
		madapter.notifyDataSetChanged();
	}


	@Override
	public void 插入数据_文字提示(int 表项, String 数据) {
		// 表项 may run from 0 to Data.size(). The new row pushes every later row down by one index.
		Data.add(表项, 数据_文字提示(数据));
		madapter.notifyItemInserted(表项 + madapter.getHeaderLayoutCount());
	}


	@Override
	public void 修改数据_文字提示(int 表项, String 数据) {
		// Writes straight into the row's map. The key must equal the one case 7 reads, 文字提示_提示, or
		// the text on screen stays as it was.
		Data.get(表项).getMudata().put("文字提示_提示", 数据);
		madapter.notifyItemChanged(表项 + madapter.getHeaderLayoutCount());
	}


	/**
	 * Builds a type-7 row holding one key.
	 */
	public MultipleItem 数据_文字提示(String 数据) {
		Map<String, Object> m = new HashMap<>();
		m.put("文字提示_提示", 数据);
		return new MultipleItem(MultipleItem.文字提示, m);
	}


	@Override
	public void 初始化标签_文字提示_提示(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		// Overwrites all nine style values for tishi. Its two flags are the fields in the top
		// block.
		字体大小_文字提示_提示 = 字体大小;
		字体颜色_文字提示_提示 = 字体颜色;
		背景颜色_文字提示_提示 = 背景颜色;
		阴影高度_文字提示_提示 = 阴影高度;
		背景样式_文字提示_提示 = 背景样式;
		宽度_文字提示_提示 = 宽度;
		高度_文字提示_提示 = 高度;
		监听事件_文字提示_提示 = 监听事件;
		侧滑单击复位_文字提示_提示 = 侧滑单击复位;
	}


	//多布局
	class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {

		/**
		 * Receives Data from createView and registers one layout per row type before any row is
		 * bound.
		 */
		public MultipleItemQuickAdapter(List<MultipleItem> data) {
			super(data);

			// Each item type is mapped to a layout looked up by name; an item whose type is not
			// registered here has no layout.
			addItemType(MultipleItem.视频标题, u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "layout"));
			// Type-2 rows get the dianzangongneng layout, which must hold all ten ids that case 2
			// looks up.
			addItemType(MultipleItem.点赞功能, u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzangongneng", "layout"));
			addItemType(MultipleItem.大分类标题, u7cfbu7edfu76f8u5173u7c7b.取资源索引("dafenleibiaoti", "layout"));
			addItemType(MultipleItem.横幅图片, u7cfbu7edfu76f8u5173u7c7b.取资源索引("hengfutupian", "layout"));
			addItemType(MultipleItem.头像关注, u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiangguanzhu", "layout"));
			addItemType(MultipleItem.图片提示, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupiantishi", "layout"));
			// Type 7 uses wenzitishi, which needs a text view with id tishi.
			addItemType(MultipleItem.文字提示, u7cfbu7edfu76f8u5173u7c7b.取资源索引("wenzitishi", "layout"));

		}


        /**
         * Called for every bind, including holders recycled from rows scrolled away. Each setting
         * is applied only when it differs from -1, so a setting moved back to -1 restores nothing:
         * a recycled view keeps the last value applied to it. qhelper is overwritten on every bind
         * of any row or type, so it holds the holder bound most recently. Item types other than 1
         * to 7 skip the switch. For those types only 数据刷新回调 and the item-level click and
         * long-press listeners run. 数据刷新回调 runs after the switch, so it sees every view of the row
         * already filled and styled.
         */
        @Override
        protected void convert(final BaseViewHolder helper, final MultipleItem item) {
            //加入额外数据，便于监听事件使用
            qhelper = helper;
            //设置组件
            //判断界面类型
            switch (item.getItemType()) {
                // Type 1 row. It reads the mudata keys 大分类标题_图标, 大分类标题_大标题, 大分类标题_简介 and
                // 大分类标题_简介图标. Its layout needs views with ids tubiao, dabiaoti, jianjie and
                // jianjietubiao. A missing id makes getView return null, and the first call on
                // that view throws.
                case 1:
                    //阴影高度
                    if (阴影高度_大分类标题_图标 != -1) {
                        // setElevation takes pixels, so the dp setting goes through dip2px first.
                        // The View.setElevation method only exists from API 21.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao", "id")).setElevation(dip2px(context, 阴影高度_大分类标题_图标));
                    }
                    //宽度高度
                    if (宽度_大分类标题_图标 != -1 || 高度_大分类标题_图标 != -1) {
                        // Both size fields go into one LayoutParams object. A field left at -1
                        // keeps the layout file's value, so setting only 宽度 to 60 changes the
                        // width and leaves the height.
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao", "id")).getLayoutParams();
                        if (宽度_大分类标题_图标 != -1) {
                            layoutParams.width = dip2px(context,宽度_大分类标题_图标);
                        }
                        if (高度_大分类标题_图标 != -1) {
                            layoutParams.height = dip2px(context,高度_大分类标题_图标);
                        }
                        // Changing fields on the object from getLayoutParams does not trigger a
                        // new layout. setLayoutParams requests one, so the new size shows on this
                        // pass.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao", "id")).setLayoutParams(layoutParams);
                    }
                    //图片
                    DrawableTypeRequest<String> loadFile = Glide.with((Activity) context).load(item.getMudata().get("大分类标题_图标").toString());
                    // Colour settings are ARGB ints wrapped in a ColorDrawable. -1 is also the int
                    // form of opaque white (0xFFFFFFFF), so opaque white reads as "not set" here.
                    // Fully transparent (0) can be chosen.
                    if (加载中颜色_大分类标题_图标!=-1) {
                        // Example: a colour of 0x80000000 gives a half-transparent black
                        // placeholder while the image loads.
                        loadFile.placeholder(new ColorDrawable(加载中颜色_大分类标题_图标));
                    }
                    if (加载失败颜色_大分类标题_图标!=-1){
                        loadFile.error(new ColorDrawable(加载失败颜色_大分类标题_图标));
                    }
                    // In Glide, the fallback drawable is the one shown when the model passed to
                    // load is null. The error drawable covers a load that fails.
                    if (加载超时颜色_大分类标题_图标!=-1){
                        loadFile.fallback(new ColorDrawable(加载超时颜色_大分类标题_图标));
                    }
                    // A colour and an image resource can both be set for one slot. Both calls then
                    // reach the same request, with the resource-id call made after the colour
                    // call.
                    if (加载中图片_大分类标题_图标!=-1){
                        loadFile.placeholder(加载中图片_大分类标题_图标);
                    }
                    if (加载失败图片_大分类标题_图标!=-1){
                        loadFile.error(加载失败图片_大分类标题_图标);
                    }
                    if (加载超时图片_大分类标题_图标!=-1){
                        loadFile.fallback(加载超时图片_大分类标题_图标);
                    }
                    // A radius of 0 is allowed and still adds centerCrop. The radius goes through
                    // dip2px before it reaches RoundTransformation. With the radius left at -1,
                    // this code asks for no crop and no transformation.
                    if (图片圆角_大分类标题_图标!=-1){
                        // Example: 图片圆角 8 at density 2.0 gives RoundTransformation a radius of 16
                        // px.
                        loadFile.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_大分类标题_图标)));
                    }
                    // The view with id tubiao must be an ImageView, or the cast throws. into() on
                    // an ImageView replaces any request Glide still holds for that view, so a
                    // recycled row does not end up showing the image of its earlier item.
                    loadFile.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao", "id")));
                    //单击监听
                    if (监听事件_大分类标题_图标){
                        // The id passed here is the same one used for the load above, so the
                        // listener goes on the image view just filled.
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The position is read when the tap happens, not when the row was
                                // bound, so it follows inserts and removals made since then. While
                                // a removal is still waiting for layout it can be
                                // RecyclerView.NO_POSITION (-1). The second argument is the same
                                // string as the mudata key this view was filled from.
                                控件被单击(helper.getAdapterPosition(), "大分类标题_图标");
                                // 侧滑单击复位 flags are read inside the listener, when the tap happens.
                                // 监听事件 flags are read only at bind time. A change to a 侧滑单击复位 flag
                                // therefore takes effect on the next tap, but a change to a 监听事件
                                // flag needs the row to be bound again.
                                if (侧滑单击复位_大分类标题_图标){
                                    复位侧滑(view);
                                }
                            }
                        });
                    }
                    //设置组件
                    //大标题
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"), item.getMudata().get("大分类标题_大标题").toString());
                    //阴影高度
                    if (阴影高度_大分类标题_大标题!=-1){
                        // Elevation, width and height of this text view go through dip2px. The
                        // font size further down does not: it is passed straight to
                        // TextView.setTextSize, which reads it as sp. When both 背景颜色 and 背景样式 are
                        // set, setBackgroundResource runs last and replaces the colour background.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id")).setElevation(dip2px(context, 阴影高度_大分类标题_大标题));
                    }
                    //宽度高度
                    if (宽度_大分类标题_大标题 != -1 || 高度_大分类标题_大标题 != -1) {
                        // Same width and height handling as for tubiao, applied to dabiaoti.
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id")).getLayoutParams();
                        if (宽度_大分类标题_大标题 != -1) {
                            layoutParams.width = dip2px(context,宽度_大分类标题_大标题);
                        }
                        if (高度_大分类标题_大标题 != -1) {
                            layoutParams.height = dip2px(context,高度_大分类标题_大标题);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id")).setLayoutParams(layoutParams);
                    }
                    //设置字体大小
                    if (字体大小_大分类标题_大标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"))).setTextSize(字体大小_大分类标题_大标题);
                    }
                    //设置字体颜色
                    if (字体颜色_大分类标题_大标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"))).setTextColor(字体颜色_大分类标题_大标题);
                    }
                    //设置背景颜色
                    if (背景颜色_大分类标题_大标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"))).setBackgroundColor(背景颜色_大分类标题_大标题);
                    }
                    //设置背景样式
                    if (背景样式_大分类标题_大标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"))).setBackgroundResource(背景样式_大分类标题_大标题);
                    }
                    //单击监听
                    if (监听事件_大分类标题_大标题){
                        // The listener is replaced on each bind where the flag is true. It reports
                        // the position at tap time and the key string 大分类标题_大标题.
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "大分类标题_大标题");
                                if (侧滑单击复位_大分类标题_大标题){
                                    复位侧滑(view);
                                }
                            }
                        });
                    }
                    //设置组件
                    //简介
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie", "id"), item.getMudata().get("大分类标题_简介").toString());
                    //阴影高度
                    if (阴影高度_大分类标题_简介!=-1){
                        // Id jianjie is styled by the 大分类标题_简介 settings in type 1 and by the
                        // 视频标题_简介 settings in type 4. RecyclerView reuses a holder only for rows
                        // of the same view type, so one type's styling does not carry over to the
                        // other.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie", "id")).setElevation(dip2px(context, 阴影高度_大分类标题_简介));
                    }
                    //宽度高度
                    if (宽度_大分类标题_简介 != -1 || 高度_大分类标题_简介 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie", "id")).getLayoutParams();
                        if (宽度_大分类标题_简介 != -1) {
                            layoutParams.width = dip2px(context,宽度_大分类标题_简介);
                        }
                        if (高度_大分类标题_简介 != -1) {
                            layoutParams.height = dip2px(context,高度_大分类标题_简介);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie", "id")).setLayoutParams(layoutParams);
                    }
                    //设置字体大小
                    if (字体大小_大分类标题_简介 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie", "id"))).setTextSize(字体大小_大分类标题_简介);
                    }
                    //设置字体颜色
                    if (字体颜色_大分类标题_简介 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie", "id"))).setTextColor(字体颜色_大分类标题_简介);
                    }
                    //设置背景颜色
                    if (背景颜色_大分类标题_简介 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie", "id"))).setBackgroundColor(背景颜色_大分类标题_简介);
                    }
                    //设置背景样式
                    if (背景样式_大分类标题_简介 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie", "id"))).setBackgroundResource(背景样式_大分类标题_简介);
                    }
                    //单击监听
                    if (监听事件_大分类标题_简介){
                        // Taps on jianjie in type-1 rows report the key 大分类标题_简介. A type-4 row
                        // reports 视频标题_简介 for the same id.
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "大分类标题_简介");
                                if (侧滑单击复位_大分类标题_简介){
                                    复位侧滑(view);
                                }
                            }
                        });
                    }
                    //设置组件
                    //阴影高度
                    if (阴影高度_大分类标题_简介图标!=-1){
                        // The image view jianjietubiao gets its size and elevation before the load
                        // below starts, as tubiao does.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjietubiao", "id")).setElevation(dip2px(context, 阴影高度_大分类标题_简介图标));
                    }
                    //宽度高度
                    if (宽度_大分类标题_简介图标 != -1 || 高度_大分类标题_简介图标 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjietubiao", "id")).getLayoutParams();
                        if (宽度_大分类标题_简介图标 != -1) {
                            layoutParams.width = dip2px(context,宽度_大分类标题_简介图标);
                        }
                        if (高度_大分类标题_简介图标 != -1) {
                            layoutParams.height = dip2px(context,高度_大分类标题_简介图标);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjietubiao", "id")).setLayoutParams(layoutParams);
                    }
                    //图片
                    DrawableTypeRequest<String> loadFile_1 = Glide.with((Activity) context).load(item.getMudata().get("大分类标题_简介图标").toString());
                    if (加载中颜色_大分类标题_简介图标!=-1) {
                        loadFile_1.placeholder(new ColorDrawable(加载中颜色_大分类标题_简介图标));
                    }
                    if (加载失败颜色_大分类标题_简介图标!=-1){
                        loadFile_1.error(new ColorDrawable(加载失败颜色_大分类标题_简介图标));
                    }
                    if (加载超时颜色_大分类标题_简介图标!=-1){
                        loadFile_1.fallback(new ColorDrawable(加载超时颜色_大分类标题_简介图标));
                    }
                    if (加载中图片_大分类标题_简介图标!=-1){
                        loadFile_1.placeholder(加载中图片_大分类标题_简介图标);
                    }
                    if (加载失败图片_大分类标题_简介图标!=-1){
                        loadFile_1.error(加载失败图片_大分类标题_简介图标);
                    }
                    if (加载超时图片_大分类标题_简介图标!=-1){
                        loadFile_1.fallback(加载超时图片_大分类标题_简介图标);
                    }
                    if (图片圆角_大分类标题_简介图标!=-1){
                        loadFile_1.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_大分类标题_简介图标)));
                    }
                    loadFile_1.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjietubiao", "id")));
                    //单击监听
                    if (监听事件_大分类标题_简介图标){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjietubiao", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "大分类标题_简介图标");
                                if (侧滑单击复位_大分类标题_简介图标){
                                    复位侧滑(view);
                                }
                            }
                        });
                    }
                    // Without this break, type 1 rows would run the type 2 bindings, which look up
                    // ids a type 1 layout need not contain.
                    break;
                // Type 2 row: five image views, each followed by its title text view. The ids are
                // dianzan, dianzanbiaoti, shoucang, shoucangbiaoti, xiazai, xiazaibiaoti,
                // gongneng4, gongneng4biaoti, gongneng5 and gongneng5biaoti. They are filled from
                // the 点赞功能_ keys of the same names used below.
                case 2:
                    //设置组件
                    //阴影高度
                    if (阴影高度_点赞功能_点赞!=-1){
                        // Case 2 starts with dianzan. The same steps then repeat for shoucang,
                        // xiazai, gongneng4 and gongneng5, each image followed by its title.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzan", "id")).setElevation(dip2px(context, 阴影高度_点赞功能_点赞));
                    }
                    //宽度高度
                    if (宽度_点赞功能_点赞 != -1 || 高度_点赞功能_点赞 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzan", "id")).getLayoutParams();
                        if (宽度_点赞功能_点赞 != -1) {
                            layoutParams.width = dip2px(context,宽度_点赞功能_点赞);
                        }
                        if (高度_点赞功能_点赞 != -1) {
                            layoutParams.height = dip2px(context,高度_点赞功能_点赞);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzan", "id")).setLayoutParams(layoutParams);
                    }
                    //图片
                    DrawableTypeRequest<String> loadFile_2 = Glide.with((Activity) context).load(item.getMudata().get("点赞功能_点赞").toString());
                    if (加载中颜色_点赞功能_点赞!=-1) {
                        loadFile_2.placeholder(new ColorDrawable(加载中颜色_点赞功能_点赞));
                    }
                    if (加载失败颜色_点赞功能_点赞!=-1){
                        loadFile_2.error(new ColorDrawable(加载失败颜色_点赞功能_点赞));
                    }
                    if (加载超时颜色_点赞功能_点赞!=-1){
                        loadFile_2.fallback(new ColorDrawable(加载超时颜色_点赞功能_点赞));
                    }
                    if (加载中图片_点赞功能_点赞!=-1){
                        loadFile_2.placeholder(加载中图片_点赞功能_点赞);
                    }
                    if (加载失败图片_点赞功能_点赞!=-1){
                        loadFile_2.error(加载失败图片_点赞功能_点赞);
                    }
                    if (加载超时图片_点赞功能_点赞!=-1){
                        loadFile_2.fallback(加载超时图片_点赞功能_点赞);
                    }
                    if (图片圆角_点赞功能_点赞!=-1){
                        loadFile_2.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_点赞功能_点赞)));
                    }
                    // The request starts with this into call, so the placeholder, error, fallback
                    // and transform options above must all be set before it.
                    loadFile_2.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzan", "id")));
                    //单击监听
                    if (监听事件_点赞功能_点赞){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzan", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "点赞功能_点赞");
                                if (侧滑单击复位_点赞功能_点赞){
                                    复位侧滑(view);
                                }
                            }
                        });
                    }
                    //设置组件
                    //点赞标题
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzanbiaoti", "id"), item.getMudata().get("点赞功能_点赞标题").toString());
                    //阴影高度
                    if (阴影高度_点赞功能_点赞标题!=-1){
                        // The text of dianzanbiaoti is set before the style checks, so it changes
                        // on every bind even when no style setting is made.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzanbiaoti", "id")).setElevation(dip2px(context, 阴影高度_点赞功能_点赞标题));
                    }
                    //宽度高度
                    if (宽度_点赞功能_点赞标题 != -1 || 高度_点赞功能_点赞标题 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzanbiaoti", "id")).getLayoutParams();
                        if (宽度_点赞功能_点赞标题 != -1) {
                            layoutParams.width = dip2px(context,宽度_点赞功能_点赞标题);
                        }
                        if (高度_点赞功能_点赞标题 != -1) {
                            layoutParams.height = dip2px(context,高度_点赞功能_点赞标题);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzanbiaoti", "id")).setLayoutParams(layoutParams);
                    }
                    //设置字体大小
                    if (字体大小_点赞功能_点赞标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzanbiaoti", "id"))).setTextSize(字体大小_点赞功能_点赞标题);
                    }
                    //设置字体颜色
                    if (字体颜色_点赞功能_点赞标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzanbiaoti", "id"))).setTextColor(字体颜色_点赞功能_点赞标题);
                    }
                    //设置背景颜色
                    if (背景颜色_点赞功能_点赞标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzanbiaoti", "id"))).setBackgroundColor(背景颜色_点赞功能_点赞标题);
                    }
                    //设置背景样式
                    if (背景样式_点赞功能_点赞标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzanbiaoti", "id"))).setBackgroundResource(背景样式_点赞功能_点赞标题);
                    }
                    //单击监听
                    if (监听事件_点赞功能_点赞标题){
                        // Label clicks report the key 点赞功能_点赞标题, not the id dianzanbiaoti, so an
                        // event handler has to compare against key names.
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzanbiaoti", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "点赞功能_点赞标题");
                                if (侧滑单击复位_点赞功能_点赞标题){
                                    复位侧滑(view);
                                }
                            }
                        });
                    }
                    //设置组件
                    //阴影高度
                    if (阴影高度_点赞功能_收藏!=-1){
                        // Image view shoucang, sized and given elevation before its load starts.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shoucang", "id")).setElevation(dip2px(context, 阴影高度_点赞功能_收藏));
                    }
                    //宽度高度
                    if (宽度_点赞功能_收藏 != -1 || 高度_点赞功能_收藏 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shoucang", "id")).getLayoutParams();
                        if (宽度_点赞功能_收藏 != -1) {
                            layoutParams.width = dip2px(context,宽度_点赞功能_收藏);
                        }
                        if (高度_点赞功能_收藏 != -1) {
                            layoutParams.height = dip2px(context,高度_点赞功能_收藏);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shoucang", "id")).setLayoutParams(layoutParams);
                    }
                    //图片
                    DrawableTypeRequest<String> loadFile_3 = Glide.with((Activity) context).load(item.getMudata().get("点赞功能_收藏").toString());
                    if (加载中颜色_点赞功能_收藏!=-1) {
                        loadFile_3.placeholder(new ColorDrawable(加载中颜色_点赞功能_收藏));
                    }
                    if (加载失败颜色_点赞功能_收藏!=-1){
                        loadFile_3.error(new ColorDrawable(加载失败颜色_点赞功能_收藏));
                    }
                    if (加载超时颜色_点赞功能_收藏!=-1){
                        loadFile_3.fallback(new ColorDrawable(加载超时颜色_点赞功能_收藏));
                    }
                    if (加载中图片_点赞功能_收藏!=-1){
                        loadFile_3.placeholder(加载中图片_点赞功能_收藏);
                    }
                    if (加载失败图片_点赞功能_收藏!=-1){
                        loadFile_3.error(加载失败图片_点赞功能_收藏);
                    }
                    if (加载超时图片_点赞功能_收藏!=-1){
                        loadFile_3.fallback(加载超时图片_点赞功能_收藏);
                    }
                    if (图片圆角_点赞功能_收藏!=-1){
                        loadFile_3.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_点赞功能_收藏)));
                    }
                    loadFile_3.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shoucang", "id")));
                    //单击监听
                    if (监听事件_点赞功能_收藏){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shoucang", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "点赞功能_收藏");
                                if (侧滑单击复位_点赞功能_收藏){
                                    复位侧滑(view);
                                }
                            }
                        });
                    }
                    //设置组件
                    //收藏标题
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shoucangbiaoti", "id"), item.getMudata().get("点赞功能_收藏标题").toString());
                    //阴影高度
                    if (阴影高度_点赞功能_收藏标题!=-1){
                        // Text view shoucangbiaoti, filled from key 点赞功能_收藏标题 just above.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shoucangbiaoti", "id")).setElevation(dip2px(context, 阴影高度_点赞功能_收藏标题));
                    }
                    //宽度高度
                    if (宽度_点赞功能_收藏标题 != -1 || 高度_点赞功能_收藏标题 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shoucangbiaoti", "id")).getLayoutParams();
                        if (宽度_点赞功能_收藏标题 != -1) {
                            layoutParams.width = dip2px(context,宽度_点赞功能_收藏标题);
                        }
                        if (高度_点赞功能_收藏标题 != -1) {
                            layoutParams.height = dip2px(context,高度_点赞功能_收藏标题);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shoucangbiaoti", "id")).setLayoutParams(layoutParams);
                    }
                    //设置字体大小
                    if (字体大小_点赞功能_收藏标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shoucangbiaoti", "id"))).setTextSize(字体大小_点赞功能_收藏标题);
                    }
                    //设置字体颜色
                    if (字体颜色_点赞功能_收藏标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shoucangbiaoti", "id"))).setTextColor(字体颜色_点赞功能_收藏标题);
                    }
                    //设置背景颜色
                    if (背景颜色_点赞功能_收藏标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shoucangbiaoti", "id"))).setBackgroundColor(背景颜色_点赞功能_收藏标题);
                    }
                    //设置背景样式
                    if (背景样式_点赞功能_收藏标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shoucangbiaoti", "id"))).setBackgroundResource(背景样式_点赞功能_收藏标题);
                    }
                    //单击监听
                    if (监听事件_点赞功能_收藏标题){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shoucangbiaoti", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "点赞功能_收藏标题");
                                if (侧滑单击复位_点赞功能_收藏标题){
                                    复位侧滑(view);
                                }
                            }
                        });
                    }
                    //设置组件
                    //阴影高度
                    if (阴影高度_点赞功能_下载!=-1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiazai", "id")).setElevation(dip2px(context, 阴影高度_点赞功能_下载));
                    }
                    //宽度高度
                    if (宽度_点赞功能_下载 != -1 || 高度_点赞功能_下载 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiazai", "id")).getLayoutParams();
                        if (宽度_点赞功能_下载 != -1) {
                            layoutParams.width = dip2px(context,宽度_点赞功能_下载);
                        }
                        if (高度_点赞功能_下载 != -1) {
                            layoutParams.height = dip2px(context,高度_点赞功能_下载);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiazai", "id")).setLayoutParams(layoutParams);
                    }
                    //图片
                    DrawableTypeRequest<String> loadFile_4 = Glide.with((Activity) context).load(item.getMudata().get("点赞功能_下载").toString());
                    if (加载中颜色_点赞功能_下载!=-1) {
                        loadFile_4.placeholder(new ColorDrawable(加载中颜色_点赞功能_下载));
                    }
                    if (加载失败颜色_点赞功能_下载!=-1){
                        loadFile_4.error(new ColorDrawable(加载失败颜色_点赞功能_下载));
                    }
                    if (加载超时颜色_点赞功能_下载!=-1){
                        loadFile_4.fallback(new ColorDrawable(加载超时颜色_点赞功能_下载));
                    }
                    if (加载中图片_点赞功能_下载!=-1){
                        loadFile_4.placeholder(加载中图片_点赞功能_下载);
                    }
                    if (加载失败图片_点赞功能_下载!=-1){
                        loadFile_4.error(加载失败图片_点赞功能_下载);
                    }
                    if (加载超时图片_点赞功能_下载!=-1){
                        loadFile_4.fallback(加载超时图片_点赞功能_下载);
                    }
                    if (图片圆角_点赞功能_下载!=-1){
                        loadFile_4.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_点赞功能_下载)));
                    }
                    loadFile_4.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiazai", "id")));
                    //单击监听
                    if (监听事件_点赞功能_下载){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiazai", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "点赞功能_下载");
                                if (侧滑单击复位_点赞功能_下载){
                                    复位侧滑(view);
                                }
                            }
                        });
                    }
                    //设置组件
                    //下载标题
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiazaibiaoti", "id"), item.getMudata().get("点赞功能_下载标题").toString());
                    //阴影高度
                    if (阴影高度_点赞功能_下载标题!=-1){
                        // Text view xiazaibiaoti, filled from key 点赞功能_下载标题.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiazaibiaoti", "id")).setElevation(dip2px(context, 阴影高度_点赞功能_下载标题));
                    }
                    //宽度高度
                    if (宽度_点赞功能_下载标题 != -1 || 高度_点赞功能_下载标题 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiazaibiaoti", "id")).getLayoutParams();
                        if (宽度_点赞功能_下载标题 != -1) {
                            layoutParams.width = dip2px(context,宽度_点赞功能_下载标题);
                        }
                        if (高度_点赞功能_下载标题 != -1) {
                            layoutParams.height = dip2px(context,高度_点赞功能_下载标题);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiazaibiaoti", "id")).setLayoutParams(layoutParams);
                    }
                    //设置字体大小
                    if (字体大小_点赞功能_下载标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiazaibiaoti", "id"))).setTextSize(字体大小_点赞功能_下载标题);
                    }
                    //设置字体颜色
                    if (字体颜色_点赞功能_下载标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiazaibiaoti", "id"))).setTextColor(字体颜色_点赞功能_下载标题);
                    }
                    //设置背景颜色
                    if (背景颜色_点赞功能_下载标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiazaibiaoti", "id"))).setBackgroundColor(背景颜色_点赞功能_下载标题);
                    }
                    //设置背景样式
                    if (背景样式_点赞功能_下载标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiazaibiaoti", "id"))).setBackgroundResource(背景样式_点赞功能_下载标题);
                    }
                    //单击监听
                    if (监听事件_点赞功能_下载标题){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiazaibiaoti", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "点赞功能_下载标题");
                                if (侧滑单击复位_点赞功能_下载标题){
                                    复位侧滑(view);
                                }
                            }
                        });
                    }
                    //设置组件
                    //阴影高度
                    if (阴影高度_点赞功能_功能4!=-1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng4", "id")).setElevation(dip2px(context, 阴影高度_点赞功能_功能4));
                    }
                    //宽度高度
                    if (宽度_点赞功能_功能4 != -1 || 高度_点赞功能_功能4 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng4", "id")).getLayoutParams();
                        if (宽度_点赞功能_功能4 != -1) {
                            layoutParams.width = dip2px(context,宽度_点赞功能_功能4);
                        }
                        if (高度_点赞功能_功能4 != -1) {
                            layoutParams.height = dip2px(context,高度_点赞功能_功能4);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng4", "id")).setLayoutParams(layoutParams);
                    }
                    //图片
                    DrawableTypeRequest<String> loadFile_5 = Glide.with((Activity) context).load(item.getMudata().get("点赞功能_功能4").toString());
                    if (加载中颜色_点赞功能_功能4!=-1) {
                        loadFile_5.placeholder(new ColorDrawable(加载中颜色_点赞功能_功能4));
                    }
                    if (加载失败颜色_点赞功能_功能4!=-1){
                        loadFile_5.error(new ColorDrawable(加载失败颜色_点赞功能_功能4));
                    }
                    if (加载超时颜色_点赞功能_功能4!=-1){
                        loadFile_5.fallback(new ColorDrawable(加载超时颜色_点赞功能_功能4));
                    }
                    if (加载中图片_点赞功能_功能4!=-1){
                        loadFile_5.placeholder(加载中图片_点赞功能_功能4);
                    }
                    if (加载失败图片_点赞功能_功能4!=-1){
                        loadFile_5.error(加载失败图片_点赞功能_功能4);
                    }
                    if (加载超时图片_点赞功能_功能4!=-1){
                        loadFile_5.fallback(加载超时图片_点赞功能_功能4);
                    }
                    if (图片圆角_点赞功能_功能4!=-1){
                        loadFile_5.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_点赞功能_功能4)));
                    }
                    loadFile_5.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng4", "id")));
                    //单击监听
                    if (监听事件_点赞功能_功能4){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng4", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "点赞功能_功能4");
                                if (侧滑单击复位_点赞功能_功能4){
                                    复位侧滑(view);
                                }
                            }
                        });
                    }
                    //设置组件
                    //功能4标题
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng4biaoti", "id"), item.getMudata().get("点赞功能_功能4标题").toString());
                    //阴影高度
                    if (阴影高度_点赞功能_功能4标题!=-1){
                        // Text view gongneng4biaoti, filled from key 点赞功能_功能4标题.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng4biaoti", "id")).setElevation(dip2px(context, 阴影高度_点赞功能_功能4标题));
                    }
                    //宽度高度
                    if (宽度_点赞功能_功能4标题 != -1 || 高度_点赞功能_功能4标题 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng4biaoti", "id")).getLayoutParams();
                        if (宽度_点赞功能_功能4标题 != -1) {
                            layoutParams.width = dip2px(context,宽度_点赞功能_功能4标题);
                        }
                        if (高度_点赞功能_功能4标题 != -1) {
                            layoutParams.height = dip2px(context,高度_点赞功能_功能4标题);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng4biaoti", "id")).setLayoutParams(layoutParams);
                    }
                    //设置字体大小
                    if (字体大小_点赞功能_功能4标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng4biaoti", "id"))).setTextSize(字体大小_点赞功能_功能4标题);
                    }
                    //设置字体颜色
                    if (字体颜色_点赞功能_功能4标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng4biaoti", "id"))).setTextColor(字体颜色_点赞功能_功能4标题);
                    }
                    //设置背景颜色
                    if (背景颜色_点赞功能_功能4标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng4biaoti", "id"))).setBackgroundColor(背景颜色_点赞功能_功能4标题);
                    }
                    //设置背景样式
                    if (背景样式_点赞功能_功能4标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng4biaoti", "id"))).setBackgroundResource(背景样式_点赞功能_功能4标题);
                    }
                    //单击监听
                    if (监听事件_点赞功能_功能4标题){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng4biaoti", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "点赞功能_功能4标题");
                                if (侧滑单击复位_点赞功能_功能4标题){
                                    复位侧滑(view);
                                }
                            }
                        });
                    }
                    //设置组件
                    //阴影高度
                    if (阴影高度_点赞功能_功能5!=-1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng5", "id")).setElevation(dip2px(context, 阴影高度_点赞功能_功能5));
                    }
                    //宽度高度
                    if (宽度_点赞功能_功能5 != -1 || 高度_点赞功能_功能5 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng5", "id")).getLayoutParams();
                        if (宽度_点赞功能_功能5 != -1) {
                            layoutParams.width = dip2px(context,宽度_点赞功能_功能5);
                        }
                        if (高度_点赞功能_功能5 != -1) {
                            layoutParams.height = dip2px(context,高度_点赞功能_功能5);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng5", "id")).setLayoutParams(layoutParams);
                    }
                    //图片
                    DrawableTypeRequest<String> loadFile_6 = Glide.with((Activity) context).load(item.getMudata().get("点赞功能_功能5").toString());
                    if (加载中颜色_点赞功能_功能5!=-1) {
                        loadFile_6.placeholder(new ColorDrawable(加载中颜色_点赞功能_功能5));
                    }
                    if (加载失败颜色_点赞功能_功能5!=-1){
                        loadFile_6.error(new ColorDrawable(加载失败颜色_点赞功能_功能5));
                    }
                    if (加载超时颜色_点赞功能_功能5!=-1){
                        loadFile_6.fallback(new ColorDrawable(加载超时颜色_点赞功能_功能5));
                    }
                    if (加载中图片_点赞功能_功能5!=-1){
                        loadFile_6.placeholder(加载中图片_点赞功能_功能5);
                    }
                    if (加载失败图片_点赞功能_功能5!=-1){
                        loadFile_6.error(加载失败图片_点赞功能_功能5);
                    }
                    if (加载超时图片_点赞功能_功能5!=-1){
                        loadFile_6.fallback(加载超时图片_点赞功能_功能5);
                    }
                    if (图片圆角_点赞功能_功能5!=-1){
                        loadFile_6.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_点赞功能_功能5)));
                    }
                    loadFile_6.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng5", "id")));
                    //单击监听
                    if (监听事件_点赞功能_功能5){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng5", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "点赞功能_功能5");
                                if (侧滑单击复位_点赞功能_功能5){
                                    复位侧滑(view);
                                }
                            }
                        });
                    }
                    //设置组件
                    //功能5标题
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng5biaoti", "id"), item.getMudata().get("点赞功能_功能5标题").toString());
                    //阴影高度
                    if (阴影高度_点赞功能_功能5标题!=-1){
                        // Text view gongneng5biaoti, filled from key 点赞功能_功能5标题.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng5biaoti", "id")).setElevation(dip2px(context, 阴影高度_点赞功能_功能5标题));
                    }
                    //宽度高度
                    if (宽度_点赞功能_功能5标题 != -1 || 高度_点赞功能_功能5标题 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng5biaoti", "id")).getLayoutParams();
                        if (宽度_点赞功能_功能5标题 != -1) {
                            layoutParams.width = dip2px(context,宽度_点赞功能_功能5标题);
                        }
                        if (高度_点赞功能_功能5标题 != -1) {
                            layoutParams.height = dip2px(context,高度_点赞功能_功能5标题);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng5biaoti", "id")).setLayoutParams(layoutParams);
                    }
                    //设置字体大小
                    if (字体大小_点赞功能_功能5标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng5biaoti", "id"))).setTextSize(字体大小_点赞功能_功能5标题);
                    }
                    //设置字体颜色
                    if (字体颜色_点赞功能_功能5标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng5biaoti", "id"))).setTextColor(字体颜色_点赞功能_功能5标题);
                    }
                    //设置背景颜色
                    if (背景颜色_点赞功能_功能5标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng5biaoti", "id"))).setBackgroundColor(背景颜色_点赞功能_功能5标题);
                    }
                    //设置背景样式
                    if (背景样式_点赞功能_功能5标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng5biaoti", "id"))).setBackgroundResource(背景样式_点赞功能_功能5标题);
                    }
                    //单击监听
                    if (监听事件_点赞功能_功能5标题){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng5biaoti", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "点赞功能_功能5标题");
                                if (侧滑单击复位_点赞功能_功能5标题){
                                    复位侧滑(view);
                                }
                            }
                        });
                    }
                    // Ends type 2. Type 3 rows need only the id tupian.
                    break;
                // Type 3 row: one image view with id tupian, filled from key 横幅图片_图片.
                case 3:
                    //设置组件
                    //阴影高度
                    if (阴影高度_横幅图片_图片!=-1){
                        // Banner elevation is in dp like every other shadow field, so 4 at density
                        // 3.0 gives 12 px.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setElevation(dip2px(context, 阴影高度_横幅图片_图片));
                    }
                    //宽度高度
                    if (宽度_横幅图片_图片 != -1 || 高度_横幅图片_图片 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).getLayoutParams();
                        if (宽度_横幅图片_图片 != -1) {
                            layoutParams.width = dip2px(context,宽度_横幅图片_图片);
                        }
                        if (高度_横幅图片_图片 != -1) {
                            layoutParams.height = dip2px(context,高度_横幅图片_图片);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setLayoutParams(layoutParams);
                    }
                    //图片
                    DrawableTypeRequest<String> loadFile_7 = Glide.with((Activity) context).load(item.getMudata().get("横幅图片_图片").toString());
                    if (加载中颜色_横幅图片_图片!=-1) {
                        loadFile_7.placeholder(new ColorDrawable(加载中颜色_横幅图片_图片));
                    }
                    if (加载失败颜色_横幅图片_图片!=-1){
                        loadFile_7.error(new ColorDrawable(加载失败颜色_横幅图片_图片));
                    }
                    if (加载超时颜色_横幅图片_图片!=-1){
                        loadFile_7.fallback(new ColorDrawable(加载超时颜色_横幅图片_图片));
                    }
                    if (加载中图片_横幅图片_图片!=-1){
                        loadFile_7.placeholder(加载中图片_横幅图片_图片);
                    }
                    if (加载失败图片_横幅图片_图片!=-1){
                        loadFile_7.error(加载失败图片_横幅图片_图片);
                    }
                    if (加载超时图片_横幅图片_图片!=-1){
                        loadFile_7.fallback(加载超时图片_横幅图片_图片);
                    }
                    if (图片圆角_横幅图片_图片!=-1){
                        // Without a radius the banner keeps the scale type its layout gives
                        // tupian, because centerCrop is added only together with the rounding.
                        loadFile_7.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_横幅图片_图片)));
                    }
                    loadFile_7.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")));
                    //单击监听
                    if (监听事件_横幅图片_图片){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "横幅图片_图片");
                                if (侧滑单击复位_横幅图片_图片){
                                    复位侧滑(view);
                                }
                            }
                        });
                    }
                    // Type 3 has a single view, so its case ends here with no title or text steps.
                    break;
                // Type 4 row. The ids are leixingtubiao, shipinbiaoti, jianjie, jianjietubiao,
                // redutubiao, jieshaobiaoti, gengduo and gengduotubiao, filled from the 视频标题_
                // keys. jianjie and jianjietubiao are also used by type 1, but here they are
                // styled by the 视频标题_ settings.
                case 4:
                    //设置组件
                    //阴影高度
                    if (阴影高度_视频标题_类型图标!=-1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("leixingtubiao", "id")).setElevation(dip2px(context, 阴影高度_视频标题_类型图标));
                    }
                    //宽度高度
                    if (宽度_视频标题_类型图标 != -1 || 高度_视频标题_类型图标 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("leixingtubiao", "id")).getLayoutParams();
                        if (宽度_视频标题_类型图标 != -1) {
                            layoutParams.width = dip2px(context,宽度_视频标题_类型图标);
                        }
                        if (高度_视频标题_类型图标 != -1) {
                            layoutParams.height = dip2px(context,高度_视频标题_类型图标);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("leixingtubiao", "id")).setLayoutParams(layoutParams);
                    }
                    //图片
                    DrawableTypeRequest<String> loadFile_8 = Glide.with((Activity) context).load(item.getMudata().get("视频标题_类型图标").toString());
                    if (加载中颜色_视频标题_类型图标!=-1) {
                        loadFile_8.placeholder(new ColorDrawable(加载中颜色_视频标题_类型图标));
                    }
                    if (加载失败颜色_视频标题_类型图标!=-1){
                        loadFile_8.error(new ColorDrawable(加载失败颜色_视频标题_类型图标));
                    }
                    if (加载超时颜色_视频标题_类型图标!=-1){
                        loadFile_8.fallback(new ColorDrawable(加载超时颜色_视频标题_类型图标));
                    }
                    if (加载中图片_视频标题_类型图标!=-1){
                        loadFile_8.placeholder(加载中图片_视频标题_类型图标);
                    }
                    if (加载失败图片_视频标题_类型图标!=-1){
                        loadFile_8.error(加载失败图片_视频标题_类型图标);
                    }
                    if (加载超时图片_视频标题_类型图标!=-1){
                        loadFile_8.fallback(加载超时图片_视频标题_类型图标);
                    }
                    if (图片圆角_视频标题_类型图标!=-1){
                        loadFile_8.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_视频标题_类型图标)));
                    }
                    loadFile_8.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("leixingtubiao", "id")));
                    //单击监听
                    if (监听事件_视频标题_类型图标){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("leixingtubiao", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "视频标题_类型图标");
                                if (侧滑单击复位_视频标题_类型图标){
                                    复位侧滑(view);
                                }
                            }
                        });
                    }
                    //设置组件
                    //视频标题
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id"), item.getMudata().get("视频标题_视频标题").toString());
                    //阴影高度
                    if (阴影高度_视频标题_视频标题!=-1){
                        // Text view shipinbiaoti, filled from key 视频标题_视频标题.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id")).setElevation(dip2px(context, 阴影高度_视频标题_视频标题));
                    }
                    //宽度高度
                    if (宽度_视频标题_视频标题 != -1 || 高度_视频标题_视频标题 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id")).getLayoutParams();
                        if (宽度_视频标题_视频标题 != -1) {
                            layoutParams.width = dip2px(context,宽度_视频标题_视频标题);
                        }
                        if (高度_视频标题_视频标题 != -1) {
                            layoutParams.height = dip2px(context,高度_视频标题_视频标题);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id")).setLayoutParams(layoutParams);
                    }
                    //设置字体大小
                    if (字体大小_视频标题_视频标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id"))).setTextSize(字体大小_视频标题_视频标题);
                    }
                    //设置字体颜色
                    if (字体颜色_视频标题_视频标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id"))).setTextColor(字体颜色_视频标题_视频标题);
                    }
                    //设置背景颜色
                    if (背景颜色_视频标题_视频标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id"))).setBackgroundColor(背景颜色_视频标题_视频标题);
                    }
                    //设置背景样式
                    if (背景样式_视频标题_视频标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id"))).setBackgroundResource(背景样式_视频标题_视频标题);
                    }
                    //单击监听
                    if (监听事件_视频标题_视频标题){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "视频标题_视频标题");
                                if (侧滑单击复位_视频标题_视频标题){
                                    复位侧滑(view);
                                }
                            }
                        });
                    }
                    //设置组件
                    //简介
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie", "id"), item.getMudata().get("视频标题_简介").toString());
                    //阴影高度
                    if (阴影高度_视频标题_简介!=-1){
                        // Same id as type 1's jianjie, but with the 视频标题_简介 settings. Values set
                        // for 大分类标题_简介 have no effect here.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie", "id")).setElevation(dip2px(context, 阴影高度_视频标题_简介));
                    }
                    //宽度高度
                    if (宽度_视频标题_简介 != -1 || 高度_视频标题_简介 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie", "id")).getLayoutParams();
                        if (宽度_视频标题_简介 != -1) {
                            layoutParams.width = dip2px(context,宽度_视频标题_简介);
                        }
                        if (高度_视频标题_简介 != -1) {
                            layoutParams.height = dip2px(context,高度_视频标题_简介);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie", "id")).setLayoutParams(layoutParams);
                    }
                    //设置字体大小
                    if (字体大小_视频标题_简介 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie", "id"))).setTextSize(字体大小_视频标题_简介);
                    }
                    //设置字体颜色
                    if (字体颜色_视频标题_简介 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie", "id"))).setTextColor(字体颜色_视频标题_简介);
                    }
                    //设置背景颜色
                    if (背景颜色_视频标题_简介 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie", "id"))).setBackgroundColor(背景颜色_视频标题_简介);
                    }
                    //设置背景样式
                    if (背景样式_视频标题_简介 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie", "id"))).setBackgroundResource(背景样式_视频标题_简介);
                    }
                    //单击监听
                    if (监听事件_视频标题_简介){
                        // Taps on jianjie in type-4 rows report the key 视频标题_简介, and the reset
                        // flag read is 侧滑单击复位_视频标题_简介.
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "视频标题_简介");
                                if (侧滑单击复位_视频标题_简介){
                                    复位侧滑(view);
                                }
                            }
                        });
                    }
                    //设置组件
                    //阴影高度
                    if (阴影高度_视频标题_简介图标!=-1){
                        // Same id as type 1's jianjietubiao, driven by the 视频标题_简介图标 settings
                        // instead.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjietubiao", "id")).setElevation(dip2px(context, 阴影高度_视频标题_简介图标));
                    }
                    //宽度高度
                    if (宽度_视频标题_简介图标 != -1 || 高度_视频标题_简介图标 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjietubiao", "id")).getLayoutParams();
                        if (宽度_视频标题_简介图标 != -1) {
                            layoutParams.width = dip2px(context,宽度_视频标题_简介图标);
                        }
                        if (高度_视频标题_简介图标 != -1) {
                            layoutParams.height = dip2px(context,高度_视频标题_简介图标);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjietubiao", "id")).setLayoutParams(layoutParams);
                    }
                    //图片
                    DrawableTypeRequest<String> loadFile_9 = Glide.with((Activity) context).load(item.getMudata().get("视频标题_简介图标").toString());
                    if (加载中颜色_视频标题_简介图标!=-1) {
                        loadFile_9.placeholder(new ColorDrawable(加载中颜色_视频标题_简介图标));
                    }
                    if (加载失败颜色_视频标题_简介图标!=-1){
                        loadFile_9.error(new ColorDrawable(加载失败颜色_视频标题_简介图标));
                    }
                    if (加载超时颜色_视频标题_简介图标!=-1){
                        loadFile_9.fallback(new ColorDrawable(加载超时颜色_视频标题_简介图标));
                    }
                    if (加载中图片_视频标题_简介图标!=-1){
                        loadFile_9.placeholder(加载中图片_视频标题_简介图标);
                    }
                    if (加载失败图片_视频标题_简介图标!=-1){
                        loadFile_9.error(加载失败图片_视频标题_简介图标);
                    }
                    if (加载超时图片_视频标题_简介图标!=-1){
                        loadFile_9.fallback(加载超时图片_视频标题_简介图标);
                    }
                    if (图片圆角_视频标题_简介图标!=-1){
                        loadFile_9.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_视频标题_简介图标)));
                    }
                    loadFile_9.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjietubiao", "id")));
                    //单击监听
                    if (监听事件_视频标题_简介图标){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjietubiao", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "视频标题_简介图标");
                                if (侧滑单击复位_视频标题_简介图标){
                                    复位侧滑(view);
                                }
                            }
                        });
                    }
                    //设置组件
                    //阴影高度
                    if (阴影高度_视频标题_热度图标!=-1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("redutubiao", "id")).setElevation(dip2px(context, 阴影高度_视频标题_热度图标));
                    }
                    //宽度高度
                    if (宽度_视频标题_热度图标 != -1 || 高度_视频标题_热度图标 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("redutubiao", "id")).getLayoutParams();
                        if (宽度_视频标题_热度图标 != -1) {
                            layoutParams.width = dip2px(context,宽度_视频标题_热度图标);
                        }
                        if (高度_视频标题_热度图标 != -1) {
                            layoutParams.height = dip2px(context,高度_视频标题_热度图标);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("redutubiao", "id")).setLayoutParams(layoutParams);
                    }
                    //图片
                    DrawableTypeRequest<String> loadFile_10 = Glide.with((Activity) context).load(item.getMudata().get("视频标题_热度图标").toString());
                    if (加载中颜色_视频标题_热度图标!=-1) {
                        loadFile_10.placeholder(new ColorDrawable(加载中颜色_视频标题_热度图标));
                    }
                    if (加载失败颜色_视频标题_热度图标!=-1){
                        loadFile_10.error(new ColorDrawable(加载失败颜色_视频标题_热度图标));
                    }
                    if (加载超时颜色_视频标题_热度图标!=-1){
                        loadFile_10.fallback(new ColorDrawable(加载超时颜色_视频标题_热度图标));
                    }
                    if (加载中图片_视频标题_热度图标!=-1){
                        loadFile_10.placeholder(加载中图片_视频标题_热度图标);
                    }
                    if (加载失败图片_视频标题_热度图标!=-1){
                        loadFile_10.error(加载失败图片_视频标题_热度图标);
                    }
                    if (加载超时图片_视频标题_热度图标!=-1){
                        loadFile_10.fallback(加载超时图片_视频标题_热度图标);
                    }
                    if (图片圆角_视频标题_热度图标!=-1){
                        loadFile_10.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_视频标题_热度图标)));
                    }
                    loadFile_10.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("redutubiao", "id")));
                    //单击监听
                    if (监听事件_视频标题_热度图标){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("redutubiao", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "视频标题_热度图标");
                                if (侧滑单击复位_视频标题_热度图标){
                                    复位侧滑(view);
                                }
                            }
                        });
                    }
                    //设置组件
                    //介绍标题
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jieshaobiaoti", "id"), item.getMudata().get("视频标题_介绍标题").toString());
                    //阴影高度
                    if (阴影高度_视频标题_介绍标题!=-1){
                        // Text view jieshaobiaoti, filled from key 视频标题_介绍标题.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jieshaobiaoti", "id")).setElevation(dip2px(context, 阴影高度_视频标题_介绍标题));
                    }
                    //宽度高度
                    if (宽度_视频标题_介绍标题 != -1 || 高度_视频标题_介绍标题 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jieshaobiaoti", "id")).getLayoutParams();
                        if (宽度_视频标题_介绍标题 != -1) {
                            layoutParams.width = dip2px(context,宽度_视频标题_介绍标题);
                        }
                        if (高度_视频标题_介绍标题 != -1) {
                            layoutParams.height = dip2px(context,高度_视频标题_介绍标题);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jieshaobiaoti", "id")).setLayoutParams(layoutParams);
                    }
                    //设置字体大小
                    if (字体大小_视频标题_介绍标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jieshaobiaoti", "id"))).setTextSize(字体大小_视频标题_介绍标题);
                    }
                    //设置字体颜色
                    if (字体颜色_视频标题_介绍标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jieshaobiaoti", "id"))).setTextColor(字体颜色_视频标题_介绍标题);
                    }
                    //设置背景颜色
                    if (背景颜色_视频标题_介绍标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jieshaobiaoti", "id"))).setBackgroundColor(背景颜色_视频标题_介绍标题);
                    }
                    //设置背景样式
                    if (背景样式_视频标题_介绍标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jieshaobiaoti", "id"))).setBackgroundResource(背景样式_视频标题_介绍标题);
                    }
                    //单击监听
                    if (监听事件_视频标题_介绍标题){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jieshaobiaoti", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "视频标题_介绍标题");
                                if (侧滑单击复位_视频标题_介绍标题){
                                    复位侧滑(view);
                                }
                            }
                        });
                    }
                    //设置组件
                    //更多
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gengduo", "id"), item.getMudata().get("视频标题_更多").toString());
                    //阴影高度
                    if (阴影高度_视频标题_更多!=-1){
                        // Text view gengduo, filled from key 视频标题_更多.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gengduo", "id")).setElevation(dip2px(context, 阴影高度_视频标题_更多));
                    }
                    //宽度高度
                    if (宽度_视频标题_更多 != -1 || 高度_视频标题_更多 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gengduo", "id")).getLayoutParams();
                        if (宽度_视频标题_更多 != -1) {
                            layoutParams.width = dip2px(context,宽度_视频标题_更多);
                        }
                        if (高度_视频标题_更多 != -1) {
                            layoutParams.height = dip2px(context,高度_视频标题_更多);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gengduo", "id")).setLayoutParams(layoutParams);
                    }
                    //设置字体大小
                    if (字体大小_视频标题_更多 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gengduo", "id"))).setTextSize(字体大小_视频标题_更多);
                    }
                    //设置字体颜色
                    if (字体颜色_视频标题_更多 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gengduo", "id"))).setTextColor(字体颜色_视频标题_更多);
                    }
                    //设置背景颜色
                    if (背景颜色_视频标题_更多 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gengduo", "id"))).setBackgroundColor(背景颜色_视频标题_更多);
                    }
                    //设置背景样式
                    if (背景样式_视频标题_更多 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gengduo", "id"))).setBackgroundResource(背景样式_视频标题_更多);
                    }
                    //单击监听
                    if (监听事件_视频标题_更多){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gengduo", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "视频标题_更多");
                                if (侧滑单击复位_视频标题_更多){
                                    复位侧滑(view);
                                }
                            }
                        });
                    }
                    //设置组件
                    //阴影高度
                    if (阴影高度_视频标题_更多图标!=-1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gengduotubiao", "id")).setElevation(dip2px(context, 阴影高度_视频标题_更多图标));
                    }
                    //宽度高度
                    if (宽度_视频标题_更多图标 != -1 || 高度_视频标题_更多图标 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gengduotubiao", "id")).getLayoutParams();
                        if (宽度_视频标题_更多图标 != -1) {
                            layoutParams.width = dip2px(context,宽度_视频标题_更多图标);
                        }
                        if (高度_视频标题_更多图标 != -1) {
                            layoutParams.height = dip2px(context,高度_视频标题_更多图标);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gengduotubiao", "id")).setLayoutParams(layoutParams);
                    }
                    //图片
                    DrawableTypeRequest<String> loadFile_11 = Glide.with((Activity) context).load(item.getMudata().get("视频标题_更多图标").toString());
                    if (加载中颜色_视频标题_更多图标!=-1) {
                        loadFile_11.placeholder(new ColorDrawable(加载中颜色_视频标题_更多图标));
                    }
                    if (加载失败颜色_视频标题_更多图标!=-1){
                        loadFile_11.error(new ColorDrawable(加载失败颜色_视频标题_更多图标));
                    }
                    if (加载超时颜色_视频标题_更多图标!=-1){
                        loadFile_11.fallback(new ColorDrawable(加载超时颜色_视频标题_更多图标));
                    }
                    if (加载中图片_视频标题_更多图标!=-1){
                        loadFile_11.placeholder(加载中图片_视频标题_更多图标);
                    }
                    if (加载失败图片_视频标题_更多图标!=-1){
                        loadFile_11.error(加载失败图片_视频标题_更多图标);
                    }
                    if (加载超时图片_视频标题_更多图标!=-1){
                        loadFile_11.fallback(加载超时图片_视频标题_更多图标);
                    }
                    if (图片圆角_视频标题_更多图标!=-1){
                        loadFile_11.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_视频标题_更多图标)));
                    }
                    loadFile_11.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gengduotubiao", "id")));
                    //单击监听
                    if (监听事件_视频标题_更多图标){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gengduotubiao", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "视频标题_更多图标");
                                if (侧滑单击复位_视频标题_更多图标){
                                    复位侧滑(view);
                                }
                            }
                        });
                    }
                    break;
                // Type 5 row. The ids are touxiang, shenfenbiaoshi, zuocheng, yonghushuoming and
                // guanzhutubiao, filled from the 头像关注_ keys. Id zuocheng is paired with key
                // 头像关注_昵称.
                case 5:
                    //设置组件
                    //阴影高度
                    if (阴影高度_头像关注_头像!=-1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id")).setElevation(dip2px(context, 阴影高度_头像关注_头像));
                    }
                    //宽度高度
                    if (宽度_头像关注_头像 != -1 || 高度_头像关注_头像 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id")).getLayoutParams();
                        if (宽度_头像关注_头像 != -1) {
                            layoutParams.width = dip2px(context,宽度_头像关注_头像);
                        }
                        if (高度_头像关注_头像 != -1) {
                            layoutParams.height = dip2px(context,高度_头像关注_头像);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id")).setLayoutParams(layoutParams);
                    }
                    //图片
                    DrawableTypeRequest<String> loadFile_12 = Glide.with((Activity) context).load(item.getMudata().get("头像关注_头像").toString());
                    if (加载中颜色_头像关注_头像!=-1) {
                        loadFile_12.placeholder(new ColorDrawable(加载中颜色_头像关注_头像));
                    }
                    if (加载失败颜色_头像关注_头像!=-1){
                        loadFile_12.error(new ColorDrawable(加载失败颜色_头像关注_头像));
                    }
                    if (加载超时颜色_头像关注_头像!=-1){
                        loadFile_12.fallback(new ColorDrawable(加载超时颜色_头像关注_头像));
                    }
                    if (加载中图片_头像关注_头像!=-1){
                        loadFile_12.placeholder(加载中图片_头像关注_头像);
                    }
                    if (加载失败图片_头像关注_头像!=-1){
                        loadFile_12.error(加载失败图片_头像关注_头像);
                    }
                    if (加载超时图片_头像关注_头像!=-1){
                        loadFile_12.fallback(加载超时图片_头像关注_头像);
                    }
                    if (图片圆角_头像关注_头像!=-1){
                        loadFile_12.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_头像关注_头像)));
                    }
                    loadFile_12.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id")));
                    //单击监听
                    if (监听事件_头像关注_头像){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "头像关注_头像");
                                if (侧滑单击复位_头像关注_头像){
                                    复位侧滑(view);
                                }
                            }
                        });
                    }
                    //设置组件
                    //阴影高度
                    if (阴影高度_头像关注_身份标识!=-1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shenfenbiaoshi", "id")).setElevation(dip2px(context, 阴影高度_头像关注_身份标识));
                    }
                    //宽度高度
                    if (宽度_头像关注_身份标识 != -1 || 高度_头像关注_身份标识 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shenfenbiaoshi", "id")).getLayoutParams();
                        if (宽度_头像关注_身份标识 != -1) {
                            layoutParams.width = dip2px(context,宽度_头像关注_身份标识);
                        }
                        if (高度_头像关注_身份标识 != -1) {
                            layoutParams.height = dip2px(context,高度_头像关注_身份标识);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shenfenbiaoshi", "id")).setLayoutParams(layoutParams);
                    }
                    //图片
                    DrawableTypeRequest<String> loadFile_13 = Glide.with((Activity) context).load(item.getMudata().get("头像关注_身份标识").toString());
                    if (加载中颜色_头像关注_身份标识!=-1) {
                        loadFile_13.placeholder(new ColorDrawable(加载中颜色_头像关注_身份标识));
                    }
                    if (加载失败颜色_头像关注_身份标识!=-1){
                        loadFile_13.error(new ColorDrawable(加载失败颜色_头像关注_身份标识));
                    }
                    if (加载超时颜色_头像关注_身份标识!=-1){
                        loadFile_13.fallback(new ColorDrawable(加载超时颜色_头像关注_身份标识));
                    }
                    if (加载中图片_头像关注_身份标识!=-1){
                        loadFile_13.placeholder(加载中图片_头像关注_身份标识);
                    }
                    if (加载失败图片_头像关注_身份标识!=-1){
                        loadFile_13.error(加载失败图片_头像关注_身份标识);
                    }
                    if (加载超时图片_头像关注_身份标识!=-1){
                        loadFile_13.fallback(加载超时图片_头像关注_身份标识);
                    }
                    if (图片圆角_头像关注_身份标识!=-1){
                        loadFile_13.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_头像关注_身份标识)));
                    }
                    loadFile_13.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shenfenbiaoshi", "id")));
                    //单击监听
                    if (监听事件_头像关注_身份标识){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shenfenbiaoshi", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "头像关注_身份标识");
                                if (侧滑单击复位_头像关注_身份标识){
                                    复位侧滑(view);
                                }
                            }
                        });
                    }
                    //设置组件
                    //昵称
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id"), item.getMudata().get("头像关注_昵称").toString());
                    //阴影高度
                    if (阴影高度_头像关注_昵称!=-1){
                        // Text view zuocheng, filled from key 头像关注_昵称. The click callback also
                        // reports 头像关注_昵称, not the id.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id")).setElevation(dip2px(context, 阴影高度_头像关注_昵称));
                    }
                    //宽度高度
                    if (宽度_头像关注_昵称 != -1 || 高度_头像关注_昵称 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id")).getLayoutParams();
                        if (宽度_头像关注_昵称 != -1) {
                            layoutParams.width = dip2px(context,宽度_头像关注_昵称);
                        }
                        if (高度_头像关注_昵称 != -1) {
                            layoutParams.height = dip2px(context,高度_头像关注_昵称);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id")).setLayoutParams(layoutParams);
                    }
                    //设置字体大小
                    if (字体大小_头像关注_昵称 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id"))).setTextSize(字体大小_头像关注_昵称);
                    }
                    //设置字体颜色
                    if (字体颜色_头像关注_昵称 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id"))).setTextColor(字体颜色_头像关注_昵称);
                    }
                    //设置背景颜色
                    if (背景颜色_头像关注_昵称 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id"))).setBackgroundColor(背景颜色_头像关注_昵称);
                    }
                    //设置背景样式
                    if (背景样式_头像关注_昵称 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id"))).setBackgroundResource(背景样式_头像关注_昵称);
                    }
                    //单击监听
                    if (监听事件_头像关注_昵称){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "头像关注_昵称");
                                if (侧滑单击复位_头像关注_昵称){
                                    复位侧滑(view);
                                }
                            }
                        });
                    }
                    //设置组件
                    //用户说明
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yonghushuoming", "id"), item.getMudata().get("头像关注_用户说明").toString());
                    //阴影高度
                    if (阴影高度_头像关注_用户说明!=-1){
                        // Text view yonghushuoming, filled from key 头像关注_用户说明.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yonghushuoming", "id")).setElevation(dip2px(context, 阴影高度_头像关注_用户说明));
                    }
                    //宽度高度
                    if (宽度_头像关注_用户说明 != -1 || 高度_头像关注_用户说明 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yonghushuoming", "id")).getLayoutParams();
                        if (宽度_头像关注_用户说明 != -1) {
                            layoutParams.width = dip2px(context,宽度_头像关注_用户说明);
                        }
                        if (高度_头像关注_用户说明 != -1) {
                            layoutParams.height = dip2px(context,高度_头像关注_用户说明);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yonghushuoming", "id")).setLayoutParams(layoutParams);
                    }
                    //设置字体大小
                    if (字体大小_头像关注_用户说明 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yonghushuoming", "id"))).setTextSize(字体大小_头像关注_用户说明);
                    }
                    //设置字体颜色
                    if (字体颜色_头像关注_用户说明 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yonghushuoming", "id"))).setTextColor(字体颜色_头像关注_用户说明);
                    }
                    //设置背景颜色
                    if (背景颜色_头像关注_用户说明 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yonghushuoming", "id"))).setBackgroundColor(背景颜色_头像关注_用户说明);
                    }
                    //设置背景样式
                    if (背景样式_头像关注_用户说明 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yonghushuoming", "id"))).setBackgroundResource(背景样式_头像关注_用户说明);
                    }
                    //单击监听
                    if (监听事件_头像关注_用户说明){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yonghushuoming", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "头像关注_用户说明");
                                if (侧滑单击复位_头像关注_用户说明){
                                    复位侧滑(view);
                                }
                            }
                        });
                    }
                    //设置组件
                    //阴影高度
                    if (阴影高度_头像关注_关注图标!=-1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhutubiao", "id")).setElevation(dip2px(context, 阴影高度_头像关注_关注图标));
                    }
                    //宽度高度
                    if (宽度_头像关注_关注图标 != -1 || 高度_头像关注_关注图标 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhutubiao", "id")).getLayoutParams();
                        if (宽度_头像关注_关注图标 != -1) {
                            layoutParams.width = dip2px(context,宽度_头像关注_关注图标);
                        }
                        if (高度_头像关注_关注图标 != -1) {
                            layoutParams.height = dip2px(context,高度_头像关注_关注图标);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhutubiao", "id")).setLayoutParams(layoutParams);
                    }
                    //图片
                    DrawableTypeRequest<String> loadFile_14 = Glide.with((Activity) context).load(item.getMudata().get("头像关注_关注图标").toString());
                    if (加载中颜色_头像关注_关注图标!=-1) {
                        loadFile_14.placeholder(new ColorDrawable(加载中颜色_头像关注_关注图标));
                    }
                    if (加载失败颜色_头像关注_关注图标!=-1){
                        loadFile_14.error(new ColorDrawable(加载失败颜色_头像关注_关注图标));
                    }
                    if (加载超时颜色_头像关注_关注图标!=-1){
                        loadFile_14.fallback(new ColorDrawable(加载超时颜色_头像关注_关注图标));
                    }
                    if (加载中图片_头像关注_关注图标!=-1){
                        loadFile_14.placeholder(加载中图片_头像关注_关注图标);
                    }
                    if (加载失败图片_头像关注_关注图标!=-1){
                        loadFile_14.error(加载失败图片_头像关注_关注图标);
                    }
                    if (加载超时图片_头像关注_关注图标!=-1){
                        loadFile_14.fallback(加载超时图片_头像关注_关注图标);
                    }
                    if (图片圆角_头像关注_关注图标!=-1){
                        loadFile_14.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_头像关注_关注图标)));
                    }
                    loadFile_14.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhutubiao", "id")));
                    //单击监听
                    if (监听事件_头像关注_关注图标){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhutubiao", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "头像关注_关注图标");
                                if (侧滑单击复位_头像关注_关注图标){
                                    复位侧滑(view);
                                }
                            }
                        });
                    }
                    break;
                // Type 6 row: one image view with id tishitupian, filled from key 图片提示_提示图片.
                case 6:
                    //设置组件
                    //阴影高度
                    if (阴影高度_图片提示_提示图片!=-1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishitupian", "id")).setElevation(dip2px(context, 阴影高度_图片提示_提示图片));
                    }
                    //宽度高度
                    if (宽度_图片提示_提示图片 != -1 || 高度_图片提示_提示图片 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishitupian", "id")).getLayoutParams();
                        if (宽度_图片提示_提示图片 != -1) {
                            layoutParams.width = dip2px(context,宽度_图片提示_提示图片);
                        }
                        if (高度_图片提示_提示图片 != -1) {
                            layoutParams.height = dip2px(context,高度_图片提示_提示图片);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishitupian", "id")).setLayoutParams(layoutParams);
                    }
                    //图片
                    DrawableTypeRequest<String> loadFile_15 = Glide.with((Activity) context).load(item.getMudata().get("图片提示_提示图片").toString());
                    if (加载中颜色_图片提示_提示图片!=-1) {
                        loadFile_15.placeholder(new ColorDrawable(加载中颜色_图片提示_提示图片));
                    }
                    if (加载失败颜色_图片提示_提示图片!=-1){
                        loadFile_15.error(new ColorDrawable(加载失败颜色_图片提示_提示图片));
                    }
                    if (加载超时颜色_图片提示_提示图片!=-1){
                        loadFile_15.fallback(new ColorDrawable(加载超时颜色_图片提示_提示图片));
                    }
                    if (加载中图片_图片提示_提示图片!=-1){
                        loadFile_15.placeholder(加载中图片_图片提示_提示图片);
                    }
                    if (加载失败图片_图片提示_提示图片!=-1){
                        loadFile_15.error(加载失败图片_图片提示_提示图片);
                    }
                    if (加载超时图片_图片提示_提示图片!=-1){
                        loadFile_15.fallback(加载超时图片_图片提示_提示图片);
                    }
                    if (图片圆角_图片提示_提示图片!=-1){
                        loadFile_15.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_图片提示_提示图片)));
                    }
                    loadFile_15.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishitupian", "id")));
                    //单击监听
                    if (监听事件_图片提示_提示图片){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishitupian", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "图片提示_提示图片");
                                if (侧滑单击复位_图片提示_提示图片){
                                    复位侧滑(view);
                                }
                            }
                        });
                    }
                    break;
                // Type 7 row: one text view with id tishi, filled from key 文字提示_提示.
                case 7:
                    //设置组件
                    //提示
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi", "id"), item.getMudata().get("文字提示_提示").toString());
                    //阴影高度
                    if (阴影高度_文字提示_提示!=-1){
                        // Text view tishi, filled from key 文字提示_提示. It is set before any style, so
                        // the text updates on every bind.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi", "id")).setElevation(dip2px(context, 阴影高度_文字提示_提示));
                    }
                    //宽度高度
                    if (宽度_文字提示_提示 != -1 || 高度_文字提示_提示 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi", "id")).getLayoutParams();
                        if (宽度_文字提示_提示 != -1) {
                            layoutParams.width = dip2px(context,宽度_文字提示_提示);
                        }
                        if (高度_文字提示_提示 != -1) {
                            layoutParams.height = dip2px(context,高度_文字提示_提示);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi", "id")).setLayoutParams(layoutParams);
                    }
                    //设置字体大小
                    if (字体大小_文字提示_提示 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi", "id"))).setTextSize(字体大小_文字提示_提示);
                    }
                    //设置字体颜色
                    if (字体颜色_文字提示_提示 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi", "id"))).setTextColor(字体颜色_文字提示_提示);
                    }
                    //设置背景颜色
                    if (背景颜色_文字提示_提示 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi", "id"))).setBackgroundColor(背景颜色_文字提示_提示);
                    }
                    //设置背景样式
                    if (背景样式_文字提示_提示 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi", "id"))).setBackgroundResource(背景样式_文字提示_提示);
                    }
                    //单击监听
                    if (监听事件_文字提示_提示){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "文字提示_提示");
                                if (侧滑单击复位_文字提示_提示){
                                    复位侧滑(view);
                                }
                            }
                        });
                    }
                    // After the last case, every type, known or not, continues to the shared
                    // callbacks below.
                    break;
            }

            //数据刷新回调
            数据刷新回调(helper.getAdapterPosition(), item.getItemType());
            //绑定引起表项被单击事件
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                // The item-level listeners are attached for every type, including types with no
                // case, and replaced on each bind. The captured item is therefore always the data
                // currently bound to the row.
                @Override
                public void onClick(View view) {
                    // The position is taken at tap time, for the same reasons as the child-view
                    // clicks.
                    表项被单击(helper.getAdapterPosition(), item.getItemType());
                }
            });
            //绑定引起表项被长按事件
            helper.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    表项被长按(helper.getAdapterPosition(), item.getItemType());
                    // Returning false leaves the long press unconsumed. When the finger lifts, the
                    // item view's click listener also runs, so 表项被单击 follows 表项被长按 for the same
                    // press.
                    return false;
                }
            });

        }
}


	// 获取数据
	@Override
	public int 取整型数据(int 表项, String 关键字) {
		// Unboxing cast: a missing key throws NullPointerException, and a value of another type
		// throws ClassCastException.
		return (Integer) Data.get(表项).mudata.get(关键字);
	}


	/**
	 * A missing key throws NullPointerException on unboxing. A String stored by the 数据_ builders,
	 * such as the text under 文字提示_提示, throws ClassCastException, so this reads back only values
	 * that 置逻辑数据 put there.
	 */
	@Override
	public boolean 取逻辑数据(int 表项, String 关键字) {
		return (Boolean) Data.get(表项).mudata.get(关键字);
	}


	/**
	 * 表项 is a Data index, not the adapter position that the click events report. With a header
	 * count of 1, the row reported at position 3 is index 2.
	 */
	@Override
	public String 取文本数据(int 表项, String 关键字) {
		// A missing key throws NullPointerException; any stored value is turned into text through
		// toString.
		return Data.get(表项).mudata.get(关键字).toString();
	}


	// 设置数据
	@Override
	public void 置整型数据(int 表项, String 关键字, int 值) {
		// Notifies the whole data set even though only one item changed.
		Data.get(表项).mudata.put(关键字, 值);
		madapter.notifyDataSetChanged();
	}


	@Override
	public void 置逻辑数据(int 表项, String 关键字, boolean 值) {
		// A Boolean stored under a key that convert displays shows as "true" or "false", because
		// convert calls toString on it.
		Data.get(表项).mudata.put(关键字, 值);
		madapter.notifyDataSetChanged();
	}


	@Override
	public void 置文本数据(int 表项, String 关键字, String 值) {
		// Example: 置文本数据(0, "文字提示_提示", "hi") on a type-7 row at index 0 changes the text of tishi
		// at the full refresh that follows.
		Data.get(表项).mudata.put(关键字, 值);
		madapter.notifyDataSetChanged();
	}


	// 数据操作
	@Override
	public int 取项目数() {
		// Counts Data rows only. Header, footer, empty and load-more views are not included.
		return Data.size();
	}


	@Override
	public int 取表项类型(int 表项) {
		// Returns the type fixed when the row was built, 1 to 7 for rows built by this class.
		return Data.get(表项).getItemType();
	}


	@Override
	public Map<String, Object> 取数据集(int 表项) {
		// Returns the item's live map, so changes made through it show only after the adapter is
		// notified.
		return Data.get(表项).getMudata();
	}


	@Override
	public void 删除表项(int 表项) {
		// remove(int) removes by index, and that index plus the header count is then reported to the adapter.
		Data.remove(表项);
		// The removal comes before the notify, so the adapter's count already matches. 表项 must be
		// an existing index, or remove throws.
		madapter.notifyItemRemoved(表项 + madapter.getHeaderLayoutCount());
	}


	@Override
	public void 清空数据() {
		// A full refresh follows because every position disappears at once.
		Data.clear();
		madapter.notifyDataSetChanged();
	}


	// View 操作
	@Override
	public void 添加头部View(ViewComponent 视图) {
		// A view can have only one parent, so it is detached before the adapter takes it; a view
		// without a parent makes getParent return null, and removeView then throws.
		View v = 视图.getView(); // 获取 View

		// 从父视图移除
		ViewGroup parentViewGroup = (ViewGroup) v.getParent();
		parentViewGroup.removeView(v);

		// 添加头部视图
		madapter.addHeaderView(v);
	}


	@Override
	public void 添加底部view(ViewComponent 视图) {
		// Same detach-then-add order as for headers. The view leaves its old parent before the
		// adapter places it in the footer area, and a view with no parent makes removeView throw
		// NullPointerException.
		View v = 视图.getView();

		// 从父视图移除
		ViewGroup parentViewGroup = (ViewGroup) v.getParent();
		parentViewGroup.removeView(v);

		// 添加底部视图
		madapter.addFooterView(v);
	}


	@Override
	public void 删除头部view(ViewComponent 视图) {
		// Detaches the view from whatever parent holds it, then asks the adapter to drop it. A
		// view with no parent makes removeView throw.
		View v = 视图.getView();

		// 从父视图移除
		ViewGroup parentViewGroup = (ViewGroup) v.getParent();
		parentViewGroup.removeView(v);

		// 删除头部视图
		madapter.removeHeaderView(v);
	}


	@Override
	public void 删除底部view(ViewComponent 视图) {
		// Same order as 删除头部view, but for the footer area.
		View v = 视图.getView();

		// 从父视图移除
		ViewGroup parentViewGroup = (ViewGroup) v.getParent();
		parentViewGroup.removeView(v);

		// 删除底部视图
		madapter.removeFooterView(v);
	}


	@Override
	public void 设置空状态(ViewComponent 视图) {
		// The view is moved out of its current parent in the same way, so it no longer shows where
		// it was placed before.
		View v = 视图.getView();

		// 从父视图移除
		ViewGroup parentViewGroup = (ViewGroup) v.getParent();
		parentViewGroup.removeView(v);

		// 设置空状态视图
		madapter.setEmptyView(v);
	}


	@Override
	public void 删除所有头部view() {
		// Drops every header at once, with no ViewComponent needed.
		madapter.removeAllHeaderView();
	}


	@Override
	public void 删除所有底部view() {
		madapter.removeAllFooterView();
	}


	@Override
	public void 空状态头部并存(boolean 是否并存) {
		// The flag goes straight to the adapter, and this class keeps no copy of it.
		madapter.setHeaderAndEmpty(是否并存);
	}


	@Override
	public void 空状态头底部并存(boolean 头部, boolean 底部) {
		madapter.setHeaderFooterEmpty(头部, 底部);
	}


	@Override
	public void 头部不占满一行(boolean 不占满) {
		madapter.setHeaderViewAsFlow(不占满);
	}


	@Override
	public void 底部不占满一行(boolean 不占满) {
		madapter.setFooterViewAsFlow(不占满);
	}


	// 加载和刷新
	@Override
	public void 关闭第一次加载回调() {
		madapter.disableLoadMoreIfNotFullPage();
	}


	@Override
	public void 设置加载开关(boolean 是否开启) {
		// Only passes the switch to the adapter. The listener set by 开启上拉加载 stays in place either
		// way.
		madapter.setEnableLoadMore(是否开启);
	}


	@Override
	public void 开启上拉加载(int 加载数量) {
		// Sets how many items from the end trigger the load-more callback.
		madapter.setPreLoadNumber(加载数量);
		// The listener does nothing but raise 上拉加载. In this class the load state changes only
		// through 加载完成, 加载失败 and 加载结束.
		madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
			@Override
			public void onLoadMoreRequested() {
				上拉加载();
			}
		});
	}


	@Override
	public void 开启自动下拉加载(boolean 是否开启, int 起始位置) {
		// The switch, the listener and the start position are set in that order on each call, so a
		// call with false still installs the listener.
		madapter.setUpFetchEnable(是否开启);
		madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
			@Override
			public void onUpFetch() {
				下拉加载();
			}
		});
		madapter.setStartUpFetchPosition(起始位置);
	}


	private void 复位侧滑(View view) {
	    // Walks up from the tapped view one parent at a time. The loop ends when a parent is not a
	    // View, as at the top of the window or on null, so a view with no EasySwipeMenuLayout
	    // above it is left alone.
	    for (ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) {
	        if (p instanceof EasySwipeMenuLayout) {
	            ((EasySwipeMenuLayout) p).resetStatus();
	            // Only the nearest EasySwipeMenuLayout is reset. Any outer one stays as it is.
	            return;
	        }
	    }
	}

	/**
	 * Static, so it needs no instance, only a Context for the density. 0 dp gives 0 px, and 16 dp
	 * at density 2.0 gives 32 px.
	 */
	public static int dip2px(Context context, float dpValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 before truncation rounds to the nearest pixel, e.g. 3 dp at density 1.5 gives
		// 4.5 + 0.5 = 5 px.
		return (int) (dpValue * scale + 0.5f);
	}



	@Override
	public void 刷新文本(String 类型, String 内容) {
		// Every 刷新 method resolves the view id by resource name and acts on the holder qhelper
		// refers to at that moment.
		int a = u7cfbu7edfu76f8u5173u7c7b.取资源索引(类型, "id");
		// Before the first bind qhelper is null, and this throws NullPointerException. convert
		// sets qhelper before it raises 数据刷新回调, so during that event qhelper is the holder of the
		// row the event names, until another bind runs.
		qhelper.setText(a, 内容);
	}


	@Override
	public void 刷新文本颜色(String 类型, int 颜色) {
		int a = u7cfbu7edfu76f8u5173u7c7b.取资源索引(类型, "id");
		// setTextColor takes an ARGB int, so 0xFFFF0000 is opaque red. The view must be a
		// TextView.
		qhelper.setTextColor(a, 颜色);
	}


	@Override
	public void 刷新文本大小(String 类型, int 大小) {
		// The value goes to TextView.setTextSize, which reads it as sp, unlike the dp sizes that
		// convert converts.
		int a = u7cfbu7edfu76f8u5173u7c7b.取资源索引(类型, "id");
		((TextView) qhelper.getView(a)).setTextSize(大小);
	}


	@Override
	public void 刷新图片图像(String 类型, int 资源) {
		int a = u7cfbu7edfu76f8u5173u7c7b.取资源索引(类型, "id");
		// 资源 is a drawable resource id, set directly without Glide, so none of the loading options
		// apply.
		qhelper.setImageResource(a, 资源);
	}


	@Override
	public void 刷新网络图片(String 类型, String 地址, int 加载中颜色, int 加载失败颜色, int 加载超时颜色, int 加载中图片, int 加载失败图片, int 加载超时图片, int 圆角) {
		// Builds a new Glide request for the address. It ignores the per-kind image fields, so
		// only this call's own arguments choose the placeholder, error and fallback.
		int a = u7cfbu7edfu76f8u5173u7c7b.取资源索引(类型, "id");
		// context must be an Activity here, or the cast throws ClassCastException.
		DrawableTypeRequest<String> m = Glide.with((Activity) context).load(地址);
		if (加载中颜色 != -1) {
			m.placeholder(new ColorDrawable(加载中颜色));
		}
		if (加载失败颜色 != -1) {
			m.error(new ColorDrawable(加载失败颜色));
		}
		if (加载超时颜色 != -1) {
			m.fallback(new ColorDrawable(加载超时颜色));
		}

		// Image resources are applied after the colors, so when both are given the later call
		// replaces the color.
		if (加载中图片 != -1) {
			m.placeholder(加载中图片);
		}
		if (加载失败图片 != -1) {
			m.error(加载失败图片);
		}
		if (加载超时图片 != -1) {
			m.fallback(加载超时图片);
		}
		// Unlike convert, which adds centerCrop only together with a radius, this method always
		// crops, even when 圆角 is -1.
		m.centerCrop();
		if (圆角 != -1) {
			// The corner radius is given in dp and converted to pixels for RoundTransformation.
			int 自定义圆角 = dip2px(context, 圆角);
			// The inner class is qualified with the outer class name, but it is the same
			// RoundTransformation that convert uses.
			m.transform(new GVu89c6u9891u4fe1u606fu5217u8868Impl.RoundTransformation(context, 自定义圆角));
		}
		// The target must be an ImageView in the holder qhelper refers to now, or the cast throws.
		m.into((ImageView) qhelper.getView(a));
	}


	@Override
	public void 刷新背景颜色(String 类型, int 颜色) {
		int a = u7cfbu7edfu76f8u5173u7c7b.取资源索引(类型, "id");
		// Sets a plain colour background. A later 刷新背景样式 on the same view replaces it.
		qhelper.setBackgroundColor(a, 颜色);
	}



	@Override
	public void 刷新背景样式(String 类型, int 样式) {
		int a = u7cfbu7edfu76f8u5173u7c7b.取资源索引(类型, "id");

		// 样式 is a drawable resource id used as the background.
		qhelper.setBackgroundRes(a, 样式);
	}


	@Override
	public void 刷新透明度(String 类型, int 透明度) {
		int a = u7cfbu7edfu76f8u5173u7c7b.取资源索引(类型, "id");

		// Dividing by 255f maps 0..255 onto 0.0..1.0: 255 is opaque, 128 gives about 0.5, and 0 is
		// fully transparent. Values outside that range are passed on without clamping.
		qhelper.setAlpha(a, 透明度 / 255f);
	}


	@Override
	public void 刷新为隐藏(String 类型) {
		int a = u7cfbu7edfu76f8u5173u7c7b.取资源索引(类型, "id");
		// false asks for View.GONE, so the view stops taking space. 刷新为显示 later sets it back to
		// VISIBLE.
		qhelper.setGone(a, false); // 设置视图为隐藏且不占位
	}


	@Override
	public void 刷新为显示(String 类型) {
		int a = u7cfbu7edfu76f8u5173u7c7b.取资源索引(类型, "id");
		qhelper.setVisible(a, true); // 设置视图为可见
	}


	@Override
	public void 刷新为超文本(String 类型, String 超文本) {
		// The string is parsed as HTML by Html.fromHtml, so a tag such as <b> becomes a styled
		// span in the TextView.
		int a = u7cfbu7edfu76f8u5173u7c7b.取资源索引(类型, "id");
		((TextView) qhelper.getView(a)).setText(Html.fromHtml(超文本));
	}


	@Override
	public void 刷新进度(String 类型, int 进度) {
		int a = u7cfbu7edfu76f8u5173u7c7b.取资源索引(类型, "id");
		// Sets the current progress and leaves the maximum as it is.
		qhelper.setProgress(a, 进度);
	}


	@Override
	public void 刷新进度条(String 类型, int 进度, int 最大值) {
		int a = u7cfbu7edfu76f8u5173u7c7b.取资源索引(类型, "id");
		// Sets progress and maximum together. 30 with a maximum of 60 shows the bar half filled.
		qhelper.setProgress(a, 进度, 最大值);
	}


	@Override
	public void 刷新评分(String 类型, int 评分) {
		int a = u7cfbu7edfu76f8u5173u7c7b.取资源索引(类型, "id");
		// Sets the rating and leaves the maximum unchanged.
		qhelper.setRating(a, 评分);
	}


	@Override
	public void 刷新评分条(String 类型, int 评分, int 最大值) {
		int a = u7cfbu7edfu76f8u5173u7c7b.取资源索引(类型, "id");
		// Sets rating and maximum together.
		qhelper.setRating(a, 评分, 最大值);
	}


	@Override
	public void 刷新单击事件(String 类型, final String 编号) {
		int a = u7cfbu7edfu76f8u5173u7c7b.取资源索引(类型, "id");
		// qhelper is copied into a final local, so the listener keeps this holder even after later
		// binds overwrite the field.
		final BaseViewHolder holder = qhelper;
		// This listener replaces any earlier one on the same view, including one set by convert.
		holder.setOnClickListener(a, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The position is read from this row's holder at click time, and is -1 when that holder is
				// no longer bound to an item.
				控件被单击(holder.getAdapterPosition(), 编号);
			}
		});
	}



	@Override
	public View 取刷新视图(String 类型) {
		int qhelperid = u7cfbu7edfu76f8u5173u7c7b.取资源索引(类型, "id");
		// Returns the view itself, so a caller can change it directly. An id missing from that
		// row's layout gives null.
		return qhelper.getView(qhelperid);//返回此视图
	}


	/**
	 * 按 left,top,right,bottom 设置列表项间距
	 */
	public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration{
		/**
		 * These four key strings must equal the literals that 置表项间距 uses to fill the map. A
		 * mismatch leaves that side untouched.
		 */
		public static final String RIGHT_DECORATION = "right_decoration";
		public static final String LEFT_DECORATION = "left_decoration";
		public static final String TOP_DECORATION = "top_decoration";
		public static final String BOTTOM_DECORATION = "bottom_decoration";

		private HashMap<String,Integer> mSpaceValueMap;

		/**
		 * The map is kept as given rather than copied, so later edits to it take effect on the
		 * next layout pass.
		 */
		public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> spaceValueMap) {
			this.mSpaceValueMap = spaceValueMap;
		}

		@Override
		public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
			// A side is set only when its key is present. Any absent key leaves that side as
			// RecyclerView passed it in. The null check also keeps a missing key from being
			// unboxed into a NullPointerException.
			if(mSpaceValueMap.get(TOP_DECORATION)!=null){
				// The same offsets go around every item, so in a vertical list a bottom of 4 px
				// and a top of 4 px put 8 px between neighbours.
				outRect.top = mSpaceValueMap.get(TOP_DECORATION);
			}
			if(mSpaceValueMap.get(LEFT_DECORATION)!=null){
				outRect.left = mSpaceValueMap.get(LEFT_DECORATION);
			}
			if(mSpaceValueMap.get(RIGHT_DECORATION)!=null){
				outRect.right = mSpaceValueMap.get(RIGHT_DECORATION);
			}
			if(mSpaceValueMap.get(BOTTOM_DECORATION)!=null){
				outRect.bottom = mSpaceValueMap.get(BOTTOM_DECORATION);
			}
		}
	}

	
		public final class CustomLoadMoreView extends LoadMoreView {
		/**
		 * Layout and view ids are looked up by name on each call, so the layout must contain views
		 * with these ids.
		 */
		@Override public int getLayoutId() {
			return u7cfbu7edfu76f8u5173u7c7b.取资源索引("brvah_quick_view_load_more","layout");
		}

		@Override protected int getLoadingViewId() {
			return u7cfbu7edfu76f8u5173u7c7b.取资源索引("load_more_loading_view","id");
		}

		@Override protected int getLoadFailViewId() {
			return u7cfbu7edfu76f8u5173u7c7b.取资源索引("load_more_load_fail_view","id");
		}

		@Override protected int getLoadEndViewId() {
			// 加载结束视图始终隐藏，无需资源 id
			return 0;
		}

		@Override public boolean isLoadEndGone() {
			return true;
		}
	}


    @Override
    protected View createView() {    //通过该方法创建组件
        // This context is kept for every later use, and the Glide calls cast it to Activity.
        context = mainActivity.getContext();

        // The adapter is built over this same list, so every change to Data must be followed by a
        // notify call or the view will show stale rows.
        Data = new ArrayList<>();

        // The RecyclerView has no layout manager yet. One of the 初始化为 methods supplies it, and
        // items are not laid out until then.
        recyclerView = new RecyclerView(context);
        madapter = new MultipleItemQuickAdapter(Data);
        // This tells RecyclerView that its size does not depend on the adapter's contents, so item
        // changes do not trigger a relayout of the list itself.
        recyclerView.setHasFixedSize(true);
        // Nested scrolling is off, so the list does not share its scroll with a parent that
        // supports nested scrolling.
        recyclerView.setNestedScrollingEnabled(false);
        // Connects the adapter to this RecyclerView now, before any 初始化为 method runs.
        madapter.bindToRecyclerView(recyclerView);

        // Installs CustomLoadMoreView as the load-more footer.
        madapter.setLoadMoreView(new CustomLoadMoreView());

        swipeLayout = new SwipeRefreshLayout(context);
        // The RecyclerView is the only child of the refresh layout.
        swipeLayout.addView(recyclerView);
        // The refresh calls need this layout. Its pull gesture stays off, as no window handles
        // 下拉刷新开始 here.
        swipeLayout.setEnabled(false);
        return swipeLayout;
    }


    @Override
    public void 控件被单击(int id, String name) {    //通过该方法触发事件
        // The event name string must match the declared event name exactly, or the dispatch
        // reaches no handler. The same applies to the methods below.
        EventDispatcher.dispatchEvent(this, "控件被单击",id,name);
    }


    @Override
    public void 表项被长按(int inx, int group) {    //通过该方法触发事件
        // Sends the adapter position and the row type as event arguments. The position counts the
        // header area.
        EventDispatcher.dispatchEvent(this, "表项被长按",inx,group);
    }


    @Override
    public void 表项被单击(int inx, int group) {    //通过该方法触发事件
        // Same argument shape as 表项被长按.
        EventDispatcher.dispatchEvent(this, "表项被单击",inx,group);
    }


    @Override
    public void 下拉刷新开始() {    //通过该方法触发事件
        EventDispatcher.dispatchEvent(this, "下拉刷新开始");
    }


    @Override
    public void 数据刷新回调(int inx, int group) {    //通过该方法触发事件
        // Raised from convert on every bind, so scrolling raises it once for each row that comes
        // into view.
        EventDispatcher.dispatchEvent(this, "数据刷新回调",inx,group);
    }


    @Override
    public void 上拉加载() {    //通过该方法触发事件
        // Raised by the load-more listener that 开启上拉加载 installs.
        EventDispatcher.dispatchEvent(this, "上拉加载");
    }


    @Override
    public void 下拉加载() {    //通过该方法触发事件
        // Raised by the up-fetch listener that 开启自动下拉加载 installs.
        EventDispatcher.dispatchEvent(this, "下拉加载");
    }


    
    @Override
    public void 加载完成() {
        // Reports a finished load to the adapter.
        madapter.loadMoreComplete();
    }


    @Override
    public void 加载失败() {
        // Reports a failed load to the adapter.
        madapter.loadMoreFail();
    }


    @Override
    public void 加载结束() {
        // Because CustomLoadMoreView reports load end as gone, this hides the footer rather than
        // showing an end message.
        madapter.loadMoreEnd();
    }


    @Override
    public boolean 是否在刷新() {
        // Reports the spinner's current state, whatever started it.
        return swipeLayout.isRefreshing();
    }


    @Override
    public void 设置刷新颜色(int[] 颜色) {
        // Passes the array on as the spinner's colour scheme.
        swipeLayout.setColorSchemeColors(颜色);
    }


    @Override
    public void 设置刷新背景颜色(int 颜色) {
        swipeLayout.setProgressBackgroundColorSchemeColor(颜色);
    }


    @Override
    public void 设置刷新状态(boolean IsRefreshing) {
        // Starts or stops the spinner from code. The pull gesture stays off either way.
        swipeLayout.setRefreshing(IsRefreshing);
    }


    @Override
    public void 设置加载动画(int 动画效果, boolean 只显示一次, int 动画间隔, int 动画时长) {
        // Example: 动画效果 3 picks SLIDEIN_LEFT. Any value outside 0 to 4, such as 9, falls to
        // SCALEIN, the same as 1.
        switch (动画效果) {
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
        madapter.isFirstOnly(只显示一次);
        // 动画间隔 is passed as the number of leading items that do not animate.
        madapter.setNotDoAnimationCount(动画间隔);
        madapter.setDuration(动画时长);
    }


    @Override
    public void 初始化为线性列表(boolean 横向列表, boolean 反转列表, boolean 横向滑动, boolean 纵向滑动) {
        // 横向列表 true gives HORIZONTAL, false gives VERTICAL, and 反转列表 is the reverse-layout flag.
        // The two overrides return the captured flags, so passing false for the list's own axis
        // stops touch scrolling along it.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, 横向列表?LinearLayoutManager.HORIZONTAL:LinearLayoutManager.VERTICAL, 反转列表) {
            @Override
            public boolean canScrollHorizontally() {
                return 横向滑动;
            }
            @Override
            public boolean canScrollVertically() {
                return 纵向滑动;
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        // setAdapter runs on every 初始化为 call, after the new layout manager is in place.
        recyclerView.setAdapter(madapter);
    }


    @Override
    public void 初始化为宫格列表(boolean 横向列表, boolean 反转列表, int 列数, boolean 横向滑动, boolean 纵向滑动) {
        // 列数 is the span count. GridLayoutManager rejects a value below 1 with
        // IllegalArgumentException.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 列数, 横向列表?GridLayoutManager.HORIZONTAL:GridLayoutManager.VERTICAL, 反转列表) {
            @Override
            public boolean canScrollHorizontally() {
                return 横向滑动;
            }
            @Override
            public boolean canScrollVertically() {
                return 纵向滑动;
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(madapter);
    }


    @Override
    public void 初始化为瀑布流列表(boolean 横向列表, int 列数, boolean 横向滑动, boolean 纵向滑动) {
        // This manager takes no reverse flag, so 初始化为瀑布流列表 has one boolean fewer than the other
        // two.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(列数, 横向列表?StaggeredGridLayoutManager.HORIZONTAL:StaggeredGridLayoutManager.VERTICAL) {
            @Override
            public boolean canScrollHorizontally() {
                return 横向滑动;
            }
            @Override
            public boolean canScrollVertically() {
                return 纵向滑动;
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(madapter);
    }


    
    @Override
    public RecyclerView 取RecycleView() {
        // Returns the inner list itself, so changes made outside, such as another layout manager,
        // act on this component.
        return recyclerView;
    }


    @Override
    public void 置表项间距(int 上间距, int 下间距, int 左间距, int 右间距) {
        // Only sides given as something other than -1 get a key, and a missing key leaves that
        // side unchanged in getItemOffsets. Values go through dip2px, so 8 at density 3.0 becomes
        // 24 px.
        HashMap<String, Integer> spaceConfig = new HashMap<>();
        if(上间距 != -1){
            spaceConfig.put("top_decoration", dip2px(context,上间距));
        }
        if(下间距 != -1){
            spaceConfig.put("bottom_decoration", dip2px(context,下间距));
        }
        if(左间距 != -1){
            spaceConfig.put("left_decoration", dip2px(context,左间距));
        }
        if(右间距 != -1){
            spaceConfig.put("right_decoration", dip2px(context,右间距));
        }
        // Each call adds another decoration, and RecyclerView adds the offsets of all of them
        // together, so two calls with a top of 8 dp give 16 dp above each item.
        recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(spaceConfig));
    }


    //-------------------------------数据-------------------------------
    //-----大分类标题-----
    @Override
    public void 添加数据_大分类标题(String 图标, String 简介图标, String 大标题, String 简介) {
        // Appending refreshes the whole list, while inserting notifies only the new position.
        Data.add(数据_大分类标题(图标,简介图标,大标题,简介));
        madapter.notifyDataSetChanged();
    }


    @Override
    public void 插入数据_大分类标题(int 位置, String 图标, String 简介图标, String 大标题, String 简介) {
        // 位置 must lie between 0 and the current size. Otherwise the add throws before any notify
        // call runs.
        Data.add(位置,数据_大分类标题(图标,简介图标,大标题,简介));
        madapter.notifyItemInserted(位置 + madapter.getHeaderLayoutCount());
    }


    @Override
    public void 修改数据_大分类标题(int 位置, String 图标, String 简介图标, String 大标题, String 简介) {
        // 位置 must be an existing index. The keys are written into whatever row sits there and its
        // item type is not checked or changed.
        Map<String, Object> mudata = Data.get(位置).getMudata();
        mudata.put("大分类标题_图标", 图标);
        mudata.put("大分类标题_简介图标", 简介图标);
        mudata.put("大分类标题_大标题", 大标题);
        mudata.put("大分类标题_简介", 简介);
        madapter.notifyItemChanged(位置 + madapter.getHeaderLayoutCount());
    }


    /**
     * Builds a type-1 row. Its four keys are the ones case 1 reads and 修改数据_大分类标题 rewrites.
     */
    public MultipleItem 数据_大分类标题(String 图标, String 简介图标, String 大标题, String 简介) {
        Map<String, Object> mudata = new HashMap<>();
        mudata.put("大分类标题_图标", 图标);
        mudata.put("大分类标题_简介图标", 简介图标);
        mudata.put("大分类标题_大标题", 大标题);
        mudata.put("大分类标题_简介", 简介);
        return new MultipleItem(MultipleItem.大分类标题, mudata);
    }

    //-----图片加载-----
    @Override
    public void 初始化图片加载1_大分类标题_图标(int 圆角, int 加载中图标, int 加载失败图标, int 加载超时图标, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 复位) {
        // Configures tubiao in type-1 rows. The radius and both flags take the newest call, while
        // images and sizes keep the first value other than -1.
        图片圆角_大分类标题_图标 = 圆角;
        if(加载中图片_大分类标题_图标 == -1){
            加载中图片_大分类标题_图标 = 加载中图标;
        }
        if(加载失败图片_大分类标题_图标 == -1) {
            加载失败图片_大分类标题_图标 = 加载失败图标;
        }
        if(加载超时图片_大分类标题_图标 == -1){
            加载超时图片_大分类标题_图标 = 加载超时图标;
        }
        if(宽度_大分类标题_图标 == -1){
            宽度_大分类标题_图标 = 宽度;
        }
        if(高度_大分类标题_图标 == -1){
            高度_大分类标题_图标 = 高度;
        }
        if(阴影高度_大分类标题_图标 == -1){
            阴影高度_大分类标题_图标 = 阴影高度;
        }
        // The parameter 复位 fills 侧滑单击复位_大分类标题_图标. The short parameter name differs from the field
        // name.
        监听事件_大分类标题_图标 = 监听事件;
        侧滑单击复位_大分类标题_图标 = 复位;
    }


    @Override
    public void 初始化图片加载2_大分类标题_图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if(加载中颜色_大分类标题_图标 == -1){
            加载中颜色_大分类标题_图标 = 加载中颜色;
        }
        if(加载失败颜色_大分类标题_图标 == -1) {
            加载失败颜色_大分类标题_图标 = 加载失败颜色;
        }
        if(加载超时颜色_大分类标题_图标 == -1){
            加载超时颜色_大分类标题_图标 = 加载超时颜色;
        }
    }


    //-----标签-----
    @Override
    public void 初始化标签_大分类标题_大标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 复位) {
        // Styles dabiaoti. Every call replaces all nine values.
        字体大小_大分类标题_大标题 = 字体大小;
        字体颜色_大分类标题_大标题 = 字体颜色;
        背景颜色_大分类标题_大标题 = 背景颜色;
        阴影高度_大分类标题_大标题 = 阴影高度;;
        背景样式_大分类标题_大标题 = 背景样式;
        宽度_大分类标题_大标题 = 宽度;
        高度_大分类标题_大标题 = 高度;
        监听事件_大分类标题_大标题 = 监听事件;
        侧滑单击复位_大分类标题_大标题 = 复位;
    }


    @Override
    public void 初始化标签_大分类标题_简介(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 复位) {
        // Styles jianjie in type-1 rows.
        字体大小_大分类标题_简介 = 字体大小;
        字体颜色_大分类标题_简介 = 字体颜色;
        背景颜色_大分类标题_简介 = 背景颜色;
        阴影高度_大分类标题_简介 = 阴影高度;;
        背景样式_大分类标题_简介 = 背景样式;
        宽度_大分类标题_简介 = 宽度;
        高度_大分类标题_简介 = 高度;
        监听事件_大分类标题_简介 = 监听事件;
        侧滑单击复位_大分类标题_简介 = 复位;
    }


    //-----图片加载-----
    @Override
    public void 初始化图片加载1_大分类标题_简介图标(int 圆角, int 加载中图标, int 加载失败图标, int 加载超时图标, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 复位) {
        // Configures jianjietubiao in type-1 rows.
        图片圆角_大分类标题_简介图标 = 圆角;
        if(加载中图片_大分类标题_简介图标 == -1){
            加载中图片_大分类标题_简介图标 = 加载中图标;
        }
        if(加载失败图片_大分类标题_简介图标 == -1) {
            加载失败图片_大分类标题_简介图标 = 加载失败图标;
        }
        if(加载超时图片_大分类标题_简介图标 == -1){
            加载超时图片_大分类标题_简介图标 = 加载超时图标;
        }
        if(宽度_大分类标题_简介图标 == -1){
            宽度_大分类标题_简介图标 = 宽度;
        }
        if(高度_大分类标题_简介图标 == -1){
            高度_大分类标题_简介图标 = 高度;
        }
        if(阴影高度_大分类标题_简介图标 == -1){
            阴影高度_大分类标题_简介图标 = 阴影高度;
        }
        监听事件_大分类标题_简介图标 = 监听事件;
        侧滑单击复位_大分类标题_简介图标 = 复位;
    }


    @Override
    public void 初始化图片加载2_大分类标题_简介图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if(加载中颜色_大分类标题_简介图标 == -1){
            加载中颜色_大分类标题_简介图标 = 加载中颜色;
        }
        if(加载失败颜色_大分类标题_简介图标 == -1) {
            加载失败颜色_大分类标题_简介图标 = 加载失败颜色;
        }
        if(加载超时颜色_大分类标题_简介图标 == -1){
            加载超时颜色_大分类标题_简介图标 = 加载超时颜色;
        }
    }

    //-----点赞功能-----
    @Override
    public void 添加数据_点赞功能(String 点赞, String 收藏, String 下载, String 功能4, String 功能5, String 点赞标题, String 收藏标题, String 下载标题, String 功能4标题, String 功能5标题) {
        // Ten strings in builder order: five image sources, then the five titles.
        Data.add(数据_点赞功能(点赞,收藏,下载,功能4,功能5,点赞标题,收藏标题,下载标题,功能4标题,功能5标题));
        madapter.notifyDataSetChanged();
    }


    @Override
    public void 插入数据_点赞功能(int 位置, String 点赞, String 收藏, String 下载, String 功能4, String 功能5, String 点赞标题, String 收藏标题, String 下载标题, String 功能4标题, String 功能5标题) {
        // 位置 must lie between 0 and Data.size(). Later rows move down by one.
        Data.add(位置,数据_点赞功能(点赞,收藏,下载,功能4,功能5,点赞标题,收藏标题,下载标题,功能4标题,功能5标题));
        madapter.notifyItemInserted(位置 + madapter.getHeaderLayoutCount());
    }


    @Override
    public void 修改数据_点赞功能(int 位置, String 点赞, String 收藏, String 下载, String 功能4, String 功能5, String 点赞标题, String 收藏标题, String 下载标题, String 功能4标题, String 功能5标题) {
        // 位置 must be an existing index. All ten keys are rewritten, whatever the row's type.
        Map<String, Object> mudata = Data.get(位置).getMudata();
        mudata.put("点赞功能_点赞", 点赞);
        mudata.put("点赞功能_收藏", 收藏);
        mudata.put("点赞功能_下载", 下载);
        mudata.put("点赞功能_功能4", 功能4);
        mudata.put("点赞功能_功能5", 功能5);
        mudata.put("点赞功能_点赞标题", 点赞标题);
        mudata.put("点赞功能_收藏标题", 收藏标题);
        mudata.put("点赞功能_下载标题", 下载标题);
        mudata.put("点赞功能_功能4标题", 功能4标题);
        mudata.put("点赞功能_功能5标题", 功能5标题);
        madapter.notifyItemChanged(位置 + madapter.getHeaderLayoutCount());
    }


    /**
     * Builds a new row of type 点赞功能. Only these ten keys are set, and 修改数据_点赞功能 writes the same
     * ten keys.
     */
    public MultipleItem 数据_点赞功能(String 点赞, String 收藏, String 下载, String 功能4, String 功能5, String 点赞标题, String 收藏标题, String 下载标题, String 功能4标题, String 功能5标题) {
        Map<String, Object> mudata = new HashMap<>();
        mudata.put("点赞功能_点赞", 点赞);
        mudata.put("点赞功能_收藏", 收藏);
        mudata.put("点赞功能_下载", 下载);
        mudata.put("点赞功能_功能4", 功能4);
        mudata.put("点赞功能_功能5", 功能5);
        mudata.put("点赞功能_点赞标题", 点赞标题);
        mudata.put("点赞功能_收藏标题", 收藏标题);
        mudata.put("点赞功能_下载标题", 下载标题);
        mudata.put("点赞功能_功能4标题", 功能4标题);
        mudata.put("点赞功能_功能5标题", 功能5标题);
        return new MultipleItem(MultipleItem.点赞功能, mudata);
    }
}
