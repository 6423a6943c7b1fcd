package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GVu8d2du4e70u5217u8868u7c7bu5e93.GVu8d2du4e70u5217u8868;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau4e09u5408u4e00u5217u8868u7c7bu5e93.u8bc4u8bbau4e09u5408u4e00u5217u8868;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;

@SimpleObject
public class u793eu533au6d4fu89c8 extends u7a97u53e3Impl {
	
	@SimpleDataElement
	public u96c6u5408 评论查询结果; //通用变量，查询当前个体评论列表
	
	@SimpleDataElement
	public String 评论回复条数;
	
	/*定义全局变量*/
	@SimpleDataElement
	public String id = "";
	@SimpleDataElement
	public String 账号 = "";
	@SimpleDataElement
	public String 昵称 = "";
	@SimpleDataElement
	public String 头像 = "";
	@SimpleDataElement
	public String 内容 = "";
	@SimpleDataElement
	public String 付费积分 = ""; //付费收益
	@SimpleDataElement
	public String 取封面 = ""; //封面地址
	@SimpleDataElement
	public String 取标题 = ""; //标题
	
	@SimpleDataElement
	public boolean 是否已购买;
	@SimpleDataElement
	public int 购买查询类型; // 1=查询是否已购买 2=购买并存入记录
	
	@SimpleDataElement
	public String 热门评论代码;
	@SimpleDataElement
	public String 最新评论代码;
	
	@SimpleDataElement
	public int 评论计次;
	
	@SimpleDataElement
	public int 扣费类型; //用户选择支付的货币类型 1=彩虹币 其他=积分
	@SimpleDataElement
	public boolean 添加推送;

	@SimpleDataElement
	public GVu8d2du4e70u5217u8868 GV购买列表1; //商品列表
	
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连购买; //购买扣费
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL购买查询; //购买查询
	
	@SimpleDataElement
	public u8bc4u8bbau5217u8868 评论列表1; //主评论列表
	
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1; //评论类型选择
	@SimpleDataElement
	public int 评论查询类型; //评论类型 1=热门 2=最新 3、追加评论 4、回复某条评论
	
	@SimpleDataElement
	public u6807u7b7e 标签评论条数;
	@SimpleDataElement
	public u6807u7b7e 灰色背景;
	@SimpleDataElement
	public u56feu7247u6846 图片框开通会员;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框评论内容; //评论编辑框	
	@SimpleDataElement
	public u6807u7b7e 标签全部回复;
	@SimpleDataElement
	public u8bc4u8bbau5217u8868 评论列表2; //加载回复内容
	
	@SimpleDataElement
	public u8bc4u8bbau4e09u5408u4e00u5217u8868 评论三合一底部; //评论底部栏
	@SimpleDataElement
	public u56feu7247u6846 图片框评论返回;
	
	@SimpleDataElement
	public String 推送内容;
	
	@SimpleDataElement
	public String 回复评论ID;
	@SimpleDataElement
	public String 评论内容;
	@SimpleDataElement
	public String 回复评论账号;
	@SimpleDataElement
	public String 取评论昵称;

	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连评论; //评论控件
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL回复次数修改;

	@SimpleDataElement
	public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;

	// 转义SQL字符串字面量中的反斜杠和单引号
	private static String escapeSql(String text) {
		if (text == null) {
			return null;
		}
		return text.replace("\\", "\\\\").replace("'", "''");
	}

