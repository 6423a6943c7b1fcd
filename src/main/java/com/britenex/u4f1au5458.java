package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GV_u652fu4ed8u5217u8868u7c7bu5e93.GV_u652fu4ed8u5217u8868;
import com.e4a.runtime.components.impl.android.GVu4f1au5458u7c7bu5e93.GVu4f1au5458;
import com.e4a.runtime.components.impl.android.GVu56feu7247u5c01u9762u7c7bu5e93.GVu56feu7247u5c01u9762;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.Variant;
import java.util.Objects;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import java.util.Calendar;
import com.e4a.runtime.components.impl.android.GV_u652fu4ed8u5217u8868u7c7bu5e93.GV_u652fu4ed8u5217u8868Impl;
import com.e4a.runtime.components.impl.android.GVu4f1au5458u7c7bu5e93.GVu4f1au5458Impl;
import com.e4a.runtime.components.impl.android.GVu56feu7247u5c01u9762u7c7bu5e93.GVu56feu7247u5c01u9762Impl;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.DoubleVariant;

@SimpleObject
public class u4f1au5458 extends u7a97u53e3Impl
{
	// 图标路径
	@SimpleDataElement
	public String 支付宝图标 = "file:///android_asset/zfb.png";
	/**
	 * 支付宝图标, 微信图标 and QQ图标 replace the 支付图标 column text in 添加支付方式 when that column is exactly
	 * "支付宝", "微信" or "qq". Any other text is passed to the payment row unchanged.
	 */
	@SimpleDataElement
	public String 微信图标 = "file:///android_asset/weixindenglu.png";
	@SimpleDataElement
	public String QQ图标 = "file:///android_asset/QQ.png";
	/**
	 * 选中边框 and 未选中边框 are swapped by GV_支付列表1$表项被单击 so that the tapped payment row gets the
	 * selected border and the row recorded in 上个选择索引 gets the plain one. 添加支付方式 adds every row
	 * with 未选中边框.
	 */
	@SimpleDataElement
	public String 选中边框 = "file:///android_asset/xz1.png";
	@SimpleDataElement
	public String 未选中边框 = "file:///android_asset/xz0.png";
	/**
	 * 推荐图标 is always put on the G币 balance row, and on a database payment row only when that row's
	 * 是否推荐 column is non-empty.
	 */
	@SimpleDataElement
	public String 推荐图标 = "file:///android_asset/tjtb.png";

	// 声明会员中心变量
	@SimpleDataElement
	public String 头像 = "";
	/**
	 * 会员图标 to 永久会员图标2 come in pairs. MySQL查询账号$执行查询类SQL完毕 writes one pair into the user-info row,
	 * using the 会员图标 and 图备用1 cells for the active, expired or permanent membership state.
	 */
	@SimpleDataElement
	public String 会员图标 = "file:///android_asset/spxxtb/svip1.png";
	@SimpleDataElement
	public String 非会员图标 = "file:///android_asset/spxxtb/nosvip.png";
	@SimpleDataElement
	public String 永久会员图标 = "file:///android_asset/spxxtb/svip3.png";
	@SimpleDataElement
	public String 会员图标2 = "file:///android_asset/spxxtb/huiyuan1.webp";
	@SimpleDataElement
	public String 非会员图标2 = "file:///android_asset/spxxtb/huiyuan3.png";
	@SimpleDataElement
	public String 永久会员图标2 = "file:///android_asset/spxxtb/huiyuan2.webp";
	/**
	 * 钱包图标 is the icon of the G币 balance row that 添加支付方式 puts first. 余额图标 and 积分图标 go into the
	 * user-info row that 会员$创建完毕 adds.
	 */
	@SimpleDataElement
	public String 钱包图标 = "file:///android_asset/wode/qianbao.png";
	@SimpleDataElement
	public String 余额图标 = "file:///android_asset/wode/qianb_b.png";
	@SimpleDataElement
	public String 积分图标 = "file:///android_asset/wode/jifen_b.png";
	@SimpleDataElement
	public String 抽奖图标 = "file:///android_asset/wode/chouj_b.png";
	/**
	 * 选中图标 marks the chosen package row in whichever of the three package grids was clicked. The
	 * 被点击 methods clear it from the previously chosen row by writing an empty string.
	 */
	@SimpleDataElement
	public String 选中图标 = "file:///android_asset/jin_tb.png";
	/**
	 * 划算背景 is passed as the second argument of 添加数据_会员套餐 only when the package row's 划算 column is
	 * non-empty. Otherwise an empty string is passed.
	 */
	@SimpleDataElement
	public String 划算背景 = "file:///android_asset/wode/huasuan.png";
	@SimpleDataElement
	public String 详情图标 = "file:///android_asset/wode/tongzhi.png";
	@SimpleDataElement
	public String 赠送图标 = "file:///android_asset/wode/zeng.png";
	@SimpleDataElement
	public String 赠送奖品1 = "file:///android_asset/wode/zsjf.png";
	@SimpleDataElement
	public String 赠送奖品2 = "file:///android_asset/wode/zscj.png";
	@SimpleDataElement
	public String 头像框 = "";
	/**
	 * 菜单 splits into three tab titles on "-". Their order matches the pages 0, 1 and 2 that
	 * 会员$创建完毕 adds to 滑动页面框1 (member, points, G币 grids), and 列表被滑动执行 relies on those indices.
	 */
	@SimpleDataElement
	public String[] 菜单 = u6587u672cu64cdu4f5c.分割文本("会员充值-积分充值-G币充值", "-");
	/**
	 * 套餐选中金额 holds the price text shown on the grid row, as written by 添加套餐信息 with a leading "￥".
	 * 余额充值判断 overwrites it with the bare number from 分割套餐价格 before converting it to an integer.
	 */
	@SimpleDataElement
	public String 套餐选中金额 = "";
	@SimpleDataElement
	public String 套餐选中商品 = "";
	/**
	 * 奖励结果 is the new points total written to tz by MySQL直连奖励$连接数据库完毕. It is the current 账户积分 plus
	 * the package's 奖励数量, kept as text.
	 */
	@SimpleDataElement
	public String 奖励结果 = "";
	/**
	 * 会员重要提示 is HTML loaded into 标签说明 through 加载超文本. The 面板说明 height is then derived from the
	 * resulting label height, so longer text makes the panel taller.
	 */
	@SimpleDataElement
	public String 会员重要提示 = "<p><strong>充值说明：</strong></p><font color=#ffffff>1.建议使用</font><font color=#09ec2f>推荐</font><font color=#ffffff>的支付方式</font><br><br><font color=#ffffff>2.微信联系客服充值出现</font><font color=#09ec2f>风险提示</font><font color=#ffffff>请忽略继续支付即可</font><br><br><font color=#ffffff>3.支付宝充值30秒左右</font><font color=#09ec2f>自动到账</font><br><br><font color=#ffffff>4.若支付方式后面提示</font><font color=#09ec2f>备注</font><font color=#ffffff>付款时请备注你的彩虹号</font><br><br><font color=#ffffff>5.忘记备注或遇到其他问题请联系</font><font color=#09ec2f>客服处理</font><br><br><font color=#ffffff>6.若长时间充值不到账请联系</font><font color=#09ec2f>客服处理</font><br><br>";
	@SimpleDataElement
	public String 网络日期时间 = "";
	/**
	 * 取网络时间 holds the raw time text that 多线程1$取网页源码2完毕 cuts out of the response, between the
	 * markers 网络时间接口[1] and 网络时间接口[2]. It is also shown in the mismatch dialog.
	 */
	@SimpleDataElement
	public String 取网络时间 = "";
	@SimpleDataElement
	public String 取网络时间2 = "";
	/**
	 * 会员期限 holds the expiry text from column 4 of the account query. It is parsed with 到时间 for the
	 * expiry comparison, and its first four characters give 取会员年份.
	 */
	@SimpleDataElement
	public String 会员期限 = "";
	// 一天的秒数
	@SimpleDataElement
	public int 天 = ShortVariant.getShortVariant((short) 3600).mul(ByteVariant.getByteVariant((byte) 24)).getInteger();
	/**
	 * 变换数值对比 holds the remaining membership days as text. The interval from 取时间间隔 is divided by 天,
	 * which is 3600 × 24 = 86400, then by 1000.0 and truncated to a long. For example, 300,000,000
	 * / 86400 / 1000 ≈ 3.47 becomes "3".
	 */
	@SimpleDataElement
	public String 变换数值对比 = "";
	@SimpleDataElement
	public String 当前时间 = "";
	@SimpleDataElement
	public String 会员状态 = "";
	@SimpleDataElement
	public String 剩余会员天数 = "";
	/**
	 * 取会员年份 holds the first four characters of 会员期限. A value equal to "2031", or one that converts
	 * to a larger integer, marks a permanent membership.
	 */
	@SimpleDataElement
	public String 取会员年份 = "";

	// 声明充值窗口变量
	@SimpleDataElement
	public String 套餐名称 = "";
	/**
	 * 套餐名称 to 奖励数量 are scratch fields that 添加套餐信息 overwrites for each package row before building
	 * the grid entry. After the loop they hold the values of the last row read.
	 */
	@SimpleDataElement
	public String 套餐价格 = "";
	@SimpleDataElement
	public String 套餐详情 = "";
	@SimpleDataElement
	public String 类型 = "";
	@SimpleDataElement
	public String 支付链接 = "";
	@SimpleDataElement
	public String 原价 = "";
	@SimpleDataElement
	public String 划算 = "";
	@SimpleDataElement
	public String 赠送福利 = "";
	/**
	 * 奖励数量 is also overwritten by the 被点击 methods from the 标记3 cell of the chosen row. For a
	 * member package, MySQL直连奖励$连接数据库完毕 reads it to choose how the expiry is extended.
	 */
	@SimpleDataElement
	public String 奖励数量 = "";
	@SimpleDataElement
	public String 取套餐详情 = "";
	@SimpleDataElement
	public String 取赠送积分 = "";
	@SimpleDataElement
	public String 取赠送抽奖 = "";
	@SimpleDataElement
	public String 计算优惠 = "";
	/**
	 * 被选择支付方式 and 被选择支付链接 are read from the 标记1 and 标记2 cells of the chosen payment row. 添加支付方式
	 * fills those cells with 请求方式 and 请求链接 ("4" and empty for the G币 row), and 按钮付款$被单击 branches
	 * on the first.
	 */
	@SimpleDataElement
	public String 被选择支付方式 = "";
	@SimpleDataElement
	public String 被选择支付链接 = "";
	@SimpleDataElement
	public String 充值类型 = "";
	@SimpleDataElement
	public String 消费商品 = "";
	/**
	 * 当前id is the id of the first 账单 row. It identifies which row gets 推送状态='1' after a
	 * notification has been raised.
	 */
	@SimpleDataElement
	public String 当前id = "";
	@SimpleDataElement
	public String 消费日期 = "";
	@SimpleDataElement
	public String 取出最后一条判断 = "";

