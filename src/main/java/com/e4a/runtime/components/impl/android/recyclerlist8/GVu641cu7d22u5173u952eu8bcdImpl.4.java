package com.e4a.runtime.components.impl.android.recyclerlist8;
import com.e4a.runtime.components.impl.android.ViewComponent;

// Image-loading and label setters for the text and icon/image items 5 to 9.
// A value of -1 marks a setting that has not been set yet.
public class GVu641cu7d22u5173u952eu8bcdImpl extends ViewComponent implements GVu641cu7d22u5173u952eu8bcd {
    /**
     * These label flags start false and are written only by the 初始化标签 method of the same item.
     */
    boolean 侧滑单击复位_词_词6;
    boolean 侧滑单击复位_词_词7;
    boolean 侧滑单击复位_词_词8;
    boolean 监听事件_词_词6;
    boolean 监听事件_词_词7;
    boolean 监听事件_词_词8;
    /**
     * Each icon or image item keeps this same group of fields. The ints start at -1 so the guards
     * in the two loader methods can tell a value that was never set.
     */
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
    /**
     * Flags start false rather than -1, because the setters assign them on every call with no
     * guard.
     */
    boolean 监听事件_词_图标5 = false;
    boolean 侧滑单击复位_词_图标5 = false;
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
    /**
     * Label fields also start at -1, but 初始化标签 overwrites them without checking it.
     */
    int 字体大小_词_词6 = -1;
    int 字体颜色_词_词6 = -1;
    int 背景颜色_词_词6 = -1;
    int 阴影高度_词_词6 = -1;
    int 背景样式_词_词6 = -1;
    int 宽度_词_词6 = -1;
    int 高度_词_词6 = -1;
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
    int 字体大小_词_词7 = -1;
    int 字体颜色_词_词7 = -1;
    int 背景颜色_词_词7 = -1;
    int 阴影高度_词_词7 = -1;
    int 背景样式_词_词7 = -1;
    int 宽度_词_词7 = -1;
    int 高度_词_词7 = -1;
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
    int 字体大小_词_词8 = -1;
    int 字体颜色_词_词8 = -1;
    int 背景颜色_词_词8 = -1;
    int 阴影高度_词_词8 = -1;
    int 背景样式_词_词8 = -1;
    int 宽度_词_词8 = -1;
    int 高度_词_词8 = -1;
    int 图片圆角_词_图标8 = -1;

    /**
     * Stores the image-loading settings for icon 5. This method and 初始化图片加载2_词_图标5 write different
     * fields, so either may be called first.
     */
    @Override
    public void 初始化图片加载1_词_图标5(int imageCornerRadius, int loadingImage, int loadFailedImage, int loadTimeoutImage,
                                     int width, int height, int shadowHeight, boolean listenEvent, boolean swipeClickReset) {
        // The corner radius is outside the -1 guard, so every call replaces it. Passing -1 marks
        // it unset again. Example: a first call with width 100 and radius 8, then one with width
        // 200 and radius 12, leaves width 100 and radius 12.
        图片圆角_词_图标5 = imageCornerRadius;
        // Only a field still at -1 takes the argument. For the three images, width, height and
        // shadow height, the first call with a value other than -1 wins and later calls leave it
        // alone. Passing -1 keeps the field open for a later call to fill.
        if (加载中图片_词_图标5 == -1) {
            加载中图片_词_图标5 = loadingImage;
        }
        if (加载失败图片_词_图标5 == -1) {
            加载失败图片_词_图标5 = loadFailedImage;
        }
        if (加载超时图片_词_图标5 == -1) {
            加载超时图片_词_图标5 = loadTimeoutImage;
        }
        if (宽度_词_图标5 == -1) {
            宽度_词_图标5 = width;
        }
        if (高度_词_图标5 == -1) {
            高度_词_图标5 = height;
        }
        if (阴影高度_词_图标5 == -1) {
            阴影高度_词_图标5 = shadowHeight;
        }
        // Both flags are overwritten on every call. False is also their default, so a stored false
        // does not show whether this method ran.
        监听事件_词_图标5 = listenEvent;
        侧滑单击复位_词_图标5 = swipeClickReset;
    }