	public void MySQL直连购买$修改记录完毕(boolean arg0) {
		if (arg0 == true) {//扣除余额事件
			自定义加载框1.关闭进度框(); //关闭进度框
			添加列表内容数据(); //显示获取到的内容数据
			GV购买列表1.可视(false); //不展示列表
			购买查询类型 = 2;
			
			MySQL购买查询.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
	
			if (u6587u672cu64cdu4f5c.寻找文本(账号,"彩虹官方账号",0) == -1) {
				if (扣费类型 == 1) {
					MySQL直连购买.执行语句("UPDATE 彩虹币" + " SET 余额 = 余额 + '" + escapeSql(付费积分) + "' WHERE 账号 ='" + escapeSql(账号) +"'");
				} else {
					MySQL直连购买.执行语句("UPDATE tz" + " SET 积分 = 积分 + '" + escapeSql(付费积分) + "' WHERE 微信账号 ='" + escapeSql(账号) +"'");
				}
			}
		} else if (arg0 == false) {
			u5e94u7528u64cdu4f5c.弹出提示("出错了、请重试~");
			自定义加载框1.关闭进度框(); //关闭进度框
			MySQL直连购买.断开连接();
		}
	}

	public void MySQL直连购买$执行语句完毕(boolean arg0) {
		MySQL直连购买.断开连接();
		自定义加载框1.关闭进度框();
	}

	public void MySQL购买查询$连接数据库完毕(boolean arg0) {
		if (arg0 == true) {
			if (购买查询类型 == 1) {
				//查询用户是否已经购买
				MySQL购买查询.执行查询类SQL("SELECT 用户账号 FROM 社区动态购买 WHERE  索引id='" + escapeSql(id) + "' and 用户账号='" + escapeSql(u516cu7528u6a21u5757.用户名) + "'");
			}
			
			if (购买查询类型 == 2) {
				添加推送 = true;
				MySQL购买查询.添加记录("社区动态购买", "索引id,商家账号,商家昵称,商家头像,用户账号,昵称,头像,标题,图片,消费积分,购买日期",
						"'" + escapeSql(id) + "','" + escapeSql(账号) + "','" + escapeSql(昵称) + "','" + escapeSql(头像) + "','" + escapeSql(u516cu7528u6a21u5757.用户名) + "','" + escapeSql(u516cu7528u6a21u5757.昵称) + "','" + escapeSql(u516cu7528u6a21u5757.头像) + "','" + escapeSql(取标题) + "','" + escapeSql(取封面) + "','" + escapeSql(付费积分) + "','" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "'");
			}
		} else if (arg0 == false) {
			MySQL购买查询.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
		}
	}

	public void MySQL购买查询$执行查询类SQL完毕(u96c6u5408 arg0) {
		if (arg0.取项目总数() > 0) {
			是否已购买 = true;
		} else {
			是否已购买 = false;
		}
		自定义加载框1.关闭进度框(); //关闭进度框
		MySQL购买查询.断开连接();
		
		购买判断();
	}



	public void MySQL购买查询$添加记录完毕(boolean arg0) {
		if (arg0 == true) {
			if (添加推送 == true) {
				添加推送 = false;
				
				if (u6587u672cu64cdu4f5c.寻找文本(账号,"彩虹官方账号",0) == -1) {//推送收益消息
					if (扣费类型 == 1) {
						推送内容 = "作品收益发放到账：你的作品【" + u6587u672cu64cdu4f5c.取文本左边(内容, 10) + "…】已被用户：(" + u516cu7528u6a21u5757.昵称 + ")购买、所得收益【" + 付费积分 + "G币】已经发放到你账户！";
					} else {
						推送内容 = "作品收益发放到账：你的作品【" + u6587u672cu64cdu4f5c.取文本左边(内容, 10) + "…】已被用户：(" + u516cu7528u6a21u5757.昵称 + ")购买、所得收益【" + 付费积分 + "积分】已经发放到你账户！";
					}

					MySQL购买查询.添加记录("官方用户推送",
							"用户账号,用户昵称,用户头像,接收账号,内容,是否已读,推送时间",
							"'" + escapeSql(u516cu7528u6a21u5757.通知账号) + "','" + escapeSql(u516cu7528u6a21u5757.通知昵称) + "','" + escapeSql(u516cu7528u6a21u5757.通知头像) + "','" + escapeSql(账号) + "','" + escapeSql(推送内容) + "','','" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "'");
				}
			} else {
				MySQL购买查询.断开连接();
				自定义加载框1.关闭进度框();
			}
		} else if (arg0 == false) {
			u5e94u7528u64cdu4f5c.弹出提示("购买出错");
			MySQL购买查询.断开连接();
			自定义加载框1.关闭进度框();
		}
	}

