package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93.GV_u96c6u5408u89c6u9891u5217u8868;
import com.e4a.runtime.components.impl.android.GVu89c6u9891u96c6u6570u5217u8868u7c7bu5e93.GVu89c6u9891u96c6u6570u5217u8868;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.messagereceiver.u591au7a97u53e3u6d88u606fu63a5u53d7u7aef;
import com.e4a.runtime.components.impl.android.webbrowser.u5982u610fu55c5u63a2;
import com.e4a.runtime.components.impl.android.u6e05u660e_u641cu7d22u6846u7c7bu5e93.u6e05u660e_u641cu7d22u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868;
import com.e4a.runtime.components.impl.android.player.u968fu7f18_u8f7bu4fbfu64adu653eu5668;
import com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93.unicodeu4e2du6587u4e92u8f6c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.util.Objects;

/**
 * This is the window class for 通用接口. Its fields hold the child components, the split arrays, the
 * page counters and the strings used when parsing a site. The static 通用接口 refers to the window
 * itself.
 */
@SimpleObject
public class u901au7528u63a5u53e3 extends u7a97u53e3Impl {

	//===============组件===============
	@SimpleDataElement
	public static u7a97u53e3 通用接口;
	@SimpleDataElement
	public DLNAu6295u5c4f DLNA投屏1;
	@SimpleDataElement
	public GV_u96c6u5408u89c6u9891u5217u8868 GV_集合ck;
	@SimpleDataElement
	public GV_u96c6u5408u89c6u9891u5217u8868 GV_集合视频分类;
	@SimpleDataElement
	public u8bc4u8bbau5217u8868 GV空1;
	@SimpleDataElement
	public GVu89c6u9891u96c6u6570u5217u8868 GV视频分类;
	@SimpleDataElement
	public GVu89c6u9891u96c6u6570u5217u8868 GV集数美图;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL修改积分;
	@SimpleDataElement
	public u56feu7247u6846 ck搜;
	@SimpleDataElement
	public oku56feu7247u6d4fu89c8 ok图片浏览1;
	@SimpleDataElement
	public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类1;
	@SimpleDataElement
	public unicodeu4e2du6587u4e92u8f6c unicode中文互转1;
	@SimpleDataElement
	public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
	@SimpleDataElement
	public u6807u7b7e 下载视频按钮;
	@SimpleDataElement
	public String[] 关键词代码分割;
	@SimpleDataElement
	public String[] 内容符号分割;
	@SimpleDataElement
	public String[] 分割GV频道;
	@SimpleDataElement
	public String[] 分割全部美图;
	@SimpleDataElement
	public String[] 分割分类指定源码;
	@SimpleDataElement
	public String[] 分割分类链接;
	@SimpleDataElement
	public String[] 分割取分类内容;
	@SimpleDataElement
	public String[] 分割指定源码;
	@SimpleDataElement
	public String[] 分割标题;
	@SimpleDataElement
	public String[] 分割直接播放地址;
	@SimpleDataElement
	public String[] 分割美图指定;
	@SimpleDataElement
	public String[] 分割跳转二次页;
	@SimpleDataElement
	public String[] 分割链接;
	@SimpleDataElement
	public String[] 分类代码分割;
	@SimpleDataElement
	public String[] 分类代码页分割;
	@SimpleDataElement
	public u591au7ebfu7a0b 分类关键词;
	@SimpleDataElement
	public u591au7ebfu7a0b 分类关键词视频;
	@SimpleDataElement
	public int 分类页;
	@SimpleDataElement
	public int 列表模式排列;
	@SimpleDataElement
	public u56feu7247u6846 图片框vip;
	@SimpleDataElement
	public u56feu7247u6846 图片框排列;
	@SimpleDataElement
	public u56feu7247u6846 图片框搜索;
	@SimpleDataElement
	public u56feu7247u6846 图片框缓冲图标;
	@SimpleDataElement
	public u591au7a97u53e3u6d88u606fu63a5u53d7u7aef 多窗口消息接受端1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程ck;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程二次跳转;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程播放地址;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程获取图片;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程获取图片多个;
	@SimpleDataElement
	public u5982u610fu55c5u63a2 如意嗅探1;
	@SimpleDataElement
	public boolean 小窗被关闭;
	@SimpleDataElement
	public boolean 投屏状态;
	@SimpleDataElement
	public String[] 搜索代码分割;
	@SimpleDataElement
	public String[] 播放地址替换;
	@SimpleDataElement
	public int 播放重试;
	@SimpleDataElement
	public u6309u94ae 方向切换按钮;
	@SimpleDataElement
	public u65f6u949f 时钟片头跳;
	@SimpleDataElement
	public boolean 是否搜索;
	@SimpleDataElement
	public u6807u7b7e 标签下载提示;
	@SimpleDataElement
	public u6807u7b7e 标签全部分类;
	@SimpleDataElement
	public u6807u7b7e 标签搜索;
	@SimpleDataElement
	public u6807u7b7e 标签标题APP;
	@SimpleDataElement
	public u6807u7b7e 标签美图列表;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u6e05u660e_u641cu7d22u6846 清明_搜索框1;
	@SimpleDataElement
	public u76f8u673a 相机1;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	@SimpleDataElement
	public String[] 网页代码分割;
	@SimpleDataElement
	public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
	@SimpleDataElement
	public u56feu7247u6846 随机刷新;
	@SimpleDataElement
	public int 随机页;
	@SimpleDataElement
	public u968fu7f18_u8f7bu4fbfu64adu653eu5668 随缘_轻便播放器1;
	@SimpleDataElement
	public u9762u677f 面板头部;
	@SimpleDataElement
	public u9762u677f 面板搜索;
	@SimpleDataElement
	public int 页;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框ck词;

