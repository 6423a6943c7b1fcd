package com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the per-part display settings for each list type and the list of items the adapter shows.
 * Each list type has its own set of fields and its own key prefix.
 */
public class GV_u96c6u5408u89c6u9891u5217u8868Impl extends ViewComponent implements GV_u96c6u5408u89c6u9891u5217u8868 {

    /**
     * Both fields must be set before any add, insert or change method runs, because each of those
     * methods uses them without a null check.
     */
    private MultipleItemQuickAdapter madapter;
    private List<MultipleItem> Data;

    //横视频列表不固定
    //=====================================================================================
    int 图片圆角_横视频列表不固定_右角标 = -1;
    /**
     * -1 marks a value as not yet set. The image init method fills these fields only while they
     * still hold -1, so a real value of -1 passed in is the same as leaving it unset.
     */
    int 加载中图片_横视频列表不固定_右角标 = -1;
    int 加载失败图片_横视频列表不固定_右角标 = -1;
    int 加载超时图片_横视频列表不固定_右角标 = -1;
    int 加载中颜色_横视频列表不固定_右角标 = -1;
    int 加载失败颜色_横视频列表不固定_右角标 = -1;
    int 加载超时颜色_横视频列表不固定_右角标 = -1;
    int 宽度_横视频列表不固定_右角标 = -1;
    int 高度_横视频列表不固定_右角标 = -1;
    int 阴影高度_横视频列表不固定_右角标 = -1;
    boolean 监听事件_横视频列表不固定_右角标 = false;
    boolean 侧滑单击复位_横视频列表不固定_右角标 = false;

    int 字体大小_横视频列表不固定_右标题 = -1;
    int 字体颜色_横视频列表不固定_右标题 = -1;
    int 背景颜色_横视频列表不固定_右标题 = -1;
    int 阴影高度_横视频列表不固定_右标题 = -1;
    int 背景样式_横视频列表不固定_右标题 = -1;
    int 宽度_横视频列表不固定_右标题 = -1;
    int 高度_横视频列表不固定_右标题 = -1;
    /**
     * These booleans have no initializer, so they start as false. Unlike the -1 ints, there is no
     * separate value meaning "unset".
     */
    boolean 监听事件_横视频列表不固定_右标题;
    boolean 侧滑单击复位_横视频列表不固定_右标题;

    int 字体大小_横视频列表不固定_标记1 = -1;
    int 字体颜色_横视频列表不固定_标记1 = -1;
    int 背景颜色_横视频列表不固定_标记1 = -1;
    int 阴影高度_横视频列表不固定_标记1 = -1;
    int 背景样式_横视频列表不固定_标记1 = -1;
    int 宽度_横视频列表不固定_标记1 = -1;
    int 高度_横视频列表不固定_标记1 = -1;
    boolean 监听事件_横视频列表不固定_标记1;
    boolean 侧滑单击复位_横视频列表不固定_标记1;

    int 字体大小_横视频列表不固定_标记2 = -1;
    int 字体颜色_横视频列表不固定_标记2 = -1;
    int 背景颜色_横视频列表不固定_标记2 = -1;
    int 阴影高度_横视频列表不固定_标记2 = -1;
    int 背景样式_横视频列表不固定_标记2 = -1;
    int 宽度_横视频列表不固定_标记2 = -1;
    int 高度_横视频列表不固定_标记2 = -1;
    boolean 监听事件_横视频列表不固定_标记2;
    boolean 侧滑单击复位_横视频列表不固定_标记2;

    int 字体大小_横视频列表不固定_标记3 = -1;
    int 字体颜色_横视频列表不固定_标记3 = -1;
    int 背景颜色_横视频列表不固定_标记3 = -1;
    int 阴影高度_横视频列表不固定_标记3 = -1;
    int 背景样式_横视频列表不固定_标记3 = -1;
    int 宽度_横视频列表不固定_标记3 = -1;
    int 高度_横视频列表不固定_标记3 = -1;
    boolean 监听事件_横视频列表不固定_标记3;
    boolean 侧滑单击复位_横视频列表不固定_标记3;

    int 字体大小_横视频列表不固定_标记4 = -1;
    int 字体颜色_横视频列表不固定_标记4 = -1;
    int 背景颜色_横视频列表不固定_标记4 = -1;
    int 阴影高度_横视频列表不固定_标记4 = -1;
    int 背景样式_横视频列表不固定_标记4 = -1;
    int 宽度_横视频列表不固定_标记4 = -1;
    int 高度_横视频列表不固定_标记4 = -1;
    boolean 监听事件_横视频列表不固定_标记4;
    boolean 侧滑单击复位_横视频列表不固定_标记4;

