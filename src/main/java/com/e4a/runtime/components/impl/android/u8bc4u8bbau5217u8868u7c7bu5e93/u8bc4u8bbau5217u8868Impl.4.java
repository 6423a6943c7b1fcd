package com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.HashMap;
import java.util.Map;

public class u8bc4u8bbau5217u8868Impl extends ViewComponent implements u8bc4u8bbau5217u8868 {

	// 宽度和高度为-1表示沿用系统设定值
	int 图片圆角_评论回复表_h头像 = -1;			// -1表示不设置，使用系统默认设定值
	int 加载中图片_评论回复表_h头像 = -1;			// -1表示不设置，使用系统默认设定值
	int 加载失败图片_评论回复表_h头像 = -1;		// -1表示不设置，使用系统默认设定值
	int 加载超时图片_评论回复表_h头像 = -1;		// -1表示不设置，使用系统默认设定值
	int 加载中颜色_评论回复表_h头像 = -1;			// -1表示不设置，使用系统默认设定值
	int 加载失败颜色_评论回复表_h头像 = -1;		// -1表示不设置，使用系统默认设定值
	int 加载超时颜色_评论回复表_h头像 = -1;		// -1表示不设置，使用系统默认设定值
	int 宽度_评论回复表_h头像 = -1;			// -1表示不设置，使用系统默认设定值
	int 高度_评论回复表_h头像 = -1;			// -1表示不设置，使用系统默认设定值
	int 阴影高度_评论回复表_h头像 = -1;			// -1表示不设置，使用系统默认设定值
	boolean 监听事件_评论回复表_h头像 = false;	// false关闭 true打开
	boolean 侧滑单击复位_评论回复表_h头像 = false;	// false关闭 true打开

	int 图片圆角_评论回复表_会员标识 = -1;			// -1表示不设置，使用系统默认设定值
	int 加载中图片_评论回复表_会员标识 = -1;			// -1表示不设置，使用系统默认设定值
	int 加载失败图片_评论回复表_会员标识 = -1;		// -1表示不设置，使用系统默认设定值
	int 加载超时图片_评论回复表_会员标识 = -1;		// -1表示不设置，使用系统默认设定值
	int 加载中颜色_评论回复表_会员标识 = -1;			// -1表示不设置，使用系统默认设定值
	int 加载失败颜色_评论回复表_会员标识 = -1;		// -1表示不设置，使用系统默认设定值
	int 加载超时颜色_评论回复表_会员标识 = -1;		// -1表示不设置，使用系统默认设定值
	int 宽度_评论回复表_会员标识 = -1;			// -1表示不设置，使用系统默认设定值
	int 高度_评论回复表_会员标识 = -1;			// -1表示不设置，使用系统默认设定值
	int 阴影高度_评论回复表_会员标识 = -1;			// -1表示不设置，使用系统默认设定值
	boolean 监听事件_评论回复表_会员标识 = false;	// false关闭 true打开
	boolean 侧滑单击复位_评论回复表_会员标识 = false;	// false关闭 true打开

	int 字体大小_评论回复表_昵称 = -1;		// -1表示不设置，使用系统默认设定值
	int 字体颜色_评论回复表_昵称 = -1;		// -1表示不设置，使用系统默认设定值
	int 背景颜色_评论回复表_昵称 = -1;		// -1表示不设置，使用系统默认设定值
	int 阴影高度_评论回复表_昵称 = -1;		// -1表示不设置，使用系统默认设定值
	int 背景样式_评论回复表_昵称 = -1;		// -1表示不设置，使用系统默认设定值
	int 宽度_评论回复表_昵称 = -1;			// -1表示不设置，使用系统默认设定值
	int 高度_评论回复表_昵称 = -1;			// -1表示不设置，使用系统默认设定值
	boolean 监听事件_评论回复表_昵称 = false;	// false关闭 true打开
	boolean 侧滑单击复位_评论回复表_昵称 = false;	// false关闭 true打开

