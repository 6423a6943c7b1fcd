package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GV_u652fu4ed8u5217u8868u7c7bu5e93.GV_u652fu4ed8u5217u8868;
import com.e4a.runtime.components.impl.android.GVu4f1au5458u7c7bu5e93.GVu4f1au5458;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import java.util.Objects;

@SimpleObject
public class u4f1au5458 extends u7a97u53e3Impl {

	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类1;
	
	@SimpleDataElement
	public GV_u652fu4ed8u5217u8868 GV_支付列表1;
	
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;

	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连余额;

	 @SimpleDataElement
	 public String 被选择支付方式 = "";
	 @SimpleDataElement
	 public String 被选择支付链接 = "";
	 @SimpleDataElement
	 public String 充值类型 = "";
	 @SimpleDataElement
	 public String 当前id = "";
	 @SimpleDataElement
	 public u96c6u5408 充值结果;
	 @SimpleDataElement
	 public String 取出最后一条判断 = "";
	 @SimpleDataElement
	 public MySQLu76f4u8fde MySQL直连开通会员;
	 @SimpleDataElement
	 public u96c6u5408 开通会员记录;
	 @SimpleDataElement
	 public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	 @SimpleDataElement
	 public u6807u7b7e 标签开通了会员;
	 @SimpleDataElement
	 public int 会员记录计次;
	 @SimpleDataElement
	 public MySQLu76f4u8fde MySQL直连推送;
	 @SimpleDataElement
	 public String 消费商品 = "";
	 @SimpleDataElement
	 public String 消费日期 = "";
	 @SimpleDataElement
	 public u65f6u949f 时钟会员记录;
	 @SimpleDataElement
	 public u72b6u6001u680fu901au77e5 状态栏通知1;
	 @SimpleDataElement
	 public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
	 @SimpleDataElement
	 public u9762u677f 面板付款;
	 @SimpleDataElement
	 public String 充值用户账号 = "";
	 @SimpleDataElement
	 public String 充值用户头像 = "";
	 @SimpleDataElement
	 public String 充值用户昵称 = "";
	 @SimpleDataElement
	 public int 支付项目索引;
	 
	 @SimpleDataElement
	 public GVu4f1au5458 GV会员用户信息;
	 
	 @SimpleDataElement
	 public String 推送内容 = "";
	 
public void 按钮付款$被单击() {
	被选择支付方式=GV_支付列表1.取文本数据(支付项目索引, "添加支付_标记1");
	被选择支付链接=GV_支付列表1.取文本数据(支付项目索引, "添加支付_标记2");
	if (Objects.equals(被选择支付方式, "0")) {
		被选择支付链接=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(被选择支付链接, "金额", u516cu7528u6a21u5757.充值会员金额), "彩虹号", u516cu7528u6a21u5757.用户ID);
		u7f51u7edcu64cdu4f5c.打开指定网址(被选择支付链接);
	}else if(Objects.equals(被选择支付方式, "4")) {
		余额充值判断();
	}else if (Objects.equals(被选择支付方式, "1")) {
		if (u5e94u7528u76f8u5173u7c7b.打开QQ聊天(被选择支付链接) == false) {
			面板付款.可视(false);
			u5e94u7528u64cdu4f5c.弹出提示2("", "你的手机未安装QQ!", 1, 1);
		}else {
			u5e94u7528u64cdu4f5c.弹出提示2("", "已为你跳转QQ客服", 1, 1);
		}
	}else if (Objects.equals(被选择支付方式, "2")) {
		if (Objects.equals(u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mm"), "")==true) {
			面板付款.可视(false);
			u5e94u7528u64cdu4f5c.弹出提示("请添加微信客服充值");
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(被选择支付链接);
			ok工具类1.简单信息框(0, "请添加客服微信", "微信账号已复制到剪贴板\n请你添加微信小哥哥进行充值！");
		}else {
			面板付款.可视(false);
			u5e94u7528u64cdu4f5c.弹出提示("请添加微信客服充值");
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(被选择支付链接);
			ok工具类1.简单信息框(11, "请添加客服微信", "微信账号已复制到剪贴板\n请你添加微信小哥哥进行充值！");
		}
	}else if (Objects.equals(被选择支付方式, "3")) {
		if (Objects.equals(u5e94u7528u76f8u5173u7c7b.取应用名称("com.eg.android.AlipayGphone"), "")) {
			u5e94u7528u64cdu4f5c.弹出提示("你的手机没有安装支付宝!");
		}else {
			面板付款.可视(false);
			u7f51u7edcu64cdu4f5c.打开指定网址(被选择支付链接);
		}
	}
	
}

public void ok工具类1$简单信息框确定(int 参数) {
	// 信息框 11 表示已安装微信，确定后启动微信
	if (参数 == 11) {
		u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.mm");
	}
}

public void 会员$按下某键(int key, BooleanReferenceParameter 取消) {
	// 4 为返回键
	if (key == 4) { 
		if (面板付款.可视()==true) {
			面板付款.可视(false);
		}else {
			时钟会员记录.时钟周期(0);
			自定义加载框1.关闭进度框();
			if (Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "")==true || Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "会员")==true) {
				u5e94u7528u64cdu4f5c.打开窗口("我的");
			}else {
				u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
			}
		}
		
	}
}

