/*
 * Implements a list component: a RecyclerView inside a SwipeRefreshLayout whose rows come in three
 * kinds (添加3列, 添加4列 and 添加5列). Each row is a MultipleItem holding its type and a map from slot
 * keys, such as 添加4列_图片1, to values. The 添加, 插入 and 修改 methods edit the shared Data list and
 * notify the adapter at the Data index plus the header count. The adapter's convert then styles
 * every slot of the bound row from per-slot fields, where -1 or false means "leave the layout's
 * own setting". The 初始化 methods fill those fields, and their settings reach a row only when
 * convert binds it again. Clicks, long presses, binds and load-more requests leave through
 * EventDispatcher as named events, and the app closes each load-more round with 加载完成, 加载失败 or
 * 加载结束.
 */
package com.e4a.runtime.components.impl.android.GVu5f69u8679u5e95u90e8u5bfcu822au7c7bu5e93;
import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.List;
import java.util.Map;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.util.ArrayList;
import java.util.HashMap;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.TextView;
import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.ddxh.recycleview_4a.recycleviewfore4a.EasySwipeMenuLayout;

/**
 * Extends ViewComponent so the runtime can host it, and implements the component interface whose
 * methods are overridden below. Every method here touches views, the adapter or a bound holder, so
 * callers must stay on the UI thread, as Android requires for view changes. createView must run
 * before any other method, because it creates context, Data, recyclerView and madapter.
 */
public class GVu5f69u8679u5e95u90e8u5bfcu822aImpl extends ViewComponent implements GVu5f69u8679u5e95u90e8u5bfcu822a {

    /**
     * Filled in createView from mainActivity.getContext(). convert and 刷新网络图片 cast it to Activity
     * for Glide.with, so it must hold an Activity. It is null until createView runs.
     */
    private Context context;
    /**
     * Multi-type adapter built over Data in createView. Every data method follows its edit of Data
     * with a notify call on this adapter. The adapter's positions are Data indices shifted by
     * getHeaderLayoutCount().
     */
    private MultipleItemQuickAdapter madapter;
    /**
     * Created in createView and placed inside swipeLayout. It gets a layout manager only from one
     * of the three 初始化为…列表 methods, and RecyclerView lays out no rows until it has one.
     */
    private RecyclerView recyclerView;
    /**
     * Rows in display order, one MultipleItem per row. Indices here exclude header views: with two
     * headers, Data index 0 is adapter position 2, which is why each notify call adds
     * getHeaderLayoutCount().
     */
    private List<MultipleItem> Data;
    /**
     * Holder most recently passed to convert. The 刷新… methods act on it, so they change only the
     * row bound last. They fail on a null holder if no row has been bound yet.
     */
    private BaseViewHolder qhelper;

    /**
     * Root view returned by createView. It hosts the spinner that 设置刷新状态, 是否在刷新, 设置刷新颜色 and
     * 设置刷新背景颜色 work on.
     */
    SwipeRefreshLayout swipeLayout;


    /**
     * Per-slot flags for the 添加3列 titles and marks. The click listeners that convert attaches read
     * them at click time: when a flag is true, a click on that slot also calls 复位侧滑 to reset the
     * swipe menu around it. They stay false until an 初始化标签 method sets them.
     */
    boolean 侧滑单击复位_添加3列_标题1;
    boolean 侧滑单击复位_添加3列_标题2;
    boolean 侧滑单击复位_添加3列_标题3;

    boolean 侧滑单击复位_添加3列_标记1;
    boolean 侧滑单击复位_添加3列_标记2;
    boolean 侧滑单击复位_添加3列_标记3;
    boolean 侧滑单击复位_添加3列_标记4;
    boolean 侧滑单击复位_添加3列_标记5;


    /**
     * Click-reset flags for the 添加4列 titles and marks. 侧滑单击复位_添加5列_标题6 and the two 添加5列 mark flags
     * are declared among them but are read only in the 添加5列 branch of convert.
     */
    boolean 侧滑单击复位_添加4列_标题1;
    boolean 侧滑单击复位_添加4列_标题2;
    boolean 侧滑单击复位_添加4列_标题3;
    boolean 侧滑单击复位_添加4列_标题4;
    boolean 侧滑单击复位_添加5列_标题6;


    boolean 侧滑单击复位_添加4列_标记1;
    boolean 侧滑单击复位_添加4列_标记2;
    boolean 侧滑单击复位_添加4列_标记3;
    boolean 侧滑单击复位_添加4列_标记4;
    boolean 侧滑单击复位_添加4列_标记5;
    boolean 侧滑单击复位_添加5列_标记4;
    boolean 侧滑单击复位_添加5列_标记5;

    /**
     * Click-reset flags for the 添加5列 titles 1 to 4 and marks 1 to 3. Like the groups above, each
     * is written by its 初始化标签 method and read only inside that slot's click listener.
     */
    boolean 侧滑单击复位_添加5列_标题1;
    boolean 侧滑单击复位_添加5列_标题2;
    boolean 侧滑单击复位_添加5列_标题3;
    boolean 侧滑单击复位_添加5列_标题4;

    boolean 侧滑单击复位_添加5列_标记1;
    boolean 侧滑单击复位_添加5列_标记2;
    boolean 侧滑单击复位_添加5列_标记3;



    /**
     * Per-slot flags that decide whether convert attaches a click listener at all. A slot whose
     * flag is false gets no listener from convert, so it raises no 控件被单击 and its reset flag is
     * never consulted.
     */
    boolean 监听事件_添加3列_标题1;
    boolean 监听事件_添加3列_标题2;
    boolean 监听事件_添加3列_标题3;

    boolean 监听事件_添加3列_标记1;
    boolean 监听事件_添加3列_标记2;
    boolean 监听事件_添加3列_标记3;
    boolean 监听事件_添加3列_标记4;
    boolean 监听事件_添加3列_标记5;

    /**
     * Listener flags for the 添加4列 titles and marks, plus 监听事件_添加5列_标题6 and two 添加5列 mark flags
     * that sit in these groups but belong to the 添加5列 row.
     */
    boolean 监听事件_添加4列_标题1;
    boolean 监听事件_添加4列_标题2;
    boolean 监听事件_添加4列_标题3;
    boolean 监听事件_添加4列_标题4;
    boolean 监听事件_添加5列_标题6;


    boolean 监听事件_添加4列_标记1;
    boolean 监听事件_添加4列_标记2;
    boolean 监听事件_添加4列_标记3;
    boolean 监听事件_添加4列_标记4;
    boolean 监听事件_添加4列_标记5;
    boolean 监听事件_添加5列_标记4;
    boolean 监听事件_添加5列_标记5;


    /**
     * Listener flags for the 添加5列 titles 1 to 4 and marks 1 to 3, set by the matching 初始化标签_添加5列
     * methods.
     */
    boolean 监听事件_添加5列_标题1;
    boolean 监听事件_添加5列_标题2;
    boolean 监听事件_添加5列_标题3;
    boolean 监听事件_添加5列_标题4;

    boolean 监听事件_添加5列_标记1;
    boolean 监听事件_添加5列_标记2;
    boolean 监听事件_添加5列_标记3;


    /**
     * 图片1的属性
     */

    int 图片圆角_添加3列_图片1 = -1;
    /**
     * -1 is the "unset" marker in every int setting field. convert tests each field against -1 and
     * skips the property, so the layout file's own value stays. An ARGB color of -1 (opaque white)
     * is therefore skipped as well.
     */
    int 加载中图片_添加3列_图片1 = -1;
    int 加载失败图片_添加3列_图片1 = -1;
    int 加载超时图片_添加3列_图片1 = -1;

    /**
     * Colors for the loading, error and fallback states, wrapped in a ColorDrawable when the
     * request is built. 初始化图片加载2 writes them only while they are still -1.
     */
    int 加载中颜色_添加3列_图片1 = -1;
    int 加载失败颜色_添加3列_图片1 = -1;
    int 加载超时颜色_添加3列_图片1 = -1;

    /**
     * Sizes in dp. convert converts them with dip2px and writes only the dimension that is not -1,
     * so setting only 宽度 keeps the layout's height.
     */
    int 宽度_添加3列_图片1 = -1;
    int 高度_添加3列_图片1 = -1;



    /**
     * 图片1的属性
     */

    int 图片圆角_添加4列_图片1 = -1;
    /**
     * Drawable resource ids for the loading, error and fallback states. 初始化图片加载1 writes them only
     * while they are still -1, so the first value other than -1 stays for the life of the
     * component.
     */
    int 加载中图片_添加4列_图片1 = -1;
    int 加载失败图片_添加4列_图片1 = -1;
    int 加载超时图片_添加4列_图片1 = -1;

    /**
     * Colors for image 1 of the 添加4列 row. They are first-write like the resource ids, and convert
     * sets them on the request before the ids.
     */
    int 加载中颜色_添加4列_图片1 = -1;
    int 加载失败颜色_添加4列_图片1 = -1;
    int 加载超时颜色_添加4列_图片1 = -1;

    /**
     * Width and height for the "tupian1" view of a 添加4列 row. Both are in dp and are first-write.
     */
    int 宽度_添加4列_图片1 = -1;
    int 高度_添加4列_图片1 = -1;
    /**
     * Elevation in dp. convert converts it with dip2px and passes it to View.setElevation on every
     * bind of a 添加4列 row.
     */
    int 阴影高度_添加4列_图片1 = -1;
    /**
     * These two flags, unlike the id and size fields above, are overwritten on every 初始化图片加载1
     * call, and so is the corner radius.
     */
    boolean 监听事件_添加4列_图片1 = false;
    boolean 侧滑单击复位_添加4列_图片1 = false;

    /**
     * 标题1的属性
     * 字体大小
     * 字体颜色
     * 背景颜色
     * 阴影高度
     * 背景样式
     * 宽度
     * 高度
     */
    int 字体大小_添加4列_标题1 = -1;
    /**
     * The label fields for 添加4列 title 1 are overwritten wholesale by 初始化标签, including with -1,
     * which switches a property back off for later binds. 字体大小 goes to TextView.setTextSize, so
     * convert reads it in sp.
     */
    int 字体颜色_添加4列_标题1 = -1;
    /**
     * Plain ARGB color. convert applies it with setBackgroundColor before applying 背景样式.
     */
    int 背景颜色_添加4列_标题1 = -1;
    int 阴影高度_添加4列_标题1 = -1;
    /**
     * Drawable resource id. convert applies it after 背景颜色, so when both are set this resource
     * replaces the color as the background.
     */
    int 背景样式_添加4列_标题1 = -1;

    /**
     * Label size in dp. As with images, only the dimension other than -1 is written into the
     * view's LayoutParams.
     */
    int 宽度_添加4列_标题1 = -1;
    int 高度_添加4列_标题1 = -1;

    /**
     * 图片2的属性
     */

    int 图片圆角_添加4列_图片2 = -1;
    /**
     * Settings for the "tupian2" view of a 添加4列 row, filled by 初始化图片加载1_添加4列_图片2 and
     * 初始化图片加载2_添加4列_图片2 under the same first-write rule.
     */
    int 加载中图片_添加4列_图片2 = -1;
    int 加载失败图片_添加4列_图片2 = -1;
    int 加载超时图片_添加4列_图片2 = -1;

    int 加载中颜色_添加4列_图片2 = -1;
    int 加载失败颜色_添加4列_图片2 = -1;
    int 加载超时颜色_添加4列_图片2 = -1;

    int 宽度_添加4列_图片2 = -1;
    int 高度_添加4列_图片2 = -1;
    int 阴影高度_添加4列_图片2 = -1;
    boolean 监听事件_添加4列_图片2 = false;
    boolean 侧滑单击复位_添加4列_图片2 = false;

    /**
     * 标题2的属性
     * 字体大小
     * 字体颜色
     * 背景颜色
     * 阴影高度
     * 背景样式
     * 宽度
     * 高度
     */
    int 字体大小_添加4列_标题2 = -1;
    /**
     * Label settings for "biaoti2" of a 添加4列 row. Each call to 初始化标签_添加4列_标题2 replaces all of
     * them.
     */
    int 字体颜色_添加4列_标题2 = -1;
    int 背景颜色_添加4列_标题2 = -1;
    int 阴影高度_添加4列_标题2 = -1;
    int 背景样式_添加4列_标题2 = -1;

    int 宽度_添加4列_标题2 = -1;
    int 高度_添加4列_标题2 = -1;

    /**
     * 图片3的属性
     */

    int 图片圆角_添加4列_图片3 = -1;
    /**
     * Settings for "tupian3" of a 添加4列 row. The radius and flags are replaced on each call; ids,
     * sizes and elevation are first-write.
     */
    int 加载中图片_添加4列_图片3 = -1;
    int 加载失败图片_添加4列_图片3 = -1;
    int 加载超时图片_添加4列_图片3 = -1;

    int 加载中颜色_添加4列_图片3 = -1;
    int 加载失败颜色_添加4列_图片3 = -1;
    int 加载超时颜色_添加4列_图片3 = -1;

    int 宽度_添加4列_图片3 = -1;
    int 高度_添加4列_图片3 = -1;
    int 阴影高度_添加4列_图片3 = -1;
    boolean 监听事件_添加4列_图片3 = false;
    boolean 侧滑单击复位_添加4列_图片3 = false;

    /**
     * 标题3的属性
     * 字体大小
     * 字体颜色
     * 背景颜色
     * 阴影高度
     * 背景样式
     * 宽度
     * 高度
     */
    int 字体大小_添加4列_标题3 = -1;
    int 字体颜色_添加4列_标题3 = -1;
    int 背景颜色_添加4列_标题3 = -1;
    int 阴影高度_添加4列_标题3 = -1;
    int 背景样式_添加4列_标题3 = -1;

    int 宽度_添加4列_标题3 = -1;
    int 高度_添加4列_标题3 = -1;

    /**
     * 图片4的属性
     */

    int 图片圆角_添加4列_图片4 = -1;
    /**
     * Settings for "tupian4" of a 添加4列 row, read by the block that loads request r3 in convert.
     */
    int 加载中图片_添加4列_图片4 = -1;
    int 加载失败图片_添加4列_图片4 = -1;
    int 加载超时图片_添加4列_图片4 = -1;

    int 加载中颜色_添加4列_图片4 = -1;
    int 加载失败颜色_添加4列_图片4= -1;
    int 加载超时颜色_添加4列_图片4 = -1;

    int 宽度_添加4列_图片4 = -1;
    int 高度_添加4列_图片4 = -1;
    int 阴影高度_添加4列_图片4 = -1;
    boolean 监听事件_添加4列_图片4 = false;
    boolean 侧滑单击复位_添加4列_图片4 = false;

    /**
     * 标题4的属性
     * 字体大小
     * 字体颜色
     * 背景颜色
     * 阴影高度
     * 背景样式
     * 宽度
     * 高度
     */
    int 字体大小_添加4列_标题4 = -1;
    int 字体颜色_添加4列_标题4 = -1;
    int 背景颜色_添加4列_标题4 = -1;
    int 阴影高度_添加4列_标题4 = -1;
    int 背景样式_添加4列_标题4 = -1;

    int 宽度_添加4列_标题4 = -1;
    int 高度_添加4列_标题4 = -1;

    /**
     * 图片5的属性
     */

    int 图片圆角_添加4列_图片5 = -1;
    /**
     * Settings for "tupian5", the fifth image of a 添加4列 row, read by the block that loads request
     * r4.
     */
    int 加载中图片_添加4列_图片5 = -1;
    int 加载失败图片_添加4列_图片5 = -1;
    int 加载超时图片_添加4列_图片5 = -1;

    int 加载中颜色_添加4列_图片5 = -1;
    int 加载失败颜色_添加4列_图片5 = -1;
    int 加载超时颜色_添加4列_图片5 = -1;

    int 宽度_添加4列_图片5 = -1;
    int 高度_添加4列_图片5 = -1;
    int 阴影高度_添加4列_图片5 = -1;
    boolean 监听事件_添加4列_图片5 = false;
    boolean 侧滑单击复位_添加4列_图片5 = false;

    /**
     * 标记1的属性
     * 字体大小
     * 字体颜色
     * 背景颜色
     * 阴影高度
     * 背景样式
     * 宽度
     * 高度
     */
    int 字体大小_添加4列_标记1 = -1;
    /**
     * Mark 1 of the 添加4列 row. Marks are text slots styled like titles, and convert reads them from
     * the view "biaoji1".
     */
    int 字体颜色_添加4列_标记1 = -1;
    int 背景颜色_添加4列_标记1 = -1;
    int 阴影高度_添加4列_标记1 = -1;
    int 背景样式_添加4列_标记1 = -1;

    int 宽度_添加4列_标记1 = -1;
    int 高度_添加4列_标记1 = -1;

    /**
     * 标记2的属性
     * 字体大小
     * 字体颜色
     * 背景颜色
     * 阴影高度
     * 背景样式
     * 宽度
     * 高度
     */
    int 字体大小_添加4列_标记2 = -1;
    int 字体颜色_添加4列_标记2 = -1;
    int 背景颜色_添加4列_标记2 = -1;
    int 阴影高度_添加4列_标记2 = -1;
    int 背景样式_添加4列_标记2 = -1;

    int 宽度_添加4列_标记2 = -1;
    int 高度_添加4列_标记2 = -1;

    /**
     * 标记3的属性
     * 字体大小
     * 字体颜色
     * 背景颜色
     * 阴影高度
     * 背景样式
     * 宽度
     * 高度
     */
    int 字体大小_添加4列_标记3 = -1;
    int 字体颜色_添加4列_标记3 = -1;
    int 背景颜色_添加4列_标记3 = -1;
    int 阴影高度_添加4列_标记3 = -1;
    int 背景样式_添加4列_标记3 = -1;

    int 宽度_添加4列_标记3 = -1;
    int 高度_添加4列_标记3 = -1;

    /**
     * 标记4的属性
     * 字体大小
     * 字体颜色
     * 背景颜色
     * 阴影高度
     * 背景样式
     * 宽度
     * 高度
     */
    int 字体大小_添加4列_标记4 = -1;
    int 字体颜色_添加4列_标记4 = -1;
    int 背景颜色_添加4列_标记4 = -1;
    int 阴影高度_添加4列_标记4 = -1;
    int 背景样式_添加4列_标记4 = -1;

    int 宽度_添加4列_标记4 = -1;
    int 高度_添加4列_标记4 = -1;

    /**
     * 标记5的属性
     * 字体大小
     * 字体颜色
     * 背景颜色
     * 阴影高度
     * 背景样式
     * 宽度
     * 高度
     */
    int 字体大小_添加4列_标记5 = -1;
    int 字体颜色_添加4列_标记5 = -1;
    int 背景颜色_添加4列_标记5 = -1;
    int 阴影高度_添加4列_标记5 = -1;
    int 背景样式_添加4列_标记5 = -1;

    int 宽度_添加4列_标记5 = -1;
    int 高度_添加4列_标记5 = -1;


    /**
     * 图片1的属性
     */

    int 图片圆角_添加5列_图片1 = -1;
    /**
     * The 添加5列 groups mirror the 添加4列 ones but cover six images, titles 1 to 4 and 6, and marks 1
     * to 5. convert reads them only when it binds an item of type 添加5列.
     */
    int 加载中图片_添加5列_图片1 = -1;
    int 加载失败图片_添加5列_图片1 = -1;
    int 加载超时图片_添加5列_图片1 = -1;

    int 加载中颜色_添加5列_图片1 = -1;
    int 加载失败颜色_添加5列_图片1 = -1;
    int 加载超时颜色_添加5列_图片1 = -1;

    int 宽度_添加5列_图片1 = -1;
    int 高度_添加5列_图片1 = -1;
    int 阴影高度_添加5列_图片1 = -1;
    boolean 监听事件_添加5列_图片1 = false;
    boolean 侧滑单击复位_添加5列_图片1 = false;


    /**
     * 标题1的属性
     * 字体大小
     * 字体颜色
     * 背景颜色
     * 阴影高度
     * 背景样式
     * 宽度
     * 高度
     */
    int 字体大小_添加5列_标题1 = -1;
    int 字体颜色_添加5列_标题1 = -1;
    int 背景颜色_添加5列_标题1 = -1;
    int 阴影高度_添加5列_标题1 = -1;
    int 背景样式_添加5列_标题1 = -1;

    int 宽度_添加5列_标题1 = -1;
    int 高度_添加5列_标题1 = -1;

    /**
     * 图片2的属性
     */

    int 图片圆角_添加5列_图片2 = -1;
    int 加载中图片_添加5列_图片2 = -1;
    int 加载失败图片_添加5列_图片2 = -1;
    int 加载超时图片_添加5列_图片2 = -1;

    int 加载中颜色_添加5列_图片2 = -1;
    int 加载失败颜色_添加5列_图片2 = -1;
    int 加载超时颜色_添加5列_图片2 = -1;

    int 宽度_添加5列_图片2 = -1;
    int 高度_添加5列_图片2 = -1;
    int 阴影高度_添加5列_图片2 = -1;
    boolean 监听事件_添加5列_图片2 = false;
    boolean 侧滑单击复位_添加5列_图片2 = false;

    /**
     * 标题2的属性
     * 字体大小
     * 字体颜色
     * 背景颜色
     * 阴影高度
     * 背景样式
     * 宽度
     * 高度
     */
    int 字体大小_添加5列_标题2 = -1;
    int 字体颜色_添加5列_标题2 = -1;
    int 背景颜色_添加5列_标题2 = -1;
    int 阴影高度_添加5列_标题2 = -1;
    int 背景样式_添加5列_标题2 = -1;

    int 宽度_添加5列_标题2 = -1;
    int 高度_添加5列_标题2 = -1;

    /**
     * 图片3的属性
     */

    int 图片圆角_添加5列_图片3 = -1;
    int 加载中图片_添加5列_图片3 = -1;
    int 加载失败图片_添加5列_图片3 = -1;
    int 加载超时图片_添加5列_图片3 = -1;

    int 加载中颜色_添加5列_图片3 = -1;
    int 加载失败颜色_添加5列_图片3 = -1;
    int 加载超时颜色_添加5列_图片3 = -1;

    int 宽度_添加5列_图片3 = -1;
    int 高度_添加5列_图片3 = -1;
    int 阴影高度_添加5列_图片3 = -1;
    boolean 监听事件_添加5列_图片3 = false;
    boolean 侧滑单击复位_添加5列_图片3 = false;

