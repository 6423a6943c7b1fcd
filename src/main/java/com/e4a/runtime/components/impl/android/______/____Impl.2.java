package com.e4a.runtime.components.impl.android.评论列表类库;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.ResourceIdLookup;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class 评论列表Impl extends ViewComponent implements 评论列表 {
	private Context context;
	private BaseViewHolder qhelper;
	/** 列表数据集合 */
	private List<MultipleItem> Data;
	/** 适配器 */
	private MultipleItemQuickAdapter madapter;
	class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {

		public MultipleItemQuickAdapter(List<MultipleItem> data) {
			super(data);
			// Each layout is looked up by name at construction time, so every item type has a
			// layout before any row is bound.
			addItemType(MultipleItem.评论主表, ResourceIdLookup.取资源索引("pinglunzhubiao","layout"));
			addItemType(MultipleItem.评论回复表, ResourceIdLookup.取资源索引("pinglunhuifubiao","layout"));
			addItemType(MultipleItem.评论回被回, ResourceIdLookup.取资源索引("pinglunhuibeihui","layout"));
			addItemType(MultipleItem.评论查看回复, ResourceIdLookup.取资源索引("pinglunchakanhuifu","layout"));
			addItemType(MultipleItem.评论分割, ResourceIdLookup.取资源索引("pinglunfenge","layout"));
			addItemType(MultipleItem.评论展开, ResourceIdLookup.取资源索引("pinglunzhankai","layout"));
			addItemType(MultipleItem.文字提示, ResourceIdLookup.取资源索引("wenzitishi","layout"));
			addItemType(MultipleItem.图片提示, ResourceIdLookup.取资源索引("tupiantishi","layout"));
		}
	}

	/** 列表项 */
	class MultipleItem  implements MultiItemEntity {
		/** 评论主表 */
		public final static int 评论主表 = 1;
		/** 评论回复表 */
		public final static int 评论回复表 = 2;
		/** 评论回被回 */
		public final static int 评论回被回 = 3;
		/** 评论查看回复 */
		public final static int 评论查看回复 = 4;
		/** 评论分割 */
		public final static int 评论分割 = 5;
		/** 评论展开 */
		public final static int 评论展开 = 6;
		/** 文字提示 */
		public final static int 文字提示 = 7;
		/** 图片提示 */
		public final static int 图片提示 = 8;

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

		public Map<String, Object> getMudata() {
			return mudata;
		}

	}

	/**
	 * Only the corner radius and the two flags are overwritten on every call. Every other field is
	 * taken only while it still holds -1. For example, a width of 100 on the first call and 200 on
	 * a later call leaves 100.
	 */
	@Override
	public void 初始化图片加载1_评论展开_展开箭头(int 加载圆角, int 加载中图片, int 加载失败图片, int 加载超时图片,
			int 宽度, int 高度, int 阴影高度,
			boolean 开启监听事件, boolean 开启复位) {
		图片圆角_评论展开_展开箭头 = 加载圆角;
		if(加载中图片_评论展开_展开箭头 == -1){
			加载中图片_评论展开_展开箭头 = 加载中图片;
		}
		if(加载失败图片_评论展开_展开箭头 == -1){
			加载失败图片_评论展开_展开箭头 = 加载失败图片;
		}
		if(加载超时图片_评论展开_展开箭头 == -1){
			加载超时图片_评论展开_展开箭头 = 加载超时图片;
		}
		if(宽度_评论展开_展开箭头 == -1){
			宽度_评论展开_展开箭头 = 宽度;
		}
		if(高度_评论展开_展开箭头 == -1){
			高度_评论展开_展开箭头 = 高度;
		}
		if(阴影高度_评论展开_展开箭头 == -1){
			阴影高度_评论展开_展开箭头 = 阴影高度;
		}
		监听事件_评论展开_展开箭头 = 开启监听事件;
		侧滑单击复位_评论展开_展开箭头 = 开启复位;

	}

	int 图片圆角_评论展开_展开箭头=-1;
	int 加载中图片_评论展开_展开箭头=-1;
	int 加载失败图片_评论展开_展开箭头=-1;
	int 加载超时图片_评论展开_展开箭头=-1;
	@Override
	public void 初始化图片加载2_评论展开_展开箭头(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		if(加载中颜色_评论展开_展开箭头==-1){
			加载中图片_评论展开_展开箭头 = 加载中颜色;
		}
		if(加载失败颜色_评论展开_展开箭头==-1){
			加载失败图片_评论展开_展开箭头 = 加载失败颜色;
		}
		if(加载超时颜色_评论展开_展开箭头==-1){
			加载超时图片_评论展开_展开箭头 = 加载超时颜色;
		}

	}
	int 加载中颜色_评论展开_展开箭头=-1;
	int 加载失败颜色_评论展开_展开箭头=-1;
	int 加载超时颜色_评论展开_展开箭头=-1;
	int 宽度_评论展开_展开箭头=-1;
	int 高度_评论展开_展开箭头=-1;
	int 阴影高度_评论展开_展开箭头=-1;
	boolean 监听事件_评论展开_展开箭头 = false;
	boolean 侧滑单击复位_评论展开_展开箭头 = false;


	/**
	 * Unlike the image setup methods, every field here is overwritten on each call.
	 */
	@Override
	public void 初始化标签_评论展开_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 背景样式, int 阴影高度, int 宽度, int 高度, boolean 开启监听事件, boolean 开启复位) {
		字体大小_评论展开_标记1 = 字体大小;
		字体颜色_评论展开_标记1 = 字体颜色;
		背景颜色_评论展开_标记1 = 背景颜色;
		阴影高度_评论展开_标记1 = 背景样式;
		背景样式_评论展开_标记1 = 阴影高度;
		宽度_评论展开_标记1 = 宽度;
		高度_评论展开_标记1 = 高度;
		监听事件_评论展开_标记1 = 开启监听事件;
		侧滑单击复位_评论展开_标记1 = 开启复位;

	}
	int 字体大小_评论展开_标记1=-1;
	int 字体颜色_评论展开_标记1 = -1;
	int 背景颜色_评论展开_标记1 = -1;
	int 阴影高度_评论展开_标记1 = -1;
	int 背景样式_评论展开_标记1 = -1;
	int 宽度_评论展开_标记1 = -1;
	int 高度_评论展开_标记1 = -1;
	boolean 监听事件_评论展开_标记1 = false;
	boolean 侧滑单击复位_评论展开_标记1 = false;
	@Override
	public void 初始化标签_评论展开_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 背景样式, int 阴影高度, int 宽度, int 高度, boolean 开启监听事件, boolean 开启复位) {
		字体大小_评论展开_标记2 = 字体大小;
		字体颜色_评论展开_标记2 = 字体颜色;
		背景颜色_评论展开_标记2 = 背景颜色;
		阴影高度_评论展开_标记2 = 背景样式;
		背景样式_评论展开_标记2 = 阴影高度;
		宽度_评论展开_标记2 = 宽度;
		高度_评论展开_标记2 = 高度;
		监听事件_评论展开_标记2 = 开启监听事件;
		侧滑单击复位_评论展开_标记2 = 开启复位;

	}
	int 字体大小_评论展开_标记2=-1;
	int 字体颜色_评论展开_标记2 = -1;
	int 背景颜色_评论展开_标记2 = -1;
	int 阴影高度_评论展开_标记2 = -1;
	int 背景样式_评论展开_标记2 = -1;
	int 宽度_评论展开_标记2 = -1;
	int 高度_评论展开_标记2 = -1;
	boolean 监听事件_评论展开_标记2 = false;
	boolean 侧滑单击复位_评论展开_标记2 = false;

	@Override
	public void 添加数据_文字提示(String 提示) {
		// Appending redraws every row. Insertion at a position notifies only that row.
		Data.add(数据_文字提示(提示));
		madapter.notifyDataSetChanged();
	}
	@Override
	public void 插入数据_文字提示(int 位置, String 提示) {
		// 位置 must be between 0 and the list size. Otherwise List.add throws
		// IndexOutOfBoundsException.
		Data.add(位置, 数据_文字提示(提示));
		madapter.notifyItemInserted(位置);
	}

	@Override
	public void 修改数据_文字提示(int 位置, String 提示) {
		// The item's map is changed in place, whatever type the item has.
		Data.get(位置).getMudata().put("文字提示_提示", 提示);
		madapter.notifyItemChanged(位置);
	}
	public MultipleItem 数据_文字提示(String 提示){
		Map<String, Object> mudata = new HashMap<String, Object>();
		mudata.put("文字提示_提示", 提示);
		return new MultipleItem(MultipleItem.文字提示,mudata);
	}
	@Override
	public void 初始化标签_文字提示_提示(int 字体大小, int 字体颜色, int 背景颜色, int 背景样式, int 阴影高度, int 宽度, int 高度, boolean 开启监听事件, boolean 开启复位) {
		字体大小_文字提示_提示 = 字体大小;
		字体颜色_文字提示_提示 = 字体颜色;
		背景颜色_文字提示_提示 = 背景颜色;
		阴影高度_文字提示_提示 = 背景样式;
		背景样式_文字提示_提示 = 阴影高度;
		宽度_文字提示_提示 = 宽度;
		高度_文字提示_提示 = 高度;
		监听事件_文字提示_提示 = 开启监听事件;
		侧滑单击复位_文字提示_提示 = 开启复位;
	}
	int 字体大小_文字提示_提示=-1;
	int 字体颜色_文字提示_提示 = -1;
	int 背景颜色_文字提示_提示 = -1;
	int 阴影高度_文字提示_提示 = -1;
	int 背景样式_文字提示_提示 = -1;
	int 宽度_文字提示_提示 = -1;
	int 高度_文字提示_提示 = -1;
	boolean 监听事件_文字提示_提示 = false;
	boolean 侧滑单击复位_文字提示_提示 = false;

	@Override
	public void 添加数据_图片提示(String 图片) {
		Data.add(数据_图片提示(图片));
		madapter.notifyDataSetChanged();
	}


	@Override
	public void 插入数据_图片提示(int 位置, String 图片) {
		Data.add(位置, 数据_图片提示(图片));
		madapter.notifyItemInserted(位置);
	}

	@Override
	public void 修改数据_图片提示(int 位置, String 图片) {
		Data.get(位置).getMudata().put("图片提示_提示图片", 图片);
		madapter.notifyItemChanged(位置);
	}

	public MultipleItem 数据_图片提示(String 图片){
		Map<String, Object> mudata = new HashMap<String, Object>();
		mudata.put("图片提示_提示图片", 图片);
		return new MultipleItem(MultipleItem.图片提示,mudata);
	}

	@Override
	public void 初始化图片加载1_图片提示_提示图片(int 加载圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 开启监听事件, boolean 开启复位) {
		图片圆角_图片提示_提示图片 = 加载圆角;
		if(加载中图片_图片提示_提示图片==-1){
			加载中图片_图片提示_提示图片 = 加载中图片;
		}
		if(加载失败图片_图片提示_提示图片==-1){
			加载失败图片_图片提示_提示图片 = 加载失败图片;
		}
		if(加载超时图片_图片提示_提示图片==-1){
			加载超时图片_图片提示_提示图片 = 加载超时图片;
		}
		if(宽度_图片提示_提示图片 == -1){
			宽度_图片提示_提示图片 = 宽度;
		}
		if(高度_图片提示_提示图片 == -1){
			高度_图片提示_提示图片 = 高度;
		}
		if(阴影高度_图片提示_提示图片 == -1){
			阴影高度_图片提示_提示图片 = 阴影高度;
		}
		监听事件_图片提示_提示图片 = 开启监听事件;
		侧滑单击复位_图片提示_提示图片 = 开启复位;
	}
	int 图片圆角_图片提示_提示图片=-1;
	int 加载中图片_图片提示_提示图片=-1;
	int 加载失败图片_图片提示_提示图片=-1;
	int 加载超时图片_图片提示_提示图片=-1;
	int 加载中颜色_图片提示_提示图片=-1;
	int 加载失败颜色_图片提示_提示图片=-1;
	int 加载超时颜色_图片提示_提示图片=-1;
	int 宽度_图片提示_提示图片=-1;
	int 高度_图片提示_提示图片=-1;
	int 阴影高度_图片提示_提示图片=-1;
	boolean 监听事件_图片提示_提示图片 = false;
	boolean 侧滑单击复位_图片提示_提示图片 = false;
	@Override
	public void 初始化图片加载2_图片提示_提示图片(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		if(加载中颜色_图片提示_提示图片==-1){
			加载中图片_图片提示_提示图片 = 加载中颜色;
		}
		if(加载失败颜色_图片提示_提示图片==-1){
			加载失败图片_图片提示_提示图片 = 加载失败颜色;
		}
		if(加载超时颜色_图片提示_提示图片==-1){
			加载超时图片_图片提示_提示图片 = 加载超时颜色;
		}
	}

	@Override
	public int 取整型数据(int 位置,String 标识) {
		// The stored value is unboxed. A missing key throws NullPointerException, and a value of
		// another type throws ClassCastException.
		return (int) Data.get(位置).mudata.get(标识);
	}

	@Override
	public boolean 取逻辑数据(int 位置,String 标识) {
		return (boolean) Data.get(位置).mudata.get(标识);
	}

	@Override
	public String 取文本数据(int 位置,String 标识) {
		// A missing key throws NullPointerException here.
		return Data.get(位置).mudata.get(标识).toString();
	}

	@Override
	public void 置整型数据(int 位置,String 标识,int 值) {
		Data.get(位置).mudata.put(标识, 值);
		// Every setter in this group rebinds all rows, not just the one at 位置.
		madapter.notifyDataSetChanged();
	}

	@Override
	public void 置逻辑数据(int 位置,String 标识,boolean 值) {
		Data.get(位置).mudata.put(标识, 值);
		madapter.notifyDataSetChanged();
	}

	@Override
	public void 置文本数据(int 位置,String 标识,String 值) {
		Data.get(位置).mudata.put(标识, 值);
		madapter.notifyDataSetChanged();
	}

	@Override
	public int 取项目数() {
		return Data.size();
	}

	@Override
	public int 取表项类型(int 位置) {
		return Data.get(位置).getItemType();
	}

	@Override
	public Map<String, Object> 取数据集(int 位置) {
		// This returns the item's own map, not a copy. Changes to it appear at the next bind, with
		// no notification.
		return Data.get(位置).getMudata();
	}

	@Override
	public void 删除表项(int 位置) {
		// remove(int) removes by index, not by value.
		Data.remove(位置);
		madapter.notifyItemRemoved(位置);
	}

	@Override
	public void 清空数据() {
		Data.clear();
		madapter.notifyDataSetChanged();
	}

	@Override
	public void 添加头部View(ViewComponent 控件) {
		// A View may have only one parent, so it is detached from its current one before the
		// adapter takes it. The view must have a parent here, or getParent() is null and this
		// throws.
		View view = 控件.getView();
		((ViewGroup)view.getParent()).removeView(view);
		madapter.addHeaderView(view);
	}

	@Override
	public void 添加底部view(ViewComponent 控件) {
		View view = 控件.getView();
		((ViewGroup)view.getParent()).removeView(view);
		madapter.addFooterView(view);
	}

	@Override
	public void 删除头部view(ViewComponent 控件) {
		View view = 控件.getView();
		((ViewGroup)view.getParent()).removeView(view);
		madapter.removeHeaderView(view);
	}

	@Override
	public void 删除底部view(ViewComponent 控件) {
		View view = 控件.getView();
		((ViewGroup)view.getParent()).removeView(view);
		madapter.removeFooterView(view);
	}

	@Override
	public void 设置空状态(ViewComponent 控件) {
		View view = 控件.getView();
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

	@Override
	public void 空状态头部并存(boolean 开关) {
		madapter.setHeaderAndEmpty(开关);
	}

	@Override
	public void 空状态头底部并存(boolean 头部, boolean 底部) {
		madapter.setHeaderFooterEmpty(头部, 底部);
	}

	@Override
	public void 头部不占满一行(boolean 开关) {
		madapter.setHeaderViewAsFlow(开关);
	}

	@Override
	public void 底部不占满一行(boolean 开关) {
		madapter.setFooterViewAsFlow(开关);
	}

	@Override
	public void 关闭第一次加载回调() {
		madapter.disableLoadMoreIfNotFullPage();
	}

	@Override
	public void 设置加载开关(boolean 开关) {
		madapter. setEnableLoadMore(开关);
	}
	@Override
	public void 开启上拉加载(int 距离底) {
		// Load-more fires once the list is scrolled within 距离底 items of its end.
		madapter.setPreLoadNumber(距离底);
		madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
			@Override
			public void onLoadMoreRequested() {
				上拉加载();
			}
		});
	}

	@Override
	public void 开启自动下拉加载(boolean 开关, int 表项索引) {
		madapter.setUpFetchEnable(开关);
		madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
			@Override
			public void onUpFetch() {
				下拉加载();
			}
		});
		madapter.setStartUpFetchPosition(表项索引);
	}

	@Override
	public void 刷新文本(String ID, String 文本) {
		// All 刷新 methods act on the view holder kept in qhelper, so they change only the row it is
		// bound to. Ids are looked up by name with resource type "id".
		qhelper.setText(ResourceIdLookup.取资源索引(ID,"id"), 文本);
	}

	@Override
	public void 刷新文本颜色(String ID, int 颜色) {
		qhelper.setTextColor(ResourceIdLookup.取资源索引(ID,"id"),颜色);

	}

	@Override
	public void 刷新文本大小(String ID, int 大小) {
		// TextView.setTextSize(float) takes scaled pixels (sp).
		TextView textView = qhelper.getView(ResourceIdLookup.取资源索引(ID,"id"));
		textView.setTextSize(大小);
	}

	@Override
	public void 刷新图片图像(String ID, int 图片) {
		qhelper.setImageResource(ResourceIdLookup.取资源索引(ID,"id"), 图片);
	}

	@Override
	public void 刷新网络图片(String ID, String 地址, int 加载中颜色, int 加载失败颜色, int 加载超时颜色, int 加载中图片, int 加载失败图片, int 加载超时图片, int 加载圆角) {
		// The context must be an Activity, or this cast throws ClassCastException. Glide then ties
		// the request to that Activity's lifecycle.
		DrawableTypeRequest<String> request = Glide.with((Activity)context).load(
				地址);
		// Throughout this method, -1 means "not given", and that setter is skipped. Glide shows
		// the fallback drawable when the address is null.
		if(加载中颜色!=-1){
			request.placeholder(new ColorDrawable(加载中颜色));
		}
		if(加载失败颜色!=-1){
			request.error(new ColorDrawable(加载失败颜色));
		}
		if(加载超时颜色!=-1){
			request.fallback(new ColorDrawable(加载超时颜色));
		}

		if(加载中图片!=-1){
			request.placeholder(加载中图片);
		}
		if(加载失败图片!=-1){
			request.error(加载失败图片);
		}
		if(加载超时图片!=-1){
			request.fallback(加载超时图片);
		}
		if(加载圆角!=-1){
			// The radius is given in dp and converted to pixels here, so the same value looks
			// alike on every screen density.
			request.transform(new RoundTransformation(context,dip2px(context,加载圆角)));
		}
		request.centerCrop();
		request.into((ImageView) qhelper.getView(ResourceIdLookup.取资源索引(ID,"id")));
	}

	@Override
	public void 刷新背景颜色(String ID, int 颜色) {
		qhelper.setBackgroundColor(ResourceIdLookup.取资源索引(ID,"id"), 颜色);
	}

	@Override
	public void 刷新背景样式(String ID, int 样式) {
		qhelper.setBackgroundRes(ResourceIdLookup.取资源索引(ID,"id"), 样式);
	}

	@Override
	public void 刷新透明度(String ID, int 百分比) {
		qhelper.setAlpha(ResourceIdLookup.取资源索引(ID,"id"), 百分比);
	}

	@Override
	public void 刷新为隐藏(String ID) {
		// GONE also frees the view's layout space. 刷新为显示 makes it VISIBLE again.
		qhelper.setGone(ResourceIdLookup.取资源索引(ID,"id"), true);
	}

	@Override
	public void 刷新为显示(String ID) {
		qhelper.setVisible(ResourceIdLookup.取资源索引(ID,"id"), true);
	}

	@Override
	public void 刷新为超文本(String ID, String 值) {
		TextView view = (TextView) qhelper.getView(ResourceIdLookup.取资源索引(ID,"id"));
		view.setText(Html.fromHtml(值));
	}

	@Override
	public void 刷新进度(String ID, int 值) {
		qhelper.setProgress(ResourceIdLookup.取资源索引(ID,"id"), 值);
	}

	@Override
	public void 刷新进度条(String ID, int 值, int 最大值) {
		qhelper.setProgress(ResourceIdLookup.取资源索引(ID,"id"), 值, 最大值);
	}

	@Override
	public void 刷新评分(String ID, int 值) {
		qhelper.setRating(ResourceIdLookup.取资源索引(ID,"id"), 值);
	}

	@Override
	public void 刷新评分条(String ID, int 值, int 最大值) {
		qhelper.setRating(ResourceIdLookup.取资源索引(ID,"id"), 值, 最大值);
	}

	@Override
	public void 刷新单击事件(String ID, final String 编号) {
		qhelper.setOnClickListener(ResourceIdLookup.取资源索引(ID,"id"),new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The adapter position is read at click time, not when the listener is set. It
				// therefore reflects rows inserted or removed since binding.
				控件被单击(qhelper.getAdapterPosition(),编号);
			}
		});

	}

	@Override
	public View 取刷新视图(String ID) {
		return qhelper.getView(ResourceIdLookup.取资源索引(ID,"id"));
	}

	/** 圆角变换 */
	class RoundTransformation extends BitmapTransformation {
		private float radius;

		/**
		 * This default radius is in raw pixels, because it does not pass through dip2px.
		 */
		public RoundTransformation(Context context) {
			this(context, 4);
		}

		public RoundTransformation(Context context, int radius) {
			super(context);
			this.radius = radius;
		}

		@Override
		protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
			return roundCrop(pool, toTransform);
		}

		/**
		 * The result always has the source's size; outWidth and outHeight are not used. A null
		 * source yields null, and a pooled bitmap is reused when one of that size is available.
		 */
		private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
			if (source == null)
				return null;

			Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
			if (result == null) {
				result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
			}
			Canvas canvas = new Canvas(result);
			Paint paint = new Paint();

			paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
			paint.setAntiAlias(true);
			// The rectangle matches the source exactly, so the shader maps source pixels one to
			// one and only the rounded area is painted.
			RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
			canvas.drawRoundRect(rectF, radius, radius, paint);
			return result;
		}

		/**
		 * Glide uses this id as part of its cache key. The rounded radius is included so that
		 * results with different radii are cached apart, while equal radii share one entry.
		 */
		@Override
		public String getId() {
			return getClass()
					.getName() + Math.round(radius);
		}
	}
	/**
	 * This rounds to the nearest pixel for non-negative input. For example, 10 dp at density 2.75
	 * gives 27.5, plus 0.5 is 28.0, which truncates to 28.
	 */
	public static int dip2px(Context context, float dpValue) {
		final float scale = context.getResources()
				.getDisplayMetrics().density;
		return (int) (dpValue * scale + 0.5f);
	}
}
