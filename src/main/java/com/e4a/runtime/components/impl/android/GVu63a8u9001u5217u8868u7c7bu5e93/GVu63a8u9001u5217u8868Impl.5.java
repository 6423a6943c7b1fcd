package com.e4a.runtime.components.impl.android.GVu63a8u9001u5217u8868u7c7bu5e93;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GVu63a8u9001u5217u8868Impl extends ViewComponent implements GVu63a8u9001u5217u8868{

	/**
	 * Item Types
	 */
	class MultipleItem implements MultiItemEntity {
		public static final int 推送图文 = 1;
		public static final int 推送文字 = 2;
		public static final int 推送时间 = 3;
		public static final int 推送图文2 = 4;
		public static final int 推送多图 = 5;
		
		private int itemType;
		private Map<String, Object> mudata;
		
		/**
		 * The map is kept by reference, not copied, so changes made through getMudata() show in
		 * the list after the adapter is notified.
		 */
		public MultipleItem(int itemType, Map<String, Object> mudata){
			this.itemType=itemType;
			this.mudata=mudata;
		}
	
		/**
		 * The multi-item adapter reads this value to pick the row layout, so it must be one of the
		 * five constants above.
		 */
		@Override
		public int getItemType() {
			return itemType;
		}
		
		public Map<String, Object> getMudata() {
			return mudata;
		}
	}

	private List<MultipleItem> Data;
	private MultipleItemQuickAdapter madapter;

	@Override
	public void 初始化标签_推送文字_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		//存储相关参数（Java代码中使用）
		字体大小_推送文字_标记2 = 字体大小;
		字体颜色_推送文字_标记2 = 字体颜色;
		背景颜色_推送文字_标记2 = 背景颜色;
		阴影高度_推送文字_标记2 = 阴影高度;
		背景样式_推送文字_标记2 = 背景样式;
		宽度_推送文字_标记2 = 宽度;
		高度_推送文字_标记2 = 高度;
		监听事件_推送文字_标记2 = 监听事件;
		侧滑单击复位_推送文字_标记2 = 侧滑单击复位;
	}

	@Override
	public void 初始化标签_推送文字_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		//存储相关参数（Java代码中使用）
		字体大小_推送文字_标记3 = 字体大小;
		字体颜色_推送文字_标记3 = 字体颜色;
		背景颜色_推送文字_标记3 = 背景颜色;
		阴影高度_推送文字_标记3 = 阴影高度;
		背景样式_推送文字_标记3 = 背景样式;
		宽度_推送文字_标记3 = 宽度;
		高度_推送文字_标记3 = 高度;
		监听事件_推送文字_标记3 = 监听事件;
		侧滑单击复位_推送文字_标记3 = 侧滑单击复位;
	}

	@Override
	public void 初始化标签_推送文字_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		//存储相关参数（Java代码中使用）
		字体大小_推送文字_标记4 = 字体大小;
		字体颜色_推送文字_标记4 = 字体颜色;
		背景颜色_推送文字_标记4 = 背景颜色;
		阴影高度_推送文字_标记4 = 阴影高度;
		背景样式_推送文字_标记4 = 背景样式;
		宽度_推送文字_标记4 = 宽度;
		高度_推送文字_标记4 = 高度;
		监听事件_推送文字_标记4 = 监听事件;
		侧滑单击复位_推送文字_标记4 = 侧滑单击复位;
	}

	@Override
	public void 初始化标签_推送文字_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		//存储相关参数（Java代码中使用）
		字体大小_推送文字_标记5 = 字体大小;
		字体颜色_推送文字_标记5 = 字体颜色;
		背景颜色_推送文字_标记5 = 背景颜色;
		阴影高度_推送文字_标记5 = 阴影高度;
		背景样式_推送文字_标记5 = 背景样式;
		宽度_推送文字_标记5 = 宽度;
		高度_推送文字_标记5 = 高度;
		监听事件_推送文字_标记5 = 监听事件;
		侧滑单击复位_推送文字_标记5 = 侧滑单击复位;
	}

	@Override
	public void 添加数据_推送时间(String 推送时间_日期) {
		// Appending triggers a full rebind rather than a single-item insert notice.
		Data.add(数据_推送时间(推送时间_日期));
		madapter.notifyDataSetChanged();
	}

	@Override
	public void 插入数据_推送时间(int 索引, String 推送时间_日期) {
		// 索引 must be in 0..Data.size(). Otherwise add throws before the adapter is notified, so
		// list and adapter stay in step.
		Data.add(索引,数据_推送时间(推送时间_日期));
		madapter.notifyItemInserted(索引);
	}

	@Override
	public void 修改数据_推送时间(int 索引, String 推送时间_日期) {
		// Edits the stored map in place and then asks for one row to rebind. The item type at 索引
		// is not checked, so the index must point at a 推送时间 row for the key to be read.
		Data.get(索引).getMudata().put("推送时间_日期",推送时间_日期);
		madapter.notifyItemChanged(索引);
	}
	
	public MultipleItem 数据_推送时间(String 推送时间_日期){
		// Each item gets its own map, so editing one row never changes another.
		Map<String, Object> map = new HashMap<>();
		// This key must match the one used by 修改数据_推送时间. A different spelling would add a second
		// entry instead of replacing the first.
		map.put("推送时间_日期",推送时间_日期);
		return new MultipleItem(MultipleItem.推送时间,map);
	}

	@Override
	public void 初始化标签_推送时间_日期(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		//存储相关参数（Java代码中使用）
		字体大小_推送时间_日期 = 字体大小;
		字体颜色_推送时间_日期 = 字体颜色;
		背景颜色_推送时间_日期 = 背景颜色;
		阴影高度_推送时间_日期 = 阴影高度;
		背景样式_推送时间_日期 = 背景样式;
		宽度_推送时间_日期 = 宽度;
		高度_推送时间_日期 = 高度;
		监听事件_推送时间_日期 = 监听事件;
		侧滑单击复位_推送时间_日期 = 侧滑单击复位;
	}

	@Override
	public void 添加数据_推送图文2(String 推送图文2_头像, String 推送图文2_头像框, String 推送图文2_认证图标, String 推送图文2_图片, String 推送图文2_图备注1, String 推送图文2_图备注2, String 推送图文2_昵称, String 推送图文2_日期, String 推送图文2_大标题, String 推送图文2_标签备注1, String 推送图文2_标记1, String 推送图文2_标记2, String 推送图文2_标记3, String 推送图文2_标记4, String 推送图文2_标记5) {
		Data.add(数据_推送图文2(推送图文2_头像,推送图文2_头像框,推送图文2_认证图标,推送图文2_图片,推送图文2_图备注1,推送图文2_图备注2,推送图文2_昵称,推送图文2_日期,推送图文2_大标题,推送图文2_标签备注1,推送图文2_标记1,推送图文2_标记2,推送图文2_标记3,推送图文2_标记4,推送图文2_标记5));
		// Appending triggers a full rebind, as for the time rows.
		madapter.notifyDataSetChanged();
	}

	@Override
	public void 插入数据_推送图文2(int 索引, String 推送图文2_头像, String 推送图文2_头像框, String 推送图文2_认证图标, String 推送图文2_图片, String 推送图文2_图备注1, String 推送图文2_图备注2, String 推送图文2_昵称, String 推送图文2_日期, String 推送图文2_大标题, String 推送图文2_标签备注1, String 推送图文2_标记1, String 推送图文2_标记2, String 推送图文2_标记3, String 推送图文2_标记4, String 推送图文2_标记5) {
		// 索引 must be in 0..Data.size(). The insert notice is for that one position only.
		Data.add(索引,数据_推送图文2(推送图文2_头像,推送图文2_头像框,推送图文2_认证图标,推送图文2_图片,推送图文2_图备注1,推送图文2_图备注2,推送图文2_昵称,推送图文2_日期,推送图文2_大标题,推送图文2_标签备注1,推送图文2_标记1,推送图文2_标记2,推送图文2_标记3,推送图文2_标记4,推送图文2_标记5));
		madapter.notifyItemInserted(索引);
	}

	@Override
	public void 修改数据_推送图文2(int 索引, String 推送图文2_头像, String 推送图文2_头像框, String 推送图文2_认证图标, String 推送图文2_图片, String 推送图文2_图备注1, String 推送图文2_图备注2, String 推送图文2_昵称, String 推送图文2_日期, String 推送图文2_大标题, String 推送图文2_标签备注1, String 推送图文2_标记1, String 推送图文2_标记2, String 推送图文2_标记3, String 推送图文2_标记4, String 推送图文2_标记5) {
		// Overwrites all fifteen fields of the row at 索引 in place. The keys must be the same
		// strings as in 数据_推送图文2, or the row keeps its old values and gains new entries.
		Map<String, Object> map=Data.get(索引).getMudata();
		map.put("推送图文2_头像",推送图文2_头像);
		map.put("推送图文2_头像框",推送图文2_头像框);
		map.put("推送图文2_认证图标",推送图文2_认证图标);
		map.put("推送图文2_图片",推送图文2_图片);
		map.put("推送图文2_图备注1",推送图文2_图备注1);
		map.put("推送图文2_图备注2",推送图文2_图备注2);
		map.put("推送图文2_昵称",推送图文2_昵称);
		map.put("推送图文2_日期",推送图文2_日期);
		map.put("推送图文2_大标题",推送图文2_大标题);
		map.put("推送图文2_标签备注1",推送图文2_标签备注1);
		map.put("推送图文2_标记1",推送图文2_标记1);
		map.put("推送图文2_标记2",推送图文2_标记2);
		map.put("推送图文2_标记3",推送图文2_标记3);
		map.put("推送图文2_标记4",推送图文2_标记4);
		map.put("推送图文2_标记5",推送图文2_标记5);
		madapter.notifyItemChanged(索引);
	}
	
	public MultipleItem 数据_推送图文2(String 推送图文2_头像, String 推送图文2_头像框, String 推送图文2_认证图标, String 推送图文2_图片, String 推送图文2_图备注1, String 推送图文2_图备注2, String 推送图文2_昵称, String 推送图文2_日期, String 推送图文2_大标题, String 推送图文2_标签备注1, String 推送图文2_标记1, String 推送图文2_标记2, String 推送图文2_标记3, String 推送图文2_标记4, String 推送图文2_标记5){
		// A fresh map per row, filled with the same fifteen keys that 修改数据_推送图文2 overwrites.
		Map<String, Object> map = new HashMap<>();
		map.put("推送图文2_头像",推送图文2_头像);
		map.put("推送图文2_头像框",推送图文2_头像框);
		map.put("推送图文2_认证图标",推送图文2_认证图标);
		map.put("推送图文2_图片",推送图文2_图片);
		map.put("推送图文2_图备注1",推送图文2_图备注1);
		map.put("推送图文2_图备注2",推送图文2_图备注2);
		map.put("推送图文2_昵称",推送图文2_昵称);
		map.put("推送图文2_日期",推送图文2_日期);
		map.put("推送图文2_大标题",推送图文2_大标题);
		map.put("推送图文2_标签备注1",推送图文2_标签备注1);
		map.put("推送图文2_标记1",推送图文2_标记1);
		map.put("推送图文2_标记2",推送图文2_标记2);
		map.put("推送图文2_标记3",推送图文2_标记3);
		map.put("推送图文2_标记4",推送图文2_标记4);
		map.put("推送图文2_标记5",推送图文2_标记5);
		return new MultipleItem(MultipleItem.推送图文2,map);
	}

	@Override
	public void 初始化图片加载1_推送图文2_头像(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
		//存储相关参数（Java代码中使用）
		图片圆角_推送图文2_头像 = 图片圆角;
		// Fields start at -1, so each of these six values takes effect on the first call only;
		// later calls leave them as they are. The corner radius, 监听事件 and 侧滑单击复位 are overwritten
		// on every call.
		if(加载中图片_推送图文2_头像 == -1){
			加载中图片_推送图文2_头像 = 加载中图片;
		}
		if(加载失败图片_推送图文2_头像 == -1){
			加载失败图片_推送图文2_头像 = 加载失败图片;
		}
		if(加载超时图片_推送图文2_头像 == -1){
			加载超时图片_推送图文2_头像 = 加载超时图片;
		}
		if(宽度_推送图文2_头像 == -1){
			宽度_推送图文2_头像 = 宽度;
		}
		if(高度_推送图文2_头像 == -1){
			高度_推送图文2_头像 = 高度;
		}
		if(阴影高度_推送图文2_头像 == -1){
			阴影高度_推送图文2_头像 = 阴影高度;
		}
		监听事件_推送图文2_头像 = 监听事件;
		侧滑单击复位_推送图文2_头像 = 侧滑单击复位;
	}

	@Override
	public void 初始化图片加载2_推送图文2_头像(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		//存储相关参数（Java代码中使用）
		if(加载中颜色_推送图文2_头像 == -1){
			加载中图片_推送图文2_头像 = 加载中颜色;
		}
		if(加载失败颜色_推送图文2_头像 == -1){
			加载失败图片_推送图文2_头像 = 加载失败颜色;
		}
		if(加载超时颜色_推送图文2_头像 == -1){
			加载超时图片_推送图文2_头像 = 加载超时颜色;
		}
	}

	@Override
	public void 初始化图片加载1_推送图文2_头像框(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
		//存储相关参数（Java代码中使用）
		图片圆角_推送图文2_头像框 = 图片圆角;
		// Same first-call-wins rule as for the avatar fields above.
		if(加载中图片_推送图文2_头像框 == -1){
			加载中图片_推送图文2_头像框 = 加载中图片;
		}
		if(加载失败图片_推送图文2_头像框 == -1){
			加载失败图片_推送图文2_头像框 = 加载失败图片;
		}
		if(加载超时图片_推送图文2_头像框 == -1){
			加载超时图片_推送图文2_头像框 = 加载超时图片;
		}
		if(宽度_推送图文2_头像框 == -1){
			宽度_推送图文2_头像框 = 宽度;
		}
		if(高度_推送图文2_头像框 == -1){
			高度_推送图文2_头像框 = 高度;
		}
		if(阴影高度_推送图文2_头像框 == -1){
			阴影高度_推送图文2_头像框 = 阴影高度;
		}
		监听事件_推送图文2_头像框 = 监听事件;
		侧滑单击复位_推送图文2_头像框 = 侧滑单击复位;
	}

	@Override
	public void 初始化图片加载2_推送图文2_头像框(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		//存储相关参数（Java代码中使用）
		if(加载中颜色_推送图文2_头像框 == -1){
			加载中图片_推送图文2_头像框 = 加载中颜色;
		}
		if(加载失败颜色_推送图文2_头像框 == -1){
			加载失败图片_推送图文2_头像框 = 加载失败颜色;
		}
		if(加载超时颜色_推送图文2_头像框 == -1){
			加载超时图片_推送图文2_头像框 = 加载超时颜色;
		}
	}

	@Override
	public void 初始化图片加载1_推送图文2_认证图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
		//存储相关参数（Java代码中使用）
		图片圆角_推送图文2_认证图标 = 图片圆角;
		// Same first-call-wins rule as for the avatar fields above.
		if(加载中图片_推送图文2_认证图标 == -1){
			加载中图片_推送图文2_认证图标 = 加载中图片;
		}
		if(加载失败图片_推送图文2_认证图标 == -1){
			加载失败图片_推送图文2_认证图标 = 加载失败图片;
		}
		if(加载超时图片_推送图文2_认证图标 == -1){
			加载超时图片_推送图文2_认证图标 = 加载超时图片;
		}
		if(宽度_推送图文2_认证图标 == -1){
			宽度_推送图文2_认证图标 = 宽度;
		}
		if(高度_推送图文2_认证图标 == -1){
			高度_推送图文2_认证图标 = 高度;
		}
		if(阴影高度_推送图文2_认证图标 == -1){
			阴影高度_推送图文2_认证图标 = 阴影高度;
		}
		监听事件_推送图文2_认证图标 = 监听事件;
		侧滑单击复位_推送图文2_认证图标 = 侧滑单击复位;
	}

	@Override
	public void 初始化图片加载2_推送图文2_认证图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		//存储相关参数（Java代码中使用）
		if(加载中颜色_推送图文2_认证图标 == -1){
			加载中图片_推送图文2_认证图标 = 加载中颜色;
		}
		if(加载失败颜色_推送图文2_认证图标 == -1){
			加载失败图片_推送图文2_认证图标 = 加载失败颜色;
		}
		if(加载超时颜色_推送图文2_认证图标 == -1){
			加载超时图片_推送图文2_认证图标 = 加载超时颜色;
		}
	}

	@Override
	public void 初始化标签_推送图文2_昵称(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		//存储相关参数（Java代码中使用）
		字体大小_推送图文2_昵称 = 字体大小;
		字体颜色_推送图文2_昵称 = 字体颜色;
		背景颜色_推送图文2_昵称 = 背景颜色;
		阴影高度_推送图文2_昵称 = 阴影高度;
		背景样式_推送图文2_昵称 = 背景样式;
		宽度_推送图文2_昵称 = 宽度;
		高度_推送图文2_昵称 = 高度;
		监听事件_推送图文2_昵称 = 监听事件;
		侧滑单击复位_推送图文2_昵称 = 侧滑单击复位;
	}

	@Override
	public void 初始化标签_推送图文2_日期(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		//存储相关参数（Java代码中使用）
		字体大小_推送图文2_日期 = 字体大小;
		字体颜色_推送图文2_日期 = 字体颜色;
		背景颜色_推送图文2_日期 = 背景颜色;
		阴影高度_推送图文2_日期 = 阴影高度;
		背景样式_推送图文2_日期 = 背景样式;
		宽度_推送图文2_日期 = 宽度;
		高度_推送图文2_日期 = 高度;
		监听事件_推送图文2_日期 = 监听事件;
		侧滑单击复位_推送图文2_日期 = 侧滑单击复位;
	}

	@Override
	public void 初始化图片加载1_推送图文2_图片(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
		//存储相关参数（Java代码中使用）
		图片圆角_推送图文2_图片 = 图片圆角;
		// Same first-call-wins rule as for the avatar fields above.
		if(加载中图片_推送图文2_图片 == -1){
			加载中图片_推送图文2_图片 = 加载中图片;
		}
		if(加载失败图片_推送图文2_图片 == -1){
			加载失败图片_推送图文2_图片 = 加载失败图片;
		}
		if(加载超时图片_推送图文2_图片 == -1){
			加载超时图片_推送图文2_图片 = 加载超时图片;
		}
		if(宽度_推送图文2_图片 == -1){
			宽度_推送图文2_图片 = 宽度;
		}
		if(高度_推送图文2_图片 == -1){
			高度_推送图文2_图片 = 高度;
		}
		if(阴影高度_推送图文2_图片 == -1){
			阴影高度_推送图文2_图片 = 阴影高度;
		}
		监听事件_推送图文2_图片 = 监听事件;
		侧滑单击复位_推送图文2_图片 = 侧滑单击复位;
	}

	@Override
	public void 初始化图片加载2_推送图文2_图片(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		//存储相关参数（Java代码中使用）
		if(加载中颜色_推送图文2_图片 == -1){
			加载中图片_推送图文2_图片 = 加载中颜色;
		}
		if(加载失败颜色_推送图文2_图片 == -1){
			加载失败图片_推送图文2_图片 = 加载失败颜色;
		}
		if(加载超时颜色_推送图文2_图片 == -1){
			加载超时图片_推送图文2_图片 = 加载超时颜色;
		}
	}

	boolean 监听事件_推送时间_日期;
	boolean 监听事件_推送文字_标记2;
	boolean 监听事件_推送文字_标记3;
	boolean 监听事件_推送文字_标记4;
	boolean 监听事件_推送文字_标记5;

	boolean 侧滑单击复位_推送时间_日期;
	boolean 侧滑单击复位_推送文字_标记2;
	boolean 侧滑单击复位_推送文字_标记3;
	boolean 侧滑单击复位_推送文字_标记4;
	boolean 侧滑单击复位_推送文字_标记5;

	/**
	 * Style values stay -1 until the matching 初始化标签 call stores them. Unlike the image settings,
	 * label settings are replaced on every call.
	 */
	int 字体大小_推送文字_标记2 = -1;
	int 字体颜色_推送文字_标记2 = -1;
	int 背景颜色_推送文字_标记2 = -1;
	int 阴影高度_推送文字_标记2 = -1;
	int 背景样式_推送文字_标记2 = -1;
	int 宽度_推送文字_标记2 = -1;
	int 高度_推送文字_标记2 = -1;
	int 字体大小_推送文字_标记3 = -1;
	int 字体颜色_推送文字_标记3 = -1;
	int 背景颜色_推送文字_标记3 = -1;
	int 阴影高度_推送文字_标记3 = -1;
	int 背景样式_推送文字_标记3 = -1;
	int 宽度_推送文字_标记3 = -1;
	int 高度_推送文字_标记3 = -1;
	int 字体大小_推送文字_标记4 = -1;
	int 字体颜色_推送文字_标记4 = -1;
	int 背景颜色_推送文字_标记4 = -1;
	int 阴影高度_推送文字_标记4 = -1;
	int 背景样式_推送文字_标记4 = -1;
	int 宽度_推送文字_标记4 = -1;
	int 高度_推送文字_标记4 = -1;
	int 字体大小_推送文字_标记5 = -1;
	int 字体颜色_推送文字_标记5 = -1;
	int 背景颜色_推送文字_标记5 = -1;
	int 阴影高度_推送文字_标记5 = -1;
	int 背景样式_推送文字_标记5 = -1;
	int 宽度_推送文字_标记5 = -1;
	int 高度_推送文字_标记5 = -1;

	int 字体大小_推送时间_日期 = -1;
	int 字体颜色_推送时间_日期 = -1;
	int 背景颜色_推送时间_日期 = -1;
	int 阴影高度_推送时间_日期 = -1;
	int 背景样式_推送时间_日期 = -1;
	int 宽度_推送时间_日期 = -1;
	int 高度_推送时间_日期 = -1;
	/**
	 * For the image settings, -1 is the "not yet set" mark tested by the 初始化图片加载1 methods. A value
	 * of -1 passed in explicitly therefore leaves the slot open for a later call.
	 */
	int 图片圆角_推送图文2_头像 = -1;
	int 加载中图片_推送图文2_头像 = -1;
	int 加载失败图片_推送图文2_头像 = -1;
	int 加载超时图片_推送图文2_头像 = -1;
	int 加载中颜色_推送图文2_头像 = -1;
	int 加载失败颜色_推送图文2_头像 = -1;
	int 加载超时颜色_推送图文2_头像 = -1;
	int 宽度_推送图文2_头像 = -1;
	int 高度_推送图文2_头像 = -1;
	int 阴影高度_推送图文2_头像 = -1;
	boolean 监听事件_推送图文2_头像 = false;
	boolean 侧滑单击复位_推送图文2_头像 = false;
	int 图片圆角_推送图文2_头像框 = -1;
	int 加载中图片_推送图文2_头像框 = -1;
	int 加载失败图片_推送图文2_头像框 = -1;
	int 加载超时图片_推送图文2_头像框 = -1;
	int 加载中颜色_推送图文2_头像框 = -1;
	int 加载失败颜色_推送图文2_头像框 = -1;
	int 加载超时颜色_推送图文2_头像框 = -1;
	int 宽度_推送图文2_头像框 = -1;
	int 高度_推送图文2_头像框 = -1;
	int 阴影高度_推送图文2_头像框 = -1;
	boolean 监听事件_推送图文2_头像框 = false;
	boolean 侧滑单击复位_推送图文2_头像框 = false;
	int 图片圆角_推送图文2_认证图标 = -1;
	int 加载中图片_推送图文2_认证图标 = -1;
	int 加载失败图片_推送图文2_认证图标 = -1;
	int 加载超时图片_推送图文2_认证图标 = -1;
	int 宽度_推送图文2_认证图标 = -1;
	int 高度_推送图文2_认证图标 = -1;

}
