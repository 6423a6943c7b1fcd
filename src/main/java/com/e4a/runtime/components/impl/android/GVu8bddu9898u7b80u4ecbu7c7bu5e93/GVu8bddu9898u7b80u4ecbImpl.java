/*
 * Shows rows of two layouts in a RecyclerView wrapped by a SwipeRefreshLayout. The first layout
 * has five images and nine text fields, the second one image and a title. Callers fill Data
 * through the 添加, 插入 and 修改 methods, each of which builds or edits a string-keyed map, and the
 * nested adapter binds that map to views looked up by resource name. Style fields start at -1,
 * meaning unset, and the 初始化 methods fill them in; convert reads them on every bind, so rows
 * already on screen keep their old look until they are rebound. One of the 初始化为…列表 methods must
 * choose a layout manager before any rows appear. Clicks, binds, load-more and fetch requests are
 * raised as named events through EventDispatcher, and the 刷新 methods act on qhelper, the holder
 * bound most recently.
 */
package com.e4a.runtime.components.impl.android.GVu8bddu9898u7b80u4ecbu7c7bu5e93;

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

public class GVu8bddu9898u7b80u4ecbImpl extends ViewComponent implements GVu8bddu9898u7b80u4ecb {

    /**
     * Taken from mainActivity in createView. Every Glide request casts it to Activity, so it must
     * be an Activity instance.
     */
    private     Context                         context;                    //容器（上下文）
    /**
     * Created in createView and placed as the only child of swipeLayout. Its layout manager comes
     * later, from one of the 初始化为…列表 methods.
     */
    private     RecyclerView                    recyclerView;               //组件
    /**
     * The same list object is handed to madapter, so each add, insert, remove or edit here reaches
     * the screen only after a matching notify call on madapter.
     */
    private     List<MultipleItem>              Data;                       //数据集
    private     MultipleItemQuickAdapter        madapter;                   //适配器
    /**
     * Set at the start of every convert call, so it holds the holder of whichever row was bound
     * last, which after scrolling can be any row. It is null until the first bind, so the 刷新
     * methods need at least one row to have been bound.
     */
    private     BaseViewHolder                  qhelper;                    //最近绑定的ViewHolder
    /**
     * Wraps recyclerView and is the view that createView returns. Its refreshing state backs 是否在刷新
     * and 设置刷新状态.
     */
    SwipeRefreshLayout  swipeLayout;                //刷新控件

    /**
     * When true, convert attaches a click listener to the fanhui image that raises 控件被单击 with the
     * key 话题简介_返回.
     */
    boolean                         监听事件_话题简介_返回;               //返回事件
    /**
     * When true, that same click also closes the enclosing EasySwipeMenuLayout through 复位侧滑.
     */
    boolean                         侧滑单击复位_话题简介_返回;            //侧滑是否复位
    /**
     * In all these int fields -1 means unset, and convert skips the matching setting so the layout
     * keeps its own value. Here -1 means no rounding; any other value is a corner radius in dp.
     */
    int                             图片圆角_话题简介_返回 = -1;
    /**
     * The 加载中图片, 加载失败图片 and 加载超时图片 fields hold drawable resource ids for Glide's placeholder,
     * error and fallback slots; the 颜色 fields below hold colors for the same three slots.
     */
    int                             加载中图片_话题简介_返回 = -1;
    int                             加载失败图片_话题简介_返回 = -1;
    int                             加载超时图片_话题简介_返回 = -1;
    /**
     * Colors are stored as ints, so opaque white (0xFFFFFFFF) is the int -1 and cannot be told
     * apart from unset.
     */
    int                             加载中颜色_话题简介_返回 = -1;
    int                             加载失败颜色_话题简介_返回 = -1;
    int                             加载超时颜色_话题简介_返回 = -1;
    /**
     * Width and height are in dp and are converted to pixels with dip2px each time a row binds.
     */
    int                             宽度_话题简介_返回 = -1;
    int                             高度_话题简介_返回 = -1;
    /**
     * Elevation in dp, applied with setElevation after dip2px.
     */
    int                             阴影高度_话题简介_返回 = -1;

    /**
     * Same field set as the 返回 group, read for the youtubiao view of type 1 rows.
     */
    boolean                         监听事件_话题简介_右图标;             //右图标事件
    boolean                         侧滑单击复位_话题简介_右图标;          //侧滑是否复位
    int                             图片圆角_话题简介_右图标 = -1;
    int                             加载中图片_话题简介_右图标 = -1;
    int                             加载失败图片_话题简介_右图标 = -1;
    int                             加载超时图片_话题简介_右图标 = -1;
    int                             加载中颜色_话题简介_右图标 = -1;
    int                             加载失败颜色_话题简介_右图标 = -1;
    int                             加载超时颜色_话题简介_右图标 = -1;
    int                             宽度_话题简介_右图标 = -1;
    int                             高度_话题简介_右图标 = -1;
    int                             阴影高度_话题简介_右图标 = -1;

    /**
     * Same field set, read for the touxiang view of type 1 rows.
     */
    boolean                         监听事件_话题简介_头像;              //头像事件
    boolean                         侧滑单击复位_话题简介_头像;           //侧滑是否复位
    int                             图片圆角_话题简介_头像 = -1;
    int                             加载中图片_话题简介_头像 = -1;
    int                             加载失败图片_话题简介_头像 = -1;
    int                             加载超时图片_话题简介_头像 = -1;
    int                             加载中颜色_话题简介_头像 = -1;
    int                             加载失败颜色_话题简介_头像 = -1;
    int                             加载超时颜色_话题简介_头像 = -1;
    int                             宽度_话题简介_头像 = -1;
    int                             高度_话题简介_头像 = -1;
    int                             阴影高度_话题简介_头像 = -1;

    /**
     * Label fields for the biaoti text view of type 1 rows, written by 初始化标签_话题简介_标题.
     */
    boolean                         监听事件_话题简介_标题;              //标题事件
    boolean                         侧滑单击复位_话题简介_标题;           //侧滑是否复位
    /**
     * 字体大小 goes straight to TextView.setTextSize, which reads it as sp. 背景样式 is a drawable
     * resource id, and 宽度, 高度 and 阴影高度 are in dp.
     */
    int                             字体大小_话题简介_标题 = -1;
    int                             字体颜色_话题简介_标题 = -1;
    int                             背景颜色_话题简介_标题 = -1;
    int                             阴影高度_话题简介_标题 = -1;
    int                             背景样式_话题简介_标题 = -1;
    int                             宽度_话题简介_标题 = -1;
    int                             高度_话题简介_标题 = -1;

    /**
     * Label fields for the shuoming text view of type 1 rows.
     */
    boolean                         监听事件_话题简介_说明;              //说明事件
    boolean                         侧滑单击复位_话题简介_说明;           //侧滑是否复位
    int                             字体大小_话题简介_说明 = -1;
    int                             字体颜色_话题简介_说明 = -1;
    int                             背景颜色_话题简介_说明 = -1;
    int                             阴影高度_话题简介_说明 = -1;
    int                             背景样式_话题简介_说明 = -1;
    int                             宽度_话题简介_说明 = -1;
    int                             高度_话题简介_说明 = -1;

    /**
     * Image fields for the taoluntubiao view of type 1 rows.
     */
    boolean                         监听事件_话题简介_讨论图标;           //讨论图标事件
    boolean                         侧滑单击复位_话题简介_讨论图标;        //侧滑是否复位
    int                             图片圆角_话题简介_讨论图标 = -1;
    int                             加载中图片_话题简介_讨论图标 = -1;
    int                             加载失败图片_话题简介_讨论图标 = -1;
    int                             加载超时图片_话题简介_讨论图标 = -1;
    int                             加载中颜色_话题简介_讨论图标 = -1;
    int                             加载失败颜色_话题简介_讨论图标 = -1;
    int                             加载超时颜色_话题简介_讨论图标 = -1;
    int                             宽度_话题简介_讨论图标 = -1;
    int                             高度_话题简介_讨论图标 = -1;
    int                             阴影高度_话题简介_讨论图标 = -1;

    /**
     * Label fields for the taolunbiaoti text view; the two flags for this view are declared after
     * the ints.
     */
    int                             字体大小_话题简介_讨论标题 = -1;
    int                             字体颜色_话题简介_讨论标题 = -1;
    int                             背景颜色_话题简介_讨论标题 = -1;
    int                             阴影高度_话题简介_讨论标题 = -1;
    int                             背景样式_话题简介_讨论标题 = -1;
    int                             宽度_话题简介_讨论标题 = -1;
    int                             高度_话题简介_讨论标题 = -1;
    boolean                         监听事件_话题简介_讨论标题;           //讨论标题事件
    boolean                         侧滑单击复位_话题简介_讨论标题;        //侧滑是否复位


    /**
     * Image fields for the chuangjianzhetouxiang view of type 1 rows.
     */
    boolean                         监听事件_话题简介_创建者头像;            //创建者头像事件
    boolean                         侧滑单击复位_话题简介_创建者头像;         //侧滑是否复位
    int                             图片圆角_话题简介_创建者头像 = -1;
    int                             加载中图片_话题简介_创建者头像 = -1;
    int                             加载失败图片_话题简介_创建者头像 = -1;
    int                             加载超时图片_话题简介_创建者头像 = -1;
    int                             加载中颜色_话题简介_创建者头像 = -1;
    int                             加载失败颜色_话题简介_创建者头像 = -1;
    int                             加载超时颜色_话题简介_创建者头像 = -1;
    int                             宽度_话题简介_创建者头像 = -1;
    int                             高度_话题简介_创建者头像 = -1;
    int                             阴影高度_话题简介_创建者头像 = -1;

    /**
     * Label fields for the chuangjianzhe text view of type 1 rows.
     */
    boolean                         监听事件_话题简介_创建者;           //创建者事件
    boolean                         侧滑单击复位_话题简介_创建者;        //侧滑是否复位
    int                             字体大小_话题简介_创建者 = -1;
    int                             字体颜色_话题简介_创建者 = -1;
    int                             背景颜色_话题简介_创建者 = -1;
    int                             阴影高度_话题简介_创建者 = -1;
    int                             背景样式_话题简介_创建者 = -1;
    int                             宽度_话题简介_创建者 = -1;
    int                             高度_话题简介_创建者 = -1;

    /**
     * The 标记 groups 1 to 5 style the biaoji1 to biaoji5 text views of type 1 rows, one group per
     * view.
     */
    boolean                         监听事件_话题简介_标记1;           //标记1事件
    boolean                         侧滑单击复位_话题简介_标记1;        //侧滑是否复位
    int                             字体大小_话题简介_标记1 = -1;
    int                             字体颜色_话题简介_标记1 = -1;
    int                             背景颜色_话题简介_标记1 = -1;
    int                             阴影高度_话题简介_标记1 = -1;
    int                             背景样式_话题简介_标记1 = -1;
    int                             宽度_话题简介_标记1 = -1;
    int                             高度_话题简介_标记1 = -1;

    boolean                         监听事件_话题简介_标记2;           //标记2事件
    boolean                         侧滑单击复位_话题简介_标记2;        //侧滑是否复位
    int                             字体大小_话题简介_标记2 = -1;
    int                             字体颜色_话题简介_标记2 = -1;
    int                             背景颜色_话题简介_标记2 = -1;
    int                             阴影高度_话题简介_标记2 = -1;
    int                             背景样式_话题简介_标记2 = -1;
    int                             宽度_话题简介_标记2 = -1;
    int                             高度_话题简介_标记2 = -1;

    boolean                         监听事件_话题简介_标记3;           //标记3事件
    boolean                         侧滑单击复位_话题简介_标记3;        //侧滑是否复位
    int                             字体大小_话题简介_标记3 = -1;
    int                             字体颜色_话题简介_标记3 = -1;
    int                             背景颜色_话题简介_标记3 = -1;
    int                             阴影高度_话题简介_标记3 = -1;
    int                             背景样式_话题简介_标记3 = -1;
    int                             宽度_话题简介_标记3 = -1;
    int                             高度_话题简介_标记3 = -1;

    boolean                         监听事件_话题简介_标记4;           //标记4事件
    boolean                         侧滑单击复位_话题简介_标记4;        //侧滑是否复位
    int                             字体大小_话题简介_标记4 = -1;
    int                             字体颜色_话题简介_标记4 = -1;
    int                             背景颜色_话题简介_标记4 = -1;
    int                             阴影高度_话题简介_标记4 = -1;
    int                             背景样式_话题简介_标记4 = -1;
    int                             宽度_话题简介_标记4 = -1;
    int                             高度_话题简介_标记4 = -1;

    boolean                         监听事件_话题简介_标记5;           //标记5事件
    boolean                         侧滑单击复位_话题简介_标记5;        //侧滑是否复位
    int                             字体大小_话题简介_标记5 = -1;
    int                             字体颜色_话题简介_标记5 = -1;
    int                             背景颜色_话题简介_标记5 = -1;
    int                             阴影高度_话题简介_标记5 = -1;
    int                             背景样式_话题简介_标记5 = -1;
    int                             宽度_话题简介_标记5 = -1;
    int                             高度_话题简介_标记5 = -1;

    /**
     * Image fields for the zhidingtubiao view, the only image in type 2 rows.
     */
    boolean                         监听事件_话题置顶_置顶图标;           //置顶图标事件
    boolean                         侧滑单击复位_话题置顶_置顶图标;        //侧滑是否复位
    int                             图片圆角_话题置顶_置顶图标 = -1;
    int                             加载中图片_话题置顶_置顶图标 = -1;
    int                             加载失败图片_话题置顶_置顶图标 = -1;
    int                             加载超时图片_话题置顶_置顶图标 = -1;
    int                             加载中颜色_话题置顶_置顶图标 = -1;
    int                             加载失败颜色_话题置顶_置顶图标 = -1;
    int                             加载超时颜色_话题置顶_置顶图标 = -1;
    int                             宽度_话题置顶_置顶图标 = -1;
    int                             高度_话题置顶_置顶图标 = -1;
    int                             阴影高度_话题置顶_置顶图标 = -1;

    /**
     * Label fields for the biaoti view of type 2 rows, kept apart from the type 1 title fields
     * even though both layouts use the id name biaoti.
     */
    int                             字体大小_话题置顶_标题 = -1;
    int                             字体颜色_话题置顶_标题 = -1;
    int                             背景颜色_话题置顶_标题 = -1;
    int                             阴影高度_话题置顶_标题 = -1;
    int                             背景样式_话题置顶_标题 = -1;
    int                             宽度_话题置顶_标题 = -1;
    int                             高度_话题置顶_标题 = -1;
    boolean                         监听事件_话题置顶_标题;           //标题事件
    boolean                         侧滑单击复位_话题置顶_标题;        //侧滑是否复位


