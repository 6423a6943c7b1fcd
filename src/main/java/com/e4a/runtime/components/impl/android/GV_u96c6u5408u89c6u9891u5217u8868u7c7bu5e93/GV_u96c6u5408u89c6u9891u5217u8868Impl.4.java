package com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the row list and each element's styling settings. Every int setting starts at -1, which
 * means not set yet, and every boolean starts at false, so a caller passing -1 cannot be told
 * apart from leaving the value unset.
 */
public class GV_u96c6u5408u89c6u9891u5217u8868Impl extends ViewComponent implements GV_u96c6u5408u89c6u9891u5217u8868 {

	private MultipleItemQuickAdapter madapter;
	private List<MultipleItem> Data;
	
	/**
	 * One list row. The multi-type adapter reads getItemType to choose the layout for the row.
	 * mudata holds the row's values under keys prefixed with the layout name.
	 */
	class MultipleItem implements MultiItemEntity {
		private int itemType;
		private Map<String,Object> mudata;
		
		/**
		 * The four layout type values must stay distinct, because the item type alone decides
		 * which layout a row gets.
		 */
		public final static int 横视频列表固定=2;
		public final static int 横视频列表不固定=1;
		public final static int 竖视频列表固定=4;
		public final static int 竖视频列表不固定=3;

		public MultipleItem(int itemType, Map<String,Object> data) {
			super();
			this.itemType = itemType;
			this.mudata = data;
		}

		@Override
		public int getItemType() {
			return itemType;
		}
		
		public Map<String,Object> getMudata() {
			return mudata;
		}
		
	}
	
	//========================[横视频列表固定_标记3]===========================
	int 字体大小_横视频列表固定_标记3=-1;
	int 字体颜色_横视频列表固定_标记3=-1;
	int 背景颜色_横视频列表固定_标记3=-1;
	int 阴影高度_横视频列表固定_标记3=-1;
	int 背景样式_横视频列表固定_标记3=-1;
	int 宽度_横视频列表固定_标记3=-1;
	int 高度_横视频列表固定_标记3=-1;
	boolean 监听事件_横视频列表固定_标记3;
	boolean 侧滑单击复位_横视频列表固定_标记3;

	/**
	 * Overwrites every setting on each call, so the last call wins. The image setters below behave
	 * differently.
	 */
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


	//========================[横视频列表固定_标记4]===========================
	int 字体大小_横视频列表固定_标记4=-1;
	int 字体颜色_横视频列表固定_标记4=-1;
	int 背景颜色_横视频列表固定_标记4=-1;
	int 阴影高度_横视频列表固定_标记4=-1;
	int 背景样式_横视频列表固定_标记4=-1;
	int 宽度_横视频列表固定_标记4=-1;
	int 高度_横视频列表固定_标记4=-1;
	boolean 监听事件_横视频列表固定_标记4;
	boolean 侧滑单击复位_横视频列表固定_标记4;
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

	//========================[横视频列表固定_标记5]===========================

