/*
 * Runs a feed screen on the E4A runtime. On a cross-window message that the screen is shown, it
 * connects to MySQL, runs a stored query and shows the rows in a chat-style list, ten at a time,
 * with pull-up loading the next batch. Control passes through event callbacks: 广场切换完毕 starts the
 * connection, the connect callback runs the query, the query callback stores the rows and resets
 * the cursor 广场计次, and 广场添加 appends rows from that cursor. When the feature flag is off or the
 * connection fails, a second list that serves as the empty view shows a placeholder image and
 * text.
 */
package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.u4e2au4ebau804au5929u4fe1u606fu5217u8868u7c7bu5e93.u4e2au4ebau804au5929u4fe1u606fu5217u8868;
import com.e4a.runtime.components.impl.android.u4e2au4ebau804au5929u4fe1u606fu5217u8868u7c7bu5e93.u4e2au4ebau804au5929u4fe1u606fu5217u8868Impl;
import com.e4a.runtime.components.impl.android.messagereceiver.u591au7a97u53e3u6d88u606fu63a5u53d7u7aef;
import com.e4a.runtime.components.impl.android.messagereceiver.u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

@SimpleObject
public class u5e7fu573a extends u7a97u53e3Impl {
	/**
	 * Rows from the last query. Each item is an array read by column index 0 to 11 in 广场添加, so
	 * every row must have at least twelve columns.
	 */
	@SimpleDataElement
	public u96c6u5408 广场查询结果;
	/**
	 * Cursor into 广场查询结果 that persists across calls to 广场添加. It is reset to 0 only when a new
	 * query result arrives.
	 */
	@SimpleDataElement
	public int 广场计次;
	@SimpleDataElement
	public String id = "";
	@SimpleDataElement
	public String 账号 = "";
	@SimpleDataElement
	public String 昵称 = "";
	@SimpleDataElement
	public String 头像 = "";
	@SimpleDataElement
	public String 头像框 = "";
	@SimpleDataElement
	public String 会员 = "";
	@SimpleDataElement
	public String 类型 = "";
	@SimpleDataElement
	public String 消息 = "";
	@SimpleDataElement
	public String 红包数量 = "";
	@SimpleDataElement
	public String 红包固定金额 = "";
	@SimpleDataElement
	public String 观影卷数量 = "";
	@SimpleDataElement
	public String 观影卷固定金额 = "";
	@SimpleDataElement
	public String 会员状态 = "";
	@SimpleDataElement
	public String 图片地址转换 = "";
	/**
	 * Holds the last split of 消息 on "|||". It is shared by the type 5 to 9 branches and
	 * overwritten for each row.
	 */
	@SimpleDataElement
	public String[] 分割消息;
	@SimpleDataElement
	public u591au7a97u53e3u6d88u606fu63a5u53d7u7aef 多窗口消息接受端1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * Time of the last back press that only showed the prompt. A later press compares against it.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public String 取id = "";
	/**
	 * Placeholder image and text, shown in GV空1 whenever the feed can't be loaded.
	 */
	@SimpleDataElement
	public String 没有内容 = "file:///android_asset/sydhkf.png";
	@SimpleDataElement
	public String 没有内容提示 = "广场功能未开启\n请等待下一轮！";
	@SimpleDataElement
	public String[] 漫画来源;
	@SimpleDataElement
	public String 取标题 = "";
	@SimpleDataElement
	public String 取图片 = "";
	@SimpleDataElement
	public String 取标记1 = "";
	@SimpleDataElement
	public String 取标记2 = "";
	@SimpleDataElement
	public String 取标记3 = "";
	@SimpleDataElement
	public String 取标记4 = "";
	@SimpleDataElement
	public String 取标记5 = "";
	@SimpleDataElement
	public String 变换数值对比 = "";
	/**
	 * Static, so it points at whichever instance ran $define last. $define and 广场切换完毕 style the
	 * window through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 广场;
	@SimpleDataElement
	public u4e2au4ebau804au5929u4fe1u606fu5217u8868 GV聊天;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连广场;
	@SimpleDataElement
	public u8bc4u8bbau5217u8868 GV空1;
	/**
	 * Handles a back press. For example, with 启动时间 at 5000, a press at 6500 gives a difference of
	 * 1500, which is not above 2000, so the app ends. A press at 8000 instead stores 8000 and
	 * shows the prompt.
	 */
	public void 广场按下某键() {
		// 两秒内再次按下则退出程序
		if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
			启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			u5e94u7528u64cdu4f5c.弹出提示 ("再按一次退出软件");
		}else {
			u5e94u7528u64cdu4f5c.结束程序 ();
		}
		
	}
	/**
	 * Second step of the load chain, called after 连接数据库 in 广场切换完毕. On success it runs the SQL text
	 * held in 广场聊天[1], and its result comes back through MySQL直连广场$执行查询类SQL完毕.
	 */
	public void MySQL直连广场$连接数据库完毕(boolean 是否成功) {
		if (是否成功) {
			MySQL直连广场.执行查询类SQL (u516cu7528u6a21u5757.广场聊天[1]);
		}else if(!是否成功){
			// The empty list is cleared before refilling, so repeated failures don't stack
			// duplicate placeholders.
			GV空1.清空数据 ();
			GV空1.添加数据_图片提示 (没有内容);
			GV空1.添加数据_文字提示 (没有内容提示);
			u5e94u7528u64cdu4f5c.弹出提示 ("连接服务器失败、请稍后重试");
		}
		
	}
	/**
	 * Configures the two lists once the window exists. GV聊天 gets a layout for each of its twelve
	 * item parts: avatar, frame and content for text and image rows on the left and right. GV空1 is
	 * then set as the view GV聊天 shows when it has no items.
	 */
	public void 广场$创建完毕() {
		多窗口消息接受端1.初始化 ();
		GV空1.初始化为线性列表 (false,false,false,false);
		GV聊天.初始化为线性列表 (false,false,false,true);
		GV聊天.初始化图片加载1_个人文字左_头像 (100,-1,-1,-1,-1,-1,-1,true,false);
		GV聊天.初始化图片加载1_个人文字左_边框 (-1,-1,-1,-1,-1,-1,-1,true,false);
		GV聊天.初始化标签_个人文字左_内容 (-1,-1,-1,-1,-1,-1,-1,false,false);
		GV聊天.初始化图片加载1_个人文字右_头像 (100,-1,-1,-1,-1,-1,-1,true,false);
		GV聊天.初始化图片加载1_个人文字右_边框 (-1,-1,-1,-1,-1,-1,-1,true,false);
		GV聊天.初始化标签_个人文字右_内容 (-1,-1,-1,-1,-1,-1,-1,false,false);
		GV聊天.初始化图片加载1_个人图片左_头像 (100,-1,-1,-1,-1,-1,-1,true,false);
		GV聊天.初始化图片加载1_个人图片左_边框 (-1,-1,-1,-1,-1,-1,-1,true,false);
		GV聊天.初始化图片加载1_个人图片左_图片地址 (-1,-1,-1,-1,-1,-1,-1,false,false);
		GV聊天.初始化图片加载1_个人图片右_头像 (100,-1,-1,-1,-1,-1,-1,true,false);
		GV聊天.初始化图片加载1_个人图片右_边框 (-1,-1,-1,-1,-1,-1,-1,true,false);
		GV聊天.初始化图片加载1_个人图片右_图片地址 (-1,-1,-1,-1,-1,-1,-1,false,false);
		GV聊天.设置空状态 ((ViewComponent) GV空1);
		
	}
	/**
	 * Runs each time the cross-window message "广场" arrives. It restyles the window and status bar,
	 * then starts loading only if the flag 广场聊天[0] equals "是", connecting with the shared
	 * credentials and a fixed database name.
	 */
	public void 广场切换完毕() {
		广场.背景图片2 (u516cu7528u6a21u5757.主题颜色);
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色 (0);
		u7cfbu7edfu76f8u5173u7c7b.显示状态栏 ();
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距 (0);
		if (Objects.equals(u516cu7528u6a21u5757.广场聊天[0],"是")) {
			MySQL直连广场.连接数据库 (u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
		}else {
			GV空1.清空数据 ();
			GV空1.添加数据_图片提示 (没有内容);
			GV空1.添加数据_文字提示 (没有内容提示);
			
		}
		
	}
	/**
	 * Final step of the load chain. It disconnects first, because every later page is read from
	 * the stored 集合 rather than the database. Then it clears the list, enables pull-up, rewinds
	 * the cursor and shows the first batch.
	 */
	public void MySQL直连广场$执行查询类SQL完毕(u96c6u5408 结果) {
		MySQL直连广场.断开连接 ();
		GV聊天.清空数据 ();
		GV聊天.开启上拉加载 (1);
		广场计次 = 0;
		广场查询结果 = 结果;
		广场添加 ();
		
	}
	/**
	 * Appends up to ten rows starting at 广场计次. 累计 counts rows consumed in this call, including
	 * rows skipped for an unknown type or a short message, so skipped rows still use up one of the
	 * ten slots.
	 */
	public void 广场添加() {
		// 每次最多添加 10 条，剩余的由上拉加载继续
		if (IntegerVariant.getIntegerVariant(广场查询结果.取项目总数 ()).cmp(ByteVariant.getByteVariant((byte) 0))>0) {
			int 累计 = 0;
			while (广场计次 < 广场查询结果.取项目总数 ()) {
				累计 = IntegerVariant.getIntegerVariant(累计).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				id = 广场查询结果.取项目 (广场计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
				账号 = 广场查询结果.取项目 (广场计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
				昵称 = 广场查询结果.取项目 (广场计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
				头像 = 广场查询结果.取项目 (广场计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString();
				头像框 = 广场查询结果.取项目 (广场计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
				会员 = 广场查询结果.取项目 (广场计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
				类型 = 广场查询结果.取项目 (广场计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 6)}).getString();
				消息 = 广场查询结果.取项目 (广场计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 7)}).getString();
				红包数量 = 广场查询结果.取项目 (广场计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 8)}).getString();
				红包固定金额 = 广场查询结果.取项目 (广场计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 9)}).getString();
				观影卷数量 = 广场查询结果.取项目 (广场计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 10)}).getString();
				观影卷固定金额 = 广场查询结果.取项目 (广场计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 11)}).getString();
				// The membership value is a time string. A value beginning with "2031" is treated
				// as permanent. Otherwise its timestamp is compared with 网络时间会员: earlier means no
				// status, and equal or later means member.
				if (Objects.equals(u6587u672cu64cdu4f5c.取文本左边 (会员,4),"2031")) {
					会员状态 = "永久会员用户";
				}else if(u8f6cu6362u64cdu4f5c.到整数 (u65f6u95f4u64cdu4f5c.取指定时间戳 (u65f6u95f4u64cdu4f5c.到时间 (会员),2)) < u8f6cu6362u64cdu4f5c.到整数 (u65f6u95f4u64cdu4f5c.取指定时间戳 (u65f6u95f4u64cdu4f5c.到时间 (u516cu7528u6a21u5757.网络时间会员),2))){
					会员状态 = "";
				}else {
					会员状态 = "会员用户";
					
				}
				// Type "1" becomes a text row. Types "2" to "9" become image rows. The last
				// argument is the label that GV聊天$表项被单击 compares against 个人图片左_标记5. Any other type
				// adds nothing.
				if (Objects.equals(类型,"1")) {
					GV聊天.添加数据_个人文字左 (头像,头像框,消息,昵称,id,"","",账号,"");
				}else if (Objects.equals(类型,"2")) {
					GV聊天.添加数据_个人图片左 (头像,头像框,消息,"","",昵称,id,"","",账号,"");
				}else if (Objects.equals(类型,"3")) {
					GV聊天.添加数据_个人图片左 (头像,头像框,消息,"","",昵称,id,红包数量,红包固定金额,账号,"红包");
				}else if (Objects.equals(类型,"4")) {
					GV聊天.添加数据_个人图片左 (头像,头像框,消息,"","",昵称,id,观影卷数量,观影卷固定金额,账号,"观影卷");
				}else if (Objects.equals(类型,"5")) {
					if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数 (ArrayVariant.getArrayVariant(分割消息 = (String[]) u6587u672cu64cdu4f5c.分割文本 (消息,"|||")))).cmp(ByteVariant.getByteVariant((byte) 2))>0) {
						取id = 分割消息[ 0 ];
						取标题 = 分割消息[ 1 ];
						取图片 = 分割消息[ 2 ];
						图片地址转换 = 网盘网址转换 (取图片);
						GV聊天.添加数据_个人图片左 (头像,头像框,图片地址转换,"",取标题,昵称,id,取id,"",账号,"精选");
					}
				}else if (Objects.equals(类型,"6")) {
					if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数 (ArrayVariant.getArrayVariant(分割消息 = (String[]) u6587u672cu64cdu4f5c.分割文本 (消息,"|||")))).cmp(ByteVariant.getByteVariant((byte) 2))>0) {
						取id = 分割消息[ 0 ];
						取标题 = 分割消息[ 1 ];
						取图片 = 分割消息[ 2 ];
						图片地址转换 = 网盘网址转换 (取图片);
						GV聊天.添加数据_个人图片左 (头像,头像框,图片地址转换,"",取标题,昵称,id,取id,"",账号,"好看");
					}
				}else if (Objects.equals(类型,"7")) {
					if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数 (ArrayVariant.getArrayVariant(分割消息 = (String[]) u6587u672cu64cdu4f5c.分割文本 (消息,"|||")))).cmp(ByteVariant.getByteVariant((byte) 2))>0) {
						取id = 分割消息[ 0 ];
						取标题 = 分割消息[ 1 ];
						取图片 = 分割消息[ 2 ];
						图片地址转换 = 网盘网址转换 (取图片);
						GV聊天.添加数据_个人图片左 (头像,头像框,图片地址转换,"",取标题,昵称,id,取id,"",账号,"写真");
					}
				}else if (Objects.equals(类型,"8")) {
					if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数 (ArrayVariant.getArrayVariant(分割消息 = (String[]) u6587u672cu64cdu4f5c.分割文本 (消息,"|||")))).cmp(ByteVariant.getByteVariant((byte) 2))>0) {
						取id = 分割消息[ 0 ];
						取标题 = 分割消息[ 1 ];
						取图片 = 分割消息[ 2 ];
						// For comics, the image part is split again on "|". With two or more
						// pieces, the cover path is built from the second piece. With only one, it
						// is built from the row's own id.
						漫画来源 = (String[]) u6587u672cu64cdu4f5c.分割文本 (取图片,"|");
						if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数 (ArrayVariant.getArrayVariant(漫画来源))).cmp(ByteVariant.getByteVariant((byte) 1))>0) {
							取图片 = "pub-6b005/" + 漫画来源[ 1 ] + "/1.webp";
						}else {
							取图片 = "x2/dongman/" + id + "/1.webp";
						}
						图片地址转换 = 网盘网址转换 (取图片);
						GV聊天.添加数据_个人图片左 (头像,头像框,图片地址转换,"",取标题,昵称,id,取id,"",账号,"漫画");
					}
				}else if (Objects.equals(类型,"9")) {
					if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数 (ArrayVariant.getArrayVariant(分割消息 = (String[]) u6587u672cu64cdu4f5c.分割文本 (消息,"|||")))).cmp(ByteVariant.getByteVariant((byte) 2))>0) {
						取id = 分割消息[ 0 ];
						取标题 = 分割消息[ 1 ];
						取图片 = 分割消息[ 2 ];
						图片地址转换 = 网盘网址转换 (取图片);
						GV聊天.添加数据_个人图片左 (头像,头像框,图片地址转换,"",取标题,昵称,id,取id,"",账号,"网盘");
					}
				}
				// The cursor advances for every row, added or skipped, so the next pull-up resumes
				// after it.
				广场计次 = IntegerVariant.getIntegerVariant(广场计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				// With 23 rows, the first call adds rows 0 to 9 and stops at cursor 10 with 加载完成.
				// A pull-up adds rows 10 to 19. A third call adds 20 to 22, leaves the loop with
				// 累计 at 3, and reaches 加载结束 below.
				if (IntegerVariant.getIntegerVariant(累计).cmp(ByteVariant.getByteVariant((byte) 10))>=0) {
					GV聊天.加载完成 ();
					break;
				}
			}
			// Reached both after a break and after the loop runs out. With exactly 20 rows, the
			// second call calls 加载完成 and also 加载结束, because the cursor equals the total.
			if (广场计次 >= 广场查询结果.取项目总数 ()) {
				GV聊天.加载结束 ();
				
			}
			
		}
		// Scrolls to the last item in the list, computed as the item count minus one.
		GV聊天.滚动到指定索引 (IntegerVariant.getIntegerVariant(GV聊天.取项目数 ()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),false);
	}
	public String 网盘网址转换(String 转换网址) {
		// 地址中的 * 替换为设置里保存的云盘线路
		String 获取线路;
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本 (转换网址,"*",0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0&&u8bfbu5199u8bbeu7f6eu7c7b.读取设置 ("云盘线路").cmp(StringVariant.getStringVariant(""))!=0) {
			获取线路 = u6587u672cu64cdu4f5c.子文本替换 (转换网址,"*",u8bfbu5199u8bbeu7f6eu7c7b.读取设置 ("云盘线路").getString());
		}else {
			获取线路 = 转换网址;
			
		}
		return 获取线路;
	}
	/**
	 * Reads tag 4 of the clicked item's text-left part, keeps it in 取标记4 and shows it as a toast.
	 */
	public void GV聊天$控件被单击(int 索引, String 标记) {
		u5e94u7528u64cdu4f5c.弹出提示 (取标记4 = GV聊天.取文本数据 (索引,"个人文字左_标记4"));
	}
	/**
	 * Only button 3 acts. It copies tags 1 to 3 of the image row into fields and shows a toast
	 * naming the row's label, which 广场添加 set when adding it.
	 */
	public void GV聊天$表项被单击(int 索引, int 按钮) {
		switch (按钮) {
		case 1: {
			break;
		}
		case 2: {
			break;
		}
		case 3: {
			取标记1 = GV聊天.取文本数据 (索引,"个人图片左_标记1");
			取标记2 = GV聊天.取文本数据 (索引,"个人图片左_标记2");
			取标记3 = GV聊天.取文本数据 (索引,"个人图片左_标记3");
			String 标记类型 = GV聊天.取文本数据 (索引,"个人图片左_标记5");
			if (Objects.equals(标记类型,"红包")) {
				u5e94u7528u64cdu4f5c.弹出提示 ("红包");
			}else if(Objects.equals(标记类型,"观影卷")){
				u5e94u7528u64cdu4f5c.弹出提示 ("观影卷");
			}else if(Objects.equals(标记类型,"精选")){
				u5e94u7528u64cdu4f5c.弹出提示 ("精选");
			}else if(Objects.equals(标记类型,"好看")){
				u5e94u7528u64cdu4f5c.弹出提示 ("好看");
			}else if(Objects.equals(标记类型,"写真")){
				u5e94u7528u64cdu4f5c.弹出提示 ("写真");
			}else if(Objects.equals(标记类型,"漫画")){
				u5e94u7528u64cdu4f5c.弹出提示 ("漫画");
			}else if(Objects.equals(标记类型,"网盘")){
				u5e94u7528u64cdu4f5c.弹出提示 ("网盘");
			}
			
			break;
		}
		}
		
	}
	public void GV聊天$上拉加载() {
		广场添加 ();
	}
	/**
	 * Ends pull-down refresh straight away, so pulling down never reloads the feed. Fresh data
	 * comes only through the "广场" message.
	 */
	public void GV聊天$下拉刷新开始() {
		GV聊天.设置刷新状态 (false);
		
	}
	public void GV聊天$数据刷新回调(int 百分比, int 项目总数) {
		
	}
	/**
	 * Entry point from other windows. "广场" starts a load and "广场被返回" runs the back-press check.
	 */
	public void 多窗口消息接受端1$收到消息回调(String 消息, Variant 信息序列) {
		if (Objects.equals(消息,"广场")) {
			广场切换完毕 ();
		}else if(Objects.equals(消息,"广场被返回")){
			广场按下某键 ();
		}else if(Objects.equals(消息,"广场滚动到顶部")){
			
		}
		
	}
	/**
	 * Property defaults are applied before $define builds the components and registers events.
	 */
	public u5e7fu573a() {
		com.e4a.runtime.Objects.initializeProperties(this);
		this.$define();
	}
	public void $define() {
		// Every component is created and assigned before the 创建完毕 calls at the end, so the 广场$创建完毕
		// handler registered below finds GV聊天, GV空1 and the receiver already set.
		广场 = this;
				广场.标题(("E4A"));
				广场.背景颜色((0xFFFFFFFF));
				广场.布局(IntegerVariant.getIntegerVariant(4));
				广场.显示方式((0x00000001));
				广场.可否滚动(false);
				u4e2au4ebau804au5929u4fe1u606fu5217u8868Impl 聊天列表实例 = new u4e2au4ebau804au5929u4fe1u606fu5217u8868Impl(广场);
				com.e4a.runtime.Objects.initializeProperties(聊天列表实例);
				GV聊天 = 聊天列表实例;
				// Sizes are fractions of the screen. Height fractions use the screen height
				// without the navigation bar, minus the status bar. On a 1080-wide screen this
				// gives left 27 and width 1026. With a usable height of 2120, the list height is
				// about 1715.
				GV聊天.左边((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
				GV聊天.顶边((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
				GV聊天.宽度((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
				GV聊天.高度((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
				GV聊天.可视(true);
				MySQLu76f4u8fdeImpl 数据库实例 = new MySQLu76f4u8fdeImpl(广场);
				com.e4a.runtime.Objects.initializeProperties(数据库实例);
				MySQL直连广场 = 数据库实例;
				u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl 消息接受端实例 = new u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl(广场);
				com.e4a.runtime.Objects.initializeProperties(消息接受端实例);
				多窗口消息接受端1 = 消息接受端实例;
				u65f6u949fImpl 时钟实例 = new u65f6u949fImpl(广场);
				com.e4a.runtime.Objects.initializeProperties(时钟实例);
				时钟1 = 时钟实例;
				时钟1.时钟周期((0x00000000));
				u8bc4u8bbau5217u8868Impl 空状态实例 = new u8bc4u8bbau5217u8868Impl(广场);
				com.e4a.runtime.Objects.initializeProperties(空状态实例);
				GV空1 = 空状态实例;
				// The empty-state list spans the full width from the left edge, starting at 5.3%
				// and covering 31.6% of the usable height.
				GV空1.左边((int)u7b97u672fu8fd0u7b97.取整 (ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
				GV空1.顶边((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
				GV空1.宽度((int)u7b97u672fu8fd0u7b97.取整 (ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
				GV空1.高度((int)u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ()))));
				GV空1.可视(true);
				// Each registration binds a component name and event name to the method named
				// component$event in this class. Without it, the matching handler above is not
				// called.
				com.e4a.runtime.events.EventDispatcher.registerEvent(this, "GV聊天", "下拉刷新开始");
				com.e4a.runtime.events.EventDispatcher.registerEvent(this, "GV聊天", "上拉加载");
				com.e4a.runtime.events.EventDispatcher.registerEvent(this, "MySQL直连广场", "执行查询类SQL完毕");
				com.e4a.runtime.events.EventDispatcher.registerEvent(this, "GV聊天", "控件被单击");
				com.e4a.runtime.events.EventDispatcher.registerEvent(this, "MySQL直连广场", "连接数据库完毕");
				com.e4a.runtime.events.EventDispatcher.registerEvent(this, "广场", "创建完毕");
				com.e4a.runtime.events.EventDispatcher.registerEvent(this, "GV聊天", "表项被单击");
				com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多窗口消息接受端1", "收到消息回调");
				com.e4a.runtime.events.EventDispatcher.registerEvent(this, "GV聊天", "数据刷新回调");
				com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟1", "周期事件");
				广场.创建完毕();
				GV聊天.创建完毕();
				MySQL直连广场.创建完毕();
				多窗口消息接受端1.创建完毕();
				时钟1.创建完毕();
				GV空1.创建完毕();
		
	}
	
	/**
	 * Registered above as the handler for 时钟1's periodic event; its body is empty.
	 */
	public void 时钟1$周期事件() {
	}
	
	
}
