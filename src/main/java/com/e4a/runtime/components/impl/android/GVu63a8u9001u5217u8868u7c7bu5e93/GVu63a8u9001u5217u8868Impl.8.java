package com.e4a.runtime.components.impl.android.GVu63a8u9001u5217u8868u7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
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

public class GVu63a8u9001u5217u8868Impl extends ViewComponent implements GVu63a8u9001u5217u8868 {
	private Context context;
	// 当前正在刷新的列表项的 ViewHolder
	private BaseViewHolder qhelper;
	private RecyclerView recyclerView;
	private MultipleItemQuickAdapter madapter;
	private List<MultipleItem> Data;
	
	// RecyclerView的数据嵌套类
	class MultipleItem implements MultiItemEntity {
		public static final int 推送图文 = 1;
		public static final int 推送文字 = 2;
		public static final int 推送时间 = 3;
		public static final int 推送图文2 = 4;
		public static final int 推送多图 = 5;

		private int itemType;       // 列表项样式类型
		private Map<String, Object> mudata;      // 列表项数据集

		public MultipleItem(int itemType, Map<String, Object> mudata) {
			this.itemType = itemType;
			this.mudata = mudata;
		}

		// 重写MultiItemEntity接口的getItemType方法，用于获取列表项样式数据
		@Override
		public int getItemType() {
			return this.itemType;
		}

		// 自写getMudata方法，用于获取列表项数据集
		public Map<String, Object> getMudata() {
			return mudata;
		}
	}
	
	// RecyclerView的适配器嵌套类
	class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {

