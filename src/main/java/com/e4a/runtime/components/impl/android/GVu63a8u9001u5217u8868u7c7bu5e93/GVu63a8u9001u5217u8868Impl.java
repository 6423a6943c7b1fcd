package com.e4a.runtime.components.impl.android.GVu63a8u9001u5217u8868u7c7bu5e93;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.List;
import java.util.Map;

/**
 * One instance owns a list view, the rows it shows, their adapter and a pull-to-refresh layout.
 * Most fields hold per-row-kind, per-element display settings, named property_rowkind_element. The
 * row kinds match the constants in MultipleItem.
 */
public class GVu63a8u9001u5217u8868Impl extends ViewComponent implements GVu63a8u9001u5217u8868 {

    private Context context;
    private RecyclerView recyclerView;
    /**
     * This holds one MultipleItem per row, and each one carries its kind and its own data map.
     */
    private List<MultipleItem> Data;
    private MultipleItemQuickAdapter madapter;

    private BaseViewHolder qhelper;

    SwipeRefreshLayout swipeLayout;

    //第一部分目录
  //////<editor-fold defaultstate="collapsed" desc="动态属性">
    //动态属性与形影关系分辩用的
    int 图片圆角_推送图文_头像= -1;
    /**
     * Like the line above, each int property from here on starts at -1. A value deliberately set
     * to -1 looks the same as one never set.
     */
    int 加载中图片_推送图文_头像= -1;
    int 加载失败图片_推送图文_头像= -1;
    int 加载超时图片_推送图文_头像= -1;
    /**
     * Android colour ints are ARGB, so -1 is 0xFFFFFFFF, which is opaque white. A colour field
     * still at -1 cannot be told apart from one set to white, and this holds for every 颜色 field in
     * these blocks.
     */
    int 加载中颜色_推送图文_头像= -1;
    int 加载失败颜色_推送图文_头像= -1;
    int 加载超时颜色_推送图文_头像= -1;
    int 宽度_推送图文_头像= -1;
    int 高度_推送图文_头像= -1;
    int 阴影高度_推送图文_头像= -1;
    /**
     * The listener and swipe-click reset flags start false here and in the lists below, so both
     * stay off until set.
     */
    boolean 监听事件_推送图文_头像 = false;
    boolean 侧滑单击复位_推送图文_头像 = false;

    int 图片圆角_推送图文_头像框= -1;
    int 加载中图片_推送图文_头像框= -1;
    int 加载失败图片_推送图文_头像框= -1;
    int 加载超时图片_推送图文_头像框= -1;
    int 加载中颜色_推送图文_头像框= -1;
    int 加载失败颜色_推送图文_头像框= -1;
    int 加载超时颜色_推送图文_头像框= -1;
    int 宽度_推送图文_头像框= -1;
    int 高度_推送图文_头像框= -1;
    int 阴影高度_推送图文_头像框= -1;
    boolean 监听事件_推送图文_头像框 = false;
    boolean 侧滑单击复位_推送图文_头像框 = false;

    int 图片圆角_推送图文_认证图标= -1;
    int 加载中图片_推送图文_认证图标= -1;
    int 加载失败图片_推送图文_认证图标= -1;
    int 加载超时图片_推送图文_认证图标= -1;
    int 加载中颜色_推送图文_认证图标= -1;
    int 加载失败颜色_推送图文_认证图标= -1;
    int 加载超时颜色_推送图文_认证图标= -1;
    int 宽度_推送图文_认证图标= -1;
    int 高度_推送图文_认证图标= -1;
    int 阴影高度_推送图文_认证图标= -1;
    boolean 监听事件_推送图文_认证图标 = false;
    boolean 侧滑单击复位_推送图文_认证图标 = false;

    int 字体大小_推送图文_昵称= -1;
    int 字体颜色_推送图文_昵称= -1;
    int 背景颜色_推送图文_昵称= -1;
    int 阴影高度_推送图文_昵称= -1;
    int 背景样式_推送图文_昵称= -1;
    int 宽度_推送图文_昵称= -1;
    int 高度_推送图文_昵称= -1;

    int 字体大小_推送图文_日期= -1;
    int 字体颜色_推送图文_日期= -1;
    int 背景颜色_推送图文_日期= -1;
    int 阴影高度_推送图文_日期= -1;
    int 背景样式_推送图文_日期= -1;
    int 宽度_推送图文_日期= -1;
    int 高度_推送图文_日期= -1;

