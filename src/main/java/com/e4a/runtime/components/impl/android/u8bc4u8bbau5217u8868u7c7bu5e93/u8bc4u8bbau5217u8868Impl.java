package com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93;
import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.List;
import java.util.Map;

/**
 * View component for a comment list. Display settings are kept as one field per row type, element
 * and property, so adding a row type or element means adding every matching field.
 */
public class u8bc4u8bbau5217u8868Impl extends ViewComponent implements u8bc4u8bbau5217u8868 {

    // One row of the comment list; itemType selects the row layout.
    class MultipleItem implements MultiItemEntity {

        /**
         * These type numbers must stay distinct. The multi-type adapter picks each row's layout
         * from the value getItemType returns, so two types sharing a number would share a layout.
         * The values run from 1 to 8 with no gaps.
         */
        public   static  final int 评论主表 = 1;
        public   static  final int 评论回复表 = 2;
        public   static  final int 评论回被回 = 3;
        public   static  final int 评论查看回复 = 4;
        public   static  final int 评论分割 = 5;
        public   static  final int 评论展开 = 6;
        public   static  final int 文字提示 = 7;
        public   static  final int 图片提示 = 8;


        private int itemType;
        private Map<String, Object> mudata;

        /**
         * Neither argument is checked, so mudata may be null. The map is stored as the same
         * object, not a copy, so later changes the caller makes to it show up in this row.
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
         * Returns the stored map itself, so writing to it changes the row's data in place.
         */
        public Map<String, Object> getMudata() {
            return mudata;
        }
    }


    private MultipleItemQuickAdapter madapter;
    private List<MultipleItem> Data;
    private Context context;
    private RecyclerView recyclerView;
    SwipeRefreshLayout swipeLayout;

    private BaseViewHolder qhelper;


    /**
     * These flags have no initializer, so they start false, the same as the explicitly initialized
     * flags further down. The 侧滑单击复位 set mirrors the 监听事件 set one for one, by row type and
     * element. A new element needs an entry in both sets.
     */
    boolean 侧滑单击复位_文字提示_提示;


    boolean 侧滑单击复位_评论主表_昵称;

    boolean 侧滑单击复位_评论主表_评论日期;
    boolean 侧滑单击复位_评论主表_评论内容;
    boolean 侧滑单击复位_评论主表_点赞次数;
    boolean 侧滑单击复位_评论主表_标记1;
    boolean 侧滑单击复位_评论主表_标记2;
    boolean 侧滑单击复位_评论主表_标记3;
    boolean 侧滑单击复位_评论主表_标记4;
    boolean 侧滑单击复位_评论主表_标记5;

    boolean 侧滑单击复位_评论回复表_昵称;


    boolean 侧滑单击复位_评论回复表_h评论内容;
    boolean 侧滑单击复位_评论回复表_h点赞次数;
    boolean 侧滑单击复位_评论回复表_h评论日期;
    boolean 侧滑单击复位_评论回复表_h标记1;
    boolean 侧滑单击复位_评论回复表_h标记2;
    boolean 侧滑单击复位_评论回复表_h标记3;
    boolean 侧滑单击复位_评论回复表_标记4;
    boolean 侧滑单击复位_评论回复表_标记5;

    boolean 侧滑单击复位_评论回被回_昵称;

    boolean 侧滑单击复位_评论回被回_被回昵称;
    boolean 侧滑单击复位_评论回被回_h评论内容;
    boolean 侧滑单击复位_评论回被回_h点赞次数;
    boolean 侧滑单击复位_评论回被回_h评论日期;
    boolean 侧滑单击复位_评论回被回_h回复;
    boolean 侧滑单击复位_评论回被回_h标记1;
    boolean 侧滑单击复位_评论回被回_h标记2;
    boolean 侧滑单击复位_评论回被回_h标记3;
    boolean 侧滑单击复位_评论回被回_标记4;
    boolean 侧滑单击复位_评论回被回_标记5;

