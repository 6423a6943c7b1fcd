/*
 * Runs an activity-rewards window. Each time it is shown, it fetches a time text over HTTP and
 * checks its date against the device date, then reads one row of reward settings from MySQL and
 * fills a list of seven reward rows. Tapping a row checks local and server-side conditions. It
 * then runs a points or membership UPDATE through MySQL修改和查询, while a per-reward connection
 * records the claim date. On success it shows the red-packet popup, inserts a notification row and
 * refreshes the balances. The handlers are chained through asynchronous component events and share
 * fields such as 查询类型, 奖励列表框索引 and the *领取奖励类型 flags, which must be set before the matching 连接数据库
 * call.
 */
package com.britenex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GV_u5956u52b1u5217u8868u6846u7c7bu5e93.GV_u5956u52b1u5217u8868u6846;
import com.e4a.runtime.components.impl.android.GV_u5956u52b1u5217u8868u6846u7c7bu5e93.GV_u5956u52b1u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.GV_u5956u52b1u53d1u653eu7c7bu5e93.GV_u5956u52b1u53d1u653e;
import com.e4a.runtime.components.impl.android.GV_u5956u52b1u53d1u653eu7c7bu5e93.GV_u5956u52b1u53d1u653eImpl;
import com.e4a.runtime.components.impl.android.GVu542fu52a8u56feu7c7bu5e93.GVu542fu52a8u56fe;
import com.e4a.runtime.components.impl.android.GVu542fu52a8u56feu7c7bu5e93.GVu542fu52a8u56feImpl;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

/**
 * The constructor builds every child component in $define. Every other public void method is an
 * event handler named field$event, which the runtime reaches through the registrations at the end
 * of $define, or a helper those handlers call.
 */
@SimpleObject
public class u5956u52b1u754cu9762 extends u7a97u53e3Impl {

	/**
	 * Static, and set to this instance in $define, so every use of 奖励界面 refers to the most
	 * recently constructed window of this class.
	 */
	@SimpleDataElement
	public static u7a97u53e3 奖励界面;

	/**
	 * The close image passed as the fifth argument to each 添加数据_红包奖励 call, in 签到领取奖励 and in
	 * MySQL修改和查询$执行语句完毕.
	 */
	@SimpleDataElement
	public String 关闭图标 = "file:///android_asset/spxxtb/x_guanbi.png";

	@SimpleDataElement
	public String 奖励图标 = "file:///android_asset/lf_btn_packet.png";

	/**
	 * Passed as the second argument to each 添加数据_红包奖励 call, so the points image appears in every
	 * popup variant.
	 */
	@SimpleDataElement
	public String 积分图标 = "file:///android_asset/wode/jifen1.png";

	/**
	 * Passed to 添加数据_红包奖励 only in the branch that grants membership hours. The other popup calls
	 * pass "" in its place.
	 */
	@SimpleDataElement
	public String 会员图标 = "file:///android_asset/wode/huiyuan1.png";

	/**
	*
	* 窗口创建完毕 的事件
	*
	 **/
	public void 奖励界面$创建完毕 ()
	{
		// These GV initialisers run once at creation, before any 添加数据 call in MySQL奖励活动$查询记录完毕 or
		// 签到领取奖励 fills the views.
		启动图1.初始化为线性列表(false, false, false, false);
		启动图1.初始化图片加载1_启动图_图片(0, -1, -1, -1, -1, -1, -1, false, false);
		启动图1.初始化标签_启动图_倒计时(-1, -1, -1, -1, -1, -1, -1, false, false);
		启动图1.背景颜色(0);
		GV_奖励发放1.初始化为线性列表(false, false, false, false);
		GV_奖励发放1.初始化图片加载1_红包奖励_顶部图(-1, -1, -1, -1, -1, -1, -1, false, false);
		GV_奖励发放1.初始化图片加载1_红包奖励_宝箱图(-1, -1, -1, -1, -1, -1, -1, false, false);
		GV_奖励发放1.初始化图片加载1_红包奖励_关闭图标(-1, -1, -1, -1, -1, -1, -1, true, false);
		GV_奖励发放1.初始化标签_红包奖励_提示标题(-1, -1, -1, -1, -1, -1, -1, true, false);
		GV_奖励发放1.背景颜色(0);
		// The two images and two balance labels are re-parented into 面板1. Their 顶边 is then set to
		// 10, which replaces the window-based tops computed in $define.
		面板1.添加组件((ViewComponent) 图片框积分);
		面板1.添加组件((ViewComponent) 图片框观影卷);
		面板1.添加组件((ViewComponent) 标签积分);
		面板1.添加组件((ViewComponent) 标签影视卷数量);
		图片框积分.顶边(10);
		图片框观影卷.顶边(10);
		标签积分.顶边(10);
		标签影视卷数量.顶边(10);
		// The list is configured before its header and footer views are attached below.
		GV_奖励列表框1.初始化为线性列表(false, false, false, true);
		GV_奖励列表框1.初始化图片加载1_添加活动奖励_图片(5, -1, -1, -1, -1, -1, -1, false, false);
		GV_奖励列表框1.头部不占满一行(true);
		GV_奖励列表框1.底部不占满一行(true);
		// 启动图1 and 面板1 become header views of the list and 标签声明 its footer, so the banner and
		// balance panel sit in the same list as the reward rows.
		GV_奖励列表框1.添加头部View((ViewComponent) 启动图1);
		GV_奖励列表框1.添加头部View((ViewComponent) 面板1);
		GV_奖励列表框1.添加底部view((ViewComponent) 标签声明);
		// $define sized everything from the screen height minus the status bar. These lines push
		// the back button, list and title down by the status-bar height and make the popup taller
		// by the same amount.
		图片框1.顶边(图片框1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ());
		GV_奖励列表框1.顶边(GV_奖励列表框1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ());
		标签1.顶边(标签1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ());
		GV_奖励发放1.高度(GV_奖励发放1.高度() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ());
	}

