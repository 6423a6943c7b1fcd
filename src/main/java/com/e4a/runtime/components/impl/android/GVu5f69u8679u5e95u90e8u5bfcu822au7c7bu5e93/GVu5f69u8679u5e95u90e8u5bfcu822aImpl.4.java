package com.e4a.runtime.components.impl.android.GVu5f69u8679u5e95u90e8u5bfcu822au7c7bu5e93;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the per-column settings for the five-column row layout and builds the row data items that
 * carry item type 添加5列.
 */
public class GVu5f69u8679u5e95u90e8u5bfcu822aImpl extends ViewComponent implements GVu5f69u8679u5e95u90e8u5bfcu822a{
	
	boolean 侧滑单击复位_添加5列_标题1,侧滑单击复位_添加5列_标题2,侧滑单击复位_添加5列_标题3,侧滑单击复位_添加5列_标题4,监听事件_添加5列_标题1,监听事件_添加5列_标题2,监听事件_添加5列_标题3,监听事件_添加5列_标题4;
	/**
	 * Every int setting starts at -1, which the image initialisers read as "not set yet". A real
	 * value of -1 can therefore never be kept, and passing -1 leaves the slot open for a later
	 * call.
	 */
	int 图片圆角_添加5列_图片1=-1,
	加载中图片_添加5列_图片1=-1,加载失败图片_添加5列_图片1=-1,加载超时图片_添加5列_图片1=-1,
	加载中颜色_添加5列_图片1=-1,加载失败颜色_添加5列_图片1=-1,加载超时颜色_添加5列_图片1=-1,
	宽度_添加5列_图片1=-1,高度_添加5列_图片1=-1,阴影高度_添加5列_图片1=-1;
	boolean 监听事件_添加5列_图片1=false,侧滑单击复位_添加5列_图片1=false;
	
	int 字体大小_添加5列_标题1=-1,字体颜色_添加5列_标题1=-1,
	背景颜色_添加5列_标题1=-1,阴影高度_添加5列_标题1=-1,背景样式_添加5列_标题1=-1,
	宽度_添加5列_标题1=-1,高度_添加5列_标题1=-1;
	
	int 图片圆角_添加5列_图片2=-1,
	加载中图片_添加5列_图片2=-1,加载失败图片_添加5列_图片2=-1,加载超时图片_添加5列_图片2=-1,
	加载中颜色_添加5列_图片2=-1,加载失败颜色_添加5列_图片2=-1,加载超时颜色_添加5列_图片2=-1,
	宽度_添加5列_图片2=-1,高度_添加5列_图片2=-1,阴影高度_添加5列_图片2=-1;
	boolean 监听事件_添加5列_图片2=false,侧滑单击复位_添加5列_图片2=false;
	
	int 字体大小_添加5列_标题2=-1,字体颜色_添加5列_标题2=-1,
	背景颜色_添加5列_标题2=-1,阴影高度_添加5列_标题2=-1,背景样式_添加5列_标题2=-1,
	宽度_添加5列_标题2=-1,高度_添加5列_标题2=-1;
	
	int 图片圆角_添加5列_图片3=-1,
	加载中图片_添加5列_图片3=-1,加载失败图片_添加5列_图片3=-1,加载超时图片_添加5列_图片3=-1,
	加载中颜色_添加5列_图片3=-1,加载失败颜色_添加5列_图片3=-1,加载超时颜色_添加5列_图片3=-1,
	宽度_添加5列_图片3=-1,高度_添加5列_图片3=-1,阴影高度_添加5列_图片3=-1;
	boolean 监听事件_添加5列_图片3=false,侧滑单击复位_添加5列_图片3=false;
	
	int 字体大小_添加5列_标题3=-1,字体颜色_添加5列_标题3=-1,
	背景颜色_添加5列_标题3=-1,阴影高度_添加5列_标题3=-1,背景样式_添加5列_标题3=-1,
	宽度_添加5列_标题3=-1,高度_添加5列_标题3=-1;
	
	int 图片圆角_添加5列_图片4=-1,
	加载中图片_添加5列_图片4=-1,加载失败图片_添加5列_图片4=-1,加载超时图片_添加5列_图片4=-1,
	加载中颜色_添加5列_图片4=-1,加载失败颜色_添加5列_图片4=-1,加载超时颜色_添加5列_图片4=-1,
	宽度_添加5列_图片4=-1,高度_添加5列_图片4=-1,阴影高度_添加5列_图片4=-1;
	boolean 监听事件_添加5列_图片4=false,侧滑单击复位_添加5列_图片4=false;
	
