package com.e4a.runtime.components.impl.android.recyclerlist8;
import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.List;
import java.util.Map;

/**
 * Each setting is a separate field named setting_词_part. The parts are 大标题, 右图标, 词1 to 词10, 图片1 to
 * 图片10 and 图标1 to 图标10. A setting added for one part needs a matching field for each part that
 * uses it.
 */
public class GVu641cu7d22u5173u952eu8bcdImpl extends ViewComponent implements GVu641cu7d22u5173u952eu8bcd {

    // 多项实体类（Map存储以支持动态字段）
    class MultipleItem implements MultiItemEntity {
        /**
         * Each item holds its itemType and a map of field values; the itemType is what
         * MultiItemEntity exposes to the adapter. This constant is allowed in a non-static inner
         * class only because it is a compile-time constant. Making it non-final or giving it a
         * computed value stops the class from compiling.
         */
        public static final int 词 = 1;  // 唯一样式，item_type=1
         private int itemType;           // 样式类型标识
         private Map<String, Object> mudata;        // 存储列表项数据

         /**
          * The constructor stores the given map reference itself, without copying it. Later
          * changes the caller makes to that map show in this item. Neither argument is checked, so
          * a null map is stored as null.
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
         * Returns the same map the item was built with, so changes made through it change this
         * item's data.
         */
        public Map<String, Object> getMudata() {
            return mudata;
        }
    }

    // 数据源数组
    private List<MultipleItem> Data;

    // 布局构件
    private Context context;
    private MultipleItemQuickAdapter madapter;            // 列表适配器
    private BaseViewHolder qhelper;                       // 查找控件句柄
    private RecyclerView recyclerView;                    // 列表视图控件
    SwipeRefreshLayout swipeLayout;                       // 下拉刷新布局

