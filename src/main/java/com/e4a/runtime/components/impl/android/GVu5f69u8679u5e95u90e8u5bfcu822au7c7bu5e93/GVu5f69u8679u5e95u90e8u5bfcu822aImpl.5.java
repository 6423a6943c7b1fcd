package com.e4a.runtime.components.impl.android.GVu5f69u8679u5e95u90e8u5bfcu822au7c7bu5e93;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Label and image setup for the 3-column and 5-column items, and the helpers that add,
// insert and update 3-column item data. Members used here but declared elsewhere in the class:
//   boolean 侧滑单击复位_添加3列_标题2
//   boolean 侧滑单击复位_添加3列_标题3
//   boolean 监听事件_添加3列_标题2
//   boolean 监听事件_添加3列_标题3
//   int 加载超时颜色_添加3列_图片2
//   int 字体大小_添加3列_标题2
//   int 字体颜色_添加3列_标题2
//   int 背景颜色_添加3列_标题2
//   int 阴影高度_添加3列_标题2
//   int 背景样式_添加3列_标题2
//   int 宽度_添加3列_标题2
//   int 高度_添加3列_标题2
//   int 图片圆角_添加3列_图片3
//   int 加载中图片_添加3列_图片3
//   int 加载失败图片_添加3列_图片3
//   int 加载超时图片_添加3列_图片3
//   int 加载中颜色_添加3列_图片3
//   int 加载失败颜色_添加3列_图片3
//   int 加载超时颜色_添加3列_图片3
//   int 宽度_添加3列_图片3
//   int 高度_添加3列_图片3
//   int 阴影高度_添加3列_图片3
//   boolean 监听事件_添加3列_图片3
//   boolean 侧滑单击复位_添加3列_图片3
//   int 字体大小_添加3列_标题3
//   int 字体颜色_添加3列_标题3
//   int 背景颜色_添加3列_标题3
//   int 阴影高度_添加3列_标题3
//   int 背景样式_添加3列_标题3
//   int 宽度_添加3列_标题3
//   int 高度_添加3列_标题3
//   int 图片圆角_添加3列_图片6
//   int 加载中图片_添加3列_图片6
//   int 加载失败图片_添加3列_图片6
//   int 加载超时图片_添加3列_图片6
//   int 加载中颜色_添加3列_图片6
//   int 加载失败颜色_添加3列_图片6
//   int 加载超时颜色_添加3列_图片6
//   int 宽度_添加3列_图片6
//   int 高度_添加3列_图片6
//   int 阴影高度_添加3列_图片6
//   boolean 监听事件_添加3列_图片6
//   boolean 侧滑单击复位_添加3列_图片6
//   class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder>
public class GVu5f69u8679u5e95u90e8u5bfcu822aImpl extends ViewComponent implements GVu5f69u8679u5e95u90e8u5bfcu822a{

	private MultipleItemQuickAdapter madapter;
	private List<MultipleItem> Data;

	boolean 监听事件_添加5列_标记1;
	boolean 侧滑单击复位_添加5列_标记1;
	/**
	 * -1 marks a value that was never set. Each 初始化标签 call overwrites all nine fields, so the last
	 * call wins.
	 */
	int 字体大小_添加5列_标记1=-1;
	int 字体颜色_添加5列_标记1=-1;
	int 背景颜色_添加5列_标记1=-1;
	int 阴影高度_添加5列_标记1=-1;
	int 背景样式_添加5列_标记1=-1;
	int 宽度_添加5列_标记1=-1;
	int 高度_添加5列_标记1=-1;
	
