package com.e4a.runtime.components.impl.android.GVu52a8u6001u4e2au4ebau4fe1u606fu7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.util.List;
import java.util.Map;

/**
 * This component wraps a RecyclerView whose rows come from Data, where each entry pairs an item
 * type with a field map, through a multi-type adapter.
 */
public class GVu52a8u6001u4e2au4ebau4fe1u606fImpl extends ViewComponent implements GVu52a8u6001u4e2au4ebau4fe1u606f{

	private Context context;
	// 在这里定义组件布局所使用的视图
	private RecyclerView recyclerView;
	private MultipleItemQuickAdapter madapter;
	private BaseViewHolder qhelper;
	private java.util.List<MultipleItem>Data;
	private boolean 自动拉伸;
	int 字体大小_动态个人信息_标记5=-1,字体颜色_动态个人信息_标记5=-1,背景颜色_动态个人信息_标记5=-1,阴影高度_动态个人信息_标记5=-1,背景样式_动态个人信息_标记5=-1,宽度_动态个人信息_标记5=-1,高度_动态个人信息_标记5=-1;
	boolean 监听事件_动态个人信息_标记5,侧滑单击复位_动态个人信息_标记5;

	//初始化“动态个人信息”项的标签样式
	@Override
	public void 初始化标签_动态个人信息_标记5(int _textSize,int _textColor,int _backgroundColor,int _shadowHeight,int _backgroundStyle,int _width,int _height,boolean _item,boolean _swipeClickReset){
		字体大小_动态个人信息_标记5 =  _textSize;
		字体颜色_动态个人信息_标记5 =  _textColor;
		背景颜色_动态个人信息_标记5 =  _backgroundColor;
		阴影高度_动态个人信息_标记5 =  _shadowHeight;
		背景样式_动态个人信息_标记5 = _backgroundStyle;
		宽度_动态个人信息_标记5 = _width;
		高度_动态个人信息_标记5 =  _height;
		监听事件_动态个人信息_标记5 = _item;
		侧滑单击复位_动态个人信息_标记5= _swipeClickReset;
	}

	//根据——下标，和名称取整型数据
	@Override
	public int 取整型数据(int _index,String _field_name){
		// Throws NullPointerException if the field is absent, because null cannot unbox to int.
		// Throws ClassCastException if the field was stored with another type.
		return (int) Data.get(_index).getMudata().get(_field_name);
	}

	//根据——下标，和名称取逻辑数据
	@Override
	public boolean 取逻辑数据(int _index,String _field_name){
		return (boolean) Data.get(_index).getMudata().get(_field_name);
	}

	//根据——下标，和名称取文本数据
	@Override
	public String 取文本数据(int _index,String _field_name){
		// A missing field makes toString throw NullPointerException. Any stored type is accepted
		// and converted to its string form.
		return  Data.get(_index).getMudata().get(_field_name).toString();
	}

	//根据——下标、名字，取出需要修改的数据并且修改整型数据
	@Override
	public void 置整型数据(int _index,String _field_name,int _value){
		// Replaces any previous value under this name, whatever its type. notifyDataSetChanged
		// rebinds every visible row.
		Data.get(_index).getMudata().put(_field_name,_value);
		madapter.notifyDataSetChanged();

	}

	//根据——下标、名字，取出需要修改的数据并且修改逻辑数据
	@Override
	public  void 置逻辑数据(int _index,String _field_name,boolean _value){
		Data.get(_index).getMudata().put(_field_name,_value);
		madapter.notifyDataSetChanged();

	}

	//根据——下标、名字，取出需要修改的数据并且修改文本数据
	@Override
	public  void 置文本数据(int _index,String _field_name,String _value){
		Data.get(_index).getMudata().put(_field_name,_value);
		madapter.notifyDataSetChanged();

	}

	//返回列表项总数
	@Override
	public int 取项目数(){
		return Data.size();
	}

	//取对应项的类型，对应构造函数中 addItemType 注册的类型
	@Override
	public int 取表项类型(int _index){
		return Data.get(_index).getItemType();

	}

	// 取某一项的数据集合（Map）
	@Override
	public java.util.Map<String,Object> 取数据集(int _index){
		// Returns the item's live map, not a copy. Edits made through it do not notify the
		// adapter.
		return Data.get(_index).getMudata();

	}

