package com.e4a.runtime.components.impl.android.recyclerlist8;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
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
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.util.List;
import java.util.Map;

public class GVu641cu7d22u5173u952eu8bcdImpl extends ViewComponent implements GVu641cu7d22u5173u952eu8bcd
{

class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem,BaseViewHolder>{
        public MultipleItemQuickAdapter(List<MultipleItem> data)
        {
            super(data);
            // Items of type 词 are inflated from the layout resource named "ci".
            addItemType(MultipleItem.词,u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci","layout"));//词是类型1，对应布局文件R.layout.ci
        }
    }
/**
 * Wraps one row: its view type, which selects the layout, and its map of values keyed by control
 * name.
 */
class MultipleItem implements MultiItemEntity{
        public static final int 词=1;//类型1
        private int itemType;
        private Map<String, Object> mudata;//item数据源
        public MultipleItem(int itemType,Map<String, Object> data) {
            this.itemType = itemType;
            this.mudata = data;
        }
        @Override
        public int getItemType() {return itemType;}

        public Map<String, Object> getMudata()
        {
            return mudata;
        }
}

    private Context context;
	private MultipleItemQuickAdapter madapter;
	private BaseViewHolder qhelper;
	private List<MultipleItem> Data;
    int 加载中图片_词_图标9=-1;int 加载失败图片_词_图标9=-1;int 加载超时图片_词_图标9=-1;//储存项目id
    int 加载中颜色_词_图标9=-1;int 加载失败颜色_词_图标9=-1;int 加载超时颜色_词_图标9=-1;
    int 图片圆角_词_图片10=-1;
    int 加载中图片_词_图片10=-1;int 加载失败图片_词_图片10=-1;int 加载超时图片_词_图片10=-1;
    int 加载中颜色_词_图片10=-1;int 加载失败颜色_词_图片10=-1;int 加载超时颜色_词_图片10=-1;
    //默认尺寸
    int 宽度_词_图片10=-1;int 高度_词_图片10=-1;int 阴影高度_词_图片10=-1;
    boolean 监听事件_词_图片10 = false;//控件监听事件
    boolean 侧滑单击复位_词_图片10 = false;
    int 字体大小_词_词10=-1;int 字体颜色_词_词10=-1;int 背景颜色_词_词10=-1;int 阴影高度_词_词10=-1;int 背景样式_词_词10=-1;
    //默认尺寸
    int 宽度_词_词10=-1;int 高度_词_词10=-1;
    boolean 监听事件_词_词10 = false;//控件监听事件
    boolean 侧滑单击复位_词_词10 = false;
    int 图片圆角_词_图标10=-1;
    int 加载中图片_词_图标10=-1;int 加载失败图片_词_图标10=-1;int 加载超时图片_词_图标10=-1;
    int 加载中颜色_词_图标10=-1;int 加载失败颜色_词_图标10=-1;int 加载超时颜色_词_图标10=-1;
    //默认尺寸
    int 宽度_词_图标10=-1;int 高度_词_图标10=-1;int 阴影高度_词_图标10=-1;
    boolean 监听事件_词_图标10 = false;//控件监听事件
    boolean 侧滑单击复位_词_图标10 = false;
    @Override
	public void 初始化图片加载2_词_图标9(int 加载中图片ID,int 加载失败图片ID,int 加载超时图片ID)
	{
        // The image ID is stored only while no colour is set for the same state, so a colour takes
        // precedence over an image.
        if (加载中颜色_词_图标9==-1){加载中图片_词_图标9=加载中图片ID;};//加载中图片
        if (加载失败颜色_词_图标9==-1){加载失败图片_词_图标9=加载失败图片ID;};//加载失败图片
        if (加载超时颜色_词_图标9==-1){加载超时图片_词_图标9=加载超时图片ID;};//加载超时图片
    }
    @Override
    public void 初始化图片加载1_词_图片10(int 圆角度数,int 加载中图片ID,int 加载失败图片ID,int 加载超时图片ID,int 宽度,int 高度,int 阴影高度,boolean 监听事件,boolean 侧滑单击复位)
    {
        图片圆角_词_图片10=圆角度数;
        // Fields that are no longer -1 are kept, so the first call's values stick; the radius and
        // both flags are overwritten on every call.
        if (加载中图片_词_图片10==-1){加载中图片_词_图片10=加载中图片ID;};//加载中图片
        if (加载失败图片_词_图片10==-1){加载失败图片_词_图片10=加载失败图片ID;};//加载失败图片
        if (加载超时图片_词_图片10==-1){加载超时图片_词_图片10=加载超时图片ID;};//加载超时图片
        if (宽度_词_图片10==-1){宽度_词_图片10=宽度;}
        if (高度_词_图片10==-1){高度_词_图片10=高度;}
        if (阴影高度_词_图片10==-1){阴影高度_词_图片10=阴影高度;}
        this.监听事件_词_图片10 = 监听事件;
        this.侧滑单击复位_词_图片10 = 侧滑单击复位;
    }
@Override
public void 初始化图片加载2_词_图片10(int 加载中图片ID,int 加载失败图片ID,int 加载超时图片ID)
{
    if (加载中颜色_词_图片10==-1){加载中图片_词_图片10=加载中图片ID;};//加载中图片
    if (加载失败颜色_词_图片10==-1){加载失败图片_词_图片10=加载失败图片ID;};//加载失败图片
    if (加载超时颜色_词_图片10==-1){加载超时图片_词_图片10=加载超时图片ID;};//加载超时图片
}
    @Override
    public void 初始化标签_词_词10(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位)
    {
        // Unlike the image initialisers, this overwrites every value on each call.
        字体大小_词_词10=字体大小;
        字体颜色_词_词10=字体颜色;
        背景颜色_词_词10=背景颜色;
        阴影高度_词_词10=阴影高度;
        背景样式_词_词10=背景样式;
        宽度_词_词10=宽度;
        高度_词_词10=高度;
        this.监听事件_词_词10 = 监听事件;
        this.侧滑单击复位_词_词10 = 侧滑单击复位;
    }
    @Override
    public void 初始化图片加载1_词_图标10(int 圆角度数,int 加载中图片ID,int 加载失败图片ID,int 加载超时图片ID,int 宽度,int 高度,int 阴影高度,boolean 监听事件,boolean 侧滑单击复位)
    {
        图片圆角_词_图标10=圆角度数;
        if (加载中图片_词_图标10==-1){加载中图片_词_图标10=加载中图片ID;};//加载中图片
        if (加载失败图片_词_图标10==-1){加载失败图片_词_图标10=加载失败图片ID;};//加载失败图片
        if (加载超时图片_词_图标10==-1){加载超时图片_词_图标10=加载超时图片ID;};//加载超时图片
        if (宽度_词_图标10==-1){宽度_词_图标10=宽度;}
        if (高度_词_图标10==-1){高度_词_图标10=高度;}
        if (阴影高度_词_图标10==-1){阴影高度_词_图标10=阴影高度;}
        this.监听事件_词_图标10 = 监听事件;
        this.侧滑单击复位_词_图标10 = 侧滑单击复位;
    }
    @Override
    public void 初始化图片加载2_词_图标10(int 加载中图片ID,int 加载失败图片ID,int 加载超时图片ID)
    {
        if (加载中颜色_词_图标10==-1){加载中图片_词_图标10=加载中图片ID;};//加载中图片
        if (加载失败颜色_词_图标10==-1){加载失败图片_词_图标10=加载失败图片ID;};//加载失败图片
        if (加载超时颜色_词_图标10==-1){加载超时图片_词_图标10=加载超时图片ID;};//加载超时图片
    }
    @Override
    public int 取整型数据(int 位置, String 控件名)
    {
        // Unboxes the stored value; a missing key gives NullPointerException and a value of
        // another type gives ClassCastException.
        return (int)Data.get(位置).mudata.get(控件名);
    }