	@SimpleDataElement
	public u9762u677f 面板菜单;
	@SimpleDataElement
	public u6807u7b7e 标签套餐提示;
	@SimpleDataElement
	public u6807u7b7e 标签选择;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u9762u677f 面板付款;
	@SimpleDataElement
	public GVu4f1au5458 GV会员套餐;
	/**
	 * GV会员套餐索引, GV会员积分索引 and GV会员余额索引 hold the row index last selected in each grid. They are set
	 * by the matching 表项被单击 handler, or reset to 0 by 列表被滑动执行.
	 */
	@SimpleDataElement
	public int GV会员套餐索引;
	@SimpleDataElement
	public GVu4f1au5458 GV会员积分;
	@SimpleDataElement
	public int GV会员积分索引;
	@SimpleDataElement
	public GVu4f1au5458 GV会员余额;
	@SimpleDataElement
	public int GV会员余额索引;
	@SimpleDataElement
	public u6807u7b7e 标签开通了会员;

	@SimpleDataElement
	public u6807u7b7e 标签支付提示;
	@SimpleDataElement
	public u56feu7247u6846 图片框支付关闭;
	@SimpleDataElement
	public GV_u652fu4ed8u5217u8868 GV_支付列表1;
	/**
	 * 支付项目索引 is 0 until a payment row is tapped. In that case 按钮付款$被单击 reads row 0, which is the
	 * G币 row on pages 0 and 1 and the first database method on page 2.
	 */
	@SimpleDataElement
	public int 支付项目索引;
	@SimpleDataElement
	public u6807u7b7e 标签帮助;
	@SimpleDataElement
	public u9762u677f 面板说明;
	@SimpleDataElement
	public u6807u7b7e 标签说明;
	@SimpleDataElement
	public u6807u7b7e 标签支付详情;
	@SimpleDataElement
	public u6807u7b7e 标签优惠;
	@SimpleDataElement
	public u6807u7b7e 按钮付款;
	@SimpleDataElement
	public u9762u677f 面板帮助;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;
	@SimpleDataElement
	public GVu4f1au5458 GV套餐详情;
	/**
	 * 套餐选中上个索引, 积分套餐选中上个索引 and 余额套餐选中上个索引 are kept per grid. This way clearing the selection
	 * marker in one grid never touches a row of another grid.
	 */
	@SimpleDataElement
	public int 套餐选中上个索引;
	/**
	 * 计算会员期限 holds the new expiry text that the reward step writes into the 会员期限 column of tz, in
	 * year/month/day hour:minute:second form.
	 */
	@SimpleDataElement
	public String 计算会员期限 = "";
	/**
	 * 会员记录计次 is a cursor into 开通会员记录. 显示会员开通提示 advances it by one and wraps it to 0 at the row
	 * count, and the query result handler resets it to 0.
	 */
	@SimpleDataElement
	public int 会员记录计次;
	@SimpleDataElement
	public int 积分套餐选中上个索引;
	@SimpleDataElement
	public int 余额套餐选中上个索引;
	@SimpleDataElement
	public GVu4f1au5458 GV会员用户信息;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL查询账号;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL查询套餐;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL充值信息;
	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类1;
	@SimpleDataElement
	public u96c6u5408 充值结果;
	/**
	 * 分割套博价格 is filled from the 标记5 cell, which 添加套餐信息 sets to 原价 + newline + 套餐价格. Element 1 is
	 * therefore the charged price: "30\n20" splits to ["30", "20"] and 余额充值判断 charges 20.
	 */
	@SimpleDataElement
	public String[] 分割套餐价格;
	@SimpleDataElement
	public String[] 分割微信客服账号;
	@SimpleDataElement
	public String[] 分割支付宝账号;
	/**
	 * 分割赠送福利 is the 标记2 cell (the 赠送福利 column) split on newlines. 添加套餐详情 adds one GV套餐详情 row per
	 * element and skips the loop when the field is still null.
	 */
	@SimpleDataElement
	public String[] 分割赠送福利;
	@SimpleDataElement
	public u6807u7b7e 标签黑色;
	@SimpleDataElement
	public GVu56feu7247u5c01u9762 GV推荐位1;
	/**
	 * 上个选择索引 is the payment row whose border is reset on the next tap. It starts at 0 and is not
	 * reset when 添加支付方式 rebuilds the list.
	 */
	@SimpleDataElement
	public int 上个选择索引;
	/**
	 * 套餐查询结果 keeps the plan rows after MySQL查询套餐 disconnects, so 添加套餐信息 can read them afterwards.
	 */
	@SimpleDataElement
	public u96c6u5408 套餐查询结果;
	@SimpleDataElement
	public u65f6u949f 时钟会员记录;
	@SimpleDataElement
	public int 推送类型 = 0;
	/**
	 * 支付方式查询结果 keeps the payment-method rows after disconnecting. 添加支付方式 rebuilds the payment list
	 * from it on every page change without querying again.
	 */
	@SimpleDataElement
	public u96c6u5408 支付方式查询结果;
	/**
	 * 开通会员记录 holds up to 50 random members (account, avatar, nickname). The 时钟会员记录 ticks cycle
	 * through it one row at a time.
	 */
	@SimpleDataElement
	public u96c6u5408 开通会员记录;
	@SimpleDataElement
	public byte[] 支付码;
	@SimpleDataElement
	public String 充值用户账号 = "";
	@SimpleDataElement
	public String 充值用户头像 = "";
	@SimpleDataElement
	public String 充值用户昵称 = "";
	@SimpleDataElement
	public String 抽奖次数 = "";
	@SimpleDataElement
	public String 余额结果 = "";
	/**
	 * 推送内容 is written in several places: 判断是否有新的充值 sets it for status-bar text, and 余额充值判断 sets it
	 * for the record that MySQL直连通知 inserts. The insert uses whatever value the field holds when
	 * that connection completes.
	 */
	@SimpleDataElement
	public String 推送内容 = "";
	/**
	 * Each MySQL component below has its own connect and result handlers in this class. Connecting
	 * a given component therefore always leads into the one query chain written for it.
	 */
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连推送;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连通知;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连开通会员;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连余额;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连余额充值;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连支付方式;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连奖励;
	@SimpleDataElement
	public u72b6u6001u680fu901au77e5 状态栏通知1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	/**
	 * 会员 is static and is set to this in $define. Handlers such as 会员$切换完毕 use it to reach the
	 * window itself.
	 */
	@SimpleDataElement
	public static u7a97u53e3 会员;
	@SimpleDataElement
	public u76f8u673a 相机1;


