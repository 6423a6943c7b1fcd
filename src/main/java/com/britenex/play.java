/*
 * Runs a video playback window that loads one video's record from a remote database, gates
 * playback on VIP status and a per-video purchase, and offers favoriting and paid downloading.
 * Each time the window is shown, 切换完毕 recomputes 是否VIP and, unless 记录返回窗口 is "play", starts the
 * MySQL直连id chain. That chain either plays the video at once or hands off to MySQL直连购买查询, which
 * plays it or shows the purchase overlay. Each of the five database components drives one chain in
 * which connect, query and update run in that order, each step started from the previous step's
 * completion event. The chains share the text fields of this class and the static fields of
 * u516cu7528u6a21u5757.
 */
package com.britenex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GVu8d2du4e70u5217u8868u7c7bu5e93.GVu8d2du4e70u5217u8868;
import com.e4a.runtime.components.impl.android.GVu8d2du4e70u5217u8868u7c7bu5e93.GVu8d2du4e70u5217u8868Impl;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.webbrowser.u5982u610fu55c5u63a2;
import com.e4a.runtime.components.impl.android.webbrowser.u5982u610fu55c5u63a2Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.player.u968fu7f18_u8f7bu4fbfu64adu653eu5668;
import com.e4a.runtime.components.impl.android.player.u968fu7f18_u8f7bu4fbfu64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

/**
 * Window class. $define builds every component and registers events by name, and the runtime then
 * calls the methods named component$event for those events.
 */
@SimpleObject
public class play extends
		u7a97u53e3Impl

