package com.e4a.runtime.components.impl.android.GVu63a8u9001u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.List;
import java.util.Map;

// Setup methods for the label and image styles of the push image-text items,
// plus the methods that add, insert and update push-text items.
public class GVu63a8u9001u5217u8868Impl extends ViewComponent implements GVu63a8u9001u5217u8868 {

	/**
	 * These are the rows shown by the adapter. Each add, insert or change here is followed by a
	 * notice to madapter so the display matches this list.
	 */
	private List<MultipleItem> Data;

	// -------------- 推送文字 --------------

	// -------------- 昵称 --------------

	// 字体大小
	int 字体大小_推送图文_昵称 = -1;
	// 字体颜色
	int 字体颜色_推送图文_昵称 = -1;
	// 背景颜色
	int 背景颜色_推送图文_昵称 = -1;
	// 阴影高度
	int 阴影高度_推送图文_昵称 = -1;
	// 背景形状
	int 背景样式_推送图文_昵称 = -1;
	// 宽度
	int 宽度_推送图文_昵称 = -1;
	// 高度
	int 高度_推送图文_昵称 = -1;
	// 监听事件
	boolean 监听事件_推送图文_昵称;
	// 侧滑单击复位
	boolean 侧滑单击复位_推送图文_昵称;


	// -------------- 日期 --------------

	// 字体大小
	int 字体大小_推送图文_日期 = -1;
	// 字体颜色
	int 字体颜色_推送图文_日期 = -1;
	// 背景颜色
	int 背景颜色_推送图文_日期 = -1;
	// 阴影高度
	int 阴影高度_推送图文_日期 = -1;
	// 背景形状
	int 背景样式_推送图文_日期 = -1;
	// 宽度
	int 宽度_推送图文_日期 = -1;
	// 高度
	int 高度_推送图文_日期 = -1;
	// 监听事件
	boolean 监听事件_推送图文_日期;
	// 侧滑单击复位
	boolean 侧滑单击复位_推送图文_日期;


	// -------------- 图片 --------------

	// 图片圆角
	int 图片圆角_推送图文_图片 = -1;
	// 加载中图片
	int 加载中图片_推送图文_图片 = -1;
	// 加载失败图片
	int 加载失败图片_推送图文_图片 = -1;
	// 加载超时图片
	int 加载超时图片_推送图文_图片 = -1;
	// 加载中背景颜色
	int 加载中颜色_推送图文_图片 = -1;
	// 加载失败背景颜色
	int 加载失败颜色_推送图文_图片 = -1;
	// 加载超时背景颜色
	int 加载超时颜色_推送图文_图片 = -1;
	// 宽度
	int 宽度_推送图文_图片 = -1;
	// 高度
	int 高度_推送图文_图片 = -1;
	// 图片阴影高度
	int 阴影高度_推送图文_图片 = -1;
	// 监听事件
	boolean 监听事件_推送图文_图片 = false;
	// 侧滑单击复位
	boolean 侧滑单击复位_推送图文_图片 = false;

	// -------------- 大标题 --------------

	// 字体大小
	int 字体大小_推送图文_大标题 = -1;
	// 字体颜色
	int 字体颜色_推送图文_大标题 = -1;
	// 背景颜色
	int 背景颜色_推送图文_大标题 = -1;
	// 阴影高度
	int 阴影高度_推送图文_大标题 = -1;
	// 背景形状
	int 背景样式_推送图文_大标题 = -1;
	// 宽度
	int 宽度_推送图文_大标题 = -1;
	// 高度
	int 高度_推送图文_大标题 = -1;
	// 监听事件
	boolean 监听事件_推送图文_大标题;
	// 侧滑单击复位
	boolean 侧滑单击复位_推送图文_大标题;


	// -------------- 小标题 --------------

	// 字体大小
	int 字体大小_推送图文_小标题 = -1;
	// 字体颜色
	int 字体颜色_推送图文_小标题 = -1;
	// 背景颜色
	int 背景颜色_推送图文_小标题 = -1;
	// 阴影高度
	int 阴影高度_推送图文_小标题 = -1;
	// 背景形状
	int 背景样式_推送图文_小标题 = -1;
	// 宽度
	int 宽度_推送图文_小标题 = -1;
	// 高度
	int 高度_推送图文_小标题 = -1;
	// 监听事件
	boolean 监听事件_推送图文_小标题;
	// 侧滑单击复位
	boolean 侧滑单击复位_推送图文_小标题;