    /**
     * Stores the loading, failed and timeout colors for icon 5, using the same -1 guard on each.
     */
    @Override
    public void 初始化图片加载2_词_图标5(int loadingColor, int loadFailedColor, int loadTimeoutColor) {
        // Colors follow the same first-call-wins rule as the images. A color whose int value is -1
        // counts as unset, so a later call replaces it.
        if (加载中颜色_词_图标5 == -1) {
            加载中颜色_词_图标5 = loadingColor;
        }
        if (加载失败颜色_词_图标5 == -1) {
            加载失败颜色_词_图标5 = loadFailedColor;
        }
        if (加载超时颜色_词_图标5 == -1) {
            加载超时颜色_词_图标5 = loadTimeoutColor;
        }
    }

    /**
     * Same rules as the icon 5 loader, for image 6: radius and flags always replaced, the rest
     * only while -1.
     */
    @Override
    public void 初始化图片加载1_词_图片6(int imageCornerRadius, int loadingImage, int loadFailedImage, int loadTimeoutImage,
                                     int width, int height, int shadowHeight, boolean listenEvent, boolean swipeClickReset) {
        图片圆角_词_图片6 = imageCornerRadius;
        if (加载中图片_词_图片6 == -1) {
            加载中图片_词_图片6 = loadingImage;
        }
        if (加载失败图片_词_图片6 == -1) {
            加载失败图片_词_图片6 = loadFailedImage;
        }
        if (加载超时图片_词_图片6 == -1) {
            加载超时图片_词_图片6 = loadTimeoutImage;
        }
        if (宽度_词_图片6 == -1) {
            宽度_词_图片6 = width;
        }
        if (高度_词_图片6 == -1) {
            高度_词_图片6 = height;
        }
        if (阴影高度_词_图片6 == -1) {
            阴影高度_词_图片6 = shadowHeight;
        }
        监听事件_词_图片6 = listenEvent;
        侧滑单击复位_词_图片6 = swipeClickReset;
    }

    /**
     * Colors for image 6; each is set only while still -1.
     */
    @Override
    public void 初始化图片加载2_词_图片6(int loadingColor, int loadFailedColor, int loadTimeoutColor) {
        if (加载中颜色_词_图片6 == -1) {
            加载中颜色_词_图片6 = loadingColor;
        }
        if (加载失败颜色_词_图片6 == -1) {
            加载失败颜色_词_图片6 = loadFailedColor;
        }
        if (加载超时颜色_词_图片6 == -1) {
            加载超时颜色_词_图片6 = loadTimeoutColor;
        }
    }

    /**
     * Unlike the image loaders, the label setters write every field with no check. The last call
     * wins, and a -1 argument puts that setting back to unset.
     */
    @Override
    public void 初始化标签_词_词6(int fontSize, int fontColor, int backgroundColor, int shadowHeight,
                               int backgroundStyle, int width, int height, boolean listenEvent, boolean swipeClickReset) {
        字体大小_词_词6 = fontSize;
        字体颜色_词_词6 = fontColor;
        背景颜色_词_词6 = backgroundColor;
        阴影高度_词_词6 = shadowHeight;
        背景样式_词_词6 = backgroundStyle;
        宽度_词_词6 = width;
        高度_词_词6 = height;
        监听事件_词_词6 = listenEvent;
        侧滑单击复位_词_词6 = swipeClickReset;
    }

    /**
     * Same rules as the icon 5 loader, for icon 6.
     */
    @Override
    public void 初始化图片加载1_词_图标6(int imageCornerRadius, int loadingImage, int loadFailedImage, int loadTimeoutImage,
                                     int width, int height, int shadowHeight, boolean listenEvent, boolean swipeClickReset) {
        图片圆角_词_图标6 = imageCornerRadius;
        if (加载中图片_词_图标6 == -1) {
            加载中图片_词_图标6 = loadingImage;
        }
        if (加载失败图片_词_图标6 == -1) {
            加载失败图片_词_图标6 = loadFailedImage;
        }
        if (加载超时图片_词_图标6 == -1) {
            加载超时图片_词_图标6 = loadTimeoutImage;
        }
        if (宽度_词_图标6 == -1) {
            宽度_词_图标6 = width;
        }
        if (高度_词_图标6 == -1) {
            高度_词_图标6 = height;
        }
        if (阴影高度_词_图标6 == -1) {
            阴影高度_词_图标6 = shadowHeight;
        }
        监听事件_词_图标6 = listenEvent;
        侧滑单击复位_词_图标6 = swipeClickReset;
    }

