package com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.HashMap;
import java.util.Map;

// Style and image settings for the reply-to-reply comment items, plus methods that add, insert
// and change the comment list rows.
public class u8bc4u8bbau5217u8868Impl extends ViewComponent implements u8bc4u8bbau5217u8868
{

	//-----------------------------------评论回被回 shape样式--------------------------------------

	boolean 监听事件_评论回被回_昵称;
	boolean 监听事件_评论回被回_h回复;
	boolean 监听事件_评论回被回_被回昵称;
	boolean 监听事件_评论回被回_h评论内容;
	boolean 监听事件_评论回被回_h评论日期;
	boolean 监听事件_评论回被回_h标记1;
	boolean 侧滑单击复位_评论回被回_昵称;
	boolean 侧滑单击复位_评论回被回_h回复;
	boolean 侧滑单击复位_评论回被回_被回昵称;
	boolean 侧滑单击复位_评论回被回_h评论内容;
	boolean 侧滑单击复位_评论回被回_h评论日期;

	//头像
	int 图片圆角_评论回被回_h头像 = -1;
	/**
	 * -1 marks an image setting as not yet set. The image loader methods test for it before
	 * writing, so a real value must never be -1.
	 */
	int 加载中图片_评论回被回_h头像 = -1;
	int 加载失败图片_评论回被回_h头像 = -1;
	int 加载超时图片_评论回被回_h头像 = -1;
	int 加载中颜色_评论回被回_h头像 = -1;
	int 加载失败颜色_评论回被回_h头像 = -1;
	int 加载超时颜色_评论回被回_h头像 = -1;
	int 宽度_评论回被回_h头像 = -1;
	int 高度_评论回被回_h头像 = -1;
	int 阴影高度_评论回被回_h头像 = -1;
	boolean 监听事件_评论回被回_h头像 = false;
	boolean 侧滑单击复位_评论回被回_h头像 = false;
	//会员标识
	int 图片圆角_评论回被回_会员标识 = -1;
	int 加载中图片_评论回被回_会员标识 = -1;
	int 加载失败图片_评论回被回_会员标识 = -1;
	int 加载超时图片_评论回被回_会员标识 = -1;
	int 加载中颜色_评论回被回_会员标识 = -1;
	int 加载失败颜色_评论回被回_会员标识 = -1;
	int 加载超时颜色_评论回被回_会员标识 = -1;
	int 宽度_评论回被回_会员标识 = -1;
	int 高度_评论回被回_会员标识 = -1;
	int 阴影高度_评论回被回_会员标识 = -1;
	boolean 监听事件_评论回被回_会员标识 = false;
	boolean 侧滑单击复位_评论回被回_会员标识 = false;
	//昵称
	int 字体大小_评论回被回_昵称 = -1;
	int 字体颜色_评论回被回_昵称 = -1;
	int 背景颜色_评论回被回_昵称 = -1;
	int 阴影高度_评论回被回_昵称 = -1;
	int 背景样式_评论回被回_昵称 = -1;
	int 宽度_评论回被回_昵称 = -1;
	int 高度_评论回被回_昵称 = -1;
	//回复
	int 字体大小_评论回被回_h回复 = -1;
	int 字体颜色_评论回被回_h回复 = -1;
	int 背景颜色_评论回被回_h回复 = -1;
	int 阴影高度_评论回被回_h回复 = -1;
	int 背景样式_评论回被回_h回复 = -1;
	int 宽度_评论回被回_h回复 = -1;
	int 高度_评论回被回_h回复 = -1;
	//被回昵称
	int 字体大小_评论回被回_被回昵称 = -1;
	int 字体颜色_评论回被回_被回昵称 = -1;
	int 背景颜色_评论回被回_被回昵称 = -1;
	int 阴影高度_评论回被回_被回昵称 = -1;
	int 背景样式_评论回被回_被回昵称 = -1;
	int 宽度_评论回被回_被回昵称 = -1;
	int 高度_评论回被回_被回昵称 = -1;
	//评论内容
	int 字体大小_评论回被回_h评论内容 = -1;
	int 字体颜色_评论回被回_h评论内容 = -1;
	int 背景颜色_评论回被回_h评论内容 = -1;
	int 阴影高度_评论回被回_h评论内容 = -1;
	int 背景样式_评论回被回_h评论内容 = -1;
	int 宽度_评论回被回_h评论内容 = -1;
	int 高度_评论回被回_h评论内容 = -1;
	//评论日期
	int 字体大小_评论回被回_h评论日期 = -1;
	int 字体颜色_评论回被回_h评论日期 = -1;
	int 背景颜色_评论回被回_h评论日期 = -1;
	int 阴影高度_评论回被回_h评论日期 = -1;
	int 背景样式_评论回被回_h评论日期 = -1;
	int 宽度_评论回被回_h评论日期 = -1;
	int 高度_评论回被回_h评论日期 = -1;
	//点赞图标
	int 图片圆角_评论回被回_h点赞图标 = -1;
	int 加载中图片_评论回被回_h点赞图标 = -1;
	int 加载失败图片_评论回被回_h点赞图标 = -1;
	int 加载超时图片_评论回被回_h点赞图标 = -1;
	int 加载中颜色_评论回被回_h点赞图标 = -1;
	int 宽度_评论回被回_h点赞图标 = -1;
	int 高度_评论回被回_h点赞图标 = -1;
	int 阴影高度_评论回被回_h点赞图标 = -1;
	boolean 监听事件_评论回被回_h点赞图标 = false;
	boolean 侧滑单击复位_评论回被回_h点赞图标 = false;


