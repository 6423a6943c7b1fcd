/*
 * Shows rows of one item layout in a RecyclerView wrapped in a SwipeRefreshLayout, with each row's
 * values held as a map inside a MultipleItem in the Data list that the adapter reads. A caller
 * first picks a layout manager with one of the 初始化为 methods. The 初始化标签 and 初始化图片加载 calls store
 * per-field styles in fields that default to -1. Rows are then added, and the adapter's convert
 * applies text, Glide images, those styles and click listeners on every bind. User actions and
 * adapter callbacks go out as events through EventDispatcher. The 刷新 methods act on qhelper, the
 * holder bound most recently, so they fit inside a 数据刷新回调 handler; event positions count header
 * views while data methods take plain Data indices.
 */
package com.e4a.runtime.components.impl.android.GVu89c6u9891u7b80u4ecbu7c7bu5e93;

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

public class GVu89c6u9891u7b80u4ecbImpl extends ViewComponent implements GVu89c6u9891u7b80u4ecb {

   /**
    * The adapter is built over this same list, so each add, insert, remove or clear here needs a
    * matching notify call before the RecyclerView shows it. Indices into it never count header
    * views.
    */
   private List<MultipleItem> Data;
   private Context context;
   private RecyclerView recyclerView;
   private MultipleItemQuickAdapter madapter;
   /**
    * Holds the holder passed to the latest convert call, and every 刷新 method acts on it. It stays
    * null until the first row is bound, and after that it points at whichever row was bound last,
    * not at a chosen position.
    */
   private BaseViewHolder qhelper;
   /**
    * Wraps recyclerView and is the view handed to the container; refresh state and spinner colors
    * go through it.
    */
   SwipeRefreshLayout swipeLayout;

    // ########## 简介标签 ##########
    boolean 侧滑单击复位_简介_大标题 ;
    /**
     * Per-field switches read inside the click listeners built in convert: when true, a click on
     * that field also closes the enclosing swipe menu through 复位侧滑, after the event is sent.
     */
    boolean 侧滑单击复位_简介_类型 ;
    boolean 侧滑单击复位_简介_简介 ;
    boolean 侧滑单击复位_简介_热度图标 ;
    boolean 侧滑单击复位_简介_热度 ;
    boolean 侧滑单击复位_简介_点赞图标 ;
    boolean 侧滑单击复位_简介_点赞 ;
    /**
     * Per-field switches checked in convert; only when true does the field get a click listener,
     * which fires 控件被单击 with the field's key, such as 简介_大标题.
     */
    boolean 监听事件_简介_大标题 ;
    boolean 监听事件_简介_类型 ;
    boolean 监听事件_简介_简介 ;
    boolean 监听事件_简介_热度图标 ;
    boolean 监听事件_简介_热度 ;
    boolean 监听事件_简介_点赞图标 ;
    boolean 监听事件_简介_点赞 ;

   // ########## 简介样式 ##########

    int 字体大小_简介_大标题 = -1;
    /**
     * Style values default to -1, which convert treats as not set and skips. Because -1 is also
     * the int of opaque white (0xFFFFFFFF), that color cannot be applied through these fields.
     * Sizes and elevations are in dp and go through dip2px at bind time.
     */
    int 字体颜色_简介_大标题 = -1;
    int 背景颜色_简介_大标题 = -1;
    int 阴影高度_简介_大标题 = -1;
    int 背景样式_简介_大标题 = -1;
    int 宽度_简介_大标题 = -1;
    int 高度_简介_大标题 = -1;

    int 字体大小_简介_类型 = -1;
    int 字体颜色_简介_类型 = -1;
    int 背景颜色_简介_类型 = -1;
    int 阴影高度_简介_类型 = -1;
    int 背景样式_简介_类型 = -1;
    int 宽度_简介_类型 = -1;
    int 高度_简介_类型 = -1;

    int 字体大小_简介_简介 = -1;
    int 字体颜色_简介_简介 = -1;
    int 背景颜色_简介_简介 = -1;
    int 阴影高度_简介_简介 = -1;
    int 背景样式_简介_简介 = -1;
    int 宽度_简介_简介 = -1;
    int 高度_简介_简介 = -1;

    /**
     * Image-field settings: a corner radius in dp, drawable resource ids and ColorDrawable colors
     * for the Glide request built in convert, plus view size and elevation.
     */
    int 图片圆角_简介_热度图标 = -1;
    int 加载中图片_简介_热度图标 = -1;
    int 加载失败图片_简介_热度图标 = -1;
    int 加载超时图片_简介_热度图标 = -1;
    int 加载中颜色_简介_热度图标 = -1;
    int 加载失败颜色_简介_热度图标 = -1;
    int 加载超时颜色_简介_热度图标 = -1;
    int 宽度_简介_热度图标 = -1;
    int 高度_简介_热度图标 = -1;
    int 阴影高度_简介_热度图标 = -1;

    int 字体大小_简介_热度 = -1;
    int 字体颜色_简介_热度 = -1;
    int 背景颜色_简介_热度 = -1;
    int 阴影高度_简介_热度 = -1;
    int 背景样式_简介_热度 = -1;
    int 宽度_简介_热度 = -1;
    int 高度_简介_热度 = -1;

    int 图片圆角_简介_点赞图标 = -1;
    int 加载中图片_简介_点赞图标 = -1;
    int 加载失败图片_简介_点赞图标 = -1;
    int 加载超时图片_简介_点赞图标 = -1;
    int 加载中颜色_简介_点赞图标 = -1;
    int 加载失败颜色_简介_点赞图标 = -1;
    int 加载超时颜色_简介_点赞图标 = -1;
    int 宽度_简介_点赞图标 = -1;
    int 高度_简介_点赞图标 = -1;
    int 阴影高度_简介_点赞图标 = -1;

    int 字体大小_简介_点赞 = -1;
    int 字体颜色_简介_点赞 = -1;
    int 背景颜色_简介_点赞 = -1;
    int 阴影高度_简介_点赞 = -1;
    int 背景样式_简介_点赞 = -1;
    int 宽度_简介_点赞 = -1;
    int 高度_简介_点赞 = -1;
    // ########## 简介样式 ##########

   public GVu89c6u9891u7b80u4ecbImpl(ComponentContainer container){
      super(container);
   }