    /**
     * Colors for icon 6; each is set only while still -1.
     */
    @Override
    public void 初始化图片加载2_词_图标6(int loadingColor, int loadFailedColor, int loadTimeoutColor) {
        if (加载中颜色_词_图标6 == -1) {
            加载中颜色_词_图标6 = loadingColor;
        }
        if (加载失败颜色_词_图标6 == -1) {
            加载失败颜色_词_图标6 = loadFailedColor;
        }
        if (加载超时颜色_词_图标6 == -1) {
            加载超时颜色_词_图标6 = loadTimeoutColor;
        }
    }

    /**
     * Same rules as the icon 5 loader, for image 7.
     */
    @Override
    public void 初始化图片加载1_词_图片7(int imageCornerRadius, int loadingImage, int loadFailedImage, int loadTimeoutImage,
                                     int width, int height, int shadowHeight, boolean listenEvent, boolean swipeClickReset) {
        图片圆角_词_图片7 = imageCornerRadius;
        if (加载中图片_词_图片7 == -1) {
            加载中图片_词_图片7 = loadingImage;
        }
        if (加载失败图片_词_图片7 == -1) {
            加载失败图片_词_图片7 = loadFailedImage;
        }
        if (加载超时图片_词_图片7 == -1) {
            加载超时图片_词_图片7 = loadTimeoutImage;
        }
        if (宽度_词_图片7 == -1) {
            宽度_词_图片7 = width;
        }
        if (高度_词_图片7 == -1) {
            高度_词_图片7 = height;
        }
        if (阴影高度_词_图片7 == -1) {
            阴影高度_词_图片7 = shadowHeight;
        }
        监听事件_词_图片7 = listenEvent;
        侧滑单击复位_词_图片7 = swipeClickReset;
    }

    /**
     * Colors for image 7; each is set only while still -1.
     */
    @Override
    public void 初始化图片加载2_词_图片7(int loadingColor, int loadFailedColor, int loadTimeoutColor) {
        if (加载中颜色_词_图片7 == -1) {
            加载中颜色_词_图片7 = loadingColor;
        }
        if (加载失败颜色_词_图片7 == -1) {
            加载失败颜色_词_图片7 = loadFailedColor;
        }
        if (加载超时颜色_词_图片7 == -1) {
            加载超时颜色_词_图片7 = loadTimeoutColor;
        }
    }

    /**
     * Label 7 settings; every call overwrites all nine values.
     */
    @Override
    public void 初始化标签_词_词7(int fontSize, int fontColor, int backgroundColor, int shadowHeight,
                               int backgroundStyle, int width, int height, boolean listenEvent, boolean swipeClickReset) {
        字体大小_词_词7 = fontSize;
        字体颜色_词_词7 = fontColor;
        背景颜色_词_词7 = backgroundColor;
        阴影高度_词_词7 = shadowHeight;
        背景样式_词_词7 = backgroundStyle;
        宽度_词_词7 = width;
        高度_词_词7 = height;
        监听事件_词_词7 = listenEvent;
        侧滑单击复位_词_词7 = swipeClickReset;
    }

    /**
     * Same rules as the icon 5 loader, for icon 7.
     */
    @Override
    public void 初始化图片加载1_词_图标7(int imageCornerRadius, int loadingImage, int loadFailedImage, int loadTimeoutImage,
                                     int width, int height, int shadowHeight, boolean listenEvent, boolean swipeClickReset) {
        图片圆角_词_图标7 = imageCornerRadius;
        if (加载中图片_词_图标7 == -1) {
            加载中图片_词_图标7 = loadingImage;
        }
        if (加载失败图片_词_图标7 == -1) {
            加载失败图片_词_图标7 = loadFailedImage;
        }
        if (加载超时图片_词_图标7 == -1) {
            加载超时图片_词_图标7 = loadTimeoutImage;
        }
        if (宽度_词_图标7 == -1) {
            宽度_词_图标7 = width;
        }
        if (高度_词_图标7 == -1) {
            高度_词_图标7 = height;
        }
        if (阴影高度_词_图标7 == -1) {
            阴影高度_词_图标7 = shadowHeight;
        }
        监听事件_词_图标7 = listenEvent;
        侧滑单击复位_词_图标7 = swipeClickReset;
    }