    /**
     * 标题3的属性
     * 字体大小
     * 字体颜色
     * 背景颜色
     * 阴影高度
     * 背景样式
     * 宽度
     * 高度
     */
    int 字体大小_添加5列_标题3 = -1;
    int 字体颜色_添加5列_标题3 = -1;
    int 背景颜色_添加5列_标题3 = -1;
    int 阴影高度_添加5列_标题3 = -1;
    int 背景样式_添加5列_标题3 = -1;

    int 宽度_添加5列_标题3 = -1;
    int 高度_添加5列_标题3 = -1;

    /**
     * 图片4的属性
     */

    int 图片圆角_添加5列_图片4 = -1;
    int 加载中图片_添加5列_图片4 = -1;
    int 加载失败图片_添加5列_图片4 = -1;
    int 加载超时图片_添加5列_图片4 = -1;

    int 加载中颜色_添加5列_图片4 = -1;
    int 加载失败颜色_添加5列_图片4= -1;
    int 加载超时颜色_添加5列_图片4 = -1;

    int 宽度_添加5列_图片4 = -1;
    int 高度_添加5列_图片4 = -1;
    int 阴影高度_添加5列_图片4 = -1;
    boolean 监听事件_添加5列_图片4 = false;
    boolean 侧滑单击复位_添加5列_图片4 = false;

    /**
     * 标题4的属性
     * 字体大小
     * 字体颜色
     * 背景颜色
     * 阴影高度
     * 背景样式
     * 宽度
     * 高度
     */
    int 字体大小_添加5列_标题4 = -1;
    int 字体颜色_添加5列_标题4 = -1;
    int 背景颜色_添加5列_标题4 = -1;
    int 阴影高度_添加5列_标题4 = -1;
    int 背景样式_添加5列_标题4 = -1;

    int 宽度_添加5列_标题4 = -1;
    int 高度_添加5列_标题4 = -1;

    /**
     * 图片5的属性
     */

    int 图片圆角_添加5列_图片5 = -1;
    int 加载中图片_添加5列_图片5 = -1;
    int 加载失败图片_添加5列_图片5 = -1;
    int 加载超时图片_添加5列_图片5 = -1;

    int 加载中颜色_添加5列_图片5 = -1;
    int 加载失败颜色_添加5列_图片5 = -1;
    int 加载超时颜色_添加5列_图片5 = -1;

    int 宽度_添加5列_图片5 = -1;
    int 高度_添加5列_图片5 = -1;
    int 阴影高度_添加5列_图片5 = -1;
    boolean 监听事件_添加5列_图片5 = false;
    boolean 侧滑单击复位_添加5列_图片5 = false;

    /**
     * 标题6的属性
     * 字体大小
     * 字体颜色
     * 背景颜色
     * 阴影高度
     * 背景样式
     * 宽度
     * 高度
     */
    int 字体大小_添加5列_标题6 = -1;
    /**
     * The 添加5列 row has no 标题5 slot; its fifth title is 标题6, shown in the view "biaoti6" under the
     * key 添加5列_标题6.
     */
    int 字体颜色_添加5列_标题6 = -1;
    int 背景颜色_添加5列_标题6 = -1;
    int 阴影高度_添加5列_标题6 = -1;
    int 背景样式_添加5列_标题6 = -1;

    int 宽度_添加5列_标题6 = -1;
    int 高度_添加5列_标题6 = -1;

    /**
     * 图片6的属性
     */

    int 图片圆角_添加5列_图片6 = -1;
    /**
     * Image 6 of the 添加5列 row, loaded into "tupian6" by request r5 in convert.
     */
    int 加载中图片_添加5列_图片6 = -1;
    int 加载失败图片_添加5列_图片6 = -1;
    int 加载超时图片_添加5列_图片6 = -1;

    int 加载中颜色_添加5列_图片6 = -1;
    int 加载失败颜色_添加5列_图片6 = -1;
    int 加载超时颜色_添加5列_图片6 = -1;

    int 宽度_添加5列_图片6 = -1;
    int 高度_添加5列_图片6 = -1;
    int 阴影高度_添加5列_图片6 = -1;
    boolean 监听事件_添加5列_图片6 = false;
    boolean 侧滑单击复位_添加5列_图片6 = false;

    /**
     * 标记1的属性
     * 字体大小
     * 字体颜色
     * 背景颜色
     * 阴影高度
     * 背景样式
     * 宽度
     * 高度
     */
    int 字体大小_添加5列_标记1 = -1;
    int 字体颜色_添加5列_标记1 = -1;
    int 背景颜色_添加5列_标记1 = -1;
    int 阴影高度_添加5列_标记1 = -1;
    int 背景样式_添加5列_标记1 = -1;

    int 宽度_添加5列_标记1 = -1;
    int 高度_添加5列_标记1 = -1;

    /**
     * 标记2的属性
     * 字体大小
     * 字体颜色
     * 背景颜色
     * 阴影高度
     * 背景样式
     * 宽度
     * 高度
     */
    int 字体大小_添加5列_标记2 = -1;
    int 字体颜色_添加5列_标记2 = -1;
    int 背景颜色_添加5列_标记2 = -1;
    int 阴影高度_添加5列_标记2 = -1;
    int 背景样式_添加5列_标记2 = -1;

    int 宽度_添加5列_标记2 = -1;
    int 高度_添加5列_标记2 = -1;

    /**
     * 标记3的属性
     * 字体大小
     * 字体颜色
     * 背景颜色
     * 阴影高度
     * 背景样式
     * 宽度
     * 高度
     */
    int 字体大小_添加5列_标记3 = -1;
    int 字体颜色_添加5列_标记3 = -1;
    int 背景颜色_添加5列_标记3 = -1;
    int 阴影高度_添加5列_标记3 = -1;
    int 背景样式_添加5列_标记3 = -1;

    int 宽度_添加5列_标记3 = -1;
    int 高度_添加5列_标记3 = -1;

    /**
     * 标记4的属性
     * 字体大小
     * 字体颜色
     * 背景颜色
     * 阴影高度
     * 背景样式
     * 宽度
     * 高度
     */
    int 字体大小_添加5列_标记4 = -1;
    int 字体颜色_添加5列_标记4 = -1;
    int 背景颜色_添加5列_标记4 = -1;
    int 阴影高度_添加5列_标记4 = -1;
    int 背景样式_添加5列_标记4 = -1;

    int 宽度_添加5列_标记4 = -1;
    int 高度_添加5列_标记4 = -1;

    /**
     * 标记5的属性
     * 字体大小
     * 字体颜色
     * 背景颜色
     * 阴影高度
     * 背景样式
     * 宽度
     * 高度
     */
    int 字体大小_添加5列_标记5 = -1;
    int 字体颜色_添加5列_标记5 = -1;
    int 背景颜色_添加5列_标记5 = -1;
    int 阴影高度_添加5列_标记5 = -1;
    int 背景样式_添加5列_标记5 = -1;

    int 宽度_添加5列_标记5 = -1;
    int 高度_添加5列_标记5 = -1;


    /**
     * One row as the adapter sees it. getItemType picks one of the three type constants, which the
     * adapter maps to a layout, and getMudata exposes the map of slot values that convert reads by
     * key.
     */
    class MultipleItem implements MultiItemEntity {
        /**
         * Fixed at construction and never changed inside the class, so moving a row to another
         * layout means replacing the item rather than editing it.
         */
        private int itemType;
        /**
         * Mutable map shared with callers: 修改数据, the 置…数据 methods and 取数据集 all reach this same
         * instance. The data builders store Strings, but the 置 methods can store Integer or
         * Boolean values under any key.
         */
        private Map<String, Object> mudata;

        /**
         * Type ids passed to addItemType and switched on in convert. They must stay distinct.
         */
        public static final int 添加4列 = 1; //1行显示4个
        public static final int 添加5列 = 2; //1行显示5个
        public static final int 添加3列 = 3; //1行显示3个

        /**
         * Keeps the given map itself. The builders pass a fresh HashMap per row, so rows do not
         * share maps.
         */
        public MultipleItem(int itemType, Map<String, Object> mudata) {
            this.itemType = itemType;
            this.mudata = mudata;
        }

        @Override
        public int getItemType() {
            return itemType;
        }

        /**
         * Returns the stored map itself, not a copy, so writes through it change the row. The
         * display updates only when the row is next bound.
         */
        public Map<String, Object> getMudata() {
            return mudata;
        }
    }


	/**
	 * Load-more footer for the adapter, installed in createView. Its layout and view ids are
	 * looked up by name through 取资源索引 each time the adapter asks for them.
	 */
	public final class CustomLoadMoreView extends LoadMoreView {

		@Override
		public int getLayoutId() {
			// The layout the adapter inflates for the footer. The loading and fail view ids below
			// must exist inside it.
			return u7cfbu7edfu76f8u5173u7c7b.取资源索引("brvah_quick_view_load_more","layout");
		}

		@Override
		protected int getLoadingViewId() {
			// View shown while a 上拉加载 round is in progress, until 加载完成, 加载失败 or 加载结束 is called.
			return u7cfbu7edfu76f8u5173u7c7b.取资源索引("load_more_loading_view","id");
		}

		@Override
		protected int getLoadFailViewId() {
			// View shown after 加载失败 calls loadMoreFail on the adapter.
			return u7cfbu7edfu76f8u5173u7c7b.取资源索引("load_more_load_fail_view","id");
		}

		@Override
		protected int getLoadEndViewId() {
			// Returns 0, so no end view is named. isLoadEndGone below reports to the adapter that
			// the footer is gone in the end state.
			return 0;
		}

		@Override
		public boolean isLoadEndGone() {
			return true;
		}
	}


	/**
	 * These 添加3列 settings are declared apart from the other 添加3列 fields above but follow the same
	 * rules: -1 or false means unset, image ids and sizes are first-write, and label settings are
	 * overwritten.
	 */
	int 阴影高度_添加3列_图片1 = -1;

	boolean 监听事件_添加3列_图片1 = false, 侧滑单击复位_添加3列_图片1 = false;

	/**
	 * Label settings for 添加3列 title 1, declared on one line. 初始化标签_添加3列_标题1 replaces all seven
	 * ints and both flags at once.
	 */
	int 字体大小_添加3列_标题1 = -1, 字体颜色_添加3列_标题1 = -1, 背景颜色_添加3列_标题1 = -1, 阴影高度_添加3列_标题1 = -1, 背景样式_添加3列_标题1 = -1, 宽度_添加3列_标题1 = -1, 高度_添加3列_标题1 = -1;

	/**
	 * Image 2 of the 添加3列 row. The radius and flags are replaced on each call, while the ids,
	 * colors, sizes and elevation are first-write.
	 */
	int 图片圆角_添加3列_图片2 = -1, 加载中图片_添加3列_图片2 = -1, 加载失败图片_添加3列_图片2 = -1, 加载超时图片_添加3列_图片2 = -1, 加载中颜色_添加3列_图片2 = -1, 加载失败颜色_添加3列_图片2 = -1, 加载超时颜色_添加3列_图片2 = -1, 宽度_添加3列_图片2 = -1, 高度_添加3列_图片2 = -1, 阴影高度_添加3列_图片2 = -1;

	boolean 监听事件_添加3列_图片2 = false, 侧滑单击复位_添加3列_图片2 = false;

	int 字体大小_添加3列_标题2 = -1, 字体颜色_添加3列_标题2 = -1, 背景颜色_添加3列_标题2 = -1, 阴影高度_添加3列_标题2 = -1, 背景样式_添加3列_标题2 = -1, 宽度_添加3列_标题2 = -1, 高度_添加3列_标题2 = -1;

	int 图片圆角_添加3列_图片3 = -1, 加载中图片_添加3列_图片3 = -1, 加载失败图片_添加3列_图片3 = -1, 加载超时图片_添加3列_图片3 = -1, 加载中颜色_添加3列_图片3 = -1, 加载失败颜色_添加3列_图片3 = -1, 加载超时颜色_添加3列_图片3 = -1, 宽度_添加3列_图片3 = -1, 高度_添加3列_图片3 = -1, 阴影高度_添加3列_图片3 = -1;

	boolean 监听事件_添加3列_图片3 = false, 侧滑单击复位_添加3列_图片3 = false;

	int 字体大小_添加3列_标题3 = -1, 字体颜色_添加3列_标题3 = -1, 背景颜色_添加3列_标题3 = -1, 阴影高度_添加3列_标题3 = -1, 背景样式_添加3列_标题3 = -1, 宽度_添加3列_标题3 = -1, 高度_添加3列_标题3 = -1;

	/**
	 * The 添加3列 row uses image slot 6, not 4, as its fourth image. convert reads it from the view
	 * "tupian6" under the key 添加3列_图片6.
	 */
	int 图片圆角_添加3列_图片6 = -1, 加载中图片_添加3列_图片6 = -1, 加载失败图片_添加3列_图片6 = -1, 加载超时图片_添加3列_图片6 = -1, 加载中颜色_添加3列_图片6 = -1, 加载失败颜色_添加3列_图片6 = -1, 加载超时颜色_添加3列_图片6 = -1, 宽度_添加3列_图片6 = -1, 高度_添加3列_图片6 = -1, 阴影高度_添加3列_图片6 = -1;

	boolean 监听事件_添加3列_图片6 = false, 侧滑单击复位_添加3列_图片6 = false;

	/**
	 * Marks 1 to 5 of the 添加3列 row, shown in "biaoji1" to "biaoji5" and set only through the
	 * 初始化标签_添加3列_标记 methods.
	 */
	int 字体大小_添加3列_标记1 = -1, 字体颜色_添加3列_标记1 = -1, 背景颜色_添加3列_标记1 = -1, 阴影高度_添加3列_标记1 = -1, 背景样式_添加3列_标记1 = -1, 宽度_添加3列_标记1 = -1, 高度_添加3列_标记1 = -1;

	int 字体大小_添加3列_标记2 = -1, 字体颜色_添加3列_标记2 = -1, 背景颜色_添加3列_标记2 = -1, 阴影高度_添加3列_标记2 = -1, 背景样式_添加3列_标记2 = -1, 宽度_添加3列_标记2 = -1, 高度_添加3列_标记2 = -1;

	int 字体大小_添加3列_标记3 = -1, 字体颜色_添加3列_标记3 = -1, 背景颜色_添加3列_标记3 = -1, 阴影高度_添加3列_标记3 = -1, 背景样式_添加3列_标记3 = -1, 宽度_添加3列_标记3 = -1, 高度_添加3列_标记3 = -1;

	int 字体大小_添加3列_标记4 = -1, 字体颜色_添加3列_标记4 = -1, 背景颜色_添加3列_标记4 = -1, 阴影高度_添加3列_标记4 = -1, 背景样式_添加3列_标记4 = -1, 宽度_添加3列_标记4 = -1, 高度_添加3列_标记4 = -1;

	int 字体大小_添加3列_标记5 = -1, 字体颜色_添加3列_标记5 = -1, 背景颜色_添加3列_标记5 = -1, 阴影高度_添加3列_标记5 = -1, 背景样式_添加3列_标记5 = -1, 宽度_添加3列_标记5 = -1, 高度_添加3列_标记5 = -1;


	/**
	 * Only hands the container to ViewComponent. The views and Data are built later in createView.
	 */
	public GVu5f69u8679u5e95u90e8u5bfcu822aImpl(ComponentContainer container) {
		super(container);
	}


	@Override
	protected View createView() {
		// The order of these steps matters: Data must exist before the adapter is built over it,
		// and the RecyclerView must exist before the adapter binds to it.
		context = mainActivity.getContext();
		// Data is the list handed to the adapter on the next line. The data methods edit it and
		// then send notify calls.
		Data = new ArrayList<>();
		recyclerView = new RecyclerView(context);
		madapter = new MultipleItemQuickAdapter(Data);
		// Tells RecyclerView that adapter changes do not alter its own size, so inserts and
		// removals do not force a relayout of its parent.
		recyclerView.setHasFixedSize(true);
		// With nested scrolling off, a scrolling parent does not take part in this list's scrolls
		// or flings.
		recyclerView.setNestedScrollingEnabled(false);
		// Attaches the adapter to this RecyclerView, which the load-more footer and header
		// handling work through. The 初始化为 methods set the adapter again together with their layout
		// manager.
		madapter.bindToRecyclerView(recyclerView);
		// Swaps in CustomLoadMoreView, so the footer's views come from the named resources rather
		// than the library defaults.
		madapter.setLoadMoreView(new CustomLoadMoreView());
		swipeLayout = new SwipeRefreshLayout(context);
		// The RecyclerView becomes the refresh layout's only child, which is the child
		// SwipeRefreshLayout watches for the pull gesture.
		swipeLayout.addView(recyclerView);
		// The refresh calls need this layout. Its pull gesture stays off, as no window handles
		// 下拉刷新开始 here.
		swipeLayout.setEnabled(false);
		return swipeLayout;
	}


	@Override
	public void 控件被单击(int index, String tag) {
		// Forwards a slot click to the runtime as the event 控件被单击. index is an adapter position,
		// which counts headers; tag is the slot key, such as 添加4列_图片1, or the 编号 given to 刷新单击事件.
		EventDispatcher.dispatchEvent(this,"控件被单击",index,tag);
	}


	@Override
	public void 表项被长按(int groupPosition, int childPosition) {
		// Raised from convert's long-click listener. The two values are the adapter position and
		// the row's item type (1, 2 or 3), in that order.
		EventDispatcher.dispatchEvent(this,"表项被长按",groupPosition,childPosition);
	}


	@Override
	public void 表项被单击(int groupPosition, int childPosition) {
		// Raised from convert's row click listener with the adapter position and the item type.
		// Subtract getHeaderLayoutCount() before using the position as a Data index.
		EventDispatcher.dispatchEvent(this,"表项被单击",groupPosition,childPosition);
	}


	@Override
	public void 下拉刷新开始() {
		// Raises 下拉刷新开始 with no arguments.
		EventDispatcher.dispatchEvent(this,"下拉刷新开始");
	}


	@Override
	public void 数据刷新回调(int page,int type) {
		// Raised by convert after every bind, including rebinds after notifyItemChanged and rows
		// scrolled back into view, with the adapter position and the item type. A handler can call
		// the 刷新… methods here, since qhelper is then this row's holder.
		EventDispatcher.dispatchEvent(this,"数据刷新回调",page,type);
	}


	@Override
	public void 上拉加载() {
		// Raised by the listener that 开启上拉加载 installs. The handler should end the round with 加载完成,
		// 加载失败 or 加载结束 so the footer leaves its loading state.
		EventDispatcher.dispatchEvent(this,"上拉加载");
	}


	@Override
	public void 下拉加载() {
		// Raised by the up-fetch listener that 开启自动下拉加载 installs, when a row near the top is
		// bound.
		EventDispatcher.dispatchEvent(this,"下拉加载");
	}


	@Override
	public void 加载完成() {
		// Ends the current load-more round, so the adapter can ask for the next page once the list
		// nears its end again.
		madapter.loadMoreComplete();
	}


	@Override
	public void 加载失败() {
		// Switches the footer to the fail view named load_more_load_fail_view in
		// CustomLoadMoreView.
		madapter.loadMoreFail();
	}


	@Override
	public void 加载结束() {
		// Marks that no more pages exist, so the load-more listener is not asked again.
		// CustomLoadMoreView then reports the footer as gone.
		madapter.loadMoreEnd();
	}


	@Override
	public boolean 是否在刷新() {
		// Reflects the spinner state that 设置刷新状态 last set.
		return swipeLayout.isRefreshing();
	}


	@Override
	public void 设置刷新颜色(int[] colors) {
		// Colors are ARGB ints. The spinner cycles through them in the given order.
		swipeLayout.setColorSchemeColors(colors);
	}


	@Override
	public void 设置刷新背景颜色(int refreshBackgroundColor) {
		// Fills the circle behind the spinner arrow with this ARGB color.
		swipeLayout.setProgressBackgroundColorSchemeColor(refreshBackgroundColor);
	}


	@Override
	public void 设置刷新状态(boolean refreshState) {
		// Shows or hides the spinner. It raises no event, so the app calls this both to start and
		// to stop the indicator.
		swipeLayout.setRefreshing(refreshState);
	}


