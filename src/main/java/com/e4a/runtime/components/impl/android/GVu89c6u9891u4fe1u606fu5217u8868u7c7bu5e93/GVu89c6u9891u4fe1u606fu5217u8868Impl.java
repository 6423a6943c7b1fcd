package com.e4a.runtime.components.impl.android.GVu89c6u9891u4fe1u606fu5217u8868u7c7bu5e93;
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
 * A view component that holds each row's look as one field per attribute, row kind and child view.
 * Ints start at -1 and flags at false, so a newly built instance has no styling choices of its
 * own.
 */
public class GVu89c6u9891u4fe1u606fu5217u8868Impl extends ViewComponent implements GVu89c6u9891u4fe1u606fu5217u8868
{

    //多类型item
    class MultipleItem implements MultiItemEntity
    {
        /**
         * Row kinds for MultipleItem. Values 1 to 7 must stay distinct, because getItemType is the
         * only thing that tells one row kind from another. They can sit as static fields inside
         * this non-static inner class only because they are compile-time constants.
         */
        public static final int 大分类标题 = 1;
        public static final int 点赞功能 = 2;
        public static final int 横幅图片 = 3;
        public static final int 视频标题 = 4;
        public static final int 头像关注 = 5;
        public static final int 图片提示 = 6;
        public static final int 文字提示 = 7;
        private Map<String, Object> mudata;
        private int itemType;
        /**
         * Stores the map as given, without copying, so later changes to the caller's map show up
         * in this item. Neither argument is checked: a null map is kept, and so is any type
         * outside 1 to 7.
         */
        public MultipleItem(int itemType, Map<String, Object> mudata)
        {
            this.itemType = itemType;
            this.mudata = mudata;
        }
        /**
         * Returns the type fixed at construction. There is no setter, so an item never changes
         * kind.
         */
        @Override
        public int getItemType() {
            return itemType;
        }

        /**
         * Hands out the stored map itself, so a caller that modifies it changes the item.
         */
        public Map<String, Object> getMudata()
        {
            return mudata;
        }
    }

    /**
     * Each entry carries its own row kind and data map. Because MultipleItem is an inner class,
     * every entry also keeps a reference to this component.
     */
    private List<MultipleItem> Data;

    private Context context;
    private MultipleItemQuickAdapter madapter;
    private BaseViewHolder qhelper;
    private RecyclerView recyclerView;
    SwipeRefreshLayout swipeLayout;