	/**
	 *列表条目：条目类型与其数据
	 */
	class MultipleItem implements MultiItemEntity{
		/**
		 * Returned by getItemType, and MultiItemEntity adapters use it to pick the row layout. It
		 * must be one of the constants below.
		 */
		private int itemType;
		private Map<String, Object> mudata;
		//条目类型
		public static final int 添加4列 = 1;
		/**
		 * The type constants must stay distinct, because each one selects a different row layout.
		 */
		public static final int 添加5列 = 2;
		public static final int 添加3列 = 3;
		
		public MultipleItem(int itemType, Map<String, Object> mudata) {
			this.itemType = itemType;
			this.mudata = mudata;
		}
		
		/**
		 *重写
		 */
		@Override
		public int getItemType() {
			return itemType;
		}
		
		/**
		 * Returns the stored map itself, not a copy. Changes made by the caller show up in the
		 * item.
		 */
		public Map<String, Object> getMudata() {
			return mudata;
		}

	}
	
	/**
	 * Builds one row with item type 添加5列. There are image keys 1 to 6, title keys 1 to 4 plus 6
	 * (no title 5), and mark keys 1 to 5.
	 */
	public MultipleItem 数据_添加5列(
		String 图片1, String 图片2, String 图片3, String 图片4, String 图片5, String 图片6, 
		String 标题1, String 标题2, String 标题3, String 标题4, String 标题6,
		String 标记1, String 标记2, String 标记3,String 标记4,String 标记5) {
		// A new map is made on every call, so rows never share data. HashMap accepts null, so a
		// null argument is stored under its key rather than being rejected.
		Map<String, Object> data = new HashMap<String, Object>();
		//添加5列
		data.put("添加5列_图片1", 图片1);
		data.put("添加5列_图片2", 图片2);
		data.put("添加5列_图片3", 图片3);
		data.put("添加5列_图片4", 图片4);
		data.put("添加5列_图片5", 图片5);
		data.put("添加5列_图片6", 图片6);
		
		data.put("添加5列_标题1", 标题1);
		data.put("添加5列_标题2", 标题2);
		data.put("添加5列_标题3", 标题3);
		data.put("添加5列_标题4", 标题4);
		data.put("添加5列_标题6", 标题6);
		
		data.put("添加5列_标记1", 标记1);
		data.put("添加5列_标记2", 标记2);
		data.put("添加5列_标记3", 标记3);
		data.put("添加5列_标记4", 标记4);
		data.put("添加5列_标记5", 标记5);
		
		// The type here must match the layout registered for 添加5列, otherwise this row is rendered
		// with another column set.
		return new MultipleItem(MultipleItem.添加5列,data);
	}
	
	@Override
	public void 初始化图片加载1_添加5列_图片1(
		int 图片圆角,
		int 加载中图片, int 加载失败图片, int 加载超时图片,
		int 宽度, int 高度, int 阴影高度,boolean 监听事件,boolean 侧滑单击复位) {
		// The corner radius is written on every call, unlike the guarded fields below, so the last
		// call wins here.
		this.图片圆角_添加5列_图片1=图片圆角;
		// Only fills the slot while it is still -1, so the first non -1 value passed wins. Calling
		// again with new placeholder images, size or shadow height has no effect on slots that
		// already have a value.
		if(this.加载中图片_添加5列_图片1==-1)this.加载中图片_添加5列_图片1=加载中图片;
		if(this.加载失败图片_添加5列_图片1==-1)this.加载失败图片_添加5列_图片1=加载失败图片;
		if(this.加载超时图片_添加5列_图片1==-1)this.加载超时图片_添加5列_图片1=加载超时图片;
		if(this.宽度_添加5列_图片1==-1)this.宽度_添加5列_图片1=宽度;
		if(this.高度_添加5列_图片1==-1)this.高度_添加5列_图片1=高度;
		if(this.阴影高度_添加5列_图片1==-1)this.阴影高度_添加5列_图片1=阴影高度;
		// The listener and reset flags are written on every call. A later call can turn them off
		// even though the guarded fields keep their first values.
		this.监听事件_添加5列_图片1=监听事件;
		this.侧滑单击复位_添加5列_图片1=侧滑单击复位;
	}