	//===============时间===============
	@SimpleDataElement
	public long 启动时间;

	//===============字符型===============
	//系统图标
	@SimpleDataElement
	public String 热搜图标 = "file:///android_asset/spxxtb/huati2.png";
	@SimpleDataElement
	public String 会员图标 = "file:///android_asset/yjb/vip1.png";
	@SimpleDataElement
	public String 频道图标 = "file:///android_asset/yjb/pindao.png";
	@SimpleDataElement
	public String 剧场图标 = "file:///android_asset/yjb/juchang.png";
	@SimpleDataElement
	public String 美图图标 = "file:///android_asset/yjb/tuji.png";
	@SimpleDataElement
	public String 独播图标 = "file:///android_asset/yjb/dubo.png";
	@SimpleDataElement
	public String 最热图标 = "file:///android_asset/yjb/zuire.png";
	@SimpleDataElement
	public String 下载图标 = "file:///android_asset/yjb/xiazai2.png";
	@SimpleDataElement
	public String 漫画图标 = "file:///android_asset/yjb/erciyuan.png";
	@SimpleDataElement
	public String 视频图标 = "file:///android_asset/sydhrm.png";
	@SimpleDataElement
	public String 没有内容 = "file:///android_asset/zt/i_wnr.png";
	@SimpleDataElement
	public String 没有内容提示 = "空空的，内容似乎还没准备好和你见面\n我们会尽快让他出现的~";
	@SimpleDataElement
	public String 加载内容中 = "file:///android_asset/zt/i_jiazai1.png";
	@SimpleDataElement
	public String 加载内容中提示 = "精彩的内容马上就来~";

	@SimpleDataElement
	public String 标题 = "";
	@SimpleDataElement
	public String 取频分类链接 = "";
	@SimpleDataElement
	public String 关键词代码 = "";
	@SimpleDataElement
	public String 搜索代码 = "";
	@SimpleDataElement
	public String 网页代码= "";
	@SimpleDataElement
	public String 内容符号 = "";
	@SimpleDataElement
	public String 视频标题外加 = "";
	@SimpleDataElement
	public String 主网站 = "";
	@SimpleDataElement
	public String 取播放地址 = "";
	@SimpleDataElement
	public String 取分类链接 = "";
	@SimpleDataElement
	public String 播放地址替换1 = "";

	//遍历网站相关变量
	@SimpleDataElement
	public String 是否跳转二次页= "";
	@SimpleDataElement
	public String 嗅探类型= "";
	@SimpleDataElement
	public String 直接播放地址= "";
	@SimpleDataElement
	public String 最大页= "";
	@SimpleDataElement
	public String 是否浏览器取cookie= "";
	@SimpleDataElement
	public String 嗅探视频解析= "";
	@SimpleDataElement
	public String 分类地址链接= "";
	@SimpleDataElement
	public String 取分类代码= "";
	@SimpleDataElement
	public String 取分类代码页= "";
	@SimpleDataElement
	public String 取分类内容代码= "";

	@SimpleDataElement
	public String 源码是否需要解码= "";
	@SimpleDataElement
	public String 网页编码= "";
	@SimpleDataElement
	public String 网页源码= "";
	@SimpleDataElement
	public String 视频标题 = "";
	@SimpleDataElement
	public String 视频图片 = "";
	@SimpleDataElement
	public String 视频链接 = "";
	@SimpleDataElement
	public String 视频热度= "";
	@SimpleDataElement
	public String 指定源码 = "";
	@SimpleDataElement
	public String 下一页 = "";
	@SimpleDataElement
	public String 取当前页 = "";

	@SimpleDataElement
	public String 右角图标= "";

