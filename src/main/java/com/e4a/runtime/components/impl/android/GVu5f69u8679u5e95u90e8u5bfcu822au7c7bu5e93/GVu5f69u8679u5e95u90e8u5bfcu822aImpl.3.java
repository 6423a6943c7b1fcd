package com.e4a.runtime.components.impl.android.GVu5f69u8679u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.List;
import java.util.Map;

/**
 * Holds per-cell display settings for the four-column row layout, plus the row list in Data. A
 * value of -1 in an int setting means "not set yet".
 */
public class GVu5f69u8679u5e95u90e8u5bfcu822aImpl extends ViewComponent implements GVu5f69u8679u5e95u90e8u5bfcu822a {
	private List<MultipleItem> Data;

	/****************************标签属性****************************/
	int 字体大小_添加4列_标题1=-1;
	int 字体颜色_添加4列_标题1=-1;
	int 背景颜色_添加4列_标题1=-1;
	int 阴影高度_添加4列_标题1=-1;
	int 背景样式_添加4列_标题1=-1;
	int 宽度_添加4列_标题1=-1;
	int 高度_添加4列_标题1=-1;

	boolean 监听事件_添加4列_标题1;
	boolean 侧滑单击复位_添加4列_标题1;
	/**
	 * 初始化四列布局的标题1：设置字体大小、颜色等属性
	 */
	@Override
	public void 初始化标签_添加4列_标题1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,
								boolean 监听事件, boolean 侧滑单击复位) {

		this.字体大小_添加4列_标题1 = 字体大小;
		this.字体颜色_添加4列_标题1 = 字体颜色;
		this.背景颜色_添加4列_标题1 = 背景颜色;
		this.阴影高度_添加4列_标题1 = 阴影高度;
		this.背景样式_添加4列_标题1 = 背景样式;
		this.宽度_添加4列_标题1 = 宽度;
		this.高度_添加4列_标题1 = 高度;
		this.监听事件_添加4列_标题1 = 监听事件;
		this.侧滑单击复位_添加4列_标题1 = 侧滑单击复位;
	}

	/****************************图片加载属性****************************/
	int 图片圆角_添加4列_图片2 =-1;
	int 加载中图片_添加4列_图片2 =-1;
	int 加载失败图片_添加4列_图片2 =-1;
	int 加载超时图片_添加4列_图片2 =-1;
	int 加载中颜色_添加4列_图片2 =-1;
	int 加载失败颜色_添加4列_图片2 =-1;
	int 加载超时颜色_添加4列_图片2 =-1;
	int 宽度_添加4列_图片2=-1;
	int 高度_添加4列_图片2=-1;
	int 阴影高度_添加4列_图片2=-1;
	boolean 监听事件_添加4列_图片2=false;
	boolean 侧滑单击复位_添加4列_图片2=false;
	/**
	 * 初始化图片2的加载属性，未设置过的值才会被写入
	 */
	@Override
	public void 初始化图片加载1_添加4列_图片2(int 圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {

		// Corner rounding is overwritten on every call, unlike the settings guarded below.
		图片圆角_添加4列_图片2 = 圆角;

		// The first non-(-1) value sticks. For example, width starts at -1, a call with 200 stores
		// 200, and a later call with 300 leaves it at 200. Passing -1 keeps the setting open for a
		// later call.
		if(加载中图片_添加4列_图片2==-1) {
			this.加载中图片_添加4列_图片2 = 加载中图片;
		}

		if(加载失败图片_添加4列_图片2==-1) {
			this.加载失败图片_添加4列_图片2 = 加载失败图片;
		}

		if(加载超时图片_添加4列_图片2==-1) {
			this.加载超时图片_添加4列_图片2 = 加载超时图片;
		}

		if(宽度_添加4列_图片2==-1) {
			this.宽度_添加4列_图片2 = 宽度;
		}

		if(高度_添加4列_图片2==-1) {
			this.高度_添加4列_图片2 = 高度;
		}

		if(阴影高度_添加4列_图片2==-1) {
			this.阴影高度_添加4列_图片2 = 阴影高度;
		}

		// The two flags are assigned on every call, so they follow the last call, not the first.
		this.监听事件_添加4列_图片2 = 监听事件;
		this.侧滑单击复位_添加4列_图片2 = 侧滑单击复位;
	}

	/**
	 * 初始化图片2的加载颜色
	 */
	@Override
	public void 初始化图片加载2_添加4列_图片2(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		if(加载中颜色_添加4列_图片2==-1) {
			this.加载中图片_添加4列_图片2 = 加载中颜色;
		}

		if(加载失败颜色_添加4列_图片2==-1) {
			this.加载失败图片_添加4列_图片2 = 加载失败颜色;
		}

		if(加载超时颜色_添加4列_图片2==-1) {
			this.加载超时图片_添加4列_图片2 = 加载超时颜色;
		}
	}


	int 字体大小_添加4列_标题2=-1;
	int 字体颜色_添加4列_标题2=-1;
	int 背景颜色_添加4列_标题2=-1;
	int 阴影高度_添加4列_标题2=-1;
	int 背景样式_添加4列_标题2=-1;
	int 宽度_添加4列_标题2=-1;
	int 高度_添加4列_标题2=-1;
	boolean 监听事件_添加4列_标题2;
	boolean 侧滑单击复位_添加4列_标题2;
	/**
	 * 初始化四列布局的标题2：设置字体大小、颜色等属性
	 */
	@Override
	public void 初始化标签_添加4列_标题2(int 字体大小,int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,
								boolean 监听事件, boolean 侧滑单击复位) {

		this.字体大小_添加4列_标题2 = 字体大小;
		this.字体颜色_添加4列_标题2 = 字体颜色;
		this.背景颜色_添加4列_标题2 = 背景颜色;
		this.阴影高度_添加4列_标题2 = 阴影高度;
		this.背景样式_添加4列_标题2 = 背景样式;
		this.宽度_添加4列_标题2 = 宽度;
		this.高度_添加4列_标题2 = 高度;
		this.监听事件_添加4列_标题2 = 监听事件;
		this.侧滑单击复位_添加4列_标题2 = 侧滑单击复位;
	}

	/*******************图片3加载属性**************************/
	int 图片圆角_添加4列_图片3 =-1;
	int 加载中图片_添加4列_图片3 =-1;
	int 加载失败图片_添加4列_图片3 =-1;
	int 加载超时图片_添加4列_图片3 =-1;
	int 加载中颜色_添加4列_图片3 =-1;
	int 加载失败颜色_添加4列_图片3 =-1;
	int 加载超时颜色_添加4列_图片3 =-1;
	int 宽度_添加4列_图片3=-1;
	int 高度_添加4列_图片3=-1;
	int 阴影高度_添加4列_图片3=-1;
	boolean 监听事件_添加4列_图片3=false;
	boolean 侧滑单击复位_添加4列_图片3=false;

	/**
	 * 初始化图片3的加载属性，未设置过的值才会被写入
	 */
	@Override
	public void 初始化图片加载1_添加4列_图片3(int 圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {

		// Same rule as image 2: only the rounding and the two flags are always replaced, and the
		// other settings keep their first value that is not -1.
		图片圆角_添加4列_图片3 = 圆角;

		if(加载中图片_添加4列_图片3 ==-1) {
			this.加载中图片_添加4列_图片3 = 加载中图片;
		}

		if(加载失败图片_添加4列_图片3 ==-1) {
			this.加载失败图片_添加4列_图片3 = 加载失败图片;
		}

		if(加载超时图片_添加4列_图片3 ==-1) {
			this.加载超时图片_添加4列_图片3 = 加载超时图片;
		}

		if(宽度_添加4列_图片3 ==-1) {
			this.宽度_添加4列_图片3 = 宽度;
		}

		if(高度_添加4列_图片3 ==-1) {
			this.高度_添加4列_图片3 = 高度;
		}

		if(阴影高度_添加4列_图片3 ==-1) {
			this.阴影高度_添加4列_图片3 = 阴影高度;
		}

		this.监听事件_添加4列_图片3 = 监听事件;
		this.侧滑单击复位_添加4列_图片3 = 侧滑单击复位;
	}

	/**
	 * 初始化图片3的加载颜色
	 */
	@Override
	public void 初始化图片加载2_添加4列_图片3(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		if (加载中颜色_添加4列_图片3 == -1) {
			this.加载中图片_添加4列_图片3 = 加载中颜色;
		}

		if (加载失败颜色_添加4列_图片3 == -1) {
			this.加载失败图片_添加4列_图片3 = 加载失败颜色;
		}

		if (加载超时颜色_添加4列_图片3 == -1) {
			this.加载超时图片_添加4列_图片3 = 加载超时颜色;
		}
	}

	int 字体大小_添加4列_标题3=-1;
	int 字体颜色_添加4列_标题3=-1;
	int 背景颜色_添加4列_标题3=-1;
	int 阴影高度_添加4列_标题3=-1;
	int 背景样式_添加4列_标题3=-1;
	int 宽度_添加4列_标题3=-1;
	int 高度_添加4列_标题3=-1;
	boolean 监听事件_添加4列_标题3;
	boolean 侧滑单击复位_添加4列_标题3;
	/**
	 * 初始化标签属性
	 */
	@Override
	public void 初始化标签_添加4列_标题3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,
								boolean 监听事件, boolean 侧滑单击复位) {

		this.字体大小_添加4列_标题3 = 字体大小;
		this.字体颜色_添加4列_标题3 = 字体颜色;
		this.背景颜色_添加4列_标题3 = 背景颜色;
		this.阴影高度_添加4列_标题3 = 阴影高度;
		this.背景样式_添加4列_标题3 = 背景样式;
		this.宽度_添加4列_标题3 = 宽度;
		this.高度_添加4列_标题3 = 高度;
		this.监听事件_添加4列_标题3 = 监听事件;
		this.侧滑单击复位_添加4列_标题3 = 侧滑单击复位;
	}


	/*******************图片4加载属性**************************/
	int 图片圆角_添加4列_图片4 =-1;
	int 加载中图片_添加4列_图片4 =-1;
	int 加载失败图片_添加4列_图片4 =-1;
	int 加载超时图片_添加4列_图片4 =-1;
	int 加载中颜色_添加4列_图片4 =-1;
	int 加载失败颜色_添加4列_图片4 =-1;
	int 加载超时颜色_添加4列_图片4 =-1;
	int 宽度_添加4列_图片4=-1;
	int 高度_添加4列_图片4=-1;
	int 阴影高度_添加4列_图片4=-1;
	boolean 监听事件_添加4列_图片4=false;
	boolean 侧滑单击复位_添加4列_图片4=false;
	/**
	 * 初始化图片4的加载属性，未设置过的值才会被写入
	 */
	@Override
	public void 初始化图片加载1_添加4列_图片4(int 圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {

		// Same first-value-wins rule as images 2 and 3.
		图片圆角_添加4列_图片4 = 圆角;

		if(加载中图片_添加4列_图片4 ==-1) {
			this.加载中图片_添加4列_图片4 = 加载中图片;
		}

		if(加载失败图片_添加4列_图片4 ==-1) {
			this.加载失败图片_添加4列_图片4 = 加载失败图片;
		}

		if(加载超时图片_添加4列_图片4 ==-1) {
			this.加载超时图片_添加4列_图片4 = 加载超时图片;
		}

		if(宽度_添加4列_图片4 ==-1) {
			this.宽度_添加4列_图片4 = 宽度;
		}

		if(高度_添加4列_图片4 ==-1) {
			this.高度_添加4列_图片4 = 高度;
		}

		if(阴影高度_添加4列_图片4 ==-1) {
			this.阴影高度_添加4列_图片4 = 阴影高度;
		}

		this.监听事件_添加4列_图片4 = 监听事件;
		this.侧滑单击复位_添加4列_图片4 = 侧滑单击复位;
	}

	/**
	 * 初始化图片4的加载颜色
	 */
	@Override
	public void 初始化图片加载2_添加4列_图片4(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		if (加载中颜色_添加4列_图片4 == -1) {
			this.加载中图片_添加4列_图片4 = 加载中颜色;
		}

		if (加载失败颜色_添加4列_图片4 == -1) {
			this.加载失败图片_添加4列_图片4 = 加载失败颜色;
		}

		if (加载超时颜色_添加4列_图片4 == -1) {
			this.加载超时图片_添加4列_图片4 = 加载超时颜色;
		}
	}


	int 字体大小_添加4列_标题4=-1;
	int 字体颜色_添加4列_标题4=-1;
	int 背景颜色_添加4列_标题4=-1;
	int 阴影高度_添加4列_标题4=-1;
	int 背景样式_添加4列_标题4=-1;
	int 宽度_添加4列_标题4=-1;
	int 高度_添加4列_标题4=-1;
	boolean 监听事件_添加4列_标题4;
	boolean 侧滑单击复位_添加4列_标题4;
	/**
	 * 初始化标签属性
	 */
	@Override
	public void 初始化标签_添加4列_标题4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,
								boolean 监听事件, boolean 侧滑单击复位) {

		this.字体大小_添加4列_标题4 = 字体大小;
		this.字体颜色_添加4列_标题4 = 字体颜色;
		this.背景颜色_添加4列_标题4 = 背景颜色;
		this.阴影高度_添加4列_标题4 = 阴影高度;
		this.背景样式_添加4列_标题4 = 背景样式;
		this.宽度_添加4列_标题4 = 宽度;
		this.高度_添加4列_标题4 = 高度;
		this.监听事件_添加4列_标题4 = 监听事件;
		this.侧滑单击复位_添加4列_标题4 = 侧滑单击复位;
	}


	/*******************图片5加载属性**************************/
	int 图片圆角_添加4列_图片5 =-1;
	int 加载中图片_添加4列_图片5 =-1;
	int 加载失败图片_添加4列_图片5 =-1;
	int 加载超时图片_添加4列_图片5 =-1;
	int 加载中颜色_添加4列_图片5 =-1;
	int 加载失败颜色_添加4列_图片5 =-1;
	int 加载超时颜色_添加4列_图片5 =-1;
	int 宽度_添加4列_图片5=-1;
	int 高度_添加4列_图片5=-1;
	int 阴影高度_添加4列_图片5=-1;
	boolean 监听事件_添加4列_图片5=false;
	boolean 侧滑单击复位_添加4列_图片5=false;
	/**
	 * 初始化图片5的加载属性，未设置过的值才会被写入
	 */
	@Override
	public void 初始化图片加载1_添加4列_图片5(int 圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {

		// Same first-value-wins rule as images 2 to 4.
		图片圆角_添加4列_图片5 = 圆角;

		if(加载中图片_添加4列_图片5 ==-1) {
			this.加载中图片_添加4列_图片5 = 加载中图片;
		}

		if(加载失败图片_添加4列_图片5 ==-1) {
			this.加载失败图片_添加4列_图片5 = 加载失败图片;
		}

		if(加载超时图片_添加4列_图片5 ==-1) {
			this.加载超时图片_添加4列_图片5 = 加载超时图片;
		}

		if(宽度_添加4列_图片5 ==-1) {
			this.宽度_添加4列_图片5 = 宽度;
		}

		if(高度_添加4列_图片5 ==-1) {
			this.高度_添加4列_图片5 = 高度;
		}

		if(阴影高度_添加4列_图片5 ==-1) {
			this.阴影高度_添加4列_图片5 = 阴影高度;
		}

		this.监听事件_添加4列_图片5 = 监听事件;
		this.侧滑单击复位_添加4列_图片5 = 侧滑单击复位;
	}

	/**
	 * 初始化图片5的加载颜色
	 */
	@Override
	public void 初始化图片加载2_添加4列_图片5(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		if (加载中颜色_添加4列_图片5 == -1) {
			this.加载中图片_添加4列_图片5 = 加载中颜色;
		}

		if (加载失败颜色_添加4列_图片5 == -1) {
			this.加载失败图片_添加4列_图片5 = 加载失败颜色;
		}

		if (加载超时颜色_添加4列_图片5 == -1) {
			this.加载超时图片_添加4列_图片5 = 加载超时颜色;
		}
	}


	boolean 监听事件_添加4列_标记1;
	boolean 侧滑单击复位_添加4列_标记1;
	/**
	 * 初始化标签属性
	 */
	@Override
	public void 初始化标签_添加4列_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,
								boolean 监听事件, boolean 侧滑单击复位) {

		// The marker initialisers follow the label rule: every value is replaced on each call.
		this.字体大小_添加4列_标记1 = 字体大小;
		this.字体颜色_添加4列_标记1 = 字体颜色;
		this.背景颜色_添加4列_标记1 = 背景颜色;
		this.阴影高度_添加4列_标记1 = 阴影高度;
		this.背景样式_添加4列_标记1 = 背景样式;
		this.宽度_添加4列_标记1 = 宽度;
		this.高度_添加4列_标记1 = 高度;
		this.监听事件_添加4列_标记1 = 监听事件;
		this.侧滑单击复位_添加4列_标记1 = 侧滑单击复位;
	}
	/**
	 * 初始化标签属性
	 */
	@Override
	public void 初始化标签_添加4列_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,
								boolean 监听事件, boolean 侧滑单击复位) {

		this.字体大小_添加4列_标记2 = 字体大小;
		this.字体颜色_添加4列_标记2 = 字体颜色;
		this.背景颜色_添加4列_标记2 = 背景颜色;
		this.阴影高度_添加4列_标记2 = 阴影高度;
		this.背景样式_添加4列_标记2 = 背景样式;
		this.宽度_添加4列_标记2 = 宽度;
		this.高度_添加4列_标记2 = 高度;
		this.监听事件_添加4列_标记2 = 监听事件;
		this.侧滑单击复位_添加4列_标记2 = 侧滑单击复位;
	}
	/**
	 * 初始化标签属性
	 */
	@Override
	public void 初始化标签_添加4列_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,
								boolean 监听事件, boolean 侧滑单击复位) {

		this.字体大小_添加4列_标记3 = 字体大小;
		this.字体颜色_添加4列_标记3 = 字体颜色;
		this.背景颜色_添加4列_标记3 = 背景颜色;
		this.阴影高度_添加4列_标记3 = 阴影高度;
		this.背景样式_添加4列_标记3 = 背景样式;
		this.宽度_添加4列_标记3 = 宽度;
		this.高度_添加4列_标记3 = 高度;
		this.监听事件_添加4列_标记3 = 监听事件;
		this.侧滑单击复位_添加4列_标记3 = 侧滑单击复位;
	}
	/**
	 * 初始化标签属性
	 */
	@Override
	public void 初始化标签_添加4列_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,
								boolean 监听事件, boolean 侧滑单击复位) {

		this.字体大小_添加4列_标记4 = 字体大小;
		this.字体颜色_添加4列_标记4 = 字体颜色;
		this.背景颜色_添加4列_标记4 = 背景颜色;
		this.阴影高度_添加4列_标记4 = 阴影高度;
		this.背景样式_添加4列_标记4 = 背景样式;
		this.宽度_添加4列_标记4 = 宽度;
		this.高度_添加4列_标记4 = 高度;
		this.监听事件_添加4列_标记4 = 监听事件;
		this.侧滑单击复位_添加4列_标记4 = 侧滑单击复位;
	}
	/**
	 * 初始化标签属性
	 */
	@Override
	public void 初始化标签_添加4列_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,
								boolean 监听事件, boolean 侧滑单击复位) {

		this.字体大小_添加4列_标记5 = 字体大小;
		this.字体颜色_添加4列_标记5 = 字体颜色;
		this.背景颜色_添加4列_标记5 = 背景颜色;
		this.阴影高度_添加4列_标记5 = 阴影高度;
		this.背景样式_添加4列_标记5 = 背景样式;
		this.宽度_添加4列_标记5 = 宽度;
		this.高度_添加4列_标记5 = 高度;
		this.监听事件_添加4列_标记5 = 监听事件;
		this.侧滑单击复位_添加4列_标记5 = 侧滑单击复位;
	}

	/**
	 * 接口添加一行数据
	 */
	@Override
	public void 添加数据_添加5列(String 本地图片1, String 本地图片2, String 本地图片3, String 本地图片4, String 本地图片5,String 本地图片6, String 标题1, String 标题2, String 标题3, String 标题4, String 标题6,
							   String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {

		this.Data.add(数据_添加5列(本地图片1,本地图片2,本地图片3,本地图片4,本地图片5,本地图片6,标题1,标题2,标题3,标题4,标题6,标记1,标记2,标记3,标记4,标记5));

		//局部刷新
		madapter.notifyItemInserted(Data.size());
	}

	/**
	 * 接口插入一行数据
	 */
	@Override
	public void 插入数据_添加5列(int 行, String 本地图片1, String 本地图片2, String 本地图片3, String 本地图片4, String 本地图片5,String 本地图片6, String 标题1, String 标题2, String 标题3, String 标题4, String 标题6,
								 String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {

		// 行 must lie in 0..Data.size(), or List.add throws IndexOutOfBoundsException. 行 equal to
		// Data.size() appends. Rows from 行 onward shift down by one.
		Data.add(行, 数据_添加5列(本地图片1,本地图片2,本地图片3,本地图片4,本地图片5,本地图片6,标题1,标题2,标题3,标题4,标题6,标记1,标记2,标记3,标记4,标记5));

		//局部刷新
		madapter.notifyItemInserted(行);

	}

	/**
	 * 接口修改一行数据
	 */
	@Override
	public void 修改数据_添加5列(int 行, String 本地图片1, String 本地图片2, String 本地图片3, String 本地图片4, String 本地图片5,String 本地图片6, String 标题1, String 标题2, String 标题3, String 标题4, String 标题6,
								 String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {

		//数据
		Map<String, Object> mudata = Data.get(行).getMudata();

		// 行 must be an existing row index, or Data.get throws. Every key is rewritten, so this is
		// a full replace of the row: callers must pass the current value for any cell that should
		// stay unchanged. The map is changed in place and no new row object is created.
		mudata.put("添加5列_图片1",本地图片1);
		mudata.put("添加5列_图片2",本地图片2);
		mudata.put("添加5列_图片3",本地图片3);
		mudata.put("添加5列_图片4",本地图片4);
		mudata.put("添加5列_图片5",本地图片5);
		mudata.put("添加5列_图片6",本地图片6);

		mudata.put("添加5列_标题1", 标题1);
		mudata.put("添加5列_标题2", 标题2);
		mudata.put("添加5列_标题3", 标题3);
		mudata.put("添加5列_标题4", 标题4);
		mudata.put("添加5列_标题6", 标题6);

		mudata.put("添加5列_标记1", 标记1);
		mudata.put("添加5列_标记2", 标记2);
		mudata.put("添加5列_标记3", 标记3);
		mudata.put("添加5列_标记4", 标记4);
		mudata.put("添加5列_标记5", 标记5);


		//局部刷新
		madapter.notifyItemChanged(行);
	}

}