    boolean 侧滑单击复位_评论查看回复_昵称;
    boolean 侧滑单击复位_评论查看回复_评论内容;
    boolean 侧滑单击复位_评论查看回复_点赞次数;
    boolean 侧滑单击复位_评论查看回复_评论日期;
    boolean 侧滑单击复位_评论查看回复_标记1;
    boolean 侧滑单击复位_评论查看回复_标记2;
    boolean 侧滑单击复位_评论查看回复_标记3;
    boolean 侧滑单击复位_评论查看回复_标记4;
    boolean 侧滑单击复位_评论查看回复_标记5;

    boolean 侧滑单击复位_评论分割_线;
    boolean 侧滑单击复位_评论分割_提示1;
    boolean 侧滑单击复位_评论分割_提示2;

    boolean 侧滑单击复位_评论展开_展开标题;
    boolean 侧滑单击复位_评论展开_标记1;
    boolean 侧滑单击复位_评论展开_标记2;


    /**
     * This set pairs with the 侧滑单击复位 flags above, and every flag starts false.
     */
    boolean 监听事件_文字提示_提示;


    boolean 监听事件_评论主表_昵称;

    boolean 监听事件_评论主表_评论日期;
    boolean 监听事件_评论主表_评论内容;
    boolean 监听事件_评论主表_点赞次数;
    boolean 监听事件_评论主表_标记1;
    boolean 监听事件_评论主表_标记2;
    boolean 监听事件_评论主表_标记3;
    boolean 监听事件_评论主表_标记4;
    boolean 监听事件_评论主表_标记5;

    boolean 监听事件_评论回复表_昵称;


    boolean 监听事件_评论回复表_h评论内容;
    boolean 监听事件_评论回复表_h点赞次数;
    boolean 监听事件_评论回复表_h评论日期;
    boolean 监听事件_评论回复表_h标记1;
    boolean 监听事件_评论回复表_h标记2;
    boolean 监听事件_评论回复表_h标记3;
    boolean 监听事件_评论回复表_标记4;
    boolean 监听事件_评论回复表_标记5;

    boolean 监听事件_评论回被回_昵称;

    boolean 监听事件_评论回被回_被回昵称;
    boolean 监听事件_评论回被回_h评论内容;
    boolean 监听事件_评论回被回_h点赞次数;
    boolean 监听事件_评论回被回_h评论日期;
    boolean 监听事件_评论回被回_h回复;
    boolean 监听事件_评论回被回_h标记1;
    boolean 监听事件_评论回被回_h标记2;
    boolean 监听事件_评论回被回_h标记3;
    boolean 监听事件_评论回被回_标记4;
    boolean 监听事件_评论回被回_标记5;

    boolean 监听事件_评论查看回复_昵称;
    boolean 监听事件_评论查看回复_评论内容;
    boolean 监听事件_评论查看回复_点赞次数;
    boolean 监听事件_评论查看回复_评论日期;
    boolean 监听事件_评论查看回复_标记1;
    boolean 监听事件_评论查看回复_标记2;
    boolean 监听事件_评论查看回复_标记3;
    boolean 监听事件_评论查看回复_标记4;
    boolean 监听事件_评论查看回复_标记5;

    boolean 监听事件_评论分割_线;
    boolean 监听事件_评论分割_提示1;
    boolean 监听事件_评论分割_提示2;

    boolean 监听事件_评论展开_展开标题;
    boolean 监听事件_评论展开_标记1;
    boolean 监听事件_评论展开_标记2;