   @Override
   protected View createView() {
      // Builds the adapter over a fresh Data list and binds it before any layout manager exists.
      // One of the 初始化为 methods must still run, because a RecyclerView without a layout manager
      // lays out nothing.
      context = mainActivity.getContext();
      Data = new ArrayList<>();
      recyclerView = new RecyclerView(context);
      madapter = new MultipleItemQuickAdapter(Data);
      // A fixed size lets item changes skip re-measuring the RecyclerView itself, and with nested
      // scrolling off it passes no scroll to an enclosing scrolling parent.
      recyclerView.setHasFixedSize(true);
      recyclerView.setNestedScrollingEnabled(false);
      //为adapter设置recyclerView
      madapter.bindToRecyclerView(recyclerView);
      //设置自定义的加载更多view
      madapter.setLoadMoreView(new CustomLoadMoreView());
      swipeLayout = new SwipeRefreshLayout(context);
      swipeLayout.addView(recyclerView);
      // The refresh calls need this layout. Its pull gesture stays off, as no window handles
      // 下拉刷新开始 here.
      swipeLayout.setEnabled(false);
      return swipeLayout;
   }
   @Override
    public void 控件被单击(int index , String id) {
   // The event methods here only forward their arguments to EventDispatcher under their own names.
   // They are called from the adapter and its listeners, and their index values come from
   // getAdapterPosition, which counts header views.
   EventDispatcher.dispatchEvent(this, "控件被单击" ,  index ,  id);
    }
   @Override
    public void 表项被长按(int index , int type) {
   EventDispatcher.dispatchEvent(this, "表项被长按" ,  index ,  type);
    }
   @Override
    public void 表项被单击(int index , int type) {
   EventDispatcher.dispatchEvent(this, "表项被单击" ,  index ,  type);
    }
   @Override
    public void 下拉刷新开始() {
   EventDispatcher.dispatchEvent(this, "下拉刷新开始" );
    }
   @Override
    public void 数据刷新回调(int position , int type) {
   EventDispatcher.dispatchEvent(this, "数据刷新回调" ,  position ,  type);
    }
   @Override
    public void 上拉加载() {
   // Fired by the listener set in 开启上拉加载. The handler should finish with 加载完成, 加载失败 or 加载结束,
   // because the adapter stays in its loading state until one of them is called.
   EventDispatcher.dispatchEvent(this, "上拉加载" );
    }
   @Override
    public void 下拉加载() {
   // Fired by the up-fetch listener that 开启自动下拉加载 installs.
   EventDispatcher.dispatchEvent(this, "下拉加载" );
    }
   @Override
   public void 加载完成() {
      // Returns the load-more footer to idle, so scrolling near the end can request the next page
      // again.
      madapter.loadMoreComplete();
   }

   @Override
   public void 加载失败() {
      // Switches the footer to the fail view that CustomLoadMoreView names.
      madapter.loadMoreFail();
   }

   @Override
   public void 加载结束() {
      // Marks that no more data exists; because CustomLoadMoreView.isLoadEndGone returns true, the
      // footer is hidden rather than showing an end view.
      madapter.loadMoreEnd();
   }
   @Override
   public boolean 是否在刷新() {
      // Reports the spinner state. With the pull gesture disabled in createView, only 设置刷新状态
      // changes it in this component.
      return swipeLayout.isRefreshing();
   }

   @Override
   public void 设置刷新颜色(int[] 色值表) {
      // The spinner cycles through the given colors in array order.
      swipeLayout.setColorSchemeColors(色值表);
   }

   @Override
   public void 设置刷新背景颜色(int 色值) {
      // Sets the color of the disc behind the spinner arrow.
      swipeLayout.setProgressBackgroundColorSchemeColor(色值);
   }

   @Override
   public void 设置刷新状态(boolean 刷新) {
      // Shows or hides the spinner directly; this does not fire 下拉刷新开始.
      swipeLayout.setRefreshing(刷新);
   }

   @Override
   public void 设置加载动画(int 类型 , boolean 只动画一次 , int 忽略数 , int 时长) {
      // 0 maps to alpha fade-in, 1 to scale-in, and 2, 3 and 4 to slide-ins from the bottom, left
      // and right. Any other value falls back to scale-in, the same as 1.
      switch (类型){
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
      }
      // 只动画一次 limits the animation to each item's first appearance. 忽略数 sets how many leading
      // positions skip the animation, and 时长 is its length in milliseconds.
      madapter.isFirstOnly(只动画一次);
      madapter.setNotDoAnimationCount(忽略数);
      madapter.setDuration(时长);
   }

   @Override
   public void 初始化为线性列表(boolean 是否水平 , boolean 是否倒序 , final boolean 禁止横向滚动 , final boolean 禁止纵向滚动) {
      // The subclass returns each flag as-is from canScrollHorizontally and canScrollVertically,
      // so true lets the list scroll along that axis and false blocks it, whatever orientation was
      // chosen. 是否倒序 is the reverseLayout flag, which lays items out from the end.
      LinearLayoutManager layoutManager = new LinearLayoutManager(context,
              是否水平 ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL,
              是否倒序){
         @Override
         public boolean canScrollHorizontally() {
            return 禁止横向滚动;
         }

         @Override
         public boolean canScrollVertically() {
            return 禁止纵向滚动;
         }
      };
      // Each call replaces the previous layout manager, so the list can switch between linear,
      // grid and staggered forms at run time.
      recyclerView.setLayoutManager(layoutManager);
      recyclerView.setAdapter(madapter);
   }

   @Override
   public void 初始化为宫格列表(boolean 是否水平 , boolean 是否倒序 , int 每行列数 , final boolean 禁止横向滚动 , final boolean 禁止纵向滚动) {
      // 每行列数 is the span count: columns in a vertical grid, rows in a horizontal one. The scroll
      // flags work as in 初始化为线性列表.
      GridLayoutManager layoutManager = new GridLayoutManager(context,每行列数,
              是否水平 ? GridLayoutManager.HORIZONTAL : GridLayoutManager.VERTICAL,
              是否倒序){
         @Override
         public boolean canScrollHorizontally() {
            return 禁止横向滚动;
         }

         @Override
         public boolean canScrollVertically() {
            return 禁止纵向滚动;
         }
      };
      recyclerView.setLayoutManager(layoutManager);
      recyclerView.setAdapter(madapter);
   }

