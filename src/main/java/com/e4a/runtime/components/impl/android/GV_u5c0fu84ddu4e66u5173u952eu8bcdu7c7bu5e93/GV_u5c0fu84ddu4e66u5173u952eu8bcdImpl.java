package com.e4a.runtime.components.impl.android.GV_u5c0fu84ddu4e66u5173u952eu8bcdu7c7bu5e93;
import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps its rows in Data and its per-field style settings in fields that start at -1 or false.
 * These settings are read by code outside this class.
 */
public class GV_u5c0fu84ddu4e66u5173u952eu8bcdImpl extends ViewComponent implements GV_u5c0fu84ddu4e66u5173u952eu8bcd {

	private MultipleItemQuickAdapter madapter;
	private Context context;
	private List<MultipleItem> Data;
	private RecyclerView recyclerView;

	@Override
	public void 初始化为宫格列表(boolean 横向, boolean 反向布局, int 列数, boolean 允许滚动1, boolean 允许滚动2) {
		// 横向 picks the orientation. The overrides gate each axis separately: 允许滚动1 controls
		// horizontal scrolling and 允许滚动2 controls vertical scrolling. If the flag for the
		// orientation's own axis is false, the list cannot be scrolled at all.
		GridLayoutManager gridLayoutManager= new GridLayoutManager(context, 列数, (!横向 ? GridLayoutManager.VERTICAL : GridLayoutManager.HORIZONTAL), 反向布局){
			@Override
			public boolean canScrollHorizontally() {
				return 允许滚动1;
			}
			@Override
			public boolean canScrollVertically() {
				return 允许滚动2;
			}
		};
		// Calling either initializer again swaps in a new layout manager and reattaches the same
		// adapter and data.
		recyclerView.setLayoutManager(gridLayoutManager);
		recyclerView.setAdapter(madapter);
	}

	@Override
	public void 初始化为瀑布流列表(boolean 横向, int 列数, boolean 允许滚动1, boolean 允许滚动2) {
		// Unlike the grid version, this layout has no reverse option.
		StaggeredGridLayoutManager staggeredLayoutManager= new StaggeredGridLayoutManager(
			列数, (!横向 ? StaggeredGridLayoutManager.VERTICAL : StaggeredGridLayoutManager.HORIZONTAL)){
			@Override
			public boolean canScrollHorizontally() {
				return 允许滚动1;
			}
			@Override
			public boolean canScrollVertically() {
				return 允许滚动2;
			}
		};
		recyclerView.setLayoutManager(staggeredLayoutManager);
		recyclerView.setAdapter(madapter);
	}

	@Override
	public RecyclerView 取RecycleView() {
		return recyclerView;
	}