	/**
	 * The settings apply to rows bound after the call; rows already on screen keep their state
	 * until rebound.
	 */
	@Override
	public void 设置加载动画(int type, boolean isFirstOnly, int itemPosition, int duration) {
		// 每个分支只设置对应的动画，其他类型使用缩放动画
		switch (type){
			case 0:
				madapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
				break;
			case 1:
				madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
				break;
			case 2:
				madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_BOTTOM);
				break;
			case 3:
				madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
				break;
			case 4:
				madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_RIGHT);
				break;
			default:
				madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
		}
		// When true, each row animates only on its first appearance, not when scrolled back into
		// view.
		madapter.isFirstOnly(isFirstOnly);
		// Passes itemPosition to setNotDoAnimationCount, which keeps the animation off the leading
		// rows up to that count.
		madapter.setNotDoAnimationCount(itemPosition);
		// Duration of each item animation in milliseconds.
		madapter.setDuration(duration);
	}


	@Override
	public void 初始化为线性列表(boolean isHorizontal, boolean reverseLayout,boolean canScrollHorizontally,boolean canScrollVertically) {
		// Builds the manager with the given orientation and reverse flag. The overridden canScroll
		// methods return the captured arguments, so false stops user scrolling on that axis. true
		// on the cross axis changes nothing, since LinearLayoutManager scrolls only along its
		// orientation.
		LinearLayoutManager layoutManager = new LinearLayoutManager(context, isHorizontal?RecyclerView.HORIZONTAL:RecyclerView.VERTICAL, reverseLayout) {
			@Override
			public boolean canScrollHorizontally() {
				return canScrollHorizontally;
			}
			@Override
			public boolean canScrollVertically() {
				return canScrollVertically;
			}
		};
		// Replaces any earlier manager, so a later call to another 初始化为 method switches the layout
		// of the same rows.
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(madapter);
	}


	@Override
	public void 初始化为宫格列表(boolean isHorizontal, boolean reverseLayout,int spanCount,boolean canScrollHorizontally,boolean canScrollVertically) {
		// spanCount is the number of columns in vertical mode or rows in horizontal mode, and
		// GridLayoutManager rejects a value below 1. Each data row takes one span, so with
		// spanCount 2 two rows sit side by side.
		GridLayoutManager layoutManager = new GridLayoutManager(context, spanCount, isHorizontal?RecyclerView.HORIZONTAL:RecyclerView.VERTICAL, reverseLayout) {
			@Override
			public boolean canScrollHorizontally() {
				return canScrollHorizontally;
			}
			@Override
			public boolean canScrollVertically() {
				return canScrollVertically;
			}
		};
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(madapter);
	}


	@Override
	public void 初始化为瀑布流列表(boolean isHorizontal,int spanCount,boolean canScrollHorizontally,boolean canScrollVertically) {
		// Unlike the other two initializers, this takes no reverse flag. Each row goes into the
		// currently shortest span, so rows of different heights stack without gaps.
		StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(spanCount, isHorizontal?RecyclerView.HORIZONTAL:RecyclerView.VERTICAL) {
			@Override
			public boolean canScrollHorizontally() {
				return canScrollHorizontally;
			}
			@Override
			public boolean canScrollVertically() {
				return canScrollVertically;
			}
		};
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(madapter);
	}


	@Override
	public RecyclerView 取RecycleView() {
		// Gives out the live RecyclerView. Changes made through it bypass this class, and setting
		// another adapter on it would detach madapter.
		return recyclerView;
	}


	@Override
	public void 置表项间距(int top, int bottom, int left, int right) {
		// Sides passed as -1 stay out of the map, and the decoration then leaves them at 0. The
		// others are converted from dp: top 8 on a density-2.0 screen gives 16 px.
		HashMap<String,Integer> setSpace = new HashMap<>();
		if(top != -1){
			setSpace.put("top_decoration",dip2px(context,top));
		}
		if(bottom != -1){
			setSpace.put("bottom_decoration",dip2px(context,bottom));
		}
		if(left != -1){
			setSpace.put("left_decoration",dip2px(context,left));
		}
		if(right != -1){
			setSpace.put("right_decoration",dip2px(context,right));
		}
		// Each call adds a new decoration instead of replacing the last one, and RecyclerView sums
		// the offsets of all decorations. Calling twice with top 8 therefore gives 16 dp above
		// every row, including header and footer rows.
		recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(setSpace));
	}


	@Override
	public void 添加数据_添加4列(String 图片1, String 图片2, String 图片3, String 图片4, String 图片5,String 标题1, String 标题2, String 标题3, String 标题4, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
		// The new row goes at the end. Its adapter position is its Data index plus the header
		// count: with one header and Data now holding 3 rows, that is 2 + 1 = 3.
		Data.add(数据_添加4列(图片1,图片2,图片3,图片4,图片5,标题1,标题2,标题3,标题4,标记1,标记2,标记3,标记4,标记5));
		madapter.notifyItemInserted(Data.size() - 1 + madapter.getHeaderLayoutCount());
	}


	@Override
	public void 插入数据_添加4列(int position, String 图片1, String 图片2, String 图片3, String 图片4, String 图片5,String 标题1, String 标题2, String 标题3, String 标题4, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
		// position must lie between 0 and Data.size(), as List.add requires. Rows from position
		// onward move down by one.
		Data.add(position,数据_添加4列(图片1,图片2,图片3,图片4,图片5,标题1,标题2,标题3,标题4,标记1,标记2,标记3,标记4,标记5));
		madapter.notifyItemInserted(position + madapter.getHeaderLayoutCount());
	}


	@Override
	public void 修改数据_添加4列(int position, String 图片1, String 图片2, String 图片3, String 图片4, String 图片5,String 标题1, String 标题2, String 标题3, String 标题4, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
		// Edits the row's existing map in place. All 14 keys are overwritten, so pass the old
		// value for any slot that should stay. The row should be of type 添加4列, because convert
		// reads these keys only for that type.
		Map<String,Object> map = Data.get(position).getMudata();
		map.put("添加4列_图片1",图片1);
		map.put("添加4列_图片2",图片2);
		map.put("添加4列_图片3",图片3);
		map.put("添加4列_图片4",图片4);
		map.put("添加4列_图片5",图片5);
		map.put("添加4列_标题1",标题1);
		map.put("添加4列_标题2",标题2);
		map.put("添加4列_标题3",标题3);
		map.put("添加4列_标题4",标题4);
		map.put("添加4列_标记1",标记1);
		map.put("添加4列_标记2",标记2);
		map.put("添加4列_标记3",标记3);
		map.put("添加4列_标记4",标记4);
		map.put("添加4列_标记5",标记5);
		// Rebinding this row runs convert for it and then raises 数据刷新回调 again.
		madapter.notifyItemChanged(position + madapter.getHeaderLayoutCount());
	}


	/**
	 * Builds a 添加4列 row with five image sources, four titles and five marks. Every argument must
	 * be non-null, since convert calls toString on each value when it binds the row.
	 */
	public MultipleItem 数据_添加4列(String 图片1, String 图片2, String 图片3, String 图片4, String 图片5,String 标题1, String 标题2, String 标题3, String 标题4, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5){
		Map<String,Object> map = new HashMap<>();
		map.put("添加4列_图片1",图片1);
		map.put("添加4列_图片2",图片2);
		map.put("添加4列_图片3",图片3);
		map.put("添加4列_图片4",图片4);
		map.put("添加4列_图片5",图片5);
		map.put("添加4列_标题1",标题1);
		map.put("添加4列_标题2",标题2);
		map.put("添加4列_标题3",标题3);
		map.put("添加4列_标题4",标题4);
		map.put("添加4列_标记1",标记1);
		map.put("添加4列_标记2",标记2);
		map.put("添加4列_标记3",标记3);
		map.put("添加4列_标记4",标记4);
		map.put("添加4列_标记5",标记5);
		// The type constant chooses the 添加4列 layout and the matching branch of convert.
		return new MultipleItem(MultipleItem.添加4列,map);
	}

	@Override
	public void 初始化图片加载1_添加4列_图片1(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
		// The radius and both flags are replaced on every call, while the image ids, sizes and
		// elevation keep the first value other than -1. After a call with 宽度 80, a later call with
		// 宽度 120 leaves 80; a call with -1 leaves the field open for a later value.
		图片圆角_添加4列_图片1 = 图片圆角;
		if (加载中图片_添加4列_图片1 == -1)加载中图片_添加4列_图片1 = 加载中图片;
		if (加载失败图片_添加4列_图片1 == -1)加载失败图片_添加4列_图片1 = 加载失败图片;
		if (加载超时图片_添加4列_图片1 == -1)加载超时图片_添加4列_图片1 = 加载超时图片;
		if (宽度_添加4列_图片1 == -1)宽度_添加4列_图片1 = 宽度;
		if (高度_添加4列_图片1 == -1)高度_添加4列_图片1 = 高度;
		if (阴影高度_添加4列_图片1 == -1)阴影高度_添加4列_图片1 = 阴影高度;
		监听事件_添加4列_图片1 = 监听事件;
		侧滑单击复位_添加4列_图片1 = 侧滑单击复位;
	}


	@Override
	public void 初始化图片加载2_添加4列_图片1(int 色彩1, int 色彩2, int 色彩3) {
		// The three colors follow the same first-write rule; only a field still at -1 is replaced.
		if (加载中颜色_添加4列_图片1 == -1)加载中颜色_添加4列_图片1 = 色彩1;
		if (加载失败颜色_添加4列_图片1 == -1)加载失败颜色_添加4列_图片1 = 色彩2;
		if (加载超时颜色_添加4列_图片1 == -1)加载超时颜色_添加4列_图片1 = 色彩3;
	}

	/**
	 * 初始化四列布局的标题1：设置字体大小、颜色等属性
	 */
	@Override
	public void 初始化标签_添加4列_标题1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,
								boolean 监听事件, boolean 侧滑单击复位) {

		// Every label property is overwritten, so a later call with -1 switches that property off
		// for rows bound afterwards.
		this.字体大小_添加4列_标题1 = 字体大小;
		this.字体颜色_添加4列_标题1 = 字体颜色;
		this.背景颜色_添加4列_标题1 = 背景颜色;
		this.阴影高度_添加4列_标题1 = 阴影高度;
		this.背景样式_添加4列_标题1 = 背景样式;
		this.宽度_添加4列_标题1 = 宽度;
		this.高度_添加4列_标题1 = 高度;
		this.监听事件_添加4列_标题1 = 监听事件;
		this.侧滑单击复位_添加4列_标题1 = 侧滑单击复位;
	}

	/**
	 * 初始化图片2的加载属性，未设置过的值才会被写入
	 */
	@Override
	public void 初始化图片加载1_添加4列_图片2(int 圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {

		// Unlike the fields below, the radius is replaced on every call; -1 turns rounding off
		// from the next bind.
		图片圆角_添加4列_图片2 = 圆角;

		// Written only while still -1, so the first real resource id passed for this slot stays.
		if(加载中图片_添加4列_图片2==-1) {
			this.加载中图片_添加4列_图片2 = 加载中图片;
		}

		if(加载失败图片_添加4列_图片2==-1) {
			this.加载失败图片_添加4列_图片2 = 加载失败图片;
		}

		if(加载超时图片_添加4列_图片2==-1) {
			this.加载超时图片_添加4列_图片2 = 加载超时图片;
		}

		if(宽度_添加4列_图片2==-1) {
			this.宽度_添加4列_图片2 = 宽度;
		}

		if(高度_添加4列_图片2==-1) {
			this.高度_添加4列_图片2 = 高度;
		}

		if(阴影高度_添加4列_图片2==-1) {
			this.阴影高度_添加4列_图片2 = 阴影高度;
		}

		// Replaced on each call, so false here stops convert from attaching a listener on later
		// binds.
		this.监听事件_添加4列_图片2 = 监听事件;
		this.侧滑单击复位_添加4列_图片2 = 侧滑单击复位;
	}


	/**
	 * 初始化图片2的加载颜色
	 */
	@Override
	public void 初始化图片加载2_添加4列_图片2(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		// Same first-write rule as in 初始化图片加载2_添加4列_图片1, applied to image 2's colors.
		if(加载中颜色_添加4列_图片2==-1) {
			this.加载中颜色_添加4列_图片2 = 加载中颜色;
		}

		if(加载失败颜色_添加4列_图片2==-1) {
			this.加载失败颜色_添加4列_图片2 = 加载失败颜色;
		}

		if(加载超时颜色_添加4列_图片2==-1) {
			this.加载超时颜色_添加4列_图片2 = 加载超时颜色;
		}
	}

	/**
	 * 初始化四列布局的标题2：设置字体大小、颜色等属性
	 */
	@Override
	public void 初始化标签_添加4列_标题2(int 字体大小,int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,
								boolean 监听事件, boolean 侧滑单击复位) {

		// Replaces the title 2 settings outright; rows already shown change only when they are
		// next bound.
		this.字体大小_添加4列_标题2 = 字体大小;
		this.字体颜色_添加4列_标题2 = 字体颜色;
		this.背景颜色_添加4列_标题2 = 背景颜色;
		this.阴影高度_添加4列_标题2 = 阴影高度;
		this.背景样式_添加4列_标题2 = 背景样式;
		this.宽度_添加4列_标题2 = 宽度;
		this.高度_添加4列_标题2 = 高度;
		this.监听事件_添加4列_标题2 = 监听事件;
		this.侧滑单击复位_添加4列_标题2 = 侧滑单击复位;
	}


	/**
	 * 初始化图片3的加载属性，未设置过的值才会被写入
	 */
	@Override
	public void 初始化图片加载1_添加4列_图片3(int 圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {

		// Settings for "tupian3". The radius is replaced; the id, size and elevation fields below
		// are first-write.
		图片圆角_添加4列_图片3 = 圆角;

		if(加载中图片_添加4列_图片3 ==-1) {
			this.加载中图片_添加4列_图片3 = 加载中图片;
		}

		if(加载失败图片_添加4列_图片3 ==-1) {
			this.加载失败图片_添加4列_图片3 = 加载失败图片;
		}

		if(加载超时图片_添加4列_图片3 ==-1) {
			this.加载超时图片_添加4列_图片3 = 加载超时图片;
		}

		if(宽度_添加4列_图片3 ==-1) {
			this.宽度_添加4列_图片3 = 宽度;
		}

		if(高度_添加4列_图片3 ==-1) {
			this.高度_添加4列_图片3 = 高度;
		}

		if(阴影高度_添加4列_图片3 ==-1) {
			this.阴影高度_添加4列_图片3 = 阴影高度;
		}

		this.监听事件_添加4列_图片3 = 监听事件;
		this.侧滑单击复位_添加4列_图片3 = 侧滑单击复位;
	}


	/**
	 * 初始化图片3的加载颜色
	 */
	@Override
	public void 初始化图片加载2_添加4列_图片3(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		// Colors for image 3. A color already set is kept even when a new one is passed.
		if (加载中颜色_添加4列_图片3 == -1) {
			this.加载中颜色_添加4列_图片3 = 加载中颜色;
		}

		if (加载失败颜色_添加4列_图片3 == -1) {
			this.加载失败颜色_添加4列_图片3 = 加载失败颜色;
		}

		if (加载超时颜色_添加4列_图片3 == -1) {
			this.加载超时颜色_添加4列_图片3 = 加载超时颜色;
		}
	}

	/**
	 * 初始化标签属性
	 */
	@Override
	public void 初始化标签_添加4列_标题3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,
								boolean 监听事件, boolean 侧滑单击复位) {

		// Title 3 label settings, read by convert's "biaoti3" block in 添加4列 rows.
		this.字体大小_添加4列_标题3 = 字体大小;
		this.字体颜色_添加4列_标题3 = 字体颜色;
		this.背景颜色_添加4列_标题3 = 背景颜色;
		this.阴影高度_添加4列_标题3 = 阴影高度;
		this.背景样式_添加4列_标题3 = 背景样式;
		this.宽度_添加4列_标题3 = 宽度;
		this.高度_添加4列_标题3 = 高度;
		this.监听事件_添加4列_标题3 = 监听事件;
		this.侧滑单击复位_添加4列_标题3 = 侧滑单击复位;
	}

	/**
	 * 初始化图片4的加载属性，未设置过的值才会被写入
	 */
	@Override
	public void 初始化图片加载1_添加4列_图片4(int 圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {

		// Image 4 of the 添加4列 row, loaded into "tupian4" by request r3 in convert.
		图片圆角_添加4列_图片4 = 圆角;

		if(加载中图片_添加4列_图片4 ==-1) {
			this.加载中图片_添加4列_图片4 = 加载中图片;
		}

		if(加载失败图片_添加4列_图片4 ==-1) {
			this.加载失败图片_添加4列_图片4 = 加载失败图片;
		}

		if(加载超时图片_添加4列_图片4 ==-1) {
			this.加载超时图片_添加4列_图片4 = 加载超时图片;
		}

		if(宽度_添加4列_图片4 ==-1) {
			this.宽度_添加4列_图片4 = 宽度;
		}

		if(高度_添加4列_图片4 ==-1) {
			this.高度_添加4列_图片4 = 高度;
		}

		if(阴影高度_添加4列_图片4 ==-1) {
			this.阴影高度_添加4列_图片4 = 阴影高度;
		}

		this.监听事件_添加4列_图片4 = 监听事件;
		this.侧滑单击复位_添加4列_图片4 = 侧滑单击复位;
	}


	/**
	 * 初始化图片4的加载颜色
	 */
	@Override
	public void 初始化图片加载2_添加4列_图片4(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		// Colors for image 4, first-write like the ones above.
		if (加载中颜色_添加4列_图片4 == -1) {
			this.加载中颜色_添加4列_图片4 = 加载中颜色;
		}

		if (加载失败颜色_添加4列_图片4 == -1) {
			this.加载失败颜色_添加4列_图片4 = 加载失败颜色;
		}

		if (加载超时颜色_添加4列_图片4 == -1) {
			this.加载超时颜色_添加4列_图片4 = 加载超时颜色;
		}
	}

	/**
	 * 初始化标签属性
	 */
	@Override
	public void 初始化标签_添加4列_标题4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,
								boolean 监听事件, boolean 侧滑单击复位) {

		// Title 4 label settings, read by convert's "biaoti4" block.
		this.字体大小_添加4列_标题4 = 字体大小;
		this.字体颜色_添加4列_标题4 = 字体颜色;
		this.背景颜色_添加4列_标题4 = 背景颜色;
		this.阴影高度_添加4列_标题4 = 阴影高度;
		this.背景样式_添加4列_标题4 = 背景样式;
		this.宽度_添加4列_标题4 = 宽度;
		this.高度_添加4列_标题4 = 高度;
		this.监听事件_添加4列_标题4 = 监听事件;
		this.侧滑单击复位_添加4列_标题4 = 侧滑单击复位;
	}

	/**
	 * 初始化图片5的加载属性，未设置过的值才会被写入
	 */
	@Override
	public void 初始化图片加载1_添加4列_图片5(int 圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {

		// Image 5 of the 添加4列 row, the last image slot of that type.
		图片圆角_添加4列_图片5 = 圆角;

		if(加载中图片_添加4列_图片5 ==-1) {
			this.加载中图片_添加4列_图片5 = 加载中图片;
		}

		if(加载失败图片_添加4列_图片5 ==-1) {
			this.加载失败图片_添加4列_图片5 = 加载失败图片;
		}

		if(加载超时图片_添加4列_图片5 ==-1) {
			this.加载超时图片_添加4列_图片5 = 加载超时图片;
		}

		if(宽度_添加4列_图片5 ==-1) {
			this.宽度_添加4列_图片5 = 宽度;
		}

		if(高度_添加4列_图片5 ==-1) {
			this.高度_添加4列_图片5 = 高度;
		}

		if(阴影高度_添加4列_图片5 ==-1) {
			this.阴影高度_添加4列_图片5 = 阴影高度;
		}

		this.监听事件_添加4列_图片5 = 监听事件;
		this.侧滑单击复位_添加4列_图片5 = 侧滑单击复位;
	}


	/**
	 * 初始化图片5的加载颜色
	 */
	@Override
	public void 初始化图片加载2_添加4列_图片5(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		// Colors for image 5, first-write.
		if (加载中颜色_添加4列_图片5 == -1) {
			this.加载中颜色_添加4列_图片5 = 加载中颜色;
		}

		if (加载失败颜色_添加4列_图片5 == -1) {
			this.加载失败颜色_添加4列_图片5 = 加载失败颜色;
		}

		if (加载超时颜色_添加4列_图片5 == -1) {
			this.加载超时颜色_添加4列_图片5 = 加载超时颜色;
		}
	}

	/**
	 * 初始化标签属性
	 */
	@Override
	public void 初始化标签_添加4列_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,
								boolean 监听事件, boolean 侧滑单击复位) {

		// Mark slots are styled exactly like titles; these values drive convert's "biaoji1" block.
		this.字体大小_添加4列_标记1 = 字体大小;
		this.字体颜色_添加4列_标记1 = 字体颜色;
		this.背景颜色_添加4列_标记1 = 背景颜色;
		this.阴影高度_添加4列_标记1 = 阴影高度;
		this.背景样式_添加4列_标记1 = 背景样式;
		this.宽度_添加4列_标记1 = 宽度;
		this.高度_添加4列_标记1 = 高度;
		this.监听事件_添加4列_标记1 = 监听事件;
		this.侧滑单击复位_添加4列_标记1 = 侧滑单击复位;
	}

	/**
	 * 初始化标签属性
	 */
	@Override
	public void 初始化标签_添加4列_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,
								boolean 监听事件, boolean 侧滑单击复位) {

		// Mark 2 settings, overwritten on each call.
		this.字体大小_添加4列_标记2 = 字体大小;
		this.字体颜色_添加4列_标记2 = 字体颜色;
		this.背景颜色_添加4列_标记2 = 背景颜色;
		this.阴影高度_添加4列_标记2 = 阴影高度;
		this.背景样式_添加4列_标记2 = 背景样式;
		this.宽度_添加4列_标记2 = 宽度;
		this.高度_添加4列_标记2 = 高度;
		this.监听事件_添加4列_标记2 = 监听事件;
		this.侧滑单击复位_添加4列_标记2 = 侧滑单击复位;
	}

	/**
	 * 初始化标签属性
	 */
	@Override
	public void 初始化标签_添加4列_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,
								boolean 监听事件, boolean 侧滑单击复位) {

		// Mark 3 settings, overwritten on each call.
		this.字体大小_添加4列_标记3 = 字体大小;
		this.字体颜色_添加4列_标记3 = 字体颜色;
		this.背景颜色_添加4列_标记3 = 背景颜色;
		this.阴影高度_添加4列_标记3 = 阴影高度;
		this.背景样式_添加4列_标记3 = 背景样式;
		this.宽度_添加4列_标记3 = 宽度;
		this.高度_添加4列_标记3 = 高度;
		this.监听事件_添加4列_标记3 = 监听事件;
		this.侧滑单击复位_添加4列_标记3 = 侧滑单击复位;
	}

	/**
	 * 初始化标签属性
	 */
	@Override
	public void 初始化标签_添加4列_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,
								boolean 监听事件, boolean 侧滑单击复位) {

		// Mark 4 settings, overwritten on each call.
		this.字体大小_添加4列_标记4 = 字体大小;
		this.字体颜色_添加4列_标记4 = 字体颜色;
		this.背景颜色_添加4列_标记4 = 背景颜色;
		this.阴影高度_添加4列_标记4 = 阴影高度;
		this.背景样式_添加4列_标记4 = 背景样式;
		this.宽度_添加4列_标记4 = 宽度;
		this.高度_添加4列_标记4 = 高度;
		this.监听事件_添加4列_标记4 = 监听事件;
		this.侧滑单击复位_添加4列_标记4 = 侧滑单击复位;
	}

	/**
	 * 初始化标签属性
	 */
	@Override
	public void 初始化标签_添加4列_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,
								boolean 监听事件, boolean 侧滑单击复位) {

		// Mark 5 settings, overwritten on each call.
		this.字体大小_添加4列_标记5 = 字体大小;
		this.字体颜色_添加4列_标记5 = 字体颜色;
		this.背景颜色_添加4列_标记5 = 背景颜色;
		this.阴影高度_添加4列_标记5 = 阴影高度;
		this.背景样式_添加4列_标记5 = 背景样式;
		this.宽度_添加4列_标记5 = 宽度;
		this.高度_添加4列_标记5 = 高度;
		this.监听事件_添加4列_标记5 = 监听事件;
		this.侧滑单击复位_添加4列_标记5 = 侧滑单击复位;
	}


	/**
	 * 接口添加一行数据
	 */
	@Override
	public void 添加数据_添加5列(String 本地图片1, String 本地图片2, String 本地图片3, String 本地图片4, String 本地图片5,String 本地图片6, String 标题1, String 标题2, String 标题3, String 标题4, String 标题6,
							   String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {

		// The new 添加5列 row is added at the end of Data, and its adapter position is the last Data
		// index plus the header count.
		this.Data.add(数据_添加5列(本地图片1,本地图片2,本地图片3,本地图片4,本地图片5,本地图片6,标题1,标题2,标题3,标题4,标题6,标记1,标记2,标记3,标记4,标记5));

		//局部刷新
		madapter.notifyItemInserted(Data.size() - 1 + madapter.getHeaderLayoutCount());
	}


	/**
	 * 接口插入一行数据
	 */
	@Override
	public void 插入数据_添加5列(int 行, String 本地图片1, String 本地图片2, String 本地图片3, String 本地图片4, String 本地图片5,String 本地图片6, String 标题1, String 标题2, String 标题3, String 标题4, String 标题6,
								 String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {

		// 行 must lie between 0 and Data.size(). Rows at and after it move down one and are rebound
		// with their new positions.
		Data.add(行, 数据_添加5列(本地图片1,本地图片2,本地图片3,本地图片4,本地图片5,本地图片6,标题1,标题2,标题3,标题4,标题6,标记1,标记2,标记3,标记4,标记5));

		//局部刷新
		madapter.notifyItemInserted(行 + madapter.getHeaderLayoutCount());

	}


	/**
	 * 接口修改一行数据
	 */
	@Override
	public void 修改数据_添加5列(int 行, String 本地图片1, String 本地图片2, String 本地图片3, String 本地图片4, String 本地图片5,String 本地图片6, String 标题1, String 标题2, String 标题3, String 标题4, String 标题6,
								 String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {

		//数据
		Map<String, Object> mudata = Data.get(行).getMudata();

		// Overwrites all 16 keys of the existing map in place. The row should be of type 添加5列, or
		// convert will not read these keys.
		mudata.put("添加5列_图片1",本地图片1);
		mudata.put("添加5列_图片2",本地图片2);
		mudata.put("添加5列_图片3",本地图片3);
		mudata.put("添加5列_图片4",本地图片4);
		mudata.put("添加5列_图片5",本地图片5);
		mudata.put("添加5列_图片6",本地图片6);

		mudata.put("添加5列_标题1", 标题1);
		mudata.put("添加5列_标题2", 标题2);
		mudata.put("添加5列_标题3", 标题3);
		mudata.put("添加5列_标题4", 标题4);
		mudata.put("添加5列_标题6", 标题6);

		mudata.put("添加5列_标记1", 标记1);
		mudata.put("添加5列_标记2", 标记2);
		mudata.put("添加5列_标记3", 标记3);
		mudata.put("添加5列_标记4", 标记4);
		mudata.put("添加5列_标记5", 标记5);


		//局部刷新
		madapter.notifyItemChanged(行 + madapter.getHeaderLayoutCount());
	}

	
	public MultipleItem 数据_添加5列(
		String 图片1, String 图片2, String 图片3, String 图片4, String 图片5, String 图片6, 
		String 标题1, String 标题2, String 标题3, String 标题4, String 标题6,
		String 标记1, String 标记2, String 标记3,String 标记4,String 标记5) {
		// Builds a 添加5列 row. All 16 arguments must be non-null, since convert calls toString on
		// each value at bind time.
		Map<String, Object> data = new HashMap<String, Object>();
		//添加5列
		data.put("添加5列_图片1", 图片1);
		data.put("添加5列_图片2", 图片2);
		data.put("添加5列_图片3", 图片3);
		data.put("添加5列_图片4", 图片4);
		data.put("添加5列_图片5", 图片5);
		data.put("添加5列_图片6", 图片6);
		
		data.put("添加5列_标题1", 标题1);
		data.put("添加5列_标题2", 标题2);
		data.put("添加5列_标题3", 标题3);
		data.put("添加5列_标题4", 标题4);
		data.put("添加5列_标题6", 标题6);
		
		data.put("添加5列_标记1", 标记1);
		data.put("添加5列_标记2", 标记2);
		data.put("添加5列_标记3", 标记3);
		data.put("添加5列_标记4", 标记4);
		data.put("添加5列_标记5", 标记5);
		
		// The type constant 添加5列 chooses the tianjia5lie layout registered in the adapter.
		return new MultipleItem(MultipleItem.添加5列,data);
	}

	
	@Override
	public void 初始化图片加载1_添加5列_图片1(
		int 图片圆角,
		int 加载中图片, int 加载失败图片, int 加载超时图片,
		int 宽度, int 高度, int 阴影高度,boolean 监听事件,boolean 侧滑单击复位) {
		// The radius and flags are replaced on each call; the image ids, sizes and elevation are
		// first-write.
		this.图片圆角_添加5列_图片1=图片圆角;
		if(this.加载中图片_添加5列_图片1==-1)this.加载中图片_添加5列_图片1=加载中图片;
		if(this.加载失败图片_添加5列_图片1==-1)this.加载失败图片_添加5列_图片1=加载失败图片;
		if(this.加载超时图片_添加5列_图片1==-1)this.加载超时图片_添加5列_图片1=加载超时图片;
		if(this.宽度_添加5列_图片1==-1)this.宽度_添加5列_图片1=宽度;
		if(this.高度_添加5列_图片1==-1)this.高度_添加5列_图片1=高度;
		if(this.阴影高度_添加5列_图片1==-1)this.阴影高度_添加5列_图片1=阴影高度;
		this.监听事件_添加5列_图片1=监听事件;
		this.侧滑单击复位_添加5列_图片1=侧滑单击复位;
	}


	@Override
	public void 初始化图片加载2_添加5列_图片1(
			int 加载中颜色, int 加载失败颜色,int 加载超时颜色) {
		// Colors for image 1 of the 添加5列 row, written only while still -1.
		if(this.加载中颜色_添加5列_图片1==-1)this.加载中颜色_添加5列_图片1=加载中颜色;
		if(this.加载失败颜色_添加5列_图片1==-1)this.加载失败颜色_添加5列_图片1=加载失败颜色;
		if(this.加载超时颜色_添加5列_图片1==-1)this.加载超时颜色_添加5列_图片1=加载超时颜色;
	}

	
	@Override
	public void 初始化标签_添加5列_标题1(int 字体大小, int 字体颜色,
		int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,boolean 监听事件,boolean 侧滑单击复位) {
		// Title 1 settings for 添加5列 rows. These are separate from the 添加4列 title 1 fields,
		// although both types use the view name "biaoti1".
		this.字体大小_添加5列_标题1=字体大小;
		this.字体颜色_添加5列_标题1=字体颜色;
		this.背景颜色_添加5列_标题1=背景颜色;
		this.阴影高度_添加5列_标题1=阴影高度;
		this.背景样式_添加5列_标题1=背景样式;
		this.宽度_添加5列_标题1=宽度;
		this.高度_添加5列_标题1=高度;
		this.监听事件_添加5列_标题1=监听事件;
		this.侧滑单击复位_添加5列_标题1=侧滑单击复位;
	}


	@Override
	public void 初始化图片加载1_添加5列_图片2(
		int 图片圆角,
		int 加载中图片, int 加载失败图片, int 加载超时图片,
		int 宽度, int 高度, int 阴影高度,boolean 监听事件,boolean 侧滑单击复位) {
		// Image 2 of the 添加5列 row. Same rules as image 1: the radius and flags change on every
		// call, the rest only once.
		this.图片圆角_添加5列_图片2=图片圆角;
		if(this.加载中图片_添加5列_图片2==-1)this.加载中图片_添加5列_图片2=加载中图片;
		if(this.加载失败图片_添加5列_图片2==-1)this.加载失败图片_添加5列_图片2=加载失败图片;
		if(this.加载超时图片_添加5列_图片2==-1)this.加载超时图片_添加5列_图片2=加载超时图片;
		if(this.宽度_添加5列_图片2==-1)this.宽度_添加5列_图片2=宽度;
		if(this.高度_添加5列_图片2==-1)this.高度_添加5列_图片2=高度;
		if(this.阴影高度_添加5列_图片2==-1)this.阴影高度_添加5列_图片2=阴影高度;
		this.监听事件_添加5列_图片2=监听事件;
		this.侧滑单击复位_添加5列_图片2=侧滑单击复位;
	}


	@Override
	public void 初始化图片加载2_添加5列_图片2(
			int 加载中颜色, int 加载失败颜色,int 加载超时颜色) {
		// Colors for image 2 of the 添加5列 row.
		if(this.加载中颜色_添加5列_图片2==-1)this.加载中颜色_添加5列_图片2=加载中颜色;
		if(this.加载失败颜色_添加5列_图片2==-1)this.加载失败颜色_添加5列_图片2=加载失败颜色;
		if(this.加载超时颜色_添加5列_图片2==-1)this.加载超时颜色_添加5列_图片2=加载超时颜色;
	}

	
	@Override
	public void 初始化标签_添加5列_标题2(int 字体大小, int 字体颜色,
		int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,boolean 监听事件,boolean 侧滑单击复位) {
		// Title 2 settings for 添加5列 rows, overwritten on each call.
		this.字体大小_添加5列_标题2=字体大小;
		this.字体颜色_添加5列_标题2=字体颜色;
		this.背景颜色_添加5列_标题2=背景颜色;
		this.阴影高度_添加5列_标题2=阴影高度;
		this.背景样式_添加5列_标题2=背景样式;
		this.宽度_添加5列_标题2=宽度;
		this.高度_添加5列_标题2=高度;
		this.监听事件_添加5列_标题2=监听事件;
		this.侧滑单击复位_添加5列_标题2=侧滑单击复位;
	}


	@Override
	public void 初始化图片加载1_添加5列_图片3(
		int 图片圆角,
		int 加载中图片, int 加载失败图片, int 加载超时图片,
		int 宽度, int 高度, int 阴影高度,boolean 监听事件,boolean 侧滑单击复位) {
		// Image 3 of the 添加5列 row.
		this.图片圆角_添加5列_图片3=图片圆角;
		if(this.加载中图片_添加5列_图片3==-1)this.加载中图片_添加5列_图片3=加载中图片;
		if(this.加载失败图片_添加5列_图片3==-1)this.加载失败图片_添加5列_图片3=加载失败图片;
		if(this.加载超时图片_添加5列_图片3==-1)this.加载超时图片_添加5列_图片3=加载超时图片;
		if(this.宽度_添加5列_图片3==-1)this.宽度_添加5列_图片3=宽度;
		if(this.高度_添加5列_图片3==-1)this.高度_添加5列_图片3=高度;
		if(this.阴影高度_添加5列_图片3==-1)this.阴影高度_添加5列_图片3=阴影高度;
		this.监听事件_添加5列_图片3=监听事件;
		this.侧滑单击复位_添加5列_图片3=侧滑单击复位;
	}


	@Override
	public void 初始化图片加载2_添加5列_图片3(
			int 加载中颜色, int 加载失败颜色,int 加载超时颜色) {
		// Colors for image 3 of the 添加5列 row.
		if(this.加载中颜色_添加5列_图片3==-1)this.加载中颜色_添加5列_图片3=加载中颜色;
		if(this.加载失败颜色_添加5列_图片3==-1)this.加载失败颜色_添加5列_图片3=加载失败颜色;
		if(this.加载超时颜色_添加5列_图片3==-1)this.加载超时颜色_添加5列_图片3=加载超时颜色;
	}

	
	@Override
	public void 初始化标签_添加5列_标题3(int 字体大小, int 字体颜色,
		int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,boolean 监听事件,boolean 侧滑单击复位) {
		// Title 3 settings for 添加5列 rows.
		this.字体大小_添加5列_标题3=字体大小;
		this.字体颜色_添加5列_标题3=字体颜色;
		this.背景颜色_添加5列_标题3=背景颜色;
		this.阴影高度_添加5列_标题3=阴影高度;
		this.背景样式_添加5列_标题3=背景样式;
		this.宽度_添加5列_标题3=宽度;
		this.高度_添加5列_标题3=高度;
		this.监听事件_添加5列_标题3=监听事件;
		this.侧滑单击复位_添加5列_标题3=侧滑单击复位;
	}


	@Override
	public void 初始化图片加载1_添加5列_图片4(
		int 图片圆角,
		int 加载中图片, int 加载失败图片, int 加载超时图片,
		int 宽度, int 高度, int 阴影高度,boolean 监听事件,boolean 侧滑单击复位) {
		// Image 4 of the 添加5列 row.
		this.图片圆角_添加5列_图片4=图片圆角;
		if(this.加载中图片_添加5列_图片4==-1)this.加载中图片_添加5列_图片4=加载中图片;
		if(this.加载失败图片_添加5列_图片4==-1)this.加载失败图片_添加5列_图片4=加载失败图片;
		if(this.加载超时图片_添加5列_图片4==-1)this.加载超时图片_添加5列_图片4=加载超时图片;
		if(this.宽度_添加5列_图片4==-1)this.宽度_添加5列_图片4=宽度;
		if(this.高度_添加5列_图片4==-1)this.高度_添加5列_图片4=高度;
		if(this.阴影高度_添加5列_图片4==-1)this.阴影高度_添加5列_图片4=阴影高度;
		this.监听事件_添加5列_图片4=监听事件;
		this.侧滑单击复位_添加5列_图片4=侧滑单击复位;
	}


	@Override
	public void 初始化图片加载2_添加5列_图片4(
			int 加载中颜色, int 加载失败颜色,int 加载超时颜色) {
		// Colors for image 4 of the 添加5列 row.
		if(this.加载中颜色_添加5列_图片4==-1)this.加载中颜色_添加5列_图片4=加载中颜色;
		if(this.加载失败颜色_添加5列_图片4==-1)this.加载失败颜色_添加5列_图片4=加载失败颜色;
		if(this.加载超时颜色_添加5列_图片4==-1)this.加载超时颜色_添加5列_图片4=加载超时颜色;
	}

	
	@Override
	public void 初始化标签_添加5列_标题4(int 字体大小, int 字体颜色,
		int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,boolean 监听事件,boolean 侧滑单击复位) {
		// Title 4 settings for 添加5列 rows.
		this.字体大小_添加5列_标题4=字体大小;
		this.字体颜色_添加5列_标题4=字体颜色;
		this.背景颜色_添加5列_标题4=背景颜色;
		this.阴影高度_添加5列_标题4=阴影高度;
		this.背景样式_添加5列_标题4=背景样式;
		this.宽度_添加5列_标题4=宽度;
		this.高度_添加5列_标题4=高度;
		this.监听事件_添加5列_标题4=监听事件;
		this.侧滑单击复位_添加5列_标题4=侧滑单击复位;
	}


	@Override
	public void 初始化图片加载1_添加5列_图片5(
		int 图片圆角,
		int 加载中图片, int 加载失败图片, int 加载超时图片,
		int 宽度, int 高度, int 阴影高度,boolean 监听事件,boolean 侧滑单击复位) {
		// Image 5 of the 添加5列 row.
		this.图片圆角_添加5列_图片5=图片圆角;
		if(this.加载中图片_添加5列_图片5==-1)this.加载中图片_添加5列_图片5=加载中图片;
		if(this.加载失败图片_添加5列_图片5==-1)this.加载失败图片_添加5列_图片5=加载失败图片;
		if(this.加载超时图片_添加5列_图片5==-1)this.加载超时图片_添加5列_图片5=加载超时图片;
		if(this.宽度_添加5列_图片5==-1)this.宽度_添加5列_图片5=宽度;
		if(this.高度_添加5列_图片5==-1)this.高度_添加5列_图片5=高度;
		if(this.阴影高度_添加5列_图片5==-1)this.阴影高度_添加5列_图片5=阴影高度;
		this.监听事件_添加5列_图片5=监听事件;
		this.侧滑单击复位_添加5列_图片5=侧滑单击复位;
	}


	@Override
	public void 初始化图片加载2_添加5列_图片5(
			int 加载中颜色, int 加载失败颜色,int 加载超时颜色) {
		// Colors for image 5 of the 添加5列 row.
		if(this.加载中颜色_添加5列_图片5==-1)this.加载中颜色_添加5列_图片5=加载中颜色;
		if(this.加载失败颜色_添加5列_图片5==-1)this.加载失败颜色_添加5列_图片5=加载失败颜色;
		if(this.加载超时颜色_添加5列_图片5==-1)this.加载超时颜色_添加5列_图片5=加载超时颜色;
	}


	@Override
	public void 初始化标签_添加5列_标题6(int 字体大小, int 字体颜色,
		int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,boolean 监听事件,boolean 侧滑单击复位) {
		// Settings for 标题6, the fifth title slot of the 添加5列 row, shown in "biaoti6".
		this.字体大小_添加5列_标题6=字体大小;
		this.字体颜色_添加5列_标题6=字体颜色;
		this.背景颜色_添加5列_标题6=背景颜色;
		this.阴影高度_添加5列_标题6=阴影高度;
		this.背景样式_添加5列_标题6=背景样式;
		this.宽度_添加5列_标题6=宽度;
		this.高度_添加5列_标题6=高度;
		this.监听事件_添加5列_标题6=监听事件;
		this.侧滑单击复位_添加5列_标题6=侧滑单击复位;
	}


	@Override
	public void 初始化图片加载1_添加5列_图片6(
		int 图片圆角,
		int 加载中图片, int 加载失败图片, int 加载超时图片,
		int 宽度, int 高度, int 阴影高度,boolean 监听事件,boolean 侧滑单击复位) {
		// Image 6 of the 添加5列 row, loaded into "tupian6".
		this.图片圆角_添加5列_图片6=图片圆角;
		if(this.加载中图片_添加5列_图片6==-1)this.加载中图片_添加5列_图片6=加载中图片;
		if(this.加载失败图片_添加5列_图片6==-1)this.加载失败图片_添加5列_图片6=加载失败图片;
		if(this.加载超时图片_添加5列_图片6==-1)this.加载超时图片_添加5列_图片6=加载超时图片;
		if(this.宽度_添加5列_图片6==-1)this.宽度_添加5列_图片6=宽度;
		if(this.高度_添加5列_图片6==-1)this.高度_添加5列_图片6=高度;
		if(this.阴影高度_添加5列_图片6==-1)this.阴影高度_添加5列_图片6=阴影高度;
		this.监听事件_添加5列_图片6=监听事件;
		this.侧滑单击复位_添加5列_图片6=侧滑单击复位;
	}


	@Override
	public void 初始化图片加载2_添加5列_图片6(
			int 加载中颜色, int 加载失败颜色,int 加载超时颜色) {
		// Colors for image 6 of the 添加5列 row.
		if(this.加载中颜色_添加5列_图片6==-1)this.加载中颜色_添加5列_图片6=加载中颜色;
		if(this.加载失败颜色_添加5列_图片6==-1)this.加载失败颜色_添加5列_图片6=加载失败颜色;
		if(this.加载超时颜色_添加5列_图片6==-1)this.加载超时颜色_添加5列_图片6=加载超时颜色;
	}

	
	@Override
	public void 初始化标签_添加5列_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位信息) {
		// The last parameter, 侧滑单击复位信息, fills the reset flag for mark 1.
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

	
	@Override
	public void 初始化标签_添加5列_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位信息) {
		// Mark 2 settings for 添加5列 rows.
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

	
	@Override
	public void 初始化标签_添加5列_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位信息) {
		// Mark 3 settings for 添加5列 rows.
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

	
	@Override
	public void 初始化标签_添加5列_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位信息) {
		// Mark 4 settings for 添加5列 rows.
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

	
	@Override
	public void 初始化标签_添加5列_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位信息) {
		// Mark 5 settings for 添加5列 rows.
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

	@Override
	public void 添加数据_添加3列 (String 图片1, String 图片2, String 图片3,String 图片6,String 标题1,String 标题2,String 标题3,String 标记1,
			String 标记2,String 标记3,String 标记4,String 标记5)
	{
		// The arguments fill four image keys (1, 2, 3 and 6), three titles and five marks.
		MultipleItem multipleItems=数据_添加3列(图片1,图片2,图片3,图片6,标题1,标题2,标题3,标记1,标记2,标记3,标记4,标记5);
		Data.add(multipleItems);
		// Notifies the new last adapter position, so only that row is bound.
		madapter.notifyItemInserted(Data.size() - 1 + madapter.getHeaderLayoutCount());
	}

	@Override
	public void 插入数据_添加3列 (int 数据位置, String 图片1, String 图片2, String 图片3,String 图片6,String 标题1,String 标题2,String 标题3,String 标记1,
			String 标记2,String 标记3,String 标记4,String 标记5)
	{
		MultipleItem multipleItems=数据_添加3列(图片1,图片2,图片3,图片6,标题1,标题2,标题3,标记1,标记2,标记3,标记4,标记5);
		// 数据位置 must lie between 0 and Data.size().
		Data.add(数据位置, multipleItems);
		madapter.notifyItemInserted(数据位置 + madapter.getHeaderLayoutCount());
	}

	@Override
	public void 修改数据_添加3列 (int 数据位置, String 图片1, String 图片2, String 图片3,String 图片6,String 标题1,String 标题2,String 标题3,String 标记1,
			String 标记2,String 标记3,String 标记4,String 标记5)
	{
		// Edits the existing map in place. The row should be of type 添加3列, because convert reads
		// the 添加3列_ keys only for that type.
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
		// Shifts by the header count so that the changed row, not a header, is rebound.
		madapter.notifyItemChanged(数据位置 + madapter.getHeaderLayoutCount());
	}


	public MultipleItem 数据_添加3列(String 图片1, String 图片2, String 图片3,String 图片6,String 标题1,String 标题2,String 标题3,String 标记1,
			String 标记2,String 标记3,String 标记4,String 标记5) {
		// Every value must be non-null, as convert calls toString on each when it binds the row.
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

	@Override
	public void 初始化图片加载1_添加3列_图片1(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位信息) {
		// The radius and flags are replaced on each call; the other fields keep their first value
		// other than -1.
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
		
		// Colors for image 1 of the 添加3列 row, first-write.
		if (this.加载中颜色_添加3列_图片1 == -1)
			this.加载中颜色_添加3列_图片1 = 加载中颜色;
		if (this.加载失败颜色_添加3列_图片1 == -1) 
			this.加载失败颜色_添加3列_图片1 = 加载失败颜色;
		if (this.加载超时颜色_添加3列_图片1 == -1)
			this.加载超时颜色_添加3列_图片1 = 加载超时颜色;
		
	}

	@Override
	public void 初始化标签_添加3列_标题1(int 字体大小,	int 字体颜色,	int 背景颜色,	int 阴影高度,	int 背景样式,   int 宽度,  int 高度,  boolean 监听事件, boolean 侧滑单击复位信息) {
		// Title 1 settings for 添加3列 rows, overwritten on each call.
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

	@Override
	public void 初始化图片加载1_添加3列_图片2(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位信息) {
		// Image 2 of the 添加3列 row.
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
		
		// Colors for image 2 of the 添加3列 row.
		if (this.加载中颜色_添加3列_图片2 == -1)
			this.加载中颜色_添加3列_图片2 = 加载中颜色;
		if (this.加载失败颜色_添加3列_图片2 == -1) 
			this.加载失败颜色_添加3列_图片2 = 加载失败颜色;
		if (this.加载超时颜色_添加3列_图片2 == -1)
			this.加载超时颜色_添加3列_图片2 = 加载超时颜色;
		
	}


	@Override
	public void 初始化标签_添加3列_标题2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位信息) {
		// Title 2 settings for 添加3列 rows.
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


	@Override
	public void 初始化图片加载1_添加3列_图片3(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位信息) {
		// Image 3 of the 添加3列 row.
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
		
		// Colors for image 3 of the 添加3列 row.
		if (this.加载中颜色_添加3列_图片3 == -1)
			this.加载中颜色_添加3列_图片3 = 加载中颜色;
		if (this.加载失败颜色_添加3列_图片3 == -1) 
			this.加载失败颜色_添加3列_图片3 = 加载失败颜色;
		if (this.加载超时颜色_添加3列_图片3 == -1)
			this.加载超时颜色_添加3列_图片3 = 加载超时颜色;
		
	}


	@Override
	public void 初始化标签_添加3列_标题3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位信息) {
		// Title 3 settings for 添加3列 rows.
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


	@Override
	public void 初始化图片加载1_添加3列_图片6(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位信息) {
		// Image 6, the fourth image of a 添加3列 row, shown in "tupian6".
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
		
		// Colors for image 6 of the 添加3列 row.
		if (this.加载中颜色_添加3列_图片6 == -1)
			this.加载中颜色_添加3列_图片6 = 加载中颜色;
		if (this.加载失败颜色_添加3列_图片6 == -1) 
			this.加载失败颜色_添加3列_图片6 = 加载失败颜色;
		if (this.加载超时颜色_添加3列_图片6 == -1)
			this.加载超时颜色_添加3列_图片6 = 加载超时颜色;
		
	}


	@Override
	public void 初始化标签_添加3列_标记1(int iTextSize, int iTextColor, int iBGColor, int iElevation, int iBGStyle,
										  int iWidth, int iHeight, boolean bTransparency, boolean bClickReset) {
		// The ninth argument, bTransparency, goes into the listener flag 监听事件_添加3列_标记1, and the
		// tenth into the reset flag. This is the same order as the other 初始化标签 methods.
		this.字体大小_添加3列_标记1=iTextSize;
		this.字体颜色_添加3列_标记1=iTextColor;
		this.背景颜色_添加3列_标记1=iBGColor;
		this.阴影高度_添加3列_标记1=iElevation;
		this.背景样式_添加3列_标记1=iBGStyle;
		this.宽度_添加3列_标记1=iWidth;
		this.高度_添加3列_标记1=iHeight;
		this.监听事件_添加3列_标记1=bTransparency;
		this.侧滑单击复位_添加3列_标记1=bClickReset;
	}


	@Override
	public void 初始化标签_添加3列_标记2(int iTextSize, int iTextColor, int iBGColor, int iElevation, int iBGStyle,
										  int iWidth, int iHeight, boolean bTransparency, boolean bClickReset) {
		// Mark 2 of the 添加3列 row. The argument order matches 标记1.
		this.字体大小_添加3列_标记2=iTextSize;
		this.字体颜色_添加3列_标记2=iTextColor;
		this.背景颜色_添加3列_标记2=iBGColor;
		this.阴影高度_添加3列_标记2=iElevation;
		this.背景样式_添加3列_标记2=iBGStyle;
		this.宽度_添加3列_标记2=iWidth;
		this.高度_添加3列_标记2=iHeight;
		this.监听事件_添加3列_标记2=bTransparency;
		this.侧滑单击复位_添加3列_标记2=bClickReset;
	}


	@Override
	public void 初始化标签_添加3列_标记3(int iTextSize, int iTextColor, int iBGColor, int iElevation, int iBGStyle,
										  int iWidth, int iHeight, boolean bTransparency, boolean bClickReset) {
		// Mark 3 of the 添加3列 row.
		this.字体大小_添加3列_标记3=iTextSize;
		this.字体颜色_添加3列_标记3=iTextColor;
		this.背景颜色_添加3列_标记3=iBGColor;
		this.阴影高度_添加3列_标记3=iElevation;
		this.背景样式_添加3列_标记3=iBGStyle;
		this.宽度_添加3列_标记3=iWidth;
		this.高度_添加3列_标记3=iHeight;
		this.监听事件_添加3列_标记3=bTransparency;
		this.侧滑单击复位_添加3列_标记3=bClickReset;
	}


	@Override
	public void 初始化标签_添加3列_标记4(int iTextSize, int iTextColor, int iBGColor, int iElevation, int iBGStyle,
										  int iWidth, int iHeight, boolean bTransparency, boolean bClickReset) {
		// Mark 4 of the 添加3列 row.
		this.字体大小_添加3列_标记4=iTextSize;
		this.字体颜色_添加3列_标记4=iTextColor;
		this.背景颜色_添加3列_标记4=iBGColor;
		this.阴影高度_添加3列_标记4=iElevation;
		this.背景样式_添加3列_标记4=iBGStyle;
		this.宽度_添加3列_标记4=iWidth;
		this.高度_添加3列_标记4=iHeight;
		this.监听事件_添加3列_标记4=bTransparency;
		this.侧滑单击复位_添加3列_标记4=bClickReset;
	}


	@Override
	public void 初始化标签_添加3列_标记5(int iTextSize, int iTextColor, int iBGColor, int iElevation, int iBGStyle,
										  int iWidth, int iHeight, boolean bTransparency, boolean bClickReset) {
		// Mark 5 of the 添加3列 row.
		this.字体大小_添加3列_标记5=iTextSize;
		this.字体颜色_添加3列_标记5=iTextColor;
		this.背景颜色_添加3列_标记5=iBGColor;
		this.阴影高度_添加3列_标记5=iElevation;
		this.背景样式_添加3列_标记5=iBGStyle;
		this.宽度_添加3列_标记5=iWidth;
		this.高度_添加3列_标记5=iHeight;
		this.监听事件_添加3列_标记5=bTransparency;
		this.侧滑单击复位_添加3列_标记5=bClickReset;
	}


	@Override
	public int 取整型数据(int position, String keys) {
		// position is a Data index, without headers. The cast expects an Integer under the key,
		// such as one stored by 置整型数据, since the row builders store only Strings.
		Map<String, Object> m = Data.get(position).mudata;
		return (Integer)m.get(keys);
	}


	@Override
	public boolean 取逻辑数据(int position, String keys) {
		Map<String, Object> m = Data.get(position).mudata;
		// Expects a Boolean under the key, such as one stored by 置逻辑数据.
		return (Boolean)m.get(keys);
	}


	@Override
	public String 取文本数据(int position, String keys) {
		Map<String, Object> m = Data.get(position).mudata;
		// Reads any stored type through toString, so it also returns values stored by 置整型数据 or
		// 置逻辑数据. The key must be present.
		return m.get(keys).toString();
	}


	@Override
	public void 置整型数据(int position, String keys, int value2) {
		// Stores under any key, including keys convert never reads. If an Integer replaces a
		// slot's String, convert shows it through toString on the rebind this triggers.
		Data.get(position).mudata.put(keys, value2);
		madapter.notifyItemChanged(position + madapter.getHeaderLayoutCount());
	}


	@Override
	public void 置逻辑数据(int position, String keys, boolean value2) {
		// A Boolean under a slot key would appear as the text "true" or "false" after the rebind.
		Data.get(position).mudata.put(keys, value2);
		madapter.notifyItemChanged(position + madapter.getHeaderLayoutCount());
	}


	@Override
	public void 置文本数据(int position, String keys, String value2) {
		// Writing a slot key such as 添加4列_标题1 here changes just that slot, unlike 修改数据, which
		// rewrites every key.
		Data.get(position).mudata.put(keys, value2);
		madapter.notifyItemChanged(position + madapter.getHeaderLayoutCount());
	}


	@Override
	public int 取项目数() {
		// Counts data rows only, not headers, footers or the load-more view.
		return Data.size();
	}


	@Override
	public int 取表项类型(int pos) {
		// Returns 1, 2 or 3, matching the MultipleItem constants.
		return Data.get(pos).getItemType();
	}


	@Override
	public Map<String,Object> 取数据集(int pos) {
		// Returns the live map; edits made through it show after the next bind of that row.
		return Data.get(pos).getMudata();
	}


	@Override
	public void 删除表项(int pos) {
		// remove(int) removes by index. The rows after pos move up one, and their adapter
		// positions shift with them.
		Data.remove(pos);
		madapter.notifyItemRemoved(pos + madapter.getHeaderLayoutCount());
	}


	@Override
	public void 清空数据() {
		// notifyDataSetChanged rebinds every visible row, since no single position is reported.
		Data.clear();
		madapter.notifyDataSetChanged();
	}


	/**
	 * 添加头部View
	 */
	@Override
	public void 添加头部View(ViewComponent component) {
		// Android lets a view have only one parent, so the component's view is detached from where
		// the runtime placed it before the adapter adds it. getParent must not be null here.
		View view2 = component.getView();
		((ViewGroup)view2.getParent()).removeView(view2);
		madapter.addHeaderView(view2);

	}


	/**
	 * 添加底部view
	 */
	@Override
	public void 添加底部view(ViewComponent component) {
		// Same detach step as for headers; the adapter holds footers in its own container below
		// the rows.
		View view2 = component.getView();
		((ViewGroup)view2.getParent()).removeView(view2);
		madapter.addFooterView(view2);

	}


	/**
	 * 删除头部view
	 */
	@Override
	public void 删除头部view(ViewComponent component) {
		// Detaches the view before the adapter's removeHeaderView, so the component must still be
		// the one added earlier.
		View view2 = component.getView();
		((ViewGroup)view2.getParent()).removeView(view2);
		madapter.removeHeaderView(view2);

	}


	/**
	 * 删除底部view
	 */
	@Override
	public void 删除底部view(ViewComponent component) {
		// Mirrors 删除头部view for footers.
		View view2 = component.getView();
		((ViewGroup)view2.getParent()).removeView(view2);
		madapter.removeFooterView(view2);

	}


	/**
	 * 设置空状态
	 */
	@Override
	public void 设置空状态(ViewComponent component) {
		// The empty view shows in place of the rows while Data is empty. Whether headers and
		// footers show with it is set by the two 空状态 methods below.
		View view2 = component.getView();
		((ViewGroup)view2.getParent()).removeView(view2);
		madapter.setEmptyView(view2);
	}


	@Override
	public void 删除所有头部view() {
		// Removes every header at once. Data indices and adapter positions then become equal,
		// until a header is added again.
		madapter.removeAllHeaderView();
	}


	@Override
	public void 删除所有底部view() {
		madapter.removeAllFooterView();
	}


	@Override
	public void 空状态头部并存(boolean value) {
		// Passes the flag to setHeaderAndEmpty, which controls whether headers stay visible next
		// to the empty view.
		madapter.setHeaderAndEmpty(value);

	}


	@Override
	public void 空状态头底部并存(boolean value, boolean value2) {
		// The first flag covers headers and the second covers footers when the empty view is
		// shown.
		madapter.setHeaderFooterEmpty(value,value2);

	}


	@Override
	public void 头部不占满一行(boolean value) {
		// Passes the flag to setHeaderViewAsFlow, which changes how the header is placed in grid
		// layouts.
		madapter.setHeaderViewAsFlow(value);
	}


	@Override
	public void 底部不占满一行(boolean value) {
		madapter.setFooterViewAsFlow(value);
	}


	@Override
	public void 关闭第一次加载回调() {
		// Checks whether the current rows fill the list and switches load-more off if they do not,
		// so a short first page raises no 上拉加载. Call it after the first page has been added.
		madapter.disableLoadMoreIfNotFullPage();
	}


	@Override
	public void 设置加载开关(boolean value) {
		// Turns load-more on or off without touching the listener that 开启上拉加载 installed.
		madapter.setEnableLoadMore(value);
	}


	@Override
	public void 开启上拉加载(int iLastPosition) {
		// setPreLoadNumber makes the request fire when this many rows remain below the last
		// visible one, for example 3 to start loading three rows before the end.
		madapter.setPreLoadNumber(iLastPosition);
		// The listener only raises 上拉加载. The app loads the data itself and then reports the result
		// through 加载完成, 加载失败 or 加载结束.
		madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
			@Override
			public void onLoadMoreRequested() {
				上拉加载();
			}
		});
	}


	@Override
	public void 开启自动下拉加载(boolean bGoOn, int iFirstPosition) {
		// bGoOn switches up-fetch on or off. With it on, binding a row at or before
		// iFirstPosition, as happens when scrolling toward the top, raises 下拉加载.
		madapter.setUpFetchEnable(bGoOn);
		madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
			@Override
			public void onUpFetch() {
				下拉加载();
			}
		});
		madapter.setStartUpFetchPosition(iFirstPosition);
	}


	@Override
	public void 刷新文本(String viewid, String text) {
		// Acts on qhelper, the row bound last, not on a chosen row; call it from 数据刷新回调 to style
		// the row being bound. viewid is the view's resource name, resolved through 取资源索引 with
		// type "id".
		qhelper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewid,"id"), text);
	}


	@Override
	public void 刷新文本颜色(String viewid, int color) {
		// Same target rule as 刷新文本: this changes the row bound last.
		qhelper.setTextColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewid,"id"), color);
	}


	/**
	 * TextView.setTextSize takes sp, so a size of 14 means 14 sp on the most recently bound row.
	 */
	@Override
	public void 刷新文本大小(String viewid, int size) {
		((TextView)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewid,"id"))).setTextSize(size);
	}


	@Override
	public void 刷新图片图像(String viewid, int imageid) {
		// imageid is a drawable resource id. It is set directly without Glide and does not cancel
		// a Glide load already running on that view.
		qhelper.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewid,"id"),imageid);
	}


	@Override
	public void 刷新网络图片(String viewid, String imgUrl, int iplaceholderColor, int iOrretryColor, int ifallbackColor, int iplaceholderId, int iOrretryId, int ifallbackId, int iRoundRadius) {
		// For placeholder, error and fallback, the color is set first and the resource id second;
		// -1 skips a setting.
		DrawableTypeRequest<String> imgPath = Glide.with(((Activity)context)).load(imgUrl);
		if(iplaceholderColor!=-1)imgPath.placeholder(new ColorDrawable(iplaceholderColor));
		if(iOrretryColor!=-1)imgPath.error(new ColorDrawable(iOrretryColor));
		if(ifallbackColor!=-1)imgPath.fallback(new ColorDrawable(ifallbackColor));
		if(iplaceholderId!=-1)imgPath.placeholder(iplaceholderId);
		if(iOrretryId!=-1)imgPath.error(iOrretryId);
		if(ifallbackId!=-1)imgPath.fallback(ifallbackId);
		// A radius other than -1 is converted from dp and drawn by RoundTransformation; otherwise
		// the image is center-cropped.
		if (iRoundRadius != -1) {
			imgPath.transform(new RoundTransformation(context, dip2px(context, iRoundRadius)));
		} else {
			imgPath.centerCrop();
		}
		// Loads into the ImageView of the row bound last, with the id resolved from viewid.
		imgPath.into(((ImageView)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewid,"id"))));
	}


	/**
	 * Walks up the parent chain from the clicked view to the first EasySwipeMenuLayout and calls
	 * its resetStatus. If no ancestor is one, the loop ends at null and nothing happens.
	 */
	private static void 复位侧滑(View v) {
		ViewParent p = v.getParent();
		while (p != null && !(p instanceof EasySwipeMenuLayout)) p = p.getParent();
		if (p != null) ((EasySwipeMenuLayout) p).resetStatus();
	}

	/**
	 * dp转px
	 */

	public static int dip2px(Context context, float dpValue) {
		// Converts dp to px with the display density, rounded to the nearest pixel: 10 dp at
		// density 2.75 is 27.5 + 0.5 = 28 px, and 5 dp at 1.5 is 7.5 + 0.5 = 8 px.
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (dpValue * scale + 0.5f);
	}


	/**
	 * Glide bitmap transformation that draws the source into a rounded rectangle of the same size.
	 * radius is in pixels, since callers pass dip2px results.
	 */
	class RoundTransformation extends BitmapTransformation {
		private float radius;

		public RoundTransformation(Context context) {
			// Falls back to a radius of 4 px.
			this(context, 4);
		}

		public RoundTransformation(Context context, int radius) {
			super(context);
			this.radius = radius;
		}

		@Override
		protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
			// The result keeps the source bitmap's own size, so any scaling comes from centerCrop
			// earlier in the request.
			return roundCrop(pool, toTransform);
		}

		private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
			// A null source yields null.
			if (source == null) return null;

			// Reuses a pooled bitmap of the same size when Glide has one, and otherwise allocates
			// one. ARGB_8888 keeps the alpha channel that the cut corners need.
			Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
			if (result == null) {
				result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
			}

			Canvas canvas = new Canvas(result);
			Paint paint = new Paint();
			// The shader paints the source's pixels through the rounded shape. CLAMP matters only
			// outside the bitmap, which the rectangle never reaches because it matches the source
			// bounds.
			paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
			paint.setAntiAlias(true);
			RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
			// Only pixels inside the rounded rectangle are drawn, so the corners of the result
			// carry no source pixels.
			canvas.drawRoundRect(rectF, radius, radius, paint);
			return result;
		}

		@Override
		public String getId() {
			// Glide uses this id in its cache key, so images with different radii are cached
			// apart: a radius of 16 px gives the class name followed by 16.
			return getClass().getName() + Math.round(radius);
		}
	}


	@Override
	public void 刷新背景颜色(String viewid, int color) {
		// Sets a background color on a view of the row bound last.
		qhelper.setBackgroundColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewid,"id"), color);
	}


	@Override
	public void 刷新背景样式(String viewid, int iRes) {
		// iRes is a drawable resource id; it replaces any background set before.
		qhelper.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewid,"id"), iRes);
	}


	@Override
	public void 刷新透明度(String viewid, int alpha100) {
		// The int is passed as is to the holder's setAlpha for the resolved view.
		qhelper.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewid,"id"), alpha100);
	}


	@Override
	public void 刷新为隐藏(String viewid) {
		// setGone with false hides the view as GONE, so it gives up its space in the layout.
		qhelper.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewid,"id"), false);
	}


	@Override
	public void 刷新为显示(String viewid) {
		// setVisible with true makes the view visible again, including one hidden by 刷新为隐藏.
		qhelper.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewid,"id"), true);
	}


	/**
	 * Parses html with Html.fromHtml and sets the styled text on the view.
	 */
	@Override
	public void 刷新为超文本(String viewid, String html) {
		((TextView)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewid,"id"))).setText(Html.fromHtml(html));
	}


	@Override
	public void 刷新进度(String viewid, int progress) {
		// Sets the progress value on a progress view of the row bound last.
		qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewid,"id"), progress);
	}


	@Override
	public void 刷新进度条(String viewid, int progress, int max) {
		// Sets the maximum together with the value, e.g. 30 of 60 shows the bar half full.
		qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewid,"id"), progress, max);
	}


	@Override
	public void 刷新评分(String viewid, int rating) {
		// The int rating is passed to the holder's setRating.
		qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewid,"id"), rating);
	}


	@Override
	public void 刷新评分条(String viewid, int rating, int max) {
		// Sets the maximum together with the rating.
		qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewid,"id"), rating, max);
	}


	@Override
	public void 刷新单击事件(String viewid, String 编号) {
		// Captures the holder at call time, so the listener stays with that row's views and reads
		// the holder's adapter position only when clicked.
		final BaseViewHolder holder = qhelper;
		qhelper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewid,"id"), new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reports 编号 as the tag, so the handler of 控件被单击 can tell this listener from
				// convert's slot listeners.
				控件被单击(holder.getAdapterPosition(),编号);
			}
		});
	}


	@Override
	public View 取刷新视图(String viewid) {
		// Returns a view of the row bound last, looked up by resource name. Changes to it last
		// until convert rebinds that holder.
		return qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewid,"id"));
	}


	/**
	 * Item decoration fed by 置表项间距. The map holds pixel offsets under the four keys below.
	 */
	public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {
		public static final String TOP_DECORATION = "top_decoration";
		public static final String LEFT_DECORATION = "left_decoration";
		public static final String RIGHT_DECORATION = "right_decoration";
		public static final String BOTTOM_DECORATION = "bottom_decoration";

		private HashMap<String, Integer> mSpaceValueMap;

		public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> mSpaceValueMap) {
			this.mSpaceValueMap = mSpaceValueMap;
		}

		@Override
		public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
			// 仅设置映射中给出的边距
			if (mSpaceValueMap.get(TOP_DECORATION) != null) {
				outRect.top = mSpaceValueMap.get(TOP_DECORATION);
			}
			if (mSpaceValueMap.get(LEFT_DECORATION) != null) {
				outRect.left = mSpaceValueMap.get(LEFT_DECORATION);
			}
			if (mSpaceValueMap.get(RIGHT_DECORATION) != null) {
				outRect.right = mSpaceValueMap.get(RIGHT_DECORATION);
			}
			if (mSpaceValueMap.get(BOTTOM_DECORATION) != null) {
				outRect.bottom = mSpaceValueMap.get(BOTTOM_DECORATION);
			}
		}
	}


	/**
	 * Multi-type adapter over Data. convert writes every slot of the bound row from the
	 * component's fields and the row's map, then raises 数据刷新回调 and sets the row's own click
	 * listeners.
	 */
	class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {
		public MultipleItemQuickAdapter(List<MultipleItem> data) {
			super(data);
			// Each type id is tied to a layout looked up by name. The layouts must contain the
			// view names convert looks for, such as "tupian1", "biaoti1" and "biaoji1".
			addItemType(MultipleItem.添加4列, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tianjia4lie", "layout"));
			addItemType(MultipleItem.添加5列, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tianjia5lie", "layout"));
			addItemType(MultipleItem.添加3列, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tianjia3lie", "layout"));
		}



        @Override

        protected void convert(final BaseViewHolder helper, final MultipleItem item) {
            // Stored before styling, so the 刷新… methods called from 数据刷新回调 at the end of this bind
            // act on this row.
            qhelper = helper;

            // All three branches resolve the same view names, such as "tupian1", through 取资源索引.
            // Each lookup finds the view inside this holder's own layout.
            switch (item.getItemType()) {

                case MultipleItem.添加4列 : {
// Each slot block sets elevation and size, then loads or sets the content, then adds a click
// listener if asked. Blocks run in slot order and do not depend on each other.
if(阴影高度_添加4列_图片1 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id")).setElevation(dip2px(context,阴影高度_添加4列_图片1));
}

// The LayoutParams are fetched only when at least one dimension is set, so an unset slot keeps the
// layout file's size.
if((宽度_添加4列_图片1 != -1) || (高度_添加4列_图片1 != -1)){
    // The same LayoutParams object is changed and set back, because setLayoutParams is what makes
    // the view request a new layout.
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id")).getLayoutParams();
    if(宽度_添加4列_图片1 != -1){
        params.width = dip2px(context,宽度_添加4列_图片1);
    }
    if(高度_添加4列_图片1 != -1){
        params.height = dip2px(context,高度_添加4列_图片1);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id")).setLayoutParams(params);
}
// The slot value is handed to Glide as a string to load. A missing key would fail here on
// toString.
DrawableTypeRequest<String> r = Glide
                                                                        .with((Activity) context)
                                                                        .load(item.getMudata().get("添加4列_图片1").toString());
// The color drawables are set first, then the resource ids below when they are set too, so a slot
// can carry both.
if(加载中颜色_添加4列_图片1 != -1){
    r.placeholder(new ColorDrawable(加载中颜色_添加4列_图片1));
}
if(加载失败颜色_添加4列_图片1 != -1){
    r.error(new ColorDrawable(加载失败颜色_添加4列_图片1));
}
if(加载超时颜色_添加4列_图片1 != -1){
    r.fallback(new ColorDrawable(加载超时颜色_添加4列_图片1));
}
// Resource ids stored by 初始化图片加载1, first-write, so they reflect the first real id given.
if(加载中图片_添加4列_图片1 != -1){
    r.placeholder(加载中图片_添加4列_图片1);
    }
if(加载失败图片_添加4列_图片1 != -1){
    r.error(加载失败图片_添加4列_图片1);
    }
if(加载超时图片_添加4列_图片1 != -1){
    r.fallback(加载超时图片_添加4列_图片1);
}
// Rounded images are center-cropped and then passed to RoundTransformation, with the radius
// converted from dp to px.
if(图片圆角_添加4列_图片1 != -1){
    r.centerCrop()  .transform(new RoundTransformation(context,dip2px(context, 图片圆角_添加4列_图片1)));
}

// into starts the load into this row's ImageView. When the holder is rebound, the next into on the
// same view takes over from this request.
r.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id")));

// Without the flag, no listener is attached in this bind, and any listener from an earlier bind of
// this holder stays on the view.
if(监听事件_添加4列_图片1){
    // Attaching a listener makes the view clickable, so a tap on it no longer reaches the row's
    // own click listener.
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The position is read at click time, so it stays right after inserts or removals
            // above the row. It counts headers.
            控件被单击(helper.getAdapterPosition(), "添加4列_图片1");
            // The reset acts on the swipe menu that holds the clicked view, if there is one.
            if (侧滑单击复位_添加4列_图片1){
                复位侧滑(view);
            }
        }
    });
}
// The text comes from the row's map; the styling below applies only the fields that are not -1.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"), item.getMudata().get("添加4列_标题1").toString());
if(阴影高度_添加4列_标题1 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id")).setElevation(dip2px(context,阴影高度_添加4列_标题1));
}

// Title sizes follow the same rule as images: only the dimension other than -1 is written.
if((宽度_添加4列_标题1 != -1) || (高度_添加4列_标题1 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id")).getLayoutParams();
    if(宽度_添加4列_标题1 != -1){
        params.width = dip2px(context,宽度_添加4列_标题1);
    }
    if(高度_添加4列_标题1 != -1){
        params.height = dip2px(context,高度_添加4列_标题1);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id")).setLayoutParams(params);
}

// setTextSize reads the value in sp.
if(字体大小_添加4列_标题1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"))).setTextSize(字体大小_添加4列_标题1);
}
if(字体颜色_添加4列_标题1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"))).setTextColor(字体颜色_添加4列_标题1);
}
// The background color goes first, so a 背景样式 resource set next replaces it.
if(背景颜色_添加4列_标题1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"))).setBackgroundColor(背景颜色_添加4列_标题1);
}
if(背景样式_添加4列_标题1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"))).setBackgroundResource(背景样式_添加4列_标题1);
}
// The listener reports the slot key 添加4列_标题1, the same key as in the row's map.
if(监听事件_添加4列_标题1){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加4列_标题1");
            if (侧滑单击复位_添加4列_标题1){
                复位侧滑(view);
            }
        }
    });
}
// Block for "tupian2", which reads image 2's fields and the key 添加4列_图片2.
if(阴影高度_添加4列_图片2 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")).setElevation(dip2px(context,阴影高度_添加4列_图片2));
}

if((宽度_添加4列_图片2 != -1) || (高度_添加4列_图片2 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")).getLayoutParams();
    if(宽度_添加4列_图片2 != -1){
        params.width = dip2px(context,宽度_添加4列_图片2);
    }
    if(高度_添加4列_图片2 != -1){
        params.height = dip2px(context,高度_添加4列_图片2);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")).setLayoutParams(params);
}
// r1 carries image 2's request; each image slot builds its own Glide request in the same way.
DrawableTypeRequest<String> r1 = Glide
                                                                        .with((Activity) context)
                                                                        .load(item.getMudata().get("添加4列_图片2").toString());
if(加载中颜色_添加4列_图片2 != -1){
    r1.placeholder(new ColorDrawable(加载中颜色_添加4列_图片2));
}
if(加载失败颜色_添加4列_图片2 != -1){
    r1.error(new ColorDrawable(加载失败颜色_添加4列_图片2));
}
if(加载超时颜色_添加4列_图片2 != -1){
    r1.fallback(new ColorDrawable(加载超时颜色_添加4列_图片2));
}
if(加载中图片_添加4列_图片2 != -1){
    r1.placeholder(加载中图片_添加4列_图片2);
    }
if(加载失败图片_添加4列_图片2 != -1){
    r1.error(加载失败图片_添加4列_图片2);
    }
if(加载超时图片_添加4列_图片2 != -1){
    r1.fallback(加载超时图片_添加4列_图片2);
}
// Rounding for image 2 uses its own radius field, so images in one row can differ in rounding.
if(图片圆角_添加4列_图片2 != -1){
    r1.centerCrop()  .transform(new RoundTransformation(context,dip2px(context, 图片圆角_添加4列_图片2)));
}

r1.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")));

// Slot key 添加4列_图片2 is reported when this image is clicked.
if(监听事件_添加4列_图片2){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加4列_图片2");
            if (侧滑单击复位_添加4列_图片2){
                复位侧滑(view);
            }
        }
    });
}
// Title 2 of the 添加4列 row, shown in "biaoti2".
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"), item.getMudata().get("添加4列_标题2").toString());
if(阴影高度_添加4列_标题2 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id")).setElevation(dip2px(context,阴影高度_添加4列_标题2));
}

if((宽度_添加4列_标题2 != -1) || (高度_添加4列_标题2 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id")).getLayoutParams();
    if(宽度_添加4列_标题2 != -1){
        params.width = dip2px(context,宽度_添加4列_标题2);
    }
    if(高度_添加4列_标题2 != -1){
        params.height = dip2px(context,高度_添加4列_标题2);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id")).setLayoutParams(params);
}

if(字体大小_添加4列_标题2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"))).setTextSize(字体大小_添加4列_标题2);
}
if(字体颜色_添加4列_标题2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"))).setTextColor(字体颜色_添加4列_标题2);
}
if(背景颜色_添加4列_标题2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"))).setBackgroundColor(背景颜色_添加4列_标题2);
}
if(背景样式_添加4列_标题2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"))).setBackgroundResource(背景样式_添加4列_标题2);
}
// Click on title 2 reports 添加4列_标题2 and resets the swipe menu if its flag is set.
if(监听事件_添加4列_标题2){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加4列_标题2");
            if (侧滑单击复位_添加4列_标题2){
                复位侧滑(view);
            }
        }
    });
}
// Block for "tupian3", loaded by request r2.
if(阴影高度_添加4列_图片3 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id")).setElevation(dip2px(context,阴影高度_添加4列_图片3));
}

if((宽度_添加4列_图片3 != -1) || (高度_添加4列_图片3 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id")).getLayoutParams();
    if(宽度_添加4列_图片3 != -1){
        params.width = dip2px(context,宽度_添加4列_图片3);
    }
    if(高度_添加4列_图片3 != -1){
        params.height = dip2px(context,高度_添加4列_图片3);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id")).setLayoutParams(params);
}
DrawableTypeRequest<String> r2 = Glide
                                                                        .with((Activity) context)
                                                                        .load(item.getMudata().get("添加4列_图片3").toString());
if(加载中颜色_添加4列_图片3 != -1){
    r2.placeholder(new ColorDrawable(加载中颜色_添加4列_图片3));
}
if(加载失败颜色_添加4列_图片3 != -1){
    r2.error(new ColorDrawable(加载失败颜色_添加4列_图片3));
}
if(加载超时颜色_添加4列_图片3 != -1){
    r2.fallback(new ColorDrawable(加载超时颜色_添加4列_图片3));
}
if(加载中图片_添加4列_图片3 != -1){
    r2.placeholder(加载中图片_添加4列_图片3);
    }
if(加载失败图片_添加4列_图片3 != -1){
    r2.error(加载失败图片_添加4列_图片3);
    }
if(加载超时图片_添加4列_图片3 != -1){
    r2.fallback(加载超时图片_添加4列_图片3);
}
// Radius for image 3, converted from dp to px before the transformation is built.
if(图片圆角_添加4列_图片3 != -1){
    r2.centerCrop()  .transform(new RoundTransformation(context,dip2px(context, 图片圆角_添加4列_图片3)));
}

r2.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id")));

// Click on image 3 reports 添加4列_图片3.
if(监听事件_添加4列_图片3){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加4列_图片3");
            if (侧滑单击复位_添加4列_图片3){
                复位侧滑(view);
            }
        }
    });
}
// Title 3 of the 添加4列 row, in "biaoti3".
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id"), item.getMudata().get("添加4列_标题3").toString());
if(阴影高度_添加4列_标题3 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id")).setElevation(dip2px(context,阴影高度_添加4列_标题3));
}

if((宽度_添加4列_标题3 != -1) || (高度_添加4列_标题3 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id")).getLayoutParams();
    if(宽度_添加4列_标题3 != -1){
        params.width = dip2px(context,宽度_添加4列_标题3);
    }
    if(高度_添加4列_标题3 != -1){
        params.height = dip2px(context,高度_添加4列_标题3);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id")).setLayoutParams(params);
}

if(字体大小_添加4列_标题3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id"))).setTextSize(字体大小_添加4列_标题3);
}
if(字体颜色_添加4列_标题3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id"))).setTextColor(字体颜色_添加4列_标题3);
}
if(背景颜色_添加4列_标题3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id"))).setBackgroundColor(背景颜色_添加4列_标题3);
}
if(背景样式_添加4列_标题3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id"))).setBackgroundResource(背景样式_添加4列_标题3);
}
// Click on title 3 reports 添加4列_标题3.
if(监听事件_添加4列_标题3){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加4列_标题3");
            if (侧滑单击复位_添加4列_标题3){
                复位侧滑(view);
            }
        }
    });
}
// Block for "tupian4", loaded by request r3.
if(阴影高度_添加4列_图片4 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian4", "id")).setElevation(dip2px(context,阴影高度_添加4列_图片4));
}