	int 字体大小_评论回复表_h评论内容 = -1;		// -1表示不设置，使用系统默认设定值
	int 字体颜色_评论回复表_h评论内容 = -1;		// -1表示不设置，使用系统默认设定值
	int 背景颜色_评论回复表_h评论内容 = -1;		// -1表示不设置，使用系统默认设定值
	int 阴影高度_评论回复表_h评论内容 = -1;		// -1表示不设置，使用系统默认设定值
	int 背景样式_评论回复表_h评论内容 = -1;		// -1表示不设置，使用系统默认设定值
	int 宽度_评论回复表_h评论内容 = -1;		// -1表示不设置，使用系统默认设定值
	int 高度_评论回复表_h评论内容 = -1;		// -1表示不设置，使用系统默认设定值
	boolean 监听事件_评论回复表_h评论内容 = false;	// false关闭 true打开
	boolean 侧滑单击复位_评论回复表_h评论内容 = false;	// false关闭 true打开

	int 字体大小_评论回复表_h评论日期 = -1;		// -1表示不设置，使用系统默认设定值
	int 字体颜色_评论回复表_h评论日期 = -1;		// -1表示不设置，使用系统默认设定值
	int 背景颜色_评论回复表_h评论日期 = -1;		// -1表示不设置，使用系统默认设定值
	int 阴影高度_评论回复表_h评论日期 = -1;		// -1表示不设置，使用系统默认设定值
	int 背景样式_评论回复表_h评论日期 = -1;		// -1表示不设置，使用系统默认设定值
	int 宽度_评论回复表_h评论日期 = -1;		// -1表示不设置，使用系统默认设定值
	int 高度_评论回复表_h评论日期 = -1;		// -1表示不设置，使用系统默认设定值
	boolean 监听事件_评论回复表_h评论日期 = false;	// false关闭 true打开
	boolean 侧滑单击复位_评论回复表_h评论日期 = false;	// false关闭 true打开

	int 图片圆角_评论回复表_h点赞图标 = -1;			// -1表示不设置，使用系统默认设定值
	int 加载中图片_评论回复表_h点赞图标 = -1;			// -1表示不设置，使用系统默认设定值
	int 加载失败图片_评论回复表_h点赞图标 = -1;		// -1表示不设置，使用系统默认设定值
	int 加载超时图片_评论回复表_h点赞图标 = -1;		// -1表示不设置，使用系统默认设定值
	int 加载中颜色_评论回复表_h点赞图标 = -1;			// -1表示不设置，使用系统默认设定值
	int 加载失败颜色_评论回复表_h点赞图标 = -1;		// -1表示不设置，使用系统默认设定值
	int 加载超时颜色_评论回复表_h点赞图标 = -1;		// -1表示不设置，使用系统默认设定值
	int 宽度_评论回复表_h点赞图标 = -1;			// -1表示不设置，使用系统默认设定值
	int 高度_评论回复表_h点赞图标 = -1;			// -1表示不设置，使用系统默认设定值
	int 阴影高度_评论回复表_h点赞图标 = -1;			// -1表示不设置，使用系统默认设定值
	boolean 监听事件_评论回复表_h点赞图标 = false;	// false关闭 true打开
	boolean 侧滑单击复位_评论回复表_h点赞图标 = false;	// false关闭 true打开

	int 字体大小_评论回复表_h点赞次数 = -1;		// -1表示不设置，使用系统默认设定值
	int 字体颜色_评论回复表_h点赞次数 = -1;		// -1表示不设置，使用系统默认设定值
	/**
	 * With no initializer these default to false, the same as the other flags.
	 */
	boolean 监听事件_评论回复表_h点赞次数;	// false关闭 true打开
	boolean 侧滑单击复位_评论回复表_h点赞次数;	// false关闭 true打开