	@Override
	public void 初始化图片加载2_添加5列_图片1(
			int 加载中颜色, int 加载失败颜色,int 加载超时颜色) {
		// Same first-set-wins rule as the placeholder images: each color is taken only while its
		// field is still -1.
		if(this.加载中颜色_添加5列_图片1==-1)this.加载中颜色_添加5列_图片1=加载中颜色;
		if(this.加载失败颜色_添加5列_图片1==-1)this.加载失败颜色_添加5列_图片1=加载失败颜色;
		if(this.加载超时颜色_添加5列_图片1==-1)this.加载超时颜色_添加5列_图片1=加载超时颜色;
	}
	
	@Override
	public void 初始化标签_添加5列_标题1(int 字体大小, int 字体颜色,
		int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,boolean 监听事件,boolean 侧滑单击复位) {
		// Label settings are written unconditionally, so each call replaces all of them. The -1
		// check used by the image initialisers does not apply here.
		this.字体大小_添加5列_标题1=字体大小;
		this.字体颜色_添加5列_标题1=字体颜色;
		this.背景颜色_添加5列_标题1=背景颜色;
		this.阴影高度_添加5列_标题1=阴影高度;
		this.背景样式_添加5列_标题1=背景样式;
		this.宽度_添加5列_标题1=宽度;
		this.高度_添加5列_标题1=高度;
		this.监听事件_添加5列_标题1=监听事件;
		this.侧滑单击复位_添加5列_标题1=侧滑单击复位;
	}

	@Override
	public void 初始化图片加载1_添加5列_图片2(
		int 图片圆角,
		int 加载中图片, int 加载失败图片, int 加载超时图片,
		int 宽度, int 高度, int 阴影高度,boolean 监听事件,boolean 侧滑单击复位) {
		this.图片圆角_添加5列_图片2=图片圆角;
		if(this.加载中图片_添加5列_图片2==-1)this.加载中图片_添加5列_图片2=加载中图片;
		if(this.加载失败图片_添加5列_图片2==-1)this.加载失败图片_添加5列_图片2=加载失败图片;
		if(this.加载超时图片_添加5列_图片2==-1)this.加载超时图片_添加5列_图片2=加载超时图片;
		if(this.宽度_添加5列_图片2==-1)this.宽度_添加5列_图片2=宽度;
		if(this.高度_添加5列_图片2==-1)this.高度_添加5列_图片2=高度;
		if(this.阴影高度_添加5列_图片2==-1)this.阴影高度_添加5列_图片2=阴影高度;
		this.监听事件_添加5列_图片2=监听事件;
		this.侧滑单击复位_添加5列_图片2=侧滑单击复位;
	}

	@Override
	public void 初始化图片加载2_添加5列_图片2(
			int 加载中颜色, int 加载失败颜色,int 加载超时颜色) {
		if(this.加载中颜色_添加5列_图片2==-1)this.加载中颜色_添加5列_图片2=加载中颜色;
		if(this.加载失败颜色_添加5列_图片2==-1)this.加载失败颜色_添加5列_图片2=加载失败颜色;
		if(this.加载超时颜色_添加5列_图片2==-1)this.加载超时颜色_添加5列_图片2=加载超时颜色;
	}
	
	@Override
	public void 初始化标签_添加5列_标题2(int 字体大小, int 字体颜色,
		int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,boolean 监听事件,boolean 侧滑单击复位) {
		this.字体大小_添加5列_标题2=字体大小;
		this.字体颜色_添加5列_标题2=字体颜色;
		this.背景颜色_添加5列_标题2=背景颜色;
		this.阴影高度_添加5列_标题2=阴影高度;
		this.背景样式_添加5列_标题2=背景样式;
		this.宽度_添加5列_标题2=宽度;
		this.高度_添加5列_标题2=高度;
		this.监听事件_添加5列_标题2=监听事件;
		this.侧滑单击复位_添加5列_标题2=侧滑单击复位;
	}

