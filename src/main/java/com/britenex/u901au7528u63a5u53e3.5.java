package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93.GV_u96c6u5408u89c6u9891u5217u8868;
import com.e4a.runtime.components.impl.android.GVu89c6u9891u96c6u6570u5217u8868u7c7bu5e93.GVu89c6u9891u96c6u6570u5217u8868;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.webbrowser.u5982u610fu55c5u63a2;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.player.u968fu7f18_u8f7bu4fbfu64adu653eu5668;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.util.Objects;

@SimpleObject
public class u901au7528u63a5u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public GV_u96c6u5408u89c6u9891u5217u8868 GV_集合ck;
	@SimpleDataElement
	public GV_u96c6u5408u89c6u9891u5217u8868 GV_集合视频分类;
	@SimpleDataElement
	public GVu89c6u9891u96c6u6570u5217u8868 GV视频分类;
	@SimpleDataElement
	public String[] 内容符号分割;
	@SimpleDataElement
	public String[] 分割分类指定源码;
	@SimpleDataElement
	public String[] 分割取分类内容;
	@SimpleDataElement
	public String[] 分割直接播放地址;
	@SimpleDataElement
	public String[] 分割跳转二次页;
	@SimpleDataElement
	public String[] 分类代码分割;
	@SimpleDataElement
	public u591au7ebfu7a0b 分类关键词视频;
	@SimpleDataElement
	public int 分类页;
	@SimpleDataElement
	public u56feu7247u6846 图片框vip;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程ck;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程二次跳转;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程播放地址;
	@SimpleDataElement
	public u5982u610fu55c5u63a2 如意嗅探1;
	@SimpleDataElement
	public u65f6u949f 时钟片头跳;
	@SimpleDataElement
	public boolean 是否搜索;
	@SimpleDataElement
	public String[] 网页代码分割;
	@SimpleDataElement
	public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
	@SimpleDataElement
	public int 随机页;
	@SimpleDataElement
	public u968fu7f18_u8f7bu4fbfu64adu653eu5668 随缘_轻便播放器1;
	@SimpleDataElement
	public u9762u677f 面板搜索;
	@SimpleDataElement
	public String 剧场图标 = "file:///android_asset/yjb/juchang.png";
	@SimpleDataElement
	public String 美图图标 = "file:///android_asset/yjb/tuji.png";
	@SimpleDataElement
	public String 漫画图标 = "file:///android_asset/yjb/erciyuan.png";
	@SimpleDataElement
	public String 视频图标 = "file:///android_asset/sydhrm.png";
	@SimpleDataElement
	public String 视频标题外加 = "";
	@SimpleDataElement
	public String 主网站 = "";
	@SimpleDataElement
	public String 嗅探类型 = "";
	@SimpleDataElement
	public String 最大页 = "";
	@SimpleDataElement
	public String 是否浏览器取cookie = "";
	@SimpleDataElement
	public String 嗅探视频解析 = "";
	@SimpleDataElement
	public String 取分类代码页 = "";
	@SimpleDataElement
	public String 网页编码 = "";
	@SimpleDataElement
	public String 视频标题 = "";
	@SimpleDataElement
	public String 视频图片 = "";
	@SimpleDataElement
	public String 视频链接 = "";
	@SimpleDataElement
	public String 视频热度 = "";
	@SimpleDataElement
	public String 下一页 = "";
	@SimpleDataElement
	public String 右角图标 = "";
	@SimpleDataElement
	public String 指定分类源码 = "";
	@SimpleDataElement
	public String 分类名称 = "";
	@SimpleDataElement
	public String 分类链接 = "";
	@SimpleDataElement
	public String 分类数量 = "";
	@SimpleDataElement
	public String 分类下一页 = "";

	public void 随机刷新$被单击() {
		// With the category list showing, load its next page; otherwise jump to a random page
		if (GV_集合视频分类.可视()) {

			自定义加载框1.显示进度框2("正在随机刷新视频……");
			GV_集合视频分类.可视(true);
			GV_集合视频分类.到顶层();
			GV_集合视频分类.清空数据();
			GV_集合视频分类.开启上拉加载(2);
			// The completion handler increments 分类页 again after this fetch, so 分类下一页 then names
			// the page after the one requested here.
			分类页++;
			分类下一页 = 分类下一页 = u6587u672cu64cdu4f5c.子文本替换(取分类代码页, "关键词", 分类名称);
			分类下一页 = u6587u672cu64cdu4f5c.子文本替换(分类下一页, "页", Integer.toString(分类页));
			u7f51u7edcu64cdu4f5c.置附加协议头(u516cu7528u6a21u5757.ua协议头电脑);
			// "空" means no cookie, so the cookie store is cleared. Any other value is set as the
			// cookie before the fetch.
			if (!Objects.equals(是否浏览器取cookie, "空")) {

				u7f51u7edcu64cdu4f5c.置cookies(是否浏览器取cookie);
			} else {
				u7f51u7edcu64cdu4f5c.清空cookie();
			}
			分类关键词视频.开始取网页源码2(分类下一页, 网页编码);
		} else {
			自定义加载框1.显示进度框2("正在随机刷新视频……");

			// The random page falls in 1..最大页, which must hold an integer. 网页代码分割[3] is the page
			// URL template whose "页" is replaced.
			随机页 = u7b97u672fu8fd0u7b97.取随机数(1, u8f6cu6362u64cdu4f5c.到整数(最大页));
			下一页 = u6587u672cu64cdu4f5c.子文本替换(网页代码分割[3], "页", Integer.toString(随机页));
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
		// Clearing comes first, so an empty or unmatched response leaves no old categories behind.
		GV视频分类.清空数据();

		if (!Objects.equals(内容, "")) {

			// A category list is built only when the split yields more than one piece; a single
			// piece means the separator was not found, so loading ends instead.
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割分类指定源码 = u6587u672cu64cdu4f5c.分割文本(指定分类源码 = u6587u672cu64cdu4f5c.取指定文本2(内容, 分类代码分割[0], 分类代码分割[1]), 分类代码分割[2])))).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
				for (int 循环次数 = 0; 循环次数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割分类指定源码)); 循环次数 = IntegerVariant.getIntegerVariant(循环次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					// 分割取分类内容 holds start/end marker pairs: name at 0 and 1, link at 2 and 3,
					// count at 4 and 5. Entries missing a name or a link are skipped.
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

	/**
	 * An empty 取第三方分类源码 means the channel has no categories. Otherwise each click toggles the
	 * category list.
	 */
	public void 标签全部分类$被单击() {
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

		// 标记1 and 标记2 hold the third and fourth arguments given to 添加数据_添加集数, the link and then
		// the name.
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

	/**
	 * 网页代码分割 0 and 1 cut out the list region and 2 splits it into items. 内容符号分割 gives four
	 * start/end pairs for title, image, link and heat.
	 */
	public void 分类关键词视频$取网页源码2完毕(String 内容) {

		if (!Objects.equals(内容, "")) {
			指定分类源码 = u6587u672cu64cdu4f5c.取指定文本2(内容, 网页代码分割[0], 网页代码分割[1]);
			分割分类指定源码 = u6587u672cu64cdu4f5c.分割文本(指定分类源码, 网页代码分割[2]);

			分类页++;
			// 分类页 is set to 1 before the first fetch, so after this it is 2 and the URL names page
			// 2. Both "关键词" and "页" in the 取分类代码页 template are replaced. Pull-up loading fetches
			// this URL.
			分类下一页 = u6587u672cu64cdu4f5c.子文本替换(取分类代码页, "关键词", 分类名称);
			分类下一页 = u6587u672cu64cdu4f5c.子文本替换(分类下一页, "页", Integer.toString(分类页));
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割分类指定源码))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				for (int 循环次数 = 0; 循环次数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割分类指定源码)); 循环次数 = IntegerVariant.getIntegerVariant(循环次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					视频标题 = u6587u672cu64cdu4f5c.取指定文本2(分割分类指定源码[循环次数], 内容符号分割[0], 内容符号分割[1]);
					视频图片 = u6587u672cu64cdu4f5c.取指定文本2(分割分类指定源码[循环次数], 内容符号分割[2], 内容符号分割[3]);
					视频链接 = u6587u672cu64cdu4f5c.取指定文本2(分割分类指定源码[循环次数], 内容符号分割[4], 内容符号分割[5]);
					视频热度 = u6587u672cu64cdu4f5c.取指定文本2(分割分类指定源码[循环次数], 内容符号分割[6], 内容符号分割[7]);
					// An empty heat value is shown as "超前热榜".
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

					// Any value not starting with "http" gets 主网站 prepended, so an empty link
					// becomes 主网站 itself.
					if (!Objects.equals(u6587u672cu64cdu4f5c.取文本左边(视频链接, 4), "http")) {
						视频链接 = 主网站 + 视频链接;
					}
					if (!Objects.equals(u6587u672cu64cdu4f5c.取文本左边(视频图片, 4), "http")) {
						视频图片 = 主网站 + 视频图片;
					}
					if (Objects.equals(u516cu7528u6a21u5757.是否竖列表, "是")) {

						if (Objects.equals(u516cu7528u6a21u5757.记录图集名称, "爱奇艺电影")) {
							// For this 图集 name the cover file gets a size suffix, 720_1080 for
							// portrait lists and 1080_720 for landscape ones.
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

				if (!Objects.equals(u6587u672cu64cdu4f5c.取文本左边(下一页, 4), "http")) {
					下一页 = 主网站 + 下一页;
				}
			} else {
				GV_集合视频分类.加载结束();
			}
		} else {
			GV_集合视频分类.加载结束();
			u5e94u7528u64cdu4f5c.弹出提示("分类空404");
		}
		// The progress box is closed on every path, including the empty-response one.
		自定义加载框1.关闭进度框();
	}

	public void GV_集合视频分类$上拉加载() {
		分类关键词视频.开始取网页源码2(分类下一页, 网页编码);

	}

	public void GV_集合视频分类$表项被单击(int 索引, int 组索引) {
		if (Objects.equals(u516cu7528u6a21u5757.是否竖列表, "是")) {
			// These keys must match the layout the item was added with, which is chosen by the
			// same 是否竖列表 flag when the list is filled.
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
			// Playback needs VIP or a free source; otherwise only the VIP picture is shown and
			// nothing is fetched.
			if (!Objects.equals(u516cu7528u6a21u5757.是否VIP, "是") && !Objects.equals(u516cu7528u6a21u5757.资源站是否免费, "是")) {
				图片框vip.可视(true);
			} else {
				时钟片头跳.时钟周期(100);
				随缘_轻便播放器1.可视(true);
				随缘_轻便播放器1.到顶层();
				// "空" in the first field means there is no second page. In that case a source with
				// a direct address fetches it; otherwise the page is sniffed.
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
		if (Objects.equals(u516cu7528u6a21u5757.取第三方分类源码, "")) {
			u5e94u7528u64cdu4f5c.弹出提示("该频道暂无分类");
		} else if (!GV视频分类.可视()) {
			GV视频分类.到顶层();
			GV视频分类.可视(true);
		} else {
			GV视频分类.可视(false);
		}

	}
}