if((宽度_添加4列_图片4 != -1) || (高度_添加4列_图片4 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian4", "id")).getLayoutParams();
    if(宽度_添加4列_图片4 != -1){
        params.width = dip2px(context,宽度_添加4列_图片4);
    }
    if(高度_添加4列_图片4 != -1){
        params.height = dip2px(context,高度_添加4列_图片4);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian4", "id")).setLayoutParams(params);
}
DrawableTypeRequest<String> r3 = Glide
                                                                        .with((Activity) context)
                                                                        .load(item.getMudata().get("添加4列_图片4").toString());
if(加载中颜色_添加4列_图片4 != -1){
    r3.placeholder(new ColorDrawable(加载中颜色_添加4列_图片4));
}
if(加载失败颜色_添加4列_图片4 != -1){
    r3.error(new ColorDrawable(加载失败颜色_添加4列_图片4));
}
if(加载超时颜色_添加4列_图片4 != -1){
    r3.fallback(new ColorDrawable(加载超时颜色_添加4列_图片4));
}
if(加载中图片_添加4列_图片4 != -1){
    r3.placeholder(加载中图片_添加4列_图片4);
    }
if(加载失败图片_添加4列_图片4 != -1){
    r3.error(加载失败图片_添加4列_图片4);
    }
if(加载超时图片_添加4列_图片4 != -1){
    r3.fallback(加载超时图片_添加4列_图片4);
}
if(图片圆角_添加4列_图片4 != -1){
    r3.centerCrop()  .transform(new RoundTransformation(context,dip2px(context, 图片圆角_添加4列_图片4)));
}

// Loads image 4 into its view once the request is fully configured.
r3.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian4", "id")));

if(监听事件_添加4列_图片4){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian4", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加4列_图片4");
            if (侧滑单击复位_添加4列_图片4){
                复位侧滑(view);
            }
        }
    });
}
// Title 4 of the 添加4列 row, in "biaoti4", the last title of this type.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti4", "id"), item.getMudata().get("添加4列_标题4").toString());
if(阴影高度_添加4列_标题4 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti4", "id")).setElevation(dip2px(context,阴影高度_添加4列_标题4));
}