	@SimpleDataElement
	public String 搜索的内容 = "";
	@SimpleDataElement
	public String 取二次地址 = "";
	@SimpleDataElement
	public String 取二次地址指定 = "";

	@SimpleDataElement
	public String 指定分类源码 = "";
	@SimpleDataElement
	public String 分类名称= "";
	@SimpleDataElement
	public String 分类链接 = "";
	@SimpleDataElement
	public String 分类数量= "";
	@SimpleDataElement
	public String 分类下一页= "";
	@SimpleDataElement
	public String 取美图指定 = "";
	@SimpleDataElement
	public String 美图图片记录 = "";
	@SimpleDataElement
	public String 文件名 = "";
	@SimpleDataElement
	public String 积分 = "";
	@SimpleDataElement
	public String 计算结果 = "";

	//===============通用接口===============
	public void 通用接口$创建完毕() {
		// The image downloader and message receiver are set up before any list or window event can
		// use them.
		ok图片浏览1.初始化图片下载器();
		多窗口消息接受端1.初始化();

		// The three header parts are added to the panel first, and only then given a top of 0
		// inside it.
		面板头部.背景图片2(R.drawable.gv_livetb_jb_zs);
		面板头部.添加组件(标签标题APP);
		面板头部.添加组件(ck搜);
		面板头部.添加组件(随机刷新);
		标签标题APP.顶边(0);
		ck搜.顶边(0);
		随机刷新.顶边(0);

		// The empty-state list is set up early because GV_集合ck uses it further down.
		GV空1.初始化为线性列表(false, false, false, false);

		高级列表框ck词.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false);
		// This is an ARGB value with alpha FF, so the divider is opaque.
		高级列表框ck词.置分割线颜色(0xFF343333);
		高级列表框ck词.置分割线高度(5);

		面板搜索.添加组件(标签搜索);
		面板搜索.添加组件(图片框搜索);
		面板搜索.添加组件(高级列表框ck词);
		标签搜索.顶边(20);
		图片框搜索.顶边(20);
		// The list sits 30 below the bottom of the search image: with 顶边 20 and a height of 40 it
		// lands at 20 + 40 + 30 = 90. This has to run after 图片框搜索.顶边(20), or it reads the image's
		// old top.
		高级列表框ck词.顶边(IntegerVariant.getIntegerVariant(图片框搜索.顶边() + 图片框搜索.高度())
				.add(ByteVariant.getByteVariant((byte) 30)).getInteger());

		//美图==========
		GV视频分类.初始化为宫格列表(false, false, 2, false, true);
		GV视频分类.初始化标签_添加集数_集数标题(0xFFFFFFFF,0xFFFF4040,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,false,false);
		// The arrangement mode starts at 1 once the two-column category grid is set up.
		列表模式排列=1;
		GV集数美图.初始化为宫格列表(false, false, 3, false, true);

		GV集数美图.初始化标签_添加集数_集数标题(0xFFFFFFFF,0xFFFBB42A,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,false,false);
		GV集数美图.初始化图片加载1_添加集数_状态图标(0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,true,false);
		GV集数美图.添加头部View(标签下载提示);


		//=========集合=========
		GV_集合视频分类.初始化为宫格列表(false, false, 2, false, true);
		GV_集合视频分类.初始化图片加载1_横视频列表不固定_图片(5,0xFFFFFFFF,R.drawable.spwfm,R.drawable.spwfm,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,false,false);
		GV_集合视频分类.初始化图片加载1_竖视频列表不固定_图片(5,0xFFFFFFFF,R.drawable.spwfm,R.drawable.spwfm,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,false,false);
		GV_集合视频分类.初始化标签_横视频列表不固定_标题(0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,false,false);
		GV_集合视频分类.初始化标签_竖视频列表不固定_标题(0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,false,false);
		GV_集合视频分类.背景颜色(0);

		// =====================================频道视频列表=====================================
		GV_集合ck.初始化为宫格列表(false, false, 2, false, true);
		GV_集合ck.初始化图片加载1_横视频列表不固定_图片(5, 0xFFFFFFFF, R.drawable.spwfm, R.drawable.spwfm, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, false, false);
		GV_集合ck.初始化图片加载1_竖视频列表不固定_图片(5, 0xFFFFFFFF, R.drawable.spwfm, R.drawable.spwfm, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, false, false);
		GV_集合ck.初始化标签_横视频列表不固定_标题(0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,false,false);
		GV_集合ck.初始化标签_竖视频列表不固定_标题(0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,false,false);
		GV_集合ck.背景颜色(0);
		// GV空1 must already be set up as a linear list (done above) before it is used as this
		// list's empty state.
		GV_集合ck.设置空状态(GV空1);