    int 图片圆角_推送图文_图片= -1;
    int 加载中图片_推送图文_图片= -1;
    int 加载失败图片_推送图文_图片= -1;
    int 加载超时图片_推送图文_图片= -1;
    int 加载中颜色_推送图文_图片= -1;
    int 加载失败颜色_推送图文_图片= -1;
    int 加载超时颜色_推送图文_图片= -1;
    int 宽度_推送图文_图片= -1;
    int 高度_推送图文_图片= -1;
    int 阴影高度_推送图文_图片= -1;
    boolean 监听事件_推送图文_图片 = false;
    boolean 侧滑单击复位_推送图文_图片 = false;

    int 字体大小_推送图文_大标题= -1;
    int 字体颜色_推送图文_大标题= -1;
    int 背景颜色_推送图文_大标题= -1;
    int 阴影高度_推送图文_大标题= -1;
    int 背景样式_推送图文_大标题= -1;
    int 宽度_推送图文_大标题= -1;
    int 高度_推送图文_大标题= -1;

    int 字体大小_推送图文_小标题= -1;
    int 字体颜色_推送图文_小标题= -1;
    int 背景颜色_推送图文_小标题= -1;
    int 阴影高度_推送图文_小标题= -1;
    int 背景样式_推送图文_小标题= -1;
    int 宽度_推送图文_小标题= -1;
    int 高度_推送图文_小标题= -1;

    int 字体大小_推送图文_进入标题= -1;
    int 字体颜色_推送图文_进入标题= -1;
    int 背景颜色_推送图文_进入标题= -1;
    int 阴影高度_推送图文_进入标题= -1;
    int 背景样式_推送图文_进入标题= -1;
    int 宽度_推送图文_进入标题= -1;
    int 高度_推送图文_进入标题= -1;

    int 图片圆角_推送图文_进入图标= -1;
    int 加载中图片_推送图文_进入图标= -1;
    int 加载失败图片_推送图文_进入图标= -1;
    int 加载超时图片_推送图文_进入图标= -1;
    int 加载中颜色_推送图文_进入图标= -1;
    int 加载失败颜色_推送图文_进入图标= -1;
    int 加载超时颜色_推送图文_进入图标= -1;
    int 宽度_推送图文_进入图标= -1;
    int 高度_推送图文_进入图标= -1;
    int 阴影高度_推送图文_进入图标= -1;
    boolean 监听事件_推送图文_进入图标 = false;
    boolean 侧滑单击复位_推送图文_进入图标 = false;

    int 图片圆角_推送图文_图备用1= -1;
    int 加载中图片_推送图文_图备用1= -1;
    int 加载失败图片_推送图文_图备用1= -1;
    int 加载超时图片_推送图文_图备用1= -1;
    int 加载中颜色_推送图文_图备用1= -1;
    int 加载失败颜色_推送图文_图备用1= -1;
    int 加载超时颜色_推送图文_图备用1= -1;
    int 宽度_推送图文_图备用1= -1;
    int 高度_推送图文_图备用1= -1;
    int 阴影高度_推送图文_图备用1= -1;
    boolean 监听事件_推送图文_图备用1 = false;
    boolean 侧滑单击复位_推送图文_图备用1 = false;

    int 图片圆角_推送图文_图备用2= -1;
    int 加载中图片_推送图文_图备用2= -1;
    int 加载失败图片_推送图文_图备用2= -1;
    int 加载超时图片_推送图文_图备用2= -1;
    int 加载中颜色_推送图文_图备用2= -1;
    int 加载失败颜色_推送图文_图备用2= -1;
    int 加载超时颜色_推送图文_图备用2= -1;
    int 宽度_推送图文_图备用2= -1;
    int 高度_推送图文_图备用2= -1;
    int 阴影高度_推送图文_图备用2= -1;
    boolean 监听事件_推送图文_图备用2 = false;
    boolean 侧滑单击复位_推送图文_图备用2 = false;

    int 字体大小_推送图文_标签备用1= -1;
    int 字体颜色_推送图文_标签备用1= -1;
    int 背景颜色_推送图文_标签备用1= -1;
    int 阴影高度_推送图文_标签备用1= -1;
    int 背景样式_推送图文_标签备用1= -1;
    int 宽度_推送图文_标签备用1= -1;
    int 高度_推送图文_标签备用1= -1;

    int 字体大小_推送图文_标记1= -1;
    int 字体颜色_推送图文_标记1= -1;
    int 背景颜色_推送图文_标记1= -1;
    int 阴影高度_推送图文_标记1= -1;
    int 背景样式_推送图文_标记1= -1;
    int 宽度_推送图文_标记1= -1;
    int 高度_推送图文_标记1= -1;

