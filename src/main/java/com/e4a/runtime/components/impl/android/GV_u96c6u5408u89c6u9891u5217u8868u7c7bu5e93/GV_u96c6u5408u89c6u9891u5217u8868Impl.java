/*
 * Shows four kinds of video rows in a RecyclerView wrapped by a SwipeRefreshLayout, and forwards
 * taps, long presses, refresh and paging requests as named events through EventDispatcher. Each
 * row is a MultipleItem holding a type code from 1 to 4 and a string-keyed map whose keys join the
 * type name to an element name. The 添加, 插入 and 修改 methods build or edit these maps in the shared
 * Data list and then notify madapter, whose convert fills each layout view from its key and
 * applies the styling fields. Those fields start at -1 or false, are filled by the 初始化 methods and
 * are read on every bind, so set them before rows are shown or rebind afterwards. convert also
 * remembers the last bound holder in qhelper, and every 刷新 method edits that holder; a layout
 * manager is set only by the three 初始化为 methods.
 */
package com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.List;
import com.ddxh.recycleview_4a.recycleviewfore4a.EasySwipeMenuLayout;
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
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.TextView;
import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;

// Item model and state fields for the combined video list component.
public class GV_u96c6u5408u89c6u9891u5217u8868Impl extends ViewComponent implements GV_u96c6u5408u89c6u9891u5217u8868{
	
	/**
	 * Recycler view adapter.
	 */
	private MultipleItemQuickAdapter madapter;
	/**
	 * Created in createView as the only child of swipeLayout; the 初始化为 methods give it a layout
	 * manager and set madapter on it again.
	 */
	private RecyclerView recyclerView;
	/**
	 * Taken from mainActivity.getContext() in createView; 绑定图片 and 刷新网络图片 cast it to Activity for
	 * Glide.with, and dip2px reads its display density.
	 */
	private Context context;
	/**
	 * The holder most recently passed to convert. It is overwritten on every bind, so the 刷新
	 * methods act on whichever row was bound last, and it stays null until the first row binds.
	 */
	private BaseViewHolder qhelper;
	/**
	 * One row of the list: getItemType gives the code the adapter uses to pick among the four
	 * layouts registered in MultipleItemQuickAdapter, and getMudata gives the map the row's views
	 * are filled from.
	 */
	class MultipleItem implements MultiItemEntity {
		/**
		 * Type codes 1 to 4. Each is paired with a layout in the adapter constructor and handled
		 * by a case in convert, so a new code needs both an addItemType call and a case there.
		 */
		public static final int  横视频列表不固定= 1;
           
		public static final int 横视频列表固定= 2;
         public static final int 竖视频列表不固定 =3;
         public static final int 竖视频列表固定=4;
		private int itemType;
		/**
		 * Keys are the type name, an underscore and the element name, as in 横视频列表固定_标题. Anyone who
		 * gets this map through getMudata holds the live object, so edits made by 修改数据 or the 置…数据
		 * methods change the row in place.
		 */
		private Map<String, Object> mudata;
        
