package com.e4a.runtime.components.impl.android.recyclerlist8;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * Holds the display settings for each numbered 词, 图标 and 图片 slot as plain fields. The methods
 * shown only store values; nothing here draws or reads them back.
 */
public class GVu641cu7d22u5173u952eu8bcdImpl extends ViewComponent implements GVu641cu7d22u5173u952eu8bcd {

	/**
	 * These flags start false, the same value the icon and picture flags get explicitly, until an
	 * init method sets them.
	 */
	boolean 侧滑单击复位_词_词1;
	boolean 侧滑单击复位_词_词2;
	boolean 侧滑单击复位_词_词3;
	boolean 监听事件_词_词1;
	boolean 监听事件_词_词2;
	boolean 监听事件_词_词3;
	/**
	 * -1 marks an int setting as unset, and the init methods test for exactly -1. A real value of
	 * -1 therefore cannot be told apart from unset, and a later guarded call will overwrite it.
	 */
	int 加载中图片_词_图片1 = -1;
	int 加载失败图片_词_图片1 = -1;
	int 加载超时图片_词_图片1 = -1;
	int 加载中颜色_词_图片1 = -1;
	int 加载失败颜色_词_图片1 = -1;
	int 加载超时颜色_词_图片1 = -1;
	int 字体大小_词_词1 = -1;
	int 字体颜色_词_词1 = -1;
	int 背景颜色_词_词1 = -1;
	int 阴影高度_词_词1 = -1;
	int 背景样式_词_词1 = -1;
	int 宽度_词_词1 = -1;
	int 高度_词_词1 = -1;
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
	int 字体大小_词_词2 = -1;
	int 字体颜色_词_词2 = -1;
	int 背景颜色_词_词2 = -1;
	int 阴影高度_词_词2 = -1;
	int 背景样式_词_词2 = -1;
	int 宽度_词_词2 = -1;
	int 高度_词_词2 = -1;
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
	int 字体大小_词_词3 = -1;
	int 字体颜色_词_词3 = -1;
	int 背景颜色_词_词3 = -1;
	int 阴影高度_词_词3 = -1;
	int 背景样式_词_词3 = -1;
	int 宽度_词_词3 = -1;
	int 高度_词_词3 = -1;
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
	int 图片圆角_词_图片4 = -1;
	int 加载中图片_词_图片4 = -1;
	int 加载失败图片_词_图片4 = -1;
	int 加载超时图片_词_图片4 = -1;
	int 宽度_词_图片4 = -1;
	int 高度_词_图片4 = -1;
	int 阴影高度_词_图片4 = -1;


	// 只有对应的颜色未设置（-1）时才写入图片
	@Override
	public void 初始化图片加载2_词_图片1(int loadingPic, int loadFailPic, int timeoutPic) {
		// The picture is replaced even if a value other than -1 is already stored here, because
		// only the colour is checked.
		if (加载中颜色_词_图片1 == -1) 加载中图片_词_图片1 = loadingPic;
		if (加载失败颜色_词_图片1 == -1) 加载失败图片_词_图片1 = loadFailPic;
		if (加载超时颜色_词_图片1 == -1) 加载超时图片_词_图片1 = timeoutPic;
	}

	@Override
	public void 初始化标签_词_词1(int fontSize, int fontColor, int bgColor, int shadowHeight, int bgStyle, int width, int height, boolean listenEvent, boolean swipeReset) {
		// Every field is overwritten with no -1 check, so a repeated call fully replaces the
		// earlier settings. Passing -1 for any int puts that field back to unset.
		字体大小_词_词1 = fontSize;
		字体颜色_词_词1 = fontColor;
		背景颜色_词_词1 = bgColor;
		阴影高度_词_词1 = shadowHeight;
		背景样式_词_词1 = bgStyle;
		宽度_词_词1 = width;
		高度_词_词1 = height;
		监听事件_词_词1 = listenEvent;
		侧滑单击复位_词_词1 = swipeReset;
	}

	// 已设置过（不为-1）的值保持不变
	@Override
	public void 初始化图片加载1_词_图标1(int cornerRadius, int loadingPic, int loadFailPic, int timeoutPic, int width, int height, int shadowHeight, boolean listenEvent, boolean swipeReset) {
		// The corner radius and the two flags have no -1 guard, so every call replaces them. The
		// pictures and sizes below keep the first value that was not -1.
		图片圆角_词_图标1 = cornerRadius;
		if (加载中图片_词_图标1 == -1) 加载中图片_词_图标1 = loadingPic;
		if (加载失败图片_词_图标1 == -1) 加载失败图片_词_图标1 = loadFailPic;
		if (加载超时图片_词_图标1 == -1) 加载超时图片_词_图标1 = timeoutPic;
		// For example, a call with width 100 followed by a call with width 200 leaves the width at
		// 100. Passing -1 stores nothing real, so the slot stays open for a later call.
		if (宽度_词_图标1 == -1) 宽度_词_图标1 = width;
		if (高度_词_图标1 == -1) 高度_词_图标1 = height;
		if (阴影高度_词_图标1 == -1) 阴影高度_词_图标1 = shadowHeight;
		监听事件_词_图标1 = listenEvent;
		侧滑单击复位_词_图标1 = swipeReset;
	}