	@Override
	public void 初始化图片加载1_添加5列_图片3(
		int 图片圆角,
		int 加载中图片, int 加载失败图片, int 加载超时图片,
		int 宽度, int 高度, int 阴影高度,boolean 监听事件,boolean 侧滑单击复位) {
		this.图片圆角_添加5列_图片3=图片圆角;
		if(this.加载中图片_添加5列_图片3==-1)this.加载中图片_添加5列_图片3=加载中图片;
		if(this.加载失败图片_添加5列_图片3==-1)this.加载失败图片_添加5列_图片3=加载失败图片;
		if(this.加载超时图片_添加5列_图片3==-1)this.加载超时图片_添加5列_图片3=加载超时图片;
		if(this.宽度_添加5列_图片3==-1)this.宽度_添加5列_图片3=宽度;
		if(this.高度_添加5列_图片3==-1)this.高度_添加5列_图片3=高度;
		if(this.阴影高度_添加5列_图片3==-1)this.阴影高度_添加5列_图片3=阴影高度;
		this.监听事件_添加5列_图片3=监听事件;
		this.侧滑单击复位_添加5列_图片3=侧滑单击复位;
	}

	@Override
	public void 初始化图片加载2_添加5列_图片3(
			int 加载中颜色, int 加载失败颜色,int 加载超时颜色) {
		if(this.加载中颜色_添加5列_图片3==-1)this.加载中颜色_添加5列_图片3=加载中颜色;
		if(this.加载失败颜色_添加5列_图片3==-1)this.加载失败颜色_添加5列_图片3=加载失败颜色;
		if(this.加载超时颜色_添加5列_图片3==-1)this.加载超时颜色_添加5列_图片3=加载超时颜色;
	}
	
	@Override
	public void 初始化标签_添加5列_标题3(int 字体大小, int 字体颜色,
		int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,boolean 监听事件,boolean 侧滑单击复位) {
		this.字体大小_添加5列_标题3=字体大小;
		this.字体颜色_添加5列_标题3=字体颜色;
		this.背景颜色_添加5列_标题3=背景颜色;
		this.阴影高度_添加5列_标题3=阴影高度;
		this.背景样式_添加5列_标题3=背景样式;
		this.宽度_添加5列_标题3=宽度;
		this.高度_添加5列_标题3=高度;
		this.监听事件_添加5列_标题3=监听事件;
		this.侧滑单击复位_添加5列_标题3=侧滑单击复位;
	}

	@Override
	public void 初始化图片加载1_添加5列_图片4(
		int 图片圆角,
		int 加载中图片, int 加载失败图片, int 加载超时图片,
		int 宽度, int 高度, int 阴影高度,boolean 监听事件,boolean 侧滑单击复位) {
		this.图片圆角_添加5列_图片4=图片圆角;
		if(this.加载中图片_添加5列_图片4==-1)this.加载中图片_添加5列_图片4=加载中图片;
		if(this.加载失败图片_添加5列_图片4==-1)this.加载失败图片_添加5列_图片4=加载失败图片;
		if(this.加载超时图片_添加5列_图片4==-1)this.加载超时图片_添加5列_图片4=加载超时图片;
		if(this.宽度_添加5列_图片4==-1)this.宽度_添加5列_图片4=宽度;
		if(this.高度_添加5列_图片4==-1)this.高度_添加5列_图片4=高度;
		if(this.阴影高度_添加5列_图片4==-1)this.阴影高度_添加5列_图片4=阴影高度;
		this.监听事件_添加5列_图片4=监听事件;
		this.侧滑单击复位_添加5列_图片4=侧滑单击复位;
	}

	@Override
	public void 初始化图片加载2_添加5列_图片4(
			int 加载中颜色, int 加载失败颜色,int 加载超时颜色) {
		if(this.加载中颜色_添加5列_图片4==-1)this.加载中颜色_添加5列_图片4=加载中颜色;
		if(this.加载失败颜色_添加5列_图片4==-1)this.加载失败颜色_添加5列_图片4=加载失败颜色;
		if(this.加载超时颜色_添加5列_图片4==-1)this.加载超时颜色_添加5列_图片4=加载超时颜色;
	}
	
	@Override
	public void 初始化标签_添加5列_标题4(int 字体大小, int 字体颜色,
		int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,boolean 监听事件,boolean 侧滑单击复位) {
		this.字体大小_添加5列_标题4=字体大小;
		this.字体颜色_添加5列_标题4=字体颜色;
		this.背景颜色_添加5列_标题4=背景颜色;
		this.阴影高度_添加5列_标题4=阴影高度;
		this.背景样式_添加5列_标题4=背景样式;
		this.宽度_添加5列_标题4=宽度;
		this.高度_添加5列_标题4=高度;
		this.监听事件_添加5列_标题4=监听事件;
		this.侧滑单击复位_添加5列_标题4=侧滑单击复位;
	}

