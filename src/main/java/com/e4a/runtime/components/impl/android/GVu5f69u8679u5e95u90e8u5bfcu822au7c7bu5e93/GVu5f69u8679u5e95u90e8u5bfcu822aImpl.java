package com.e4a.runtime.components.impl.android.GVu5f69u8679u5e95u90e8u5bfcu822au7c7bu5e93;
import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.List;
import java.util.Map;

/**
 * This component keeps the per-cell display settings for each row type defined in MultipleItem,
 * together with the list view, its adapter, the row data and the refresh layout.
 */
public class GVu5f69u8679u5e95u90e8u5bfcu822aImpl extends ViewComponent implements GVu5f69u8679u5e95u90e8u5bfcu822a {

    private Context context;
    private MultipleItemQuickAdapter madapter;
    private RecyclerView recyclerView;
    /**
     * Each entry's type code should be one of the MultipleItem constants, so that it matches one
     * of the setting groups in this class.
     */
    private List<MultipleItem> Data;
    private BaseViewHolder qhelper;

    /**
     * This field is package-private, unlike the other view fields, so other classes in this
     * package can reach it directly.
     */
    SwipeRefreshLayout swipeLayout;


    /**
     * These flags, like the 监听事件 set below, are keyed by row type (添加3列, 添加4列, 添加5列) and by cell
     * within that row. All of them start false, since Java gives boolean fields that default.
     */
    boolean 侧滑单击复位_添加3列_标题1;
    boolean 侧滑单击复位_添加3列_标题2;
    boolean 侧滑单击复位_添加3列_标题3;

    boolean 侧滑单击复位_添加3列_标记1;
    boolean 侧滑单击复位_添加3列_标记2;
    boolean 侧滑单击复位_添加3列_标记3;
    boolean 侧滑单击复位_添加3列_标记4;
    boolean 侧滑单击复位_添加3列_标记5;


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

    boolean 侧滑单击复位_添加5列_标题1;
    boolean 侧滑单击复位_添加5列_标题2;
    boolean 侧滑单击复位_添加5列_标题3;
    boolean 侧滑单击复位_添加5列_标题4;

    boolean 侧滑单击复位_添加5列_标记1;
    boolean 侧滑单击复位_添加5列_标记2;
    boolean 侧滑单击复位_添加5列_标记3;



    /**
     * This set mirrors the 侧滑单击复位 set above, one flag per row type and cell. Keep the two sets in
     * step when adding or renaming a cell.
     */
    boolean 监听事件_添加3列_标题1;
    boolean 监听事件_添加3列_标题2;
    boolean 监听事件_添加3列_标题3;

    boolean 监听事件_添加3列_标记1;
    boolean 监听事件_添加3列_标记2;
    boolean 监听事件_添加3列_标记3;
    boolean 监听事件_添加3列_标记4;
    boolean 监听事件_添加3列_标记5;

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
     * Every int setting in this class starts at -1 and nothing here assigns it again. Code reading
     * these fields has to treat -1 as its own value, apart from any real size, colour or resource.
     */
    int 加载中图片_添加3列_图片1 = -1;
    int 加载失败图片_添加3列_图片1 = -1;
    int 加载超时图片_添加3列_图片1 = -1;

    int 加载中颜色_添加3列_图片1 = -1;
    int 加载失败颜色_添加3列_图片1 = -1;
    int 加载超时颜色_添加3列_图片1 = -1;

    /**
     * Width and height for this cell start at -1 like the other int settings. Only the 添加4列 and
     * 添加5列 image blocks also carry 阴影高度 and the two per-image flags.
     */
    int 宽度_添加3列_图片1 = -1;
    int 高度_添加3列_图片1 = -1;



    /**
     * 图片1的属性
     */

    int 图片圆角_添加4列_图片1 = -1;
    int 加载中图片_添加4列_图片1 = -1;
    int 加载失败图片_添加4列_图片1 = -1;
    int 加载超时图片_添加4列_图片1 = -1;

    int 加载中颜色_添加4列_图片1 = -1;
    int 加载失败颜色_添加4列_图片1 = -1;
    int 加载超时颜色_添加4列_图片1 = -1;

    int 宽度_添加4列_图片1 = -1;
    int 高度_添加4列_图片1 = -1;
    int 阴影高度_添加4列_图片1 = -1;
    /**
     * The explicit false here is the same as Java's default for a boolean field, so removing it
     * would change nothing.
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
    int 字体颜色_添加4列_标题1 = -1;
    int 背景颜色_添加4列_标题1 = -1;
    int 阴影高度_添加4列_标题1 = -1;
    int 背景样式_添加4列_标题1 = -1;

    int 宽度_添加4列_标题1 = -1;
    int 高度_添加4列_标题1 = -1;

    /**
     * 图片2的属性
     */

    int 图片圆角_添加4列_图片2 = -1;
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
     * This is an inner, non-static class, so each instance needs an enclosing
     * GVu5f69u8679u5e95u90e8u5bfcu822aImpl. It pairs a row type code with that row's data map.
     */
    class MultipleItem implements MultiItemEntity {
        private int itemType;
        private Map<String, Object> mudata;

        /**
         * These codes are what getItemType returns, and the multi-type adapter picks a row layout
         * by them, so each must stay distinct. The numbers do not follow the column counts: 添加3列
         * is 3 while 添加4列 is 1 and 添加5列 is 2, so use the constants rather than the column count.
         */
        public static final int 添加4列 = 1; //1行显示4个
        public static final int 添加5列 = 2; //1行显示5个
        public static final int 添加3列 = 3; //1行显示3个

        /**
         * No check is made here: any int is kept as the type, even one matching none of the three
         * constants, and a null map is stored as given.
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
         * This returns the same map object passed to the constructor, not a copy, so changes made
         * through it or by the original caller show up in this item.
         */
        public Map<String, Object> getMudata() {
            return mudata;
        }
    }
}