    int 字体大小_推送图文_标记2= -1;
    int 字体颜色_推送图文_标记2= -1;
    int 背景颜色_推送图文_标记2= -1;
    int 阴影高度_推送图文_标记2= -1;
    int 背景样式_推送图文_标记2= -1;
    int 宽度_推送图文_标记2= -1;
    int 高度_推送图文_标记2= -1;

    int 字体大小_推送图文_标记3= -1;
    int 字体颜色_推送图文_标记3= -1;
    int 背景颜色_推送图文_标记3= -1;
    int 阴影高度_推送图文_标记3= -1;
    int 背景样式_推送图文_标记3= -1;
    int 宽度_推送图文_标记3= -1;
    int 高度_推送图文_标记3= -1;

    int 字体大小_推送图文_标记4= -1;
    int 字体颜色_推送图文_标记4= -1;
    int 背景颜色_推送图文_标记4= -1;
    int 阴影高度_推送图文_标记4= -1;
    int 背景样式_推送图文_标记4= -1;
    int 宽度_推送图文_标记4= -1;
    int 高度_推送图文_标记4= -1;

    int 字体大小_推送图文_标记5= -1;
    int 字体颜色_推送图文_标记5= -1;
    int 背景颜色_推送图文_标记5= -1;
    int 阴影高度_推送图文_标记5= -1;
    int 背景样式_推送图文_标记5= -1;
    int 宽度_推送图文_标记5= -1;
    int 高度_推送图文_标记5= -1;


    int 图片圆角_推送文字_头像= -1;
    int 加载中图片_推送文字_头像= -1;
    int 加载失败图片_推送文字_头像= -1;
    int 加载超时图片_推送文字_头像= -1;
    int 加载中颜色_推送文字_头像= -1;
    int 加载失败颜色_推送文字_头像= -1;
    int 加载超时颜色_推送文字_头像= -1;
    int 宽度_推送文字_头像= -1;
    int 高度_推送文字_头像= -1;
    int 阴影高度_推送文字_头像= -1;
    boolean 监听事件_推送文字_头像 = false;
    boolean 侧滑单击复位_推送文字_头像 = false;

    int 图片圆角_推送文字_头像框= -1;
    int 加载中图片_推送文字_头像框= -1;
    int 加载失败图片_推送文字_头像框= -1;
    int 加载超时图片_推送文字_头像框= -1;
    int 加载中颜色_推送文字_头像框= -1;
    int 加载失败颜色_推送文字_头像框= -1;
    int 加载超时颜色_推送文字_头像框= -1;
    int 宽度_推送文字_头像框= -1;
    int 高度_推送文字_头像框= -1;
    int 阴影高度_推送文字_头像框= -1;
    boolean 监听事件_推送文字_头像框 = false;
    boolean 侧滑单击复位_推送文字_头像框 = false;

    int 图片圆角_推送文字_认证图标= -1;
    int 加载中图片_推送文字_认证图标= -1;
    int 加载失败图片_推送文字_认证图标= -1;
    int 加载超时图片_推送文字_认证图标= -1;
    int 加载中颜色_推送文字_认证图标= -1;
    int 加载失败颜色_推送文字_认证图标= -1;
    int 加载超时颜色_推送文字_认证图标= -1;
    int 宽度_推送文字_认证图标= -1;
    int 高度_推送文字_认证图标= -1;
    int 阴影高度_推送文字_认证图标= -1;
    boolean 监听事件_推送文字_认证图标 = false;
    boolean 侧滑单击复位_推送文字_认证图标 = false;

    int 字体大小_推送文字_昵称= -1;
    int 字体颜色_推送文字_昵称= -1;
    int 背景颜色_推送文字_昵称= -1;
    int 阴影高度_推送文字_昵称= -1;
    int 背景样式_推送文字_昵称= -1;
    int 宽度_推送文字_昵称= -1;
    int 高度_推送文字_昵称= -1;

    int 字体大小_推送文字_日期= -1;
    int 字体颜色_推送文字_日期= -1;
    int 背景颜色_推送文字_日期= -1;
    int 阴影高度_推送文字_日期= -1;
    int 背景样式_推送文字_日期= -1;
    int 宽度_推送文字_日期= -1;
    int 高度_推送文字_日期= -1;


    int 字体大小_推送文字_大标题= -1;
    int 字体颜色_推送文字_大标题= -1;
    int 背景颜色_推送文字_大标题= -1;
    int 阴影高度_推送文字_大标题= -1;
    int 背景样式_推送文字_大标题= -1;
    int 宽度_推送文字_大标题= -1;
    int 高度_推送文字_大标题= -1;

