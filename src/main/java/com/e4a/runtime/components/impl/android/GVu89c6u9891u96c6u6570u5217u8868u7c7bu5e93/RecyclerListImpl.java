package com.e4a.runtime.components.impl.android.GVu89c6u9891u96c6u6570u5217u8868u7c7bu5e93;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecyclerListImpl extends ViewComponent implements RecyclerList {

	private RecyclerView recyclerView;
	private List<MultipleItem> Data;
	private Context context;
	private MultipleItemQuickAdapter madapter;

	@Override
	public void 初始化为瀑布流列表(final boolean leftSliding, int spanCount, final boolean hScrol,
			final boolean vScrol) {
		// leftSliding true gives a horizontal staggered grid, false a vertical one; spanCount is
		// the number of rows or columns across the other axis.
		StaggeredGridLayoutManager layoutmanager = new StaggeredGridLayoutManager(spanCount,
				((!leftSliding) ? StaggeredGridLayoutManager.VERTICAL : StaggeredGridLayoutManager.HORIZONTAL)) {
			// Each axis is allowed or blocked on its own flag, whatever the orientation; turning
			// off the flag for the layout's own axis stops the list from scrolling at all.
			@Override
			public boolean canScrollHorizontally() {
				return (hScrol) ? true : false;
			}

			@Override
			public boolean canScrollVertically() {
				return (vScrol) ? true : false;
			}
		};
		// recyclerView and madapter must already be set before this is called.
		recyclerView.setLayoutManager(layoutmanager);

		recyclerView.setAdapter(madapter);
	}

	// 初始化参数
	int 字体大小_添加集数_集数标题 = -1;
	int 字体颜色_添加集数_集数标题 = -1;
	int 背景颜色_添加集数_集数标题 = -1;
	int 阴影高度_添加集数_集数标题 = -1;
	int 背景样式_添加集数_集数标题 = -1;
	int 宽度_添加集数_集数标题 = -1;
	int 高度_添加集数_集数标题 = -1;
	int 图片圆角_添加集数_状态图标 = -1;
	int 加载中图片_添加集数_状态图标 = -1;
	int 加载失败图片_添加集数_状态图标 = -1;
	int 加载超时图片_添加集数_状态图标 = -1;
	int 加载中颜色_添加集数_状态图标 = -1;
	int 加载失败颜色_添加集数_状态图标 = -1;
	int 加载超时颜色_添加集数_状态图标 = -1;
	int 宽度_添加集数_状态图标 = -1;
	int 高度_添加集数_状态图标 = -1;
	int 阴影高度_添加集数_状态图标 = -1;
	boolean 监听事件_添加集数_状态图标 = false;
	boolean 侧滑单击复位_添加集数_状态图标 = false;
	int 字体大小_添加集数_标记1 = -1;
	int 字体颜色_添加集数_标记1 = -1;
	int 背景颜色_添加集数_标记1 = -1;
	int 阴影高度_添加集数_标记1 = -1;
	int 背景样式_添加集数_标记1 = -1;
	int 宽度_添加集数_标记1 = -1;
	int 高度_添加集数_标记1 = -1;
	int 字体大小_添加集数_标记2 = -1;
	int 字体颜色_添加集数_标记2 = -1;
	int 背景颜色_添加集数_标记2 = -1;
	int 阴影高度_添加集数_标记2 = -1;
	int 背景样式_添加集数_标记2 = -1;
	int 宽度_添加集数_标记2 = -1;
	int 高度_添加集数_标记2 = -1;
	int 字体大小_添加集数_标记3 = -1;
	int 字体颜色_添加集数_标记3 = -1;
	int 背景颜色_添加集数_标记3 = -1;
	int 阴影高度_添加集数_标记3 = -1;
	int 背景样式_添加集数_标记3 = -1;
	int 宽度_添加集数_标记3 = -1;
	int 高度_添加集数_标记3 = -1;
	int 字体大小_添加集数_标记4 = -1;
	int 字体颜色_添加集数_标记4 = -1;
	int 背景颜色_添加集数_标记4 = -1;
	int 阴影高度_添加集数_标记4 = -1;
	int 背景样式_添加集数_标记4 = -1;
	int 宽度_添加集数_标记4 = -1;
	int 高度_添加集数_标记4 = -1;
	int 字体大小_添加集数_标记5 = -1;
	int 字体颜色_添加集数_标记5 = -1;
	int 背景颜色_添加集数_标记5 = -1;
	int 阴影高度_添加集数_标记5 = -1;
	int 背景样式_添加集数_标记5 = -1;
	int 宽度_添加集数_标记5 = -1;
	int 高度_添加集数_标记5 = -1;
	/**
	 * These flags start false until the matching label setter is called.
	 */
	boolean 侧滑单击复位_添加集数_标记1;
	boolean 侧滑单击复位_添加集数_标记2;
	boolean 侧滑单击复位_添加集数_标记3;
	boolean 侧滑单击复位_添加集数_标记4;
	boolean 侧滑单击复位_添加集数_标记5;
	boolean 监听事件_添加集数_标记1;
	boolean 监听事件_添加集数_标记2;
	boolean 监听事件_添加集数_标记3;
	boolean 监听事件_添加集数_标记4;
	boolean 监听事件_添加集数_标记5;

	@Override
	public RecyclerView 取RecycleView() {
		return recyclerView;
	}

	@Override
	public void 置表项间距(int top, int bottom, int left, int right) {

		Map<String, Integer> mdata = new HashMap<String, Integer>();

		// A side given as -1 is left out of the map, while 0 still sets a zero gap; the other
		// values are taken in dp and converted to px.
		if (top != -1) {
			mdata.put("top_decoration", dip2px(context, top));
		}
		if (bottom != -1) {
			mdata.put("bottom_decoration", dip2px(context, bottom));
		}
		if (left != -1) {
			mdata.put("left_decoration", dip2px(context, left));
		}
		if (right != -1) {
			mdata.put("right_decoration", dip2px(context, right));
		}
		// Each call adds one more decoration, so calling this twice stacks both sets of spacing.
		recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(mdata));
	}

	@Override
	public void 添加数据_添加集数(String 状态图标和顶部圆角, String 集数标题, String 标记1, String 标记2, String 标记3,
			String 标记4, String 标记5) {
		Data.add(数据_添加集数(状态图标和顶部圆角, 集数标题, 标记1, 标记2, 标记3, 标记4, 标记5));
		// Appending refreshes every row.
		madapter.notifyDataSetChanged();
	}

	@Override
	public void 插入数据_添加集数(int index, String 状态图标和顶部圆角, String 集数标题, String 标记1, String 标记2, String 标记3,
			String 标记4, String 标记5) {
		// index must lie between 0 and the list size inclusive, or List.add throws; only the new
		// row is announced to the adapter.
		Data.add(index, 数据_添加集数(状态图标和顶部圆角, 集数标题, 标记1, 标记2, 标记3, 标记4, 标记5));
		madapter.notifyItemInserted(index);
	}

	@Override
	public void 修改数据_添加集数(int index, String 状态图标和顶部圆角, String 集数标题, String 标记1, String 标记2, String 标记3,
			String 标记4, String 标记5) {
		// The item's own map is changed in place, so the row has to be rebound with
		// notifyItemChanged to show the new values. The item type stays as it was, so on an item
		// of the other type these keys are only added beside its own.
		Map<String, Object> mdata = Data.get(index).getMudata();
		mdata.put("添加集数_状态图标", 状态图标和顶部圆角);
		mdata.put("添加集数_集数标题", 集数标题);
		mdata.put("添加集数_标记1", 标记1);
		mdata.put("添加集数_标记2", 标记2);
		mdata.put("添加集数_标记3", 标记3);
		mdata.put("添加集数_标记4", 标记4);
		mdata.put("添加集数_标记5", 标记5);
		madapter.notifyItemChanged(index);
	}

	boolean 监听事件_添加集数_集数标题;
	boolean 侧滑单击复位_添加集数_集数标题;

	/**
	 * The keys here must stay identical to those written by 修改数据_添加集数, or an edit would leave the
	 * old values in place.
	 */
	public MultipleItem 数据_添加集数(String 状态图标和顶部圆角, String 集数标题, String 标记1, String 标记2, String 标记3,
			String 标记4, String 标记5) {
		Map<String, Object> mdata = new HashMap<String, Object>();
		mdata.put("添加集数_状态图标", 状态图标和顶部圆角);
		mdata.put("添加集数_集数标题", 集数标题);
		mdata.put("添加集数_标记1", 标记1);
		mdata.put("添加集数_标记2", 标记2);
		mdata.put("添加集数_标记3", 标记3);
		mdata.put("添加集数_标记4", 标记4);
		mdata.put("添加集数_标记5", 标记5);
		return new MultipleItem(MultipleItem.添加集数, mdata);
	}

	/**
	 * Every field is overwritten on each call, including with -1.
	 */
	@Override
	public void 初始化标签_添加集数_集数标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,
			boolean 监听事件, boolean 侧滑单击复位) {

		this.字体大小_添加集数_集数标题 = 字体大小;
		this.字体颜色_添加集数_集数标题 = 字体颜色;
		this.背景颜色_添加集数_集数标题 = 背景颜色;
		this.阴影高度_添加集数_集数标题 = 阴影高度;
		this.背景样式_添加集数_集数标题 = 背景样式;
		this.宽度_添加集数_集数标题 = 宽度;
		this.高度_添加集数_集数标题 = 高度;
		this.监听事件_添加集数_集数标题 = 监听事件;
		this.侧滑单击复位_添加集数_集数标题 = 侧滑单击复位;
	}

	@Override
	public void 初始化图片加载1_添加集数_状态图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度,
			int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
		this.图片圆角_添加集数_状态图标 = 图片圆角;

		// Unlike the label setters, these fields take the argument only while they still hold -1,
		// so the first call fixes them and later calls change only the corner radius and the two
		// flags.
		if (this.加载中图片_添加集数_状态图标 == -1) {
			this.加载中图片_添加集数_状态图标 = 加载中图片;
		}
		if (this.加载失败图片_添加集数_状态图标 == -1) {
			this.加载失败图片_添加集数_状态图标 = 加载失败图片;
		}
		if (this.加载超时图片_添加集数_状态图标 == -1) {
			this.加载超时图片_添加集数_状态图标 = 加载超时图片;
		}

		if (this.宽度_添加集数_状态图标 == -1) {
			this.宽度_添加集数_状态图标 = 宽度;
		}
		if (this.高度_添加集数_状态图标 == -1) {
			this.高度_添加集数_状态图标 = 高度;
		}
		if (this.阴影高度_添加集数_状态图标 == -1) {
			this.阴影高度_添加集数_状态图标 = 阴影高度;
		}
		this.监听事件_添加集数_状态图标 = 监听事件;
		this.侧滑单击复位_添加集数_状态图标 = 侧滑单击复位;
	}

	@Override
	public void 初始化图片加载2_添加集数_状态图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		if (this.加载中颜色_添加集数_状态图标 == -1) {
			this.加载中图片_添加集数_状态图标 = 加载中颜色;
		}
		if (this.加载失败颜色_添加集数_状态图标 == -1) {
			this.加载失败图片_添加集数_状态图标 = 加载失败颜色;
		}
		if (this.加载超时颜色_添加集数_状态图标 == -1) {
			this.加载超时图片_添加集数_状态图标 = 加载超时颜色;
		}
	}

	@Override
	public void 初始化标签_添加集数_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,
			boolean 监听事件, boolean 侧滑单击复位) {

		this.字体大小_添加集数_标记1 = 字体大小;
		this.字体颜色_添加集数_标记1 = 字体颜色;
		this.背景颜色_添加集数_标记1 = 背景颜色;
		this.阴影高度_添加集数_标记1 = 阴影高度;
		this.背景样式_添加集数_标记1 = 背景样式;
		this.宽度_添加集数_标记1 = 宽度;
		this.高度_添加集数_标记1 = 高度;
		this.监听事件_添加集数_标记1 = 监听事件;
		this.侧滑单击复位_添加集数_标记1 = 侧滑单击复位;
	}

	@Override
	public void 初始化标签_添加集数_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,
			boolean 监听事件, boolean 侧滑单击复位) {
		this.字体大小_添加集数_标记2 = 字体大小;
		this.字体颜色_添加集数_标记2 = 字体颜色;
		this.背景颜色_添加集数_标记2 = 背景颜色;
		this.阴影高度_添加集数_标记2 = 阴影高度;
		this.背景样式_添加集数_标记2 = 背景样式;
		this.宽度_添加集数_标记2 = 宽度;
		this.高度_添加集数_标记2 = 高度;
		this.监听事件_添加集数_标记2 = 监听事件;
		this.侧滑单击复位_添加集数_标记2 = 侧滑单击复位;
	}

	@Override
	public void 初始化标签_添加集数_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,
			boolean 监听事件, boolean 侧滑单击复位) {
		this.字体大小_添加集数_标记3 = 字体大小;
		this.字体颜色_添加集数_标记3 = 字体颜色;
		this.背景颜色_添加集数_标记3 = 背景颜色;
		this.阴影高度_添加集数_标记3 = 阴影高度;
		this.背景样式_添加集数_标记3 = 背景样式;
		this.宽度_添加集数_标记3 = 宽度;
		this.高度_添加集数_标记3 = 高度;
		this.监听事件_添加集数_标记3 = 监听事件;
		this.侧滑单击复位_添加集数_标记3 = 侧滑单击复位;
	}

	@Override
	public void 初始化标签_添加集数_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,
			boolean 监听事件, boolean 侧滑单击复位) {

		this.字体大小_添加集数_标记4 = 字体大小;
		this.字体颜色_添加集数_标记4 = 字体颜色;
		this.背景颜色_添加集数_标记4 = 背景颜色;
		this.阴影高度_添加集数_标记4 = 阴影高度;
		this.背景样式_添加集数_标记4 = 背景样式;
		this.宽度_添加集数_标记4 = 宽度;
		this.高度_添加集数_标记4 = 高度;
		this.监听事件_添加集数_标记4 = 监听事件;
		this.侧滑单击复位_添加集数_标记4 = 侧滑单击复位;
	}

	@Override
	public void 初始化标签_添加集数_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,
			boolean 监听事件, boolean 侧滑单击复位) {
		this.字体大小_添加集数_标记5 = 字体大小;
		this.字体颜色_添加集数_标记5 = 字体颜色;
		this.背景颜色_添加集数_标记5 = 背景颜色;
		this.阴影高度_添加集数_标记5 = 阴影高度;
		this.背景样式_添加集数_标记5 = 背景样式;
		this.宽度_添加集数_标记5 = 宽度;
		this.高度_添加集数_标记5 = 高度;
		this.监听事件_添加集数_标记5 = 监听事件;
		this.侧滑单击复位_添加集数_标记5 = 侧滑单击复位;
	}

	@Override
	public void 添加数据_视频介绍(String 图片和顶部圆角, String 播放图标, String 播放图标2, String 视频标题, String 类型,
			String 主演, String 年份, String 剧情描述, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
		Data.add(数据_视频介绍(图片和顶部圆角, 播放图标, 播放图标2, 视频标题, 类型, 主演, 年份, 剧情描述, 标记1, 标记2, 标记3, 标记4, 标记5));
		madapter.notifyDataSetChanged();
	}

	@Override
	public void 插入数据_视频介绍(int index, String 图片和顶部圆角, String 播放图标, String 播放图标2, String 视频标题, String 类型,
			String 主演, String 年份, String 剧情描述, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
		Data.add(index, 数据_视频介绍(图片和顶部圆角, 播放图标, 播放图标2, 视频标题, 类型, 主演, 年份, 剧情描述, 标记1, 标记2, 标记3, 标记4, 标记5));
		madapter.notifyItemInserted(index);
	}

	@Override
	public void 修改数据_视频介绍(int index, String 图片和顶部圆角, String 播放图标, String 播放图标2, String 视频标题, String 类型,
			String 主演, String 年份, String 剧情描述, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
		Map<String, Object> mdata = Data.get(index).getMudata();
		mdata.put("视频介绍_图片", 图片和顶部圆角);
		mdata.put("视频介绍_播放图标", 播放图标);
		mdata.put("视频介绍_播放图标2", 播放图标2);
		mdata.put("视频介绍_视频标题", 视频标题);
		mdata.put("视频介绍_类型", 类型);
		mdata.put("视频介绍_主演", 主演);
		mdata.put("视频介绍_年份", 年份);
		mdata.put("视频介绍_剧情描述", 剧情描述);
		mdata.put("视频介绍_标记1", 标记1);
		mdata.put("视频介绍_标记2", 标记2);
		mdata.put("视频介绍_标记3", 标记3);
		mdata.put("视频介绍_标记4", 标记4);
		mdata.put("视频介绍_标记5", 标记5);
		madapter.notifyItemChanged(index);
	}

	/**
	 * The keys here must stay identical to those written by 修改数据_视频介绍.
	 */
	public MultipleItem 数据_视频介绍(String 图片和顶部圆角, String 播放图标, String 播放图标2, String 视频标题, String 类型, String 主演,
			String 年份, String 剧情描述, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
		Map<String, Object> mdata = new HashMap<String, Object>();
		mdata.put("视频介绍_图片", 图片和顶部圆角);
		mdata.put("视频介绍_播放图标", 播放图标);
		mdata.put("视频介绍_播放图标2", 播放图标2);
		mdata.put("视频介绍_视频标题", 视频标题);
		mdata.put("视频介绍_类型", 类型);
		mdata.put("视频介绍_主演", 主演);
		mdata.put("视频介绍_年份", 年份);
		mdata.put("视频介绍_剧情描述", 剧情描述);
		mdata.put("视频介绍_标记1", 标记1);
		mdata.put("视频介绍_标记2", 标记2);
		mdata.put("视频介绍_标记3", 标记3);
		mdata.put("视频介绍_标记4", 标记4);
		mdata.put("视频介绍_标记5", 标记5);
		return new MultipleItem(MultipleItem.视频介绍, mdata);
	}

	// 列表项：条目类型加上该条目的数据
	class MultipleItem implements MultiItemEntity {
		/**
		 * These values are what getItemType returns, so each layout needs its own distinct number.
		 */
		public static final int 添加集数 = 1;
		public static final int 视频介绍 = 2;
		private int itemType;
		private Map<String, Object> mudata;

		public MultipleItem(int itemType, Map<String, Object> mudata) {
			this.itemType = itemType;
			this.mudata = mudata;
		}

		@Override
		public int getItemType() {
			return itemType;
		}

		/**
		 * This returns the live map rather than a copy, and the modify methods rely on that.
		 */
		public Map<String, Object> getMudata() {
			return mudata;
		}
	}
}
