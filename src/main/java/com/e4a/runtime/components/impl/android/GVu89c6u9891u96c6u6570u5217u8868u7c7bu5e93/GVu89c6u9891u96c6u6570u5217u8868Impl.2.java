package com.e4a.runtime.components.impl.android.GVu89c6u9891u96c6u6570u5217u8868u7c7bu5e93;

import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.List;
import java.util.Map;

/**
 * List component whose rows are MultipleItem entries, each holding a map of named fields. The int
 * fields below hold per-part display settings, where -1 means not yet set.
 */
public class GVu89c6u9891u96c6u6570u5217u8868Impl extends ViewComponent implements GVu89c6u9891u96c6u6570u5217u8868{

	private List<MultipleItem> Data;
	int 图片圆角_视频介绍_图片 = -1;
	int 加载中图片_视频介绍_图片 = -1;
	int 加载失败图片_视频介绍_图片 = -1;
	int 加载超时图片_视频介绍_图片 = -1;
	int 加载中颜色_视频介绍_图片 = -1;
	int 加载失败颜色_视频介绍_图片 = -1;
	int 加载超时颜色_视频介绍_图片 = -1;
	int 宽度_视频介绍_图片 = -1;
	int 高度_视频介绍_图片 = -1;
	int 阴影高度_视频介绍_图片 = -1;

	boolean 监听事件_视频介绍_图片 = false;
	boolean 侧滑单击复位_视频介绍_图片 = false;
	@Override
	public void 初始化图片加载1_视频介绍_图片(int 图片圆角, int 加载中图片, int 加载失败图片,
			int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件,
			boolean 侧滑单击复位) {
		this.图片圆角_视频介绍_图片 = 图片圆角;
		// Each guarded field is only taken while it still holds -1, so the first call that sets it
		// wins. For example, a first call with 宽度 200 and a second with 300 leaves 200. Corner
		// radius and the two flags are overwritten on every call.
		if(this.加载中图片_视频介绍_图片 == -1)
			this.加载中图片_视频介绍_图片 = 加载中图片;
		if(this.加载失败图片_视频介绍_图片 == -1)
			this.加载失败图片_视频介绍_图片 = 加载失败图片;
		if(this.加载超时图片_视频介绍_图片 == -1)
			this.加载超时图片_视频介绍_图片 = 加载超时图片;
		if(this.宽度_视频介绍_图片 == -1)
			this.宽度_视频介绍_图片 = 宽度;
		if(this.高度_视频介绍_图片 == -1)
			this.高度_视频介绍_图片 = 高度;
		if(this.阴影高度_视频介绍_图片 == -1)
			this.阴影高度_视频介绍_图片 = 阴影高度;

		this.监听事件_视频介绍_图片 = 监听事件;
		this.侧滑单击复位_视频介绍_图片 = 侧滑单击复位;
	}

	@Override
	public void 初始化图片加载2_视频介绍_图片(int 加载中颜色, int 加载失败颜色,
			int 加载超时颜色) {
		if(this.加载中颜色_视频介绍_图片 == -1)
			this.加载中图片_视频介绍_图片 = 加载中颜色;
		if(this.加载失败颜色_视频介绍_图片 == -1)
			this.加载失败图片_视频介绍_图片 = 加载失败颜色;
		if(this.加载超时颜色_视频介绍_图片 == -1)
			this.加载超时图片_视频介绍_图片 = 加载超时颜色;
	}

	int 字体大小_视频介绍_视频标题 = -1;
	int 字体颜色_视频介绍_视频标题 = -1;
	int 背景颜色_视频介绍_视频标题 = -1;
	int 阴影高度_视频介绍_视频标题 = -1;
	int 背景样式_视频介绍_视频标题 = -1;
	int 宽度_视频介绍_视频标题 = -1;
	int 高度_视频介绍_视频标题 = -1;
	boolean 监听事件_视频介绍_视频标题 = false;
	boolean 侧滑单击复位_视频介绍_视频标题 = false;
	@Override
	public void 初始化标签_视频介绍_视频标题(int 字体大小, int 字体颜色, int 背景颜色,
			int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件,
			boolean 侧滑单击复位) {
		// Unlike the image setup, a label setup overwrites every setting on each call, so the last
		// call wins.
		this.字体大小_视频介绍_视频标题 = 字体大小;
		this.字体颜色_视频介绍_视频标题 = 字体颜色;
		this.背景颜色_视频介绍_视频标题 = 背景颜色;
		this.阴影高度_视频介绍_视频标题 = 阴影高度;
		this.背景样式_视频介绍_视频标题 = 背景样式;
		this.宽度_视频介绍_视频标题 = 宽度;
		this.高度_视频介绍_视频标题 = 高度;
		this.监听事件_视频介绍_视频标题 = 监听事件;
		this.侧滑单击复位_视频介绍_视频标题 = 侧滑单击复位;
	}

