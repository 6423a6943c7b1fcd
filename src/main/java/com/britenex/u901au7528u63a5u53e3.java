/*
 * Turns a line-based site description, read from u516cu7528u6a21u5757.取第三方分割源码 and 取第三方分类源码, into
 * scrollable video, comic and picture lists. It also resolves a tapped entry into something to
 * play, cast, view or download. 初始化频道视频 splits the description into marker arrays kept in fields.
 * Page fetches run on 多线程 components whose 取网页源码2完毕 handlers slice the returned HTML with those
 * markers and fill a grid. Main-list paging uses 页 and 下一页, category paging uses 分类页 and 分类下一页,
 * and 是否搜索 picks which marker set the main handler applies. The constructor runs $define, which
 * creates the components, registers each component$event handler and then calls 创建完毕; 切换完毕 loads
 * the channel when the screen is entered from "资源下载".
 */
package com.britenex;

import android.view.KeyEvent;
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
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.variants.Variant;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93.GV_u96c6u5408u89c6u9891u5217u8868Impl;
import com.e4a.runtime.components.impl.android.GVu89c6u9891u96c6u6570u5217u8868u7c7bu5e93.GVu89c6u9891u96c6u6570u5217u8868Impl;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8Impl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.messagereceiver.u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl;
import com.e4a.runtime.components.impl.android.webbrowser.u5982u610fu55c5u63a2Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u641cu7d22u6846u7c7bu5e93.u6e05u660e_u641cu7d22u6846Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868Impl;
import com.e4a.runtime.components.impl.android.player.u968fu7f18_u8f7bu4fbfu64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93.unicodeu4e2du6587u4e92u8f6cImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.DoubleVariant;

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
	/**
	 * Image addresses of the current gallery, one per element, handed to the image viewer and to
	 * 添加图集列表.
	 */
	@SimpleDataElement
	public String[] 分割全部美图;
	@SimpleDataElement
	public String[] 分割分类指定源码;
	/**
	 * Lines of the category description: the index URL, then the entry markers together with the
	 * page template, then the entry field markers.
	 */
	@SimpleDataElement
	public String[] 分割分类链接;
	/**
	 * Six category entry markers in pairs: name 0–1, link 2–3, count 4–5.
	 */
	@SimpleDataElement
	public String[] 分割取分类内容;
	@SimpleDataElement
	public String[] 分割指定源码;
	@SimpleDataElement
	public String[] 分割标题;
	/**
	 * Start and end markers of the play address inside a detail page. Element 0 equal to "空" means
	 * there is none, and the page is sniffed instead.
	 */
	@SimpleDataElement
	public String[] 分割直接播放地址;
	@SimpleDataElement
	public String[] 分割美图指定;
	@SimpleDataElement
	public String[] 分割跳转二次页;
	@SimpleDataElement
	public String[] 分割链接;
	/**
	 * Category index markers: region start 0, region end 1, entry separator 2.
	 */
	@SimpleDataElement
	public String[] 分类代码分割;
	@SimpleDataElement
	public String[] 分类代码页分割;
	/**
	 * Fetches the category index page once per channel parse.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 分类关键词;
	/**
	 * Fetches each page of the chosen category's video list.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 分类关键词视频;
	/**
	 * Number of the category page that 分类下一页 points at. It is reset to 1 when a channel is parsed
	 * or a category is picked. It goes up with every category page that arrives and with each 随机刷新
	 * in the category view.
	 */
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
	/**
	 * Fetches main-list and search pages; its single completion handler serves both modes.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程ck;
	/**
	 * Fetches the second page of a video entry.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程二次跳转;
	/**
	 * Fetches a detail page so the play address can be sliced out of it.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程播放地址;
	/**
	 * Single-page gallery fetcher.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程获取图片;
	/**
	 * Gallery fetcher that follows next-page links and accumulates images across pages.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程获取图片多个;
	@SimpleDataElement
	public u5982u610fu55c5u63a2 如意嗅探1;
	/**
	 * Set by 事件_小窗被关闭 and consumed by the next 事件_退出全屏, so one fullscreen exit after the small
	 * window closes is ignored.
	 */
	@SimpleDataElement
	public boolean 小窗被关闭;
	/**
	 * True once a DLNA device was chosen; the next cast press then stops the current cast before
	 * searching again.
	 */
	@SimpleDataElement
	public boolean 投屏状态;
	/**
	 * Search spec: 0 is the URL template containing 关键词, or "空" for no search; 1–2 are region
	 * markers; 3 is the item separator; 4 is the next-page template containing 页 and 关键词.
	 */
	@SimpleDataElement
	public String[] 搜索代码分割;
	/**
	 * Replacement pair [from, to] for a directly extracted play address. "空" in element 0 disables
	 * it, and "空" in element 1 means delete.
	 */
	@SimpleDataElement
	public String[] 播放地址替换;
	@SimpleDataElement
	public int 播放重试;
	/**
	 * Set after one automatic restart of an empty list, so a second empty result does not restart
	 * again. It is cleared when rows arrive or when the retry also comes back empty.
	 */
	private boolean 已重试获取;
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
	/**
	 * List-page spec: 0–1 are region markers, 2 is the item separator, 3 is the next-page template
	 * containing 页.
	 */
	@SimpleDataElement
	public String[] 网页代码分割;
	@SimpleDataElement
	public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
	@SimpleDataElement
	public u56feu7247u6846 随机刷新;
	/**
	 * Last page number drawn by 随机刷新.
	 */
	@SimpleDataElement
	public int 随机页;
	@SimpleDataElement
	public u968fu7f18_u8f7bu4fbfu64adu653eu5668 随缘_轻便播放器1;
	@SimpleDataElement
	public u9762u677f 面板头部;
	@SimpleDataElement
	public u9762u677f 面板搜索;
	/**
	 * Number of the main-list page that 下一页 points at. It is set to 1 by 切换完毕, 开始获取视频 and a new
	 * search, is raised by every non-empty response, and is compared with 最大页 on pull-up.
	 */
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
	/**
	 * Prefix given to every relative link, image, next page and category address parsed from this
	 * channel.
	 */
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
	/**
	 * Kept as text and converted with 到整数 only when compared in 上拉加载 or used as the random bound
	 * in 随机刷新.
	 */
	@SimpleDataElement
	public String 最大页= "";
	/**
	 * Cookie text sent with fetches, or "空" to clear cookies instead.
	 */
	@SimpleDataElement
	public String 是否浏览器取cookie= "";
	/**
	 * Sniff mode: "漫画" and "美图" route entries to picture handling. "空" sniffs the address as is.
	 * Any other text is prepended to the address before sniffing.
	 */
	@SimpleDataElement
	public String 嗅探视频解析= "";
	@SimpleDataElement
	public String 分类地址链接= "";
	@SimpleDataElement
	public String 取分类代码= "";
	/**
	 * Category page template: 关键词 is replaced by the category name and 页 by 分类页.
	 */
	@SimpleDataElement
	public String 取分类代码页= "";
	@SimpleDataElement
	public String 取分类内容代码= "";

	@SimpleDataElement
	public String 源码是否需要解码= "";
	/**
	 * Encoding for list, search and category fetches. Detail, second-page and gallery fetches pass
	 * "utf-8" directly.
	 */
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
	/**
	 * Absolute address of the next main-list page, rebuilt after each response.
	 */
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
	/**
	 * Absolute address of the next category page, rebuilt after each category response.
	 */
	@SimpleDataElement
	public String 分类下一页= "";
	@SimpleDataElement
	public String 取美图指定 = "";
	/**
	 * Newline-terminated list of gallery image addresses. It is cleared when a picture entry is
	 * tapped and grows across gallery pages.
	 */
	@SimpleDataElement
	public String 美图图片记录 = "";
	/**
	 * Name of the most recently started download, read by the completion handler to build the
	 * saved path.
	 */
	@SimpleDataElement
	public String 文件名 = "";
	@SimpleDataElement
	public String 积分 = "";
	@SimpleDataElement
	public String 计算结果 = "";

	//===============通用接口===============
	public void 通用接口$创建完毕() {
		// Runs from the 通用接口.创建完毕() call at the end of $define, so every component referenced here
		// already exists. The image viewer's downloader and the message receiver are initialised
		// first; both gallery handlers later open the viewer through 浏览图片.
		ok图片浏览1.初始化图片下载器();
		多窗口消息接受端1.初始化();

		// The title label, search icon and refresh icon are moved into the header panel with top
		// 0, so their positions become relative to the panel. Their left offsets are set later by
		// 顶部标题布局, once the channel name is known.
		面板头部.背景图片2(R.drawable.gv_livetb_jb_zs);
		面板头部.添加组件(标签标题APP);
		面板头部.添加组件(ck搜);
		面板头部.添加组件(随机刷新);
		标签标题APP.顶边(0);
		ck搜.顶边(0);
		随机刷新.顶边(0);

		// GV空1 serves as the empty-state view. It is handed to GV_集合ck.设置空状态 below, and 切换完毕,
		// 初始化频道视频 and the list handler swap its picture and text between the loading and
		// no-content hints.
		GV空1.初始化为线性列表(false, false, false, false);

		// The keyword list's download engine gets the same drawable for all three image slots.
		// 0xFF343333 is an opaque dark grey divider, 5 units high.
		高级列表框ck词.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false);
		高级列表框ck词.置分割线颜色(0xFF343333);
		高级列表框ck词.置分割线高度(5);

		面板搜索.添加组件(标签搜索);
		面板搜索.添加组件(图片框搜索);
		面板搜索.添加组件(高级列表框ck词);
		标签搜索.顶边(20);
		图片框搜索.顶边(20);
		// Places the keyword list 30 below the search icon's bottom edge. With the icon's top set
		// to 20 just above and a height of, say, 90, the list's top becomes 20 + 90 + 30 = 140.
		高级列表框ck词.顶边(IntegerVariant.getIntegerVariant(图片框搜索.顶边() + 图片框搜索.高度())
				.add(ByteVariant.getByteVariant((byte) 30)).getInteger());

		//美图==========
		GV视频分类.初始化为宫格列表(false, false, 2, false, true);
		GV视频分类.初始化标签_添加集数_集数标题(0xFFFFFFFF,0xFFFF4040,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,false,false);
		列表模式排列=1;
		GV集数美图.初始化为宫格列表(false, false, 3, false, true);

		GV集数美图.初始化标签_添加集数_集数标题(0xFFFFFFFF,0xFFFBB42A,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,false,false);
		GV集数美图.初始化图片加载1_添加集数_状态图标(0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,true,false);
		GV集数美图.添加头部View((ViewComponent) 标签下载提示);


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
		// Only the main grid gets the empty-state view, so the loading and no-content hints appear
		// only behind GV_集合ck.
		GV_集合ck.设置空状态((ViewComponent) GV空1);

		// The player is set up with gravity sensing off and the danmaku controls hidden. 下载视频按钮 is
		// added in its lower-right corner, so that label's clicks come from inside the player.
		随缘_轻便播放器1.销毁监听器(true);
		随缘_轻便播放器1.置重力感应(false, false);
		随缘_轻便播放器1.显示隐藏弹幕控件(false);
		// 播放器右下角放置下载按钮
		随缘_轻便播放器1.添加右下控件((ViewComponent) 下载视频按钮, 0);
	}

	public void 通用接口$切换完毕() {
		// Runs whenever this window becomes current. It reapplies the theme from
		// u516cu7528u6a21u5757 to the status bar, form and lists, then hides the overlays that
		// 通用接口$按下某键 checks, so a back press starts again from the main list.
		u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.主题状态栏颜色);
		通用接口.背景图片2(u516cu7528u6a21u5757.主题颜色);
		GV_集合ck.背景颜色(0);
		GV视频分类.背景颜色(u516cu7528u6a21u5757.主题状态栏颜色);
		高级列表框ck词.背景颜色(u516cu7528u6a21u5757.主题状态栏颜色);
		GV_集合视频分类.背景颜色(u516cu7528u6a21u5757.主题状态栏颜色);
		GV集数美图.背景颜色(u516cu7528u6a21u5757.主题状态栏颜色);
		面板搜索.背景颜色(u516cu7528u6a21u5757.主题状态栏颜色);

		页=1;
		面板搜索.可视(false);
		图片框vip.可视(false);

		GV_集合视频分类.可视(false);
		GV视频分类.可视(false);
		标签美图列表.可视(false);
		GV集数美图.可视(false);
		// 是否VIP is refreshed here because GV_集合ck$上拉加载 and both item-click handlers read it.
		判断用户会员状态();
		GV空1.清空数据();
		// The empty-state view shows the loading hint first; the list handler later swaps in the
		// no-content hint or clears it once rows arrive.
		GV空1.添加数据_图片提示(加载内容中);
		GV空1.添加数据_文字提示(加载内容中提示);

		// Playback left over from an earlier visit is stopped and the player hidden before the
		// list is shown.
		随缘_轻便播放器1.可视(false);
		随缘_轻便播放器1.停止();
		// The channel is re-parsed and reloaded only when the caller set 记录返回窗口 to "资源下载". Coming
		// back from the 会员 or 通用接口图片 windows keeps the rows already loaded, because this form sets
		// 记录返回窗口 to "通用接口" before opening them.
		if(Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "资源下载")){
			GV_集合ck.清空数据();
			GV_集合ck.开启上拉加载(2);
			初始化频道视频();
		}
	}



	//===============顶部标题布局===============
	public void 顶部标题布局(){
		//顶部图标布局
		if(ck搜.可视()){
			// Lays out the header from the label's measured width. With a 200-wide label and
			// 54-wide icons, the refresh icon goes to 230, the search icon to 200 + 54 + 30 = 284,
			// and the panel becomes 200 + 54 + 54 + 60 = 368 wide.
			标签标题APP.标题("  "+u516cu7528u6a21u5757.记录图集名称);
			标签标题APP.宽度(-2);
			标签标题APP.左边(10);
			随机刷新.左边(IntegerVariant.getIntegerVariant(标签标题APP.取宽度())
					.add(ByteVariant.getByteVariant((byte) 30)).getInteger());
			ck搜.左边(IntegerVariant.getIntegerVariant(标签标题APP.取宽度() + 随机刷新.宽度())
					.add(ByteVariant.getByteVariant((byte) 30)).getInteger());
			面板头部.宽度(IntegerVariant.getIntegerVariant(标签标题APP.取宽度() + ck搜.宽度()
					+ 随机刷新.宽度()).add(ByteVariant.getByteVariant((byte) 60)).getInteger());
		}else {
			// With the search icon hidden only the refresh icon is placed, and the panel shrinks
			// to label + refresh + 60, e.g. 200 + 54 + 60 = 314.
			标签标题APP.标题("  "+u516cu7528u6a21u5757.记录图集名称);
			标签标题APP.宽度(-2);
			标签标题APP.左边(10);
			随机刷新.左边(IntegerVariant.getIntegerVariant(标签标题APP.取宽度())
					.add(ByteVariant.getByteVariant((byte) 30)).getInteger());
			面板头部.宽度(IntegerVariant.getIntegerVariant(标签标题APP.取宽度() + 随机刷新.宽度())
					.add(ByteVariant.getByteVariant((byte) 60)).getInteger());
		}
	}


	public void 初始化频道视频() {
		分割GV频道 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.取第三方分割源码, "\n");
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割GV频道)) >= 12) {
			取分类链接 = 分割GV频道[0];
			
			// Labels are turned into separators and the brackets dropped, so a line shaped like
			// 搜索【T】分割符【S】页链接【P】 becomes T|S|P before it is split. The real line yields the five
			// elements described at 搜索代码分割.
			搜索代码 = u6587u672cu64cdu4f5c.子文本替换(分割GV频道[1], "搜索", "");
			搜索代码 = u6587u672cu64cdu4f5c.子文本替换(搜索代码, "分割符", "|");
			搜索代码 = u6587u672cu64cdu4f5c.子文本替换(搜索代码, "页链接", "|");
			搜索代码 = u6587u672cu64cdu4f5c.子文本替换(搜索代码, "【", "");
			搜索代码 = u6587u672cu64cdu4f5c.子文本替换(搜索代码, "】", "");
			搜索代码分割 = u6587u672cu64cdu4f5c.分割文本(搜索代码, "|");
			// Element 0 equal to "空" marks a channel without search: the header icon is hidden,
			// and ck搜$被单击 makes the same test.
			if (Objects.equals(搜索代码分割[0], "空")) {
				ck搜.可视(false);
			}else {
				ck搜.可视(true);
			}
			// The list-page line gets the same treatment, with 页链接 and 播放 becoming separators.
			// This gives region start, region end, item separator and next-page template in
			// 网页代码分割[0..3].
			网页代码 = u6587u672cu64cdu4f5c.子文本替换(分割GV频道[2], "源码分割符", "");
			网页代码 = u6587u672cu64cdu4f5c.子文本替换(网页代码, "页链接", "|");
			网页代码 = u6587u672cu64cdu4f5c.子文本替换(网页代码, "播放", "|");
			网页代码 = u6587u672cu64cdu4f5c.子文本替换(网页代码, "【", "");
			网页代码 = u6587u672cu64cdu4f5c.子文本替换(网页代码, "】", "");
			网页代码分割 = u6587u672cu64cdu4f5c.分割文本(网页代码, "|");
			if (u6587u672cu64cdu4f5c.寻找文本(分割GV频道[2], "是否ansi解码", 0) != -1) {
				源码是否需要解码 = "是";
			}else{
				源码是否需要解码 = "否";
			}
			
			// The main site is also published through u516cu7528u6a21u5757.通用主网站 for other
			// windows.
			u516cu7528u6a21u5757.通用主网站 = u6587u672cu64cdu4f5c.取指定文本2(分割GV频道[3], "网址【", "】");
			主网站 = u516cu7528u6a21u5757.通用主网站;
			// Removing the 标题, 图片, 链接 and 其他 labels leaves only the eight pipe-separated markers.
			内容符号 = u6587u672cu64cdu4f5c.取指定文本2(分割GV频道[4], "内容符号【", "】");
			内容符号 = u6587u672cu64cdu4f5c.子文本替换(内容符号, "标题", "");
			内容符号 = u6587u672cu64cdu4f5c.子文本替换(内容符号, "图片", "");
			内容符号 = u6587u672cu64cdu4f5c.子文本替换(内容符号, "链接", "");
			内容符号 = u6587u672cu64cdu4f5c.子文本替换(内容符号, "其他", "");
			
			内容符号分割 = u6587u672cu64cdu4f5c.分割文本(内容符号, "|");
			// The replacement pair is applied in 多线程播放地址$取网页源码2完毕 to an address sliced from a
			// detail page.
			播放地址替换1 = u6587u672cu64cdu4f5c.取指定文本2(分割GV频道[5], "播放链接替换【", "】");
			播放地址替换 = u6587u672cu64cdu4f5c.分割文本(播放地址替换1, "|");
			是否跳转二次页 = u6587u672cu64cdu4f5c.子文本替换(分割GV频道[6], "是否跳转二次页", "");
			是否跳转二次页 = u6587u672cu64cdu4f5c.子文本替换(是否跳转二次页, "【", "");
			是否跳转二次页 = u6587u672cu64cdu4f5c.子文本替换(是否跳转二次页, "】", "");
			
			// All pipe-separated parts of the second-page line are kept, because picture sources
			// use up to nine of them while video sources use four.
			分割跳转二次页 = u6587u672cu64cdu4f5c.分割文本(是否跳转二次页, "|");
			
			嗅探类型 = u6587u672cu64cdu4f5c.取指定文本2(分割GV频道[7], "嗅探视频类型【", "】");
			直接播放地址 = u6587u672cu64cdu4f5c.子文本替换(分割GV频道[8], "直接播放地址", "");
			直接播放地址 = u6587u672cu64cdu4f5c.子文本替换(直接播放地址, "【", "");
			直接播放地址 = u6587u672cu64cdu4f5c.子文本替换(直接播放地址, "】", "");
			
			分割直接播放地址 = u6587u672cu64cdu4f5c.分割文本(直接播放地址, "|");
			最大页 = u6587u672cu64cdu4f5c.取指定文本2(分割GV频道[9], "最大页数【", "】");
			是否浏览器取cookie = u6587u672cu64cdu4f5c.取指定文本2(分割GV频道[10], "取cookie【", "】");
			嗅探视频解析= u6587u672cu64cdu4f5c.取指定文本2(分割GV频道[11], "嗅探视频解析【", "】");
			
			// 网页编码行是可选的第13行
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割GV频道)) >=13) {
				网页编码 = u6587u672cu64cdu4f5c.取指定文本2(分割GV频道[12], "网页编码【", "】");
			}else{
				网页编码 = "UTF-8";
			}
			// A non-empty category description shows the two category buttons and starts fetching
			// the category index right away. The grid it fills in 分类关键词$取网页源码2完毕 is shown only
			// when the user taps 标签全部分类 or 图片框排列.
			if (!Objects.equals(u516cu7528u6a21u5757.取第三方分类源码, "")) {
				分类页 = 1;
				分割分类链接 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.取第三方分类源码, "\n");
				分类地址链接 = u6587u672cu64cdu4f5c.取指定文本2(分割分类链接[0], "分类链接【", "】");
				取分类代码 = u6587u672cu64cdu4f5c.取指定文本2(分割分类链接[1], "源码分割符【", "】");
				分类代码分割 = u6587u672cu64cdu4f5c.分割文本(取分类代码, "|");
				取分类代码页 = u6587u672cu64cdu4f5c.取指定文本2(分割分类链接[1], "页链接【", "】");
				取分类内容代码 = u6587u672cu64cdu4f5c.取指定文本2(分割分类链接[2], "内容源码【", "】");
				分割取分类内容 = u6587u672cu64cdu4f5c.分割文本(取分类内容代码, "|");
				分类关键词.开始取网页源码2(分类地址链接, 网页编码);
				标签全部分类.可视(true);
				图片框排列.可视(true);
			}else{
				标签全部分类.可视(false);
				图片框排列.可视(false);
			}
			// Called after the search icon's visibility is decided, because the layout branches on
			// it.
			顶部标题布局();
		}
		// These lines run whether or not the description was parsed, so a fetch always starts.
		GV空1.清空数据();
		GV空1.添加数据_图片提示(u516cu7528u6a21u5757.加载中图标);
		GV空1.添加数据_文字提示(u516cu7528u6a21u5757.加载中提示);
		开始获取视频();
	}


	public void 开始获取视频() {
		// Restarts the main list from the first page in browse mode: rows cleared, 下一页 set to the
		// line-0 URL and 页 set to 1. 标签标题APP$被单击 and the one-shot retry in 多线程ck$取网页源码2完毕 come
		// through here as well.
		GV_集合ck.清空数据();
		GV_集合ck.开启上拉加载(2);
		是否搜索 = false;
		下一页 = 取分类链接;
		页 = 1;
		// Each fetch in this form sets the desktop user-agent header first. A cookie text of "空"
		// clears cookies instead of sending them.
		u7f51u7edcu64cdu4f5c.置附加协议头(u516cu7528u6a21u5757.ua协议头电脑);
		if (!Objects.equals(是否浏览器取cookie, "空")) {
			u7f51u7edcu64cdu4f5c.置cookies(是否浏览器取cookie);
		}else{
			u7f51u7edcu64cdu4f5c.清空cookie();
		}
		多线程ck.开始取网页源码2(下一页, 网页编码);
	}
	
	public void 搜索视频() {
		// Toggles the search panel; it is raised to the top before it is shown so that it covers
		// the lists.
		if (面板搜索.可视() == false) {
			面板搜索.到顶层();
			面板搜索.可视(true);
		}else{
			面板搜索.可视(false);
		}
		
	}


	public void 图片框搜索$被单击() {
		// Opens the keyword box; the entered text arrives in 清明_搜索框1$搜索被单击.
		清明_搜索框1.弹出搜索框("输入关键词",  "肌肉");
		清明_搜索框1.设置菜单图标(-1);
	}


	public void 菜单ck被单击() {
		// Shows 分割标题 in a choice dialog. The handler below loads 分割链接 at the chosen index, so both
		// arrays must line up element for element.
		面板搜索.可视(false);
		ok大师选择框1.弹出选择框(0,分割标题,"取消","","");
	}


	public void ok大师选择框1$选择框被单击(int index, int 选中项的下标值, String 选中项的内容, String 选中项分割号, String 完整条目内容) {
		// Loads the chosen link into the main list in browse mode, with the same header and cookie
		// setup as 开始获取视频.
		是否搜索 = false;
		面板搜索.可视(false);
		GV_集合ck.清空数据();
		GV_集合ck.开启上拉加载(2);
		u7f51u7edcu64cdu4f5c.置附加协议头(u516cu7528u6a21u5757.ua协议头电脑);
		if (!Objects.equals(是否浏览器取cookie, "空")) {
			u7f51u7edcu64cdu4f5c.置cookies(是否浏览器取cookie);
		}else{
			u7f51u7edcu64cdu4f5c.清空cookie();
		}
		多线程ck.开始取网页源码2(分割链接[选中项的下标值], 网页编码);
	}

	public void 多线程ck$取网页源码2完毕 (String 网页源码) {
		// 取网页源码2 完毕后触发；网页源码为空时表示没有获取到内容。

		//取指定文本,提取出视频的名称、图片、栏目地址等
		if (!Objects.equals(网页源码, "")) {
			// Result handler for both browsing and searching, and the whole page is kept in the
			// 网页源码 field. Each non-empty page advances 页 and builds 下一页, and every item with both
			// an image and a link becomes a row. An empty list then triggers at most one automatic
			// restart, and the progress box opened by a search is closed.
			this.网页源码 =网页源码;
			//开始加载
			GV_集合ck.开启上拉加载(2);

			// 是否搜索 chooses the marker set: 网页代码分割 for browsing, 搜索代码分割 for search results. Both
			// branches use 内容符号分割 for the per-item fields.
			if (!是否搜索) {
				//不是搜索的
				this.指定源码 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, 网页代码分割[0], 网页代码分割[1]);

				if (Objects.equals(源码是否需要解码, "是")) {
					// UCS2 decoding is applied to the sliced region only, before it is split into
					// items.
					this.指定源码 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(指定源码);
				}
				//分割需要的内容
				this.分割指定源码 = u6587u672cu64cdu4f5c.分割文本(指定源码, 网页代码分割[2]);

				//处理下一页(粘贴下一页的info的url + 页数)
				页 += 1;
				// 页 is advanced before the template is filled, so 下一页 names the page after the one
				// just received. With template /list/页.html, the first response turns 页 from 1 to
				// 2 and 下一页 into /list/2.html; 主网站 is put in front of it after the rows are added.
				this.下一页 = u6587u672cu64cdu4f5c.子文本替换(网页代码分割[3], "页", Integer.toString(页));

				// An empty split means the page held no items, so loading is ended instead of
				// being marked complete.
				if ((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.分割指定源码))) > (byte) (0)) {

					//循环把内容放到GV集合中
					for (int i = (byte) (0); i < (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.分割指定源码))); i += (byte) (1)) {
						// Each item is sliced with four marker pairs: title 0–1, image 2–3, link
						// 4–5 and heat 6–7.
						this.视频标题 = u6587u672cu64cdu4f5c.取指定文本2(分割指定源码[i], 内容符号分割[0], 内容符号分割[1]);
						this.视频图片 = u6587u672cu64cdu4f5c.取指定文本2(分割指定源码[i], 内容符号分割[2], 内容符号分割[3]);
						this.视频链接 = u6587u672cu64cdu4f5c.取指定文本2(分割指定源码[i], 内容符号分割[4], 内容符号分割[5]);
						this.视频热度 = u6587u672cu64cdu4f5c.取指定文本2(分割指定源码[i], 内容符号分割[6], 内容符号分割[7]);

						//是否需要unicode中文互转
						if (u6587u672cu64cdu4f5c.寻找文本(分割GV频道[4], "unicode中文互转", 0) != -1) {
							this.视频标题 = this.unicode中文互转1.格式二转中文(视频标题);
						}

						//判断是否有热度或热播什么的
						if (Objects.equals(this.视频热度, "")) {
							// An empty heat text is replaced by a fixed label so the row never
							// shows an empty field.
							this.视频热度 = "超前热榜";
						}

						//判断是否是漫画或视频信息
						if (Objects.equals(this.嗅探视频解析, "漫画")) {
							// The corner icon follows the sniff mode: 漫画 and 美图 get their own
							// icons, and every other value, a URL prefix included, gets the
							// theater icon.
							this.右角图标 = 漫画图标;
						} else if (Objects.equals(this.嗅探视频解析, "美图")) {
							this.右角图标 = 美图图标;
						} else {
							this.右角图标 = 剧场图标;
						}

						//图片链接和视频链接不为空添加到GV集合中
						if (!Objects.equals(视频图片, "")) {
							// Items without an image or a link are skipped. For kept items, "amp;"
							// is deleted from the image address, which turns &amp; into &.
							if (!Objects.equals(视频链接, "")) {
								//去掉图片地址中的amp;
								this.视频图片 = u6587u672cu64cdu4f5c.子文本替换(视频图片, "amp;", "");
								//图片链接和视频链接不是http开头的补上主网站

								if (!Objects.equals(u6587u672cu64cdu4f5c.取文本左边(this.视频链接, 4), "http")) {
									// A link not starting with http gets 主网站 in front, so /v/12
									// becomes 主网站 + /v/12.
									this.视频链接 = 主网站 + this.视频链接;
								}

								if (!Objects.equals(u6587u672cu64cdu4f5c.取文本左边(this.视频图片, 4), "http") && !Objects.equals(u6587u672cu64cdu4f5c.取文本左边(this.视频图片, 2), "//")) {
									this.视频图片 = 主网站 + this.视频图片;
								} else {

									if (Objects.equals(u6587u672cu64cdu4f5c.取文本左边(this.视频图片, 2), "//")) {
										this.视频图片 = "http:" + this.视频图片;
									}

								}


								//判断是否竖列表再添加
								if (Objects.equals(u516cu7528u6a21u5757.是否竖列表, "是")) {
									//爱奇艺电影源的图片地址需要特殊处理
									if (Objects.equals(u516cu7528u6a21u5757.记录图集名称, "爱奇艺电影")) {
										// For the one source whose 记录图集名称 equals the literal
										// compared above, .jpg is rewritten into a sized file
										// name. a.jpg becomes a_720_1080.jpg here and
										// a_1080_720.jpg in the horizontal branch.
										this.视频图片 = u6587u672cu64cdu4f5c.子文本替换(视频图片, ".jpg", "_720_1080.jpg");
									}

									// 视频标题外加 is appended to the title, and the link is stored in
									// the row. The click handlers read it back from the _标记1 field
									// along with _标题 and _图片.
									this.GV_集合ck.添加数据_竖视频列表不固定(视频图片, 右角图标, 视频图标, 视频标题 + 视频标题外加, 视频热度, 视频链接, "", "", "", "");
								} else {

									//爱奇艺电影源的图片地址需要特殊处理
									if (Objects.equals(u516cu7528u6a21u5757.记录图集名称, "爱奇艺电影")) {
										this.视频图片 = u6587u672cu64cdu4f5c.子文本替换(视频图片, ".jpg", "_1080_720.jpg");
									}

									//不是竖列表，就执行这个~
									this.GV_集合ck.添加数据_横视频列表不固定(视频图片, this.右角图标, 视频标题 + 视频标题外加, 视频热度, 视频链接, "", "", "", "");
								}

							}

						}

					}

					//列表加载完成
					this.GV_集合ck.加载完成();

					//判断下一页是否包含http
					if (!Objects.equals(u6587u672cu64cdu4f5c.取文本左边(下一页, 4), "http")) {
						//下一页加上主网站的地址
						this.下一页 = 主网站 + 下一页;
					}
					//结束
				} else {
					//如果没有获取了(获取结束)
					this.GV_集合ck.加载结束();
				}
			} else {
				//搜索的
				this.指定源码 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, 搜索代码分割[1], 搜索代码分割[2]);

				//分割需要的内容
				this.分割指定源码 = u6587u672cu64cdu4f5c.分割文本(this.指定源码, 搜索代码分割[3]);

				//处理下一页(粘贴下一页的info的url + 页数)
				页 += 1;

				// The page number is put in before the keyword, so a keyword that itself contains
				// 页 stays intact. With template /s?wd=关键词&p=页 and keyword cat, the first response
				// gives /s?wd=cat&p=2.
				this.下一页 = u6587u672cu64cdu4f5c.子文本替换(搜索代码分割[4], "页", Integer.toString(页));

				this.下一页 = u6587u672cu64cdu4f5c.子文本替换(下一页, "关键词", 搜索的内容);


				// Search results follow the same row rules as browsing, with three differences:
				// titles skip the unicode conversion, image addresses keep any amp; text, and the
				// sized-image rewrite is not applied.
				if ((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.分割指定源码))) > (byte) (0)) {

					//循环把内容放到GV集合中
					for (int i = (byte) (0); i < (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.分割指定源码))); i += (byte) (1)) {
						this.视频标题 = u6587u672cu64cdu4f5c.取指定文本2(分割指定源码[i], 内容符号分割[0], 内容符号分割[1]);
						this.视频图片 = u6587u672cu64cdu4f5c.取指定文本2(分割指定源码[i], 内容符号分割[2], 内容符号分割[3]);
						this.视频链接 = u6587u672cu64cdu4f5c.取指定文本2(分割指定源码[i], 内容符号分割[4], 内容符号分割[5]);
						this.视频热度 = u6587u672cu64cdu4f5c.取指定文本2(分割指定源码[i], 内容符号分割[6], 内容符号分割[7]);


						//判断是否是漫画或视频信息
						if (Objects.equals(this.嗅探视频解析, "漫画")) {
							this.右角图标 = 漫画图标;
						} else if (Objects.equals(this.嗅探视频解析, "美图")) {
							this.右角图标 = 美图图标;
						} else {
							this.右角图标 = 剧场图标;
						}

						//判断是否有热度或热播什么的
						if (Objects.equals(this.视频热度, "")) {
							this.视频热度 = "超前热榜";
						}

						//图片链接和视频链接不为空添加到GV集合中
						if (!Objects.equals(视频图片, "")) {
							if (!Objects.equals(视频链接, "")) {


								//图片链接和视频链接不是http开头的补上主网站

								if (!Objects.equals(u6587u672cu64cdu4f5c.取文本左边(this.视频链接, 4), "http")) {
									this.视频链接 = 主网站 + this.视频链接;
								}

								if (!Objects.equals(u6587u672cu64cdu4f5c.取文本左边(this.视频图片, 4), "http") && !Objects.equals(u6587u672cu64cdu4f5c.取文本左边(this.视频图片, 2), "//")) {
									this.视频图片 = 主网站 + this.视频图片;
								} else {

									if (Objects.equals(u6587u672cu64cdu4f5c.取文本左边(this.视频图片, 2), "//")) {
										this.视频图片 = "http:" + this.视频图片;
									}

								}

								if (Objects.equals(u516cu7528u6a21u5757.是否竖列表, "是")) {
									this.GV_集合ck.添加数据_竖视频列表不固定(视频图片, 右角图标, 视频图标, 视频标题 + 视频标题外加, 视频热度, 视频链接, "", "", "", "");
								} else {
									this.GV_集合ck.添加数据_横视频列表不固定(视频图片, this.右角图标, 视频标题 + 视频标题外加, 视频热度, 视频链接, "", "", "", "");
								}

							}

						}

					}

					//列表加载完成
					this.GV_集合ck.加载完成();

					//判断下一页是否包含http
					if (!Objects.equals(u6587u672cu64cdu4f5c.取文本左边(下一页, 4), "http")) {
						//下一页加上主网站的地址
						this.下一页 = 主网站 + 下一页;
					}
					//结束
				} else {
					//如果没有获取了(获取结束)
					this.GV_集合ck.加载结束();
				}


			}
		} else {
			//没有内容了
			this.GV_集合ck.加载结束();
			// An empty page body ends loading and switches the empty-state view to the no-content
			// picture and text.
			this.GV空1.清空数据();
			this.GV空1.添加数据_图片提示(没有内容);
			this.GV空1.添加数据_文字提示(没有内容提示);
		}


		// Retry rule: the first time the list ends up empty, 已重试获取 is set and 开始获取视频 restarts from
		// the first page in browse mode, even after an empty search. If that also leaves it empty,
		// the flag is cleared and no further restart follows. A response that leaves rows clears
		// the flag and the empty-state hint.
		if ((this.GV_集合ck.取项目数()) == (byte) (0)) {
			//获取视频失败了再一个获取
			if (!已重试获取) {
				已重试获取 = true;
				开始获取视频();
			} else {
				已重试获取 = false;
			}
		} else {
			//显示了就清空提示列表
			已重试获取 = false;
			this.GV空1.清空数据();

		}

		//关闭当前进度
		this.自定义加载框1.关闭进度框();
	}

	public void GV_集合ck$上拉加载 () {
		// 上拉加载
		//非VIP时显示图片框
		if (Objects.equals(u516cu7528u6a21u5757.是否VIP, "否")) {
			// Non-VIP users see the VIP prompt on every pull-up, but the page still loads.
			this.图片框vip.可视(true);
		}

		// With 最大页 "5", pull-ups request pages 2 to 5. After page 5 arrives 页 is 6, so the next
		// pull-up ends loading and shows a toast.
		if (this.页 <= u8f6cu6362u64cdu4f5c.到整数(this.最大页)) {
			u7f51u7edcu64cdu4f5c.置附加协议头(u516cu7528u6a21u5757.ua协议头电脑);
			//拿下一页的源码
			this.多线程ck.开始取网页源码2(this.下一页, 网页编码);
		} else {
			//已加载完成了
			//结束
			this.GV_集合ck.加载结束();
			u5e94u7528u64cdu4f5c.弹出提示("没有更多了");
		}

	}

    public void GV_集合ck$表项被单击(int 表项索引, int 类别索引) {
        // Opening an entry requires VIP status or a free source; otherwise only the VIP prompt
        // appears.
        if (Objects.equals(u516cu7528u6a21u5757.是否VIP, "是") || Objects.equals(u516cu7528u6a21u5757.资源站是否免费, "是")) {

            // Picture mode: the tapped row's address, title and image go into
            // u516cu7528u6a21u5757, and the gallery list and collected addresses are reset. The
            // page is then fetched as UTF-8.
            if(Objects.equals(嗅探视频解析,"美图")) {
                自定义加载框1.显示进度框2("为你加载图片中……");

                if(Objects.equals(u516cu7528u6a21u5757.是否竖列表,"是")){
                    // Row fields are read under the layout names used when the row was added, so
                    // this 是否竖列表 test must agree with the one in the list handler.
                    u516cu7528u6a21u5757.视频播放地址 = GV_集合ck.取文本数据(表项索引, "竖视频列表不固定_标记1");
                    u516cu7528u6a21u5757.视频播放名称 = GV_集合ck.取文本数据(表项索引, "竖视频列表不固定_标题");
                    u516cu7528u6a21u5757.视频播放图片 = GV_集合ck.取文本数据(表项索引, "竖视频列表不固定_图片");
                }else {
                    u516cu7528u6a21u5757.视频播放地址 = GV_集合ck.取文本数据(表项索引, "横视频列表不固定_标记1");
                    u516cu7528u6a21u5757.视频播放名称 = GV_集合ck.取文本数据(表项索引, "横视频列表不固定_标题");
                    u516cu7528u6a21u5757.视频播放图片 = GV_集合ck.取文本数据(表项索引, "横视频列表不固定_图片");
                }
                GV集数美图.清空数据();
                美图图片记录 = "";
                u7f51u7edcu64cdu4f5c.置附加协议头(u516cu7528u6a21u5757.ua协议头电脑);

                if(!Objects.equals(是否浏览器取cookie,"空")){
                    u7f51u7edcu64cdu4f5c.置cookies(是否浏览器取cookie);
                }else {
                    u7f51u7edcu64cdu4f5c.清空cookie();
                }

                // A second-page spec with at least seven elements selects the fetcher that follows
                // next-page links across the gallery; shorter specs use the single-page fetcher.
                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割跳转二次页)) >= 7) {//美图
                    多线程获取图片多个.开始取网页源码2(u516cu7528u6a21u5757.视频播放地址, "utf-8");
                } else {
                    多线程获取图片.开始取网页源码2(u516cu7528u6a21u5757.视频播放地址, "utf-8");
                }

            }else if(Objects.equals(嗅探视频解析,"漫画")) {
                // Comic mode hands the second-page markers and the entry to u516cu7528u6a21u5757
                // and opens 通用接口图片. Coming back goes through 切换完毕 without a reload, because 记录返回窗口
                // is "通用接口".
                u516cu7528u6a21u5757.漫画分类源码符号=分割跳转二次页;
                if(Objects.equals(u516cu7528u6a21u5757.是否竖列表,"是")){
                    u516cu7528u6a21u5757.视频播放地址 = GV_集合ck.取文本数据(表项索引, "竖视频列表不固定_标记1");
                    u516cu7528u6a21u5757.视频播放名称 = GV_集合ck.取文本数据(表项索引, "竖视频列表不固定_标题");
                    u516cu7528u6a21u5757.视频播放图片 = GV_集合ck.取文本数据(表项索引, "竖视频列表不固定_图片");
                }else {
                    u516cu7528u6a21u5757.视频播放地址 = GV_集合ck.取文本数据(表项索引, "横视频列表不固定_标记1");
                    u516cu7528u6a21u5757.视频播放名称 = GV_集合ck.取文本数据(表项索引, "横视频列表不固定_标题");
                    u516cu7528u6a21u5757.视频播放图片 = GV_集合ck.取文本数据(表项索引, "横视频列表不固定_图片");
                }
                u516cu7528u6a21u5757.记录返回窗口="通用接口";
                u5e94u7528u64cdu4f5c.打开窗口("通用接口图片");
            }else {
                // Video mode: the player is shown and raised, and the clock starts with period
                // 100, so the buffering icon stays up until playback begins.
                时钟片头跳.时钟周期(100);
                随缘_轻便播放器1.可视(true);
                随缘_轻便播放器1.到顶层();

                if(Objects.equals(u516cu7528u6a21u5757.是否竖列表,"是")){
                    u516cu7528u6a21u5757.视频播放地址 = GV_集合ck.取文本数据(表项索引, "竖视频列表不固定_标记1");
                    u516cu7528u6a21u5757.视频播放名称 = GV_集合ck.取文本数据(表项索引, "竖视频列表不固定_标题");
                    u516cu7528u6a21u5757.视频播放图片 = GV_集合ck.取文本数据(表项索引, "竖视频列表不固定_图片");
                }else {
                    u516cu7528u6a21u5757.视频播放地址 = GV_集合ck.取文本数据(表项索引, "横视频列表不固定_标记1");
                    u516cu7528u6a21u5757.视频播放名称 = GV_集合ck.取文本数据(表项索引, "横视频列表不固定_标题");
                    u516cu7528u6a21u5757.视频播放图片 = GV_集合ck.取文本数据(表项索引, "横视频列表不固定_图片");
                }

                // Three routes lead to a playable address. With a second page (element 0 not "空"),
                // 多线程二次跳转 fetches that page first. Without one, a direct-address spec lets 多线程播放地址
                // slice the address from the detail page. Otherwise the detail page is sniffed.
                if(Objects.equals(分割跳转二次页[0],"空")){
                    if (!Objects.equals(分割直接播放地址[0], "空")) {
                        u7f51u7edcu64cdu4f5c.置附加协议头(u516cu7528u6a21u5757.ua协议头电脑);
                        if(!Objects.equals(是否浏览器取cookie,"空")){
                            u7f51u7edcu64cdu4f5c.置cookies(是否浏览器取cookie);
                        }else {
                            u7f51u7edcu64cdu4f5c.清空cookie();
                        }
                        多线程播放地址.开始取网页源码2(u516cu7528u6a21u5757.视频播放地址,"utf-8");
                    }else{
                        // The sniffer is set up with 嗅探类型. A sniff mode other than "空" is
                        // prepended to the address, so prefix P and address X give PX.
                        如意嗅探1.初始化("www.eruyi.cn", 嗅探类型);

                        if(!Objects.equals(嗅探视频解析,"空")) {
                            如意嗅探1.跳转(嗅探视频解析 + u516cu7528u6a21u5757.视频播放地址);
                        }else {
                            如意嗅探1.跳转(u516cu7528u6a21u5757.视频播放地址);
                        }
                    }
                }else{
                    u7f51u7edcu64cdu4f5c.置附加协议头(u516cu7528u6a21u5757.ua协议头电脑);
                    if(!Objects.equals(是否浏览器取cookie,"空")){
                        u7f51u7edcu64cdu4f5c.置cookies(是否浏览器取cookie);
                    }else {
                        u7f51u7edcu64cdu4f5c.清空cookie();
                    }
                    多线程二次跳转.开始取网页源码2(u516cu7528u6a21u5757.视频播放地址,"utf-8");
                }


            }
        }else {
            图片框vip.可视(true);
        }
    }

    public void 如意嗅探1$资源访问链接(String url) {
        // 事件：如意嗅探模块 资源访问链接。
        // 描述：检测到网页中的一个资源。
        if (!Objects.equals (url, "")) {
            // 方法：停止
            如意嗅探1.停止();
            // The first non-empty resource reported becomes 视频播放地址, and the sniffer is stopped
            // before playback starts.
            u516cu7528u6a21u5757.视频播放地址 = url;
            随缘_轻便播放器1.可视(true);
            随缘_轻便播放器1.到顶层();

        //方法：播放视频
        随缘_轻便播放器1.播放视频(u516cu7528u6a21u5757.视频播放名称,u516cu7528u6a21u5757.视频播放地址);
        }else {
            // An empty resource means nothing playable was found: the player is hidden and
            // stopped, and the clock and buffering icon are reset.
            u5e94u7528u64cdu4f5c.弹出提示("播放错误了\n换个视频试试吧~");
            随缘_轻便播放器1.可视(false);
            随缘_轻便播放器1.停止();

            时钟片头跳.时钟周期(0);
            图片框缓冲图标.图像("");
            图片框缓冲图标.可视(false);
        }
    }

    public void 时钟片头跳$周期事件() {
        // 事件：时钟片头跳 周期事件
        if(随缘_轻便播放器1.取当前时间()>=1) {
            // A current time of at least 1 means playback has begun, so polling stops and the
            // buffering icon is cleared.
            时钟片头跳.时钟周期(0);
            图片框缓冲图标.图像("");
            图片框缓冲图标.可视(false);
            // A player hidden while still buffering is stopped here, so it does not go on playing
            // out of view.
            if(!随缘_轻便播放器1.可视()) {
                随缘_轻便播放器1.停止();
            }
        }else {
            // Until playback begins, each tick shows the buffering icon on top again.
            加载稍等();
        }
    }
    public void 加载稍等() {
        // Shows the buffering animation above everything; the clock handler and the error paths
        // clear it again.
        图片框缓冲图标.图像("yzy_jzsp.png");
        图片框缓冲图标.可视(true);
        图片框缓冲图标.到顶层();
    }
    public void ck搜$被单击() {
        // 事件：ck搜 被单击
        if(Objects.equals(搜索代码分割[0],"空")){
            // The same "空" test that 初始化频道视频 used to hide the icon.
            u5e94u7528u64cdu4f5c.弹出提示("该频道不支持搜索");
        }else{
            清明_搜索框1.弹出搜索框("输入关键词", "自拍");
            清明_搜索框1.设置菜单图标(-1);
        }
    }
    public void 清明_搜索框1$搜索被单击(String 关键词) {
        // 事件：清明_搜索框1 搜索被单击
        搜索的内容 = 关键词;
        // Search mode: the list is cleared, 页 is reset to 1 and 是否搜索 is set, so 多线程ck$取网页源码2完毕
        // slices the results with the search markers.
        清明_搜索框1.关闭搜索框();
        GV_集合ck.清空数据();
        GV_集合ck.开启上拉加载(2);
        是否搜索 = true;
        页 = 1;
        面板搜索.可视(false);
        自定义加载框1.显示进度框2("搜索中…");
        u7f51u7edcu64cdu4f5c.置附加协议头(u516cu7528u6a21u5757.ua协议头电脑);
        if(!Objects.equals(是否浏览器取cookie,"空")){
            u7f51u7edcu64cdu4f5c.置cookies(是否浏览器取cookie);
        }else {
            u7f51u7edcu64cdu4f5c.清空cookie();
        }

        // Fetches the search template with the keyword inserted, so /s?wd=关键词 and cat give
        // /s?wd=cat.
        多线程ck.开始取网页源码2(u6587u672cu64cdu4f5c.子文本替换(搜索代码分割[0], "关键词", 搜索的内容), 网页编码);
    }

    public void 通用接口$按下某键(int 键代码, BooleanReferenceParameter 消费事件) {
        // 事件：通用接口 按下某键
        boolean 原消费状态 = 消费事件.get();

        // Back closes one layer at a time, in this order: the full player (a small-window player
        // is passed over), the search panel, the gallery list, the category video list, the
        // category list and the VIP prompt. Only when none of them is showing does the form leave
        // for 资源下载.
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            自定义加载框1.关闭进度框();
           // Closing the player also restores the status bar, which fullscreen playback may have
           // hidden, and stops the buffering clock.
           if(随缘_轻便播放器1.可视() && !随缘_轻便播放器1.是否小窗()) {
                随缘_轻便播放器1.停止();
                随缘_轻便播放器1.可视(false);

                u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
               时钟片头跳.时钟周期(0);
               图片框缓冲图标.图像("");
               图片框缓冲图标.可视(false);


           }else if(面板搜索.可视()){
               面板搜索.可视(false);
           }else if(GV集数美图.可视()){
                GV集数美图.可视(false);
            }else if(GV_集合视频分类.可视()){
               GV_集合视频分类.可视(false);
           }else if(GV视频分类.可视()){
               GV视频分类.可视(false);
           }else if(图片框vip.可视()){
               图片框vip.可视(false);
           } else{
                // 记录返回窗口 is cleared before leaving.
                u516cu7528u6a21u5757.记录返回窗口="";
                u5e94u7528u64cdu4f5c.打开窗口("资源下载");
            }
        }
        // The back key is always consumed, since this handler does its own back handling. Other
        // keys keep their incoming consumed flag.
        消费事件.set(键代码 == KeyEvent.KEYCODE_BACK || 原消费状态);
    }

    public void 判断用户会员状态() {
        // Both dates are turned into timestamps with mode 2 and compared as integers. An expiry
        // earlier than 网络时间会员 marks the user as not VIP; an equal or later one marks VIP.
        if (u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间),2)) < u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), 2))) {
            u516cu7528u6a21u5757.是否VIP="否";
        } else {
            u516cu7528u6a21u5757.是否VIP="是";
        }
    }

    public void 图片框vip$被单击() {
        // 事件：图片框vip 被单击
        u516cu7528u6a21u5757.记录返回窗口="通用接口";
        // 记录返回窗口 "通用接口" keeps 切换完毕 from reloading the list when the user comes back.
        u5e94u7528u64cdu4f5c.打开窗口("会员");
    }

    public void 多线程二次跳转$取网页源码2完毕(String 源码) {
        // 事件：多线程二次跳转 取网页源码2完毕
        // 参数：源码 类型：文本型 功能：已取得指定网页文件或信息的源码；
        if (!Objects.equals(源码, "")) {
            // Narrows the second page to the text between elements 0 and 1, then takes the address
            // between 2 and 3 from that region. A relative result such as /play/9 gets 主网站 in
            // front.
            取二次地址指定 = u6587u672cu64cdu4f5c.取指定文本2(源码, 分割跳转二次页[0], 分割跳转二次页[1]);
            取二次地址 = u6587u672cu64cdu4f5c.取指定文本2(取二次地址指定, 分割跳转二次页[2], 分割跳转二次页[3]);
            if (!Objects.equals(取二次地址, "")) {
                if(!Objects.equals(u6587u672cu64cdu4f5c.取文本左边(取二次地址,4),"http")){
                    取二次地址 = 主网站 +  取二次地址;
                }
                u516cu7528u6a21u5757.视频播放地址 = 取二次地址;
                // From here on the flow matches the item-click handlers: direct extraction when a
                // direct spec exists, otherwise sniffing with the optional prefix.
                if (!Objects.equals(分割直接播放地址[0], "空")) {
                    u7f51u7edcu64cdu4f5c.置附加协议头(u516cu7528u6a21u5757.ua协议头电脑);
                    if(!Objects.equals(是否浏览器取cookie,"空")){
                        u7f51u7edcu64cdu4f5c.置cookies(是否浏览器取cookie);
                    }else {
                        u7f51u7edcu64cdu4f5c.清空cookie();
                    }
                    多线程播放地址.开始取网页源码2(u516cu7528u6a21u5757.视频播放地址,"utf-8");
                }else{
                    如意嗅探1.初始化("www.eruyi.cn", 嗅探类型);

                    if(!Objects.equals(嗅探视频解析,"空")) {
                        如意嗅探1.跳转(嗅探视频解析 + u516cu7528u6a21u5757.视频播放地址);
                    }else {
                        如意嗅探1.跳转(u516cu7528u6a21u5757.视频播放地址);
                    }
                }
            } else {
                // Toast 1 means no address was found on the page; toast 2 means the page came back
                // empty.
                u5e94u7528u64cdu4f5c.弹出提示("二次页面解析错误1");
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("二次页面解析错误2");
        }
    }
    //多线程播放地址 取网页源码2完毕

    public void 多线程播放地址$取网页源码2完毕(String 源码) {
        // 事件：多线程播放地址 取网页源码2完毕
        // 参数：源码 类型：文本型 功能：已取得指定网页文件或信息的源码；
        if (!Objects.equals(源码, "")) {
            // Slices the address with the two direct-address markers and strips backslashes, so an
            // escaped a\/b.m3u8 becomes a/b.m3u8.
            取播放地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, 分割直接播放地址[0], 分割直接播放地址[1]);
            if(u6587u672cu64cdu4f5c.寻找文本(取播放地址,"\\",0)!=-1){//去掉地址中的反斜杠
                取播放地址 = u6587u672cu64cdu4f5c.子文本替换(取播放地址,"\\","");
            }
            u516cu7528u6a21u5757.视频播放地址 = 取播放地址;

            //是否替换地址
            if(!Objects.equals(播放地址替换[0],"空")){
                // With pair [x, y], every x in the address becomes y; with y written as "空", every
                // x is deleted.
                if(Objects.equals(播放地址替换[1],"空")){
                    取播放地址 = u6587u672cu64cdu4f5c.子文本替换(取播放地址,播放地址替换[0],"");
                }else {
                    取播放地址 = u6587u672cu64cdu4f5c.子文本替换(取播放地址,播放地址替换[0],播放地址替换[1]);
                }
                u516cu7528u6a21u5757.视频播放地址 = 取播放地址;
            }
            // Playback starts only when the address is non-empty, and the player is switched to
            // fullscreen if it is not already.
            if(!Objects.equals(取播放地址,"")){
                随缘_轻便播放器1.可视(true);
                随缘_轻便播放器1.到顶层();
                //方法：播放视频
                随缘_轻便播放器1.播放视频(u516cu7528u6a21u5757.视频播放名称,u516cu7528u6a21u5757.视频播放地址);
                if(!随缘_轻便播放器1.是否全屏()) {
                    随缘_轻便播放器1.进入全屏();
                }
            }else {
                u5e94u7528u64cdu4f5c.弹出提示("直连播放失败 2");
            }
               } else {
            u5e94u7528u64cdu4f5c.弹出提示("直连播放失败 1");
        }
    }

	public void 随机刷新$被单击() {
		// With the category list showing, load its next page; otherwise jump to a random page
		if (GV_集合视频分类.可视()) {

			// The category list is cleared, 分类页 goes up by one and the template gets the current
			// category name and page. With /c/关键词/页, name A and 分类页 becoming 3, the address is
			// /c/A/3, prefixed with 主网站 if relative.
			自定义加载框1.显示进度框2("正在随机刷新视频……");
			GV_集合视频分类.可视(true);
			GV_集合视频分类.到顶层();
			GV_集合视频分类.清空数据();
			GV_集合视频分类.开启上拉加载(2);
			分类页++;
			分类下一页 = 分类下一页 = u6587u672cu64cdu4f5c.子文本替换(取分类代码页, "关键词", 分类名称);
			分类下一页 = u6587u672cu64cdu4f5c.子文本替换(分类下一页, "页", Integer.toString(分类页));
			if (!Objects.equals(u6587u672cu64cdu4f5c.取文本左边(分类下一页, 4), "http")) {
				分类下一页 = 主网站 + 分类下一页;
			}
			u7f51u7edcu64cdu4f5c.置附加协议头(u516cu7528u6a21u5757.ua协议头电脑);
			if (!Objects.equals(是否浏览器取cookie, "空")) {

				u7f51u7edcu64cdu4f5c.置cookies(是否浏览器取cookie);
			} else {
				u7f51u7edcu64cdu4f5c.清空cookie();
			}
			分类关键词视频.开始取网页源码2(分类下一页, 网页编码);
		} else {
			自定义加载框1.显示进度框2("正在随机刷新视频……");

			// Draws a page with 取随机数(1, 最大页) and requests it in browse mode. With 最大页 "20" and a
			// draw of 7, template /list/页.html gives /list/7.html, then 主网站 is prepended.
			随机页 = u7b97u672fu8fd0u7b97.取随机数(1, u8f6cu6362u64cdu4f5c.到整数(最大页));
			下一页 = u6587u672cu64cdu4f5c.子文本替换(网页代码分割[3], "页", Integer.toString(随机页));
			if (!Objects.equals(u6587u672cu64cdu4f5c.取文本左边(下一页, 4), "http")) {
				下一页 = 主网站 + 下一页;
			}
			是否搜索 = false;
			面板搜索.可视(false);
			GV_集合ck.清空数据();
			GV_集合ck.开启上拉加载(2);
			u7f51u7edcu64cdu4f5c.置附加协议头(u516cu7528u6a21u5757.ua协议头电脑);

			if (!Objects.equals(是否浏览器取cookie, "空")) {

				u7f51u7edcu64cdu4f5c.置cookies(是否浏览器取cookie);
			} else {
				u7f51u7edcu64cdu4f5c.清空cookie();
			}
			多线程ck.开始取网页源码2(下一页, 网页编码);
		}
	}

	public void 分类关键词$取网页源码2完毕(String 内容) {
		// Fills the category grid from the index page: the region between markers 0 and 1 of
		// 分类代码分割 is split by marker 2 into entries.
		GV视频分类.清空数据();

		if (!Objects.equals(内容, "")) {

			// Rows are built only when the split yields more than one piece. One piece, or an
			// empty page, ends loading with no rows.
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割分类指定源码 = u6587u672cu64cdu4f5c.分割文本(指定分类源码 = u6587u672cu64cdu4f5c.取指定文本2(内容, 分类代码分割[0], 分类代码分割[1]), 分类代码分割[2])))).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
				for (int 循环次数 = 0; 循环次数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割分类指定源码)); 循环次数 = IntegerVariant.getIntegerVariant(循环次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					// Each entry gives a name, link and count from marker pairs 0–1, 2–3 and 4–5
					// of 分割取分类内容. Entries without a name or link are skipped, and relative links
					// get 主网站 in front.
					分类名称 = u6587u672cu64cdu4f5c.取指定文本2(分割分类指定源码[循环次数], 分割取分类内容[0], 分割取分类内容[1]);
					分类链接 = u6587u672cu64cdu4f5c.取指定文本2(分割分类指定源码[循环次数], 分割取分类内容[2], 分割取分类内容[3]);
					分类数量 = u6587u672cu64cdu4f5c.取指定文本2(分割分类指定源码[循环次数], 分割取分类内容[4], 分割取分类内容[5]);
					if (!Objects.equals(分类名称, "") && !Objects.equals(分类链接, "")) {
						if (!Objects.equals(u6587u672cu64cdu4f5c.取文本左边(分类链接, 4), "http")) {
							分类链接 = 主网站 + 分类链接;
						}
						if (!Objects.equals(u6587u672cu64cdu4f5c.取文本左边(视频链接, 4), "http")) {
							视频链接 = 主网站 + 视频链接;
						}
						if (Objects.equals(嗅探视频解析, "漫画") || Objects.equals(嗅探视频解析, "美图")) {
							if (!Objects.equals(分类数量, "")) {
								// The label adds the count on a second line: name A with count 12
								// shows A and 图集数量：12 in picture modes, and A and 12 otherwise.
								// The link and name go into 标记1 and 标记2, which GV视频分类$表项被单击 reads
								// back.
								GV视频分类.添加数据_添加集数("", 分类名称 + "\n" + "图集数量：" + 分类数量, 分类链接, 分类名称, "", "", "");
							} else {
								GV视频分类.添加数据_添加集数("", 分类名称, 分类链接, 分类名称, "", "", "");
							}
						} else if (!Objects.equals(分类数量, "")) {
							GV视频分类.添加数据_添加集数("", 分类名称 + "\n" + 分类数量, 分类链接, 分类名称, "", "", "");
						} else {
							GV视频分类.添加数据_添加集数("", 分类名称, 分类链接, 分类名称, "", "", "");
						}

					}
				}
				GV视频分类.加载完成();
			} else {
				GV视频分类.加载结束();
			}
		} else {
			GV视频分类.加载结束();
		}

	}

	public void 标签全部分类$被单击() {
		// Without a category description the button only shows a toast. Otherwise it toggles the
		// category grid, raising it before showing it.
		if (Objects.equals(u516cu7528u6a21u5757.取第三方分类源码, "")) {
			u5e94u7528u64cdu4f5c.弹出提示("该频道暂无分类");
		} else if (!GV视频分类.可视()) {
			GV视频分类.到顶层();
			GV视频分类.可视(true);
		} else {
			GV视频分类.可视(false);
		}
	}

	public void GV视频分类$表项被单击(int 索引, int 组索引) {

		// Picking a category resets 分类页 to 1 and fetches that category's first page into
		// GV_集合视频分类; later pages come from 分类下一页.
		分类链接 = GV视频分类.取文本数据(索引, "添加集数_标记1");
		分类名称 = GV视频分类.取文本数据(索引, "添加集数_标记2");
		分类页 = 1;
		自定义加载框1.显示进度框2("为你加载中……");
		GV_集合视频分类.可视(true);
		GV_集合视频分类.到顶层();
		GV_集合视频分类.清空数据();
		GV_集合视频分类.开启上拉加载(2);

		分类关键词视频.开始取网页源码2(分类链接, 网页编码);
	}

	public void 分类关键词视频$取网页源码2完毕(String 内容) {

		if (!Objects.equals(内容, "")) {
			// Category pages are parsed with the main list's markers (网页代码分割 and 内容符号分割), not with
			// the category index markers.
			指定分类源码 = u6587u672cu64cdu4f5c.取指定文本2(内容, 网页代码分割[0], 网页代码分割[1]);
			分割分类指定源码 = u6587u672cu64cdu4f5c.分割文本(指定分类源码, 网页代码分割[2]);

			// 分类页 is advanced before the template is filled. After the first page of category A
			// arrives, 分类页 is 2 and 分类下一页 points at page 2.
			分类页++;
			分类下一页 = u6587u672cu64cdu4f5c.子文本替换(取分类代码页, "关键词", 分类名称);
			分类下一页 = u6587u672cu64cdu4f5c.子文本替换(分类下一页, "页", Integer.toString(分类页));
			// Unlike the index page, a single item here is enough to produce rows.
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割分类指定源码))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				for (int 循环次数 = 0; 循环次数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割分类指定源码)); 循环次数 = IntegerVariant.getIntegerVariant(循环次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					视频标题 = u6587u672cu64cdu4f5c.取指定文本2(分割分类指定源码[循环次数], 内容符号分割[0], 内容符号分割[1]);
					视频图片 = u6587u672cu64cdu4f5c.取指定文本2(分割分类指定源码[循环次数], 内容符号分割[2], 内容符号分割[3]);
					视频链接 = u6587u672cu64cdu4f5c.取指定文本2(分割分类指定源码[循环次数], 内容符号分割[4], 内容符号分割[5]);
					视频热度 = u6587u672cu64cdu4f5c.取指定文本2(分割分类指定源码[循环次数], 内容符号分割[6], 内容符号分割[7]);
					if (Objects.equals(视频热度, "")) {
						视频热度 = "超前热榜";
					}
					if (Objects.equals(嗅探视频解析, "漫画")) {
						右角图标 = 漫画图标;
					} else if (Objects.equals(嗅探视频解析, "美图")) {
						右角图标 = 美图图标;
					} else {
						右角图标 = 剧场图标;
					}
					if (!Objects.equals(视频图片, "") && !Objects.equals(视频链接, "")) {
						// Turns the HTML-escaped "&amp;" into "&", e.g. "p.jpg?a=1&amp;b=2"
						// becomes "p.jpg?a=1&b=2". This runs only when both the image and the link
						// were found.
						视频图片 = u6587u672cu64cdu4f5c.子文本替换(视频图片, "amp;", "");
					}

					// Both the link and the image get 主网站 in front when they do not start with
					// http.
					if (!Objects.equals(u6587u672cu64cdu4f5c.取文本左边(视频链接, 4), "http")) {
						视频链接 = 主网站 + 视频链接;
					}
					if (!Objects.equals(u6587u672cu64cdu4f5c.取文本左边(视频图片, 4), "http")) {
						视频图片 = 主网站 + 视频图片;
					}
					if (Objects.equals(u516cu7528u6a21u5757.是否竖列表, "是")) {

						if (Objects.equals(u516cu7528u6a21u5757.记录图集名称, "爱奇艺电影")) {
							视频图片 = u6587u672cu64cdu4f5c.子文本替换(视频图片, ".jpg", "_720_1080.jpg");
						}
						GV_集合视频分类.添加数据_竖视频列表不固定(视频图片, 右角图标, 视频图标, 视频标题 + 视频标题外加, 视频热度, 视频链接, "", "", "", "");
					} else {
						if (Objects.equals(u516cu7528u6a21u5757.记录图集名称, "爱奇艺电影")) {
							视频图片 = u6587u672cu64cdu4f5c.子文本替换(视频图片, ".jpg", "_1080_720.jpg");
						}
						GV_集合视频分类.添加数据_横视频列表不固定(视频图片, 右角图标, 视频标题 + 视频标题外加, 视频热度, 视频链接, "", "", "", "");

					}

				}
				GV_集合视频分类.加载完成();

				if (!Objects.equals(u6587u672cu64cdu4f5c.取文本左边(分类下一页, 4), "http")) {
					分类下一页 = 主网站 + 分类下一页;
				}
			} else {
				// A page with no items ends the category list's loading; an empty body also shows
				// a toast.
				GV_集合视频分类.加载结束();
			}
		} else {
			GV_集合视频分类.加载结束();
			u5e94u7528u64cdu4f5c.弹出提示("分类空404");
		}
		自定义加载框1.关闭进度框();
	}

	public void GV_集合视频分类$上拉加载() {
		// Requests the page that 分类下一页 points at. Category paging has no 最大页 check, so loading
		// stops only when a page yields no items.
		分类关键词视频.开始取网页源码2(分类下一页, 网页编码);

	}

	public void GV_集合视频分类$表项被单击(int 索引, int 组索引) {
		if (Objects.equals(u516cu7528u6a21u5757.是否竖列表, "是")) {
			// Row fields are read under the same layout names as in the main list. Here the VIP
			// gate covers video entries only; comic and picture entries skip it and pass the
			// second-page markers on.
			u516cu7528u6a21u5757.视频播放地址 = GV_集合视频分类.取文本数据(索引, "竖视频列表不固定_标记1");
			u516cu7528u6a21u5757.视频播放名称 = GV_集合视频分类.取文本数据(索引, "竖视频列表不固定_标题");
			u516cu7528u6a21u5757.视频播放图片 = GV_集合视频分类.取文本数据(索引, "竖视频列表不固定_图片");
		} else {
			u516cu7528u6a21u5757.视频播放地址 = GV_集合视频分类.取文本数据(索引, "横视频列表不固定_标记1");
			u516cu7528u6a21u5757.视频播放名称 = GV_集合视频分类.取文本数据(索引, "横视频列表不固定_标题");
			u516cu7528u6a21u5757.视频播放图片 = GV_集合视频分类.取文本数据(索引, "横视频列表不固定_图片");
		}
		if (Objects.equals(嗅探视频解析, "漫画") || Objects.equals(嗅探视频解析, "美图")) {
			// Picture sources open in the picture window
			u516cu7528u6a21u5757.漫画分类源码符号 = 分割跳转二次页;
			u516cu7528u6a21u5757.记录返回窗口 = "通用接口";
			u5e94u7528u64cdu4f5c.打开窗口("通用接口图片");
		} else {
			if (!Objects.equals(u516cu7528u6a21u5757.是否VIP, "是") && !Objects.equals(u516cu7528u6a21u5757.资源站是否免费, "是")) {
				图片框vip.可视(true);
			} else {
				时钟片头跳.时钟周期(100);
				随缘_轻便播放器1.可视(true);
				随缘_轻便播放器1.到顶层();
				if (Objects.equals(分割跳转二次页[0], "空")) {
					if (!Objects.equals(分割直接播放地址[0], "空")) {
						u7f51u7edcu64cdu4f5c.置附加协议头(u516cu7528u6a21u5757.ua协议头电脑);

						if (!Objects.equals(是否浏览器取cookie, "空")) {

							u7f51u7edcu64cdu4f5c.置cookies(是否浏览器取cookie);
						} else {
							u7f51u7edcu64cdu4f5c.清空cookie();
						}
						多线程播放地址.开始取网页源码2(u516cu7528u6a21u5757.视频播放地址, "utf-8");
					} else {
						// No direct address: sniff the page, through the parser prefix if one is set
						如意嗅探1.初始化("www.eruyi.cn", 嗅探类型);
						if (!Objects.equals(嗅探视频解析, "空")) {
							如意嗅探1.跳转(嗅探视频解析 + u516cu7528u6a21u5757.视频播放地址);
						} else {
							如意嗅探1.跳转(u516cu7528u6a21u5757.视频播放地址);
						}
					}

				} else {
					u7f51u7edcu64cdu4f5c.置附加协议头(u516cu7528u6a21u5757.ua协议头电脑);

					if (!Objects.equals(是否浏览器取cookie, "空")) {

						u7f51u7edcu64cdu4f5c.置cookies(是否浏览器取cookie);
					} else {
						u7f51u7edcu64cdu4f5c.清空cookie();
					}
					多线程二次跳转.开始取网页源码2(u516cu7528u6a21u5757.视频播放地址, "utf-8");
				}
			}
		}
	}

	public void 图片框排列$被单击() {
		// Same toggle as 标签全部分类$被单击.
		if (Objects.equals(u516cu7528u6a21u5757.取第三方分类源码, "")) {
			u5e94u7528u64cdu4f5c.弹出提示("该频道暂无分类");
		} else if (!GV视频分类.可视()) {
			GV视频分类.到顶层();
			GV视频分类.可视(true);
		} else {
			GV视频分类.可视(false);
		}

	}

	public void 多线程获取图片$取网页源码2完毕(String 内容) {
		if (!Objects.equals(内容, "")) {
			// Slices the image region with second-page markers 0 and 1 and splits it by marker 2.
			// Each image address is then taken from between markers 3 and 4.
			分割美图指定 = u6587u672cu64cdu4f5c.分割文本(取美图指定 = u6587u672cu64cdu4f5c.取指定文本2(内容, 分割跳转二次页[0], 分割跳转二次页[1]), 分割跳转二次页[2]);
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割美图指定))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割美图指定)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					String 图片地址 = u6587u672cu64cdu4f5c.取指定文本2(分割美图指定[i], 分割跳转二次页[3], 分割跳转二次页[4]);
					if (!Objects.equals(图片地址, "")) {
						if (!Objects.equals(u6587u672cu64cdu4f5c.取文本左边(图片地址, 4), "http")) {
							图片地址 = 主网站 + 图片地址;
						}
						// Each address is appended to 美图图片记录 followed by a newline; the tap that
						// started this fetch cleared the record.
						美图图片记录 = 美图图片记录 + 图片地址;
						美图图片记录 = 美图图片记录 + "\n";
					}
				}
				// The collected addresses go to the image viewer starting at the first image. The
				// gallery label is shown and the gallery list is rebuilt from them.
				分割全部美图 = u6587u672cu64cdu4f5c.分割文本(美图图片记录, "\n");
				ok图片浏览1.浏览图片(分割全部美图, 0);
				标签美图列表.可视(true);
				添加图集列表();
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("美图获取404");
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("美图获取404");
		}
		自定义加载框1.关闭进度框();
	}

	public void 多线程获取图片多个$取网页源码2完毕(String 内容) {
		// 下一页地址 stays empty unless a non-empty page supplies one, so an empty page ends the chain.
		String 下一页地址 = "";
		if (!Objects.equals(内容, "")) {
			分割美图指定 = u6587u672cu64cdu4f5c.分割文本(取美图指定 = u6587u672cu64cdu4f5c.取指定文本2(内容, 分割跳转二次页[0], 分割跳转二次页[1]), 分割跳转二次页[2]);
			// The next gallery page is located in two steps: first the text between markers 5 and
			// 6 inside the image region, then the address between 7 and 8 inside that text.
			下一页地址 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(取美图指定, 分割跳转二次页[5], 分割跳转二次页[6]), 分割跳转二次页[7], 分割跳转二次页[8]);
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割美图指定))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割美图指定)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					String 图片地址 = u6587u672cu64cdu4f5c.取指定文本2(分割美图指定[i], 分割跳转二次页[3], 分割跳转二次页[4]);
					if (!Objects.equals(图片地址, "")) {
						if (!Objects.equals(u6587u672cu64cdu4f5c.取文本左边(图片地址, 4), "http")) {
							图片地址 = 主网站 + 图片地址;
						}
						美图图片记录 = 美图图片记录 + 图片地址;
						美图图片记录 = 美图图片记录 + "\n";
					}
				}
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("美图获取404");
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("美图获取404");
		}
		// While a next address exists, this handler fetches it and runs again, adding that page's
		// images to 美图图片记录. The viewer opens only after the last page, with all collected
		// addresses, so a three-page gallery passes through here three times.
		if (!Objects.equals(下一页地址, "")) {
			if (!Objects.equals(u6587u672cu64cdu4f5c.取文本左边(下一页地址, 4), "http")) {
				下一页地址 = 主网站 + 下一页地址;
			}
			多线程获取图片多个.开始取网页源码2(下一页地址, "utf-8");
		} else {
			分割全部美图 = u6587u672cu64cdu4f5c.分割文本(美图图片记录, "\n");
			u7f51u7edcu64cdu4f5c.置附加协议头(u516cu7528u6a21u5757.ua协议头电脑);
			if (!Objects.equals(是否浏览器取cookie, "空")) {
				u7f51u7edcu64cdu4f5c.置cookies(是否浏览器取cookie);
			}
			ok图片浏览1.浏览图片(分割全部美图, 0);
			标签美图列表.可视(true);
			添加图集列表();
		}
		自定义加载框1.关闭进度框();
	}

	public void 添加图集列表() {
		// Builds one row per collected address, with row i labelled 第(i+1)张 plus a long-press
		// hint; the first row reads 第1张. The address is stored in 标记1 for the tap and long-press
		// handlers.
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割全部美图)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			GV集数美图.添加数据_添加集数("", "第" + IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getString() + "张\n(长按下载)", 分割全部美图[i], "", "", "", "");
		}
	}

	public void 标签美图列表$被单击() {
		if (!GV集数美图.可视()) {
			GV集数美图.可视(true);
			GV集数美图.到顶层();
		} else {
			GV集数美图.可视(false);
		}
	}

	public void GV集数美图$表项被单击(int 类型, int 位置) {
		// Reads the address from 标记1 of row 类型 − 1. A tap opens that single image; the long-press
		// handler below downloads it instead.
		取美图指定 = GV集数美图.取文本数据(IntegerVariant.getIntegerVariant(类型).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "添加集数_标记1");
		ok图片浏览1.浏览图片2(取美图指定);
	}

	public void GV集数美图$表项被长按(int 类型, int 位置) {
		取美图指定 = GV集数美图.取文本数据(IntegerVariant.getIntegerVariant(类型).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "添加集数_标记1");
		开始下载壁纸();
	}

	public void 开始下载壁纸() {
		自定义加载框1.显示进度框2("下载中……");
		// Each download is named from the current timestamp plus .png and saved to the storage
		// card root as a single-task job. 文件名 is a field, so the completion handler uses the name
		// set by the most recent start.
		文件名 = u65f6u95f4u64cdu4f5c.取现行时间戳(2) + ".png";
		下载器更新版1.初始化();
		下载器更新版1.置任务数(1);
		下载器更新版1.添加下载任务(取美图指定, u5b58u50a8u5361u7c7b.取存储卡路径(), 文件名);
	}

	public void 下载器更新版1$任务下载完毕(long 索引, boolean 是否成功) {
		if (是否成功) {
			// On success, the file at storage path + "/" + 文件名 is registered with the system
			// gallery.
			相机1.更新系统相册(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + 文件名);
			u5e94u7528u64cdu4f5c.弹出提示("已下载到手机、可到相册中查看");
		} else if (!是否成功) {
			u5e94u7528u64cdu4f5c.弹出提示("下载失败、可能网络原因");
		}
		自定义加载框1.关闭进度框();
	}

	public void 下载视频按钮$被单击() {
		if (u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) this)) {
			// Starts a three-step chain that charges points: connect, then 查询记录 of 积分, then 修改记录
			// with the reduced value. Each step starts in the previous step's completion handler,
			// and whichever step ends the chain closes the progress box opened here.
			自定义加载框1.显示进度框2("购买视频中……");
			MySQL修改积分.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("不支持下载");
		}
	}

	public void MySQL修改积分$连接数据库完毕(boolean 是否成功) {
		if (是否成功) {
			// 用户名放进 SQL 条件前先转义引号和反斜杠
			String 转义用户名 = String.valueOf(u516cu7528u6a21u5757.用户名).replace("\\", "\\\\").replace("'", "''");
			// Looks up the user's 积分 in table tz. With 用户名 a'b, the condition reads 微信账号='a''b'.
			MySQL修改积分.查询记录("tz", "积分", "微信账号='" + 转义用户名 + "'");
		} else if (!是否成功) {
			自定义加载框1.关闭进度框();
			u5e94u7528u64cdu4f5c.弹出提示("连接失败、请重试");
		}
	}

	public void MySQL修改积分$查询记录完毕(u96c6u5408 内容) {
		if (IntegerVariant.getIntegerVariant(内容.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			// 积分 is the first column of the first returned row.
			积分 = 内容.取项目(0).array(new Variant[] { ByteVariant.getByteVariant((byte) 0) }).getString();
			// A download costs 50 points. With 积分 120, 计算结果 becomes 70 and the row is updated to
			// 积分='70'. Below 50, an info box reports the balance and the progress box is closed.
			if (u8f6cu6362u64cdu4f5c.到整数(积分) >= u8f6cu6362u64cdu4f5c.到整数(Integer.valueOf(ConvHelpers.byte2integer((byte)50)).toString())) {
				计算结果 = Integer.valueOf(u8f6cu6362u64cdu4f5c.到整数(积分) - u8f6cu6362u64cdu4f5c.到整数(Integer.valueOf(ConvHelpers.byte2integer((byte)50)).toString())).toString();
				if (!Objects.equals(计算结果, "")) {
					// 用户名放进 SQL 条件前先转义引号和反斜杠
					String 转义用户名 = String.valueOf(u516cu7528u6a21u5757.用户名).replace("\\", "\\\\").replace("'", "''");
					MySQL修改积分.修改记录("tz", "积分='" + 计算结果 + "'", "微信账号='" + 转义用户名 + "'");
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("网络异常、请尝试！");
					自定义加载框1.关闭进度框();
				}
			} else {
				自定义加载框1.关闭进度框();
				ok工具类1.简单信息框(0, "积分不足下载失败", "你当前账户积分为：" + 积分 + "积分、下载该视频需要50积分、你可到充值界面充值积分或签到赚更多积分！");
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("网络好像出了一点小故障~请重试");
			自定义加载框1.关闭进度框();
		}
	}

	public void MySQL修改积分$修改记录完毕(boolean 是否成功) {
		if (是否成功) {
			ok工具类1.成功信息框(0, "温馨提示", "视频下载地址已经复制到剪贴板、请复制浏览器或其他下载软件打开下载、推荐使用UC浏览器\n注意：有的下载地址有过期时间请尽快下载");
			// After a successful charge the current 视频播放地址 is copied to the clipboard. The info
			// box has id 0, and confirming it opens the same address through ok工具类1$成功信息框确定.
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.视频播放地址);
		} else if (!是否成功) {
			u5e94u7528u64cdu4f5c.弹出提示("出了小问题~请重试！");
		}
		自定义加载框1.关闭进度框();
	}

	public void ok工具类1$成功信息框确定(int 消息框ID) {
		if (消息框ID == 0) {
			// Only message box 0, the one shown after a successful charge, opens the address.
			u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.视频播放地址);
		}
	}

	public void 标签标题APP$被单击() {
		// Reloads the channel from its first page without parsing the description again.
		u5e94u7528u64cdu4f5c.弹出提示("已重新初始化频道");
		开始获取视频();
	}

	public void 随缘_轻便播放器1$事件_错误(String 错误信息) {
		u5e94u7528u64cdu4f5c.弹出提示("播放错误\n建议换个网络试试");
	}

	public void 随缘_轻便播放器1$事件_准备就绪() {
		// A player that becomes ready after this window stopped being current is stopped, unless
		// it is running as a small window.
		if (!u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) this)) {
			if (!随缘_轻便播放器1.是否小窗()) {
				随缘_轻便播放器1.停止();
			}
		}
	}

	public void 随缘_轻便播放器1$事件_投屏被单击() {
		// The cast control toggles. The first press searches for DLNA devices; once casting, a
		// press stops the current cast and searches again.
		if (!投屏状态) {
			DLNA投屏1.初始化();
			DLNA投屏1.搜索设备();
		} else {
			投屏状态 = false;
			DLNA投屏1.停止播放();
			DLNA投屏1.初始化();
			DLNA投屏1.搜索设备();
		}
	}

	public void DLNA投屏1$DLNA选择完毕() {
		投屏状态 = true;
		// Casting sends the current 视频播放地址. Setting 投屏状态 here makes the next cast press stop
		// first.
		DLNA投屏1.置投屏幕内容(u516cu7528u6a21u5757.视频播放地址);
	}

	public void 随缘_轻便播放器1$事件_剧集被单击(int 索引, String 图标, String 标题, String 网址) {
		u5e94u7528u64cdu4f5c.弹出提示("没有剧集");
	}

	public void 随缘_轻便播放器1$事件_播放器被双击() {
		// A double tap toggles pause and play by the player's status text; other states are
		// ignored.
		if (Objects.equals(随缘_轻便播放器1.取播放器状态(), "被暂停")) {
			随缘_轻便播放器1.播放();
		} else if (Objects.equals(随缘_轻便播放器1.取播放器状态(), "正在播放")) {
			随缘_轻便播放器1.暂停();
		}
	}

	public void 通用接口$屏幕方向被改变(int 当前方向) {
		// In orientation 0 the status bar follows the player's fullscreen state. In orientation 1
		// it is always hidden, and other values leave it as is.
		if (当前方向 == 0) {
			if (随缘_轻便播放器1.是否全屏()) {
				u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
			} else {
				u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
			}
		} else if (当前方向 == 1) {
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
		}
	}

	public void 随缘_轻便播放器1$事件_小窗被关闭() {
		// Sets the flag that turns the next 事件_退出全屏 into a no-op, and stops playback if another
		// window is current.
		小窗被关闭 = true;
		if (!u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) this)) {
			随缘_轻便播放器1.停止();
		}
	}

	public void 随缘_轻便播放器1$事件_退出全屏() {
		// A fullscreen exit with the player not in small-window mode reopens this window if
		// another one is current. An exit that follows a small-window close only consumes the
		// flag.
		if (小窗被关闭 == false) {
			if (!随缘_轻便播放器1.是否小窗()) {
				if (!u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) this)) {
					u5e94u7528u64cdu4f5c.打开窗口("通用接口");
				}
			}
		} else {
			小窗被关闭 = false;
		}
	}

	public void 通用接口$程序被暂停() {
		// Playback pauses whenever the app is paused.
		随缘_轻便播放器1.暂停();
	}


	public void GV_集合ck$下拉刷新开始() {
		// Pull-to-refresh is cancelled at once, so the gesture does nothing; reloading goes
		// through 标签标题APP or 随机刷新 instead.
		GV_集合ck.设置刷新状态(false);
	}

	public void GV_集合视频分类$下拉刷新开始() {
		GV_集合视频分类.设置刷新状态(false);
	}

    public u901au7528u63a5u53e3() {
		// Property initialisation runs before $define, which builds and configures all child
		// components.
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
    }

    public void $define() {
        u7a97u53e3 form = this;
        // The static 通用接口 points at this form, so calls such as 通用接口.背景图片2 and the 通用接口$ handlers
        // act on it. A later instance would replace the reference.
        通用接口 = form;
        form.标题("E4A");
        // Form background -1 is opaque white in ARGB; 切换完毕 replaces it with the theme image.
        通用接口.背景颜色(-1);
        通用接口.布局(IntegerVariant.getIntegerVariant(4));
        通用接口.显示方式(1);
        通用接口.可否滚动(false);

        // ===== 创建子UI组件 =====
        // ===== 面板头部 / 面板搜索 =====
        u9762u677fImpl 面板头部Impl = new u9762u677fImpl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(面板头部Impl);
        this.面板头部 = 面板头部Impl;
        this.面板头部.布局(IntegerVariant.getIntegerVariant(4));
        // All geometry below uses one scheme. Horizontal values are a fraction of the screen
        // width; vertical ones are a fraction of the screen height without the navigation bar
        // minus the status bar height, made an int by 取整. On a 1080-wide screen with 2000 usable
        // height and an 80 status bar, the header's top is 0.009 × 1920 = 17.28, i.e. 17, and its
        // width 0.45 × 1080 = 486.
        this.面板头部.左边((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板头部.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板头部.宽度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板头部.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板头部.背景颜色(0);
        this.面板头部.可视(true);

        // The search panel starts at 7% of the usable height, full width and 91.4% tall. This is
        // the same box as the list grids, so when raised it covers them.
        u9762u677fImpl 面板搜索Impl = new u9762u677fImpl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(面板搜索Impl);
        this.面板搜索 = 面板搜索Impl;
        this.面板搜索.布局(IntegerVariant.getIntegerVariant(4));
        this.面板搜索.左边((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板搜索.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板搜索.背景颜色(0);
        this.面板搜索.可视(true);

        // ===== 创建非可视组件 =====
        u591au7ebfu7a0bImpl 多线程ckImpl = new u591au7ebfu7a0bImpl(通用接口);
        // Each component is created with the form as owner and given its default properties before
        // being stored; the same three steps repeat for every component below.
        com.e4a.runtime.Objects.initializeProperties(多线程ckImpl);
        this.多线程ck = 多线程ckImpl;
        u65f6u949fImpl 时钟片头跳Impl = new u65f6u949fImpl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(时钟片头跳Impl);
        this.时钟片头跳 = 时钟片头跳Impl;
        // The clock starts with period 0. Click handlers set 100 to begin polling playback, and
        // the clock handler sets 0 to stop it.
        this.时钟片头跳.时钟周期(0);

        // ===== 创建 图片框 缓冲图标 =====
        u56feu7247u6846Impl 图片框缓冲图标Impl = new u56feu7247u6846Impl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(图片框缓冲图标Impl);
        this.图片框缓冲图标 = 图片框缓冲图标Impl;
        this.图片框缓冲图标.左边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框缓冲图标.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.549).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框缓冲图标.宽度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框缓冲图标.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框缓冲图标.背景颜色(0);
        this.图片框缓冲图标.显示方式(3);
        // The buffering icon starts hidden, with the same image that 加载稍等 later shows.
        this.图片框缓冲图标.图像("yzy_jzsp.png");
        this.图片框缓冲图标.可视(false);

        u6e05u660e_u641cu7d22u6846Impl 清明_搜索框1Impl = new u6e05u660e_u641cu7d22u6846Impl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(清明_搜索框1Impl);
        this.清明_搜索框1 = 清明_搜索框1Impl;
        u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl 多窗口消息接受端1Impl = new u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(多窗口消息接受端1Impl);
        this.多窗口消息接受端1 = 多窗口消息接受端1Impl;
        oku5de5u5177u7c7bImpl ok工具类1Impl = new oku5de5u5177u7c7bImpl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(ok工具类1Impl);
        this.ok工具类1 = ok工具类1Impl;
        u591au7ebfu7a0bImpl 多线程播放地址Impl = new u591au7ebfu7a0bImpl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(多线程播放地址Impl);
        this.多线程播放地址 = 多线程播放地址Impl;

        // ===== 创建 标签 搜索 =====
        u6807u7b7eImpl 标签搜索Impl = new u6807u7b7eImpl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(标签搜索Impl);
        this.标签搜索 = 标签搜索Impl;
        this.标签搜索.左边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签搜索.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签搜索.标题("全网热门搜索排行榜");
        this.标签搜索.背景颜色(0);
        this.标签搜索.字体颜色(-1);
        this.标签搜索.粗体(false);
        this.标签搜索.斜体(false);
        this.标签搜索.对齐方式(7);
        this.标签搜索.字体大小(9.0F);
        this.标签搜索.透明度(255);
        this.标签搜索.可视(true);

        // ===== 创建 图片框 搜索 =====
        u56feu7247u6846Impl 图片框搜索Impl = new u56feu7247u6846Impl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(图片框搜索Impl);
        this.图片框搜索 = 图片框搜索Impl;
        this.图片框搜索.左边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框搜索.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框搜索.背景颜色(0);
        this.图片框搜索.显示方式(3);
        this.图片框搜索.图像("sou.png");
        this.图片框搜索.可视(true);

        // ===== 创建 高级列表框 ck词 =====
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框ck词Impl = new u9ad8u7ea7u5217u8868u6846Impl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(高级列表框ck词Impl);
        this.高级列表框ck词 = 高级列表框ck词Impl;
        this.高级列表框ck词.左边((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框ck词.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框ck词.宽度((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框ck词.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Colours are ARGB ints: -16777216 is opaque black, -1 opaque white, and -5197648 is
        // 0xFFB0B0B0, a light grey. 切换完毕 replaces the background with the theme colour.
        this.高级列表框ck词.背景颜色(-16777216);
        this.高级列表框ck词.标题字体大小(10.0F);
        this.高级列表框ck词.标题字体颜色(-1);
        this.高级列表框ck词.信息字体大小(9.0F);
        this.高级列表框ck词.信息字体颜色(-5197648);
        this.高级列表框ck词.按钮字体大小(9.0F);
        this.高级列表框ck词.按钮字体颜色(-1);
        this.高级列表框ck词.背景图片("");
        this.高级列表框ck词.可视(true);
        this.高级列表框ck词.显示按钮(true);
        this.高级列表框ck词.显示图片(true);
        this.高级列表框ck词.图片宽度(50);
        this.高级列表框ck词.图片高度(50);
        this.高级列表框ck词.按钮宽度(55);
        this.高级列表框ck词.按钮高度(35);

        u591au7ebfu7a0bImpl 分类关键词Impl = new u591au7ebfu7a0bImpl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(分类关键词Impl);
        this.分类关键词 = 分类关键词Impl;
        u81eau5b9au4e49u52a0u8f7du6846Impl 自定义加载框1Impl = new u81eau5b9au4e49u52a0u8f7du6846Impl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(自定义加载框1Impl);
        this.自定义加载框1 = 自定义加载框1Impl;

        // ===== 创建 OK大师选择框 1 =====
        oku5927u5e08u9009u62e9u6846Impl ok大师选择框1Impl = new oku5927u5e08u9009u62e9u6846Impl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(ok大师选择框1Impl);
        this.ok大师选择框1 = ok大师选择框1Impl;
        // The choice box, browser box, download label and orientation button all start at x equal
        // to the screen width, just past the right edge; the download label is later moved into
        // the player.
        this.ok大师选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok大师选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok大师选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok大师选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok大师选择框1.可视(true);

        // ===== 创建 标签 标题APP =====
        u6807u7b7eImpl 标签标题APPImpl = new u6807u7b7eImpl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(标签标题APPImpl);
        this.标签标题APP = 标签标题APPImpl;
        this.标签标题APP.左边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签标题APP.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签标题APP.宽度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签标题APP.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签标题APP.标题("APP");
        this.标签标题APP.背景颜色(0);
        this.标签标题APP.字体颜色(-1);
        this.标签标题APP.粗体(true);
        this.标签标题APP.斜体(false);
        this.标签标题APP.对齐方式(4);
        this.标签标题APP.字体大小(11.0F);
        this.标签标题APP.透明度(255);
        this.标签标题APP.可视(true);

        // ===== 创建 GV_集合ck 列表 =====
        GV_u96c6u5408u89c6u9891u5217u8868Impl GV_集合ckImpl = new GV_u96c6u5408u89c6u9891u5217u8868Impl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(GV_集合ckImpl);
        this.GV_集合ck = GV_集合ckImpl;
        this.GV_集合ck.左边((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.GV_集合ck.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.GV_集合ck.宽度((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.GV_集合ck.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.GV_集合ck.可视(true);

        // ===== 创建 GV空1 =====
        u8bc4u8bbau5217u8868Impl GV空1Impl = new u8bc4u8bbau5217u8868Impl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(GV空1Impl);
        this.GV空1 = GV空1Impl;
        // The empty-state list sits at 19.3% of the usable height and is 26.4% tall. With 1920
        // usable, that is 370.56 and 506.88 before 取整.
        this.GV空1.左边((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.GV空1.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.GV空1.宽度((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.GV空1.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.GV空1.可视(true);

        // ===== 创建 图片框 ck搜 =====
        u56feu7247u6846Impl ck搜Impl = new u56feu7247u6846Impl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(ck搜Impl);
        this.ck搜 = ck搜Impl;
        this.ck搜.左边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ck搜.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ck搜.宽度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ck搜.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ck搜.背景颜色(0);
        this.ck搜.显示方式(3);
        this.ck搜.图像("sou.png");
        this.ck搜.可视(true);

        // ===== 创建 图片框 随机刷新 =====
        u56feu7247u6846Impl 随机刷新Impl = new u56feu7247u6846Impl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(随机刷新Impl);
        this.随机刷新 = 随机刷新Impl;
        this.随机刷新.左边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.随机刷新.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.随机刷新.宽度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.随机刷新.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.随机刷新.背景颜色(0);
        this.随机刷新.显示方式(3);
        this.随机刷新.图像("shuaxinbs.png");
        this.随机刷新.可视(true);

        u5982u610fu55c5u63a2Impl 如意嗅探1Impl = new u5982u610fu55c5u63a2Impl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(如意嗅探1Impl);
        this.如意嗅探1 = 如意嗅探1Impl;
        u591au7ebfu7a0bImpl 多线程二次跳转Impl = new u591au7ebfu7a0bImpl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(多线程二次跳转Impl);
        this.多线程二次跳转 = 多线程二次跳转Impl;

        // ===== 创建 系统设置 1 =====
        u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl = new u7cfbu7edfu8bbeu7f6eImpl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(系统设置1Impl);
        this.系统设置1 = 系统设置1Impl;

        // ===== 创建 浏览框 1 =====
        u6d4fu89c8u6846Impl 浏览框1Impl = new u6d4fu89c8u6846Impl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(浏览框1Impl);
        this.浏览框1 = 浏览框1Impl;
        this.浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.浏览框1.可视(true);

        // ===== 创建 图片框 vip =====
        u56feu7247u6846Impl 图片框vipImpl = new u56feu7247u6846Impl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(图片框vipImpl);
        this.图片框vip = 图片框vipImpl;
        this.图片框vip.左边((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框vip.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框vip.宽度((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框vip.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框vip.背景颜色(0);
        this.图片框vip.显示方式(3);
        this.图片框vip.图像("ktvip.png");
        // The VIP prompt is created hidden. It is shown by non-VIP pull-ups and blocked taps, and
        // tapping it opens the 会员 window.
        this.图片框vip.可视(false);

        // ===== 创建 标签 全部分类 =====
        u6807u7b7eImpl 标签全部分类Impl = new u6807u7b7eImpl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(标签全部分类Impl);
        this.标签全部分类 = 标签全部分类Impl;
        this.标签全部分类.左边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签全部分类.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签全部分类.宽度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签全部分类.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签全部分类.标题("全部分类");
        this.标签全部分类.背景颜色(0);
        this.标签全部分类.字体颜色(-1);
        this.标签全部分类.粗体(false);
        this.标签全部分类.斜体(false);
        this.标签全部分类.对齐方式(10);
        this.标签全部分类.字体大小(11.0F);
        this.标签全部分类.透明度(255);
        this.标签全部分类.可视(true);

        u591au7ebfu7a0bImpl 分类关键词视频Impl = new u591au7ebfu7a0bImpl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(分类关键词视频Impl);
        this.分类关键词视频 = 分类关键词视频Impl;

        GVu89c6u9891u96c6u6570u5217u8868Impl GV视频分类Impl = new GVu89c6u9891u96c6u6570u5217u8868Impl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(GV视频分类Impl);
        this.GV视频分类 = GV视频分类Impl;
        this.GV视频分类.左边((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.GV视频分类.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.GV视频分类.宽度((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.GV视频分类.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.GV视频分类.可视(true);

        // ===== 创建 GV_集合视频分类 集合列表 =====
        GV_u96c6u5408u89c6u9891u5217u8868Impl GV_集合视频分类Impl = new GV_u96c6u5408u89c6u9891u5217u8868Impl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(GV_集合视频分类Impl);
        this.GV_集合视频分类 = GV_集合视频分类Impl;
        this.GV_集合视频分类.左边((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.GV_集合视频分类.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.GV_集合视频分类.宽度((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.GV_集合视频分类.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.GV_集合视频分类.可视(true);

        // ===== 创建 图片框 排列 =====
        u56feu7247u6846Impl 图片框排列Impl = new u56feu7247u6846Impl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(图片框排列Impl);
        this.图片框排列 = 图片框排列Impl;
        this.图片框排列.左边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.903).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框排列.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框排列.宽度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框排列.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框排列.背景颜色(0);
        this.图片框排列.显示方式(3);
        this.图片框排列.图像("pailietb.png");
        this.图片框排列.可视(true);

        oku56feu7247u6d4fu89c8Impl ok图片浏览1Impl = new oku56feu7247u6d4fu89c8Impl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(ok图片浏览1Impl);
        this.ok图片浏览1 = ok图片浏览1Impl;
        u591au7ebfu7a0bImpl 多线程获取图片Impl = new u591au7ebfu7a0bImpl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(多线程获取图片Impl);
        this.多线程获取图片 = 多线程获取图片Impl;
        u591au7ebfu7a0bImpl 多线程获取图片多个Impl = new u591au7ebfu7a0bImpl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(多线程获取图片多个Impl);
        this.多线程获取图片多个 = 多线程获取图片多个Impl;

        // ===== 创建 标签 美图列表 =====
        u6807u7b7eImpl 标签美图列表Impl = new u6807u7b7eImpl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(标签美图列表Impl);
        this.标签美图列表 = 标签美图列表Impl;
        this.标签美图列表.左边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签美图列表.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签美图列表.宽度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签美图列表.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签美图列表.标题("刚刚浏览图集列表>>");
        this.标签美图列表.背景颜色(0);
        this.标签美图列表.字体颜色(-32768);
        this.标签美图列表.粗体(false);
        this.标签美图列表.斜体(false);
        this.标签美图列表.对齐方式(10);
        this.标签美图列表.字体大小(10.0F);
        this.标签美图列表.透明度(255);
        this.标签美图列表.可视(true);

        // ===== 创建 GV集数美图 美图展示 =====
        GVu89c6u9891u96c6u6570u5217u8868Impl GV集数美图Impl = new GVu89c6u9891u96c6u6570u5217u8868Impl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(GV集数美图Impl);
        this.GV集数美图 = GV集数美图Impl;
        this.GV集数美图.左边((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.GV集数美图.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.GV集数美图.宽度((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.GV集数美图.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.GV集数美图.可视(true);

        u4e0bu8f7du5668u66f4u65b0u7248Impl 下载器更新版1Impl = new u4e0bu8f7du5668u66f4u65b0u7248Impl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(下载器更新版1Impl);
        this.下载器更新版1 = 下载器更新版1Impl;
        u76f8u673aImpl 相机1Impl = new u76f8u673aImpl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(相机1Impl);
        this.相机1 = 相机1Impl;
        MySQLu76f4u8fdeImpl MySQL修改积分Impl = new MySQLu76f4u8fdeImpl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(MySQL修改积分Impl);
        this.MySQL修改积分 = MySQL修改积分Impl;

        // ===== 创建 标签 下载视频按钮 =====
        u6807u7b7eImpl 下载视频按钮Impl = new u6807u7b7eImpl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(下载视频按钮Impl);
        this.下载视频按钮 = 下载视频按钮Impl;
        // The download label is 20% of the screen wide; 通用接口$创建完毕 places it inside the player with
        // 添加右下控件.
        this.下载视频按钮.左边((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.下载视频按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.下载视频按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.下载视频按钮.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.下载视频按钮.标题("下载视频");
        this.下载视频按钮.背景颜色(0);
        this.下载视频按钮.字体颜色(-1);
        this.下载视频按钮.粗体(false);
        this.下载视频按钮.斜体(false);
        this.下载视频按钮.对齐方式(7);
        this.下载视频按钮.字体大小(9.0F);
        this.下载视频按钮.透明度(255);
        this.下载视频按钮.可视(true);

        // ===== 创建 标签 标签下载提示 =====
        u6807u7b7eImpl 标签下载提示Impl = new u6807u7b7eImpl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(标签下载提示Impl);
        this.标签下载提示 = 标签下载提示Impl;
        this.标签下载提示.左边((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签下载提示.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签下载提示.宽度((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签下载提示.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签下载提示.标题("长按下方指定图张数可下载图片");
        this.标签下载提示.背景颜色(0);
        this.标签下载提示.字体颜色(-16742145);
        this.标签下载提示.粗体(false);
        this.标签下载提示.斜体(false);
        this.标签下载提示.对齐方式(7);
        this.标签下载提示.字体大小(10.0F);
        this.标签下载提示.透明度(255);
        this.标签下载提示.可视(true);

        // ===== 创建 按钮 方向切换按钮 =====
        u6309u94aeImpl 方向切换按钮Impl = new u6309u94aeImpl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(方向切换按钮Impl);
        this.方向切换按钮 = 方向切换按钮Impl;
        this.方向切换按钮.左边((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.方向切换按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.方向切换按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.方向切换按钮.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.方向切换按钮.标题("");
        this.方向切换按钮.字体颜色(-16777216);
        this.方向切换按钮.粗体(false);
        this.方向切换按钮.斜体(false);
        this.方向切换按钮.对齐方式(7);
        this.方向切换按钮.字体大小(9.0F);
        this.方向切换按钮.图片("toggle.png");
        this.方向切换按钮.按下图片("");
        this.方向切换按钮.弹起图片("");
        this.方向切换按钮.可用(true);
        this.方向切换按钮.透明度(255);
        this.方向切换按钮.可视(true);

        unicodeu4e2du6587u4e92u8f6cImpl unicode中文互转1Impl = new unicodeu4e2du6587u4e92u8f6cImpl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(unicode中文互转1Impl);
        this.unicode中文互转1 = unicode中文互转1Impl;

        u968fu7f18_u8f7bu4fbfu64adu653eu5668Impl 随缘_轻便播放器1Impl = new u968fu7f18_u8f7bu4fbfu64adu653eu5668Impl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(随缘_轻便播放器1Impl);
        this.随缘_轻便播放器1 = 随缘_轻便播放器1Impl;
        // The player covers the full width and 98.5% of the usable height from top 0; 切换完毕 hides
        // it until an entry is played.
        this.随缘_轻便播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.随缘_轻便播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.随缘_轻便播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.随缘_轻便播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.随缘_轻便播放器1.可视(true);

        DLNAu6295u5c4fImpl DLNA投屏1Impl = new DLNAu6295u5c4fImpl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(DLNA投屏1Impl);
        this.DLNA投屏1 = DLNA投屏1Impl;

        // Each registration pairs a component name and event with the method named component$event
        // in this class. Methods without a $ in their name are not registered here.
        EventDispatcher.registerEvent(this, "图片框排列", "被单击");
        EventDispatcher.registerEvent(this, "通用接口", "创建完毕");
        EventDispatcher.registerEvent(this, "随机刷新", "被单击");
        EventDispatcher.registerEvent(this, "DLNA投屏1", "DLNA选择完毕");
        EventDispatcher.registerEvent(this, "图片框vip", "被单击");
        EventDispatcher.registerEvent(this, "多线程ck", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "通用接口", "按下某键");
        EventDispatcher.registerEvent(this, "ok大师选择框1", "选择框被单击");
        EventDispatcher.registerEvent(this, "随缘_轻便播放器1", "事件_播放器被双击");
        EventDispatcher.registerEvent(this, "GV集数美图", "表项被长按");
        EventDispatcher.registerEvent(this, "MySQL修改积分", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "GV集数美图", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程获取图片多个", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "随缘_轻便播放器1", "事件_错误");
        EventDispatcher.registerEvent(this, "标签标题APP", "被单击");
        EventDispatcher.registerEvent(this, "通用接口", "程序被暂停");
        EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
        EventDispatcher.registerEvent(this, "GV_集合视频分类", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "如意嗅探1", "资源访问链接");
        EventDispatcher.registerEvent(this, "ck搜", "被单击");
        EventDispatcher.registerEvent(this, "MySQL修改积分", "查询记录完毕");
        EventDispatcher.registerEvent(this, "标签全部分类", "被单击");
        EventDispatcher.registerEvent(this, "随缘_轻便播放器1", "事件_小窗被关闭");
        EventDispatcher.registerEvent(this, "GV_集合ck", "上拉加载");
        EventDispatcher.registerEvent(this, "ok工具类1", "成功信息框确定");
        EventDispatcher.registerEvent(this, "随缘_轻便播放器1", "事件_投屏被单击");
        EventDispatcher.registerEvent(this, "标签美图列表", "被单击");
        EventDispatcher.registerEvent(this, "图片框搜索", "被单击");
        EventDispatcher.registerEvent(this, "随缘_轻便播放器1", "事件_退出全屏");
        EventDispatcher.registerEvent(this, "GV_集合ck", "表项被单击");
        EventDispatcher.registerEvent(this, "通用接口", "屏幕方向被改变");
        EventDispatcher.registerEvent(this, "分类关键词视频", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程二次跳转", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "分类关键词", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "随缘_轻便播放器1", "事件_准备就绪");
        EventDispatcher.registerEvent(this, "时钟片头跳", "周期事件");
        EventDispatcher.registerEvent(this, "多线程播放地址", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "GV_集合视频分类", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程获取图片", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "清明_搜索框1", "搜索被单击");
        EventDispatcher.registerEvent(this, "GV视频分类", "表项被单击");
        EventDispatcher.registerEvent(this, "MySQL修改积分", "修改记录完毕");
        EventDispatcher.registerEvent(this, "通用接口", "切换完毕");
        EventDispatcher.registerEvent(this, "GV_集合视频分类", "上拉加载");
        EventDispatcher.registerEvent(this, "GV_集合ck", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "下载视频按钮", "被单击");
        EventDispatcher.registerEvent(this, "随缘_轻便播放器1", "事件_剧集被单击");

        // Registration precedes these calls, so the handlers are in place when they run. The
        // form's 创建完毕 comes first and the components follow in the order they were created.
        通用接口.创建完毕();
        面板头部.创建完毕();
        面板搜索.创建完毕();
        多线程ck.创建完毕();
        时钟片头跳.创建完毕();
        图片框缓冲图标.创建完毕();
        清明_搜索框1.创建完毕();
        多窗口消息接受端1.创建完毕();
        ok工具类1.创建完毕();
        多线程播放地址.创建完毕();
        标签搜索.创建完毕();
        图片框搜索.创建完毕();
        高级列表框ck词.创建完毕();
        分类关键词.创建完毕();
        自定义加载框1.创建完毕();
        ok大师选择框1.创建完毕();
        标签标题APP.创建完毕();
        GV_集合ck.创建完毕();
        GV空1.创建完毕();
        ck搜.创建完毕();
        随机刷新.创建完毕();
        如意嗅探1.创建完毕();
        多线程二次跳转.创建完毕();
        系统设置1.创建完毕();
        浏览框1.创建完毕();
        图片框vip.创建完毕();
        标签全部分类.创建完毕();
        分类关键词视频.创建完毕();
        GV视频分类.创建完毕();
        GV_集合视频分类.创建完毕();
        图片框排列.创建完毕();
        ok图片浏览1.创建完毕();
        多线程获取图片.创建完毕();
        多线程获取图片多个.创建完毕();
        标签美图列表.创建完毕();
        GV集数美图.创建完毕();
        下载器更新版1.创建完毕();
        相机1.创建完毕();
        MySQL修改积分.创建完毕();
        下载视频按钮.创建完毕();
        标签下载提示.创建完毕();
        方向切换按钮.创建完毕();
        unicode中文互转1.创建完毕();
        随缘_轻便播放器1.创建完毕();
        DLNA投屏1.创建完毕();
    }

}
