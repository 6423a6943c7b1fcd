package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93.GV_u96c6u5408u89c6u9891u5217u8868;
import com.e4a.runtime.components.impl.android.GVu89c6u9891u96c6u6570u5217u8868u7c7bu5e93.GVu89c6u9891u96c6u6570u5217u8868;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.player.u968fu7f18_u8f7bu4fbfu64adu653eu5668;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

@SimpleObject
public class u901au7528u63a5u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public String 主网站 = "";
	@SimpleDataElement
	public String 是否浏览器取cookie = "";
	@SimpleDataElement
	public oku56feu7247u6d4fu89c8 ok图片浏览1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程获取图片多个;
	@SimpleDataElement
	public String[] 分割全部美图;
	@SimpleDataElement
	public String[] 分割美图指定;
	@SimpleDataElement
	public String[] 分割跳转二次页;
	@SimpleDataElement
	public String 取美图指定 = "";
	@SimpleDataElement
	public String 美图图片记录 = "";
	@SimpleDataElement
	public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
	@SimpleDataElement
	public GV_u96c6u5408u89c6u9891u5217u8868 GV_集合ck;
	@SimpleDataElement
	public GVu89c6u9891u96c6u6570u5217u8868 GV集数美图;
	@SimpleDataElement
	public u6807u7b7e 标签美图列表;
	@SimpleDataElement
	public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
	@SimpleDataElement
	public String 文件名 = "";
	@SimpleDataElement
	public u76f8u673a 相机1;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL修改积分;
	@SimpleDataElement
	public String 积分 = "";
	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类1;
	@SimpleDataElement
	public String 计算结果 = "";
	@SimpleDataElement
	public u968fu7f18_u8f7bu4fbfu64adu653eu5668 随缘_轻便播放器1;
	@SimpleDataElement
	public DLNAu6295u5c4f DLNA投屏1;
	@SimpleDataElement
	public boolean 投屏状态;
	@SimpleDataElement
	public boolean 小窗被关闭;
	@SimpleDataElement
	public GV_u96c6u5408u89c6u9891u5217u8868 GV_集合视频分类;

	public void 多线程获取图片$取网页源码2完毕(String 内容) {
		if (!Objects.equals(内容, "")) {
			分割美图指定 = (String[]) u6587u672cu64cdu4f5c.分割文本(取美图指定 = u6587u672cu64cdu4f5c.取指定文本2(内容, 分割跳转二次页[0], 分割跳转二次页[1]), 分割跳转二次页[2]);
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
				分割全部美图 = (String[]) u6587u672cu64cdu4f5c.分割文本(美图图片记录, "\n");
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
		String 下一页地址 = "";
		if (!Objects.equals(内容, "")) {
			分割美图指定 = (String[]) u6587u672cu64cdu4f5c.分割文本(取美图指定 = u6587u672cu64cdu4f5c.取指定文本2(内容, 分割跳转二次页[0], 分割跳转二次页[1]), 分割跳转二次页[2]);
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
		if (!Objects.equals(下一页地址, "")) {
			if (!Objects.equals(u6587u672cu64cdu4f5c.取文本左边(下一页地址, 4), "http")) {
				下一页地址 = 主网站 + 下一页地址;
			}
			多线程获取图片多个.开始取网页源码2(下一页地址, "utf-8");
		} else {
			分割全部美图 = (String[]) u6587u672cu64cdu4f5c.分割文本(美图图片记录, "\n");
			u7f51u7edcu64cdu4f5c.置附加协议头(u516cu7528u6a21u5757.ua协议头电脑);
			if (!Objects.equals(是否浏览器取cookie, "空")) {
				u7f51u7edcu64cdu4f5c.置附加协议头(是否浏览器取cookie);
			}
			ok图片浏览1.浏览图片(分割全部美图, 0);
			标签美图列表.可视(true);
			添加图集列表();
		}
		自定义加载框1.关闭进度框();
	}

	public void 添加图集列表() {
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
		取美图指定 = GV集数美图.取文本数据(IntegerVariant.getIntegerVariant(类型).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "添加集数_标记1");
		ok图片浏览1.浏览图片2(取美图指定);
	}

	public void GV集数美图$表项被长按(int 类型, int 位置) {
		取美图指定 = GV集数美图.取文本数据(IntegerVariant.getIntegerVariant(类型).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "添加集数_标记1");
		开始下载壁纸();
	}

	public void 开始下载壁纸() {
		自定义加载框1.显示进度框2("下载中……");
		文件名 = u65f6u95f4u64cdu4f5c.取现行时间戳(2) + ".png";
		下载器更新版1.初始化();
		下载器更新版1.置任务数(1);
		下载器更新版1.添加下载任务(取美图指定, u5b58u50a8u5361u7c7b.取存储卡路径(), 文件名);
	}

	public void 下载器更新版1$任务下载完毕(long 索引, boolean 是否成功) {
		if (是否成功) {
			相机1.更新系统相册(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + 文件名);
			u5e94u7528u64cdu4f5c.弹出提示("已下载到手机、可到相册中查看");
		} else if (!是否成功) {
			u5e94u7528u64cdu4f5c.弹出提示("下载失败、可能网络原因");
		}
		自定义加载框1.关闭进度框();
	}

	public void 下载视频按钮$被单击() {
		if (u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) this)) {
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
			MySQL修改积分.查询记录("tz", "积分", "微信账号='" + 转义用户名 + "'");
		} else if (!是否成功) {
			MySQL修改积分.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
		}
	}

	public void MySQL修改积分$查询记录完毕(u96c6u5408 内容) {
		if (IntegerVariant.getIntegerVariant(内容.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			积分 = 内容.取项目(0).array(new Variant[] { ByteVariant.getByteVariant((byte) 0) }).getString();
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
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.视频播放地址);
		} else if (!是否成功) {
			u5e94u7528u64cdu4f5c.弹出提示("出了小问题~请重试！");
		}
		自定义加载框1.关闭进度框();
	}

	public void ok工具类1$成功信息框确定(int 消息框ID) {
		if (消息框ID == 0) {
			u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.视频播放地址);
		}
	}

	public void 标签标题APP$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("已重新初始化频道");
		开始获取视频();
	}

	public void 随缘_轻便播放器1$事件_错误(String 错误信息) {
		u5e94u7528u64cdu4f5c.弹出提示("播放错误\n建议换个网络试试");
	}

	public void 随缘_轻便播放器1$事件_准备就绪() {
		if (!u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) this)) {
			if (!随缘_轻便播放器1.是否小窗()) {
				随缘_轻便播放器1.停止();
			}
		}
	}

	public void 随缘_轻便播放器1$事件_投屏被单击() {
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
		DLNA投屏1.置投屏幕内容("https://svip.ryplay15.com/20250710/7878_9f05097d/index.m3u8");
	}

	public void 随缘_轻便播放器1$事件_剧集被单击(int 索引, String 图标, String 标题, String 网址) {
		u5e94u7528u64cdu4f5c.弹出提示("没有剧集");
	}

	public void 随缘_轻便播放器1$事件_播放器被双击() {
		if (Objects.equals(随缘_轻便播放器1.取播放器状态(), "被暂停")) {
			随缘_轻便播放器1.播放();
		} else if (Objects.equals(随缘_轻便播放器1.取播放器状态(), "正在播放")) {
			随缘_轻便播放器1.暂停();
		}
	}

	public void 通用接口$屏幕方向被改变(int 当前方向) {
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
		小窗被关闭 = true;
		if (!u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) this)) {
			随缘_轻便播放器1.停止();
		}
	}

	public void 随缘_轻便播放器1$事件_退出全屏() {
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
		随缘_轻便播放器1.暂停();
	}


	public void GV_集合ck$下拉刷新开始() {
		GV_集合ck.设置刷新状态(false);
	}

	public void GV_集合视频分类$下拉刷新开始() {
		GV_集合视频分类.设置刷新状态(false);
	}

    public u901au7528u63a5u53e3() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
    }
}