		/**
		 * The map is stored as given, not copied; each 数据_ builder passes a fresh HashMap.
		 */
		public MultipleItem(int itemType, Map<String, Object> data) {
			this.itemType = itemType;
			this.mudata = data;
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
	 * Root view returned by createView; 是否在刷新 reads its refresh indicator state and 设置刷新状态 writes
	 * it.
	 */
	SwipeRefreshLayout swipeLayout;

	/**
	 * List data.
	 */
	private List<MultipleItem> Data;

	/**
	 * For each type and element, 监听事件 makes 设置外形 attach a click listener to that view, and 侧滑单击复位
	 * makes that click also reset the nearest enclosing EasySwipeMenuLayout; both start false.
	 */
	boolean 监听事件_横视频列表不固定_标题;
   boolean 侧滑单击复位_横视频列表不固定_标题;
   boolean 监听事件_横视频列表不固定_右标题;
   boolean 侧滑单击复位_横视频列表不固定_右标题;
   
   
   boolean 监听事件_横视频列表不固定_标记1;
   boolean 侧滑单击复位_横视频列表不固定_标记1;
     
       boolean 监听事件_横视频列表不固定_标记2;
	   boolean 侧滑单击复位_横视频列表不固定_标记2;
    
	   boolean 监听事件_横视频列表不固定_标记3;
	   boolean 侧滑单击复位_横视频列表不固定_标记3;
    
	   boolean 监听事件_横视频列表不固定_标记4;
	   boolean 侧滑单击复位_横视频列表不固定_标记4;
    
	   boolean 监听事件_横视频列表不固定_标记5;
	   boolean 侧滑单击复位_横视频列表不固定_标记5;
     boolean 监听事件_横视频列表不固定_图片;
   boolean 侧滑单击复位_横视频列表不固定_图片;
   boolean 监听事件_横视频列表不固定_右角标;
   boolean 侧滑单击复位_横视频列表不固定_右角标;
    
   boolean 监听事件_横视频列表固定_标题;
   boolean 侧滑单击复位_横视频列表固定_标题;
    
   boolean 监听事件_横视频列表固定_右标题;
   boolean 侧滑单击复位_横视频列表固定_右标题;

   boolean 监听事件_横视频列表固定_标记1;
   boolean 侧滑单击复位_横视频列表固定_标记1;

   boolean 监听事件_横视频列表固定_标记2;
   boolean 侧滑单击复位_横视频列表固定_标记2;

   boolean 监听事件_横视频列表固定_标记3;
   boolean 侧滑单击复位_横视频列表固定_标记3;

   boolean 监听事件_横视频列表固定_标记4;
   boolean 侧滑单击复位_横视频列表固定_标记4;

   boolean 监听事件_横视频列表固定_标记5;
   boolean 侧滑单击复位_横视频列表固定_标记5;
     boolean 监听事件_横视频列表固定_图片;
   boolean 侧滑单击复位_横视频列表固定_图片;
   boolean 监听事件_横视频列表固定_右角标;
   boolean 侧滑单击复位_横视频列表固定_右角标;
   
   boolean 监听事件_竖视频列表不固定_标题;
   boolean 侧滑单击复位_竖视频列表不固定_标题;
  
   boolean 监听事件_竖视频列表不固定_右标题;
   boolean 侧滑单击复位_竖视频列表不固定_右标题;


   boolean 监听事件_竖视频列表不固定_标记1;
   boolean 侧滑单击复位_竖视频列表不固定_标记1;
     
       boolean 监听事件_竖视频列表不固定_标记2;
	   boolean 侧滑单击复位_竖视频列表不固定_标记2;
    
	   boolean 监听事件_竖视频列表不固定_标记3;
	   boolean 侧滑单击复位_竖视频列表不固定_标记3;
    
	   boolean 监听事件_竖视频列表不固定_标记4;
	   boolean 侧滑单击复位_竖视频列表不固定_标记4;
    
	   boolean 监听事件_竖视频列表不固定_标记5;
	   boolean 侧滑单击复位_竖视频列表不固定_标记5;
     boolean 监听事件_竖视频列表不固定_图片;
   boolean 侧滑单击复位_竖视频列表不固定_图片;
   boolean 监听事件_竖视频列表不固定_右角标;
   boolean 侧滑单击复位_竖视频列表不固定_右角标;
     /**
      * Only the two vertical types have a 头像 element, matching the touxiang bindings in convert.
      */
     boolean 监听事件_竖视频列表不固定_头像;
   boolean 侧滑单击复位_竖视频列表不固定_头像;
    
   
   boolean 监听事件_竖视频列表固定_标题;
   boolean 侧滑单击复位_竖视频列表固定_标题;
   boolean 监听事件_竖视频列表固定_右标题;
   boolean 侧滑单击复位_竖视频列表固定_右标题;

   boolean 监听事件_竖视频列表固定_标记1;
   boolean 侧滑单击复位_竖视频列表固定_标记1;

   boolean 监听事件_竖视频列表固定_标记2;
   boolean 侧滑单击复位_竖视频列表固定_标记2;

   boolean 监听事件_竖视频列表固定_标记3;
   boolean 侧滑单击复位_竖视频列表固定_标记3;

   boolean 监听事件_竖视频列表固定_标记4;
   boolean 侧滑单击复位_竖视频列表固定_标记4;

   boolean 监听事件_竖视频列表固定_标记5;
   boolean 侧滑单击复位_竖视频列表固定_标记5;
     boolean 监听事件_竖视频列表固定_图片;
   boolean 侧滑单击复位_竖视频列表固定_图片;
   boolean 监听事件_竖视频列表固定_右角标;
   boolean 侧滑单击复位_竖视频列表固定_右角标;


   


/*
 * 横-不固定 图片
 * */
     int 图片圆角_横视频列表不固定_图片=-1;
      /**
       * Image settings hold -1 until an 初始化图片加载 call fills them; 绑定图片 skips every value still at
       * -1, which leaves the layout's own look for that property.
       */
      int 加载中图片_横视频列表不固定_图片=-1;
   int 加载失败图片_横视频列表不固定_图片=-1;
   int 加载超时图片_横视频列表不固定_图片=-1;
     int 加载中颜色_横视频列表不固定_图片=-1;
   int 加载失败颜色_横视频列表不固定_图片=-1;
   int 加载超时颜色_横视频列表不固定_图片=-1;
   int 宽度_横视频列表不固定_图片=-1;
   int 高度_横视频列表不固定_图片=-1;
   int 阴影高度_横视频列表不固定_图片=-1;
   /*
    * 横-不固定 标题
    * */
   int 字体大小_横视频列表不固定_标题=-1;
   /**
    * Label settings use the same -1 rule: 字体大小 goes to setTextSize, and 宽度, 高度 and 阴影高度 are read
    * as dp and converted with dip2px. Because -1 is also the ARGB int of opaque white, a white
    * 字体颜色 or 背景颜色 counts as not set.
    */
   int 字体颜色_横视频列表不固定_标题=-1;
   int 背景颜色_横视频列表不固定_标题=-1;
   int 阴影高度_横视频列表不固定_标题=-1;
   int 背景样式_横视频列表不固定_标题=-1;
   int 宽度_横视频列表不固定_标题=-1;
   int 高度_横视频列表不固定_标题=-1;

    /**
     * The same ten image settings for the 右角标 element, read by the youjiaobiao binding of type 1.
     */
    int 图片圆角_横视频列表不固定_右角标=-1;
      int 加载中图片_横视频列表不固定_右角标=-1;
   int 加载失败图片_横视频列表不固定_右角标=-1;
   int 加载超时图片_横视频列表不固定_右角标=-1;
     int 加载中颜色_横视频列表不固定_右角标=-1;
   int 加载失败颜色_横视频列表不固定_右角标=-1;
   int 加载超时颜色_横视频列表不固定_右角标=-1;
   int 宽度_横视频列表不固定_右角标=-1;
   int 高度_横视频列表不固定_右角标=-1;
   int 阴影高度_横视频列表不固定_右角标=-1;
   
   /*
    * 横-不固定 右标题
    * */
   int 字体大小_横视频列表不固定_右标题=-1;
   int 字体颜色_横视频列表不固定_右标题=-1;
   int 背景颜色_横视频列表不固定_右标题=-1;
   int 阴影高度_横视频列表不固定_右标题=-1;
   int 背景样式_横视频列表不固定_右标题=-1;
   int 宽度_横视频列表不固定_右标题=-1;
   int 高度_横视频列表不固定_右标题=-1;
   /*
    * 横-不固定 [标记1]
    * */
   
   int 字体大小_横视频列表不固定_标记1=-1;
   /**
    * Each of 标记1 to 标记5 has its own seven label settings, read by the biaoji1 to biaoji5 bindings.
    */
   int 字体颜色_横视频列表不固定_标记1=-1;
   int 背景颜色_横视频列表不固定_标记1=-1;
   int 阴影高度_横视频列表不固定_标记1=-1;
   int 背景样式_横视频列表不固定_标记1=-1;
   int 宽度_横视频列表不固定_标记1=-1;
   int 高度_横视频列表不固定_标记1=-1;
   /*
    * 横-不固定 [标记2]
    * */
   int 字体大小_横视频列表不固定_标记2=-1;
   int 字体颜色_横视频列表不固定_标记2=-1;
   int 背景颜色_横视频列表不固定_标记2=-1;
   int 阴影高度_横视频列表不固定_标记2=-1;
   int 背景样式_横视频列表不固定_标记2=-1;
   int 宽度_横视频列表不固定_标记2=-1;
   int 高度_横视频列表不固定_标记2=-1;
   /*
    * 横-不固定 [标记3]
    * */
   int 字体大小_横视频列表不固定_标记3=-1;
   int 字体颜色_横视频列表不固定_标记3=-1;
   int 背景颜色_横视频列表不固定_标记3=-1;
   int 阴影高度_横视频列表不固定_标记3=-1;
   int 背景样式_横视频列表不固定_标记3=-1;
   int 宽度_横视频列表不固定_标记3=-1;
   int 高度_横视频列表不固定_标记3=-1;
   /*
    * 横-不固定 [标记4]
    * */
   int 字体大小_横视频列表不固定_标记4=-1;
   int 字体颜色_横视频列表不固定_标记4=-1;
   int 背景颜色_横视频列表不固定_标记4=-1;
   int 阴影高度_横视频列表不固定_标记4=-1;
   int 背景样式_横视频列表不固定_标记4=-1;
   int 宽度_横视频列表不固定_标记4=-1;
   int 高度_横视频列表不固定_标记4=-1;
   /*
    * 横-不固定 [标记5]
    * */
   int 字体大小_横视频列表不固定_标记5=-1;
   int 字体颜色_横视频列表不固定_标记5=-1;
   int 背景颜色_横视频列表不固定_标记5=-1;
   int 阴影高度_横视频列表不固定_标记5=-1;
   int 背景样式_横视频列表不固定_标记5=-1;
   int 宽度_横视频列表不固定_标记5=-1;
   int 高度_横视频列表不固定_标记5=-1;
   
   
   
   
   
   
   /*
    *横-固定 图片
    * */
     int 图片圆角_横视频列表固定_图片=-1;
      /**
       * The fixed horizontal type keeps a full separate set of settings, so styling one type never
       * changes another.
       */
      int 加载中图片_横视频列表固定_图片=-1;
   int 加载失败图片_横视频列表固定_图片=-1;
   int 加载超时图片_横视频列表固定_图片=-1;
     int 加载中颜色_横视频列表固定_图片=-1;
   int 加载失败颜色_横视频列表固定_图片=-1;
   int 加载超时颜色_横视频列表固定_图片=-1;
   int 宽度_横视频列表固定_图片=-1;
   int 高度_横视频列表固定_图片=-1;
   int 阴影高度_横视频列表固定_图片=-1;
   /*
    * 横-固定 标题
    * */
   int 字体大小_横视频列表固定_标题=-1;
   int 字体颜色_横视频列表固定_标题=-1;
   int 背景颜色_横视频列表固定_标题=-1;
   int 阴影高度_横视频列表固定_标题=-1;
   int 背景样式_横视频列表固定_标题=-1;
   int 宽度_横视频列表固定_标题=-1;
   int 高度_横视频列表固定_标题=-1;

    int 图片圆角_横视频列表固定_右角标=-1;
      int 加载中图片_横视频列表固定_右角标=-1;
   int 加载失败图片_横视频列表固定_右角标=-1;
   int 加载超时图片_横视频列表固定_右角标=-1;
     int 加载中颜色_横视频列表固定_右角标=-1;
   int 加载失败颜色_横视频列表固定_右角标=-1;
   int 加载超时颜色_横视频列表固定_右角标=-1;
   int 宽度_横视频列表固定_右角标=-1;
   int 高度_横视频列表固定_右角标=-1;
   int 阴影高度_横视频列表固定_右角标=-1;
   
   /*
    * 横-固定 右标题
    * */
   int 字体大小_横视频列表固定_右标题=-1;
   int 字体颜色_横视频列表固定_右标题=-1;
   int 背景颜色_横视频列表固定_右标题=-1;
   int 阴影高度_横视频列表固定_右标题=-1;
   int 背景样式_横视频列表固定_右标题=-1;
   int 宽度_横视频列表固定_右标题=-1;
   int 高度_横视频列表固定_右标题=-1;
   /*
    * 横-固定 [标记1]
    * */
   
   int 字体大小_横视频列表固定_标记1=-1;
   int 字体颜色_横视频列表固定_标记1=-1;
   int 背景颜色_横视频列表固定_标记1=-1;
   int 阴影高度_横视频列表固定_标记1=-1;
   int 背景样式_横视频列表固定_标记1=-1;
   int 宽度_横视频列表固定_标记1=-1;
   int 高度_横视频列表固定_标记1=-1;
   /*
    * 横-固定 [标记2]
    * */
   int 字体大小_横视频列表固定_标记2=-1;
   int 字体颜色_横视频列表固定_标记2=-1;
   int 背景颜色_横视频列表固定_标记2=-1;
   int 阴影高度_横视频列表固定_标记2=-1;
   int 背景样式_横视频列表固定_标记2=-1;
   int 宽度_横视频列表固定_标记2=-1;
   int 高度_横视频列表固定_标记2=-1;
   /*
    * 横-固定 [标记3]
    * */
   int 字体大小_横视频列表固定_标记3=-1;
   int 字体颜色_横视频列表固定_标记3=-1;
   int 背景颜色_横视频列表固定_标记3=-1;
   int 阴影高度_横视频列表固定_标记3=-1;
   int 背景样式_横视频列表固定_标记3=-1;
   int 宽度_横视频列表固定_标记3=-1;
   int 高度_横视频列表固定_标记3=-1;
   /*
    * 横-固定 [标记4]
    * */
   int 字体大小_横视频列表固定_标记4=-1;
   int 字体颜色_横视频列表固定_标记4=-1;
   int 背景颜色_横视频列表固定_标记4=-1;
   int 阴影高度_横视频列表固定_标记4=-1;
   int 背景样式_横视频列表固定_标记4=-1;
   int 宽度_横视频列表固定_标记4=-1;
   int 高度_横视频列表固定_标记4=-1;
   /*
    * 横-固定 [标记5]
    * */
   int 字体大小_横视频列表固定_标记5=-1;
   int 字体颜色_横视频列表固定_标记5=-1;
   int 背景颜色_横视频列表固定_标记5=-1;
   int 阴影高度_横视频列表固定_标记5=-1;
   int 背景样式_横视频列表固定_标记5=-1;
   int 宽度_横视频列表固定_标记5=-1;
   int 高度_横视频列表固定_标记5=-1;
   /*
    *竖-不固定 图片
    * */
     int 图片圆角_竖视频列表不固定_图片=-1;
      /**
       * Settings for the unfixed vertical type; unlike the horizontal types it also has 头像 image
       * settings.
       */
      int 加载中图片_竖视频列表不固定_图片=-1;
   int 加载失败图片_竖视频列表不固定_图片=-1;
   int 加载超时图片_竖视频列表不固定_图片=-1;
     int 加载中颜色_竖视频列表不固定_图片=-1;
   int 加载失败颜色_竖视频列表不固定_图片=-1;
   int 加载超时颜色_竖视频列表不固定_图片=-1;
   int 宽度_竖视频列表不固定_图片=-1;
   int 高度_竖视频列表不固定_图片=-1;
   int 阴影高度_竖视频列表不固定_图片=-1;
   /*
    * 竖-不固定 标题
    * */
   int 字体大小_竖视频列表不固定_标题=-1;
   int 字体颜色_竖视频列表不固定_标题=-1;
   int 背景颜色_竖视频列表不固定_标题=-1;
   int 阴影高度_竖视频列表不固定_标题=-1;
   int 背景样式_竖视频列表不固定_标题=-1;
   int 宽度_竖视频列表不固定_标题=-1;
   int 高度_竖视频列表不固定_标题=-1;

    int 图片圆角_竖视频列表不固定_右角标=-1;
      int 加载中图片_竖视频列表不固定_右角标=-1;
   int 加载失败图片_竖视频列表不固定_右角标=-1;
   int 加载超时图片_竖视频列表不固定_右角标=-1;
     int 加载中颜色_竖视频列表不固定_右角标=-1;
   int 加载失败颜色_竖视频列表不固定_右角标=-1;
   int 加载超时颜色_竖视频列表不固定_右角标=-1;
   int 宽度_竖视频列表不固定_右角标=-1;
   int 高度_竖视频列表不固定_右角标=-1;
   int 阴影高度_竖视频列表不固定_右角标=-1;


     /**
      * Avatar image settings for the unfixed vertical type, read by its touxiang binding.
      */
     int 图片圆角_竖视频列表不固定_头像=-1;
      int 加载中图片_竖视频列表不固定_头像=-1;
   int 加载失败图片_竖视频列表不固定_头像=-1;
   int 加载超时图片_竖视频列表不固定_头像=-1;
     int 加载中颜色_竖视频列表不固定_头像=-1;
   int 加载失败颜色_竖视频列表不固定_头像=-1;
   int 加载超时颜色_竖视频列表不固定_头像=-1;
   int 宽度_竖视频列表不固定_头像=-1;
   int 高度_竖视频列表不固定_头像=-1;
   int 阴影高度_竖视频列表不固定_头像=-1;

   /*
    * 竖-不固定 右标题
    * */
   int 字体大小_竖视频列表不固定_右标题=-1;
   int 字体颜色_竖视频列表不固定_右标题=-1;
   int 背景颜色_竖视频列表不固定_右标题=-1;
   int 阴影高度_竖视频列表不固定_右标题=-1;
   int 背景样式_竖视频列表不固定_右标题=-1;
   int 宽度_竖视频列表不固定_右标题=-1;
   int 高度_竖视频列表不固定_右标题=-1;
   /*
    * 竖-不固定 [标记1]
    * */
   
   int 字体大小_竖视频列表不固定_标记1=-1;
   int 字体颜色_竖视频列表不固定_标记1=-1;
   int 背景颜色_竖视频列表不固定_标记1=-1;
   int 阴影高度_竖视频列表不固定_标记1=-1;
   int 背景样式_竖视频列表不固定_标记1=-1;
   int 宽度_竖视频列表不固定_标记1=-1;
   int 高度_竖视频列表不固定_标记1=-1;
   /*
    * 竖-不固定 [标记2]
    * */
   int 字体大小_竖视频列表不固定_标记2=-1;
   int 字体颜色_竖视频列表不固定_标记2=-1;
   int 背景颜色_竖视频列表不固定_标记2=-1;
   int 阴影高度_竖视频列表不固定_标记2=-1;
   int 背景样式_竖视频列表不固定_标记2=-1;
   int 宽度_竖视频列表不固定_标记2=-1;
   int 高度_竖视频列表不固定_标记2=-1;
   /*
    * 竖-不固定 [标记3]
    * */
   int 字体大小_竖视频列表不固定_标记3=-1;
   int 字体颜色_竖视频列表不固定_标记3=-1;
   int 背景颜色_竖视频列表不固定_标记3=-1;
   int 阴影高度_竖视频列表不固定_标记3=-1;
   int 背景样式_竖视频列表不固定_标记3=-1;
   int 宽度_竖视频列表不固定_标记3=-1;
   int 高度_竖视频列表不固定_标记3=-1;
   /*
    * 竖-不固定 [标记4]
    * */
   int 字体大小_竖视频列表不固定_标记4=-1;
   int 字体颜色_竖视频列表不固定_标记4=-1;
   int 背景颜色_竖视频列表不固定_标记4=-1;
   int 阴影高度_竖视频列表不固定_标记4=-1;
   int 背景样式_竖视频列表不固定_标记4=-1;
   int 宽度_竖视频列表不固定_标记4=-1;
   int 高度_竖视频列表不固定_标记4=-1;
   /*
    * 竖-不固定 [标记5]
    * */
   int 字体大小_竖视频列表不固定_标记5=-1;
   int 字体颜色_竖视频列表不固定_标记5=-1;
   int 背景颜色_竖视频列表不固定_标记5=-1;
   int 阴影高度_竖视频列表不固定_标记5=-1;
   int 背景样式_竖视频列表不固定_标记5=-1;
   int 宽度_竖视频列表不固定_标记5=-1;
   int 高度_竖视频列表不固定_标记5=-1;
	
   
   /*
    * 竖-固定 图片
    * */
     int 图片圆角_竖视频列表固定_图片=-1;
      /**
       * Settings for the fixed vertical type; this group goes on after CustomLoadMoreView.
       */
      int 加载中图片_竖视频列表固定_图片=-1;
   int 加载失败图片_竖视频列表固定_图片=-1;
   int 加载超时图片_竖视频列表固定_图片=-1;
     int 加载中颜色_竖视频列表固定_图片=-1;
   int 加载失败颜色_竖视频列表固定_图片=-1;
   int 加载超时颜色_竖视频列表固定_图片=-1;
   int 宽度_竖视频列表固定_图片=-1;
   int 高度_竖视频列表固定_图片=-1;
   int 阴影高度_竖视频列表固定_图片=-1;
   /*
    * 竖-固定 标题
    * */
   int 字体大小_竖视频列表固定_标题=-1;
   int 字体颜色_竖视频列表固定_标题=-1;
   int 背景颜色_竖视频列表固定_标题=-1;
   int 阴影高度_竖视频列表固定_标题=-1;
   int 背景样式_竖视频列表固定_标题=-1;
   int 宽度_竖视频列表固定_标题=-1;
   int 高度_竖视频列表固定_标题=-1;

    int 图片圆角_竖视频列表固定_右角标=-1;
      int 加载中图片_竖视频列表固定_右角标=-1;


    /**
     * 加载更多视图，加载结束时不显示
     */
    public final class CustomLoadMoreView extends LoadMoreView {
        /**
         * The layout and both view ids are looked up by name at run time through 取资源索引, not
         * through generated resource constants.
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
         * Returning 0 together with isLoadEndGone true means no end-of-data footer is shown once
         * 加载结束 is called.
         */
        @Override protected int getLoadEndViewId() {
            return 0;
        }
        @Override  public boolean isLoadEndGone() {
            return true;
        }
    }


    /**
     * The rest of the fixed vertical 右角标 settings begun before CustomLoadMoreView.
     */
    int 加载失败图片_竖视频列表固定_右角标 = -1;

    int 加载超时图片_竖视频列表固定_右角标 = -1;

    int 加载中颜色_竖视频列表固定_右角标 = -1;

    int 加载失败颜色_竖视频列表固定_右角标 = -1;

    int 加载超时颜色_竖视频列表固定_右角标 = -1;

    int 宽度_竖视频列表固定_右角标 = -1;

    int 高度_竖视频列表固定_右角标 = -1;

    int 阴影高度_竖视频列表固定_右角标 = -1;

    /**
     * Avatar image settings for the fixed vertical type, read by its touxiang binding.
     */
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

    /**
     * The explicit false matches the default value of the other flags.
     */
    boolean 监听事件_竖视频列表固定_头像 = false;

    boolean 侧滑单击复位_竖视频列表固定_头像 = false;

    /**
     * Remaining label settings for the fixed vertical type, with the same -1 rule as the other
     * groups.
     */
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


    /**
     * Builds the view tree once: Data and madapter share one list, the adapter is bound to the
     * recycler, and the recycler goes inside swipeLayout, which becomes the component's view.
     */
    @Override
    protected View createView() {
        // Glide.with((Activity) context) later needs this to be an Activity instance.
        context = mainActivity.getContext();
        // This list object is handed to the adapter below, and every data method changes it
        // directly and then notifies madapter, so it must not be replaced by another list.
        Data= new ArrayList<>();
        recyclerView = new RecyclerView(context);
        madapter = new MultipleItemQuickAdapter(Data);
        // Fixed size tells RecyclerView that item changes never alter its own size, so it can skip
        // a full relayout on insert and remove notifications.
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);// 禁用嵌套滑动
        madapter.bindToRecyclerView(recyclerView);
        // Installs the footer whose end state is hidden.
        madapter.setLoadMoreView(new CustomLoadMoreView());

        swipeLayout = new SwipeRefreshLayout(context);
        // The listener only raises 下拉刷新开始; the spinner keeps turning until the host calls
        // 设置刷新状态(false).
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                下拉刷新开始();
            }
        });

        // Takes color resource ids; 设置刷新颜色 can later replace them with ARGB ints.
        swipeLayout.setColorScheme(
                android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);// 设置动画的颜色主题，给定最多四个参数

        // The recycler becomes the single child of swipeLayout; 取RecycleView returns this inner
        // view, not the returned root.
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
        // ViewType gets the row's adapter position and ViewText the data key of the tapped
        // element, as passed from 设置外形, or the caller's 编号 when raised from 刷新单击事件.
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
        // The long-click listener in convert calls this with the adapter position first and the
        // item type second, whatever the parameter names say; header views count toward that
        // position.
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
        // Takes the same arguments as 表项被长按: adapter position first, then item type.
        EventDispatcher.dispatchEvent(this,"表项被单击",表项分类,表项索引);
    }

    /**
     * 发生于用户下拉刷新开始时
     */
    @Override
    public void 下拉刷新开始() {
        // Raised by the SwipeRefreshLayout listener set up in createView.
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
        // Raised from convert each time a row is bound, with the row's adapter position as the
        // first argument and its item type as the second.
        EventDispatcher.dispatchEvent(this,"数据刷新回调",加载状态,刷新类型);
    }

    /***
     * 发生于上拉加载时
     */
    @Override
    public void 上拉加载() {
        // Raised by the load-more listener from 开启上拉加载; the host answers with 加载完成, 加载失败 or 加载结束.
        EventDispatcher.dispatchEvent(this,"上拉加载");
    }

    /***
     * 发生于下拉加载时
     */
    @Override
    public void 下拉加载() {
        // Raised by the up-fetch listener from 开启自动下拉加载.
        EventDispatcher.dispatchEvent(this,"下拉加载");
    }

    /***
     * 加载成功
     */
    @Override
    public void 加载完成() {
        // Ends the current load-more request, so a later scroll to the end can raise 上拉加载 again.
        madapter.loadMoreComplete();
    }


    /***
     * 加载失败
     */
    @Override
    public void 加载失败() {
        // Puts the footer into its failure state after a 上拉加载 that could not supply data.
        madapter.loadMoreFail();
    }


    /***
     * 加载结束
     */
    @Override
    public void 加载结束() {
        // Marks the data as used up; since isLoadEndGone returns true, the footer disappears
        // instead of showing an end view.
        madapter.loadMoreEnd();
    }


    /**
     * 是否在刷新中
     *
     * @return
     */
    @Override
    public boolean 是否在刷新() {
        // True while the spinner runs, whether a pull started it or 设置刷新状态(true).
        return swipeLayout.isRefreshing();
    }


    /*****
     *  设置刷新颜色
     * @param 颜色透明度
     */
    @Override
    public void 设置刷新颜色(int[] 颜色透明度) {
        // Colors here are ARGB ints, unlike the resource ids given in createView.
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
        // Passing false stops the spinner started by a pull; true shows it without raising 下拉刷新开始.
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

        // Codes 0 to 4 pick alpha, scale, bottom, left or right slide-in; any other code falls
        // back to scale-in, the same as 1.
        switch (加载动画){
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
                //设置动画
                madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
        }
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
        // The anonymous subclass lets each axis be locked: the two overrides return the captured
        // flags whatever the orientation, so a vertical list built with 是否可以纵向移动 false does not
        // scroll.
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
        // Only this method and the other two 初始化为 methods set a layout manager, so one of them
        // must run before rows appear; a later call replaces the earlier manager.
        recyclerView.setLayoutManager(layoutmanager);
        // madapter was already attached by bindToRecyclerView in createView; this sets the same
        // adapter again.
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
        // 宫格列数 is the span count: the number of columns in vertical mode and the number of rows in
        // horizontal mode.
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
        // StaggeredGridLayoutManager takes no reverse flag here, so this method has no 是否已经倒序
        // parameter; 列数 is the span count across the scroll direction.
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
        // Returns the inner RecyclerView rather than swipeLayout, so callers can attach their own
        // listeners or decorations.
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
        // Only sides not given as -1 get a key, and the decoration leaves sides without a key at
        // zero offset.
        final HashMap map = new HashMap();

        if (上 != -1) {
            // Each value is dp turned into pixels; for example 5 dp at density 3 gives (int)(15 +
            // 0.5) = 15 px.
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

        // Each call adds one more decoration, and RecyclerView sums the offsets of all
        // decorations, so calling this twice with 上 = 5 gives 10 dp of top spacing.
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
        // Appends a type 1 row at the end of Data and redraws the whole list.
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
        // 位置 must lie between 0 and the current size, or ArrayList.add throws
        // IndexOutOfBoundsException.
        Data.add(位置,数据_横视频列表不固定(图片,右角标,标题,右标题,标记1,标记2,标记3,标记4,标记5));
        // Adapter positions include header views, so the data index is shifted by the header
        // count; with one header, inserting at 位置 2 notifies adapter position 3.
        madapter.notifyItemInserted(位置 + madapter.getHeaderLayoutCount());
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
        // Edits the existing map in place and keeps the row's item type; if the row at 位置 has
        // another type, these keys are stored but convert reads only the keys of that row's own
        // type.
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
        // Uses the same header shift as the insert method, so only this one row is rebound.
        madapter.notifyItemChanged(位置 + madapter.getHeaderLayoutCount());
    }


    /**
     * Builds the type 1 map with all nine keys even when a value is null; 绑定标签 then shows the text
     * "null", because String.valueOf renders a null value that way.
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
        // The corner radius is replaced on every call, unlike the fields below.
        图片圆角_横视频列表不固定_图片 =图片圆角;
        // Each of these is set only while it is still -1, so the first call that supplies a value
        // wins: a call with 宽度 100 followed by one with 200 leaves 100.
        if(加载中图片_横视频列表不固定_图片==-1)加载中图片_横视频列表不固定_图片 = 加载中图片;
        if(加载失败图片_横视频列表不固定_图片==-1)加载失败图片_横视频列表不固定_图片=加载失败图片;
        if(加载超时图片_横视频列表不固定_图片==-1)加载超时图片_横视频列表不固定_图片 = 加载超时图片;
        if(宽度_横视频列表不固定_图片 ==-1)宽度_横视频列表不固定_图片 =宽度;
        if(高度_横视频列表不固定_图片==-1)高度_横视频列表不固定_图片=高度;
        if(阴影高度_横视频列表不固定_图片==-1)阴影高度_横视频列表不固定_图片 = 阴影高度;
        // Both flags are replaced on every call.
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
        // As with the image ids, each color is kept from the first call that sets it, and later
        // calls leave it alone.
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
        // Unlike image settings, label settings are replaced on every call; rows already on screen
        // keep their old style until they are bound again, for example after notifyDataSetChanged.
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
     * Same first-value-wins rule as the 图片 element, here for the 右角标 fields; only io_圆角 and the
     * two flags are replaced on each call.
     */
    @Override
    public void 初始化图片加载1_横视频列表不固定_右角标(int io_圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int io_阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.图片圆角_横视频列表不固定_右角标 = io_圆角;
        if (this.加载中图片_横视频列表不固定_右角标 == -1) {
            this.加载中图片_横视频列表不固定_右角标 = 加载中图片;
        }
        if (this.加载失败图片_横视频列表不固定_右角标 == -1) {
            this.加载失败图片_横视频列表不固定_右角标 = 加载失败图片;
        }
        if (this.加载超时图片_横视频列表不固定_右角标 == -1) {
            this.加载超时图片_横视频列表不固定_右角标 = 加载超时图片;
        }
        if (this.宽度_横视频列表不固定_右角标 == -1) {
            this.宽度_横视频列表不固定_右角标 = 宽度;
        }
        if (this.高度_横视频列表不固定_右角标 == -1) {
            this.高度_横视频列表不固定_右角标 = 高度;
        }
        if (this.阴影高度_横视频列表不固定_右角标 == -1) {
            this.阴影高度_横视频列表不固定_右角标 = io_阴影高度;
        }
        this.监听事件_横视频列表不固定_右角标 = 监听事件;
        this.侧滑单击复位_横视频列表不固定_右角标 = 侧滑单击复位;
    }


    /**
     * Colors for the 右角标 element, each set only while still -1.
     */
    @Override
    public void 初始化图片加载2_横视频列表不固定_右角标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (this.加载中颜色_横视频列表不固定_右角标 == -1) {
            this.加载中颜色_横视频列表不固定_右角标 = 加载中颜色;
        }
        if (this.加载失败颜色_横视频列表不固定_右角标 == -1) {
            this.加载失败颜色_横视频列表不固定_右角标 = 加载失败颜色;
        }
        if (this.加载超时颜色_横视频列表不固定_右角标 == -1) {
            this.加载超时颜色_横视频列表不固定_右角标 = 加载超时颜色;
        }
    }


    /**
     * Replaces every right-title setting on each call.
     */
    @Override
    public void 初始化标签_横视频列表不固定_右标题(int io_字体大小, int io_字体颜色, int 背景颜色, int io_阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.字体大小_横视频列表不固定_右标题 = io_字体大小;
        this.字体颜色_横视频列表不固定_右标题 = io_字体颜色;
        this.背景颜色_横视频列表不固定_右标题 = 背景颜色;
        this.阴影高度_横视频列表不固定_右标题 = io_阴影高度;
        this.背景样式_横视频列表不固定_右标题 = 背景样式;
        this.宽度_横视频列表不固定_右标题 = 宽度;
        this.高度_横视频列表不固定_右标题 = 高度;
        this.监听事件_横视频列表不固定_右标题 = 监听事件;
        this.侧滑单击复位_横视频列表不固定_右标题 = 侧滑单击复位;
    }


    /**
     * This and the four 标记 setters after it replace all nine values for their own element on each
     * call.
     */
    @Override
    public void 初始化标签_横视频列表不固定_标记1(int io_字体大小, int io_字体颜色, int 背景颜色, int io_阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.字体大小_横视频列表不固定_标记1 = io_字体大小;
        this.字体颜色_横视频列表不固定_标记1 = io_字体颜色;
        this.背景颜色_横视频列表不固定_标记1 = 背景颜色;
        this.阴影高度_横视频列表不固定_标记1 = io_阴影高度;
        this.背景样式_横视频列表不固定_标记1 = 背景样式;
        this.宽度_横视频列表不固定_标记1 = 宽度;
        this.高度_横视频列表不固定_标记1 = 高度;
        this.监听事件_横视频列表不固定_标记1 = 监听事件;
        this.侧滑单击复位_横视频列表不固定_标记1 = 侧滑单击复位;
    }


    @Override
    public void 初始化标签_横视频列表不固定_标记2(int io_字体大小, int io_字体颜色, int 背景颜色, int io_阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.字体大小_横视频列表不固定_标记2 = io_字体大小;
        this.字体颜色_横视频列表不固定_标记2 = io_字体颜色;
        this.背景颜色_横视频列表不固定_标记2 = 背景颜色;
        this.阴影高度_横视频列表不固定_标记2 = io_阴影高度;
        this.背景样式_横视频列表不固定_标记2 = 背景样式;
        this.宽度_横视频列表不固定_标记2 = 宽度;
        this.高度_横视频列表不固定_标记2 = 高度;
        this.监听事件_横视频列表不固定_标记2 = 监听事件;
        this.侧滑单击复位_横视频列表不固定_标记2 = 侧滑单击复位;
    }


    @Override
    public void 初始化标签_横视频列表不固定_标记3(int io_字体大小, int io_字体颜色, int 背景颜色, int io_阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.字体大小_横视频列表不固定_标记3 = io_字体大小;
        this.字体颜色_横视频列表不固定_标记3 = io_字体颜色;
        this.背景颜色_横视频列表不固定_标记3 = 背景颜色;
        this.阴影高度_横视频列表不固定_标记3 = io_阴影高度;
        this.背景样式_横视频列表不固定_标记3 = 背景样式;
        this.宽度_横视频列表不固定_标记3 = 宽度;
        this.高度_横视频列表不固定_标记3 = 高度;
        this.监听事件_横视频列表不固定_标记3 = 监听事件;
        this.侧滑单击复位_横视频列表不固定_标记3 = 侧滑单击复位;
    }


    @Override
    public void 初始化标签_横视频列表不固定_标记4(int io_字体大小, int io_字体颜色, int 背景颜色, int io_阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.字体大小_横视频列表不固定_标记4 = io_字体大小;
        this.字体颜色_横视频列表不固定_标记4 = io_字体颜色;
        this.背景颜色_横视频列表不固定_标记4 = 背景颜色;
        this.阴影高度_横视频列表不固定_标记4 = io_阴影高度;
        this.背景样式_横视频列表不固定_标记4 = 背景样式;
        this.宽度_横视频列表不固定_标记4 = 宽度;
        this.高度_横视频列表不固定_标记4 = 高度;
        this.监听事件_横视频列表不固定_标记4 = 监听事件;
        this.侧滑单击复位_横视频列表不固定_标记4 = 侧滑单击复位;
    }


    @Override
    public void 初始化标签_横视频列表不固定_标记5(int io_字体大小, int io_字体颜色, int 背景颜色, int io_阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.字体大小_横视频列表不固定_标记5 = io_字体大小;
        this.字体颜色_横视频列表不固定_标记5 = io_字体颜色;
        this.背景颜色_横视频列表不固定_标记5 = 背景颜色;
        this.阴影高度_横视频列表不固定_标记5 = io_阴影高度;
        this.背景样式_横视频列表不固定_标记5 = 背景样式;
        this.宽度_横视频列表不固定_标记5 = 宽度;
        this.高度_横视频列表不固定_标记5 = 高度;
        this.监听事件_横视频列表不固定_标记5 = 监听事件;
        this.侧滑单击复位_横视频列表不固定_标记5 = 侧滑单击复位;
    }

    //横视频列表不固定
    //=====================================================================================


    //横视频列表固定
    //=====================================================================================
    @Override
    public void 添加数据_横视频列表固定(String 图片, String 右角标, String 标题, String 右标题, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        // Appends a type 2 row and redraws the whole list.
        Data.add(数据_横视频列表固定(图片, 右角标, 标题, 右标题, 标记1, 标记2, 标记3, 标记4, 标记5));
        madapter.notifyDataSetChanged();
    }


    /**
     * Same bound on 位置 and same header shift as the type 1 insert.
     */
    @Override
    public void 插入数据_横视频列表固定(int 位置, String 图片, String 右角标, String 标题, String 右标题, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        Data.add(位置, 数据_横视频列表固定(图片, 右角标, 标题, 右标题, 标记1, 标记2, 标记3, 标记4, 标记5));
        madapter.notifyItemInserted(位置 + madapter.getHeaderLayoutCount());
    }


    /**
     * Rewrites the type 2 keys in the row's existing map; the row's type stays as it was.
     */
    @Override
    public void 修改数据_横视频列表固定(int 位置, String 图片, String 右角标, String 标题, String 右标题, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        Map<String, Object> 数据数组 = Data.get(位置).getMudata();
        数据数组.put("横视频列表固定_图片", 图片);
        数据数组.put("横视频列表固定_右角标", 右角标);
        数据数组.put("横视频列表固定_标题", 标题);
        数据数组.put("横视频列表固定_右标题", 右标题);
        数据数组.put("横视频列表固定_标记1", 标记1);
        数据数组.put("横视频列表固定_标记2", 标记2);
        数据数组.put("横视频列表固定_标记3", 标记3);
        数据数组.put("横视频列表固定_标记4", 标记4);
        数据数组.put("横视频列表固定_标记5", 标记5);
        madapter.notifyItemChanged(位置 + madapter.getHeaderLayoutCount());
    }


    /**
     * Builds the type 2 map with the nine 横视频列表固定 keys.
     */
    public MultipleItem 数据_横视频列表固定(String 图片, String 右角标, String 标题, String 右标题, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        Map<String, Object> item = new HashMap<String, Object>();
        item.put("横视频列表固定_图片", 图片);
        item.put("横视频列表固定_右角标", 右角标);
        item.put("横视频列表固定_标题", 标题);
        item.put("横视频列表固定_右标题", 右标题);
        item.put("横视频列表固定_标记1", 标记1);
        item.put("横视频列表固定_标记2", 标记2);
        item.put("横视频列表固定_标记3", 标记3);
        item.put("横视频列表固定_标记4", 标记4);
        item.put("横视频列表固定_标记5", 标记5);
        // item type 2: fixed horizontal video list
        MultipleItem multipleItem = new MultipleItem(2, item);
        return multipleItem;
    }

    /**
     * Radius and flags are replaced each call; the other image values are kept from the first call
     * that set them.
     */
    @Override
    public void 初始化图片加载1_横视频列表固定_图片(int io_圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int io_阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.图片圆角_横视频列表固定_图片 = io_圆角;
        if (this.加载中图片_横视频列表固定_图片 == -1) {
            this.加载中图片_横视频列表固定_图片 = 加载中图片;
        }
        if (this.加载失败图片_横视频列表固定_图片 == -1) {
            this.加载失败图片_横视频列表固定_图片 = 加载失败图片;
        }
        if (this.加载超时图片_横视频列表固定_图片 == -1) {
            this.加载超时图片_横视频列表固定_图片 = 加载超时图片;
        }
        if (this.宽度_横视频列表固定_图片 == -1) {
            this.宽度_横视频列表固定_图片 = 宽度;
        }
        if (this.高度_横视频列表固定_图片 == -1) {
            this.高度_横视频列表固定_图片 = 高度;
        }
        if (this.阴影高度_横视频列表固定_图片 == -1) {
            this.阴影高度_横视频列表固定_图片 = io_阴影高度;
        }
        this.监听事件_横视频列表固定_图片 = 监听事件;
        this.侧滑单击复位_横视频列表固定_图片 = 侧滑单击复位;
    }


    /**
     * Each color is kept from the first call that sets it.
     */
    @Override
    public void 初始化图片加载2_横视频列表固定_图片(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (this.加载中颜色_横视频列表固定_图片 == -1) {
            this.加载中颜色_横视频列表固定_图片 = 加载中颜色;
        }
        if (this.加载失败颜色_横视频列表固定_图片 == -1) {
            this.加载失败颜色_横视频列表固定_图片 = 加载失败颜色;
        }
        if (this.加载超时颜色_横视频列表固定_图片 == -1) {
            this.加载超时颜色_横视频列表固定_图片 = 加载超时颜色;
        }
    }


    /**
     * Replaces all title settings of type 2.
     */
    @Override
    public void 初始化标签_横视频列表固定_标题(int io_字体大小, int io_字体颜色, int 背景颜色, int io_阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.字体大小_横视频列表固定_标题 = io_字体大小;
        this.字体颜色_横视频列表固定_标题 = io_字体颜色;
        this.背景颜色_横视频列表固定_标题 = 背景颜色;
        this.阴影高度_横视频列表固定_标题 = io_阴影高度;
        this.背景样式_横视频列表固定_标题 = 背景样式;
        this.宽度_横视频列表固定_标题 = 宽度;
        this.高度_横视频列表固定_标题 = 高度;
        this.监听事件_横视频列表固定_标题 = 监听事件;
        this.侧滑单击复位_横视频列表固定_标题 = 侧滑单击复位;
    }


    /**
     * Fixed horizontal 右角标 settings under the first-value-wins rule, except radius and flags.
     */
    @Override
    public void 初始化图片加载1_横视频列表固定_右角标(int io_圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int io_阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.图片圆角_横视频列表固定_右角标 = io_圆角;
        if (this.加载中图片_横视频列表固定_右角标 == -1) {
            this.加载中图片_横视频列表固定_右角标 = 加载中图片;
        }
        if (this.加载失败图片_横视频列表固定_右角标 == -1) {
            this.加载失败图片_横视频列表固定_右角标 = 加载失败图片;
        }
        if (this.加载超时图片_横视频列表固定_右角标 == -1) {
            this.加载超时图片_横视频列表固定_右角标 = 加载超时图片;
        }
        if (this.宽度_横视频列表固定_右角标 == -1) {
            this.宽度_横视频列表固定_右角标 = 宽度;
        }
        if (this.高度_横视频列表固定_右角标 == -1) {
            this.高度_横视频列表固定_右角标 = 高度;
        }
        if (this.阴影高度_横视频列表固定_右角标 == -1) {
            this.阴影高度_横视频列表固定_右角标 = io_阴影高度;
        }
        this.监听事件_横视频列表固定_右角标 = 监听事件;
        this.侧滑单击复位_横视频列表固定_右角标 = 侧滑单击复位;
    }


    /**
     * 右角标 colors of type 2, each set only while still -1.
     */
    @Override
    public void 初始化图片加载2_横视频列表固定_右角标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (this.加载中颜色_横视频列表固定_右角标 == -1) {
            this.加载中颜色_横视频列表固定_右角标 = 加载中颜色;
        }
        if (this.加载失败颜色_横视频列表固定_右角标 == -1) {
            this.加载失败颜色_横视频列表固定_右角标 = 加载失败颜色;
        }
        if (this.加载超时颜色_横视频列表固定_右角标 == -1) {
            this.加载超时颜色_横视频列表固定_右角标 = 加载超时颜色;
        }
    }


    /**
     * Replaces all right-title settings of type 2.
     */
    @Override
    public void 初始化标签_横视频列表固定_右标题(int io_字体大小, int io_字体颜色, int 背景颜色, int io_阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.字体大小_横视频列表固定_右标题 = io_字体大小;
        this.字体颜色_横视频列表固定_右标题 = io_字体颜色;
        this.背景颜色_横视频列表固定_右标题 = 背景颜色;
        this.阴影高度_横视频列表固定_右标题 = io_阴影高度;
        this.背景样式_横视频列表固定_右标题 = 背景样式;
        this.宽度_横视频列表固定_右标题 = 宽度;
        this.高度_横视频列表固定_右标题 = 高度;
        this.监听事件_横视频列表固定_右标题 = 监听事件;
        this.侧滑单击复位_横视频列表固定_右标题 = 侧滑单击复位;
    }


    /**
     * The 标记1 to 标记5 setters of type 2 each replace all nine values on every call.
     */
    @Override
    public void 初始化标签_横视频列表固定_标记1(int io_字体大小, int io_字体颜色, int 背景颜色, int io_阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.字体大小_横视频列表固定_标记1 = io_字体大小;
        this.字体颜色_横视频列表固定_标记1 = io_字体颜色;
        this.背景颜色_横视频列表固定_标记1 = 背景颜色;
        this.阴影高度_横视频列表固定_标记1 = io_阴影高度;
        this.背景样式_横视频列表固定_标记1 = 背景样式;
        this.宽度_横视频列表固定_标记1 = 宽度;
        this.高度_横视频列表固定_标记1 = 高度;
        this.监听事件_横视频列表固定_标记1 = 监听事件;
        this.侧滑单击复位_横视频列表固定_标记1 = 侧滑单击复位;
    }


    @Override
    public void 初始化标签_横视频列表固定_标记2(int io_字体大小, int io_字体颜色, int 背景颜色, int io_阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.字体大小_横视频列表固定_标记2 = io_字体大小;
        this.字体颜色_横视频列表固定_标记2 = io_字体颜色;
        this.背景颜色_横视频列表固定_标记2 = 背景颜色;
        this.阴影高度_横视频列表固定_标记2 = io_阴影高度;
        this.背景样式_横视频列表固定_标记2 = 背景样式;
        this.宽度_横视频列表固定_标记2 = 宽度;
        this.高度_横视频列表固定_标记2 = 高度;
        this.监听事件_横视频列表固定_标记2 = 监听事件;
        this.侧滑单击复位_横视频列表固定_标记2 = 侧滑单击复位;
    }


	@Override
	public void 初始化标签_横视频列表固定_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式,
			int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_横视频列表固定_标记3=字体大小;
		字体颜色_横视频列表固定_标记3=字体颜色;
		背景颜色_横视频列表固定_标记3=背景颜色;
		阴影高度_横视频列表固定_标记3=阴影高度;
		背景样式_横视频列表固定_标记3=背景样式;
		宽度_横视频列表固定_标记3=宽度;
		高度_横视频列表固定_标记3=高度;
		监听事件_横视频列表固定_标记3=监听事件;
		侧滑单击复位_横视频列表固定_标记3=侧滑单击复位;
	}

	@Override
	public void 初始化标签_横视频列表固定_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式,
			int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_横视频列表固定_标记4=字体大小;
		字体颜色_横视频列表固定_标记4=字体颜色;
		背景颜色_横视频列表固定_标记4=背景颜色;
		阴影高度_横视频列表固定_标记4=阴影高度;
		背景样式_横视频列表固定_标记4=背景样式;
		宽度_横视频列表固定_标记4=宽度;
		高度_横视频列表固定_标记4=高度;
		监听事件_横视频列表固定_标记4=监听事件;
		侧滑单击复位_横视频列表固定_标记4=侧滑单击复位;
	}

	
	@Override
	public void 初始化标签_横视频列表固定_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式,
			int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_横视频列表固定_标记5=字体大小;
		字体颜色_横视频列表固定_标记5=字体颜色;
		背景颜色_横视频列表固定_标记5=背景颜色;
		阴影高度_横视频列表固定_标记5=阴影高度;
		背景样式_横视频列表固定_标记5=背景样式;
		宽度_横视频列表固定_标记5=宽度;
		高度_横视频列表固定_标记5=高度;
		监听事件_横视频列表固定_标记5=监听事件;
		侧滑单击复位_横视频列表固定_标记5=侧滑单击复位;
	}

	//================[竖视频列表不固定_添加数据]================

	@Override
	public void 添加数据_竖视频列表不固定(String 图片, String 右角标, String 头像, String 标题, String 右标题,
			String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
		// Appends a type 3 row, which unlike the horizontal types carries a 头像 value.
		Data.add(数据_竖视频列表不固定(图片, 右角标, 头像, 标题, 右标题, 标记1, 标记2, 标记3, 标记4, 标记5));
		madapter.notifyDataSetChanged();
	}

	//================[竖视频列表不固定_插入数据]================
	@Override
	public void 插入数据_竖视频列表不固定(int 位置, String 图片, String 右角标, String 头像, String 标题, String 右标题,
			String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
		// Same bound on 位置 and header shift as the other insert methods.
		Data.add(位置, 数据_竖视频列表不固定(图片, 右角标, 头像, 标题, 右标题, 标记1, 标记2, 标记3, 标记4, 标记5));
		madapter.notifyItemInserted(位置 + madapter.getHeaderLayoutCount());
	}

	//================[竖视频列表不固定_修改数据]================
	@Override
	public void 修改数据_竖视频列表不固定(int 位置, String 图片, String 右角标, String 头像, String 标题, String 右标题,
			String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
		// All ten keys of type 3 are rewritten, 头像 included.
		Map<String,Object> data = Data.get(位置).getMudata();
		data.put("竖视频列表不固定_图片", 图片);
		data.put("竖视频列表不固定_右角标", 右角标);
		data.put("竖视频列表不固定_头像", 头像);
		data.put("竖视频列表不固定_标题", 标题);
		data.put("竖视频列表不固定_右标题", 右标题);
		data.put("竖视频列表不固定_标记1", 标记1);
		data.put("竖视频列表不固定_标记2", 标记2);
		data.put("竖视频列表不固定_标记3", 标记3);
		data.put("竖视频列表不固定_标记4", 标记4);
		data.put("竖视频列表不固定_标记5", 标记5);
		madapter.notifyItemChanged(位置 + madapter.getHeaderLayoutCount());
	}

	//================[竖视频列表不固定_数据源]================

	public MultipleItem 数据_竖视频列表不固定(String 图片, String 右角标, String 头像, String 标题, String 右标题, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
		// Builds the type 3 map with ten keys, one more than the horizontal types.
		Map<String,Object> datamu = new HashMap<String, Object>();
		datamu.put("竖视频列表不固定_图片",图片);
		datamu.put("竖视频列表不固定_右角标",右角标);
		datamu.put("竖视频列表不固定_头像",头像);
		datamu.put("竖视频列表不固定_标题",标题);
		datamu.put("竖视频列表不固定_右标题",右标题);
		datamu.put("竖视频列表不固定_标记1",标记1);
		datamu.put("竖视频列表不固定_标记2",标记2);
		datamu.put("竖视频列表不固定_标记3",标记3);
		datamu.put("竖视频列表不固定_标记4",标记4);
		datamu.put("竖视频列表不固定_标记5",标记5);
		return new MultipleItem(MultipleItem.竖视频列表不固定,datamu);
	}

    /**
     * 
     * @param 圆 图片圆角
     * @param loadingImage 缺省图
     * @param loadFailImage 加载失败图片
     * @param loadTimeoutImage 加载超时图片
     * @param 宽度 图片宽度
     * @param 高度 图片高度
     * @param 阴影高度 图片阴影高度
     * @param 监听事件 图片监听事件
     * @param 侧滑单击复位 图片侧滑单击复位
     */
	@Override
	public void 初始化图片加载1_竖视频列表不固定_图片(int 圆, int loadingImage, int loadFailImage,
			int loadTimeoutImage, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
		// Radius and the two flags are replaced; every other value only fills a field still at -1.
		图片圆角_竖视频列表不固定_图片=圆;
		if(加载中图片_竖视频列表不固定_图片 ==-1) {
			加载中图片_竖视频列表不固定_图片=loadingImage;
		}
		if(加载失败图片_竖视频列表不固定_图片 ==-1) {
			加载失败图片_竖视频列表不固定_图片=loadFailImage;
		}
		if(加载超时图片_竖视频列表不固定_图片 ==-1) {
			加载超时图片_竖视频列表不固定_图片=loadTimeoutImage;
		}
		if(宽度_竖视频列表不固定_图片 ==-1) {
			宽度_竖视频列表不固定_图片=宽度;
		}
		if(高度_竖视频列表不固定_图片 ==-1) {
			高度_竖视频列表不固定_图片=高度;
		}
		if(阴影高度_竖视频列表不固定_图片 ==-1) {
			阴影高度_竖视频列表不固定_图片=阴影高度;
		}
		监听事件_竖视频列表不固定_图片 =监听事件;
		侧滑单击复位_竖视频列表不固定_图片 =侧滑单击复位;

	}

    /**
     * 
     * @param loadingColor 加载中颜色
     * @param loadFailColor 加载失败颜色
     * @param loadTimeoutColor 加载超时颜色
     */
	@Override
	public void 初始化图片加载2_竖视频列表不固定_图片(int loadingColor, int loadFailColor,
			int loadTimeoutColor) {
		// Colors fill only fields still at -1.
		if(加载中颜色_竖视频列表不固定_图片 ==-1) {
			加载中颜色_竖视频列表不固定_图片=loadingColor;
		}
		if(加载失败颜色_竖视频列表不固定_图片 ==-1) {
			加载失败颜色_竖视频列表不固定_图片=loadFailColor;
		}
		if(加载超时颜色_竖视频列表不固定_图片 ==-1) {
			加载超时颜色_竖视频列表不固定_图片=loadTimeoutColor;
		}
	}

	/**
	 * Replaces all title settings of type 3.
	 */
	@Override
	public void 初始化标签_竖视频列表不固定_标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式,
			int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_竖视频列表不固定_标题=字体大小;
		字体颜色_竖视频列表不固定_标题=字体颜色;
		背景颜色_竖视频列表不固定_标题=背景颜色;
		阴影高度_竖视频列表不固定_标题=阴影高度;
		背景样式_竖视频列表不固定_标题=背景样式;
		宽度_竖视频列表不固定_标题=宽度;
		高度_竖视频列表不固定_标题=高度;
		监听事件_竖视频列表不固定_标题=监听事件;
		侧滑单击复位_竖视频列表不固定_标题=侧滑单击复位;
	}

	/**
     * 
     * @param 圆 图片圆角
     * @param loadingImage 缺省图
     * @param loadFailImage 加载失败图
     * @param loadTimeoutImage 加载超时图
     * @param 宽度 图片宽度
     * @param 高度 图片高度
     * @param 阴影高度 阴影高度
     * @param 监听事件 监听事件
     * @param 侧滑单击复位 侧滑单击复位
     */
	@Override
	public void 初始化图片加载1_竖视频列表不固定_右角标(int 圆, int loadingImage, int loadFailImage,
			int loadTimeoutImage, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
		// 右角标 settings of type 3 under the same fill-once rule.
		图片圆角_竖视频列表不固定_右角标=圆;
		if(加载中图片_竖视频列表不固定_右角标 ==-1) {
			加载中图片_竖视频列表不固定_右角标=loadingImage;
		}
		if(加载失败图片_竖视频列表不固定_右角标 ==-1) {
			加载失败图片_竖视频列表不固定_右角标=loadFailImage;
		}
		if(加载超时图片_竖视频列表不固定_右角标 ==-1) {
			加载超时图片_竖视频列表不固定_右角标=loadTimeoutImage;
		}
		if(宽度_竖视频列表不固定_右角标 ==-1) {
			宽度_竖视频列表不固定_右角标=宽度;
		}
		if(高度_竖视频列表不固定_右角标 ==-1) {
			高度_竖视频列表不固定_右角标=高度;
		}
		if(阴影高度_竖视频列表不固定_右角标 ==-1) {
			阴影高度_竖视频列表不固定_右角标=阴影高度;
		}
		监听事件_竖视频列表不固定_右角标 =监听事件;
		侧滑单击复位_竖视频列表不固定_右角标 =侧滑单击复位;
	}

	/**
     * 
     * @param loadingColor 加载中颜色
     * @param loadFailColor 加载失败颜色
     * @param loadTimeoutColor 加载超时颜色
     */
	@Override
	public void 初始化图片加载2_竖视频列表不固定_右角标(int loadingColor, int loadFailColor,
			int loadTimeoutColor) {
		if(加载中颜色_竖视频列表不固定_右角标 ==-1) {
			加载中颜色_竖视频列表不固定_右角标=loadingColor;
		}
		if(加载失败颜色_竖视频列表不固定_右角标 ==-1) {
			加载失败颜色_竖视频列表不固定_右角标=loadFailColor;
		}
		if(加载超时颜色_竖视频列表不固定_右角标 ==-1) {
			加载超时颜色_竖视频列表不固定_右角标=loadTimeoutColor;
		}
	}

	/**
     * 
     * @param 圆 图片圆角
     * @param loadingImage 缺省图
     * @param loadFailImage 加载失败图
     * @param loadTimeoutImage 加载超时图
     * @param 宽度 图片宽度
     * @param 高度 图片高度
     * @param 阴影高度 阴影高度
     * @param 监听事件 监听事件
     * @param 侧滑单击复位 侧滑单击复位
     */
	@Override
	public void 初始化图片加载1_竖视频列表不固定_头像(int 圆, int loadingImage, int loadFailImage,
			int loadTimeoutImage, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
		// Avatar settings of type 3, read by the touxiang binding, under the same fill-once rule.
		图片圆角_竖视频列表不固定_头像=圆;
		if(加载中图片_竖视频列表不固定_头像 ==-1) {
			加载中图片_竖视频列表不固定_头像=loadingImage;
		}
		if(加载失败图片_竖视频列表不固定_头像 ==-1) {
			加载失败图片_竖视频列表不固定_头像=loadFailImage;
		}
		if(加载超时图片_竖视频列表不固定_头像 ==-1) {
			加载超时图片_竖视频列表不固定_头像=loadTimeoutImage;
		}
		if(宽度_竖视频列表不固定_头像 ==-1) {
			宽度_竖视频列表不固定_头像=宽度;
		}
		if(高度_竖视频列表不固定_头像 ==-1) {
			高度_竖视频列表不固定_头像=高度;
		}
		if(阴影高度_竖视频列表不固定_头像 ==-1) {
			阴影高度_竖视频列表不固定_头像=阴影高度;
		}
		监听事件_竖视频列表不固定_头像 =监听事件;
		侧滑单击复位_竖视频列表不固定_头像 =侧滑单击复位;
	}

	/**
     * 
     * @param loadingColor 加载中颜色
     * @param loadFailColor 加载失败颜色
     * @param loadTimeoutColor 加载超时颜色
     */
	@Override
	public void 初始化图片加载2_竖视频列表不固定_头像(int loadingColor, int loadFailColor,
			int loadTimeoutColor) {
		// Avatar colors, each set only while still -1.
		if(加载中颜色_竖视频列表不固定_头像 ==-1) {
			加载中颜色_竖视频列表不固定_头像=loadingColor;
		}
		if(加载失败颜色_竖视频列表不固定_头像 ==-1) {
			加载失败颜色_竖视频列表不固定_头像=loadFailColor;
		}
		if(加载超时颜色_竖视频列表不固定_头像 ==-1) {
			加载超时颜色_竖视频列表不固定_头像=loadTimeoutColor;
		}
	}

	/**
	 * Replaces all right-title settings of type 3.
	 */
	@Override
	public void 初始化标签_竖视频列表不固定_右标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度,
			int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_竖视频列表不固定_右标题=字体大小;
		字体颜色_竖视频列表不固定_右标题=字体颜色;
		背景颜色_竖视频列表不固定_右标题=背景颜色;
		阴影高度_竖视频列表不固定_右标题=阴影高度;
		背景样式_竖视频列表不固定_右标题=背景样式;
		宽度_竖视频列表不固定_右标题=宽度;
		高度_竖视频列表不固定_右标题=高度;
		监听事件_竖视频列表不固定_右标题=监听事件;
		侧滑单击复位_竖视频列表不固定_右标题=侧滑单击复位;
	}

	//================[竖视频列表不固定_标签1_参数设定]================
	@Override
	public void 初始化标签_竖视频列表不固定_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式,
			int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		// This and the following 标记 setters of type 3 replace every value on each call.
		字体大小_竖视频列表不固定_标记1=字体大小;
		字体颜色_竖视频列表不固定_标记1=字体颜色;
		背景颜色_竖视频列表不固定_标记1=背景颜色;
		阴影高度_竖视频列表不固定_标记1=阴影高度;
		背景样式_竖视频列表不固定_标记1=背景样式;
		宽度_竖视频列表不固定_标记1=宽度;
		高度_竖视频列表不固定_标记1=高度;
		监听事件_竖视频列表不固定_标记1=监听事件;
		侧滑单击复位_竖视频列表不固定_标记1=侧滑单击复位;
	}

	//================[竖视频列表不固定_标签2_参数设定]================
	@Override
	public void 初始化标签_竖视频列表不固定_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式,
			int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_竖视频列表不固定_标记2=字体大小;
		字体颜色_竖视频列表不固定_标记2=字体颜色;
		背景颜色_竖视频列表不固定_标记2=背景颜色;
		阴影高度_竖视频列表不固定_标记2=阴影高度;
		背景样式_竖视频列表不固定_标记2=背景样式;
		宽度_竖视频列表不固定_标记2=宽度;
		高度_竖视频列表不固定_标记2=高度;
		监听事件_竖视频列表不固定_标记2=监听事件;
		侧滑单击复位_竖视频列表不固定_标记2=侧滑单击复位;
	}

	//================[竖视频列表不固定_标签3_参数设定]================
	@Override
	public void 初始化标签_竖视频列表不固定_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式,
			int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_竖视频列表不固定_标记3=字体大小;
		字体颜色_竖视频列表不固定_标记3=字体颜色;
		背景颜色_竖视频列表不固定_标记3=背景颜色;
		阴影高度_竖视频列表不固定_标记3=阴影高度;
		背景样式_竖视频列表不固定_标记3=背景样式;
		宽度_竖视频列表不固定_标记3=宽度;
		高度_竖视频列表不固定_标记3=高度;
		监听事件_竖视频列表不固定_标记3=监听事件;
		侧滑单击复位_竖视频列表不固定_标记3=侧滑单击复位;
	}

	//================[竖视频列表不固定_标签4_参数设定]================
	@Override
	public void 初始化标签_竖视频列表不固定_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式,
			int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_竖视频列表不固定_标记4=字体大小;
		字体颜色_竖视频列表不固定_标记4=字体颜色;
		背景颜色_竖视频列表不固定_标记4=背景颜色;
		阴影高度_竖视频列表不固定_标记4=阴影高度;
		背景样式_竖视频列表不固定_标记4=背景样式;
		宽度_竖视频列表不固定_标记4=宽度;
		高度_竖视频列表不固定_标记4=高度;
		监听事件_竖视频列表不固定_标记4=监听事件;
		侧滑单击复位_竖视频列表不固定_标记4=侧滑单击复位;
	}


    @Override
    public void 初始化标签_竖视频列表不固定_标记5(int _字体大小, int _字体颜色, int _背景颜色, int _阴影高度, int _背景样式, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位) {
        字体大小_竖视频列表不固定_标记5 =_字体大小;
        字体颜色_竖视频列表不固定_标记5 =_字体颜色;
        背景颜色_竖视频列表不固定_标记5 =_背景颜色;
        阴影高度_竖视频列表不固定_标记5 =_阴影高度;
        背景样式_竖视频列表不固定_标记5 =_背景样式;
        宽度_竖视频列表不固定_标记5 =_宽度;
        高度_竖视频列表不固定_标记5 =_高度;
        监听事件_竖视频列表不固定_标记5 =_监听事件;
        侧滑单击复位_竖视频列表不固定_标记5 =_侧滑单击复位;

    }


    //*********************************************竖视频列表固定********************************************
    //向末尾添加一个表项
    @Override
    public void 添加数据_竖视频列表固定(String 图片,String 右角标,String 头像,String 标题,String 右标题,String 标记1,String 标记2,String 标记3,String 标记4,String 标记5) {
        // Appends a type 4 row and redraws the whole list.
        Data.add(数据_竖视频列表固定(图片,右角标,头像,标题,右标题,标记1,标记2,标记3,标记4,标记5));
        madapter.notifyDataSetChanged();
    }


    //将一个表项插入数据集
    @Override
    public void 插入数据_竖视频列表固定(int _pos,String 图片,String 右角标,String 头像,String 标题,String 右标题,String 标记1,String 标记2,String 标记3,String 标记4,String 标记5) {
        // _pos follows the same bound and header shift rule as the other inserts.
        Data.add(_pos,数据_竖视频列表固定( 图片, 右角标, 头像, 标题, 右标题, 标记1, 标记2, 标记3, 标记4, 标记5));
        madapter.notifyItemInserted(_pos + madapter.getHeaderLayoutCount());
    }


    //修改数据集中的某个表项
    @Override
    public void 修改数据_竖视频列表固定(int _pos,String 图片,String 右角标,String 头像,String 标题,String 右标题,String 标记1,String 标记2,String 标记3,String 标记4,String 标记5) {
        // Rewrites the ten type 4 keys in the row's existing map.
        Map<String,Object> map = Data.get(_pos).getMudata();
        map.put("竖视频列表固定_图片", 图片);
        map.put("竖视频列表固定_右角标", 右角标);
        map.put("竖视频列表固定_头像", 头像);
        map.put("竖视频列表固定_标题", 标题);
        map.put("竖视频列表固定_右标题", 右标题);
        map.put("竖视频列表固定_标记1", 标记1);
        map.put("竖视频列表固定_标记2", 标记2);
        map.put("竖视频列表固定_标记3", 标记3);
        map.put("竖视频列表固定_标记4", 标记4);
        map.put("竖视频列表固定_标记5", 标记5);
        madapter.notifyItemChanged(_pos + madapter.getHeaderLayoutCount());
    }


    //获取完整的表项数据
    public MultipleItem 数据_竖视频列表固定(String 图片,String 右角标,String 头像,String 标题,String 右标题,String 标记1,String 标记2,String 标记3,String 标记4,String 标记5) {
        // Builds the ten-key type 4 map.
        Map<String,Object> _map = new HashMap<>();
        _map.put("竖视频列表固定_图片", 图片);
        _map.put("竖视频列表固定_右角标", 右角标);
        _map.put("竖视频列表固定_头像", 头像);
        _map.put("竖视频列表固定_标题", 标题);
        _map.put("竖视频列表固定_右标题", 右标题);
        _map.put("竖视频列表固定_标记1", 标记1);
        _map.put("竖视频列表固定_标记2", 标记2);
        _map.put("竖视频列表固定_标记3", 标记3);
        _map.put("竖视频列表固定_标记4", 标记4);
        _map.put("竖视频列表固定_标记5", 标记5);
        return new MultipleItem(MultipleItem.竖视频列表固定,_map);
    }


    //图片加载控制  竖视频列表固定 图片
    @Override
    public void 初始化图片加载1_竖视频列表固定_图片(int _图片圆角, int _加载中图片, int _加载失败图片, int _加载超时图片,  int _宽度, int _高度,  int _阴影高度 ,boolean _监听事件, boolean _侧滑单击复位) {
        // Radius and flags are replaced each call; the other values fill only fields still at -1.
        图片圆角_竖视频列表固定_图片 = _图片圆角;
        if (加载中图片_竖视频列表固定_图片 == -1) {
            加载中图片_竖视频列表固定_图片 = _加载中图片;
        }
        if (加载失败图片_竖视频列表固定_图片 == -1) {
            加载失败图片_竖视频列表固定_图片 = _加载失败图片;
        }
        if (加载超时图片_竖视频列表固定_图片 == -1) {
            加载超时图片_竖视频列表固定_图片 = _加载超时图片;
        }
        if (宽度_竖视频列表固定_图片 == -1) {
            宽度_竖视频列表固定_图片 = _宽度;
        }
        if (高度_竖视频列表固定_图片 == -1) {
            高度_竖视频列表固定_图片 = _高度;
        }
        if (阴影高度_竖视频列表固定_图片 == -1) {
            阴影高度_竖视频列表固定_图片 =_阴影高度;
        }
       监听事件_竖视频列表固定_图片 = _监听事件;
        侧滑单击复位_竖视频列表固定_图片 = _侧滑单击复位;
    }


    //图片加载控制  竖视频列表固定 图片
    @Override
    public void 初始化图片加载2_竖视频列表固定_图片(int _加载中颜色, int _加载失败颜色, int _加载超时颜色) {
        // Colors fill only fields still at -1.
        if (加载中颜色_竖视频列表固定_图片 == -1) {
            加载中颜色_竖视频列表固定_图片 = _加载中颜色;
        }
        if (加载失败颜色_竖视频列表固定_图片 == -1) {
            加载失败颜色_竖视频列表固定_图片 = _加载失败颜色;
        }
        if (加载超时颜色_竖视频列表固定_图片 == -1) {
            加载超时颜色_竖视频列表固定_图片 = _加载超时颜色;
        }
    }


    //标签控制   竖视频列表固定  标题
    @Override
    public void 初始化标签_竖视频列表固定_标题(int _字体大小, int _字体颜色, int _背景颜色, int _阴影高度, int _背景样式, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位) {
        // Replaces all title settings of type 4.
        字体大小_竖视频列表固定_标题 = _字体大小;
        字体颜色_竖视频列表固定_标题 = _字体颜色;
        背景颜色_竖视频列表固定_标题 = _背景颜色;
        阴影高度_竖视频列表固定_标题 = _阴影高度;
        背景样式_竖视频列表固定_标题 = _背景样式;
        宽度_竖视频列表固定_标题 = _宽度;
        高度_竖视频列表固定_标题 = _高度;
        监听事件_竖视频列表固定_标题 = _监听事件;
        侧滑单击复位_竖视频列表固定_标题 = _侧滑单击复位;
    }



    //图片加载控制  竖视频列表固定 右角标
    @Override
    public void 初始化图片加载1_竖视频列表固定_右角标(int _图片圆角, int _加载中图片, int _加载失败图片, int _加载超时图片, int _宽度, int _高度, int _阴影高度, boolean _监听事件, boolean _侧滑单击复位) {
        // Type 4 右角标 image settings, fill-once except radius and flags.
        图片圆角_竖视频列表固定_右角标 = _图片圆角;
        if (加载中图片_竖视频列表固定_右角标 == -1) {
            加载中图片_竖视频列表固定_右角标 = _加载中图片;
        }
        if (加载失败图片_竖视频列表固定_右角标 == -1) {
            加载失败图片_竖视频列表固定_右角标 = _加载失败图片;
        }
        if (加载超时图片_竖视频列表固定_右角标 == -1) {
            加载超时图片_竖视频列表固定_右角标 = _加载超时图片;
        }
        if (宽度_竖视频列表固定_右角标 == -1) {
            宽度_竖视频列表固定_右角标 = _宽度;
        }
        if (高度_竖视频列表固定_右角标 == -1) {
            高度_竖视频列表固定_右角标 = _高度;
        }
        if (阴影高度_竖视频列表固定_右角标 == -1) {
            阴影高度_竖视频列表固定_右角标 =_阴影高度;
        }
        监听事件_竖视频列表固定_右角标 = _监听事件;
        侧滑单击复位_竖视频列表固定_右角标 = _侧滑单击复位;
    }

    //图片加载控制  竖视频列表固定 右角标
    @Override
    public void 初始化图片加载2_竖视频列表固定_右角标(int _加载中颜色, int _加载失败颜色, int _加载超时颜色) {

            if (加载中颜色_竖视频列表固定_右角标 == -1) {
                加载中颜色_竖视频列表固定_右角标 = _加载中颜色;
            }
            if (加载失败颜色_竖视频列表固定_右角标 == -1) {
                加载失败颜色_竖视频列表固定_右角标 = _加载失败颜色;
            }
            if (加载超时颜色_竖视频列表固定_右角标 == -1) {
                加载超时颜色_竖视频列表固定_右角标 = _加载超时颜色;
            }

    }



    //图片加载控制  竖视频列表固定 头像
    @Override
    public void 初始化图片加载1_竖视频列表固定_头像(int _图片圆角, int _加载中图片, int _加载失败图片, int _加载超时图片, int _宽度, int _高度, int _阴影高度, boolean _监听事件, boolean _侧滑单击复位) {
        // Type 4 avatar settings, read by the touxiang binding, under the same rule.
        图片圆角_竖视频列表固定_头像 = _图片圆角;
        if (加载中图片_竖视频列表固定_头像 == -1) {
            加载中图片_竖视频列表固定_头像 = _加载中图片;
        }
        if (加载失败图片_竖视频列表固定_头像 == -1) {
            加载失败图片_竖视频列表固定_头像 = _加载失败图片;
        }
        if (加载超时图片_竖视频列表固定_头像 == -1) {
            加载超时图片_竖视频列表固定_头像 = _加载超时图片;
        }
        if (宽度_竖视频列表固定_头像 == -1) {
            宽度_竖视频列表固定_头像 = _宽度;
        }
        if (高度_竖视频列表固定_头像 == -1) {
            高度_竖视频列表固定_头像 = _高度;
        }
        if (阴影高度_竖视频列表固定_头像 == -1) {
            阴影高度_竖视频列表固定_头像 =_阴影高度;
        }
        监听事件_竖视频列表固定_头像 = _监听事件;
        侧滑单击复位_竖视频列表固定_头像 = _侧滑单击复位;


    }


    //图片加载控制  竖视频列表固定 头像
    @Override
    public void 初始化图片加载2_竖视频列表固定_头像(int _加载中颜色, int _加载失败颜色, int _加载超时颜色) {

        // Avatar colors of type 4, each set only while still -1.
        if (加载中颜色_竖视频列表固定_头像 == -1) {
            加载中颜色_竖视频列表固定_头像 = _加载中颜色;
          }
        if (加载失败颜色_竖视频列表固定_头像 == -1) {
            加载失败颜色_竖视频列表固定_头像 = _加载失败颜色;
        }
        if (加载超时颜色_竖视频列表固定_头像 == -1) {
            加载超时颜色_竖视频列表固定_头像 = _加载超时颜色;
        }
    }


    //标签控制   竖视频列表固定  右标题
    @Override
    public void 初始化标签_竖视频列表固定_右标题(int _字体大小, int _字体颜色, int _背景颜色, int _阴影高度, int _背景样式, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位) {
        // Replaces all right-title settings of type 4.
        字体大小_竖视频列表固定_右标题 = _字体大小;
        字体颜色_竖视频列表固定_右标题 = _字体颜色;
        背景颜色_竖视频列表固定_右标题 = _背景颜色;
        阴影高度_竖视频列表固定_右标题 = _阴影高度;
        背景样式_竖视频列表固定_右标题 = _背景样式;
        宽度_竖视频列表固定_右标题 = _宽度;
        高度_竖视频列表固定_右标题 = _高度;
        监听事件_竖视频列表固定_右标题 = _监听事件;
        侧滑单击复位_竖视频列表固定_右标题 = _侧滑单击复位;
    }



    //标签控制   竖视频列表固定  标记1
    @Override
    public void 初始化标签_竖视频列表固定_标记1(int _字体大小, int _字体颜色, int _背景颜色, int _阴影高度, int _背景样式, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位) {
        // This and the other type 4 标记 setters replace all values on each call.
        字体大小_竖视频列表固定_标记1 = _字体大小;
        字体颜色_竖视频列表固定_标记1 = _字体颜色;
        背景颜色_竖视频列表固定_标记1 = _背景颜色;
        阴影高度_竖视频列表固定_标记1 = _阴影高度;
        背景样式_竖视频列表固定_标记1 = _背景样式;
        宽度_竖视频列表固定_标记1 = _宽度;
        高度_竖视频列表固定_标记1 = _高度;
        监听事件_竖视频列表固定_标记1 = _监听事件;
        侧滑单击复位_竖视频列表固定_标记1 = _侧滑单击复位;
    }



    //标签控制   竖视频列表固定  标记2
    @Override
    public void 初始化标签_竖视频列表固定_标记2(int _字体大小, int _字体颜色, int _背景颜色, int _阴影高度, int _背景样式, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位) {
        字体大小_竖视频列表固定_标记2 = _字体大小;
        字体颜色_竖视频列表固定_标记2 = _字体颜色;
        背景颜色_竖视频列表固定_标记2 = _背景颜色;
        阴影高度_竖视频列表固定_标记2 = _阴影高度;
        背景样式_竖视频列表固定_标记2 = _背景样式;
        宽度_竖视频列表固定_标记2 = _宽度;
        高度_竖视频列表固定_标记2 = _高度;
        监听事件_竖视频列表固定_标记2 = _监听事件;
        侧滑单击复位_竖视频列表固定_标记2 = _侧滑单击复位;
    }



    //标签控制   竖视频列表固定  标记3
    @Override
    public void 初始化标签_竖视频列表固定_标记3(int _字体大小, int _字体颜色, int _背景颜色, int _阴影高度, int _背景样式, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位) {
        字体大小_竖视频列表固定_标记3 = _字体大小;
        字体颜色_竖视频列表固定_标记3 = _字体颜色;
        背景颜色_竖视频列表固定_标记3 = _背景颜色;
        阴影高度_竖视频列表固定_标记3 = _阴影高度;
        背景样式_竖视频列表固定_标记3 = _背景样式;
        宽度_竖视频列表固定_标记3 = _宽度;
        高度_竖视频列表固定_标记3 = _高度;
        监听事件_竖视频列表固定_标记3 = _监听事件;
        侧滑单击复位_竖视频列表固定_标记3 = _侧滑单击复位;
    }


    //标签控制   竖视频列表固定  标记4
    @Override
    public void 初始化标签_竖视频列表固定_标记4(int _字体大小, int _字体颜色, int _背景颜色, int _阴影高度, int _背景样式, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位) {
        字体大小_竖视频列表固定_标记4 = _字体大小;
        字体颜色_竖视频列表固定_标记4 = _字体颜色;
        背景颜色_竖视频列表固定_标记4 = _背景颜色;
        阴影高度_竖视频列表固定_标记4 = _阴影高度;
        背景样式_竖视频列表固定_标记4 = _背景样式;
        宽度_竖视频列表固定_标记4 = _宽度;
        高度_竖视频列表固定_标记4 = _高度;
        监听事件_竖视频列表固定_标记4 = _监听事件;
        侧滑单击复位_竖视频列表固定_标记4 = _侧滑单击复位;
    }




    //标签控制   竖视频列表固定  标记5
    @Override
    public void 初始化标签_竖视频列表固定_标记5(int _字体大小, int _字体颜色, int _背景颜色, int _阴影高度, int _背景样式, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位) {
        字体大小_竖视频列表固定_标记5 =_字体大小;
        字体颜色_竖视频列表固定_标记5 =_字体颜色;
        背景颜色_竖视频列表固定_标记5 =_背景颜色;
        阴影高度_竖视频列表固定_标记5 =_阴影高度;
        背景样式_竖视频列表固定_标记5 =_背景样式;
        宽度_竖视频列表固定_标记5 =_宽度;
        高度_竖视频列表固定_标记5 =_高度;
        监听事件_竖视频列表固定_标记5 =_监听事件;
        侧滑单击复位_竖视频列表固定_标记5 =_侧滑单击复位;

    }


    @Override
    public int 取整型数据(int _索引, final String _数据名) {
        // Unboxes the stored Object, which works only for values stored as Integer, such as those
        // from 置整型数据; the Strings stored by the 添加 methods throw ClassCastException, and a missing
        // key throws NullPointerException.
        return (int)Data.get(_索引).mudata.get(_数据名);
    }


    @Override
    public boolean 取逻辑数据(int _索引, final String _数据名) {
        // Same unboxing as 取整型数据, for Boolean values such as those from 置逻辑数据.
        return (boolean)Data.get(_索引).mudata.get(_数据名);
    }


    @Override
    public String 取文本数据(int _索引, final String _数据名) {
        // Works for any stored value through toString, but throws NullPointerException when the
        // key is absent or holds null.
        return  Data.get(_索引).mudata.get(_数据名).toString();
    }


    @Override
    public void 置整型数据(int _索引, final String _数据名, int _值) {
        // _索引 is a data index, without the header shift used by the notify calls elsewhere; any
        // key may be stored, but convert shows only the keys it knows for the row's type.
        Data.get(_索引).mudata.put(_数据名,_值);
        // The whole list is redrawn, because the changed key may belong to any element.
        madapter.notifyDataSetChanged();
    }


    @Override
    public void 置逻辑数据(int _索引, final String _数据名, boolean _值) {
        Data.get(_索引).mudata.put(_数据名,_值);
        madapter.notifyDataSetChanged();
    }


    @Override
    public  void 置文本数据 (int _索引, final String _数据名, final String _值) {
        Data.get(_索引).mudata.put(_数据名,_值);
        madapter.notifyDataSetChanged();
    }


    @Override
    public int 取项目数() {
        // Counts data rows only; header, footer and load-more views are not included.
        return Data.size();
    }


    @Override
    public int 取表项类型(int _索引) {
        // Returns the code from 1 to 4 chosen by the row's builder; the 修改数据 methods never change
        // it.
        return Data.get(_索引).getItemType();
    }


    @Override
    public Map<String, Object> 取数据集(int _索引){
        // Returns the live map, so edits made through it show only once that row is bound again.
        return Data.get(_索引).getMudata();
    }

	/**
	 * Pairs each item type with its layout, then on every bind copies the row's map values into
	 * the layout's views, applies the stored settings and sets up click handling.
	 */
	class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {

		public MultipleItemQuickAdapter(List<MultipleItem> data) {
			super(data);
			// Each type code is paired with a layout found by name through 取资源索引.
			addItemType(MultipleItem.横视频列表不固定, u7cfbu7edfu76f8u5173u7c7b.取资源索引("hengshipinliebiaobuguding", "layout"));
			addItemType(MultipleItem.横视频列表固定, u7cfbu7edfu76f8u5173u7c7b.取资源索引("hengshipinliebiaoguding", "layout"));
			addItemType(MultipleItem.竖视频列表不固定, u7cfbu7edfu76f8u5173u7c7b.取资源索引("shushipinliebiaobuguding", "layout"));
			addItemType(MultipleItem.竖视频列表固定, u7cfbu7edfu76f8u5173u7c7b.取资源索引("shushipinliebiaoguding", "layout"));
		}

		/**
		 * Binds a row: each element of the item's type gets its value and the settings its 初始化…
		 * call stored (-1 and false leave the layout's own).
		 */
		@Override
		protected void convert(final BaseViewHolder helper, final MultipleItem item) {
			// Stored before binding so the 刷新 methods reach this row; it points here until the
			// next bind.
			qhelper = helper;
			Map<String, Object> d = item.getMudata();
			// Each case names the layout view ids and the keys to read them from; the vertical
			// types add the 头像 element bound to touxiang.
			switch (item.getItemType()) {
			case MultipleItem.横视频列表不固定:
				// For type 1 the two image elements go through 绑定图片 and the seven text elements
				// through 绑定标签, each with its own settings fields.
				绑定图片(helper, "tupian", "横视频列表不固定_图片", d, 图片圆角_横视频列表不固定_图片, 加载中图片_横视频列表不固定_图片, 加载失败图片_横视频列表不固定_图片, 加载超时图片_横视频列表不固定_图片, 加载中颜色_横视频列表不固定_图片, 加载失败颜色_横视频列表不固定_图片, 加载超时颜色_横视频列表不固定_图片, 宽度_横视频列表不固定_图片, 高度_横视频列表不固定_图片, 阴影高度_横视频列表不固定_图片, 监听事件_横视频列表不固定_图片, 侧滑单击复位_横视频列表不固定_图片);
				绑定图片(helper, "youjiaobiao", "横视频列表不固定_右角标", d, 图片圆角_横视频列表不固定_右角标, 加载中图片_横视频列表不固定_右角标, 加载失败图片_横视频列表不固定_右角标, 加载超时图片_横视频列表不固定_右角标, 加载中颜色_横视频列表不固定_右角标, 加载失败颜色_横视频列表不固定_右角标, 加载超时颜色_横视频列表不固定_右角标, 宽度_横视频列表不固定_右角标, 高度_横视频列表不固定_右角标, 阴影高度_横视频列表不固定_右角标, 监听事件_横视频列表不固定_右角标, 侧滑单击复位_横视频列表不固定_右角标);
				绑定标签(helper, "biaoti", "横视频列表不固定_标题", d, 字体大小_横视频列表不固定_标题, 字体颜色_横视频列表不固定_标题, 背景颜色_横视频列表不固定_标题, 阴影高度_横视频列表不固定_标题, 背景样式_横视频列表不固定_标题, 宽度_横视频列表不固定_标题, 高度_横视频列表不固定_标题, 监听事件_横视频列表不固定_标题, 侧滑单击复位_横视频列表不固定_标题);
				绑定标签(helper, "youbiaoti", "横视频列表不固定_右标题", d, 字体大小_横视频列表不固定_右标题, 字体颜色_横视频列表不固定_右标题, 背景颜色_横视频列表不固定_右标题, 阴影高度_横视频列表不固定_右标题, 背景样式_横视频列表不固定_右标题, 宽度_横视频列表不固定_右标题, 高度_横视频列表不固定_右标题, 监听事件_横视频列表不固定_右标题, 侧滑单击复位_横视频列表不固定_右标题);
				绑定标签(helper, "biaoji1", "横视频列表不固定_标记1", d, 字体大小_横视频列表不固定_标记1, 字体颜色_横视频列表不固定_标记1, 背景颜色_横视频列表不固定_标记1, 阴影高度_横视频列表不固定_标记1, 背景样式_横视频列表不固定_标记1, 宽度_横视频列表不固定_标记1, 高度_横视频列表不固定_标记1, 监听事件_横视频列表不固定_标记1, 侧滑单击复位_横视频列表不固定_标记1);
				绑定标签(helper, "biaoji2", "横视频列表不固定_标记2", d, 字体大小_横视频列表不固定_标记2, 字体颜色_横视频列表不固定_标记2, 背景颜色_横视频列表不固定_标记2, 阴影高度_横视频列表不固定_标记2, 背景样式_横视频列表不固定_标记2, 宽度_横视频列表不固定_标记2, 高度_横视频列表不固定_标记2, 监听事件_横视频列表不固定_标记2, 侧滑单击复位_横视频列表不固定_标记2);
				绑定标签(helper, "biaoji3", "横视频列表不固定_标记3", d, 字体大小_横视频列表不固定_标记3, 字体颜色_横视频列表不固定_标记3, 背景颜色_横视频列表不固定_标记3, 阴影高度_横视频列表不固定_标记3, 背景样式_横视频列表不固定_标记3, 宽度_横视频列表不固定_标记3, 高度_横视频列表不固定_标记3, 监听事件_横视频列表不固定_标记3, 侧滑单击复位_横视频列表不固定_标记3);
				绑定标签(helper, "biaoji4", "横视频列表不固定_标记4", d, 字体大小_横视频列表不固定_标记4, 字体颜色_横视频列表不固定_标记4, 背景颜色_横视频列表不固定_标记4, 阴影高度_横视频列表不固定_标记4, 背景样式_横视频列表不固定_标记4, 宽度_横视频列表不固定_标记4, 高度_横视频列表不固定_标记4, 监听事件_横视频列表不固定_标记4, 侧滑单击复位_横视频列表不固定_标记4);
				绑定标签(helper, "biaoji5", "横视频列表不固定_标记5", d, 字体大小_横视频列表不固定_标记5, 字体颜色_横视频列表不固定_标记5, 背景颜色_横视频列表不固定_标记5, 阴影高度_横视频列表不固定_标记5, 背景样式_横视频列表不固定_标记5, 宽度_横视频列表不固定_标记5, 高度_横视频列表不固定_标记5, 监听事件_横视频列表不固定_标记5, 侧滑单击复位_横视频列表不固定_标记5);
				break;
			case MultipleItem.横视频列表固定:
				绑定图片(helper, "tupian", "横视频列表固定_图片", d, 图片圆角_横视频列表固定_图片, 加载中图片_横视频列表固定_图片, 加载失败图片_横视频列表固定_图片, 加载超时图片_横视频列表固定_图片, 加载中颜色_横视频列表固定_图片, 加载失败颜色_横视频列表固定_图片, 加载超时颜色_横视频列表固定_图片, 宽度_横视频列表固定_图片, 高度_横视频列表固定_图片, 阴影高度_横视频列表固定_图片, 监听事件_横视频列表固定_图片, 侧滑单击复位_横视频列表固定_图片);
				绑定图片(helper, "youjiaobiao", "横视频列表固定_右角标", d, 图片圆角_横视频列表固定_右角标, 加载中图片_横视频列表固定_右角标, 加载失败图片_横视频列表固定_右角标, 加载超时图片_横视频列表固定_右角标, 加载中颜色_横视频列表固定_右角标, 加载失败颜色_横视频列表固定_右角标, 加载超时颜色_横视频列表固定_右角标, 宽度_横视频列表固定_右角标, 高度_横视频列表固定_右角标, 阴影高度_横视频列表固定_右角标, 监听事件_横视频列表固定_右角标, 侧滑单击复位_横视频列表固定_右角标);
				绑定标签(helper, "biaoti", "横视频列表固定_标题", d, 字体大小_横视频列表固定_标题, 字体颜色_横视频列表固定_标题, 背景颜色_横视频列表固定_标题, 阴影高度_横视频列表固定_标题, 背景样式_横视频列表固定_标题, 宽度_横视频列表固定_标题, 高度_横视频列表固定_标题, 监听事件_横视频列表固定_标题, 侧滑单击复位_横视频列表固定_标题);
				绑定标签(helper, "youbiaoti", "横视频列表固定_右标题", d, 字体大小_横视频列表固定_右标题, 字体颜色_横视频列表固定_右标题, 背景颜色_横视频列表固定_右标题, 阴影高度_横视频列表固定_右标题, 背景样式_横视频列表固定_右标题, 宽度_横视频列表固定_右标题, 高度_横视频列表固定_右标题, 监听事件_横视频列表固定_右标题, 侧滑单击复位_横视频列表固定_右标题);
				绑定标签(helper, "biaoji1", "横视频列表固定_标记1", d, 字体大小_横视频列表固定_标记1, 字体颜色_横视频列表固定_标记1, 背景颜色_横视频列表固定_标记1, 阴影高度_横视频列表固定_标记1, 背景样式_横视频列表固定_标记1, 宽度_横视频列表固定_标记1, 高度_横视频列表固定_标记1, 监听事件_横视频列表固定_标记1, 侧滑单击复位_横视频列表固定_标记1);
				绑定标签(helper, "biaoji2", "横视频列表固定_标记2", d, 字体大小_横视频列表固定_标记2, 字体颜色_横视频列表固定_标记2, 背景颜色_横视频列表固定_标记2, 阴影高度_横视频列表固定_标记2, 背景样式_横视频列表固定_标记2, 宽度_横视频列表固定_标记2, 高度_横视频列表固定_标记2, 监听事件_横视频列表固定_标记2, 侧滑单击复位_横视频列表固定_标记2);
				绑定标签(helper, "biaoji3", "横视频列表固定_标记3", d, 字体大小_横视频列表固定_标记3, 字体颜色_横视频列表固定_标记3, 背景颜色_横视频列表固定_标记3, 阴影高度_横视频列表固定_标记3, 背景样式_横视频列表固定_标记3, 宽度_横视频列表固定_标记3, 高度_横视频列表固定_标记3, 监听事件_横视频列表固定_标记3, 侧滑单击复位_横视频列表固定_标记3);
				绑定标签(helper, "biaoji4", "横视频列表固定_标记4", d, 字体大小_横视频列表固定_标记4, 字体颜色_横视频列表固定_标记4, 背景颜色_横视频列表固定_标记4, 阴影高度_横视频列表固定_标记4, 背景样式_横视频列表固定_标记4, 宽度_横视频列表固定_标记4, 高度_横视频列表固定_标记4, 监听事件_横视频列表固定_标记4, 侧滑单击复位_横视频列表固定_标记4);
				绑定标签(helper, "biaoji5", "横视频列表固定_标记5", d, 字体大小_横视频列表固定_标记5, 字体颜色_横视频列表固定_标记5, 背景颜色_横视频列表固定_标记5, 阴影高度_横视频列表固定_标记5, 背景样式_横视频列表固定_标记5, 宽度_横视频列表固定_标记5, 高度_横视频列表固定_标记5, 监听事件_横视频列表固定_标记5, 侧滑单击复位_横视频列表固定_标记5);
				break;
			case MultipleItem.竖视频列表不固定:
				绑定图片(helper, "tupian", "竖视频列表不固定_图片", d, 图片圆角_竖视频列表不固定_图片, 加载中图片_竖视频列表不固定_图片, 加载失败图片_竖视频列表不固定_图片, 加载超时图片_竖视频列表不固定_图片, 加载中颜色_竖视频列表不固定_图片, 加载失败颜色_竖视频列表不固定_图片, 加载超时颜色_竖视频列表不固定_图片, 宽度_竖视频列表不固定_图片, 高度_竖视频列表不固定_图片, 阴影高度_竖视频列表不固定_图片, 监听事件_竖视频列表不固定_图片, 侧滑单击复位_竖视频列表不固定_图片);
				绑定图片(helper, "youjiaobiao", "竖视频列表不固定_右角标", d, 图片圆角_竖视频列表不固定_右角标, 加载中图片_竖视频列表不固定_右角标, 加载失败图片_竖视频列表不固定_右角标, 加载超时图片_竖视频列表不固定_右角标, 加载中颜色_竖视频列表不固定_右角标, 加载失败颜色_竖视频列表不固定_右角标, 加载超时颜色_竖视频列表不固定_右角标, 宽度_竖视频列表不固定_右角标, 高度_竖视频列表不固定_右角标, 阴影高度_竖视频列表不固定_右角标, 监听事件_竖视频列表不固定_右角标, 侧滑单击复位_竖视频列表不固定_右角标);
				绑定图片(helper, "touxiang", "竖视频列表不固定_头像", d, 图片圆角_竖视频列表不固定_头像, 加载中图片_竖视频列表不固定_头像, 加载失败图片_竖视频列表不固定_头像, 加载超时图片_竖视频列表不固定_头像, 加载中颜色_竖视频列表不固定_头像, 加载失败颜色_竖视频列表不固定_头像, 加载超时颜色_竖视频列表不固定_头像, 宽度_竖视频列表不固定_头像, 高度_竖视频列表不固定_头像, 阴影高度_竖视频列表不固定_头像, 监听事件_竖视频列表不固定_头像, 侧滑单击复位_竖视频列表不固定_头像);
				绑定标签(helper, "biaoti", "竖视频列表不固定_标题", d, 字体大小_竖视频列表不固定_标题, 字体颜色_竖视频列表不固定_标题, 背景颜色_竖视频列表不固定_标题, 阴影高度_竖视频列表不固定_标题, 背景样式_竖视频列表不固定_标题, 宽度_竖视频列表不固定_标题, 高度_竖视频列表不固定_标题, 监听事件_竖视频列表不固定_标题, 侧滑单击复位_竖视频列表不固定_标题);
				绑定标签(helper, "youbiaoti", "竖视频列表不固定_右标题", d, 字体大小_竖视频列表不固定_右标题, 字体颜色_竖视频列表不固定_右标题, 背景颜色_竖视频列表不固定_右标题, 阴影高度_竖视频列表不固定_右标题, 背景样式_竖视频列表不固定_右标题, 宽度_竖视频列表不固定_右标题, 高度_竖视频列表不固定_右标题, 监听事件_竖视频列表不固定_右标题, 侧滑单击复位_竖视频列表不固定_右标题);
				绑定标签(helper, "biaoji1", "竖视频列表不固定_标记1", d, 字体大小_竖视频列表不固定_标记1, 字体颜色_竖视频列表不固定_标记1, 背景颜色_竖视频列表不固定_标记1, 阴影高度_竖视频列表不固定_标记1, 背景样式_竖视频列表不固定_标记1, 宽度_竖视频列表不固定_标记1, 高度_竖视频列表不固定_标记1, 监听事件_竖视频列表不固定_标记1, 侧滑单击复位_竖视频列表不固定_标记1);
				绑定标签(helper, "biaoji2", "竖视频列表不固定_标记2", d, 字体大小_竖视频列表不固定_标记2, 字体颜色_竖视频列表不固定_标记2, 背景颜色_竖视频列表不固定_标记2, 阴影高度_竖视频列表不固定_标记2, 背景样式_竖视频列表不固定_标记2, 宽度_竖视频列表不固定_标记2, 高度_竖视频列表不固定_标记2, 监听事件_竖视频列表不固定_标记2, 侧滑单击复位_竖视频列表不固定_标记2);
				绑定标签(helper, "biaoji3", "竖视频列表不固定_标记3", d, 字体大小_竖视频列表不固定_标记3, 字体颜色_竖视频列表不固定_标记3, 背景颜色_竖视频列表不固定_标记3, 阴影高度_竖视频列表不固定_标记3, 背景样式_竖视频列表不固定_标记3, 宽度_竖视频列表不固定_标记3, 高度_竖视频列表不固定_标记3, 监听事件_竖视频列表不固定_标记3, 侧滑单击复位_竖视频列表不固定_标记3);
				绑定标签(helper, "biaoji4", "竖视频列表不固定_标记4", d, 字体大小_竖视频列表不固定_标记4, 字体颜色_竖视频列表不固定_标记4, 背景颜色_竖视频列表不固定_标记4, 阴影高度_竖视频列表不固定_标记4, 背景样式_竖视频列表不固定_标记4, 宽度_竖视频列表不固定_标记4, 高度_竖视频列表不固定_标记4, 监听事件_竖视频列表不固定_标记4, 侧滑单击复位_竖视频列表不固定_标记4);
				绑定标签(helper, "biaoji5", "竖视频列表不固定_标记5", d, 字体大小_竖视频列表不固定_标记5, 字体颜色_竖视频列表不固定_标记5, 背景颜色_竖视频列表不固定_标记5, 阴影高度_竖视频列表不固定_标记5, 背景样式_竖视频列表不固定_标记5, 宽度_竖视频列表不固定_标记5, 高度_竖视频列表不固定_标记5, 监听事件_竖视频列表不固定_标记5, 侧滑单击复位_竖视频列表不固定_标记5);
				break;
			case MultipleItem.竖视频列表固定:
				绑定图片(helper, "tupian", "竖视频列表固定_图片", d, 图片圆角_竖视频列表固定_图片, 加载中图片_竖视频列表固定_图片, 加载失败图片_竖视频列表固定_图片, 加载超时图片_竖视频列表固定_图片, 加载中颜色_竖视频列表固定_图片, 加载失败颜色_竖视频列表固定_图片, 加载超时颜色_竖视频列表固定_图片, 宽度_竖视频列表固定_图片, 高度_竖视频列表固定_图片, 阴影高度_竖视频列表固定_图片, 监听事件_竖视频列表固定_图片, 侧滑单击复位_竖视频列表固定_图片);
				绑定图片(helper, "youjiaobiao", "竖视频列表固定_右角标", d, 图片圆角_竖视频列表固定_右角标, 加载中图片_竖视频列表固定_右角标, 加载失败图片_竖视频列表固定_右角标, 加载超时图片_竖视频列表固定_右角标, 加载中颜色_竖视频列表固定_右角标, 加载失败颜色_竖视频列表固定_右角标, 加载超时颜色_竖视频列表固定_右角标, 宽度_竖视频列表固定_右角标, 高度_竖视频列表固定_右角标, 阴影高度_竖视频列表固定_右角标, 监听事件_竖视频列表固定_右角标, 侧滑单击复位_竖视频列表固定_右角标);
				绑定图片(helper, "touxiang", "竖视频列表固定_头像", d, 图片圆角_竖视频列表固定_头像, 加载中图片_竖视频列表固定_头像, 加载失败图片_竖视频列表固定_头像, 加载超时图片_竖视频列表固定_头像, 加载中颜色_竖视频列表固定_头像, 加载失败颜色_竖视频列表固定_头像, 加载超时颜色_竖视频列表固定_头像, 宽度_竖视频列表固定_头像, 高度_竖视频列表固定_头像, 阴影高度_竖视频列表固定_头像, 监听事件_竖视频列表固定_头像, 侧滑单击复位_竖视频列表固定_头像);
				绑定标签(helper, "biaoti", "竖视频列表固定_标题", d, 字体大小_竖视频列表固定_标题, 字体颜色_竖视频列表固定_标题, 背景颜色_竖视频列表固定_标题, 阴影高度_竖视频列表固定_标题, 背景样式_竖视频列表固定_标题, 宽度_竖视频列表固定_标题, 高度_竖视频列表固定_标题, 监听事件_竖视频列表固定_标题, 侧滑单击复位_竖视频列表固定_标题);
				绑定标签(helper, "youbiaoti", "竖视频列表固定_右标题", d, 字体大小_竖视频列表固定_右标题, 字体颜色_竖视频列表固定_右标题, 背景颜色_竖视频列表固定_右标题, 阴影高度_竖视频列表固定_右标题, 背景样式_竖视频列表固定_右标题, 宽度_竖视频列表固定_右标题, 高度_竖视频列表固定_右标题, 监听事件_竖视频列表固定_右标题, 侧滑单击复位_竖视频列表固定_右标题);
				绑定标签(helper, "biaoji1", "竖视频列表固定_标记1", d, 字体大小_竖视频列表固定_标记1, 字体颜色_竖视频列表固定_标记1, 背景颜色_竖视频列表固定_标记1, 阴影高度_竖视频列表固定_标记1, 背景样式_竖视频列表固定_标记1, 宽度_竖视频列表固定_标记1, 高度_竖视频列表固定_标记1, 监听事件_竖视频列表固定_标记1, 侧滑单击复位_竖视频列表固定_标记1);
				绑定标签(helper, "biaoji2", "竖视频列表固定_标记2", d, 字体大小_竖视频列表固定_标记2, 字体颜色_竖视频列表固定_标记2, 背景颜色_竖视频列表固定_标记2, 阴影高度_竖视频列表固定_标记2, 背景样式_竖视频列表固定_标记2, 宽度_竖视频列表固定_标记2, 高度_竖视频列表固定_标记2, 监听事件_竖视频列表固定_标记2, 侧滑单击复位_竖视频列表固定_标记2);
				绑定标签(helper, "biaoji3", "竖视频列表固定_标记3", d, 字体大小_竖视频列表固定_标记3, 字体颜色_竖视频列表固定_标记3, 背景颜色_竖视频列表固定_标记3, 阴影高度_竖视频列表固定_标记3, 背景样式_竖视频列表固定_标记3, 宽度_竖视频列表固定_标记3, 高度_竖视频列表固定_标记3, 监听事件_竖视频列表固定_标记3, 侧滑单击复位_竖视频列表固定_标记3);
				绑定标签(helper, "biaoji4", "竖视频列表固定_标记4", d, 字体大小_竖视频列表固定_标记4, 字体颜色_竖视频列表固定_标记4, 背景颜色_竖视频列表固定_标记4, 阴影高度_竖视频列表固定_标记4, 背景样式_竖视频列表固定_标记4, 宽度_竖视频列表固定_标记4, 高度_竖视频列表固定_标记4, 监听事件_竖视频列表固定_标记4, 侧滑单击复位_竖视频列表固定_标记4);
				绑定标签(helper, "biaoji5", "竖视频列表固定_标记5", d, 字体大小_竖视频列表固定_标记5, 字体颜色_竖视频列表固定_标记5, 背景颜色_竖视频列表固定_标记5, 阴影高度_竖视频列表固定_标记5, 背景样式_竖视频列表固定_标记5, 宽度_竖视频列表固定_标记5, 高度_竖视频列表固定_标记5, 监听事件_竖视频列表固定_标记5, 侧滑单击复位_竖视频列表固定_标记5);
				break;
			// An unknown type code binds no views but still gets the callback and listeners below.
			default:
				break;
			}
			// Fires on every bind, including when a row scrolls back into view or
			// notifyDataSetChanged redraws it, so the handler can run many times for one row.
			数据刷新回调(helper.getAdapterPosition(), item.getItemType());
			// The listeners are set again on each bind, and the position is read at click time, so
			// it stays correct after rows are inserted or removed.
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
					// Returning true consumes the long press, so the ordinary click listener does
					// not also fire.
					return true;
				}
			});
		}

		private void 绑定标签(final BaseViewHolder helper, final String 控件名, final String 键, Map<String, Object> d, int 字体大小, int 字体颜色, int 背景颜色,
				int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, final boolean 侧滑单击复位) {
			// The view is found by name through 取资源索引 and typed as TextView through getView's
			// generic return.
			TextView view = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"));
			// String.valueOf turns a missing key or a null value into the text "null".
			view.setText(String.valueOf(d.get(键)));
			// setTextSize with one argument takes scaled pixels (sp).
			if (字体大小 != -1) view.setTextSize(字体大小);
			if (字体颜色 != -1) view.setTextColor(字体颜色);
			if (背景颜色 != -1) view.setBackgroundColor(背景颜色);
			// Applied after the background color, so when both are set the resource replaces the
			// color.
			if (背景样式 != -1) view.setBackgroundResource(背景样式);
			// Sizing, elevation and click handling are shared by text and image elements.
			设置外形(helper, 控件名, 键, view, 宽度, 高度, 阴影高度, 监听事件, 侧滑单击复位);
		}

		private void 绑定图片(final BaseViewHolder helper, final String 控件名, final String 键, Map<String, Object> d, int 图片圆角, int 加载中图片, int 加载失败图片,
				int 加载超时图片, int 加载中颜色, int 加载失败颜色, int 加载超时颜色, int 宽度, int 高度, int 阴影高度, boolean 监听事件, final boolean 侧滑单击复位) {
			// Same name-based lookup, typed here as ImageView.
			ImageView view = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"));
			// The row's value, turned into a string, is the Glide model, so a URL, a file path or
			// any other string Glide accepts can be shown.
			DrawableTypeRequest<String> request = Glide.with((Activity) context).load(String.valueOf(d.get(键)));
			// When both a color and a resource image are set for one state, both are handed to the
			// request in this order.
			if (加载中颜色 != -1) request.placeholder(new ColorDrawable(加载中颜色));
			if (加载失败颜色 != -1) request.error(new ColorDrawable(加载失败颜色));
			if (加载超时颜色 != -1) request.fallback(new ColorDrawable(加载超时颜色));
			if (加载中图片 != -1) request.placeholder(加载中图片);
			if (加载失败图片 != -1) request.error(加载失败图片);
			if (加载超时图片 != -1) request.fallback(加载超时图片);
			// The radius is given in dp and converted to pixels; at -1 no transform is set here,
			// while 刷新网络图片 falls back to centerCrop.
			if (图片圆角 != -1) request.transform(new RoundTransformation(context, dip2px(context, 图片圆角)));
			// Starts the load into this row's ImageView; Glide cancels an earlier request on the
			// same view when the holder is reused.
			request.into(view);
			设置外形(helper, 控件名, 键, view, 宽度, 高度, 阴影高度, 监听事件, 侧滑单击复位);
		}

		/**
		 * Applies elevation, size and the optional click listener shared by both element kinds;
		 * each -1 leaves that property as the layout defines it.
		 */
		private void 设置外形(final BaseViewHolder helper, final String 控件名, final String 键, View view, int 宽度, int 高度, int 阴影高度,
				boolean 监听事件, final boolean 侧滑单击复位) {
			// setElevation exists from API 21; the dp value is turned into pixels by dip2px.
			if (阴影高度 != -1) view.setElevation(dip2px(context, 阴影高度));
			// Layout params are rewritten only when at least one side is given, and each side only
			// when its own value is not -1.
			if (宽度 != -1 || 高度 != -1) {
				ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
				if (宽度 != -1) layoutParams.width = dip2px(context, 宽度);
				if (高度 != -1) layoutParams.height = dip2px(context, 高度);
				view.setLayoutParams(layoutParams);
			}
			// With 监听事件 false this method sets no listener.
			if (监听事件) {
				view.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Sends the adapter position and the element's data key, so the host can
						// tell which element of which row was tapped.
						控件被单击(helper.getAdapterPosition(), 键);
						if (侧滑单击复位) {
							// Walks up the parent chain from the tapped view and resets only the
							// first EasySwipeMenuLayout it meets; if none encloses the view,
							// nothing more happens.
							for (ViewParent p = v.getParent(); p != null; p = p.getParent()) {
								if (p instanceof EasySwipeMenuLayout) {
									((EasySwipeMenuLayout) p).resetStatus();
									break;
								}
							}
						}
					}
				});
			}
		}

		
	  
	}

	@Override
	public void 删除表项(int 索引) {
		// 索引 is a data index; the notify call adds the header count so the matching adapter row is
		// removed.
		Data.remove(索引);
		madapter.notifyItemRemoved(索引 + madapter.getHeaderLayoutCount());
	}

	
	
	
	@Override
	public void 清空数据() {
		// Removes every data row; headers and footers stay, since the adapter holds them outside
		// Data.
		Data.clear();
		madapter.notifyDataSetChanged();
	}

	
	
	@Override
	public void 添加头部View(ViewComponent 控件) {
		// The component's view is first detached from its current parent, since a view can have
		// only one parent; it must have one, because getParent() is cast and used with no null
		// check.
		View view=控件.getView();
		((ViewGroup)view.getParent()).removeView(view);
		// Header views sit before the data rows, which is why insert, change and remove
		// notifications add getHeaderLayoutCount.
		madapter.addHeaderView(view);
	}

	
	/**
	 * Same detach step as 添加头部View; footers follow the data rows.
	 */
	@Override
	public void 添加底部view(ViewComponent 控件) {
		View view=控件.getView();
		((ViewGroup)view.getParent()).removeView(view);
		madapter.addFooterView(view);
	}

	
	
	
	/**
	 * Detaches the view from its parent and then asks the adapter to drop it from the header list.
	 */
	@Override
	public void 删除头部view(ViewComponent 控件) {
		View view=控件.getView();
		((ViewGroup)view.getParent()).removeView(view);
		madapter.removeHeaderView(view);
	}

	
	@Override
	public void 删除底部view(ViewComponent 控件) {
		View view=控件.getView();
		((ViewGroup)view.getParent()).removeView(view);
		madapter.removeFooterView(view);
	}

	
	
	
	/**
	 * The empty view is detached from its parent first, as headers are.
	 */
	@Override
	public void 设置空状态(ViewComponent 控件) {
		View view=控件.getView();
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
	 * Decides whether headers stay visible while the empty view is shown.
	 */
	@Override
	public void 空状态头部并存(boolean 并存) {
		madapter.setHeaderAndEmpty(并存);
	}

	
	
	/**
	 * Like 空状态头部并存, with a separate switch for footers.
	 */
	@Override
	public void 空状态头底部并存(boolean 头部并存, boolean 底部并存) {
		madapter.setHeaderFooterEmpty(头部并存,底部并存);
	}

	
	
	
	@Override
	public void 头部不占满一行(boolean 不占满) {
		madapter.setHeaderViewAsFlow(不占满);
	}

	
	@Override
	public void 底部不占满一行(boolean 不占满) {
		madapter.setFooterViewAsFlow(不占满);
	}

	
	
	/**
	 * Keeps load-more from starting when the first page does not fill the screen, so 上拉加载 is not
	 * raised right after the first page.
	 */
	@Override
	public void 关闭第一次加载回调() {
		madapter.disableLoadMoreIfNotFullPage();
	}

	
	
	@Override
	public void 设置加载开关(boolean 开关) {
		madapter.setEnableLoadMore(开关);
	}

	

	@Override
	public void 开启上拉加载(int 开始加载索引) {
		// 开始加载索引 is how many rows before the end loading may start; for example 5 lets 上拉加载 fire
		// once a row within five of the last one is shown.
		madapter.setPreLoadNumber(开始加载索引);
		// The listener only forwards the request as the 上拉加载 event; the host must end each request
		// with 加载完成, 加载失败 or 加载结束.
		madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {

				@Override
				public void onLoadMoreRequested() {
					上拉加载();
				}
			});
	}

	
	@Override
	public void 开启自动下拉加载(boolean 自动下拉加载开关, int 距离顶部索拉加载offset) {
		// Turns up-fetch on or off; the listener below only forwards to 下拉加载.
		madapter.setUpFetchEnable(自动下拉加载开关);
		madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener(){

				@Override
				public void onUpFetch() {
					下拉加载();
				}

			
		  
		});
		// Position from the top at which up-fetch starts.
		madapter.setStartUpFetchPosition(距离顶部索拉加载offset);
	}

	
	
	@Override
	public void 刷新文本(String 控件名, String 标题) {
		// Edits the TextView of the last bound row only; the row's map is untouched, so the next
		// bind of that row brings back the mapped text.
		qhelper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"),标题);
	}

	
	@Override
	public void 刷新文本颜色(String 控件名, int colorInt) {
		qhelper.setTextColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"),colorInt);
	}

	
	/**
	 * Size in sp, applied to the named view of the last bound row.
	 */
	@Override
	public void 刷新文本大小(String 控件名, int unit) {
		((TextView)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"))).setTextSize(unit);
	}

	
	
	/**
	 * 资源编号 is a drawable resource id shown in the named ImageView of the last bound row.
	 */
	@Override
	public void 刷新图片图像(String 控件名, int 资源编号) {
		qhelper.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"),资源编号);
	}

	
	
	@Override
	public void 刷新网络图片(String 控件名, String 图片网址, int placeholder颜色, int error颜色, int fallback颜色, int placeholder图像, int error图像, int fallback图像, int 圆角半径) {
		// Same request building as 绑定图片, but aimed at a view of the last bound row, with every
		// value passed in directly.
		DrawableTypeRequest<String> drawable = Glide.with((Activity)context).load(图片网址);
		if(placeholder颜色!=-1){//ColorDrawable
			drawable.placeholder(new ColorDrawable(placeholder颜色));
		}
		if(error颜色!=-1){
			drawable.error(new ColorDrawable(error颜色));
		}
		if(fallback颜色!=-1){
			drawable.fallback(new ColorDrawable(fallback颜色));
		}

		if(placeholder图像!=-1){
			drawable.placeholder(placeholder图像);
		}
		if(error图像!=-1){
			drawable.error(error图像);
		}
		if(fallback图像!=-1){
			drawable.fallback(fallback图像);
		}
		// With a radius, the rounded transform crops and rounds; at -1 a plain centerCrop is used.
		if(圆角半径!=-1){
			drawable.transform(new RoundTransformation(context, dip2px(context,圆角半径)));

		}else{
			drawable.centerCrop();
		}
		// Loads into the named ImageView of qhelper; the row's map is not updated, so a later bind
		// shows the mapped image again.
		drawable.into((ImageView)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id")));
		
		
	
	}

	
	/**
	 * Glide transform that center-crops to the target size and then paints the result through a
	 * rounded-rectangle path.
	 */
	static class RoundTransformation extends CenterCrop {

		/**
		 * Radius in pixels; callers pass results of dip2px.
		 */
		private float mRadius;//圆弧半径

		/**
		 * Assigned only in the constructor, and only to ALL, so drawRoundRect takes the ALL branch
		 * for every instance built here.
		 */
		private CornerType mCornerType;

		/**
		 * Each constant picks which corners get the radius; the arrays in drawRoundRect give x and
		 * y radii for top-left, top-right, bottom-right and bottom-left, in that order.
		 */
		public static enum CornerType {
			ALL,//四个圆角
			TOP_LEFT,
			TOP_RIGHT,
			BOTTOM_LEFT,
			BOTTOM_RIGHT,
			TOP,
			BOTTOM,
			LEFT,
			RIGHT,
			//左上和右下
			TOP_LEFT_BOTTOM_RIGHT,
			//左下和右上
			TOP_RIGHT_BOTTOM_LEFT,
			//左上、右上、右下
			TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT,
			//右上、右下、左下
			TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT
		}

		/**
		 * 构造
		 *
		 * @param context 上下文
		 * @param radius  圆角半径
		 */

		public RoundTransformation(Context context, float radius) {
			super(context);
			this.mRadius = radius;
			this.mCornerType = CornerType.ALL;
		}



		@Override
		protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
			// CenterCrop first scales and crops to outWidth by outHeight, so the rounding is
			// applied at the final size.
			Bitmap transform = super.transform(pool, toTransform, outWidth, outHeight);
			return roundCrop(pool, transform);
		}
		private Bitmap roundCrop(BitmapPool pool, Bitmap bitmap) {
			// Passes along a null result from the crop step.
			if (bitmap == null) return null;
			// 获取图片的宽高
			int bitmapWidth = bitmap.getWidth();
			int bitmapHeight = bitmap.getHeight();

			// Reuses a same-size ARGB_8888 bitmap from Glide's pool when one is available, and
			// allocates one otherwise.
			Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
			if (result == null) {
				result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
			}
			//使用具有抗锯齿功能的 Canvas 绘制图形
			Canvas canvas = new Canvas(result);
			// The shader paints the cropped bitmap's pixels; CLAMP only affects areas past the
			// bitmap's edge, and the path never goes beyond it.
			Paint paint = new Paint();
			//设置 canvas 绘制的颜色、
			paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
			// Anti-aliasing smooths the curved edges of the corners.
			paint.setAntiAlias(true);
			Path path = new Path();
			//  画出四个圆角
			drawRoundRect(canvas, paint, path, bitmapWidth, bitmapHeight);

			return result;
		}


		/**
		 * Glide compares transformations by equality, so two instances with the same radius and
		 * corner type count as the same.
		 */
		@Override
		public boolean equals(Object o) {
			return o instanceof RoundTransformation && ((RoundTransformation) o).mRadius == mRadius
					&& ((RoundTransformation) o).mCornerType == mCornerType;
		}

		@Override
		public int hashCode() {
			// Mixes the radius bits with the corner type, consistent with equals.
			return Float.floatToIntBits(mRadius) * 31 + mCornerType.hashCode();
		}

		@Override
		public String getId() {
			// Glide uses this id in its cache key, so each radius is cached apart; radius 24.0
			// with ALL gives "RoundTransformation24.0ALL".
			return "RoundTransformation" + mRadius + mCornerType;
		}


		/**
		 * 画圆角
		 *
		 * @param canvas 画布
		 * @param paint  画笔
		 * @param path   path(用于给画布设置边界)
		 * @param w      宽度
		 * @param h      高度
		 */

		private void drawRoundRect(Canvas canvas, Paint paint, Path path, int w, int h) {
			// Picks the eight radius values from mCornerType; every listed case ends in drawPath.
			switch (mCornerType) {
				case ALL:
					// 四个圆角
					float[] rids = { mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius};
					// Every corner uses mRadius for both its x and y radius.
					drawPath(rids,canvas,paint,path,w,h);
					break;
				case TOP_LEFT:
					// 左上圆角
					float[] rids2 = {mRadius, mRadius,0, 0,0,0,0,0};
					drawPath(rids2,canvas,paint,path,w,h);
					break;
				case TOP_RIGHT:
					// 右上
					float[] rids3 = {0, 0, mRadius, mRadius,0,0,0,0};
					drawPath(rids3,canvas,paint,path,w,h);
					break;
				case BOTTOM_LEFT:
					// 左下
					float[] rids4 = {0, 0, 0, 0, 0,0,  mRadius, mRadius};
					drawPath(rids4,canvas,paint,path,w,h);
					break;
				case BOTTOM_RIGHT:
					// 右下
					float[] rids5 = {0, 0, 0, 0, mRadius,mRadius,  0, 0};
					drawPath(rids5,canvas,paint,path,w,h);
					break;
				case TOP:
					// 上面两个
					float[] rids6 = {mRadius, mRadius,mRadius, mRadius,0, 0, 0, 0};
					drawPath(rids6,canvas,paint,path,w,h);
					break;
				case BOTTOM:
					// 下面两个
					float[] rids7 = {0, 0, 0, 0, mRadius, mRadius, mRadius, mRadius};
					drawPath(rids7,canvas,paint,path,w,h);
					break;
				case LEFT:
					// 左边两个
					float[] rids8 = {mRadius, mRadius,0, 0,0,0, mRadius, mRadius};
					drawPath(rids8,canvas,paint,path,w,h);
					break;
				case RIGHT:
					// 右边两个
					float[] rids9 = {0, 0,  mRadius, mRadius,  mRadius,mRadius,0, 0};
					drawPath(rids9,canvas,paint,path,w,h);
					break;
				case TOP_LEFT_BOTTOM_RIGHT:
					// 左上、右下
					float[] rids10 = {mRadius, mRadius,0, 0, mRadius, mRadius, 0, 0};
					drawPath(rids10,canvas,paint,path,w,h);
					break;
				case TOP_RIGHT_BOTTOM_LEFT:
					// 右上、左下
					float[] rids11 = {0, 0, mRadius, mRadius, 0,0,  mRadius, mRadius};
					drawPath(rids11,canvas,paint,path,w,h);
					break;
				case TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT:
					// 左上、右上、右下
					float[] rids12 = {mRadius, mRadius,mRadius, mRadius, mRadius, mRadius, 0, 0};
					drawPath(rids12,canvas,paint,path,w,h);
					break;
				case TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT:
					// 右下、右上、左下
					float[] rids13 = {0, 0, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius};
					drawPath(rids13,canvas,paint,path,w,h);
					break;
				default:
					// Reached only if a constant is added to CornerType without a case here.
					throw new RuntimeException("RoundedCorners type not belong to CornerType");
			}

		}
		/**
		 * Adds the rounded rectangle to the path and fills it with the shader paint in one draw.
		 */
		private void drawPath(float[] 圆角大小,Canvas canvas, Paint paint, Path path, int w, int h){
			// The rectangle spans the whole bitmap, from (0, 0) to (w, h).
			path.addRoundRect(new RectF(0, 0, w, h), 圆角大小, Path.Direction.CW);
			//使用 Canvas 沿着 Path 绘制 Paint.
			canvas.drawPath(path, paint);
		  
		}
	}

	
    /**
     * Turns dp into pixels, rounding half up for positive values: 8 dp at density 2.75 gives
     * (int)(22 + 0.5) = 22, and 3 dp at density 1.5 gives (int)(4.5 + 0.5) = 5.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

	
	
	@Override
	public void 刷新背景颜色(String 控件名, int 颜色) {
		// Like the other 刷新 methods, this reaches the last bound row only.
		qhelper.setBackgroundColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"),颜色);
	}

	
	
	/**
	 * 背景样式 is a drawable resource id.
	 */
	@Override
	public void 刷新背景样式(String 控件名, int 背景样式) {
		qhelper.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"),背景样式);
	}

	
	
	@Override
	public void 刷新透明度(String 控件名, int alpha) {
		qhelper.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"),alpha);
	}

	
	
	@Override
	public void 刷新为隐藏(String 控件名) {
		// Passing false to setGone makes the view GONE, so it takes no space; 刷新为显示 makes it
		// VISIBLE again.
		qhelper.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"),false);
	}

	
	
	@Override
	public void 刷新为显示(String 控件名) {
		qhelper.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"),true);
	}

	
	
	
	/**
	 * Parses 标题 as HTML before setting it on the named TextView.
	 */
	@Override
	public void 刷新为超文本(String 控件名, String 标题) {
		((TextView)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"))).setText(Html.fromHtml(标题));
	}

	
	
	@Override
	public void 刷新进度(String 控件名, int 数值) {
		qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"),数值);
	}

	
	@Override
	public void 刷新进度条(String 控件名, int 数值, int 最大数值) {
		// Sets both the current value and the maximum of the named progress bar.
		qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"),数值,最大数值);
	}

	
	
	@Override
	public void 刷新评分(String 控件名, int 评分) {
		qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"),评分);
	}

	
	/**
	 * Sets both the rating and the maximum of the named rating bar.
	 */
	@Override
	public void 刷新评分条(String 控件名, int 评分, int 最大评分) {
		qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"),评分,最大评分);
	}

	
	@Override
	public void 刷新单击事件(String 控件名, String 编号) {
		// Keeps the current qhelper in a local, so the listener still refers to this holder after
		// later binds replace qhelper.
		final BaseViewHolder 当前项 = qhelper;
		当前项.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"), new View.OnClickListener(){

				@Override
				public void onClick(View p1) {
					// Reports the holder's adapter position at click time and the caller's 编号 as
					// the text argument.
					控件被单击(当前项.getAdapterPosition(),编号);
				}

		  
		});
	}

	/**
	 * Hands out the named view of the last bound row for edits that no 刷新 method covers.
	 */
	@Override
	public View 取刷新视图(String 控件内控件名) {
		return qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件内控件名,"id"));
	}

	

	
	@Override
	public void 滚动到指定索引(int 索引, boolean 平滑滚动) {
		// The index is an adapter position, so header views count toward it.
		if(平滑滚动){
			recyclerView.smoothScrollToPosition(索引);
		}else{
			recyclerView.scrollToPosition(索引);
		}
	}

	
	
	@Override
	public void 列表被滑动(int 滑动索引){
		EventDispatcher.dispatchEvent(this, "列表被滑动",滑动索引);
	}

	
	/**
	 * Gives every item the same offsets, read from the map built by 置表项间距.
	 */
	public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {
	
	    /**
	     * Holds pixel values; a side without a key is left untouched and stays at zero.
	     */
	    private HashMap<String, Integer> mSpaceValueMap;
	
	    /**
	     * These constants match the literal keys written by 置表项间距.
	     */
	    public static final String TOP_DECORATION = "top_decoration";
	    public static final String LEFT_DECORATION = "left_decoration";
	    public static final String RIGHT_DECORATION = "right_decoration";
	    public static final String BOTTOM_DECORATION = "bottom_decoration";
	
	
	    public RecyclerViewSpacesItemDecoration(HashMap<String ,Integer> spaceValueMap) {
	        this.mSpaceValueMap = spaceValueMap;
	    }
		
		/**
		 * Called for each child during layout; with both top and bottom set, the gap between two
		 * stacked items is bottom plus top, for example 10 + 10 = 20 px.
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
}
