package com.e4a.runtime.components.impl.android.GVu89c6u9891u96c6u6570u5217u8868u7c7bu5e93;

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
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.util.List;
import java.util.Map;

public class GVu89c6u9891u96c6u6570u5217u8868Impl extends ViewComponent implements GVu89c6u9891u96c6u6570u5217u8868 {

    private Context context;
    private MultipleItemQuickAdapter madapter;
    private BaseViewHolder qhelper;
    private RecyclerView recyclerView;

    /**
     * Rounds to the nearest pixel rather than truncating. For example, 10 dp at density 2.75 gives
     * 27.5 + 0.5 = 28 px.
     */
    public static int dip2px(Context context, float dipValue) {
        float m = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * m + 0.5f);
    }

    @Override
    public void 滚动到指定索引(final int 索引, boolean 是否平滑滚动) {
        if (是否平滑滚动==true) {
            recyclerView.smoothScrollToPosition(索引);
        } else {
            recyclerView.scrollToPosition(索引);
        }
    }
    @Override
    public void 删除头部view(ViewComponent view) {
        // A View can have only one parent, so it is detached from its current parent first. The
        // view must already have a parent, or the cast call fails with a NullPointerException.
        View view1 = (View) view.getView();
        ((ViewGroup)view1.getParent()).removeView(view1);
        madapter.removeHeaderView(view1);
    }

    @Override
    public void 删除底部view(ViewComponent view) {
        // Detached from its current parent first, for the same single-parent rule as with header
        // views.
        View view1 = (View) view.getView();
        ((ViewGroup)view1.getParent()).removeView(view1);
        madapter.removeFooterView(view1);
    }

    @Override
    public void 设置空状态(ViewComponent view) {
        // Must be detached before becoming the empty view, because the adapter adds it to its own
        // container.
        View view1 = (View) view.getView();
        ((ViewGroup)view1.getParent()).removeView(view1);
        madapter.setEmptyView(view1);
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
    public void 空状态头部并存(boolean 是否允许) {
        madapter.setHeaderAndEmpty(是否允许);
    }

    @Override
    public void 空状态头底部并存(boolean 是否允许开启, boolean 底部是否允许) {
        madapter.setHeaderFooterEmpty(是否允许开启,底部是否允许);
    }

    @Override
    public void 头部不占满一行(boolean 是否允许) {
        madapter.setHeaderViewAsFlow(是否允许);
    }

    @Override
    public void 底部不占满一行(boolean 是否允许) {
        madapter.setFooterViewAsFlow(是否允许);
    }

    @Override
    public void 关闭第一次加载回调() {
        madapter.disableLoadMoreIfNotFullPage();
    }

    @Override
    public void 设置加载开关(boolean 是否允许) {
        madapter.setEnableLoadMore(是否允许);
    }

    @Override
    public void 开启上拉加载(int 提前加载数量) {
        madapter.setPreLoadNumber(提前加载数量);
        madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    上拉加载();
                }
            });
    }

    @Override
    public void 开启自动下拉加载(boolean 是否件回调, int 开始回调最小索引) {
        madapter.setUpFetchEnable(是否件回调);
        madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
                @Override
                public void onUpFetch() {
                    下拉加载();
                }
                
            });
        madapter.setStartUpFetchPosition(开始回调最小索引);
    }

    /**
     * Every 刷新 method acts on whatever holder qhelper refers to at call time, and all of them need
     * it to be non-null.
     */
    @Override
    public void 刷新文本(String 控件表达式, String 文本) {
        qhelper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件表达式,"id"),文本);
    }

    @Override
    public void 刷新文本颜色(String 控件表达式, int 颜色) {
        qhelper.setTextColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件表达式,"id"),颜色);
    }

    @Override
    public void 刷新文本大小(String 控件表达式, int 大小) {
        TextView textView = qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件表达式,"id"));
        // The int is taken as scaled pixels (sp), because that is what TextView.setTextSize(float)
        // uses.
        textView.setTextSize(大小); 
    }

    @Override
    public void 刷新图片图像(String 控件表达式, int 图像) {
        qhelper.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件表达式,"id"),图像);
    }

    @Override
    public void 刷新网络图片(String 控件表达式, String 图片地址, int 加载中显示颜色, int 加载错误显示颜色, int 默认显示颜色, int 加载中显示图片, int 加载错误显示图片, int 默认显示图片, int 圆角大小) {
        // The context must be an Activity, or this cast throws a ClassCastException.
        DrawableTypeRequest<String> glide = Glide.with((Activity) this.context).load(图片地址);
        // For every option below, -1 means "not set". As a consequence, opaque white (0xFFFFFFFF,
        // which is -1 as an int) cannot be requested as a colour here.
        if (加载中显示颜色!=-1) {
            glide.placeholder(new ColorDrawable(加载中显示颜色));
            }
        if (加载错误显示颜色!=-1) {
            glide.error(new ColorDrawable(加载错误显示颜色));
            }
        if (默认显示颜色!=-1) {
            glide.fallback(new ColorDrawable(默认显示颜色));
            }
        if (加载中显示图片!=-1) {
            glide.placeholder(加载中显示图片);
            }
        if (加载错误显示图片!=-1) {
            glide.error(加载错误显示图片);
            }
        if (默认显示图片!=-1) {
            glide.fallback(默认显示图片);
            }
        // 圆角大小 is given in dp and converted to pixels before rounding.
        if (圆角大小!=-1) {
            glide.transform(new RoundTransformation(this.context, dip2px(this.context,圆角大小)));
            }
        glide.centerCrop().into((ImageView)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件表达式,"id")));
    }

    @Override
    public void 刷新背景颜色(String 控件表达式, int 颜色) {
        qhelper.setBackgroundColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件表达式,"id"),颜色);
    }

    @Override
    public void 刷新背景样式(String 控件表达式, int 样式) {
        qhelper.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件表达式,"id"),样式);
    }

    @Override
    public void 刷新透明度(String 控件表达式, int 透明度) {
        qhelper.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件表达式,"id"),透明度);
    }

    @Override
    public void 刷新为隐藏(String 控件表达式) {
        // GONE, so the view also gives up its layout space.
        qhelper.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件表达式,"id"),true);
    }

    @Override
    public void 刷新为显示(String 控件表达式) {
        // VISIBLE. This also reverses an earlier 刷新为隐藏.
        qhelper.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件表达式,"id"),true);
    }

    @Override
    public void 刷新为超文本(String 控件表达式, String 超文本) {
        TextView textView = qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件表达式,"id"));
        textView.setText(Html.fromHtml(超文本));
    }

    @Override
    public void 刷新进度(String 控件表达式, int 进度) {
        qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件表达式,"id"),进度);
        
    }

    @Override
    public void 刷新进度条(String 控件表达式, int 当前进度, int 最大进度) {
        qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件表达式,"id"),当前进度,最大进度);
    }

    @Override
    public void 刷新评分(String 控件表达式, int 评分) {
        qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件表达式,"id"),评分);
    }

    @Override
    public void 刷新评分条(String 控件表达式, int 当前评分, int 最大评分) {
        qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件表达式,"id"),当前评分,最大评分);
    }

    @Override
    public void 刷新单击事件(String 控件表达式, final String 编号) {
        qhelper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件表达式,"id"), new View.OnClickListener() { 
                @Override 
                public void onClick(View v) { 
                    // qhelper and its adapter position are read when the click happens, not when
                    // the listener is set. The position can be RecyclerView.NO_POSITION (-1) while
                    // a layout change is pending.
                    控件被单击(qhelper.getAdapterPosition(), 编号);
                } 
            });
    }

    @Override
    public View 取刷新视图(String 控件表达式) {
        return qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件表达式,"id"));
    }




    /**
     * Maps each MultipleItem type to its layout, so getItemType must return one of the two
     * registered constants.
     */
    class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {

        public MultipleItemQuickAdapter(List<MultipleItem> data) {
            super(data);
            addItemType(MultipleItem.添加集数, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tianjiajishu","layout"));
            addItemType(MultipleItem.视频介绍, u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinjieshao","layout"));
        }
    }

    // 多条数据item类
    class MultipleItem implements MultiItemEntity {
        public static final int 添加集数 = 1;
        public static final int 视频介绍 = 2;


        private int itemType;

        private Map<String,Object> mudata;

        public MultipleItem(int itemType, Map<String,Object> data) {
            this.itemType = itemType;
            this.mudata = data;
        }

        @Override
        public int getItemType() {
            return itemType;
        }


        public Map<String,Object> getMudata() {
            return mudata;
        }

    }

    /**
     * Crops to the target size like CenterCrop, then clips the result to a rounded rectangle.
     * mCornerType is only ever set to ALL.
     */
    static class RoundTransformation extends CenterCrop {

        private float mRadius;
        private CornerType mCornerType;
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
        public RoundTransformation(Context context, float radius) {
            super(context);
            this.mRadius = radius;
            mCornerType = CornerType.ALL;
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            // Cropping happens first, so the corners are rounded on the final output size.
            return roundCrop(pool, super.transform(pool, toTransform, outWidth, outHeight));
        }

        private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
            if (source == null) return null;
            int width = source.getWidth();
            int height = source.getHeight();
            // Uses a pooled bitmap when one of this size exists, otherwise a new one. ARGB_8888
            // keeps an alpha channel, so pixels outside the rounded corners stay transparent.
            Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            }

            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            // The path covers exactly the source bounds, so CLAMP never visibly stretches edge
            // pixels.
            paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            Path path = new Path();
            drawRoundRect(canvas, paint, path, width, height);
            return result;
        }

        private void drawRoundRect(Canvas canvas, Paint paint, Path path, int width, int height) {
            // Each array holds x/y radius pairs in Path.addRoundRect order: top-left, top-right,
            // bottom-right, bottom-left. For example, TOP sets only the first two pairs.
            switch (mCornerType) {
                case ALL:
                    drawPath(new float[]{mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius}, canvas, paint, path, width, height);
                    break;
                case TOP_LEFT:
                    drawPath(new float[]{mRadius, mRadius, 0, 0, 0, 0, 0, 0}, canvas, paint, path, width, height);
                    break;
                case TOP_RIGHT:
                    drawPath(new float[]{0, 0, mRadius, mRadius, 0, 0, 0, 0}, canvas, paint, path, width, height);
                    break;
                case BOTTOM_LEFT:
                    drawPath(new float[]{0, 0, 0, 0, 0, 0, mRadius, mRadius}, canvas, paint, path, width, height);
                    break;
                case BOTTOM_RIGHT:
                    drawPath(new float[]{0, 0, 0, 0, mRadius, mRadius, 0, 0}, canvas, paint, path, width, height);
                    break;
                case TOP:
                    drawPath(new float[]{mRadius, mRadius, mRadius, mRadius, 0, 0, 0, 0}, canvas, paint, path, width, height);
                    break;
                case BOTTOM:
                    drawPath(new float[]{0, 0, 0, 0, mRadius, mRadius, mRadius, mRadius}, canvas, paint, path, width, height);
                    break;
                case LEFT:
                    drawPath(new float[]{mRadius, mRadius, 0, 0, 0, 0, mRadius, mRadius}, canvas, paint, path, width, height);
                    break;
                case RIGHT:
                    drawPath(new float[]{0, 0, mRadius, mRadius, mRadius, mRadius, 0, 0}, canvas, paint, path, width, height);
                    break;
                case TOP_LEFT_BOTTOM_RIGHT:
                    drawPath(new float[]{mRadius, mRadius, 0, 0, mRadius, mRadius, 0, 0}, canvas, paint, path, width, height);
                    break;
                case TOP_RIGHT_BOTTOM_LEFT:
                    drawPath(new float[]{0, 0, mRadius, mRadius, 0, 0, mRadius, mRadius}, canvas, paint, path, width, height);
                    break;
                case TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT:
                    drawPath(new float[]{mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, 0, 0}, canvas, paint, path, width, height);
                    break;
                case TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT:
                    drawPath(new float[]{0, 0, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius}, canvas, paint, path, width, height);
                    break;
                default:
                    // Only reachable if a CornerType is added without a case here.
                    throw new RuntimeException("RoundedCorners type not belong to CornerType");
            }
        }

        private void drawPath(float[] radii, Canvas canvas, Paint paint, Path path, int width, int height) {
            // The rectangle spans the whole bitmap, so only the corners end up transparent.
            path.addRoundRect(new RectF(0, 0, width, height), radii, Path.Direction.CW);
            canvas.drawPath(path, paint);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof RoundTransformation;
        }

    }

}
