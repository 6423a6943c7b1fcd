package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.GVu89c6u9891u96c6u6570u5217u8868u7c7bu5e93.GVu89c6u9891u96c6u6570u5217u8868;
import com.e4a.runtime.components.impl.android.GVu8d2du4e70u5217u8868u7c7bu5e93.GVu8d2du4e70u5217u8868;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau4e09u5408u4e00u5217u8868u7c7bu5e93.u8bc4u8bbau4e09u5408u4e00u5217u8868;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868;
import com.e4a.runtime.components.impl.android.player.u968fu7f18_u8f7bu4fbfu64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import java.util.Objects;

@SimpleObject
public class u793eu533au6d4fu89c8 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u9762u677f 面板集数;
	@SimpleDataElement
	public u968fu7f18_u8f7bu4fbfu64adu653eu5668 随缘_轻便播放器1;
	@SimpleDataElement
	public GVu89c6u9891u96c6u6570u5217u8868 GV集数列表;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;
	@SimpleDataElement
	public u8bc4u8bbau5217u8868 评论列表1;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连关注;
	@SimpleDataElement
	public u8bc4u8bbau4e09u5408u4e00u5217u8868 评论三合一顶部;
	@SimpleDataElement
	public u8bc4u8bbau5217u8868 评论列表2;
	@SimpleDataElement
	public u8bc4u8bbau4e09u5408u4e00u5217u8868 评论三合一动态;
	@SimpleDataElement
	public u6807u7b7e 标签评论条数;
	@SimpleDataElement
	public u6807u7b7e 标签全部回复;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	@SimpleDataElement
	public u6807u7b7e 标签音乐;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框评论内容;
	@SimpleDataElement
	public u6807u7b7e 灰色背景;
	@SimpleDataElement
	public u56feu7247u6846 图片框开通会员;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL购买查询;
	@SimpleDataElement
	public GVu8d2du4e70u5217u8868 GV购买列表1;
	@SimpleDataElement
	public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
	@SimpleDataElement
	public u9762u677f 面板图集集数;
	@SimpleDataElement
	public oku56feu7247u6d4fu89c8 ok图片浏览1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框集数;
	@SimpleDataElement
	public u9762u677f 面板评论;
	@SimpleDataElement
	public u9762u677f 面板评论2;
	@SimpleDataElement
	public u56feu7247u6846 图片框评论返回;
	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类1;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL修改积分;

	@SimpleDataElement
	public String 账号 = "";
	@SimpleDataElement
	public String 内容 = "";
	@SimpleDataElement
	public String 内容作者 = "";
	@SimpleDataElement
	public String 视频链接 = "";
	@SimpleDataElement
	public String 类型 = "";
	@SimpleDataElement
	public String 图片地址转换;
	@SimpleDataElement
	public String 视频名称;
	@SimpleDataElement
	public String 关注图标 = "file:///android_asset/spxxtb/yk_button_addfollow2.png";
	@SimpleDataElement
	public String 播放中图标;
	@SimpleDataElement
	public String 评论回复条数;
	@SimpleDataElement
	public String 下载付费积分;
	@SimpleDataElement
	public String [] 分割全部图片;
	@SimpleDataElement
	public int 播放中索引;
	@SimpleDataElement
	public String [] 分割社区图片;
	@SimpleDataElement
	public String 取选择图片;
	@SimpleDataElement
	public int 社区计次;
	@SimpleDataElement
	public int 记录图片索引;
	@SimpleDataElement
	public boolean 是否点击关注;



	public void 图片循环添加() {
		评论三合一动态.开启上拉加载(1);
		int i = 0;
		while (社区计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割社区图片))){
			i = i + 1;
			String strIcon = "";
			strIcon = 分割社区图片[社区计次];
			if (!Objects.equals(strIcon, "")) {
				if (u6587u672cu64cdu4f5c.寻找文本(strIcon, ".txt", 0) == -1) {
					if (Objects.equals(u6587u672cu64cdu4f5c.取文本右边(strIcon, 4), ".mp4")) {
						GV集数列表.添加数据_添加集数("", "第" + (GV集数列表.取项目数() + 1) + "集", strIcon, "", "", "", "");
					} else {
						String replacedUrl;
						图片地址转换 = 网盘网址转换(strIcon);
						replacedUrl = 图片地址转换;
						评论三合一动态.添加数据_三合一图片(replacedUrl, "", Integer.toString(记录图片索引), "", "", "", "");
						评论三合一动态.添加数据_三合一小标题("", "点击图片可查看大图、长按图片可下载", "", "", "", "", "");
						记录图片索引 = 记录图片索引 += 1;
					}
				}
			}
			社区计次 += 1;
			// 每次最多添加 6 项，其余留给下一次上拉加载
			if (i >= 6) {
				评论三合一动态.加载完成();
				break;
			}
		}
		if (社区计次 >= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割社区图片))) {
			评论三合一动态.加载结束();;
		}
	}
	public void 评论三合一动态$上拉加载() {
		图片循环添加();
	}

	public void 添加图片集数(){
		String 原本;
		String SS;
		SS = "";
		for (int i = 0; i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割社区图片)); i++) {
			原本 = 分割社区图片[i];
			if (!Objects.equals(u6587u672cu64cdu4f5c.取文本右边(原本, 4), ".mp4")) {
				图片地址转换 = 网盘网址转换(原本);
				SS = SS + 图片地址转换;
				SS = SS + "\n";
				图片列表框集数.添加项目("", "第" + (图片列表框集数.取项目数() + 1) + "张");
			}
		}
		分割全部图片 = (String[]) u6587u672cu64cdu4f5c.分割文本(SS, "\n");
	}


	public void 评论三合一顶部$控件被单击(int 数据索引, String 控件Id) {
		switch (控件Id == null ? "" : 控件Id) {
			case "三合一顶部_头像":
			case "三合一顶部_昵称":
			case "三合一顶部_头像边框": {
				u516cu7528u6a21u5757.访问用户账号 = 账号;
				u516cu7528u6a21u5757.记录返回窗口 = "社区浏览";
				u5e94u7528u64cdu4f5c.打开窗口("空间");
				break;
			}
			case "三合一顶部_关注图标": {
				if (Objects.equals(评论三合一顶部.取文本数据(0, "三合一顶部_关注图标"), 关注图标)) {
					//执行添加关注
					//执行添加关注
					是否点击关注 = true;
					MySQL直连关注.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
				}
				break;
			}
			case "三合一顶部_返回图标": {
				返回键被按下();
				break;
			}
			case "三合一顶部_备用图标":{
				高级菜单1.弹出菜单2((ViewComponent) 标签音乐,120);
				break;
			}
			default: {
				break;
			}
		}
	}

	public void 评论三合一动态$控件被单击(int 数据索引, String 控件Id) {
		switch (控件Id == null ? "" : 控件Id) {
			case "三合一大标题_大标题":{
				String 大标题文本;
				大标题文本 = 评论三合一动态.取文本数据(数据索引, "三合一大标题_大标题");
				if (Objects.equals(大标题文本, "点击搜索他的更多相关内容>>")){
					u516cu7528u6a21u5757.是否自动搜索 = true;
					u516cu7528u6a21u5757.视频播放名称 = 内容作者;
					u516cu7528u6a21u5757.记录返回窗口 = "社区浏览";
					u5e94u7528u64cdu4f5c.打开窗口("搜索视频");
				}
			}break;
			case "三合一小标题_小标题":

				break;
		}
	}

	public void 评论三合一动态$表项被单击(int 数据索引, int 行索引) {
		if (Objects.equals(类型, "s")){
			视频链接 = 评论三合一动态.取文本数据(数据索引, "三合一图片_标记1");
			视频链接 = 网盘网址转换(视频链接);
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
			u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
			随缘_轻便播放器1.顶边(0);
			随缘_轻便播放器1.左边(0);
			随缘_轻便播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			随缘_轻便播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
			随缘_轻便播放器1.可视(true);
			随缘_轻便播放器1.到顶层();
			if (u6587u672cu64cdu4f5c.取文本长度(内容) > 20) {
				视频名称 = u6587u672cu64cdu4f5c.取文本左边(内容, 20) + "…";
			} else {
				视频名称 = 内容;
			}
			随缘_轻便播放器1.播放视频(视频名称, 视频链接);
			if (!随缘_轻便播放器1.是否全屏()) {
				随缘_轻便播放器1.进入全屏();
			}
		}else{
			if (行索引 == 5){
				int 获取索引;
				获取索引 = ConvHelpers.string2integer(评论三合一动态.取文本数据(数据索引, "三合一图片_标记1"));
				ok图片浏览1.初始化图片下载器();
				ok图片浏览1.浏览图片(分割全部图片,获取索引);
			}
		}
	}

	public void 评论三合一动态$表项被长按(int 数据索引, int 行索引) {
		int 获取索引;
		获取索引 = ConvHelpers.string2integer(评论三合一动态.取文本数据(数据索引, "三合一图片_标记1"));
		取选择图片 = 分割全部图片[获取索引];
		if (行索引==5){
			if (Objects.equals(u516cu7528u6a21u5757.社区下载开启[0], "是")){
				下载付费积分 = u516cu7528u6a21u5757.社区下载开启[1];
				ok工具类1.警告信息框(10, "确定下载吗？", "下载该图片需扣除" + 下载付费积分 + "积分", "继续下载", "取消");
			}else{
				ok工具类1.简单信息框(0, "很伤心！下载功能暂时关闭了", "知道了");
			}
		}
	}

	public void GV集数列表$表项被单击(final int index,int i1) {
		// 设置选中的视频为播放中状态
		GV集数列表.置文本数据(播放中索引, "添加集数_状态图标", "");
		播放中索引 = index;
		GV集数列表.置文本数据(播放中索引, "添加集数_状态图标", 播放中图标);
		视频链接 = GV集数列表.取文本数据(播放中索引, "添加集数_标记1");
		视频链接 = 网盘网址转换(视频链接);
		u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);

		随缘_轻便播放器1.顶边(0);
		随缘_轻便播放器1.左边(0);
		随缘_轻便播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		随缘_轻便播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		随缘_轻便播放器1.可视(true);
		随缘_轻便播放器1.到顶层();
		if (u6587u672cu64cdu4f5c.取文本长度(内容) > 20) {
			视频名称 = GV集数列表.取文本数据(播放中索引, "添加集数_集数标题") + " " + u6587u672cu64cdu4f5c.取文本左边(内容, 20) + "…";
		} else {
			视频名称 = GV集数列表.取文本数据(播放中索引, "添加集数_集数标题") + " " + 内容;
		}
		随缘_轻便播放器1.播放视频(视频名称, 视频链接); // 开始播放
		if (!随缘_轻便播放器1.是否全屏()) {
			随缘_轻便播放器1.进入全屏();
		}

	}

	public void ok工具类1$警告信息框确定(int i){
		if (i==10){
			u5e94u7528u64cdu4f5c.弹出提示("开始下载");
			MySQL修改积分.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
		}
	}

	public void 社区浏览$按下某键(int 键代码, final BooleanReferenceParameter 拦截) {
		boolean 拦截$ = 拦截.get();
		if (键代码 == 4) {
			返回键被按下();
		}
		拦截.set(拦截$);
	}
	public void  返回键被按下()
	{
		自定义加载框1.关闭进度框();
		MySQL购买查询.断开连接();
		if ( 图片框开通会员.可视() || 灰色背景.可视() || GV购买列表1.可视()){
			灰色背景.可视(false);
			图片框开通会员.可视(false);
			GV购买列表1.可视(false);
			if (Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "社区浏览")){
				u5e94u7528u64cdu4f5c.打开窗口("动态");
			}else{
				u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
			}
		}else {
			if ( 随缘_轻便播放器1.可视() && 随缘_轻便播放器1.是否小窗() ) {
				if ( !随缘_轻便播放器1.是否全屏() ) {

					随缘_轻便播放器1.进入全屏();
					随缘_轻便播放器1.可视(false);
					随缘_轻便播放器1.停止();
				}
			}else if ( 随缘_轻便播放器1.可视() && !随缘_轻便播放器1.是否小窗() ) {
				随缘_轻便播放器1.可视(false);
				随缘_轻便播放器1.停止();
			}else if (面板集数.可视()) {
				面板集数.可视(false);
			}else if (面板图集集数.可视()) {
				面板图集集数.可视(false);
			}else if (评论列表2.可视()) {
				评论列表2.可视( false );
				标签全部回复.可视( false);
				图片框评论返回.可视( false );
				ok新Tab特效1.可视(true);
				评论列表1.可视( true);
				标签评论条数.标题(评论回复条数);
				编辑框评论内容.提示信息("留下你的精彩评论吧");
			}else if (面板评论.可视() || 面板评论2.可视()){
				面板评论.可视( false);
				面板评论2.可视( false);
			}else{
				随缘_轻便播放器1.停止(); // 关闭窗口前，停止播放
				if (Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "社区浏览")){
					u5e94u7528u64cdu4f5c.打开窗口("动态");
				}else{
					u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
				}
			}
		}
		u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());

	}
}