    /**
     * Names read attribute_row kind_child view, and the middle part matches a MultipleItem
     * constant name. A view renamed in one field needs the same name in its sibling fields. These
     * flags take Java's default false, the same value the image-view flags below set explicitly.
     */
    boolean 侧滑单击复位_大分类标题_大标题;
    boolean 侧滑单击复位_大分类标题_简介;
    boolean 侧滑单击复位_头像关注_昵称;
    boolean 侧滑单击复位_头像关注_用户说明;
    boolean 侧滑单击复位_文字提示_提示;
    boolean 侧滑单击复位_点赞功能_下载标题;
    boolean 侧滑单击复位_点赞功能_功能4标题;
    boolean 侧滑单击复位_点赞功能_功能5标题;
    boolean 侧滑单击复位_点赞功能_收藏标题;
    boolean 侧滑单击复位_点赞功能_点赞标题;
    boolean 侧滑单击复位_视频标题_介绍标题;
    boolean 侧滑单击复位_视频标题_更多;
    boolean 侧滑单击复位_视频标题_简介;
    boolean 侧滑单击复位_视频标题_视频标题;
    boolean 监听事件_大分类标题_大标题;
    boolean 监听事件_大分类标题_简介;
    boolean 监听事件_头像关注_昵称;
    boolean 监听事件_头像关注_用户说明;
    boolean 监听事件_文字提示_提示;
    boolean 监听事件_点赞功能_下载标题;
    boolean 监听事件_点赞功能_功能4标题;
    boolean 监听事件_点赞功能_功能5标题;
    boolean 监听事件_点赞功能_收藏标题;
    boolean 监听事件_点赞功能_点赞标题;
    boolean 监听事件_视频标题_介绍标题;
    boolean 监听事件_视频标题_更多;
    boolean 监听事件_视频标题_简介;
    boolean 监听事件_视频标题_视频标题;

//////////////////////////////////////////////////大分类标题
    int 图片圆角_大分类标题_图标 = -1;
    int 加载中图片_大分类标题_图标 = -1;
    int 加载失败图片_大分类标题_图标 = -1;
    int 加载超时图片_大分类标题_图标 = -1;
    /**
     * -1 is also the ARGB int for opaque white, so a colour field left at -1 cannot be told apart
     * from one set to white. The same holds for every colour field in this class.
     */
    int 加载中颜色_大分类标题_图标 = -1;
    int 加载失败颜色_大分类标题_图标 = -1;
    int 加载超时颜色_大分类标题_图标 = -1;
    int 宽度_大分类标题_图标 = -1;
    int 高度_大分类标题_图标 = -1;
    int 阴影高度_大分类标题_图标 = -1;
    boolean 监听事件_大分类标题_图标 = false;
    boolean 侧滑单击复位_大分类标题_图标 = false;
    int 字体大小_大分类标题_大标题 = -1;
    int 字体颜色_大分类标题_大标题 = -1;
    int 背景颜色_大分类标题_大标题 = -1;
    int 阴影高度_大分类标题_大标题 = -1;
    int 背景样式_大分类标题_大标题 = -1;
    int 宽度_大分类标题_大标题 = -1;
    int 高度_大分类标题_大标题 = -1;
    int 字体大小_大分类标题_简介 = -1;
    int 字体颜色_大分类标题_简介 = -1;
    int 背景颜色_大分类标题_简介 = -1;
    int 阴影高度_大分类标题_简介 = -1;
    int 背景样式_大分类标题_简介 = -1;
    int 宽度_大分类标题_简介 = -1;
    int 高度_大分类标题_简介 = -1;
    int 图片圆角_大分类标题_简介图标 = -1;
    int 加载中图片_大分类标题_简介图标 = -1;
    int 加载失败图片_大分类标题_简介图标 = -1;
    int 加载超时图片_大分类标题_简介图标 = -1;
    int 加载中颜色_大分类标题_简介图标 = -1;
    int 加载失败颜色_大分类标题_简介图标 = -1;
    int 加载超时颜色_大分类标题_简介图标 = -1;
    int 宽度_大分类标题_简介图标 = -1;
    int 高度_大分类标题_简介图标 = -1;
    int 阴影高度_大分类标题_简介图标 = -1;
    boolean 监听事件_大分类标题_简介图标 = false;
    boolean 侧滑单击复位_大分类标题_简介图标 = false;

//////////////////////////////////////////////////点赞功能
    int 图片圆角_点赞功能_点赞 = -1;
    int 加载中图片_点赞功能_点赞 = -1;
    int 加载失败图片_点赞功能_点赞 = -1;
    int 加载超时图片_点赞功能_点赞 = -1;
    int 加载中颜色_点赞功能_点赞 = -1;
    int 加载失败颜色_点赞功能_点赞 = -1;
    int 加载超时颜色_点赞功能_点赞 = -1;
    int 宽度_点赞功能_点赞 = -1;
    int 高度_点赞功能_点赞 = -1;
    int 阴影高度_点赞功能_点赞 = -1;
    boolean 监听事件_点赞功能_点赞 = false;
    boolean 侧滑单击复位_点赞功能_点赞 = false;
    int 字体大小_点赞功能_点赞标题 = -1;
    int 字体颜色_点赞功能_点赞标题 = -1;
    int 背景颜色_点赞功能_点赞标题 = -1;
    int 阴影高度_点赞功能_点赞标题 = -1;
    int 背景样式_点赞功能_点赞标题 = -1;
    int 宽度_点赞功能_点赞标题 = -1;
    int 高度_点赞功能_点赞标题 = -1;
    int 图片圆角_点赞功能_收藏 = -1;
    int 加载中图片_点赞功能_收藏 = -1;
    int 加载失败图片_点赞功能_收藏 = -1;
    int 加载超时图片_点赞功能_收藏 = -1;
    int 加载中颜色_点赞功能_收藏 = -1;
    int 加载失败颜色_点赞功能_收藏 = -1;
    int 加载超时颜色_点赞功能_收藏 = -1;
    int 宽度_点赞功能_收藏 = -1;
    int 高度_点赞功能_收藏 = -1;
    int 阴影高度_点赞功能_收藏 = -1;
    boolean 监听事件_点赞功能_收藏 = false;
    boolean 侧滑单击复位_点赞功能_收藏 = false;
    int 字体大小_点赞功能_收藏标题 = -1;
    int 字体颜色_点赞功能_收藏标题 = -1;
    int 背景颜色_点赞功能_收藏标题 = -1;
    int 阴影高度_点赞功能_收藏标题 = -1;
    int 背景样式_点赞功能_收藏标题 = -1;
    int 宽度_点赞功能_收藏标题 = -1;
    int 高度_点赞功能_收藏标题 = -1;
    int 图片圆角_点赞功能_下载 = -1;
    int 加载中图片_点赞功能_下载 = -1;
    int 加载失败图片_点赞功能_下载 = -1;
    int 加载超时图片_点赞功能_下载 = -1;
    int 加载中颜色_点赞功能_下载 = -1;
    int 加载失败颜色_点赞功能_下载 = -1;
    int 加载超时颜色_点赞功能_下载 = -1;
    int 宽度_点赞功能_下载 = -1;
    int 高度_点赞功能_下载 = -1;
    int 阴影高度_点赞功能_下载 = -1;
    boolean 监听事件_点赞功能_下载 = false;
    boolean 侧滑单击复位_点赞功能_下载 = false;
    int 字体大小_点赞功能_下载标题 = -1;
    int 字体颜色_点赞功能_下载标题 = -1;
    int 背景颜色_点赞功能_下载标题 = -1;
    int 阴影高度_点赞功能_下载标题 = -1;
    int 背景样式_点赞功能_下载标题 = -1;
    int 宽度_点赞功能_下载标题 = -1;
    int 高度_点赞功能_下载标题 = -1;
    int 图片圆角_点赞功能_功能4 = -1;
    int 加载中图片_点赞功能_功能4 = -1;
    int 加载失败图片_点赞功能_功能4 = -1;
    int 加载超时图片_点赞功能_功能4 = -1;
    int 加载中颜色_点赞功能_功能4 = -1;
    int 加载失败颜色_点赞功能_功能4 = -1;
    int 加载超时颜色_点赞功能_功能4 = -1;
    int 宽度_点赞功能_功能4 = -1;
    int 高度_点赞功能_功能4 = -1;
    int 阴影高度_点赞功能_功能4 = -1;
    boolean 监听事件_点赞功能_功能4 = false;
    boolean 侧滑单击复位_点赞功能_功能4 = false;
    int 字体大小_点赞功能_功能4标题 = -1;
    int 字体颜色_点赞功能_功能4标题 = -1;
    int 背景颜色_点赞功能_功能4标题 = -1;
    int 阴影高度_点赞功能_功能4标题 = -1;
    int 背景样式_点赞功能_功能4标题 = -1;
    int 宽度_点赞功能_功能4标题 = -1;
    int 高度_点赞功能_功能4标题 = -1;
    int 图片圆角_点赞功能_功能5 = -1;
    int 加载中图片_点赞功能_功能5 = -1;
    int 加载失败图片_点赞功能_功能5 = -1;
    int 加载超时图片_点赞功能_功能5 = -1;
    int 加载中颜色_点赞功能_功能5 = -1;
    int 加载失败颜色_点赞功能_功能5 = -1;
    int 加载超时颜色_点赞功能_功能5 = -1;
    int 宽度_点赞功能_功能5 = -1;
    int 高度_点赞功能_功能5 = -1;
    int 阴影高度_点赞功能_功能5 = -1;
    boolean 监听事件_点赞功能_功能5 = false;
    boolean 侧滑单击复位_点赞功能_功能5 = false;
    int 字体大小_点赞功能_功能5标题 = -1;
    int 字体颜色_点赞功能_功能5标题 = -1;
    int 背景颜色_点赞功能_功能5标题 = -1;
    int 阴影高度_点赞功能_功能5标题 = -1;
    int 背景样式_点赞功能_功能5标题 = -1;
    int 宽度_点赞功能_功能5标题 = -1;
    int 高度_点赞功能_功能5标题 = -1;

//////////////////////////////////////////////////横幅图片
    int 图片圆角_横幅图片_图片 = -1;
    int 加载中图片_横幅图片_图片 = -1;
    int 加载失败图片_横幅图片_图片 = -1;
    int 加载超时图片_横幅图片_图片 = -1;
    int 加载中颜色_横幅图片_图片 = -1;
    int 加载失败颜色_横幅图片_图片 = -1;
    int 加载超时颜色_横幅图片_图片 = -1;
    int 宽度_横幅图片_图片 = -1;
    int 高度_横幅图片_图片 = -1;
    int 阴影高度_横幅图片_图片 = -1;
    boolean 监听事件_横幅图片_图片 = false;
    boolean 侧滑单击复位_横幅图片_图片 = false;

//////////////////////////////////////////////////视频标题
    int 图片圆角_视频标题_类型图标 = -1;
    int 加载中图片_视频标题_类型图标 = -1;
    int 加载失败图片_视频标题_类型图标 = -1;
    int 加载超时图片_视频标题_类型图标 = -1;
    int 加载中颜色_视频标题_类型图标 = -1;
    int 加载失败颜色_视频标题_类型图标 = -1;
    int 加载超时颜色_视频标题_类型图标 = -1;
    int 宽度_视频标题_类型图标 = -1;
    int 高度_视频标题_类型图标 = -1;
    int 阴影高度_视频标题_类型图标 = -1;
    boolean 监听事件_视频标题_类型图标 = false;
    boolean 侧滑单击复位_视频标题_类型图标 = false;
    int 字体大小_视频标题_视频标题 = -1;
    int 字体颜色_视频标题_视频标题 = -1;
    int 背景颜色_视频标题_视频标题 = -1;
    int 阴影高度_视频标题_视频标题 = -1;
    int 背景样式_视频标题_视频标题 = -1;
    int 宽度_视频标题_视频标题 = -1;
    int 高度_视频标题_视频标题 = -1;
    int 字体大小_视频标题_简介 = -1;
    int 字体颜色_视频标题_简介 = -1;
    int 背景颜色_视频标题_简介 = -1;
    int 阴影高度_视频标题_简介 = -1;
    int 背景样式_视频标题_简介 = -1;
    int 宽度_视频标题_简介 = -1;
    int 高度_视频标题_简介 = -1;
    int 图片圆角_视频标题_简介图标 = -1;
    int 加载中图片_视频标题_简介图标 = -1;
    int 加载失败图片_视频标题_简介图标 = -1;
    int 加载超时图片_视频标题_简介图标 = -1;
    int 加载中颜色_视频标题_简介图标 = -1;
    int 加载失败颜色_视频标题_简介图标 = -1;
    int 加载超时颜色_视频标题_简介图标 = -1;
    int 宽度_视频标题_简介图标 = -1;
    int 高度_视频标题_简介图标 = -1;
    int 阴影高度_视频标题_简介图标 = -1;
    boolean 监听事件_视频标题_简介图标 = false;
    boolean 侧滑单击复位_视频标题_简介图标 = false;
    int 图片圆角_视频标题_热度图标 = -1;
    int 加载中图片_视频标题_热度图标 = -1;
    int 加载失败图片_视频标题_热度图标 = -1;
    int 加载超时图片_视频标题_热度图标 = -1;
    int 加载中颜色_视频标题_热度图标 = -1;
    int 加载失败颜色_视频标题_热度图标 = -1;
    int 加载超时颜色_视频标题_热度图标 = -1;
    int 宽度_视频标题_热度图标 = -1;
    int 高度_视频标题_热度图标 = -1;
    int 阴影高度_视频标题_热度图标 = -1;
    boolean 监听事件_视频标题_热度图标 = false;
    boolean 侧滑单击复位_视频标题_热度图标 = false;
    int 字体大小_视频标题_介绍标题 = -1;
    int 字体颜色_视频标题_介绍标题 = -1;
    int 背景颜色_视频标题_介绍标题 = -1;
    int 阴影高度_视频标题_介绍标题 = -1;
    int 背景样式_视频标题_介绍标题 = -1;
    int 宽度_视频标题_介绍标题 = -1;
    int 高度_视频标题_介绍标题 = -1;
    int 字体大小_视频标题_更多 = -1;
    int 字体颜色_视频标题_更多 = -1;
    int 背景颜色_视频标题_更多 = -1;
    int 阴影高度_视频标题_更多 = -1;
    int 背景样式_视频标题_更多 = -1;
    int 宽度_视频标题_更多 = -1;
    int 高度_视频标题_更多 = -1;
    int 图片圆角_视频标题_更多图标 = -1;
    int 加载中图片_视频标题_更多图标 = -1;
    int 加载失败图片_视频标题_更多图标 = -1;
    int 加载超时图片_视频标题_更多图标 = -1;
    int 加载中颜色_视频标题_更多图标 = -1;
    int 加载失败颜色_视频标题_更多图标 = -1;
    int 加载超时颜色_视频标题_更多图标 = -1;
    int 宽度_视频标题_更多图标 = -1;
    int 高度_视频标题_更多图标 = -1;
    int 阴影高度_视频标题_更多图标 = -1;
    boolean 监听事件_视频标题_更多图标 = false;
    boolean 侧滑单击复位_视频标题_更多图标 = false;

//////////////////////////////////////////////////头像关注
    int 图片圆角_头像关注_头像 = -1;
    int 加载中图片_头像关注_头像 = -1;
    int 加载失败图片_头像关注_头像 = -1;
    int 加载超时图片_头像关注_头像 = -1;
    int 加载中颜色_头像关注_头像 = -1;
    int 加载失败颜色_头像关注_头像 = -1;
    int 加载超时颜色_头像关注_头像 = -1;
    int 宽度_头像关注_头像 = -1;
    int 高度_头像关注_头像 = -1;
    int 阴影高度_头像关注_头像 = -1;
    boolean 监听事件_头像关注_头像 = false;
    boolean 侧滑单击复位_头像关注_头像 = false;
    int 图片圆角_头像关注_身份标识 = -1;
    int 加载中图片_头像关注_身份标识 = -1;
    int 加载失败图片_头像关注_身份标识 = -1;
    int 加载超时图片_头像关注_身份标识 = -1;
    int 加载中颜色_头像关注_身份标识 = -1;
    int 加载失败颜色_头像关注_身份标识 = -1;
    int 加载超时颜色_头像关注_身份标识 = -1;
    int 宽度_头像关注_身份标识 = -1;
    int 高度_头像关注_身份标识 = -1;
    int 阴影高度_头像关注_身份标识 = -1;
    boolean 监听事件_头像关注_身份标识 = false;
    boolean 侧滑单击复位_头像关注_身份标识 = false;
    int 字体大小_头像关注_昵称 = -1;
    int 字体颜色_头像关注_昵称 = -1;
    int 背景颜色_头像关注_昵称 = -1;
    int 阴影高度_头像关注_昵称 = -1;
    int 背景样式_头像关注_昵称 = -1;
    int 宽度_头像关注_昵称 = -1;
    int 高度_头像关注_昵称 = -1;
    int 字体大小_头像关注_用户说明 = -1;
    int 字体颜色_头像关注_用户说明 = -1;
    int 背景颜色_头像关注_用户说明 = -1;
    int 阴影高度_头像关注_用户说明 = -1;
    int 背景样式_头像关注_用户说明 = -1;
    int 宽度_头像关注_用户说明 = -1;
    int 高度_头像关注_用户说明 = -1;
    int 图片圆角_头像关注_关注图标 = -1;
    int 加载中图片_头像关注_关注图标 = -1;
    int 加载失败图片_头像关注_关注图标 = -1;
    int 加载超时图片_头像关注_关注图标 = -1;
    int 加载中颜色_头像关注_关注图标 = -1;
    int 加载失败颜色_头像关注_关注图标 = -1;
    int 加载超时颜色_头像关注_关注图标 = -1;
    int 宽度_头像关注_关注图标 = -1;
    int 高度_头像关注_关注图标 = -1;
    int 阴影高度_头像关注_关注图标 = -1;
    boolean 监听事件_头像关注_关注图标 = false;
    boolean 侧滑单击复位_头像关注_关注图标 = false;

//////////////////////////////////////////////////图片提示
    int 图片圆角_图片提示_提示图片 = -1;
    int 加载中图片_图片提示_提示图片 = -1;
    int 加载失败图片_图片提示_提示图片 = -1;
    int 加载超时图片_图片提示_提示图片 = -1;
    int 加载中颜色_图片提示_提示图片 = -1;
    int 加载失败颜色_图片提示_提示图片 = -1;
    int 加载超时颜色_图片提示_提示图片 = -1;
    int 宽度_图片提示_提示图片 = -1;
    int 高度_图片提示_提示图片 = -1;
    int 阴影高度_图片提示_提示图片 = -1;
    boolean 监听事件_图片提示_提示图片 = false;
    boolean 侧滑单击复位_图片提示_提示图片 = false;

//////////////////////////////////////////////////文字提示
    int 字体大小_文字提示_提示 = -1;
    int 字体颜色_文字提示_提示 = -1;
    int 背景颜色_文字提示_提示 = -1;
    int 阴影高度_文字提示_提示 = -1;
    int 背景样式_文字提示_提示 = -1;
    int 宽度_文字提示_提示 = -1;
    int 高度_文字提示_提示 = -1;

    /**
     * Only hands the container to ViewComponent. No field is assigned here, so every field keeps
     * its declared initial value, and the object references start as null.
     */
    public GVu89c6u9891u4fe1u606fu5217u8868Impl(ComponentContainer container)
    {
        super(container);
    }

}