    /**
     * Colors for icon 7; each is set only while still -1.
     */
    @Override
    public void 初始化图片加载2_词_图标7(int loadingColor, int loadFailedColor, int loadTimeoutColor) {
        if (加载中颜色_词_图标7 == -1) {
            加载中颜色_词_图标7 = loadingColor;
        }
        if (加载失败颜色_词_图标7 == -1) {
            加载失败颜色_词_图标7 = loadFailedColor;
        }
        if (加载超时颜色_词_图标7 == -1) {
            加载超时颜色_词_图标7 = loadTimeoutColor;
        }
    }

    /**
     * Same rules as the icon 5 loader, for image 8.
     */
    @Override
    public void 初始化图片加载1_词_图片8(int imageCornerRadius, int loadingImage, int loadFailedImage, int loadTimeoutImage,
                                     int width, int height, int shadowHeight, boolean listenEvent, boolean swipeClickReset) {
        图片圆角_词_图片8 = imageCornerRadius;
        if (加载中图片_词_图片8 == -1) {
            加载中图片_词_图片8 = loadingImage;
        }
        if (加载失败图片_词_图片8 == -1) {
            加载失败图片_词_图片8 = loadFailedImage;
        }
        if (加载超时图片_词_图片8 == -1) {
            加载超时图片_词_图片8 = loadTimeoutImage;
        }
        if (宽度_词_图片8 == -1) {
            宽度_词_图片8 = width;
        }
        if (高度_词_图片8 == -1) {
            高度_词_图片8 = height;
        }
        if (阴影高度_词_图片8 == -1) {
            阴影高度_词_图片8 = shadowHeight;
        }
        监听事件_词_图片8 = listenEvent;
        侧滑单击复位_词_图片8 = swipeClickReset;
    }

    /**
     * Colors for image 8; each is set only while still -1.
     */
    @Override
    public void 初始化图片加载2_词_图片8(int loadingColor, int loadFailedColor, int loadTimeoutColor) {
        if (加载中颜色_词_图片8 == -1) {
            加载中颜色_词_图片8 = loadingColor;
        }
        if (加载失败颜色_词_图片8 == -1) {
            加载失败颜色_词_图片8 = loadFailedColor;
        }
        if (加载超时颜色_词_图片8 == -1) {
            加载超时颜色_词_图片8 = loadTimeoutColor;
        }
    }

    /**
     * Label 8 settings; every call overwrites all nine values.
     */
    @Override
    public void 初始化标签_词_词8(int fontSize, int fontColor, int backgroundColor, int shadowHeight,
                               int backgroundStyle, int width, int height, boolean listenEvent, boolean swipeClickReset) {
        字体大小_词_词8 = fontSize;
        字体颜色_词_词8 = fontColor;
        背景颜色_词_词8 = backgroundColor;
        阴影高度_词_词8 = shadowHeight;
        背景样式_词_词8 = backgroundStyle;
        宽度_词_词8 = width;
        高度_词_词8 = height;
        监听事件_词_词8 = listenEvent;
        侧滑单击复位_词_词8 = swipeClickReset;
    }

    /**
     * Same rules as the icon 5 loader, for icon 8.
     */
    @Override
    public void 初始化图片加载1_词_图标8(int imageCornerRadius, int loadingImage, int loadFailedImage, int loadTimeoutImage,
                                     int width, int height, int shadowHeight, boolean listenEvent, boolean swipeClickReset) {
        图片圆角_词_图标8 = imageCornerRadius;
        if (加载中图片_词_图标8 == -1) {
            加载中图片_词_图标8 = loadingImage;
        }
        if (加载失败图片_词_图标8 == -1) {
            加载失败图片_词_图标8 = loadFailedImage;
        }
        if (加载超时图片_词_图标8 == -1) {
            加载超时图片_词_图标8 = loadTimeoutImage;
        }
        if (宽度_词_图标8 == -1) {
            宽度_词_图标8 = width;
        }
        if (高度_词_图标8 == -1) {
            高度_词_图标8 = height;
        }
        if (阴影高度_词_图标8 == -1) {
            阴影高度_词_图标8 = shadowHeight;
        }
        监听事件_词_图标8 = listenEvent;
        侧滑单击复位_词_图标8 = swipeClickReset;
    }