    int 字体大小_推送文字_小标题= -1;
    int 字体颜色_推送文字_小标题= -1;
    int 背景颜色_推送文字_小标题= -1;
    int 阴影高度_推送文字_小标题= -1;
    int 背景样式_推送文字_小标题= -1;
    int 宽度_推送文字_小标题= -1;
    int 高度_推送文字_小标题= -1;

    int 字体大小_推送文字_进入标题= -1;
    int 字体颜色_推送文字_进入标题= -1;
    int 背景颜色_推送文字_进入标题= -1;
    int 阴影高度_推送文字_进入标题= -1;
    int 背景样式_推送文字_进入标题= -1;
    int 宽度_推送文字_进入标题= -1;
    int 高度_推送文字_进入标题= -1;

    int 图片圆角_推送文字_进入图标= -1;
    int 加载中图片_推送文字_进入图标= -1;
    int 加载失败图片_推送文字_进入图标= -1;
    int 加载超时图片_推送文字_进入图标= -1;
    int 加载中颜色_推送文字_进入图标= -1;
    int 加载失败颜色_推送文字_进入图标= -1;
    int 加载超时颜色_推送文字_进入图标= -1;
    int 宽度_推送文字_进入图标= -1;
    int 高度_推送文字_进入图标= -1;
    int 阴影高度_推送文字_进入图标= -1;
    boolean 监听事件_推送文字_进入图标 = false;
    boolean 侧滑单击复位_推送文字_进入图标 = false;

    int 图片圆角_推送文字_图备用1= -1;
    int 加载中图片_推送文字_图备用1= -1;
    int 加载失败图片_推送文字_图备用1= -1;
    int 加载超时图片_推送文字_图备用1= -1;
    int 加载中颜色_推送文字_图备用1= -1;
    int 加载失败颜色_推送文字_图备用1= -1;
    int 加载超时颜色_推送文字_图备用1= -1;
    int 宽度_推送文字_图备用1= -1;
    int 高度_推送文字_图备用1= -1;
    int 阴影高度_推送文字_图备用1= -1;
    boolean 监听事件_推送文字_图备用1 = false;
    boolean 侧滑单击复位_推送文字_图备用1 = false;

    int 图片圆角_推送文字_图备用2= -1;
    int 加载中图片_推送文字_图备用2= -1;
    int 加载失败图片_推送文字_图备用2= -1;
    int 加载超时图片_推送文字_图备用2= -1;
    int 加载中颜色_推送文字_图备用2= -1;
    int 加载失败颜色_推送文字_图备用2= -1;
    int 加载超时颜色_推送文字_图备用2= -1;
    int 宽度_推送文字_图备用2= -1;
    int 高度_推送文字_图备用2= -1;
    int 阴影高度_推送文字_图备用2= -1;
    boolean 监听事件_推送文字_图备用2 = false;
    boolean 侧滑单击复位_推送文字_图备用2 = false;

    /**
     * Of the int properties, only font size is declared for this element. Its two flags are in the
     * boolean lists below.
     */
    int 字体大小_推送文字_标签备用1= -1;


    /**
     * These flags have no initializer, so Java starts them at false, the same value the flags
     * above are given explicitly.
     */
    boolean 侧滑单击复位_推送图文2_大标题;
    boolean 侧滑单击复位_推送图文2_日期;
    boolean 侧滑单击复位_推送图文2_昵称;
    boolean 侧滑单击复位_推送图文2_标签备用1;
    boolean 侧滑单击复位_推送图文2_标记1;
    boolean 侧滑单击复位_推送图文2_标记2;
    boolean 侧滑单击复位_推送图文2_标记3;
    boolean 侧滑单击复位_推送图文2_标记4;
    boolean 侧滑单击复位_推送图文2_标记5;
    boolean 侧滑单击复位_推送图文_大标题;
    boolean 侧滑单击复位_推送图文_小标题;
    boolean 侧滑单击复位_推送图文_日期;
    boolean 侧滑单击复位_推送图文_昵称;
    boolean 侧滑单击复位_推送图文_标签备用1;
    boolean 侧滑单击复位_推送图文_标记1;
    boolean 侧滑单击复位_推送图文_标记2;
    boolean 侧滑单击复位_推送图文_标记3;
    boolean 侧滑单击复位_推送图文_标记4;
    boolean 侧滑单击复位_推送图文_标记5;
    boolean 侧滑单击复位_推送图文_进入标题;
    boolean 侧滑单击复位_推送多图_大标题;
    boolean 侧滑单击复位_推送多图_大标题2;
    boolean 侧滑单击复位_推送多图_大标题3;
    boolean 侧滑单击复位_推送多图_日期;
    boolean 侧滑单击复位_推送多图_昵称;
    boolean 侧滑单击复位_推送多图_标签备用1;
    boolean 侧滑单击复位_推送多图_标记1;
    boolean 侧滑单击复位_推送多图_标记2;
    boolean 侧滑单击复位_推送多图_标记3;
    boolean 侧滑单击复位_推送多图_标记4;
    boolean 侧滑单击复位_推送多图_标记5;
    boolean 侧滑单击复位_推送文字_大标题;
    boolean 侧滑单击复位_推送文字_小标题;
    boolean 侧滑单击复位_推送文字_日期;
    boolean 侧滑单击复位_推送文字_昵称;
    boolean 侧滑单击复位_推送文字_标签备用1;
    boolean 侧滑单击复位_推送文字_标记1;
    boolean 侧滑单击复位_推送文字_标记2;
    boolean 侧滑单击复位_推送文字_标记3;
    boolean 侧滑单击复位_推送文字_标记4;
    boolean 侧滑单击复位_推送文字_标记5;
    boolean 侧滑单击复位_推送文字_进入标题;
    boolean 侧滑单击复位_推送时间_日期;