	@Override
	public void 置表项间距(int 上, int 下, int 左, int 右) {
		// A value of -1 leaves that side out of the map, so it gets no spacing. Other values are
		// treated as dp and converted to pixels, so 8 becomes 8 × density px. Each call adds one
		// more decoration and does not replace earlier ones, so repeated calls stack their
		// spacing.
		HashMap map = new HashMap<>();
		if(上!=-1){
			map.put("top_decoration", dip2px(context, 上));
		}
		if(下!=-1){
			map.put("bottom_decoration", dip2px(context, 下));
		}
		if(左!=-1){
			map.put("left_decoration", dip2px(context, 左));
		}
		if(右!=-1){
			map.put("right_decoration", dip2px(context, 右));
		}
		recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(map));
	}

    @Override
    public void 添加数据_关键词带指数(String 关键词带指数_序号图标, String 关键词带指数_热度图标, String 关键词带指数_标题, String 关键词带指数_搜索指数, String 关键词带指数_指数标题, String 关键词带指数_提示, String 关键词带指数_标记1, String 关键词带指数_标记2, String 关键词带指数_标记3, String 关键词带指数_标记4, String 关键词带指数_标记5) {
        Data.add(数据_关键词带指数(关键词带指数_序号图标, 关键词带指数_热度图标, 关键词带指数_标题, 关键词带指数_搜索指数, 关键词带指数_指数标题, 关键词带指数_提示, 关键词带指数_标记1, 关键词带指数_标记2, 关键词带指数_标记3, 关键词带指数_标记4, 关键词带指数_标记5));
        // Appending refreshes the whole list, not just the new row.
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 插入数据_关键词带指数(int 序号, String 关键词带指数_序号图标, String 关键词带指数_热度图标, String 关键词带指数_标题, String 关键词带指数_搜索指数, String 关键词带指数_指数标题, String 关键词带指数_提示, String 关键词带指数_标记1, String 关键词带指数_标记2, String 关键词带指数_标记3, String 关键词带指数_标记4, String 关键词带指数_标记5) {
        // 序号 must be between 0 and Data.size() inclusive, or List.add throws. The same index is
        // then passed to notifyItemInserted so only that row is animated in.
        Data.add(序号, 数据_关键词带指数(关键词带指数_序号图标, 关键词带指数_热度图标, 关键词带指数_标题, 关键词带指数_搜索指数, 关键词带指数_指数标题, 关键词带指数_提示, 关键词带指数_标记1, 关键词带指数_标记2, 关键词带指数_标记3, 关键词带指数_标记4, 关键词带指数_标记5));
        madapter.notifyItemInserted(序号);
    }

    @Override
    public void 修改数据_关键词带指数(int 序号, String 关键词带指数_序号图标, String 关键词带指数_热度图标, String 关键词带指数_标题, String 关键词带指数_搜索指数, String 关键词带指数_指数标题, String 关键词带指数_提示, String 关键词带指数_标记1, String 关键词带指数_标记2, String 关键词带指数_标记3, String 关键词带指数_标记4, String 关键词带指数_标记5) {
        // This edits the item's existing map in place, not a copy, so the row redraws with the new
        // values after notifyItemChanged. An out-of-range 序号 throws from List.get before any field
        // changes.
        Map<String, Object> mudata= Data.get(序号).getMudata();
        // These keys must match the ones written in 数据_关键词带指数 exactly. A renamed key would add a
        // new entry and leave the displayed value unchanged.
        mudata.put("关键词带指数_序号图标", 关键词带指数_序号图标);
        mudata.put("关键词带指数_热度图标", 关键词带指数_热度图标);
        mudata.put("关键词带指数_标题", 关键词带指数_标题);
        mudata.put("关键词带指数_搜索指数", 关键词带指数_搜索指数);
        mudata.put("关键词带指数_指数标题", 关键词带指数_指数标题);
        mudata.put("关键词带指数_提示", 关键词带指数_提示);
        mudata.put("关键词带指数_标记1", 关键词带指数_标记1);
        mudata.put("关键词带指数_标记2", 关键词带指数_标记2);
        mudata.put("关键词带指数_标记3", 关键词带指数_标记3);
        mudata.put("关键词带指数_标记4", 关键词带指数_标记4);
        mudata.put("关键词带指数_标记5", 关键词带指数_标记5);
        madapter.notifyItemChanged(序号);
    }
	
	/**
	 * Builds one row of type 关键词带指数. The key set written here is the one 修改数据_关键词带指数 later
	 * updates.
	 */
	public MultipleItem 数据_关键词带指数(String 关键词带指数_序号图标, String 关键词带指数_热度图标, String 关键词带指数_标题, String 关键词带指数_搜索指数, String 关键词带指数_指数标题, String 关键词带指数_提示, String 关键词带指数_标记1, String 关键词带指数_标记2, String 关键词带指数_标记3, String 关键词带指数_标记4, String 关键词带指数_标记5) {
        Map<String, Object> map=new HashMap<>();
        map.put("关键词带指数_序号图标",关键词带指数_序号图标);
        map.put("关键词带指数_热度图标",关键词带指数_热度图标);
        map.put("关键词带指数_标题",关键词带指数_标题);
        map.put("关键词带指数_搜索指数",关键词带指数_搜索指数);
        map.put("关键词带指数_指数标题",关键词带指数_指数标题);
        map.put("关键词带指数_提示",关键词带指数_提示);
        map.put("关键词带指数_标记1",关键词带指数_标记1);
        map.put("关键词带指数_标记2",关键词带指数_标记2);
        map.put("关键词带指数_标记3",关键词带指数_标记3);
        map.put("关键词带指数_标记4",关键词带指数_标记4);
        map.put("关键词带指数_标记5",关键词带指数_标记5);
        // The item type lets the multi-type adapter choose the row layout, so it must be one of
        // the constants in MultipleItem.
        return new MultipleItem(MultipleItem.关键词带指数, map);
    }

	/**
	 * -1 marks "not yet configured". 初始化图片加载1_关键词带指数_序号图标 relies on this sentinel to decide
	 * whether a field may still be written.
	 */
	int 图片圆角_关键词带指数_序号图标=-1;
	int 加载中图片_关键词带指数_序号图标=-1;
	int 加载失败图片_关键词带指数_序号图标=-1;
	int 加载超时图片_关键词带指数_序号图标=-1;
	int 加载中颜色_关键词带指数_序号图标=-1;
	int 加载失败颜色_关键词带指数_序号图标=-1;
	int 加载超时颜色_关键词带指数_序号图标=-1;
	int 宽度_关键词带指数_序号图标=-1;
	int 高度_关键词带指数_序号图标=-1;
	int 阴影高度_关键词带指数_序号图标=-1;
	boolean 监听事件_关键词带指数_序号图标=false;
	boolean 侧滑单击复位_关键词带指数_序号图标=false;
	@Override
	public void 初始化图片加载1_关键词带指数_序号图标(int 圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
		图片圆角_关键词带指数_序号图标=圆角;
		// The image, size and shadow fields are set only while they still hold -1, so the first
		// non-(-1) value wins and later calls cannot change them. The corner radius and the two
		// flags are overwritten on every call.
		if(加载中图片_关键词带指数_序号图标==-1){
			加载中图片_关键词带指数_序号图标=加载中图片;
		}
		if(加载失败图片_关键词带指数_序号图标==-1){
			加载失败图片_关键词带指数_序号图标=加载失败图片;
		}
		if(加载超时图片_关键词带指数_序号图标==-1){
			加载超时图片_关键词带指数_序号图标=加载超时图片;
		}
		if(宽度_关键词带指数_序号图标==-1){
			宽度_关键词带指数_序号图标=宽度;
		}
		if(高度_关键词带指数_序号图标==-1){
			高度_关键词带指数_序号图标=高度;
		}
		if(阴影高度_关键词带指数_序号图标==-1){
			阴影高度_关键词带指数_序号图标=阴影高度;
		}
		监听事件_关键词带指数_序号图标=监听事件;
		侧滑单击复位_关键词带指数_序号图标=侧滑单击复位;
	}

	@Override
	public void 初始化图片加载2_关键词带指数_序号图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		if(加载中颜色_关键词带指数_序号图标==-1){
			加载中图片_关键词带指数_序号图标=加载中颜色;
		}
		if(加载失败颜色_关键词带指数_序号图标==-1){
			加载失败图片_关键词带指数_序号图标=加载失败颜色;
		}
		if(加载超时颜色_关键词带指数_序号图标==-1){
			加载超时图片_关键词带指数_序号图标=加载超时颜色;
		}
	}

	/**
	 * Every label field starts at -1 as "not set". The label initializers below overwrite all
	 * fields on each call, unlike the image initializers.
	 */
	int 字体大小_关键词带指数_标题=-1;
	int 字体颜色_关键词带指数_标题=-1;
	int 背景颜色_关键词带指数_标题=-1;
	int 阴影高度_关键词带指数_标题=-1;
	int 背景样式_关键词带指数_标题=-1;
	int 宽度_关键词带指数_标题=-1;
	int 高度_关键词带指数_标题=-1;
	boolean 监听事件_关键词带指数_标题=false;
	boolean 侧滑单击复位_关键词带指数_标题=false;
	@Override
	public void 初始化标签_关键词带指数_标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_关键词带指数_标题=字体大小;
		字体颜色_关键词带指数_标题=字体颜色;
		背景颜色_关键词带指数_标题=背景颜色;
		阴影高度_关键词带指数_标题=阴影高度;
		背景样式_关键词带指数_标题=背景样式;
		宽度_关键词带指数_标题=宽度;
		高度_关键词带指数_标题=高度;
		监听事件_关键词带指数_标题=监听事件;
		侧滑单击复位_关键词带指数_标题=侧滑单击复位;
	}


	int 图片圆角_关键词带指数_热度图标=-1;
	int 加载中图片_关键词带指数_热度图标=-1;
	int 加载失败图片_关键词带指数_热度图标=-1;
	int 加载超时图片_关键词带指数_热度图标=-1;
	int 加载中颜色_关键词带指数_热度图标=-1;
	int 加载失败颜色_关键词带指数_热度图标=-1;
	int 加载超时颜色_关键词带指数_热度图标=-1;
	int 宽度_关键词带指数_热度图标=-1;
	int 高度_关键词带指数_热度图标=-1;
	int 阴影高度_关键词带指数_热度图标=-1;
	boolean 监听事件_关键词带指数_热度图标=false;
	boolean 侧滑单击复位_关键词带指数_热度图标=false;
	@Override
	public void 初始化图片加载1_关键词带指数_热度图标(int 圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
		图片圆角_关键词带指数_热度图标=圆角;
		if(加载中图片_关键词带指数_热度图标==-1){
			加载中图片_关键词带指数_热度图标=加载中图片;
		}
		if(加载失败图片_关键词带指数_热度图标==-1){
			加载失败图片_关键词带指数_热度图标=加载失败图片;
		}
		if(加载超时图片_关键词带指数_热度图标==-1){
			加载超时图片_关键词带指数_热度图标=加载超时图片;
		}
		if(宽度_关键词带指数_热度图标==-1){
			宽度_关键词带指数_热度图标=宽度;
		}
		if(高度_关键词带指数_热度图标==-1){
			高度_关键词带指数_热度图标=高度;
		}
		if(阴影高度_关键词带指数_热度图标==-1){
			阴影高度_关键词带指数_热度图标=阴影高度;
		}
		监听事件_关键词带指数_热度图标=监听事件;
		侧滑单击复位_关键词带指数_热度图标=侧滑单击复位;
	}

	@Override
	public void 初始化图片加载2_关键词带指数_热度图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		if(加载中颜色_关键词带指数_热度图标==-1){
			加载中图片_关键词带指数_热度图标=加载中颜色;
		}
		if(加载失败颜色_关键词带指数_热度图标==-1){
			加载失败图片_关键词带指数_热度图标=加载失败颜色;
		}
		if(加载超时颜色_关键词带指数_热度图标==-1){
			加载超时图片_关键词带指数_热度图标=加载超时颜色;
		}
	}

	int 字体大小_关键词带指数_搜索指数=-1;
	int 字体颜色_关键词带指数_搜索指数=-1;
	int 背景颜色_关键词带指数_搜索指数=-1;
	int 阴影高度_关键词带指数_搜索指数=-1;
	int 背景样式_关键词带指数_搜索指数=-1;
	int 宽度_关键词带指数_搜索指数=-1;
	int 高度_关键词带指数_搜索指数=-1;
	boolean 监听事件_关键词带指数_搜索指数=false;
	boolean 侧滑单击复位_关键词带指数_搜索指数=false;
	@Override
	public void 初始化标签_关键词带指数_搜索指数(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_关键词带指数_搜索指数=字体大小;
		字体颜色_关键词带指数_搜索指数=字体颜色;
		背景颜色_关键词带指数_搜索指数=背景颜色;
		阴影高度_关键词带指数_搜索指数=阴影高度;
		背景样式_关键词带指数_搜索指数=背景样式;
		宽度_关键词带指数_搜索指数=宽度;
		高度_关键词带指数_搜索指数=高度;
		监听事件_关键词带指数_搜索指数=监听事件;
		侧滑单击复位_关键词带指数_搜索指数=侧滑单击复位;
	}

	int 字体大小_关键词带指数_指数标题=-1;
	int 字体颜色_关键词带指数_指数标题=-1;
	int 背景颜色_关键词带指数_指数标题=-1;
	int 阴影高度_关键词带指数_指数标题=-1;
	int 背景样式_关键词带指数_指数标题=-1;
	int 宽度_关键词带指数_指数标题=-1;
	int 高度_关键词带指数_指数标题=-1;
	boolean 监听事件_关键词带指数_指数标题=false;
	boolean 侧滑单击复位_关键词带指数_指数标题=false;
	@Override
	public void 初始化标签_关键词带指数_指数标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_关键词带指数_指数标题=字体大小;
		字体颜色_关键词带指数_指数标题=字体颜色;
		背景颜色_关键词带指数_指数标题=背景颜色;
		阴影高度_关键词带指数_指数标题=阴影高度;
		背景样式_关键词带指数_指数标题=背景样式;
		宽度_关键词带指数_指数标题=宽度;
		高度_关键词带指数_指数标题=高度;
		监听事件_关键词带指数_指数标题=监听事件;
		侧滑单击复位_关键词带指数_指数标题=侧滑单击复位;
	}


	int 字体大小_关键词带指数_提示=-1;
	int 字体颜色_关键词带指数_提示=-1;
	int 背景颜色_关键词带指数_提示=-1;
	int 阴影高度_关键词带指数_提示=-1;
	int 背景样式_关键词带指数_提示=-1;
	int 宽度_关键词带指数_提示=-1;
	int 高度_关键词带指数_提示=-1;
	boolean 监听事件_关键词带指数_提示=false;
	boolean 侧滑单击复位_关键词带指数_提示=false;
	@Override
	public void 初始化标签_关键词带指数_提示(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_关键词带指数_提示=字体大小;
		字体颜色_关键词带指数_提示=字体颜色;
		背景颜色_关键词带指数_提示=背景颜色;
		阴影高度_关键词带指数_提示=阴影高度;
		背景样式_关键词带指数_提示=背景样式;
		宽度_关键词带指数_提示=宽度;
		高度_关键词带指数_提示=高度;
		监听事件_关键词带指数_提示=监听事件;
		侧滑单击复位_关键词带指数_提示=侧滑单击复位;
	}


	int 字体大小_关键词带指数_标记1=-1;
	int 字体颜色_关键词带指数_标记1=-1;
	int 背景颜色_关键词带指数_标记1=-1;
	int 阴影高度_关键词带指数_标记1=-1;
	int 背景样式_关键词带指数_标记1=-1;
	int 宽度_关键词带指数_标记1=-1;
	boolean 监听事件_关键词带指数_标记1=false;
	boolean 侧滑单击复位_关键词带指数_标记1=false;
	@Override
	public void 初始化标签_关键词带指数_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_关键词带指数_标记1=字体大小;
		字体颜色_关键词带指数_标记1=字体颜色;
		背景颜色_关键词带指数_标记1=背景颜色;
		阴影高度_关键词带指数_标记1=阴影高度;
		背景样式_关键词带指数_标记1=背景样式;
		宽度_关键词带指数_标记1=宽度;
		高度_关键词带指数_标记1=高度;
		监听事件_关键词带指数_标记1=监听事件;
		侧滑单击复位_关键词带指数_标记1=侧滑单击复位;
	}


	@Override
	public void 初始化标签_关键词带指数_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_关键词带指数_标记2=字体大小;
		字体颜色_关键词带指数_标记2=字体颜色;
		背景颜色_关键词带指数_标记2=背景颜色;
		阴影高度_关键词带指数_标记2=阴影高度;
		背景样式_关键词带指数_标记2=背景样式;
		宽度_关键词带指数_标记2=宽度;
		高度_关键词带指数_标记2=高度;
		监听事件_关键词带指数_标记2=监听事件;
		侧滑单击复位_关键词带指数_标记2=侧滑单击复位;
	}


	@Override
	public void 初始化标签_关键词带指数_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_关键词带指数_标记3=字体大小;
		字体颜色_关键词带指数_标记3=字体颜色;
		背景颜色_关键词带指数_标记3=背景颜色;
		阴影高度_关键词带指数_标记3=阴影高度;
		背景样式_关键词带指数_标记3=背景样式;
		宽度_关键词带指数_标记3=宽度;
		高度_关键词带指数_标记3=高度;
		监听事件_关键词带指数_标记3=监听事件;
		侧滑单击复位_关键词带指数_标记3=侧滑单击复位;
	}


	@Override
	public void 初始化标签_关键词带指数_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_关键词带指数_标记4=字体大小;
		字体颜色_关键词带指数_标记4=字体颜色;
		背景颜色_关键词带指数_标记4=背景颜色;
		阴影高度_关键词带指数_标记4=阴影高度;
		背景样式_关键词带指数_标记4=背景样式;
		宽度_关键词带指数_标记4=宽度;
		高度_关键词带指数_标记4=高度;
		监听事件_关键词带指数_标记4=监听事件;
		侧滑单击复位_关键词带指数_标记4=侧滑单击复位;
	}


	@Override
	public void 初始化标签_关键词带指数_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_关键词带指数_标记5=字体大小;
		字体颜色_关键词带指数_标记5=字体颜色;
		背景颜色_关键词带指数_标记5=背景颜色;
		阴影高度_关键词带指数_标记5=阴影高度;
		背景样式_关键词带指数_标记5=背景样式;
		宽度_关键词带指数_标记5=宽度;
		高度_关键词带指数_标记5=高度;
		监听事件_关键词带指数_标记5=监听事件;
		侧滑单击复位_关键词带指数_标记5=侧滑单击复位;
	}


	@Override
    public void 添加数据_关键词简单版(String 关键词简单版_序号图标, String 关键词带指数_热度图标, String 关键词简单版_标题, String 关键词简单版_搜索指数, String 关键词简单版_指数标题, String 关键词简单版_提示, String 关键词简单版_标记1, String 关键词带指数_标记2, String 关键词带指数_标记3) {
        Data.add(数据_关键词简单版(关键词简单版_序号图标, 关键词带指数_热度图标, 关键词简单版_标题, 关键词简单版_搜索指数, 关键词简单版_指数标题, 关键词简单版_提示, 关键词简单版_标记1, 关键词带指数_标记2, 关键词带指数_标记3));
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 插入数据_关键词简单版(int 序号, String 关键词简单版_序号图标, String 关键词带指数_热度图标, String 关键词简单版_标题, String 关键词简单版_搜索指数, String 关键词简单版_指数标题, String 关键词简单版_提示, String 关键词简单版_标记1, String 关键词带指数_标记2, String 关键词带指数_标记3) {
        Data.add(序号, 数据_关键词简单版(关键词简单版_序号图标, 关键词带指数_热度图标, 关键词简单版_标题, 关键词简单版_搜索指数, 关键词简单版_指数标题, 关键词简单版_提示, 关键词简单版_标记1, 关键词带指数_标记2, 关键词带指数_标记3));
        madapter.notifyItemInserted(序号);
    }
	
	
	/**
	 * One list row: a type constant plus a map of field values keyed by name. The map is stored by
	 * reference, so changes to it show on the next bind.
	 */
	class MultipleItem implements MultiItemEntity {

		public static final int 关键词带指数 = 1;
		public static final int 关键词简单版 = 2;
		public static final int 搜索历史 = 3;
		private int itemType;
		private Map<String,Object> mudata;
		public MultipleItem(int itemType, Map<String, Object> mudata) {
			this.itemType = itemType;
			this.mudata=mudata;
		}
		@Override
		public int getItemType() {
			return itemType;
		}
		public Map<String, Object> getMudata() {
			return mudata;
		}
	}
	
}