    /**
     * Colors for icon 8; each is set only while still -1.
     */
    @Override
    public void 初始化图片加载2_词_图标8(int loadingColor, int loadFailedColor, int loadTimeoutColor) {
        if (加载中颜色_词_图标8 == -1) {
            加载中颜色_词_图标8 = loadingColor;
        }
        if (加载失败颜色_词_图标8 == -1) {
            加载失败颜色_词_图标8 = loadFailedColor;
        }
        if (加载超时颜色_词_图标8 == -1) {
            加载超时颜色_词_图标8 = loadTimeoutColor;
        }
    }

    /**
     * Same rules as the icon 5 loader, for image 9.
     */
    @Override
    public void 初始化图片加载1_词_图片9(int imageCornerRadius, int loadingImage, int loadFailedImage, int loadTimeoutImage,
                                     int width, int height, int shadowHeight, boolean listenEvent, boolean swipeClickReset) {
        图片圆角_词_图片9 = imageCornerRadius;
        if (加载中图片_词_图片9 == -1) {
            加载中图片_词_图片9 = loadingImage;
        }
        if (加载失败图片_词_图片9 == -1) {
            加载失败图片_词_图片9 = loadFailedImage;
        }
        if (加载超时图片_词_图片9 == -1) {
            加载超时图片_词_图片9 = loadTimeoutImage;
        }
        if (宽度_词_图片9 == -1) {
            宽度_词_图片9 = width;
        }
        if (高度_词_图片9 == -1) {
            高度_词_图片9 = height;
        }
        if (阴影高度_词_图片9 == -1) {
            阴影高度_词_图片9 = shadowHeight;
        }
        监听事件_词_图片9 = listenEvent;
        侧滑单击复位_词_图片9 = swipeClickReset;
    }

    /**
     * Colors for image 9; each is set only while still -1.
     */
    @Override
    public void 初始化图片加载2_词_图片9(int loadingColor, int loadFailedColor, int loadTimeoutColor) {
        if (加载中颜色_词_图片9 == -1) {
            加载中颜色_词_图片9 = loadingColor;
        }
        if (加载失败颜色_词_图片9 == -1) {
            加载失败颜色_词_图片9 = loadFailedColor;
        }
        if (加载超时颜色_词_图片9 == -1) {
            加载超时颜色_词_图片9 = loadTimeoutColor;
        }
    }

    /**
     * Label 9 settings; every call overwrites all nine values.
     */
    @Override
    public void 初始化标签_词_词9(int fontSize, int fontColor, int backgroundColor, int shadowHeight,
                               int backgroundStyle, int width, int height, boolean listenEvent, boolean swipeClickReset) {
        字体大小_词_词9 = fontSize;
        字体颜色_词_词9 = fontColor;
        背景颜色_词_词9 = backgroundColor;
        阴影高度_词_词9 = shadowHeight;
        背景样式_词_词9 = backgroundStyle;
        宽度_词_词9 = width;
        高度_词_词9 = height;
        监听事件_词_词9 = listenEvent;
        侧滑单击复位_词_词9 = swipeClickReset;
    }

    /**
     * Same rules as the icon 5 loader, for icon 9.
     */
    @Override
    public void 初始化图片加载1_词_图标9(int imageCornerRadius, int loadingImage, int loadFailedImage, int loadTimeoutImage,
                                     int width, int height, int shadowHeight, boolean listenEvent, boolean swipeClickReset) {
        图片圆角_词_图标9 = imageCornerRadius;
        if (加载中图片_词_图标9 == -1) {
            加载中图片_词_图标9 = loadingImage;
        }
        if (加载失败图片_词_图标9 == -1) {
            加载失败图片_词_图标9 = loadFailedImage;
        }
        if (加载超时图片_词_图标9 == -1) {
            加载超时图片_词_图标9 = loadTimeoutImage;
        }
        if (宽度_词_图标9 == -1) {
            宽度_词_图标9 = width;
        }
        if (高度_词_图标9 == -1) {
            高度_词_图标9 = height;
        }
        if (阴影高度_词_图标9 == -1) {
            阴影高度_词_图标9 = shadowHeight;
        }
        监听事件_词_图标9 = listenEvent;
        侧滑单击复位_词_图标9 = swipeClickReset;
    }
}