    @Override
    public boolean 取逻辑数据(int 位置, String 控件名)
    {
        return (boolean) Data.get(位置).mudata.get(控件名);
    }

    @Override
    public String 取文本数据(int 位置, String 控件名)
    {
        // A missing key gives NullPointerException; other types are turned into text with
        // toString.
        return Data.get(位置).mudata.get(控件名).toString();
    }

    @Override
    public void 置整型数据(int 位置, String 控件名, int 数据)
    {
        // Redraws the whole list rather than just this row, since only the map changed.
        Data.get(位置).mudata.put(控件名,数据);
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 置逻辑数据(int 位置, String 控件名, boolean 数据)
    {
        Data.get(位置).mudata.put(控件名,数据);
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 置文本数据(int 位置, String 控件名, String 数据)
    {
        Data.get(位置).mudata.put(控件名,数据);
        madapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数()
    {
        return Data.size();
    }

    @Override
    public int 取表项类型(int 位置)
    {
        return Data.get(位置).getItemType();
    }

    @Override
    public Map<String, Object> 取数据集(int 位置)
    {
        // Returns the item's own map, so changes made to it show only after the next rebind or
        // notify.
        return Data.get(位置).getMudata();
    }

    @Override
    public void 删除表项(int 位置)
    {
        // Data is a List of MultipleItem and the argument is an int, so this removes by index, not
        // by value.
        Data.remove(位置);
        madapter.notifyItemRemoved(位置);
    }

    @Override
    public void 清空数据()
    {
        Data.clear();
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 添加头部View(ViewComponent headViewComponent)
    {
        // The view must already have a parent: it is detached first because a view can belong to
        // only one parent at a time.
        View headView = headViewComponent.getView();
        ViewGroup parent = (ViewGroup) headView.getParent();
        parent.removeView(headView);
        madapter.addHeaderView(headView);
    }

    @Override
    public void 添加底部view(ViewComponent footViewComponent)
    {
        View footView = footViewComponent.getView();
        ViewGroup parent = (ViewGroup) footView.getParent();
        parent.removeView(footView);
        madapter.addFooterView(footView);
    }

    @Override
    public void 删除头部view(ViewComponent headViewComponent)
    {
        // The view is detached from its current parent before the adapter removes it from the
        // header.
        View headView = headViewComponent.getView();
        ViewGroup parent = (ViewGroup) headView.getParent();
        parent.removeView(headView);
        madapter.removeHeaderView(headView);
    }

    @Override
    public void 删除底部view(ViewComponent footViewComponent)
    {
        View footView = footViewComponent.getView();
        ViewGroup parent = (ViewGroup) footView.getParent();
        parent.removeView(footView);
        madapter.removeFooterView(footView);
    }

    @Override
    public void 设置空状态(ViewComponent emptyViewComponent)
    {
        View emptyView = emptyViewComponent.getView();
        // The empty view is detached from its layout before the adapter takes it over.
        ViewGroup parent = (ViewGroup) emptyView.getParent();
        parent.removeView(emptyView);
        madapter.setEmptyView(emptyView);
    }

    @Override
    public void 删除所有头部view()
    {
        madapter.removeAllHeaderView();
    }

    @Override
    public void 删除所有底部view()
    {
        madapter.removeAllFooterView();
    }

    @Override
    public void 空状态头部并存(boolean header)
    {
        madapter.setHeaderAndEmpty(header);
    }

    @Override
    public void 空状态头底部并存(boolean header, boolean footer)
    {
        madapter.setHeaderFooterEmpty(header,footer);
    }

    @Override
    public void 头部不占满一行(boolean firstLine)
    {
        madapter.setHeaderViewAsFlow(firstLine);
    }

    @Override
    public void 底部不占满一行(boolean firstLine)
    {
        madapter.setFooterViewAsFlow(firstLine);
    }

    @Override
    public void 关闭第一次加载回调()
    {
        madapter.disableLoadMoreIfNotFullPage();
    }

    @Override
    public void 设置加载开关(boolean loadmore)
    {
        madapter.setEnableLoadMore(loadmore);
    }

    @Override
    public void 开启上拉加载(int items)
    {
        // The listener is called once fewer than this many items remain below the last visible
        // row.
        madapter.setPreLoadNumber(items);
        madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener()
        {
            @Override
            public void onLoadMoreRequested()
            {
                上拉加载();
            }
        });
    }

    @Override
    public void 开启自动下拉加载(boolean down, int buy)
    {
        madapter.setUpFetchEnable(down);
        madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
            @Override
            public void onUpFetch() {
                下拉加载();
            }
        });
        // The up-fetch listener is called once this adapter position is reached while scrolling
        // up.
        madapter.setStartUpFetchPosition(buy);
    }

    @Override
    public void 刷新文本(String 控件名, String 文本)
    {

        // Every refresh method acts on the holder stored in qhelper and finds the control by
        // resolving its name as an "id" resource.
        qhelper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"), 文本);
    }

    @Override
    public void 刷新文本颜色(String 控件名, int 颜色)
    {
        qhelper.setTextColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"), 颜色);
    }

    @Override
    public void 刷新文本大小(String 控件名, int 字号)
    {
        ((TextView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"))).setTextSize(字号);
    }

    @Override
    public void 刷新图片图像(String 控件名, int 资源图像)
    {
        qhelper.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"), 资源图像);
    }
    @Override
    public void 刷新网络图片(String 控件名,String 网络图片,int 加载中颜色,int 加载失败颜色,int 加载超时颜色,int 加载中图片ID,int 加载失败图片ID,int 加载超时图片ID,int 圆角度数)
    {
        // Casts the stored context to Activity, so the component must be created with an Activity
        // context or this throws ClassCastException.
        Activity 环境=(Activity)context;
        DrawableTypeRequest<String> 网络图片加载 =  Glide.with(环境).load(网络图片);

        if (加载中颜色!=-1){网络图片加载.placeholder(new ColorDrawable(加载中颜色));}
        if (加载失败颜色!=-1){网络图片加载.error(new ColorDrawable(加载失败颜色));}
        // Glide shows the fallback drawable only when the URL passed to load is null, not when
        // loading is slow.
        if (加载超时颜色!=-1){网络图片加载.fallback(new ColorDrawable(加载超时颜色));}

        // Image IDs are applied after the colours, so when both are given for the same state the
        // image replaces the colour.
        if (加载中图片ID!=-1){网络图片加载.placeholder(加载中图片ID);}
        if (加载失败图片ID!=-1){网络图片加载.error(加载失败图片ID);}
        if (加载超时图片ID!=-1){网络图片加载.fallback(加载超时图片ID);}

        // The radius is given in dip and converted to pixels here, so it looks the same across
        // screen densities.
        if (圆角度数!=-1){网络图片加载.transform(new RoundTransformation(环境, dip2px(环境,圆角度数)));}
        网络图片加载.centerCrop().into((ImageView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id")));
    }

    @Override
    public void 刷新背景颜色(String 控件名, int 颜色)
    {
        qhelper.setBackgroundColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"), 颜色);
    }

    @Override
    public void 刷新背景样式(String 控件名, int 资源图像)
    {
        qhelper.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"), 资源图像);
    }

    @Override
    public void 刷新透明度(String 控件名, int 透明度)
    {
        qhelper.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"), 透明度);
    }

    @Override
    public void 刷新为隐藏(String 控件名)
    {
        qhelper.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"), true);
    }

    @Override
    public void 刷新为显示(String 控件名)
    {
        qhelper.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"), true);
    }

    @Override
    public void 刷新为超文本(String 控件名, String 超文本内容)
    {
        ((TextView)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"))).setText(Html.fromHtml(超文本内容));
    }

    @Override
    public void 刷新进度(String 控件名, int 进度)
    {
        qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"), 进度);
    }

    @Override
    public void 刷新进度条(String 控件名, int 进度, int 最大值)
    {
        qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"), 进度,最大值);
    }

    @Override
    public void 刷新评分(String 控件名, int 进度)
    {
        qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"), 进度);
    }

    @Override
    public void 刷新评分条(String 控件名, int 进度, int 最大值)
    {
        qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"), 进度,最大值);
    }

    @Override
    public void 刷新单击事件(final String 控件名,final String 编号)
    {
            // Uses the holder held in qhelper; the position is read when the click happens, not
            // when the listener is set.
            qhelper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    控件被单击(qhelper.getAdapterPosition(), 编号);
                }
            });
    }

    @Override
    public View 取刷新视图(String 控件名)
    {
        return qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"));
    }
    /**
     * Glide transformation that draws the bitmap with rounded corners of the given radius in
     * pixels.
     */
    class RoundTransformation extends BitmapTransformation {

        private float radius;

        public RoundTransformation(Context context) {
            // With no radius given, the corners default to 4 px.
            this(context, 4);
        }

        public RoundTransformation(Context context, int radius) {
            super(context);
            this.radius = radius;
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform,
                                   int outWidth, int outHeight) {
            return roundCrop(pool, toTransform);
        }

        /**
         * Ignores outWidth and outHeight; the result is always the size of the source.
         */
        private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
            if (source == null)
                return null;
            // The pool may return null when it has no bitmap of this size, so a new bitmap is
            // created instead.
            Bitmap result = pool.get(source.getWidth(), source.getHeight(),
                    Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(source.getWidth(),
                        source.getHeight(), Bitmap.Config.ARGB_8888);
            }
            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            // CLAMP with a rect equal to the source size draws the source 1:1, so only the corners
            // are cut.
            paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP,
                    BitmapShader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
            canvas.drawRoundRect(rectF, radius, radius, paint);
            return result;
        }

        @Override
        public String getId() {
            // Glide uses this id as part of its cache key, so the rounded radius is included to
            // keep bitmaps with different corner radii apart.
            return getClass().getName() + Math.round(radius);
        }
    }
    /**
     * Rounds to the nearest pixel, not down: 3 dip at density 1.5 gives 4.5 + 0.5 = 5.0, so 5 px.
     */
    public static int dip2px(Context context, float dipValue)
    {
        float density = context.getResources().getDisplayMetrics().density;
        return (int)(dipValue * density + 0.5F);
    }
}