	// -------------- 进入标题 --------------

	// 字体大小
	int 字体大小_推送图文_进入标题 = -1;
	// 字体颜色
	int 字体颜色_推送图文_进入标题 = -1;
	// 背景颜色
	int 背景颜色_推送图文_进入标题 = -1;
	// 阴影高度
	int 阴影高度_推送图文_进入标题 = -1;
	// 背景形状
	int 背景样式_推送图文_进入标题 = -1;
	// 宽度
	int 宽度_推送图文_进入标题 = -1;
	// 高度
	int 高度_推送图文_进入标题 = -1;
	// 监听事件
	boolean 监听事件_推送图文_进入标题;
	// 侧滑单击复位
	boolean 侧滑单击复位_推送图文_进入标题;

	// -------------- 进入图标 --------------

	// 图片圆角
	int 图片圆角_推送图文_进入图标 = -1;
	// 加载中图片
	int 加载中图片_推送图文_进入图标 = -1;
	// 加载失败图片
	int 加载失败图片_推送图文_进入图标 = -1;
	// 加载超时图片
	int 加载超时图片_推送图文_进入图标 = -1;
	// 加载中背景颜色
	int 加载中颜色_推送图文_进入图标 = -1;
	// 加载失败背景颜色
	int 加载失败颜色_推送图文_进入图标 = -1;
	// 加载超时背景颜色
	int 加载超时颜色_推送图文_进入图标 = -1;
	// 宽度
	int 宽度_推送图文_进入图标 = -1;
	// 高度
	int 高度_推送图文_进入图标 = -1;
	// 图片阴影高度
	int 阴影高度_推送图文_进入图标 = -1;
	// 监听事件
	boolean 监听事件_推送图文_进入图标 = false;
	// 侧滑单击复位
	boolean 侧滑单击复位_推送图文_进入图标 = false;


	// -------------- 图备用1 --------------

	// 图片圆角
	int 图片圆角_推送图文_图备用1 = -1;
	// 加载中图片
	int 加载中图片_推送图文_图备用1 = -1;
	// 加载失败图片
	int 加载失败图片_推送图文_图备用1 = -1;
	// 加载超时图片
	int 加载超时图片_推送图文_图备用1 = -1;
	// 加载中背景颜色
	int 加载中颜色_推送图文_图备用1 = -1;
	// 加载失败背景颜色
	int 加载失败颜色_推送图文_图备用1 = -1;
	// 加载超时背景颜色
	int 加载超时颜色_推送图文_图备用1 = -1;
	// 宽度
	int 宽度_推送图文_图备用1 = -1;
	// 高度
	int 高度_推送图文_图备用1 = -1;
	// 图片阴影高度
	int 阴影高度_推送图文_图备用1 = -1;
	// 监听事件
	boolean 监听事件_推送图文_图备用1 = false;
	// 侧滑单击复位
	boolean 侧滑单击复位_推送图文_图备用1 = false;



	// -------------- 图备用2 --------------

	// 图片圆角
	int 图片圆角_推送图文_图备用2 = -1;
	// 加载中图片
	int 加载中图片_推送图文_图备用2 = -1;
	// 加载失败图片
	int 加载失败图片_推送图文_图备用2 = -1;
	// 加载超时图片
	int 加载超时图片_推送图文_图备用2 = -1;
	// 宽度
	int 宽度_推送图文_图备用2 = -1;



	/**
	 * Every nickname label setting is replaced on each call, so the last call wins. Each int field
	 * starts at -1 before any call.
	 */
	@Override
	public void 初始化标签_推送图文_昵称(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_推送图文_昵称 = 字体大小;
		字体颜色_推送图文_昵称 = 字体颜色;
		背景颜色_推送图文_昵称 = 背景颜色;
		阴影高度_推送图文_昵称 = 阴影高度;
		背景样式_推送图文_昵称 = 背景样式;
		宽度_推送图文_昵称 = 宽度;
		高度_推送图文_昵称 = 高度;
		监听事件_推送图文_昵称 = 监听事件;
		侧滑单击复位_推送图文_昵称 = 侧滑单击复位;
	}