        // 侧滑单击复位
        boolean 侧滑单击复位_词_大标题;
        /**
         * The 侧滑单击复位 and 监听事件 flags for 大标题 and 词1 to 词10 have no initializer, so they start
         * false. This matches the explicit false given to the 右图标, 图片 and 图标 flags.
         */
        boolean 侧滑单击复位_词_词1;
        boolean 侧滑单击复位_词_词10;
        boolean 侧滑单击复位_词_词2;
        boolean 侧滑单击复位_词_词3;
        boolean 侧滑单击复位_词_词4;
        boolean 侧滑单击复位_词_词5;
        boolean 侧滑单击复位_词_词6;
        boolean 侧滑单击复位_词_词7;
        boolean 侧滑单击复位_词_词8;
        boolean 侧滑单击复位_词_词9;
        // 监听事件
        boolean 监听事件_词_大标题;
        boolean 监听事件_词_词1;
        boolean 监听事件_词_词10;
        boolean 监听事件_词_词2;
        boolean 监听事件_词_词3;
        boolean 监听事件_词_词4;
        boolean 监听事件_词_词5;
        boolean 监听事件_词_词6;
        boolean 监听事件_词_词7;
        boolean 监听事件_词_词8;
        boolean 监听事件_词_词9;
        // ==== 大标题独立属性变量 ====
        int 字体大小_词_大标题 = -1;
        int 字体颜色_词_大标题 = -1;
        int 背景颜色_词_大标题 = -1;
        int 阴影高度_词_大标题 = -1;
        int 背景样式_词_大标题 = -1;
        int 宽度_词_大标题 = -1;
        int 高度_词_大标题 = -1;
        // ==== 右图标独立属性变量 ====
        int 图片圆角_词_右图标 = -1;
        int 加载中图片_词_右图标 = -1;
        int 加载失败图片_词_右图标 = -1;
        int 加载超时图片_词_右图标 = -1;
        int 加载中颜色_词_右图标 = -1;
        int 加载失败颜色_词_右图标 = -1;
        int 加载超时颜色_词_右图标 = -1;
        int 宽度_词_右图标 = -1;
        int 高度_词_右图标 = -1;
        int 阴影高度_词_右图标 = -1;
        /**
         * The image and icon parts each carry their own 监听事件 and 侧滑单击复位 flag next to their int
         * settings. The text parts keep theirs in the two flag lists near the top of the class.
         */
        boolean 监听事件_词_右图标 = false;
        boolean 侧滑单击复位_词_右图标 = false;
        // ==== 图片1独立属性变量 ====
        int 图片圆角_词_图片1 = -1;
        int 加载中图片_词_图片1 = -1;
        int 加载失败图片_词_图片1 = -1;
        int 加载超时图片_词_图片1 = -1;
        int 加载中颜色_词_图片1 = -1;
        int 加载失败颜色_词_图片1 = -1;
        int 加载超时颜色_词_图片1 = -1;
        int 宽度_词_图片1 = -1;
        int 高度_词_图片1 = -1;
        int 阴影高度_词_图片1 = -1;
        boolean 监听事件_词_图片1 = false;
        boolean 侧滑单击复位_词_图片1 = false;
        // ==== 词1独立属性变量 ====
        int 字体大小_词_词1 = -1;
        int 字体颜色_词_词1 = -1;
        int 背景颜色_词_词1 = -1;
        int 阴影高度_词_词1 = -1;
        int 背景样式_词_词1 = -1;
        int 宽度_词_词1 = -1;
        int 高度_词_词1 = -1;
        // ==== 图标1独立属性变量 ====
        int 图片圆角_词_图标1 = -1;
        int 加载中图片_词_图标1 = -1;
        int 加载失败图片_词_图标1 = -1;
        int 加载超时图片_词_图标1 = -1;
        int 加载中颜色_词_图标1 = -1;
        int 加载失败颜色_词_图标1 = -1;
        int 加载超时颜色_词_图标1 = -1;
        int 宽度_词_图标1 = -1;
        int 高度_词_图标1 = -1;
        int 阴影高度_词_图标1 = -1;
        boolean 监听事件_词_图标1 = false;
        boolean 侧滑单击复位_词_图标1 = false;
        // ==== 图片2独立属性变量 ====
        int 图片圆角_词_图片2 = -1;
        int 加载中图片_词_图片2 = -1;
        int 加载失败图片_词_图片2 = -1;
        int 加载超时图片_词_图片2 = -1;
        int 加载中颜色_词_图片2 = -1;
        int 加载失败颜色_词_图片2 = -1;
        int 加载超时颜色_词_图片2 = -1;
        int 宽度_词_图片2 = -1;
        int 高度_词_图片2 = -1;
        int 阴影高度_词_图片2 = -1;
        boolean 监听事件_词_图片2 = false;
        boolean 侧滑单击复位_词_图片2 = false;
        // ==== 词2独立属性变量 ====
        int 字体大小_词_词2 = -1;
        int 字体颜色_词_词2 = -1;
        int 背景颜色_词_词2 = -1;
        int 阴影高度_词_词2 = -1;
        int 背景样式_词_词2 = -1;
        int 宽度_词_词2 = -1;
        int 高度_词_词2 = -1;
        // ==== 图标2独立属性变量 ====
        int 图片圆角_词_图标2 = -1;
        int 加载中图片_词_图标2 = -1;
        int 加载失败图片_词_图标2 = -1;
        int 加载超时图片_词_图标2 = -1;
        int 加载中颜色_词_图标2 = -1;
        int 加载失败颜色_词_图标2 = -1;
        int 加载超时颜色_词_图标2 = -1;
        int 宽度_词_图标2 = -1;
        int 高度_词_图标2 = -1;
        int 阴影高度_词_图标2 = -1;
        boolean 监听事件_词_图标2 = false;
        boolean 侧滑单击复位_词_图标2 = false;
        // ==== 图片3独立属性变量 ====
        int 图片圆角_词_图片3 = -1;
        int 加载中图片_词_图片3 = -1;
        int 加载失败图片_词_图片3 = -1;
        int 加载超时图片_词_图片3 = -1;
        int 加载中颜色_词_图片3 = -1;
        int 加载失败颜色_词_图片3 = -1;
        int 加载超时颜色_词_图片3 = -1;
        int 宽度_词_图片3 = -1;
        int 高度_词_图片3 = -1;
        int 阴影高度_词_图片3 = -1;
        boolean 监听事件_词_图片3 = false;
        boolean 侧滑单击复位_词_图片3 = false;
        // ==== 词3独立属性变量 ====
        int 字体大小_词_词3 = -1;
        int 字体颜色_词_词3 = -1;
        int 背景颜色_词_词3 = -1;
        int 阴影高度_词_词3 = -1;
        int 背景样式_词_词3 = -1;
        int 宽度_词_词3 = -1;
        int 高度_词_词3 = -1;
        // ==== 图标3独立属性变量 ====
        int 图片圆角_词_图标3 = -1;
        int 加载中图片_词_图标3 = -1;
        int 加载失败图片_词_图标3 = -1;
        int 加载超时图片_词_图标3 = -1;
        int 加载中颜色_词_图标3 = -1;
        int 加载失败颜色_词_图标3 = -1;
        int 加载超时颜色_词_图标3 = -1;
        int 宽度_词_图标3 = -1;
        int 高度_词_图标3 = -1;
        int 阴影高度_词_图标3 = -1;
        boolean 监听事件_词_图标3 = false;
        boolean 侧滑单击复位_词_图标3 = false;
        // ==== 图片4独立属性变量 ====
        int 图片圆角_词_图片4 = -1;
        int 加载中图片_词_图片4 = -1;
        int 加载失败图片_词_图片4 = -1;
        int 加载超时图片_词_图片4 = -1;
        int 加载中颜色_词_图片4 = -1;
        int 加载失败颜色_词_图片4 = -1;
        int 加载超时颜色_词_图片4 = -1;
        int 宽度_词_图片4 = -1;
        int 高度_词_图片4 = -1;
        int 阴影高度_词_图片4 = -1;
        boolean 监听事件_词_图片4 = false;
        boolean 侧滑单击复位_词_图片4 = false;
        // ==== 词4独立属性变量 ====
        int 字体大小_词_词4 = -1;
        int 字体颜色_词_词4 = -1;
        int 背景颜色_词_词4 = -1;
        int 阴影高度_词_词4 = -1;
        int 背景样式_词_词4 = -1;
        int 宽度_词_词4 = -1;
        int 高度_词_词4 = -1;
        // ==== 图标4独立属性变量 ====
        int 图片圆角_词_图标4 = -1;
        int 加载中图片_词_图标4 = -1;
        int 加载失败图片_词_图标4 = -1;
        int 加载超时图片_词_图标4 = -1;
        int 加载中颜色_词_图标4 = -1;
        int 加载失败颜色_词_图标4 = -1;
        int 加载超时颜色_词_图标4 = -1;
        int 宽度_词_图标4 = -1;
        int 高度_词_图标4 = -1;
        int 阴影高度_词_图标4 = -1;
        boolean 监听事件_词_图标4 = false;
        boolean 侧滑单击复位_词_图标4 = false;
        // ==== 图片5独立属性变量 ====
        int 图片圆角_词_图片5 = -1;
        int 加载中图片_词_图片5 = -1;
        int 加载失败图片_词_图片5 = -1;
        int 加载超时图片_词_图片5 = -1;
        int 加载中颜色_词_图片5 = -1;
        int 加载失败颜色_词_图片5 = -1;
        int 加载超时颜色_词_图片5 = -1;
        int 宽度_词_图片5 = -1;
        int 高度_词_图片5 = -1;
        int 阴影高度_词_图片5 = -1;
        boolean 监听事件_词_图片5 = false;
        boolean 侧滑单击复位_词_图片5 = false;
        // ==== 词5独立属性变量 ====
        int 字体大小_词_词5 = -1;
        int 字体颜色_词_词5 = -1;
        int 背景颜色_词_词5 = -1;
        int 阴影高度_词_词5 = -1;
        int 背景样式_词_词5 = -1;
        int 宽度_词_词5 = -1;
        int 高度_词_词5 = -1;
        // ==== 图标5独立属性变量 ====
        int 图片圆角_词_图标5 = -1;
        int 加载中图片_词_图标5 = -1;
        int 加载失败图片_词_图标5 = -1;
        int 加载超时图片_词_图标5 = -1;
        int 加载中颜色_词_图标5 = -1;
        int 加载失败颜色_词_图标5 = -1;
        int 加载超时颜色_词_图标5 = -1;
        int 宽度_词_图标5 = -1;
        int 高度_词_图标5 = -1;
        int 阴影高度_词_图标5 = -1;
        boolean 监听事件_词_图标5 = false;
        boolean 侧滑单击复位_词_图标5 = false;
        // ==== 图片6独立属性变量 ====
        int 图片圆角_词_图片6 = -1;
        int 加载中图片_词_图片6 = -1;
        int 加载失败图片_词_图片6 = -1;
        int 加载超时图片_词_图片6 = -1;
        int 加载中颜色_词_图片6 = -1;
        int 加载失败颜色_词_图片6 = -1;
        int 加载超时颜色_词_图片6 = -1;
        int 宽度_词_图片6 = -1;
        int 高度_词_图片6 = -1;
        int 阴影高度_词_图片6 = -1;
        boolean 监听事件_词_图片6 = false;
        boolean 侧滑单击复位_词_图片6 = false;
        // ==== 词6独立属性变量 ====
        int 字体大小_词_词6 = -1;
        int 字体颜色_词_词6 = -1;
        int 背景颜色_词_词6 = -1;
        int 阴影高度_词_词6 = -1;
        int 背景样式_词_词6 = -1;
        int 宽度_词_词6 = -1;
        int 高度_词_词6 = -1;
        // ==== 图标6独立属性变量 ====
        int 图片圆角_词_图标6 = -1;
        int 加载中图片_词_图标6 = -1;
        int 加载失败图片_词_图标6 = -1;
        int 加载超时图片_词_图标6 = -1;
        int 加载中颜色_词_图标6 = -1;
        int 加载失败颜色_词_图标6 = -1;
        int 加载超时颜色_词_图标6 = -1;
        int 宽度_词_图标6 = -1;
        int 高度_词_图标6 = -1;
        int 阴影高度_词_图标6 = -1;
        boolean 监听事件_词_图标6 = false;
        boolean 侧滑单击复位_词_图标6 = false;
        // ==== 图片7独立属性变量 ====
        int 图片圆角_词_图片7 = -1;
        int 加载中图片_词_图片7 = -1;
        int 加载失败图片_词_图片7 = -1;
        int 加载超时图片_词_图片7 = -1;
        int 加载中颜色_词_图片7 = -1;
        int 加载失败颜色_词_图片7 = -1;
        int 加载超时颜色_词_图片7 = -1;
        int 宽度_词_图片7 = -1;
        int 高度_词_图片7 = -1;
        int 阴影高度_词_图片7 = -1;
        boolean 监听事件_词_图片7 = false;
        boolean 侧滑单击复位_词_图片7 = false;
        // ==== 词7独立属性变量 ====
        int 字体大小_词_词7 = -1;
        int 字体颜色_词_词7 = -1;
        int 背景颜色_词_词7 = -1;
        int 阴影高度_词_词7 = -1;
        int 背景样式_词_词7 = -1;
        int 宽度_词_词7 = -1;
        int 高度_词_词7 = -1;
        // ==== 图标7独立属性变量 ====
        int 图片圆角_词_图标7 = -1;
        int 加载中图片_词_图标7 = -1;
        int 加载失败图片_词_图标7 = -1;
        int 加载超时图片_词_图标7 = -1;
        int 加载中颜色_词_图标7 = -1;
        int 加载失败颜色_词_图标7 = -1;
        int 加载超时颜色_词_图标7 = -1;
        int 宽度_词_图标7 = -1;
        int 高度_词_图标7 = -1;
        int 阴影高度_词_图标7 = -1;
        boolean 监听事件_词_图标7 = false;
        boolean 侧滑单击复位_词_图标7 = false;
        // ==== 图片8独立属性变量 ====
        int 图片圆角_词_图片8 = -1;
        int 加载中图片_词_图片8 = -1;
        int 加载失败图片_词_图片8 = -1;
        int 加载超时图片_词_图片8 = -1;
        int 加载中颜色_词_图片8 = -1;
        int 加载失败颜色_词_图片8 = -1;
        int 加载超时颜色_词_图片8 = -1;
        int 宽度_词_图片8 = -1;
        int 高度_词_图片8 = -1;
        int 阴影高度_词_图片8 = -1;
        boolean 监听事件_词_图片8 = false;
        boolean 侧滑单击复位_词_图片8 = false;
        // ==== 词8独立属性变量 ====
        int 字体大小_词_词8 = -1;
        int 字体颜色_词_词8 = -1;
        int 背景颜色_词_词8 = -1;
        int 阴影高度_词_词8 = -1;
        int 背景样式_词_词8 = -1;
        int 宽度_词_词8 = -1;
        int 高度_词_词8 = -1;
        // ==== 图标8独立属性变量 ====
        int 图片圆角_词_图标8 = -1;
        int 加载中图片_词_图标8 = -1;
        int 加载失败图片_词_图标8 = -1;
        int 加载超时图片_词_图标8 = -1;
        int 加载中颜色_词_图标8 = -1;
        int 加载失败颜色_词_图标8 = -1;
        int 加载超时颜色_词_图标8 = -1;
        int 宽度_词_图标8 = -1;
        int 高度_词_图标8 = -1;
        int 阴影高度_词_图标8 = -1;
        boolean 监听事件_词_图标8 = false;
        boolean 侧滑单击复位_词_图标8 = false;
        // ==== 图片9独立属性变量 ====
        int 图片圆角_词_图片9 = -1;
        int 加载中图片_词_图片9 = -1;
        int 加载失败图片_词_图片9 = -1;
        int 加载超时图片_词_图片9 = -1;
        int 加载中颜色_词_图片9 = -1;
        int 加载失败颜色_词_图片9 = -1;
        int 加载超时颜色_词_图片9 = -1;
        int 宽度_词_图片9 = -1;
        int 高度_词_图片9 = -1;
        int 阴影高度_词_图片9 = -1;
        boolean 监听事件_词_图片9 = false;
        boolean 侧滑单击复位_词_图片9 = false;
        // ==== 词9独立属性变量 ====
        int 字体大小_词_词9 = -1;
        int 字体颜色_词_词9 = -1;
        int 背景颜色_词_词9 = -1;
        int 阴影高度_词_词9 = -1;
        int 背景样式_词_词9 = -1;
        int 宽度_词_词9 = -1;
        int 高度_词_词9 = -1;
        // ==== 图标9独立属性变量 ====
        int 图片圆角_词_图标9 = -1;
        int 加载中图片_词_图标9 = -1;
        int 加载失败图片_词_图标9 = -1;
        int 加载超时图片_词_图标9 = -1;
        int 加载中颜色_词_图标9 = -1;
        int 加载失败颜色_词_图标9 = -1;
        int 加载超时颜色_词_图标9 = -1;
        int 宽度_词_图标9 = -1;
        int 高度_词_图标9 = -1;
        int 阴影高度_词_图标9 = -1;
        boolean 监听事件_词_图标9 = false;
        boolean 侧滑单击复位_词_图标9 = false;
        // ==== 图片10独立属性变量 ====
        int 图片圆角_词_图片10 = -1;
        int 加载中图片_词_图片10 = -1;
        int 加载失败图片_词_图片10 = -1;
        int 加载超时图片_词_图片10 = -1;
        int 加载中颜色_词_图片10 = -1;
        int 加载失败颜色_词_图片10 = -1;
        int 加载超时颜色_词_图片10 = -1;
        int 宽度_词_图片10 = -1;
        int 高度_词_图片10 = -1;
        int 阴影高度_词_图片10 = -1;
        boolean 监听事件_词_图片10 = false;
        boolean 侧滑单击复位_词_图片10 = false;
        // ==== 词10独立属性变量 ====
        int 字体大小_词_词10 = -1;
        int 字体颜色_词_词10 = -1;
        int 背景颜色_词_词10 = -1;
        int 阴影高度_词_词10 = -1;
        int 背景样式_词_词10 = -1;
        int 宽度_词_词10 = -1;
        int 高度_词_词10 = -1;
        // ==== 图标10独立属性变量 ====
        int 图片圆角_词_图标10 = -1;
        int 加载中图片_词_图标10 = -1;
        int 加载失败图片_词_图标10 = -1;
        int 加载超时图片_词_图标10 = -1;
        int 加载中颜色_词_图标10 = -1;
        int 加载失败颜色_词_图标10 = -1;
        int 加载超时颜色_词_图标10 = -1;
        int 宽度_词_图标10 = -1;
        int 高度_词_图标10 = -1;
        int 阴影高度_词_图标10 = -1;
        boolean 监听事件_词_图标10 = false;
        boolean 侧滑单击复位_词_图标10 = false;

    // 构造函数
    public GVu641cu7d22u5173u952eu8bcdImpl(ComponentContainer container) {
        // Java runs the field initializers only after super(container) returns. If the
        // ViewComponent constructor calls back into this class, the int style fields still read 0
        // at that point, not -1, and the flags read false.
        super(container);
    }

}
