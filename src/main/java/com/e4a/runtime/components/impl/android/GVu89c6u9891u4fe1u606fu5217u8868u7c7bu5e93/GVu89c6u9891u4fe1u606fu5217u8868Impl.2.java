package com.e4a.runtime.components.impl.android.GVu89c6u9891u4fe1u606fu5217u8868u7c7bu5e93;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the per-slot display settings of the list and the add, insert and modify operations for
 * each row kind. Int settings start at -1, which the image init methods read as unset.
 */
public class GVu89c6u9891u4fe1u606fu5217u8868Impl extends ViewComponent implements GVu89c6u9891u4fe1u606fu5217u8868 {

    // 点赞功能_点赞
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
    /**
     * Booleans start false and have no unset marker, so every init call assigns them.
     */
    boolean 监听事件_点赞功能_点赞 = false;
    boolean 侧滑单击复位_点赞功能_点赞 = false;
    int 字体大小_点赞功能_点赞标题 = -1;
    int 字体颜色_点赞功能_点赞标题 = -1;
    int 背景颜色_点赞功能_点赞标题 = -1;
    int 阴影高度_点赞功能_点赞标题 = -1;
    int 背景样式_点赞功能_点赞标题 = -1;
    int 宽度_点赞功能_点赞标题 = -1;
    int 高度_点赞功能_点赞标题 = -1;
    boolean 监听事件_点赞功能_点赞标题 = false;
    boolean 侧滑单击复位_点赞功能_点赞标题 = false;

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
    boolean 监听事件_点赞功能_收藏标题 = false;
    boolean 侧滑单击复位_点赞功能_收藏标题 = false;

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
    boolean 监听事件_点赞功能_下载标题 = false;
    boolean 侧滑单击复位_点赞功能_下载标题 = false;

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
    int 宽度_点赞功能_功能4标题 = -1;
    boolean 监听事件_点赞功能_功能4标题 = false;
    boolean 侧滑单击复位_点赞功能_功能4标题 = false;

    @Override
    public void 初始化图片加载1_点赞功能_点赞(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        // The corner radius has no guard and takes the newest value on every call, unlike the
        // images and sizes below.
        图片圆角_点赞功能_点赞 = 图片圆角;
        // Only the first value other than -1 sticks, so later calls leave the loading, failed and
        // timeout images alone. Passing -1 keeps the slot open, and a later call can still fill
        // it.
        if (加载中图片_点赞功能_点赞 == -1) {//只设置一次
            加载中图片_点赞功能_点赞 = 加载中图片;
        }
        if (加载失败图片_点赞功能_点赞 == -1) {//只设置一次
            加载失败图片_点赞功能_点赞 = 加载失败图片;
        }
        if (加载超时图片_点赞功能_点赞 == -1) {//只设置一次
            加载超时图片_点赞功能_点赞 = 加载超时图片;
        }

        // Width, height and shadow height follow the same first-call-wins rule as the images, with
        // -1 as the unset marker.
        if (宽度_点赞功能_点赞 == -1) {
            宽度_点赞功能_点赞 = 宽度;
        }
        if (高度_点赞功能_点赞 == -1) {
            高度_点赞功能_点赞 = 高度;
        }
        if (阴影高度_点赞功能_点赞 == -1) {
            阴影高度_点赞功能_点赞 = 阴影高度;
        }

        // The listener and swipe-reset flags are overwritten on each call, so the last call
        // decides them.
        监听事件_点赞功能_点赞 = 监听事件;
        侧滑单击复位_点赞功能_点赞 = 侧滑单击复位;
    }

    @Override
    public void 初始化图片加载2_点赞功能_点赞(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        // The three colours follow the same first-call-wins rule, and a colour passed as -1 still
        // counts as not yet set.
        if (加载中颜色_点赞功能_点赞 == -1) {//只设置一次
            加载中颜色_点赞功能_点赞 = 加载中颜色;

        }
        if (加载失败颜色_点赞功能_点赞 == -1) {//只设置一次
            加载失败颜色_点赞功能_点赞 = 加载失败颜色;
        }
        if (加载超时颜色_点赞功能_点赞 == -1) {//只设置一次
            加载超时颜色_点赞功能_点赞 = 加载超时颜色;
        }
    }