	@Override
	public void 初始化标签_添加5列_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位信息) {
		this.字体大小_添加5列_标记1 = 字体大小;
		this.字体颜色_添加5列_标记1 = 字体颜色;
		this.背景颜色_添加5列_标记1 = 背景颜色;
		this.阴影高度_添加5列_标记1 = 阴影高度;
		this.背景样式_添加5列_标记1 = 背景样式;
		this.宽度_添加5列_标记1 = 宽度;
		this.高度_添加5列_标记1 = 高度;
		this.监听事件_添加5列_标记1 = 监听事件;
		this.侧滑单击复位_添加5列_标记1 = 侧滑单击复位信息;
	}

	boolean 监听事件_添加5列_标记2;
	boolean 侧滑单击复位_添加5列_标记2;
	int 字体大小_添加5列_标记2=-1;
	int 字体颜色_添加5列_标记2=-1;
	int 背景颜色_添加5列_标记2=-1;
	int 阴影高度_添加5列_标记2=-1;
	int 背景样式_添加5列_标记2=-1;
	int 宽度_添加5列_标记2=-1;
	int 高度_添加5列_标记2=-1;
	
	@Override
	public void 初始化标签_添加5列_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位信息) {
		this.字体大小_添加5列_标记2 = 字体大小;
		this.字体颜色_添加5列_标记2 = 字体颜色;
		this.背景颜色_添加5列_标记2 = 背景颜色;
		this.阴影高度_添加5列_标记2 = 阴影高度;
		this.背景样式_添加5列_标记2 = 背景样式;
		this.宽度_添加5列_标记2 = 宽度;
		this.高度_添加5列_标记2 = 高度;
		this.监听事件_添加5列_标记2 = 监听事件;
		this.侧滑单击复位_添加5列_标记2 = 侧滑单击复位信息;
	}

	boolean 监听事件_添加5列_标记3;
	boolean 侧滑单击复位_添加5列_标记3;
	int 字体大小_添加5列_标记3=-1;
	int 字体颜色_添加5列_标记3=-1;
	int 背景颜色_添加5列_标记3=-1;
	int 阴影高度_添加5列_标记3=-1;
	int 背景样式_添加5列_标记3=-1;
	int 宽度_添加5列_标记3=-1;
	int 高度_添加5列_标记3=-1;
	
	@Override
	public void 初始化标签_添加5列_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位信息) {
		this.字体大小_添加5列_标记3 = 字体大小;
		this.字体颜色_添加5列_标记3 = 字体颜色;
		this.背景颜色_添加5列_标记3 = 背景颜色;
		this.阴影高度_添加5列_标记3 = 阴影高度;
		this.背景样式_添加5列_标记3 = 背景样式;
		this.宽度_添加5列_标记3 = 宽度;
		this.高度_添加5列_标记3 = 高度;
		this.监听事件_添加5列_标记3 = 监听事件;
		this.侧滑单击复位_添加5列_标记3 = 侧滑单击复位信息;
	}

	boolean 监听事件_添加5列_标记4;
	boolean 侧滑单击复位_添加5列_标记4;
	int 字体大小_添加5列_标记4=-1;
	int 字体颜色_添加5列_标记4=-1;
	int 背景颜色_添加5列_标记4=-1;
	int 阴影高度_添加5列_标记4=-1;
	int 背景样式_添加5列_标记4=-1;
	int 宽度_添加5列_标记4=-1;
	int 高度_添加5列_标记4=-1;
	
	@Override
	public void 初始化标签_添加5列_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位信息) {
		this.字体大小_添加5列_标记4 = 字体大小;
		this.字体颜色_添加5列_标记4 = 字体颜色;
		this.背景颜色_添加5列_标记4 = 背景颜色;
		this.阴影高度_添加5列_标记4 = 阴影高度;
		this.背景样式_添加5列_标记4 = 背景样式;
		this.宽度_添加5列_标记4 = 宽度;
		this.高度_添加5列_标记4 = 高度;
		this.监听事件_添加5列_标记4 = 监听事件;
		this.侧滑单击复位_添加5列_标记4 = 侧滑单击复位信息;
	}

	boolean 监听事件_添加5列_标记5;
	boolean 侧滑单击复位_添加5列_标记5;
	int 字体大小_添加5列_标记5=-1;
	int 字体颜色_添加5列_标记5=-1;
	int 背景颜色_添加5列_标记5=-1;
	int 阴影高度_添加5列_标记5=-1;
	int 背景样式_添加5列_标记5=-1;
	int 宽度_添加5列_标记5=-1;
	int 高度_添加5列_标记5=-1;
	
	@Override
	public void 初始化标签_添加5列_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位信息) {
		this.字体大小_添加5列_标记5 = 字体大小;
		this.字体颜色_添加5列_标记5 = 字体颜色;
		this.背景颜色_添加5列_标记5 = 背景颜色;
		this.阴影高度_添加5列_标记5 = 阴影高度;
		this.背景样式_添加5列_标记5 = 背景样式;
		this.宽度_添加5列_标记5 = 宽度;
		this.高度_添加5列_标记5 = 高度;
		this.监听事件_添加5列_标记5 = 监听事件;
		this.侧滑单击复位_添加5列_标记5 = 侧滑单击复位信息;
	}
	/**
	 * New rows go to the end of Data. Data and madapter must be non-null before any add, insert or
	 * update call.
	 */
	@Override
	public void 添加数据_添加3列 (String 图片1, String 图片2, String 图片3,String 图片6,String 标题1,String 标题2,String 标题3,String 标记1,
			String 标记2,String 标记3,String 标记4,String 标记5)
	{
		MultipleItem multipleItems=数据_添加3列(图片1,图片2,图片3,图片6,标题1,标题2,标题3,标记1,标记2,标记3,标记4,标记5);
		Data.add(multipleItems);
		madapter.notifyItemInserted(Data.size());
	}
	@Override
	public void 插入数据_添加3列 (int 数据位置, String 图片1, String 图片2, String 图片3,String 图片6,String 标题1,String 标题2,String 标题3,String 标记1,
			String 标记2,String 标记3,String 标记4,String 标记5)
	{
		MultipleItem multipleItems=数据_添加3列(图片1,图片2,图片3,图片6,标题1,标题2,标题3,标记1,标记2,标记3,标记4,标记5);
		// 数据位置 may range from 0 to Data.size(); outside that range List.add throws and the adapter
		// is never notified. The list must change before the notify call so the adapter finds the
		// new row.
		Data.add(数据位置, multipleItems);
		madapter.notifyItemInserted(数据位置);
	}
	@Override
	public void 修改数据_添加3列 (int 数据位置, String 图片1, String 图片2, String 图片3,String 图片6,String 标题1,String 标题2,String 标题3,String 标记1,
			String 标记2,String 标记3,String 标记4,String 标记5)
	{
		// The map is the one stored in the item, not a copy, so these puts change the item in
		// place and notifyItemChanged only asks the adapter to rebind that row. 数据位置 must be 0 to
		// Data.size()-1; otherwise Data.get throws before anything is written.
		Map<String, Object> data=Data.get(数据位置).getMudata();
		data.put("添加3列_图片1",图片1);
		data.put("添加3列_图片2",图片2);
		data.put("添加3列_图片3",图片3);
		data.put("添加3列_图片6",图片6);
		data.put("添加3列_标题1",标题1);
		data.put("添加3列_标题2",标题2);
		data.put("添加3列_标题3",标题3);
		data.put("添加3列_标记1",标记1);
		data.put("添加3列_标记2",标记2);
		data.put("添加3列_标记3",标记3);
		data.put("添加3列_标记4",标记4);
		data.put("添加3列_标记5",标记5);
		madapter.notifyItemChanged(数据位置);
	}

	/**
	 * Each call builds a new HashMap, so items never share data. These keys must match the ones
	 * written in 修改数据_添加3列, or an update adds new keys beside the old ones instead of replacing
	 * them. Null arguments are stored as null values.
	 */
	public MultipleItem 数据_添加3列(String 图片1, String 图片2, String 图片3,String 图片6,String 标题1,String 标题2,String 标题3,String 标记1,
			String 标记2,String 标记3,String 标记4,String 标记5) {
		Map<String, Object> map = new HashMap<>();
		map.put("添加3列_图片1",图片1);
		map.put("添加3列_图片2",图片2);
		map.put("添加3列_图片3",图片3);
		map.put("添加3列_图片6",图片6);
		map.put("添加3列_标题1",标题1);
		map.put("添加3列_标题2",标题2);
		map.put("添加3列_标题3",标题3);
		map.put("添加3列_标记1",标记1);
		map.put("添加3列_标记2",标记2);
		map.put("添加3列_标记3",标记3);
		map.put("添加3列_标记4",标记4);
		map.put("添加3列_标记5",标记5);
		return new MultipleItem(MultipleItem.添加3列, map);
	}
	