    /**
     * Settings from here on are named property_rowType_element, where rowType matches a
     * MultipleItem type name. Most elements of 评论回复表 and 评论回被回 carry an h prefix, but 昵称, 会员标识,
     * 被回昵称, 标记4 and 标记5 do not. Names must therefore be copied exactly rather than built from the
     * pattern.
     */
    int 图片圆角_评论主表_头像=-1;
    int 加载中图片_评论主表_头像=-1;
    int 加载失败图片_评论主表_头像=-1;
    int 加载超时图片_评论主表_头像=-1;
    /**
     * These ints start at -1. If a value is used as an ARGB color int, -1 equals 0xFFFFFFFF, which
     * is opaque white. The starting value then cannot be told apart from white set on purpose, and
     * the same holds for every 颜色 field in this class.
     */
    int 加载中颜色_评论主表_头像=-1;
    int 加载失败颜色_评论主表_头像=-1;
    int 加载超时颜色_评论主表_头像=-1;
    int 宽度_评论主表_头像=-1;
    int 高度_评论主表_头像=-1;
    int 阴影高度_评论主表_头像=-1;
    /**
     * For image elements, the two flags are declared next to their int settings instead of in the
     * flag lists above. A new image element follows this layout.
     */
    boolean 监听事件_评论主表_头像=false;
    boolean 侧滑单击复位_评论主表_头像=false;
    int 图片圆角_评论主表_会员标识=-1;
    int 加载中图片_评论主表_会员标识=-1;
    int 加载失败图片_评论主表_会员标识=-1;
    int 加载超时图片_评论主表_会员标识=-1;
    int 加载中颜色_评论主表_会员标识=-1;
    int 加载失败颜色_评论主表_会员标识=-1;
    int 加载超时颜色_评论主表_会员标识=-1;
    int 宽度_评论主表_会员标识=-1;
    int 高度_评论主表_会员标识=-1;
    int 阴影高度_评论主表_会员标识=-1;
    boolean 监听事件_评论主表_会员标识=false;
    boolean 侧滑单击复位_评论主表_会员标识=false;
    int 字体大小_评论主表_昵称=-1;
    int 字体颜色_评论主表_昵称=-1;
    int 背景颜色_评论主表_昵称=-1;
    int 阴影高度_评论主表_昵称=-1;
    int 背景样式_评论主表_昵称=-1;
    int 宽度_评论主表_昵称=-1;
    int 高度_评论主表_昵称=-1;
    int 字体大小_评论主表_评论内容=-1;
    int 字体颜色_评论主表_评论内容=-1;
    int 背景颜色_评论主表_评论内容=-1;
    int 阴影高度_评论主表_评论内容=-1;
    int 背景样式_评论主表_评论内容=-1;
    int 宽度_评论主表_评论内容=-1;
    int 高度_评论主表_评论内容=-1;
    int 字体大小_评论主表_评论日期=-1;
    int 字体颜色_评论主表_评论日期=-1;
    int 背景颜色_评论主表_评论日期=-1;
    int 阴影高度_评论主表_评论日期=-1;
    int 背景样式_评论主表_评论日期=-1;
    int 宽度_评论主表_评论日期=-1;
    int 高度_评论主表_评论日期=-1;
    int 图片圆角_评论主表_点赞图标=-1;
    int 加载中图片_评论主表_点赞图标=-1;
    int 加载失败图片_评论主表_点赞图标=-1;
    int 加载超时图片_评论主表_点赞图标=-1;
    int 加载中颜色_评论主表_点赞图标=-1;
    int 加载失败颜色_评论主表_点赞图标=-1;
    int 加载超时颜色_评论主表_点赞图标=-1;
    int 宽度_评论主表_点赞图标=-1;
    int 高度_评论主表_点赞图标=-1;
    int 阴影高度_评论主表_点赞图标=-1;
    boolean 监听事件_评论主表_点赞图标=false;
    boolean 侧滑单击复位_评论主表_点赞图标=false;
    int 字体大小_评论主表_点赞次数=-1;
    int 字体颜色_评论主表_点赞次数=-1;
    int 背景颜色_评论主表_点赞次数=-1;
    int 阴影高度_评论主表_点赞次数=-1;
    int 背景样式_评论主表_点赞次数=-1;
    int 宽度_评论主表_点赞次数=-1;
    int 高度_评论主表_点赞次数=-1;
    int 字体大小_评论主表_标记1=-1;
    int 字体颜色_评论主表_标记1=-1;
    int 背景颜色_评论主表_标记1=-1;
    int 阴影高度_评论主表_标记1=-1;
    int 背景样式_评论主表_标记1=-1;
    int 宽度_评论主表_标记1=-1;
    int 高度_评论主表_标记1=-1;
    int 字体大小_评论主表_标记2=-1;
    int 字体颜色_评论主表_标记2=-1;
    int 背景颜色_评论主表_标记2=-1;
    int 阴影高度_评论主表_标记2=-1;
    int 背景样式_评论主表_标记2=-1;
    int 宽度_评论主表_标记2=-1;
    int 高度_评论主表_标记2=-1;
    int 字体大小_评论主表_标记3=-1;
    int 字体颜色_评论主表_标记3=-1;
    int 背景颜色_评论主表_标记3=-1;
    int 阴影高度_评论主表_标记3=-1;
    int 背景样式_评论主表_标记3=-1;
    int 宽度_评论主表_标记3=-1;
    int 高度_评论主表_标记3=-1;
    int 字体大小_评论主表_标记4=-1;
    int 字体颜色_评论主表_标记4=-1;
    int 背景颜色_评论主表_标记4=-1;
    int 阴影高度_评论主表_标记4=-1;
    int 背景样式_评论主表_标记4=-1;
    int 宽度_评论主表_标记4=-1;
    int 高度_评论主表_标记4=-1;
    int 字体大小_评论主表_标记5=-1;
    int 字体颜色_评论主表_标记5=-1;
    int 背景颜色_评论主表_标记5=-1;
    int 阴影高度_评论主表_标记5=-1;
    int 背景样式_评论主表_标记5=-1;
    int 宽度_评论主表_标记5=-1;
    int 高度_评论主表_标记5=-1;
    int 图片圆角_评论回复表_h头像=-1;
    int 加载中图片_评论回复表_h头像=-1;
    int 加载失败图片_评论回复表_h头像=-1;
    int 加载超时图片_评论回复表_h头像=-1;
    int 加载中颜色_评论回复表_h头像=-1;
    int 加载失败颜色_评论回复表_h头像=-1;
    int 加载超时颜色_评论回复表_h头像=-1;
    int 宽度_评论回复表_h头像=-1;
    int 高度_评论回复表_h头像=-1;
    int 阴影高度_评论回复表_h头像=-1;
    boolean 监听事件_评论回复表_h头像=false;
    boolean 侧滑单击复位_评论回复表_h头像=false;
    int 图片圆角_评论回复表_会员标识=-1;
    int 加载中图片_评论回复表_会员标识=-1;
    int 加载失败图片_评论回复表_会员标识=-1;
    int 加载超时图片_评论回复表_会员标识=-1;
    int 加载中颜色_评论回复表_会员标识=-1;
    int 加载失败颜色_评论回复表_会员标识=-1;
    int 加载超时颜色_评论回复表_会员标识=-1;
    int 宽度_评论回复表_会员标识=-1;
    int 高度_评论回复表_会员标识=-1;
    int 阴影高度_评论回复表_会员标识=-1;
    boolean 监听事件_评论回复表_会员标识=false;
    boolean 侧滑单击复位_评论回复表_会员标识=false;
    int 字体大小_评论回复表_昵称=-1;
    int 字体颜色_评论回复表_昵称=-1;
    int 背景颜色_评论回复表_昵称=-1;
    int 阴影高度_评论回复表_昵称=-1;
    int 背景样式_评论回复表_昵称=-1;
    int 宽度_评论回复表_昵称=-1;
    int 高度_评论回复表_昵称=-1;
    int 字体大小_评论回复表_h评论内容=-1;
    int 字体颜色_评论回复表_h评论内容=-1;
    int 背景颜色_评论回复表_h评论内容=-1;
    int 阴影高度_评论回复表_h评论内容=-1;
    int 背景样式_评论回复表_h评论内容=-1;
    int 宽度_评论回复表_h评论内容=-1;
    int 高度_评论回复表_h评论内容=-1;
    int 字体大小_评论回复表_h评论日期=-1;
    int 字体颜色_评论回复表_h评论日期=-1;
    int 背景颜色_评论回复表_h评论日期=-1;
    int 阴影高度_评论回复表_h评论日期=-1;
    int 背景样式_评论回复表_h评论日期=-1;
    int 宽度_评论回复表_h评论日期=-1;
    int 高度_评论回复表_h评论日期=-1;
    int 图片圆角_评论回复表_h点赞图标=-1;
    int 加载中图片_评论回复表_h点赞图标=-1;
    int 加载失败图片_评论回复表_h点赞图标=-1;
    int 加载超时图片_评论回复表_h点赞图标=-1;
    int 加载中颜色_评论回复表_h点赞图标=-1;
    int 加载失败颜色_评论回复表_h点赞图标=-1;
    int 加载超时颜色_评论回复表_h点赞图标=-1;
    int 宽度_评论回复表_h点赞图标=-1;
    int 高度_评论回复表_h点赞图标=-1;
    int 阴影高度_评论回复表_h点赞图标=-1;
    boolean 监听事件_评论回复表_h点赞图标=false;
    boolean 侧滑单击复位_评论回复表_h点赞图标=false;
    int 字体大小_评论回复表_h点赞次数=-1;
    int 字体颜色_评论回复表_h点赞次数=-1;
    int 背景颜色_评论回复表_h点赞次数=-1;
    int 阴影高度_评论回复表_h点赞次数=-1;
    int 背景样式_评论回复表_h点赞次数=-1;
    int 宽度_评论回复表_h点赞次数=-1;
    int 高度_评论回复表_h点赞次数=-1;
    int 字体大小_评论回复表_h标记1=-1;
    int 字体颜色_评论回复表_h标记1=-1;
    int 背景颜色_评论回复表_h标记1=-1;
    int 阴影高度_评论回复表_h标记1=-1;
    int 背景样式_评论回复表_h标记1=-1;
    int 宽度_评论回复表_h标记1=-1;
    int 高度_评论回复表_h标记1=-1;
    int 字体大小_评论回复表_h标记2=-1;
    int 字体颜色_评论回复表_h标记2=-1;
    int 背景颜色_评论回复表_h标记2=-1;
    int 阴影高度_评论回复表_h标记2=-1;
    int 背景样式_评论回复表_h标记2=-1;
    int 宽度_评论回复表_h标记2=-1;
    int 高度_评论回复表_h标记2=-1;
    int 字体大小_评论回复表_h标记3=-1;
    int 字体颜色_评论回复表_h标记3=-1;
    int 背景颜色_评论回复表_h标记3=-1;
    int 阴影高度_评论回复表_h标记3=-1;
    int 背景样式_评论回复表_h标记3=-1;
    int 宽度_评论回复表_h标记3=-1;
    int 高度_评论回复表_h标记3=-1;
    int 字体大小_评论回复表_标记4=-1;
    int 字体颜色_评论回复表_标记4=-1;
    int 背景颜色_评论回复表_标记4=-1;
    int 阴影高度_评论回复表_标记4=-1;
    int 背景样式_评论回复表_标记4=-1;
    int 宽度_评论回复表_标记4=-1;
    int 高度_评论回复表_标记4=-1;
    int 字体大小_评论回复表_标记5=-1;
    int 字体颜色_评论回复表_标记5=-1;
    int 背景颜色_评论回复表_标记5=-1;
    int 阴影高度_评论回复表_标记5=-1;
    int 背景样式_评论回复表_标记5=-1;
    int 宽度_评论回复表_标记5=-1;
    int 高度_评论回复表_标记5=-1;
    int 图片圆角_评论回被回_h头像=-1;
    int 加载中图片_评论回被回_h头像=-1;
    int 加载失败图片_评论回被回_h头像=-1;
    int 加载超时图片_评论回被回_h头像=-1;
    int 加载中颜色_评论回被回_h头像=-1;
    int 加载失败颜色_评论回被回_h头像=-1;
    int 加载超时颜色_评论回被回_h头像=-1;
    int 宽度_评论回被回_h头像=-1;
    int 高度_评论回被回_h头像=-1;
    int 阴影高度_评论回被回_h头像=-1;
    boolean 监听事件_评论回被回_h头像=false;
    boolean 侧滑单击复位_评论回被回_h头像=false;
    int 图片圆角_评论回被回_会员标识=-1;
    int 加载中图片_评论回被回_会员标识=-1;
    int 加载失败图片_评论回被回_会员标识=-1;
    int 加载超时图片_评论回被回_会员标识=-1;
    int 加载中颜色_评论回被回_会员标识=-1;
    int 加载失败颜色_评论回被回_会员标识=-1;
    int 加载超时颜色_评论回被回_会员标识=-1;
    int 宽度_评论回被回_会员标识=-1;
    int 高度_评论回被回_会员标识=-1;
    int 阴影高度_评论回被回_会员标识=-1;
    boolean 监听事件_评论回被回_会员标识=false;
    boolean 侧滑单击复位_评论回被回_会员标识=false;
    int 字体大小_评论回被回_昵称=-1;
    int 字体颜色_评论回被回_昵称=-1;
    int 背景颜色_评论回被回_昵称=-1;
    int 阴影高度_评论回被回_昵称=-1;
    int 背景样式_评论回被回_昵称=-1;
    int 宽度_评论回被回_昵称=-1;
    int 高度_评论回被回_昵称=-1;
    int 字体大小_评论回被回_h回复=-1;
    int 字体颜色_评论回被回_h回复=-1;
    int 背景颜色_评论回被回_h回复=-1;
    int 阴影高度_评论回被回_h回复=-1;
    int 背景样式_评论回被回_h回复=-1;
    int 宽度_评论回被回_h回复=-1;
    int 高度_评论回被回_h回复=-1;
    int 字体大小_评论回被回_被回昵称=-1;
    int 字体颜色_评论回被回_被回昵称=-1;
    int 背景颜色_评论回被回_被回昵称=-1;
    int 阴影高度_评论回被回_被回昵称=-1;
    int 背景样式_评论回被回_被回昵称=-1;
    int 宽度_评论回被回_被回昵称=-1;
    int 高度_评论回被回_被回昵称=-1;
    int 字体大小_评论回被回_h评论内容=-1;
    int 字体颜色_评论回被回_h评论内容=-1;
    int 背景颜色_评论回被回_h评论内容=-1;
    int 阴影高度_评论回被回_h评论内容=-1;
    int 背景样式_评论回被回_h评论内容=-1;
    int 宽度_评论回被回_h评论内容=-1;
    int 高度_评论回被回_h评论内容=-1;
    int 字体大小_评论回被回_h评论日期=-1;
    int 字体颜色_评论回被回_h评论日期=-1;
    int 背景颜色_评论回被回_h评论日期=-1;
    int 阴影高度_评论回被回_h评论日期=-1;
    int 背景样式_评论回被回_h评论日期=-1;
    int 宽度_评论回被回_h评论日期=-1;
    int 高度_评论回被回_h评论日期=-1;
    int 图片圆角_评论回被回_h点赞图标=-1;
    int 加载中图片_评论回被回_h点赞图标=-1;
    int 加载失败图片_评论回被回_h点赞图标=-1;
    int 加载超时图片_评论回被回_h点赞图标=-1;
    int 加载中颜色_评论回被回_h点赞图标=-1;
    int 加载失败颜色_评论回被回_h点赞图标=-1;
    int 加载超时颜色_评论回被回_h点赞图标=-1;
    int 宽度_评论回被回_h点赞图标=-1;
    int 高度_评论回被回_h点赞图标=-1;
    int 阴影高度_评论回被回_h点赞图标=-1;
    boolean 监听事件_评论回被回_h点赞图标=false;
    boolean 侧滑单击复位_评论回被回_h点赞图标=false;
    int 字体大小_评论回被回_h点赞次数=-1;
}