	int 字体大小_横视频列表固定_标记5=-1;
	int 字体颜色_横视频列表固定_标记5=-1;
	int 背景颜色_横视频列表固定_标记5=-1;
	int 阴影高度_横视频列表固定_标记5=-1;
	int 背景样式_横视频列表固定_标记5=-1;
	int 宽度_横视频列表固定_标记5=-1;
	int 高度_横视频列表固定_标记5=-1;
	boolean 监听事件_横视频列表固定_标记5;
	boolean 侧滑单击复位_横视频列表固定_标记5;
	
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
		// Appends at the end of the list. notifyDataSetChanged rebinds every visible row, not just
		// the new one.
		Data.add(数据_竖视频列表不固定(图片, 右角标, 头像, 标题, 右标题, 标记1, 标记2, 标记3, 标记4, 标记5));
		madapter.notifyDataSetChanged();
	}
	//================[竖视频列表不固定_插入数据]================
	@Override
	public void 插入数据_竖视频列表不固定(int 位置, String 图片, String 右角标, String 头像, String 标题, String 右标题,
			String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
		// 位置 must be between 0 and the list size inclusive, or List.add throws
		// IndexOutOfBoundsException. The list is changed before the adapter is notified so the
		// adapter sees the new item count.
		Data.add(位置, 数据_竖视频列表不固定(图片, 右角标, 头像, 标题, 右标题, 标记1, 标记2, 标记3, 标记4, 标记5));
		madapter.notifyItemInserted(位置);
	}
	//================[竖视频列表不固定_修改数据]================
	@Override
	public void 修改数据_竖视频列表不固定(int 位置, String 图片, String 右角标, String 头像, String 标题, String 右标题,
			String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
		// 位置 must be between 0 and size minus 1. This edits the row's existing map in place rather
		// than replacing the row, so the keys must match exactly those written by 数据_竖视频列表不固定.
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
		// Only the changed row is rebound, so the other rows keep their current views.
		madapter.notifyItemChanged(位置);
	}
	//================[竖视频列表不固定_数据源]================

	public MultipleItem 数据_竖视频列表不固定(String 图片, String 右角标, String 头像, String 标题, String 右标题, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
		// Each row gets its own map, so edits to one row never leak into another. HashMap accepts
		// null values, so null arguments are stored as null entries.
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
		// Rows built here always use the 竖视频列表不固定 layout, whatever the caller intends.
		return new MultipleItem(MultipleItem.竖视频列表不固定,datamu);
	}
	
    //================[竖视频列表不固定_图片_参数设定]================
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
	boolean 监听事件_竖视频列表不固定_图片=false;
	boolean 侧滑单击复位_竖视频列表不固定_图片=false;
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
		// The corner radius and the two booleans are overwritten on every call. The loading
		// images, size and shadow are only filled while they are still -1, so a later call cannot
		// change them. For example, calling with 宽度 100 and then with 宽度 200 leaves the width at
		// 100.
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
		if(加载中颜色_竖视频列表不固定_图片 ==-1) {
			加载中图片_竖视频列表不固定_图片=loadingColor;
		}
		if(加载失败颜色_竖视频列表不固定_图片 ==-1) {
			加载失败图片_竖视频列表不固定_图片=loadFailColor;
		}
		if(加载超时颜色_竖视频列表不固定_图片 ==-1) {
			加载超时图片_竖视频列表不固定_图片=loadTimeoutColor;
		}
	}
    //================[竖视频列表不固定_标题_参数设定]================
	int 字体大小_竖视频列表不固定_标题=-1;
	int 字体颜色_竖视频列表不固定_标题=-1;
	int 背景颜色_竖视频列表不固定_标题=-1;
	int 阴影高度_竖视频列表不固定_标题=-1;
	int 背景样式_竖视频列表不固定_标题=-1;
	int 宽度_竖视频列表不固定_标题=-1;
	int 高度_竖视频列表不固定_标题=-1;
	boolean 监听事件_竖视频列表不固定_标题;
	boolean 侧滑单击复位_竖视频列表不固定_标题;
	/**
	 * Overwrites every title setting on each call, so the last call wins.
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
    //================[竖视频列表不固定_右角标_参数设定]================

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
	boolean 监听事件_竖视频列表不固定_右角标=false;
	boolean 侧滑单击复位_竖视频列表不固定_右角标=false;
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
		// Same rule as for the image: the corner radius and the booleans always take the new
		// value, while the other fields keep the first value that replaced -1.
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
			加载中图片_竖视频列表不固定_右角标=loadingColor;
		}
		if(加载失败颜色_竖视频列表不固定_右角标 ==-1) {
			加载失败图片_竖视频列表不固定_右角标=loadFailColor;
		}
		if(加载超时颜色_竖视频列表不固定_右角标 ==-1) {
			加载超时图片_竖视频列表不固定_右角标=loadTimeoutColor;
		}
	}
    //================[竖视频列表不固定_头像_参数设定]================

	int 图片圆角_竖视频列表不固定_头像=-1;
	int 加载中图片_竖视频列表不固定_头像=-1;
	int 加载失败图片_竖视频列表不固定_头像=-1;
	int 加载超时图片_竖视频列表不固定_头像=-1;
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
		// Same rule as for the image: the corner radius and the booleans are always replaced,
		// while the remaining fields are set only while they still hold -1.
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
		if(加载中颜色_竖视频列表不固定_头像 ==-1) {
			加载中图片_竖视频列表不固定_头像=loadingColor;
		}
		if(加载失败颜色_竖视频列表不固定_头像 ==-1) {
			加载失败图片_竖视频列表不固定_头像=loadFailColor;
		}
		if(加载超时颜色_竖视频列表不固定_头像 ==-1) {
			加载超时图片_竖视频列表不固定_头像=loadTimeoutColor;
		}
	}
	/**
	 * Overwrites every right-title setting on each call, with no -1 check.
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
	
}