   @Override
   public void 初始化为瀑布流列表(boolean 是否水平 , int 行数列数 , final boolean 禁止横向滚动 , final boolean 禁止纵向滚动) {
      // The orientation uses LinearLayoutManager's constants, which have the same values as
      // StaggeredGridLayoutManager's. 行数列数 is the span count across the scroll direction.
      StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager
              (行数列数,是否水平 ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL){
         @Override
         public boolean canScrollHorizontally() {
            return 禁止横向滚动;
         }

         @Override
         public boolean canScrollVertically() {
            return 禁止纵向滚动;
         }
      };
      recyclerView.setLayoutManager(layoutManager);
      recyclerView.setAdapter(madapter);
   }
   @Override
   public RecyclerView 取RecycleView() {
      // Exposes the live RecyclerView so callers can configure it beyond these methods.
      return recyclerView;
   }
   @Override
   public void 置表项间距(int 顶部间距, int 底部间距, int 左边间距, int 右边间距) {
   // 值为 -1 的间距不设置
   HashMap spaceValueMap=new HashMap();
      // Each side is converted from dp to px before storing; at density 3, a 顶部间距 of 10 becomes 30
      // px.
      if(顶部间距 != -1){
         spaceValueMap.put(RecyclerViewSpacesItemDecoration.TOP_DECORATION,dip2px(context,顶部间距));
      }
      if(底部间距 != -1){
         spaceValueMap.put(RecyclerViewSpacesItemDecoration.BOTTOM_DECORATION,dip2px(context,底部间距));
      }
      if(左边间距 != -1){
         spaceValueMap.put(RecyclerViewSpacesItemDecoration.LEFT_DECORATION,dip2px(context,左边间距));
      }
      if(右边间距 != -1){
         spaceValueMap.put(RecyclerViewSpacesItemDecoration.RIGHT_DECORATION,dip2px(context,右边间距));
      }
      // Each call adds a new decoration and keeps the earlier ones. RecyclerView sums the offsets
      // of all decorations, so calling this twice with a 10 dp top doubles the top gap. The
      // offsets apply to every child, including header views and the load-more footer.
      recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(spaceValueMap));
   }
   /**
    * Gives every child the same margins, in px, read from the map under the four keys below.
    * RecyclerView resets outRect to 0 before each decoration, so a side with no key stays at 0
    * here.
    */
   public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {
      public static final String LEFT_DECORATION = "left_decoration";
      public static final String RIGHT_DECORATION = "right_decoration";
      public static final String TOP_DECORATION = "top_decoration";
      public static final String BOTTOM_DECORATION = "bottom_decoration";
      private HashMap<String, Integer> mSpaceValueMap;
      public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> spaceValueMap) {
         mSpaceValueMap = spaceValueMap;
      }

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
   @Override
   public void 添加数据_简介(String 热度图标, String 点赞图标, String 大标题, String 类型, String 简介, String 热度, String 点赞) {
      // Appends one row and rebinds every visible row through notifyDataSetChanged. All seven
      // strings must be non-null, because convert calls toString on each stored value.
      Data.add(数据_简介(热度图标,点赞图标,大标题,类型,简介,热度,点赞));
      madapter.notifyDataSetChanged();
   }

   @Override
   public void 插入数据_简介(int 位置, String 热度图标, String 点赞图标, String 大标题, String 类型, String 简介, String 热度, String 点赞) {
      Data.add(位置,数据_简介(热度图标,点赞图标,大标题,类型,简介,热度,点赞));
       // Adds the header count because header views come before the data in the adapter: with one
       // header, inserting at data index 0 notifies adapter position 1. 位置 must lie between 0 and
       // the current size, or List.add throws.
       madapter.notifyItemInserted(位置 + madapter.getHeaderLayoutCount());
   }

   @Override
   public void 修改数据_简介(int 位置, String 热度图标, String 点赞图标, String 大标题, String 类型, String 简介, String 热度, String 点赞) {
      // Overwrites the seven keys in the row's own map instead of replacing the MultipleItem, so
      // extra keys stored by the 置 methods survive. Only that row is rebound, at its header-offset
      // position.
      Map<String,Object> mudata=Data.get(位置).getMudata();
      mudata.put("简介_热度图标",热度图标);
      mudata.put("简介_点赞图标",点赞图标);
      mudata.put("简介_大标题",大标题);
      mudata.put("简介_类型",类型);
      mudata.put("简介_简介",简介);
      mudata.put("简介_热度",热度);
      mudata.put("简介_点赞",点赞);
      madapter.notifyItemChanged(位置 + madapter.getHeaderLayoutCount());
   }

   /**
    * Packs the strings under the fixed 简介_ keys that convert reads back; the item type 简介 selects
    * the jianjie layout registered in the adapter.
    */
   public MultipleItem 数据_简介(String 热度图标, String 点赞图标, String 大标题, String 类型, String 简介, String 热度, String 点赞) {
      Map<String,Object> map=new HashMap<>();
      map.put("简介_热度图标",热度图标);
      map.put("简介_点赞图标",点赞图标);
      map.put("简介_大标题",大标题);
      map.put("简介_类型",类型);
      map.put("简介_简介",简介);
      map.put("简介_热度",热度);
      map.put("简介_点赞",点赞);
      return new MultipleItem(MultipleItem.简介,map);
   }

    @Override
    public void 初始化标签_简介_大标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        // Every call overwrites all nine title settings, including any passed as -1, which convert
        // then skips. New values affect rows bound afterwards, and rows already on screen keep
        // their look until they are rebound.
        this.字体大小_简介_大标题 = 字体大小;
        this.字体颜色_简介_大标题 = 字体颜色;
        this.背景颜色_简介_大标题 = 背景颜色;
        this.阴影高度_简介_大标题 = 阴影高度;
        this.背景样式_简介_大标题 = 背景样式;
        this.宽度_简介_大标题 = 宽度;
        this.高度_简介_大标题 = 高度;
        this.监听事件_简介_大标题 = 监听事件;
        this.侧滑单击复位_简介_大标题 = 侧滑单击复位;
    }
     @Override
     public void 初始化标签_简介_类型(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
         // Same overwrite rule as the title setter, for the type field.
         this.字体大小_简介_类型 = 字体大小;
         this.字体颜色_简介_类型 = 字体颜色;
         this.背景颜色_简介_类型 = 背景颜色;
         this.阴影高度_简介_类型 = 阴影高度;
         this.背景样式_简介_类型 = 背景样式;
         this.宽度_简介_类型 = 宽度;
         this.高度_简介_类型 = 高度;
         this.监听事件_简介_类型 = 监听事件;
         this.侧滑单击复位_简介_类型 = 侧滑单击复位;
     }
     @Override
     public void 初始化标签_简介_简介(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
         // Same overwrite rule as the title setter, for the summary text field.
         this.字体大小_简介_简介 = 字体大小;
         this.字体颜色_简介_简介 = 字体颜色;
         this.背景颜色_简介_简介 = 背景颜色;
         this.阴影高度_简介_简介 = 阴影高度;
         this.背景样式_简介_简介 = 背景样式;
         this.宽度_简介_简介 = 宽度;
         this.高度_简介_简介 = 高度;
         this.监听事件_简介_简介 = 监听事件;
         this.侧滑单击复位_简介_简介 = 侧滑单击复位;
     }
     @Override
     public void 初始化图片加载1_简介_热度图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
         // The radius and both switches are replaced on every call. The drawables, size and
         // elevation are taken only while their field still holds -1, so the first value other
         // than -1 stays and later calls cannot change it.
         this.图片圆角_简介_热度图标 = 图片圆角;
         if (this.加载中图片_简介_热度图标 == -1) {
             this.加载中图片_简介_热度图标 = 加载中图片;
         }
         if (this.加载失败图片_简介_热度图标 == -1) {
             this.加载失败图片_简介_热度图标 = 加载失败图片;
         }
         if (this.加载超时图片_简介_热度图标 == -1) {
             this.加载超时图片_简介_热度图标 = 加载超时图片;
         }
         if (this.宽度_简介_热度图标 == -1) {
             this.宽度_简介_热度图标 = 宽度;
         }
         if (this.高度_简介_热度图标 == -1) {
             this.高度_简介_热度图标 = 高度;
         }
         if (this.阴影高度_简介_热度图标 == -1) {
             this.阴影高度_简介_热度图标 = 阴影高度;
         }
         this.监听事件_简介_热度图标 = 监听事件;
         this.侧滑单击复位_简介_热度图标 = 侧滑单击复位;
     }
     @Override
     public void 初始化图片加载2_简介_热度图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
         // The colors follow the same first-value-stays rule: a color that is already set is not
         // replaced by a later call.
         if (this.加载中颜色_简介_热度图标 == -1) {
             this.加载中颜色_简介_热度图标 = 加载中颜色;
         }
         if (this.加载失败颜色_简介_热度图标 == -1) {
             this.加载失败颜色_简介_热度图标 = 加载失败颜色;
         }
         if (this.加载超时颜色_简介_热度图标 == -1) {
             this.加载超时颜色_简介_热度图标 = 加载超时颜色;
         }
     }
     @Override
     public void 初始化标签_简介_热度(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
    // Same overwrite rule as the title setter, for the heat text field.
    this.字体大小_简介_热度 = 字体大小;
    this.字体颜色_简介_热度 = 字体颜色;
    this.背景颜色_简介_热度 = 背景颜色;
    this.阴影高度_简介_热度 = 阴影高度;
    this.背景样式_简介_热度 = 背景样式;
    this.宽度_简介_热度 = 宽度;
    this.高度_简介_热度 = 高度;
    this.监听事件_简介_热度 = 监听事件;
    this.侧滑单击复位_简介_热度 = 侧滑单击复位;
}
    @Override
    public void 初始化图片加载1_简介_点赞图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        // Same rules as the heat-icon setter: the radius and switches are always replaced, and the
        // other values are kept once set.
        this.图片圆角_简介_点赞图标 = 图片圆角;
        if (this.加载中图片_简介_点赞图标 == -1) {
            this.加载中图片_简介_点赞图标 = 加载中图片;
        }
        if (this.加载失败图片_简介_点赞图标 == -1) {
            this.加载失败图片_简介_点赞图标 = 加载失败图片;
        }
        if (this.加载超时图片_简介_点赞图标 == -1) {
            this.加载超时图片_简介_点赞图标 = 加载超时图片;
        }
        if (this.宽度_简介_点赞图标 == -1) {
            this.宽度_简介_点赞图标 = 宽度;
        }
        if (this.高度_简介_点赞图标 == -1) {
            this.高度_简介_点赞图标 = 高度;
        }
        if (this.阴影高度_简介_点赞图标 == -1) {
            this.阴影高度_简介_点赞图标 = 阴影高度;
        }
        this.监听事件_简介_点赞图标 = 监听事件;
        this.侧滑单击复位_简介_点赞图标 = 侧滑单击复位;
    }
    @Override
    public void 初始化图片加载2_简介_点赞图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        // First-value-stays rule, as in the heat-icon color setter.
        if (this.加载中颜色_简介_点赞图标 == -1) {
            this.加载中颜色_简介_点赞图标 = 加载中颜色;
        }
        if (this.加载失败颜色_简介_点赞图标 == -1) {
            this.加载失败颜色_简介_点赞图标 = 加载失败颜色;
        }
        if (this.加载超时颜色_简介_点赞图标 == -1) {
            this.加载超时颜色_简介_点赞图标 = 加载超时颜色;
        }
    }
    @Override
    public void 初始化标签_简介_点赞(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        // Same overwrite rule as the title setter, for the like text field.
        this.字体大小_简介_点赞 = 字体大小;
        this.字体颜色_简介_点赞 = 字体颜色;
        this.背景颜色_简介_点赞 = 背景颜色;
        this.阴影高度_简介_点赞 = 阴影高度;
        this.背景样式_简介_点赞 = 背景样式;
        this.宽度_简介_点赞 = 宽度;
        this.高度_简介_点赞 = 高度;
        this.监听事件_简介_点赞 = 监听事件;
        this.侧滑单击复位_简介_点赞 = 侧滑单击复位;
    }
    @Override
   public int 取整型数据(int 位置, String 键名) {
      // The cast unboxes the stored Object, so the value must be an Integer, as 置整型数据 writes; the
      // strings stored by 添加数据_简介 fail this cast. 位置 is a Data index, not counting headers.
      return (int) Data.get(位置).mudata.get(键名);
   }

   @Override
   public boolean 取逻辑数据(int 位置, String 键名) {
      // As with 取整型数据, the stored value must be a Boolean, as 置逻辑数据 writes.
      return (boolean) Data.get(位置).mudata.get(键名);
   }

   @Override
   public String 取文本数据(int 位置, String 键名) {
      // Works for any stored type through toString, but the key must hold a value: a missing key
      // gives null from the map, and the call then throws.
      return Data.get(位置).mudata.get(键名).toString();
   }

   @Override
   public void 置整型数据(int 位置, String 键名, int 键值) {
      // Writes into the row's map and rebinds all rows. A key that convert does not read changes
      // nothing on screen but stays available to the 取 methods.
      Data.get(位置).mudata.put(键名,键值);
      madapter.notifyDataSetChanged();
   }

   @Override
   public void 置逻辑数据(int 位置, String 键名, boolean 键值) {
      Data.get(位置).mudata.put(键名,键值);
      madapter.notifyDataSetChanged();
   }

   @Override
   public void 置文本数据(int 位置, String 键名, String 键值) {
      Data.get(位置).mudata.put(键名,键值);
      madapter.notifyDataSetChanged();
   }

   @Override
   public int 取项目数() {
      // Counts data rows only; header, footer and load-more views are not included.
      return Data.size();
   }

   @Override
   public int 取表项类型(int 位置) {
      // Always 简介 (1), since every row added here is built by 数据_简介.
      return Data.get(位置).getItemType();
   }

   @Override
   public Map<String, Object> 取数据集(int 位置) {
      // Returns the row's live map, not a copy; edits made through it change the row but trigger
      // no rebind until something calls notify.
      return Data.get(位置).getMudata();
   }

   @Override
   public void 删除表项(int 位置) {
      // Removes by Data index and notifies with the header offset, as 插入数据_简介 does.
      Data.remove(位置);
      madapter.notifyItemRemoved(位置 + madapter.getHeaderLayoutCount());
   }

   @Override
   public void 清空数据() {
      Data.clear();
      // Empties the list and rebinds; if an empty view is set, the adapter shows it now.
      madapter.notifyDataSetChanged();
   }
   @Override
   public void 添加头部View(ViewComponent 头部view) {
      // A view can have only one parent, so the component's view is detached from where the
      // container placed it before the adapter adopts it. It must therefore have a ViewGroup
      // parent when this is called; the other header, footer and empty-view methods here have the
      // same requirement.
      View view = 头部view.getView();
      ((ViewGroup) view.getParent()).removeView(view);
      madapter.addHeaderView(view);
   }

   @Override
   public void 添加底部view(ViewComponent 底部view) {
      View view = 底部view.getView();
      ((ViewGroup) view.getParent()).removeView(view);
      madapter.addFooterView(view);
   }

   @Override
   public void 删除头部view(ViewComponent 头部view) {
      View view = 头部view.getView();
      ((ViewGroup) view.getParent()).removeView(view);
      madapter.removeHeaderView(view);
   }

   @Override
   public void 删除底部view(ViewComponent 底部view) {
      View view = 底部view.getView();
      ((ViewGroup) view.getParent()).removeView(view);
      madapter.removeFooterView(view);
   }

   @Override
   public void 设置空状态(ViewComponent 视图) {
      // The adapter shows this view while Data is empty.
      View view = 视图.getView();
      ((ViewGroup) view.getParent()).removeView(view);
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

   @Override
   public void 空状态头部并存(boolean 允许并存) {
      // Decides whether header views stay visible while the empty view is shown.
      madapter.setHeaderAndEmpty(允许并存);
   }

   @Override
   public void 空状态头底部并存(boolean 头部允许并存, boolean 底部允许并存) {
      // Like 空状态头部并存, with separate switches for headers and footers.
      madapter.setHeaderFooterEmpty(头部允许并存,底部允许并存);
   }

   @Override
   public void 头部不占满一行(boolean 是否不占满一行) {
      // With true, a header takes one span like a normal item instead of a full row in grid
      // layouts.
      madapter.setHeaderViewAsFlow(是否不占满一行);
   }

   @Override
   public void 底部不占满一行(boolean 是否不占满一行) {
      madapter.setFooterViewAsFlow(是否不占满一行);
   }

   @Override
   public void 关闭第一次加载回调() {
      // Turns load-more off when the first page does not fill the screen, so 上拉加载 is not fired
      // just because a short list already shows its end. It reads the layout manager, so call it
      // after an 初始化为 method.
      madapter.disableLoadMoreIfNotFullPage();
   }

   @Override
   public void 设置加载开关(boolean 是否允许加载更多) {
      // Turns load-more on or off and leaves the listener in place.
      madapter.setEnableLoadMore(是否允许加载更多);
   }

   @Override
   public void 开启上拉加载(int 预加载项数) {
      // 预加载项数 sets how close to the end of the list the request fires, so the next page can start
      // loading before the footer comes into view.
      madapter.setPreLoadNumber(预加载项数);

      madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
         @Override
         public void onLoadMoreRequested() {
            GVu89c6u9891u7b80u4ecbImpl.this.上拉加载();
         }
      });
   }

   @Override
   public void 开启自动下拉加载(boolean 是否允许自动下拉加载, int 用户达到此项目自动回调) {
      // When enabled, up-fetch fires 下拉加载 once binding reaches the position set below, so earlier
      // content can be loaded at the top.
      madapter.setUpFetchEnable(是否允许自动下拉加载);

      madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
         @Override
         public void onUpFetch() {
            //触发下拉加载回调
            GVu89c6u9891u7b80u4ecbImpl.this.下拉加载();
         }
      });