	int 字体大小_视频介绍_类型 = -1;
	int 字体颜色_视频介绍_类型 = -1;
	int 背景颜色_视频介绍_类型 = -1;
	int 阴影高度_视频介绍_类型 = -1;
	int 背景样式_视频介绍_类型 = -1;
	int 宽度_视频介绍_类型 = -1;
	int 高度_视频介绍_类型 = -1;
	boolean 监听事件_视频介绍_类型 = false;
	boolean 侧滑单击复位_视频介绍_类型 = false;
	@Override
	public void 初始化标签_视频介绍_类型(int 字体大小, int 字体颜色, int 背景颜色,
			int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件,
			boolean 侧滑单击复位) {
		this.字体大小_视频介绍_类型 = 字体大小;
		this.字体颜色_视频介绍_类型 = 字体颜色;
		this.背景颜色_视频介绍_类型 = 背景颜色;
		this.阴影高度_视频介绍_类型 = 阴影高度;
		this.背景样式_视频介绍_类型 = 背景样式;
		this.宽度_视频介绍_类型 = 宽度;
		this.高度_视频介绍_类型 = 高度;
		this.监听事件_视频介绍_类型 = 监听事件;
		this.侧滑单击复位_视频介绍_类型 = 侧滑单击复位;
	}

	int 字体大小_视频介绍_主演 = -1;
	int 字体颜色_视频介绍_主演 = -1;
	int 背景颜色_视频介绍_主演 = -1;
	int 阴影高度_视频介绍_主演 = -1;
	int 背景样式_视频介绍_主演 = -1;
	int 宽度_视频介绍_主演 = -1;
	int 高度_视频介绍_主演 = -1;
	boolean 监听事件_视频介绍_主演 = false;
	boolean 侧滑单击复位_视频介绍_主演 = false;
	@Override
	public void 初始化标签_视频介绍_主演(int 字体大小, int 字体颜色, int 背景颜色,
			int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件,
			boolean 侧滑单击复位) {
		this.字体大小_视频介绍_主演 = 字体大小;
		this.字体颜色_视频介绍_主演 = 字体颜色;
		this.背景颜色_视频介绍_主演 = 背景颜色;
		this.阴影高度_视频介绍_主演 = 阴影高度;
		this.背景样式_视频介绍_主演 = 背景样式;
		this.宽度_视频介绍_主演 = 宽度;
		this.高度_视频介绍_主演 = 高度;
		this.监听事件_视频介绍_主演 = 监听事件;
		this.侧滑单击复位_视频介绍_主演 = 侧滑单击复位;
	}

	int 字体大小_视频介绍_年份 = -1;
	int 字体颜色_视频介绍_年份 = -1;
	int 背景颜色_视频介绍_年份 = -1;
	int 阴影高度_视频介绍_年份 = -1;
	int 背景样式_视频介绍_年份 = -1;
	int 宽度_视频介绍_年份 = -1;
	int 高度_视频介绍_年份 = -1;
	boolean 监听事件_视频介绍_年份 = false;
	boolean 侧滑单击复位_视频介绍_年份 = false;
	@Override
	public void 初始化标签_视频介绍_年份(int 字体大小, int 字体颜色, int 背景颜色,
			int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件,
			boolean 侧滑单击复位) {
		this.字体大小_视频介绍_年份 = 字体大小;
		this.字体颜色_视频介绍_年份 = 字体颜色;
		this.背景颜色_视频介绍_年份 = 背景颜色;
		this.阴影高度_视频介绍_年份 = 阴影高度;
		this.背景样式_视频介绍_年份 = 背景样式;
		this.宽度_视频介绍_年份 = 宽度;
		this.高度_视频介绍_年份 = 高度;
		this.监听事件_视频介绍_年份 = 监听事件;
		this.侧滑单击复位_视频介绍_年份 = 侧滑单击复位;
	}