public void MySQL直连推送$连接数据库完毕(boolean 是否成功) {
	if (是否成功==true) {
		MySQL直连推送.查询记录("账单", "id,充值类型,推送状态,消费商品,消费日期", "微信账号='"+String.valueOf(u516cu7528u6a21u5757.用户名).replace("\\", "\\\\").replace("'", "''")+"'");
	}else if (是否成功==false) {
		MySQL直连推送.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
	}
}

public void MySQL直连推送$查询记录完毕(u96c6u5408 记录集) {
	充值结果=记录集;
	判断是否有新的充值();
	
}

public void 判断是否有新的充值() {
	// 只看第一条账单，推送状态为 0 时发通知并标记为已推送
	if (IntegerVariant.getIntegerVariant(充值结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0))>0) {
		当前id=充值结果.取项目(0).array(new Variant[] {ByteVariant.getByteVariant((byte)0)}).getString();
		充值类型=充值结果.取项目(0).array(new Variant[] {ByteVariant.getByteVariant((byte)1)}).getString();
		取出最后一条判断=充值结果.取项目(0).array(new Variant[] {ByteVariant.getByteVariant((byte)2)}).getString();
		消费商品=充值结果.取项目(0).array(new Variant[] {ByteVariant.getByteVariant((byte)3)}).getString();
		消费日期=充值结果.取项目(0).array(new Variant[] {ByteVariant.getByteVariant((byte)4)}).getString();
		if (Objects.equals(充值类型, "VIP会员充值")) {
			if (Objects.equals(取出最后一条判断, "0")==true) {
				if (Objects.equals(消费商品, "永久")==true) {
					推送内容="会员充值到账提醒：i彩虹永久会员充值到账,若套餐包含充值赠送积分也一并到账处理,永久每月专属福利请到奖励功能中领取,感谢你的守护陪伴！\n通知时间："+消费日期;
					状态栏通知1.添加通知(0, "彩虹圈", "永久会员充值到账", 推送内容, R.drawable.icon, true, false);
				}else {
					推送内容="会员充值到账提醒：彩虹会员充值到账,若套餐包含充值赠送积分也一并到账处理,更多专属福利请到奖励功能中领取,感谢你的守护陪伴！\n通知时间："+消费日期;
					状态栏通知1.添加通知(0, "彩虹圈", "会员充值到账！", 推送内容, R.drawable.icon, true, false);
				}
				MySQL直连推送.修改记录("账单", "推送状态='1'","id='"+当前id+"'");
			}
		}else if (Objects.equals(充值类型, "余额充值")!=true) {
			if (Objects.equals(取出最后一条判断, "0")==true) {
				MySQL直连推送.修改记录("账单", "推送状态='1'","id='"+当前id+"'");
				推送内容="积分充值到账提醒：彩虹积分充值到账,更多专属福利请到奖励功能中领取,感谢你的守护陪伴！\n通知时间："+消费日期;
				状态栏通知1.添加通知(1, "积分充值到账", "i彩虹积分充值到账！", 推送内容, R.drawable.icon, true, false);
			}
		}else {
			if (Objects.equals(取出最后一条判断, "0")==true) {
				MySQL直连推送.修改记录("账单", "推送状态='1'","id='"+当前id+"'");
				推送内容="余额充值到账提醒：彩虹余额充值到账,更多专属福利请到奖励功能中领取,感谢你的守护陪伴！\n通知时间："+消费日期;
				状态栏通知1.添加通知(1, "余额充值到账", "i彩虹余额充值到账！", 推送内容, R.drawable.icon, true, false);
			}
		}
	}
}