	/**
	 * Wires the components built in $define into their containers and fixes their final positions.
	 * Each block's top is the previous block's top plus its height plus a fixed gap, so a height
	 * change anywhere shifts everything below it. Several heights set here replace the
	 * screen-fraction heights from $define.
	 */
	public void 会员$创建完毕
			()
	{
		面板说明.添加组件((ViewComponent) 标签说明);
		标签说明.左边(20);
		标签说明.顶边(40);
		标签说明.高度(-2);
		标签说明.加载超文本(会员重要提示);
		// The panel is made 40 taller than the label, which matches the label's top offset of 40.
		// A 300-high label gives a 340-high panel, so the whole HTML text stays inside.
		面板说明.高度(IntegerVariant.getIntegerVariant(标签说明.取高度()).add(ByteVariant.getByteVariant((byte) 40)).getInteger());
		面板帮助.添加组件((ViewComponent) 标签帮助);
		标签帮助.顶边(20);
		标签帮助.置背景图片(R.drawable.hy_anfk);
		// Same pattern for the help panel: the label sits 20 down and the panel is the label
		// height plus 50. An 80-high label gives a 130-high panel.
		面板帮助.高度(IntegerVariant.getIntegerVariant(标签帮助.高度()).add(ByteVariant.getByteVariant((byte) 50)).getInteger());
		// The tab bar gets the three titles from 菜单. Its tab indices therefore line up with the
		// pager pages added further down.
		ok新Tab特效1.初始内容(菜单);
		ok新Tab特效1.设置显示器(2);
		ok新Tab特效1.置间距大小(10);
		ok新Tab特效1.置指示器颜色(-1);
		ok新Tab特效1.置选中字体颜色(-1735680);
		ok新Tab特效1.置未选中字体颜色(-26368);
		ok新Tab特效1.置字体大小(17);
		ok新Tab特效1.置指示器位置(80);
		ok新Tab特效1.置选中字体大小(18);
		标签套餐提示.字体颜色(-15616);
		标签选择.字体颜色(-15616);
		标签开通了会员.字体颜色(-26368);
		面板菜单.添加组件((ViewComponent) ok新Tab特效1);
		面板菜单.添加组件((ViewComponent) 标签套餐提示);
		面板菜单.添加组件((ViewComponent) 标签选择);
		ok新Tab特效1.顶边(0);
		ok新Tab特效1.左边(30);
		// The hint label sits 10 below the tab bar's bottom and the choice label 10 below the
		// hint. With the tab at top 0 and height 55 the hint lands at 65.
		标签套餐提示.顶边(IntegerVariant.getIntegerVariant(ok新Tab特效1.顶边() + ok新Tab特效1.高度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
		标签选择.顶边(IntegerVariant.getIntegerVariant(标签套餐提示.顶边() + 标签套餐提示.高度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
		// The menu height runs to the bottom of the choice label, so it covers the three
		// children's heights and the two 10-px gaps between them.
		面板菜单.高度(标签选择.顶边() + 标签选择.高度());
		GV推荐位1.初始化为线性列表(false, false, false, false);
		GV推荐位1.初始化图片加载1_图片封面_图片(5, -1, -1, -1, -1, -1, -1, false, false);
		// The banner grid gets a single image entry, u516cu7528u6a21u5757.会员界面顶部图片, with its other
		// text fields empty.
		GV推荐位1.添加数据_图片封面(u516cu7528u6a21u5757.会员界面顶部图片, "", "", "", "", "", "", "");
		GV会员用户信息.初始化为线性列表(false, false, false, true);

		// The avatar and avatar-frame loaders are set up before the user-info row is added at the
		// end of this method. That row's 头像 and 头像框 cells are filled from u516cu7528u6a21u5757.
		GV会员用户信息.初始化图片加载1_会员用户信息_头像(100, R.drawable.icon, R.drawable.icon, R.drawable.icon, -1, -1, -1, true, false);
		GV会员用户信息.初始化图片加载1_会员用户信息_头像框(-1, R.drawable.icon, R.drawable.icon, R.drawable.icon, -1, -1, -1, true, false);

		// Fixed heights from 取绝对像素 replace the fraction-based heights from $define: 120 for the
		// user info, 160 for each package grid and 50 for the detail list.
		GV会员用户信息.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(120));
		GV会员套餐.初始化为线性列表(true, false, true, false);
		GV会员套餐.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(160));
		GV会员积分.初始化为线性列表(true, false, true, false);
		GV会员积分.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(160));
		GV会员余额.初始化为线性列表(true, false, true, false);
		GV会员余额.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(160));


		GV套餐详情.初始化为线性列表(false, false, false, true);
		GV套餐详情.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
		// The order of 添加页面2 fixes the page indices: member packages 0, points 1, G币 2. 添加支付方式 and
		// 列表被滑动执行 depend on these indices.
		滑动页面框1.添加页面2((Object) GV会员套餐);
		滑动页面框1.添加页面2((Object) GV会员积分);
		滑动页面框1.添加页面2((Object) GV会员余额);
		// The pager takes the G币 grid's height. Since all three grids were just set to the same
		// 160-pixel value, any page fits.
		滑动页面框1.高度(GV会员余额.高度());
		垂直滚动框1.置背景颜色(0);
		垂直滚动框1.隐藏滚动条();
		// Adding order only fixes containment. The vertical placement is set by the top-edge chain
		// that follows.
		垂直滚动框1.添加组件((ViewComponent) GV会员用户信息);
		垂直滚动框1.添加组件((ViewComponent) 面板菜单);
		垂直滚动框1.添加组件((ViewComponent) 滑动页面框1);
		垂直滚动框1.添加组件((ViewComponent) GV套餐详情);
		垂直滚动框1.添加组件((ViewComponent) 标签开通了会员);
		垂直滚动框1.添加组件((ViewComponent) 面板说明);
		垂直滚动框1.添加组件((ViewComponent) 面板帮助);
		垂直滚动框1.添加组件((ViewComponent) GV推荐位1);
		GV会员用户信息.顶边(10);
		// Starting with the user info at top 10, each following block is placed at the previous
		// top plus height plus 10. If the user info is 120 high, the menu starts at 140.
		面板菜单.顶边(IntegerVariant.getIntegerVariant(GV会员用户信息.顶边() + GV会员用户信息.高度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
		滑动页面框1.顶边(IntegerVariant.getIntegerVariant(面板菜单.顶边() + 面板菜单.高度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
		GV套餐详情.顶边(IntegerVariant.getIntegerVariant(滑动页面框1.顶边() + 滑动页面框1.高度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
		标签开通了会员.顶边(IntegerVariant.getIntegerVariant(GV套餐详情.顶边() + GV套餐详情.高度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
		面板说明.顶边(IntegerVariant.getIntegerVariant(标签开通了会员.顶边() + 标签开通了会员.高度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
		面板帮助.顶边(IntegerVariant.getIntegerVariant(面板说明.顶边() + 面板说明.高度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
		GV推荐位1.顶边(IntegerVariant.getIntegerVariant(面板帮助.顶边() + 面板帮助.高度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());


		// The payment list is single-column and linear like the other lists. Its rows are added
		// later by 添加支付方式.
		GV_支付列表1.初始化为线性列表(false, false, false, true);
		面板付款.添加组件((ViewComponent) 标签支付提示);
		面板付款.添加组件((ViewComponent) 图片框支付关闭);

		面板付款.添加组件((ViewComponent) GV_支付列表1);
		面板付款.添加组件((ViewComponent) 按钮付款);
		面板付款.添加组件((ViewComponent) 标签优惠);
		面板付款.添加组件((ViewComponent) 标签支付详情);
		面板付款.背景图片2(R.drawable.mb_yjhbsbj);
		按钮付款.置背景图片(R.drawable.hy_anfk);
		标签支付提示.顶边(20);
		图片框支付关闭.顶边(28);
		// Inside the payment panel the list starts directly under the prompt label, then the gaps
		// are 15 to the detail label, 5 to the discount label and 25 to the pay button.
		GV_支付列表1.顶边(标签支付提示.顶边() + 标签支付提示.高度());
		标签支付详情.顶边(IntegerVariant.getIntegerVariant(GV_支付列表1.顶边() + GV_支付列表1.高度()).add(ByteVariant.getByteVariant((byte) 15)).getInteger());
		标签优惠.顶边(IntegerVariant.getIntegerVariant(标签支付详情.顶边() + 标签支付详情.高度()).add(ByteVariant.getByteVariant((byte) 5)).getInteger());
		按钮付款.顶边(IntegerVariant.getIntegerVariant(标签优惠.顶边() + 标签优惠.高度()).add(ByteVariant.getByteVariant((byte) 25)).getInteger());
		// The panel height is the sum of the prompt, list, button and detail heights plus 250. For
		// example, 50 + 300 + 70 + 50 + 250 = 720.
		面板付款.高度(IntegerVariant.getIntegerVariant(标签支付提示.高度() + GV_支付列表1.高度() + 按钮付款.高度() + 标签支付详情.高度()).add(ShortVariant.getShortVariant((short) 250)).getInteger());
		// 付款面板贴在屏幕底部
		面板付款.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 面板付款.高度());
		// The scroll box is pushed down by the status-bar height plus the user info's top (10 at
		// this point), which leaves room for the visible status bar.
		垂直滚动框1.顶边(GV会员用户信息.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		// This adds row 0 of the user-info grid. Every later 置文本数据(0, ...) on GV会员用户信息 updates
		// this row, so it must exist before any account or balance result arrives.
		GV会员用户信息.添加数据_会员用户信息(u516cu7528u6a21u5757.头像, u516cu7528u6a21u5757.头像框, "", 余额图标, 积分图标, "", "", "", u516cu7528u6a21u5757.昵称, "", "", "", "", "", "", "", "", "");
	}

    /**
     * Runs whenever the window is shown: it sets the background and status bar, then reloads all
     * data through 会员切换窗口.
     */
    public void 会员$切换完毕() {
        会员.背景图片2(R.drawable.huiyuanjinse);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0);
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
        会员切换窗口();
    }

    /**
     * The four grids are cleared first because 添加套餐信息 only appends rows; without the clear, each
     * return to the window would duplicate the packages. The loading box shown here is closed in
     * the MySQL查询账号 handlers. An empty cached network time means a fresh fetch through 多线程1, whose
     * handler later starts the same three connections as the else branch.
     */
    public void 会员切换窗口() {
        GV套餐详情.清空数据();
        GV会员套餐.清空数据();
        GV会员积分.清空数据();
        GV会员余额.清空数据();
        面板付款.可视(false);
        自定义加载框1.显示进度框2("加载中…");
        //获取网络时间
        if (Objects.equals(u516cu7528u6a21u5757.网络时间会员, "")) {
            u7f51u7edcu64cdu4f5c.置附加协议头(u516cu7528u6a21u5757.ua协议头);
            //多线程获取网络时间
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.网络时间接口[0], "UTF-8");
        } else {
            网络日期时间 = u516cu7528u6a21u5757.网络时间会员;
            //查套餐
            MySQL查询套餐.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
            //支付方式
            MySQL直连支付方式.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
            //查询用户信息
            MySQL查询账号.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }
    }

    /**
     * An empty response repeats the same request, with no limit on retries. Otherwise the text
     * between the two markers becomes the time. Its first 10 characters go into
     * u516cu7528u6a21u5757.网络时间 and are compared with the local date formatted with "-". The full
     * text with "-" replaced by "/" is cached in u516cu7528u6a21u5757.网络时间会员, so later visits skip
     * the fetch and 到时间 parses the cached form.
     */
    public void 多线程1$取网页源码2完毕(String 返回) {
        //返回非空判断
        if (!Objects.equals(返回, "")) {
            if (!Objects.equals(取网络时间 = u6587u672cu64cdu4f5c.取指定文本2(返回, u516cu7528u6a21u5757.网络时间接口[1], u516cu7528u6a21u5757.网络时间接口[2]), "")) {
                u516cu7528u6a21u5757.网络时间 = u6587u672cu64cdu4f5c.取文本左边(取网络时间, 10);
                //同时保存到公用模块
                u516cu7528u6a21u5757.网络时间会员 = 网络日期时间 = u6587u672cu64cdu4f5c.子文本替换(取网络时间, "-", "/");
                if (!Objects.equals(u516cu7528u6a21u5757.网络时间, "")) {
                    if (!Objects.equals(u65f6u95f4u64cdu4f5c.取现行日期文本("-"), u516cu7528u6a21u5757.网络时间)) {
                        // Both the 0 and the 1 result of the dialog end the program. Data loading
                        // continues only when the dates match.
                        int status = u5bf9u8bddu6846u7c7b.信息框2("温馨提示", "你本机时间与当前北京时间不一致,请修改手机日期时间为最新时间,即将退出软件！\n北京时间：\n" + 取网络时间,"确定","取消");
                        if (status == 0) {
                            u5e94u7528u64cdu4f5c.结束程序();
                        } else if(status == 1) {
                            u5e94u7528u64cdu4f5c.结束程序();
                        }
                    }else {
                        //查套餐
                        MySQL查询套餐.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
                        //支付方式
                        MySQL直连支付方式.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
                        //查询用户信息
                        MySQL查询账号.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
                    }
                }
            }
        }else {
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.网络时间接口[0], "UTF-8");
        }
    }

    /**
     * 充值信息
     */
    public void MySQL充值信息$连接数据库完毕(boolean 成功) {
        if (成功) {
            MySQL充值信息.查询记录("软件接口","接口地址","");
        } else if (!成功){
            u5e94u7528u64cdu4f5c.弹出提示("网络连接失败、请重试！");
        }
    }

    /**
     * Every value comes from column 0 of a different row (26, 27, 28, 8 and 40), so each setting
     * is kept on its own row of 软件接口. The 微信客服账号 and 支付宝链接 values are then split on "|" into
     * arrays. The disconnect runs even when no rows came back.
     */
    public void MySQL充值信息$查询记录完毕(u96c6u5408 结果) {
        if (IntegerVariant.getIntegerVariant(结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            u516cu7528u6a21u5757.支付宝链接 = 结果.取项目(26).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
            u516cu7528u6a21u5757.微信客服账号 = 结果.取项目(27).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
            u516cu7528u6a21u5757.签到开启 = 结果.取项目(28).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
            u516cu7528u6a21u5757.支付帮助 = 结果.取项目(8).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
            u516cu7528u6a21u5757.支付宝链接2 = 结果.取项目(40).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();

            分割微信客服账号 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.微信客服账号, "|");
            分割支付宝账号 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.支付宝链接, "|");
        }
        MySQL充值信息.断开连接();
    }

    /**
     * 查询套餐
     */
    public void MySQL查询套餐$连接数据库完毕(boolean 成功) {
        if (成功) {
            MySQL查询套餐.执行查询类SQL("select 套餐名称,套餐价格,套餐原价,类型,原价,划算,赠送福利,奖励数量 from 会员套餐 WHERE 套餐名称 <> ''");
        } else if (!成功) {
            u5e94u7528u64cdu4f5c.弹出提示("网络连接失败、请重试！");
        }

    }

    /**
     * The result set is stored in a field before disconnecting, and the grids are built from that
     * field after the connection is closed.
     */
    public void MySQL查询套餐$执行查询类SQL完毕(u96c6u5408 结果) {
        //返回结果
        u96c6u5408 RV = (u96c6u5408) 结果;
        套餐查询结果 = 结果;
        MySQL查询套餐.断开连接();
        //开始判断套餐信息
        标签套餐提示.标题("*购买会员可观看所有会员专享内容");
        添加套餐信息();
    }

    /**
     * 是否会员
     */
    public void MySQL查询账号$连接数据库完毕(boolean 成功) {
        if (成功) {
            //转义单引号和反斜杠，防止SQL注入
            String 账号 = u516cu7528u6a21u5757.用户名 == null ? null : u516cu7528u6a21u5757.用户名.replace("\\", "\\\\").replace("'", "''");
            MySQL查询账号.执行查询类SQL("select 微信账号,昵称,头像,手机id,会员期限,账户状态,UID,积分,签到时间,头像框,我的签名,空间背景,空间卡片 from tz where 微信账号='" + 账号 + "'");
        } else if (!成功) {
            u5e94u7528u64cdu4f5c.弹出提示("网络连接失败、请重试！");
            自定义加载框1.关闭进度框();
        }

    }

    /**
     * Columns are read by their position in the SELECT of the connect handler: 0 account, 1
     * nickname, 2 avatar, 4 expiry, 5 status, 6 UID, 7 points, 9 frame, 10 signature, 11 and 12
     * space fields. Columns 3 and 8 are not used. When no row matches, the grid is still refreshed
     * from the current u516cu7528u6a21u5757 values, and 剩余会员天数 keeps its previous text.
     */
    public void MySQL查询账号$执行查询类SQL完毕(u96c6u5408 查询结果) {
        if (IntegerVariant.getIntegerVariant(查询结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            u516cu7528u6a21u5757.用户名 = 查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
            u516cu7528u6a21u5757.昵称 = 查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
            u516cu7528u6a21u5757.头像 = 查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
            会员期限 = 查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
            u516cu7528u6a21u5757.到期时间 = 查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
            u516cu7528u6a21u5757.账户状态 = 查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
            u516cu7528u6a21u5757.用户ID = 查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 6)}).getString();
            u516cu7528u6a21u5757.账户积分 = 查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 7)}).getString();
            u516cu7528u6a21u5757.头像框 = 查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 9)}).getString();
            u516cu7528u6a21u5757.个性签名 = 查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 10)}).getString();
            u516cu7528u6a21u5757.空间背景 = 查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 11)}).getString();
            u516cu7528u6a21u5757.空间卡片 = 查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 12)}).getString();

            //计算会员剩余天数
            变换数值对比 = u8f6cu6362u64cdu4f5c.长整数到文本((long) (u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.到时间(会员期限), u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员)) / 天 / 1000.0));

            //取出年份判断是否永久会员
            取会员年份 = u6587u672cu64cdu4f5c.取文本左边(会员期限, 4);

            //会员过期/判断微信号是不是会员
            if (u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(会员期限), 2)) <
                    u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), 2))) {
                //会员已过期
                u516cu7528u6a21u5757.是否VIP = "否";
                //过期更换图标
                会员状态 = 非会员图标;
                GV会员用户信息.置文本数据(0, "会员用户信息_会员图标", 会员状态);
                GV会员用户信息.置文本数据(0, "会员用户信息_图备用1", 非会员图标2);

                剩余会员天数 = "会员已到期：" + 会员期限;
            } else {
                //会员有效
                u516cu7528u6a21u5757.是否VIP = "是";
                // Short.toString((short) 2031) gives "2031", which is converted back to 2031. So
                // any year text at or above 2031 takes the permanent branch; for example "2035" →
                // 2035 > 2031.
                if (Objects.equals(取会员年份, "2031") || u8f6cu6362u64cdu4f5c.到整数(取会员年份) > u8f6cu6362u64cdu4f5c.到整数(Short.toString((short) 2031))) {
                    //永久会员
                    会员状态 = 永久会员图标;
                    GV会员用户信息.置文本数据(0, "会员用户信息_会员图标", 会员状态);
                    GV会员用户信息.置文本数据(0, "会员用户信息_图备用1", 永久会员图标2);
                    剩余会员天数 = "永久会员用户";
                } else {
                    会员状态 = 会员图标;
                    GV会员用户信息.置文本数据(0, "会员用户信息_会员图标", 会员状态);
                    GV会员用户信息.置文本数据(0, "会员用户信息_图备用1", 会员图标2);

                    剩余会员天数 = "会员有效期还剩" + 变换数值对比 + "天";
                }
            }
        }
        // These cells are set after the if-block so they show the freshly read values when a row
        // was found, and the cached u516cu7528u6a21u5757 values otherwise.
        GV会员用户信息.置文本数据(0, "会员用户信息_头像", u516cu7528u6a21u5757.头像);
        GV会员用户信息.置文本数据(0, "会员用户信息_头像框", u516cu7528u6a21u5757.头像框);
        GV会员用户信息.置文本数据(0, "会员用户信息_昵称", u516cu7528u6a21u5757.昵称);
        GV会员用户信息.置文本数据(0, "会员用户信息_到期时间", 剩余会员天数);
        GV会员用户信息.置文本数据(0, "会员用户信息_积分", "积分" + u516cu7528u6a21u5757.账户积分);
        // These three connections start only now because the push query filters on
        // u516cu7528u6a21u5757.用户名, which the row above has just reloaded. This handler also runs
        // again after each completed purchase, which repeats all three chains.
        MySQL直连推送.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        MySQL充值信息.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        MySQL直连开通会员.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        MySQL查询账号.断开连接();
        //关闭等待条
        自定义加载框1.关闭进度框();
    }





    /**
     * Reads each plan row by SELECT position: 0 name, 1 price, 2 套餐原价 (stored in 套餐详情), 3 type, 4
     * 原价, 5 划算, 6 gifts, 7 reward count. The row is routed to the grid whose type is "会员", "积分" or
     * "余额", and rows with any other 类型 are skipped. The last argument, 原价 + newline + 套餐价格, is
     * what the click handlers split into 分割套餐价格.
     */
    public void 添加套餐信息(){
        if (套餐查询结果.取项目总数() > 0) {
            for (int i=0;i<套餐查询结果.取项目总数() ;i++){
                套餐名称 = 套餐查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
                套餐价格 = 套餐查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
                套餐详情 = 套餐查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
                类型 = 套餐查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString();
                原价 = 套餐查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
                划算 = 套餐查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
                赠送福利 = 套餐查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 6)}).getString();
                奖励数量 = 套餐查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 7)}).getString();
                if (Objects.equals(类型,"会员")) {
                    if (Objects.equals(划算,"")){
                        GV会员套餐.添加数据_会员套餐("","","","",
                                套餐名称,"￥" + 套餐价格,"原价￥" + 原价,"",套餐详情,
                                赠送福利,奖励数量,类型,原价 + "\n" +  套餐价格);
                    }else {
                        GV会员套餐.添加数据_会员套餐("",划算背景,"","",
                                套餐名称,"￥" + 套餐价格,"原价￥" + 原价,划算,套餐详情,
                                赠送福利,奖励数量,类型,原价 + "\n" +  套餐价格);
                    }
                } else if (Objects.equals(类型,"积分")) {
                    if (Objects.equals(划算,"")){
                        GV会员积分.添加数据_会员套餐("","","","",
                                套餐名称,"￥" + 套餐价格,"原价￥" + 原价,"",套餐详情,
                                赠送福利,奖励数量,类型,原价 + "\n" +  套餐价格);
                    }else {
                        GV会员积分.添加数据_会员套餐("",划算背景,"","",
                                套餐名称,"￥" + 套餐价格,"原价￥" + 原价,划算,套餐详情,
                                赠送福利,奖励数量,类型,原价 + "\n" +  套餐价格);
                    }
                } else if (Objects.equals(类型,"余额")) {
                    if (Objects.equals(划算,"")){
                        // G币 packages show the fixed text "G币充值" where the other two types show
                        // "原价￥" plus the original price.
                        GV会员余额.添加数据_会员套餐("","","","",
                                套餐名称,"￥" + 套餐价格,"G币充值","",套餐详情,
                                赠送福利,奖励数量,类型,原价 + "\n" +  套餐价格);
                    }else {
                        GV会员余额.添加数据_会员套餐("",划算背景,"","",
                                套餐名称,"￥" + 套餐价格,"G币充值",划算,套餐详情,
                                赠送福利,奖励数量,类型,原价 + "\n" +  套餐价格);
                    }
                }
            }

            // 默认选中会员套餐的第一项，并显示对应套餐详情和支付按钮金额。
            if (GV会员套餐.取项目数() > 0) {
                套餐选中上个索引 = 0;
                GV会员套餐.置文本数据(0,"会员套餐_选中图标",选中图标);
                滑动页面框1.置现行页面2(0);
                垂直滚动框1.滚动到顶部();
                按钮付款.标题("确认并支付" + GV会员套餐.取文本数据(0,"会员套餐_套餐价格"));
                取套餐详情 = GV会员套餐.取文本数据(0,"会员套餐_标记1");
                分割赠送福利 = (String[]) u6587u672cu64cdu4f5c.分割文本(GV会员套餐.取文本数据(0,"会员套餐_标记2"),"\n");
                添加套餐详情();
            }
        }
    }

    /**
     * The payment panel is made visible before the selection is updated. Tapping any package
     * therefore opens the panel already showing the new price and detail.
     */
    public void GV会员套餐$表项被单击(int 索引, int 列索引){
        GV会员套餐索引 = 索引;
        显示付款面板();
        GV会员套餐被点击();
    }

    /**
     * The previous row's marker is cleared before the new one is set. When the same row is tapped
     * twice, both writes hit the same index and the marker stays, because the set comes second.
     * The prompt label then names the chosen package in HTML.
     */
    public void GV会员套餐被点击(){
        GV会员套餐.滚动到指定索引(GV会员套餐索引, true);
        // 读取选中会员套餐的金额、名称、奖励数量、类型和详情。
        套餐选中金额 = GV会员套餐.取文本数据(GV会员套餐索引,"会员套餐_套餐价格");
        套餐选中商品 = GV会员套餐.取文本数据(GV会员套餐索引,"会员套餐_套餐标题");
        奖励数量 = GV会员套餐.取文本数据(GV会员套餐索引,"会员套餐_标记3");
        类型 = GV会员套餐.取文本数据(GV会员套餐索引,"会员套餐_标记4");
        分割套餐价格 = (String[]) u6587u672cu64cdu4f5c.分割文本(GV会员套餐.取文本数据(GV会员套餐索引,"会员套餐_标记5"),"\n");
        按钮付款.标题("立即支付" + 套餐选中金额);

        取套餐详情 = GV会员套餐.取文本数据(GV会员套餐索引,"会员套餐_标记1");
        分割赠送福利 = (String[]) u6587u672cu64cdu4f5c.分割文本(GV会员套餐.取文本数据(GV会员套餐索引,"会员套餐_标记2"),"\n");

        GV会员套餐.置文本数据(套餐选中上个索引,"会员套餐_选中图标","" );
        GV会员套餐.置文本数据(GV会员套餐索引,"会员套餐_选中图标",选中图标);
        套餐选中上个索引 = GV会员套餐索引;
        标签支付提示.加载超文本("<font color=#000000>选择支付方式</font>" +
                "<font color=#975C08>    充值套餐：" + 套餐选中商品 + "</font>");
        添加套餐详情();
    }

    /**
     * Same flow as the member grid, applied to the points grid with its own index and
     * previous-index fields.
     */
    public void GV会员积分$表项被单击(int 索引, int 列索引){
        GV会员积分索引 = 索引;
        显示付款面板();
        GV会员积分被点击();
    }

    /**
     * Mirrors GV会员被点击 field for field, so a purchase from the points page carries 类型 "积分" and the
     * points 奖励数量 into the reward step.
     */
    public void GV会员积分被点击(){
        GV会员积分.滚动到指定索引(GV会员积分索引, true);
        套餐选中金额 = GV会员积分.取文本数据(GV会员积分索引,"会员套餐_套餐价格");
        套餐选中商品 = GV会员积分.取文本数据(GV会员积分索引,"会员套餐_套餐标题");
        奖励数量 = GV会员积分.取文本数据(GV会员积分索引,"会员套餐_标记3");
        类型 = GV会员积分.取文本数据(GV会员积分索引,"会员套餐_标记4");
        分割套餐价格 = (String[]) u6587u672cu64cdu4f5c.分割文本(GV会员积分.取文本数据(GV会员积分索引,"会员套餐_标记5"),"\n");
        按钮付款.标题("立即支付" + 套餐选中金额);

        取套餐详情 = GV会员积分.取文本数据(GV会员积分索引,"会员套餐_标记1");
        分割赠送福利 = (String[]) u6587u672cu64cdu4f5c.分割文本(GV会员积分.取文本数据(GV会员积分索引,"会员套餐_标记2"),"\n");

        GV会员积分.置文本数据(积分套餐选中上个索引,"会员套餐_选中图标","" );
        GV会员积分.置文本数据(GV会员积分索引,"会员套餐_选中图标",选中图标);
        积分套餐选中上个索引 = GV会员积分索引;
        标签支付提示.加载超文本("<font color=#000000>选择支付方式</font>" +
                "<font color=#975C08>    充值套餐：" + 套餐选中商品 + "</font>");
        添加套餐详情();
    }

    /**
     * Same flow as the member grid, applied to the G币 grid with its own index and previous-index
     * fields.
     */
    public void GV会员余额$表项被单击(int 索引, int 列索引){
        GV会员余额索引 = 索引;
        显示付款面板();
        GV会员余额被点击();
    }

    /**
     * Mirrors GV会员套餐被点击 for the G币 grid, whose rows 添加套餐信息 filled from plans typed "余额".
     */
    public void GV会员余额被点击(){
        GV会员余额.滚动到指定索引(GV会员余额索引, true);
        套餐选中金额 = GV会员余额.取文本数据(GV会员余额索引,"会员套餐_套餐价格");
        套餐选中商品 = GV会员余额.取文本数据(GV会员余额索引,"会员套餐_套餐标题");
        奖励数量 = GV会员余额.取文本数据(GV会员余额索引,"会员套餐_标记3");
        类型 = GV会员余额.取文本数据(GV会员余额索引,"会员套餐_标记4");
        分割套餐价格 = (String[]) u6587u672cu64cdu4f5c.分割文本(GV会员余额.取文本数据(GV会员余额索引,"会员套餐_标记5"),"\n");
        按钮付款.标题("立即支付" + 套餐选中金额);

        取套餐详情 = GV会员余额.取文本数据(GV会员余额索引,"会员套餐_标记1");
        分割赠送福利 = (String[]) u6587u672cu64cdu4f5c.分割文本(GV会员余额.取文本数据(GV会员余额索引,"会员套餐_标记2"),"\n");

        GV会员余额.置文本数据(余额套餐选中上个索引,"会员套餐_选中图标","" );
        GV会员余额.置文本数据(GV会员余额索引,"会员套餐_选中图标",选中图标);
        余额套餐选中上个索引 = GV会员余额索引;
        标签支付提示.加载超文本("<font color=#000000>选择支付方式</font>" +
                "<font color=#975C08>    充值套餐：" + 套餐选中商品 + "</font>");
        添加套餐详情();
    }

    /**
     * Rows with an empty 名称 are excluded. The five selected columns are read by position 0 to 4 in
     * 添加支付方式.
     */
    public void MySQL直连支付方式$连接数据库完毕(boolean 是否成功){
        if (是否成功) {
            MySQL直连支付方式.执行查询类SQL("select 名称,请求方式,请求链接,支付图标,是否推荐 from 支付方式 WHERE 名称<>'' ");
        } else if (!是否成功){
            u5e94u7528u64cdu4f5c.弹出提示("网络连接失败、请重试！");
        }
    }

    /**
     * The methods are only stored here. The payment list is built in the balance result handler,
     * after 账户余额 is known, because the first list row shows that balance.
     */
    public void MySQL直连支付方式$执行查询类SQL完毕(u96c6u5408 结果){
        支付方式查询结果 = 结果;
        MySQL直连支付方式.断开连接();
        MySQL直连余额.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
    }

    /**
     * The list is rebuilt from scratch each time. On pages 0 and 1 the G币 row comes first with
     * request type "4". On page 2 (the G币 top-up grid) it is left out, so database rows start at
     * index 0 there. Each database row passes 请求方式 and 请求链接 as the values that 按钮付款$被单击 later
     * reads back.
     */
    public void 添加支付方式(){
        GV_支付列表1.清空数据();
        // 当前页面不是索引 2 的页面时，添加 G币余额支付项。
        if (滑动页面框1.取现行页面() != 2){
            GV_支付列表1.添加数据_添加支付(未选中边框,钱包图标,推荐图标,"剩余G币：" + u516cu7528u6a21u5757.账户余额,"4","","","","");
        }
        if (支付方式查询结果.取项目总数() > 0){
            for (int i=0;i<支付方式查询结果.取项目总数() ;i++){
                String 名称 = 支付方式查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
                String 请求方式 = 支付方式查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
                String 请求链接 = 支付方式查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
                String 支付图标 = 支付方式查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString();
                String 是否推荐 = 支付方式查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();

                if (Objects.equals(支付图标,"支付宝")){
                    支付图标 = 支付宝图标;
                } else if (Objects.equals(支付图标,"微信")) {
                    支付图标 = 微信图标;
                }else if (Objects.equals(支付图标,"qq")) {
                    支付图标 = QQ图标;
                }

                String 获取推荐 ="" ;
                if (!Objects.equals(是否推荐,"")) {

                    获取推荐 = 推荐图标;
                }
                GV_支付列表1.添加数据_添加支付(未选中边框,支付图标,获取推荐,名称,请求方式,请求链接,"","","");
            }
        }
    }

    /**
     * Only the previous and the new row are rewritten, so exactly one row shows 选中边框 as long as
     * 上个选择索引 points at the last marked row.
     */
    public void GV_支付列表1$表项被单击(int 索引, int 列索引){
        支付项目索引 = 索引;
        GV_支付列表1.置文本数据(上个选择索引,"添加支付_边框",未选中边框);
        GV_支付列表1.置文本数据(索引,"添加支付_边框",选中边框);
        上个选择索引 = 索引;
    }
	 
