package com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GV_u96c6u5408u89c6u9891u5217u8868Impl extends ViewComponent implements GV_u96c6u5408u89c6u9891u5217u8868 {

    private Context context;
    private RecyclerView recyclerView;
    private MultipleItemQuickAdapter madapter;
    private List<MultipleItem> Data;
    SwipeRefreshLayout swipeLayout;
    /**
     * -1 marks a setting as not yet given. The 初始化图片加载 methods test for it, so -1 cannot be used
     * as a real value for those fields.
     */
    int 图片圆角_横视频列表不固定_图片 = -1;
    int 加载中图片_横视频列表不固定_图片 = -1;
    int 加载失败图片_横视频列表不固定_图片 = -1;
    int 加载超时图片_横视频列表不固定_图片 = -1;
    int 加载中颜色_横视频列表不固定_图片 = -1;
    int 加载失败颜色_横视频列表不固定_图片 = -1;
    int 加载超时颜色_横视频列表不固定_图片 = -1;
    int 宽度_横视频列表不固定_图片 = -1;
    int 高度_横视频列表不固定_图片 = -1;
    int 阴影高度_横视频列表不固定_图片 = -1;
    boolean 监听事件_横视频列表不固定_图片 = false;
    boolean 侧滑单击复位_横视频列表不固定_图片 = false;
    int 字体大小_横视频列表不固定_标题 = -1;
    int 字体颜色_横视频列表不固定_标题 = -1;
    int 背景颜色_横视频列表不固定_标题 = -1;
    int 阴影高度_横视频列表不固定_标题 = -1;
    int 背景样式_横视频列表不固定_标题 = -1;
    int 宽度_横视频列表不固定_标题 = -1;
    int 高度_横视频列表不固定_标题 = -1;

    /**
     * getItemType tells the multi-type adapter which of the four row kinds (1 to 4) this entry is.
     * mudata holds that row's values under string keys.
     */
    class MultipleItem implements MultiItemEntity {
        public static final int 横视频列表不固定 = 1;
        public static final int 横视频列表固定 = 2;
        public static final int 竖视频列表不固定 = 3;
        public static final int 竖视频列表固定 = 4;
        private int itemType;// 数据类型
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
     * 加载更多视图，加载结束时不显示
     */
    public final class CustomLoadMoreView extends LoadMoreView {
        /**
         * Layout and view ids are looked up by name at runtime, so those resources must exist in
         * the package under exactly these names.
         */
        @Override  public int getLayoutId() {
            return u7cfbu7edfu76f8u5173u7c7b.取资源索引("brvah_quick_view_load_more","layout");
        }
        @Override protected int getLoadingViewId() {
            return u7cfbu7edfu76f8u5173u7c7b.取资源索引("load_more_loading_view","id");
        }

        @Override protected int getLoadFailViewId() {
            return u7cfbu7edfu76f8u5173u7c7b.取资源索引("load_more_load_fail_view","id");
        }

        /**
         * No end view id is given because isLoadEndGone returns true, which hides the footer once
         * loading has ended.
         */
        @Override protected int getLoadEndViewId() {
            return 0;
        }
        @Override  public boolean isLoadEndGone() {
            return true;
        }
    }

    int 加载失败图片_竖视频列表固定_右角标 = -1;
    int 加载超时图片_竖视频列表固定_右角标 = -1;
    int 加载中颜色_竖视频列表固定_右角标 = -1;
    int 加载失败颜色_竖视频列表固定_右角标 = -1;
    int 加载超时颜色_竖视频列表固定_右角标 = -1;
    int 宽度_竖视频列表固定_右角标 = -1;
    int 高度_竖视频列表固定_右角标 = -1;
    int 阴影高度_竖视频列表固定_右角标 = -1;
    boolean 监听事件_竖视频列表固定_右角标 = false;
    boolean 侧滑单击复位_竖视频列表固定_右角标 = false;
    int 图片圆角_竖视频列表固定_头像 = -1;
    int 加载中图片_竖视频列表固定_头像 = -1;
    int 加载失败图片_竖视频列表固定_头像 = -1;
    int 加载超时图片_竖视频列表固定_头像 = -1;
    int 加载中颜色_竖视频列表固定_头像 = -1;
    int 加载失败颜色_竖视频列表固定_头像 = -1;
    int 加载超时颜色_竖视频列表固定_头像 = -1;
    int 宽度_竖视频列表固定_头像 = -1;
    int 高度_竖视频列表固定_头像 = -1;
    int 阴影高度_竖视频列表固定_头像 = -1;
    boolean 监听事件_竖视频列表固定_头像 = false;
    boolean 侧滑单击复位_竖视频列表固定_头像 = false;
    int 字体大小_竖视频列表固定_右标题 = -1;
    int 字体颜色_竖视频列表固定_右标题 = -1;
    int 背景颜色_竖视频列表固定_右标题 = -1;
    int 阴影高度_竖视频列表固定_右标题 = -1;
    int 背景样式_竖视频列表固定_右标题 = -1;
    int 宽度_竖视频列表固定_右标题 = -1;
    int 高度_竖视频列表固定_右标题 = -1;
    int 字体大小_竖视频列表固定_标记1 = -1;
    int 字体颜色_竖视频列表固定_标记1 = -1;
    int 背景颜色_竖视频列表固定_标记1 = -1;
    int 阴影高度_竖视频列表固定_标记1 = -1;
    int 背景样式_竖视频列表固定_标记1 = -1;
    int 宽度_竖视频列表固定_标记1 = -1;
    int 高度_竖视频列表固定_标记1 = -1;
    int 字体大小_竖视频列表固定_标记2 = -1;
    int 字体颜色_竖视频列表固定_标记2 = -1;
    int 背景颜色_竖视频列表固定_标记2 = -1;
    int 阴影高度_竖视频列表固定_标记2 = -1;
    int 背景样式_竖视频列表固定_标记2 = -1;
    int 宽度_竖视频列表固定_标记2 = -1;
    int 高度_竖视频列表固定_标记2 = -1;
    int 字体大小_竖视频列表固定_标记3 = -1;
    int 字体颜色_竖视频列表固定_标记3 = -1;
    int 背景颜色_竖视频列表固定_标记3 = -1;
    int 阴影高度_竖视频列表固定_标记3 = -1;
    int 背景样式_竖视频列表固定_标记3 = -1;
    int 宽度_竖视频列表固定_标记3 = -1;
    int 高度_竖视频列表固定_标记3 = -1;
    int 字体大小_竖视频列表固定_标记4 = -1;
    int 字体颜色_竖视频列表固定_标记4 = -1;
    int 背景颜色_竖视频列表固定_标记4 = -1;
    int 阴影高度_竖视频列表固定_标记4 = -1;
    int 背景样式_竖视频列表固定_标记4 = -1;
    int 宽度_竖视频列表固定_标记4 = -1;
    int 高度_竖视频列表固定_标记4 = -1;
    int 字体大小_竖视频列表固定_标记5 = -1;
    int 字体颜色_竖视频列表固定_标记5 = -1;
    int 背景颜色_竖视频列表固定_标记5 = -1;
    int 阴影高度_竖视频列表固定_标记5 = -1;
    int 背景样式_竖视频列表固定_标记5 = -1;
    int 宽度_竖视频列表固定_标记5 = -1;
    int 高度_竖视频列表固定_标记5 = -1;

    public GV_u96c6u5408u89c6u9891u5217u8868Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        context = mainActivity.getContext();
        Data= new ArrayList<>();
        recyclerView = new RecyclerView(context);
        madapter = new MultipleItemQuickAdapter(Data);
        // The list's own size does not depend on its contents, so adding or changing rows does not
        // make the parent lay out again.
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);// 禁用嵌套滑动
        // The adapter is bound here, but no layout manager is set yet. Until one of the 初始化为…
        // methods runs, the RecyclerView lays out nothing.
        madapter.bindToRecyclerView(recyclerView);
        madapter.setLoadMoreView(new CustomLoadMoreView());

        swipeLayout = new SwipeRefreshLayout(context);
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The pull gesture only raises the event. The spinner keeps running until
                // 设置刷新状态(false) is called.
                下拉刷新开始();
            }
        });

        // This call takes color resource ids. 设置刷新颜色 later replaces these with plain color values.
        swipeLayout.setColorScheme(
                android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);// 设置动画的颜色主题，给定最多四个参数

        // The RecyclerView is the refresh layout's only child. The refresh layout, not the list,
        // is the component's view.
        swipeLayout.addView(recyclerView);

        return swipeLayout;
    }

    /**
     * 发生于用户点击Widget时
     *
     * @param ViewType 整个控件的分类类型
     */
    @Override
    public void 控件被单击(int ViewType, String ViewText) {
        EventDispatcher.dispatchEvent(this, "控件被单击", ViewType, ViewText);
    }

    /**
     * 发生于用户长按表项时
     *
     * @param 表项分类
     * @param 表项索引
     */
    @Override
    public void 表项被长按(int 表项分类, int 表项索引) {
        EventDispatcher.dispatchEvent(this, "表项被长按", 表项分类, 表项索引);
    }

    /**
     * 发生于用户点击表项时
     *
     * @param 表项分类
     * @param 表项索引
     */
    @Override
    public void 表项被单击(int 表项分类, int 表项索引) {
        EventDispatcher.dispatchEvent(this,"表项被单击",表项分类,表项索引);
    }
    /**
     * 发生于用户下拉刷新开始时
     */
    @Override
    public void 下拉刷新开始() {
        EventDispatcher.dispatchEvent(this, "下拉刷新开始");
    }
    /**
     * 数据刷新回调
     *
     * @param 加载状态
     * @param 刷新类型
     */
    @Override
    public void 数据刷新回调(int 加载状态, int 刷新类型) {
        EventDispatcher.dispatchEvent(this,"数据刷新回调",加载状态,刷新类型);
    }
    /***
     * 发生于上拉加载时
     */
    @Override
    public void 上拉加载() {
        EventDispatcher.dispatchEvent(this,"上拉加载");
    }
    /***
     * 发生于下拉加载时
     */
    @Override
    public void 下拉加载() {
        EventDispatcher.dispatchEvent(this,"下拉加载");
    }
    /***
     * 加载成功
     */
    @Override
    public void 加载完成() {
        madapter.loadMoreComplete();
    }

    /***
     * 加载失败
     */
    @Override
    public void 加载失败() {
        madapter.loadMoreFail();
    }

    /***
     * 加载结束
     */
    @Override
    public void 加载结束() {
        // After this, the footer stays hidden because CustomLoadMoreView hides the end state.
        madapter.loadMoreEnd();
    }

    /**
     * 是否在刷新中
     *
     * @return
     */
    @Override
    public boolean 是否在刷新() {
        return swipeLayout.isRefreshing();
    }

    /*****
     *  设置刷新颜色
     * @param 颜色透明度
     */
    @Override
    public void 设置刷新颜色(int[] 颜色透明度) {
        // These are color values, not resource ids, and they replace the default scheme set in
        // createView.
        swipeLayout.setColorSchemeColors(颜色透明度);
    }

    /**
     * 设置刷新背景颜色
     * @param 颜色透明度
     */
    @Override
    public void 设置刷新背景颜色(int 颜色透明度) {
        swipeLayout.setProgressBackgroundColorSchemeColor(颜色透明度);
    }

    /***
     * * 设置刷新状态
     * @param 布尔值
     */
    @Override
    public void 设置刷新状态(boolean 布尔值) {
        swipeLayout.setRefreshing(布尔值);
    }

    /**
     * * 设置加载模式
     * @param 加载动画
     * @param 第一次加载
     * @param 不执行动画的数量
     * @param 动画持续时间
     */
    @Override
    public void 设置加载动画(int 加载动画, boolean 第一次加载, int 不执行动画的数量, int 动画持续时间) {

        switch (加载动画){
            case 0:
                madapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
            case 1:
                madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
            case 2:
                madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_BOTTOM);
            case 3:
                madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
            case 4:
                madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_RIGHT);
        }

        //设置动画
        madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
        //第一次加载的时候是否执行
        madapter.isFirstOnly(第一次加载);
        //不执行动画的数量
        madapter.setNotDoAnimationCount(不执行动画的数量);
        //动画时长
        madapter.setDuration(动画持续时间);

    }
    /***
     * 初始化为线性列表
     * @param 是否横向显示
     * @param 是否已经倒序
     * @param 是否可以横向移动
     * @param 是否可以纵向移动
     *
     */
    @Override
    public void 初始化为线性列表(boolean 是否横向显示,boolean 是否已经倒序,boolean 是否可以横向移动,boolean 是否可以纵向移动) {
        // The scroll flags override the orientation. Passing false for the axis the list runs
        // along stops the user from scrolling it. Each call replaces the layout manager and
        // attaches the same adapter again.
        RecyclerView.LayoutManager layoutmanager = new LinearLayoutManager(context,是否横向显示?LinearLayoutManager.HORIZONTAL :LinearLayoutManager.VERTICAL ,是否已经倒序){

            @Override
            public boolean canScrollHorizontally() {
                return 是否可以横向移动;
            }

            @Override
            public boolean canScrollVertically() {
                return 是否可以纵向移动;
            }
        };
        recyclerView.setLayoutManager(layoutmanager);
        recyclerView.setAdapter(madapter);
    }
    /**
     * 初始化为宫格列表
     * @param 是否横向显示
     * @param 是否已经倒序
     * @param 宫格列数
     * @param 是否可以横向移动
     * @param 是否可以纵向移动

     */
    @Override
    public void 初始化为宫格列表(boolean 是否横向显示,boolean 是否已经倒序,int 宫格列数,boolean 是否可以横向移动,boolean 是否可以纵向移动) {
        // 宫格列数 becomes the span count, and GridLayoutManager rejects values below 1.
        RecyclerView.LayoutManager layoutmanager = new GridLayoutManager(context,宫格列数,是否横向显示?LinearLayoutManager.HORIZONTAL :LinearLayoutManager.VERTICAL ,是否已经倒序){

            @Override
            public boolean canScrollHorizontally() {
                return 是否可以横向移动;
            }

            @Override
            public boolean canScrollVertically() {
                return 是否可以纵向移动;
            }
        };
        recyclerView.setLayoutManager(layoutmanager);
        recyclerView.setAdapter(madapter);
    }
    /***
     * 初始化为瀑布流列表
     * @param 是否横向显示
     * @param 列数
     * @param 是否可以横向移动
     * @param 是否可以纵向移动
     */
    @Override
    public void 初始化为瀑布流列表(boolean 是否横向显示, int 列数, boolean 是否可以横向移动, boolean 是否可以纵向移动) {
        // A staggered grid takes no reverse flag, so this layout is never reversed.
        RecyclerView.LayoutManager layoutmanager = new StaggeredGridLayoutManager(列数,是否横向显示?LinearLayoutManager.HORIZONTAL :LinearLayoutManager.VERTICAL ){

            @Override
            public boolean canScrollHorizontally() {
                return 是否可以横向移动;
            }

            @Override
            public boolean canScrollVertically() {
                return 是否可以纵向移动;
            }
        };
        recyclerView.setLayoutManager(layoutmanager);
        recyclerView.setAdapter(madapter);
    }

    /**
     * 取RecycleView
     *
     * @return 列表使用的RecyclerView
     */
    @Override
    public RecyclerView 取RecycleView() {
        return recyclerView;
    }

    /**
     * 设置RecycleView的间距
     *
     * @param 上 5表示上方间距5dp，dp是屏幕像素（-1表示不操作）
     * @param 下 5表示下方间距5dp，dp是屏幕像素（-1表示不操作）
     * @param 左 5表示左方间距5dp，dp是屏幕像素（-1表示不操作）
     * @param 右 5表示右方间距5dp，dp是屏幕像素（-1表示不操作）
     */
    @Override
    public void 置表项间距(int 上, int 下, int 左, int 右) {
        // -1 leaves that side out of the map entirely. Each call adds one more decoration rather
        // than replacing the earlier one, so calling this twice adds the spacing twice.
        final HashMap map = new HashMap();

        if (上 != -1) {
            map.put("top_decoration", dip2px(context, 上));
        }
        if (下 != -1) {
            map.put("bottom_decoration", dip2px(context, 下));
        }
        if (左 != -1) {
            map.put("left_decoration", dip2px(context, 左));
        }
        if (右 != -1) {
            map.put("right_decoration", dip2px(context, 右));
        }

        recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(map));
    }

    /**
     * 添加一条横视频列表不固定数据
     *
     * @param 图片
     * @param 右角标
     * @param 标题
     * @param 右标题
     * @param 标记1
     * @param 标记2
     * @param 标记3
     * @param 标记4
     * @param 标记5
     */
    @Override
    public void 添加数据_横视频列表不固定(String 图片, String 右角标, String 标题, String 右标题,String 标记1,String 标记2,String 标记3,String 标记4,String 标记5) {
        // Appending announces a change to the whole data set, so every visible row is rebound.
        Data.add(数据_横视频列表不固定(图片,右角标,标题,右标题,标记1,标记2,标记3,标记4,标记5));
        madapter.notifyDataSetChanged();
    }

    /**
     * 在指定位置插入一条横视频列表不固定数据
     *
     * @param 位置
     * @param 图片
     * @param 右角标
     * @param 标题
     * @param 右标题
     * @param 标记1
     * @param 标记2
     * @param 标记3
     * @param 标记4
     * @param 标记5
     */
    @Override
    public void 插入数据_横视频列表不固定(int 位置,String 图片, String 右角标, String 标题, String 右标题, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        // 位置 must be in 0..size. List.add throws IndexOutOfBoundsException outside that range.
        // Only the inserted row is announced, not a full refresh.
        Data.add(位置,数据_横视频列表不固定(图片,右角标,标题,右标题,标记1,标记2,标记3,标记4,标记5));
        madapter.notifyItemInserted(位置);
    }

    /**
     * 修改指定位置的横视频列表不固定数据
     *
     * @param 位置
     * @param 图片
     * @param 右角标
     * @param 标题
     * @param 右标题
     * @param 标记1
     * @param 标记2
     * @param 标记3
     * @param 标记4
     * @param 标记5
     */
    @Override
    public void 修改数据_横视频列表不固定(int 位置,String 图片, String 右角标, String 标题, String 右标题, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        // Data.get throws for an index outside 0..size-1. The existing map is edited in place, and
        // its keys must match those written by 数据_横视频列表不固定, or the row gets extra entries instead
        // of updated ones.
        Map<String, Object> map = Data.get(位置).getMudata();
        map.put("横视频列表不固定_图片", 图片);
        map.put("横视频列表不固定_右角标",右角标);
        map.put("横视频列表不固定_标题",标题);
        map.put("横视频列表不固定_右标题",右标题);
        map.put("横视频列表不固定_标记1",标记1);
        map.put("横视频列表不固定_标记2",标记2);
        map.put("横视频列表不固定_标记3",标记3);
        map.put("横视频列表不固定_标记4",标记4);
        map.put("横视频列表不固定_标记5",标记5);
        madapter.notifyItemChanged(位置);
    }

    /**
     * Every item built here has item type 横视频列表不固定 (1). All nine values are stored, null ones
     * included, under fixed string keys.
     */
    public MultipleItem 数据_横视频列表不固定(String 图片, String 右角标, String 标题, String 右标题,String 标记1,String 标记2,String 标记3,String 标记4,String 标记5){
        Map<String, Object> map = new HashMap();
        map.put("横视频列表不固定_图片", 图片);
        map.put("横视频列表不固定_右角标",右角标);
        map.put("横视频列表不固定_标题",标题);
        map.put("横视频列表不固定_右标题",右标题);
        map.put("横视频列表不固定_标记1",标记1);
        map.put("横视频列表不固定_标记2",标记2);
        map.put("横视频列表不固定_标记3",标记3);
        map.put("横视频列表不固定_标记4",标记4);
        map.put("横视频列表不固定_标记5",标记5);
        return new MultipleItem(MultipleItem.横视频列表不固定,map);
    }


    /**
     * 初始化横视频列表不固定图片的加载设置（未设置过的项才会被赋值）
     *
     * @param 图片圆角
     * @param 加载中图片
     * @param 加载失败图片
     * @param 加载超时图片
     * @param 宽度
     * @param 高度
     * @param 阴影高度
     * @param 监听事件
     * @param 侧滑单击复位
     */
    @Override
    public void 初始化图片加载1_横视频列表不固定_图片(int 图片圆角,int 加载中图片,int 加载失败图片,int 加载超时图片,int 宽度,int 高度,int 阴影高度,boolean 监听事件,boolean 侧滑单击复位) {
        // Only the corner radius and the two flags are always overwritten. The other fields take
        // the argument only while they still hold -1 (unset), so the first real value wins. For
        // example, if a first call passes 加载中图片=5 and a later call passes 7, the field stays 5.
        // Passing -1 leaves a field unset, so a later call can still fill it.
        图片圆角_横视频列表不固定_图片 =图片圆角;
        if(加载中图片_横视频列表不固定_图片==-1)加载中图片_横视频列表不固定_图片 = 加载中图片;
        if(加载失败图片_横视频列表不固定_图片==-1)加载失败图片_横视频列表不固定_图片=加载失败图片;
        if(加载超时图片_横视频列表不固定_图片==-1)加载超时图片_横视频列表不固定_图片 = 加载超时图片;
        if(宽度_横视频列表不固定_图片 ==-1)宽度_横视频列表不固定_图片 =宽度;
        if(高度_横视频列表不固定_图片==-1)高度_横视频列表不固定_图片=高度;
        if(阴影高度_横视频列表不固定_图片==-1)阴影高度_横视频列表不固定_图片 = 阴影高度;
        监听事件_横视频列表不固定_图片 =监听事件;
        侧滑单击复位_横视频列表不固定_图片 =侧滑单击复位;
    }

    /**
     * 初始化横视频列表不固定图片的加载颜色（未设置过的项才会被赋值）
     *
     * @param 加载中颜色
     * @param 加载失败颜色
     * @param 加载超时颜色
     */
    @Override
    public void 初始化图片加载2_横视频列表不固定_图片(int 加载中颜色,int 加载失败颜色,int 加载超时颜色) {
        // Same first-set-wins rule as the image loading settings: each color is stored only while
        // its field is still -1, and later calls cannot change it.
        if(加载中颜色_横视频列表不固定_图片==-1)加载中颜色_横视频列表不固定_图片=加载中颜色;
        if(加载失败颜色_横视频列表不固定_图片==-1)加载失败颜色_横视频列表不固定_图片=加载失败颜色;
        if(加载超时颜色_横视频列表不固定_图片==-1)加载超时颜色_横视频列表不固定_图片=加载超时颜色;
    }

    /**
     * 初始化横视频列表不固定标题的标签样式
     *
     * @param 字体大小
     * @param 字体颜色
     * @param 背景颜色
     * @param 阴影高度
     * @param 背景样式
     * @param 宽度
     * @param 高度
     * @param 监听事件
     * @param 侧滑单击复位
     */
    @Override
    public void 初始化标签_横视频列表不固定_标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位) {
        // Unlike the image settings, every label field is overwritten on each call, so the last
        // call wins.
        字体大小_横视频列表不固定_标题=字体大小;
        字体颜色_横视频列表不固定_标题=字体颜色;
        背景颜色_横视频列表不固定_标题=背景颜色;
        阴影高度_横视频列表不固定_标题=阴影高度;
        背景样式_横视频列表不固定_标题=背景样式;
        宽度_横视频列表不固定_标题=宽度;
        高度_横视频列表不固定_标题=高度;
        监听事件_横视频列表不固定_标题=监听事件;
        侧滑单击复位_横视频列表不固定_标题=侧滑单击复位;
    }
    /**
     * These two fields are declared after the method that writes them. Until 初始化标签_横视频列表不固定_标题
     * runs, they keep Java's default of false.
     */
    boolean 侧滑单击复位_横视频列表不固定_标题;
    boolean 监听事件_横视频列表不固定_标题;

}