if((宽度_添加4列_标题4 != -1) || (高度_添加4列_标题4 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti4", "id")).getLayoutParams();
    if(宽度_添加4列_标题4 != -1){
        params.width = dip2px(context,宽度_添加4列_标题4);
    }
    if(高度_添加4列_标题4 != -1){
        params.height = dip2px(context,高度_添加4列_标题4);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti4", "id")).setLayoutParams(params);
}

if(字体大小_添加4列_标题4 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti4", "id"))).setTextSize(字体大小_添加4列_标题4);
}
if(字体颜色_添加4列_标题4 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti4", "id"))).setTextColor(字体颜色_添加4列_标题4);
}
if(背景颜色_添加4列_标题4 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti4", "id"))).setBackgroundColor(背景颜色_添加4列_标题4);
}
if(背景样式_添加4列_标题4 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti4", "id"))).setBackgroundResource(背景样式_添加4列_标题4);
}
// Click on title 4 reports 添加4列_标题4.
if(监听事件_添加4列_标题4){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti4", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加4列_标题4");
            if (侧滑单击复位_添加4列_标题4){
                复位侧滑(view);
            }
        }
    });
}
// Block for "tupian5", the fifth and last image of a 添加4列 row, loaded by request r4.
if(阴影高度_添加4列_图片5 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian5", "id")).setElevation(dip2px(context,阴影高度_添加4列_图片5));
}