/**
 * Branches on the chosen row's request type. "0" fills the 金额 and 彩虹号 placeholders of the link and
 * opens it. "4" starts the G币 purchase. "1" opens a chat with 打开QQ聊天. "2" copies the account to
 * the clipboard. "3" opens the link once the app checked with 取应用名称 is found. Any other value does
 * nothing.
 */
public void 按钮付款$被单击() {
	被选择支付方式=GV_支付列表1.取文本数据(支付项目索引, "添加支付_标记1");
	被选择支付链接=GV_支付列表1.取文本数据(支付项目索引, "添加支付_标记2");
	if (Objects.equals(被选择支付方式, "0")) {
		// The 金额 placeholder is filled from u516cu7528u6a21u5757.充值会员金额 and not from the selected
		// package's price.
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
		// An empty app name from 取应用名称 means the package was not found. That case uses info box id
		// 0, which the confirm handler ignores. Id 11 is used only when the app exists, so
		// confirming can launch it.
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
		// Without the app only a toast appears and the payment panel stays open. With it, the
		// panel closes before the link opens.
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

/**
 * The first back press only closes an open payment panel and sets 取消 so the key is consumed.
 * Otherwise the ticker is set to 0, the loading box is closed, and 记录返回窗口 opens, or "我的" when that
 * is empty or names this window itself.
 */
public void 会员$按下某键(int key, BooleanReferenceParameter 取消) {
	// 4 为返回键
	if (key == 4) { 
		if (面板付款.可视()==true) {
			面板付款.可视(false);
			取消.set(true);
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

/**
 * Reads the user's 账单 rows, with backslashes and single quotes in the account name escaped as in
 * the account query. The column order fixes the indices 0 to 4 used in 判断是否有新的充值.
 */
public void MySQL直连推送$连接数据库完毕(boolean 是否成功) {
	if (是否成功==true) {
		MySQL直连推送.查询记录("账单", "id,充值类型,推送状态,消费商品,消费日期", "微信账号='"+String.valueOf(u516cu7528u6a21u5757.用户名).replace("\\", "\\\\").replace("'", "''")+"'");
	}else if (是否成功==false) {
		u5e94u7528u64cdu4f5c.弹出提示("网络连接失败、请重试！");
	}
}

public void MySQL直连推送$查询记录完毕(u96c6u5408 记录集) {
	充值结果=记录集;
	判断是否有新的充值();
	
}

/**
 * A 推送状态 of "0" means no notification yet. Each branch sets it to '1' through 修改记录, so a later run
 * over the same row stays silent. Any 充值类型 other than "VIP会员充值" and "余额充值" gets the points
 * message. Notification ids 0 and 1 are what 状态栏通知1$通知被单击 receives.
 */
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

/**
 * A failed update reconnects. The connect handler then queries 账单 again and runs 判断是否有新的充值 on the
 * fresh rows before the update is retried.
 */
public void MySQL直连推送$修改记录完毕(boolean 是否成功) {
	if (是否成功==true) {
		MySQL直连推送.断开连接();
	}else if (是否成功==false) {
		MySQL直连推送.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
	}
}

/**
 * The panel is hidden first, then effect 3 is started on it for 300.
 */
public void 图片框支付关闭$被单击() {
	面板付款.可视(false);
	面板付款.开启特效(3, 300, false);
	
}

/**
 * Picks up to 50 random tz rows whose 会员期限 matches the fixed pattern. The three selected columns
 * are read by position in 显示会员开通提示.
 */
public void MySQL直连开通会员$连接数据库完毕(boolean 是否成功) {
	if (是否成功==true) {
		MySQL直连开通会员.执行查询类SQL("select 微信账号,头像,昵称 from tz WHERE 会员期限 regexp '2022'  ORDER BY RAND() LIMIT 50");
	}else if (是否成功==false) {
		u5e94u7528u64cdu4f5c.弹出提示("网络连接失败、请重试！");
	}
	
}

/**
 * The rows are shown once right away so the label is not empty while the first period runs. The
 * timer period is then set to 4000 so 周期事件 keeps calling the same method.
 */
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

/**
 * The guard also covers an empty record set: nothing is shown and the counter stays 0. With 3 rows
 * the counter runs 0, 1, 2 and wraps to 0 right after showing row 2.
 */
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

/**
 * Both notification ids lead back into the app in the same way. The ids only tell which kind of
 * notification was clicked.
 */
public void 状态栏通知1$通知被单击(int 唯一标志) {
	if (唯一标志 == 0) {//会员通知
		u5e94u7528u64cdu4f5c.返回应用();
	}else if (唯一标志 == 1) {//余额或积分通知
		u5e94u7528u64cdu4f5c.返回应用();
	}
	
}

/**
 * The constant 'source' column comes first, so the balance sits at index 1 of the result. The G币
 * purchase query selects only 余额 and reads index 0.
 */
public void MySQL直连余额$连接数据库完毕(boolean 是否成功) {
	if (是否成功==true) {
		MySQL直连余额.执行查询类SQL("SELECT '彩虹币' AS source,余额 FROM 彩虹币 WHERE 账号 = '"+String.valueOf(u516cu7528u6a21u5757.用户名).replace("\\", "\\\\").replace("'", "''")+"'");
	}else if (是否成功==false) {
		u5e94u7528u64cdu4f5c.弹出提示("网络连接失败、请重试！");
	}
	
}

/**
 * The payment list is built only while it is still empty, which makes this the first build after
 * the method rows were stored. Page changes rebuild it later. When no 彩虹币 row exists for the user,
 * neither the list nor the user-info balance changes.
 */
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

/**
 * Moving the pager to the tapped tab and then selecting row 0 keeps the tab, the page and the
 * selected package in step.
 */
public void ok新Tab特效1$项目被点击(int 索引) {
	滑动页面框1.置现行页面(索引);
	列表被滑动执行();
}

/**
 * The list is rebuilt here so the G币 row appears or disappears with the page. 列表被滑动执行 then selects
 * row 0 of the new page's grid and updates the price and details.
 */
public void 滑动页面框1$页面被选择(int 索引) {
	ok新Tab特效1.置现行选择项(索引);
	添加支付方式();
	列表被滑动执行();
}

    //------------定义方法------------

    public void 列表被滑动执行() {
        int m当前选项卡ID = 滑动页面框1.取现行页面();
        if (m当前选项卡ID == 0) {
            //---会员商品
            GV会员套餐.滚动到指定索引(0, true);
            GV会员套餐索引 = 0;
            GV会员套餐被点击();
            标签套餐提示.标题("*购买会员可观看所有会员专享内容");
        } else if (m当前选项卡ID == 1) {
            //---积分商品
            GV会员积分.滚动到指定索引(0, true);
            GV会员积分索引 = 0;
            GV会员积分被点击();
            标签套餐提示.标题("*充值积分可用于购买付费视频");
        } else if (m当前选项卡ID == 2) {
            //---充值余额
            GV会员余额.滚动到指定索引(0, true);
            GV会员余额索引 = 0;
            GV会员余额被点击();
            标签套餐提示.标题("*G币可以用来购买会员、积分、抽奖");
        }
    }


    /**
     * Needs 分割套餐价格 from a prior 被点击 call, since element 1 is read. With a balance of "50" and a
     * price of "20", 50 ≥ 20 shows the loading box and connects. A balance of "10" gets the
     * failure box instead. 推送内容 is prepared here for the notice that MySQL直连通知 inserts after the
     * reward step.
     */
    public void 余额充值判断() {
        套餐选中金额 = 分割套餐价格[1];
        int m账户余额 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.账户余额);
        int m套餐选中金额 = u8f6cu6362u64cdu4f5c.到整数(套餐选中金额);
        if (m账户余额 >= m套餐选中金额) {
            推送内容 = "彩虹官方通知消息：账户G币变动提醒,消费" + 套餐选中金额 + "G币,消费商品【" + 套餐选中商品 + "】！";
            自定义加载框1.显示进度框2("处理中…");
            MySQL直连余额充值.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        } else {
            ok工具类1.失败信息框(0, "温馨提示", "G币不足、请先充值G币");
        }
    }

    /**
     * The balance is read again from the database, not taken from the cached 账户余额, so the
     * deduction starts from the stored value. A failed connection closes the loading box opened by
     * 余额充值判断.
     */
    public void MySQL直连余额充值$连接数据库完毕(boolean 是否成功) {
        if (是否成功) {
            MySQL直连余额充值.执行查询类SQL("SELECT 余额 FROM 彩虹币 WHERE 账号='" + 转义SQL文本(u516cu7528u6a21u5757.用户名) + "'");
        } else if (!是否成功) {
            u5e94u7528u64cdu4f5c.弹出提示("网络连接失败、请重试！");
            自定义加载框1.关闭进度框();
        }
    }

    /**
     * This SELECT has only the 余额 column, hence index 0. The new balance is the stored balance
     * minus the bare price, for example 50 − 20 = "30", written back as text. With no matching row
     * no update is issued and the chain stops here.
     */
    public void MySQL直连余额充值$执行查询类SQL完毕(u96c6u5408 结果集合) {
        if (结果集合.取项目总数() > 0) {
            u516cu7528u6a21u5757.账户余额 = 结果集合.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();

            int m账户余额 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.账户余额);
            int m套餐选中金额 = u8f6cu6362u64cdu4f5c.到整数(套餐选中金额);

            余额结果 = Integer.toString(m账户余额 - m套餐选中金额);
            MySQL直连余额充值.执行语句("UPDATE 彩虹币 SET 余额 = '" + 余额结果 + "' WHERE 账号='" + 转义SQL文本(u516cu7528u6a21u5757.用户名) + "'");
        }
    }

    /**
     * The loading box closes in both branches. On success the connection is released before the
     * reward connection starts.
     */
    public void MySQL直连余额充值$执行语句完毕(boolean 是否成功) {
        if (是否成功) {
            MySQL直连余额充值.断开连接();
            MySQL直连奖励.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");

        } else if (!是否成功) {
            u5e94u7528u64cdu4f5c.弹出提示("出了点问题、请重试！");
            MySQL直连余额充值.断开连接();
        }
        自定义加载框1.关闭进度框();
    }

    /**
     * A member package with "1天" is rewritten to "1" and extended through 计算会员期限天. "终身" writes a
     * fixed expiry whose year is 2031, which the account handler classifies as permanent. Any
     * other count goes to 计算会员期限月 as an integer. No branch handles 类型 "余额", and on page 2, where
     * those packages live, 添加支付方式 leaves out the G币 row that leads here. A failed connection
     * simply reconnects.
     */
    public void MySQL直连奖励$连接数据库完毕(boolean 是否成功) {
        if (是否成功) {
            if (Objects.equals(类型, "会员")) {
                if (Objects.equals(奖励数量, "1天")) {
                    奖励数量 = "1";
                    计算会员期限天();
                } else if (Objects.equals(奖励数量, "终身")) {
                    计算会员期限 = "2031/11/28 20:13:08";
                    MySQL直连奖励.执行语句("UPDATE tz SET 会员期限 = '" + 计算会员期限 + "' WHERE 微信账号='" + 转义SQL文本(u516cu7528u6a21u5757.用户名) + "'");
                } else {
                    计算会员期限月();
                }
            }

            if (Objects.equals(类型, "积分")) {
                //--充值积分奖励
                int m积分数量 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.账户积分);
                // The reward count is added to the cached points, so 200 points plus a reward of
                // "50" are written as "150" in the 积分 column... 200 + 50 gives "250".
                int m余额 = u8f6cu6362u64cdu4f5c.到整数(奖励数量);
                奖励结果 = Integer.toString(m积分数量 + m余额);

                MySQL直连奖励.执行语句("UPDATE tz SET 积分 = '" + 奖励结果 + "' WHERE 微信账号='" + 转义SQL文本(u516cu7528u6a21u5757.用户名) + "'");
            }
        } else if (!是否成功) {
            MySQL直连奖励.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");

        }
    }

    /**
     * After a successful write the panel closes and three refreshes start: the balance, the
     * account (which re-runs the push, recharge-info and ticker chains) and the notice insert
     * using 推送内容. The success box and a status-bar notification follow. The reward connection is
     * released either way.
     */
    public void MySQL直连奖励$执行语句完毕(boolean 是否完毕) {
        if (是否完毕) {
            面板付款.可视(false);
            MySQL直连余额.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");

            MySQL查询账号.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");

            MySQL直连通知.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
            ok工具类1.成功信息框(0, "处理成功", "你充值的商品【" + 套餐选中商品 + "】已到账！");
            状态栏通知1.添加通知(0, "彩虹圈", "充值到账！", "你充值的商品【" + 套餐选中商品 + "】已到账!", R.drawable.icon, true, false);

        } else if (!是否完毕) {
            ok工具类1.失败信息框(0, "处理失败", "可能是网络不稳定导致,请重试！");
        }
        MySQL直连奖励.断开连接();
    }

    /**
     * The VALUES text is built in column order: account, nickname and avatar from
     * u516cu7528u6a21u5757, the receiving user, 推送内容, an empty 是否已读, then the local date joined
     * with "-" and the time joined with ":" as one string. Every text value except the timestamp
     * goes through 转义SQL文本.
     */
    public void MySQL直连通知$连接数据库完毕(boolean 是否成功) {
        if (是否成功) {
            MySQL直连通知.添加记录("官方用户推送", "用户账号,用户昵称,用户头像,接收账号,内容,是否已读,推送时间",
                    "'" + 转义SQL文本(u516cu7528u6a21u5757.通知账号) + "','"
                            + 转义SQL文本(u516cu7528u6a21u5757.通知昵称) + "','"
                            + 转义SQL文本(u516cu7528u6a21u5757.通知头像) + "','"
                            + 转义SQL文本(u516cu7528u6a21u5757.用户名) + "','"
                            + 转义SQL文本(推送内容) + "','"
                            + "','"
                            + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " "
                            + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "'");
        } else if (!是否成功) {
            u5e94u7528u64cdu4f5c.弹出提示("网络连接失败、请重试！");

        }
    }

    /**
     * The connection is released whether or not the insert succeeded. No retry follows.
     */
    public void MySQL直连通知$添加记录完毕(boolean 是否成功) {
        if (是否成功) {
            MySQL直连通知.断开连接();
        } else if (!是否成功) {
            MySQL直连通知.断开连接();
        }
    }

    /**
     * Nothing happens when 到期时间 is empty, so no UPDATE is issued. An expiry before the network
     * time (mCheck < 0) extends from the network time, otherwise from the stored expiry. Each date
     * part calls 增减时间 again on a fresh parse of the same input, so all parts describe the same
     * moment. Integer.toString adds no zero padding, so single-digit parts appear as one digit.
     */
    public void 计算会员期限天() {
        if (!Objects.equals(u516cu7528u6a21u5757.到期时间, "")) {
            Calendar mDate1 = u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间);
            Calendar mDate2 = u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员);
            int mCheck = u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(mDate1, (byte)2)) - u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(mDate2, (byte)2));
            // 已过期则从当前网络时间起算，否则在原到期时间上顺延
            if(mCheck<0){
                计算会员期限 = Integer.toString(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), ((byte) 3), u8f6cu6362u64cdu4f5c.到整数(奖励数量)))) + "/" +
                        Integer.toString(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), ((byte) 3), u8f6cu6362u64cdu4f5c.到整数(奖励数量)))) + "/" +
                        Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), ((byte) 3), u8f6cu6362u64cdu4f5c.到整数(奖励数量)))) + " " +
                        Integer.toString(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), ((byte) 3), u8f6cu6362u64cdu4f5c.到整数(奖励数量)))) + ":" +
                        Integer.toString(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), ((byte) 3), u8f6cu6362u64cdu4f5c.到整数(奖励数量)))) + ":" +
                        Integer.toString(u65f6u95f4u64cdu4f5c.取秒(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), ((byte) 3), u8f6cu6362u64cdu4f5c.到整数(奖励数量))));
            }else{
                计算会员期限 = Integer.toString(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间), ((byte) 3), u8f6cu6362u64cdu4f5c.到整数(奖励数量)))) + "/" +
                        Integer.toString(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间), ((byte) 3), u8f6cu6362u64cdu4f5c.到整数(奖励数量)))) + "/" +
                        Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间), ((byte) 3), u8f6cu6362u64cdu4f5c.到整数(奖励数量)))) + " " +
                        Integer.toString(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间), ((byte) 3), u8f6cu6362u64cdu4f5c.到整数(奖励数量)))) + ":" +
                        Integer.toString(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间), ((byte) 3), u8f6cu6362u64cdu4f5c.到整数(奖励数量)))) + ":" +
                        Integer.toString(u65f6u95f4u64cdu4f5c.取秒(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间), ((byte) 3), u8f6cu6362u64cdu4f5c.到整数(奖励数量))));
            }
            MySQL直连奖励.执行语句("UPDATE tz SET 会员期限 = '" + 计算会员期限 + "' WHERE 微信账号='" + 转义SQL文本(u516cu7528u6a21u5757.用户名) + "'");
        }
    }

    // 按月顺延会员期限：已过期从当前网络时间起算，否则在原到期时间上顺延
    public void 计算会员期限月() {
        if (!Objects.equals(u516cu7528u6a21u5757.到期时间, "")) {
            Calendar 起算 = u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间);
            Calendar 现在 = u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员);
            // Calendar.before is strict, so an expiry equal to the network time extends from the
            // expiry itself, which is the same moment. The unit code 2 is passed to 增减时间 with 奖励数量
            // as the amount.
            Calendar 到期 = u65f6u95f4u64cdu4f5c.增减时间(起算.before(现在) ? 现在 : 起算, 2, u8f6cu6362u64cdu4f5c.到整数(奖励数量));
            计算会员期限 = u65f6u95f4u64cdu4f5c.取年份(到期) + "/" + u65f6u95f4u64cdu4f5c.取月份(到期) + "/" + u65f6u95f4u64cdu4f5c.取日(到期) + " "
                    + u65f6u95f4u64cdu4f5c.取小时(到期) + ":" + u65f6u95f4u64cdu4f5c.取分钟(到期) + ":" + u65f6u95f4u64cdu4f5c.取秒(到期);
            MySQL直连奖励.执行语句("UPDATE tz SET 会员期限 = '" + 计算会员期限 + "' WHERE 微信账号='" + 转义SQL文本(u516cu7528u6a21u5757.用户名) + "'");
        }
    }

    // 选中套餐的详情：优惠详情标签写详情，套餐详情列表每行一项赠送福利
    public void 添加套餐详情() {
        // The label gets 取套餐详情 as plain text, while the list is emptied and refilled so it never
        // mixes in gifts of a previously selected package.
        标签支付详情.标题(取套餐详情);
        GV套餐详情.清空数据();
        if (分割赠送福利 != null) {
            for (String 福利 : 分割赠送福利) {
                GV套餐详情.添加数据_会员套餐("", "", "", "", 福利, "", "", "", "", "", "", "", "");
            }
        }
    }

    /**
     * 到顶层 brings the panel in front of the scroll-box content added in 会员$创建完毕, which would
     * otherwise cover it.
     */
    public void 显示付款面板() {
        面板付款.可视(true);
        面板付款.到顶层();
    }

    // 转义拼入 SQL 单引号字符串中的文本（反斜杠与单引号）
    private static String 转义SQL文本(String 文本) {
        // A null input returns null. When that result is concatenated into a SQL string, Java
        // inserts the text "null".
        if (文本 == null) {
            return null;
        }
        // Backslashes are doubled before quotes are doubled, so the backslashes added in the first
        // step are not touched by the second. For example a'b becomes a''b and a\b becomes a\\b.
        return 文本.replace("\\", "\\\\").replace("'", "''");
    }

    /**
     * Property defaults are set before $define, which then creates the components and registers
     * their events.
     */
    public u4f1au5458() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    // Builds all components of this window, sized relative to the screen, and registers their events.
    public void $define() {
        // The static 会员 is assigned first because every component constructor below takes it as
        // its owner.
        会员 = this;
        会员.标题("E4A");
        会员.背景颜色(-1);
        会员.布局(IntegerVariant.getIntegerVariant(4));
        会员.显示方式(1);
        会员.可否滚动(false);
        u5782u76f4u6edau52a8u6846Impl scrollBoxImpl = new u5782u76f4u6edau52a8u6846Impl(会员);
        com.e4a.runtime.Objects.initializeProperties(scrollBoxImpl);
        垂直滚动框1 = scrollBoxImpl;
        // Every position and size is a factor times the screen width, or times the screen height
        // without the navigation bar minus the status bar, truncated by 取整. A factor of 0 gives 0,
        // and 0.053 × 1800 = 95.4 gives 95.
        垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The scroll box is made 1.002 times the usable height, which is slightly taller than the
        // area. For example 1.002 × 1800 = 1803.6 → 1803.
        垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视(true);
        GVu4f1au5458Impl userInfoGridImpl = new GVu4f1au5458Impl(会员);
        com.e4a.runtime.Objects.initializeProperties(userInfoGridImpl);
        GV会员用户信息 = userInfoGridImpl;
        GV会员用户信息.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV会员用户信息.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV会员用户信息.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This height and several others below are replaced in 会员$创建完毕 by fixed 取绝对像素 values or by
        // heights derived from content.
        GV会员用户信息.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV会员用户信息.可视(true);
        GVu4f1au5458Impl packageGridImpl = new GVu4f1au5458Impl(会员);
        com.e4a.runtime.Objects.initializeProperties(packageGridImpl);
        GV会员套餐 = packageGridImpl;
        GV会员套餐.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV会员套餐.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV会员套餐.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV会员套餐.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV会员套餐.可视(true);
        GVu4f1au5458Impl packageDetailGridImpl = new GVu4f1au5458Impl(会员);
        com.e4a.runtime.Objects.initializeProperties(packageDetailGridImpl);
        GV套餐详情 = packageDetailGridImpl;
        GV套餐详情.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV套餐详情.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV套餐详情.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV套餐详情.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV套餐详情.可视(true);
        u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(threadImpl);
        多线程1 = threadImpl;
        MySQLu76f4u8fdeImpl accountQueryImpl = new MySQLu76f4u8fdeImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(accountQueryImpl);
        MySQL查询账号 = accountQueryImpl;
        MySQLu76f4u8fdeImpl payMethodDbImpl = new MySQLu76f4u8fdeImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(payMethodDbImpl);
        MySQL直连支付方式 = payMethodDbImpl;
        MySQLu76f4u8fdeImpl packageQueryImpl = new MySQLu76f4u8fdeImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(packageQueryImpl);
        MySQL查询套餐 = packageQueryImpl;
        MySQLu76f4u8fdeImpl pushDbImpl = new MySQLu76f4u8fdeImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(pushDbImpl);
        MySQL直连推送 = pushDbImpl;
        MySQLu76f4u8fdeImpl rechargeInfoDbImpl = new MySQLu76f4u8fdeImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(rechargeInfoDbImpl);
        MySQL充值信息 = rechargeInfoDbImpl;
        MySQLu76f4u8fdeImpl openMemberDbImpl = new MySQLu76f4u8fdeImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(openMemberDbImpl);
        MySQL直连开通会员 = openMemberDbImpl;
        u9762u677fImpl payPanelImpl = new u9762u677fImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(payPanelImpl);
        面板付款 = payPanelImpl;
        面板付款.布局(IntegerVariant.getIntegerVariant(4));
        面板付款.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板付款.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板付款.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板付款.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板付款.背景颜色(0);
        面板付款.可视(true);
        GV_u652fu4ed8u5217u8868Impl payListImpl = new GV_u652fu4ed8u5217u8868Impl(会员);
        com.e4a.runtime.Objects.initializeProperties(payListImpl);
        GV_支付列表1 = payListImpl;
        GV_支付列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV_支付列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV_支付列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV_支付列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV_支付列表1.可视(true);
        u6807u7b7eImpl payHintLabelImpl = new u6807u7b7eImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(payHintLabelImpl);
        标签支付提示 = payHintLabelImpl;
        标签支付提示.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签支付提示.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签支付提示.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签支付提示.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签支付提示.标题("请选择支付方式");
        标签支付提示.背景颜色(0);
        标签支付提示.字体颜色(-16777216);
        标签支付提示.粗体(true);
        标签支付提示.斜体(false);
        标签支付提示.对齐方式(4);
        标签支付提示.字体大小(10.000000f);
        标签支付提示.透明度(255);
        标签支付提示.可视(true);
        u56feu7247u6846Impl payCloseImageImpl = new u56feu7247u6846Impl(会员);
        com.e4a.runtime.Objects.initializeProperties(payCloseImageImpl);
        图片框支付关闭 = payCloseImageImpl;
        图片框支付关闭.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框支付关闭.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框支付关闭.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框支付关闭.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框支付关闭.背景颜色(0);
        图片框支付关闭.显示方式(3);
        图片框支付关闭.图像("guanbi2.png");
        图片框支付关闭.可视(true);
        u6807u7b7eImpl payButtonImpl = new u6807u7b7eImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(payButtonImpl);
        按钮付款 = payButtonImpl;
        按钮付款.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮付款.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮付款.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮付款.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮付款.标题("去支付");
        按钮付款.背景颜色(0);
        按钮付款.字体颜色(-1);
        按钮付款.粗体(true);
        按钮付款.斜体(false);
        按钮付款.对齐方式(7);
        按钮付款.字体大小(13.000000f);
        按钮付款.透明度(255);
        按钮付款.可视(true);
        oku5de5u5177u7c7bImpl toolsImpl = new oku5de5u5177u7c7bImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(toolsImpl);
        ok工具类1 = toolsImpl;
        u72b6u6001u680fu901au77e5Impl notificationImpl = new u72b6u6001u680fu901au77e5Impl(会员);
        com.e4a.runtime.Objects.initializeProperties(notificationImpl);
        状态栏通知1 = notificationImpl;
        GVu56feu7247u5c01u9762Impl bannerGridImpl = new GVu56feu7247u5c01u9762Impl(会员);
        com.e4a.runtime.Objects.initializeProperties(bannerGridImpl);
        GV推荐位1 = bannerGridImpl;
        GV推荐位1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV推荐位1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV推荐位1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV推荐位1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV推荐位1.可视(true);
        u65f6u949fImpl memberRecordTimerImpl = new u65f6u949fImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(memberRecordTimerImpl);
        时钟会员记录 = memberRecordTimerImpl;
        // The timer starts with period 0. 时钟周期 is set to 4000 only after the recent-member rows
        // arrive, and back to 0 when leaving the window.
        时钟会员记录.时钟周期(0);
        MySQLu76f4u8fdeImpl balanceDbImpl = new MySQLu76f4u8fdeImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(balanceDbImpl);
        MySQL直连余额 = balanceDbImpl;
        u6ed1u52a8u9875u9762u6846Impl pagerImpl = new u6ed1u52a8u9875u9762u6846Impl(会员);
        com.e4a.runtime.Objects.initializeProperties(pagerImpl);
        滑动页面框1 = pagerImpl;
        滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.可视(true);
        GVu4f1au5458Impl pointsGridImpl = new GVu4f1au5458Impl(会员);
        com.e4a.runtime.Objects.initializeProperties(pointsGridImpl);
        GV会员积分 = pointsGridImpl;
        GV会员积分.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV会员积分.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV会员积分.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV会员积分.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV会员积分.可视(true);
        GVu4f1au5458Impl balanceGridImpl = new GVu4f1au5458Impl(会员);
        com.e4a.runtime.Objects.initializeProperties(balanceGridImpl);
        GV会员余额 = balanceGridImpl;
        GV会员余额.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV会员余额.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV会员余额.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV会员余额.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV会员余额.可视(true);
        MySQLu76f4u8fdeImpl balanceRechargeDbImpl = new MySQLu76f4u8fdeImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(balanceRechargeDbImpl);
        MySQL直连余额充值 = balanceRechargeDbImpl;
        u81eau5b9au4e49u52a0u8f7du6846Impl loadingDialogImpl = new u81eau5b9au4e49u52a0u8f7du6846Impl(会员);
        com.e4a.runtime.Objects.initializeProperties(loadingDialogImpl);
        自定义加载框1 = loadingDialogImpl;
        MySQLu76f4u8fdeImpl noticeDbImpl = new MySQLu76f4u8fdeImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(noticeDbImpl);
        MySQL直连通知 = noticeDbImpl;
        MySQLu76f4u8fdeImpl rewardDbImpl = new MySQLu76f4u8fdeImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(rewardDbImpl);
        MySQL直连奖励 = rewardDbImpl;
        u9762u677fImpl menuPanelImpl = new u9762u677fImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(menuPanelImpl);
        面板菜单 = menuPanelImpl;
        面板菜单.布局(IntegerVariant.getIntegerVariant(4));
        面板菜单.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板菜单.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板菜单.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板菜单.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板菜单.背景颜色(0);
        面板菜单.可视(true);
        oku65b0Tabu7279u6548Impl tabBarImpl = new oku65b0Tabu7279u6548Impl(会员);
        com.e4a.runtime.Objects.initializeProperties(tabBarImpl);
        ok新Tab特效1 = tabBarImpl;
        ok新Tab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.可视(true);
        u6807u7b7eImpl payDetailLabelImpl = new u6807u7b7eImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(payDetailLabelImpl);
        标签支付详情 = payDetailLabelImpl;
        标签支付详情.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签支付详情.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签支付详情.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签支付详情.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签支付详情.标题("优惠详情");
        标签支付详情.背景颜色(0);
        标签支付详情.字体颜色(-16777216);
        标签支付详情.粗体(true);
        标签支付详情.斜体(false);
        标签支付详情.对齐方式(7);
        标签支付详情.字体大小(8.000000f);
        标签支付详情.透明度(255);
        标签支付详情.可视(true);
        u6807u7b7eImpl discountLabelImpl = new u6807u7b7eImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(discountLabelImpl);
        标签优惠 = discountLabelImpl;
        标签优惠.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签优惠.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.653d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签优惠.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签优惠.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签优惠.标题("优惠价格");
        标签优惠.背景颜色(0);
        标签优惠.字体颜色(-16777216);
        标签优惠.粗体(true);
        标签优惠.斜体(false);
        标签优惠.对齐方式(7);
        标签优惠.字体大小(8.000000f);
        标签优惠.透明度(255);
        标签优惠.可视(true);
        u6807u7b7eImpl chooseLabelImpl = new u6807u7b7eImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(chooseLabelImpl);
        标签选择 = chooseLabelImpl;
        标签选择.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签选择.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签选择.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签选择.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签选择.标题("请选择以下套餐：");
        标签选择.背景颜色(0);
        标签选择.字体颜色(-1);
        标签选择.粗体(true);
        标签选择.斜体(false);
        标签选择.对齐方式(4);
        标签选择.字体大小(9.000000f);
        标签选择.透明度(255);
        标签选择.可视(true);
        u6807u7b7eImpl descriptionLabelImpl = new u6807u7b7eImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(descriptionLabelImpl);
        标签说明 = descriptionLabelImpl;
        标签说明.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签说明.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签说明.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签说明.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签说明.标题("");
        标签说明.背景颜色(0);
        标签说明.字体颜色(-1);
        标签说明.粗体(true);
        标签说明.斜体(false);
        标签说明.对齐方式(4);
        标签说明.字体大小(9.000000f);
        标签说明.透明度(255);
        标签说明.可视(true);
        u9762u677fImpl descriptionPanelImpl = new u9762u677fImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(descriptionPanelImpl);
        面板说明 = descriptionPanelImpl;
        面板说明.布局(IntegerVariant.getIntegerVariant(4));
        面板说明.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板说明.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板说明.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板说明.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板说明.背景颜色(0);
        面板说明.可视(true);
        u6807u7b7eImpl helpLabelImpl = new u6807u7b7eImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(helpLabelImpl);
        标签帮助 = helpLabelImpl;
        标签帮助.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签帮助.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签帮助.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签帮助.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签帮助.标题("查看可能遇到的问题>>");
        标签帮助.背景颜色(0);
        标签帮助.字体颜色(-1);
        标签帮助.粗体(false);
        标签帮助.斜体(false);
        标签帮助.对齐方式(7);
        标签帮助.字体大小(9.000000f);
        标签帮助.透明度(255);
        标签帮助.可视(true);
        u9762u677fImpl helpPanelImpl = new u9762u677fImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(helpPanelImpl);
        面板帮助 = helpPanelImpl;
        面板帮助.布局(IntegerVariant.getIntegerVariant(4));
        面板帮助.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板帮助.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板帮助.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板帮助.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板帮助.背景颜色(0);
        面板帮助.可视(true);
        u6807u7b7eImpl memberOpenedLabelImpl = new u6807u7b7eImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(memberOpenedLabelImpl);
        标签开通了会员 = memberOpenedLabelImpl;
        标签开通了会员.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签开通了会员.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签开通了会员.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签开通了会员.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签开通了会员.标题("");
        标签开通了会员.背景颜色(0);
        标签开通了会员.字体颜色(-16777216);
        标签开通了会员.粗体(false);
        标签开通了会员.斜体(false);
        标签开通了会员.对齐方式(7);
        标签开通了会员.字体大小(9.000000f);
        标签开通了会员.透明度(255);
        标签开通了会员.可视(true);
        u76f8u673aImpl cameraImpl = new u76f8u673aImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(cameraImpl);
        相机1 = cameraImpl;
        u6807u7b7eImpl blackLabelImpl = new u6807u7b7eImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(blackLabelImpl);
        标签黑色 = blackLabelImpl;
        // The left edge is 1.025 times the screen width, so the label starts past the right edge,
        // for example at 1107 on a 1080-wide screen. Its 透明度 is also set to 0 below.
        标签黑色.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签黑色.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签黑色.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签黑色.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签黑色.标题("");
        标签黑色.背景颜色(-16777216);
        标签黑色.字体颜色(-16777216);
        标签黑色.粗体(false);
        标签黑色.斜体(false);
        标签黑色.对齐方式(4);
        标签黑色.字体大小(9.000000f);
        标签黑色.透明度(0);
        标签黑色.可视(true);
        u6807u7b7eImpl packageHintLabelImpl = new u6807u7b7eImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(packageHintLabelImpl);
        标签套餐提示 = packageHintLabelImpl;
        标签套餐提示.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签套餐提示.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签套餐提示.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签套餐提示.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签套餐提示.标题("");
        标签套餐提示.背景颜色(0);
        标签套餐提示.字体颜色(-16777216);
        标签套餐提示.粗体(false);
        标签套餐提示.斜体(false);
        标签套餐提示.对齐方式(4);
        标签套餐提示.字体大小(9.000000f);
        标签套餐提示.透明度(255);
        标签套餐提示.可视(true);
        // The component name and event strings here match the handler names of the form
        // Component$Event in this class. Renaming a field or handler means changing the matching
        // string as well.
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "MySQL直连开通会员", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "标签开通了会员", "被单击");
        EventDispatcher.registerEvent(this, "MySQL直连余额", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "MySQL查询套餐", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "MySQL直连推送", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "MySQL直连通知", "添加记录完毕");
        EventDispatcher.registerEvent(this, "会员", "切换完毕");
        EventDispatcher.registerEvent(this, "会员", "创建完毕");
        EventDispatcher.registerEvent(this, "GV会员余额", "表项被单击");
        EventDispatcher.registerEvent(this, "会员", "按下某键");
        EventDispatcher.registerEvent(this, "ok工具类1", "简单信息框确定");
        EventDispatcher.registerEvent(this, "MySQL直连通知", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "GV会员积分", "表项被单击");
        EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
        EventDispatcher.registerEvent(this, "MySQL查询账号", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "MySQL直连支付方式", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "状态栏通知1", "通知被单击");
        EventDispatcher.registerEvent(this, "MySQL充值信息", "查询记录完毕");
        EventDispatcher.registerEvent(this, "MySQL查询套餐", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "MySQL直连推送", "修改记录完毕");
        EventDispatcher.registerEvent(this, "MySQL直连余额充值", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "MySQL直连余额充值", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "MySQL直连支付方式", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "MySQL直连奖励", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "MySQL直连开通会员", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "按钮付款", "被单击");
        EventDispatcher.registerEvent(this, "MySQL直连余额充值", "执行语句完毕");
        EventDispatcher.registerEvent(this, "MySQL查询账号", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "时钟会员记录", "周期事件");
        EventDispatcher.registerEvent(this, "MySQL直连推送", "查询记录完毕");
        EventDispatcher.registerEvent(this, "MySQL直连余额", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "MySQL直连奖励", "执行语句完毕");
        EventDispatcher.registerEvent(this, "MySQL充值信息", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "图片框支付关闭", "被单击");
        EventDispatcher.registerEvent(this, "标签帮助", "被单击");
        EventDispatcher.registerEvent(this, "GV_支付列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "GV会员套餐", "表项被单击");
        // The creation calls come after every component field has been assigned and every event
        // registered.
        会员.创建完毕();
        垂直滚动框1.创建完毕();
        GV会员用户信息.创建完毕();
        GV会员套餐.创建完毕();
        GV套餐详情.创建完毕();
        多线程1.创建完毕();
        MySQL查询账号.创建完毕();
        MySQL直连支付方式.创建完毕();
        MySQL查询套餐.创建完毕();
        MySQL直连推送.创建完毕();
        MySQL充值信息.创建完毕();
        MySQL直连开通会员.创建完毕();
        面板付款.创建完毕();
        GV_支付列表1.创建完毕();
        标签支付提示.创建完毕();
        图片框支付关闭.创建完毕();
        按钮付款.创建完毕();
        ok工具类1.创建完毕();
        状态栏通知1.创建完毕();
        GV推荐位1.创建完毕();
        时钟会员记录.创建完毕();
        MySQL直连余额.创建完毕();
        滑动页面框1.创建完毕();
        GV会员积分.创建完毕();
        GV会员余额.创建完毕();
        MySQL直连余额充值.创建完毕();
        自定义加载框1.创建完毕();
        MySQL直连通知.创建完毕();
        MySQL直连奖励.创建完毕();
        面板菜单.创建完毕();
        ok新Tab特效1.创建完毕();
        标签支付详情.创建完毕();
        标签优惠.创建完毕();
        标签选择.创建完毕();
        标签说明.创建完毕();
        面板说明.创建完毕();
        标签帮助.创建完毕();
        面板帮助.创建完毕();
        标签开通了会员.创建完毕();
        相机1.创建完毕();
        标签黑色.创建完毕();
        标签套餐提示.创建完毕();
    }

    // 事件方法

    public void 标签开通了会员$被单击() {

    }

}