public void MySQL直连推送$修改记录完毕(boolean 是否成功) {
	if (是否成功==true) {
		MySQL直连推送.断开连接();
	}else if (是否成功==false) {
		MySQL直连推送.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
	}
}

public void 图片框支付关闭$被单击() {
	面板付款.可视(false);
	面板付款.开启特效(3, 300, false);
	
}

public void MySQL直连开通会员$连接数据库完毕(boolean 是否成功) {
	if (是否成功==true) {
		MySQL直连开通会员.执行查询类SQL("select 微信账号,头像,昵称 from tz WHERE 会员期限 regexp '2022'  ORDER BY RAND() LIMIT 50");
	}else if (是否成功==false) {
		MySQL直连开通会员.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
	}
	
}

public void MySQL直连开通会员$执行查询类SQL完毕(u96c6u5408 记录集) {
	MySQL直连开通会员.断开连接();
	开通会员记录=记录集;
	会员记录计次=0;
	显示会员开通提示();
	时钟会员记录.时钟周期(4000);
}

public void 时钟会员记录$周期事件() {
	显示会员开通提示();
}

public void 显示会员开通提示() {
	// 轮流显示一条开通会员记录，到末尾后从头开始
	if (IntegerVariant.getIntegerVariant(开通会员记录.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0))>0 && 会员记录计次<开通会员记录.取项目总数()) {
		充值用户账号=开通会员记录.取项目(会员记录计次).array(new Variant[] {ByteVariant.getByteVariant((byte)0)}).getString();
		充值用户头像=开通会员记录.取项目(会员记录计次).array(new Variant[] {ByteVariant.getByteVariant((byte)1)}).getString();
		充值用户昵称=开通会员记录.取项目(会员记录计次).array(new Variant[] {ByteVariant.getByteVariant((byte)2)}).getString();
		标签开通了会员.开启特效(6, 300, false);
		标签开通了会员.标题("昵称:"+充值用户昵称+" 刚刚开通了会员套餐");
		会员记录计次=IntegerVariant.getIntegerVariant(会员记录计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		if (会员记录计次>=开通会员记录.取项目总数()) {
			会员记录计次=0;
		}
	}
}

public void 状态栏通知1$通知被单击(int 唯一标志) {
	if (唯一标志 == 0) {//会员通知
		u5e94u7528u64cdu4f5c.返回应用();
	}else if (唯一标志 == 1) {//余额或积分通知
		u5e94u7528u64cdu4f5c.返回应用();
	}
	
}

public void MySQL直连余额$连接数据库完毕(boolean 是否成功) {
	if (是否成功==true) {
		MySQL直连余额.执行查询类SQL("SELECT '彩虹币' AS source,余额 FROM 彩虹币 WHERE 账号 = '"+String.valueOf(u516cu7528u6a21u5757.用户名).replace("\\", "\\\\").replace("'", "''")+"'");
	}else if (是否成功==false) {
		MySQL直连余额.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
	}
	
}

public void MySQL直连余额$执行查询类SQL完毕(u96c6u5408 记录集) {
	if (IntegerVariant.getIntegerVariant(记录集.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0))>0) {
		u516cu7528u6a21u5757.账户余额=记录集.取项目(0).array(new Variant[] {ByteVariant.getByteVariant((byte)1)}).getString();
		if (IntegerVariant.getIntegerVariant(GV_支付列表1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0))==0) {
			添加支付方式();
		}
		if (IntegerVariant.getIntegerVariant(GV会员用户信息.取项目数()).cmp(ByteVariant.getByteVariant((byte)0))>0) {
			GV会员用户信息.置文本数据(0, "会员用户信息_余额", "G币"+u516cu7528u6a21u5757.账户余额);
		}
	}
	MySQL直连余额.断开连接();
}

public void ok新Tab特效1$项目被点击(int 索引) {
	滑动页面框1.置现行页面(索引);
	列表被滑动执行();
}

public void 滑动页面框1$页面被选择(int 索引) {
	ok新Tab特效1.置现行选择项(索引);
	添加支付方式();
	列表被滑动执行();
}


}