	@Override
	public void 初始化图片加载1_添加5列_图片5(
		int 图片圆角,
		int 加载中图片, int 加载失败图片, int 加载超时图片,
		int 宽度, int 高度, int 阴影高度,boolean 监听事件,boolean 侧滑单击复位) {
		this.图片圆角_添加5列_图片5=图片圆角;
		if(this.加载中图片_添加5列_图片5==-1)this.加载中图片_添加5列_图片5=加载中图片;
		if(this.加载失败图片_添加5列_图片5==-1)this.加载失败图片_添加5列_图片5=加载失败图片;
		if(this.加载超时图片_添加5列_图片5==-1)this.加载超时图片_添加5列_图片5=加载超时图片;
		if(this.宽度_添加5列_图片5==-1)this.宽度_添加5列_图片5=宽度;
		if(this.高度_添加5列_图片5==-1)this.高度_添加5列_图片5=高度;
		if(this.阴影高度_添加5列_图片5==-1)this.阴影高度_添加5列_图片5=阴影高度;
		this.监听事件_添加5列_图片5=监听事件;
		this.侧滑单击复位_添加5列_图片5=侧滑单击复位;
	}

	@Override
	public void 初始化图片加载2_添加5列_图片5(
			int 加载中颜色, int 加载失败颜色,int 加载超时颜色) {
		if(this.加载中颜色_添加5列_图片5==-1)this.加载中颜色_添加5列_图片5=加载中颜色;
		if(this.加载失败颜色_添加5列_图片5==-1)this.加载失败颜色_添加5列_图片5=加载失败颜色;
		if(this.加载超时颜色_添加5列_图片5==-1)this.加载超时颜色_添加5列_图片5=加载超时颜色;
	}

	@Override
	public void 初始化标签_添加5列_标题6(int 字体大小, int 字体颜色,
		int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,boolean 监听事件,boolean 侧滑单击复位) {
		this.字体大小_添加5列_标题6=字体大小;
		this.字体颜色_添加5列_标题6=字体颜色;
		this.背景颜色_添加5列_标题6=背景颜色;
		this.阴影高度_添加5列_标题6=阴影高度;
		this.背景样式_添加5列_标题6=背景样式;
		this.宽度_添加5列_标题6=宽度;
		this.高度_添加5列_标题6=高度;
		this.监听事件_添加5列_标题6=监听事件;
		this.侧滑单击复位_添加5列_标题6=侧滑单击复位;
	}

	@Override
	public void 初始化图片加载1_添加5列_图片6(
		int 图片圆角,
		int 加载中图片, int 加载失败图片, int 加载超时图片,
		int 宽度, int 高度, int 阴影高度,boolean 监听事件,boolean 侧滑单击复位) {
		this.图片圆角_添加5列_图片6=图片圆角;
		if(this.加载中图片_添加5列_图片6==-1)this.加载中图片_添加5列_图片6=加载中图片;
		if(this.加载失败图片_添加5列_图片6==-1)this.加载失败图片_添加5列_图片6=加载失败图片;
		if(this.加载超时图片_添加5列_图片6==-1)this.加载超时图片_添加5列_图片6=加载超时图片;
		if(this.宽度_添加5列_图片6==-1)this.宽度_添加5列_图片6=宽度;
		if(this.高度_添加5列_图片6==-1)this.高度_添加5列_图片6=高度;
		if(this.阴影高度_添加5列_图片6==-1)this.阴影高度_添加5列_图片6=阴影高度;
		this.监听事件_添加5列_图片6=监听事件;
		this.侧滑单击复位_添加5列_图片6=侧滑单击复位;
	}

	@Override
	public void 初始化图片加载2_添加5列_图片6(
			int 加载中颜色, int 加载失败颜色,int 加载超时颜色) {
		if(this.加载中颜色_添加5列_图片6==-1)this.加载中颜色_添加5列_图片6=加载中颜色;
		if(this.加载失败颜色_添加5列_图片6==-1)this.加载失败颜色_添加5列_图片6=加载失败颜色;
		if(this.加载超时颜色_添加5列_图片6==-1)this.加载超时颜色_添加5列_图片6=加载超时颜色;
	}
	
}