    int 字体大小_横视频列表不固定_标记5 = -1;
    int 字体颜色_横视频列表不固定_标记5 = -1;
    int 背景颜色_横视频列表不固定_标记5 = -1;
    int 阴影高度_横视频列表不固定_标记5 = -1;
    int 背景样式_横视频列表不固定_标记5 = -1;
    int 宽度_横视频列表不固定_标记5 = -1;
    int 高度_横视频列表不固定_标记5 = -1;
    boolean 监听事件_横视频列表不固定_标记5;
    boolean 侧滑单击复位_横视频列表不固定_标记5;



    @Override
    public void 初始化图片加载1_横视频列表不固定_右角标(int io_圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int io_阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.图片圆角_横视频列表不固定_右角标 = io_圆角;
        // Only the fields still at -1 take the new value, so the first call fixes them and later
        // calls cannot change them. The corner radius and the two flags above and below are
        // overwritten on every call.
        if (this.加载中图片_横视频列表不固定_右角标 == -1) {
            this.加载中图片_横视频列表不固定_右角标 = 加载中图片;
        }
        if (this.加载失败图片_横视频列表不固定_右角标 == -1) {
            this.加载失败图片_横视频列表不固定_右角标 = 加载失败图片;
        }
        if (this.加载超时图片_横视频列表不固定_右角标 == -1) {
            this.加载超时图片_横视频列表不固定_右角标 = 加载超时图片;
        }
        if (this.宽度_横视频列表不固定_右角标 == -1) {
            this.宽度_横视频列表不固定_右角标 = 宽度;
        }
        if (this.高度_横视频列表不固定_右角标 == -1) {
            this.高度_横视频列表不固定_右角标 = 高度;
        }
        if (this.阴影高度_横视频列表不固定_右角标 == -1) {
            this.阴影高度_横视频列表不固定_右角标 = io_阴影高度;
        }
        this.监听事件_横视频列表不固定_右角标 = 监听事件;
        this.侧滑单击复位_横视频列表不固定_右角标 = 侧滑单击复位;
    }