	//根据 下标 可以删除 对应的 数据项
	@Override
	public void 删除表项(int _index){
		Data.remove(_index);
		madapter.notifyItemRemoved(_index);
	}

	//清空数据
	@Override
	public void 清空数据(){
		Data.clear();
		madapter.notifyDataSetChanged();
	}

	//添加头部
	@Override
	public void 添加头部View(ViewComponent _组件对象){
		View mView = _组件对象.getView();
		ViewGroup p = (ViewGroup) mView.getParent();
		// A View can have only one parent, so it is detached before the adapter adopts it. The
		// view must currently be attached, or getParent returns null.
		p.removeView(mView);
		madapter.addHeaderView(mView);

	}

	//添加底部
	@Override
	public void 添加底部view(ViewComponent _组件对象){
		View mView = _组件对象.getView();
		ViewGroup p = (ViewGroup) mView.getParent();
		p.removeView(mView);
		madapter.addFooterView(mView);

	}

	//删除头部
	@Override
	public void 删除头部view(ViewComponent _组件对象){
		View mView = _组件对象.getView();
		ViewGroup p = (ViewGroup) mView.getParent();
		p.removeView(mView);
		madapter.removeHeaderView(mView);
	}

	//删除底部
	@Override
	public void 删除底部view(ViewComponent _组件对象){
		View mView = _组件对象.getView();
		ViewGroup p = (ViewGroup) mView.getParent();
		p.removeView(mView);
		madapter.removeFooterView(mView);

	}

	//设置空状态
	@Override
	public void 设置空状态(ViewComponent _组件对象){
		View mView = _组件对象.getView();
		ViewGroup p = (ViewGroup) mView.getParent();
		p.removeView(mView);
		madapter.setEmptyView(mView);
	}

	//删除所有头部
	@Override
	public void 删除所有头部view(){
		madapter.removeAllHeaderView();

	}

	//删除所有底部
	@Override
	public void 删除所有底部view(){
		madapter.removeAllFooterView();

	}

	//空状态时头部显示
	@Override
	public  void 空状态头部并存(boolean _值){
		madapter.setHeaderAndEmpty(_值);

	}

	//空状态时头部,底部显示
	@Override
	public void 空状态头底部并存(boolean _头部, boolean _底部){
		madapter.setHeaderFooterEmpty(_头部, _底部);

	}

	//头部不占一行时调用
	@Override
	public void 头部不占满一行(boolean _值){
		madapter.setHeaderViewAsFlow(_值);

	}

	//底部不占一行时调用
	@Override
	public void 底部不占满一行(boolean _值){
		madapter.setFooterViewAsFlow(_值);

	}

	//首次加载未满一屏不回调上拉加载 默认回调
	@Override
	public void 关闭第一次加载回调(){
		madapter.disableLoadMoreIfNotFullPage();

	}

	//设置加载开关
	@Override
	public void 设置加载开关(boolean _值){
		madapter.setEnableLoadMore(_值);

	}