	/**
	 * Same replace-all rule as the nickname label, applied to the date label.
	 */
	@Override
	public void 初始化标签_推送图文_日期(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_推送图文_日期 = 字体大小;
		字体颜色_推送图文_日期 = 字体颜色;
		背景颜色_推送图文_日期 = 背景颜色;
		阴影高度_推送图文_日期 = 阴影高度;
		背景样式_推送图文_日期 = 背景样式;
		宽度_推送图文_日期 = 宽度;
		高度_推送图文_日期 = 高度;
		监听事件_推送图文_日期 = 监听事件;
		侧滑单击复位_推送图文_日期 = 侧滑单击复位;
	}



	/**
	 * Only the corner radius and the two flags are replaced on every call. Loading images, width,
	 * height and shadow height are taken only while their field still holds -1, so the first value
	 * set wins and later calls leave it unchanged. Passing -1 leaves the field open for a later
	 * call to fill.
	 */
	@Override
	public void 初始化图片加载1_推送图文_图片(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {

		图片圆角_推送图文_图片 = 图片圆角;

		// 图片加载
		if (加载中图片_推送图文_图片 == -1)
			加载中图片_推送图文_图片 = 加载中图片;
		if (加载失败图片_推送图文_图片 == -1)
			加载失败图片_推送图文_图片 = 加载失败图片;
		if (加载超时图片_推送图文_图片 == -1)
			加载超时图片_推送图文_图片 = 加载超时图片;

		if (宽度_推送图文_图片 == -1)
			宽度_推送图文_图片 = 宽度;

		if (高度_推送图文_图片 == -1)
			高度_推送图文_图片 = 高度;

		if (阴影高度_推送图文_图片 == -1)
			阴影高度_推送图文_图片 = 阴影高度;

		// Unlike the values above, these two flags are overwritten on every call.
		监听事件_推送图文_图片 = 监听事件;
		侧滑单击复位_推送图文_图片 = 侧滑单击复位;

	}


	/**
	 * Each colour is taken only while its field is still -1, so a colour set once stays. For
	 * example, a first call passing 5 and a second passing 9 leaves the field at 5.
	 */
	@Override
	public void 初始化图片加载2_推送图文_图片(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        // 图片加载
		if (加载中颜色_推送图文_图片 == -1)
			加载中颜色_推送图文_图片 = 加载中颜色;
		if (加载失败颜色_推送图文_图片 == -1)
			加载失败颜色_推送图文_图片 = 加载失败颜色;
		if (加载超时颜色_推送图文_图片 == -1)
			加载超时颜色_推送图文_图片 = 加载超时颜色;

	}


	/**
	 * Same replace-all rule, applied to the big title label.
	 */
	@Override
	public void 初始化标签_推送图文_大标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_推送图文_大标题 = 字体大小;
		字体颜色_推送图文_大标题 = 字体颜色;
		背景颜色_推送图文_大标题 = 背景颜色;
		阴影高度_推送图文_大标题 = 阴影高度;
		背景样式_推送图文_大标题 = 背景样式;
		宽度_推送图文_大标题 = 宽度;
		高度_推送图文_大标题 = 高度;
		监听事件_推送图文_大标题 = 监听事件;
		侧滑单击复位_推送图文_大标题 = 侧滑单击复位;
	}