{
	/**
	 * Set to this instance in $define. 切换完毕 calls it to set the background.
	 */
	@SimpleDataElement public static u7a97u53e3 play;																																
	/**
	 * Passed to 如意嗅探1.初始化 as the kind of resource to capture when a page address has to be
	 * sniffed.
	 */
	@SimpleDataElement public  String 嗅探类型="m3u8";
	@SimpleDataElement public  String 付费图标="file:///android_asset/spxxtb/ch_fftb.png";
	@SimpleDataElement public  String 关闭图标="file:///android_asset/spxxtb/sp_guanbitb.png";
	@SimpleDataElement public  String 版权提示="购买后仅在会员有效期内观看";
	@SimpleDataElement public  String 视频地址转换="";
	/**
	 * 视频id through 付费 are copied from columns 0 to 4 of the first row that MySQL直连id returns. An
	 * empty 付费 marks the video as free to play.
	 */
	@SimpleDataElement public  String 视频id="";
	@SimpleDataElement public  String 地址="";
	@SimpleDataElement public  String 标题="";
	@SimpleDataElement public  String 付费="";
	@SimpleDataElement public  String 图片="";
	/**
	 * Set by 下载视频功能 to "5" or "3". It is subtracted from the balance in the MySQL直连余额 chain.
	 */
	@SimpleDataElement public  String 计算G币售价="";
	/**
	 * Holds the balance text read by whichever of the two deduction chains ran last, so both
	 * chains overwrite it.
	 */
	@SimpleDataElement public  String 积分="";
	/**
	 * The new balance as decimal text, written back by the deduction chains.
	 */
	@SimpleDataElement public  String 计算结果="";
	/**
	 * Copy of 付费 taken in the MySQL直连id result handler. It is the price that the MySQL直连购买 chain
	 * subtracts.
	 */
	@SimpleDataElement public 
	  String 付费积分="";
	@SimpleDataElement public  GVu8d2du4e70u5217u8868 GV购买列表1;																																
	/**
	 * Each connection component below serves one chain only, so their connects and callbacks never
	 * interleave on the same object.
	 */
	@SimpleDataElement public  MySQLu76f4u8fde MySQL直连id;																																
	@SimpleDataElement public  MySQLu76f4u8fde MySQL直连余额;																																
	@SimpleDataElement public  MySQLu76f4u8fde MySQL直连收藏;																																
	@SimpleDataElement public  MySQLu76f4u8fde MySQL直连购买;																																
	@SimpleDataElement public  MySQLu76f4u8fde MySQL直连购买查询;																																
	@SimpleDataElement public  oku5de5u5177u7c7b ok工具类1;																																
	@SimpleDataElement public  u56feu7247u6846 图片框1;																																
	@SimpleDataElement public  u56feu7247u6846 图片框开通VIP会员;																																
	@SimpleDataElement public  u56feu7247u6846 图片框开通会员;																																
	@SimpleDataElement public  u56feu7247u6846 图片框购买付费;																																
	@SimpleDataElement public  u5982u610fu55c5u63a2 如意嗅探1;																																
	/**
	 * Set when the floating player is closed. The next 事件_退出全屏 clears it instead of reopening the
	 * window.
	 */
	@SimpleDataElement public  boolean 小窗被关闭;																																
	@SimpleDataElement public  u6309u94ae 按钮1;																																
	@SimpleDataElement public  u6309u94ae 按钮2;																																
	@SimpleDataElement public  boolean 是否已购买;																																
	@SimpleDataElement public  u6807u7b7e 标签缓冲;																																
	@SimpleDataElement public  u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;																																
	@SimpleDataElement public  u968fu7f18_u8f7bu4fbfu64adu653eu5668 随缘_轻便播放器1;																																
	@SimpleDataElement public  u9762u677f 面板播放器;																																
	/**
	 * Runs after $define has created every component, so all fields are non-null here. It moves
	 * the player and both full-size cover images into 面板播放器 at top 0, so the covers sit over the
	 * player.
	 */
	public void play$创建完毕() {
		面板播放器.添加组件((ViewComponent) 随缘_轻便播放器1);
		面板播放器.添加组件((ViewComponent) 图片框开通VIP会员);
		面板播放器.添加组件((ViewComponent) 图片框购买付费);
		随缘_轻便播放器1.顶边(0);
		图片框开通VIP会员.顶边(0);
		图片框购买付费.顶边(0);
		// Turns off the player's sensor rotation and its danmaku, lower-right, upper-right and
		// next-episode controls.
		随缘_轻便播放器1.销毁监听器(true);
		随缘_轻便播放器1.置重力感应(false, false);
		随缘_轻便播放器1.显示隐藏弹幕控件(false);
		随缘_轻便播放器1.显示隐藏右下控件(-1, false);
		随缘_轻便播放器1.显示隐藏右上控件(-1, false,3);
		随缘_轻便播放器1.显示隐藏下一集控件(false);
		// Sets up the purchase card template. The piece names must match the identifiers tested in
		// GV购买列表1$控件被单击.
		GV购买列表1.初始化为线性列表( false,  false,  false,  false);
		GV购买列表1.初始化图片加载1_购买模版_视频图片(5, -1, R.drawable.gvzwfm, R.drawable.gvzwfm ,-1, -1, -1,false,false );
		GV购买列表1.初始化标签_购买模版_取消( -1, -1, -1, -1, -1, -1, -1, true, false);
		GV购买列表1.初始化标签_购买模版_购买( -1, -1, -1, -1, -1, -1, -1, true, false);
		GV购买列表1.初始化图片加载1_购买模版_关闭图标(0, -1, -1, -1, -1, -1, -1,true,false );
		面板播放器.左边(0);
		面板播放器.顶边(0);
		随缘_轻便播放器1.左边(0);
		随缘_轻便播放器1.顶边(0);
		按钮1.图片2(R.drawable.gv_lan100dptm);
		按钮2.图片2(R.drawable.gv_lan100dptm);
	}	
	/**
	 * Pauses playback whenever the app is paused.
	 */
	public  void play$程序被暂停() {
		随缘_轻便播放器1.暂停();
	}
	/**
	 * Dispatches by the piece identifier. Close only hides the card. Cancel hides it and returns
	 * to 记录返回窗口. Buy shows progress and starts the MySQL直连购买 chain, whose callbacks do the rest.
	 */
	public void GV购买列表1$控件被单击(int 控件位置, String 控件标识) {
		if(Objects.equals(控件标识, "购买模版_关闭图标")){
			GV购买列表1.可视(false);
		}else if(Objects.equals(控件标识, "购买模版_取消")){
			GV购买列表1.可视(false);
			u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
		}else if(Objects.equals(控件标识, "购买模版_购买")){
			自定义加载框1.显示进度框2("正在处理……");
			MySQL直连购买.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
		}
	}	
	public void ok工具类1$警告信息框确定(int 信息框标识) {
		// 30 is the id that 下载视频功能 gives its confirm dialog, so only that dialog's confirm starts
		// the coin deduction.
		if(信息框标识==30){
			自定义加载框1.显示进度框2("正在处理…");
			MySQL直连余额.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
		}
	}
	/**
	 * Step one of the download charge. A failed connect starts another connect with the same
	 * arguments, so the chain goes on only once a connect succeeds.
	 */
	public  void MySQL直连余额$连接数据库完毕(boolean 是否成功) {
		if(是否成功){
			MySQL直连余额.查询记录("彩虹币", "余额", "账号='"+转义SQL文本(u516cu7528u6a21u5757.用户名)+"'");
		}else if(!是否成功){
			MySQL直连余额.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
		}
	}
	/**
	 * Step two of the download charge. It reads column 0 of the first row as the balance and
	 * compares it with 计算G币售价 as integers. Example: balance "12" and price "5" give 计算结果 "7",
	 * which is written as 余额='7'. A balance of "4" shows the shortfall dialog instead.
	 */
	public void MySQL直连余额$查询记录完毕(u96c6u5408 resultSet) {
		// A count above 0 means at least one row came back. With no row, the chain ends with an
		// error toast.
		if(IntegerVariant.getIntegerVariant(resultSet.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0){
			积分=resultSet.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)0)}).getString();
			if(u8f6cu6362u64cdu4f5c.到整数(积分)>=u8f6cu6362u64cdu4f5c.到整数(计算G币售价)){
				计算结果=Integer.toString(u8f6cu6362u64cdu4f5c.到整数(积分)-u8f6cu6362u64cdu4f5c.到整数(计算G币售价));
				if(!Objects.equals(计算结果, "")){
					MySQL直连余额.修改记录("彩虹币", "余额='"+计算结果+"'", "账号='"+转义SQL文本(u516cu7528u6a21u5757.用户名)+"'");
				}else {
					u5e94u7528u64cdu4f5c.弹出提示("出错了、请重试~");
					MySQL直连余额.断开连接();
					自定义加载框1.关闭进度框();
				}
			}else {
				// Each branch that stops the chain also disconnects and closes the progress box,
				// so none leaves the spinner up.
				ok工具类1.简单信息框(0, "G币不足","购买失败！账户剩余"+积分+"G币,请先充值G币！");
				MySQL直连余额.断开连接();
				自定义加载框1.关闭进度框();
			}
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("出错了、请重试~");
			MySQL直连余额.断开连接();
			自定义加载框1.关闭进度框();
		}
	}
	/**
	 * Step three of the download charge, after the balance has been written.
	 */
	public  void MySQL直连余额$修改记录完毕(boolean 是否成功) {
		if(是否成功){
			MySQL直连余额.断开连接();
			// Setting "play" makes 切换完毕 skip reloading the record when the user comes back, so the
			// current video state is kept.
			u516cu7528u6a21u5757.记录返回窗口="play";
			// The download window reads 视频下载地址, so it must be set before that window opens.
			u516cu7528u6a21u5757.视频下载地址=u516cu7528u6a21u5757.视频播放地址;
			随缘_轻便播放器1.暂停();
			u5e94u7528u64cdu4f5c.打开窗口("我的下载");
			自定义加载框1.关闭进度框();
		}else if(!是否成功){
			u5e94u7528u64cdu4f5c.弹出提示("出错了、请重试~");
			MySQL直连余额.断开连接();
			自定义加载框1.关闭进度框();
		}
	}
	/**
	 * Sets the return window before 下载视频功能, so returning from the download path does not reload
	 * the record.
	 */
	public  void 按钮1$被单击() {
		u516cu7528u6a21u5757.记录返回窗口="play";
		下载视频功能();
	}
	/**
	 * Acts only when the title is exactly "收藏". It switches to "已收藏" at once, so repeated taps
	 * cannot start a second chain, and the failure handlers put "收藏" back.
	 */
	public  void 按钮2$被单击() {
		if(Objects.equals(按钮2.标题(), "收藏")){
			按钮2.标题("已收藏");
			MySQL直连收藏.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
		}
	}
	/**
	 * A non-VIP is sent to the "会员" window with "play" recorded for the return. For a VIP, the
	 * upgrade prompt is just hidden.
	 */
	public  void 图片框开通VIP会员$被单击() {
		if(Objects.equals(u516cu7528u6a21u5757.是否VIP, "否")){
			u516cu7528u6a21u5757.记录返回窗口="play";
			u5e94u7528u64cdu4f5c.打开窗口("会员");
		}else {
			隐藏开通会员();
		}
	}
	/**
	 * Same behaviour as 图片框开通VIP会员$被单击 for the smaller prompt image.
	 */
	public  void 图片框开通会员$被单击() {
		if(Objects.equals(u516cu7528u6a21u5757.是否VIP, "否")){
			u516cu7528u6a21u5757.记录返回窗口="play";
			u5e94u7528u64cdu4f5c.打开窗口("会员");
		}else {
			隐藏开通会员();
		}
	}
	/**
	 * Only the "小蓝网" type issues a query. For other types the connection opens and nothing
	 * follows.
	 */
	public void MySQL直连id$连接数据库完毕(boolean 是否成功) {
		if(是否成功){
			if(Objects.equals(u516cu7528u6a21u5757.视频类型, "小蓝网")){
				MySQL直连id.查询记录("小蓝网", "id,图片,地址,标题,付费", "id='"+转义SQL文本(u516cu7528u6a21u5757.视频播放名称)+"'");
			}
		}else if(!是否成功){
			u5e94u7528u64cdu4f5c.弹出提示("出错了、请重试~");
		}
	}	
	/**
	 * This chain runs a single query, so it disconnects first. An empty result leaves the overlays
	 * as they were.
	 */
	public void MySQL直连id$查询记录完毕(u96c6u5408 resultSet)
	{
		MySQL直连id.断开连接();
		if(IntegerVariant.getIntegerVariant(resultSet.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0){
			// The indices 0 to 4 follow the column order "id,图片,地址,标题,付费" of the query.
			视频id=resultSet.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)0)}).getString();
			图片=resultSet.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)1)}).getString();
			地址=resultSet.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)2)}).getString();
			标题=resultSet.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)3)}).getString();
			付费=resultSet.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)4)}).getString();
			u516cu7528u6a21u5757.视频播放标题=标题;
			付费积分=付费;
			// Prepends this video to the saved history. Example: stored "小蓝-8," and 视频id "12" give
			// "小蓝-12,小蓝-8,".
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("小蓝观看记录", StringVariant.getStringVariant("小蓝-"+视频id+","+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("小蓝观看记录").getString()));
			// A priced video fills the card first, so the overlay is ready if no purchase is
			// found. Example: 付费 "20" shows "售价20积分".
			if(!Objects.equals(付费, "")){
				GV购买列表1.清空数据();
				GV购买列表1.添加数据_购买模版(网盘网址转换(图片), 关闭图标, u516cu7528u6a21u5757.视频播放标题,版权提示,("售价"+付费)+"积分","返回","购买观看");
				MySQL直连购买查询.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
			}else {
				开始播放视频();
			}
		}
	}
	/**
	 * Favorite chain step one looks for an existing favorite row for this video and account.
	 */
	public  void MySQL直连收藏$连接数据库完毕(boolean 是否成功) {
		if(是否成功){
			if(Objects.equals(u516cu7528u6a21u5757.视频类型, "小蓝网")){
				MySQL直连收藏.执行查询类SQL("select * from 小蓝网收藏 where (小蓝id='"+转义SQL文本(视频id)+"' and 账号='"+转义SQL文本(u516cu7528u6a21u5757.用户名)+"')");
			}
		}else if(!是否成功){
			// On failure the title goes back to "收藏", so 按钮2 can be tapped again.
			u5e94u7528u64cdu4f5c.弹出提示2("","出了一点小问题、收藏失败~",2, 1);
			按钮2.标题("收藏");
		}
	}
	/**
	 * An existing row ends the chain with "收藏过了". Otherwise, for "小蓝网", a row is inserted and
	 * 添加记录完毕 reports the result.
	 */
	public void MySQL直连收藏$执行查询类SQL完毕(u96c6u5408 resultSet) {
		if(IntegerVariant.getIntegerVariant(resultSet.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0){
			u5e94u7528u64cdu4f5c.弹出提示2("","收藏过了",2, 1);
			按钮2.标题("已收藏");
			MySQL直连收藏.断开连接();
		}else if(Objects.equals(u516cu7528u6a21u5757.视频类型, "小蓝网")){
			MySQL直连收藏.添加记录("小蓝网收藏", "小蓝id,账号", "'"+转义SQL文本(视频id)+"','"+转义SQL文本(u516cu7528u6a21u5757.用户名)+"'");
		}
	}
	/**
	 * Sets the final title from the insert result and disconnects in both cases.
	 */
	public  void MySQL直连收藏$添加记录完毕(boolean 是否成功) {
		if(是否成功){
			u5e94u7528u64cdu4f5c.弹出提示2("","已收藏",2, 1);
			按钮2.标题("已收藏");
		}else if(!是否成功){
			u5e94u7528u64cdu4f5c.弹出提示2("","出了一点小问题、收藏失败~",2, 1);
			按钮2.标题("收藏");
		}
		MySQL直连收藏.断开连接();
	}
	/**
	 * Reopens the purchase card above the other views when the purchase cover is tapped.
	 */
	public  void 图片框购买付费$被单击() {
		GV购买列表1.到顶层();
		GV购买列表1.可视(true);
	}
	/**
	 * Purchase check step one selects this account's purchase row for the video. A failed connect
	 * starts another connect, as in the balance chain.
	 */
	public  void MySQL直连购买查询$连接数据库完毕(boolean 是否成功) {
		if(是否成功){
			if(Objects.equals(u516cu7528u6a21u5757.视频类型, "小蓝网")){
				MySQL直连购买查询.执行查询类SQL("select * from 小蓝网购买 where (视频id='"+转义SQL文本(视频id)+"' and 账号='"+转义SQL文本(u516cu7528u6a21u5757.用户名)+"')");
			}
		}else if(!是否成功){
			MySQL直连购买查询.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
		}
	}
	/**
	 * Any row means already bought, so the overlays are hidden and playback starts. No row shows
	 * the purchase overlay. Both paths disconnect.
	 */
	public void MySQL直连购买查询$执行查询类SQL完毕(u96c6u5408 resultSet) {
		if(IntegerVariant.getIntegerVariant(resultSet.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0){
			隐藏购买列表();
			开始播放视频();
		}else {
			显示购买列表();
		}
		MySQL直连购买查询.断开连接();
	}
	/**
	 * Purchase step one reads the account's 积分 from table tz. A failed connect starts another
	 * connect with the same arguments.
	 */
	public  void MySQL直连购买$连接数据库完毕(boolean 是否成功) {
		if(是否成功){
			MySQL直连购买.查询记录("tz", "积分", "微信账号='"+转义SQL文本(u516cu7528u6a21u5757.用户名)+"'");
		}else if(!是否成功){
			MySQL直连购买.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
		}
	}
	/**
	 * Same pattern as the download charge, but priced by 付费积分. Example: 积分 "30" and price "20"
	 * write 积分='10'. "15" against "20" shows the shortfall dialog.
	 */
	public void MySQL直连购买$查询记录完毕(u96c6u5408 resultSet) {
		if(IntegerVariant.getIntegerVariant(resultSet.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0){
			积分=resultSet.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)0)}).getString();
			if(u8f6cu6362u64cdu4f5c.到整数(积分)>=u8f6cu6362u64cdu4f5c.到整数(付费积分)){
				计算结果=Integer.toString(u8f6cu6362u64cdu4f5c.到整数(积分)-u8f6cu6362u64cdu4f5c.到整数(付费积分));
				if(!Objects.equals(计算结果, "")){
					MySQL直连购买.修改记录("tz", "积分='"+计算结果+"'", "微信账号='"+转义SQL文本(u516cu7528u6a21u5757.用户名)+"'");
				}else {
					u5e94u7528u64cdu4f5c.弹出提示("出错了、请重试~");
					MySQL直连购买.断开连接();
					自定义加载框1.关闭进度框();
				}
			}else {
				ok工具类1.简单信息框(0, "积分不足","购买失败！账户剩余"+积分+"积分,请先充值积分！");
				MySQL直连购买.断开连接();
				自定义加载框1.关闭进度框();
			}
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("出错了、请重试~");
			MySQL直连购买.断开连接();
			自定义加载框1.关闭进度框();
		}
	}
	/**
	 * After the deduction it issues the purchase-row insert, then plays and closes progress
	 * without waiting for the insert. The connection stays open until 添加记录完毕 closes it.
	 */
	public  void MySQL直连购买$修改记录完毕(boolean 是否成功) {
		if(是否成功){
			if(Objects.equals(u516cu7528u6a21u5757.视频类型, "小蓝网")){
				MySQL直连购买.添加记录("小蓝网购买", "账号,视频id", "'"+转义SQL文本(u516cu7528u6a21u5757.用户名)+"','"+转义SQL文本(视频id)+"'");
			}
			隐藏购买列表();
			开始播放视频();
			u5e94u7528u64cdu4f5c.弹出提示("购买成功");
			自定义加载框1.关闭进度框();
		}else if(!是否成功){
			u5e94u7528u64cdu4f5c.弹出提示("出错了、请重试~");
			MySQL直连购买.断开连接();
			自定义加载框1.关闭进度框();
		}
	}
	/**
	 * A failed insert is issued again with the same values. Only a success disconnects.
	 */
	public  void MySQL直连购买$添加记录完毕(boolean 是否成功) {
		if(!是否成功){
			// 添加购买记录失败时重试
			if(Objects.equals(u516cu7528u6a21u5757.视频类型, "小蓝网")){
				MySQL直连购买.添加记录("小蓝网购买", "账号,视频id", "'"+转义SQL文本(u516cu7528u6a21u5757.用户名)+"','"+转义SQL文本(视频id)+"'");
			}
		}else if(是否成功){
			MySQL直连购买.断开连接();
			自定义加载框1.关闭进度框();
		}
	}
	/**
	 * Orientation 0 and orientation 1 both hide the status bar. Any other value does nothing.
	 */
	public void play$屏幕方向被改变(int 屏幕方向) {
		if(屏幕方向==0){
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
		}else if(屏幕方向==1){
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
		}
	}
	public  void 随缘_轻便播放器1$事件_播放完毕() {
	}
	public  void 随缘_轻便播放器1$事件_错误(String 错误内容) {
		u5e94u7528u64cdu4f5c.弹出提示("播放失败了！\n换一个视频吧！");
	}
	/**
	 * If the player gets ready while another window is in front and it is not in floating mode, it
	 * is stopped, so it does not play unseen.
	 */
	public  void 随缘_轻便播放器1$事件_准备就绪() {
		if(!u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) this)){
			if(!随缘_轻便播放器1.是否小窗()){
				随缘_轻便播放器1.停止();
			}
		}
	}
	/**
	 * Toggles between paused and playing by the state text. Any other state is ignored.
	 */
	public  void 随缘_轻便播放器1$事件_播放器被双击() {
		if(Objects.equals(随缘_轻便播放器1.取播放器状态(), "被暂停")){
			随缘_轻便播放器1.播放();
		}else if(Objects.equals(随缘_轻便播放器1.取播放器状态(), "正在播放")){
			随缘_轻便播放器1.暂停();
		}
	}
	/**
	 * Stops playback if this window is not in front when the floating player closes.
	 */
	public  void 随缘_轻便播放器1$事件_小窗被关闭() {
		小窗被关闭=true;
		if(!u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) this)){
			随缘_轻便播放器1.停止();
		}
	}
	/**
	 * Runs on every display of the window. 判断用户会员状态 must run before the record load, because
	 * 开始播放视频 reads 是否VIP. 隐藏购买列表 clears the purchase overlays left from the previous video.
	 */
	public void play$切换完毕() {
		play.背景图片2(u516cu7528u6a21u5757.主题颜色);
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
		u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0);
		按钮2.标题("收藏");
		隐藏购买列表();
		判断用户会员状态();
		// "play" is recorded before leaving for 会员, 我的下载 or a download, so returning from those
		// keeps the loaded video instead of querying again.
		if(!Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "play")){
			MySQL直连id.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
		}
	}
	/**
	 * When leaving fullscreen while another window is in front and the player is not floating,
	 * this window is reopened. If the floating player was just closed, the flag is cleared
	 * instead.
	 */
	public  void 随缘_轻便播放器1$事件_退出全屏() {
		if(!小窗被关闭){
			if(!随缘_轻便播放器1.是否小窗()&&!u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) this)){
				u5e94u7528u64cdu4f5c.打开窗口("play");
			}
		}else {
			小窗被关闭=false;
		}
	}
	/**
	 * The consumed flag is read before and written back unchanged, so handling the back key does
	 * not change whether the key counts as consumed.
	 */
	public void play$按下某键(int 键码, BooleanReferenceParameter 是否被消费) {
		boolean 原值 = 是否被消费.get();
		if(键码==KeyEvent.KEYCODE_BACK){
			play按下某键();
		}
		是否被消费.set(原值);
	}
	/**
	 * The back icon behaves the same as the hardware back key.
	 */
	public  void 图片框1$被单击() {
		play按下某键();
	}
	public  play() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}
	/**
	 * Builds the components with this window as parent. Each position is a fraction of the screen
	 * width or of the usable height, which is the height without the navigation bar minus the
	 * status bar. Example: width 1080 and usable height 2000 put 按钮1 at left 0.138*1080=149.04,
	 * which 取整 turns into 149, and top 0.914*2000=1828.
	 */
	public  void $define() {
		u7a97u53e3 为本窗口添加跳转组件 = this;
		play= 为本窗口添加跳转组件;
		play.标题("E4A");
		play.背景颜色(-1);
		play.布局(IntegerVariant.getIntegerVariant(4));
		play.显示方式(1);
		play.可否滚动(false);
		GVu8d2du4e70u5217u8868Impl 创建对象 = new GVu8d2du4e70u5217u8868Impl(play);
		com.e4a.runtime.Objects.initializeProperties(创建对象);
 		GV购买列表1= 创建对象;		
		// A factor of 0 always gives position 0, and a factor of 1 gives the full width.
		GV购买列表1.左边(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)
				.mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		GV购买列表1.顶边(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)
				.mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		GV购买列表1.宽度(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)
				.mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		// 1.002 makes the card list slightly taller than the usable height, so it covers the whole
		// area.
		GV购买列表1.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.002)
				.mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		GV购买列表1.可视(true);
		u9762u677fImpl 创建对象2 = new u9762u677fImpl(play);
		com.e4a.runtime.Objects.initializeProperties(创建对象2);
 		面板播放器= 创建对象2;		
		面板播放器.布局(IntegerVariant.getIntegerVariant(4));
		面板播放器.左边(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)
				.mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		面板播放器.顶边(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)
				.mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		面板播放器.宽度(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)
				.mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		// The player panel takes 0.897 of the usable height, leaving the strip below for the
		// buttons and the back icon.
		面板播放器.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.897)
				.mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		面板播放器.背景颜色(-11053225);
		面板播放器.可视(true);
		u968fu7f18_u8f7bu4fbfu64adu653eu5668Impl 创建对象3 = new u968fu7f18_u8f7bu4fbfu64adu653eu5668Impl(play);
		com.e4a.runtime.Objects.initializeProperties(创建对象3);
 		随缘_轻便播放器1= 创建对象3;		
		随缘_轻便播放器1.左边(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)
				.mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		随缘_轻便播放器1.顶边(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)
				.mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		随缘_轻便播放器1.宽度(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)
				.mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		随缘_轻便播放器1.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.897)
				.mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		随缘_轻便播放器1.可视(true);
		u56feu7247u6846Impl 创建对象4 = new u56feu7247u6846Impl(play);
		com.e4a.runtime.Objects.initializeProperties(创建对象4);
 		图片框购买付费= 创建对象4;		
		图片框购买付费.左边(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)
				.mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		图片框购买付费.顶边(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)
				.mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		图片框购买付费.宽度(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)
				.mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		图片框购买付费.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.862)
				.mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		图片框购买付费.背景颜色(-16777216);
		图片框购买付费.显示方式(3);
		图片框购买付费.图像("spxxtb/sp_spgmts.jpg");
		// The purchase cover starts hidden and is shown only by 显示购买列表.
		图片框购买付费.可视(false);
		u56feu7247u6846Impl 创建对象5 = new u56feu7247u6846Impl(play);
		com.e4a.runtime.Objects.initializeProperties(创建对象5);
 		图片框开通VIP会员= 创建对象5;		
		图片框开通VIP会员.左边(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)
				.mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		图片框开通VIP会员.顶边(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)
				.mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		图片框开通VIP会员.宽度(((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)
				.mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		图片框开通VIP会员.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.897)
				.mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		图片框开通VIP会员.背景颜色(-16777216);
		图片框开通VIP会员.显示方式(3);
		图片框开通VIP会员.图像("sphy.jpg");
		// The VIP cover starts visible over the player and is hidden only when a VIP starts
		// playback.
		图片框开通VIP会员.可视(true);
		MySQLu76f4u8fdeImpl 创建对象6 = new MySQLu76f4u8fdeImpl(play);
		com.e4a.runtime.Objects.initializeProperties(创建对象6);
 		MySQL直连id= 创建对象6;		
		u56feu7247u6846Impl 创建对象7 = new u56feu7247u6846Impl(play);
		com.e4a.runtime.Objects.initializeProperties(创建对象7);
 		图片框开通会员= 创建对象7;		
		图片框开通会员.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		// This 0.229 top is replaced by a quarter of the screen height when 开通VIP会员 shows the
		// prompt.
		图片框开通会员.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.229)
				.mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		图片框开通会员.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95)
				.mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		图片框开通会员.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.457)
				.mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		图片框开通会员.背景颜色(0);
		图片框开通会员.显示方式(3);
		图片框开通会员.图像("ktviphy.png");
		图片框开通会员.可视(false);
		u5982u610fu55c5u63a2Impl 创建对象8 = new u5982u610fu55c5u63a2Impl(play);
		com.e4a.runtime.Objects.initializeProperties(创建对象8);
 		如意嗅探1= 创建对象8;		
		u6807u7b7eImpl 创建对象9 = new u6807u7b7eImpl(play);
		com.e4a.runtime.Objects.initializeProperties(创建对象9);
 		标签缓冲= 创建对象9;		
		标签缓冲.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		标签缓冲.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.387)
				.mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		标签缓冲.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75)
				.mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		标签缓冲.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		标签缓冲.标题("");
		标签缓冲.背景颜色(0);
		标签缓冲.字体颜色(-1);
		标签缓冲.粗体(false);
		标签缓冲.斜体(false);
		标签缓冲.对齐方式(7);
		标签缓冲.字体大小(10F);
		标签缓冲.透明度(255);
		标签缓冲.可视(false);
		u6309u94aeImpl 创建对象10 = new u6309u94aeImpl(play);
		com.e4a.runtime.Objects.initializeProperties(创建对象10);
 		按钮1= 创建对象10;		
		按钮1.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.138)
				.mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		按钮1.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.914)
				.mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		按钮1.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.475)
				.mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		按钮1.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		按钮1.标题("下载视频到手机");
		按钮1.字体颜色(-1);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9F);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6309u94aeImpl 创建对象11 = new u6309u94aeImpl(play);
		com.e4a.runtime.Objects.initializeProperties(创建对象11);
 		按钮2= 创建对象11;		
		按钮2.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.625)
				.mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		按钮2.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.914)
				.mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		按钮2.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35)
				.mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		按钮2.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		// 切换完毕 replaces this title with "收藏" before the user can tap, and 按钮2$被单击 tests for that
		// text.
		按钮2.标题("添加收藏");
		按钮2.字体颜色(-1);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9F);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		oku5de5u5177u7c7bImpl 创建对象12 = new oku5de5u5177u7c7bImpl(play);
		com.e4a.runtime.Objects.initializeProperties(创建对象12);
 		ok工具类1= 创建对象12;		
		u81eau5b9au4e49u52a0u8f7du6846Impl 创建对象13 = new u81eau5b9au4e49u52a0u8f7du6846Impl(play);
		com.e4a.runtime.Objects.initializeProperties(创建对象13);
 		自定义加载框1= 创建对象13;		
		MySQLu76f4u8fdeImpl 创建对象14 = new MySQLu76f4u8fdeImpl(play);
		com.e4a.runtime.Objects.initializeProperties(创建对象14);
 		MySQL直连余额= 创建对象14;		
		MySQLu76f4u8fdeImpl 创建对象15 = new MySQLu76f4u8fdeImpl(play);
		com.e4a.runtime.Objects.initializeProperties(创建对象15);
 		MySQL直连收藏= 创建对象15;		
		MySQLu76f4u8fdeImpl 创建对象16 = new MySQLu76f4u8fdeImpl(play);
		com.e4a.runtime.Objects.initializeProperties(创建对象16);
 		MySQL直连购买查询= 创建对象16;		
		MySQLu76f4u8fdeImpl 创建对象17 = new MySQLu76f4u8fdeImpl(play);
		com.e4a.runtime.Objects.initializeProperties(创建对象17);
 		MySQL直连购买= 创建对象17;		
		u56feu7247u6846Impl 创建对象18 = new u56feu7247u6846Impl(play);
		com.e4a.runtime.Objects.initializeProperties(创建对象18);
 		图片框1= 创建对象18;		
		图片框1.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.034)
				.mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		图片框1.顶边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.923)
				.mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		图片框1.宽度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		图片框1.高度(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("fanhuianniu.png");
		图片框1.可视(true);
		// Events are registered by component name and event name. These strings must match the
		// field names and handler prefixes, or the handler is never called.
		EventDispatcher.registerEvent(this, "play", "程序被暂停");
		EventDispatcher.registerEvent(this, "GV购买列表1", "控件被单击");
		EventDispatcher.registerEvent(this, "MySQL直连余额", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "MySQL直连购买", "修改记录完毕");
		EventDispatcher.registerEvent(this, "随缘_轻便播放器1", "事件_播放器被双击");
		EventDispatcher.registerEvent(this, "MySQL直连余额", "查询记录完毕");
		EventDispatcher.registerEvent(this, "MySQL直连收藏", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "MySQL直连购买", "添加记录完毕");
		EventDispatcher.registerEvent(this, "图片框开通VIP会员", "被单击");
		EventDispatcher.registerEvent(this, "MySQL直连购买", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "MySQL直连购买", "查询记录完毕");
		EventDispatcher.registerEvent(this, "随缘_轻便播放器1", "事件_播放完毕");
		EventDispatcher.registerEvent(this, "play", "屏幕方向被改变");
		EventDispatcher.registerEvent(this, "随缘_轻便播放器1", "事件_错误");
		EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框确定");
		EventDispatcher.registerEvent(this, "MySQL直连余额", "修改记录完毕");
		EventDispatcher.registerEvent(this, "MySQL直连收藏", "添加记录完毕");
		EventDispatcher.registerEvent(this, "图片框购买付费", "被单击");
		EventDispatcher.registerEvent(this, "如意嗅探1", "资源访问链接");
		EventDispatcher.registerEvent(this, "图片框开通会员", "被单击");
		EventDispatcher.registerEvent(this, "随缘_轻便播放器1", "事件_小窗被关闭");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "随缘_轻便播放器1", "事件_退出全屏");
		EventDispatcher.registerEvent(this, "play", "切换完毕");
		EventDispatcher.registerEvent(this, "play", "创建完毕");
		EventDispatcher.registerEvent(this, "随缘_轻便播放器1", "事件_准备就绪");
		EventDispatcher.registerEvent(this, "play", "按下某键");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "MySQL直连id", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "MySQL直连收藏", "执行查询类SQL完毕");
		EventDispatcher.registerEvent(this, "MySQL直连购买查询", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "MySQL直连id", "查询记录完毕");
		EventDispatcher.registerEvent(this, "MySQL直连购买查询", "执行查询类SQL完毕");
		// Fires the creation event on the window and then on each component, after every field has
		// been assigned.
		play.创建完毕();
		GV购买列表1.创建完毕();
		面板播放器.创建完毕();
		随缘_轻便播放器1.创建完毕();
		图片框购买付费.创建完毕();
		图片框开通VIP会员.创建完毕();
		MySQL直连id.创建完毕();
		图片框开通会员.创建完毕();
		如意嗅探1.创建完毕();
		标签缓冲.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		ok工具类1.创建完毕();
		自定义加载框1.创建完毕();
		MySQL直连余额.创建完毕();
		MySQL直连收藏.创建完毕();
		MySQL直连购买查询.创建完毕();
		MySQL直连购买.创建完毕();
		图片框1.创建完毕();
	}
	/**
	 * Shown to non-VIPs instead of playback. It stops the player and places the prompt at a
	 * quarter of the screen height, for example 2400/4=600. Then it raises the VIP cover.
	 */
	public void 开通VIP会员(){
		随缘_轻便播放器1.停止();
		图片框开通会员.可视(true);
		图片框开通会员.开启特效(6, 300,false);
		double 屏幕高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
		图片框开通会员.顶边((int) (屏幕高度 / 4.0));
		图片框开通会员.到顶层();
		图片框开通VIP会员.可视(true);
		图片框开通VIP会员.到顶层();
		
	}
	/**
	 * Hides the upgrade prompt with an exit effect.
	 */
	public void 隐藏开通会员(){
		图片框开通会员.开启特效(3, 300,false);
		图片框开通会员.可视(false);
	}
	/**
	 * Converts both times to timestamps and compares them as integers. An expiry earlier than the
	 * network time gives "否". Equal or later gives "是". The result goes into the shared
	 * u516cu7528u6a21u5757.是否VIP, which the playback, download and prompt handlers read.
	 */
	public void 判断用户会员状态(){
		if(u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间), 2))<u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), 2))){
			u516cu7528u6a21u5757.是否VIP="否";
		}else {
			u516cu7528u6a21u5757.是否VIP="是";
		}
	}
	public void 显示购买列表(){
		图片框购买付费.到顶层();
		图片框购买付费.可视(true);
		GV购买列表1.到顶层();
		GV购买列表1.可视(true);
	}
	public void 隐藏购买列表(){
		// Marks the video as bought whenever the purchase overlays are hidden.
		是否已购买=true;
		GV购买列表1.可视(false);
		图片框购买付费.可视(false);
	}
	/**
	 * Non-VIPs get the upgrade prompt. VIPs get all covers hidden, the loading label shown, and
	 * one of three routes: the "官方视频" type and addresses containing "*" play directly after
	 * 网盘网址转换, and any other address is loaded into the sniffer, whose 资源访问链接 event starts
	 * playback.
	 */
	public void 开始播放视频(){
		if(Objects.equals(u516cu7528u6a21u5757.是否VIP, "是")){
			图片框开通VIP会员.可视(false);
			图片框购买付费.可视(false);
			图片框开通会员.可视(false);
			GV购买列表1.可视(false);
			标签缓冲.可视(true);
			标签缓冲.到顶层();
			标签缓冲.标题("努力加载视频中……");
			if(Objects.equals(u516cu7528u6a21u5757.视频类型, "官方视频")){
				u516cu7528u6a21u5757.视频播放地址=网盘网址转换(地址);
				随缘_轻便播放器1.播放视频(u516cu7528u6a21u5757.视频播放标题, u516cu7528u6a21u5757.视频播放地址);
			}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "*", 0))
					.cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
				u516cu7528u6a21u5757.视频播放地址=网盘网址转换(地址);
				随缘_轻便播放器1.播放视频(u516cu7528u6a21u5757.视频播放标题, u516cu7528u6a21u5757.视频播放地址);
			}else {
				如意嗅探1.初始化("www.eruyi.cn", 嗅探类型);
				如意嗅探1.跳转(地址);
			}
		}else {
			开通VIP会员();
		}
	}
	/**
	 * A non-empty captured address stops the sniffer and plays. An empty one only shows a toast.
	 * The loading label is hidden in both cases.
	 */
	public  void 如意嗅探1$资源访问链接(String 访问地址) {
		if(!Objects.equals(访问地址, "")){
			如意嗅探1.停止();
			u516cu7528u6a21u5757.视频播放地址=访问地址;
			随缘_轻便播放器1.播放视频(u516cu7528u6a21u5757.视频播放标题, u516cu7528u6a21u5757.视频播放地址);
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("播放错误了\n视频已被作者删除~");
		}
		标签缓冲.可视(false);
	}
	/**
	 * Back closes the upgrade prompt first if it is showing. Otherwise it opens 记录返回窗口, or "视频"
	 * when that is empty or "play", so the window never reopens itself. Playback stops when the
	 * window is left.
	 */
	public void play按下某键(){
		if(图片框开通会员.可视()){
			图片框开通会员.可视(false);
		}else if(!Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "")&&!Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "play")){
			u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
			随缘_轻便播放器1.停止();
		}else {
			u5e94u7528u64cdu4f5c.打开窗口("视频");
			随缘_轻便播放器1.停止();
		}
	}
	// 网址含"*"占位符且已设置云盘线路时, 用线路替换占位符
	public String 网盘网址转换(String 网址){
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "*", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0
				&& u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").cmp(StringVariant.getStringVariant("")) != 0){
			return u6587u672cu64cdu4f5c.子文本替换(网址, "*", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").getString());
		}
		return 网址;
	}
	// 转义拼入SQL语句的文本, 防止单引号和反斜杠破坏语句
	private String 转义SQL文本(String 文本){
		if(文本==null){
			return null;
		}
		return 文本.replace("\\", "\\\\").replace("'", "''");
	}
	/**
	 * Non-VIPs get a toast only. For VIPs, a 取总时间 of at least 600000 sets the price to "5", for
	 * example 720000 gives "5", and anything less gives "3". The dialog id 30 links the confirm to
	 * ok工具类1$警告信息框确定.
	 */
	public void 下载视频功能(){
		if(Objects.equals(u516cu7528u6a21u5757.是否VIP, "否")){
			u5e94u7528u64cdu4f5c.弹出提示("会员用户可下载视频！");
		}else {
			if(LongVariant.getLongVariant(随缘_轻便播放器1.取总时间()).cmp(IntegerVariant.getIntegerVariant(600000)) >= 0){
				计算G币售价=Integer.toString(ConvHelpers.byte2integer((byte)5));
			}else {
				计算G币售价=Integer.toString(ConvHelpers.byte2integer((byte)3));
			}
			ok工具类1.警告信息框(30, "下载视频", "下载当前视频需要花费"+计算G币售价+"G币"+"\n\n*视频若播放失败请不要下载哦",  "继续下载", "取消");
		}
	}
}