		/**
		 * 自写构造方法，初始化适配器并将显示的数据存储在参数datas里
		 * @param datas
		 */
		public MultipleItemQuickAdapter(List<MultipleItem> datas) {
			super(datas);
			// 为五种列表项样式类型分别注册对应的布局
			addItemType(MultipleItem.推送图文, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tuisongtuwen", "layout"));
			addItemType(MultipleItem.推送文字, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tuisongwenzi", "layout"));
			addItemType(MultipleItem.推送时间, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tuisongshijian", "layout"));
			addItemType(MultipleItem.推送图文2, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tuisongtuwen2", "layout"));
			addItemType(MultipleItem.推送多图, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tuisongduotu", "layout"));
		}
	}
	
	/**
	 * RecyclerView的圆角图片处理嵌套类
	 */
    static class RoundTransformation extends CenterCrop {
       	private float mRadius;
       	private CornerType mCornerType;
       	// 参数：上下文以及圆角半径（像素）
       	public RoundTransformation(Context context, float radius) {
        	super(context);
        	mRadius = radius;
        	// The constructor fixes the corner type to ALL and nothing in this class changes it,
        	// so only the ALL branch of drawRoundRect runs.
        	mCornerType = CornerType.ALL;
        }
	    @Override 
	    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            // The bitmap is cropped to the target size first and rounded afterwards, so the
            // corners fall on the edges that are actually shown.
            Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
            return roundCrop(pool, bitmap);
        }
        private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
            if (source == null) return null;
            int width = source.getWidth();
            int height = source.getHeight();
        	// A bitmap is reused from Glide's pool when one of the same size is available. The
        	// pool may return null, and then a new one is created. ARGB_8888 carries alpha, which
        	// the cut-off corners need.
        	Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            }
            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            // The shader is exactly the size of the bitmap, so CLAMP only affects edge pixels.
            // Anti-aliasing smooths the curved edges.
            paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            drawRoundRect(canvas, paint, new Path(), width, height);
            return result;
        }
        // 按圆角类型决定各个角的半径（依次为左上、右上、右下、左下的 x/y 半径）
        private void drawRoundRect(Canvas canvas, Paint paint, Path path, int width, int height) {
            switch (mCornerType) {
                case ALL:
                    // Example: with mRadius = 12 all eight entries are 12, so every corner gets a
                    // 12 px x and y radius.
                    float[] radiusArray= { mRadius, mRadius, mRadius, mRadius,mRadius, mRadius, mRadius, mRadius };
                    drawPath(radiusArray, canvas, paint, path, width, height);
                    break;
                case TOP_LEFT:
                    float[] topLeftRadiusArray= { mRadius, mRadius, 0, 0, 0, 0, 0, 0 };
                    drawPath(topLeftRadiusArray, canvas, paint, path, width, height);
                    break;
                case TOP_RIGHT:
                    float[] topRightRadiusArray= { 0, 0, mRadius, mRadius, 0, 0, 0, 0 };
                    drawPath(topRightRadiusArray, canvas, paint, path, width, height);
                    break;
                case BOTTOM_RIGHT:
                    float[] bottomRightRadiusArray= { 0, 0, 0, 0, mRadius, mRadius, 0, 0 };
                    drawPath(bottomRightRadiusArray, canvas, paint, path, width, height);
                    break;
                case BOTTOM_LEFT:
                    float[] bottomLeftRadiusArray= { 0, 0, 0, 0, 0, 0, mRadius, mRadius };
                    drawPath(bottomLeftRadiusArray, canvas, paint, path, width, height);
                    break;
                case TOP:
                    float[] topRadiusArray= { mRadius, mRadius, mRadius, mRadius, 0, 0, 0, 0 };
                    drawPath(topRadiusArray, canvas, paint, path, width, height);
                    break;
                case BOTTOM:
                    float[] bottomRadiusArray= { 0, 0, 0, 0, mRadius, mRadius, mRadius, mRadius };
                    drawPath(bottomRadiusArray, canvas, paint, path, width, height);
                    break;
                case LEFT:
                    float[] leftRadiusArray= { mRadius, mRadius, 0, 0, 0, 0, mRadius, mRadius };
                    drawPath(leftRadiusArray, canvas, paint, path, width, height);
                    break;
                case RIGHT:
                    float[] rightRadiusArray= { 0, 0, mRadius, mRadius, mRadius, mRadius, 0, 0 };
                    drawPath(rightRadiusArray, canvas, paint, path, width, height);
                    break;
                case TOP_LEFT_BOTTOM_RIGHT:
                    float[] tlbrRadiusArray= { mRadius, mRadius, 0, 0, mRadius, mRadius, 0, 0 };
                    drawPath(tlbrRadiusArray, canvas, paint, path, width, height);
                    break;
                case TOP_RIGHT_BOTTOM_LEFT:
                    float[] trblRadiusArray= { 0, 0, mRadius, mRadius, 0, 0, mRadius, mRadius };
                    drawPath(trblRadiusArray, canvas, paint, path, width, height);
                    break;
                case TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT:
                    float[] tltrbrRadiusArray= { mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, 0, 0 };
                    drawPath(tltrbrRadiusArray, canvas, paint, path, width, height);
                    break;
                case TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT:
                    float[] trbrblRadiusArray= { 0, 0, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius };
                    drawPath(trbrblRadiusArray, canvas, paint, path, width, height);
                    break;
                default:
                    throw new RuntimeException("RoundedCorners type not belong to CornerType");
            }
        }
	    private void drawPath(float[] radiusArray, Canvas canvas, Paint paint, Path path, int width, int height) {
	        RectF rectF = new RectF(0f, 0f, width, height);
	        // The rectangle spans the whole result bitmap. Each call receives a fresh Path from
	        // roundCrop, so shapes never accumulate.
	        path.addRoundRect(rectF, radiusArray, Path.Direction.CW);
	        canvas.drawPath(path, paint);
	    }
        @Override 
        public boolean equals(Object o) {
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
            TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT
         }
	 }
	
	// 自写方法，获取指定索引列表项数据集中指定键的值，并将其文本形式作为函数值返回
	@Override
	public String 取文本数据(int fromPosition, String keyname) {
		// This throws IndexOutOfBoundsException for a bad index, and NullPointerException when the
		// key is absent or its value is null.
		String name = Data.get(fromPosition).getMudata().get(keyname).toString();
		return name;
	}

	// 自写方法，将指定索引列表项数据集中指定键的值置为指定整数
	@Override
	public void 置整型数据(int fromPosition, String keyname, int keyvalue) {
       // notifyDataSetChanged rebinds every visible item, not only the changed one.
       Data.get(fromPosition).getMudata().put(keyname,keyvalue);
	   madapter.notifyDataSetChanged();
	}

	// 自写方法，将指定索引列表项数据集中指定键的值置为指定逻辑值
	@Override
	public void 置逻辑数据(int fromPosition, String keyname, boolean keyvalue) {
       Data.get(fromPosition).getMudata().put(keyname,keyvalue);
	   madapter.notifyDataSetChanged();
	}

	// 自写方法，将指定索引列表项数据集中指定键的值置为指定文本
	@Override
	public void 置文本数据(int fromPosition, String keyname, String keyvalue) {
	   Data.get(fromPosition).getMudata().put(keyname,keyvalue);
	   madapter.notifyDataSetChanged();
	}

	// 自写方法，获取该RecyclerView列表的项目总数，并将结果作为函数值返回
	@Override
	public int 取项目数() {
		return Data.size();//取项目数
	}

	// 自写方法，获取指定索引列表项的样式数据，并将该数据值作为函数值返回
	@Override
	public int 取表项类型(int position) {
		return (int) Data.get(position).getItemType();
	}

	// 自写方法，获取指定索引列表项的数据集，并将该数据作为函数值返回
	@Override
	public Map<String, Object> 取数据集(int position) {
		return  Data.get(position).getMudata();
	}

	// 自写方法，删除指定索引的列表项
	@Override
	public void 删除表项(int fromPosition) {
		// The entry is removed from the list before notifying, so the adapter sees the new count
		// when it reacts.
		Data.remove(fromPosition);
		madapter.notifyItemRemoved(fromPosition);
	}

	// 自写方法，清空该列表项
	@Override
	public void 清空数据() {
		// The list is emptied before the full refresh, so the adapter can show the empty-state
		// view if one is set.
		Data.clear();
		madapter.notifyDataSetChanged();
	}

	// 自写方法，将组件视图从原父容器移出后添加为RecyclerView列表的头部View
	@Override
	public void 添加头部View(ViewComponent view) {
		// A View can have only one parent, so it is detached from its current layout before the
		// adapter adopts it. It must have a parent, because with none removeView is called on null
		// and throws NullPointerException.
		View v = view.getView();
		((ViewGroup) v.getParent()).removeView(v);
		madapter.addHeaderView(v);
	}

	// 自写方法，为RecyclerView列表添加底部view
	@Override
	public void 添加底部view(ViewComponent xianshi) {
		View v = xianshi.getView();
        ((ViewGroup) v.getParent()).removeView(v);
		madapter.addFooterView(v);
	}

	// 自写方法，为RecyclerView列表删除指定的头部View
	@Override
	public void 删除头部view(ViewComponent view) {
		// The view is removed from its layout container as well as from the adapter's header list.
		View v = view.getView();
        ((ViewGroup) v.getParent()).removeView(v);
        madapter.removeHeaderView(v);
	}

	// 自写方法，为RecyclerView列表删除指定的底部view
	@Override
	public void 删除底部view(ViewComponent view) {
		View v = view.getView();
        ((ViewGroup) v.getParent()).removeView(v);
        madapter.removeFooterView(v);
	}

	// 自写方法，将指定组件的视图设置为该列表的空状态视图
	@Override
	public void 设置空状态(ViewComponent stateview) {
		// The empty-state view is detached from its own layout for the same single-parent reason
		// as the header and footer views.
		View v = stateview.getView();
        ((ViewGroup) v.getParent()).removeView(v);
		madapter.setEmptyView(v);
	}

	// 自写方法，删除该对象所有头部view
	@Override
	public void 删除所有头部view() {
		madapter.removeAllHeaderView();
	}

	// 自写方法，删除该对象所有底部view
	@Override
	public void 删除所有底部view() {
		madapter.removeAllFooterView();
	}

	// 自写方法，指定该列表空状态 View 是否同时显示头部
	@Override
	public void 空状态头部并存(boolean isHeaderAndEmpty) {
		madapter.setHeaderAndEmpty(isHeaderAndEmpty);
	}

	// 自写方法，指定该列表空状态 View 是否同时显示头部和底部view
	@Override
	public void 空状态头底部并存(boolean isHeaderAndEmpty, boolean isFooterAndEmpty) {
		madapter.setHeaderFooterEmpty(isHeaderAndEmpty,isFooterAndEmpty);
	}

	// 自写方法，指定该列表头部 View 是否不占满一行（流式排列）
	@Override
	public void 头部不占满一行(boolean isHeader) {
		madapter.setHeaderViewAsFlow(isHeader);
	}

	// 自写方法，指定该列表底部 View 是否不占满一行（流式排列）
	@Override
	public void 底部不占满一行(boolean isHeader) {
		madapter.setFooterViewAsFlow(isHeader);
	}

	// 自写方法，如果加载项没有达到满屏，关闭该列表第一次加载回调
	@Override
	public void 关闭第一次加载回调() {
		madapter.disableLoadMoreIfNotFullPage();
	}

	// 自写方法，设置是否启用上拉加载
	@Override
	public void 设置加载开关(boolean isOpen) {
		madapter.setEnableLoadMore(isOpen);
	}

	/**
	 * 自写方法，设置预加载数量并开启该列表的上拉加载回调，回调时触发上拉加载
	 * @param preLoad
	 */
   @Override
	public void 开启上拉加载(int preLoad) {
		// The preload count is set before the listener is installed. Calling this again replaces
		// the previous listener.
		madapter.setPreLoadNumber(preLoad);//上拉加载
		madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
			@Override
			public void onLoadMoreRequested() {
               // This fires 上拉加载 each time the adapter asks for more. Nothing here ends the
               // loading state.
               上拉加载();
			}
		});
	}