if((宽度_添加4列_图片5 != -1) || (高度_添加4列_图片5 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian5", "id")).getLayoutParams();
    if(宽度_添加4列_图片5 != -1){
        params.width = dip2px(context,宽度_添加4列_图片5);
    }
    if(高度_添加4列_图片5 != -1){
        params.height = dip2px(context,高度_添加4列_图片5);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian5", "id")).setLayoutParams(params);
}
DrawableTypeRequest<String> r4 = Glide
                                                                        .with((Activity) context)
                                                                        .load(item.getMudata().get("添加4列_图片5").toString());
if(加载中颜色_添加4列_图片5 != -1){
    r4.placeholder(new ColorDrawable(加载中颜色_添加4列_图片5));
}
if(加载失败颜色_添加4列_图片5 != -1){
    r4.error(new ColorDrawable(加载失败颜色_添加4列_图片5));
}
if(加载超时颜色_添加4列_图片5 != -1){
    r4.fallback(new ColorDrawable(加载超时颜色_添加4列_图片5));
}
if(加载中图片_添加4列_图片5 != -1){
    r4.placeholder(加载中图片_添加4列_图片5);
    }
if(加载失败图片_添加4列_图片5 != -1){
    r4.error(加载失败图片_添加4列_图片5);
    }
if(加载超时图片_添加4列_图片5 != -1){
    r4.fallback(加载超时图片_添加4列_图片5);
}
if(图片圆角_添加4列_图片5 != -1){
    r4.centerCrop()  .transform(new RoundTransformation(context,dip2px(context, 图片圆角_添加4列_图片5)));
}

// Loads image 5 into its view.
r4.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian5", "id")));

if(监听事件_添加4列_图片5){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian5", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加4列_图片5");
            if (侧滑单击复位_添加4列_图片5){
                复位侧滑(view);
            }
        }
    });
}
// Marks start here. Mark 1 is text in "biaoji1", styled with the same checks as the titles.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), item.getMudata().get("添加4列_标记1").toString());
if(阴影高度_添加4列_标记1 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setElevation(dip2px(context,阴影高度_添加4列_标记1));
}

if((宽度_添加4列_标记1 != -1) || (高度_添加4列_标记1 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).getLayoutParams();
    if(宽度_添加4列_标记1 != -1){
        params.width = dip2px(context,宽度_添加4列_标记1);
    }
    if(高度_添加4列_标记1 != -1){
        params.height = dip2px(context,高度_添加4列_标记1);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setLayoutParams(params);
}

// Mark text size in sp, applied only when not -1.
if(字体大小_添加4列_标记1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextSize(字体大小_添加4列_标记1);
}
if(字体颜色_添加4列_标记1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextColor(字体颜色_添加4列_标记1);
}
if(背景颜色_添加4列_标记1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundColor(背景颜色_添加4列_标记1);
}
if(背景样式_添加4列_标记1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundResource(背景样式_添加4列_标记1);
}
// Click on mark 1 reports 添加4列_标记1.
if(监听事件_添加4列_标记1){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加4列_标记1");
            if (侧滑单击复位_添加4列_标记1){
                复位侧滑(view);
            }
        }
    });
}
// Mark 2 of the 添加4列 row, in "biaoji2".
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), item.getMudata().get("添加4列_标记2").toString());
if(阴影高度_添加4列_标记2 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setElevation(dip2px(context,阴影高度_添加4列_标记2));
}

if((宽度_添加4列_标记2 != -1) || (高度_添加4列_标记2 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).getLayoutParams();
    if(宽度_添加4列_标记2 != -1){
        params.width = dip2px(context,宽度_添加4列_标记2);
    }
    if(高度_添加4列_标记2 != -1){
        params.height = dip2px(context,高度_添加4列_标记2);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setLayoutParams(params);
}

if(字体大小_添加4列_标记2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextSize(字体大小_添加4列_标记2);
}
if(字体颜色_添加4列_标记2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextColor(字体颜色_添加4列_标记2);
}
if(背景颜色_添加4列_标记2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundColor(背景颜色_添加4列_标记2);
}
if(背景样式_添加4列_标记2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundResource(背景样式_添加4列_标记2);
}
if(监听事件_添加4列_标记2){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加4列_标记2");
            if (侧滑单击复位_添加4列_标记2){
                复位侧滑(view);
            }
        }
    });
}
// Mark 3 of the 添加4列 row, in "biaoji3".
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), item.getMudata().get("添加4列_标记3").toString());
if(阴影高度_添加4列_标记3 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setElevation(dip2px(context,阴影高度_添加4列_标记3));
}

if((宽度_添加4列_标记3 != -1) || (高度_添加4列_标记3 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).getLayoutParams();
    if(宽度_添加4列_标记3 != -1){
        params.width = dip2px(context,宽度_添加4列_标记3);
    }
    if(高度_添加4列_标记3 != -1){
        params.height = dip2px(context,高度_添加4列_标记3);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setLayoutParams(params);
}

if(字体大小_添加4列_标记3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextSize(字体大小_添加4列_标记3);
}
if(字体颜色_添加4列_标记3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextColor(字体颜色_添加4列_标记3);
}
if(背景颜色_添加4列_标记3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundColor(背景颜色_添加4列_标记3);
}
if(背景样式_添加4列_标记3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundResource(背景样式_添加4列_标记3);
}
if(监听事件_添加4列_标记3){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加4列_标记3");
            if (侧滑单击复位_添加4列_标记3){
                复位侧滑(view);
            }
        }
    });
}
// Mark 4 of the 添加4列 row, in "biaoji4".
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), item.getMudata().get("添加4列_标记4").toString());
if(阴影高度_添加4列_标记4 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setElevation(dip2px(context,阴影高度_添加4列_标记4));
}

if((宽度_添加4列_标记4 != -1) || (高度_添加4列_标记4 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).getLayoutParams();
    if(宽度_添加4列_标记4 != -1){
        params.width = dip2px(context,宽度_添加4列_标记4);
    }
    if(高度_添加4列_标记4 != -1){
        params.height = dip2px(context,高度_添加4列_标记4);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setLayoutParams(params);
}

if(字体大小_添加4列_标记4 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextSize(字体大小_添加4列_标记4);
}
if(字体颜色_添加4列_标记4 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextColor(字体颜色_添加4列_标记4);
}
if(背景颜色_添加4列_标记4 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundColor(背景颜色_添加4列_标记4);
}
if(背景样式_添加4列_标记4 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundResource(背景样式_添加4列_标记4);
}
if(监听事件_添加4列_标记4){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加4列_标记4");
            if (侧滑单击复位_添加4列_标记4){
                复位侧滑(view);
            }
        }
    });
}
// Mark 5 of the 添加4列 row, in "biaoji5", the last slot of this type.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), item.getMudata().get("添加4列_标记5").toString());
if(阴影高度_添加4列_标记5 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setElevation(dip2px(context,阴影高度_添加4列_标记5));
}