	@Override
	public void 初始化图片加载2_词_图标1(int loadingPic, int loadFailPic, int timeoutPic) {
		// This method tests only the colour, not the picture, so it replaces a picture that is
		// already set. If it runs after 初始化图片加载1_词_图标1, its pictures win. If it runs first, that
		// method keeps these pictures and ignores its own. Whenever a colour is not -1, the
		// matching picture argument is dropped without notice.
		if (加载中颜色_词_图标1 == -1) 加载中图片_词_图标1 = loadingPic;
		if (加载失败颜色_词_图标1 == -1) 加载失败图片_词_图标1 = loadFailPic;
		if (加载超时颜色_词_图标1 == -1) 加载超时图片_词_图标1 = timeoutPic;
	}



	@Override
	public void 初始化图片加载1_词_图片2(int cornerRadius, int loadingPic, int loadFailPic, int timeoutPic, int width, int height, int shadowHeight, boolean listenEvent, boolean swipeReset) {
		图片圆角_词_图片2 = cornerRadius;
		// This follows the same rule as the 图标1 method: radius and flags change on every call,
		// while pictures and sizes only fill slots still at -1.
		if (加载中图片_词_图片2 == -1) 加载中图片_词_图片2 = loadingPic;
		if (加载失败图片_词_图片2 == -1) 加载失败图片_词_图片2 = loadFailPic;
		if (加载超时图片_词_图片2 == -1) 加载超时图片_词_图片2 = timeoutPic;
		if (宽度_词_图片2 == -1) 宽度_词_图片2 = width;
		if (高度_词_图片2 == -1) 高度_词_图片2 = height;
		if (阴影高度_词_图片2 == -1) 阴影高度_词_图片2 = shadowHeight;
		监听事件_词_图片2 = listenEvent;
		侧滑单击复位_词_图片2 = swipeReset;
	}

	@Override
	public void 初始化图片加载2_词_图片2(int loadingPic, int loadFailPic, int timeoutPic) {
		// A colour that is not -1 blocks the matching picture, and the picture is not kept
		// anywhere for later.
		if (加载中颜色_词_图片2 == -1) 加载中图片_词_图片2 = loadingPic;
		if (加载失败颜色_词_图片2 == -1) 加载失败图片_词_图片2 = loadFailPic;
		if (加载超时颜色_词_图片2 == -1) 加载超时图片_词_图片2 = timeoutPic;
	}


	@Override
	public void 初始化标签_词_词2(int fontSize, int fontColor, int bgColor, int shadowHeight, int bgStyle, int width, int height, boolean listenEvent, boolean swipeReset) {
		// This follows the same rule as 词1: each call replaces every value, including the two
		// flags.
		字体大小_词_词2 = fontSize;
		字体颜色_词_词2 = fontColor;
		背景颜色_词_词2 = bgColor;
		阴影高度_词_词2 = shadowHeight;
		背景样式_词_词2 = bgStyle;
		宽度_词_词2 = width;
		高度_词_词2 = height;
		监听事件_词_词2 = listenEvent;
		侧滑单击复位_词_词2 = swipeReset;
	}

	@Override
	public void 初始化图片加载1_词_图标2(int cornerRadius, int loadingPic, int loadFailPic, int timeoutPic, int width, int height, int shadowHeight, boolean listenEvent, boolean swipeReset) {
		图片圆角_词_图标2 = cornerRadius;
		if (加载中图片_词_图标2 == -1) 加载中图片_词_图标2 = loadingPic;
		if (加载失败图片_词_图标2 == -1) 加载失败图片_词_图标2 = loadFailPic;
		if (加载超时图片_词_图标2 == -1) 加载超时图片_词_图标2 = timeoutPic;
		if (宽度_词_图标2 == -1) 宽度_词_图标2 = width;
		if (高度_词_图标2 == -1) 高度_词_图标2 = height;
		if (阴影高度_词_图标2 == -1) 阴影高度_词_图标2 = shadowHeight;
		监听事件_词_图标2 = listenEvent;
		侧滑单击复位_词_图标2 = swipeReset;
	}

