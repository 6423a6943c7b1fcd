package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93.GV_u96c6u5408u89c6u9891u5217u8868;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u6e05u660e_u641cu7d22u6846u7c7bu5e93.u6e05u660e_u641cu7d22u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

import java.util.Objects;

@SimpleObject
public class u901au7528u63a5u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public GV_u96c6u5408u89c6u9891u5217u8868 GV_集合ck;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程ck;
	@SimpleDataElement
	public u6e05u660e_u641cu7d22u6846 清明_搜索框1;
	@SimpleDataElement
	public String 搜索代码 = "";
	@SimpleDataElement
	public String 网页代码 = "";
	@SimpleDataElement
	public String 内容符号 = "";
	@SimpleDataElement
	public String 主网站 = "";
	@SimpleDataElement
	public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
	@SimpleDataElement
	public String 取分类链接 = "";
	@SimpleDataElement
	public String 播放地址替换1 = "";
	@SimpleDataElement
	public String 是否跳转二次页 = "";
	@SimpleDataElement
	public String 嗅探类型 = "";
	@SimpleDataElement
	public String 直接播放地址 = "";
	@SimpleDataElement
	public String 最大页 = "";
	@SimpleDataElement
	public String 是否浏览器取cookie = "";
	@SimpleDataElement
	public String 嗅探视频解析 = "";
	@SimpleDataElement
	public String 分类地址链接 = "";
	@SimpleDataElement
	public String 取分类代码 = "";
	@SimpleDataElement
	public String 取分类代码页 = "";
	@SimpleDataElement
	public String 取分类内容代码 = "";
	@SimpleDataElement
	public String 源码是否需要解码 = "";
	@SimpleDataElement
	public String 网页编码 = "";
	@SimpleDataElement
	public String 下一页 = "";
	@SimpleDataElement
	public String[] 分割链接;
	@SimpleDataElement
	public String[] 分割标题;
	@SimpleDataElement
	public String[] 分割直接播放地址;
	@SimpleDataElement
	public String[] 内容符号分割;
	@SimpleDataElement
	public String[] 分割跳转二次页;
	@SimpleDataElement
	public String[] 分割GV频道;
	@SimpleDataElement
	public String[] 网页代码分割;
	@SimpleDataElement
	public String[] 搜索代码分割;
	@SimpleDataElement
	public String[] 播放地址替换;
	@SimpleDataElement
	public u56feu7247u6846 ck搜;
	@SimpleDataElement
	public boolean 是否搜索;
	@SimpleDataElement
	public u56feu7247u6846 图片框排列;
	@SimpleDataElement
	public u6807u7b7e 标签全部分类;
	@SimpleDataElement
	public u8bc4u8bbau5217u8868 GV空1;
	@SimpleDataElement
	public u591au7ebfu7a0b 分类关键词;
	@SimpleDataElement
	public String[] 分类代码分割;
	@SimpleDataElement
	public String[] 分割分类链接;
	@SimpleDataElement
	public String[] 分割取分类内容;
	@SimpleDataElement
	public int 分类页;
	@SimpleDataElement
	public u9762u677f 面板搜索;


	public void 初始化频道视频() {
		分割GV频道 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.取第三方分割源码, "\n");
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割GV频道)) > 0) {
			取分类链接 = 分割GV频道[0];
			
			搜索代码 = u6587u672cu64cdu4f5c.子文本替换(分割GV频道[1], "搜索", "");
			// The labels become "|" before the brackets are stripped, so "搜索【空】" leaves "空" as
			// field 0, which hides ck搜.
			搜索代码 = u6587u672cu64cdu4f5c.子文本替换(搜索代码, "分割符", "|");
			搜索代码 = u6587u672cu64cdu4f5c.子文本替换(搜索代码, "页链接", "|");
			搜索代码 = u6587u672cu64cdu4f5c.子文本替换(搜索代码, "【", "");
			搜索代码 = u6587u672cu64cdu4f5c.子文本替换(搜索代码, "】", "");
			搜索代码分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(搜索代码, "|");
			if (Objects.equals(搜索代码分割[0], "空")) {
				ck搜.可视(false);
			}else {
				ck搜.可视(true);
			}
			网页代码 = u6587u672cu64cdu4f5c.子文本替换(分割GV频道[2], "源码分割符", "");
			网页代码 = u6587u672cu64cdu4f5c.子文本替换(网页代码, "页链接", "|");
			网页代码 = u6587u672cu64cdu4f5c.子文本替换(网页代码, "播放", "|");
			网页代码 = u6587u672cu64cdu4f5c.子文本替换(网页代码, "【", "");
			网页代码 = u6587u672cu64cdu4f5c.子文本替换(网页代码, "】", "");
			网页代码分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(网页代码, "|");
			if (u6587u672cu64cdu4f5c.寻找文本(分割GV频道[2], "是否ansi解码", 0) != -1) {
				源码是否需要解码 = "是";
			}else{
				源码是否需要解码 = "否";
			}
			
			// This also sets the shared 通用主网站, so other users of u516cu7528u6a21u5757 see the same
			// site.
			u516cu7528u6a21u5757.通用主网站 = u6587u672cu64cdu4f5c.取指定文本2(分割GV频道[3], "网址【", "】");
			主网站 = u516cu7528u6a21u5757.通用主网站;
			内容符号 = u6587u672cu64cdu4f5c.取指定文本2(分割GV频道[4], "内容符号【", "】");
			// The four labels are removed and only their separators stay, so the split on "|"
			// yields one field per label in line order.
			内容符号 = u6587u672cu64cdu4f5c.子文本替换(内容符号, "标题", "");
			内容符号 = u6587u672cu64cdu4f5c.子文本替换(内容符号, "图片", "");
			内容符号 = u6587u672cu64cdu4f5c.子文本替换(内容符号, "链接", "");
			内容符号 = u6587u672cu64cdu4f5c.子文本替换(内容符号, "其他", "");
			
			内容符号分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(内容符号, "|");
			播放地址替换1 = u6587u672cu64cdu4f5c.取指定文本2(分割GV频道[5], "播放链接替换【", "】");
			播放地址替换 = (String[]) u6587u672cu64cdu4f5c.分割文本(播放地址替换1, "|");
			是否跳转二次页 = u6587u672cu64cdu4f5c.子文本替换(分割GV频道[6], "是否跳转二次页", "");
			是否跳转二次页 = u6587u672cu64cdu4f5c.子文本替换(是否跳转二次页, "【", "");
			是否跳转二次页 = u6587u672cu64cdu4f5c.子文本替换(是否跳转二次页, "】", "");
			
			分割跳转二次页 = (String[]) u6587u672cu64cdu4f5c.分割文本(是否跳转二次页, "|");
			
			嗅探类型 = u6587u672cu64cdu4f5c.取指定文本2(分割GV频道[7], "嗅探视频类型【", "】");
			直接播放地址 = u6587u672cu64cdu4f5c.子文本替换(分割GV频道[8], "直接播放地址", "");
			直接播放地址 = u6587u672cu64cdu4f5c.子文本替换(直接播放地址, "【", "");
			直接播放地址 = u6587u672cu64cdu4f5c.子文本替换(直接播放地址, "】", "");
			
			分割直接播放地址 = (String[]) u6587u672cu64cdu4f5c.分割文本(直接播放地址, "|");
			最大页 = u6587u672cu64cdu4f5c.取指定文本2(分割GV频道[9], "最大页数【", "】");
			是否浏览器取cookie = u6587u672cu64cdu4f5c.取指定文本2(分割GV频道[10], "取cookie【", "】");
			嗅探视频解析= u6587u672cu64cdu4f5c.取指定文本2(分割GV频道[11], "嗅探视频解析【", "】");
			
			// 网页编码行是可选的第13行
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割GV频道)) >=13) {
				网页编码 = u6587u672cu64cdu4f5c.取指定文本2(分割GV频道[12], "网页编码【", "】");
			}else{
				网页编码 = "UTF-8";
			}
			// An empty category source hides the category label and image box. Otherwise paging
			// restarts at 1 and the category fetch begins.
			if (!Objects.equals(u516cu7528u6a21u5757.取第三方分类源码, "")) {
				分类页 = 1;
				分割分类链接 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.取第三方分类源码, "\n");
				分类地址链接 = u6587u672cu64cdu4f5c.取指定文本2(分割分类链接[0], "分类链接【", "】");
				取分类代码 = u6587u672cu64cdu4f5c.取指定文本2(分割分类链接[1], "源码分割符【", "】");
				分类代码分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(取分类代码, "|");
				取分类代码页 = u6587u672cu64cdu4f5c.取指定文本2(分割分类链接[1], "页链接【", "】");
				取分类内容代码 = u6587u672cu64cdu4f5c.取指定文本2(分割分类链接[2], "内容源码【", "】");
				分割取分类内容 = (String[]) u6587u672cu64cdu4f5c.分割文本(取分类内容代码, "|");
				分类关键词.开始取网页源码2(分类地址链接, 网页编码);
				标签全部分类.可视(true);
				图片框排列.可视(true);
			}else{
				标签全部分类.可视(false);
				图片框排列.可视(false);
			}
			顶部标题布局();
		}
		// This runs even when the channel source is empty, so the loading hint always shows and a
		// fetch always starts.
		GV空1.清空数据();
		GV空1.添加数据_图片提示(u516cu7528u6a21u5757.加载中图标);
		GV空1.添加数据_文字提示(u516cu7528u6a21u5757.加载中提示);
		开始获取视频();
	}


	/**
	 * This resets search mode and restarts from 取分类链接. The header and cookies are set before the
	 * fetch so that it uses them.
	 */
	public void 开始获取视频() {
		GV_集合ck.清空数据();
		GV_集合ck.开启上拉加载(2);
		是否搜索 = false;
		下一页 = 取分类链接;
		u7f51u7edcu64cdu4f5c.置附加协议头(u516cu7528u6a21u5757.ua协议头电脑);
		// "空" clears cookies, and any other value is installed as the cookie string.
		if (!Objects.equals(是否浏览器取cookie, "空")) {
			u7f51u7edcu64cdu4f5c.置cookies(是否浏览器取cookie);
		}else{
			u7f51u7edcu64cdu4f5c.清空cookie();
		}
		多线程ck.开始取网页源码2(下一页, 网页编码);
	}
	
	public void 搜索视频() {
		if (面板搜索.可视() == false) {
			// The panel is raised before it is shown, so it appears above the other views.
			面板搜索.到顶层();
			面板搜索.可视(true);
		}else{
			面板搜索.可视(false);
		}
		
	}


	public void 图片框搜索$被单击() {
		清明_搜索框1.弹出搜索框("输入关键词",  "肌肉");
		清明_搜索框1.设置菜单图标(-1);
	}


	public void 菜单ck被单击() {
		面板搜索.可视(false);
		ok大师选择框1.弹出选择框(0,分割标题,"取消","","");
	}


	public void ok大师选择框1$选择框被单击(int index, int 选中项的下标值, String 选中项的内容, String 选中项分割号, String 完整条目内容) {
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
		// 分割链接 is indexed by the position picked from 分割标题, so the two arrays must stay aligned.
		多线程ck.开始取网页源码2(分割链接[选中项的下标值], 网页编码);
	}



}
