package com.e4a.runtime.components.impl.android.GVu89c6u9891u4fe1u606fu5217u8868u7c7bu5e93;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds per-widget settings for the list rows. Each setting is a field named
 * setting_rowType_widget, and each row's data map uses the same rowType_widget keys.
 */
public class GVu89c6u9891u4fe1u606fu5217u8868Impl extends ViewComponent implements GVu89c6u9891u4fe1u606fu5217u8868 {

    /**
     * Image settings for this widget are set once: a field is filled only while it still holds -1,
     * so later calls leave it unchanged. Corner radius, listener and swipe-reset flags are
     * overwritten on every call.
     */
    @Override
    public void 初始化图片加载1_头像关注_头像(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片圆角_头像关注_头像 = 图片圆角;
        // The -1 check makes the first call win. Passing -1 here keeps the field open for a later
        // call.
        if (加载中图片_头像关注_头像 == -1) {
            加载中图片_头像关注_头像 = 加载中图片;
        }
        if (加载失败图片_头像关注_头像 == -1) {
            加载失败图片_头像关注_头像 = 加载失败图片;
        }
        if (加载超时图片_头像关注_头像 == -1) {
            加载超时图片_头像关注_头像 = 加载超时图片;
        }
        if (宽度_头像关注_头像 == -1) {
            宽度_头像关注_头像 = 宽度;
        }
        if (高度_头像关注_头像 == -1) {
            高度_头像关注_头像 = 高度;
        }
        if (阴影高度_头像关注_头像 == -1) {
            阴影高度_头像关注_头像 = 阴影高度;
        }
        // These two flags have no -1 guard, so the most recent call decides them.
        监听事件_头像关注_头像 = 监听事件;
        侧滑单击复位_头像关注_头像 = 侧滑单击复位;
    }

    @Override
    public void 初始化图片加载2_头像关注_头像(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (加载中颜色_头像关注_头像 == -1) {
            加载中图片_头像关注_头像 = 加载中颜色;
        }
        if (加载失败颜色_头像关注_头像 == -1) {
            加载失败图片_头像关注_头像 = 加载失败颜色;
        }
        if (加载超时颜色_头像关注_头像 == -1) {
            加载超时图片_头像关注_头像 = 加载超时颜色;
        }
    }

    @Override
    public void 初始化图片加载1_头像关注_身份标识(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片圆角_头像关注_身份标识 = 图片圆角;
        if (加载中图片_头像关注_身份标识 == -1) {
            加载中图片_头像关注_身份标识 = 加载中图片;
        }
        if (加载失败图片_头像关注_身份标识 == -1) {
            加载失败图片_头像关注_身份标识 = 加载失败图片;
        }
        if (加载超时图片_头像关注_身份标识 == -1) {
            加载超时图片_头像关注_身份标识 = 加载超时图片;
        }
        if (宽度_头像关注_身份标识 == -1) {
            宽度_头像关注_身份标识 = 宽度;
        }
        if (高度_头像关注_身份标识 == -1) {
            高度_头像关注_身份标识 = 高度;
        }
        if (阴影高度_头像关注_身份标识 == -1) {
            阴影高度_头像关注_身份标识 = 阴影高度;
        }
        监听事件_头像关注_身份标识 = 监听事件;
        侧滑单击复位_头像关注_身份标识 = 侧滑单击复位;
    }

    @Override
    public void 初始化图片加载2_头像关注_身份标识(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (加载中颜色_头像关注_身份标识 == -1) {
            加载中图片_头像关注_身份标识 = 加载中颜色;
        }
        if (加载失败颜色_头像关注_身份标识 == -1) {
            加载失败图片_头像关注_身份标识 = 加载失败颜色;
        }
        if (加载超时颜色_头像关注_身份标识 == -1) {
            加载超时图片_头像关注_身份标识 = 加载超时颜色;
        }
    }