	@Override
	public void 初始化图片加载2_词_图标2(int loadingPic, int loadFailPic, int timeoutPic) {
		if (加载中颜色_词_图标2 == -1) 加载中图片_词_图标2 = loadingPic;
		if (加载失败颜色_词_图标2 == -1) 加载失败图片_词_图标2 = loadFailPic;
		if (加载超时颜色_词_图标2 == -1) 加载超时图片_词_图标2 = timeoutPic;
	}

	@Override
	public void 初始化图片加载1_词_图片3(int cornerRadius, int loadingPic, int loadFailPic, int timeoutPic, int width, int height, int shadowHeight, boolean listenEvent, boolean swipeReset) {
		图片圆角_词_图片3 = cornerRadius;
		if (加载中图片_词_图片3 == -1) 加载中图片_词_图片3 = loadingPic;
		if (加载失败图片_词_图片3 == -1) 加载失败图片_词_图片3 = loadFailPic;
		if (加载超时图片_词_图片3 == -1) 加载超时图片_词_图片3 = timeoutPic;
		if (宽度_词_图片3 == -1) 宽度_词_图片3 = width;
		if (高度_词_图片3 == -1) 高度_词_图片3 = height;
		if (阴影高度_词_图片3 == -1) 阴影高度_词_图片3 = shadowHeight;
		监听事件_词_图片3 = listenEvent;
		侧滑单击复位_词_图片3 = swipeReset;
	}

	@Override
	public void 初始化图片加载2_词_图片3(int loadingPic, int loadFailPic, int timeoutPic) {
		if (加载中颜色_词_图片3 == -1) 加载中图片_词_图片3 = loadingPic;
		if (加载失败颜色_词_图片3 == -1) 加载失败图片_词_图片3 = loadFailPic;
		if (加载超时颜色_词_图片3 == -1) 加载超时图片_词_图片3 = timeoutPic;
	}


	@Override
	public void 初始化标签_词_词3(int fontSize, int fontColor, int bgColor, int shadowHeight, int bgStyle, int width, int height, boolean listenEvent, boolean swipeReset) {
		字体大小_词_词3 = fontSize;
		字体颜色_词_词3 = fontColor;
		背景颜色_词_词3 = bgColor;
		阴影高度_词_词3 = shadowHeight;
		背景样式_词_词3 = bgStyle;
		宽度_词_词3 = width;
		高度_词_词3 = height;
		监听事件_词_词3 = listenEvent;
		侧滑单击复位_词_词3 = swipeReset;
	}

	@Override
	public void 初始化图片加载1_词_图标3(int cornerRadius, int loadingPic, int loadFailPic, int timeoutPic, int width, int height, int shadowHeight, boolean listenEvent, boolean swipeReset) {
		图片圆角_词_图标3 = cornerRadius;
		if (加载中图片_词_图标3 == -1) 加载中图片_词_图标3 = loadingPic;
		if (加载失败图片_词_图标3 == -1) 加载失败图片_词_图标3 = loadFailPic;
		if (加载超时图片_词_图标3 == -1) 加载超时图片_词_图标3 = timeoutPic;
		if (宽度_词_图标3 == -1) 宽度_词_图标3 = width;
		if (高度_词_图标3 == -1) 高度_词_图标3 = height;
		if (阴影高度_词_图标3 == -1) 阴影高度_词_图标3 = shadowHeight;
		监听事件_词_图标3 = listenEvent;
		侧滑单击复位_词_图标3 = swipeReset;
	}

	@Override
	public void 初始化图片加载2_词_图标3(int loadingPic, int loadFailPic, int timeoutPic) {
		if (加载中颜色_词_图标3 == -1) 加载中图片_词_图标3 = loadingPic;
		if (加载失败颜色_词_图标3 == -1) 加载失败图片_词_图标3 = loadFailPic;
		if (加载超时颜色_词_图标3 == -1) 加载超时图片_词_图标3 = timeoutPic;
	}

	@Override
	public void 初始化图片加载1_词_图片4(int cornerRadius, int loadingPic, int loadFailPic, int timeoutPic, int width, int height, int shadowHeight, boolean listenEvent, boolean swipeReset) {
		图片圆角_词_图片4 = cornerRadius;
		if (加载中图片_词_图片4 == -1) 加载中图片_词_图片4 = loadingPic;
		if (加载失败图片_词_图片4 == -1) 加载失败图片_词_图片4 = loadFailPic;
		if (加载超时图片_词_图片4 == -1) 加载超时图片_词_图片4 = timeoutPic;
		if (宽度_词_图片4 == -1) 宽度_词_图片4 = width;
		if (高度_词_图片4 == -1) 高度_词_图片4 = height;
		if (阴影高度_词_图片4 == -1) 阴影高度_词_图片4 = shadowHeight;
		监听事件_词_图片4 = listenEvent;
		侧滑单击复位_词_图片4 = swipeReset;
	}