	// 设置预加载的项数，滚动到距末尾该项数时触发 上拉加载 回调
	@Override
	public void 开启上拉加载(final int _节点){
		// With a value of 3, 上拉加载 fires when scrolling comes within 3 items of the end. Each call
		// replaces the previous listener.
		madapter.setPreLoadNumber(_节点);
		madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener(){
		@Override
		public void onLoadMoreRequested(){
		上拉加载();
		}
		});
	}

	//设置开启下拉加载
	@Override
	public void 开启自动下拉加载(boolean _值,int _节点){
		madapter.setUpFetchEnable(_值);
		madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener(){
		@Override
		public void onUpFetch(){
		下拉加载();
		}
		});
		// Sets the position that triggers the 下拉加载 callback when it is reached while scrolling up.
		madapter.setStartUpFetchPosition(_节点);
	}

	//刷新控件文本
	@Override
	public void 刷新文本(String _控件名称,String _文本){
		// The 刷新 methods all act on qhelper and look up the view id by its resource name in the
		// "id" type.
		qhelper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(_控件名称,"id"), _文本);

	}

	//刷新文本颜色
	@Override
	public void 刷新文本颜色(String _控件名称,int _值){
		qhelper.setTextColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(_控件名称,"id"), _值);

	}

	//刷新文本大小
	@Override
	public void 刷新文本大小(String _控件名称,int _值) {
		TextView  line_text = qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(_控件名称,"id"));
		line_text.setTextSize(_值);
	}

	//刷新图像
	@Override
	public void 刷新图片图像(String _控件名称,int _资源ID){
		qhelper.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(_控件名称,"id"), _资源ID);

	}

	//刷新网络图片
	@Override
	public void 刷新网络图片(String _控件名称,String _URL,int _加载颜色,int _加载失败颜色,int _voiding,int _加载图,int _加载失败图,int _加载空显示图,int _角度){
		DrawableTypeRequest<String> req = Glide.with((Activity) context).load(_URL);
		// -1 means "not given" for every colour and resource argument here. As an ARGB int, -1 is
		// opaque white, so white cannot be requested as a colour.
		if (_加载颜色 !=-1){
			ColorDrawable drawable = new ColorDrawable(_加载颜色);
			req.placeholder(drawable);
		}if (_加载失败颜色 !=-1){
			ColorDrawable drawable = new ColorDrawable(_加载失败颜色);
			req.error(drawable);
		}if (_voiding !=-1){
			ColorDrawable drawable = new ColorDrawable(_voiding);
			req.fallback(drawable);
		}if (_加载图 != -1){
			req.placeholder(_加载图);
		}
		if (_加载失败图 != -1){
			req.error(_加载失败图);
		}
		if (_加载空显示图 != -1){
			req.fallback(_加载空显示图);
		}
		if (_角度 != -1 ){
			// The radius arrives in dp and is converted to px with this context's density.
			req.transform(new BitmapTransformation[]{new RoundTransformation(context, dip2px(context, _角度))});
		}
		req.centerCrop().into((ImageView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(_控件名称, "id")));
	}

	//刷新背景颜色
	@Override
	public void 刷新背景颜色(String _控件名称,int _值){
		qhelper.setBackgroundColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(_控件名称,"id"), _值);

	}

	//刷新背景样式
	@Override
	public void 刷新背景样式(String _控件名称,int _资源ID){
		qhelper.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(_控件名称,"id"), _资源ID);

	}

	//刷新透明度
	@Override
	public void 刷新透明度(String _控件名称,int _值){
		qhelper.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(_控件名称,"id"), _值);

	}

	//刷新为隐藏
	@Override
	public void 刷新为隐藏(String _控件名称){
		qhelper.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(_控件名称,"id"),true);

	}

	//刷新可见性
	@Override
	public void 刷新为显示(String _控件名称){
		qhelper.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(_控件名称,"id"),true);

	}

	//刷新超文本
	@Override
	public void 刷新为超文本(String _控件名称,String _值){
		TextView tv_temp = ((TextView)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(_控件名称,"id")));
		tv_temp.setText(Html.fromHtml(_值));
	}

	//刷新进度
	@Override
	public void 刷新进度(String _控件名称,int _值){
		qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(_控件名称,"id"), _值);

	}

	//刷新进度条
	@Override
	public void 刷新进度条(String _控件名称,int _值1,int _值2){
		qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(_控件名称,"id"), _值1, _值2);

	}

	//刷新评分
	@Override
	public void 刷新评分(String _控件名称,int _值){
		qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(_控件名称,"id"), _值);

	}

	//刷新评分条
	@Override
	public void 刷新评分条(String _控件名称,int _值1,int _值2){
		qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(_控件名称,"id"), _值1, _值2);

	}

	//刷新单击事件
	@Override
	public void 刷新单击事件(String _控件名称,final String _编号){
		qhelper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(_控件名称,"id"), new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// The position is read when the click happens, not when the listener is set, so
				// earlier removals are reflected. RecyclerView returns NO_POSITION (-1) if the
				// item is no longer in the adapter.
				控件被单击(qhelper.getAdapterPosition(), _编号);
			}
		});
	}

	//取视图
	@Override
	public View 取刷新视图(String _控件名称){
		return qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(_控件名称,"id"));

	}

	//圆角转换
	static class RoundTransformation extends CenterCrop {

		private float mRadius;
		private CornerType mCornerType;
		public RoundTransformation(Context mContext, float mRadius) {
			super(mContext);
			this.mRadius = mRadius;
			mCornerType = CornerType.ALL;
		}

		@Override
		protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
			Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
			return roundCrop(pool, bitmap);
		}

		private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
			if (source == null) return null;
			Bitmap result = null;
			int width = source.getWidth();
			int height = source.getHeight();
			// The pool may have no bitmap of this size, so fall back to a fresh ARGB_8888 bitmap.
			// ARGB is needed because the cut-off corners must stay transparent.
			result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
			if (result == null) {
				result = Bitmap.createBitmap(source.getWidth(), source.getHeight(),
						Bitmap.Config.ARGB_8888);
			}
			Canvas canvas = new Canvas(result);
			Paint paint = new Paint();
			// The shader paints the source pixels through the rounded path. The path covers
			// exactly the bitmap bounds, so CLAMP never has to extend edge pixels.
			paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP,
					BitmapShader.TileMode.CLAMP));
			paint.setAntiAlias(true);
			Path path = new Path();
			drawRoundRect(canvas, paint, path, width, height);
			return result;
		}

		private void drawRoundRect(Canvas canvas, Paint paint, Path path, int width, int height) {
			// mCornerType is private and set only in the constructor to ALL, so only the ALL
			// branch is reached. The radii array holds 8 floats as x/y pairs, clockwise from
			// top-left: top-left, top-right, bottom-right, bottom-left.
			switch (mCornerType) {
				case ALL:
					path.addRoundRect(new RectF(0, 0, width, height), new float[]{mRadius,
									mRadius, mRadius,
									mRadius, mRadius,
									mRadius, mRadius,
									mRadius},
							Path.Direction.CW);
					canvas.drawPath(path, paint);
					break;
				case TOP_LEFT:
					path.addRoundRect(new RectF(0, 0, width, height), new float[]{mRadius,
									mRadius, 0, 0, 0,
									0, 0,
									0},
							Path.Direction.CW);
					canvas.drawPath(path, paint);
					break;
				case TOP_RIGHT:
					path.addRoundRect(new RectF(0, 0, width, height), new float[]{0, 0,
									mRadius, mRadius, 0,
									0, 0,
									0},
							Path.Direction.CW);
					canvas.drawPath(path, paint);
					break;
				case BOTTOM_RIGHT:
					path.addRoundRect(new RectF(0, 0, width, height), new float[]{0, 0, 0,
									0, mRadius,
									mRadius, 0,
									0},
							Path.Direction.CW);
					canvas.drawPath(path, paint);
					break;
				case BOTTOM_LEFT:
					path.addRoundRect(new RectF(0, 0, width, height), new float[]{0, 0, 0,
									0, 0, 0,
									mRadius, mRadius},
							Path.Direction.CW);
					canvas.drawPath(path, paint);
					break;
				case TOP:
					path.addRoundRect(new RectF(0, 0, width, height), new float[]{mRadius,
									mRadius, mRadius,
									mRadius, 0, 0,
									0,
									0},
							Path.Direction.CW);
					canvas.drawPath(path, paint);
					break;
				case BOTTOM:
					path.addRoundRect(new RectF(0, 0, width, height), new float[]{0, 0, 0,
									0, mRadius,
									mRadius, mRadius,
									mRadius},
							Path.Direction.CW);
					canvas.drawPath(path, paint);
					break;
				case LEFT:
					path.addRoundRect(new RectF(0, 0, width, height), new float[]{mRadius,
									mRadius, 0, 0, 0,
									0, mRadius,
									mRadius},
							Path.Direction.CW);
					canvas.drawPath(path, paint);
					break;
				case RIGHT:
					path.addRoundRect(new RectF(0, 0, width, height), new float[]{0, 0,
									mRadius, mRadius,
									mRadius, mRadius,
									0, 0},
							Path.Direction.CW);
					canvas.drawPath(path, paint);
					break;
				case TOP_LEFT_BOTTOM_RIGHT:
					path.addRoundRect(new RectF(0, 0, width, height), new float[]{mRadius,
									mRadius, 0, 0,
									mRadius, mRadius,
									0, 0},
							Path.Direction.CW);
					canvas.drawPath(path, paint);
					break;
				case TOP_RIGHT_BOTTOM_LEFT:
					path.addRoundRect(new RectF(0, 0, width, height), new float[]{0, 0,
									mRadius, mRadius, 0,
									0, mRadius,
									mRadius},
							Path.Direction.CW);
					canvas.drawPath(path, paint);
					break;
				case TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT:
					path.addRoundRect(new RectF(0, 0, width, height), new float[]{mRadius,
									mRadius, mRadius,
									mRadius, mRadius,
									mRadius, 0, 0},
							Path.Direction.CW);
					canvas.drawPath(path, paint);
					break;
				case TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT:
					path.addRoundRect(new RectF(0, 0, width, height), new float[]{0, 0,
									mRadius, mRadius,
									mRadius, mRadius,
									mRadius, mRadius},
							Path.Direction.CW);
					canvas.drawPath(path, paint);
					break;
				default:
					throw new RuntimeException("RoundedCorners type not belong to CornerType");
			}
		}

		private void drawPath(float[] radii, Canvas canvas, Paint paint, Path path,
							  int width, int height) {
			path.addRoundRect(new RectF(0, 0, width, height), radii, Path.Direction.CW);
			canvas.drawPath(path, paint);
		}

		@Override
		public boolean equals(Object o) {
			// Any two RoundTransformation instances compare equal, whatever their radius.
			return o instanceof RoundTransformation;
		}

		public enum CornerType {
			ALL,
			TOP_LEFT,
			TOP_RIGHT,
			BOTTOM_LEFT,
			BOTTOM_RIGHT,
			TOP,
			BOTTOM,
			LEFT,
			RIGHT,
			TOP_LEFT_BOTTOM_RIGHT,
			TOP_RIGHT_BOTTOM_LEFT,
			TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT,
			TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT,
		}
	}

	/*** dp 转 px*/
	public static int dip2px(Context context, float dpValue){
		float density = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 rounds to the nearest pixel instead of truncating. For example, 10dp at
		// density 2.75 gives 27.5 + 0.5 = 28px.
		return (int)(dpValue * density + 0.5F);
	}

	@Override
	public void 滚动到指定索引(int _索引,boolean _平滑1通常0){
		if(_平滑1通常0){
			recyclerView.smoothScrollToPosition(_索引);
		} else {
			recyclerView.scrollToPosition(_索引);
		}
	}

	public void 列表被滑动(int _索引){
		EventDispatcher.dispatchEvent(this, "列表被滑动", _索引);
	}

	@Override
	public void 开始高度变化监听(){
		recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener(){
			@Override
			public void onGlobalLayout() {
				// The listener removes itself on the first layout pass, so each call reports the
				// height exactly once.
				recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
				高度变化回调(recyclerView.getHeight());
			}
		});
	}

	@Override
	public void 高度变化回调(int _当前高度){
		EventDispatcher.dispatchEvent(this, "高度变化回调", _当前高度);
	}

	@Override
	public void 自动拉伸高度(boolean _自动拉伸){
		this.自动拉伸=_自动拉伸;

	}
	
	/************************************自定义**********************************/
	class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {
		public MultipleItemQuickAdapter(List<MultipleItem> data) {
			super(data);
			// Only type 1 (动态个人信息) is registered, mapped to the layout named "dongtaigerenxinxi".
			// Items built with any other type have no layout.
			addItemType(MultipleItem.动态个人信息, u7cfbu7edfu76f8u5173u7c7b.取资源索引("dongtaigerenxinxi","layout"));
		}
	}

	class MultipleItem implements MultiItemEntity {

		public static final int 动态个人信息 = 1;

		private Map<String,Object>mudata;

		public Map<String,Object>getMudata(){
			return mudata;
		}

		private int itemType;

		public MultipleItem(int itemType, Map<String,Object> data){

			this.itemType = itemType;

			// The map is stored by reference, so the caller and this item share it.
			this.mudata = data;

		}

		@Override

		public int getItemType() {

			return itemType;

		}

	}
}