	/**
	*
	* 切换到本窗口的时候 的事件
	*
	 **/
	public void 奖励界面$切换完毕 ()
	{
		// Runs every time the window is switched to, so the state is reset on each visit. The
		// not-open label and the popup are hidden, the list is emptied and hidden, and a loading
		// box is shown. The list becomes visible again only at the end of MySQL奖励活动$查询记录完毕.
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0);
		奖励界面.背景图片2(u516cu7528u6a21u5757.主题颜色);
		u7f51u7edcu64cdu4f5c.置附加协议头(u516cu7528u6a21u5757.ua协议头);
		u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
		标签活动未开启.可视(false);
		GV_奖励列表框1.清空数据 ();
		GV_奖励发放1.可视(false);
		GV_奖励列表框1.可视(false);
		自定义加载框1.显示进度框2("加载中…");
		// Starts the chain. Element 0 of 网络时间接口 is the address, and the response arrives in
		// 多线程1$取网页源码2完毕.
		多线程1.开始取网页源码2(u516cu7528u6a21u5757.网络时间接口[0], "UTF-8");
	}


	/**
	*
	* 多线程1
	* 取回网络时间接口源码 的事件
	*
	**/
	public void 多线程1$取网页源码2完毕 (String 欲取回的数据)
	{
		// An empty response re-sends the same request at the else branch, with no retry limit. The
		// loading box stays up meanwhile.
		if (!Objects.equals(欲取回的数据, ""))
		{
			// Elements 1 and 2 of 网络时间接口 bound the text that 取指定文本2 extracts. If that text is
			// empty, none of the branches below run and no database work starts.
			取网络时间 = u6587u672cu64cdu4f5c.取指定文本2(欲取回的数据, u516cu7528u6a21u5757.网络时间接口[1], u516cu7528u6a21u5757.网络时间接口[2]);
			if (!Objects.equals(取网络时间, ""))
			{
				// The first 10 characters are kept so they can be compared with the device date
				// text built with "-" separators. The full text, with '-' turned into '/', becomes
				// 网络时间会员, which 增加会员小时 uses as "now".
				u516cu7528u6a21u5757.网络时间 = u6587u672cu64cdu4f5c.取文本左边(取网络时间, 10);
				u516cu7528u6a21u5757.网络时间会员 = 网络日期时间 = u6587u672cu64cdu4f5c.子文本替换(取网络时间, "-", "/");
				if (!Objects.equals(u516cu7528u6a21u5757.网络时间, ""))
				{
					// If the device date differs from the fetched date, a dialog opens and both
					// result 0 and result 1 end the program. Reward loading continues only when
					// the two dates match.
					if (!Objects.equals(u65f6u95f4u64cdu4f5c.取现行日期文本("-"), u516cu7528u6a21u5757.网络时间))
					{
						switch(u5bf9u8bddu6846u7c7b.信息框2("温馨提示", "你本机时间与当前北京时间不一致,请修改手机日期时间为最新时间,即将退出软件！\n北京时间：\n"+取网络时间, "确定", "取消"))
						{
							case 0:
							u5e94u7528u64cdu4f5c.结束程序();
							break;
							case 1:
							u5e94u7528u64cdu4f5c.结束程序();
						}
					}
					else
					{
						// All connections in this class use the same address, account and password
						// from the shared module, plus the database name "tongzhi".
						MySQL奖励活动.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
					}
				}
			}
		}
		else
		{
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.网络时间接口[0], "UTF-8");
		}
	}

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类1;

	@SimpleDataElement
	public MySQLu76f4u8fde MySQL奖励活动;

	/**
	*
	* MySQL奖励活动
	* 连接数据库完毕 的事件
	*
	* @param 是否连接完毕 类型:boolean true 连接完毕 
	**/
	public void MySQL奖励活动$连接数据库完毕 (boolean 是否连接完毕)
	{
		// On success it reads row id='1' of 积分活动. The order of the column list fixes the indexes 0
		// to 9 that 查询记录完毕 reads. On failure it shows a toast and closes the loading box, and the
		// list stays hidden.
		if (是否连接完毕 == true)
		{
			MySQL奖励活动.查询记录("积分活动", "活动开关,节日图片,红包背景,评论奖励,陪伴奖励,邀请奖励,新人奖励,老人奖励,永久会员奖励,日常签到奖励", "id='1'");
		}
		else if (是否连接完毕 == false)
		{
			u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败、重新试一下！");
			自定义加载框1.关闭进度框();
		}
	}

	@SimpleDataElement
	public MySQLu76f4u8fde MySQL查询评论奖励领取;

	@SimpleDataElement
	public MySQLu76f4u8fde MySQL查询陪伴奖励领取;

	@SimpleDataElement
	public MySQLu76f4u8fde MySQL查询老用户奖励领取;

	@SimpleDataElement
	public MySQLu76f4u8fde MySQL查询永久会员奖励领取;

	/**
	*
	* MySQL奖励活动
	* 查询记录完毕 的事件
	*
	* @param 记录集 类型:u96c6u5408 欲取回的集合对象
	**/
	public void MySQL奖励活动$查询记录完毕 (u96c6u5408 记录集)
	{
		// With zero records, only the loading box is closed (else branch). The list is still made
		// visible at the end, but empty.
		if (IntegerVariant.getIntegerVariant(记录集.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0)
		{
			// Columns are read by position, following the column order requested in
			// MySQL奖励活动$连接数据库完毕.
			活动开关 = 记录集.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)0)}).getString();
			节日图片 = 记录集.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)1)}).getString();
			红包背景 = 记录集.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)2)}).getString();
			// Each reward column is split on newlines. Element 0 equal to "是" enables the reward.
			// Element 1 is the first argument of the list row and element 2 is the points amount.
			// Element 3 is the second amount, where "0" selects the points-only wording in the
			// rows that test it.
			评论奖励 = (String[]) u6587u672cu64cdu4f5c.分割文本(记录集.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)3)}).getString(), "\n");
			陪伴奖励 = (String[]) u6587u672cu64cdu4f5c.分割文本(记录集.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)4)}).getString(), "\n");
			邀请奖励 = (String[]) u6587u672cu64cdu4f5c.分割文本(记录集.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)5)}).getString(), "\n");
			新人奖励 = (String[]) u6587u672cu64cdu4f5c.分割文本(记录集.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)6)}).getString(), "\n");
			老人奖励 = (String[]) u6587u672cu64cdu4f5c.分割文本(记录集.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)7)}).getString(), "\n");
			永久会员奖励 = (String[]) u6587u672cu64cdu4f5c.分割文本(记录集.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)8)}).getString(), "\n");
			日常签到奖励 = (String[]) u6587u672cu64cdu4f5c.分割文本(记录集.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)9)}).getString(), "\n");
			// 日常签到奖励[2] holds a "min-max" pair. For example, "5-20" splits into ["5","20"], which
			// the click handler uses for the random sign-in points and the next line for the
			// monthly maximum.
			日常签到奖励2 = (String[]) u6587u672cu64cdu4f5c.分割文本(日常签到奖励[2], "-");
			分割红包背景 = (String[]) u6587u672cu64cdu4f5c.分割文本(红包背景, "\n");
			// Upper bound times 30. With "5-20": 20 × 30 = 600. If the product text comes back as
			// "600.0", the ".0" replacement in the row text shows it as "600".
			计算签到最高 = StringVariant.getStringVariant(日常签到奖励2[1]).mul(ByteVariant.getByteVariant((byte)30)).getString();
			// The banner holds a single item with 节日图片. Tapping it opens the window named "抽奖"
			// through 启动图1$表项被单击.
			启动图1.清空数据();
			启动图1.添加数据_启动图(节日图片, "福利活动");
			// Any value other than "是" skips all rows and shows 标签活动未开启 instead.
			if (Objects.equals(活动开关, "是"))
			{
				// Rows are appended in a fixed order: sign-in, comment, companion, invite,
				// new-user, old-user, permanent-member. 置文本数据 addresses them as rows 0 to 6, and
				// the click handler receives them as 哪个表项 1 to 7. Reordering here breaks both.
				if (Objects.equals(日常签到奖励[0], "是"))
				{
					GV_奖励列表框1.添加数据_添加活动奖励( 日常签到奖励[1], "", "每日签到", "每天签到随机领取"+日常签到奖励[2]+"积分奖励"+",每个月最高可领取" + u6587u672cu64cdu4f5c.子文本替换(计算签到最高, ".0", "") + "积分", "开始签到", "", "", "", "", "");
				}
				else
				{
					GV_奖励列表框1.添加数据_添加活动奖励( 日常签到奖励[1], "", "每日签到", "每天签到随机领取"+日常签到奖励[2]+"积分奖励"+",每个月最高可领取" + u6587u672cu64cdu4f5c.子文本替换(计算签到最高, ".0", "") + "积分", "未开启", "", "", "", "", "");
				}
				if (Objects.equals(评论奖励[0], "是"))
				{
					if (Objects.equals(评论奖励[3], "0"))
					{
						GV_奖励列表框1.添加数据_添加活动奖励( 评论奖励[1], "", "评论奖励", "每天评论7次可领取奖励"+评论奖励[2]+"积分", "领取奖励", "", "", "", "", "");
					}
					else
					{
						GV_奖励列表框1.添加数据_添加活动奖励( 评论奖励[1], "", "评论奖励", "每天评论7次可领取奖励"+评论奖励[2]+"积分和"+评论奖励[3]+"小时会员", "领取奖励", "", "", "", "", "");
					}
					// Flag value 1 makes MySQL查询评论奖励领取$连接数据库完毕 SELECT the stored claim date
					// instead of running the UPDATE. It must be set before the connect call on the
					// next line.
					评论领取奖励类型 = 1;
					MySQL查询评论奖励领取.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
				}
				else
				{
					if (Objects.equals(评论奖励[3], "0"))
					{
						GV_奖励列表框1.添加数据_添加活动奖励( 评论奖励[1], "", "评论奖励", "每天评论7次可领取奖励"+评论奖励[2]+"积分", "未开启", "", "", "", "", "");
					}
					else
					{
						GV_奖励列表框1.添加数据_添加活动奖励( 评论奖励[1], "", "评论奖励", "每天评论7次可领取奖励"+评论奖励[2]+"积分和"+评论奖励[3]+"小时会员", "未开启", "", "", "", "", "");

					}
				}
				if (Objects.equals(陪伴奖励[0], "是"))
				{
					if (Objects.equals(陪伴奖励[3], "0"))
					{
						GV_奖励列表框1.添加数据_添加活动奖励( 陪伴奖励[1], "", "陪伴奖励", "每个月都可领取"+陪伴奖励[2]+"积分", "领取奖励", "", "", "", "", "");
					}
					else
					{
						GV_奖励列表框1.添加数据_添加活动奖励( 陪伴奖励[1], "", "陪伴奖励", "每个月都可领取"+陪伴奖励[2]+"积分和"+陪伴奖励[3]+"小时会员", "领取奖励", "", "", "", "", "");
					}
					// Same query-mode flag for the companion connection, read in
					// MySQL查询陪伴奖励领取$连接数据库完毕.
					陪伴领取奖励类型 = 1;
					MySQL查询陪伴奖励领取.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
				}
				else
				{
					if (Objects.equals(陪伴奖励[3], "0"))
					{
						GV_奖励列表框1.添加数据_添加活动奖励( 陪伴奖励[1], "", "陪伴奖励", "每个月都可领取"+陪伴奖励[2]+"积分", "未开启", "", "", "", "", "");
					}
					else
					{
						GV_奖励列表框1.添加数据_添加活动奖励( 陪伴奖励[1], "", "陪伴奖励", "每个月都可领取"+陪伴奖励[2]+"积分和"+陪伴奖励[3]+"小时会员", "未开启", "", "", "", "", "");
					}
				}
				if (Objects.equals(邀请奖励[0], "是"))
				{
					GV_奖励列表框1.添加数据_添加活动奖励( 邀请奖励[1], "", "邀请奖励", "邀请好友双方各得" + 邀请奖励[2] + "积分和" + 邀请奖励[3] + "天会员", "邀请好友", "", "", "", "", "");
				}
				else
				{
					GV_奖励列表框1.添加数据_添加活动奖励( 邀请奖励[1], "", "邀请奖励", "邀请好友双方各得" + 邀请奖励[2] + "积分和" + 邀请奖励[3] + "天会员", "未开启", "", "", "", "", "");
				}
				if (Objects.equals(新人奖励[0], "是"))
				{
					GV_奖励列表框1.添加数据_添加活动奖励( 新人奖励[1], "", "新人礼包", "新用户成功注册账号后可领取！奖励" + 新人奖励[2] + "积分和" + 新人奖励[3] + "小时体验会员", "领取奖励", "", "", "", "", "");
				}
				else
				{
					GV_奖励列表框1.添加数据_添加活动奖励( 新人奖励[1], "", "新人礼包", "新用户成功注册账号后可领取！奖励" + 新人奖励[2] + "积分和" + 新人奖励[3] + "小时体验会员", "未开启", "", "", "", "", "");
				}
				if (Objects.equals(老人奖励[0], "是"))
				{
					if (Objects.equals(老人奖励[3], "0"))
					{
						GV_奖励列表框1.添加数据_添加活动奖励( 老人奖励[1], "", "老用户礼包", "每个月都可领取"+老人奖励[2]+"积分", "领取奖励", "", "", "", "", "");
					}
					else
					{
						GV_奖励列表框1.添加数据_添加活动奖励( 老人奖励[1], "", "老用户礼包", "每个月都可以领取！回馈一直支持星河的老用户们！奖励"+老人奖励[2]+"积分和"+老人奖励[3]+"小时会员", "领取奖励", "", "", "", "", "");
					}
					// Same query-mode flag for the old-user connection, read in
					// MySQL查询老用户奖励领取$连接数据库完毕.
					老用户领取奖励类型 = 1;
					MySQL查询老用户奖励领取.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");

				}
				else
				{
					if (Objects.equals(老人奖励[3], "0"))
					{
						GV_奖励列表框1.添加数据_添加活动奖励( 老人奖励[1], "", "老用户礼包", "每个月都可领取"+老人奖励[2]+"积分", "未开启", "", "", "", "", "");
					}
					else
					{
						GV_奖励列表框1.添加数据_添加活动奖励( 老人奖励[1], "", "老用户礼包", "每个月都可以领取！回馈一直支持星河的老用户们！奖励"+老人奖励[2]+"积分和"+老人奖励[3]+"小时会员", "未开启", "", "", "", "", "");
					}
				}
				if (Objects.equals(永久会员奖励[0], "是"))
				{
					GV_奖励列表框1.添加数据_添加活动奖励( 永久会员奖励[1], "", "永久会员专属礼包", "永久会员用户每个月专属礼包奖励"+永久会员奖励[2]+"积分", "领取奖励", "", "", "", "", "");
					// Same query-mode flag for the permanent-member connection. Its query handler
					// inserts a missing claim row only for accounts that pass the "2031" expiry
					// test.
					永久会员领取奖励类型 = 1;
					MySQL查询永久会员奖励领取.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
				}
				else
				{
					GV_奖励列表框1.添加数据_添加活动奖励( 永久会员奖励[1], "", "永久会员专属礼包", "永久会员用户每个月专属礼包奖励"+永久会员奖励[2]+"积分", "未开启", "", "", "", "", "");
				}
				// Loads the user's balances and sign-in date. This query's result handler is what
				// closes the loading box on the normal path.
				MySQL直连查询信息.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
			}
			else
			{
				// 到顶层 draws the label above the list, and the message replaces the default title
				// set in $define.
				标签活动未开启.可视(true);
				标签活动未开启.到顶层();
				标签活动未开启.标题("奖励活动本轮已经结束了！\n下轮活动请关注平台通知！");
				自定义加载框1.关闭进度框();
			}
		}
		else
		{
			自定义加载框1.关闭进度框();
		}
		// Runs in every branch. The settings connection is dropped once its single row has been
		// read.
		GV_奖励列表框1.可视(true);
		MySQL奖励活动.断开连接();
	}

	/**
	*
	* GV_奖励列表框1
	* 表项被单击 的事件
	*
	* @param 哪个表项 类型:int
	* @param 哪个控件 类型:int
	**/
	public void GV_奖励列表框1$表项被单击 (int 哪个表项, int 哪个控件)
	{
		// Stored because the asynchronous handlers of MySQL修改和查询 later choose their SQL, messages
		// and rollback by this index, after the click has returned.
		奖励列表框索引 = 哪个表项;
		if (哪个表项 == 1)
		{
			// Draws the sign-in points between the two bounds from 日常签到奖励2, for example between 5
			// and 20. The value is used only if the checks below pass.
			奖励积分 = Integer.toString(u7b97u672fu8fd0u7b97.取随机数(u8f6cu6362u64cdu4f5c.到整数(日常签到奖励2[0]), u8f6cu6362u64cdu4f5c.到整数(日常签到奖励2[1])));
			查询类型 = 1;
			// 账户积分 comes from the user-info query. A value of 500 or more blocks sign-in, so 500
			// is rejected and 499 passes.
			if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.账户积分)).cmp(ShortVariant.getShortVariant((short)500)) >= 0)
			{
				ok工具类1.简单信息框(1,"领取失败","账户积分大于500、请先消费积分再领取!");
			}
			else if (Objects.equals(日常签到奖励[0], "否"))
			{
				ok工具类1.简单信息框(0,"温馨提示","签到活动未开启、请等待下一轮！");
			}
			else if (Objects.equals(签到时间, u516cu7528u6a21u5757.网络时间))
			{
				ok工具类1.简单信息框(0,"领取过了","今天你已经签到过了");
			}
			else
			{
				签到领取奖励();
			}
		}
		else if (哪个表项 == 2)
		{
			// Type 2 on 评论领取奖励类型 makes the comment connection write today's date. 查询类型 2 makes
			// MySQL修改和查询 add the points and, if 奖励观影卷 is not "0", extend the membership.
			奖励积分 = 评论奖励[2];
			奖励观影卷 = 评论奖励[3];
			评论领取奖励类型 = 2;
			查询类型 = 2;
			推送内容类型 = "评论奖励";
			// Called before the count check so that a count saved on an earlier day is reset to
			// "0" and cannot satisfy today's threshold.
			记录评论次数();

			if (Objects.equals(评论奖励[0], "否"))
			{
				ok工具类1.简单信息框(0,"温馨提示","评论奖励活动未开启、请等待下一轮！");
			}
			else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前评论次数").getString())).cmp(ByteVariant.getByteVariant((byte)7)) < 0)
			{
				ok工具类1.简单信息框(0,"温馨提示","今日评论次数没有达到领取条件！\n你今日已评论次数："+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前评论次数").getString()+"次");
			}
			else if (Objects.equals(评论领取日期, u516cu7528u6a21u5757.网络时间))
			{
				ok工具类1.简单信息框(0,"领取过了","今日评论奖励你已经领取过了哦！");
			}
			else
			{
				// The date is set before both connections start, so a second tap the same day is
				// rejected by the check above. The failure branch of MySQL修改和查询$执行语句完毕 clears it
				// again.
				评论领取日期 = u516cu7528u6a21u5757.网络时间;
				// Two independent connections: one adds points and hours to tz, the other records
				// the claim date in the 评论奖励 table.
				MySQL修改和查询.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
				MySQL查询评论奖励领取.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
			}
		}
		else if (哪个表项 == 3)
		{
			奖励积分 = 陪伴奖励[2];
			奖励观影卷 = 陪伴奖励[3];
			陪伴领取奖励类型 = 2;
			查询类型 = 2;
			推送内容类型 = "陪伴奖励";
			if (Objects.equals(陪伴奖励[0], "否"))
			{
				ok工具类1.简单信息框(0,"温馨提示","陪伴奖励活动未开启、请等待下一轮！");
			}
			else if (Objects.equals(u6587u672cu64cdu4f5c.取文本左边(陪伴领取日期, 7), u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.网络时间, 7)))
			{
				ok工具类1.简单信息框(0,"领取过了","本月的陪伴奖励你已经领取过了哦、每个月只可以领取一次");
			}
			else
			{
				陪伴领取日期 = u516cu7528u6a21u5757.网络时间;
				MySQL修改和查询.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
				MySQL查询陪伴奖励领取.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
			}
		}
		else if (哪个表项 == 4)
		{
			// The invite row only navigates. 记录返回窗口 is set to "奖励界面" so that the back logic can
			// return here.
			u516cu7528u6a21u5757.记录返回窗口 = "奖励界面";
			u5e94u7528u64cdu4f5c.打开窗口("邀请好友");
		}
		else if (哪个表项 == 5)
		{
			奖励积分 = 新人奖励[2];
			奖励观影卷 = 新人奖励[3];
			查询类型 = 2;
			推送内容类型 = "新人奖励";
			if (Objects.equals(新人奖励[0], "否"))
			{
				ok工具类1.简单信息框(0,"温馨提示","新人奖励活动已结束、请等待下一轮！");
			}
			else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否新注册用户").cmp(StringVariant.getStringVariant("是")) != 0)
			{
				ok工具类1.简单信息框(0,"不符合领取条件","新用户奖励仅在首次注册账号后在本界面领取、每个人只能领取一次！");
			}
			else
			{
				// The flag is cleared before connecting, so a second tap is rejected by the check
				// above even while the update is still pending.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("是否新注册用户", StringVariant.getStringVariant("否"));
				MySQL修改和查询.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
			}
		}
		else if (哪个表项 == 6)
		{
			奖励积分 = 老人奖励[2];
			奖励观影卷 = 老人奖励[3];
			老用户领取奖励类型 = 2;
			查询类型 = 2;
			推送内容类型 = "老用户奖励";
			if (Objects.equals(老人奖励[0], "否"))
			{
				ok工具类1.简单信息框(0,"温馨提示","老用户奖励活动已结束、请等待下一轮！");
			}
			else if (Objects.equals(u6587u672cu64cdu4f5c.取文本左边(老用户领取日期, 7), u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.网络时间, 7)))
			{
				ok工具类1.简单信息框(0,"领取过了","本月的老用户奖励你已经领取过了哦、每个月只可以领取一次");
			}
			else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.用户注册天数)).cmp(ShortVariant.getShortVariant((short)365)) < 0)
			{
				ok工具类1.简单信息框(0,"不符合领取条件","奖励领取条件为使用星河软件超过1年,账号天数大于等于365天以上的用户才可以领取哦\n你的注册时间是："+u516cu7528u6a21u5757.账号注册时间+"\n已经使用本软件："+u516cu7528u6a21u5757.用户注册天数+"天");
			}
			else
			{
				老用户领取日期 = u516cu7528u6a21u5757.网络时间;
				MySQL修改和查询.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
				MySQL查询老用户奖励领取.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
			}
		}
		else if (哪个表项 == 7)
		{
			奖励积分 = 永久会员奖励[2];
			永久会员领取奖励类型 = 2;
			// 查询类型 1 sends index 7 to the points-only UPDATE in MySQL修改和查询$连接数据库完毕, which leaves
			// 签到时间 unchanged. 执行语句完毕 then builds the popup for index 7 itself.
			查询类型 = 1;
			推送内容类型 = "永久会员专属奖励";
			if (Objects.equals(永久会员奖励[0], "否"))
			{
				ok工具类1.简单信息框(0,"温馨提示","永久会员奖励活动已结束、请等待下一轮！");
			}
			else if (Objects.equals(u6587u672cu64cdu4f5c.取文本左边(永久会员领取日期, 7), u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.网络时间, 7)))
			{
				ok工具类1.简单信息框(0,"领取过了","本月的永久会员专属奖励你已经领取过了哦、每个月只可以领取一次");
			}
			else if (Objects.equals(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.到期时间, 4), "2031") == false)
			{
				ok工具类1.简单信息框(0,"不符合领取条件","该奖励为永久会员专属礼包奖励、可以开通永久会员后领取哦！");
			}
			else
			{
				永久会员领取日期 = u516cu7528u6a21u5757.网络时间;
				MySQL修改和查询.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
				MySQL查询永久会员奖励领取.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
			}
		}
	}

	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连查询信息;

	/**
	*
	* MySQL直连查询信息
	* 执行查询类SQL完毕 的事件
	*
	* @param 记录集 类型:u96c6u5408 欲取回的集合对象
	**/
	public void MySQL直连查询信息$执行查询类SQL完毕 (u96c6u5408 记录集)
	{
		// Row 0 comes from the tz SELECT (积分, 签到时间, 会员期限). Row 1 comes from the second SELECT (账号,
		// 余额, id). Columns are read by position within each row.
		if (IntegerVariant.getIntegerVariant(记录集.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0)
		{
			标签积分.标题("剩余积分\n"+记录集.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)0)}).getString());
			// Updates the shared 账户积分 that the sign-in click checks against 500.
			u516cu7528u6a21u5757.账户积分 = 记录集.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)0)}).getString();
			签到时间 = 记录集.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)1)}).getString();
			用户会员时间 = 记录集.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)2)}).getString();
			// The second row is read only when more than one record came back.
			if (IntegerVariant.getIntegerVariant(记录集.取项目总数()).cmp(ByteVariant.getByteVariant((byte)1)) > 0)
			{
				标签影视卷数量.标题("剩余G币\n"+记录集.取项目(1).array(new Variant[]{ByteVariant.getByteVariant((byte)1)}).getString());
				u516cu7528u6a21u5757.用户名 = 记录集.取项目(1).array(new Variant[]{ByteVariant.getByteVariant((byte)0)}).getString();
				u516cu7528u6a21u5757.观影卷 = 记录集.取项目(1).array(new Variant[]{ByteVariant.getByteVariant((byte)1)}).getString();
			}
			// If 签到时间 equals today's 网络时间, row 0 (sign-in) is marked "已领取".
			if (Objects.equals(签到时间, u516cu7528u6a21u5757.网络时间))
			{
				GV_奖励列表框1.置文本数据(0, "添加活动奖励_领取标题","已领取");
			}
		}
		else
		{
			// When no rows come back, both labels show zero.
			标签积分.标题("积分余额\n0");
			标签影视卷数量.标题("剩余G币\n0");
		}
		// Always disconnects and closes the loading box opened in 奖励界面$切换完毕. The same happens when
		// it runs again after a claim.
		MySQL直连查询信息.断开连接();
		自定义加载框1.关闭进度框();
	}

	/**
	*
	* MySQL直连查询信息
	* 连接数据库完毕 的事件
	*
	* @param 是否连接完毕 类型:boolean true 连接完毕 
	**/
	public void MySQL直连查询信息$连接数据库完毕 (boolean 是否连接完毕)
	{
		if (是否连接完毕 == true)
		{
			// The user name passes through SQL转义 in both parts. UNION ALL keeps both result rows,
			// even when they are equal.
			MySQL直连查询信息.执行查询类SQL("SELECT 积分,签到时间,会员期限 FROM tz WHERE 微信账号='"+SQL转义(u516cu7528u6a21u5757.用户名)+"' UNION ALL SELECT 账号,余额,id FROM 彩虹币 WHERE 账号='"+SQL转义(u516cu7528u6a21u5757.用户名)+"'");
		}
		else if (是否连接完毕 == false)
		{
			u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败、重新试一下！");
			自定义加载框1.关闭进度框();
		}
	}

	/**
	*
	* MySQL查询评论奖励领取
	* 连接数据库完毕 的事件
	*
	* @param 是否连接完毕 类型:boolean true 连接完毕 
	**/
	public void MySQL查询评论奖励领取$连接数据库完毕 (boolean 是否连接完毕)
	{
		if (是否连接完毕 == true)
		{
			// Flag 1, set while the list is built, reads the stored date. Any other value, set to
			// 2 by the click handler, writes today's 网络时间 as the claim date.
			if (IntegerVariant.getIntegerVariant(评论领取奖励类型).cmp(ByteVariant.getByteVariant((byte)1)) == 0)
			{
				MySQL查询评论奖励领取.执行查询类SQL("SELECT 领取日期 FROM 评论奖励 WHERE 微信账号='"+SQL转义(u516cu7528u6a21u5757.用户名)+"'");
			}
			else
			{
				MySQL查询评论奖励领取.执行语句("UPDATE 评论奖励 SET 领取日期 = '"+SQL转义(u516cu7528u6a21u5757.网络时间)+"' WHERE 微信账号='"+SQL转义(u516cu7528u6a21u5757.用户名)+"'");
			}
		}
		else if (是否连接完毕 == false)
		{
			u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败、重新试一下！");
		}
	}

	/**
	*
	* MySQL查询评论奖励领取
	* 执行查询类SQL完毕 的事件
	*
	* @param 记录集 类型:u96c6u5408 欲取回的集合对象
	**/
	public void MySQL查询评论奖励领取$执行查询类SQL完毕 (u96c6u5408 记录集)
	{
		if (IntegerVariant.getIntegerVariant(记录集.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0)
		{
			// When a row exists, its date is kept for the click checks. Row 1 (comment) is marked
			// when the date equals today, and the connection closes here because no further
			// statement follows.
			评论领取日期 = 记录集.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)0)}).getString();
			if (Objects.equals(评论领取日期, u516cu7528u6a21u5757.网络时间))
			{
				GV_奖励列表框1.置文本数据(1, "添加活动奖励_领取标题","已领取");
			}
			MySQL查询评论奖励领取.断开连接();
		}
		else
		{
			// When no row exists yet, one is inserted with a fixed literal date that cannot match
			// today. 添加记录完毕 closes the connection.
			评论领取日期 = "2024-01-01";
			MySQL查询评论奖励领取.添加记录("评论奖励", "微信账号,领取日期", "'"+SQL转义(u516cu7528u6a21u5757.用户名)+"','"+评论领取日期+"'");
		}
	}

	/**
	*
	* MySQL查询评论奖励领取
	* 执行语句完毕 的事件
	*
	* @param 是否执行成功 类型:boolean true 执行成功 
	**/
	public void MySQL查询评论奖励领取$执行语句完毕 (boolean 是否执行成功)
	{
		// Success marks row 1 as claimed. The points update runs separately on MySQL修改和查询, so the
		// two outcomes can differ.
		if (是否执行成功 == true)
		{
			GV_奖励列表框1.置文本数据(1, "添加活动奖励_领取标题","已领取");
		}
		else
		{
			u5e94u7528u64cdu4f5c.弹出提示("出错了、重新试一下！");
		}
		MySQL查询评论奖励领取.断开连接();
	}

	/**
	*
	* MySQL查询评论奖励领取
	* 添加记录完毕 的事件
	*
	* @param 是否添加成功 类型:boolean true 添加成功 
	**/
	public void MySQL查询评论奖励领取$添加记录完毕 (boolean 是否添加成功)
	{
		// Disconnects whether or not the insert succeeded.
		MySQL查询评论奖励领取.断开连接();
	}

	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连通知;

	/**
	*
	* MySQL直连通知
	* 连接数据库完毕 的事件
	*
	* @param 是否连接完毕 类型:boolean true 连接完毕 
	**/
	public void MySQL直连通知$连接数据库完毕 (boolean 是否连接完毕)
	{
		if (是否连接完毕 == true)
		{
			// Inserts one notification. Sender fields come escaped from the shared module, the
			// receiver is 用户名, and the content is 推送内容, set by MySQL修改和查询$执行语句完毕 before it
			// connects here. 是否已读 is left empty, and the time comes from the device clock, not
			// 网络时间.
			MySQL直连通知.添加记录("官方用户推送", "用户账号,用户昵称,用户头像,接收账号,内容,是否已读,推送时间", "'" + SQL转义(u516cu7528u6a21u5757.通知账号) + "','" + SQL转义(u516cu7528u6a21u5757.通知昵称) + "','" + SQL转义(u516cu7528u6a21u5757.通知头像) + "','" + SQL转义(u516cu7528u6a21u5757.用户名) + "','" + SQL转义(推送内容) + "','','" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "'");
		}
		else if (是否连接完毕 == false)
		{
			u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败、重新试一下！");
		}
	}

	/**
	*
	* MySQL直连通知
	* 添加记录完毕 的事件
	*
	* @param 是否添加成功 类型:boolean true 添加成功 
	**/
	public void MySQL直连通知$添加记录完毕 (boolean 是否添加成功)
	{
		MySQL直连通知.断开连接();
	}

	/**
	*
	* MySQL查询陪伴奖励领取
	* 添加记录完毕 的事件
	*
	* @param 是否添加成功 类型:boolean true 添加成功 
	**/
	public void MySQL查询陪伴奖励领取$添加记录完毕 (boolean 是否添加成功)
	{
		MySQL查询陪伴奖励领取.断开连接();
	}

	/**
	*
	* MySQL查询陪伴奖励领取
	* 连接数据库完毕 的事件
	*
	* @param 是否连接完毕 类型:boolean true 连接完毕 
	**/
	public void MySQL查询陪伴奖励领取$连接数据库完毕 (boolean 是否连接完毕)
	{
		if (是否连接完毕 == true)
		{
			// Same query-or-update switch as the comment connection, using 陪伴领取奖励类型 and the 陪伴奖励
			// table.
			if (IntegerVariant.getIntegerVariant(陪伴领取奖励类型).cmp(ByteVariant.getByteVariant((byte)1)) == 0)
			{
				MySQL查询陪伴奖励领取.执行查询类SQL("SELECT 领取日期 FROM 陪伴奖励 WHERE 微信账号='"+SQL转义(u516cu7528u6a21u5757.用户名)+"'");
			}
			else
			{
				MySQL查询陪伴奖励领取.执行语句("UPDATE 陪伴奖励 SET 领取日期 = '"+SQL转义(u516cu7528u6a21u5757.网络时间)+"' WHERE 微信账号='"+SQL转义(u516cu7528u6a21u5757.用户名)+"'");
			}
		}
		else if (是否连接完毕 == false)
		{
			u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败、重新试一下！");
		}
	}

	/**
	*
	* MySQL查询陪伴奖励领取
	* 执行查询类SQL完毕 的事件
	*
	* @param 记录集 类型:u96c6u5408 欲取回的集合对象
	**/
	public void MySQL查询陪伴奖励领取$执行查询类SQL完毕 (u96c6u5408 记录集)
	{
		if (IntegerVariant.getIntegerVariant(记录集.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0)
		{
			陪伴领取日期 = 记录集.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)0)}).getString();
			// Month-level comparison on the first 7 characters. Row 2 (companion) is marked when
			// the stored claim falls in the current month.
			if (Objects.equals(u6587u672cu64cdu4f5c.取文本左边(陪伴领取日期, 7), u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.网络时间, 7)))
			{
				GV_奖励列表框1.置文本数据(2, "添加活动奖励_领取标题","已领取");
			}
			MySQL查询陪伴奖励领取.断开连接();
		}
		else
		{
			// No row yet: a fixed literal date is inserted so later UPDATEs have a row to change.
			// MySQL查询陪伴奖励领取$添加记录完毕 disconnects.
			陪伴领取日期 = "2024-01-01";
			MySQL查询陪伴奖励领取.添加记录("陪伴奖励", "微信账号,领取日期", "'"+SQL转义(u516cu7528u6a21u5757.用户名)+"','"+陪伴领取日期+"'");
		}
	}

	/**
	*
	* MySQL查询陪伴奖励领取
	* 执行语句完毕 的事件
	*
	* @param 是否执行成功 类型:boolean true 执行成功 
	**/
	public void MySQL查询陪伴奖励领取$执行语句完毕 (boolean 是否执行成功)
	{
		if (是否执行成功 == true)
		{
			// Marks row 2 after the claim date was written. The connection is closed in both
			// outcomes.
			GV_奖励列表框1.置文本数据(2, "添加活动奖励_领取标题","已领取");
		}
		else
		{
			u5e94u7528u64cdu4f5c.弹出提示("出错了、重新试一下！");
		}
		MySQL查询陪伴奖励领取.断开连接();
	}

	/**
	*
	* MySQL查询老用户奖励领取
	* 添加记录完毕 的事件
	*
	* @param 是否添加成功 类型:boolean true 添加成功 
	**/
	public void MySQL查询老用户奖励领取$添加记录完毕 (boolean 是否添加成功)
	{
		MySQL查询老用户奖励领取.断开连接();
	}

	/**
	*
	* MySQL查询老用户奖励领取
	* 连接数据库完毕 的事件
	*
	* @param 是否连接完毕 类型:boolean true 连接完毕 
	**/
	public void MySQL查询老用户奖励领取$连接数据库完毕 (boolean 是否连接完毕)
	{
		if (是否连接完毕 == true)
		{
			// Same query-or-update switch, using 老用户领取奖励类型 and the 老用户奖励 table.
			if (IntegerVariant.getIntegerVariant(老用户领取奖励类型).cmp(ByteVariant.getByteVariant((byte)1)) == 0)
			{
				MySQL查询老用户奖励领取.执行查询类SQL("SELECT 领取日期 FROM 老用户奖励 WHERE 微信账号='"+SQL转义(u516cu7528u6a21u5757.用户名)+"'");
			}
			else
			{
				MySQL查询老用户奖励领取.执行语句("UPDATE 老用户奖励 SET 领取日期 = '"+SQL转义(u516cu7528u6a21u5757.网络时间)+"' WHERE 微信账号='"+SQL转义(u516cu7528u6a21u5757.用户名)+"'");
			}
		}
		else if (是否连接完毕 == false)
		{
			u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败、重新试一下！");
		}
	}

	/**
	*
	* MySQL查询老用户奖励领取
	* 执行查询类SQL完毕 的事件
	*
	* @param 记录集 类型:u96c6u5408 欲取回的集合对象
	**/
	public void MySQL查询老用户奖励领取$执行查询类SQL完毕 (u96c6u5408 记录集)
	{
		if (IntegerVariant.getIntegerVariant(记录集.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0)
		{
			老用户领取日期 = 记录集.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)0)}).getString();
			if (Objects.equals(u6587u672cu64cdu4f5c.取文本左边(老用户领取日期, 7), u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.网络时间, 7)))
			{
				// Row 5 is the old-user row in the append order of 查询记录完毕.
				GV_奖励列表框1.置文本数据(5, "添加活动奖励_领取标题","已领取");
			}
			MySQL查询老用户奖励领取.断开连接();
		}
		else
		{
			老用户领取日期 = "2024-01-01";
			MySQL查询老用户奖励领取.添加记录("老用户奖励", "微信账号,领取日期", "'"+SQL转义(u516cu7528u6a21u5757.用户名)+"','"+老用户领取日期+"'");
		}
	}

	/**
	*
	* MySQL查询老用户奖励领取
	* 执行语句完毕 的事件
	*
	* @param 是否执行成功 类型:boolean true 执行成功 
	**/
	public void MySQL查询老用户奖励领取$执行语句完毕 (boolean 是否执行成功)
	{
		if (是否执行成功 == true)
		{
			GV_奖励列表框1.置文本数据(5, "添加活动奖励_领取标题","已领取");
		}
		else
		{
			u5e94u7528u64cdu4f5c.弹出提示("出错了、重新试一下！");
		}
		MySQL查询老用户奖励领取.断开连接();
	}

	/**
	*
	* MySQL查询永久会员奖励领取
	* 添加记录完毕 的事件
	*
	* @param 是否添加成功 类型:boolean true 添加成功 
	**/
	public void MySQL查询永久会员奖励领取$添加记录完毕 (boolean 是否添加成功)
	{
		MySQL查询永久会员奖励领取.断开连接();
	}

	/**
	*
	* MySQL查询永久会员奖励领取
	* 连接数据库完毕 的事件
	*
	* @param 是否连接完毕 类型:boolean true 连接完毕 
	**/
	public void MySQL查询永久会员奖励领取$连接数据库完毕 (boolean 是否连接完毕)
	{
		if (是否连接完毕 == true)
		{
			// Same query-or-update switch, using 永久会员领取奖励类型 and the 永久会员奖励 table.
			if (IntegerVariant.getIntegerVariant(永久会员领取奖励类型).cmp(ByteVariant.getByteVariant((byte)1)) == 0)
			{
				MySQL查询永久会员奖励领取.执行查询类SQL("SELECT 领取日期 FROM 永久会员奖励 WHERE 微信账号='"+SQL转义(u516cu7528u6a21u5757.用户名)+"'");
			}
			else
			{
				MySQL查询永久会员奖励领取.执行语句("UPDATE 永久会员奖励 SET 领取日期 = '"+SQL转义(u516cu7528u6a21u5757.网络时间)+"' WHERE 微信账号='"+SQL转义(u516cu7528u6a21u5757.用户名)+"'");
			}
		}
		else if (是否连接完毕 == false)
		{
			u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败、重新试一下！");
		}
	}

	/**
	*
	* MySQL查询永久会员奖励领取
	* 执行查询类SQL完毕 的事件
	*
	* @param 记录集 类型:u96c6u5408 欲取回的集合对象
	**/
	public void MySQL查询永久会员奖励领取$执行查询类SQL完毕 (u96c6u5408 记录集)
	{
		if (IntegerVariant.getIntegerVariant(记录集.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0)
		{
			永久会员领取日期 = 记录集.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)0)}).getString();
			if (Objects.equals(u6587u672cu64cdu4f5c.取文本左边(永久会员领取日期, 7), u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.网络时间, 7)))
			{
				// Row 6 is the permanent-member row in the append order.
				GV_奖励列表框1.置文本数据(6, "添加活动奖励_领取标题","已领取");
			}
			MySQL查询永久会员奖励领取.断开连接();
		}
		else
		{
			// A claim row is created only for accounts whose 到期时间 starts with "2031". Other
			// accounts just disconnect.
			if (Objects.equals(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.到期时间, 4), "2031"))
			{
				永久会员领取日期 = "2024-01-01";
				MySQL查询永久会员奖励领取.添加记录("永久会员奖励", "微信账号,领取日期", "'"+SQL转义(u516cu7528u6a21u5757.用户名)+"','"+永久会员领取日期+"'");
			}
			else
			{
				MySQL查询永久会员奖励领取.断开连接();
			}
		}
	}

	/**
	*
	* MySQL查询永久会员奖励领取
	* 执行语句完毕 的事件
	*
	* @param 是否执行成功 类型:boolean true 执行成功 
	**/
	public void MySQL查询永久会员奖励领取$执行语句完毕 (boolean 是否执行成功)
	{
		if (是否执行成功 == true)
		{
			GV_奖励列表框1.置文本数据(6, "添加活动奖励_领取标题","已领取");
		}
		else
		{
			u5e94u7528u64cdu4f5c.弹出提示("出错了、重新试一下！");
		}
		MySQL查询永久会员奖励领取.断开连接();
	}

	/**
	*
	* 奖励界面
	* 按下某键 的事件
	*
	* @param 按键 类型:int
	* @param 是否屏蔽系统功能 类型:boolean
	**/
	public void 奖励界面$按下某键 (int 按键, BooleanReferenceParameter 是否屏蔽系统功能)
	{
		// The reference parameter carries the result back to the runtime. The back key forces 屏蔽
		// true and delegates to 返回按键按下, while other keys return the incoming value unchanged.
		boolean 屏蔽 = 是否屏蔽系统功能.get();
		if (按键 == KeyEvent.KEYCODE_BACK)
		{
			屏蔽 = true;
			返回按键按下();
		}
		是否屏蔽系统功能.set(屏蔽);
	}

	/**
	*
	* 图片框1
	* 被单击 的事件
	*
	**/
	public void 图片框1$被单击 ()
	{
		// The back image shares the back-key path, so both close the popup first.
		返回按键按下();
	}

	public void 返回按键按下 ()
	{
		// The first press only closes a visible reward popup. A press while it is hidden leaves
		// the window.
		if (GV_奖励发放1.可视() == true)
		{
			GV_奖励发放1.可视(false);
		}
		else
		{
			// An empty 记录返回窗口, or one still holding "奖励界面", opens "我的", so the window never
			// reopens itself.
			MySQL修改和查询.断开连接();
			if (Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "") || Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "奖励界面"))
			{
				u5e94u7528u64cdu4f5c.打开窗口("我的");
			}
			else
			{
				u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
			}
		}
	}

	/**
	*
	* 日期变化时重置当天的评论次数
	*
	**/
	public void 记录评论次数 ()
	{
		// Resets the stored count to "0" and records the new date when the stored date differs
		// from 网络时间. On the same day the count is left untouched.
		if (StringVariant.getStringVariant(u516cu7528u6a21u5757.网络时间).cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前评论次数日期")) != 0)
		{
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当前评论次数", StringVariant.getStringVariant("0"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当前评论次数日期", StringVariant.getStringVariant(u516cu7528u6a21u5757.网络时间));
		}
	}

	/**
	*
	* 转义拼入 SQL 字符串常量的文本（反斜杠与单引号）
	*
	**/
	private String SQL转义 (String 文本)
	{
		// A null input is returned as null. When concatenated into SQL it becomes the text null.
		if (文本 == null)
		{
			return null;
		}
		// Backslashes are doubled and single quotes are doubled. For example, it's becomes it''s,
		// and a\b becomes a\\b, so the text stays inside the quoted SQL literal.
		return 文本.replace("\\", "\\\\").replace("'", "''");
	}

	@SimpleDataElement
	public MySQLu76f4u8fde MySQL修改和查询;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	/**
	*
	* 标签2
	* 被单击 的事件
	*
	**/
	public void 标签2$被单击 ()
	{
		// 标签2 is created hidden and beyond the right edge. Its click stores "是", which lets the
		// new-user row pass its check.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("是否新注册用户", StringVariant.getStringVariant("是"));
	}

	@SimpleDataElement
	public u6807u7b7e 标签3;

	/**
	*
	* 标签3
	* 被单击 的事件
	*
	**/
	public void 标签3$被单击 ()
	{
		// Sets the count to "7" and its date to today, so the comment row passes the count check
		// and 记录评论次数 does not reset it.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当前评论次数", StringVariant.getStringVariant("7"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当前评论次数日期", StringVariant.getStringVariant(u516cu7528u6a21u5757.网络时间));
	}

	/**
	*
	* GV_奖励发放1
	* 控件被单击 的事件
	*
	* @param 哪个表项 类型:int
	* @param 哪个控件 类型:String
	**/
	public void GV_奖励发放1$控件被单击 (int 哪个表项, String 哪个控件)
	{
		// Handles the popup's own controls. The close icon hides it, and the title text opens 邀请好友
		// after recording this window for the return path.
		if (Objects.equals(哪个控件, "红包奖励_关闭图标"))
		{
			GV_奖励发放1.可视(false);
		}
		else if (Objects.equals(哪个控件, "红包奖励_提示标题"))
		{
			u516cu7528u6a21u5757.记录返回窗口 = "奖励界面";
			u5e94u7528u64cdu4f5c.打开窗口("邀请好友");
		}
	}

	@SimpleDataElement
	public u9762u677f 面板1;

	@SimpleDataElement
	public u6807u7b7e 标签影视卷数量;

	/**
	*
	* 标签影视卷数量
	* 被单击 的事件
	*
	**/
	public void 标签影视卷数量$被单击 ()
	{
		// Records this window in 记录返回窗口 before navigating, so that 返回按键按下 logic can come back.
		u516cu7528u6a21u5757.记录返回窗口 = "奖励界面";
		u5e94u7528u64cdu4f5c.打开窗口("观影卷");
	}

	@SimpleDataElement
	public u6807u7b7e 标签积分;

	/**
	*
	* 标签积分
	* 被单击 的事件
	*
	**/
	public void 标签积分$被单击 ()
	{
		u516cu7528u6a21u5757.记录返回窗口 = "奖励界面";
		u5e94u7528u64cdu4f5c.打开窗口("会员");
	}

	@SimpleDataElement
	public String 网络日期时间 = "";

	/**
	*
	* 启动图1
	* 表项被单击 的事件
	*
	* @param 哪个表项 类型:int
	* @param 哪个控件 类型:int
	**/
	public void 启动图1$表项被单击 (int 哪个表项, int 哪个控件)
	{
		u516cu7528u6a21u5757.记录返回窗口 = "奖励界面";
		u5e94u7528u64cdu4f5c.打开窗口("抽奖");
	}

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框观影卷;

	@SimpleDataElement
	public u56feu7247u6846 图片框积分;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签声明;

	@SimpleDataElement
	public GV_u5956u52b1u5217u8868u6846 GV_奖励列表框1;

	@SimpleDataElement
	public GV_u5956u52b1u53d1u653e GV_奖励发放1;

	@SimpleDataElement
	public GVu542fu52a8u56fe 启动图1;

	@SimpleDataElement
	public u6807u7b7e 标签活动未开启;

	@SimpleDataElement
	public String 会员时间 = "";

	@SimpleDataElement
	public String 兑换时长 = "";

	/**
	*
	* 增加会员小时
	* 到期时间早于网络时间时从网络时间起算，否则从到期时间起算，加上兑换时长
	*
	* @param 到期时间 类型:String
	* @return String  返回新的到期时间
	**/
	public String 增加会员小时 (String 到期时间)
	{
		// 兑换时长 is taken from 奖励观影卷. Both dates are turned into integer timestamps with mode 2. If
		// the current expiry is earlier than 网络时间会员, the hours are added from now; otherwise they
		// are added from the expiry.
		兑换时长 = 奖励观影卷;
		if (u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(到期时间),2)) < u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员),2)))
		{
			// Formats as year/month/day hour:minute:second with Integer.toString, so nothing is
			// zero-padded. For example, hour 4, minute 5, second 0 gives "4:5:0". Each part
			// recomputes the same 增减时间 call with unit code 5.
			return Integer.toString(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), 5, u8f6cu6362u64cdu4f5c.到整数(兑换时长)))) + "/" + Integer.toString(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员),5,u8f6cu6362u64cdu4f5c.到整数(兑换时长)))) + "/" + Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员),5,u8f6cu6362u64cdu4f5c.到整数(兑换时长)))) + " " + Integer.toString(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员),5,u8f6cu6362u64cdu4f5c.到整数(兑换时长)))) + ":" + Integer.toString(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员),5,u8f6cu6362u64cdu4f5c.到整数(兑换时长)))) + ":" + Integer.toString(u65f6u95f4u64cdu4f5c.取秒(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员),5,u8f6cu6362u64cdu4f5c.到整数(兑换时长))));
		}
		else
		{
			return Integer.toString(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(到期时间), 5, u8f6cu6362u64cdu4f5c.到整数(兑换时长)))) + "/" + Integer.toString(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(到期时间),5,u8f6cu6362u64cdu4f5c.到整数(兑换时长)))) + "/" + Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(到期时间),5,u8f6cu6362u64cdu4f5c.到整数(兑换时长)))) + " " + Integer.toString(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(到期时间),5,u8f6cu6362u64cdu4f5c.到整数(兑换时长)))) + ":" + Integer.toString(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(到期时间),5,u8f6cu6362u64cdu4f5c.到整数(兑换时长)))) + ":" + Integer.toString(u65f6u95f4u64cdu4f5c.取秒(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(到期时间),5,u8f6cu6362u64cdu4f5c.到整数(兑换时长))));
		}
	}

	/**
	*
	* 增加会员天数
	* 到期时间早于网络时间时从网络时间起算，否则从到期时间起算，加上兑换时长
	*
	* @param 到期时间 类型:String
	* @return String  返回新的到期时间
	**/
	public String 增加会员天数 (String 到期时间)
	{
		兑换时长 = 奖励观影卷;
		// Same base choice as 增加会员小时, but 增减时间 is called with unit code 3.
		if (u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(到期时间),2)) < u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员),2)))
		{
			return Integer.toString(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), 3, u8f6cu6362u64cdu4f5c.到整数(兑换时长)))) + "/" + Integer.toString(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员),3,u8f6cu6362u64cdu4f5c.到整数(兑换时长)))) + "/" + Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员),3,u8f6cu6362u64cdu4f5c.到整数(兑换时长)))) + " " + Integer.toString(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员),3,u8f6cu6362u64cdu4f5c.到整数(兑换时长)))) + ":" + Integer.toString(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员),3,u8f6cu6362u64cdu4f5c.到整数(兑换时长)))) + ":" + Integer.toString(u65f6u95f4u64cdu4f5c.取秒(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员),3,u8f6cu6362u64cdu4f5c.到整数(兑换时长))));
		}
		else
		{
			return Integer.toString(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(到期时间), 3, u8f6cu6362u64cdu4f5c.到整数(兑换时长)))) + "/" + Integer.toString(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(到期时间),3,u8f6cu6362u64cdu4f5c.到整数(兑换时长)))) + "/" + Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(到期时间),3,u8f6cu6362u64cdu4f5c.到整数(兑换时长)))) + " " + Integer.toString(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(到期时间),3,u8f6cu6362u64cdu4f5c.到整数(兑换时长)))) + ":" + Integer.toString(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(到期时间),3,u8f6cu6362u64cdu4f5c.到整数(兑换时长)))) + ":" + Integer.toString(u65f6u95f4u64cdu4f5c.取秒(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(到期时间),3,u8f6cu6362u64cdu4f5c.到整数(兑换时长))));
		}
	}

	/**
	 * Loaded from the server, set to today when a claim starts, and cleared by the failure branch
	 * of MySQL修改和查询$执行语句完毕. The same lifecycle applies to the other claim-date fields.
	 */
	@SimpleDataElement
	public String 老用户领取日期 = "";

	@SimpleDataElement
	public String 永久会员领取日期 = "";

	@SimpleDataElement
	public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;

	@SimpleDataElement
	public String 取网络时间 = "";

	@SimpleDataElement
	public String 取网络时间2 = "";

	@SimpleDataElement
	public String 取今天评论总次数 = "";

	@SimpleDataElement
	public int 今天评论总次数结果;

	@SimpleDataElement
	public String[] 老人奖励;

	/**
	 * 1 means the old-user connection reads the stored date, and 2 means it writes today's date.
	 * The comment, companion and permanent-member flags follow the same rule.
	 */
	@SimpleDataElement
	public int 老用户领取奖励类型;

	@SimpleDataElement
	public String 活动开关 = "";

	@SimpleDataElement
	public int 修改类型;

	/**
	 * 1 means a points-only update (plus 签到时间 for sign-in), and 2 means points plus optional
	 * membership hours. It is read by both MySQL修改和查询 handlers.
	 */
	@SimpleDataElement
	public int 查询类型;

	/**
	 * The server's last sign-in date. It is compared with 网络时间 to block a second sign-in and to
	 * mark row 0.
	 */
	@SimpleDataElement
	public String 签到时间 = "";

	@SimpleDataElement
	public int 陪伴领取奖励类型;

	@SimpleDataElement
	public int 评论领取奖励类型;

	@SimpleDataElement
	public String[] 评论奖励;

	@SimpleDataElement
	public String[] 日常签到奖励;

	@SimpleDataElement
	public String[] 分割红包背景;

	@SimpleDataElement
	public String[] 永久会员奖励;

	@SimpleDataElement
	public int 永久会员领取奖励类型;

	@SimpleDataElement
	public String 推送内容 = "";

	@SimpleDataElement
	public String 推送内容类型 = "";

	@SimpleDataElement
	public String[] 新人奖励;

	@SimpleDataElement
	public String[] 邀请奖励;

	@SimpleDataElement
	public String[] 陪伴奖励;

	@SimpleDataElement
	public String 计算签到最高 = "";

	@SimpleDataElement
	public String[] 日常签到奖励2;

	@SimpleDataElement
	public String 节日图片 = "";

	@SimpleDataElement
	public String 影视卷数量 = "";

	@SimpleDataElement
	public String 影视卷结果 = "";

	@SimpleDataElement
	public String 查询内容 = "";

	@SimpleDataElement
	public int 奖励列表框索引;

	@SimpleDataElement
	public String 用户会员时间 = "";

	@SimpleDataElement
	public String 观影卷领取日期 = "";

	/**
	 * Concatenated into the UPDATE as a numeric expression, so it must be plain number text such
	 * as "15".
	 */
	@SimpleDataElement
	public String 奖励积分 = "";

	@SimpleDataElement
	public String 积分结果 = "";

	@SimpleDataElement
	public String 观影卷结果 = "";

	/**
	 * "0" selects the points-only SQL and popup. Any other value is added as hours through 增加会员小时.
	 */
	@SimpleDataElement
	public String 奖励观影卷 = "";

	@SimpleDataElement
	public String 评论领取日期 = "";

	@SimpleDataElement
	public String 陪伴领取日期 = "";

	@SimpleDataElement
	public String 红包背景 = "";

	/**
	 * Repeats the switch and same-day checks. It then sets 签到时间 before the server answers and
	 * shows the popup with 奖励积分 at once. If the update fails, the failure branch clears 签到时间 so
	 * the user can retry.
	 */
	public void 签到领取奖励() {
		if (Objects.equals(日常签到奖励[0], "否")) {
			ok工具类1.简单信息框(0, "温馨提示", "签到活动未开启、请等待下一轮！");
		} else if (Objects.equals(签到时间, u516cu7528u6a21u5757.网络时间)) {
			ok工具类1.简单信息框(0, "领取过了", "今天你已经签到过了");
		} else {
			签到时间 = u516cu7528u6a21u5757.网络时间;
			GV_奖励发放1.清空数据();
			GV_奖励发放1.添加数据_红包奖励(日常签到奖励[3], 积分图标, "", 日常签到奖励[4],
					关闭图标, ("+" + 奖励积分), "", "明日签到还可领更多积分~", "", "", "", "", "");
			GV_奖励发放1.可视(true);
			GV_奖励发放1.到顶层();
			// The popup is raised and animated here. 执行语句完毕 does not rebuild it for index 1.
			GV_奖励发放1.开启特效(6, 300, false);

			u5a92u4f53u64cdu4f5c.播放音乐("txte/hongbao/hbyx.mp3");
			MySQL修改和查询.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户,
					u516cu7528u6a21u5757.my密码, "tongzhi");
		}
	}

	/**
	*
	* MySQL修改和查询
	* 连接数据库完毕 的事件
	*
	* @param 是否连接完毕 类型:boolean true 连接完毕 
	**/
	public void MySQL修改和查询$连接数据库完毕 (boolean 是否连接完毕)
	{
		if (是否连接完毕 == true)
		{
			// For 查询类型 1, index 7 only adds points. Every other index, in practice sign-in, also
			// stores 网络时间 in 签到时间.
			if (IntegerVariant.getIntegerVariant(查询类型).cmp(ByteVariant.getByteVariant((byte)1)) == 0)
			{
				if (奖励列表框索引 == 7)
				{
					MySQL修改和查询.执行语句("UPDATE tz SET `积分` = `积分` + " + 奖励积分 + "  WHERE 微信账号='" + SQL转义(u516cu7528u6a21u5757.用户名) + "'");
				}
				else
				{
					MySQL修改和查询.执行语句("UPDATE tz SET `积分` = `积分` + " + 奖励积分 + ", 签到时间 = '" + SQL转义(u516cu7528u6a21u5757.网络时间) + "' WHERE 微信账号='" + SQL转义(u516cu7528u6a21u5757.用户名) + "'");
				}
			}
			// For 查询类型 2, if 奖励观影卷 is not "0", 会员时间 is computed from 用户会员时间 (loaded by the
			// user-info query) and written to 会员期限 in the same statement as the points.
			if (IntegerVariant.getIntegerVariant(查询类型).cmp(ByteVariant.getByteVariant((byte)2)) == 0)
			{
				if (Objects.equals(奖励观影卷, "0"))
				{
					MySQL修改和查询.执行语句("UPDATE tz SET `积分` = `积分` + " + 奖励积分 + "  WHERE 微信账号='" + SQL转义(u516cu7528u6a21u5757.用户名) + "'");
				}
				else
				{
					会员时间 = 增加会员小时(用户会员时间);
					MySQL修改和查询.执行语句("UPDATE `tz` SET `积分` = `积分` + " + 奖励积分 + ", 会员期限 = '" + SQL转义(会员时间) + "' WHERE 微信账号 = '" + SQL转义(u516cu7528u6a21u5757.用户名) + "'");
				}
			}
		}
		else if (是否连接完毕 == false)
		{
			// A failed connection goes through the same failure branch as a failed statement, so
			// the claim dates set optimistically are rolled back.
			MySQL修改和查询$执行语句完毕(false);
		}
	}

	/**
	*
	* MySQL修改和查询
	* 执行语句完毕 的事件
	*
	* @param 是否执行成功 类型:boolean true 执行成功 
	**/
	public void MySQL修改和查询$执行语句完毕 (boolean 是否执行成功)
	{
		if (是否执行成功 == true)
		{
			// Index 1 only needs its message, because its popup was shown in 签到领取奖励. Index 7
			// builds and shows its own popup here.
			if (IntegerVariant.getIntegerVariant(查询类型).cmp(ByteVariant.getByteVariant((byte)1)) == 0)
			{
				if (IntegerVariant.getIntegerVariant(奖励列表框索引).cmp(ByteVariant.getByteVariant((byte)1)) == 0)
				{
					推送内容 = "活动奖励领取到账：你在每日签到功能中、签到获得：" + 奖励积分 + "积分已到账！";
				}
				else if (IntegerVariant.getIntegerVariant(奖励列表框索引).cmp(ByteVariant.getByteVariant((byte)7)) == 0)
				{
					推送内容 = "活动奖励领取到账：你已成功领取永久会员专属福利," + 奖励积分 + "积分已到账！";
					GV_奖励发放1.清空数据();
					GV_奖励发放1.添加数据_红包奖励(日常签到奖励[3], 积分图标, "", 日常签到奖励[4],
							关闭图标, ("+" + 奖励积分), "", "下个月还可以领取哦~", "", "", "", "", "");
					GV_奖励发放1.可视(true);
					GV_奖励发放1.到顶层();
					u5a92u4f53u64cdu4f5c.播放音乐("txte/hongbao/hbyx.mp3");
				}
				// 推送内容 is assigned just above, before connecting, because the insert in
				// MySQL直连通知$连接数据库完毕 reads it later.
				MySQL直连通知.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
			}
			if (IntegerVariant.getIntegerVariant(查询类型).cmp(ByteVariant.getByteVariant((byte)2)) == 0)
			{
				if (Objects.equals(奖励观影卷, "0"))
				{
					// 推送内容类型 was set by the click handler and names the reward in the message.
					推送内容 = "活动奖励领取到账：" + 推送内容类型 + "已到账！" + 奖励积分 + "积分已发放到账户中！";
					GV_奖励发放1.清空数据();
					GV_奖励发放1.添加数据_红包奖励(日常签到奖励[3], 积分图标, "", 日常签到奖励[4],
							关闭图标, ("+" + 奖励积分), "", "下个月还可以领取哦~", "", "", "", "", "");
					GV_奖励发放1.可视(true);
					GV_奖励发放1.到顶层();
				}
				else
				{
					推送内容 = "活动奖励领取到账：" + 推送内容类型 + "已到账！" + 奖励积分 + "积分和" + 奖励观影卷 + "小时会员已发放到账户中！";
					GV_奖励发放1.清空数据();
					GV_奖励发放1.添加数据_红包奖励(日常签到奖励[3], 积分图标, 会员图标, 日常签到奖励[4],
							关闭图标, ("+" + 奖励积分), ("+" + 奖励观影卷 + "小时会员"), "邀请好友领取会员、奖励无上限>>", "", "", "", "", "");
					GV_奖励发放1.可视(true);
					GV_奖励发放1.到顶层();
				}
				MySQL直连通知.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
			}
			// Refreshes balances and 签到时间 through the user-info query, then closes this
			// connection.
			MySQL直连查询信息.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
			MySQL修改和查询.断开连接();
		}
		else if (是否执行成功 == false)
		{
			// Clears the date set before the attempt for the matching index, so the same reward
			// can be retried in this session.
			if (IntegerVariant.getIntegerVariant(查询类型).cmp(ByteVariant.getByteVariant((byte)1)) == 0)
			{
				u5e94u7528u64cdu4f5c.弹出提示("签到失败、重试一下");
				if (奖励列表框索引 == 1)
				{
					签到时间 = "";
				}
				else if (奖励列表框索引 == 7)
				{
					永久会员领取日期 = "";
				}
			}
			if (IntegerVariant.getIntegerVariant(查询类型).cmp(ByteVariant.getByteVariant((byte)2)) == 0)
			{
				u5e94u7528u64cdu4f5c.弹出提示("奖励领取失败、重试一下");
				if (奖励列表框索引 == 2)
				{
					评论领取日期 = "";
				}
				else if (奖励列表框索引 == 3)
				{
					陪伴领取日期 = "";
				}
				else if (奖励列表框索引 == 6)
				{
					老用户领取日期 = "";
				}
			}
			MySQL修改和查询.断开连接();
		}
	}

	public u5956u52b1u754cu9762()
	{
		// Properties are initialised before $define creates the child components and fires the
		// creation events.
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	public void $define()
	{
		// 窗口
		奖励界面 = this;
		奖励界面.标题("E4A");
		奖励界面.背景颜色(-1);
		// Layout 4 matches the layout given to 面板1 later in $define.
		奖励界面.布局(IntegerVariant.getIntegerVariant(4));
		奖励界面.显示方式(1);
		奖励界面.可否滚动(false);

		// 红包奖励
		{
			// Geometry is a fraction of screen width, or of screen height without navigation bar
			// minus status bar. For example, with 1080 width and 1920 usable height, the popup is
			// 1080 wide and 1.002 × 1920 = 1923.84 tall before 取整.
			GV_u5956u52b1u53d1u653eImpl _container = new GV_u5956u52b1u53d1u653eImpl(奖励界面);
			com.e4a.runtime.Objects.initializeProperties(_container);
			GV_奖励发放1 = _container;
			GV_奖励发放1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			GV_奖励发放1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			GV_奖励发放1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			GV_奖励发放1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			GV_奖励发放1.可视(true);
		}

		// 标签活动未开启
		{
			// Visible when created. 奖励界面$切换完毕 hides it, and it returns only when 活动开关 is not "是".
			u6807u7b7eImpl _container = new u6807u7b7eImpl(奖励界面);
			com.e4a.runtime.Objects.initializeProperties(_container);
			标签活动未开启 = _container;
			标签活动未开启.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签活动未开启.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签活动未开启.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签活动未开启.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签活动未开启.标题("奖励活动还没有开启哦！");
			标签活动未开启.背景颜色(0);
			标签活动未开启.字体颜色(-1);
			标签活动未开启.粗体(false);
			标签活动未开启.斜体(false);
			标签活动未开启.对齐方式(7);
			标签活动未开启.字体大小(10.0F);
			标签活动未开启.透明度(255);
			标签活动未开启.可视(true);
		}

		// 奖励列表
		{
			GV_u5956u52b1u5217u8868u6846Impl _container = new GV_u5956u52b1u5217u8868u6846Impl(奖励界面);
			com.e4a.runtime.Objects.initializeProperties(_container);
			GV_奖励列表框1 = _container;
			GV_奖励列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The top is 0.07 × usable height, for example 0.07 × 1920 = 134.4 before 取整.
			// 奖励界面$创建完毕 adds the status-bar height to it afterwards.
			GV_奖励列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			GV_奖励列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			GV_奖励列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			GV_奖励列表框1.可视(true);
		}

		// 标题
		{
			u6807u7b7eImpl _container = new u6807u7b7eImpl(奖励界面);
			com.e4a.runtime.Objects.initializeProperties(_container);
			标签1 = _container;
			标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.标题("活动奖励");
			标签1.背景颜色(0);
			标签1.字体颜色(-1);
			标签1.粗体(false);
			标签1.斜体(false);
			标签1.对齐方式(7);
			标签1.字体大小(10.0F);
			标签1.透明度(255);
			标签1.可视(true);
		}

		// 返回
		{
			u56feu7247u6846Impl _container = new u56feu7247u6846Impl(奖励界面);
			com.e4a.runtime.Objects.initializeProperties(_container);
			图片框1 = _container;
			图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框1.背景颜色(0);
			图片框1.显示方式(3);
			图片框1.图像("fanhuianniu.png");
			图片框1.可视(true);
		}

		// 活动查询
		{
			// Each MySQL task has its own component, so concurrent connections report completion
			// to separate handlers and do not share state. These components get no geometry.
			MySQLu76f4u8fdeImpl _container = new MySQLu76f4u8fdeImpl(奖励界面);
			com.e4a.runtime.Objects.initializeProperties(_container);
			MySQL奖励活动 = _container;
		}

		// 启动图
		{
			GVu542fu52a8u56feImpl _container = new GVu542fu52a8u56feImpl(奖励界面);
			com.e4a.runtime.Objects.initializeProperties(_container);
			启动图1 = _container;
			启动图1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			启动图1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			启动图1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			启动图1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			启动图1.可视(true);
		}

		// 评论记录查询
		{
			MySQLu76f4u8fdeImpl _container = new MySQLu76f4u8fdeImpl(奖励界面);
			com.e4a.runtime.Objects.initializeProperties(_container);
			MySQL查询评论奖励领取 = _container;
		}

		// 声明
		{
			u6807u7b7eImpl _container = new u6807u7b7eImpl(奖励界面);
			com.e4a.runtime.Objects.initializeProperties(_container);
			标签声明 = _container;
			标签声明.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签声明.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签声明.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签声明.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签声明.标题("活动奖励最终解释权归星河所有");
			标签声明.背景颜色(0);
			标签声明.字体颜色(-1);
			标签声明.粗体(false);
			标签声明.斜体(false);
			标签声明.对齐方式(7);
			标签声明.字体大小(9.0F);
			标签声明.透明度(255);
			标签声明.可视(true);
		}

		// 积分数量
		{
			u6807u7b7eImpl _container = new u6807u7b7eImpl(奖励界面);
			com.e4a.runtime.Objects.initializeProperties(_container);
			标签积分 = _container;
			标签积分.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签积分.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签积分.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签积分.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签积分.标题("0");
			标签积分.背景颜色(0);
			标签积分.字体颜色(-1);
			标签积分.粗体(true);
			标签积分.斜体(false);
			标签积分.对齐方式(7);
			标签积分.字体大小(9.0F);
			标签积分.透明度(255);
			标签积分.可视(true);
		}

		// G币数量
		{
			u6807u7b7eImpl _container = new u6807u7b7eImpl(奖励界面);
			com.e4a.runtime.Objects.initializeProperties(_container);
			标签影视卷数量 = _container;
			标签影视卷数量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签影视卷数量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签影视卷数量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签影视卷数量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签影视卷数量.标题("0");
			标签影视卷数量.背景颜色(0);
			标签影视卷数量.字体颜色(-1);
			标签影视卷数量.粗体(true);
			标签影视卷数量.斜体(false);
			标签影视卷数量.对齐方式(7);
			标签影视卷数量.字体大小(9.0F);
			标签影视卷数量.透明度(255);
			标签影视卷数量.可视(true);
		}

		// 积分图标
		{
			u56feu7247u6846Impl _container = new u56feu7247u6846Impl(奖励界面);
			com.e4a.runtime.Objects.initializeProperties(_container);
			图片框积分 = _container;
			图片框积分.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框积分.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框积分.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框积分.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框积分.背景颜色(0);
			图片框积分.显示方式(3);
			图片框积分.图像("wode/jifen1.png");
			图片框积分.可视(true);
		}

		// G币图标
		{
			u56feu7247u6846Impl _container = new u56feu7247u6846Impl(奖励界面);
			com.e4a.runtime.Objects.initializeProperties(_container);
			图片框观影卷 = _container;
			图片框观影卷.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框观影卷.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框观影卷.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框观影卷.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框观影卷.背景颜色(0);
			图片框观影卷.显示方式(3);
			图片框观影卷.图像("wode/jinbi1.png");
			图片框观影卷.可视(true);
		}

		// 用户信息查询
		{
			MySQLu76f4u8fdeImpl _container = new MySQLu76f4u8fdeImpl(奖励界面);
			com.e4a.runtime.Objects.initializeProperties(_container);
			MySQL直连查询信息 = _container;
		}

		// 多线程
		{
			u591au7ebfu7a0bImpl _container = new u591au7ebfu7a0bImpl(奖励界面);
			com.e4a.runtime.Objects.initializeProperties(_container);
			多线程1 = _container;
		}

		// 积分与会员修改
		{
			MySQLu76f4u8fdeImpl _container = new MySQLu76f4u8fdeImpl(奖励界面);
			com.e4a.runtime.Objects.initializeProperties(_container);
			MySQL修改和查询 = _container;
		}

		// 推送通知
		{
			MySQLu76f4u8fdeImpl _container = new MySQLu76f4u8fdeImpl(奖励界面);
			com.e4a.runtime.Objects.initializeProperties(_container);
			MySQL直连通知 = _container;
		}

		// 面板
		{
			u9762u677fImpl _container = new u9762u677fImpl(奖励界面);
			com.e4a.runtime.Objects.initializeProperties(_container);
			面板1 = _container;
			面板1.布局(IntegerVariant.getIntegerVariant(4));
			面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			面板1.背景颜色(0);
			面板1.可视(true);
		}

		// 老用户领取
		{
			MySQLu76f4u8fdeImpl _container = new MySQLu76f4u8fdeImpl(奖励界面);
			com.e4a.runtime.Objects.initializeProperties(_container);
			MySQL查询老用户奖励领取 = _container;
		}

		// 陪伴记录查询
		{
			MySQLu76f4u8fdeImpl _container = new MySQLu76f4u8fdeImpl(奖励界面);
			com.e4a.runtime.Objects.initializeProperties(_container);
			MySQL查询陪伴奖励领取 = _container;
		}

		// 工具类
		{
			oku5de5u5177u7c7bImpl _container = new oku5de5u5177u7c7bImpl(奖励界面);
			com.e4a.runtime.Objects.initializeProperties(_container);
			ok工具类1 = _container;
		}

		// 永久会员领取
		{
			MySQLu76f4u8fdeImpl _container = new MySQLu76f4u8fdeImpl(奖励界面);
			com.e4a.runtime.Objects.initializeProperties(_container);
			MySQL查询永久会员奖励领取 = _container;
		}

		// 调试
		{
			u6807u7b7eImpl _container = new u6807u7b7eImpl(奖励界面);
			com.e4a.runtime.Objects.initializeProperties(_container);
			标签2 = _container;
			// A left of 1.2 × screen width, for example 1296 on a 1080-wide screen, puts this
			// label beyond the right edge. It is also set invisible below.
			标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签2.标题("新用户调试");
			标签2.背景颜色(-16742145);
			标签2.字体颜色(-16777216);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(4);
			标签2.字体大小(9.0F);
			标签2.透明度(255);
			标签2.可视(false);
		}

		// 加载框
		{
			u81eau5b9au4e49u52a0u8f7du6846Impl _container = new u81eau5b9au4e49u52a0u8f7du6846Impl(奖励界面);
			com.e4a.runtime.Objects.initializeProperties(_container);
			自定义加载框1 = _container;
		}

		// 调试2
		{
			u6807u7b7eImpl _container = new u6807u7b7eImpl(奖励界面);
			com.e4a.runtime.Objects.initializeProperties(_container);
			标签3 = _container;
			标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签3.标题("评论调试");
			标签3.背景颜色(-16742145);
			标签3.字体颜色(-16777216);
			标签3.粗体(false);
			标签3.斜体(false);
			标签3.对齐方式(4);
			标签3.字体大小(9.0F);
			标签3.透明度(255);
			标签3.可视(false);
		}

		// Each registration pairs a field name with an event name and matches a handler method
		// named field$event. Renaming a field or handler requires changing these strings too.
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "标签积分", "被单击");
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "MySQL查询老用户奖励领取", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "奖励界面", "切换完毕");
		EventDispatcher.registerEvent(this, "奖励界面", "创建完毕");
		EventDispatcher.registerEvent(this, "MySQL查询老用户奖励领取", "执行查询类SQL完毕");
		EventDispatcher.registerEvent(this, "MySQL查询评论奖励领取", "添加记录完毕");
		EventDispatcher.registerEvent(this, "MySQL直连通知", "添加记录完毕");
		EventDispatcher.registerEvent(this, "MySQL查询陪伴奖励领取", "执行查询类SQL完毕");
		EventDispatcher.registerEvent(this, "MySQL奖励活动", "查询记录完毕");
		EventDispatcher.registerEvent(this, "MySQL查询评论奖励领取", "执行语句完毕");
		EventDispatcher.registerEvent(this, "MySQL查询永久会员奖励领取", "添加记录完毕");
		EventDispatcher.registerEvent(this, "MySQL查询评论奖励领取", "执行查询类SQL完毕");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "标签影视卷数量", "被单击");
		EventDispatcher.registerEvent(this, "MySQL查询老用户奖励领取", "添加记录完毕");
		EventDispatcher.registerEvent(this, "MySQL直连通知", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "奖励界面", "按下某键");
		EventDispatcher.registerEvent(this, "MySQL直连查询信息", "执行查询类SQL完毕");
		EventDispatcher.registerEvent(this, "MySQL查询陪伴奖励领取", "添加记录完毕");
		EventDispatcher.registerEvent(this, "MySQL查询永久会员奖励领取", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "MySQL查询陪伴奖励领取", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "MySQL修改和查询", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "启动图1", "表项被单击");
		EventDispatcher.registerEvent(this, "GV_奖励列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "MySQL修改和查询", "执行语句完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "MySQL查询老用户奖励领取", "执行语句完毕");
		EventDispatcher.registerEvent(this, "MySQL查询陪伴奖励领取", "执行语句完毕");
		EventDispatcher.registerEvent(this, "MySQL查询永久会员奖励领取", "执行查询类SQL完毕");
		EventDispatcher.registerEvent(this, "MySQL查询评论奖励领取", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "MySQL查询永久会员奖励领取", "执行语句完毕");
		EventDispatcher.registerEvent(this, "GV_奖励发放1", "控件被单击");
		EventDispatcher.registerEvent(this, "MySQL奖励活动", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "MySQL直连查询信息", "连接数据库完毕");

		// 创建完毕
		奖励界面.创建完毕 ();
		// These 创建完毕 calls come after all registrations, so the creation handler 奖励界面$创建完毕 is
		// registered before they run.
		GV_奖励发放1.创建完毕 ();
		标签活动未开启.创建完毕 ();
		GV_奖励列表框1.创建完毕 ();
		标签1.创建完毕 ();
		图片框1.创建完毕 ();
		MySQL奖励活动.创建完毕 ();
		启动图1.创建完毕 ();
		MySQL查询评论奖励领取.创建完毕 ();
		标签声明.创建完毕 ();
		标签积分.创建完毕 ();
		标签影视卷数量.创建完毕 ();
		图片框积分.创建完毕 ();
		图片框观影卷.创建完毕 ();
		MySQL直连查询信息.创建完毕 ();
		多线程1.创建完毕 ();
		MySQL修改和查询.创建完毕 ();
		MySQL直连通知.创建完毕 ();
		面板1.创建完毕 ();
		MySQL查询老用户奖励领取.创建完毕 ();
		MySQL查询陪伴奖励领取.创建完毕 ();
		ok工具类1.创建完毕 ();
		MySQL查询永久会员奖励领取.创建完毕 ();
		标签2.创建完毕 ();
		自定义加载框1.创建完毕 ();
		标签3.创建完毕 ();
	}

}