	@Override
	public void 初始化图片加载2_词_图片4(int loadingPic, int loadFailPic, int timeoutPic) {
		if (加载中颜色_词_图片4 == -1) 加载中图片_词_图片4 = loadingPic;
		if (加载失败颜色_词_图片4 == -1) 加载失败图片_词_图片4 = loadFailPic;
		if (加载超时颜色_词_图片4 == -1) 加载超时图片_词_图片4 = timeoutPic;
	}


	@Override
	public void 初始化标签_词_词4(int fontSize, int fontColor, int bgColor, int shadowHeight, int bgStyle, int width, int height, boolean listenEvent, boolean swipeReset) {
		字体大小_词_词4 = fontSize;
		字体颜色_词_词4 = fontColor;
		背景颜色_词_词4 = bgColor;
		阴影高度_词_词4 = shadowHeight;
		背景样式_词_词4 = bgStyle;
		宽度_词_词4 = width;
		高度_词_词4 = height;
		监听事件_词_词4 = listenEvent;
		侧滑单击复位_词_词4 = swipeReset;
	}

	@Override
	public void 初始化图片加载1_词_图标4(int cornerRadius, int loadingPic, int loadFailPic, int timeoutPic, int width, int height, int shadowHeight, boolean listenEvent, boolean swipeReset) {
		图片圆角_词_图标4 = cornerRadius;
		if (加载中图片_词_图标4 == -1) 加载中图片_词_图标4 = loadingPic;
		if (加载失败图片_词_图标4 == -1) 加载失败图片_词_图标4 = loadFailPic;
		if (加载超时图片_词_图标4 == -1) 加载超时图片_词_图标4 = timeoutPic;
		if (宽度_词_图标4 == -1) 宽度_词_图标4 = width;
		if (高度_词_图标4 == -1) 高度_词_图标4 = height;
		if (阴影高度_词_图标4 == -1) 阴影高度_词_图标4 = shadowHeight;
		监听事件_词_图标4 = listenEvent;
		侧滑单击复位_词_图标4 = swipeReset;
	}

	@Override
	public void 初始化图片加载2_词_图标4(int loadingPic, int loadFailPic, int timeoutPic) {
		if (加载中颜色_词_图标4 == -1) 加载中图片_词_图标4 = loadingPic;
		if (加载失败颜色_词_图标4 == -1) 加载失败图片_词_图标4 = loadFailPic;
		if (加载超时颜色_词_图标4 == -1) 加载超时图片_词_图标4 = timeoutPic;
	}

	@Override
	public void 初始化图片加载1_词_图片5(int cornerRadius, int loadingPic, int loadFailPic, int timeoutPic, int width, int height, int shadowHeight, boolean listenEvent, boolean swipeReset) {
		图片圆角_词_图片5 = cornerRadius;
		if (加载中图片_词_图片5 == -1) 加载中图片_词_图片5 = loadingPic;
		if (加载失败图片_词_图片5 == -1) 加载失败图片_词_图片5 = loadFailPic;
		if (加载超时图片_词_图片5 == -1) 加载超时图片_词_图片5 = timeoutPic;
		if (宽度_词_图片5 == -1) 宽度_词_图片5 = width;
		if (高度_词_图片5 == -1) 高度_词_图片5 = height;
		if (阴影高度_词_图片5 == -1) 阴影高度_词_图片5 = shadowHeight;
		监听事件_词_图片5 = listenEvent;
		侧滑单击复位_词_图片5 = swipeReset;
	}

	@Override
	public void 初始化图片加载2_词_图片5(int loadingPic, int loadFailPic, int timeoutPic) {
		if (加载中颜色_词_图片5 == -1) 加载中图片_词_图片5 = loadingPic;
		if (加载失败颜色_词_图片5 == -1) 加载失败图片_词_图片5 = loadFailPic;
		if (加载超时颜色_词_图片5 == -1) 加载超时图片_词_图片5 = timeoutPic;
	}


	@Override
	public void 初始化标签_词_词5(int fontSize, int fontColor, int bgColor, int shadowHeight, int bgStyle, int width, int height, boolean listenEvent, boolean swipeReset) {
		字体大小_词_词5 = fontSize;
		字体颜色_词_词5 = fontColor;
		背景颜色_词_词5 = bgColor;
		阴影高度_词_词5 = shadowHeight;
		背景样式_词_词5 = bgStyle;
		宽度_词_词5 = width;
		高度_词_词5 = height;
		监听事件_词_词5 = listenEvent;
		侧滑单击复位_词_词5 = swipeReset;
	}

}