if((宽度_添加4列_标记5 != -1) || (高度_添加4列_标记5 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).getLayoutParams();
    if(宽度_添加4列_标记5 != -1){
        params.width = dip2px(context,宽度_添加4列_标记5);
    }
    if(高度_添加4列_标记5 != -1){
        params.height = dip2px(context,高度_添加4列_标记5);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setLayoutParams(params);
}

if(字体大小_添加4列_标记5 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextSize(字体大小_添加4列_标记5);
}
if(字体颜色_添加4列_标记5 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextColor(字体颜色_添加4列_标记5);
}
if(背景颜色_添加4列_标记5 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundColor(背景颜色_添加4列_标记5);
}
if(背景样式_添加4列_标记5 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundResource(背景样式_添加4列_标记5);
}
// Click on mark 5 reports 添加4列_标记5.
if(监听事件_添加4列_标记5){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加4列_标记5");
            if (侧滑单击复位_添加4列_标记5){
                复位侧滑(view);
            }
        }
    });
}
                    // Leaves the switch so the callback and row listeners below run for this type
                    // too.
                    break;
                }
                // 添加5列 branch: six images ("tupian1" to "tupian6"), titles "biaoti1" to "biaoti4"
                // plus "biaoti6", and five marks, all from the 添加5列 fields. Its layout must hold
                // all these ids.
                case MultipleItem.添加5列 : {
// Image 1 of the 添加5列 row reads the 添加5列 fields, even though the view name matches the 添加4列
// branch.
if(阴影高度_添加5列_图片1 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id")).setElevation(dip2px(context,阴影高度_添加5列_图片1));
}

if((宽度_添加5列_图片1 != -1) || (高度_添加5列_图片1 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id")).getLayoutParams();
    if(宽度_添加5列_图片1 != -1){
        params.width = dip2px(context,宽度_添加5列_图片1);
    }
    if(高度_添加5列_图片1 != -1){
        params.height = dip2px(context,高度_添加5列_图片1);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id")).setLayoutParams(params);
}
// The braces of each case scope r to r5, so each branch can declare the same request names.
DrawableTypeRequest<String> r = Glide
                                                                        .with((Activity) context)
                                                                        .load(item.getMudata().get("添加5列_图片1").toString());
if(加载中颜色_添加5列_图片1 != -1){
    r.placeholder(new ColorDrawable(加载中颜色_添加5列_图片1));
}
if(加载失败颜色_添加5列_图片1 != -1){
    r.error(new ColorDrawable(加载失败颜色_添加5列_图片1));
}
if(加载超时颜色_添加5列_图片1 != -1){
    r.fallback(new ColorDrawable(加载超时颜色_添加5列_图片1));
}
if(加载中图片_添加5列_图片1 != -1){
    r.placeholder(加载中图片_添加5列_图片1);
    }
if(加载失败图片_添加5列_图片1 != -1){
    r.error(加载失败图片_添加5列_图片1);
    }
if(加载超时图片_添加5列_图片1 != -1){
    r.fallback(加载超时图片_添加5列_图片1);
}
// Rounding for image 1 of the 添加5列 row.
if(图片圆角_添加5列_图片1 != -1){
    r.centerCrop()  .transform(new RoundTransformation(context,dip2px(context, 图片圆角_添加5列_图片1)));
}

// Loads image 1 of the 添加5列 row into "tupian1".
r.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id")));

if(监听事件_添加5列_图片1){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加5列_图片1");
            if (侧滑单击复位_添加5列_图片1){
                复位侧滑(view);
            }
        }
    });
}
// Title 1 of the 添加5列 row, read from the key 添加5列_标题1.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"), item.getMudata().get("添加5列_标题1").toString());
if(阴影高度_添加5列_标题1 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id")).setElevation(dip2px(context,阴影高度_添加5列_标题1));
}

if((宽度_添加5列_标题1 != -1) || (高度_添加5列_标题1 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id")).getLayoutParams();
    if(宽度_添加5列_标题1 != -1){
        params.width = dip2px(context,宽度_添加5列_标题1);
    }
    if(高度_添加5列_标题1 != -1){
        params.height = dip2px(context,高度_添加5列_标题1);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id")).setLayoutParams(params);
}

if(字体大小_添加5列_标题1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"))).setTextSize(字体大小_添加5列_标题1);
}
if(字体颜色_添加5列_标题1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"))).setTextColor(字体颜色_添加5列_标题1);
}
if(背景颜色_添加5列_标题1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"))).setBackgroundColor(背景颜色_添加5列_标题1);
}
if(背景样式_添加5列_标题1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"))).setBackgroundResource(背景样式_添加5列_标题1);
}
// Click on title 1 reports 添加5列_标题1.
if(监听事件_添加5列_标题1){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加5列_标题1");
            if (侧滑单击复位_添加5列_标题1){
                复位侧滑(view);
            }
        }
    });
}
// Block for image 2 of the 添加5列 row.
if(阴影高度_添加5列_图片2 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")).setElevation(dip2px(context,阴影高度_添加5列_图片2));
}

if((宽度_添加5列_图片2 != -1) || (高度_添加5列_图片2 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")).getLayoutParams();
    if(宽度_添加5列_图片2 != -1){
        params.width = dip2px(context,宽度_添加5列_图片2);
    }
    if(高度_添加5列_图片2 != -1){
        params.height = dip2px(context,高度_添加5列_图片2);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")).setLayoutParams(params);
}
// r1 loads 添加5列_图片2.
DrawableTypeRequest<String> r1 = Glide
                                                                        .with((Activity) context)
                                                                        .load(item.getMudata().get("添加5列_图片2").toString());
if(加载中颜色_添加5列_图片2 != -1){
    r1.placeholder(new ColorDrawable(加载中颜色_添加5列_图片2));
}
if(加载失败颜色_添加5列_图片2 != -1){
    r1.error(new ColorDrawable(加载失败颜色_添加5列_图片2));
}
if(加载超时颜色_添加5列_图片2 != -1){
    r1.fallback(new ColorDrawable(加载超时颜色_添加5列_图片2));
}
if(加载中图片_添加5列_图片2 != -1){
    r1.placeholder(加载中图片_添加5列_图片2);
    }
if(加载失败图片_添加5列_图片2 != -1){
    r1.error(加载失败图片_添加5列_图片2);
    }
if(加载超时图片_添加5列_图片2 != -1){
    r1.fallback(加载超时图片_添加5列_图片2);
}
if(图片圆角_添加5列_图片2 != -1){
    r1.centerCrop()  .transform(new RoundTransformation(context,dip2px(context, 图片圆角_添加5列_图片2)));
}

r1.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")));

if(监听事件_添加5列_图片2){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加5列_图片2");
            if (侧滑单击复位_添加5列_图片2){
                复位侧滑(view);
            }
        }
    });
}
// Title 2 of the 添加5列 row.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"), item.getMudata().get("添加5列_标题2").toString());
if(阴影高度_添加5列_标题2 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id")).setElevation(dip2px(context,阴影高度_添加5列_标题2));
}

if((宽度_添加5列_标题2 != -1) || (高度_添加5列_标题2 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id")).getLayoutParams();
    if(宽度_添加5列_标题2 != -1){
        params.width = dip2px(context,宽度_添加5列_标题2);
    }
    if(高度_添加5列_标题2 != -1){
        params.height = dip2px(context,高度_添加5列_标题2);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id")).setLayoutParams(params);
}

if(字体大小_添加5列_标题2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"))).setTextSize(字体大小_添加5列_标题2);
}
if(字体颜色_添加5列_标题2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"))).setTextColor(字体颜色_添加5列_标题2);
}
if(背景颜色_添加5列_标题2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"))).setBackgroundColor(背景颜色_添加5列_标题2);
}
if(背景样式_添加5列_标题2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"))).setBackgroundResource(背景样式_添加5列_标题2);
}
if(监听事件_添加5列_标题2){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加5列_标题2");
            if (侧滑单击复位_添加5列_标题2){
                复位侧滑(view);
            }
        }
    });
}
// Block for image 3 of the 添加5列 row.
if(阴影高度_添加5列_图片3 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id")).setElevation(dip2px(context,阴影高度_添加5列_图片3));
}

if((宽度_添加5列_图片3 != -1) || (高度_添加5列_图片3 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id")).getLayoutParams();
    if(宽度_添加5列_图片3 != -1){
        params.width = dip2px(context,宽度_添加5列_图片3);
    }
    if(高度_添加5列_图片3 != -1){
        params.height = dip2px(context,高度_添加5列_图片3);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id")).setLayoutParams(params);
}
// r2 loads 添加5列_图片3.
DrawableTypeRequest<String> r2 = Glide
                                                                        .with((Activity) context)
                                                                        .load(item.getMudata().get("添加5列_图片3").toString());
if(加载中颜色_添加5列_图片3 != -1){
    r2.placeholder(new ColorDrawable(加载中颜色_添加5列_图片3));
}
if(加载失败颜色_添加5列_图片3 != -1){
    r2.error(new ColorDrawable(加载失败颜色_添加5列_图片3));
}
if(加载超时颜色_添加5列_图片3 != -1){
    r2.fallback(new ColorDrawable(加载超时颜色_添加5列_图片3));
}
if(加载中图片_添加5列_图片3 != -1){
    r2.placeholder(加载中图片_添加5列_图片3);
    }
if(加载失败图片_添加5列_图片3 != -1){
    r2.error(加载失败图片_添加5列_图片3);
    }
if(加载超时图片_添加5列_图片3 != -1){
    r2.fallback(加载超时图片_添加5列_图片3);
}
if(图片圆角_添加5列_图片3 != -1){
    r2.centerCrop()  .transform(new RoundTransformation(context,dip2px(context, 图片圆角_添加5列_图片3)));
}

r2.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id")));

if(监听事件_添加5列_图片3){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加5列_图片3");
            if (侧滑单击复位_添加5列_图片3){
                复位侧滑(view);
            }
        }
    });
}
// Title 3 of the 添加5列 row.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id"), item.getMudata().get("添加5列_标题3").toString());
if(阴影高度_添加5列_标题3 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id")).setElevation(dip2px(context,阴影高度_添加5列_标题3));
}

if((宽度_添加5列_标题3 != -1) || (高度_添加5列_标题3 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id")).getLayoutParams();
    if(宽度_添加5列_标题3 != -1){
        params.width = dip2px(context,宽度_添加5列_标题3);
    }
    if(高度_添加5列_标题3 != -1){
        params.height = dip2px(context,高度_添加5列_标题3);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id")).setLayoutParams(params);
}

if(字体大小_添加5列_标题3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id"))).setTextSize(字体大小_添加5列_标题3);
}
if(字体颜色_添加5列_标题3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id"))).setTextColor(字体颜色_添加5列_标题3);
}
if(背景颜色_添加5列_标题3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id"))).setBackgroundColor(背景颜色_添加5列_标题3);
}
if(背景样式_添加5列_标题3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id"))).setBackgroundResource(背景样式_添加5列_标题3);
}
if(监听事件_添加5列_标题3){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加5列_标题3");
            if (侧滑单击复位_添加5列_标题3){
                复位侧滑(view);
            }
        }
    });
}
// Block for image 4 of the 添加5列 row.
if(阴影高度_添加5列_图片4 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian4", "id")).setElevation(dip2px(context,阴影高度_添加5列_图片4));
}

if((宽度_添加5列_图片4 != -1) || (高度_添加5列_图片4 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian4", "id")).getLayoutParams();
    if(宽度_添加5列_图片4 != -1){
        params.width = dip2px(context,宽度_添加5列_图片4);
    }
    if(高度_添加5列_图片4 != -1){
        params.height = dip2px(context,高度_添加5列_图片4);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian4", "id")).setLayoutParams(params);
}
// r3 loads 添加5列_图片4.
DrawableTypeRequest<String> r3 = Glide
                                                                        .with((Activity) context)
                                                                        .load(item.getMudata().get("添加5列_图片4").toString());
if(加载中颜色_添加5列_图片4 != -1){
    r3.placeholder(new ColorDrawable(加载中颜色_添加5列_图片4));
}
if(加载失败颜色_添加5列_图片4 != -1){
    r3.error(new ColorDrawable(加载失败颜色_添加5列_图片4));
}
if(加载超时颜色_添加5列_图片4 != -1){
    r3.fallback(new ColorDrawable(加载超时颜色_添加5列_图片4));
}
if(加载中图片_添加5列_图片4 != -1){
    r3.placeholder(加载中图片_添加5列_图片4);
    }
if(加载失败图片_添加5列_图片4 != -1){
    r3.error(加载失败图片_添加5列_图片4);
    }
if(加载超时图片_添加5列_图片4 != -1){
    r3.fallback(加载超时图片_添加5列_图片4);
}
if(图片圆角_添加5列_图片4 != -1){
    r3.centerCrop()  .transform(new RoundTransformation(context,dip2px(context, 图片圆角_添加5列_图片4)));
}

r3.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian4", "id")));

if(监听事件_添加5列_图片4){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian4", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加5列_图片4");
            if (侧滑单击复位_添加5列_图片4){
                复位侧滑(view);
            }
        }
    });
}
// Title 4 of the 添加5列 row.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti4", "id"), item.getMudata().get("添加5列_标题4").toString());
if(阴影高度_添加5列_标题4 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti4", "id")).setElevation(dip2px(context,阴影高度_添加5列_标题4));
}

if((宽度_添加5列_标题4 != -1) || (高度_添加5列_标题4 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti4", "id")).getLayoutParams();
    if(宽度_添加5列_标题4 != -1){
        params.width = dip2px(context,宽度_添加5列_标题4);
    }
    if(高度_添加5列_标题4 != -1){
        params.height = dip2px(context,高度_添加5列_标题4);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti4", "id")).setLayoutParams(params);
}

if(字体大小_添加5列_标题4 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti4", "id"))).setTextSize(字体大小_添加5列_标题4);
}
if(字体颜色_添加5列_标题4 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti4", "id"))).setTextColor(字体颜色_添加5列_标题4);
}
if(背景颜色_添加5列_标题4 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti4", "id"))).setBackgroundColor(背景颜色_添加5列_标题4);
}
if(背景样式_添加5列_标题4 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti4", "id"))).setBackgroundResource(背景样式_添加5列_标题4);
}
if(监听事件_添加5列_标题4){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti4", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加5列_标题4");
            if (侧滑单击复位_添加5列_标题4){
                复位侧滑(view);
            }
        }
    });
}
// Block for image 5 of the 添加5列 row.
if(阴影高度_添加5列_图片5 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian5", "id")).setElevation(dip2px(context,阴影高度_添加5列_图片5));
}

if((宽度_添加5列_图片5 != -1) || (高度_添加5列_图片5 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian5", "id")).getLayoutParams();
    if(宽度_添加5列_图片5 != -1){
        params.width = dip2px(context,宽度_添加5列_图片5);
    }
    if(高度_添加5列_图片5 != -1){
        params.height = dip2px(context,高度_添加5列_图片5);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian5", "id")).setLayoutParams(params);
}
// r4 loads 添加5列_图片5.
DrawableTypeRequest<String> r4 = Glide
                                                                        .with((Activity) context)
                                                                        .load(item.getMudata().get("添加5列_图片5").toString());
if(加载中颜色_添加5列_图片5 != -1){
    r4.placeholder(new ColorDrawable(加载中颜色_添加5列_图片5));
}
if(加载失败颜色_添加5列_图片5 != -1){
    r4.error(new ColorDrawable(加载失败颜色_添加5列_图片5));
}
if(加载超时颜色_添加5列_图片5 != -1){
    r4.fallback(new ColorDrawable(加载超时颜色_添加5列_图片5));
}
if(加载中图片_添加5列_图片5 != -1){
    r4.placeholder(加载中图片_添加5列_图片5);
    }
if(加载失败图片_添加5列_图片5 != -1){
    r4.error(加载失败图片_添加5列_图片5);
    }
if(加载超时图片_添加5列_图片5 != -1){
    r4.fallback(加载超时图片_添加5列_图片5);
}
if(图片圆角_添加5列_图片5 != -1){
    r4.centerCrop()  .transform(new RoundTransformation(context,dip2px(context, 图片圆角_添加5列_图片5)));
}

r4.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian5", "id")));

if(监听事件_添加5列_图片5){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian5", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加5列_图片5");
            if (侧滑单击复位_添加5列_图片5){
                复位侧滑(view);
            }
        }
    });
}
// The fifth title of this type uses the key 添加5列_标题6 and the view "biaoti6".
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti6", "id"), item.getMudata().get("添加5列_标题6").toString());
if(阴影高度_添加5列_标题6 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti6", "id")).setElevation(dip2px(context,阴影高度_添加5列_标题6));
}

if((宽度_添加5列_标题6 != -1) || (高度_添加5列_标题6 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti6", "id")).getLayoutParams();
    if(宽度_添加5列_标题6 != -1){
        params.width = dip2px(context,宽度_添加5列_标题6);
    }
    if(高度_添加5列_标题6 != -1){
        params.height = dip2px(context,高度_添加5列_标题6);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti6", "id")).setLayoutParams(params);
}

if(字体大小_添加5列_标题6 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti6", "id"))).setTextSize(字体大小_添加5列_标题6);
}
if(字体颜色_添加5列_标题6 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti6", "id"))).setTextColor(字体颜色_添加5列_标题6);
}
if(背景颜色_添加5列_标题6 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti6", "id"))).setBackgroundColor(背景颜色_添加5列_标题6);
}
if(背景样式_添加5列_标题6 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti6", "id"))).setBackgroundResource(背景样式_添加5列_标题6);
}
// Click on this title reports 添加5列_标题6.
if(监听事件_添加5列_标题6){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti6", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加5列_标题6");
            if (侧滑单击复位_添加5列_标题6){
                复位侧滑(view);
            }
        }
    });
}
// Block for image 6, present only in this type and in 添加3列.
if(阴影高度_添加5列_图片6 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian6", "id")).setElevation(dip2px(context,阴影高度_添加5列_图片6));
}

if((宽度_添加5列_图片6 != -1) || (高度_添加5列_图片6 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian6", "id")).getLayoutParams();
    if(宽度_添加5列_图片6 != -1){
        params.width = dip2px(context,宽度_添加5列_图片6);
    }
    if(高度_添加5列_图片6 != -1){
        params.height = dip2px(context,高度_添加5列_图片6);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian6", "id")).setLayoutParams(params);
}
// r5 exists only in this branch, for image 6.
DrawableTypeRequest<String> r5 = Glide
                                                                        .with((Activity) context)
                                                                        .load(item.getMudata().get("添加5列_图片6").toString());
if(加载中颜色_添加5列_图片6 != -1){
    r5.placeholder(new ColorDrawable(加载中颜色_添加5列_图片6));
}
if(加载失败颜色_添加5列_图片6 != -1){
    r5.error(new ColorDrawable(加载失败颜色_添加5列_图片6));
}
if(加载超时颜色_添加5列_图片6 != -1){
    r5.fallback(new ColorDrawable(加载超时颜色_添加5列_图片6));
}
if(加载中图片_添加5列_图片6 != -1){
    r5.placeholder(加载中图片_添加5列_图片6);
    }
if(加载失败图片_添加5列_图片6 != -1){
    r5.error(加载失败图片_添加5列_图片6);
    }
if(加载超时图片_添加5列_图片6 != -1){
    r5.fallback(加载超时图片_添加5列_图片6);
}
if(图片圆角_添加5列_图片6 != -1){
    r5.centerCrop()  .transform(new RoundTransformation(context,dip2px(context, 图片圆角_添加5列_图片6)));
}

// Loads image 6 into "tupian6".
r5.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian6", "id")));

if(监听事件_添加5列_图片6){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian6", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加5列_图片6");
            if (侧滑单击复位_添加5列_图片6){
                复位侧滑(view);
            }
        }
    });
}
// Mark 1 of the 添加5列 row.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), item.getMudata().get("添加5列_标记1").toString());
if(阴影高度_添加5列_标记1 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setElevation(dip2px(context,阴影高度_添加5列_标记1));
}

if((宽度_添加5列_标记1 != -1) || (高度_添加5列_标记1 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).getLayoutParams();
    if(宽度_添加5列_标记1 != -1){
        params.width = dip2px(context,宽度_添加5列_标记1);
    }
    if(高度_添加5列_标记1 != -1){
        params.height = dip2px(context,高度_添加5列_标记1);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setLayoutParams(params);
}

if(字体大小_添加5列_标记1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextSize(字体大小_添加5列_标记1);
}
if(字体颜色_添加5列_标记1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextColor(字体颜色_添加5列_标记1);
}
if(背景颜色_添加5列_标记1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundColor(背景颜色_添加5列_标记1);
}
if(背景样式_添加5列_标记1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundResource(背景样式_添加5列_标记1);
}
if(监听事件_添加5列_标记1){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加5列_标记1");
            if (侧滑单击复位_添加5列_标记1){
                复位侧滑(view);
            }
        }
    });
}
// Mark 2 of the 添加5列 row.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), item.getMudata().get("添加5列_标记2").toString());
if(阴影高度_添加5列_标记2 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setElevation(dip2px(context,阴影高度_添加5列_标记2));
}

