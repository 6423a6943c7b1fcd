package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93.GV_u96c6u5408u89c6u9891u5217u8868;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868;
import com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93.unicodeu4e2du6587u4e92u8f6c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

import java.util.Objects;

/**
 * Screen that loads list pages through 多线程ck, parses items with the configured markers, and feeds
 * them to GV_集合ck, adding more pages on pull-up.
 */
@SimpleObject
public class u901au7528u63a5u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public GV_u96c6u5408u89c6u9891u5217u8868 GV_集合ck;
	@SimpleDataElement
	public u8bc4u8bbau5217u8868 GV空1;
	@SimpleDataElement
	public unicodeu4e2du6587u4e92u8f6c unicode中文互转1;
	/**
	 * Holds start and end markers in pairs: [0,1] title, [2,3] image, [4,5] link, [6,7] heat, so
	 * it needs at least eight entries.
	 */
	@SimpleDataElement
	public String[] 内容符号分割;
	@SimpleDataElement
	public String[] 分割GV频道;
	@SimpleDataElement
	public String[] 分割指定源码;
	@SimpleDataElement
	public u56feu7247u6846 图片框vip;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程ck;
	@SimpleDataElement
	public String[] 搜索代码分割;
	@SimpleDataElement
	public boolean 是否搜索;
	@SimpleDataElement
	public String[] 网页代码分割;
	@SimpleDataElement
	public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
	/**
	 * Page counter, raised once per loaded page just before the next page URL is built from it.
	 */
	@SimpleDataElement
	public int 页;
	@SimpleDataElement
	public String 剧场图标 = "file:///android_asset/yjb/juchang.png";
	@SimpleDataElement
	public String 美图图标 = "file:///android_asset/yjb/tuji.png";
	@SimpleDataElement
	public String 漫画图标 = "file:///android_asset/yjb/erciyuan.png";
	@SimpleDataElement
	public String 视频图标 = "file:///android_asset/sydhrm.png";
	@SimpleDataElement
	public String 没有内容 = "file:///android_asset/zt/i_wnr.png";
	@SimpleDataElement
	public String 视频标题外加 = "";
	@SimpleDataElement
	public String 主网站 = "";
	@SimpleDataElement
	public String 最大页 = "";
	@SimpleDataElement
	public String 嗅探视频解析 = "";
	@SimpleDataElement
	public String 源码是否需要解码 = "";
	@SimpleDataElement
	public String 网页编码 = "";
	@SimpleDataElement
	public String 网页源码 = "";
	@SimpleDataElement
	public String 视频标题 = "";
	@SimpleDataElement
	public String 视频图片 = "";
	@SimpleDataElement
	public String 视频链接 = "";
	@SimpleDataElement
	public String 视频热度 = "";
	@SimpleDataElement
	public String 指定源码 = "";
	@SimpleDataElement
	public String 下一页 = "";
	@SimpleDataElement
	public String 右角图标 = "";
	@SimpleDataElement
	public String 搜索的内容 = "";

	/**
	 * An empty source ends loading and shows the empty hint, but the item-count check at the end
	 * still runs, so an empty list starts 开始获取视频 again.
	 */
	public void 多线程ck$取网页源码2完毕 (String 网页源码) {
		// 取网页源码2 完毕后触发；网页源码为空时表示没有获取到内容。

		//取指定文本,提取出视频的名称、图片、栏目地址等
		if (!Objects.equals(网页源码, "")) {
			this.网页源码 =网页源码;
			//开始加载
			GV_集合ck.开启上拉加载(2);

			if (!是否搜索) {
				//不是搜索的
				this.指定源码 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, 网页代码分割[0], 网页代码分割[1]);

				if (Objects.equals(源码是否需要解码, "是")) {
					this.指定源码 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(指定源码);
				}
				//分割需要的内容
				this.分割指定源码 = (String[]) u6587u672cu64cdu4f5c.分割文本(指定源码, 网页代码分割[2]);

				//处理下一页(粘贴下一页的info的url + 页数)
				页 += 1;
				// "页" in the template becomes the new page number, e.g. 页 1 becomes 2 and
				// "list_页.html" gives "list_2.html".
				this.下一页 = u6587u672cu64cdu4f5c.子文本替换(网页代码分割[3], "页", Integer.toString(页));

				if ((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.分割指定源码))) > (byte) (0)) {

					//循环把内容放到GV集合中
					for (int i = (byte) (0); i < (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.分割指定源码))); i += (byte) (1)) {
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
							// Items without a heat value get the fixed label "超前热榜".
							this.视频热度 = "超前热榜";
						}

						//判断是否是漫画或视频信息
						if (Objects.equals(this.嗅探视频解析, "漫画")) {
							this.右角图标 = 漫画图标;
						} else if (Objects.equals(this.嗅探视频解析, "美图")) {
							this.右角图标 = 美图图标;
						} else {
							this.右角图标 = 剧场图标;
						}

						//图片链接和视频链接不为空添加到GV集合中
						if (!Objects.equals(视频图片, "")) {
							if (!Objects.equals(视频链接, "")) {
								//去掉图片地址中的amp;
								this.视频图片 = u6587u672cu64cdu4f5c.子文本替换(视频图片, "amp;", "");
								//图片链接和视频链接不是http开头的补上主网站

								if (!Objects.equals(u6587u672cu64cdu4f5c.取文本左边(this.视频链接, 4), "http")) {
									this.视频链接 = 主网站 + this.视频链接;
								}

								if (!Objects.equals(u6587u672cu64cdu4f5c.取文本左边(this.视频图片, 4), "http")) {
									this.视频图片 = 主网站 + this.视频图片;
								} else {

									if (Objects.equals(u6587u672cu64cdu4f5c.取文本左边(this.视频图片, 2), "//")) {
										this.视频图片 = "http" + this.视频图片;
									}

								}


								//判断是否竖列表再添加
								if (Objects.equals(u516cu7528u6a21u5757.是否竖列表, "是")) {
									//爱奇艺电影源的图片地址需要特殊处理
									if (Objects.equals(u516cu7528u6a21u5757.记录图集名称, "爱奇艺电影")) {
										// Every ".jpg" is replaced, so "a.jpg" becomes
										// "a_720_1080.jpg"; the horizontal branch uses "_1080_720"
										// instead.
										this.视频图片 = u6587u672cu64cdu4f5c.子文本替换(视频图片, ".jpg", "_720_1080.jpg");
									}

									// Only the vertical list takes 视频图标 as an extra argument.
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
				this.分割指定源码 = (String[]) u6587u672cu64cdu4f5c.分割文本(this.指定源码, 搜索代码分割[3]);

				//处理下一页(粘贴下一页的info的url + 页数)
				页 += 1;

				// 搜索代码分割 uses [1] and [2] as bounds, [3] as separator and [4] as next-page
				// template; [0] is not read here.
				this.下一页 = u6587u672cu64cdu4f5c.子文本替换(搜索代码分割[4], "页", Integer.toString(页));

				// The page number is filled in before the keyword, so any "页" inside 搜索的内容 is not
				// replaced by the page number.
				this.下一页 = u6587u672cu64cdu4f5c.子文本替换(下一页, "关键词", 搜索的内容);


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

								if (!Objects.equals(u6587u672cu64cdu4f5c.取文本左边(this.视频图片, 4), "http")) {
									this.视频图片 = 主网站 + this.视频图片;
								} else {

									if (Objects.equals(u6587u672cu64cdu4f5c.取文本左边(this.视频图片, 2), "//")) {
										this.视频图片 = "http" + this.视频图片;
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
			this.GV空1.清空数据();
			this.GV空1.添加数据_图片提示(没有内容);
			this.GV空1.添加数据_文字提示(没有内容提示);
		}


		// Runs after both branches; with items shown, the hint list is cleared.
		if ((this.GV_集合ck.取项目数()) == (byte) (0)) {
			//获取视频失败了再一个获取
			开始获取视频();
		} else {
			//显示了就清空提示列表
			this.GV空1.清空数据();

		}

		//关闭当前进度
		this.自定义加载框1.关闭进度框();
	}

	public void GV_集合ck$上拉加载 () {
		// 上拉加载
		//非VIP时显示图片框
		if (Objects.equals(u516cu7528u6a21u5757.是否VIP, "否")) {
			// The picture box is only shown here and never hidden in this class.
			this.图片框vip.可视(true);
		}

		// Loading continues while 页, already raised by the last load, is not above 最大页; e.g. with
		// 最大页 "3", pull-up after page 3 ends loading.
		if (this.页 <= u8f6cu6362u64cdu4f5c.到整数(this.最大页)) {
			// The extra header is set before the request starts so the next-page fetch carries it.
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
}