/**
 * One list row: a type code plus the map of strings for that row. The map is held by reference, so
 * anyone who gets it from getMudata can change the row's content.
 */
class MultipleItem implements MultiItemEntity {
		
	    /**
	     * Type codes returned by getItemType. Each must be distinct, since the multi-item adapter
	     * picks a row layout by this value.
	     */
	    public static final int 添加4列 = 1;
	    public static final int 添加5列 = 2;
	    public static final int 添加3列 = 3;
	    private Map<String,Object> mudata;
	    private int itemType;
	    public MultipleItem(int itemType, Map<String,Object> mudata)
		{
			this.itemType=itemType;
			this.mudata=mudata;
		}
	    
	    @Override
		public int getItemType() {
			return itemType;
		}
	    public Map<String,Object> getMudata()
	    {
	    	return mudata;
	    }
	}
	/**
	 * For the int fields here, -1 means not yet set; the image setup methods test for it before
	 * writing.
	 */
	int 加载中图片_添加3列_图片1=-1;
	int 加载失败图片_添加3列_图片1=-1;
	int 加载超时图片_添加3列_图片1=-1;
	int 加载中颜色_添加3列_图片1=-1;
	int 加载失败颜色_添加3列_图片1=-1;
	int 加载超时颜色_添加3列_图片1=-1;
	boolean 监听事件_添加3列_图片1=false;
	boolean 侧滑单击复位_添加3列_图片1=false;
	int 图片圆角_添加3列_图片1=-1;
	int 阴影高度_添加3列_图片1=-1;
	int 宽度_添加3列_图片1=-1;
	int 高度_添加3列_图片1=-1;
	/**
	 * Only 图片圆角 and the two flags are replaced on every call. The other six fields take the
	 * argument only while they still hold -1. So a first call with 宽度 100 followed by one with 200
	 * leaves the width at 100. A first call that passes -1 leaves the field open for a later call.
	 */
	@Override
	public void 初始化图片加载1_添加3列_图片1(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位信息) {
		this.图片圆角_添加3列_图片1 = 图片圆角;
		if (this.加载中图片_添加3列_图片1 == -1)
			this.加载中图片_添加3列_图片1 = 加载中图片;
		if (this.加载失败图片_添加3列_图片1 == -1) 
			this.加载失败图片_添加3列_图片1 = 加载失败图片;
		if (this.加载超时图片_添加3列_图片1 == -1)
			this.加载超时图片_添加3列_图片1 = 加载超时图片;
		if (this.宽度_添加3列_图片1 == -1) 
			this.宽度_添加3列_图片1 = 宽度;
		if (this.高度_添加3列_图片1 == -1)
			this.高度_添加3列_图片1 = 高度;
		if (this.阴影高度_添加3列_图片1 == -1)
			this.阴影高度_添加3列_图片1 = 阴影高度;
		this.监听事件_添加3列_图片1 = 监听事件;
		this.侧滑单击复位_添加3列_图片1 =侧滑单击复位信息;
	}
	@Override
	public void 初始化图片加载2_添加3列_图片1(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		
		if (this.加载中颜色_添加3列_图片1 == -1)
			this.加载中图片_添加3列_图片1 = 加载中颜色;
		if (this.加载失败颜色_添加3列_图片1 == -1) 
			this.加载失败图片_添加3列_图片1 = 加载失败颜色;
		if (this.加载超时颜色_添加3列_图片1 == -1)
			this.加载超时图片_添加3列_图片1 = 加载超时颜色;
		
	}

	int 字体大小_添加3列_标题1=-1;
	int 字体颜色_添加3列_标题1=-1;
	int 背景颜色_添加3列_标题1=-1;
	int 背景样式_添加3列_标题1=-1;
	int 阴影高度_添加3列_标题1=-1;
	boolean 监听事件_添加3列_标题1=false;
	boolean 侧滑单击复位_添加3列_标题1=false;
	int 宽度_添加3列_标题1=-1;
	int 高度_添加3列_标题1=-1;
	/**
	 * Unlike the image setups, every field is replaced on each call, including with -1.
	 */
	@Override
	public void 初始化标签_添加3列_标题1(int 字体大小,	int 字体颜色,	int 背景颜色,	int 阴影高度,	int 背景样式,   int 宽度,  int 高度,  boolean 监听事件, boolean 侧滑单击复位信息) {
		this.字体大小_添加3列_标题1 = 字体大小;
		this.字体颜色_添加3列_标题1 = 字体颜色;
		this.背景颜色_添加3列_标题1 = 背景颜色;
		this.阴影高度_添加3列_标题1 = 阴影高度;
		this.背景样式_添加3列_标题1 = 背景样式;
		this.宽度_添加3列_标题1 = 宽度;
		this.高度_添加3列_标题1 = 高度;
		this.监听事件_添加3列_标题1 = 监听事件;
		this.侧滑单击复位_添加3列_标题1 = 侧滑单击复位信息;

	}

	int 加载中图片_添加3列_图片2=-1;
	int 加载失败图片_添加3列_图片2=-1;
	int 加载超时图片_添加3列_图片2=-1;
	int 加载中颜色_添加3列_图片2=-1;
	int 加载失败颜色_添加3列_图片2=-1;
	boolean 监听事件_添加3列_图片2=false;
	boolean 侧滑单击复位_添加3列_图片2=false;
	int 图片圆角_添加3列_图片2=-1;
	int 阴影高度_添加3列_图片2=-1;
	int 宽度_添加3列_图片2=-1;
	int 高度_添加3列_图片2=-1;
	/**
	 * Same rule as for 图片1: the corner radius and the flags always follow the latest call, and the
	 * rest keep the first value other than -1.
	 */
	@Override
	public void 初始化图片加载1_添加3列_图片2(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位信息) {
		this.图片圆角_添加3列_图片2 = 图片圆角;
		if (this.加载中图片_添加3列_图片2 == -1)
			this.加载中图片_添加3列_图片2 = 加载中图片;
		if (this.加载失败图片_添加3列_图片2 == -1) 
			this.加载失败图片_添加3列_图片2 = 加载失败图片;
		if (this.加载超时图片_添加3列_图片2 == -1)
			this.加载超时图片_添加3列_图片2 = 加载超时图片;
		if (this.宽度_添加3列_图片2 == -1) 
			this.宽度_添加3列_图片2 = 宽度;
		if (this.高度_添加3列_图片2 == -1)
			this.高度_添加3列_图片2 = 高度;
		if (this.阴影高度_添加3列_图片2 == -1)
			this.阴影高度_添加3列_图片2 = 阴影高度;
		this.监听事件_添加3列_图片2 = 监听事件;
		this.侧滑单击复位_添加3列_图片2 =侧滑单击复位信息;
	}
	@Override
	public void 初始化图片加载2_添加3列_图片2(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		
		if (this.加载中颜色_添加3列_图片2 == -1)
			this.加载中图片_添加3列_图片2 = 加载中颜色;
		if (this.加载失败颜色_添加3列_图片2 == -1) 
			this.加载失败图片_添加3列_图片2 = 加载失败颜色;
		if (this.加载超时颜色_添加3列_图片2 == -1)
			this.加载超时图片_添加3列_图片2 = 加载超时颜色;
		
	}

	@Override
	public void 初始化标签_添加3列_标题2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位信息) {
		this.字体大小_添加3列_标题2 = 字体大小;
		this.字体颜色_添加3列_标题2 = 字体颜色;
		this.背景颜色_添加3列_标题2 = 背景颜色;
		this.阴影高度_添加3列_标题2 = 阴影高度;
		this.背景样式_添加3列_标题2 = 背景样式;
		this.宽度_添加3列_标题2 = 宽度;
		this.高度_添加3列_标题2 = 高度;
		this.监听事件_添加3列_标题2 = 监听事件;
		this.侧滑单击复位_添加3列_标题2 = 侧滑单击复位信息;

	}

	/**
	 * Same first-value-wins rule as the other image setups; only the corner radius and the two
	 * flags are overwritten each time.
	 */
	@Override
	public void 初始化图片加载1_添加3列_图片3(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位信息) {
		this.图片圆角_添加3列_图片3 = 图片圆角;
		if (this.加载中图片_添加3列_图片3 == -1)
			this.加载中图片_添加3列_图片3 = 加载中图片;
		if (this.加载失败图片_添加3列_图片3 == -1) 
			this.加载失败图片_添加3列_图片3 = 加载失败图片;
		if (this.加载超时图片_添加3列_图片3 == -1)
			this.加载超时图片_添加3列_图片3 = 加载超时图片;
		if (this.宽度_添加3列_图片3 == -1) 
			this.宽度_添加3列_图片3 = 宽度;
		if (this.高度_添加3列_图片3 == -1)
			this.高度_添加3列_图片3 = 高度;
		if (this.阴影高度_添加3列_图片3 == -1)
			this.阴影高度_添加3列_图片3 = 阴影高度;
		this.监听事件_添加3列_图片3 = 监听事件;
		this.侧滑单击复位_添加3列_图片3 =侧滑单击复位信息;
	}
	@Override
	public void 初始化图片加载2_添加3列_图片3(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		
		if (this.加载中颜色_添加3列_图片3 == -1)
			this.加载中图片_添加3列_图片3 = 加载中颜色;
		if (this.加载失败颜色_添加3列_图片3 == -1) 
			this.加载失败图片_添加3列_图片3 = 加载失败颜色;
		if (this.加载超时颜色_添加3列_图片3 == -1)
			this.加载超时图片_添加3列_图片3 = 加载超时颜色;
		
	}

	@Override
	public void 初始化标签_添加3列_标题3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位信息) {
		this.字体大小_添加3列_标题3 = 字体大小;
		this.字体颜色_添加3列_标题3 = 字体颜色;
		this.背景颜色_添加3列_标题3 = 背景颜色;
		this.阴影高度_添加3列_标题3 = 阴影高度;
		this.背景样式_添加3列_标题3 = 背景样式;
		this.宽度_添加3列_标题3 = 宽度;
		this.高度_添加3列_标题3 = 高度;
		this.监听事件_添加3列_标题3 = 监听事件;
		this.侧滑单击复位_添加3列_标题3 = 侧滑单击复位信息;

	}

	/**
	 * Same first-value-wins rule as the other image setups; only the corner radius and the two
	 * flags are overwritten each time.
	 */
	@Override
	public void 初始化图片加载1_添加3列_图片6(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位信息) {
		this.图片圆角_添加3列_图片6 = 图片圆角;
		if (this.加载中图片_添加3列_图片6 == -1)
			this.加载中图片_添加3列_图片6 = 加载中图片;
		if (this.加载失败图片_添加3列_图片6 == -1) 
			this.加载失败图片_添加3列_图片6 = 加载失败图片;
		if (this.加载超时图片_添加3列_图片6 == -1)
			this.加载超时图片_添加3列_图片6 = 加载超时图片;
		if (this.宽度_添加3列_图片6 == -1) 
			this.宽度_添加3列_图片6 = 宽度;
		if (this.高度_添加3列_图片6 == -1)
			this.高度_添加3列_图片6 = 高度;
		if (this.阴影高度_添加3列_图片6 == -1)
			this.阴影高度_添加3列_图片6 = 阴影高度;
		this.监听事件_添加3列_图片6 = 监听事件;
		this.侧滑单击复位_添加3列_图片6 =侧滑单击复位信息;
	}
	@Override
	public void 初始化图片加载2_添加3列_图片6(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		
		if (this.加载中颜色_添加3列_图片6 == -1)
			this.加载中图片_添加3列_图片6 = 加载中颜色;
		if (this.加载失败颜色_添加3列_图片6 == -1) 
			this.加载失败图片_添加3列_图片6 = 加载失败颜色;
		if (this.加载超时颜色_添加3列_图片6 == -1)
			this.加载超时图片_添加3列_图片6 = 加载超时颜色;
		
	}
}