	int 字体大小_视频介绍_剧情描述 = -1;
	int 字体颜色_视频介绍_剧情描述 = -1;
	int 背景颜色_视频介绍_剧情描述 = -1;
	int 阴影高度_视频介绍_剧情描述 = -1;
	int 背景样式_视频介绍_剧情描述 = -1;
	int 宽度_视频介绍_剧情描述 = -1;
	int 高度_视频介绍_剧情描述 = -1;
	boolean 监听事件_视频介绍_剧情描述 = false;
	boolean 侧滑单击复位_视频介绍_剧情描述 = false;
	@Override
	public void 初始化标签_视频介绍_剧情描述(int 字体大小, int 字体颜色, int 背景颜色,
			int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件,
			boolean 侧滑单击复位) {
		this.字体大小_视频介绍_剧情描述 = 字体大小;
		this.字体颜色_视频介绍_剧情描述 = 字体颜色;
		this.背景颜色_视频介绍_剧情描述 = 背景颜色;
		this.阴影高度_视频介绍_剧情描述 = 阴影高度;
		this.背景样式_视频介绍_剧情描述 = 背景样式;
		this.宽度_视频介绍_剧情描述 = 宽度;
		this.高度_视频介绍_剧情描述 = 高度;
		this.监听事件_视频介绍_剧情描述 = 监听事件;
		this.侧滑单击复位_视频介绍_剧情描述 = 侧滑单击复位;
	}

	int 图片圆角_视频介绍_播放图标 = -1;
	int 加载中图片_视频介绍_播放图标 = -1;
	int 加载失败图片_视频介绍_播放图标 = -1;
	int 加载超时图片_视频介绍_播放图标 = -1;
	int 加载中颜色_视频介绍_播放图标 = -1;
	int 加载失败颜色_视频介绍_播放图标 = -1;
	int 加载超时颜色_视频介绍_播放图标 = -1;
	int 宽度_视频介绍_播放图标 = -1;
	int 高度_视频介绍_播放图标 = -1;
	int 阴影高度_视频介绍_播放图标 = -1;

	boolean 监听事件_视频介绍_播放图标 = false;
	boolean 侧滑单击复位_视频介绍_播放图标 = false;
	@Override
	public void 初始化图片加载1_视频介绍_播放图标(int 图片圆角, int 加载中图片,
			int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度,
			boolean 监听事件, boolean 侧滑单击复位) {
		// Same first-call-wins rule as the cover image. Only corner radius and the two flags
		// follow the latest call.
		this.图片圆角_视频介绍_播放图标 = 图片圆角;
		if(this.加载中图片_视频介绍_播放图标 == -1)
			this.加载中图片_视频介绍_播放图标 = 加载中图片;
		if(this.加载失败图片_视频介绍_播放图标 == -1)
			this.加载失败图片_视频介绍_播放图标 = 加载失败图片;
		if(this.加载超时图片_视频介绍_播放图标 == -1)
			this.加载超时图片_视频介绍_播放图标 = 加载超时图片;
		if(this.宽度_视频介绍_播放图标 == -1)
			this.宽度_视频介绍_播放图标 = 宽度;
		if(this.高度_视频介绍_播放图标 == -1)
			this.高度_视频介绍_播放图标 = 高度;
		if(this.阴影高度_视频介绍_播放图标 == -1)
			this.阴影高度_视频介绍_播放图标 = 阴影高度;

		this.监听事件_视频介绍_播放图标 = 监听事件;
		this.侧滑单击复位_视频介绍_播放图标 = 侧滑单击复位;
	}

	@Override
	public void 初始化图片加载2_视频介绍_播放图标(int 加载中颜色, int 加载失败颜色,
			int 加载超时颜色) {
		if(this.加载中颜色_视频介绍_播放图标 == -1)
			this.加载中图片_视频介绍_播放图标 = 加载中颜色;
		if(this.加载失败颜色_视频介绍_播放图标 == -1)
			this.加载失败图片_视频介绍_播放图标 = 加载失败颜色;
		if(this.加载超时颜色_视频介绍_播放图标 == -1)
			this.加载超时图片_视频介绍_播放图标 = 加载超时颜色;
	}

	int 图片圆角_视频介绍_播放图标2 = -1;
	int 加载中图片_视频介绍_播放图标2 = -1;
	int 加载失败图片_视频介绍_播放图标2 = -1;
	int 加载超时图片_视频介绍_播放图标2 = -1;
	int 加载中颜色_视频介绍_播放图标2 = -1;
	int 加载失败颜色_视频介绍_播放图标2 = -1;
	int 加载超时颜色_视频介绍_播放图标2 = -1;
	int 宽度_视频介绍_播放图标2 = -1;
	int 高度_视频介绍_播放图标2 = -1;
	int 阴影高度_视频介绍_播放图标2 = -1;