	/**
	 * Row model for a multi-type list. getItemType picks the layout, and mudata carries that row's
	 * values keyed by name. Types 1 to 8 are the constants below, and each must stay unique.
	 */
	class MultipleItem implements MultiItemEntity {

		private int itemType;

		public static final int 评论主表 = 1;

		public static final int 评论回复表 = 2;

		public static final int 评论回被回 = 3;

		public static final int 评论查看回复 = 4;

		public static final int 评论分割 = 5;

		public static final int 评论展开 = 6;

		public static final int 文字提示 = 7;

		public static final int 图片提示 = 8;

		private Map<String, Object> mudata;  //每条数据

		public MultipleItem(int itemType, Map<String, Object> mudata) {
			this.itemType = itemType;
			this.mudata = mudata;
		}

		@Override
		public int getItemType() {
			return itemType;
		}

		public Map<String, Object> getMudata(){
			return mudata;
		}
	}

	//此函数返回的数据用于装入其他地方的数组内
	public MultipleItem 数据_评论回复表(String 评论回复表_h头像, String 评论回复表_会员标识, String 评论回复表_h点赞图标, String 评论回复表_昵称, String 评论回复表_h评论内容, String 评论回复表_h评论日期, String 评论回复表_h点赞次数, String 评论回复表_h标记1,String 评论回复表_h标记2, String 评论回复表_h标记3, String 评论回复表_标记4, String 评论回复表_标记5) {
		// A new map is built for each call, so items never share their field maps. Keys must match
		// the keys read when the row is bound, or the value will not show. Null arguments are
		// stored as null values.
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
		// The type tag 2 tells the adapter which row layout to use for this item.
		return new MultipleItem(MultipleItem.评论回复表, map);
	}

	/**
	 * Stores display settings for the avatar image in two ways. Some fields are overwritten on
	 * every call, while the rest are only filled in once. Order of calls therefore matters.
	 */
	@Override
	public void 初始化图片加载1_评论回复表_h头像(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
		// Corner radius, listener flag and swipe-click reset are overwritten on every call, so the
		// last call wins for these three.
		图片圆角_评论回复表_h头像 = 图片圆角;
		// Only the first value other than -1 is kept for these fields, because each is set only
		// while it still holds -1. Later calls cannot change them. Passing -1 leaves the field
		// open for a later call.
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

	@Override
	public void 初始化图片加载2_评论回复表_h头像(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		// Like part 1, each color is taken only while it still holds -1, so the first value other
		// than -1 sticks.
		if (加载中颜色_评论回复表_h头像 == -1)
			加载中颜色_评论回复表_h头像 = 加载中颜色;
		if (加载失败颜色_评论回复表_h头像 == -1)
			加载失败颜色_评论回复表_h头像 = 加载失败颜色;
		if (加载超时颜色_评论回复表_h头像 == -1)
			加载超时颜色_评论回复表_h头像 = 加载超时颜色;
	}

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
	 * Unlike the image setters, every field here is overwritten without checking for -1. Calling
	 * again replaces all settings, including with -1.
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

	@Override
	public void 初始化图片加载2_评论回复表_h点赞图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		if (加载中颜色_评论回复表_h点赞图标 == -1)
			加载中颜色_评论回复表_h点赞图标 = 加载中颜色;
		if (加载失败颜色_评论回复表_h点赞图标 == -1)
			加载失败颜色_评论回复表_h点赞图标 = 加载失败颜色;
		if (加载超时颜色_评论回复表_h点赞图标 == -1)
			加载超时颜色_评论回复表_h点赞图标 = 加载超时颜色;
	}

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

