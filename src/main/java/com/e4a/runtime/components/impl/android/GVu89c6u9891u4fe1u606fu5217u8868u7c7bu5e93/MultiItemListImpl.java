package com.e4a.runtime.components.impl.android.GVu89c6u9891u4fe1u606fu5217u8868u7c7bu5e93;
import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MultiItemListImpl extends ViewComponent implements MultiItemList {

    private Context context;
    SwipeRefreshLayout swipeLayout;

    private RecyclerView recyclerView;
    private MultipleItemQuickAdapter madapter;

    private List<MultipleItem> Data;

    int 图片圆角_大分类标题_图标 = -1;
    int 加载中图片_大分类标题_图标 = -1;
    int 加载失败图片_大分类标题_图标 = -1;
    int 加载超时图片_大分类标题_图标 = -1;
    int 加载中颜色_大分类标题_图标 = -1;
    int 加载失败颜色_大分类标题_图标 = -1;
    int 加载超时颜色_大分类标题_图标 = -1;
    int 宽度_大分类标题_图标 = -1;
    int 高度_大分类标题_图标 = -1;
    int 阴影高度_大分类标题_图标 = -1;
    boolean 监听事件_大分类标题_图标 = false;
    boolean 侧滑单击复位_大分类标题_图标 = false;
    int 字体大小_大分类标题_大标题 = -1;
    int 字体颜色_大分类标题_大标题 = -1;
    int 背景颜色_大分类标题_大标题 = -1;
    int 阴影高度_大分类标题_大标题 = -1;
    int 背景样式_大分类标题_大标题 = -1;
    int 宽度_大分类标题_大标题 = -1;
    int 高度_大分类标题_大标题 = -1;
    boolean 监听事件_大分类标题_大标题 = false;
    boolean 侧滑单击复位_大分类标题_大标题 = false;
    int 字体大小_大分类标题_简介 = -1;
    int 字体颜色_大分类标题_简介 = -1;
    int 背景颜色_大分类标题_简介 = -1;
    int 阴影高度_大分类标题_简介 = -1;
    int 背景样式_大分类标题_简介 = -1;
    int 宽度_大分类标题_简介 = -1;
    int 高度_大分类标题_简介 = -1;
    boolean 监听事件_大分类标题_简介 = false;
    boolean 侧滑单击复位_大分类标题_简介 = false;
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

    /**
     * One list row. itemType selects the row layout (1 to 7 below), and mudata holds that row's
     * values under keys prefixed with the type name, such as "大分类标题_图标".
     */
    class MultipleItem implements MultiItemEntity {

        public static final int 大分类标题 = 1;
        public static final int 点赞功能 = 2;
        public static final int 横幅图片 = 3;
        public static final int 视频标题 = 4;
        public static final int 头像关注 = 5;
        public static final int 图片提示 = 6;
        public static final int 文字提示 = 7;

        private int itemType;

        public MultipleItem(int itemType, Map<String, Object> mudata) {
            this.itemType = itemType;
            this.mudata = mudata;
        }

        @Override
        public int getItemType() {
            return itemType;
        }

        private Map<String, Object> mudata;

        /**
         * Returns the row's own map, so the 修改数据 methods change the row in place instead of
         * replacing it.
         */
        public Map<String, Object> getMudata() {
            return mudata;
        }
    }

    @Override
    protected View createView() {    //通过该方法创建组件
        context = mainActivity.getContext();

        // The adapter is built over this same list, so every change to Data must be followed by a
        // notify call or the view will show stale rows.
        Data = new ArrayList<>();

        recyclerView = new RecyclerView(context);
        madapter = new MultipleItemQuickAdapter(Data);
        // This tells RecyclerView that its size does not depend on the adapter's contents, so item
        // changes do not trigger a relayout of the list itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        madapter.bindToRecyclerView(recyclerView);

        madapter.setLoadMoreView(new CustomLoadMoreView());

        return recyclerView;
    }

    /**
     * Footer shown while loading more. The layout and view ids are looked up by name at runtime
     * rather than through R constants.
     */
    public final class CustomLoadMoreView extends LoadMoreView {
        @Override
        public int getLayoutId() {
            return  u7cfbu7edfu76f8u5173u7c7b.取资源索引("brvah_quick_view_load_more","layout");
        }

        @Override
        protected int getLoadingViewId() {
            return u7cfbu7edfu76f8u5173u7c7b.取资源索引("load_more_loading_view","id");
        }

        @Override
        protected int getLoadFailViewId() {
            return u7cfbu7edfu76f8u5173u7c7b.取资源索引("load_more_load_fail_view","id");
        }

        @Override
        protected int getLoadEndViewId() {
            // No end view id is given. This relies on isLoadEndGone returning true, so the end
            // state hides the footer instead of showing a view.
            return 0;
        }

        @Override
        public boolean isLoadEndGone() {
            return true;
        }
    }

    @Override
    public void 控件被单击(int id, String name) {    //通过该方法触发事件
        // The event name string must match the declared event name exactly, or the dispatch
        // reaches no handler. The same applies to the methods below.
        EventDispatcher.dispatchEvent(this, "控件被单击",id,name);
    }

    @Override
    public void 表项被长按(int inx, int group) {    //通过该方法触发事件
        EventDispatcher.dispatchEvent(this, "表项被长按",inx,group);
    }

    @Override
    public void 表项被单击(int inx, int group) {    //通过该方法触发事件
        EventDispatcher.dispatchEvent(this, "表项被单击",inx,group);
    }

    @Override
    public void 下拉刷新开始() {    //通过该方法触发事件
        EventDispatcher.dispatchEvent(this, "下拉刷新开始");
    }

    @Override
    public void 数据刷新回调(int inx, int group) {    //通过该方法触发事件
        EventDispatcher.dispatchEvent(this, "数据刷新回调",inx,group);
    }

    @Override
    public void 上拉加载() {    //通过该方法触发事件
        EventDispatcher.dispatchEvent(this, "上拉加载");
    }

    @Override
    public void 下拉加载() {    //通过该方法触发事件
        EventDispatcher.dispatchEvent(this, "下拉加载");
    }

    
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
        // Because CustomLoadMoreView reports load end as gone, this hides the footer rather than
        // showing an end message.
        madapter.loadMoreEnd();
    }

    @Override
    public boolean 是否在刷新() {
        return swipeLayout.isRefreshing();
    }

    @Override
    public void 设置刷新颜色(int[] 颜色) {
        swipeLayout.setColorSchemeColors(颜色);
    }

    @Override
    public void 设置刷新背景颜色(int 颜色) {
        swipeLayout.setProgressBackgroundColorSchemeColor(颜色);
    }

    @Override
    public void 设置刷新状态(boolean IsRefreshing) {
        swipeLayout.setRefreshing(IsRefreshing);
    }

    @Override
    public void 设置加载动画(int 动画效果, boolean 只显示一次, int 动画间隔, int 动画时长) {
        switch (动画效果) {
            case 0:
                madapter.openLoadAnimation(1);
                madapter.openLoadAnimation(2);
                madapter.openLoadAnimation(3);
                madapter.openLoadAnimation(4);
                madapter.openLoadAnimation(5);
                break;
            case 1:
                madapter.openLoadAnimation(2);
                madapter.openLoadAnimation(3);
                madapter.openLoadAnimation(4);
                madapter.openLoadAnimation(5);
                break;
            case 2:
                madapter.openLoadAnimation(3);
                madapter.openLoadAnimation(4);
                madapter.openLoadAnimation(5);
                break;
            case 3:
                madapter.openLoadAnimation(4);
                madapter.openLoadAnimation(5);
                break;
            case 4:
                madapter.openLoadAnimation(5);
                break;
        }
        madapter.openLoadAnimation(2);
        madapter.isFirstOnly(只显示一次);
        // 动画间隔 is passed as the number of leading items that do not animate.
        madapter.setNotDoAnimationCount(动画间隔);
        madapter.setDuration(动画时长);
    }

    @Override
    public void 初始化为线性列表(boolean 横向列表, boolean 反转列表, boolean 横向滑动, boolean 纵向滑动) {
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
        recyclerView.setAdapter(madapter);
    }

    @Override
    public void 初始化为宫格列表(boolean 横向列表, boolean 反转列表, int 列数, boolean 横向滑动, boolean 纵向滑动) {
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
        return recyclerView;
    }

    @Override
    public void 置表项间距(int 上间距, int 下间距, int 左间距, int 右间距) {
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
        madapter.notifyItemInserted(位置);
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
        madapter.notifyItemChanged(位置);
    }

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
        Data.add(数据_点赞功能(点赞,收藏,下载,功能4,功能5,点赞标题,收藏标题,下载标题,功能4标题,功能5标题));
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 插入数据_点赞功能(int 位置, String 点赞, String 收藏, String 下载, String 功能4, String 功能5, String 点赞标题, String 收藏标题, String 下载标题, String 功能4标题, String 功能5标题) {
        Data.add(位置,数据_点赞功能(点赞,收藏,下载,功能4,功能5,点赞标题,收藏标题,下载标题,功能4标题,功能5标题));
        madapter.notifyItemInserted(位置);
    }

    @Override
    public void 修改数据_点赞功能(int 位置, String 点赞, String 收藏, String 下载, String 功能4, String 功能5, String 点赞标题, String 收藏标题, String 下载标题, String 功能4标题, String 功能5标题) {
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
        madapter.notifyItemChanged(位置);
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