    /**
     * Label settings, unlike image settings, are overwritten on every call, so the last call wins
     * for all nine values.
     */
    @Override
    public void 初始化标签_头像关注_昵称(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        字体大小_头像关注_昵称 = 字体大小;
        字体颜色_头像关注_昵称 = 字体颜色;
        背景颜色_头像关注_昵称 = 背景颜色;
        阴影高度_头像关注_昵称 = 阴影高度;
        背景样式_头像关注_昵称 = 背景样式;
        宽度_头像关注_昵称 = 宽度;
        高度_头像关注_昵称 = 高度;
        监听事件_头像关注_昵称 = 监听事件;
        侧滑单击复位_头像关注_昵称 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_头像关注_用户说明(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        字体大小_头像关注_用户说明 = 字体大小;
        字体颜色_头像关注_用户说明 = 字体颜色;
        背景颜色_头像关注_用户说明 = 背景颜色;
        阴影高度_头像关注_用户说明 = 阴影高度;
        背景样式_头像关注_用户说明 = 背景样式;
        宽度_头像关注_用户说明 = 宽度;
        高度_头像关注_用户说明 = 高度;
        监听事件_头像关注_用户说明 = 监听事件;
        侧滑单击复位_头像关注_用户说明 = 侧滑单击复位;
    }

    boolean 侧滑单击复位_视频标题_类型图标 = false;

    /**
     * -1 marks an image setting as not yet set. The guarded assignments below only fill fields
     * that still hold it.
     */
    int 图片圆角_视频标题_类型图标 = -1;
    int 加载中图片_视频标题_类型图标 = -1;
    int 加载失败图片_视频标题_类型图标 = -1;
    int 加载超时图片_视频标题_类型图标 = -1;

    /**
     * Nothing in this file assigns these colour fields, so they keep -1 here.
     */
    int 加载中颜色_视频标题_类型图标 = -1;
    int 加载失败颜色_视频标题_类型图标 = -1;
    int 加载超时颜色_视频标题_类型图标 = -1;

    int 宽度_视频标题_类型图标 = -1;
    int 高度_视频标题_类型图标 = -1;
    int 阴影高度_视频标题_类型图标 = -1;
    boolean 监听事件_视频标题_类型图标 = false;

    @Override
    public void 初始化图片加载1_视频标题_类型图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片圆角_视频标题_类型图标 = 图片圆角;
        if (加载中图片_视频标题_类型图标 == -1) {
            加载中图片_视频标题_类型图标 = 加载中图片;
        }
        if (加载失败图片_视频标题_类型图标 == -1) {
            加载失败图片_视频标题_类型图标 = 加载失败图片;
        }
        if (加载超时图片_视频标题_类型图标 == -1) {
            加载超时图片_视频标题_类型图标 = 加载超时图片;
        }

        if (宽度_视频标题_类型图标 == -1) {
            宽度_视频标题_类型图标 = 宽度;
        }
        if (高度_视频标题_类型图标 == -1) {
            高度_视频标题_类型图标 = 高度;
        }
        if (阴影高度_视频标题_类型图标 == -1) {
            阴影高度_视频标题_类型图标 = 阴影高度;
        }
        监听事件_视频标题_类型图标 = 监听事件;
        侧滑单击复位_视频标题_类型图标 = 侧滑单击复位;
    }