	public void 开通会员() {
		灰色背景.到顶层();
		灰色背景.可视(true);
		图片框开通会员.可视(true);
		图片框开通会员.到顶层();
	}


	public void 灰色背景$被单击() {
		u516cu7528u6a21u5757.记录返回窗口 = "社区浏览";
		u5e94u7528u64cdu4f5c.打开窗口("会员");
	}


	public void ok新Tab特效1$项目被点击(int arg0) {
		if (评论列表1.可视() == true) {
			if (arg0 == 0) {//热门
				评论查询类型 = 1;
			} else if (arg0 == 1) {
				评论查询类型 = 2; //最新
			}
			
			评论列表1.设置刷新状态(true);
			MySQL直连评论.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi"); 
		}
	}


	public void MySQL直连评论$连接数据库完毕(boolean arg0) {
		if (arg0 == true) {
			if (评论查询类型 == 1) {
				MySQL直连评论.执行查询类SQL(热门评论代码);
			} else if (评论查询类型 == 2) {
				MySQL直连评论.执行查询类SQL(最新评论代码);
			} else if (评论查询类型 == 3) {
				MySQL直连评论.添加记录("社区动态评论", "索引表id,微信账号,昵称,头像,评论内容,被赞,评论日期,会员日期,评论被回",
						"'" + escapeSql(u516cu7528u6a21u5757.视频播放名称) + "','" + escapeSql(u516cu7528u6a21u5757.用户名) + "','" + escapeSql(u516cu7528u6a21u5757.昵称) + "','" + escapeSql(u516cu7528u6a21u5757.头像) + "','" + escapeSql(评论内容) + "','0','" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "','" + escapeSql(u516cu7528u6a21u5757.到期时间) + "','0'");	
			} else if (评论查询类型 == 4) {//回复某条评论
				MySQL回复次数修改.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
				MySQL直连评论.添加记录("社区动态评论回复", "主表id,微信账号,昵称,头像,回复对象,回复对象昵称,回复内容,被赞,评论日期,会员日期", "'" + escapeSql(回复评论ID) + "','" + escapeSql(u516cu7528u6a21u5757.用户名) + "','" + escapeSql(u516cu7528u6a21u5757.昵称) + "','" + escapeSql(u516cu7528u6a21u5757.头像) + "','" + escapeSql(回复评论账号) + "','" + escapeSql(取评论昵称) + "','" + escapeSql(评论内容) + "','0','" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "','" + escapeSql(u516cu7528u6a21u5757.到期时间) + "'");
			}	
		} else if (arg0 == false) {
			MySQL直连评论.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi"); 
		}
	}

	public void MySQL直连评论$执行查询类SQL完毕(u96c6u5408 arg0) {
		评论查询结果 = arg0;
		评论三合一底部.置文本数据(0, "三合一底部_评论标题", Integer.toString(arg0.取项目总数()));
		
		标签评论条数.标题(Integer.toString(arg0.取项目总数()) + "条评论");
		评论回复条数 = Integer.toString(arg0.取项目总数()) + "条评论";
		
		编辑框评论内容.提示信息("留下你的精彩评论吧");
		评论计次 = 0; //刷新次数重置
		评论列表1.可视(true);
		ok新Tab特效1.可视(true);
		
		评论列表2.可视(false);
		标签全部回复.可视(false);
		图片框评论返回.可视(false);
		
		评论列表1.开启上拉加载(2);
		评论列表1.清空数据();
		加载主评论();
		
		MySQL直连评论.断开连接();
	}

}
