package com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.List;
import java.util.Map;

// Item model and state fields for the combined video list component.
public class GV_u96c6u5408u89c6u9891u5217u8868Impl extends ViewComponent implements GV_u96c6u5408u89c6u9891u5217u8868{
	
	/**
	 * Recycler view adapter.
	 */
	private MultipleItemQuickAdapter madapter;
	private RecyclerView recyclerView;
	private Context context;
	private BaseViewHolder qhelper;
	/**
	 * Each list row is wrapped in this item so the multi-type adapter can pick a row layout from
	 * getItemType(). As a non-static inner class, every item holds a reference to the enclosing
	 * component.
	 */
	class MultipleItem implements MultiItemEntity {
		/**
		 * The four row types must keep distinct values, 1 to 4, because the item type is the only
		 * thing that tells rows apart. An inner class may declare these static fields only because
		 * they are compile-time constants. A computed initializer would not compile here.
		 */
		public static final int  横视频列表不固定= 1;
           
		public static final int 横视频列表固定= 2;
         public static final int 竖视频列表不固定 =3;
         public static final int 竖视频列表固定=4;
		/**
		 * The constructor does not check this value. A type outside 1 to 4 is stored as given.
		 */
		private int itemType;
		/**
		 * The row data is kept by reference and never copied. A null map is accepted and only
		 * fails where a caller reads from it.
		 */
		private Map<String, Object> mudata;
        
		public MultipleItem(int itemType, Map<String, Object> data) {
			this.itemType = itemType;
			this.mudata = data;
		}

		@Override
		public int getItemType() {
			return itemType;
		}

		/**
		 * This returns the same map that was passed in. Changes made through it show up in the
		 * item without any further call.
		 */
		public Map<String, Object> getMudata() {
			return mudata;
		}
	}

	SwipeRefreshLayout swipeLayout;

	/**
	 * List data.
	 */
	private List<MultipleItem> Data;

	/**
	 * These flags come in pairs that share a suffix, one 监听事件_ and one 侧滑单击复位_ per row type and
	 * element. Java starts every one of them as false, so nothing is set until a caller sets it.
	 * Adding an element means adding both fields of its pair.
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
      * Only 竖视频列表不固定 has a 头像 pair. The other three row types have no field with that suffix, so
      * code that branches on the row type cannot assume this pair exists for every type.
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
       * Every int setting below starts at -1 instead of Java's default of 0, so an untouched field
       * reads as -1. Any of these that holds an Android ARGB colour should keep in mind that -1
       * has the same bits as 0xFFFFFFFF, which is opaque white.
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
    * The text elements (标题, 右标题, 标记1 to 标记5) all repeat the same seven settings in the same order.
    * A new setting has to be added to every group, in each of the four row types.
    */
   int 字体颜色_横视频列表不固定_标题=-1;
   int 背景颜色_横视频列表不固定_标题=-1;
   int 阴影高度_横视频列表不固定_标题=-1;
   int 背景样式_横视频列表不固定_标题=-1;
   int 宽度_横视频列表不固定_标题=-1;
   int 高度_横视频列表不固定_标题=-1;

    /**
     * The image elements (图片, 右角标, 头像) repeat the same ten settings as each other. These are a
     * different set from the seven used by the text elements.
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
      * This 头像 group exists only for 竖视频列表不固定, matching its boolean pair above.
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

	
	
	
	
}