//设置开始下拉加载的项目 position
      madapter.setStartUpFetchPosition(用户达到此项目自动回调);
   }
    @Override
    public void 刷新文本(String 控件名, String 文本) {
        // Resolves the view id by name through 取资源索引 and writes into qhelper, the row bound last;
        // called from a 数据刷新回调 handler, that is the row just bound.
        qhelper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"),文本);
    }

   @Override
   public void 刷新文本颜色(String 空间名, int 颜色) {
      qhelper.setTextColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(空间名,"id"),颜色);
   }

   @Override
   public void 刷新文本大小(String 空间名, int 大小) {
      // The size goes to TextView.setTextSize, so the number is read as sp.
      TextView tv = qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(空间名,"id"));
      tv.setTextSize(大小);
   }

   @Override
   public void 刷新图片图像(String 空间名, int 图像) {
      // 图像 is a drawable resource id.
      qhelper.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(空间名,"id"),图像);
   }

   @Override
    public void 刷新网络图片(String 空间名, String 网址, int 加载中颜色, int 加载失败颜色, int 加载超时颜色, int 图片加载中, int 图片加载失败, int 图片加载超时, int 图片圆角) {
        // Loads 网址 into the named ImageView of the last-bound row. Colors and drawable ids of -1
        // are skipped; when a color and a drawable are both given for one slot, both reach the
        // request, color first. Glide shows the fallback when the URL is null.
        DrawableTypeRequest<String> request = Glide.with((Activity) context).load(网址);
        if (加载中颜色 != -1) {
            request.placeholder(new ColorDrawable(加载中颜色));
        }
        if (加载失败颜色 != -1) {
            request.error(new ColorDrawable(加载失败颜色));
        }
        if (加载超时颜色 != -1) {
            request.fallback(new ColorDrawable(加载超时颜色));
        }
        if (图片加载中 != -1) {
            request.placeholder(图片加载中);
        }
        if (图片加载失败 != -1) {
            request.error(图片加载失败);
        }
        if (图片加载超时 != -1) {
            request.fallback(图片加载超时);
        }
        // With a radius, the image is center-cropped and then rounded, with the radius converted
        // from dp. Without one, a plain centerCrop is used, so the final request is chosen by the
        // same test.
        if (图片圆角 != -1) {
            request.transform(new CenterCrop(context), new RoundTransformation(context, dip2px(context, 图片圆角)));
        }
        (图片圆角 != -1 ? request : request.centerCrop()).into((ImageView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(空间名,"id")));
    }

   @Override
   public void 刷新背景颜色(String 控件名, int 颜色) {
      qhelper.setBackgroundColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"),颜色);
   }

   @Override
   public void 刷新背景样式(String 控件名, int 样式) {
      qhelper.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"),样式);
   }

   @Override
   public void 刷新透明度(String 空间名, int 透明度) {
      // Maps 0–255 to the view's 0.0–1.0 alpha: 255 gives 1.0 and 128 about 0.50.
      qhelper.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(空间名,"id"),透明度 / 255f);
   }

   @Override
   public void 刷新为隐藏(String 控件名) {
      // setGone with false sets GONE, so the view also gives up its space; 刷新为显示 sets VISIBLE
      // again.
      qhelper.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"),false);
   }

   @Override
   public void 刷新为显示(String 控件名) {
      qhelper.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"),true);
   }

   @Override
   public void 刷新为超文本(String 控件名, String 文本内容) {
      TextView text_view = qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"));
      // Parses 文本内容 as HTML and shows the styled result.
      text_view.setText(Html.fromHtml(文本内容));
   }

   @Override
   public void 刷新进度(String 控件名, int 进度) {
      qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"),进度);
   }

   @Override
   public void 刷新进度条(String 控件名, int 进度, int 到头值) {
      // 到头值 becomes the bar's maximum.
      qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"),进度,到头值);
   }

   @Override
   public void 刷新评分(String 控件名, int 分值) {
      qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"),分值);
   }

   @Override
   public void 刷新评分条(String 控件名, int 分值, int 最大分值) {
      // 最大分值 becomes the rating bar's maximum.
      qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"),分值,最大分值);
   }

   @Override
   public void 刷新单击事件(String 控件名, final String 编号) {
      // Copies qhelper into a final local so the listener keeps this row's holder after qhelper
      // moves to another row. The position is read when the click happens, so it follows the row
      // if the row has shifted.
      final BaseViewHolder holder = qhelper;
      holder.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"), new View.OnClickListener(){
         @Override
         public void onClick(View v) {
            GVu89c6u9891u7b80u4ecbImpl.this.控件被单击(holder.getAdapterPosition(),编号);
         }
      });
   }

   @Override
   public View 取刷新视图(String 控件名) {
      // Returns the view itself for changes the 刷新 methods don't cover; it follows the same
      // last-bound-row rule.
      return qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"));
   }


   /**
    * 实体类，实现了MultiItemEntity接口
    */
   class MultipleItem implements MultiItemEntity {
       /**
        * The only item type; the adapter's addItemType maps this value to the jianjie layout.
        */
       public static final int 简介 = 1;


      /**
       * 数据实体类要继承MultiItemEntity，要实现getItemType（）方法，否则报错
       */
      private int itemType;
      /**
       * Field values by key. The seven 简介_ keys are filled when the row is created, and the 置
       * methods may add more.
       */
      private Map<String,Object> mudata;

      public MultipleItem(int itemType, Map<String,Object> data) {
         this.itemType = itemType;
         this.mudata = data;
      }
      public int getItemType() {
         return itemType;
      }

      /**
       * 获取item数据
       */
      public Map<String,Object> getMudata() {
         return mudata;
      }
   }
   private void 复位侧滑(View view) {
       // Climbs the parent chain from the clicked view and resets the first EasySwipeMenuLayout
       // found. The loop ends when a parent is no longer a View, so a row with no swipe layout
       // above it is left alone.
       for (ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) {
           if (p instanceof EasySwipeMenuLayout) {
               ((EasySwipeMenuLayout) p).resetStatus();
               return;
           }
       }
   }

   /**
    * 计算px
    */
   public static int dip2px(Context context, float dpValue)
   {
      final float scale = context.getResources().getDisplayMetrics().density;
      // Adding 0.5 before the int cast rounds to the nearest pixel: 5 dp at density 1.5 gives 7.5
      // + 0.5 = 8.0, so 8 px, while 8 dp at density 2 gives 16.5, which casts to 16.
      return (int)(dpValue * scale + 0.5F);
   }
   /**
    * 数据适配器
    */
   class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {
      public MultipleItemQuickAdapter(List<MultipleItem> data) {
         super(data);
              // Registers the jianjie layout, looked up by name, for item type 简介; a row of any
              // other type would have no layout here.
              addItemType(MultipleItem.简介, u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie","layout"));
      }

      /**
       * 绑定表项数据，并按设置的样式与监听刷新各控件
       */
      @Override
      protected void convert( final BaseViewHolder helper,final MultipleItem item) {
         // Stored first, so 刷新 calls made by the 数据刷新回调 handler fired later in this method act on
         // this row.
         qhelper = helper;
         switch (item.getItemType()) {
            case MultipleItem.简介:
               //设置文本
                  helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti","id"),item.getMudata().get("简介_大标题").toString());
                 // Each text field follows the same steps: text from the row's map, then
                 // elevation, size, font size, font color, background color and background
                 // resource, each only when its setting is not -1, then an optional click
                 // listener. The settings are component fields, so every row gets the same style.
                 if(阴影高度_简介_大标题!= -1){
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti","id")).setElevation(dip2px(context,阴影高度_简介_大标题));
                 }
                 // The layout params are fetched, only the dimensions that are set are changed,
                 // and they are reassigned with setLayoutParams so the next layout pass uses them;
                 // at density 2, a width of 40 dp becomes 80 px.
                 if (宽度_简介_大标题 != -1 || 高度_简介_大标题 != -1) {
                     ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti","id")).getLayoutParams();
                     if (宽度_简介_大标题 != -1) {
                         layoutParams.width = dip2px(context, 宽度_简介_大标题);
                     }
                     if (高度_简介_大标题 != -1) {
                         layoutParams.height = dip2px(context, 高度_简介_大标题);
                     }
                helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti","id")).setLayoutParams(layoutParams);
                 }
                 if (字体大小_简介_大标题!= -1) {
                    TextView tv = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti","id"));
                    tv.setTextSize(字体大小_简介_大标题);
                 }
                 if (字体颜色_简介_大标题!= -1) {
                    TextView tv = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti","id"));
                    tv.setTextColor(字体颜色_简介_大标题);
                 }

                 // If both a background color and a background resource are set, the resource is
                 // applied second and replaces the color.
                 if (背景颜色_简介_大标题!= -1) {
                    TextView tv = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti","id"));
                    tv.setBackgroundColor(背景颜色_简介_大标题);
                 }
                 if (背景样式_简介_大标题!= -1) {
                    TextView tv = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti","id"));
                    tv.setBackgroundResource(背景样式_简介_大标题);
                 }
                 if (监听事件_简介_大标题) {
               // Reports the click with the field key and the row's adapter position, read when
               // the click happens; the swipe reset runs after the event.
               helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti","id"),new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                     GVu89c6u9891u7b80u4ecbImpl.this.控件被单击(helper.getAdapterPosition(),"简介_大标题");
                      if(侧滑单击复位_简介_大标题){
                          复位侧滑(v);
                      }
                  }
               });
                 }

                  helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("leixing","id"),item.getMudata().get("简介_类型").toString());
                 if(阴影高度_简介_类型!= -1){
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("leixing","id")).setElevation(dip2px(context,阴影高度_简介_类型));
                 }
                 if (宽度_简介_类型 != -1 || 高度_简介_类型 != -1) {
                     ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("leixing","id")).getLayoutParams();
                     if (宽度_简介_类型 != -1) {
                         layoutParams.width = dip2px(context, 宽度_简介_类型);
                     }
                     if (高度_简介_类型 != -1) {
                         layoutParams.height = dip2px(context, 高度_简介_类型);
                     }
                helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("leixing","id")).setLayoutParams(layoutParams);
                 }
                 if (字体大小_简介_类型!= -1) {
                    TextView tv = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("leixing","id"));
                    tv.setTextSize(字体大小_简介_类型);
                 }
                 if (字体颜色_简介_类型!= -1) {
                    TextView tv = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("leixing","id"));
                    tv.setTextColor(字体颜色_简介_类型);
                 }

                 if (背景颜色_简介_类型!= -1) {
                    TextView tv = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("leixing","id"));
                    tv.setBackgroundColor(背景颜色_简介_类型);
                 }
                 if (背景样式_简介_类型!= -1) {
                    TextView tv = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("leixing","id"));
                    tv.setBackgroundResource(背景样式_简介_类型);
                 }
                 if (监听事件_简介_类型) {
               helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("leixing","id"),new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                     GVu89c6u9891u7b80u4ecbImpl.this.控件被单击(helper.getAdapterPosition(),"简介_类型");
                      if(侧滑单击复位_简介_类型){
                          复位侧滑(v);
                      }
                  }
               });
                 }

                  helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie","id"),item.getMudata().get("简介_简介").toString());
                 if(阴影高度_简介_简介!= -1){
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie","id")).setElevation(dip2px(context,阴影高度_简介_简介));
                 }
                 if (宽度_简介_简介 != -1 || 高度_简介_简介 != -1) {
                     ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie","id")).getLayoutParams();
                     if (宽度_简介_简介 != -1) {
                         layoutParams.width = dip2px(context, 宽度_简介_简介);
                     }
                     if (高度_简介_简介 != -1) {
                         layoutParams.height = dip2px(context, 高度_简介_简介);
                     }
                helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie","id")).setLayoutParams(layoutParams);
                 }
                 if (字体大小_简介_简介!= -1) {
                    TextView tv = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie","id"));
                    tv.setTextSize(字体大小_简介_简介);
                 }
                 if (字体颜色_简介_简介!= -1) {
                    TextView tv = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie","id"));
                    tv.setTextColor(字体颜色_简介_简介);
                 }

                 if (背景颜色_简介_简介!= -1) {
                    TextView tv = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie","id"));
                    tv.setBackgroundColor(背景颜色_简介_简介);
                 }
                 if (背景样式_简介_简介!= -1) {
                    TextView tv = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie","id"));
                    tv.setBackgroundResource(背景样式_简介_简介);
                 }
                 if (监听事件_简介_简介) {
               helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie","id"),new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                     GVu89c6u9891u7b80u4ecbImpl.this.控件被单击(helper.getAdapterPosition(),"简介_简介");
                      if(侧滑单击复位_简介_简介){
                          复位侧滑(v);
                      }
                  }
               });
                 }

                 //设置图片
                 if(阴影高度_简介_热度图标!= -1){
                    // Icon fields skip the text and font steps; elevation and size work as for the
                    // text fields.
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("redutubiao","id")).setElevation(dip2px(context,阴影高度_简介_热度图标));
                 }
                 if (宽度_简介_热度图标 != -1 || 高度_简介_热度图标 != -1) {
                     ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("redutubiao","id")).getLayoutParams();
                     if (宽度_简介_热度图标 != -1) {
                         layoutParams.width = dip2px(context, 宽度_简介_热度图标);
                     }
                     if (高度_简介_热度图标 != -1) {
                         layoutParams.height = dip2px(context, 高度_简介_热度图标);
                     }
                helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("redutubiao","id")).setLayoutParams(layoutParams);
                 }
                 // Each bind builds a new Glide request that loads the URL stored under 简介_热度图标
                 // into the icon, replacing any earlier load on that recycled ImageView. Colors
                 // are applied before drawable resources, and values of -1 are skipped.
                 DrawableTypeRequest<String> 图片对象 = Glide.with((Activity) context).load(item.getMudata().get("简介_热度图标").toString());
                 if (加载中颜色_简介_热度图标 != -1) {
                     图片对象.placeholder(new ColorDrawable(加载中颜色_简介_热度图标));
                 }
                 if (加载失败颜色_简介_热度图标 != -1) {
                     图片对象.error(new ColorDrawable(加载失败颜色_简介_热度图标));
                 }
                 if (加载超时颜色_简介_热度图标 != -1) {
                     图片对象.fallback(new ColorDrawable(加载超时颜色_简介_热度图标));
                 }
                 if (加载中图片_简介_热度图标 != -1) {
                     图片对象.placeholder(加载中图片_简介_热度图标);
                 }
                 if (加载失败图片_简介_热度图标 != -1) {
                     图片对象.error(加载失败图片_简介_热度图标);
                 }
                 if (加载超时图片_简介_热度图标 != -1) {
                     图片对象.fallback(加载超时图片_简介_热度图标);
                 }
                 // With a radius, centerCrop is called and then RoundTransformation is passed to
                 // transform, with the radius in px; without one, the request goes in as
                 // configured.
                 if (图片圆角_简介_热度图标 != -1) {
                     图片对象.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_简介_热度图标))).into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("redutubiao","id")));
                 }else{
                     图片对象.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("redutubiao","id")));
                 }
                 if (监听事件_简介_热度图标) {
               helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("redutubiao","id"),new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                     GVu89c6u9891u7b80u4ecbImpl.this.控件被单击(helper.getAdapterPosition(),"简介_热度图标");
                      if(侧滑单击复位_简介_热度图标){
                          复位侧滑(v);
                      }
                  }
               });
                 }

                  // The remaining text fields repeat the title's steps with their own keys and
                  // settings.
                  helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("redu","id"),item.getMudata().get("简介_热度").toString());
                 if(阴影高度_简介_热度!= -1){
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("redu","id")).setElevation(dip2px(context,阴影高度_简介_热度));
                 }
                 if (宽度_简介_热度 != -1 || 高度_简介_热度 != -1) {
                     ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("redu","id")).getLayoutParams();
                     if (宽度_简介_热度 != -1) {
                         layoutParams.width = dip2px(context, 宽度_简介_热度);
                     }
                     if (高度_简介_热度 != -1) {
                         layoutParams.height = dip2px(context, 高度_简介_热度);
                     }
                helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("redu","id")).setLayoutParams(layoutParams);
                 }
                 if (字体大小_简介_热度!= -1) {
                    TextView tv = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("redu","id"));
                    tv.setTextSize(字体大小_简介_热度);
                 }
                 if (字体颜色_简介_热度!= -1) {
                    TextView tv = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("redu","id"));
                    tv.setTextColor(字体颜色_简介_热度);
                 }

                 if (背景颜色_简介_热度!= -1) {
                    TextView tv = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("redu","id"));
                    tv.setBackgroundColor(背景颜色_简介_热度);
                 }
                 if (背景样式_简介_热度!= -1) {
                    TextView tv = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("redu","id"));
                    tv.setBackgroundResource(背景样式_简介_热度);
                 }
                 if (监听事件_简介_热度) {
               helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("redu","id"),new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                     GVu89c6u9891u7b80u4ecbImpl.this.控件被单击(helper.getAdapterPosition(),"简介_热度");
                      if(侧滑单击复位_简介_热度){
                          复位侧滑(v);
                      }
                  }
               });
                 }

                 if(阴影高度_简介_点赞图标!= -1){
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzantubiao","id")).setElevation(dip2px(context,阴影高度_简介_点赞图标));
                 }
                 if (宽度_简介_点赞图标 != -1 || 高度_简介_点赞图标 != -1) {
                     ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzantubiao","id")).getLayoutParams();
                     if (宽度_简介_点赞图标 != -1) {
                         layoutParams.width = dip2px(context, 宽度_简介_点赞图标);
                     }
                     if (高度_简介_点赞图标 != -1) {
                         layoutParams.height = dip2px(context, 高度_简介_点赞图标);
                     }
                helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzantubiao","id")).setLayoutParams(layoutParams);
                 }
                 // Same request setup as the heat icon, reading 简介_点赞图标 and the like-icon
                 // settings.
                 DrawableTypeRequest<String> 点赞图片对象 = Glide.with((Activity) context).load(item.getMudata().get("简介_点赞图标").toString());
                 if (加载中颜色_简介_点赞图标 != -1) {
                     点赞图片对象.placeholder(new ColorDrawable(加载中颜色_简介_点赞图标));
                 }
                 if (加载失败颜色_简介_点赞图标 != -1) {
                     点赞图片对象.error(new ColorDrawable(加载失败颜色_简介_点赞图标));
                 }
                 if (加载超时颜色_简介_点赞图标 != -1) {
                     点赞图片对象.fallback(new ColorDrawable(加载超时颜色_简介_点赞图标));
                 }
                 if (加载中图片_简介_点赞图标 != -1) {
                     点赞图片对象.placeholder(加载中图片_简介_点赞图标);
                 }
                 if (加载失败图片_简介_点赞图标 != -1) {
                     点赞图片对象.error(加载失败图片_简介_点赞图标);
                 }
                 if (加载超时图片_简介_点赞图标 != -1) {
                     点赞图片对象.fallback(加载超时图片_简介_点赞图标);
                 }
                 if (图片圆角_简介_点赞图标 != -1) {
                     点赞图片对象.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_简介_点赞图标))).into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzantubiao","id")));
                 }else{
                     点赞图片对象.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzantubiao","id")));
                 }
                 if (监听事件_简介_点赞图标) {
               helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzantubiao","id"),new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                     GVu89c6u9891u7b80u4ecbImpl.this.控件被单击(helper.getAdapterPosition(),"简介_点赞图标");
                      if(侧滑单击复位_简介_点赞图标){
                          复位侧滑(v);
                      }
                  }
               });
                 }

                  helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzan","id"),item.getMudata().get("简介_点赞").toString());
                 if(阴影高度_简介_点赞!= -1){
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzan","id")).setElevation(dip2px(context,阴影高度_简介_点赞));
                 }
                 if (宽度_简介_点赞 != -1 || 高度_简介_点赞 != -1) {
                     ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzan","id")).getLayoutParams();
                     if (宽度_简介_点赞 != -1) {
                         layoutParams.width = dip2px(context, 宽度_简介_点赞);
                     }
                     if (高度_简介_点赞 != -1) {
                         layoutParams.height = dip2px(context, 高度_简介_点赞);
                     }
                helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzan","id")).setLayoutParams(layoutParams);
                 }
                 if (字体大小_简介_点赞!= -1) {
                    TextView tv = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzan","id"));
                    tv.setTextSize(字体大小_简介_点赞);
                 }
                 if (字体颜色_简介_点赞!= -1) {
                    TextView tv = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzan","id"));
                    tv.setTextColor(字体颜色_简介_点赞);
                 }

                 if (背景颜色_简介_点赞!= -1) {
                    TextView tv = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzan","id"));
                    tv.setBackgroundColor(背景颜色_简介_点赞);
                 }
                 if (背景样式_简介_点赞!= -1) {
                    TextView tv = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzan","id"));
                    tv.setBackgroundResource(背景样式_简介_点赞);
                 }
                 if (监听事件_简介_点赞) {
               helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzan","id"),new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                     GVu89c6u9891u7b80u4ecbImpl.this.控件被单击(helper.getAdapterPosition(),"简介_点赞");
                      if(侧滑单击复位_简介_点赞){
                          复位侧滑(v);
                      }
                  }
               });
                 }
               break;
         }
         // Fired after every field is filled and while qhelper points at this row, so a handler
         // can adjust the row through the 刷新 methods; the position counts header views.
         GVu89c6u9891u7b80u4ecbImpl.this.数据刷新回调(helper.getAdapterPosition(),item.getItemType());

         //监听设置
         helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Row click and long press report the whole item. A field with its own listener is
               // a separate clickable view, so a tap on it goes to that field's listener.
               GVu89c6u9891u7b80u4ecbImpl.this.表项被单击(helper.getAdapterPosition(),item.getItemType());
            }
         });

         helper.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
               GVu89c6u9891u7b80u4ecbImpl.this.表项被长按(helper.getAdapterPosition(),item.getItemType());
               // Returning false leaves the long press unconsumed, so releasing the finger can
               // still fire 表项被单击 as well.
               return false;
            }
         });
      }
   }
    /**
     * Glide transformation that rounds the corners of the decoded bitmap by radius pixels.
     */
    class RoundTransformation extends BitmapTransformation {

        private float radius;

        public RoundTransformation(Context context) {
            // The default radius of 4 is used as pixels, with no dp conversion.
            this(context, 4);
        }

        public RoundTransformation(Context context, int radius) {
            super(context);
            this.radius = (float) radius;
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            // outWidth and outHeight are ignored; the result keeps the source bitmap's own size.
            return roundCrop(pool, toTransform);
        }

        private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
            if (source == null) {
                return null;
            }

            // Reuses a bitmap of the same size from Glide's pool when one exists, and otherwise
            // allocates one. ARGB_8888 keeps an alpha channel, so the cut corners stay
            // transparent.
            Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            }
            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            // The source is painted through a clamped BitmapShader, so drawing one rounded
            // rectangle the size of the whole bitmap fills it with the image and leaves only the
            // areas outside the corner curves empty.
            paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
            canvas.drawRoundRect(rectF, radius, radius, paint);
            return result;
        }

        @Override
        public String getId() {
            // Glide puts this id in its cache key, so images rounded with different radii are
            // cached apart: a 16 px radius gives the class name followed by 16.
            return getClass().getName() + Math.round(radius);
        }
    }
    /**
     * Load-more footer built from a layout and view ids looked up by name; it has loading and fail
     * views but no end view.
     */
    public final class CustomLoadMoreView extends LoadMoreView {

        @Override
        public int getLayoutId() {
            return u7cfbu7edfu76f8u5173u7c7b.取资源索引("brvah_quick_view_load_more","layout");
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
            // 0 means no end view: because isLoadEndGone returns true, the whole footer is hidden
            // once 加载结束 is called.
            return 0;
        }
        @Override
        public boolean isLoadEndGone() {
            return true;
        }
    }
}
