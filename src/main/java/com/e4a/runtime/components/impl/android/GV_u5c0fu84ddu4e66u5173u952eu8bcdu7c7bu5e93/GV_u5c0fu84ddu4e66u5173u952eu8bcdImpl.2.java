package com.e4a.runtime.components.impl.android.GV_u5c0fu84ddu4e66u5173u952eu8bcdu7c7bu5e93;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GV_u5c0fu84ddu4e66u5173u952eu8bcdImpl extends ViewComponent implements GV_u5c0fu84ddu4e66u5173u952eu8bcd{

    private MultipleItemQuickAdapter madapter;
    private List<MultipleItem> Data;
    boolean 侧滑单击复位_关键词简单版_提示;
    boolean 侧滑单击复位_关键词简单版_标记1;
    boolean 侧滑单击复位_关键词简单版_标记2;
    boolean 侧滑单击复位_关键词简单版_标记3;
    boolean 侧滑单击复位_关键词简单版_标记4;
    boolean 侧滑单击复位_关键词简单版_标题;
    boolean 监听事件_关键词简单版_提示;
    boolean 监听事件_关键词简单版_标记1;
    boolean 监听事件_关键词简单版_标记2;
    boolean 监听事件_关键词简单版_标记3;
    boolean 监听事件_关键词简单版_标题;
    int 图片圆角_关键词简单版_序号图标 = -1;
    int 加载中图片_关键词简单版_序号图标 = -1;
    int 加载失败图片_关键词简单版_序号图标 = -1;
    int 加载超时图片_关键词简单版_序号图标 = -1;
    int 加载中颜色_关键词简单版_序号图标 = -1;
    int 加载失败颜色_关键词简单版_序号图标 = -1;
    int 加载超时颜色_关键词简单版_序号图标 = -1;
    int 宽度_关键词简单版_序号图标 = -1;
    int 高度_关键词简单版_序号图标 = -1;
    int 阴影高度_关键词简单版_序号图标 = -1;
    boolean 监听事件_关键词简单版_序号图标 = false;
    boolean 侧滑单击复位_关键词简单版_序号图标 = false;
    int 字体大小_关键词简单版_标题 = -1;
    int 字体颜色_关键词简单版_标题 = -1;
    int 背景颜色_关键词简单版_标题 = -1;
    int 阴影高度_关键词简单版_标题 = -1;
    int 背景样式_关键词简单版_标题 = -1;
    int 宽度_关键词简单版_标题 = -1;
    int 高度_关键词简单版_标题 = -1;
    int 图片圆角_关键词简单版_热度图标 = -1;
    int 加载中图片_关键词简单版_热度图标 = -1;
    int 加载失败图片_关键词简单版_热度图标 = -1;
    int 加载超时图片_关键词简单版_热度图标 = -1;
    int 加载中颜色_关键词简单版_热度图标 = -1;
    int 加载失败颜色_关键词简单版_热度图标 = -1;
    int 加载超时颜色_关键词简单版_热度图标 = -1;
    int 宽度_关键词简单版_热度图标 = -1;
    int 高度_关键词简单版_热度图标 = -1;
    int 阴影高度_关键词简单版_热度图标 = -1;
    boolean 监听事件_关键词简单版_热度图标 = false;
    boolean 侧滑单击复位_关键词简单版_热度图标 = false;
    int 字体大小_关键词简单版_提示 = -1;
    int 字体颜色_关键词简单版_提示 = -1;
    int 背景颜色_关键词简单版_提示 = -1;
    int 阴影高度_关键词简单版_提示 = -1;
    int 背景样式_关键词简单版_提示 = -1;
    int 宽度_关键词简单版_提示 = -1;
    int 高度_关键词简单版_提示 = -1;
    int 字体大小_关键词简单版_标记1 = -1;
    int 字体颜色_关键词简单版_标记1 = -1;
    int 背景颜色_关键词简单版_标记1 = -1;
    int 阴影高度_关键词简单版_标记1 = -1;
    int 背景样式_关键词简单版_标记1 = -1;
    int 宽度_关键词简单版_标记1 = -1;
    int 高度_关键词简单版_标记1 = -1;
    int 字体大小_关键词简单版_标记2 = -1;
    int 字体颜色_关键词简单版_标记2 = -1;
    int 背景颜色_关键词简单版_标记2 = -1;
    int 阴影高度_关键词简单版_标记2 = -1;
    int 背景样式_关键词简单版_标记2 = -1;
    int 宽度_关键词简单版_标记2 = -1;
    int 高度_关键词简单版_标记2 = -1;
    int 字体大小_关键词简单版_标记3 = -1;
    int 字体颜色_关键词简单版_标记3 = -1;
    int 背景颜色_关键词简单版_标记3 = -1;
    int 阴影高度_关键词简单版_标记3 = -1;
    int 背景样式_关键词简单版_标记3 = -1;
    int 宽度_关键词简单版_标记3 = -1;
    int 高度_关键词简单版_标记3 = -1;

    @Override
    public void 修改数据_关键词简单版(int 位置, String 序号图标, String 热度图标, String 标题, String 提示, String 标记1, String 标记2,
                               String 标记3, String 标记4, String 标记5) {
        // The item's map is edited in place, so notifyItemChanged is what makes the row redraw. A
        // 位置 outside 0..size-1 throws from Data.get before any key is written.
        Map<String, Object> map = Data.get(位置).getMudata();
        // These keys must match the ones set in 数据_关键词简单版 exactly. A different spelling adds a new
        // entry rather than replacing the old value.
        map.put("关键词简单版_序号图标", 序号图标);
        map.put("关键词简单版_热度图标", 热度图标);
        map.put("关键词简单版_标题", 标题);
        map.put("关键词简单版_提示", 提示);
        map.put("关键词简单版_标记1", 标记1);
        map.put("关键词简单版_标记2", 标记2);
        map.put("关键词简单版_标记3", 标记3);
        map.put("关键词简单版_标记4", 标记4);
        map.put("关键词简单版_标记5", 标记5);
        madapter.notifyItemChanged(位置);
    }

    /**
     * Builds a row of type 关键词简单版 without adding it to Data. Null arguments are stored as null
     * values, since HashMap accepts them.
     */
    public MultipleItem 数据_关键词简单版(String 序号图标, String 热度图标, String 标题, String 提示, String 标记1, String 标记2,
                                String 标记3, String 标记4, String 标记5) {
        Map<String, Object> mudata = new HashMap<>();
        mudata.put("关键词简单版_序号图标", 序号图标);
        mudata.put("关键词简单版_热度图标", 热度图标);
        mudata.put("关键词简单版_标题", 标题);
        mudata.put("关键词简单版_提示", 提示);
        mudata.put("关键词简单版_标记1", 标记1);
        mudata.put("关键词简单版_标记2", 标记2);
        mudata.put("关键词简单版_标记3", 标记3);
        mudata.put("关键词简单版_标记4", 标记4);
        mudata.put("关键词简单版_标记5", 标记5);
        MultipleItem item = new MultipleItem(MultipleItem.关键词简单版, mudata);
        return item;
    }

    @Override
    public void 初始化图片加载1_关键词简单版_序号图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度,
                                          int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        // 图片圆角, 监听事件 and 侧滑单击复位 are overwritten on every call. The other settings are taken only
        // while their field still holds -1.
        图片圆角_关键词简单版_序号图标 = 图片圆角;
        // -1 means "not yet set", so only the first call that passes a value other than -1 takes
        // effect. Passing -1 leaves the field open for a later call. Because of this, -1 itself
        // can never be kept as a real setting.
        if (加载中图片_关键词简单版_序号图标 == -1) {
            加载中图片_关键词简单版_序号图标 = 加载中图片;
        }
        if (加载失败图片_关键词简单版_序号图标 == -1) {
            加载失败图片_关键词简单版_序号图标 = 加载失败图片;
        }
        if (加载超时图片_关键词简单版_序号图标 == -1) {
            加载超时图片_关键词简单版_序号图标 = 加载超时图片;
        }
        if (宽度_关键词简单版_序号图标 == -1) {
            宽度_关键词简单版_序号图标 = 宽度;
        }
        if (高度_关键词简单版_序号图标 == -1) {
            高度_关键词简单版_序号图标 = 高度;
        }
        if (阴影高度_关键词简单版_序号图标 == -1) {
            阴影高度_关键词简单版_序号图标 = 阴影高度;
        }
        监听事件_关键词简单版_序号图标 = 监听事件;
        侧滑单击复位_关键词简单版_序号图标 = 侧滑单击复位;
    }

    @Override
    public void 初始化图片加载2_关键词简单版_序号图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        // This uses the same first-set-wins rule as 初始化图片加载1. Once a colour field holds something
        // other than -1, later calls leave it unchanged.
        if (加载中颜色_关键词简单版_序号图标 == -1) {
            加载中颜色_关键词简单版_序号图标 = 加载中颜色;
        }
        if (加载失败颜色_关键词简单版_序号图标 == -1) {
            加载失败颜色_关键词简单版_序号图标 = 加载失败颜色;
        }
        if (加载超时颜色_关键词简单版_序号图标 == -1) {
            加载超时颜色_关键词简单版_序号图标 = 加载超时颜色;
        }
    }

    @Override
    public void 初始化标签_关键词简单版_标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度
            , boolean 监听事件, boolean 侧滑单击复位) {
        // Unlike the image initialisers, every label setting is replaced on each call, so the last
        // call wins.
        字体大小_关键词简单版_标题 = 字体大小;
        字体颜色_关键词简单版_标题 = 字体颜色;
        背景颜色_关键词简单版_标题 = 背景颜色;
        阴影高度_关键词简单版_标题 = 阴影高度;
        背景样式_关键词简单版_标题 = 背景样式;
        宽度_关键词简单版_标题 = 宽度;
        高度_关键词简单版_标题 = 高度;
        监听事件_关键词简单版_标题 = 监听事件;
        侧滑单击复位_关键词简单版_标题 = 侧滑单击复位;
    }

    @Override
    public void 初始化图片加载1_关键词简单版_热度图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度,
                                          int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片圆角_关键词简单版_热度图标 = 图片圆角;
        // This applies the same first-set-wins rule on -1 as the 序号图标 image settings.
        if (加载中图片_关键词简单版_热度图标 == -1) {
            加载中图片_关键词简单版_热度图标 = 加载中图片;
        }
        if (加载失败图片_关键词简单版_热度图标 == -1) {
            加载失败图片_关键词简单版_热度图标 = 加载失败图片;
        }
        if (加载超时图片_关键词简单版_热度图标 == -1) {
            加载超时图片_关键词简单版_热度图标 = 加载超时图片;
        }
        if (宽度_关键词简单版_热度图标 == -1) {
            宽度_关键词简单版_热度图标 = 宽度;
        }
        if (高度_关键词简单版_热度图标 == -1) {
            高度_关键词简单版_热度图标 = 高度;
        }
        if (阴影高度_关键词简单版_热度图标 == -1) {
            阴影高度_关键词简单版_热度图标 = 阴影高度;
        }
        监听事件_关键词简单版_热度图标 = 监听事件;
        侧滑单击复位_关键词简单版_热度图标 = 侧滑单击复位;
    }

    @Override
    public void 初始化图片加载2_关键词简单版_热度图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        // Colours for 热度图标 are set only while the field still holds -1. Later calls are ignored.
        if (加载中颜色_关键词简单版_热度图标 == -1) {
            加载中颜色_关键词简单版_热度图标 = 加载中颜色;
        }
        if (加载失败颜色_关键词简单版_热度图标 == -1) {
            加载失败颜色_关键词简单版_热度图标 = 加载失败颜色;
        }
        if (加载超时颜色_关键词简单版_热度图标 == -1) {
            加载超时颜色_关键词简单版_热度图标 = 加载超时颜色;
        }
    }

    @Override
    public void 初始化标签_关键词简单版_提示(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度
            , boolean 监听事件, boolean 侧滑单击复位) {
        字体大小_关键词简单版_提示 = 字体大小;
        字体颜色_关键词简单版_提示 = 字体颜色;
        背景颜色_关键词简单版_提示 = 背景颜色;
        阴影高度_关键词简单版_提示 = 阴影高度;
        背景样式_关键词简单版_提示 = 背景样式;
        宽度_关键词简单版_提示 = 宽度;
        高度_关键词简单版_提示 = 高度;
        监听事件_关键词简单版_提示 = 监听事件;
        侧滑单击复位_关键词简单版_提示 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_关键词简单版_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        字体大小_关键词简单版_标记1 = 字体大小;
        字体颜色_关键词简单版_标记1 = 字体颜色;
        背景颜色_关键词简单版_标记1 = 背景颜色;
        阴影高度_关键词简单版_标记1 = 阴影高度;
        背景样式_关键词简单版_标记1 = 背景样式;
        宽度_关键词简单版_标记1 = 宽度;
        高度_关键词简单版_标记1 = 高度;
        监听事件_关键词简单版_标记1 = 监听事件;
        侧滑单击复位_关键词简单版_标记1 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_关键词简单版_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        字体大小_关键词简单版_标记2 = 字体大小;
        字体颜色_关键词简单版_标记2 = 字体颜色;
        背景颜色_关键词简单版_标记2 = 背景颜色;
        阴影高度_关键词简单版_标记2 = 阴影高度;
        背景样式_关键词简单版_标记2 = 背景样式;
        宽度_关键词简单版_标记2 = 宽度;
        高度_关键词简单版_标记2 = 高度;
        监听事件_关键词简单版_标记2 = 监听事件;
        侧滑单击复位_关键词简单版_标记2 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_关键词简单版_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        字体大小_关键词简单版_标记3 = 字体大小;
        字体颜色_关键词简单版_标记3 = 字体颜色;
        背景颜色_关键词简单版_标记3 = 背景颜色;
        阴影高度_关键词简单版_标记3 = 阴影高度;
        背景样式_关键词简单版_标记3 = 背景样式;
        宽度_关键词简单版_标记3 = 宽度;
        高度_关键词简单版_标记3 = 高度;
        监听事件_关键词简单版_标记3 = 监听事件;
        侧滑单击复位_关键词简单版_标记3 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_关键词简单版_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件,
                                boolean 侧滑单击复位) {
        字体大小_关键词简单版_标记4 = 字体大小;
        字体颜色_关键词简单版_标记4 = 字体颜色;
        背景颜色_关键词简单版_标记4 = 背景颜色;
        阴影高度_关键词简单版_标记4 = 阴影高度;
        背景样式_关键词简单版_标记4 = 背景样式;
        宽度_关键词简单版_标记4 = 宽度;
        高度_关键词简单版_标记4 = 高度;
        监听事件_关键词简单版_标记4 = 监听事件;
        侧滑单击复位_关键词简单版_标记4 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_关键词简单版_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件,
                                boolean 侧滑单击复位) {
        字体大小_关键词简单版_标记5 = 字体大小;
        字体颜色_关键词简单版_标记5 = 字体颜色;
        背景颜色_关键词简单版_标记5 = 背景颜色;
        阴影高度_关键词简单版_标记5 = 阴影高度;
        背景样式_关键词简单版_标记5 = 背景样式;
        宽度_关键词简单版_标记5 = 宽度;
        高度_关键词简单版_标记5 = 高度;
        监听事件_关键词简单版_标记5 = 监听事件;
        侧滑单击复位_关键词简单版_标记5 = 侧滑单击复位;
    }

    @Override
    public void 添加数据_搜索历史(String 标题, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        // The new row is appended at the end. notifyDataSetChanged rebinds every visible row, not
        // just the new one.
        Data.add(数据_搜索历史(标题, 标记1, 标记2, 标记3, 标记4, 标记5));
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 插入数据_搜索历史(int 位置, String 标题, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        // 位置 may range from 0 to size inclusive. A value outside that range throws from List.add,
        // and the adapter is not notified. Rows already at or after 位置 shift down by one.
        Data.add(位置, 数据_搜索历史(标题, 标记1, 标记2, 标记3, 标记4, 标记5));
        madapter.notifyItemInserted(位置);
    }

    @Override
    public void 修改数据_搜索历史(int 位置, String 标题, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        // Keys here use the 搜索历史_ prefix. If 位置 points at a row of another type, the keys are
        // added to its map, but its item type stays the same.
        Map<String, Object> map = Data.get(位置).getMudata();
        map.put("搜索历史_标题", 标题);
        map.put("搜索历史_标记1", 标记1);
        map.put("搜索历史_标记2", 标记2);
        map.put("搜索历史_标记3", 标记3);
        map.put("搜索历史_标记4", 标记4);
        map.put("搜索历史_标记5", 标记5);
        madapter.notifyItemChanged(位置);
    }

    /**
     * This produces a row of type 搜索历史 whose map holds only the six 搜索历史_ keys.
     */
    public MultipleItem 数据_搜索历史(String 标题, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        Map<String, Object> mudata = new HashMap<>();
        mudata.put("搜索历史_标题", 标题);
        mudata.put("搜索历史_标记1", 标记1);
        mudata.put("搜索历史_标记2", 标记2);
        mudata.put("搜索历史_标记3", 标记3);
        mudata.put("搜索历史_标记4", 标记4);
        mudata.put("搜索历史_标记5", 标记5);
        MultipleItem item = new MultipleItem(MultipleItem.搜索历史, mudata);
        return item;
    }

    @Override
    public void 初始化标签_搜索历史_标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件,
                                boolean 侧滑单击复位) {
        字体大小_搜索历史_标题 = 字体大小;
        字体颜色_搜索历史_标题 = 字体颜色;
        背景颜色_搜索历史_标题 = 背景颜色;
        阴影高度_搜索历史_标题 = 阴影高度;
        背景样式_搜索历史_标题 = 背景样式;
        宽度_搜索历史_标题 = 宽度;
        高度_搜索历史_标题 = 高度;
        监听事件_搜索历史_标题 = 监听事件;
        侧滑单击复位_搜索历史_标题 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_搜索历史_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件,
                                boolean 侧滑单击复位) {
        字体大小_搜索历史_标记1 = 字体大小;
        字体颜色_搜索历史_标记1 = 字体颜色;
        背景颜色_搜索历史_标记1 = 背景颜色;
        阴影高度_搜索历史_标记1 = 阴影高度;
        背景样式_搜索历史_标记1 = 背景样式;
        宽度_搜索历史_标记1 = 宽度;
        高度_搜索历史_标记1 = 高度;
        监听事件_搜索历史_标记1 = 监听事件;
        侧滑单击复位_搜索历史_标记1 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_搜索历史_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件,
                                boolean 侧滑单击复位) {
        字体大小_搜索历史_标记2 = 字体大小;
        字体颜色_搜索历史_标记2 = 字体颜色;
        背景颜色_搜索历史_标记2 = 背景颜色;
        阴影高度_搜索历史_标记2 = 阴影高度;
        背景样式_搜索历史_标记2 = 背景样式;
        宽度_搜索历史_标记2 = 宽度;
        高度_搜索历史_标记2 = 高度;
        监听事件_搜索历史_标记2 = 监听事件;
        侧滑单击复位_搜索历史_标记2 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_搜索历史_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件,
                                boolean 侧滑单击复位) {
        字体大小_搜索历史_标记3 = 字体大小;
        字体颜色_搜索历史_标记3 = 字体颜色;
        背景颜色_搜索历史_标记3 = 背景颜色;
        阴影高度_搜索历史_标记3 = 阴影高度;
        背景样式_搜索历史_标记3 = 背景样式;
        宽度_搜索历史_标记3 = 宽度;
        高度_搜索历史_标记3 = 高度;
        监听事件_搜索历史_标记3 = 监听事件;
        侧滑单击复位_搜索历史_标记3 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_搜索历史_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件,
                                boolean 侧滑单击复位) {
        字体大小_搜索历史_标记4 = 字体大小;
        字体颜色_搜索历史_标记4 = 字体颜色;
        背景颜色_搜索历史_标记4 = 背景颜色;
        阴影高度_搜索历史_标记4 = 阴影高度;
        背景样式_搜索历史_标记4 = 背景样式;
        宽度_搜索历史_标记4 = 宽度;
        高度_搜索历史_标记4 = 高度;
        监听事件_搜索历史_标记4 = 监听事件;
        侧滑单击复位_搜索历史_标记4 = 侧滑单击复位;
    }

    /**
     * Each row pairs an item type with a map of named values. Because it is a non-static inner
     * class, every instance also holds a reference to the enclosing component.
     */
    class MultipleItem implements MultiItemEntity{
        /**
         * getItemType returns one of these three values. Rows with different values must be laid
         * out separately, so the numbers must stay distinct.
         */
        public static final int 关键词带指数 = 1;
        public static final int 关键词简单版 = 2;
        public static final int 搜索历史 = 3;
        private int itemType;
        private Map<String, Object> mudata;
        @Override
        public int getItemType() {
            return itemType;
        }

        /**
         * The map is stored as given, not copied. Later changes made by the caller to that map
         * show up in this row.
         */
        public MultipleItem(int itemType, Map<String, Object> mudata) {
            this.itemType = itemType;
            this.mudata = mudata;
        }

        /**
         * This returns the stored map itself, which is why the 修改数据 methods can change a row
         * without replacing the item.
         */
        public Map<String, Object> getMudata() {
            return mudata;
        }

    }

}