	/**
	 * Same replace-all rule, applied to the small title label.
	 */
	@Override
	public void 初始化标签_推送图文_小标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_推送图文_小标题 = 字体大小;
		字体颜色_推送图文_小标题 = 字体颜色;
		背景颜色_推送图文_小标题 = 背景颜色;
		阴影高度_推送图文_小标题 = 阴影高度;
		背景样式_推送图文_小标题 = 背景样式;
		宽度_推送图文_小标题 = 宽度;
		高度_推送图文_小标题 = 高度;
		监听事件_推送图文_小标题 = 监听事件;
		侧滑单击复位_推送图文_小标题 = 侧滑单击复位;
	}



	/**
	 * Same replace-all rule, applied to the enter title label.
	 */
	@Override
	public void 初始化标签_推送图文_进入标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_推送图文_进入标题 = 字体大小;
		字体颜色_推送图文_进入标题 = 字体颜色;
		背景颜色_推送图文_进入标题 = 背景颜色;
		阴影高度_推送图文_进入标题 = 阴影高度;
		背景样式_推送图文_进入标题 = 背景样式;
		宽度_推送图文_进入标题 = 宽度;
		高度_推送图文_进入标题 = 高度;
		监听事件_推送图文_进入标题 = 监听事件;
		侧滑单击复位_推送图文_进入标题 = 侧滑单击复位;
	}


	/**
	 * Same rule as the image setup: corner radius and flags are always replaced, and the other
	 * values only while they are -1.
	 */
	@Override
	public void 初始化图片加载1_推送图文_进入图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
		// 进入图标

		图片圆角_推送图文_进入图标 = 图片圆角;

		// 图片加载
		if (加载中图片_推送图文_进入图标 == -1)
			加载中图片_推送图文_进入图标 = 加载中图片;
		if (加载失败图片_推送图文_进入图标 == -1)
			加载失败图片_推送图文_进入图标 = 加载失败图片;
		if (加载超时图片_推送图文_进入图标 == -1)
			加载超时图片_推送图文_进入图标 = 加载超时图片;

		if (宽度_推送图文_进入图标 == -1)
			宽度_推送图文_进入图标 = 宽度;

		if (高度_推送图文_进入图标 == -1)
			高度_推送图文_进入图标 = 高度;

		if (阴影高度_推送图文_进入图标 == -1)
			阴影高度_推送图文_进入图标 = 阴影高度;

		监听事件_推送图文_进入图标 = 监听事件;
		侧滑单击复位_推送图文_进入图标 = 侧滑单击复位;

	}


	/**
	 * Colours follow the same rule and are set once, then kept.
	 */
	@Override
	public void 初始化图片加载2_推送图文_进入图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		// 进入图标
		// 图片加载
		if (加载中颜色_推送图文_进入图标 == -1)
			加载中颜色_推送图文_进入图标 = 加载中颜色;
		if (加载失败颜色_推送图文_进入图标 == -1)
			加载失败颜色_推送图文_进入图标 = 加载失败颜色;
		if (加载超时颜色_推送图文_进入图标 == -1)
			加载超时颜色_推送图文_进入图标 = 加载超时颜色;
	}



	/**
	 * Same rule as the image setup: corner radius and flags are always replaced, and the other
	 * values only while they are -1.
	 */
	@Override
	public void 初始化图片加载1_推送图文_图备用1(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {

		图片圆角_推送图文_图备用1 = 图片圆角;

		// 图片加载
		if (加载中图片_推送图文_图备用1 == -1)
			加载中图片_推送图文_图备用1 = 加载中图片;
		if (加载失败图片_推送图文_图备用1 == -1)
			加载失败图片_推送图文_图备用1 = 加载失败图片;
		if (加载超时图片_推送图文_图备用1 == -1)
			加载超时图片_推送图文_图备用1 = 加载超时图片;

		if (宽度_推送图文_图备用1 == -1)
			宽度_推送图文_图备用1 = 宽度;

		if (高度_推送图文_图备用1 == -1)
			高度_推送图文_图备用1 = 高度;

		if (阴影高度_推送图文_图备用1 == -1)
			阴影高度_推送图文_图备用1 = 阴影高度;

		监听事件_推送图文_图备用1 = 监听事件;
		侧滑单击复位_推送图文_图备用1 = 侧滑单击复位;

	}


	/**
	 * Colours are set once while -1, then kept.
	 */
	@Override
	public void 初始化图片加载2_推送图文_图备用1(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {

		// 图片加载
		if (加载中颜色_推送图文_图备用1 == -1)
			加载中颜色_推送图文_图备用1 = 加载中颜色;
		if (加载失败颜色_推送图文_图备用1 == -1)
			加载失败颜色_推送图文_图备用1 = 加载失败颜色;
		if (加载超时颜色_推送图文_图备用1 == -1)
			加载超时颜色_推送图文_图备用1 = 加载超时颜色;

	}





	/**
	 * Same rule as the image setup: corner radius and flags are always replaced, and the other
	 * values only while they are -1.
	 */
	@Override
	public void 初始化图片加载1_推送图文_图备用2(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {

		图片圆角_推送图文_图备用2 = 图片圆角;

		// 图片加载
		if (加载中图片_推送图文_图备用2 == -1)
			加载中图片_推送图文_图备用2 = 加载中图片;
		if (加载失败图片_推送图文_图备用2 == -1)
			加载失败图片_推送图文_图备用2 = 加载失败图片;
		if (加载超时图片_推送图文_图备用2 == -1)
			加载超时图片_推送图文_图备用2 = 加载超时图片;

		if (宽度_推送图文_图备用2 == -1)
			宽度_推送图文_图备用2 = 宽度;

		if (高度_推送图文_图备用2 == -1)
			高度_推送图文_图备用2 = 高度;

		if (阴影高度_推送图文_图备用2 == -1)
			阴影高度_推送图文_图备用2 = 阴影高度;

		监听事件_推送图文_图备用2 = 监听事件;
		侧滑单击复位_推送图文_图备用2 = 侧滑单击复位;

	}


	/**
	 * Colours are set once while -1, then kept.
	 */
	@Override
	public void 初始化图片加载2_推送图文_图备用2(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {

		// 图片加载
		if (加载中颜色_推送图文_图备用2 == -1)
			加载中颜色_推送图文_图备用2 = 加载中颜色;
		if (加载失败颜色_推送图文_图备用2 == -1)
			加载失败颜色_推送图文_图备用2 = 加载失败颜色;
		if (加载超时颜色_推送图文_图备用2 == -1)
			加载超时颜色_推送图文_图备用2 = 加载超时颜色;

	}



	/**
	 * Same replace-all rule, applied to 标签备用1.
	 */
	@Override
	public void 初始化标签_推送图文_标签备用1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_推送图文_标签备用1 = 字体大小;
		字体颜色_推送图文_标签备用1 = 字体颜色;
		背景颜色_推送图文_标签备用1 = 背景颜色;
		阴影高度_推送图文_标签备用1 = 阴影高度;
		背景样式_推送图文_标签备用1 = 背景样式;
		宽度_推送图文_标签备用1 = 宽度;
		高度_推送图文_标签备用1 = 高度;
		监听事件_推送图文_标签备用1 = 监听事件;
		侧滑单击复位_推送图文_标签备用1 = 侧滑单击复位;
	}



	/**
	 * This and the 标记2 to 标记5 methods below follow the same replace-all rule.
	 */
	@Override
	public void 初始化标签_推送图文_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_推送图文_标记1 = 字体大小;
		字体颜色_推送图文_标记1 = 字体颜色;
		背景颜色_推送图文_标记1 = 背景颜色;
		阴影高度_推送图文_标记1 = 阴影高度;
		背景样式_推送图文_标记1 = 背景样式;
		宽度_推送图文_标记1 = 宽度;
		高度_推送图文_标记1 = 高度;
		监听事件_推送图文_标记1 = 监听事件;
		侧滑单击复位_推送图文_标记1 = 侧滑单击复位;
	}


	@Override
	public void 初始化标签_推送图文_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_推送图文_标记2 = 字体大小;
		字体颜色_推送图文_标记2 = 字体颜色;
		背景颜色_推送图文_标记2 = 背景颜色;
		阴影高度_推送图文_标记2 = 阴影高度;
		背景样式_推送图文_标记2 = 背景样式;
		宽度_推送图文_标记2 = 宽度;
		高度_推送图文_标记2 = 高度;
		监听事件_推送图文_标记2 = 监听事件;
		侧滑单击复位_推送图文_标记2 = 侧滑单击复位;
	}


	@Override
	public void 初始化标签_推送图文_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_推送图文_标记3 = 字体大小;
		字体颜色_推送图文_标记3 = 字体颜色;
		背景颜色_推送图文_标记3 = 背景颜色;
		阴影高度_推送图文_标记3 = 阴影高度;
		背景样式_推送图文_标记3 = 背景样式;
		宽度_推送图文_标记3 = 宽度;
		高度_推送图文_标记3 = 高度;
		监听事件_推送图文_标记3 = 监听事件;
		侧滑单击复位_推送图文_标记3 = 侧滑单击复位;
	}


	@Override
	public void 初始化标签_推送图文_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_推送图文_标记4 = 字体大小;
		字体颜色_推送图文_标记4 = 字体颜色;
		背景颜色_推送图文_标记4 = 背景颜色;
		阴影高度_推送图文_标记4 = 阴影高度;
		背景样式_推送图文_标记4 = 背景样式;
		宽度_推送图文_标记4 = 宽度;
		高度_推送图文_标记4 = 高度;
		监听事件_推送图文_标记4 = 监听事件;
		侧滑单击复位_推送图文_标记4 = 侧滑单击复位;
	}


	@Override
	public void 初始化标签_推送图文_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_推送图文_标记5 = 字体大小;
		字体颜色_推送图文_标记5 = 字体颜色;
		背景颜色_推送图文_标记5 = 背景颜色;
		阴影高度_推送图文_标记5 = 阴影高度;
		背景样式_推送图文_标记5 = 背景样式;
		宽度_推送图文_标记5 = 宽度;
		高度_推送图文_标记5 = 高度;
		监听事件_推送图文_标记5 = 监听事件;
		侧滑单击复位_推送图文_标记5 = 侧滑单击复位;
	}







	// ----------------------------添加------------------------------------


	@Override
	public void 添加数据_推送文字(String 头像, String 头像框, String 认证图标, String 进入图标, String 图备用1, String 图备用2, String 昵称, String 日期, String 大标题, String 小标题, String 进入标题, String 标签备用1, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {


		Data.add(数据_推送文字(头像, 头像框, 认证图标, 进入图标, 图备用1, 图备用2, 昵称, 日期, 大标题, 小标题, 进入标题, 标签备用1, 标记1, 标记2, 标记3, 标记4, 标记5));
		// The adapter notice must follow the list change, or the shown list falls out of step with
		// Data.
		madapter.notifyDataSetChanged();// 必不可少
	}


	@Override
	public void 插入数据_推送文字(int INDEX, String 头像, String 头像框, String 认证图标, String 进入图标, String 图备用1, String 图备用2, String 昵称, String 日期, String 大标题, String 小标题, String 进入标题, String 标签备用1, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {


		// INDEX must be between 0 and the current size, and a value equal to the size appends.
		// Outside that range the List throws IndexOutOfBoundsException before the adapter is told.
		// The position given to notifyItemInserted must match this one so that only that row is
		// added and later rows shift down by one.
		Data.add(INDEX, 数据_推送文字(头像, 头像框, 认证图标, 进入图标, 图备用1, 图备用2, 昵称, 日期, 大标题, 小标题, 进入标题, 标签备用1, 标记1, 标记2, 标记3, 标记4, 标记5));
		madapter.notifyItemInserted(INDEX);// 必不可少
	}

	/**
	 * index must name an existing row, from 0 to size minus one. Every key of that row's map is
	 * rewritten with the given argument, so no field keeps its old value.
	 */
	@Override
	public void 修改数据_推送文字(int index, String 头像, String 头像框, String 认证图标, String 进入图标, String 图备用1, String 图备用2, String 昵称, String 日期, String 大标题, String 小标题, String 进入标题, String 标签备用1, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
		// 获取 Map 引用
		Map<String, Object> mudata = Data.get(index).getMudata();
		mudata.put("推送文字_头像", 头像);
		mudata.put("推送文字_头像框", 头像框);
		mudata.put("推送文字_认证图标", 认证图标);
		mudata.put("推送文字_进入图标", 进入图标);

		mudata.put("推送文字_图备用1", 图备用1);
		mudata.put("推送文字_图备用2", 图备用2);

		mudata.put("推送文字_昵称", 昵称);
		mudata.put("推送文字_日期", 日期);

		mudata.put("推送文字_大标题", 大标题);
		mudata.put("推送文字_小标题", 小标题);
		mudata.put("推送文字_进入标题", 进入标题);

		mudata.put("推送文字_标签备用1", 标签备用1);
		mudata.put("推送文字_标记1", 标记1);
		mudata.put("推送文字_标记2", 标记2);
		mudata.put("推送文字_标记3", 标记3);
		mudata.put("推送文字_标记4", 标记4);
		mudata.put("推送文字_标记5", 标记5);

		// Redraws only the changed row. Without this notice the row keeps its old content until it
		// is bound again.
		madapter.notifyItemChanged(index);
	}

}