	boolean 监听事件_视频介绍_播放图标2 = false;
	boolean 侧滑单击复位_视频介绍_播放图标2 = false;
	@Override
	public void 初始化图片加载1_视频介绍_播放图标2(int 图片圆角, int 加载中图片,
			int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度,
			boolean 监听事件, boolean 侧滑单击复位) {
		// Same first-call-wins rule as the cover image.
		this.图片圆角_视频介绍_播放图标2 = 图片圆角;
		if(this.加载中图片_视频介绍_播放图标2 == -1)
			this.加载中图片_视频介绍_播放图标2 = 加载中图片;
		if(this.加载失败图片_视频介绍_播放图标2 == -1)
			this.加载失败图片_视频介绍_播放图标2 = 加载失败图片;
		if(this.加载超时图片_视频介绍_播放图标2 == -1)
			this.加载超时图片_视频介绍_播放图标2 = 加载超时图片;
		if(this.宽度_视频介绍_播放图标2 == -1)
			this.宽度_视频介绍_播放图标2 = 宽度;
		if(this.高度_视频介绍_播放图标2 == -1)
			this.高度_视频介绍_播放图标2 = 高度;
		if(this.阴影高度_视频介绍_播放图标2 == -1)
			this.阴影高度_视频介绍_播放图标2 = 阴影高度;

		this.监听事件_视频介绍_播放图标2 = 监听事件;
		this.侧滑单击复位_视频介绍_播放图标2 = 侧滑单击复位;
	}

	@Override
	public void 初始化图片加载2_视频介绍_播放图标2(int 加载中颜色, int 加载失败颜色,
			int 加载超时颜色) {
		if(this.加载中颜色_视频介绍_播放图标2 == -1)
			this.加载中图片_视频介绍_播放图标2 = 加载中颜色;
		if(this.加载失败颜色_视频介绍_播放图标2 == -1)
			this.加载失败图片_视频介绍_播放图标2 = 加载失败颜色;
		if(this.加载超时颜色_视频介绍_播放图标2 == -1)
			this.加载超时图片_视频介绍_播放图标2 = 加载超时颜色;
	}

	boolean 侧滑单击复位_视频介绍_标记1 = false;
	@Override
	public void 初始化标签_视频介绍_标记1(int 字体大小, int 字体颜色, int 背景颜色,
			int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件,
			boolean 侧滑单击复位) {
		this.字体大小_视频介绍_标记1 = 字体大小;
		this.字体颜色_视频介绍_标记1 = 字体颜色;
		this.背景颜色_视频介绍_标记1 = 背景颜色;
		this.阴影高度_视频介绍_标记1 = 阴影高度;
		this.背景样式_视频介绍_标记1 = 背景样式;
		this.宽度_视频介绍_标记1 = 宽度;
		this.高度_视频介绍_标记1 = 高度;
		this.监听事件_视频介绍_标记1 = 监听事件;
		this.侧滑单击复位_视频介绍_标记1 = 侧滑单击复位;
	}

	@Override
	public void 初始化标签_视频介绍_标记2(int 字体大小, int 字体颜色, int 背景颜色,
			int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件,
			boolean 侧滑单击复位) {
		this.字体大小_视频介绍_标记2 = 字体大小;
		this.字体颜色_视频介绍_标记2 = 字体颜色;
		this.背景颜色_视频介绍_标记2 = 背景颜色;
		this.阴影高度_视频介绍_标记2 = 阴影高度;
		this.背景样式_视频介绍_标记2 = 背景样式;
		this.宽度_视频介绍_标记2 = 宽度;
		this.高度_视频介绍_标记2 = 高度;
		this.监听事件_视频介绍_标记2 = 监听事件;
		this.侧滑单击复位_视频介绍_标记2 = 侧滑单击复位;
	}

	@Override
	public void 初始化标签_视频介绍_标记3(int 字体大小, int 字体颜色, int 背景颜色,
			int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件,
			boolean 侧滑单击复位) {
		this.字体大小_视频介绍_标记3 = 字体大小;
		this.字体颜色_视频介绍_标记3 = 字体颜色;
		this.背景颜色_视频介绍_标记3 = 背景颜色;
		this.阴影高度_视频介绍_标记3 = 阴影高度;
		this.背景样式_视频介绍_标记3 = 背景样式;
		this.宽度_视频介绍_标记3 = 宽度;
		this.高度_视频介绍_标记3 = 高度;
		this.监听事件_视频介绍_标记3 = 监听事件;
		this.侧滑单击复位_视频介绍_标记3 = 侧滑单击复位;
	}