	/**
	 * Only the corner radius and the two flags are always replaced. The image ids, width, height
	 * and shadow height are written only while they still hold -1, so the first non-(-1) value
	 * stays and later calls cannot change it. For example, if 宽度 is set to 48 by the first call, a
	 * second call passing 64 leaves it at 48.
	 */
	public void 初始化图片加载1_评论回被回_h头像(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位){
		this.图片圆角_评论回被回_h头像 = 图片圆角;
		if(this.加载中图片_评论回被回_h头像 == -1){
			this.加载中图片_评论回被回_h头像 = 加载中图片;
		}
		if(this.加载失败图片_评论回被回_h头像 == -1){
			this.加载失败图片_评论回被回_h头像 = 加载失败图片;
		}
		if(this.加载超时图片_评论回被回_h头像 == -1){
			this.加载超时图片_评论回被回_h头像 = 加载超时图片;
		}
		if(this.宽度_评论回被回_h头像 == -1){
			this.宽度_评论回被回_h头像 = 宽度;
		}
		if(this.高度_评论回被回_h头像 == -1){
			this.高度_评论回被回_h头像 = 高度;
		}
		if(this.阴影高度_评论回被回_h头像 == -1){
			this.阴影高度_评论回被回_h头像 = 阴影高度;
		}
		this.监听事件_评论回被回_h头像 = 监听事件;
		this.侧滑单击复位_评论回被回_h头像 = 侧滑单击复位;
	}
	public void 初始化图片加载2_评论回被回_h头像(int 加载中图片, int 加载失败图片, int 加载超时图片){
		if(this.加载中颜色_评论回被回_h头像 == -1){
			this.加载中图片_评论回被回_h头像 = 加载中图片;
		}
		if(this.加载失败颜色_评论回被回_h头像 == -1){
			this.加载失败图片_评论回被回_h头像 = 加载失败图片;
		}
		if(this.加载超时颜色_评论回被回_h头像 == -1){
			this.加载超时图片_评论回被回_h头像 = 加载超时图片;
		}
	}
	/**
	 * This follows the same rule as the avatar loader. The corner radius and flags are overwritten
	 * on each call, while the ids and sizes are filled only once, from -1.
	 */
	public void 初始化图片加载1_评论回被回_会员标识(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位){
		this.图片圆角_评论回被回_会员标识 = 图片圆角;
		if(this.加载中图片_评论回被回_会员标识 == -1){
			this.加载中图片_评论回被回_会员标识 = 加载中图片;
		}
		if(this.加载失败图片_评论回被回_会员标识 == -1){
			this.加载失败图片_评论回被回_会员标识 = 加载失败图片;
		}
		if(this.加载超时图片_评论回被回_会员标识 == -1){
			this.加载超时图片_评论回被回_会员标识 = 加载超时图片;
		}
		if(this.宽度_评论回被回_会员标识 == -1){
			this.宽度_评论回被回_会员标识 = 宽度;
		}
		if(this.高度_评论回被回_会员标识 == -1){
			this.高度_评论回被回_会员标识 = 高度;
		}
		if(this.阴影高度_评论回被回_会员标识 == -1){
			this.阴影高度_评论回被回_会员标识 = 阴影高度;
		}
		this.监听事件_评论回被回_会员标识 = 监听事件;
		this.侧滑单击复位_评论回被回_会员标识 = 侧滑单击复位;
	}
	public void 初始化图片加载2_评论回被回_会员标识(int 加载中图片, int 加载失败图片, int 加载超时图片){
		if(this.加载中颜色_评论回被回_会员标识 == -1){
			this.加载中图片_评论回被回_会员标识 = 加载中图片;
		}
		if(this.加载失败颜色_评论回被回_会员标识 == -1){
			this.加载失败图片_评论回被回_会员标识 = 加载失败图片;
		}
		if(this.加载超时颜色_评论回被回_会员标识 == -1){
			this.加载超时图片_评论回被回_会员标识 = 加载超时图片;
		}
	}
	/**
	 * Unlike the image loaders, every label setter overwrites all of its fields on each call.
	 * Calling it again restyles the label completely, including resetting a value to -1.
	 */
	public void 初始化标签_评论回被回_昵称(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
		this.字体大小_评论回被回_昵称 = 字体大小;
		this.字体颜色_评论回被回_昵称 = 字体颜色;
		this.背景颜色_评论回被回_昵称 = 背景颜色;
		this.阴影高度_评论回被回_昵称 = 阴影高度;
		this.背景样式_评论回被回_昵称 = 背景样式;
		this.宽度_评论回被回_昵称 = 宽度;
		this.高度_评论回被回_昵称 = 高度;
		this.监听事件_评论回被回_昵称 = 监听事件;
		this.侧滑单击复位_评论回被回_昵称 = 侧滑单击复位;
	}
	public void 初始化标签_评论回被回_h回复(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
		this.字体大小_评论回被回_h回复 = 字体大小;
		this.字体颜色_评论回被回_h回复 = 字体颜色;
		this.背景颜色_评论回被回_h回复 = 背景颜色;
		this.阴影高度_评论回被回_h回复 = 阴影高度;
		this.背景样式_评论回被回_h回复 = 背景样式;
		this.宽度_评论回被回_h回复 = 宽度;
		this.高度_评论回被回_h回复 = 高度;
		this.监听事件_评论回被回_h回复 = 监听事件;
		this.侧滑单击复位_评论回被回_h回复 = 侧滑单击复位;
	}
	public void 初始化标签_评论回被回_被回昵称(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
		this.字体大小_评论回被回_被回昵称 = 字体大小;
		this.字体颜色_评论回被回_被回昵称 = 字体颜色;
		this.背景颜色_评论回被回_被回昵称 = 背景颜色;
		this.阴影高度_评论回被回_被回昵称 = 阴影高度;
		this.背景样式_评论回被回_被回昵称 = 背景样式;
		this.宽度_评论回被回_被回昵称 = 宽度;
		this.高度_评论回被回_被回昵称 = 高度;
		this.监听事件_评论回被回_被回昵称 = 监听事件;
		this.侧滑单击复位_评论回被回_被回昵称 = 侧滑单击复位;
	}
	public void 初始化标签_评论回被回_h评论内容(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
		this.字体大小_评论回被回_h评论内容 = 字体大小;
		this.字体颜色_评论回被回_h评论内容 = 字体颜色;
		this.背景颜色_评论回被回_h评论内容 = 背景颜色;
		this.阴影高度_评论回被回_h评论内容 = 阴影高度;
		this.背景样式_评论回被回_h评论内容 = 背景样式;
		this.宽度_评论回被回_h评论内容 = 宽度;
		this.高度_评论回被回_h评论内容 = 高度;
		this.监听事件_评论回被回_h评论内容 = 监听事件;
		this.侧滑单击复位_评论回被回_h评论内容 = 侧滑单击复位;
	}
	public void 初始化标签_评论回被回_h评论日期(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
		this.字体大小_评论回被回_h评论日期 = 字体大小;
		this.字体颜色_评论回被回_h评论日期 = 字体颜色;
		this.背景颜色_评论回被回_h评论日期 = 背景颜色;
		this.阴影高度_评论回被回_h评论日期 = 阴影高度;
		this.背景样式_评论回被回_h评论日期 = 背景样式;
		this.宽度_评论回被回_h评论日期 = 宽度;
		this.高度_评论回被回_h评论日期 = 高度;
		this.监听事件_评论回被回_h评论日期 = 监听事件;
		this.侧滑单击复位_评论回被回_h评论日期 = 侧滑单击复位;
	}
	/**
	 * This follows the same first-value-wins rule for the like icon. Only the corner radius and
	 * the two flags change on a repeat call.
	 */
	public void 初始化图片加载1_评论回被回_h点赞图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位){
		this.图片圆角_评论回被回_h点赞图标 = 图片圆角;
		if(this.加载中图片_评论回被回_h点赞图标 == -1){
			this.加载中图片_评论回被回_h点赞图标 = 加载中图片;
		}
		if(this.加载失败图片_评论回被回_h点赞图标 == -1){
			this.加载失败图片_评论回被回_h点赞图标 = 加载失败图片;
		}
		if(this.加载超时图片_评论回被回_h点赞图标 == -1){
			this.加载超时图片_评论回被回_h点赞图标 = 加载超时图片;
		}
		if(this.宽度_评论回被回_h点赞图标 == -1){
			this.宽度_评论回被回_h点赞图标 = 宽度;
		}
		if(this.高度_评论回被回_h点赞图标 == -1){
			this.高度_评论回被回_h点赞图标 = 高度;
		}
		if(this.阴影高度_评论回被回_h点赞图标 == -1){
			this.阴影高度_评论回被回_h点赞图标 = 阴影高度;
		}
		this.监听事件_评论回被回_h点赞图标 = 监听事件;
		this.侧滑单击复位_评论回被回_h点赞图标 = 侧滑单击复位;
	}
	public void 初始化图片加载2_评论回被回_h点赞图标(int 加载中图片, int 加载失败图片, int 加载超时图片){
		if(this.加载中颜色_评论回被回_h点赞图标 == -1){
			this.加载中图片_评论回被回_h点赞图标 = 加载中图片;
		}
		if(this.加载失败颜色_评论回被回_h点赞图标 == -1){
			this.加载失败图片_评论回被回_h点赞图标 = 加载失败图片;
		}
		if(this.加载超时颜色_评论回被回_h点赞图标 == -1){
			this.加载超时图片_评论回被回_h点赞图标 = 加载超时图片;
		}
	}
	public void 初始化标签_评论回被回_h点赞次数(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
		this.字体大小_评论回被回_h点赞次数 = 字体大小;
		this.字体颜色_评论回被回_h点赞次数 = 字体颜色;
		this.背景颜色_评论回被回_h点赞次数 = 背景颜色;
		this.阴影高度_评论回被回_h点赞次数 = 阴影高度;
		this.背景样式_评论回被回_h点赞次数 = 背景样式;
		this.宽度_评论回被回_h点赞次数 = 宽度;
		this.高度_评论回被回_h点赞次数 = 高度;
		this.监听事件_评论回被回_h点赞次数 = 监听事件;
		this.侧滑单击复位_评论回被回_h点赞次数 = 侧滑单击复位;
	}
	public void 初始化标签_评论回被回_h标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
		this.字体大小_评论回被回_h标记1 = 字体大小;
		this.字体颜色_评论回被回_h标记1 = 字体颜色;
		this.背景颜色_评论回被回_h标记1 = 背景颜色;
		this.阴影高度_评论回被回_h标记1 = 阴影高度;
		this.背景样式_评论回被回_h标记1 = 背景样式;
		this.宽度_评论回被回_h标记1 = 宽度;
		this.高度_评论回被回_h标记1 = 高度;
		this.监听事件_评论回被回_h标记1 = 监听事件;
		this.侧滑单击复位_评论回被回_h标记1 = 侧滑单击复位;
	}
	public void 初始化标签_评论回被回_h标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
		this.字体大小_评论回被回_h标记2 = 字体大小;
		this.字体颜色_评论回被回_h标记2 = 字体颜色;
		this.背景颜色_评论回被回_h标记2 = 背景颜色;
		this.阴影高度_评论回被回_h标记2 = 阴影高度;
		this.背景样式_评论回被回_h标记2 = 背景样式;
		this.宽度_评论回被回_h标记2 = 宽度;
		this.高度_评论回被回_h标记2 = 高度;
		this.监听事件_评论回被回_h标记2 = 监听事件;
		this.侧滑单击复位_评论回被回_h标记2 = 侧滑单击复位;
	}
	public void 初始化标签_评论回被回_h标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
		this.字体大小_评论回被回_h标记3 = 字体大小;
		this.字体颜色_评论回被回_h标记3 = 字体颜色;
		this.背景颜色_评论回被回_h标记3 = 背景颜色;
		this.阴影高度_评论回被回_h标记3 = 阴影高度;
		this.背景样式_评论回被回_h标记3 = 背景样式;
		this.宽度_评论回被回_h标记3 = 宽度;
		this.高度_评论回被回_h标记3 = 高度;
		this.监听事件_评论回被回_h标记3 = 监听事件;
		this.侧滑单击复位_评论回被回_h标记3 = 侧滑单击复位;
	}
	public void 初始化标签_评论回被回_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
		this.字体大小_评论回被回_标记4 = 字体大小;
		this.字体颜色_评论回被回_标记4 = 字体颜色;
		this.背景颜色_评论回被回_标记4 = 背景颜色;
		this.阴影高度_评论回被回_标记4 = 阴影高度;
		this.背景样式_评论回被回_标记4 = 背景样式;
		this.宽度_评论回被回_标记4 = 宽度;
		this.高度_评论回被回_标记4 = 高度;
		this.监听事件_评论回被回_标记4 = 监听事件;
		this.侧滑单击复位_评论回被回_标记4 = 侧滑单击复位;
	}
	public void 初始化标签_评论回被回_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
		this.字体大小_评论回被回_标记5 = 字体大小;
		this.字体颜色_评论回被回_标记5 = 字体颜色;
		this.背景颜色_评论回被回_标记5 = 背景颜色;
		this.阴影高度_评论回被回_标记5 = 阴影高度;
		this.背景样式_评论回被回_标记5 = 背景样式;
		this.宽度_评论回被回_标记5 = 宽度;
		this.高度_评论回被回_标记5 = 高度;
		this.监听事件_评论回被回_标记5 = 监听事件;
		this.侧滑单击复位_评论回被回_标记5 = 侧滑单击复位;
	}
	public void 添加数据_评论查看回复(String 头像,String 会员标识,String 点赞图标,String 昵称,String 点赞次数,String 评论内容,String 评论日期,String 标记1,String 标记2,String 标记3,String 标记4,String 标记5){
		// The row is appended at the end. Because the whole data set is reported as changed, every
		// visible row is rebound, not only the new one.
		Data.add(数据_评论查看回复(头像, 会员标识, 点赞图标, 昵称, 点赞次数, 评论内容, 评论日期, 标记1, 标记2, 标记3, 标记4, 标记5));
		madapter.notifyDataSetChanged();
	}
	public void 插入数据_评论查看回复(int 位置,String 头像,String 会员标识,String 点赞图标,String 昵称,String 点赞次数,String 评论内容,String 评论日期,String 标记1,String 标记2,String 标记3,String 标记4,String 标记5){
		// The position given to notifyItemInserted must be the same index the row was inserted at.
		// If they differ, the adapter's view of the rows drifts from Data and the wrong rows are
		// shown or animated.
		Data.add(位置, 数据_评论查看回复(头像, 会员标识, 点赞图标, 昵称, 点赞次数, 评论内容, 评论日期, 标记1, 标记2, 标记3, 标记4, 标记5));
		madapter.notifyItemInserted(位置);
	}
	public void 修改数据_评论查看回复(int 位置,String 头像,String 会员标识,String 点赞图标,String 昵称,String 点赞次数,String 评论内容,String 评论日期,String 标记1,String 标记2,String 标记3,String 标记4,String 标记5){
		// The row's existing map is changed in place, so no new item is created and the item type
		// stays as it was. 位置 must already refer to an existing row.
		Map<String,Object> mudata = Data.get(位置).getMudata();
		// Each put replaces the value under a key that 数据_评论查看回复 created, so all twelve fields are
		// replaced, including with null.
		mudata.put("评论查看回复_头像", 头像);
		mudata.put("评论查看回复_会员标识", 会员标识);
		mudata.put("评论查看回复_点赞图标", 点赞图标);
		mudata.put("评论查看回复_昵称", 昵称);
		mudata.put("评论查看回复_点赞次数", 点赞次数);
		mudata.put("评论查看回复_评论内容", 评论内容);
		mudata.put("评论查看回复_评论日期", 评论日期);
		mudata.put("评论查看回复_标记1", 标记1);
		mudata.put("评论查看回复_标记2", 标记2);
		mudata.put("评论查看回复_标记3", 标记3);
		mudata.put("评论查看回复_标记4", 标记4);
		mudata.put("评论查看回复_标记5", 标记5);
		// Only this one row is rebound. The change is not shown until this call, because the map
		// was edited directly.
		madapter.notifyItemChanged(位置);
	}


	/**
	 * These keys are shared with 修改数据_评论查看回复. A key renamed here but not there would make that
	 * edit write to a new entry the row never reads. A null argument is stored as a null value
	 * under its key.
	 */
	public MultipleItem 数据_评论查看回复(String 头像,String 会员标识,String 点赞图标,String 昵称,String 点赞次数,String 评论内容,String 评论日期,String 标记1,String 标记2,String 标记3,String 标记4,String 标记5){
		Map map = new HashMap<>();
		map.put("评论查看回复_头像", 头像);
		map.put("评论查看回复_会员标识", 会员标识);
		map.put("评论查看回复_点赞图标", 点赞图标);
		map.put("评论查看回复_昵称", 昵称);
		map.put("评论查看回复_点赞次数", 点赞次数);
		map.put("评论查看回复_评论内容", 评论内容);
		map.put("评论查看回复_评论日期", 评论日期);
		map.put("评论查看回复_标记1", 标记1);
		map.put("评论查看回复_标记2", 标记2);
		map.put("评论查看回复_标记3", 标记3);
		map.put("评论查看回复_标记4", 标记4);
		map.put("评论查看回复_标记5", 标记5);
		// Every row built here carries the same type value 4, so rows added through this class
		// share one item type.
		return new MultipleItem(4, map);
	}
}