if((宽度_添加5列_标记2 != -1) || (高度_添加5列_标记2 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).getLayoutParams();
    if(宽度_添加5列_标记2 != -1){
        params.width = dip2px(context,宽度_添加5列_标记2);
    }
    if(高度_添加5列_标记2 != -1){
        params.height = dip2px(context,高度_添加5列_标记2);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setLayoutParams(params);
}

if(字体大小_添加5列_标记2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextSize(字体大小_添加5列_标记2);
}
if(字体颜色_添加5列_标记2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextColor(字体颜色_添加5列_标记2);
}
if(背景颜色_添加5列_标记2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundColor(背景颜色_添加5列_标记2);
}
if(背景样式_添加5列_标记2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundResource(背景样式_添加5列_标记2);
}
if(监听事件_添加5列_标记2){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加5列_标记2");
            if (侧滑单击复位_添加5列_标记2){
                复位侧滑(view);
            }
        }
    });
}
// Mark 3 of the 添加5列 row.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), item.getMudata().get("添加5列_标记3").toString());
if(阴影高度_添加5列_标记3 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setElevation(dip2px(context,阴影高度_添加5列_标记3));
}

if((宽度_添加5列_标记3 != -1) || (高度_添加5列_标记3 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).getLayoutParams();
    if(宽度_添加5列_标记3 != -1){
        params.width = dip2px(context,宽度_添加5列_标记3);
    }
    if(高度_添加5列_标记3 != -1){
        params.height = dip2px(context,高度_添加5列_标记3);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setLayoutParams(params);
}

if(字体大小_添加5列_标记3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextSize(字体大小_添加5列_标记3);
}
if(字体颜色_添加5列_标记3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextColor(字体颜色_添加5列_标记3);
}
if(背景颜色_添加5列_标记3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundColor(背景颜色_添加5列_标记3);
}
if(背景样式_添加5列_标记3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundResource(背景样式_添加5列_标记3);
}
if(监听事件_添加5列_标记3){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加5列_标记3");
            if (侧滑单击复位_添加5列_标记3){
                复位侧滑(view);
            }
        }
    });
}
// Mark 4 of the 添加5列 row.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), item.getMudata().get("添加5列_标记4").toString());
if(阴影高度_添加5列_标记4 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setElevation(dip2px(context,阴影高度_添加5列_标记4));
}

if((宽度_添加5列_标记4 != -1) || (高度_添加5列_标记4 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).getLayoutParams();
    if(宽度_添加5列_标记4 != -1){
        params.width = dip2px(context,宽度_添加5列_标记4);
    }
    if(高度_添加5列_标记4 != -1){
        params.height = dip2px(context,高度_添加5列_标记4);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setLayoutParams(params);
}

if(字体大小_添加5列_标记4 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextSize(字体大小_添加5列_标记4);
}
if(字体颜色_添加5列_标记4 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextColor(字体颜色_添加5列_标记4);
}
if(背景颜色_添加5列_标记4 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundColor(背景颜色_添加5列_标记4);
}
if(背景样式_添加5列_标记4 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundResource(背景样式_添加5列_标记4);
}
if(监听事件_添加5列_标记4){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加5列_标记4");
            if (侧滑单击复位_添加5列_标记4){
                复位侧滑(view);
            }
        }
    });
}
// Mark 5 of the 添加5列 row, the last slot of this type.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), item.getMudata().get("添加5列_标记5").toString());
if(阴影高度_添加5列_标记5 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setElevation(dip2px(context,阴影高度_添加5列_标记5));
}

if((宽度_添加5列_标记5 != -1) || (高度_添加5列_标记5 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).getLayoutParams();
    if(宽度_添加5列_标记5 != -1){
        params.width = dip2px(context,宽度_添加5列_标记5);
    }
    if(高度_添加5列_标记5 != -1){
        params.height = dip2px(context,高度_添加5列_标记5);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setLayoutParams(params);
}

if(字体大小_添加5列_标记5 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextSize(字体大小_添加5列_标记5);
}
if(字体颜色_添加5列_标记5 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextColor(字体颜色_添加5列_标记5);
}
if(背景颜色_添加5列_标记5 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundColor(背景颜色_添加5列_标记5);
}
if(背景样式_添加5列_标记5 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundResource(背景样式_添加5列_标记5);
}
// Click on mark 5 reports 添加5列_标记5.
if(监听事件_添加5列_标记5){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加5列_标记5");
            if (侧滑单击复位_添加5列_标记5){
                复位侧滑(view);
            }
        }
    });
}
                    // Leaves the switch for the shared steps after it.
                    break;
                }
                // 添加3列 branch: images from "tupian1", "tupian2", "tupian3" and "tupian6", three
                // titles and five marks, all from the 添加3列 fields.
                case MultipleItem.添加3列 : {
// The elevation field for this slot is one of the 添加3列 fields declared after CustomLoadMoreView.
if(阴影高度_添加3列_图片1 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id")).setElevation(dip2px(context,阴影高度_添加3列_图片1));
}

if((宽度_添加3列_图片1 != -1) || (高度_添加3列_图片1 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id")).getLayoutParams();
    if(宽度_添加3列_图片1 != -1){
        params.width = dip2px(context,宽度_添加3列_图片1);
    }
    if(高度_添加3列_图片1 != -1){
        params.height = dip2px(context,高度_添加3列_图片1);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id")).setLayoutParams(params);
}
// r loads the key 添加3列_图片1.
DrawableTypeRequest<String> r = Glide
                                                                        .with((Activity) context)
                                                                        .load(item.getMudata().get("添加3列_图片1").toString());
if(加载中颜色_添加3列_图片1 != -1){
    r.placeholder(new ColorDrawable(加载中颜色_添加3列_图片1));
}
if(加载失败颜色_添加3列_图片1 != -1){
    r.error(new ColorDrawable(加载失败颜色_添加3列_图片1));
}
if(加载超时颜色_添加3列_图片1 != -1){
    r.fallback(new ColorDrawable(加载超时颜色_添加3列_图片1));
}
if(加载中图片_添加3列_图片1 != -1){
    r.placeholder(加载中图片_添加3列_图片1);
    }
if(加载失败图片_添加3列_图片1 != -1){
    r.error(加载失败图片_添加3列_图片1);
    }
if(加载超时图片_添加3列_图片1 != -1){
    r.fallback(加载超时图片_添加3列_图片1);
}
// Rounding for image 1 of the 添加3列 row.
if(图片圆角_添加3列_图片1 != -1){
    r.centerCrop()  .transform(new RoundTransformation(context,dip2px(context, 图片圆角_添加3列_图片1)));
}

r.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id")));

if(监听事件_添加3列_图片1){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加3列_图片1");
            if (侧滑单击复位_添加3列_图片1){
                复位侧滑(view);
            }
        }
    });
}
// Title 1 of the 添加3列 row.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"), item.getMudata().get("添加3列_标题1").toString());
if(阴影高度_添加3列_标题1 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id")).setElevation(dip2px(context,阴影高度_添加3列_标题1));
}

if((宽度_添加3列_标题1 != -1) || (高度_添加3列_标题1 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id")).getLayoutParams();
    if(宽度_添加3列_标题1 != -1){
        params.width = dip2px(context,宽度_添加3列_标题1);
    }
    if(高度_添加3列_标题1 != -1){
        params.height = dip2px(context,高度_添加3列_标题1);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id")).setLayoutParams(params);
}

if(字体大小_添加3列_标题1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"))).setTextSize(字体大小_添加3列_标题1);
}
if(字体颜色_添加3列_标题1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"))).setTextColor(字体颜色_添加3列_标题1);
}
if(背景颜色_添加3列_标题1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"))).setBackgroundColor(背景颜色_添加3列_标题1);
}
if(背景样式_添加3列_标题1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"))).setBackgroundResource(背景样式_添加3列_标题1);
}
if(监听事件_添加3列_标题1){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加3列_标题1");
            if (侧滑单击复位_添加3列_标题1){
                复位侧滑(view);
            }
        }
    });
}
// Block for image 2 of the 添加3列 row.
if(阴影高度_添加3列_图片2 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")).setElevation(dip2px(context,阴影高度_添加3列_图片2));
}

if((宽度_添加3列_图片2 != -1) || (高度_添加3列_图片2 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")).getLayoutParams();
    if(宽度_添加3列_图片2 != -1){
        params.width = dip2px(context,宽度_添加3列_图片2);
    }
    if(高度_添加3列_图片2 != -1){
        params.height = dip2px(context,高度_添加3列_图片2);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")).setLayoutParams(params);
}
// r1 loads 添加3列_图片2.
DrawableTypeRequest<String> r1 = Glide
                                                                        .with((Activity) context)
                                                                        .load(item.getMudata().get("添加3列_图片2").toString());
if(加载中颜色_添加3列_图片2 != -1){
    r1.placeholder(new ColorDrawable(加载中颜色_添加3列_图片2));
}
if(加载失败颜色_添加3列_图片2 != -1){
    r1.error(new ColorDrawable(加载失败颜色_添加3列_图片2));
}
if(加载超时颜色_添加3列_图片2 != -1){
    r1.fallback(new ColorDrawable(加载超时颜色_添加3列_图片2));
}
if(加载中图片_添加3列_图片2 != -1){
    r1.placeholder(加载中图片_添加3列_图片2);
    }
if(加载失败图片_添加3列_图片2 != -1){
    r1.error(加载失败图片_添加3列_图片2);
    }
if(加载超时图片_添加3列_图片2 != -1){
    r1.fallback(加载超时图片_添加3列_图片2);
}
if(图片圆角_添加3列_图片2 != -1){
    r1.centerCrop()  .transform(new RoundTransformation(context,dip2px(context, 图片圆角_添加3列_图片2)));
}

r1.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")));

if(监听事件_添加3列_图片2){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加3列_图片2");
            if (侧滑单击复位_添加3列_图片2){
                复位侧滑(view);
            }
        }
    });
}
// Title 2 of the 添加3列 row.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"), item.getMudata().get("添加3列_标题2").toString());
if(阴影高度_添加3列_标题2 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id")).setElevation(dip2px(context,阴影高度_添加3列_标题2));
}

if((宽度_添加3列_标题2 != -1) || (高度_添加3列_标题2 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id")).getLayoutParams();
    if(宽度_添加3列_标题2 != -1){
        params.width = dip2px(context,宽度_添加3列_标题2);
    }
    if(高度_添加3列_标题2 != -1){
        params.height = dip2px(context,高度_添加3列_标题2);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id")).setLayoutParams(params);
}

if(字体大小_添加3列_标题2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"))).setTextSize(字体大小_添加3列_标题2);
}
if(字体颜色_添加3列_标题2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"))).setTextColor(字体颜色_添加3列_标题2);
}
if(背景颜色_添加3列_标题2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"))).setBackgroundColor(背景颜色_添加3列_标题2);
}
if(背景样式_添加3列_标题2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"))).setBackgroundResource(背景样式_添加3列_标题2);
}
if(监听事件_添加3列_标题2){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加3列_标题2");
            if (侧滑单击复位_添加3列_标题2){
                复位侧滑(view);
            }
        }
    });
}
// Block for image 3 of the 添加3列 row.
if(阴影高度_添加3列_图片3 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id")).setElevation(dip2px(context,阴影高度_添加3列_图片3));
}

if((宽度_添加3列_图片3 != -1) || (高度_添加3列_图片3 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id")).getLayoutParams();
    if(宽度_添加3列_图片3 != -1){
        params.width = dip2px(context,宽度_添加3列_图片3);
    }
    if(高度_添加3列_图片3 != -1){
        params.height = dip2px(context,高度_添加3列_图片3);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id")).setLayoutParams(params);
}
// r2 loads 添加3列_图片3.
DrawableTypeRequest<String> r2 = Glide
                                                                        .with((Activity) context)
                                                                        .load(item.getMudata().get("添加3列_图片3").toString());
if(加载中颜色_添加3列_图片3 != -1){
    r2.placeholder(new ColorDrawable(加载中颜色_添加3列_图片3));
}
if(加载失败颜色_添加3列_图片3 != -1){
    r2.error(new ColorDrawable(加载失败颜色_添加3列_图片3));
}
if(加载超时颜色_添加3列_图片3 != -1){
    r2.fallback(new ColorDrawable(加载超时颜色_添加3列_图片3));
}
if(加载中图片_添加3列_图片3 != -1){
    r2.placeholder(加载中图片_添加3列_图片3);
    }
if(加载失败图片_添加3列_图片3 != -1){
    r2.error(加载失败图片_添加3列_图片3);
    }
if(加载超时图片_添加3列_图片3 != -1){
    r2.fallback(加载超时图片_添加3列_图片3);
}
if(图片圆角_添加3列_图片3 != -1){
    r2.centerCrop()  .transform(new RoundTransformation(context,dip2px(context, 图片圆角_添加3列_图片3)));
}

r2.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id")));

if(监听事件_添加3列_图片3){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加3列_图片3");
            if (侧滑单击复位_添加3列_图片3){
                复位侧滑(view);
            }
        }
    });
}
// Title 3, the last title of the 添加3列 row.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id"), item.getMudata().get("添加3列_标题3").toString());
if(阴影高度_添加3列_标题3 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id")).setElevation(dip2px(context,阴影高度_添加3列_标题3));
}

if((宽度_添加3列_标题3 != -1) || (高度_添加3列_标题3 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id")).getLayoutParams();
    if(宽度_添加3列_标题3 != -1){
        params.width = dip2px(context,宽度_添加3列_标题3);
    }
    if(高度_添加3列_标题3 != -1){
        params.height = dip2px(context,高度_添加3列_标题3);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id")).setLayoutParams(params);
}

if(字体大小_添加3列_标题3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id"))).setTextSize(字体大小_添加3列_标题3);
}
if(字体颜色_添加3列_标题3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id"))).setTextColor(字体颜色_添加3列_标题3);
}
if(背景颜色_添加3列_标题3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id"))).setBackgroundColor(背景颜色_添加3列_标题3);
}
if(背景样式_添加3列_标题3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id"))).setBackgroundResource(背景样式_添加3列_标题3);
}
if(监听事件_添加3列_标题3){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加3列_标题3");
            if (侧滑单击复位_添加3列_标题3){
                复位侧滑(view);
            }
        }
    });
}
// The fourth image of this type is slot 6, shown in "tupian6".
if(阴影高度_添加3列_图片6 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian6", "id")).setElevation(dip2px(context,阴影高度_添加3列_图片6));
}

if((宽度_添加3列_图片6 != -1) || (高度_添加3列_图片6 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian6", "id")).getLayoutParams();
    if(宽度_添加3列_图片6 != -1){
        params.width = dip2px(context,宽度_添加3列_图片6);
    }
    if(高度_添加3列_图片6 != -1){
        params.height = dip2px(context,高度_添加3列_图片6);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian6", "id")).setLayoutParams(params);
}
// r3 loads 添加3列_图片6.
DrawableTypeRequest<String> r3 = Glide
                                                                        .with((Activity) context)
                                                                        .load(item.getMudata().get("添加3列_图片6").toString());
if(加载中颜色_添加3列_图片6 != -1){
    r3.placeholder(new ColorDrawable(加载中颜色_添加3列_图片6));
}
if(加载失败颜色_添加3列_图片6 != -1){
    r3.error(new ColorDrawable(加载失败颜色_添加3列_图片6));
}
if(加载超时颜色_添加3列_图片6 != -1){
    r3.fallback(new ColorDrawable(加载超时颜色_添加3列_图片6));
}
if(加载中图片_添加3列_图片6 != -1){
    r3.placeholder(加载中图片_添加3列_图片6);
    }
if(加载失败图片_添加3列_图片6 != -1){
    r3.error(加载失败图片_添加3列_图片6);
    }
if(加载超时图片_添加3列_图片6 != -1){
    r3.fallback(加载超时图片_添加3列_图片6);
}
if(图片圆角_添加3列_图片6 != -1){
    r3.centerCrop()  .transform(new RoundTransformation(context,dip2px(context, 图片圆角_添加3列_图片6)));
}

// Loads image 6 into its view.
r3.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian6", "id")));

if(监听事件_添加3列_图片6){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian6", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加3列_图片6");
            if (侧滑单击复位_添加3列_图片6){
                复位侧滑(view);
            }
        }
    });
}
// Mark 1 of the 添加3列 row.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), item.getMudata().get("添加3列_标记1").toString());
if(阴影高度_添加3列_标记1 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setElevation(dip2px(context,阴影高度_添加3列_标记1));
}

if((宽度_添加3列_标记1 != -1) || (高度_添加3列_标记1 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).getLayoutParams();
    if(宽度_添加3列_标记1 != -1){
        params.width = dip2px(context,宽度_添加3列_标记1);
    }
    if(高度_添加3列_标记1 != -1){
        params.height = dip2px(context,高度_添加3列_标记1);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setLayoutParams(params);
}

if(字体大小_添加3列_标记1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextSize(字体大小_添加3列_标记1);
}
if(字体颜色_添加3列_标记1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextColor(字体颜色_添加3列_标记1);
}
if(背景颜色_添加3列_标记1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundColor(背景颜色_添加3列_标记1);
}
if(背景样式_添加3列_标记1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundResource(背景样式_添加3列_标记1);
}
if(监听事件_添加3列_标记1){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加3列_标记1");
            if (侧滑单击复位_添加3列_标记1){
                复位侧滑(view);
            }
        }
    });
}
// Mark 2 of the 添加3列 row.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), item.getMudata().get("添加3列_标记2").toString());
if(阴影高度_添加3列_标记2 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setElevation(dip2px(context,阴影高度_添加3列_标记2));
}

if((宽度_添加3列_标记2 != -1) || (高度_添加3列_标记2 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).getLayoutParams();
    if(宽度_添加3列_标记2 != -1){
        params.width = dip2px(context,宽度_添加3列_标记2);
    }
    if(高度_添加3列_标记2 != -1){
        params.height = dip2px(context,高度_添加3列_标记2);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setLayoutParams(params);
}

if(字体大小_添加3列_标记2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextSize(字体大小_添加3列_标记2);
}
if(字体颜色_添加3列_标记2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextColor(字体颜色_添加3列_标记2);
}
if(背景颜色_添加3列_标记2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundColor(背景颜色_添加3列_标记2);
}
if(背景样式_添加3列_标记2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundResource(背景样式_添加3列_标记2);
}
if(监听事件_添加3列_标记2){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加3列_标记2");
            if (侧滑单击复位_添加3列_标记2){
                复位侧滑(view);
            }
        }
    });
}
// Mark 3 of the 添加3列 row.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), item.getMudata().get("添加3列_标记3").toString());
if(阴影高度_添加3列_标记3 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setElevation(dip2px(context,阴影高度_添加3列_标记3));
}

if((宽度_添加3列_标记3 != -1) || (高度_添加3列_标记3 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).getLayoutParams();
    if(宽度_添加3列_标记3 != -1){
        params.width = dip2px(context,宽度_添加3列_标记3);
    }
    if(高度_添加3列_标记3 != -1){
        params.height = dip2px(context,高度_添加3列_标记3);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setLayoutParams(params);
}

if(字体大小_添加3列_标记3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextSize(字体大小_添加3列_标记3);
}
if(字体颜色_添加3列_标记3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextColor(字体颜色_添加3列_标记3);
}
if(背景颜色_添加3列_标记3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundColor(背景颜色_添加3列_标记3);
}
if(背景样式_添加3列_标记3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundResource(背景样式_添加3列_标记3);
}
if(监听事件_添加3列_标记3){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加3列_标记3");
            if (侧滑单击复位_添加3列_标记3){
                复位侧滑(view);
            }
        }
    });
}
// Mark 4 of the 添加3列 row.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), item.getMudata().get("添加3列_标记4").toString());
if(阴影高度_添加3列_标记4 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setElevation(dip2px(context,阴影高度_添加3列_标记4));
}

if((宽度_添加3列_标记4 != -1) || (高度_添加3列_标记4 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).getLayoutParams();
    if(宽度_添加3列_标记4 != -1){
        params.width = dip2px(context,宽度_添加3列_标记4);
    }
    if(高度_添加3列_标记4 != -1){
        params.height = dip2px(context,高度_添加3列_标记4);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setLayoutParams(params);
}

if(字体大小_添加3列_标记4 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextSize(字体大小_添加3列_标记4);
}
if(字体颜色_添加3列_标记4 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextColor(字体颜色_添加3列_标记4);
}
if(背景颜色_添加3列_标记4 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundColor(背景颜色_添加3列_标记4);
}
if(背景样式_添加3列_标记4 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundResource(背景样式_添加3列_标记4);
}
if(监听事件_添加3列_标记4){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加3列_标记4");
            if (侧滑单击复位_添加3列_标记4){
                复位侧滑(view);
            }
        }
    });
}
// Mark 5 of the 添加3列 row, the last slot of this type.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), item.getMudata().get("添加3列_标记5").toString());
if(阴影高度_添加3列_标记5 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setElevation(dip2px(context,阴影高度_添加3列_标记5));
}

if((宽度_添加3列_标记5 != -1) || (高度_添加3列_标记5 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).getLayoutParams();
    if(宽度_添加3列_标记5 != -1){
        params.width = dip2px(context,宽度_添加3列_标记5);
    }
    if(高度_添加3列_标记5 != -1){
        params.height = dip2px(context,高度_添加3列_标记5);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setLayoutParams(params);
}

if(字体大小_添加3列_标记5 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextSize(字体大小_添加3列_标记5);
}
if(字体颜色_添加3列_标记5 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextColor(字体颜色_添加3列_标记5);
}
if(背景颜色_添加3列_标记5 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundColor(背景颜色_添加3列_标记5);
}
if(背景样式_添加3列_标记5 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundResource(背景样式_添加3列_标记5);
}
// Click on mark 5 reports 添加3列_标记5.
if(监听事件_添加3列_标记5){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加3列_标记5");
            if (侧滑单击复位_添加3列_标记5){
                复位侧滑(view);
            }
        }
    });
}
                    // Leaves the switch for the shared steps below.
                    break;
                }
                // An item type matching none of the three constants gets no slot styling, but
                // still raises the callback and gets the row listeners below.
                default:
                    break;
            }
            // Fires after all styling, so a handler that adjusts views through the 刷新… methods
            // overrides what convert has just set.
            数据刷新回调(helper.getAdapterPosition(), item.getItemType());


            // The row's own listeners are set on every bind, so they capture this bind's item. The
            // position is read at click time.
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The second value is the item type, so a handler can tell the row kind
                    // without reading Data.
                    表项被单击(helper.getAdapterPosition(), item.getItemType());
                }
            });
            // Long presses on the row report the adapter position and the item type through 表项被长按.
            helper.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    表项被长按(helper.getAdapterPosition(), item.getItemType());
                    // Returning false leaves the long press unconsumed, so lifting the finger can
                    // also deliver a click and raise 表项被单击.
                    return false;
                }
            });

        }
}
}