    boolean 监听事件_推送图文2_大标题;
    boolean 监听事件_推送图文2_日期;
    boolean 监听事件_推送图文2_昵称;
    boolean 监听事件_推送图文2_标签备用1;
    boolean 监听事件_推送图文2_标记1;
    boolean 监听事件_推送图文2_标记2;
    boolean 监听事件_推送图文2_标记3;
    boolean 监听事件_推送图文2_标记4;
    boolean 监听事件_推送图文2_标记5;
    boolean 监听事件_推送图文_大标题;
    boolean 监听事件_推送图文_小标题;
    boolean 监听事件_推送图文_日期;
    boolean 监听事件_推送图文_昵称;
    boolean 监听事件_推送图文_标签备用1;
    boolean 监听事件_推送图文_标记1;
    boolean 监听事件_推送图文_标记2;
    boolean 监听事件_推送图文_标记3;
    boolean 监听事件_推送图文_标记4;
    boolean 监听事件_推送图文_标记5;
    boolean 监听事件_推送图文_进入标题;
    boolean 监听事件_推送多图_大标题;
    boolean 监听事件_推送多图_大标题2;
    boolean 监听事件_推送多图_大标题3;
    boolean 监听事件_推送多图_日期;
    boolean 监听事件_推送多图_昵称;
    boolean 监听事件_推送多图_标签备用1;
    boolean 监听事件_推送多图_标记1;
    boolean 监听事件_推送多图_标记2;
    boolean 监听事件_推送多图_标记3;
    boolean 监听事件_推送多图_标记4;
    boolean 监听事件_推送多图_标记5;
    boolean 监听事件_推送文字_大标题;
    boolean 监听事件_推送文字_小标题;
    boolean 监听事件_推送文字_日期;
    boolean 监听事件_推送文字_昵称;
    boolean 监听事件_推送文字_标签备用1;
    boolean 监听事件_推送文字_标记1;
    boolean 监听事件_推送文字_标记2;
    boolean 监听事件_推送文字_标记3;
    boolean 监听事件_推送文字_标记4;
    boolean 监听事件_推送文字_标记5;
    boolean 监听事件_推送文字_进入标题;
    boolean 监听事件_推送时间_日期;


    //</editor-fold>
    class MultipleItem implements MultiItemEntity {      //数据适配专用
        /**
         * This is the kind a row is built with. getItemType passes it to the multi-item adapter of
         * this library, which picks the row layout by it, so the five values must stay distinct.
         * They must also stay compile-time constants, because before Java 16 a non-static inner
         * class may declare only constant static fields.
         */
        public static final int 推送文字         = 2;
        public static final int 推送时间         = 3;
        public static final int 推送图文         = 1;
        public static final int 推送图文2         = 4;
        public static final int 推送多图         = 5;
        /**
         * It is fixed at construction, and nothing here checks that it is one of the five
         * constants above.
         */
        private int itemType;
        private Map<String, Object> mudata;

        /**
         * The map is kept by reference, not copied, so later changes the caller makes to it show
         * up in this item. Nothing here rejects a null map. Because the class is not static, each
         * item also holds a reference to the component that created it.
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
         * This returns the same map the item holds, so edits made through it change the item
         * itself.
         */
        public Map<String, Object> getMudata() {
            return mudata;
        }
    }
}