    @Override
    public void 初始化图片加载2_横视频列表不固定_右角标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (this.加载中颜色_横视频列表不固定_右角标 == -1) {
            this.加载中图片_横视频列表不固定_右角标 = 加载中颜色;
        }
        if (this.加载失败颜色_横视频列表不固定_右角标 == -1) {
            this.加载失败图片_横视频列表不固定_右角标 = 加载失败颜色;
        }
        if (this.加载超时颜色_横视频列表不固定_右角标 == -1) {
            this.加载超时图片_横视频列表不固定_右角标 = 加载超时颜色;
        }
    }

    @Override
    public void 初始化标签_横视频列表不固定_右标题(int io_字体大小, int io_字体颜色, int 背景颜色, int io_阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        // Unlike the image init methods, every field here is overwritten on each call, so the last
        // call wins. Passing -1 puts a field back to its unset value.
        this.字体大小_横视频列表不固定_右标题 = io_字体大小;
        this.字体颜色_横视频列表不固定_右标题 = io_字体颜色;
        this.背景颜色_横视频列表不固定_右标题 = 背景颜色;
        this.阴影高度_横视频列表不固定_右标题 = io_阴影高度;
        this.背景样式_横视频列表不固定_右标题 = 背景样式;
        this.宽度_横视频列表不固定_右标题 = 宽度;
        this.高度_横视频列表不固定_右标题 = 高度;
        this.监听事件_横视频列表不固定_右标题 = 监听事件;
        this.侧滑单击复位_横视频列表不固定_右标题 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_横视频列表不固定_标记1(int io_字体大小, int io_字体颜色, int 背景颜色, int io_阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.字体大小_横视频列表不固定_标记1 = io_字体大小;
        this.字体颜色_横视频列表不固定_标记1 = io_字体颜色;
        this.背景颜色_横视频列表不固定_标记1 = 背景颜色;
        this.阴影高度_横视频列表不固定_标记1 = io_阴影高度;
        this.背景样式_横视频列表不固定_标记1 = 背景样式;
        this.宽度_横视频列表不固定_标记1 = 宽度;
        this.高度_横视频列表不固定_标记1 = 高度;
        this.监听事件_横视频列表不固定_标记1 = 监听事件;
        this.侧滑单击复位_横视频列表不固定_标记1 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_横视频列表不固定_标记2(int io_字体大小, int io_字体颜色, int 背景颜色, int io_阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.字体大小_横视频列表不固定_标记2 = io_字体大小;
        this.字体颜色_横视频列表不固定_标记2 = io_字体颜色;
        this.背景颜色_横视频列表不固定_标记2 = 背景颜色;
        this.阴影高度_横视频列表不固定_标记2 = io_阴影高度;
        this.背景样式_横视频列表不固定_标记2 = 背景样式;
        this.宽度_横视频列表不固定_标记2 = 宽度;
        this.高度_横视频列表不固定_标记2 = 高度;
        this.监听事件_横视频列表不固定_标记2 = 监听事件;
        this.侧滑单击复位_横视频列表不固定_标记2 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_横视频列表不固定_标记3(int io_字体大小, int io_字体颜色, int 背景颜色, int io_阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.字体大小_横视频列表不固定_标记3 = io_字体大小;
        this.字体颜色_横视频列表不固定_标记3 = io_字体颜色;
        this.背景颜色_横视频列表不固定_标记3 = 背景颜色;
        this.阴影高度_横视频列表不固定_标记3 = io_阴影高度;
        this.背景样式_横视频列表不固定_标记3 = 背景样式;
        this.宽度_横视频列表不固定_标记3 = 宽度;
        this.高度_横视频列表不固定_标记3 = 高度;
        this.监听事件_横视频列表不固定_标记3 = 监听事件;
        this.侧滑单击复位_横视频列表不固定_标记3 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_横视频列表不固定_标记4(int io_字体大小, int io_字体颜色, int 背景颜色, int io_阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.字体大小_横视频列表不固定_标记4 = io_字体大小;
        this.字体颜色_横视频列表不固定_标记4 = io_字体颜色;
        this.背景颜色_横视频列表不固定_标记4 = 背景颜色;
        this.阴影高度_横视频列表不固定_标记4 = io_阴影高度;
        this.背景样式_横视频列表不固定_标记4 = 背景样式;
        this.宽度_横视频列表不固定_标记4 = 宽度;
        this.高度_横视频列表不固定_标记4 = 高度;
        this.监听事件_横视频列表不固定_标记4 = 监听事件;
        this.侧滑单击复位_横视频列表不固定_标记4 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_横视频列表不固定_标记5(int io_字体大小, int io_字体颜色, int 背景颜色, int io_阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.字体大小_横视频列表不固定_标记5 = io_字体大小;
        this.字体颜色_横视频列表不固定_标记5 = io_字体颜色;
        this.背景颜色_横视频列表不固定_标记5 = 背景颜色;
        this.阴影高度_横视频列表不固定_标记5 = io_阴影高度;
        this.背景样式_横视频列表不固定_标记5 = 背景样式;
        this.宽度_横视频列表不固定_标记5 = 宽度;
        this.高度_横视频列表不固定_标记5 = 高度;
        this.监听事件_横视频列表不固定_标记5 = 监听事件;
        this.侧滑单击复位_横视频列表不固定_标记5 = 侧滑单击复位;
    }
    //横视频列表不固定
    //=====================================================================================


    //横视频列表固定
    //=====================================================================================
    @Override
    public void 添加数据_横视频列表固定(String 图片, String 右角标, String 标题, String 右标题, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        Data.add(数据_横视频列表固定(图片, 右角标, 标题, 右标题, 标记1, 标记2, 标记3, 标记4, 标记5));
        // Appending redraws the whole list. 插入数据 instead reports only the one inserted position.
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 插入数据_横视频列表固定(int 位置, String 图片, String 右角标, String 标题, String 右标题, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        // 位置 must be between 0 and Data.size(), inclusive, or the list throws
        // IndexOutOfBoundsException before the adapter is told anything. The item must be added
        // before notifyItemInserted so the adapter sees the new size.
        Data.add(位置, 数据_横视频列表固定(图片, 右角标, 标题, 右标题, 标记1, 标记2, 标记3, 标记4, 标记5));
        madapter.notifyItemInserted(位置);
    }

    @Override
    public void 修改数据_横视频列表固定(int 位置, String 图片, String 右角标, String 标题, String 右标题, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        // 位置 must be between 0 and Data.size() - 1. The new values are written into the map
        // returned by getMudata, so they reach the adapter only if that map is the one it reads.
        Map<String, Object> 数据数组 = Data.get(位置).getMudata();
        // These keys must match the ones written in 数据_横视频列表固定 exactly. A misspelt key adds a new
        // entry and leaves the old value in place.
        数据数组.put("横视频列表固定_图片", 图片);
        数据数组.put("横视频列表固定_右角标", 右角标);
        数据数组.put("横视频列表固定_标题", 标题);
        数据数组.put("横视频列表固定_右标题", 右标题);
        数据数组.put("横视频列表固定_标记1", 标记1);
        数据数组.put("横视频列表固定_标记2", 标记2);
        数据数组.put("横视频列表固定_标记3", 标记3);
        数据数组.put("横视频列表固定_标记4", 标记4);
        数据数组.put("横视频列表固定_标记5", 标记5);
        // Only this one position is redrawn, so every change to the item must be made before this
        // call.
        madapter.notifyItemChanged(位置);
    }

    public MultipleItem 数据_横视频列表固定(String 图片, String 右角标, String 标题, String 右标题, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        // Every key carries the list-type prefix, which keeps these entries apart from the other
        // list types' keys. A HashMap accepts null, so a null argument is stored as null rather
        // than rejected.
        Map<String, Object> item = new HashMap<String, Object>();
        item.put("横视频列表固定_图片", 图片);
        item.put("横视频列表固定_右角标", 右角标);
        item.put("横视频列表固定_标题", 标题);
        item.put("横视频列表固定_右标题", 右标题);
        item.put("横视频列表固定_标记1", 标记1);
        item.put("横视频列表固定_标记2", 标记2);
        item.put("横视频列表固定_标记3", 标记3);
        item.put("横视频列表固定_标记4", 标记4);
        item.put("横视频列表固定_标记5", 标记5);
        // item type 2: fixed horizontal video list
        MultipleItem multipleItem = new MultipleItem(2, item);
        return multipleItem;
    }

    /**
     * Settings for the image part of the fixed horizontal list. The ints use -1 as "not set", the
     * same as the unfixed list above.
     */
    boolean 监听事件_横视频列表固定_图片 = false;
    int 图片圆角_横视频列表固定_图片 = -1;
    int 加载中图片_横视频列表固定_图片 = -1;
    int 加载失败图片_横视频列表固定_图片 = -1;
    int 加载超时图片_横视频列表固定_图片 = -1;
    int 宽度_横视频列表固定_图片 = -1;
    int 高度_横视频列表固定_图片 = -1;
    int 阴影高度_横视频列表固定_图片 = -1;
    @Override
    public void 初始化图片加载1_横视频列表固定_图片(int io_圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int io_阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        // Same rule as the unfixed list: the radius and flags always take the new value, and the
        // other fields keep the first value that is not -1.
        this.图片圆角_横视频列表固定_图片 = io_圆角;
        if (this.加载中图片_横视频列表固定_图片 == -1) {
            this.加载中图片_横视频列表固定_图片 = 加载中图片;
        }
        if (this.加载失败图片_横视频列表固定_图片 == -1) {
            this.加载失败图片_横视频列表固定_图片 = 加载失败图片;
        }
        if (this.加载超时图片_横视频列表固定_图片 == -1) {
            this.加载超时图片_横视频列表固定_图片 = 加载超时图片;
        }
        if (this.宽度_横视频列表固定_图片 == -1) {
            this.宽度_横视频列表固定_图片 = 宽度;
        }
        if (this.高度_横视频列表固定_图片 == -1) {
            this.高度_横视频列表固定_图片 = 高度;
        }
        if (this.阴影高度_横视频列表固定_图片 == -1) {
            this.阴影高度_横视频列表固定_图片 = io_阴影高度;
        }
        this.监听事件_横视频列表固定_图片 = 监听事件;
        this.侧滑单击复位_横视频列表固定_图片 = 侧滑单击复位;
    }

    @Override
    public void 初始化图片加载2_横视频列表固定_图片(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (this.加载中颜色_横视频列表固定_图片 == -1) {
            this.加载中图片_横视频列表固定_图片 = 加载中颜色;
        }
        if (this.加载失败颜色_横视频列表固定_图片 == -1) {
            this.加载失败图片_横视频列表固定_图片 = 加载失败颜色;
        }
        if (this.加载超时颜色_横视频列表固定_图片 == -1) {
            this.加载超时图片_横视频列表固定_图片 = 加载超时颜色;
        }
    }

    @Override
    public void 初始化标签_横视频列表固定_标题(int io_字体大小, int io_字体颜色, int 背景颜色, int io_阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        // Every call replaces all nine title settings.
        this.字体大小_横视频列表固定_标题 = io_字体大小;
        this.字体颜色_横视频列表固定_标题 = io_字体颜色;
        this.背景颜色_横视频列表固定_标题 = 背景颜色;
        this.阴影高度_横视频列表固定_标题 = io_阴影高度;
        this.背景样式_横视频列表固定_标题 = 背景样式;
        this.宽度_横视频列表固定_标题 = 宽度;
        this.高度_横视频列表固定_标题 = 高度;
        this.监听事件_横视频列表固定_标题 = 监听事件;
        this.侧滑单击复位_横视频列表固定_标题 = 侧滑单击复位;
    }

    @Override
    public void 初始化图片加载1_横视频列表固定_右角标(int io_圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int io_阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        // The first call that supplies values fixes the loading, failure, timeout, size and shadow
        // fields. Later calls change only the radius and the two flags.
        this.图片圆角_横视频列表固定_右角标 = io_圆角;
        if (this.加载中图片_横视频列表固定_右角标 == -1) {
            this.加载中图片_横视频列表固定_右角标 = 加载中图片;
        }
        if (this.加载失败图片_横视频列表固定_右角标 == -1) {
            this.加载失败图片_横视频列表固定_右角标 = 加载失败图片;
        }
        if (this.加载超时图片_横视频列表固定_右角标 == -1) {
            this.加载超时图片_横视频列表固定_右角标 = 加载超时图片;
        }
        if (this.宽度_横视频列表固定_右角标 == -1) {
            this.宽度_横视频列表固定_右角标 = 宽度;
        }
        if (this.高度_横视频列表固定_右角标 == -1) {
            this.高度_横视频列表固定_右角标 = 高度;
        }
        if (this.阴影高度_横视频列表固定_右角标 == -1) {
            this.阴影高度_横视频列表固定_右角标 = io_阴影高度;
        }
        this.监听事件_横视频列表固定_右角标 = 监听事件;
        this.侧滑单击复位_横视频列表固定_右角标 = 侧滑单击复位;
    }

    @Override
    public void 初始化图片加载2_横视频列表固定_右角标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (this.加载中颜色_横视频列表固定_右角标 == -1) {
            this.加载中图片_横视频列表固定_右角标 = 加载中颜色;
        }
        if (this.加载失败颜色_横视频列表固定_右角标 == -1) {
            this.加载失败图片_横视频列表固定_右角标 = 加载失败颜色;
        }
        if (this.加载超时颜色_横视频列表固定_右角标 == -1) {
            this.加载超时图片_横视频列表固定_右角标 = 加载超时颜色;
        }
    }

    @Override
    public void 初始化标签_横视频列表固定_右标题(int io_字体大小, int io_字体颜色, int 背景颜色, int io_阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.字体大小_横视频列表固定_右标题 = io_字体大小;
        this.字体颜色_横视频列表固定_右标题 = io_字体颜色;
        this.背景颜色_横视频列表固定_右标题 = 背景颜色;
        this.阴影高度_横视频列表固定_右标题 = io_阴影高度;
        this.背景样式_横视频列表固定_右标题 = 背景样式;
        this.宽度_横视频列表固定_右标题 = 宽度;
        this.高度_横视频列表固定_右标题 = 高度;
        this.监听事件_横视频列表固定_右标题 = 监听事件;
        this.侧滑单击复位_横视频列表固定_右标题 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_横视频列表固定_标记1(int io_字体大小, int io_字体颜色, int 背景颜色, int io_阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.字体大小_横视频列表固定_标记1 = io_字体大小;
        this.字体颜色_横视频列表固定_标记1 = io_字体颜色;
        this.背景颜色_横视频列表固定_标记1 = 背景颜色;
        this.阴影高度_横视频列表固定_标记1 = io_阴影高度;
        this.背景样式_横视频列表固定_标记1 = 背景样式;
        this.宽度_横视频列表固定_标记1 = 宽度;
        this.高度_横视频列表固定_标记1 = 高度;
        this.监听事件_横视频列表固定_标记1 = 监听事件;
        this.侧滑单击复位_横视频列表固定_标记1 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_横视频列表固定_标记2(int io_字体大小, int io_字体颜色, int 背景颜色, int io_阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.字体大小_横视频列表固定_标记2 = io_字体大小;
        this.字体颜色_横视频列表固定_标记2 = io_字体颜色;
        this.背景颜色_横视频列表固定_标记2 = 背景颜色;
        this.阴影高度_横视频列表固定_标记2 = io_阴影高度;
        this.背景样式_横视频列表固定_标记2 = 背景样式;
        this.宽度_横视频列表固定_标记2 = 宽度;
        this.高度_横视频列表固定_标记2 = 高度;
        this.监听事件_横视频列表固定_标记2 = 监听事件;
        this.侧滑单击复位_横视频列表固定_标记2 = 侧滑单击复位;
    }
    //横视频列表固定
    //=====================================================================================

}