	/**
	 * 自写方法，设置是否开启该列表的自动下拉加载，并指定开始触发的位置，回调时触发下拉加载
	 * @param Enable
	 * @param position
	 */
	@Override
	public void 开启自动下拉加载(boolean Enable, int position) {
	   // The flag, the listener and the start position are set together. A second call replaces
	   // the listener and the position.
	   madapter.setUpFetchEnable(Enable);
	   madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
		   @Override
		   public void onUpFetch() {
			   下拉加载();
		   }
	   });
	   madapter.setStartUpFetchPosition(position);
	}

	// 自写方法，将本条列表项指定容器的文本值置为指定值
	@Override
	public void 刷新文本(String vID, String text) {
		int id = u7cfbu7edfu76f8u5173u7c7b.取资源索引(vID, "id");
		qhelper.setText(id, text);
	}

	// 自写方法，将本条列表项指定容器的颜色值置为指定值
	@Override
	public void 刷新文本颜色(String vID, int text) {
		int id = u7cfbu7edfu76f8u5173u7c7b.取资源索引(vID, "id");
		qhelper.setTextColor(id, text);
	}

	// 自写方法，将本条列表项指定容器的大小值置为指定值
	@Override
	public void 刷新文本大小(String vID, int text) {
		int id = u7cfbu7edfu76f8u5173u7c7b.取资源索引(vID, "id");
	    // setTextSize(float) treats the value as sp.
	    TextView textView = qhelper.getView(id);
	    textView.setTextSize(text);
	}

	// 自写方法，将本条列表项指定容器的图像值置为指定值
	@Override
	public void 刷新图片图像(String vID, int imgName) {
		int id = u7cfbu7edfu76f8u5173u7c7b.取资源索引(vID, "id");
		qhelper.setImageResource(id, imgName);
	}

	/**
	 * 自写方法，用Glide将网络图片加载到指定容器，可分别指定加载中、出错、地址为空时显示的颜色或资源图片（-1 表示不设置），以及圆角半径（dp，-1 表示不做圆角）
	 * @param vID
	 * @param text
	 * @param loadingColor
	 * @param errorColor
	 * @param fallbackColor
	 * @param loadingRes
	 * @param errorRes
	 * @param fallbackRes
	 * @param RoundedCorners
	 */
	@Override
	public void 刷新网络图片(String vID, String text, int loadingColor, int errorColor, int fallbackColor,
							 int loadingRes, int errorRes, int fallbackRes, int RoundedCorners) {
		// The context is cast to Activity here, so this throws ClassCastException when the
		// component was created with any other Context.
		DrawableTypeRequest<String> glide = Glide.with((Activity) context ).load(text);
		// -1 means "not set" for all six colour and resource arguments, so a colour whose int
		// value is -1 (opaque white, 0xFFFFFFFF) cannot be requested.
		if ( loadingColor != -1) {
			glide.placeholder(new ColorDrawable(loadingColor) );
		}
		if ( errorColor != -1) {
			glide.error(new ColorDrawable(errorColor) );
		}
		if ( fallbackColor != -1) {
			glide.fallback(new ColorDrawable(fallbackColor) );
		}
		if ( loadingRes != -1) {
			glide.placeholder(loadingRes );
		}
		if ( errorRes != -1) {
			glide.error( errorRes );
		}
		if (fallbackRes != -1) {
			glide.fallback(fallbackRes );
		}
		if ( RoundedCorners != -1) {
			// The radius arrives in dp and RoundTransformation expects pixels, so it is converted
			// first. For example, 8 dp at density 2.0 gives 16 px.
			glide.transform( new RoundTransformation(context, dip2px(context, RoundedCorners)) );
		}
		int id = u7cfbu7edfu76f8u5173u7c7b.取资源索引(vID, "id");
		// The view found under vID must be an ImageView, otherwise the cast throws
		// ClassCastException.
		glide.centerCrop().into((ImageView) qhelper.getView(id));
	}

	// dp和px转换并返回
	public static int dip2px(Context context, float dpValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 before truncating rounds to the nearest pixel for positive values. For
		// example, 3 dp at density 1.5 gives 4.5 + 0.5 = 5 px, and 10 dp at density 2.0 gives
		// 20.5, which becomes 20 px.
		return (int) (dpValue * scale + 0.5f);
	}

	// 自写方法，将本条列表项指定容器的背景颜色值置为指定值
	@Override
	public void 刷新背景颜色(String vID, int back) {
		int id = u7cfbu7edfu76f8u5173u7c7b.取资源索引(vID, "id");
		qhelper.setBackgroundColor(id, back);
	}

	// 自写方法，将本条列表项指定容器的背景样式值置为指定值
	@Override
	public void 刷新背景样式(String vID, int back) {
		int id = u7cfbu7edfu76f8u5173u7c7b.取资源索引(vID, "id");
		qhelper.setBackgroundRes(id, back);

	}

	// 自写方法，将本条列表项指定容器的透明度值置为指定值
	@Override
	public void 刷新透明度(String vID, int back) {
		int id = u7cfbu7edfu76f8u5173u7c7b.取资源索引(vID, "id");
		qhelper.setAlpha(id, back);
	}

	// 自写方法，将本条列表项指定容器刷新为隐藏显示
	@Override
	public void 刷新为隐藏(String vID) {
		int id = u7cfbu7edfu76f8u5173u7c7b.取资源索引(vID, "id");
		// setGone(id, true) makes the view GONE, so it also stops taking up space. 刷新为显示 sets it
		// back to VISIBLE.
		qhelper.setGone(id,true);//隐藏
	}

	// 自写方法，将本条列表项指定容器刷新为可见显示
	@Override
	public void 刷新为显示(String vID) {
		int id = u7cfbu7edfu76f8u5173u7c7b.取资源索引(vID, "id");
		qhelper.setVisible(id,true);//显示
	}

	// 自写方法，将本条列表项指定 TextView 显示为超文本
	@Override
	public void 刷新为超文本(String vID, String strHtml) {
		int id = u7cfbu7edfu76f8u5173u7c7b.取资源索引(vID, "id");
		TextView textView = qhelper.getView(id);
		// The single-argument Html.fromHtml form is used, so no image getter or tag handler is
		// applied.
		textView.setText(Html.fromHtml(strHtml));
	}

	// 自写方法，将本条列表项指定进度条的进度值置为指定值
	@Override
	public void 刷新进度(String vID, int val) {
		int id = u7cfbu7edfu76f8u5173u7c7b.取资源索引(vID, "id");
		qhelper.setProgress(id, val);//设置进度条进度值
	}

	// 自写方法，将本条列表项指定进度条的进度值和最大值置为指定值
	@Override
	public void 刷新进度条(String vID, int val, int max) {
		int id = u7cfbu7edfu76f8u5173u7c7b.取资源索引(vID, "id");
		qhelper.setProgress(id, val, max);//设置进度条进度值和最大值
	}

	// 自写方法，将本条列表项指定评分条的值置为指定值
	@Override
	public void 刷新评分(String vID, int val) {
		int id = u7cfbu7edfu76f8u5173u7c7b.取资源索引(vID, "id");
		qhelper.setRating(id, val);
	}

	// 自写方法，将本条列表项指定评分条的值和最大值置为指定值
	@Override
	public void 刷新评分条(String vID, int val, int max) {
		int id = u7cfbu7edfu76f8u5173u7c7b.取资源索引(vID, "id");
		qhelper.setRating(id, val, max);
	}

	// 自写方法，将单击事件绑定给本条列表项指定的控件
	@Override
	public void 刷新单击事件(String vID, final String tevntId) {
		int id = u7cfbu7edfu76f8u5173u7c7b.取资源索引(vID, "id");
		qhelper.setOnClickListener(id, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the click happens, not when the item is bound, so
                // inserts and removals since binding are reflected. It can be
                // RecyclerView.NO_POSITION (-1) while an update is still waiting for layout.
                int index = qhelper.getAdapterPosition();
                // 触发控件被单击事件
                控件被单击(index, tevntId);
            }
        });
	}

	// 自写方法，获取本条列表项中指定的控件并将其返回
	@Override
	public View 取刷新视图(String vID) {
		int id = u7cfbu7edfu76f8u5173u7c7b.取资源索引(vID, "id");
		return qhelper.getView(id);
	}

	// 自写方法，将列表视图滚动到指定索引。如果为true，则使用平滑滚动效果
	@Override
	public void 滚动到指定索引(int targetID, boolean smootha) {
		if (smootha){
			// smoothScrollToPosition animates the scroll, while scrollToPosition jumps straight to
			// the item.
			recyclerView.smoothScrollToPosition(targetID);
		} else {
			recyclerView.scrollToPosition(targetID);
		}
	}

	// 自写方法，当列表被滚动时触发本事件
	@Override
	public void 列表被滑动(int dy) {
		// 派发列表被滑动事件，并传入参数
		EventDispatcher.dispatchEvent(this, "列表被滑动", dy);
	}

}