    @Override
    public void 初始化标签_点赞功能_点赞标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        // Label settings have no guard: each call replaces all nine values, so the last call wins.
        字体大小_点赞功能_点赞标题 = 字体大小;
        字体颜色_点赞功能_点赞标题 = 字体颜色;
        背景颜色_点赞功能_点赞标题 = 背景颜色;
        阴影高度_点赞功能_点赞标题 = 阴影高度;
        背景样式_点赞功能_点赞标题 = 背景样式;
        宽度_点赞功能_点赞标题 = 宽度;
        高度_点赞功能_点赞标题 = 高度;
        监听事件_点赞功能_点赞标题 = 监听事件;
        侧滑单击复位_点赞功能_点赞标题 = 侧滑单击复位;
    }

    /**
     * Same rules as the 点赞 slot: guarded images and sizes keep their first value, while radius and
     * flags take the newest.
     */
    @Override
    public void 初始化图片加载1_点赞功能_收藏(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片圆角_点赞功能_收藏 = 图片圆角;
        if (加载中图片_点赞功能_收藏 == -1) {//只设置一次
            加载中图片_点赞功能_收藏 = 加载中图片;
        }
        if (加载失败图片_点赞功能_收藏 == -1) {//只设置一次
            加载失败图片_点赞功能_收藏 = 加载失败图片;
        }
        if (加载超时图片_点赞功能_收藏 == -1) {//只设置一次
            加载超时图片_点赞功能_收藏 = 加载超时图片;
        }

        if (宽度_点赞功能_收藏 == -1) {
            宽度_点赞功能_收藏 = 宽度;
        }
        if (高度_点赞功能_收藏 == -1) {
            高度_点赞功能_收藏 = 高度;
        }
        if (阴影高度_点赞功能_收藏 == -1) {
            阴影高度_点赞功能_收藏 = 阴影高度;
        }

        监听事件_点赞功能_收藏 = 监听事件;
        侧滑单击复位_点赞功能_收藏 = 侧滑单击复位;
    }

    @Override
    public void 初始化图片加载2_点赞功能_收藏(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (加载中颜色_点赞功能_收藏 == -1) {//只设置一次
            加载中颜色_点赞功能_收藏 = 加载中颜色;

        }
        if (加载失败颜色_点赞功能_收藏 == -1) {//只设置一次
            加载失败颜色_点赞功能_收藏 = 加载失败颜色;
        }
        if (加载超时颜色_点赞功能_收藏 == -1) {//只设置一次
            加载超时颜色_点赞功能_收藏 = 加载超时颜色;
        }
    }

    /**
     * Same as the 点赞 title: every call replaces all values.
     */
    @Override
    public void 初始化标签_点赞功能_收藏标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        字体大小_点赞功能_收藏标题 = 字体大小;
        字体颜色_点赞功能_收藏标题 = 字体颜色;
        背景颜色_点赞功能_收藏标题 = 背景颜色;
        阴影高度_点赞功能_收藏标题 = 阴影高度;
        背景样式_点赞功能_收藏标题 = 背景样式;
        宽度_点赞功能_收藏标题 = 宽度;
        高度_点赞功能_收藏标题 = 高度;
        监听事件_点赞功能_收藏标题 = 监听事件;
        侧滑单击复位_点赞功能_收藏标题 = 侧滑单击复位;
    }

    /**
     * Same first-call-wins rules as the 点赞 slot.
     */
    @Override
    public void 初始化图片加载1_点赞功能_下载(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片圆角_点赞功能_下载 = 图片圆角;
        if (加载中图片_点赞功能_下载 == -1) {//只设置一次
            加载中图片_点赞功能_下载 = 加载中图片;
        }
        if (加载失败图片_点赞功能_下载 == -1) {//只设置一次
            加载失败图片_点赞功能_下载 = 加载失败图片;
        }
        if (加载超时图片_点赞功能_下载 == -1) {//只设置一次
            加载超时图片_点赞功能_下载 = 加载超时图片;
        }

        if (宽度_点赞功能_下载 == -1) {
            宽度_点赞功能_下载 = 宽度;
        }
        if (高度_点赞功能_下载 == -1) {
            高度_点赞功能_下载 = 高度;
        }
        if (阴影高度_点赞功能_下载 == -1) {
            阴影高度_点赞功能_下载 = 阴影高度;
        }

        监听事件_点赞功能_下载 = 监听事件;
        侧滑单击复位_点赞功能_下载 = 侧滑单击复位;
    }

    @Override
    public void 初始化图片加载2_点赞功能_下载(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (加载中颜色_点赞功能_下载 == -1) {//只设置一次
            加载中颜色_点赞功能_下载 = 加载中颜色;
        }
        if (加载失败颜色_点赞功能_下载 == -1) {//只设置一次
            加载失败颜色_点赞功能_下载 = 加载失败颜色;
        }
        if (加载超时颜色_点赞功能_下载 == -1) {//只设置一次
            加载超时颜色_点赞功能_下载 = 加载超时颜色;
        }
    }

    @Override
    public void 初始化标签_点赞功能_下载标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        字体大小_点赞功能_下载标题 = 字体大小;
        字体颜色_点赞功能_下载标题 = 字体颜色;
        背景颜色_点赞功能_下载标题 = 背景颜色;
        阴影高度_点赞功能_下载标题 = 阴影高度;
        背景样式_点赞功能_下载标题 = 背景样式;
        宽度_点赞功能_下载标题 = 宽度;
        高度_点赞功能_下载标题 = 高度;
        监听事件_点赞功能_下载标题 = 监听事件;
        侧滑单击复位_点赞功能_下载标题 = 侧滑单击复位;
    }


    /**
     * Same first-call-wins rules as the 点赞 slot.
     */
    @Override
    public void 初始化图片加载1_点赞功能_功能4(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片圆角_点赞功能_功能4 = 图片圆角;
        if (加载中图片_点赞功能_功能4 == -1) {//只设置一次
            加载中图片_点赞功能_功能4 = 加载中图片;
        }
        if (加载失败图片_点赞功能_功能4 == -1) {//只设置一次
            加载失败图片_点赞功能_功能4 = 加载失败图片;
        }
        if (加载超时图片_点赞功能_功能4 == -1) {//只设置一次
            加载超时图片_点赞功能_功能4 = 加载超时图片;
        }

        if (宽度_点赞功能_功能4 == -1) {
            宽度_点赞功能_功能4 = 宽度;
        }
        if (高度_点赞功能_功能4 == -1) {
            高度_点赞功能_功能4 = 高度;
        }
        if (阴影高度_点赞功能_功能4 == -1) {
            阴影高度_点赞功能_功能4 = 阴影高度;
        }

        监听事件_点赞功能_功能4 = 监听事件;
        侧滑单击复位_点赞功能_功能4 = 侧滑单击复位;
    }

    @Override
    public void 初始化图片加载2_点赞功能_功能4(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (加载中颜色_点赞功能_功能4 == -1) {//只设置一次
            加载中颜色_点赞功能_功能4 = 加载中颜色;
        }
        if (加载失败颜色_点赞功能_功能4 == -1) {//只设置一次
            加载失败颜色_点赞功能_功能4 = 加载失败颜色;
        }
        if (加载超时颜色_点赞功能_功能4 == -1) {//只设置一次
            加载超时颜色_点赞功能_功能4 = 加载超时颜色;
        }
    }

    @Override
    public void 初始化标签_点赞功能_功能4标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        字体大小_点赞功能_功能4标题 = 字体大小;
        字体颜色_点赞功能_功能4标题 = 字体颜色;
        背景颜色_点赞功能_功能4标题 = 背景颜色;
        阴影高度_点赞功能_功能4标题 = 阴影高度;
        背景样式_点赞功能_功能4标题 = 背景样式;
        宽度_点赞功能_功能4标题 = 宽度;
        高度_点赞功能_功能4标题 = 高度;
        监听事件_点赞功能_功能4标题 = 监听事件;
        侧滑单击复位_点赞功能_功能4标题 = 侧滑单击复位;
    }

    /**
     * Same first-call-wins rules as the 点赞 slot.
     */
    @Override
    public void 初始化图片加载1_点赞功能_功能5(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片圆角_点赞功能_功能5 = 图片圆角;
        if (加载中图片_点赞功能_功能5 == -1) {//只设置一次
            加载中图片_点赞功能_功能5 = 加载中图片;
        }
        if (加载失败图片_点赞功能_功能5 == -1) {//只设置一次
            加载失败图片_点赞功能_功能5 = 加载失败图片;
        }
        if (加载超时图片_点赞功能_功能5 == -1) {//只设置一次
            加载超时图片_点赞功能_功能5 = 加载超时图片;
        }

        if (宽度_点赞功能_功能5 == -1) {
            宽度_点赞功能_功能5 = 宽度;
        }
        if (高度_点赞功能_功能5 == -1) {
            高度_点赞功能_功能5 = 高度;
        }
        if (阴影高度_点赞功能_功能5 == -1) {
            阴影高度_点赞功能_功能5 = 阴影高度;
        }

        监听事件_点赞功能_功能5 = 监听事件;
        侧滑单击复位_点赞功能_功能5 = 侧滑单击复位;
    }

    @Override
    public void 初始化图片加载2_点赞功能_功能5(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (加载中颜色_点赞功能_功能5 == -1) {//只设置一次
            加载中颜色_点赞功能_功能5 = 加载中颜色;
        }
        if (加载失败颜色_点赞功能_功能5 == -1) {//只设置一次
            加载失败颜色_点赞功能_功能5 = 加载失败颜色;
        }
        if (加载超时颜色_点赞功能_功能5 == -1) {//只设置一次
            加载超时颜色_点赞功能_功能5 = 加载超时颜色;
        }
    }

    @Override
    public void 初始化标签_点赞功能_功能5标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        字体大小_点赞功能_功能5标题 = 字体大小;
        字体颜色_点赞功能_功能5标题 = 字体颜色;
        背景颜色_点赞功能_功能5标题 = 背景颜色;
        阴影高度_点赞功能_功能5标题 = 阴影高度;
        背景样式_点赞功能_功能5标题 = 背景样式;
        宽度_点赞功能_功能5标题 = 宽度;
        高度_点赞功能_功能5标题 = 高度;
        监听事件_点赞功能_功能5标题 = 监听事件;
        侧滑单击复位_点赞功能_功能5标题 = 侧滑单击复位;
    }

    @Override
    public void 添加数据_横幅图片(String 横幅图片_图片) {
        // Appending rebinds the whole list through notifyDataSetChanged, while insert below only
        // announces the one new position.
        Data.add(数据_横幅图片(横幅图片_图片));
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 插入数据_横幅图片(int 位置, String 横幅图片_图片) {
        // 位置 must be a valid index into Data, and the adapter is told about exactly that position.
        Data.add(位置, 数据_横幅图片(横幅图片_图片));
        madapter.notifyItemInserted(位置);
    }

    @Override
    public void 修改数据_横幅图片(int 位置, String 横幅图片_图片) {
        // Replaces the value under the same key that 数据_横幅图片 writes, then asks the adapter to
        // rebind only that row. A key spelled differently would add a new entry instead of
        // replacing the old one.
        MultipleItem item = Data.get(位置);
        Map<String, Object> item_data = item.getMudata();
        item_data.put("横幅图片_图片", 横幅图片_图片);
        madapter.notifyItemChanged(位置);
    }

    /**
     * Builds every banner row, so add and insert share one key and the item type 3.
     */
    public MultipleItem 数据_横幅图片(String 横幅图片_图片) {
        Map<String, Object> mudata = new HashMap<>();
        mudata.put("横幅图片_图片", 横幅图片_图片);
        return new MultipleItem(3, mudata);
    }

    /**
     * Same first-call-wins rules as the 点赞 slot, applied to the banner image.
     */
    @Override
    public void 初始化图片加载1_横幅图片_图片(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片圆角_横幅图片_图片 = 图片圆角;
        if (加载中图片_横幅图片_图片 == -1) {//只设置一次
            加载中图片_横幅图片_图片 = 加载中图片;
        }
        if (加载失败图片_横幅图片_图片 == -1) {//只设置一次
            加载失败图片_横幅图片_图片 = 加载失败图片;
        }
        if (加载超时图片_横幅图片_图片 == -1) {//只设置一次
            加载超时图片_横幅图片_图片 = 加载超时图片;
        }

        if (宽度_横幅图片_图片 == -1) {
            宽度_横幅图片_图片 = 宽度;
        }
        if (高度_横幅图片_图片 == -1) {
            高度_横幅图片_图片 = 高度;
        }
        if (阴影高度_横幅图片_图片 == -1) {
            阴影高度_横幅图片_图片 = 阴影高度;
        }

        监听事件_横幅图片_图片 = 监听事件;
        侧滑单击复位_横幅图片_图片 = 侧滑单击复位;
    }

    @Override
    public void 初始化图片加载2_横幅图片_图片(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (加载中颜色_横幅图片_图片 == -1) {//只设置一次
            加载中颜色_横幅图片_图片 = 加载中颜色;
        }
        if (加载失败颜色_横幅图片_图片 == -1) {//只设置一次
            加载失败颜色_横幅图片_图片 = 加载失败颜色;
        }
        if (加载超时颜色_横幅图片_图片 == -1) {//只设置一次
            加载超时颜色_横幅图片_图片 = 加载超时颜色;
        }
    }

    @Override
    public void 添加数据_视频标题(String 视频标题_类型图标, String 视频标题_简介图标, String 视频标题_热度图标, String 视频标题_更多图标, String 视频标题_视频标题, String 视频标题_简介, String 视频标题_介绍标题, String 视频标题_更多) {
        Data.add(数据_视频标题(视频标题_类型图标, 视频标题_简介图标, 视频标题_热度图标, 视频标题_更多图标, 视频标题_视频标题, 视频标题_简介, 视频标题_介绍标题, 视频标题_更多));
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 插入数据_视频标题(int 位置, String 视频标题_类型图标, String 视频标题_简介图标, String 视频标题_热度图标, String 视频标题_更多图标, String 视频标题_视频标题, String 视频标题_简介, String 视频标题_介绍标题, String 视频标题_更多) {
        Data.add(位置, 数据_视频标题(视频标题_类型图标, 视频标题_简介图标, 视频标题_热度图标, 视频标题_更多图标, 视频标题_视频标题, 视频标题_简介, 视频标题_介绍标题, 视频标题_更多));
        madapter.notifyItemInserted(位置);
    }

    @Override
    public void 修改数据_视频标题(int 位置, String 视频标题_类型图标, String 视频标题_简介图标, String 视频标题_热度图标, String 视频标题_更多图标, String 视频标题_视频标题, String 视频标题_简介, String 视频标题_介绍标题, String 视频标题_更多) {
        // All eight keys are rewritten, so a caller changing one field has to pass the current
        // values of the other seven.
        MultipleItem item = Data.get(位置);
        Map<String, Object> item_data = item.getMudata();
        item_data.put("视频标题_类型图标", 视频标题_类型图标);
        item_data.put("视频标题_简介图标", 视频标题_简介图标);
        item_data.put("视频标题_热度图标", 视频标题_热度图标);
        item_data.put("视频标题_更多图标", 视频标题_更多图标);
        item_data.put("视频标题_视频标题", 视频标题_视频标题);
        item_data.put("视频标题_简介", 视频标题_简介);
        item_data.put("视频标题_介绍标题", 视频标题_介绍标题);
        item_data.put("视频标题_更多", 视频标题_更多);
        madapter.notifyItemChanged(位置);
    }
}