	@Override
	public void 添加数据_评论回被回(String 评论回被回_h头像, String 评论回被回_会员标识, String 评论回被回_h点赞图标, String 评论回被回_昵称, String 评论回被回_h回复, String 评论回被回_被回昵称, String 评论回被回_h评论内容, String 评论回被回_h评论日期, String 评论回被回_h点赞次数, String 评论回被回_h标记1,String 评论回被回_h标记2, String 评论回被回_h标记3, String 评论回被回_标记4, String 评论回被回_标记5) {
		// Appends at the end, then asks the adapter to rebind every row. This costs more than a
		// single-row notify.
		Data.add(数据_评论回被回(评论回被回_h头像, 评论回被回_会员标识, 评论回被回_h点赞图标, 评论回被回_昵称, 评论回被回_h回复, 评论回被回_被回昵称, 评论回被回_h评论内容, 评论回被回_h评论日期, 评论回被回_h点赞次数, 评论回被回_h标记1,评论回被回_h标记2, 评论回被回_h标记3, 评论回被回_标记4, 评论回被回_标记5));//更新数据源
		madapter.notifyDataSetChanged();  //提示数据源发生改变，立即重绘组件
	}

	@Override
	public void 插入数据_评论回被回(int 位置id, String 评论回被回_h头像, String 评论回被回_会员标识, String 评论回被回_h点赞图标, String 评论回被回_昵称, String 评论回被回_h回复, String 评论回被回_被回昵称, String 评论回被回_h评论内容, String 评论回被回_h评论日期, String 评论回被回_h点赞次数, String 评论回被回_h标记1,String 评论回被回_h标记2, String 评论回被回_h标记3, String 评论回被回_标记4, String 评论回被回_标记5) {
		// 位置id goes straight into the list insert and the notification, with no range check here.
		// Items at and after it shift down by one, and notifyItemInserted redraws only from that
		// position.
		Data.add(位置id,数据_评论回被回(评论回被回_h头像, 评论回被回_会员标识, 评论回被回_h点赞图标, 评论回被回_昵称, 评论回被回_h回复, 评论回被回_被回昵称, 评论回被回_h评论内容, 评论回被回_h评论日期, 评论回被回_h点赞次数, 评论回被回_h标记1,评论回被回_h标记2, 评论回被回_h标记3, 评论回被回_标记4, 评论回被回_标记5));//更新数据源
		madapter.notifyItemInserted(位置id); //提示数据源发生改变，立即重绘组件
	}

	@Override
	public void 修改数据_评论回被回(int 位置id, String 评论回被回_h头像, String 评论回被回_会员标识, String 评论回被回_h点赞图标, String 评论回被回_昵称, String 评论回被回_h回复, String 评论回被回_被回昵称, String 评论回被回_h评论内容, String 评论回被回_h评论日期, String 评论回被回_h点赞次数, String 评论回被回_h标记1,String 评论回被回_h标记2, String 评论回被回_h标记3, String 评论回被回_标记4, String 评论回被回_标记5) {
		// Edits the existing item's map in place instead of replacing the item, so its type tag
		// stays the same. If the row at 位置id is another type, these keys are added alongside its
		// own.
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
		// Only this row is rebound. The map was changed in place, so without this call the screen
		// keeps showing the old values.
		madapter.notifyItemChanged(位置id);
	}

	//此函数返回的数据用于装入其他地方的数组内
	public MultipleItem 数据_评论回被回(String 评论回被回_h头像, String 评论回被回_会员标识, String 评论回被回_h点赞图标, String 评论回被回_昵称, String 评论回被回_h回复, String 评论回被回_被回昵称, String 评论回被回_h评论内容, String 评论回被回_h评论日期, String 评论回被回_h点赞次数, String 评论回被回_h标记1,String 评论回被回_h标记2, String 评论回被回_h标记3, String 评论回被回_标记4, String 评论回被回_标记5) {
		// A fresh map per item, as in 数据_评论回复表. Keys here must match those written in 修改数据_评论回被回,
		// or an edit adds new keys instead of replacing old ones.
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
		// The type tag 3 selects the reply-to-reply row layout.
		return new MultipleItem(MultipleItem.评论回被回, map);
	}

}