    /**
     * Only hands the container to ViewComponent. The views and the Data list are created in
     * createView, not here.
     */
    public GVu8bddu9898u7b80u4ecbImpl ( ComponentContainer container )
    {
        super ( container );
    }



    /**
     * Builds the view tree: an empty Data list given to the adapter, the RecyclerView bound to
     * that adapter, and a SwipeRefreshLayout around it, which is the view returned.
     */
    @Override
    protected View createView()
    {
        // context has to be set first, because the RecyclerView and the SwipeRefreshLayout below
        // are both built from it.
        context = mainActivity.getContext ();
        Data   = new ArrayList<> ();
        recyclerView = new RecyclerView (context);
        madapter = new MultipleItemQuickAdapter (Data);
        // Tells RecyclerView that changes to the adapter's contents do not change the
        // RecyclerView's own size, so item changes need no relayout of the list itself.
        recyclerView.setHasFixedSize (true);
        // With nested scrolling off, the list does not send nested scroll events to a parent that
        // supports them.
        recyclerView.setNestedScrollingEnabled (false);
        //绑定适配器
        madapter.bindToRecyclerView (recyclerView);
        //指定加载更多视图
        madapter.setLoadMoreView (new CustomLoadMoreView ());

        // The refresh layout holds exactly one child, the RecyclerView, and its spinner is driven
        // only through the 刷新状态 methods.
        swipeLayout = new SwipeRefreshLayout(context);
        swipeLayout.addView(recyclerView);
        // The refresh calls need this layout. Its pull gesture stays off, as no window handles
        // 下拉刷新开始 here.
        swipeLayout.setEnabled(false);
        // The runtime places this wrapper, not the RecyclerView, so 取RecycleView is the way to
        // reach the list itself.
        return swipeLayout;
    }

    //////////////////////////  事件函数  ///////////////////////////
    @Override
    public void 控件被单击 ( int TableIndex, String ControlName )
    {
        // Raises 控件被单击 with a position and a key naming the clicked control. Listeners in convert
        // pass the data key, such as 话题简介_标题, and 刷新单击事件 passes the caller's 编号.
        EventDispatcher.dispatchEvent ( this, "控件被单击", TableIndex, ControlName );
    }

    @Override
    public void 表项被长按 ( int TableIndex, int ItemType )
    {
        // Raised from the row's long-click listener in convert with the row's adapter position and
        // item type, 1 or 2.
        EventDispatcher.dispatchEvent ( this, "表项被长按", TableIndex, ItemType );
    }

    @Override
    public void 表项被单击 ( int TableIndex, int ItemType )
    {
        // Raised from the row's click listener in convert. The long-click listener returns false,
        // so a long press can be followed by this click as well.
        EventDispatcher.dispatchEvent ( this, "表项被单击", TableIndex, ItemType );
    }

    @Override
    public void 下拉刷新开始 ( )
    {
        EventDispatcher.dispatchEvent ( this, "下拉刷新开始" );
    }

    @Override
    public void 数据刷新回调 ( int TableIndex, int ItemType )
    {
        // Raised at the end of every convert, after qhelper has been set to that row's holder, so
        // a handler can call the 刷新 methods to restyle the row being bound. It fires again on each
        // rebind, including scrolling and notifyDataSetChanged.
        EventDispatcher.dispatchEvent ( this, "数据刷新回调", TableIndex, ItemType );
    }

    @Override
    public void 上拉加载 ( )
    {
        // Called by the load-more listener that 开启上拉加载 registers. The adapter stays in its loading
        // state until 加载完成, 加载失败 or 加载结束 is called.
        EventDispatcher.dispatchEvent ( this, "上拉加载" );
    }

    @Override
    public void 下拉加载 ( )
    {
        // Called by the up-fetch listener that 开启自动下拉加载 registers.
        EventDispatcher.dispatchEvent ( this, "下拉加载" );
    }

    //////////////////////////  普通函数  ///////////////////////////
    //加载完成
    @Override
    public void 加载完成 ( )
    {
        // Ends the current load-more round, which lets the adapter issue the next request when the
        // list again nears its end.
        madapter.loadMoreComplete ();
    }

    //加载失败
    @Override
    public void 加载失败 ( )
    {
        // Ends the round as failed, so the footer shows the view named load_more_load_fail_view in
        // CustomLoadMoreView.
        madapter.loadMoreFail ();
    }

    //加载结束
    @Override
    public void 加载结束 ( )
    {
        // Marks that no further pages follow. CustomLoadMoreView gives 0 as its end view id, so no
        // end view is shown.
        madapter.loadMoreEnd ();
    }

    @Override
    public boolean 是否在刷新 ( )
    {
        // The pull gesture is disabled in createView, so this state changes only through 设置刷新状态.
        return swipeLayout.isRefreshing ();
    }

    @Override
    public void 设置刷新颜色 ( int[ ] ints )
    {
        // The spinner cycles through these ARGB colors in array order.
        swipeLayout.setColorSchemeColors ( ints );
    }

    @Override
    public void 设置刷新背景颜色 ( int iARGB )
    {
        // Sets the ARGB fill of the circle behind the spinner.
        swipeLayout.setProgressBackgroundColorSchemeColor ( iARGB );
    }

    @Override
    public void 设置刷新状态 ( boolean bStatus )
    {
        // Shows or hides the spinner from code. It does not raise 下拉刷新开始.
        swipeLayout.setRefreshing ( bStatus );
    }

    //////////////////////////  方法  ///////////////////////////
    @Override
    public void 设置加载动画 ( int 动画类型, boolean 只播放一次, int 不播放动画次数, int 动画时长 )
    {
        // Values of 动画类型 outside 0 to 4 fall to the default, animation 2.
        switch (动画类型)
        {
            // Each case maps 动画类型 to one of the adapter's built-in item animations.
            case 0:
                madapter.openLoadAnimation (BaseQuickAdapter.ALPHAIN);
                break;

            case 1:
                madapter.openLoadAnimation (BaseQuickAdapter.SCALEIN);
                break;

            case 2:
                madapter.openLoadAnimation (BaseQuickAdapter.SLIDEIN_BOTTOM);
                break;

            case 3:
                madapter.openLoadAnimation (BaseQuickAdapter.SLIDEIN_LEFT);
                break;

            case 4:
                madapter.openLoadAnimation (BaseQuickAdapter.SLIDEIN_RIGHT);
                break;

            // Any other value, negative ones included, gets the scale-in animation that case 1
            // also uses.
            default:
                madapter.openLoadAnimation (BaseQuickAdapter.SCALEIN);
                break;
        }
        // With 只播放一次 true, each position animates only the first time it appears. 不播放动画次数 is the count of
        // leading items that never animate, and 动画时长 is the duration in milliseconds.
        madapter.isFirstOnly (只播放一次);//开启加载动画是否只有第一次有动画效果
        madapter.setNotDoAnimationCount (不播放动画次数);//设置前几项不开启动画
        madapter.setDuration (动画时长);//动画时间
    }

    //初始化为线性列表
    @Override
    public void 初始化为线性列表 ( boolean bVert, boolean bInvert, boolean bHscroll, boolean bVscroll )
    {
        // bVert true selects HORIZONTAL and false selects VERTICAL. bInvert reverses the layout
        // order, so in a vertical list the first item sits at the bottom.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager (context, bVert?LinearLayoutManager.HORIZONTAL:LinearLayoutManager.VERTICAL,bInvert)
        {
            // Both overrides replace the orientation-based answer, so passing false blocks
            // scrolling along that axis even in the list's own direction.
            @Override
            public boolean canScrollHorizontally ()
            {
                return bHscroll;
            }
            @Override
            public boolean canScrollVertically ()
            {
                return bVscroll;
            }
        };

        // A new layout manager replaces the old one, so calling any 初始化为…列表 method again switches
        // the list type and keeps the data.
        recyclerView.setLayoutManager (linearLayoutManager);

        // The adapter was already bound in createView, so this sets the same adapter again.
        recyclerView.setAdapter (madapter);
    }

    //初始化为宫格列表
    @Override
    public void 初始化为宫格列表 ( boolean bVert, boolean bInvert, int spanCount, boolean bHscroll, boolean bVscroll )
    {
        // spanCount is the number of columns in a vertical grid or of rows in a horizontal one.
        // GridLayoutManager throws IllegalArgumentException for values below 1.
        GridLayoutManager gridLayoutManager = new GridLayoutManager (context, spanCount, bVert?GridLayoutManager.HORIZONTAL:GridLayoutManager.VERTICAL,bInvert)
        {
            @Override
            public boolean canScrollHorizontally ()
            {
                return bHscroll;
            }
            @Override
            public boolean canScrollVertically ()
            {
                return bVscroll;
            }
        };

        recyclerView.setLayoutManager (gridLayoutManager);

        recyclerView.setAdapter (madapter);
    }

    //初始化为瀑布流列表
    @Override
    public void 初始化为瀑布流列表 ( boolean bVert, int spanCount, boolean bHscroll, boolean bVscroll )
    {
        // StaggeredGridLayoutManager takes no context and no reverse flag, so this variant has no
        // bInvert. Items of different heights are packed into spanCount lanes.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager (spanCount, bVert?StaggeredGridLayoutManager.HORIZONTAL:StaggeredGridLayoutManager.VERTICAL)
        {
            @Override
            public boolean canScrollHorizontally ()
            {
                return bHscroll;
            }
            @Override
            public boolean canScrollVertically ()
            {
                return bVscroll;
            }
        };
        recyclerView.setLayoutManager (staggeredGridLayoutManager);

        recyclerView.setAdapter (madapter);
    }

    //取控件本身
    @Override
    public RecyclerView 取RecycleView ( )
    {
        // Returns the inner RecyclerView, not the SwipeRefreshLayout that createView returned as
        // the component's view.
        return recyclerView;
    }