	@Override
	public void 初始化标签_视频介绍_标记4(int 字体大小, int 字体颜色, int 背景颜色,
			int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件,
			boolean 侧滑单击复位) {
		this.字体大小_视频介绍_标记4 = 字体大小;
		this.字体颜色_视频介绍_标记4 = 字体颜色;
		this.背景颜色_视频介绍_标记4 = 背景颜色;
		this.阴影高度_视频介绍_标记4 = 阴影高度;
		this.背景样式_视频介绍_标记4 = 背景样式;
		this.宽度_视频介绍_标记4 = 宽度;
		this.高度_视频介绍_标记4 = 高度;
		this.监听事件_视频介绍_标记4 = 监听事件;
		this.侧滑单击复位_视频介绍_标记4 = 侧滑单击复位;
	}

	@Override
	public void 初始化标签_视频介绍_标记5(int 字体大小, int 字体颜色, int 背景颜色,
			int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件,
			boolean 侧滑单击复位) {
		this.字体大小_视频介绍_标记5 = 字体大小;
		this.字体颜色_视频介绍_标记5 = 字体颜色;
		this.背景颜色_视频介绍_标记5 = 背景颜色;
		this.阴影高度_视频介绍_标记5 = 阴影高度;
		this.背景样式_视频介绍_标记5 = 背景样式;
		this.宽度_视频介绍_标记5 = 宽度;
		this.高度_视频介绍_标记5 = 高度;
		this.监听事件_视频介绍_标记5 = 监听事件;
		this.侧滑单击复位_视频介绍_标记5 = 侧滑单击复位;
	}

	@Override
	public int 取整型数据(int 表项索引, String 字段名) {
		// Unboxing cast. It throws ClassCastException if the stored value is not an Integer, and
		// NullPointerException if the field name has no entry. An index outside 0..size-1 throws
		// IndexOutOfBoundsException.
		return (int) Data.get(表项索引).mudata.get(字段名);
	}

	@Override
	public boolean 取逻辑数据(int 表项索引, String 字段名) {
		// Same rules as the int getter, but the stored value must be a Boolean.
		return (boolean) Data.get(表项索引).mudata.get(字段名);
	}

	@Override
	public String 取文本数据(int 表项索引, String 字段名) {
		// Any stored type is returned as its toString text. A missing field name gives null here,
		// and calling toString on it throws NullPointerException.
		return Data.get(表项索引).mudata.get(字段名).toString();
	}

	@Override
	public void 置整型数据(int 表项索引, String 字段名, int 数据) {
		// put replaces any earlier value under the same name and may change its type. The full
		// refresh that follows redraws every row, not just this one.
		Data.get(表项索引).mudata.put(字段名, 数据);
		madapter.notifyDataSetChanged();
	}

	@Override
	public void 置逻辑数据(int 表项索引, String 字段名, boolean 数据) {
		Data.get(表项索引).mudata.put(字段名, 数据);
		madapter.notifyDataSetChanged();
	}

	@Override
	public void 置文本数据(int 表项索引, String 字段名, String 数据) {
		Data.get(表项索引).mudata.put(字段名, 数据);
		madapter.notifyDataSetChanged();
	}

	@Override
	public int 取项目数() {
		return Data.size();
	}

	@Override
	public int 取表项类型(int 表项索引) {
		return Data.get(表项索引).getItemType();
	}

	@Override
	public Map<String, Object> 取数据集(int 表项索引) {
		return Data.get(表项索引).getMudata();
	}

	@Override
	public void 删除表项(int 表项索引) {
		// The list must shrink before the adapter is told, so the adapter sees the new count. Both
		// calls use the same index.
		Data.remove(表项索引);
		madapter.notifyItemRemoved(表项索引);
	}

	@Override
	public void 清空数据() {
		// Clear first, then refresh the whole list, so no row is drawn from removed items.
		Data.clear();
		madapter.notifyDataSetChanged();
	}

	@Override
	public void 添加头部View(ViewComponent 模板) {
		// An Android view can have only one parent, so the template is detached before the adapter
		// adds it. The template must already sit in a parent; if it has none, getParent returns
		// null and the cast call throws NullPointerException.
		View view = 模板.getView();
		((ViewGroup)view.getParent()).removeView(view);
		madapter.addHeaderView(view);
	}

	@Override
	public void 添加底部view(ViewComponent 模板) {
		// Same rule as the header: the template must already have a parent and is detached before
		// it is added.
		View view = 模板.getView();
		((ViewGroup)view.getParent()).removeView(view);
		madapter.addFooterView(view);
	}

}