    @Override
    public void 初始化图片加载2_视频标题_类型图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (加载中颜色_视频标题_类型图标 == -1) {
            加载中图片_视频标题_类型图标 = 加载中颜色;
        }
        if (加载失败颜色_视频标题_类型图标 == -1) {
            加载失败图片_视频标题_类型图标 = 加载失败颜色;
        }
        if (加载超时颜色_视频标题_类型图标 == -1) {
            加载超时图片_视频标题_类型图标 = 加载超时颜色;
        }
    }

    /**
     * Label settings start at -1 and false until the matching initialiser runs.
     */
    int 字体大小_视频标题_视频标题 = -1;
    int 字体颜色_视频标题_视频标题 = -1;
    int 背景颜色_视频标题_视频标题 = -1;
    int 阴影高度_视频标题_视频标题 = -1;
    int 背景样式_视频标题_视频标题 = -1;
    int 宽度_视频标题_视频标题 = -1;
    int 高度_视频标题_视频标题 = -1;
    boolean 监听事件_视频标题_视频标题 = false;
    //侧滑点击复位事件
    boolean 侧滑单击复位_视频标题_视频标题 = false;

    @Override
    public void 初始化标签_视频标题_视频标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        字体大小_视频标题_视频标题 = 字体大小;
        字体颜色_视频标题_视频标题 = 字体颜色;
        背景颜色_视频标题_视频标题 = 背景颜色;
        阴影高度_视频标题_视频标题 = 阴影高度;
        背景样式_视频标题_视频标题 = 背景样式;
        宽度_视频标题_视频标题 = 宽度;
        高度_视频标题_视频标题 = 高度;
        监听事件_视频标题_视频标题 = 监听事件;
        侧滑单击复位_视频标题_视频标题 = 侧滑单击复位;
    }

    boolean 侧滑单击复位_视频标题_简介 = false;

    int 字体大小_视频标题_简介 = -1;
    int 字体颜色_视频标题_简介 = -1;
    int 背景颜色_视频标题_简介 = -1;
    int 阴影高度_视频标题_简介 = -1;
    int 背景样式_视频标题_简介 = -1;
    int 宽度_视频标题_简介 = -1;
    int 高度_视频标题_简介 = -1;
    boolean 监听事件_视频标题_简介 = false;

    @Override
    public void 初始化标签_视频标题_简介(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        字体大小_视频标题_简介 = 字体大小;
        字体颜色_视频标题_简介 = 字体颜色;
        背景颜色_视频标题_简介 = 背景颜色;
        阴影高度_视频标题_简介 = 阴影高度;
        背景样式_视频标题_简介 = 背景样式;
        宽度_视频标题_简介 = 宽度;
        高度_视频标题_简介 = 高度;
        监听事件_视频标题_简介 = 监听事件;
        侧滑单击复位_视频标题_简介 = 侧滑单击复位;
    }

    boolean 侧滑单击复位_视频标题_简介图标 = false;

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

    @Override
    public void 初始化图片加载1_视频标题_简介图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片圆角_视频标题_简介图标 = 图片圆角;
        if (加载中图片_视频标题_简介图标 == -1) {
            加载中图片_视频标题_简介图标 = 加载中图片;
        }
        if (加载失败图片_视频标题_简介图标 == -1) {
            加载失败图片_视频标题_简介图标 = 加载失败图片;
        }
        if (加载超时图片_视频标题_简介图标 == -1) {
            加载超时图片_视频标题_简介图标 = 加载超时图片;
        }

        if (宽度_视频标题_简介图标 == -1) {
            宽度_视频标题_简介图标 = 宽度;
        }
        if (高度_视频标题_简介图标 == -1) {
            高度_视频标题_简介图标 = 高度;
        }
        if (阴影高度_视频标题_简介图标 == -1) {
            阴影高度_视频标题_简介图标 = 阴影高度;
        }
        监听事件_视频标题_简介图标 = 监听事件;
        侧滑单击复位_视频标题_简介图标 = 侧滑单击复位;
    }

    @Override
    public void 初始化图片加载2_视频标题_简介图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (加载中颜色_视频标题_简介图标 == -1) {
            加载中图片_视频标题_简介图标 = 加载中颜色;
        }
        if (加载失败颜色_视频标题_简介图标 == -1) {
            加载失败图片_视频标题_简介图标 = 加载失败颜色;
        }
        if (加载超时颜色_视频标题_简介图标 == -1) {
            加载超时图片_视频标题_简介图标 = 加载超时颜色;
        }
    }

    boolean 侧滑单击复位_视频标题_热度图标 = false;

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

    @Override
    public void 初始化图片加载1_视频标题_热度图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片圆角_视频标题_热度图标 = 图片圆角;
        if (加载中图片_视频标题_热度图标 == -1) {
            加载中图片_视频标题_热度图标 = 加载中图片;
        }
        if (加载失败图片_视频标题_热度图标 == -1) {
            加载失败图片_视频标题_热度图标 = 加载失败图片;
        }
        if (加载超时图片_视频标题_热度图标 == -1) {
            加载超时图片_视频标题_热度图标 = 加载超时图片;
        }

        if (宽度_视频标题_热度图标 == -1) {
            宽度_视频标题_热度图标 = 宽度;
        }
        if (高度_视频标题_热度图标 == -1) {
            高度_视频标题_热度图标 = 高度;
        }
        if (阴影高度_视频标题_热度图标 == -1) {
            阴影高度_视频标题_热度图标 = 阴影高度;
        }
        监听事件_视频标题_热度图标 = 监听事件;
        侧滑单击复位_视频标题_热度图标 = 侧滑单击复位;
    }

    @Override
    public void 初始化图片加载2_视频标题_热度图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (加载中颜色_视频标题_热度图标 == -1) {
            加载中图片_视频标题_热度图标 = 加载中颜色;
        }
        if (加载失败颜色_视频标题_热度图标 == -1) {
            加载失败图片_视频标题_热度图标 = 加载失败颜色;
        }
        if (加载超时颜色_视频标题_热度图标 == -1) {
            加载超时图片_视频标题_热度图标 = 加载超时颜色;
        }
    }

    int 字体大小_视频标题_介绍标题 = -1;
    int 字体颜色_视频标题_介绍标题 = -1;
    int 背景颜色_视频标题_介绍标题 = -1;
    int 阴影高度_视频标题_介绍标题 = -1;
    int 背景样式_视频标题_介绍标题 = -1;
    int 宽度_视频标题_介绍标题 = -1;
    int 高度_视频标题_介绍标题 = -1;
    boolean 监听事件_视频标题_介绍标题 = false;
    //侧滑点击复位事件
    boolean 侧滑单击复位_视频标题_介绍标题 = false;

    @Override
    public void 初始化标签_视频标题_介绍标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        字体大小_视频标题_介绍标题 = 字体大小;
        字体颜色_视频标题_介绍标题 = 字体颜色;
        背景颜色_视频标题_介绍标题 = 背景颜色;
        阴影高度_视频标题_介绍标题 = 阴影高度;
        背景样式_视频标题_介绍标题 = 背景样式;
        宽度_视频标题_介绍标题 = 宽度;
        高度_视频标题_介绍标题 = 高度;
        监听事件_视频标题_介绍标题 = 监听事件;
        侧滑单击复位_视频标题_介绍标题 = 侧滑单击复位;
    }


    int 字体大小_视频标题_更多 = -1;
    int 字体颜色_视频标题_更多 = -1;
    int 背景颜色_视频标题_更多 = -1;
    int 阴影高度_视频标题_更多 = -1;
    int 背景样式_视频标题_更多 = -1;
    int 宽度_视频标题_更多 = -1;
    int 高度_视频标题_更多 = -1;
    boolean 监听事件_视频标题_更多 = false;
    //侧滑点击复位事件
    boolean 侧滑单击复位_视频标题_更多 = false;

    @Override
    public void 初始化标签_视频标题_更多(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        字体大小_视频标题_更多 = 字体大小;
        字体颜色_视频标题_更多 = 字体颜色;
        背景颜色_视频标题_更多 = 背景颜色;
        阴影高度_视频标题_更多 = 阴影高度;
        背景样式_视频标题_更多 = 背景样式;
        宽度_视频标题_更多 = 宽度;
        高度_视频标题_更多 = 高度;
        监听事件_视频标题_更多 = 监听事件;
        侧滑单击复位_视频标题_更多 = 侧滑单击复位;
    }

    int 图片圆角_视频标题_更多图标 = -1;

    @Override
    public void 初始化图片加载1_视频标题_更多图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片圆角_视频标题_更多图标 = 图片圆角;
        if (加载中图片_视频标题_更多图标 == -1) {
            加载中图片_视频标题_更多图标 = 加载中图片;
        }
        if (加载失败图片_视频标题_更多图标 == -1) {
            加载失败图片_视频标题_更多图标 = 加载失败图片;
        }
        if (加载超时图片_视频标题_更多图标 == -1) {
            加载超时图片_视频标题_更多图标 = 加载超时图片;
        }

        if (宽度_视频标题_更多图标 == -1) {
            宽度_视频标题_更多图标 = 宽度;
        }
        if (高度_视频标题_更多图标 == -1) {
            高度_视频标题_更多图标 = 高度;
        }
        if (阴影高度_视频标题_更多图标 == -1) {
            阴影高度_视频标题_更多图标 = 阴影高度;
        }
        监听事件_视频标题_更多图标 = 监听事件;
        侧滑单击复位_视频标题_更多图标 = 侧滑单击复位;
    }

    @Override
    public void 初始化图片加载2_视频标题_更多图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (加载中颜色_视频标题_更多图标 == -1) {
            加载中图片_视频标题_更多图标 = 加载中颜色;
        }
        if (加载失败颜色_视频标题_更多图标 == -1) {
            加载失败图片_视频标题_更多图标 = 加载失败颜色;
        }
        if (加载超时颜色_视频标题_更多图标 == -1) {
            加载超时图片_视频标题_更多图标 = 加载超时颜色;
        }
    }

    /**
     * Item for the multi-type adapter. The adapter reads getItemType to choose the row layout for
     * each entry.
     */
    class MultipleItem implements MultiItemEntity {

        /**
         * Row type codes. Each must stay distinct, because getItemType returns one of these to
         * pick a layout.
         */
        public static final int 大分类标题 = 1;
        public static final int 点赞功能 = 2;
        public static final int 横幅图片 = 3;

        public static final int 视频标题 = 4;
        public static final int 头像关注 = 5;
        public static final int 图片提示 = 6;
        public static final int 文字提示 = 7;
        private int itemType;
        /**
         * The map is kept by reference, not copied. Whoever holds it, including the edit methods,
         * changes what this row shows.
         */
        private  Map<String,Object> mudata;
        public MultipleItem(int itemType,Map<String,Object> data) {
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
     * Builds a type-4 row. Map keys must match the ones the binding side reads, so a renamed key
     * would stop that widget from getting its value.
     */
    public MultipleItem 数据_视频标题(String 视频标题_类型图标,
                                      String 视频标题_简介图标,
                                      String 视频标题_热度图标,
                                      String 视频标题_更多图标,
                                      String 视频标题_视频标题,
                                      String 视频标题_简介,
                                      String 视频标题_介绍标题,
                                      String 视频标题_更多) {
        // A HashMap accepts null values, so a null argument is stored under its key rather than
        // skipped.
        Map<String, Object> data = new HashMap<>();
        data.put("视频标题_类型图标", 视频标题_类型图标);
        data.put("视频标题_简介图标", 视频标题_简介图标);
        data.put("视频标题_热度图标", 视频标题_热度图标);
        data.put("视频标题_更多图标", 视频标题_更多图标);
        data.put("视频标题_视频标题", 视频标题_视频标题);
        data.put("视频标题_简介", 视频标题_简介);
        data.put("视频标题_介绍标题", 视频标题_介绍标题);
        data.put("视频标题_更多", 视频标题_更多);
        return new MultipleItem(MultipleItem.视频标题, data);
    }

    /**
     * Builds a type-5 row with five keys. The same key strings are reused in the edit method below
     * and must stay identical.
     */
    public MultipleItem 数据_头像关注(String 头像关注_头像,
                                      String 头像关注_身份标识,
                                      String 头像关注_关注图标,
                                      String 头像关注_昵称,
                                      String 头像关注_用户说明) {
        Map<String, Object> data = new HashMap<>();
        data.put("头像关注_头像", 头像关注_头像);
        data.put("头像关注_身份标识", 头像关注_身份标识);
        data.put("头像关注_关注图标", 头像关注_关注图标);
        data.put("头像关注_昵称", 头像关注_昵称);
        data.put("头像关注_用户说明", 头像关注_用户说明);
        return new MultipleItem(MultipleItem.头像关注, data);
    }

    /**
     * Appends at the end and then refreshes the whole list. This is simpler than a ranged notify
     * but rebinds every visible row.
     */
    @Override
    public void 添加数据_头像关注(String 头像关注_头像,
                                  String 头像关注_身份标识,
                                  String 头像关注_关注图标,
                                  String 头像关注_昵称,
                                  String 头像关注_用户说明
    ) {
        Data.add(数据_头像关注(头像关注_头像,
                头像关注_身份标识,
                头像关注_关注图标,
                头像关注_昵称,
                头像关注_用户说明));
        // The list must already hold the new item when this runs, so the adapter sees the updated
        // count.
        madapter.notifyDataSetChanged();
    }

    /**
     * Inserts at position, which must lie between 0 and the current size inclusive. Any other
     * index is rejected by the list before the adapter is notified.
     */
    @Override
    public void 插入数据_头像关注(int position, String 头像关注_头像,
                                  String 头像关注_身份标识,
                                  String 头像关注_关注图标,
                                  String 头像关注_昵称,
                                  String 头像关注_用户说明
    ) {
        Data.add(position,数据_头像关注(头像关注_头像,
                头像关注_身份标识,
                头像关注_关注图标,
                头像关注_昵称,
                头像关注_用户说明));
        // Only the inserted row is announced, so rows after it shift without a full rebind. The
        // notify must come after the add, or the adapter's count would not match.
        madapter.notifyItemInserted(position);
    }

    /**
     * Edits the existing row in place instead of replacing the item, so the item type and any
     * other keys in its map stay as they were.
     */
    @Override
    public void 修改数据_头像关注(int position, String 头像关注_头像,
                                  String 头像关注_身份标识,
                                  String 头像关注_关注图标,
                                  String 头像关注_昵称,
                                  String 头像关注_用户说明
    ) {
        // The item's row type is not checked. A row of another type gets these five keys added
        // next to its own, and its layout does not change.
        Map<String, Object> data = Data.get(position).getMudata();
        data.put("头像关注_头像", 头像关注_头像);
        data.put("头像关注_身份标识", 头像关注_身份标识);
        data.put("头像关注_关注图标", 头像关注_关注图标);
        data.put("头像关注_昵称", 头像关注_昵称);
        data.put("头像关注_用户说明", 头像关注_用户说明);
        // Rebinds only this position. It must come after the puts so the refreshed row reads the
        // new values.
        madapter.notifyItemChanged(position);
    }
}