    //间距参数设置
    @Override
    public void 置表项间距 (int 上间距, int 下间距, int 左间距, int 右间距)
    {
        // Only sides given as something other than -1 get a key. A side with no key is left at the
        // zero that RecyclerView passes in.
        HashMap<String, Integer> spaceValueMap = new HashMap<>();
        if (上间距!=-1)
            spaceValueMap.put(RecyclerViewSpacesItemDecoration.TOP_DECORATION, dip2px(context,上间距));
        if (下间距!=-1)
            spaceValueMap.put(RecyclerViewSpacesItemDecoration.BOTTOM_DECORATION, dip2px(context,下间距));
        if (左间距!=-1)
            spaceValueMap.put(RecyclerViewSpacesItemDecoration.LEFT_DECORATION, dip2px(context,左间距));
        if (右间距!=-1)
            spaceValueMap.put(RecyclerViewSpacesItemDecoration.RIGHT_DECORATION, dip2px(context,右间距));

        // Each call adds another decoration and keeps the earlier ones. RecyclerView adds up the
        // offsets of all decorations, so calling twice with 5 gives every side 10 dp.
        recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(spaceValueMap));
    }
    //表项间距
    public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {

        // 间距键
        public static final String TOP_DECORATION = "top_decoration";
        /**
         * These keys only link 置表项间距 to getItemOffsets; their text is never shown.
         */
        public static final String BOTTOM_DECORATION = "bottom_decoration";
        public static final String LEFT_DECORATION = "left_decoration";
        public static final String RIGHT_DECORATION = "right_decoration";

        // 存放 Item 相关的间距
        private HashMap<String, Integer> mSpaceValueMap;

        /**
         * Keeps the caller's map itself, not a copy.
         */
        public RecyclerViewSpacesItemDecoration (HashMap<String, Integer> map) {
            mSpaceValueMap = map;
        }

        /**
         * Gives every child the same offsets, header and footer views included. The gap between
         * two rows is one row's bottom plus the next row's top: top 4 and bottom 4 dp at density 2
         * give 8 px each and 16 px between rows.
         */
        @Override
        public void getItemOffsets (Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

            // 上面间距
            if (mSpaceValueMap.get(TOP_DECORATION) != null)
                outRect.top = mSpaceValueMap.get(TOP_DECORATION);
            // 左面间距
            if (mSpaceValueMap.get(LEFT_DECORATION) != null)
                outRect.left = mSpaceValueMap.get(LEFT_DECORATION);
            // 右面间距
            if (mSpaceValueMap.get(RIGHT_DECORATION) != null)
                outRect.right = mSpaceValueMap.get(RIGHT_DECORATION);
            // 底面间距
            if (mSpaceValueMap.get(BOTTOM_DECORATION) != null)
                outRect.bottom = mSpaceValueMap.get(BOTTOM_DECORATION);
        }
    }

    //添加数据 话题简介
    @Override
    public void 添加数据_话题简介 ( String strImgUrl, String strImgUrl2, String strImgUrl3, String strImgUrl4, String strImgUrl5, String strTitle, String strExplain, String strTitle2, String strDetail, String strSign, String strSign2, String strSign3, String strSign4, String strSign5 )
    {
        // Appends the row and refreshes the whole list, which rebinds every visible row and so
        // raises 数据刷新回调 for each of them.
        Data.add(数据_话题简介 (strImgUrl,strImgUrl2,strImgUrl3,strImgUrl4,strImgUrl5,strTitle,strExplain,strTitle2,strDetail,strSign,strSign2,strSign3,strSign4,strSign5));
        madapter.notifyDataSetChanged ();
    }

    //插入数据_话题简介
    @Override
    public void 插入数据_话题简介 ( int index, String strImgUrl, String strImgUrl2, String strImgUrl3, String strImgUrl4, String strImgUrl5, String strTitle, String strExplain, String strTitle2, String strDetail, String strSign, String strSign2, String strSign3, String strSign4, String strSign5 )
    {
        // index counts Data rows from 0 up to 取项目数; any other value makes the list throw
        // IndexOutOfBoundsException.
        Data.add(index,数据_话题简介 (strImgUrl,strImgUrl2,strImgUrl3,strImgUrl4,strImgUrl5,strTitle,strExplain,strTitle2,strDetail,strSign,strSign2,strSign3,strSign4,strSign5));
        // Adapter positions count the header row first, so the data index is shifted by the header
        // count: with one header, inserting at index 2 notifies position 3. Notifying a single
        // item lets the insertion animate.
        madapter.notifyItemInserted (index + madapter.getHeaderLayoutCount ());
    }

    //修改数据_话题简介
    @Override
    public void 修改数据_话题简介 ( int index, String strImgUrl, String strImgUrl2, String strImgUrl3, String strImgUrl4, String strImgUrl5, String strTitle, String strExplain, String strTitle2, String strDetail, String strSign, String strSign2, String strSign3, String strSign4, String strSign5 )
    {
        // Edits the row's existing map in place rather than replacing the item. The row type is
        // not checked, so calling this on a type 2 row only adds keys its layout never reads.
        Map<String, Object> data = Data.get (index).getMudata();
        data.put ("话题简介_返回",strImgUrl);
        data.put ("话题简介_右图标",strImgUrl2);
        data.put ("话题简介_头像",strImgUrl3);
        data.put ("话题简介_讨论图标",strImgUrl4);
        data.put ("话题简介_创建者头像",strImgUrl5);
        data.put ("话题简介_标题",strTitle);
        data.put ("话题简介_说明",strExplain);
        data.put ("话题简介_讨论标题",strTitle2);
        data.put ("话题简介_创建者",strDetail);
        data.put ("话题简介_标记1",strSign);
        data.put ("话题简介_标记2",strSign2);
        data.put ("话题简介_标记3",strSign3);
        data.put ("话题简介_标记4",strSign4);
        data.put ("话题简介_标记5",strSign5);

        // Rebinds only this row, at its data index plus the header count.
        madapter.notifyItemChanged (index + madapter.getHeaderLayoutCount ());
    }

    //数据集 话题简介
    public MultipleItem 数据_话题简介 ( String strImgUrl, String strImgUrl2, String strImgUrl3, String strImgUrl4, String strImgUrl5, String strTitle, String strExplain, String strTitle2, String strDetail, String strSign, String strSign2, String strSign3, String strSign4, String strSign5 )
    {
        // A new map is built for each row, keyed by the same names convert reads, so renaming a
        // key here also requires renaming it in convert.
        Map<String, Object> item_1 = new HashMap<> ();
        item_1.put ("话题简介_返回",strImgUrl);
        item_1.put ("话题简介_右图标",strImgUrl2);
        item_1.put ("话题简介_头像",strImgUrl3);
        item_1.put ("话题简介_讨论图标",strImgUrl4);
        item_1.put ("话题简介_创建者头像",strImgUrl5);
        item_1.put ("话题简介_标题",strTitle);
        item_1.put ("话题简介_说明",strExplain);
        item_1.put ("话题简介_讨论标题",strTitle2);
        item_1.put ("话题简介_创建者",strDetail);
        item_1.put ("话题简介_标记1",strSign);
        item_1.put ("话题简介_标记2",strSign2);
        item_1.put ("话题简介_标记3",strSign3);
        item_1.put ("话题简介_标记4",strSign4);
        item_1.put ("话题简介_标记5",strSign5);

        // Type 1 selects the huatijianjie layout registered in the adapter's constructor.
        return new MultipleItem (MultipleItem.话题简介, item_1);
    }

    //初始化图片加载1 话题简介_返回
    @Override
    public void 初始化图片加载1_话题简介_返回 ( int iCorners, int iDefaultPic, int iDefaultPic1, int iDefaultPic2, int iWidth, int iHeight, int iShadowHeight, boolean iTiger, boolean bReset )
    {
        // The radius and the two flags are overwritten on every call, but each other field is
        // written only while it still holds -1. The first call that gives a field a value wins:
        // calling with iWidth 40 and then 60 leaves the width at 40 dp.
        图片圆角_话题简介_返回 = iCorners;
        if (加载中图片_话题简介_返回 == -1) 加载中图片_话题简介_返回 = iDefaultPic;
        if (加载失败图片_话题简介_返回 == -1) 加载失败图片_话题简介_返回 = iDefaultPic1;
        if (加载超时图片_话题简介_返回 == -1) 加载超时图片_话题简介_返回 = iDefaultPic2;
        if (宽度_话题简介_返回 == -1) 宽度_话题简介_返回 = iWidth;
        if (高度_话题简介_返回 == -1) 高度_话题简介_返回 = iHeight;
        if (阴影高度_话题简介_返回 == -1) 阴影高度_话题简介_返回 = iShadowHeight;

        监听事件_话题简介_返回 = iTiger;
        侧滑单击复位_话题简介_返回 = bReset;
    }

    //初始化图片加载2 话题简介_返回
    @Override
    public void 初始化图片加载2_话题简介_返回 ( int iDefaultPic, int iDefaultPic1, int iDefaultPic2 )
    {
        // The color fields follow the same first-value-wins rule. Passing -1 leaves a slot open
        // for a later call to fill.
        if (加载中颜色_话题简介_返回 == -1) 加载中颜色_话题简介_返回 = iDefaultPic;
        if (加载失败颜色_话题简介_返回 == -1) 加载失败颜色_话题简介_返回 = iDefaultPic1;
        if (加载超时颜色_话题简介_返回 == -1) 加载超时颜色_话题简介_返回 = iDefaultPic2;
    }

    //初始化图片加载1 话题简介_右图标
    @Override
    public void 初始化图片加载1_话题简介_右图标 ( int iCorners, int iDefaultPic, int iDefaultPic1, int iDefaultPic2, int iWidth, int iHeight, int iShadowHeight, boolean iTiger, boolean bReset )
    {
        // Same rules as 初始化图片加载1_话题简介_返回, applied to the youtubiao fields.
        图片圆角_话题简介_右图标 = iCorners;
        if (加载中图片_话题简介_右图标 == -1) 加载中图片_话题简介_右图标 = iDefaultPic;
        if (加载失败图片_话题简介_右图标 == -1) 加载失败图片_话题简介_右图标 = iDefaultPic1;
        if (加载超时图片_话题简介_右图标 == -1) 加载超时图片_话题简介_右图标 = iDefaultPic2;
        if (宽度_话题简介_右图标 == -1) 宽度_话题简介_右图标 = iWidth;
        if (高度_话题简介_右图标 == -1) 高度_话题简介_右图标 = iHeight;
        if (阴影高度_话题简介_右图标 == -1) 阴影高度_话题简介_右图标 = iShadowHeight;

        监听事件_话题简介_右图标 = iTiger;
        侧滑单击复位_话题简介_右图标 = bReset;
    }

    //初始化图片加载2 话题简介_右图标
    @Override
    public void 初始化图片加载2_话题简介_右图标 ( int iDefaultPic, int iDefaultPic1, int iDefaultPic2 )
    {
        // Same first-value-wins rule for the youtubiao colors.
        if (加载中颜色_话题简介_右图标 == -1) 加载中颜色_话题简介_右图标 = iDefaultPic;
        if (加载失败颜色_话题简介_右图标 == -1) 加载失败颜色_话题简介_右图标 = iDefaultPic1;
        if (加载超时颜色_话题简介_右图标 == -1) 加载超时颜色_话题简介_右图标 = iDefaultPic2;
    }

    //初始化图片加载1 话题简介_头像
    @Override
    public void 初始化图片加载1_话题简介_头像 ( int iCorners, int iDefaultPic, int iDefaultPic1, int iDefaultPic2, int iWidth, int iHeight, int iShadowHeight, boolean iTiger, boolean bReset )
    {
        // Same rules, applied to the touxiang fields.
        图片圆角_话题简介_头像 = iCorners;
        if (加载中图片_话题简介_头像 == -1) 加载中图片_话题简介_头像 = iDefaultPic;
        if (加载失败图片_话题简介_头像 == -1) 加载失败图片_话题简介_头像 = iDefaultPic1;
        if (加载超时图片_话题简介_头像 == -1) 加载超时图片_话题简介_头像 = iDefaultPic2;
        if (宽度_话题简介_头像 == -1) 宽度_话题简介_头像 = iWidth;
        if (高度_话题简介_头像 == -1) 高度_话题简介_头像 = iHeight;
        if (阴影高度_话题简介_头像 == -1) 阴影高度_话题简介_头像 = iShadowHeight;

        监听事件_话题简介_头像 = iTiger;
        侧滑单击复位_话题简介_头像 = bReset;
    }

    //初始化图片加载2 话题简介_头像
    @Override
    public void 初始化图片加载2_话题简介_头像 ( int iDefaultPic, int iDefaultPic1, int iDefaultPic2 )
    {
        // Same first-value-wins rule for the touxiang colors.
        if (加载中颜色_话题简介_头像 == -1) 加载中颜色_话题简介_头像 = iDefaultPic;
        if (加载失败颜色_话题简介_头像 == -1) 加载失败颜色_话题简介_头像 = iDefaultPic1;
        if (加载超时颜色_话题简介_头像 == -1) 加载超时颜色_话题简介_头像 = iDefaultPic2;
    }

    //初始化标签 话题简介_标题
    @Override
    public void 初始化标签_话题简介_标题 ( int iSize, int iColor, int iColor2, int iShadowHeight, int iPic, int iWidth, int iHeight, boolean iTiger, boolean bReset )
    {
        // Unlike the image setters, every label field is overwritten on each call, so passing -1
        // returns a setting to unset. Rows already bound keep the earlier look, and a recycled
        // view keeps whatever its last bind applied.
        字体大小_话题简介_标题 = iSize;
        字体颜色_话题简介_标题 = iColor;
        背景颜色_话题简介_标题 = iColor2;
        阴影高度_话题简介_标题= iShadowHeight;
        背景样式_话题简介_标题= iPic;
        宽度_话题简介_标题= iWidth;
        高度_话题简介_标题= iHeight;
        监听事件_话题简介_标题 = iTiger;
        侧滑单击复位_话题简介_标题 = bReset;
    }

    //初始化标签 话题简介_说明
    @Override
    public void 初始化标签_话题简介_说明 ( int iSize, int iColor, int iColor2, int iShadowHeight, int iPic, int iWidth, int iHeight, boolean iTiger, boolean bReset )
    {
        // Same overwrite rules, applied to the shuoming fields.
        字体大小_话题简介_说明 = iSize;
        字体颜色_话题简介_说明 = iColor;
        背景颜色_话题简介_说明 = iColor2;
        阴影高度_话题简介_说明= iShadowHeight;
        背景样式_话题简介_说明= iPic;
        宽度_话题简介_说明= iWidth;
        高度_话题简介_说明= iHeight;
        监听事件_话题简介_说明 = iTiger;
        侧滑单击复位_话题简介_说明 = bReset;
    }

    //初始化图片加载1 话题简介_讨论图标
    @Override
    public void 初始化图片加载1_话题简介_讨论图标 ( int iCorners, int iDefaultPic, int iDefaultPic1, int iDefaultPic2, int iWidth, int iHeight, int iShadowHeight, boolean iTiger, boolean bReset )
    {
        // First-value-wins rules, applied to the taoluntubiao fields.
        图片圆角_话题简介_讨论图标 = iCorners;
        if (加载中图片_话题简介_讨论图标 == -1) 加载中图片_话题简介_讨论图标 = iDefaultPic;
        if (加载失败图片_话题简介_讨论图标 == -1) 加载失败图片_话题简介_讨论图标 = iDefaultPic1;
        if (加载超时图片_话题简介_讨论图标 == -1) 加载超时图片_话题简介_讨论图标 = iDefaultPic2;
        if (宽度_话题简介_讨论图标 == -1) 宽度_话题简介_讨论图标 = iWidth;
        if (高度_话题简介_讨论图标 == -1) 高度_话题简介_讨论图标 = iHeight;
        if (阴影高度_话题简介_讨论图标 == -1) 阴影高度_话题简介_讨论图标 = iShadowHeight;

        监听事件_话题简介_讨论图标 = iTiger;
        侧滑单击复位_话题简介_讨论图标 = bReset;
    }

    //初始化图片加载2 话题简介_讨论图标
    @Override
    public void 初始化图片加载2_话题简介_讨论图标 ( int iDefaultPic, int iDefaultPic1, int iDefaultPic2 )
    {
        // Same first-value-wins rule for the taoluntubiao colors.
        if (加载中颜色_话题简介_讨论图标 == -1) 加载中颜色_话题简介_讨论图标 = iDefaultPic;
        if (加载失败颜色_话题简介_讨论图标 == -1) 加载失败颜色_话题简介_讨论图标 = iDefaultPic1;
        if (加载超时颜色_话题简介_讨论图标 == -1) 加载超时颜色_话题简介_讨论图标 = iDefaultPic2;
    }

    //初始化标签 话题简介_讨论标题
    @Override
    public void 初始化标签_话题简介_讨论标题 ( int iSize, int iColor, int iColor2, int iShadowHeight, int iPic, int iWidth, int iHeight, boolean iTiger, boolean bReset )
    {
        // Overwrite rules, applied to the taolunbiaoti fields.
        字体大小_话题简介_讨论标题 = iSize;
        字体颜色_话题简介_讨论标题 = iColor;
        背景颜色_话题简介_讨论标题 = iColor2;
        阴影高度_话题简介_讨论标题= iShadowHeight;
        背景样式_话题简介_讨论标题= iPic;
        宽度_话题简介_讨论标题= iWidth;
        高度_话题简介_讨论标题= iHeight;
        监听事件_话题简介_讨论标题 = iTiger;
        侧滑单击复位_话题简介_讨论标题 = bReset;
    }

    //初始化图片加载1 话题简介_创建者头像
    @Override
    public void 初始化图片加载1_话题简介_创建者头像 ( int iCorners, int iDefaultPic, int iDefaultPic1, int iDefaultPic2, int iWidth, int iHeight, int iShadowHeight, boolean iTiger, boolean bReset )
    {
        // First-value-wins rules, applied to the chuangjianzhetouxiang fields.
        图片圆角_话题简介_创建者头像 = iCorners;
        if (加载中图片_话题简介_创建者头像 == -1) 加载中图片_话题简介_创建者头像 = iDefaultPic;
        if (加载失败图片_话题简介_创建者头像 == -1) 加载失败图片_话题简介_创建者头像 = iDefaultPic1;
        if (加载超时图片_话题简介_创建者头像 == -1) 加载超时图片_话题简介_创建者头像 = iDefaultPic2;
        if (宽度_话题简介_创建者头像 == -1) 宽度_话题简介_创建者头像 = iWidth;
        if (高度_话题简介_创建者头像 == -1) 高度_话题简介_创建者头像 = iHeight;
        if (阴影高度_话题简介_创建者头像 == -1) 阴影高度_话题简介_创建者头像 = iShadowHeight;

        监听事件_话题简介_创建者头像 = iTiger;
        侧滑单击复位_话题简介_创建者头像 = bReset;
    }

    //初始化图片加载2 话题简介_创建者头像
    @Override
    public void 初始化图片加载2_话题简介_创建者头像 ( int iDefaultPic, int iDefaultPic1, int iDefaultPic2 )
    {
        // Same first-value-wins rule for the chuangjianzhetouxiang colors.
        if (加载中颜色_话题简介_创建者头像 == -1) 加载中颜色_话题简介_创建者头像 = iDefaultPic;
        if (加载失败颜色_话题简介_创建者头像 == -1) 加载失败颜色_话题简介_创建者头像 = iDefaultPic1;
        if (加载超时颜色_话题简介_创建者头像 == -1) 加载超时颜色_话题简介_创建者头像 = iDefaultPic2;
    }

    //初始化标签 话题简介_创建者
    @Override
    public void 初始化标签_话题简介_创建者 ( int iSize, int iColor, int iColor2, int iShadowHeight, int iPic, int iWidth, int iHeight, boolean iTiger, boolean bReset )
    {
        // Overwrite rules, applied to the chuangjianzhe fields.
        字体大小_话题简介_创建者 = iSize;
        字体颜色_话题简介_创建者 = iColor;
        背景颜色_话题简介_创建者 = iColor2;
        阴影高度_话题简介_创建者= iShadowHeight;
        背景样式_话题简介_创建者= iPic;
        宽度_话题简介_创建者= iWidth;
        高度_话题简介_创建者= iHeight;
        监听事件_话题简介_创建者 = iTiger;
        侧滑单击复位_话题简介_创建者 = bReset;
    }

    //初始化标签 话题简介_标记1
    @Override
    public void 初始化标签_话题简介_标记1 ( int iSize, int iColor, int iColor2, int iShadowHeight, int iPic, int iWidth, int iHeight, boolean iTiger, boolean bReset )
    {
        // Overwrite rules for biaoji1; the four methods that follow do the same for biaoji2 to
        // biaoji5.
        字体大小_话题简介_标记1 = iSize;
        字体颜色_话题简介_标记1 = iColor;
        背景颜色_话题简介_标记1 = iColor2;
        阴影高度_话题简介_标记1= iShadowHeight;
        背景样式_话题简介_标记1= iPic;
        宽度_话题简介_标记1= iWidth;
        高度_话题简介_标记1= iHeight;
        监听事件_话题简介_标记1 = iTiger;
        侧滑单击复位_话题简介_标记1 = bReset;
    }

    //初始化标签 话题简介_标记2
    @Override
    public void 初始化标签_话题简介_标记2 ( int iSize, int iColor, int iColor2, int iShadowHeight, int iPic, int iWidth, int iHeight, boolean iTiger, boolean bReset )
    {
        字体大小_话题简介_标记2 = iSize;
        字体颜色_话题简介_标记2 = iColor;
        背景颜色_话题简介_标记2 = iColor2;
        阴影高度_话题简介_标记2= iShadowHeight;
        背景样式_话题简介_标记2= iPic;
        宽度_话题简介_标记2= iWidth;
        高度_话题简介_标记2= iHeight;
        监听事件_话题简介_标记2 = iTiger;
        侧滑单击复位_话题简介_标记2 = bReset;
    }

    //初始化标签 话题简介_标记3
    @Override
    public void 初始化标签_话题简介_标记3 ( int iSize, int iColor, int iColor2, int iShadowHeight, int iPic, int iWidth, int iHeight, boolean iTiger, boolean bReset )
    {
        字体大小_话题简介_标记3 = iSize;
        字体颜色_话题简介_标记3 = iColor;
        背景颜色_话题简介_标记3 = iColor2;
        阴影高度_话题简介_标记3= iShadowHeight;
        背景样式_话题简介_标记3= iPic;
        宽度_话题简介_标记3= iWidth;
        高度_话题简介_标记3= iHeight;
        监听事件_话题简介_标记3 = iTiger;
        侧滑单击复位_话题简介_标记3 = bReset;
    }

    //初始化标签 话题简介_标记4
    @Override
    public void 初始化标签_话题简介_标记4 ( int iSize, int iColor, int iColor2, int iShadowHeight, int iPic, int iWidth, int iHeight, boolean iTiger, boolean bReset )
    {
        字体大小_话题简介_标记4 = iSize;
        字体颜色_话题简介_标记4 = iColor;
        背景颜色_话题简介_标记4 = iColor2;
        阴影高度_话题简介_标记4= iShadowHeight;
        背景样式_话题简介_标记4= iPic;
        宽度_话题简介_标记4= iWidth;
        高度_话题简介_标记4= iHeight;
        监听事件_话题简介_标记4 = iTiger;
        侧滑单击复位_话题简介_标记4 = bReset;
    }

    //初始化标签 话题简介_标记5
    @Override
    public void 初始化标签_话题简介_标记5 ( int iSize, int iColor, int iColor2, int iShadowHeight, int iPic, int iWidth, int iHeight, boolean iTiger, boolean bReset )
    {
        字体大小_话题简介_标记5 = iSize;
        字体颜色_话题简介_标记5 = iColor;
        背景颜色_话题简介_标记5 = iColor2;
        阴影高度_话题简介_标记5= iShadowHeight;
        背景样式_话题简介_标记5= iPic;
        宽度_话题简介_标记5= iWidth;
        高度_话题简介_标记5= iHeight;
        监听事件_话题简介_标记5 = iTiger;
        侧滑单击复位_话题简介_标记5 = bReset;
    }

    //添加数据 话题置顶
    @Override
    public void 添加数据_话题置顶 ( String strImgUrl, String strTitle )
    {
        // Appends a type 2 row and rebinds the whole list, as 添加数据_话题简介 does.
        Data.add(数据_话题置顶 (strImgUrl,strTitle));
        madapter.notifyDataSetChanged ();
    }

    //插入数据_话题置顶
    @Override
    public void 插入数据_话题置顶 ( int index, String strImgUrl, String strTitle )
    {
        // Same index range and header shift as 插入数据_话题简介.
        Data.add(index,数据_话题置顶 (strImgUrl,strTitle));
        madapter.notifyItemInserted (index + madapter.getHeaderLayoutCount ());
    }

    //修改数据_话题置顶
    @Override
    public void 修改数据_话题置顶 ( int index, String strImgUrl, String strTitle )
    {
        // Writes only the two type 2 keys into the existing map, without checking the row's type.
        Map<String, Object> data = Data.get (index).getMudata();
        data.put ("话题置顶_置顶图标",strImgUrl);
        data.put ("话题置顶_标题",strTitle);

        madapter.notifyItemChanged (index + madapter.getHeaderLayoutCount ());
    }

    //数据集 话题置顶
    public MultipleItem 数据_话题置顶 ( String strImgUrl, String strTitle )
    {
        // The keys must match the ones convert reads in the type 2 case.
        Map<String, Object> item_2 = new HashMap<> ();
        item_2.put ("话题置顶_置顶图标",strImgUrl);
        item_2.put ("话题置顶_标题",strTitle);

        // Type 2 selects the huatizhiding layout.
        return new MultipleItem (MultipleItem.话题置顶, item_2);
    }

    //初始化图片加载1 话题置顶_置顶图标
    @Override
    public void 初始化图片加载1_话题置顶_置顶图标 ( int iCorners, int iDefaultPic, int iDefaultPic1, int iDefaultPic2, int iWidth, int iHeight, int iShadowHeight, boolean iTiger, boolean bReset )
    {
        // First-value-wins rules, applied to the zhidingtubiao fields.
        图片圆角_话题置顶_置顶图标 = iCorners;
        if (加载中图片_话题置顶_置顶图标 == -1) 加载中图片_话题置顶_置顶图标 = iDefaultPic;
        if (加载失败图片_话题置顶_置顶图标 == -1) 加载失败图片_话题置顶_置顶图标 = iDefaultPic1;
        if (加载超时图片_话题置顶_置顶图标 == -1) 加载超时图片_话题置顶_置顶图标 = iDefaultPic2;
        if (宽度_话题置顶_置顶图标 == -1) 宽度_话题置顶_置顶图标 = iWidth;
        if (高度_话题置顶_置顶图标 == -1) 高度_话题置顶_置顶图标 = iHeight;
        if (阴影高度_话题置顶_置顶图标 == -1) 阴影高度_话题置顶_置顶图标 = iShadowHeight;

        监听事件_话题置顶_置顶图标 = iTiger;
        侧滑单击复位_话题置顶_置顶图标 = bReset;
    }

    //初始化图片加载2 话题置顶_置顶图标
    @Override
    public void 初始化图片加载2_话题置顶_置顶图标 ( int iDefaultPic, int iDefaultPic1, int iDefaultPic2 )
    {
        // Same first-value-wins rule for the zhidingtubiao colors.
        if (加载中颜色_话题置顶_置顶图标 == -1) 加载中颜色_话题置顶_置顶图标 = iDefaultPic;
        if (加载失败颜色_话题置顶_置顶图标 == -1) 加载失败颜色_话题置顶_置顶图标 = iDefaultPic1;
        if (加载超时颜色_话题置顶_置顶图标 == -1) 加载超时颜色_话题置顶_置顶图标 = iDefaultPic2;
    }

    //初始化标签 话题置顶_标题
    @Override
    public void 初始化标签_话题置顶_标题 ( int iSize, int iColor, int iColor2, int iShadowHeight, int iPic, int iWidth, int iHeight, boolean iTiger, boolean bReset )
    {
        // Overwrite rules, applied to the type 2 title fields.
        字体大小_话题置顶_标题 = iSize;
        字体颜色_话题置顶_标题 = iColor;
        背景颜色_话题置顶_标题 = iColor2;
        阴影高度_话题置顶_标题= iShadowHeight;
        背景样式_话题置顶_标题= iPic;
        宽度_话题置顶_标题= iWidth;
        高度_话题置顶_标题= iHeight;
        监听事件_话题置顶_标题 = iTiger;
        侧滑单击复位_话题置顶_标题 = bReset;
    }

    //////////////////////////  数据操作  ///////////////////////////
    @Override
    public int 取整型数据 ( int TableIndex, String Key )
    {
        // Unboxes the stored value: a key never stored throws NullPointerException, and a value
        // that is not an Integer throws ClassCastException. The 添加数据 methods store Strings, so
        // only keys written by 置整型数据 read back here.
        return (int) Data.get (TableIndex).mudata.get (Key);
    }

    @Override
    public boolean 取逻辑数据 ( int TableIndex, String Key )
    {
        // Same unboxing rules as 取整型数据, for values written by 置逻辑数据.
        return (boolean) Data.get (TableIndex).mudata.get (Key);
    }

    @Override
    public String 取文本数据 ( int TableIndex, String Key )
    {
        // toString works on any stored type, so this also reads values set by 置整型数据 or 置逻辑数据; an
        // int 5 reads back as "5". A missing key throws NullPointerException.
        return Data.get (TableIndex).mudata.get (Key).toString ();
    }

    @Override
    public void 置整型数据 ( int TableIndex, String Key, int Data )
    {
        // The parameter named Data hides the field, hence this.Data. Keys are free-form, so a key
        // convert never reads is stored but not shown, and every visible row is rebound after the
        // write.
        this.Data.get (TableIndex).mudata.put (Key,Data);
        this.madapter.notifyDataSetChanged();
    }

    @Override
    public void 置逻辑数据 ( int TableIndex, String Key, boolean Data )
    {
        // Same write-then-rebind steps as 置整型数据, storing a Boolean.
        this.Data.get (TableIndex).mudata.put (Key,Data);
        this.madapter.notifyDataSetChanged();
    }

    @Override
    public void 置文本数据 ( int TableIndex, String Key, String Data )
    {
        // Same steps, storing a String, which is the form convert reads for the keys it shows.
        this.Data.get (TableIndex).mudata.put (Key,Data);
        this.madapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数 ( )
    {
        // Counts data rows only; header, footer and load-more views are not included.
        return Data.size ();
    }

    @Override
    public int 取表项类型 ( int TableIndex )
    {
        // Returns 1 or 2, the constants in MultipleItem.
        return Data.get (TableIndex).getItemType ();
    }

    @Override
    public Map< String, Object > 取数据集 ( int TableIndex )
    {
        // Returns the live map, so changes made through it appear on the row's next rebind but do
        // not trigger one.
        return Data.get (TableIndex).getMudata ();
    }

    //////////////////////////  常用  ///////////////////////////
    @Override
    public void 删除表项 ( int TableIndex )
    {
        // TableIndex is a Data index; the adapter is notified at that index plus the header count,
        // as in the insert methods.
        Data.remove (TableIndex);
        madapter.notifyItemRemoved (TableIndex + madapter.getHeaderLayoutCount ());
    }

    @Override
    public void 清空数据 ( )
    {
        // Rebinding after the clear lets the empty view, if set, take the list's place.
        Data.clear ();
        madapter.notifyDataSetChanged ();
    }

    @Override
    public void 添加头部View ( ViewComponent ViewComponent )
    {
        // The view is detached from its current parent first, because Android lets a view have
        // only one parent. It must have a parent: with none, getParent returns null and the cast
        // on the next line throws.
        View pView = ViewComponent.getView();
        ((ViewGroup) pView.getParent ()).removeView (pView);
        madapter.addHeaderView ( pView );
    }

    @Override
    public void 添加底部view ( ViewComponent ViewComponent )
    {
        // Same detach step as 添加头部View, after which the adapter adds the view to its footers.
        View pView = ViewComponent.getView();
        ((ViewGroup) pView.getParent ()).removeView (pView);
        madapter.addFooterView ( pView );
    }
    @Override
    public void 删除头部view ( ViewComponent ViewComponent )
    {
        // Same detach step, after which the adapter drops the view from its headers.
        View pView = ViewComponent.getView();
        ((ViewGroup) pView.getParent ()).removeView (pView);
        madapter.removeHeaderView ( pView );
    }

    @Override
    public void 删除底部view ( ViewComponent ViewComponent )
    {
        // Same detach step, after which the adapter drops the view from its footers.
        View pView = ViewComponent.getView();
        ((ViewGroup) pView.getParent ()).removeView (pView);
        madapter.removeFooterView ( pView );
    }

    @Override
    public void 设置空状态 ( ViewComponent ViewComponent )
    {
        // The detached view is shown in place of the rows while Data is empty.
        View pView = ViewComponent.getView();
        ((ViewGroup) pView.getParent ()).removeView (pView);
        madapter.setEmptyView ( pView );
    }

    @Override
    public void 删除所有头部view ( )
    {
        madapter.removeAllHeaderView ( );
    }

    @Override
    public void 删除所有底部view ( )
    {
        madapter.removeAllFooterView ( );
    }

    @Override
    public void 空状态头部并存 ( boolean bTiger )
    {
        // With true, headers stay visible while the empty view is shown.
        madapter.setHeaderAndEmpty (bTiger);
    }

    @Override
    public void 空状态头底部并存 ( boolean bTiger, boolean bTiger2 )
    {
        // The first flag keeps headers and the second keeps footers beside the empty view.
        madapter.setHeaderFooterEmpty(bTiger,bTiger2);
    }

    @Override
    public void 头部不占满一行 ( boolean bTiger )
    {
        // With true, a header in a grid or staggered list takes one cell instead of a full row.
        madapter.setHeaderViewAsFlow(bTiger);
    }

    @Override
    public void 底部不占满一行 ( boolean bTiger )
    {
        // Same as 头部不占满一行, for footers.
        madapter.setFooterViewAsFlow(bTiger);
    }

    @Override
    public void 关闭第一次加载回调 ( )
    {
        // Stops the adapter from issuing a load-more request when the first rows do not fill the
        // screen. The check looks at the layout manager, so it needs an 初始化为…列表 call first.
        madapter.disableLoadMoreIfNotFullPage ();
    }

    @Override
    public void 设置加载开关 ( boolean bTiger )
    {
        // Turns load-more on or off without removing the listener set by 开启上拉加载.
        madapter.setEnableLoadMore (bTiger);
    }

    @Override
    public void 开启上拉加载 ( int position )
    {
        // position is how close to the end of the list a bound row must be before a request is
        // made; larger values request earlier.
        madapter.setPreLoadNumber (position);
        madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested()
            {
                // Forwards each request as the 上拉加载 event. The round stays open until one of the
                // 加载 methods ends it.
                上拉加载 ();
            }}
        );
    }

    @Override
    public void 开启自动下拉加载 ( boolean bTiger, int position )
    {
        // When enabled, binding a row whose position is at or before the start position given
        // below calls the listener, which raises 下拉加载.
        madapter.setUpFetchEnable (bTiger);
        madapter.setUpFetchListener (new BaseQuickAdapter.UpFetchListener() {
            @Override
            public void onUpFetch()
            {
                下拉加载 ();
            }}
        );
        // Set after the listener; the position is read on later binds, not at this call.
        madapter.setStartUpFetchPosition (position);
    }

    ///////////////////////  刷新控件  ///////////////////////
    @Override
    public void 刷新文本 ( String strId, String strText )
    {
        // Like every 刷新 method, this acts on qhelper, the last row bound, and resolves strId as a
        // view id name at call time. Called from a 数据刷新回调 handler, it targets the row being bound.
        qhelper.setText (u7cfbu7edfu76f8u5173u7c7b.取资源索引 (strId, "id"), strText);
    }

    @Override
    public void 刷新文本颜色 ( String strId, int iColor )
    {
        // iColor is ARGB and replaces the text color in qhelper's row.
        qhelper.setTextColor (u7cfbu7edfu76f8u5173u7c7b.取资源索引 (strId, "id"), iColor);
    }

    /**
     * setTextSize reads the int as sp, so 16 means 16 sp.
     */
    @Override
    public void 刷新文本大小 ( String strId, int iSize )
    {
        ((TextView)qhelper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 (strId, "id"))).setTextSize (iSize);
    }

    @Override
    public void 刷新图片图像 ( String strId, int iResID )
    {
        // iResID is a drawable resource id shown in the ImageView named by strId.
        qhelper.setImageResource (u7cfbu7edfu76f8u5173u7c7b.取资源索引 (strId, "id"), iResID);
    }

    @Override
    public void 刷新网络图片 ( String strId, String strUrl, int iLoadImg, int iDefImg, int iNoImg, int iLoadImg2, int iDefImg2, int iNoImg2, int iCorners )
    {

        // Loads strUrl with Glide into a view of qhelper's row. Each option below is skipped when
        // its argument is -1.
        DrawableTypeRequest<String> request = Glide.with ( (Activity)context ).load ( strUrl );

        // The first three options take ARGB colors, which Glide shows as ColorDrawables for the
        // placeholder, error and fallback states.
        if (iLoadImg!=-1) request.placeholder ( new ColorDrawable(iLoadImg) );
        if (iDefImg!=-1) request.error ( new ColorDrawable(iDefImg) );
        // Glide shows the fallback drawable when the model, here strUrl, is null.
        if (iNoImg!=-1) request.fallback ( new ColorDrawable(iNoImg) );
        // The second three options take drawable resource ids for the same three states.
        if (iLoadImg2!=-1) request.placeholder ( iLoadImg2  );
        if (iDefImg2!=-1) request.error ( iDefImg2 );
        if (iNoImg2!=-1) request.fallback ( iNoImg2 );
        // iCorners is in dp and is converted to pixels before it reaches RoundTransformation.
        if (iCorners!=-1) request.transform( new RoundTransformation (context, dip2px (context,iCorners)) );

        // centerCrop is applied only without rounding, because RoundTransformation center-crops
        // through its superclass before it rounds.
        if (iCorners==-1) request.centerCrop ();
        // Glide cancels any earlier request on the same ImageView, so a later bind of this holder
        // can replace this image.
        request.into ((ImageView)qhelper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 (strId, "id")));
    }

    @Override
    public void 刷新背景颜色 ( String strId, int iColor )
    {
        // iColor is ARGB and becomes the view's background color.
        qhelper.setBackgroundColor (u7cfbu7edfu76f8u5173u7c7b.取资源索引 (strId, "id"), iColor);
    }

    @Override
    public void 刷新背景样式 ( String strId, int iResID )
    {
        // iResID is a drawable resource id that replaces the view's background.
        qhelper.setBackgroundRes (u7cfbu7edfu76f8u5173u7c7b.取资源索引 (strId, "id"), iResID);
    }

    /**
     * Scales iAlpha from the 0 to 255 integer range to the holder's 0 to 1 float range.
     */
    @Override
    public void 刷新透明度 ( String strId, int iAlpha )
    {
        // 128 gives 128 / 255f, about 0.50, half transparent; 255 gives fully opaque.
        qhelper.setAlpha (u7cfbu7edfu76f8u5173u7c7b.取资源索引 (strId, "id"), iAlpha / 255f);
    }

    @Override
    public void 刷新为隐藏 ( String strId )
    {
        // The false argument is the holder's visible flag, so the view is hidden with GONE and
        // takes no space.
        qhelper.setGone (u7cfbu7edfu76f8u5173u7c7b.取资源索引 (strId, "id"), false);
    }

    @Override
    public void 刷新为显示 ( String strId )
    {
        // The true argument makes the view visible again, whether it was hidden by 刷新为隐藏 or by the
        // layout.
        qhelper.setVisible (u7cfbu7edfu76f8u5173u7c7b.取资源索引 (strId, "id"), true);
    }

    /**
     * Html.fromHtml turns markup such as <b> into styled text before it is set on the TextView
     * named by strId.
     */
    @Override
    public void 刷新为超文本 ( String strId, String strHtml )
    {
        ((TextView)qhelper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 (strId, "id"))).setText (Html.fromHtml (strHtml));
    }

    @Override
    public void 刷新进度 ( String strId, int iProgress )
    {
        // Sets the progress against the bar's existing maximum.
        qhelper.setProgress (u7cfbu7edfu76f8u5173u7c7b.取资源索引 (strId, "id"), iProgress);
    }

    @Override
    public void 刷新进度条 ( String strId, int iProgress, int iMax )
    {
        // Sets both values, so 30 with a max of 60 shows half.
        qhelper.setProgress (u7cfbu7edfu76f8u5173u7c7b.取资源索引 (strId, "id"), iProgress, iMax);
    }

    @Override
    public void 刷新评分 ( String strId, int iRatingValue )
    {
        // Sets the rating against the bar's existing number of steps.
        qhelper.setRating (u7cfbu7edfu76f8u5173u7c7b.取资源索引 (strId, "id"), iRatingValue);
    }

    @Override
    public void 刷新评分条 ( String strId, int iRatingValue, int iMax )
    {
        // Sets the rating with a maximum, so 3 of 5 fills three fifths.
        qhelper.setRating (u7cfbu7edfu76f8u5173u7c7b.取资源索引 (strId, "id"), iRatingValue,iMax);
    }

    @Override
    public void 刷新单击事件 ( String strId, final String 编号 )
    {
        // The position is read from this row's holder when the click happens, not when the listener is set.
        // 编号 is passed back unchanged to 控件被单击.
        final BaseViewHolder holder = qhelper;
        // holder is kept in a final local because qhelper moves on to other rows with later binds.
        // The listener stays on this view until another call replaces it.
        qhelper.setOnClickListener (u7cfbu7edfu76f8u5173u7c7b.取资源索引 (strId, "id"), new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                控件被单击 (holder.getAdapterPosition (),编号);
            }
        });
    }


    //取刷新视图
    @Override
    public View 取刷新视图 ( String strId )
    {
        // Returns the raw view for changes no 刷新 method covers. It belongs to the last bound row
        // and may show another row after scrolling.
        return qhelper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 (strId, "id"));
    }


    ///////////////////////  内部函数  ///////////////////////
    //单项
    class MultipleItem implements MultiItemEntity {

        /**
         * Holds 1 or 2, matching the constants below and the layouts the adapter registers.
         */
        private int itemType;
        /**
         * Keyed by the names convert reads; the outer class also reads and writes it directly.
         */
        private Map<String, Object> mudata;

        public static final int 话题简介 = 1;
        public static final int 话题置顶 = 2;

        /**
         * Keeps the map it is given, not a copy, so later edits through getMudata change this row.
         */
        public MultipleItem (int itemType, Map<String, Object> item)
        {
            this.itemType = itemType;
            mudata = item;
        }

        /**
         * BaseMultiItemQuickAdapter calls this to choose the layout for the row.
         */
        @Override
        public int getItemType ()
        {
            return itemType;
        }

        public Map<String, Object> getMudata ()
        {
            return mudata;
        }
    }

    /**
     * Maps each item type to a layout resource looked up by name, and in convert fills that layout
     * from the item's map and the outer class's style fields.
     */
    class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {

        public MultipleItemQuickAdapter (List<MultipleItem> data)
        {
            super (data);
            // The layout names must exist as resources: type 1 uses huatijianjie and type 2
            // huatizhiding.
            addItemType (MultipleItem.话题简介, u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("huatijianjie", "layout"));
            addItemType (MultipleItem.话题置顶, u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("huatizhiding", "layout"));

        }

        /**
         * Runs on every bind, recycled holders included. A setting skipped because its field is -1
         * leaves the view as the layout or the previous bind left it.
         */
        @Override
        protected void convert (final BaseViewHolder helper, final MultipleItem item)
        {
            // Set before anything else, so the 数据刷新回调 raised at the end sees this row's holder.
            qhelper = helper;
            switch (item.getItemType ())
            {
                case MultipleItem.话题简介:

                    // Each view block below runs in the same order: elevation, size, content,
                    // styling, then click listener.
                    if (阴影高度_话题简介_返回 != -1)
                        helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("fanhui", "id")).setElevation (dip2px(context,阴影高度_话题简介_返回));

                    // The layout params are fetched, changed and set back; setLayoutParams is what
                    // requests a new layout at the new size.
                    if (宽度_话题简介_返回 != -1 || 高度_话题简介_返回 != -1)
                    {
                        ViewGroup.LayoutParams layoutParams = helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("fanhui", "id")).getLayoutParams ();

                        if (宽度_话题简介_返回 != -1) layoutParams.width = dip2px(context,宽度_话题简介_返回);
                        if (高度_话题简介_返回 != -1) layoutParams.height = dip2px(context,高度_话题简介_返回);

                        helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("fanhui", "id")).setLayoutParams (layoutParams);
                    }

                    // The map value is turned into a string with toString, so a missing or null
                    // value throws NullPointerException before Glide is reached.
                    DrawableTypeRequest<String> fanhui = Glide.with ( (Activity)context ).load ( item.getMudata ().get ("话题简介_返回").toString () );
                    // Colors are applied first and resource ids after them, each slot only when
                    // its field is not -1.
                    if (加载中颜色_话题简介_返回 != -1) fanhui.placeholder ( new ColorDrawable(加载中颜色_话题简介_返回) );
                    if (加载失败颜色_话题简介_返回 != -1) fanhui.error ( new ColorDrawable(加载失败颜色_话题简介_返回) );
                    if (加载超时颜色_话题简介_返回 != -1) fanhui.fallback ( new ColorDrawable(加载超时颜色_话题简介_返回) );
                    if (加载中图片_话题简介_返回!= -1) fanhui.placeholder ( 加载中图片_话题简介_返回  );
                    if (加载失败图片_话题简介_返回!= -1) fanhui.error ( 加载失败图片_话题简介_返回 );
                    if (加载超时图片_话题简介_返回!= -1) fanhui.fallback ( 加载超时图片_话题简介_返回 );
                    // With a radius set, RoundTransformation crops the image to the view and
                    // rounds its corners, with the dp radius converted to pixels.
                    if (图片圆角_话题简介_返回!= -1) fanhui.centerCrop ().transform( new RoundTransformation (context, dip2px (context,图片圆角_话题简介_返回)) );
                    fanhui.into ((ImageView)helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("fanhui", "id")));

                    // The listener reads the position when the click happens, so it reports the
                    // row's current adapter position, header included. When the flag is false no
                    // listener is set, and one attached by an earlier bind of this holder stays.
                    if (监听事件_话题简介_返回)
                        helper.setOnClickListener (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("fanhui", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "话题简介_返回");
                                // Closes an open swipe menu around the clicked view, so the row
                                // springs back after the click.
                                if (侧滑单击复位_话题简介_返回) 复位侧滑(v);
                            }
                        });


                    // The youtubiao block repeats the 返回 steps with its own fields and key.
                    if (阴影高度_话题简介_右图标 != -1)
                        helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("youtubiao", "id")).setElevation (dip2px(context,阴影高度_话题简介_右图标));

                    if (宽度_话题简介_右图标 != -1 || 高度_话题简介_右图标 != -1)
                    {
                        ViewGroup.LayoutParams layoutParams = helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("youtubiao", "id")).getLayoutParams ();

                        if (宽度_话题简介_右图标 != -1) layoutParams.width = dip2px(context,宽度_话题简介_右图标);
                        if (高度_话题简介_右图标 != -1) layoutParams.height = dip2px(context,高度_话题简介_右图标);

                        helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("youtubiao", "id")).setLayoutParams (layoutParams);
                    }

                    DrawableTypeRequest<String> youbiao = Glide.with ( (Activity)context ).load ( item.getMudata ().get ("话题简介_右图标").toString () );
                    if (加载中颜色_话题简介_右图标 != -1) youbiao.placeholder ( new ColorDrawable(加载中颜色_话题简介_右图标) );
                    if (加载失败颜色_话题简介_右图标 != -1) youbiao.error ( new ColorDrawable(加载失败颜色_话题简介_右图标) );
                    if (加载超时颜色_话题简介_右图标 != -1) youbiao.fallback ( new ColorDrawable(加载超时颜色_话题简介_右图标) );
                    if (加载中图片_话题简介_右图标!= -1) youbiao.placeholder ( 加载中图片_话题简介_右图标  );
                    if (加载失败图片_话题简介_右图标!= -1) youbiao.error ( 加载失败图片_话题简介_右图标 );
                    if (加载超时图片_话题简介_右图标!= -1) youbiao.fallback ( 加载超时图片_话题简介_右图标 );
                    if (图片圆角_话题简介_右图标!= -1) youbiao.centerCrop ().transform( new RoundTransformation (context, dip2px (context,图片圆角_话题简介_右图标)) );
                    youbiao.into ((ImageView)helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("youtubiao", "id")));

                    if (监听事件_话题简介_右图标)
                        helper.setOnClickListener (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("youtubiao", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "话题简介_右图标");
                                if (侧滑单击复位_话题简介_右图标) 复位侧滑(v);
                            }
                        });


                    // The touxiang block repeats the same image steps.
                    if (阴影高度_话题简介_头像 != -1)
                        helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("touxiang", "id")).setElevation (dip2px(context,阴影高度_话题简介_头像));

                    if (宽度_话题简介_头像 != -1 || 高度_话题简介_头像 != -1)
                    {
                        ViewGroup.LayoutParams layoutParams = helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("touxiang", "id")).getLayoutParams ();

                        if (宽度_话题简介_头像 != -1) layoutParams.width = dip2px(context,宽度_话题简介_头像);
                        if (高度_话题简介_头像 != -1) layoutParams.height = dip2px(context,高度_话题简介_头像);

                        helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("touxiang", "id")).setLayoutParams (layoutParams);
                    }

                    DrawableTypeRequest<String> touxiang = Glide.with ( (Activity)context ).load ( item.getMudata ().get ("话题简介_头像").toString () );
                    if (加载中颜色_话题简介_头像 != -1) touxiang.placeholder ( new ColorDrawable(加载中颜色_话题简介_头像) );
                    if (加载失败颜色_话题简介_头像 != -1) touxiang.error ( new ColorDrawable(加载失败颜色_话题简介_头像) );
                    if (加载超时颜色_话题简介_头像 != -1) touxiang.fallback ( new ColorDrawable(加载超时颜色_话题简介_头像) );
                    if (加载中图片_话题简介_头像!= -1) touxiang.placeholder ( 加载中图片_话题简介_头像  );
                    if (加载失败图片_话题简介_头像!= -1) touxiang.error ( 加载失败图片_话题简介_头像 );
                    if (加载超时图片_话题简介_头像!= -1) touxiang.fallback ( 加载超时图片_话题简介_头像 );
                    if (图片圆角_话题简介_头像!= -1) touxiang.centerCrop ().transform( new RoundTransformation (context, dip2px (context,图片圆角_话题简介_头像)) );
                    touxiang.into ((ImageView)helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("touxiang", "id")));

                    if (监听事件_话题简介_头像)
                        helper.setOnClickListener (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("touxiang", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "话题简介_头像");
                                if (侧滑单击复位_话题简介_头像) 复位侧滑(v);
                            }
                        });


                    // Text is set on every bind from the map; a missing or null 话题简介_标题 value
                    // throws NullPointerException here.
                    helper.setText (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("biaoti", "id"), item.getMudata ().get ("话题简介_标题").toString ()
                    );

                    if (阴影高度_话题简介_标题 != -1)
                        helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("biaoti", "id")).setElevation (dip2px(context,阴影高度_话题简介_标题 ));

                    if (宽度_话题简介_标题 != -1 || 高度_话题简介_标题 != -1)
                    {
                        ViewGroup.LayoutParams layoutParams = helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("biaoti", "id")).getLayoutParams ();

                        if (宽度_话题简介_标题 != -1) layoutParams.width = dip2px(context,宽度_话题简介_标题);
                        if (高度_话题简介_标题 != -1) layoutParams.height = dip2px(context,高度_话题简介_标题);

                        helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("biaoti", "id")).setLayoutParams (layoutParams);
                    }

                    // Text size is in sp; color and background below are ARGB ints.
                    if (字体大小_话题简介_标题 != -1)
                        ((TextView)helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("biaoti", "id"))).setTextSize (字体大小_话题简介_标题 );

                    if (字体颜色_话题简介_标题 != -1)
                        ((TextView)helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("biaoti", "id"))).setTextColor (字体颜色_话题简介_标题 );

                    // Background color is applied before 背景样式, so when both are set the drawable
                    // resource replaces the color.
                    if (背景颜色_话题简介_标题 != -1)
                        ((TextView)helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("biaoti", "id"))).setBackgroundColor (背景颜色_话题简介_标题 );

                    if (背景样式_话题简介_标题 != -1)
                        ((TextView)helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("biaoti", "id"))) .setBackgroundResource (背景样式_话题简介_标题);

                    // Same click rules as the image views: position read at click time, and a
                    // swipe reset when the matching flag is set.
                    if (监听事件_话题简介_标题)
                        helper.setOnClickListener (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("biaoti", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "话题简介_标题");
                                if (侧滑单击复位_话题简介_标题) 复位侧滑(v);
                            }
                        });


                    // The shuoming block repeats the label steps with its own fields.
                    helper.setText (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("shuoming", "id"), item.getMudata ().get ("话题简介_说明").toString ()
                    );

                    if (阴影高度_话题简介_说明 != -1)
                        helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("shuoming", "id")).setElevation (dip2px(context,阴影高度_话题简介_说明));

                    if (宽度_话题简介_说明 != -1 || 高度_话题简介_说明 != -1)
                    {
                        ViewGroup.LayoutParams layoutParams = helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("shuoming", "id")).getLayoutParams ();

                        if (宽度_话题简介_说明 != -1) layoutParams.width = dip2px(context,宽度_话题简介_说明);
                        if (高度_话题简介_说明 != -1) layoutParams.height = dip2px(context,高度_话题简介_说明);

                        helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("shuoming", "id")).setLayoutParams (layoutParams);
                    }

                    if (字体大小_话题简介_说明 != -1)
                        ((TextView)helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("shuoming", "id"))).setTextSize (字体大小_话题简介_说明 );

                    if (字体颜色_话题简介_说明 != -1)
                        ((TextView)helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("shuoming", "id"))).setTextColor (字体颜色_话题简介_说明 );

                    if (背景颜色_话题简介_说明 != -1)
                        ((TextView)helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("shuoming", "id"))).setBackgroundColor (背景颜色_话题简介_说明 );

                    if (背景样式_话题简介_说明 != -1)
                        ((TextView)helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("shuoming", "id"))) .setBackgroundResource (背景样式_话题简介_说明);

                    if (监听事件_话题简介_说明)
                        helper.setOnClickListener (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("shuoming", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "话题简介_说明");
                                if (侧滑单击复位_话题简介_说明) 复位侧滑(v);
                            }
                        });


                    // The taoluntubiao block repeats the image steps.
                    if (阴影高度_话题简介_讨论图标 != -1)
                        helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("taoluntubiao", "id")).setElevation (dip2px(context,阴影高度_话题简介_讨论图标));

                    if (宽度_话题简介_讨论图标 != -1 || 高度_话题简介_讨论图标 != -1)
                    {
                        ViewGroup.LayoutParams layoutParams = helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("taoluntubiao", "id")).getLayoutParams ();

                        if (宽度_话题简介_讨论图标 != -1) layoutParams.width = dip2px(context,宽度_话题简介_讨论图标);
                        if (高度_话题简介_讨论图标 != -1) layoutParams.height = dip2px(context,高度_话题简介_讨论图标);

                        helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("taoluntubiao", "id")).setLayoutParams (layoutParams);
                    }

                    DrawableTypeRequest<String> taoluntubiao = Glide.with ( (Activity)context ).load ( item.getMudata ().get ("话题简介_讨论图标").toString () );
                    if (加载中颜色_话题简介_讨论图标 != -1) taoluntubiao.placeholder ( new ColorDrawable(加载中颜色_话题简介_讨论图标) );
                    if (加载失败颜色_话题简介_讨论图标 != -1) taoluntubiao.error ( new ColorDrawable(加载失败颜色_话题简介_讨论图标) );
                    if (加载超时颜色_话题简介_讨论图标 != -1) taoluntubiao.fallback ( new ColorDrawable(加载超时颜色_话题简介_讨论图标) );
                    if (加载中图片_话题简介_讨论图标!= -1) taoluntubiao.placeholder ( 加载中图片_话题简介_讨论图标  );
                    if (加载失败图片_话题简介_讨论图标!= -1) taoluntubiao.error ( 加载失败图片_话题简介_讨论图标 );
                    if (加载超时图片_话题简介_讨论图标!= -1) taoluntubiao.fallback ( 加载超时图片_话题简介_讨论图标 );
                    if (图片圆角_话题简介_讨论图标!= -1) taoluntubiao.centerCrop ().transform( new RoundTransformation (context, dip2px (context,图片圆角_话题简介_讨论图标)) );
                    taoluntubiao.into ((ImageView)helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("taoluntubiao", "id")));

                    if (监听事件_话题简介_讨论图标)
                        helper.setOnClickListener (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("taoluntubiao", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "话题简介_讨论图标");
                                if (侧滑单击复位_话题简介_讨论图标) 复位侧滑(v);
                            }
                        });


                    // The taolunbiaoti block repeats the label steps.
                    helper.setText (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("taolunbiaoti", "id"), item.getMudata ().get ("话题简介_讨论标题").toString ()
                    );

                    if (阴影高度_话题简介_讨论标题 != -1)
                        helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("taolunbiaoti", "id")).setElevation (dip2px(context,阴影高度_话题简介_讨论标题 ));

                    if (宽度_话题简介_讨论标题 != -1 || 高度_话题简介_讨论标题 != -1)
                    {
                        ViewGroup.LayoutParams layoutParams = helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("taolunbiaoti", "id")).getLayoutParams ();

                        if (宽度_话题简介_讨论标题 != -1) layoutParams.width = dip2px(context,宽度_话题简介_讨论标题);
                        if (高度_话题简介_讨论标题 != -1) layoutParams.height = dip2px(context,高度_话题简介_讨论标题);

                        helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("taolunbiaoti", "id")).setLayoutParams (layoutParams);
                    }

                    if (字体大小_话题简介_讨论标题 != -1)
                        ((TextView)helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("taolunbiaoti", "id"))).setTextSize (字体大小_话题简介_讨论标题 );

                    if (字体颜色_话题简介_讨论标题 != -1)
                        ((TextView)helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("taolunbiaoti", "id"))).setTextColor (字体颜色_话题简介_讨论标题 );

                    if (背景颜色_话题简介_讨论标题 != -1)
                        ((TextView)helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("taolunbiaoti", "id"))).setBackgroundColor (背景颜色_话题简介_讨论标题 );

                    if (背景样式_话题简介_讨论标题 != -1)
                        ((TextView)helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("taolunbiaoti", "id"))) .setBackgroundResource (背景样式_话题简介_讨论标题 );

                    if (监听事件_话题简介_讨论标题)
                        helper.setOnClickListener (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("taolunbiaoti", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "话题简介_讨论标题");
                                if (侧滑单击复位_话题简介_讨论标题) 复位侧滑(v);
                            }
                        });


                    // The chuangjianzhetouxiang block repeats the image steps.
                    if (阴影高度_话题简介_创建者头像 != -1)
                        helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("chuangjianzhetouxiang", "id")).setElevation (dip2px(context,阴影高度_话题简介_创建者头像));

                    if (宽度_话题简介_创建者头像 != -1 || 高度_话题简介_创建者头像 != -1)
                    {
                        ViewGroup.LayoutParams layoutParams = helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("chuangjianzhetouxiang", "id")).getLayoutParams ();

                        if (宽度_话题简介_创建者头像 != -1) layoutParams.width = dip2px(context,宽度_话题简介_创建者头像);
                        if (高度_话题简介_创建者头像 != -1) layoutParams.height = dip2px(context,高度_话题简介_创建者头像);

                        helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("chuangjianzhetouxiang", "id")).setLayoutParams (layoutParams);
                    }

                    DrawableTypeRequest<String> chuangjianzhetouxiang = Glide.with ( (Activity)context ).load ( item.getMudata ().get ("话题简介_创建者头像").toString () );

                    if (加载中颜色_话题简介_创建者头像 != -1) chuangjianzhetouxiang.placeholder ( new ColorDrawable(加载中颜色_话题简介_创建者头像) );
                    if (加载失败颜色_话题简介_创建者头像 != -1) chuangjianzhetouxiang.error ( new ColorDrawable(加载失败颜色_话题简介_创建者头像) );
                    if (加载超时颜色_话题简介_创建者头像 != -1) chuangjianzhetouxiang.fallback ( new ColorDrawable(加载超时颜色_话题简介_创建者头像) );
                    if (加载中图片_话题简介_创建者头像!= -1) chuangjianzhetouxiang.placeholder ( 加载中图片_话题简介_创建者头像  );
                    if (加载失败图片_话题简介_创建者头像!= -1) chuangjianzhetouxiang.error ( 加载失败图片_话题简介_创建者头像 );
                    if (加载超时图片_话题简介_创建者头像!= -1) chuangjianzhetouxiang.fallback ( 加载超时图片_话题简介_创建者头像  );
                    if (图片圆角_话题简介_创建者头像!= -1) chuangjianzhetouxiang.centerCrop ().transform( new RoundTransformation (context, dip2px (context,图片圆角_话题简介_创建者头像)) );

                    chuangjianzhetouxiang.into ((ImageView)helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("chuangjianzhetouxiang", "id")));

                    if (监听事件_话题简介_创建者头像)
                        helper.setOnClickListener (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("chuangjianzhetouxiang", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "话题简介_创建者头像");
                                if (侧滑单击复位_话题简介_创建者头像) 复位侧滑(v);
                            }
                        });


                    // 设置控件
                    helper.setText (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("chuangjianzhe", "id"), item.getMudata ().get ("话题简介_创建者").toString ()
                    );

                    // The chuangjianzhe block repeats the label steps.
                    if (阴影高度_话题简介_创建者 != -1)
                        helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("chuangjianzhe", "id")).setElevation (dip2px(context,阴影高度_话题简介_创建者));

                    if (宽度_话题简介_创建者 != -1 || 高度_话题简介_创建者 != -1)
                    {
                        ViewGroup.LayoutParams layoutParams = helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("chuangjianzhe", "id")).getLayoutParams ();

                        if (宽度_话题简介_创建者 != -1) layoutParams.width = dip2px(context,宽度_话题简介_创建者);
                        if (高度_话题简介_创建者 != -1) layoutParams.height = dip2px(context,高度_话题简介_创建者);

                        helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("chuangjianzhe", "id")).setLayoutParams (layoutParams);
                    }

                    if (字体大小_话题简介_创建者 != -1)
                        ((TextView)helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("chuangjianzhe", "id"))).setTextSize (字体大小_话题简介_创建者 );

                    if (字体颜色_话题简介_创建者 != -1)
                        ((TextView)helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("chuangjianzhe", "id"))).setTextColor (字体颜色_话题简介_创建者 );

                    if (背景颜色_话题简介_创建者 != -1)
                        ((TextView)helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("chuangjianzhe", "id"))) .setBackgroundColor (背景颜色_话题简介_创建者 );

                    if (背景样式_话题简介_创建者 != -1)
                        ((TextView)helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("chuangjianzhe", "id"))) .setBackgroundResource (背景样式_话题简介_创建者 );

                    if (监听事件_话题简介_创建者)
                        helper.setOnClickListener (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("chuangjianzhe", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "话题简介_创建者");
                                if (侧滑单击复位_话题简介_创建者) 复位侧滑(v);
                            }
                        });


                    // 设置控件
                    helper.setText (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("biaoji1", "id"), item.getMudata ().get ("话题简介_标记1").toString ()
                    );

                    // The biaoji1 to biaoji5 blocks each repeat the label steps with their own 标记
                    // fields.
                    if (阴影高度_话题简介_标记1 != -1)
                        helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("biaoji1", "id")).setElevation (dip2px(context,阴影高度_话题简介_标记1 ));

                    if (宽度_话题简介_标记1 != -1 || 高度_话题简介_标记1 != -1)
                    {
                        ViewGroup.LayoutParams layoutParams = helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("biaoji1", "id")).getLayoutParams ();

                        if (宽度_话题简介_标记1 != -1) layoutParams.width = dip2px(context,宽度_话题简介_标记1);
                        if (高度_话题简介_标记1 != -1) layoutParams.height = dip2px(context,高度_话题简介_标记1);

                        helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("biaoji1", "id")).setLayoutParams (layoutParams);
                    }

                    if (字体大小_话题简介_标记1 != -1)
                        ((TextView)helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("biaoji1", "id"))).setTextSize (字体大小_话题简介_标记1 );

                    if (字体颜色_话题简介_标记1 != -1)
                        ((TextView)helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("biaoji1", "id"))).setTextColor (字体颜色_话题简介_标记1 );

                    if (背景颜色_话题简介_标记1 != -1)
                        ((TextView)helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("biaoji1", "id"))) .setBackgroundColor (背景颜色_话题简介_标记1 );

                    if (背景样式_话题简介_标记1 != -1)
                        ((TextView)helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("biaoji1", "id")))  .setBackgroundResource (背景样式_话题简介_标记1 );

                    if (监听事件_话题简介_标记1)
                        helper.setOnClickListener (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("biaoji1", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "话题简介_标记1");
                                if (侧滑单击复位_话题简介_标记1) 复位侧滑(v);
                            }
                        });


                    // 设置控件
                    helper.setText (u7cfbu7edfu76f8u5173u7c7b. 取资源索引  ("biaoji2", "id"), item.getMudata ().get ("话题简介_标记2").toString ()
                    );

                    if (阴影高度_话题简介_标记2 != -1)
                        helper.getView (u7cfbu7edfu76f8u5173u7c7b. 取资源索引  ("biaoji2", "id")).setElevation (dip2px(context,阴影高度_话题简介_标记2));

                    if (宽度_话题简介_标记2 != -1 || 高度_话题简介_标记2 != -1)
                    {
                        ViewGroup.LayoutParams layoutParams = helper.getView (u7cfbu7edfu76f8u5173u7c7b. 取资源索引  ("biaoji2", "id")).getLayoutParams ();

                        if (宽度_话题简介_标记2 != -1) layoutParams.width = dip2px(context,宽度_话题简介_标记2);
                        if (高度_话题简介_标记2 != -1) layoutParams.height = dip2px(context,高度_话题简介_标记2);

                        helper.getView (u7cfbu7edfu76f8u5173u7c7b. 取资源索引  ("biaoji2", "id")).setLayoutParams (layoutParams);
                    }

                    if (字体大小_话题简介_标记2 != -1)
                        ((TextView)helper.getView (u7cfbu7edfu76f8u5173u7c7b. 取资源索引  ("biaoji2", "id"))).setTextSize (字体大小_话题简介_标记2 );

                    if (字体颜色_话题简介_标记2 != -1)
                        ((TextView)helper.getView (u7cfbu7edfu76f8u5173u7c7b. 取资源索引  ("biaoji2", "id"))).setTextColor (字体颜色_话题简介_标记2 );

                    if (背景颜色_话题简介_标记2 != -1)
                        ((TextView)helper.getView (u7cfbu7edfu76f8u5173u7c7b. 取资源索引  ("biaoji2", "id"))) .setBackgroundColor (背景颜色_话题简介_标记2 );

                    if (背景样式_话题简介_标记2 != -1)
                        ((TextView)helper.getView (u7cfbu7edfu76f8u5173u7c7b. 取资源索引  ("biaoji2", "id")))  .setBackgroundResource (背景样式_话题简介_标记2 );

                    if (监听事件_话题简介_标记2)
                        helper.setOnClickListener (u7cfbu7edfu76f8u5173u7c7b. 取资源索引  ("biaoji2", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "话题简介_标记2");
                                if (侧滑单击复位_话题简介_标记2) 复位侧滑(v);
                            }
                        });


                    // 设置控件
                    helper.setText (u7cfbu7edfu76f8u5173u7c7b. 取资源索引  ("biaoji3", "id"), item.getMudata ().get ("话题简介_标记3").toString ()
                    );

                    if (阴影高度_话题简介_标记3 != -1)
                        helper.getView (u7cfbu7edfu76f8u5173u7c7b. 取资源索引  ("biaoji3", "id")).setElevation (dip2px(context,阴影高度_话题简介_标记3));

                    if (宽度_话题简介_标记3 != -1 || 高度_话题简介_标记3 != -1)
                    {
                        ViewGroup.LayoutParams layoutParams = helper.getView (u7cfbu7edfu76f8u5173u7c7b. 取资源索引  ("biaoji3", "id")).getLayoutParams ();

                        if (宽度_话题简介_标记3 != -1) layoutParams.width = dip2px(context,宽度_话题简介_标记3);
                        if (高度_话题简介_标记3 != -1) layoutParams.height = dip2px(context,高度_话题简介_标记3);

                        helper.getView (u7cfbu7edfu76f8u5173u7c7b. 取资源索引  ("biaoji3", "id")).setLayoutParams (layoutParams);
                    }

                    if (字体大小_话题简介_标记3 != -1)
                        ((TextView)helper.getView (u7cfbu7edfu76f8u5173u7c7b. 取资源索引  ("biaoji3", "id"))).setTextSize (字体大小_话题简介_标记3 );

                    if (字体颜色_话题简介_标记3 != -1)
                        ((TextView)helper.getView (u7cfbu7edfu76f8u5173u7c7b. 取资源索引  ("biaoji3", "id"))).setTextColor (字体颜色_话题简介_标记3 );

                    if (背景颜色_话题简介_标记3 != -1)
                        ((TextView)helper.getView (u7cfbu7edfu76f8u5173u7c7b. 取资源索引  ("biaoji3", "id"))) .setBackgroundColor (背景颜色_话题简介_标记3 );

                    if (背景样式_话题简介_标记3 != -1)
                        ((TextView)helper.getView (u7cfbu7edfu76f8u5173u7c7b. 取资源索引  ("biaoji3", "id")))  .setBackgroundResource (背景样式_话题简介_标记3 );

                    if (监听事件_话题简介_标记3)
                        helper.setOnClickListener (u7cfbu7edfu76f8u5173u7c7b. 取资源索引  ("biaoji3", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "话题简介_标记3");
                                if (侧滑单击复位_话题简介_标记3) 复位侧滑(v);
                            }
                        });


                    // 设置控件
                    helper.setText (u7cfbu7edfu76f8u5173u7c7b. 取资源索引  ("biaoji4", "id"), item.getMudata ().get ("话题简介_标记4").toString ()
                    );

                    if (阴影高度_话题简介_标记4 != -1)
                        helper.getView (u7cfbu7edfu76f8u5173u7c7b. 取资源索引  ("biaoji4", "id")).setElevation (dip2px(context,阴影高度_话题简介_标记4));

                    if (宽度_话题简介_标记4 != -1 || 高度_话题简介_标记4 != -1)
                    {
                        ViewGroup.LayoutParams layoutParams = helper.getView (u7cfbu7edfu76f8u5173u7c7b. 取资源索引  ("biaoji4", "id")).getLayoutParams ();

                        if (宽度_话题简介_标记4 != -1) layoutParams.width = dip2px(context,宽度_话题简介_标记4);
                        if (高度_话题简介_标记4 != -1) layoutParams.height = dip2px(context,高度_话题简介_标记4);

                        helper.getView (u7cfbu7edfu76f8u5173u7c7b. 取资源索引  ("biaoji4", "id")).setLayoutParams (layoutParams);
                    }

                    if (字体大小_话题简介_标记4 != -1)
                        ((TextView)helper.getView (u7cfbu7edfu76f8u5173u7c7b. 取资源索引  ("biaoji4", "id"))).setTextSize (字体大小_话题简介_标记4 );

                    if (字体颜色_话题简介_标记4 != -1)
                        ((TextView)helper.getView (u7cfbu7edfu76f8u5173u7c7b. 取资源索引  ("biaoji4", "id"))).setTextColor (字体颜色_话题简介_标记4 );

                    if (背景颜色_话题简介_标记4 != -1)
                        ((TextView)helper.getView (u7cfbu7edfu76f8u5173u7c7b. 取资源索引  ("biaoji4", "id"))) .setBackgroundColor (背景颜色_话题简介_标记4 );

                    if (背景样式_话题简介_标记4 != -1)
                        ((TextView)helper.getView (u7cfbu7edfu76f8u5173u7c7b. 取资源索引  ("biaoji4", "id")))  .setBackgroundResource (背景样式_话题简介_标记4 );

                    if (监听事件_话题简介_标记4)
                        helper.setOnClickListener (u7cfbu7edfu76f8u5173u7c7b. 取资源索引  ("biaoji4", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "话题简介_标记4");
                                if (侧滑单击复位_话题简介_标记4) 复位侧滑(v);
                            }
                        });


                    // 设置控件
                    helper.setText (u7cfbu7edfu76f8u5173u7c7b. 取资源索引  ("biaoji5", "id"), item.getMudata ().get ("话题简介_标记5").toString ()
                    );

                    if (阴影高度_话题简介_标记5 != -1)
                        helper.getView (u7cfbu7edfu76f8u5173u7c7b. 取资源索引  ("biaoji5", "id")).setElevation (dip2px(context,阴影高度_话题简介_标记5));

                    if (宽度_话题简介_标记5 != -1 || 高度_话题简介_标记5 != -1)
                    {
                        ViewGroup.LayoutParams layoutParams = helper.getView (u7cfbu7edfu76f8u5173u7c7b. 取资源索引  ("biaoji5", "id")).getLayoutParams ();

                        if (宽度_话题简介_标记5 != -1) layoutParams.width = dip2px(context,宽度_话题简介_标记5);
                        if (高度_话题简介_标记5 != -1) layoutParams.height = dip2px(context,高度_话题简介_标记5);

                        helper.getView (u7cfbu7edfu76f8u5173u7c7b. 取资源索引  ("biaoji5", "id")).setLayoutParams (layoutParams);
                    }

                    if (字体大小_话题简介_标记5 != -1)
                        ((TextView)helper.getView (u7cfbu7edfu76f8u5173u7c7b. 取资源索引  ("biaoji5", "id"))).setTextSize (字体大小_话题简介_标记5 );

                    if (字体颜色_话题简介_标记5 != -1)
                        ((TextView)helper.getView (u7cfbu7edfu76f8u5173u7c7b. 取资源索引  ("biaoji5", "id"))).setTextColor (字体颜色_话题简介_标记5 );

                    if (背景颜色_话题简介_标记5 != -1)
                        ((TextView)helper.getView (u7cfbu7edfu76f8u5173u7c7b. 取资源索引  ("biaoji5", "id"))) .setBackgroundColor (背景颜色_话题简介_标记5 );

                    if (背景样式_话题简介_标记5 != -1)
                        ((TextView)helper.getView (u7cfbu7edfu76f8u5173u7c7b. 取资源索引  ("biaoji5", "id")))  .setBackgroundResource (背景样式_话题简介_标记5 );

                    if (监听事件_话题简介_标记5)
                        helper.setOnClickListener (u7cfbu7edfu76f8u5173u7c7b. 取资源索引  ("biaoji5", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "话题简介_标记5");
                                if (侧滑单击复位_话题简介_标记5) 复位侧滑(v);
                            }
                        });
                    // Without this break, type 1 rows would also run the type 2 bindings, whose
                    // ids need not exist in this layout.
                    break;


                // Type 2 rows use the huatizhiding layout. Its title shares the id name biaoti
                // with type 1 but is styled from the 话题置顶_标题 fields.
                case MultipleItem.话题置顶:

                    if (阴影高度_话题置顶_置顶图标 != -1)
                        helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("zhidingtubiao", "id")).setElevation (dip2px(context,阴影高度_话题置顶_置顶图标));

                    if (宽度_话题置顶_置顶图标 != -1 || 高度_话题置顶_置顶图标 != -1)
                    {
                        ViewGroup.LayoutParams layoutParams = helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("zhidingtubiao", "id")).getLayoutParams ();

                        if (宽度_话题置顶_置顶图标 != -1) layoutParams.width = dip2px(context,宽度_话题置顶_置顶图标);
                        if (高度_话题置顶_置顶图标 != -1) layoutParams.height = dip2px(context,高度_话题置顶_置顶图标);

                        helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("zhidingtubiao", "id")).setLayoutParams (layoutParams);
                    }

                    // Same toString rule as the type 1 images: a missing or null 话题置顶_置顶图标 value
                    // throws NullPointerException.
                    DrawableTypeRequest<String> zhidingtubiao = Glide.with ( (Activity)context ).load ( item.getMudata ().get ("话题置顶_置顶图标").toString () );
                    if (加载中颜色_话题置顶_置顶图标 != -1) zhidingtubiao.placeholder ( new ColorDrawable(加载中颜色_话题置顶_置顶图标) );
                    if (加载失败颜色_话题置顶_置顶图标 != -1) zhidingtubiao.error ( new ColorDrawable(加载失败颜色_话题置顶_置顶图标) );
                    if (加载超时颜色_话题置顶_置顶图标 != -1) zhidingtubiao.fallback ( new ColorDrawable(加载超时颜色_话题置顶_置顶图标) );
                    if (加载中图片_话题置顶_置顶图标!= -1) zhidingtubiao.placeholder ( 加载中图片_话题置顶_置顶图标  );
                    if (加载失败图片_话题置顶_置顶图标!= -1) zhidingtubiao.error ( 加载失败图片_话题置顶_置顶图标 );
                    if (加载超时图片_话题置顶_置顶图标!= -1) zhidingtubiao.fallback ( 加载超时图片_话题置顶_置顶图标 );
                    if (图片圆角_话题置顶_置顶图标!= -1) zhidingtubiao.centerCrop ().transform( new RoundTransformation (context, dip2px (context,图片圆角_话题置顶_置顶图标)) );
                    zhidingtubiao.into ((ImageView)helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("zhidingtubiao", "id")));

                    if (监听事件_话题置顶_置顶图标)
                        helper.setOnClickListener (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("zhidingtubiao", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "话题置顶_置顶图标");
                                if (侧滑单击复位_话题置顶_置顶图标) 复位侧滑(v);
                            }
                        });


                    // The title is set from 话题置顶_标题, then styled as the type 1 labels are.
                    helper.setText (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("biaoti", "id"), item.getMudata ().get ("话题置顶_标题").toString ()
                    );

                    if (阴影高度_话题置顶_标题 != -1)
                        helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("biaoti", "id")).setElevation (dip2px(context,阴影高度_话题置顶_标题 ));

                    if (宽度_话题置顶_标题 != -1 || 高度_话题置顶_标题 != -1)
                    {
                        ViewGroup.LayoutParams layoutParams = helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("biaoti", "id")).getLayoutParams ();

                        if (宽度_话题置顶_标题 != -1) layoutParams.width = dip2px(context,宽度_话题置顶_标题);
                        if (高度_话题置顶_标题 != -1) layoutParams.height = dip2px(context,高度_话题置顶_标题);

                        helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("biaoti", "id")).setLayoutParams (layoutParams);
                    }

                    if (字体大小_话题置顶_标题 != -1)
                        ((TextView)helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("biaoti", "id"))).setTextSize (字体大小_话题置顶_标题 );

                    if (字体颜色_话题置顶_标题 != -1)
                        ((TextView)helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("biaoti", "id"))).setTextColor (字体颜色_话题置顶_标题 );

                    if (背景颜色_话题置顶_标题 != -1)
                        ((TextView)helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("biaoti", "id"))) .setBackgroundColor (背景颜色_话题置顶_标题 );

                    if (背景样式_话题置顶_标题 != -1)
                        ((TextView)helper.getView (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("biaoti", "id")))  .setBackgroundResource (背景样式_话题置顶_标题 );

                    if (监听事件_话题置顶_标题)
                        helper.setOnClickListener (u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("biaoti", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "话题置顶_标题");
                                if (侧滑单击复位_话题置顶_标题) 复位侧滑(v);
                            }
                        });
                    // An item type other than 1 or 2 binds nothing here but still gets the
                    // callback and the row listeners below.
                    break;
            }

            // Raised after the type-specific binding, so a handler's 刷新 calls override any setting
            // made above.
            数据刷新回调 ( helper.getAdapterPosition(), item.getItemType ());

            // Replaced on every bind. The position is read at click time, so it stays right after
            // inserts and removals shift the row.
            helper.itemView.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    表项被单击(helper.getAdapterPosition(), item.getItemType ());
                }
            });

            helper.itemView.setOnLongClickListener(new View.OnLongClickListener()
            {
                @Override
                public boolean onLongClick(View v)
                {
                    表项被长按(helper.getAdapterPosition(), item.getItemType ());
                    // Returning false leaves the press unconsumed, so the row's click listener can
                    // still fire after a long press.
                    return false;
                }
            });
        }
    }

    //加载更多视图
    public final class CustomLoadMoreView extends LoadMoreView
    {
        @Override
        public int getLayoutId()
        {
            // The layout must contain views named load_more_loading_view and
            // load_more_load_fail_view, which the next two methods resolve.
            return u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("brvah_quick_view_load_more", "layout");
        }

        @Override
        protected int getLoadingViewId()
        {
            return u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("load_more_loading_view", "id");
        }

        @Override
        protected int getLoadFailViewId()
        {
            return u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("load_more_load_fail_view", "id");
        }

        @Override
        protected int getLoadEndViewId()
        {
            // 0 means no end view id, so the load-more view has nothing to show when 加载结束 is
            // called.
            return 0;
        }

        @Override
        public boolean isLoadEndGone()
        {
            // Always true, whatever state the load-more view is in.
            return true;
        }
    }

    /**
     * A Glide transformation that center-crops through CenterCrop and then masks the result to a
     * rounded rectangle.
     */
    static class RoundTransformation extends CenterCrop {

        /**
         * Radius in pixels; callers convert from dp with dip2px before constructing.
         */
        private float mRadius;                  //图片圆角
        private CornerType mCornerType;         //图片方向形状

        /**
         * The constructor sets mCornerType to ALL and nothing else assigns it, so drawRoundRect
         * takes the ALL branch for every instance.
         */
        public RoundTransformation (Context context, float radius) {
            super(context);
            this.mRadius = radius;
            this.mCornerType = CornerType.ALL;
        }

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

        @Override
        protected Bitmap transform (BitmapPool pool, Bitmap bitmap, int outWidth, int outHeight) {
            // super.transform first center-crops the bitmap to outWidth by outHeight, and the
            // rounding works on that cropped bitmap.
            return roundCrop(pool, super.transform(pool, bitmap, outWidth, outHeight));
        }

        private Bitmap roundCrop (BitmapPool pool, Bitmap source) {
            // A null bitmap passes through as null.
            if (source == null) return null;

            int width = source.getWidth();
            int height = source.getHeight();
            // Reuses a pooled bitmap of the same size when the pool has one; when the pool returns
            // null a new one is allocated.
            Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            }

            Canvas canvas = new Canvas (result);
            Paint paint = new Paint();
            // The CLAMP shader paints source pixels through whatever shape is drawn, so only the
            // area inside the rounded path gets pixels.
            paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            Path path = new Path();
            drawRoundRect(canvas, paint, path, width, height);

            return result;
        }

        private void drawRoundRect (Canvas canvas, Paint paint, Path path, int width, int height) {
            float topLeft, topRight, bottomLeft, bottomRight;
            // Each branch picks a radius or 0 for each corner; with ALL every corner gets mRadius.
            switch (mCornerType)
            {
                case ALL:
                    topLeft = mRadius;
                    topRight = mRadius;
                    bottomLeft = mRadius;
                    bottomRight = mRadius;
                    // addRoundRect takes x and y radius pairs in the order top-left, top-right,
                    // bottom-right, bottom-left, which is why each corner value appears twice; a
                    // radius of 16 gives eight 16s.
                    drawPath(new float[]{topLeft, topLeft, topRight, topRight,bottomRight, bottomRight, bottomLeft, bottomLeft}, canvas, paint,
                            path, width, height);
                    break;
                case TOP_LEFT:
                    topLeft = mRadius;
                    topRight = 0;
                    bottomLeft = 0;
                    bottomRight = 0;
                    drawPath(new float[]{topLeft, topLeft, topRight, topRight,bottomRight, bottomRight, bottomLeft, bottomLeft}, canvas, paint,
                            path, width, height);
                    break;
                case TOP_RIGHT:
                    topLeft = 0;
                    topRight = mRadius;
                    bottomLeft = 0;
                    bottomRight = 0;
                    drawPath(new float[]{topLeft, topLeft, topRight, topRight,bottomRight, bottomRight, bottomLeft, bottomLeft}, canvas, paint,
                            path, width, height);
                    break;
                case BOTTOM_LEFT:
                    topLeft = 0;
                    topRight = 0;
                    bottomLeft = mRadius;
                    bottomRight = 0;
                    drawPath(new float[]{topLeft, topLeft, topRight, topRight,bottomRight, bottomRight, bottomLeft, bottomLeft}, canvas, paint,
                            path, width, height);
                    break;
                case BOTTOM_RIGHT:
                    topLeft = 0;
                    topRight = 0;
                    bottomLeft = 0;
                    bottomRight = mRadius;
                    drawPath(new float[]{topLeft, topLeft, topRight, topRight,bottomRight, bottomRight, bottomLeft, bottomLeft}, canvas, paint,
                            path, width, height);
                    break;
                case TOP:
                    topLeft = mRadius;
                    topRight = mRadius;
                    bottomLeft = 0;
                    bottomRight = 0;
                    drawPath(new float[]{topLeft, topLeft, topRight, topRight,bottomRight, bottomRight, bottomLeft, bottomLeft}, canvas, paint,
                            path, width, height);
                    break;
                case BOTTOM:
                    topLeft = 0;
                    topRight = 0;
                    bottomLeft = mRadius;
                    bottomRight = mRadius;
                    drawPath(new float[]{topLeft, topLeft, topRight, topRight,bottomRight, bottomRight, bottomLeft, bottomLeft}, canvas, paint,
                            path, width, height);
                    break;
                case LEFT:
                    topLeft = mRadius;
                    topRight = 0;
                    bottomLeft = mRadius;
                    bottomRight = 0;
                    drawPath(new float[]{topLeft, topLeft, topRight, topRight,bottomRight, bottomRight, bottomLeft, bottomLeft}, canvas, paint,
                            path, width, height);
                    break;
                case RIGHT:
                    topLeft = 0;
                    topRight = mRadius;
                    bottomLeft = 0;
                    bottomRight = mRadius;
                    drawPath(new float[]{topLeft, topLeft, topRight, topRight,bottomRight, bottomRight, bottomLeft, bottomLeft}, canvas, paint,
                            path, width, height);
                    break;
                case TOP_LEFT_BOTTOM_RIGHT:
                    topLeft = mRadius;
                    topRight = 0;
                    bottomLeft = 0;
                    bottomRight = mRadius;
                    drawPath(new float[]{topLeft, topLeft, topRight, topRight,bottomRight, bottomRight, bottomLeft, bottomLeft}, canvas, paint,
                            path, width, height);
                    break;
                case TOP_RIGHT_BOTTOM_LEFT:
                    topLeft = 0;
                    topRight = mRadius;
                    bottomLeft = mRadius;
                    bottomRight = 0;
                    drawPath(new float[]{topLeft, topLeft, topRight, topRight,bottomRight, bottomRight, bottomLeft, bottomLeft}, canvas, paint,
                            path, width, height);
                    break;
                case TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT:
                    topLeft = mRadius;
                    topRight = mRadius;
                    bottomLeft = 0;
                    bottomRight = mRadius;
                    drawPath(new float[]{topLeft, topLeft, topRight, topRight,bottomRight, bottomRight, bottomLeft, bottomLeft}, canvas, paint,
                            path, width, height);
                    break;
                case TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT:
                    topLeft = 0;
                    topRight = mRadius;
                    bottomLeft = mRadius;
                    bottomRight = mRadius;
                    drawPath(new float[]{topLeft, topLeft, topRight, topRight,bottomRight, bottomRight, bottomLeft, bottomLeft}, canvas, paint,
                            path, width, height);
                    break;
                default:
                    // Every CornerType constant has a branch above, so this throw is reached only
                    // for a value outside those cases.
                    throw new RuntimeException("RoundedCorners type not belong to CornerType");
            }
        }

        private void drawPath (float[] fs, Canvas canvas, Paint paint, Path path, int width, int height) {
            // The path covers the whole bitmap from 0,0 to width,height, drawn clockwise; only
            // pixels inside it are painted from the shader.
            path.addRoundRect(new RectF(0, 0, width, height), fs, Path.Direction.CW);
            canvas.drawPath(path, paint);
        }

        @Override
        public String getId () {
            // Used as Glide's cache key: a radius of 16 gives "RoundTransformation.16.0", so
            // transformations with the same radius share cached results.
            return "RoundTransformation." + mRadius;
        }

        /**
         * Two instances compare equal when their radius matches.
         */
        @Override
        public boolean equals (Object o) {
            // The corner type is not compared, since every instance uses ALL.
            return o instanceof RoundTransformation && ((RoundTransformation) o).mRadius == mRadius;
        }
    }

    /**
     * Walks up from the clicked view and resets the first EasySwipeMenuLayout it meets, closing an
     * open side menu.
     */
    private void 复位侧滑(View view) {
        // The loop ends when a parent is not a View, which covers both null and the window's root.
        for (ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) {
            if (p instanceof EasySwipeMenuLayout) {
                ((EasySwipeMenuLayout) p).resetStatus();
                // Stops at the nearest swipe layout, so an outer one is left as it is.
                return;
            }
        }
    }

    /**
     * Converts dp to pixels and rounds to the nearest whole pixel for positive values: at density
     * 2.0, 8 dp gives 16 + 0.5, cast to 16; at density 1.5, 5 dp gives 7.5 + 0.5, cast to 8.
     */
    public static int dip2px(Context context, float dpValue)
    {
        float scale = context.getResources ().getDisplayMetrics ().density;
        // The cast drops the fraction, so adding 0.5 first turns truncation into rounding; 7.4 +
        // 0.5 = 7.9 gives 7, while 7.6 + 0.5 = 8.1 gives 8.
        return (int) (dpValue * scale + 0.5f);
    }
}