		随缘_轻便播放器1.销毁监听器(true);
		随缘_轻便播放器1.置重力感应(false, false);
		随缘_轻便播放器1.显示隐藏弹幕控件(false);
		// 播放器右下角放置下载按钮
		随缘_轻便播放器1.添加右下控件(下载视频按钮, 0);
	}

	/**
	 * This runs each time the window is switched to. It reapplies the theme colours, hides the
	 * sub-views, shows the loading placeholder and stops the player.
	 */
	public void 通用接口$切换完毕() {
		u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		// The top margin equals the status bar height, set right after the bar is shown, so
		// content does not sit under it.
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.主题状态栏颜色);
		通用接口.背景图片2(u516cu7528u6a21u5757.主题颜色);
		// A colour of 0 is fully transparent, so this list shows the window background instead of
		// the theme colour the other lists get.
		GV_集合ck.背景颜色(0);
		GV视频分类.背景颜色(u516cu7528u6a21u5757.主题状态栏颜色);
		高级列表框ck词.背景颜色(u516cu7528u6a21u5757.主题状态栏颜色);
		GV_集合视频分类.背景颜色(u516cu7528u6a21u5757.主题状态栏颜色);
		GV集数美图.背景颜色(u516cu7528u6a21u5757.主题状态栏颜色);
		面板搜索.背景颜色(u516cu7528u6a21u5757.主题状态栏颜色);

		// The page counter goes back to 1 every time this window is shown.
		页=1;
		面板搜索.可视(false);
		图片框vip.可视(false);

		GV_集合视频分类.可视(false);
		GV视频分类.可视(false);
		标签美图列表.可视(false);
		GV集数美图.可视(false);
		判断用户会员状态();
		// GV空1 is the empty view of GV_集合ck. It is cleared first so the loading image and text are
		// not added twice each time the window is shown.
		GV空1.清空数据();
		GV空1.添加数据_图片提示(加载内容中);
		GV空1.添加数据_文字提示(加载内容中提示);

		// The player is hidden and stopped on every switch, so nothing keeps playing from a
		// previous visit.
		随缘_轻便播放器1.可视(false);
		随缘_轻便播放器1.停止();
		// Objects.equals is null-safe, so a null 记录返回窗口 just skips the reload. The channel list is
		// cleared and loaded again only when returning from "资源下载".
		if(Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "资源下载")){
			GV_集合ck.清空数据();
			// Clearing comes before the load so old channel items are not mixed with the new page.
			GV_集合ck.开启上拉加载(2);
			初始化频道视频();
		}
	}



	//===============顶部标题布局===============
	public void 顶部标题布局(){
		//顶部图标布局
		if(ck搜.可视()){
			标签标题APP.标题("  "+u516cu7528u6a21u5757.记录图集名称);
			// The title width is set before 取宽度() is read below, because every later position and
			// the panel width come from it.
			标签标题APP.宽度(-2);
			标签标题APP.左边(10);
			// 随机刷新 starts 30 past the title's width. A title of 200 puts it at 230.
			随机刷新.左边(IntegerVariant.getIntegerVariant(标签标题APP.取宽度())
					.add(ByteVariant.getByteVariant((byte) 30)).getInteger());
			// ck搜 goes after the title and 随机刷新, plus 30. With a title of 200 and an icon of 60
			// that is 290. It uses 随机刷新.宽度(), so the icon's width must already be set.
			ck搜.左边(IntegerVariant.getIntegerVariant(标签标题APP.取宽度() + 随机刷新.宽度())
					.add(ByteVariant.getByteVariant((byte) 30)).getInteger());
			// The header width covers the title, both icons and 60 more for gaps. With a title of
			// 200 and icons of 60 each, that is 200 + 60 + 60 + 60 = 380.
			面板头部.宽度(IntegerVariant.getIntegerVariant(标签标题APP.取宽度() + ck搜.宽度()
					+ 随机刷新.宽度()).add(ByteVariant.getByteVariant((byte) 60)).getInteger());
		}else {
			// With ck搜 hidden, only 随机刷新 follows the title, and the header is sized without ck搜's
			// slot.
			标签标题APP.标题("  "+u516cu7528u6a21u5757.记录图集名称);
			标签标题APP.宽度(-2);
			标签标题APP.左边(10);
			随机刷新.左边(IntegerVariant.getIntegerVariant(标签标题APP.取宽度())
					.add(ByteVariant.getByteVariant((byte) 30)).getInteger());
			// Same sum as the other branch minus ck搜. A title of 200 and a 60 icon give 200 + 60 +
			// 60 = 320.
			面板头部.宽度(IntegerVariant.getIntegerVariant(标签标题APP.取宽度() + 随机刷新.宽度())
					.add(ByteVariant.getByteVariant((byte) 60)).getInteger());
		}
	}

}
