/*
 * Loads and edits one user's profile in a window. On each 切换完毕 it clears both lists and connects
 * MySQL直连信息 to the tongzhi database. It then reads eleven columns of the tz row whose 微信账号 matches
 * u516cu7528u6a21u5757.用户名, copying them into static fields of u516cu7528u6a21u5757 and into rows
 * 0 to 10 of GV个人信息列表1. Clicking a row records the edit kind in 修改类型 and opens an input panel, the
 * shared tag list or a location lookup; a confirmed value is written into that row and MySQL直连修改
 * is connected. That connection's callback updates the single column chosen by 修改类型, and 修改记录完毕
 * hides the overlays and disconnects, so row indexes, query column order and the indexes passed to
 * 修改数据_个人文字信息 must stay aligned.
 */
package com.britenex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GV_u4e2au4ebau4fe1u606fu6807u7b7eu7c7bu5e93.GV_u4e2au4ebau4fe1u606fu6807u7b7e;
import com.e4a.runtime.components.impl.android.GV_u4e2au4ebau4fe1u606fu6807u7b7eu7c7bu5e93.GV_u4e2au4ebau4fe1u606fu6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.GVu4e2au4ebau4fe1u606fu5217u8868u7c7bu5e93.GVu4e2au4ebau4fe1u606fu5217u8868;
import com.e4a.runtime.components.impl.android.GVu4e2au4ebau4fe1u606fu5217u8868u7c7bu5e93.GVu4e2au4ebau4fe1u606fu5217u8868Impl;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5cu7c7bu5e93.u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5cu7c7bu5e93.u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u76d1u542cu952eu76d8u7c7bu5e93.u76d1u542cu952eu76d8;
import com.e4a.runtime.components.impl.android.u76d1u542cu952eu76d8u7c7bu5e93.u76d1u542cu952eu76d8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.amaplocation.u9ad8u5fb7u5b9au4f4d;
import com.e4a.runtime.components.impl.android.amaplocation.u9ad8u5fb7u5b9au4f4dImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

/**
 * The window type: its constructor builds every child component in $define. Each method whose name
 * has the form owner$event is one of the 18 handlers registered at the end of $define.
 */
@SimpleObject
public class u4e2au4ebau4fe1u606f extends u7a97u53e3Impl {
	/**
	 * Static, so it holds the most recently built window. $define assigns it before creating any
	 * component, because each component's constructor receives 个人信息 as its owner.
	 */
	@SimpleDataElement
	public static u7a97u53e3 个人信息;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u56feu7247u6846 图片框返回;
	@SimpleDataElement
	public u9762u677f 面板身高;
	@SimpleDataElement
	public u9762u677f 面板签名;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框签名;
	@SimpleDataElement
	public u6309u94ae 按钮签名;
	@SimpleDataElement
	public u76d1u542cu952eu76d8 监听键盘1;
	/**
	 * Profile rows in fixed order: 0 avatar, 1 昵称, 2 角色类型, 3 出生日期, 4 所在地区, 5 身高体重, 6 我的特点, 7 感情状况,
	 * 8 我的签名, 9 交友目的, 10 喜欢类型. The click dispatch in 表项被单击 and every 修改数据_个人文字信息 call index into
	 * this order.
	 */
	@SimpleDataElement
	public GVu4e2au4ebau4fe1u606fu5217u8868 GV个人信息列表1;
	@SimpleDataElement
	public u6807u7b7e 标签昵称标题;
	@SimpleDataElement
	public u6807u7b7e 标签签名标题;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框身高;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框体重;
	@SimpleDataElement
	public u6807u7b7e 标签身高标题;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框昵称;
	@SimpleDataElement
	public u6807u7b7e 标签生日标题;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框年;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框月;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框日;
	@SimpleDataElement
	public u6309u94ae 按钮昵称;
	@SimpleDataElement
	public u6309u94ae 按钮身高;
	@SimpleDataElement
	public u6309u94ae 按钮生日;
	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类1;
	/**
	 * Used only for the initial read: connect, then 查询记录. Writes go through MySQL直连修改, so each
	 * connection has its own connect callback and reads and writes do not share a 连接数据库完毕 handler.
	 */
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连信息;
	/**
	 * One tag list reused for the role, trait, relationship, purpose and liked-type choices. Each
	 * opener clears and refills it, and 修改类型 tells the click handler which row and column the
	 * picked tag belongs to.
	 */
	@SimpleDataElement
	public GV_u4e2au4ebau4fe1u606fu6807u7b7e GV_个人信息标签1;
	@SimpleDataElement
	public u9762u677f 面板出生日期;
	@SimpleDataElement
	public u9762u677f 面板昵称;
	@SimpleDataElement
	public u9ad8u5fb7u5b9au4f4d 高德定位1;
	/**
	 * Write connection. It is opened once per confirmed edit and closed in MySQL直连修改$修改记录完毕 after
	 * each update attempt, whether or not the update succeeds.
	 */
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连修改;
	@SimpleDataElement
	public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5c 忧愁_动态权限操作1;
	/**
	 * Dimming layer placed behind the edit overlays. Every row click shows it, and saving, the
	 * back icon, the back key and the region branch hide it again.
	 */
	@SimpleDataElement
	public u6807u7b7e 灰色背景;
	/**
	 * Banned words as split by 屏蔽违规词 on each nickname check; refilled on every run.
	 */
	@SimpleDataElement
	public String[] 分割违规;
	/**
	 * Pending value between the pick step and the write callback. The tag list, the birthday
	 * button and the location result set it, and MySQL直连修改$连接数据库完毕 reads it; nickname, signature
	 * and height edits read their editors directly instead.
	 */
	@SimpleDataElement
	public String 被选择项目内容 = "";
	/**
	 * Pending edit kind. Each opener sets it, the tag click handler and the write callback read
	 * it, so it must hold the right kind before MySQL直连修改 is connected.
	 */
	@SimpleDataElement
	public String 修改类型 = "";
	/**
	 * Result of the latest 屏蔽违规词 run; reset to false at the start of each run.
	 */
	@SimpleDataElement
	public boolean 是否违规;
	@SimpleDataElement
	public String 红点图标 = "file:///android_asset/spxxtb/hd.png";
	/**
	 * Arrow asset path passed to every row added to or changed in GV个人信息列表1.
	 */
	@SimpleDataElement
	public String 右箭头图标 = "file:///android_asset/spxxtb/yk_title_nav_icon.png";

	public void 个人信息$创建完毕() {
		// Both GV lists are set up as linear lists with their item templates here, once, before
		// 切换完毕 adds any rows.
		GV个人信息列表1.初始化为线性列表(false,false,false,true);
		GV个人信息列表1.初始化图片加载1_个人头像信息_头像(100,-1,-1,-1,-1,-1,-1,false,false);
		GV个人信息列表1.初始化图片加载1_个人头像信息_头像框(-1,-1,-1,-1,-1,-1,-1,false,false);

		GV_个人信息标签1.初始化为线性列表(false,false,false,true);
		GV_个人信息标签1.初始化标签_信息大标题_大标题(-1,-1,-1,-1,-1,-1,-1,true,false);
		GV_个人信息标签1.初始化标签_信息小标题_小标题(-1,-1,-1,-1,-1,-1,-1,true,false);
		GV_个人信息标签1.背景颜色(-1);
		//面板出生日期初始化
		面板出生日期.背景图片2(R.drawable.mb_yjhbsbj);
		// Children are added to the panel first; the 顶边 values set just after replace the
		// screen-fraction tops that $define gave them.
		面板出生日期.添加组件((ViewComponent) 标签生日标题);
		面板出生日期.添加组件((ViewComponent) 编辑框年);
		面板出生日期.添加组件((ViewComponent) 编辑框月);
		面板出生日期.添加组件((ViewComponent) 编辑框日);
		面板出生日期.添加组件((ViewComponent) 按钮生日);
		标签生日标题.顶边(10);
		// Stacks children from measured heights: with a title height of 50, the three date editors
		// start at 10 + 50 + 10 = 70, and with an editor height of 80 the button below sits at 70
		// + 80 + 20 = 170.
		编辑框年.顶边(标签生日标题.顶边()+标签生日标题.高度()+10);
		编辑框月.顶边(标签生日标题.顶边()+标签生日标题.高度()+10);
		编辑框日.顶边(标签生日标题.顶边()+标签生日标题.高度()+10);
		按钮生日.顶边(编辑框年.顶边()+编辑框年.高度()+(20));
		// Each edit panel starts hidden; the row-click openers show one of them at a time.
		面板出生日期.可视(false);
		//面板昵称初始化
		面板昵称.背景图片2(R.drawable.mb_yjhbsbj);
		面板昵称.添加组件((ViewComponent) 标签昵称标题);
		面板昵称.添加组件((ViewComponent) 编辑框昵称);
		面板昵称.添加组件((ViewComponent) 按钮昵称);
		标签昵称标题.顶边(10);
		编辑框昵称.顶边(标签昵称标题.顶边()+标签昵称标题.高度()+10);
		按钮昵称.顶边(编辑框昵称.顶边()+编辑框昵称.高度()+(20));
		面板昵称.可视(false);
		//面板身高初始化
		面板身高.背景图片2(R.drawable.mb_yjhbsbj);
		面板身高.添加组件((ViewComponent) 标签身高标题);
		面板身高.添加组件((ViewComponent) 编辑框身高);
		面板身高.添加组件((ViewComponent) 编辑框体重);
		面板身高.添加组件((ViewComponent) 按钮身高);
		标签身高标题.顶边(10);
		编辑框身高.顶边(标签身高标题.顶边()+标签身高标题.高度()+10);
		编辑框体重.顶边(标签身高标题.顶边()+标签身高标题.高度()+10);
		按钮身高.顶边(编辑框体重.顶边()+编辑框体重.高度()+(20));
		面板身高.可视(false);
		//面板签名初始化
		面板签名.背景图片2(R.drawable.mb_yjhbsbj);
		面板签名.添加组件((ViewComponent) 标签签名标题);
		面板签名.添加组件((ViewComponent) 按钮签名);
		面板签名.添加组件((ViewComponent) 编辑框签名);
		标签签名标题.顶边(10);
		// In the signature panel the button sits at the same top as the title, and the editor is
		// placed 20 below the button's bottom edge.
		按钮签名.顶边(10);
		编辑框签名.顶边(按钮签名.顶边()+按钮签名.高度()+(20));
		面板签名.可视(false);
		// The tag list starts hidden as well and appears only through the tag-list openers.
		GV_个人信息标签1.可视(false);
		// 灰色背景 is resized with -1 for both sizes and moved to the window origin, replacing the
		// small size $define gave it. 切换完毕 hides it until a row is clicked.
		灰色背景.高度(-1);
		灰色背景.宽度(-1);
		灰色背景.左边(0);
		灰色背景.顶边(0);
	}

	public void 个人信息$切换完毕() {
		// Runs on each switch to this window. After applying the theme, it empties the editors and
		// both lists so the fresh read that follows does not append rows after old ones.
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.主题状态栏颜色);
		个人信息.背景图片2(u516cu7528u6a21u5757.主题颜色);
		u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		// Editors are emptied before reloading. 查询记录完毕 refills only those whose stored value is
		// usable, so an unset signature or height leaves its editor blank.
		编辑框签名.内容("");
		编辑框身高.内容("");
		编辑框体重.内容("");
		编辑框昵称.内容("");
		灰色背景.可视(false);
		GV_个人信息标签1.清空数据();
		GV个人信息列表1.清空数据();
		// Starts the read; the query itself is issued from MySQL直连信息$连接数据库完毕 once the connection
		// reports success.
		MySQL直连信息.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
	}

	public void MySQL直连信息$连接数据库完毕(boolean 成功) {
		if(成功==true){
			// The order of the select list defines the indexes 0 to 10 read in 查询记录完毕. 用户名 passes
			// through 转义SQL文本 before it is wrapped in quotes.
			MySQL直连信息.查询记录("tz","头像,昵称,我的角色,出生日期,现居国家,身高体重,我的特点,感情状况,我的签名,交友目的,喜欢的类型","微信账号='"+转义SQL文本(u516cu7528u6a21u5757.用户名)+"'");
		}else if(成功==false){
			// On failure only a toast is shown; the list stays empty because 切换完毕 already cleared
			// it.
			u5e94u7528u64cdu4f5c.弹出提示("加载失败、请重新进入");
		}
	}

	public void MySQL直连信息$查询记录完毕(u96c6u5408 数据集) {
		// Only the first matching row, 项目 0, is used. With zero rows nothing is filled and the
		// profile list stays empty.
		if (IntegerVariant.getIntegerVariant(数据集.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			// 查询到数据
			u516cu7528u6a21u5757.头像 = 数据集.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.昵称 = 数据集.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
			u516cu7528u6a21u5757.我的角色 = 数据集.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
			u516cu7528u6a21u5757.出生日期 = 数据集.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString();
			u516cu7528u6a21u5757.现居国家 = 数据集.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
			u516cu7528u6a21u5757.身高体重 = 数据集.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
			u516cu7528u6a21u5757.我的特点 = 数据集.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 6)}).getString();
			u516cu7528u6a21u5757.感情状况 = 数据集.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 7)}).getString();
			u516cu7528u6a21u5757.签名 = 数据集.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 8)}).getString();
			u516cu7528u6a21u5757.交友目的 = 数据集.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 9)}).getString();
			u516cu7528u6a21u5757.喜欢的类型 = 数据集.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 10)}).getString();
			编辑框昵称.内容(u516cu7528u6a21u5757.昵称);
			// "0" and "" both count as unset for most columns. The placeholder replaces the value
			// in the shared field itself, so after a load that field holds the placeholder text,
			// not the raw value.
			if(Objects.equals(u516cu7528u6a21u5757.签名, "0")||Objects.equals(u516cu7528u6a21u5757.签名, "")){
				u516cu7528u6a21u5757.签名="设置你的个性签名\n简单的介绍一下自己";
			}else{
				编辑框签名.内容(u516cu7528u6a21u5757.签名);
				// Shortens only the list text: a 15-character signature becomes its first 12
				// characters plus …, while 编辑框签名 above keeps the full text.
				if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.签名)).cmp(ByteVariant.getByteVariant((byte) 12))>0){
					u516cu7528u6a21u5757.签名=  u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.签名,12) + "…";
				}
			}
			if(Objects.equals(u516cu7528u6a21u5757.出生日期, "0")||Objects.equals(u516cu7528u6a21u5757.出生日期, "")){
				u516cu7528u6a21u5757.出生日期="设置生日";
			}
			if(Objects.equals(u516cu7528u6a21u5757.身高体重, "0")||Objects.equals(u516cu7528u6a21u5757.身高体重, "")){
				u516cu7528u6a21u5757.身高体重="身高/体重";
			}else{
				// Stored as height/weight: "175/65" splits into ["175","65"], filling 编辑框身高 with
				// 175 and 编辑框体重 with 65. A value without "/" yields one part and leaves both
				// editors empty.
				String[] 分割文本 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.身高体重, "/");
				if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文本))).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
					编辑框体重.内容(分割文本[1]);
					编辑框身高.内容(分割文本[0]);
				}
			}
			// The remaining columns fall back to fixed texts, so after loading these rows show
			// that text instead of 0 or a blank.
			if(Objects.equals(u516cu7528u6a21u5757.我的特点, "0")||Objects.equals(u516cu7528u6a21u5757.我的特点, "")){
				u516cu7528u6a21u5757.我的特点="无";
			}
			if(Objects.equals(u516cu7528u6a21u5757.感情状况, "0")||Objects.equals(u516cu7528u6a21u5757.感情状况, "")){
				u516cu7528u6a21u5757.感情状况="无";
			}
			if(Objects.equals(u516cu7528u6a21u5757.现居国家, "0")||Objects.equals(u516cu7528u6a21u5757.现居国家, "")){
				u516cu7528u6a21u5757.现居国家="所在国家";
			}
			// Only an empty role is replaced. "0" is one of the choices 修改角色 offers, so a stored
			// "0" is shown as it is.
			if(Objects.equals(u516cu7528u6a21u5757.我的角色, "")){
				u516cu7528u6a21u5757.我的角色="设置角色";
			}
			if(Objects.equals(u516cu7528u6a21u5757.交友目的, "0")||Objects.equals(u516cu7528u6a21u5757.交友目的, "")){
				u516cu7528u6a21u5757.交友目的="无";
			}
			if(Objects.equals(u516cu7528u6a21u5757.喜欢的类型, "0")||Objects.equals(u516cu7528u6a21u5757.喜欢的类型, "")){
				u516cu7528u6a21u5757.喜欢的类型="无";
			}
			// Rows are appended in the fixed order 0 to 10. The avatar row uses its own template
			// and reads u516cu7528u6a21u5757.头像框, which this query does not set.
			GV个人信息列表1.添加数据_个人头像信息(u516cu7528u6a21u5757.头像, u516cu7528u6a21u5757.头像框,"",右箭头图标,"头像", "修改头像、头像框","","","","","");
			GV个人信息列表1.添加数据_个人文字信息("", 右箭头图标,"昵称", u516cu7528u6a21u5757.昵称,"","","","","");
			GV个人信息列表1.添加数据_个人文字信息("", 右箭头图标,"角色类型", u516cu7528u6a21u5757.我的角色,"","","","","");
			GV个人信息列表1.添加数据_个人文字信息("", 右箭头图标,"出生日期", u516cu7528u6a21u5757.出生日期,"","","","","");
			GV个人信息列表1.添加数据_个人文字信息("", 右箭头图标,"所在地区", u516cu7528u6a21u5757.现居国家,"","","","","");
			GV个人信息列表1.添加数据_个人文字信息("", 右箭头图标,"身高体重", u516cu7528u6a21u5757.身高体重,"","","","","");
			GV个人信息列表1.添加数据_个人文字信息("", 右箭头图标,"我的特点", u516cu7528u6a21u5757.我的特点,"","","","","");
			GV个人信息列表1.添加数据_个人文字信息("", 右箭头图标,"感情状况", u516cu7528u6a21u5757.感情状况,"","","","","");
			GV个人信息列表1.添加数据_个人文字信息("", 右箭头图标,"我的签名", u516cu7528u6a21u5757.签名,"","","","","");
			GV个人信息列表1.添加数据_个人文字信息("", 右箭头图标,"交友目的", u516cu7528u6a21u5757.交友目的,"","","","","");
			GV个人信息列表1.添加数据_个人文字信息("", 右箭头图标,"喜欢类型", u516cu7528u6a21u5757.喜欢的类型,"","","","","");
		}
	}

	public void GV个人信息列表1$表项被单击(int 表项索引, int 控件索引) {
		// The dimming layer is shown first and raised to the top, so each opener's own 到顶层 then
		// puts its panel or the tag list above it.
		灰色背景.可视(true);
		灰色背景.到顶层();
		// Indexes follow the row order built in 查询记录完毕. An index above 10 only shows the dimming
		// layer.
		if(表项索引==0){
			//修改头像、头像框
			u5e94u7528u64cdu4f5c.打开窗口("修改头像");
		}else if(表项索引==1){
			//修改昵称
			修改昵称();
		}else if(表项索引==2){
			//修改角色
			修改角色();
		}else if(表项索引==3){
			//修改出生日期
			修改出生日期();
		}else if(表项索引==4){
			//修改地区
			//---高德定位
			修改类型="地区";
			// The region edit uses no panel, so every overlay and the dimming layer just shown are
			// hidden again before the location lookup.
			GV_个人信息标签1.可视(false);
			面板昵称.可视(false);
			面板身高.可视(false);
			面板签名.可视(false);
			面板出生日期.可视(false);
			灰色背景.可视(false);
			// Location starts only when the permission is already granted. Otherwise message box 5
			// is shown, and its confirm callback opens the app settings. A location result arrives
			// in 高德定位1$定位完毕.
			if (忧愁_动态权限操作1.权限是否已获取("android.permission.ACCESS_FINE_LOCATION")) {
				高德定位1.开始定位(3,2000);
				u5e94u7528u64cdu4f5c.弹出提示("正在获取位置");
			} else {
				ok工具类1.简单信息框(5,  "开启权限提示", "请开启(位置信息)权限,即将跳转应用设置,请依次找到 权限-位置信息 然后选择允许！");
			}
		}else if(表项索引==5){
			//修改身高
			修改身高();
		}else if(表项索引==6){
			//修改特点
			修改特点();
		}else if(表项索引==7){
			//修改感情状况
			修改感情状况();
		}else if(表项索引==8){
			//修改签名
			修改签名();
		}else if(表项索引==9){
			//修改交友目的
			修改交友目的();
		}else if(表项索引==10){
			//修改喜欢类型
			修改喜欢类型();
		}
	}
	/**
	 * Openers share one pattern: record 修改类型, hide the other overlays, show one overlay and raise
	 * it above the dimming layer.
	 */
	public void 修改出生日期(){
		修改类型="出生日期";
		面板昵称.可视(false);
		面板身高.可视(false);
		面板签名.可视(false);
		GV_个人信息标签1.可视(false);
		面板出生日期.可视(true);
		面板出生日期.到顶层();
	}
	/**
	 * Opens the nickname panel. Its editor still holds the nickname loaded by 查询记录完毕 unless a
	 * banned-word hit has cleared it.
	 */
	public void 修改昵称(){
		修改类型="昵称";
		面板昵称.可视(true);
		面板身高.可视(false);
		面板签名.可视(false);
		GV_个人信息标签1.可视(false);
		面板昵称.到顶层();
	}

	/**
	 * Tag-list openers clear GV_个人信息标签1 before refilling it, so reopening does not duplicate tags.
	 * Each list ends with an empty tag, which the click handler does not save.
	 */
	public void 修改角色(){
		修改类型="角色";
		面板昵称.可视(false);
		面板身高.可视(false);
		面板签名.可视(false);
		GV_个人信息标签1.可视(true);
		GV_个人信息标签1.到顶层();
		GV_个人信息标签1.清空数据();
		GV_个人信息标签1.添加数据_信息大标题("角色");
		GV_个人信息标签1.添加数据_信息小标题("0");
		GV_个人信息标签1.添加数据_信息小标题("偏0");
		GV_个人信息标签1.添加数据_信息小标题("0.5");
		GV_个人信息标签1.添加数据_信息小标题("偏1");
		GV_个人信息标签1.添加数据_信息小标题("1");
		GV_个人信息标签1.添加数据_信息小标题("其他");
		GV_个人信息标签1.添加数据_信息小标题("");
	}
	/**
	 * Opens the height panel; 按钮身高 later joins both editors with "/".
	 */
	public void 修改身高(){
		修改类型="身高";
		面板昵称.可视(false);
		面板身高.可视(true);
		面板签名.可视(false);
		GV_个人信息标签1.可视(false);
		面板身高.到顶层();
	}
	/**
	 * Trait tags; a picked one goes to row 6 and the 我的特点 column.
	 */
	public void 修改特点(){
		修改类型="特点";
		面板昵称.可视(false);
		面板身高.可视(false);
		面板签名.可视(false);
		GV_个人信息标签1.可视(true);
		GV_个人信息标签1.到顶层();
		GV_个人信息标签1.清空数据();
		GV_个人信息标签1.添加数据_信息大标题("个性特点");
		GV_个人信息标签1.添加数据_信息小标题("型男");
		GV_个人信息标签1.添加数据_信息小标题("阳光开朗");
		GV_个人信息标签1.添加数据_信息小标题("成熟稳重");
		GV_个人信息标签1.添加数据_信息小标题("霸道总裁");
		GV_个人信息标签1.添加数据_信息小标题("慢热");
		GV_个人信息标签1.添加数据_信息小标题("呆萌");
		GV_个人信息标签1.添加数据_信息小标题("文艺");
		GV_个人信息标签1.添加数据_信息小标题("暖男");
		GV_个人信息标签1.添加数据_信息小标题("轻熟");
		GV_个人信息标签1.添加数据_信息小标题("宅男");
		GV_个人信息标签1.添加数据_信息小标题("憨厚");
		GV_个人信息标签1.添加数据_信息小标题("");
	}
	/**
	 * Relationship tags; a picked one goes to row 7 and the 感情状况 column.
	 */
	public void 修改感情状况(){
		修改类型="感情状况";
		面板昵称.可视(false);
		面板身高.可视(false);
		面板签名.可视(false);
		GV_个人信息标签1.可视(true);
		GV_个人信息标签1.到顶层();
		GV_个人信息标签1.清空数据();
		GV_个人信息标签1.添加数据_信息大标题("感情状况");
		GV_个人信息标签1.添加数据_信息小标题("不显示");
		GV_个人信息标签1.添加数据_信息小标题("单身");
		GV_个人信息标签1.添加数据_信息小标题("约会中");
		GV_个人信息标签1.添加数据_信息小标题("有男友");
		GV_个人信息标签1.添加数据_信息小标题("已婚");
		GV_个人信息标签1.添加数据_信息小标题("");
	}
	/**
	 * Opens the signature panel. 编辑框签名 holds the full loaded signature, not the shortened list
	 * text.
	 */
	public void 修改签名(){
		修改类型="签名";
		面板昵称.可视(false);
		面板身高.可视(false);
		面板签名.可视(true);
		GV_个人信息标签1.可视(false);
		面板签名.到顶层();
	}
	/**
	 * Purpose tags; a picked one goes to row 9 and the 交友目的 column.
	 */
	public void 修改交友目的(){
		修改类型="交友目的";
		面板昵称.可视(false);
		面板身高.可视(false);
		面板签名.可视(false);
		GV_个人信息标签1.可视(true);
		GV_个人信息标签1.到顶层();
		GV_个人信息标签1.清空数据();
		GV_个人信息标签1.添加数据_信息大标题("交友目的");
		GV_个人信息标签1.添加数据_信息小标题("聊天");
		GV_个人信息标签1.添加数据_信息小标题("约会");
		GV_个人信息标签1.添加数据_信息小标题("朋友");
		GV_个人信息标签1.添加数据_信息小标题("情侣");
		GV_个人信息标签1.添加数据_信息小标题("一起健身");
		GV_个人信息标签1.添加数据_信息小标题("");
	}
	/**
	 * Liked-type tags; a picked one goes to row 10 and the 喜欢的类型 column.
	 */
	public void 修改喜欢类型(){
		修改类型="喜欢类型";
		面板昵称.可视(false);
		面板身高.可视(false);
		面板签名.可视(false);
		GV_个人信息标签1.可视(true);
		GV_个人信息标签1.到顶层();
		GV_个人信息标签1.清空数据();
		GV_个人信息标签1.添加数据_信息大标题("喜欢的类型");
		GV_个人信息标签1.添加数据_信息小标题("猴");
		GV_个人信息标签1.添加数据_信息小标题("匀称");
		GV_个人信息标签1.添加数据_信息小标题("熊");
		GV_个人信息标签1.添加数据_信息小标题("肌肉");
		GV_个人信息标签1.添加数据_信息小标题("不限");
		GV_个人信息标签1.添加数据_信息小标题("");
	}
	/**
	 * With a nonempty city, province, city and district are joined with no separator, so A, B and
	 * C give "ABC". The result is shown in row 4, saved through 修改类型 "地区", and the lookup is
	 * stopped. With an empty city the lookup starts again, so it repeats until a city arrives.
	 */
	public void 高德定位1$定位完毕(double 纬度, double 经度, String 省份, String 城市, String 区域, String 详细地址) {
		if(!Objects.equals(城市, "")){
			被选择项目内容 = 省份+城市+区域;
			GV个人信息列表1.修改数据_个人文字信息(4, "", 右箭头图标,"所在地区", 被选择项目内容,"","","","","");
			MySQL直连修改.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
			高德定位1.停止定位();
		}else{
			高德定位1.开始定位(3,2000);
		}
	}
	public void 按钮生日$被单击() {
		// Closes the keyboard for all three editors, then joins the date as year-month-day with no
		// checks: 1990, 5 and 3 give "1990-5-3", shown in row 3 and saved through 修改类型 "出生日期".
		编辑框年.隐藏输入法();
		编辑框月.隐藏输入法();
		编辑框日.隐藏输入法();
		被选择项目内容 = 编辑框年.内容()+"-" + 编辑框月.内容()+"-" + 编辑框日.内容();
		GV个人信息列表1.修改数据_个人文字信息(3, "", 右箭头图标, "出生日期", 被选择项目内容,"","","","","");
		MySQL直连修改.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
	}
	public void GV_个人信息标签1$控件被单击(int 索引, String 标识) {
		// Clicks on other controls of a tag item, such as the big title, return at once.
		if(!Objects.equals(标识, "信息小标题_小标题")){
			return;
		}
		// Reads the clicked tag's text by item index. 修改类型 then selects the target row; since it
		// holds one kind at a time, at most one of the row updates below runs.
		被选择项目内容 = GV_个人信息标签1.取文本数据(索引, "信息小标题_小标题");
		if(Objects.equals(修改类型, "角色")){
			GV个人信息列表1.修改数据_个人文字信息(2, "", 右箭头图标,"角色类型", 被选择项目内容,"","","","","");
		}
		if(Objects.equals(修改类型,"特点")){
			GV个人信息列表1.修改数据_个人文字信息(6, "", 右箭头图标,"我的特点", 被选择项目内容,"","","","","");
		}
		if(Objects.equals(修改类型,"感情状况")){
			GV个人信息列表1.修改数据_个人文字信息(7, "", 右箭头图标,"感情状况", 被选择项目内容,"","","","","");
		}
		if(Objects.equals(修改类型,"交友目的")){
			GV个人信息列表1.修改数据_个人文字信息(9, "", 右箭头图标,"交友目的", 被选择项目内容,"","","","","");
		}
		if(Objects.equals(修改类型,"喜欢类型")){
			GV个人信息列表1.修改数据_个人文字信息(10, "", 右箭头图标,"喜欢类型", 被选择项目内容,"","","","","");
		}
		// Only a nonempty tag is saved: keyboards are closed, the tag list is hidden and the write
		// connection opened. The trailing empty tag stops here, after the row update above, with
		// the tag list left open.
		if(!Objects.equals(被选择项目内容, "")){
			编辑框昵称.隐藏输入法();
			编辑框身高.隐藏输入法();
			编辑框体重.隐藏输入法();
			编辑框签名.隐藏输入法();
			GV_个人信息标签1.可视(false);
			MySQL直连修改.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
		}
	}
	/**
	 * Issues at most one update, chosen by 修改类型. Values come from 被选择项目内容 for tag, birthday and
	 * region edits, and straight from the editors for nickname, height and signature. Every value
	 * and the 用户名 key pass through 转义SQL文本 before being quoted.
	 */
	public void MySQL直连修改$连接数据库完毕(boolean 成功) {
		if(成功==true){
			if(Objects.equals(修改类型, "昵称")){
				MySQL直连修改.修改记录("tz","昵称='"+转义SQL文本(编辑框昵称.内容())+"'","微信账号='"+转义SQL文本(u516cu7528u6a21u5757.用户名)+"'");
			}
			if(Objects.equals(修改类型, "角色")){
				MySQL直连修改.修改记录("tz","我的角色='"+转义SQL文本(被选择项目内容)+"'","微信账号='"+转义SQL文本(u516cu7528u6a21u5757.用户名)+"'");
			}
			if(Objects.equals(修改类型, "出生日期")){
				MySQL直连修改.修改记录("tz","出生日期='"+转义SQL文本(被选择项目内容)+"'","微信账号='"+转义SQL文本(u516cu7528u6a21u5757.用户名)+"'");
			}
			if(Objects.equals(修改类型, "地区")){
				MySQL直连修改.修改记录("tz","现居国家='"+转义SQL文本(被选择项目内容)+"'","微信账号='"+转义SQL文本(u516cu7528u6a21u5757.用户名)+"'");
			}
			if(Objects.equals(修改类型, "身高")){
				// Each half is escaped separately and joined with "/", matching the split in
				// 查询记录完毕: 175 and 65 store "175/65".
				MySQL直连修改.修改记录("tz","身高体重='"+转义SQL文本(编辑框身高.内容())+"/"+转义SQL文本(编辑框体重.内容())+"'","微信账号='"+转义SQL文本(u516cu7528u6a21u5757.用户名)+"'");
			}
			if(Objects.equals(修改类型, "特点")){
				MySQL直连修改.修改记录("tz","我的特点='"+转义SQL文本(被选择项目内容)+"'","微信账号='"+转义SQL文本(u516cu7528u6a21u5757.用户名)+"'");
			}
			if(Objects.equals(修改类型, "感情状况")){
				MySQL直连修改.修改记录("tz","感情状况='"+转义SQL文本(被选择项目内容)+"'","微信账号='"+转义SQL文本(u516cu7528u6a21u5757.用户名)+"'");
			}
			if(Objects.equals(修改类型, "签名")){
				MySQL直连修改.修改记录("tz","我的签名="+"'"+转义SQL文本(编辑框签名.内容())+"'","微信账号='"+转义SQL文本(u516cu7528u6a21u5757.用户名)+"'");
			}
			if(Objects.equals(修改类型, "交友目的")){
				MySQL直连修改.修改记录("tz","交友目的='"+转义SQL文本(被选择项目内容)+"'","微信账号='"+转义SQL文本(u516cu7528u6a21u5757.用户名)+"'");
			}
			if(Objects.equals(修改类型, "喜欢类型")){
				MySQL直连修改.修改记录("tz","喜欢的类型='"+转义SQL文本(被选择项目内容)+"'","微信账号='"+转义SQL文本(u516cu7528u6a21u5757.用户名)+"'");
			}
		}else if(成功==false){
			// A failed connection is routed into the same completion handler, so the failure
			// toast, disconnect and loader close are handled in one place.
			MySQL直连修改$修改记录完毕(false);
		}
	}

	// 转义反斜杠和单引号，使拼接进SQL语句的文本不会破坏语句
	private static String 转义SQL文本(String 文本) {
		// A null input returns null. Java string concatenation then places the text null between
		// the quotes of the statement.
		if (文本 == null) {
			return null;
		}
		// Example: O'Neil becomes O''Neil, and each single backslash becomes two, so the value
		// stays inside its single quotes.
		return 文本.replace("\\", "\\\\").replace("'", "''");
	}

	/**
	 * Runs for both outcomes. Success hides every overlay and the dimming layer; failure keeps
	 * them open and shows a toast. Either way the write connection is closed, so the next edit
	 * connects again.
	 */
	public void MySQL直连修改$修改记录完毕(boolean 成功) {
		if (成功==true){
			面板昵称.可视(false);
			面板身高.可视(false);
			面板签名.可视(false);
			面板出生日期.可视(false);
			GV_个人信息标签1.可视(false);
			灰色背景.可视(false);
		}else if(成功 == false){
			u5e94u7528u64cdu4f5c.弹出提示("修改失败、请尝试修改！");
		}
		MySQL直连修改.断开连接();
		自定义加载框1.关闭进度框();
		// The profile list is shown again in both cases.
		GV个人信息列表1.可视(true);
	}

	/**
	 * The back icon closes only the first visible overlay, checked in the order birth date,
	 * nickname, height, signature, tag list. With none visible it opens the 设置 window. The dimming
	 * layer is hidden in every case.
	 */
	public void 图片框返回$被单击() {
		灰色背景.可视(false);
		if(面板出生日期.可视()){
			面板出生日期.可视(false);
		}else if(面板昵称.可视()){
			面板昵称.可视(false);
		}else if(面板身高.可视()){
			面板身高.可视(false);
		}else if(面板签名.可视()){
			面板签名.可视(false);
		}else if(GV_个人信息标签1.可视()){
			GV_个人信息标签1.可视(false);
		}else{
			u5e94u7528u64cdu4f5c.打开窗口("设置");
		}
	}

	/**
	 * The back key runs the same cascade as 图片框返回$被单击 after closing the loader. Other keys change
	 * nothing. The handled flag is written back with the value read on entry, so this method
	 * leaves it as it found it.
	 */
	public void 个人信息$按下某键(int 键码, BooleanReferenceParameter 已处理) {
		boolean 已处理值 = 已处理.get();
		if(键码 == KeyEvent.KEYCODE_BACK){
			自定义加载框1.关闭进度框();
			灰色背景.可视(false);
			if(面板出生日期.可视()){
				面板出生日期.可视(false);
			}else if(面板昵称.可视()){
				面板昵称.可视(false);
			}else if(面板身高.可视()){
				面板身高.可视(false);
			}else if(面板签名.可视()){
				面板签名.可视(false);
			}else if(GV_个人信息标签1.可视()){
				GV_个人信息标签1.可视(false);
			}else{
				u5e94u7528u64cdu4f5c.打开窗口("设置");
			}
		}
		已处理.set(已处理值);
	}

	/**
	 * Checks run in order and stop at the first failure: length 1 to 12 by 取文本长度, no space, none
	 * of qq, 微信, QQ or vx, no 官方, then the banned-word scan. The save itself happens in 屏蔽违规词. A
	 * 寻找文本 result of -1 is treated as not found.
	 */
	public void 按钮昵称$被单击() {

		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框昵称.内容())).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框昵称.内容())).cmp(ByteVariant.getByteVariant((byte) 12)) <= 0 ){
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框昵称.内容(), " ", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0){
				if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框昵称.内容(), "qq", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框昵称.内容(), "微信", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框昵称.内容(), "QQ", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框昵称.内容(), "vx", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0){
					if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框昵称.内容(), "官方", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0){
						屏蔽违规词();
					}else{
						u5e94u7528u64cdu4f5c.弹出提示("昵称不允许有官方文字");
					}
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("昵称不允许有联系方式");
				}
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("昵称不允许有空格特殊符号");
			}
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("昵称过长、限制2-12个文字以内");
		}
	}

	/**
	 * Splits u516cu7528u6a21u5757.评论违规词语 on "-" and scans the nickname for each word. For "ab-cd"
	 * it gets ["ab","cd"], and the nickname xcdx fails on index 1. The first hit clears the
	 * editor, names the word in a toast and ends the loop. With no hit, row 1 is updated and the
	 * write connection opened.
	 */
	public void 屏蔽违规词(){
		是否违规=false;
		分割违规 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.评论违规词语, "-");
		int 索引=0;
		while (索引 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割违规))){
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框昵称.内容(), 分割违规[索引], 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0){
				// The index advances by one through Variant arithmetic; the loop bound is
				// recomputed from the same array on each pass.
				索引 = IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
			}else{
				编辑框昵称.内容("");
				是否违规=true;
				u5e94u7528u64cdu4f5c.弹出提示("修改失败、昵称违规\n昵称里不允许有【" + 分割违规[索引] + "】文字");
				编辑框昵称.隐藏输入法();
				break;
			}
		}
		if(是否违规==false){
			编辑框昵称.隐藏输入法();
			GV个人信息列表1.修改数据_个人文字信息(1, "", 右箭头图标, "昵称",编辑框昵称.内容(),"","","","","");
			MySQL直连修改.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
		}
	}

	/**
	 * No checks here: whatever the two editors hold is joined with "/" for row 5 and saved, so 175
	 * and an empty weight give "175/".
	 */
	public void 按钮身高$被单击() {
		编辑框身高.隐藏输入法();
		编辑框体重.隐藏输入法();
		GV个人信息列表1.修改数据_个人文字信息(5, "", 右箭头图标, "身高体重",编辑框身高.内容()+"/"+编辑框体重.内容(),"","","","","");
		MySQL直连修改.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
	}

	/**
	 * Closes the keyboard first. It then runs an empty check and the same space, contact-word and
	 * 官方 checks as the nickname. Row 8 shows only the first 12 characters, while the database
	 * receives the full editor text.
	 */
	public void 按钮签名$被单击() {
		编辑框签名.隐藏输入法();
		if(Objects.equals(编辑框签名.内容(), "")){
			u5e94u7528u64cdu4f5c.弹出提示("签名不允许为空");
		}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框签名.内容(), " ", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
			u5e94u7528u64cdu4f5c.弹出提示("签名不允许有空格特殊符号");
		}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框签名.内容(), "qq", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框签名.内容(), "微信", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框签名.内容(), "QQ", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框签名.内容(), "vx", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
			u5e94u7528u64cdu4f5c.弹出提示("签名不允许有联系方式");
		}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框签名.内容(), "官方", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
			u5e94u7528u64cdu4f5c.弹出提示("签名不允许有官方文字");
		}else {
			GV个人信息列表1.修改数据_个人文字信息(8, "", 右箭头图标, "我的签名",u6587u672cu64cdu4f5c.取文本左边(编辑框签名.内容(),12),"","","","","");
			MySQL直连修改.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
		}
	}

	public void 监听键盘1$监听键盘回调(boolean 是否显示, int 键盘高度) {
		if (是否显示) {
			// With the keyboard shown, each edit panel's top is set so its bottom meets the
			// keyboard: screen height 2000, panel height 700 and keyboard height 800 give a top of
			// 500.
			面板昵称.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-面板昵称.高度()-键盘高度);
			面板身高.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-面板身高.高度()-键盘高度);
			面板签名.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-面板签名.高度()-键盘高度);
			面板出生日期.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-面板出生日期.高度()-键盘高度);
		} else {
			// On hide, 面板昵称's position decides for all. If it is not already at screen height
			// minus its height, every edit panel and the tag list are pinned to the bottom edge,
			// e.g. 2000 − 700 = 1300. The tag list is moved only in this branch.
			if(面板昵称.顶边() != u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-面板昵称.高度()){
				面板昵称.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-面板昵称.高度());
				面板身高.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-面板身高.高度());
				面板签名.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-面板签名.高度());
				面板出生日期.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-面板出生日期.高度());
				GV_个人信息标签1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-GV_个人信息标签1.高度());
			}
		}
	}
	public void GV_个人信息标签1$下拉刷新开始() {
		// Ends the pull gesture as soon as it starts; the tag list has nothing to reload.
		GV_个人信息标签1.设置刷新状态(false);
	}

	public void ok工具类1$简单信息框确定(int 窗口索引) {
		// Index 5 matches the message box shown by the region row when the location permission is
		// missing.
		if(窗口索引 ==5){
			忧愁_动态权限操作1.跳转应用设置界面();
		}
	}

	/**
	 * Creates a new instance of the u4e2au4ebau4fe1u606f class.
	 */
	public u4e2au4ebau4fe1u606f() {
		// The framework's property setup runs before $define creates the children and registers
		// the handlers.
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * 定义初始化
	 */
	public void $define() {
		u7a97u53e3 $窗口1;
		$窗口1 = this;
		// The window stores itself in 个人信息 first, because every component below is constructed
		// with 个人信息 as its owner.
		个人信息 = $窗口1;
		$窗口1.标题("E4A");
		$窗口1.背景颜色(-394759);
		$窗口1.布局(IntegerVariant.getIntegerVariant(4));
		$窗口1.显示方式(1);
		$窗口1.可否滚动(false);
		MySQLu76f4u8fde $MySQL直连1;
		// Both connections are created without settings; address, account, password and database
		// name are passed at each 连接数据库 call.
		$MySQL直连1 = new MySQLu76f4u8fdeImpl(个人信息);
		com.e4a.runtime.Objects.initializeProperties($MySQL直连1);
		MySQL直连信息 = $MySQL直连1;
		MySQLu76f4u8fde $MySQL直连2;
		$MySQL直连2 = new MySQLu76f4u8fdeImpl(个人信息);
		com.e4a.runtime.Objects.initializeProperties($MySQL直连2);
		MySQL直连修改 = $MySQL直连2;
		u6807u7b7e $标签1;
		$标签1 = new u6807u7b7eImpl(个人信息);
		com.e4a.runtime.Objects.initializeProperties($标签1);
		标签2 = $标签1;
		// Layout rule for every widget here: horizontal values are a fraction of 取屏幕宽度, vertical
		// ones a fraction of 取屏幕高度_不含导航栏 minus 取状态栏高度, made whole by 取整. With heights 2200 and 80,
		// a top of 0.545 gives 0.545 × 2120 = 1155.4 before 取整. Fractions of 0 and 1 give 0 and
		// the full width.
		$标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$标签1.标题("个人资料");
		$标签1.背景颜色(0);
		$标签1.字体颜色(-1);
		$标签1.粗体(false);
		$标签1.斜体(false);
		$标签1.对齐方式(7);
		$标签1.字体大小(10.0f);
		$标签1.透明度(255);
		$标签1.可视(true);
		u56feu7247u6846 $图片1;
		$图片1 = new u56feu7247u6846Impl(个人信息);
		com.e4a.runtime.Objects.initializeProperties($图片1);
		图片框返回 = $图片1;
		$图片1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$图片1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$图片1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$图片1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$图片1.背景颜色(0);
		$图片1.显示方式(3);
		$图片1.图像("fanhuianniu.png");
		$图片1.可视(true);
		u9762u677f $面板1;
		$面板1 = new u9762u677fImpl(个人信息);
		com.e4a.runtime.Objects.initializeProperties($面板1);
		面板昵称 = $面板1;
		$面板1.布局(IntegerVariant.getIntegerVariant(4));
		$面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The four edit panels get the same left, top, width and height, so they occupy the same
		// place and only their visibility decides which one shows.
		$面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$面板1.背景颜色(-1052689);
		$面板1.可视(true);
		u9762u677f $面板2;
		$面板2 = new u9762u677fImpl(个人信息);
		com.e4a.runtime.Objects.initializeProperties($面板2);
		面板身高 = $面板2;
		$面板2.布局(IntegerVariant.getIntegerVariant(4));
		$面板2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$面板2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$面板2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$面板2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$面板2.背景颜色(-1052689);
		$面板2.可视(true);
		u9762u677f $面板3;
		$面板3 = new u9762u677fImpl(个人信息);
		com.e4a.runtime.Objects.initializeProperties($面板3);
		面板签名 = $面板3;
		$面板3.布局(IntegerVariant.getIntegerVariant(4));
		$面板3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$面板3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$面板3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$面板3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$面板3.背景颜色(-1052689);
		$面板3.可视(true);
		u7f16u8f91u6846 $编辑框1;
		$编辑框1 = new u7f16u8f91u6846Impl(个人信息);
		com.e4a.runtime.Objects.initializeProperties($编辑框1);
		编辑框签名 = $编辑框1;
		$编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// These screen-fraction tops are overwritten by 个人信息$创建完毕, which sets each panel child's
		// top again after adding it to its panel.
		$编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$编辑框1.内容("");
		$编辑框1.字体颜色(-16777216);
		$编辑框1.粗体(false);
		$编辑框1.斜体(false);
		$编辑框1.字体大小(9.0f);
		$编辑框1.可用(true);
		$编辑框1.输入方式(4);
		$编辑框1.对齐方式(3);
		$编辑框1.可停留焦点(true);
		$编辑框1.提示信息("设置个性签名、可以详细的介绍一下你自己哦~");
		$编辑框1.背景图片2(R.drawable.bianjikzhengchang);
		$编辑框1.透明度(255);
		$编辑框1.可视(true);
		u6309u94ae $按钮1;
		$按钮1 = new u6309u94aeImpl(个人信息);
		com.e4a.runtime.Objects.initializeProperties($按钮1);
		按钮签名 = $按钮1;
		$按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$按钮1.标题("修改");
		$按钮1.字体颜色(-1);
		$按钮1.粗体(false);
		$按钮1.斜体(false);
		$按钮1.对齐方式(7);
		$按钮1.字体大小(9.0f);
		$按钮1.图片("gjcxz.png");
		$按钮1.按下图片("");
		$按钮1.弹起图片("");
		$按钮1.可用(true);
		$按钮1.透明度(255);
		$按钮1.可视(true);
		u76d1u542cu952eu76d8 $监听键盘1;
		$监听键盘1 = new u76d1u542cu952eu76d8Impl(个人信息);
		com.e4a.runtime.Objects.initializeProperties($监听键盘1);
		监听键盘1 = $监听键盘1;
		GVu4e2au4ebau4fe1u606fu5217u8868 $信息列表1;
		$信息列表1 = new GVu4e2au4ebau4fe1u606fu5217u8868Impl(个人信息);
		com.e4a.runtime.Objects.initializeProperties($信息列表1);
		GV个人信息列表1 = $信息列表1;
		$信息列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The profile list starts at 0.088 of the usable height, below 标签2, whose top 0.002 plus
		// height 0.07 ends at 0.072, and it takes 0.879 of that height.
		$信息列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$信息列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$信息列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$信息列表1.可视(true);
		u6807u7b7e $标签6;
		$标签6 = new u6807u7b7eImpl(个人信息);
		com.e4a.runtime.Objects.initializeProperties($标签6);
		标签昵称标题 = $标签6;
		$标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$标签6.标题("修改昵称");
		$标签6.背景颜色(0);
		$标签6.字体颜色(-16777216);
		$标签6.粗体(true);
		$标签6.斜体(false);
		$标签6.对齐方式(7);
		$标签6.字体大小(12.0f);
		$标签6.透明度(255);
		$标签6.可视(true);
		u6807u7b7e $标签7;
		$标签7 = new u6807u7b7eImpl(个人信息);
		com.e4a.runtime.Objects.initializeProperties($标签7);
		标签签名标题 = $标签7;
		$标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$标签7.标题("个性签名");
		$标签7.背景颜色(0);
		$标签7.字体颜色(-16777216);
		$标签7.粗体(true);
		$标签7.斜体(false);
		$标签7.对齐方式(4);
		$标签7.字体大小(12.0f);
		$标签7.透明度(255);
		$标签7.可视(true);
		u7f16u8f91u6846 $编辑框2;
		$编辑框2 = new u7f16u8f91u6846Impl(个人信息);
		com.e4a.runtime.Objects.initializeProperties($编辑框2);
		编辑框身高 = $编辑框2;
		$编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$编辑框2.内容("");
		$编辑框2.字体颜色(-16777216);
		$编辑框2.粗体(false);
		$编辑框2.斜体(false);
		$编辑框2.字体大小(9.0f);
		$编辑框2.可用(true);
		$编辑框2.输入方式(2);
		$编辑框2.对齐方式(7);
		$编辑框2.可停留焦点(true);
		$编辑框2.提示信息("身高cm");
		$编辑框2.背景图片2(R.drawable.bianjikzhengchang);
		$编辑框2.透明度(255);
		$编辑框2.可视(true);
		u7f16u8f91u6846 $编辑框3;
		$编辑框3 = new u7f16u8f91u6846Impl(个人信息);
		com.e4a.runtime.Objects.initializeProperties($编辑框3);
		编辑框体重 = $编辑框3;
		$编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$编辑框3.内容("");
		$编辑框3.字体颜色(-16777216);
		$编辑框3.粗体(false);
		$编辑框3.斜体(false);
		$编辑框3.字体大小(9.0f);
		$编辑框3.可用(true);
		$编辑框3.输入方式(2);
		$编辑框3.对齐方式(7);
		$编辑框3.可停留焦点(true);
		$编辑框3.提示信息("体重kg");
		$编辑框3.背景图片2(R.drawable.bianjikzhengchang);
		$编辑框3.透明度(255);
		$编辑框3.可视(true);
		u6807u7b7e $标签8;
		$标签8 = new u6807u7b7eImpl(个人信息);
		com.e4a.runtime.Objects.initializeProperties($标签8);
		标签身高标题 = $标签8;
		$标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$标签8.标题("修改身高cm/体重kg");
		$标签8.背景颜色(0);
		$标签8.字体颜色(-16777216);
		$标签8.粗体(true);
		$标签8.斜体(false);
		$标签8.对齐方式(7);
		$标签8.字体大小(12.0f);
		$标签8.透明度(255);
		$标签8.可视(true);
		u7f16u8f91u6846 $编辑框4;
		$编辑框4 = new u7f16u8f91u6846Impl(个人信息);
		com.e4a.runtime.Objects.initializeProperties($编辑框4);
		编辑框昵称 = $编辑框4;
		$编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$编辑框4.内容("");
		$编辑框4.字体颜色(-16777216);
		$编辑框4.粗体(false);
		$编辑框4.斜体(false);
		$编辑框4.字体大小(9.0f);
		$编辑框4.可用(true);
		$编辑框4.输入方式(1);
		$编辑框4.对齐方式(7);
		$编辑框4.可停留焦点(true);
		$编辑框4.背景图片2(R.drawable.bianjikzhengchang);
		$编辑框4.透明度(255);
		$编辑框4.可视(true);
		u6309u94ae $按钮2;
		$按钮2 = new u6309u94aeImpl(个人信息);
		com.e4a.runtime.Objects.initializeProperties($按钮2);
		按钮身高 = $按钮2;
		$按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$按钮2.标题("修改");
		$按钮2.字体颜色(-1);
		$按钮2.粗体(false);
		$按钮2.斜体(false);
		$按钮2.对齐方式(7);
		$按钮2.字体大小(9.0f);
		$按钮2.图片("fkbjzf.png");
		$按钮2.按下图片("");
		$按钮2.弹起图片("");
		$按钮2.可用(true);
		$按钮2.透明度(255);
		$按钮2.可视(true);
		u6309u94ae $按钮3;
		$按钮3 = new u6309u94aeImpl(个人信息);
		com.e4a.runtime.Objects.initializeProperties($按钮3);
		按钮昵称 = $按钮3;
		$按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$按钮3.标题("修改");
		$按钮3.字体颜色(-1);
		$按钮3.粗体(false);
		$按钮3.斜体(false);
		$按钮3.对齐方式(7);
		$按钮3.字体大小(9.0f);
		$按钮3.图片("fkbjzf.png");
		$按钮3.按下图片("");
		$按钮3.弹起图片("");
		$按钮3.可用(true);
		$按钮3.透明度(255);
		$按钮3.可视(true);
		GV_u4e2au4ebau4fe1u606fu6807u7b7e $信息标签1;
		$信息标签1 = new GV_u4e2au4ebau4fe1u606fu6807u7b7eImpl(个人信息);
		com.e4a.runtime.Objects.initializeProperties($信息标签1);
		GV_个人信息标签1 = $信息标签1;
		$信息标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The tag list is taller than the edit panels, 0.492 against 0.352 of the usable height,
		// and starts higher, at 0.475.
		$信息标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$信息标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$信息标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$信息标签1.可视(true);
		u9ad8u5fb7u5b9au4f4d $高德定位1;
		// The location and message-box helpers get no layout; they are driven only from the region
		// row and its permission message box.
		$高德定位1 = new u9ad8u5fb7u5b9au4f4dImpl(个人信息);
		com.e4a.runtime.Objects.initializeProperties($高德定位1);
		高德定位1 = $高德定位1;
		oku5de5u5177u7c7b $ok工具类;
		$ok工具类 = new oku5de5u5177u7c7bImpl(个人信息);
		com.e4a.runtime.Objects.initializeProperties($ok工具类);
		ok工具类1 = $ok工具类;
		u9762u677f $面板4;
		$面板4 = new u9762u677fImpl(个人信息);
		com.e4a.runtime.Objects.initializeProperties($面板4);
		面板出生日期 = $面板4;
		$面板4.布局(IntegerVariant.getIntegerVariant(4));
		$面板4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$面板4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$面板4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$面板4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$面板4.背景颜色(-1052689);
		$面板4.可视(true);
		u6807u7b7e $标签9;
		$标签9 = new u6807u7b7eImpl(个人信息);
		com.e4a.runtime.Objects.initializeProperties($标签9);
		标签生日标题 = $标签9;
		$标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$标签9.标题("修改生日");
		$标签9.背景颜色(0);
		$标签9.字体颜色(-16777216);
		$标签9.粗体(true);
		$标签9.斜体(false);
		$标签9.对齐方式(7);
		$标签9.字体大小(12.0f);
		$标签9.透明度(255);
		$标签9.可视(true);
		u7f16u8f91u6846 $编辑框5;
		$编辑框5 = new u7f16u8f91u6846Impl(个人信息);
		com.e4a.runtime.Objects.initializeProperties($编辑框5);
		编辑框年 = $编辑框5;
		$编辑框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$编辑框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$编辑框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$编辑框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$编辑框5.内容("");
		$编辑框5.字体颜色(-16777216);
		$编辑框5.粗体(true);
		$编辑框5.斜体(false);
		$编辑框5.字体大小(9.0f);
		$编辑框5.可用(true);
		$编辑框5.输入方式(2);
		$编辑框5.对齐方式(7);
		$编辑框5.可停留焦点(true);
		$编辑框5.提示信息("年");
		$编辑框5.背景图片2(R.drawable.bianjikuang);
		$编辑框5.透明度(255);
		$编辑框5.可视(true);
		u7f16u8f91u6846 $编辑框6;
		$编辑框6 = new u7f16u8f91u6846Impl(个人信息);
		com.e4a.runtime.Objects.initializeProperties($编辑框6);
		编辑框月 = $编辑框6;
		$编辑框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$编辑框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$编辑框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$编辑框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$编辑框6.内容("");
		$编辑框6.字体颜色(-16777216);
		$编辑框6.粗体(true);
		$编辑框6.斜体(false);
		$编辑框6.字体大小(9.0f);
		$编辑框6.可用(true);
		$编辑框6.输入方式(2);
		$编辑框6.对齐方式(7);
		$编辑框6.可停留焦点(true);
		$编辑框6.提示信息("月");
		$编辑框6.背景图片2(R.drawable.bianjikuang);
		$编辑框6.透明度(255);
		$编辑框6.可视(true);
		u7f16u8f91u6846 $编辑框7;
		$编辑框7 = new u7f16u8f91u6846Impl(个人信息);
		com.e4a.runtime.Objects.initializeProperties($编辑框7);
		编辑框日 = $编辑框7;
		$编辑框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$编辑框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$编辑框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$编辑框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$编辑框7.内容("");
		$编辑框7.字体颜色(-16777216);
		$编辑框7.粗体(true);
		$编辑框7.斜体(false);
		$编辑框7.字体大小(9.0f);
		$编辑框7.可用(true);
		$编辑框7.输入方式(2);
		$编辑框7.对齐方式(7);
		$编辑框7.可停留焦点(true);
		$编辑框7.提示信息("日");
		$编辑框7.背景图片2(R.drawable.bianjikuang);
		$编辑框7.透明度(255);
		$编辑框7.可视(true);
		u6309u94ae $按钮4;
		$按钮4 = new u6309u94aeImpl(个人信息);
		com.e4a.runtime.Objects.initializeProperties($按钮4);
		按钮生日 = $按钮4;
		$按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$按钮4.标题("修改");
		$按钮4.字体颜色(-1);
		$按钮4.粗体(false);
		$按钮4.斜体(false);
		$按钮4.对齐方式(7);
		$按钮4.字体大小(9.0f);
		$按钮4.图片("fkbjzf.png");
		$按钮4.按下图片("");
		$按钮4.弹起图片("");
		$按钮4.可用(true);
		$按钮4.透明度(255);
		$按钮4.可视(true);
		u81eau5b9au4e49u52a0u8f7du6846 $自定义加载框1;
		$自定义加载框1 = new u81eau5b9au4e49u52a0u8f7du6846Impl(个人信息);
		com.e4a.runtime.Objects.initializeProperties($自定义加载框1);
		自定义加载框1 = $自定义加载框1;
		u6743u9650u64cdu4f5c $权限操作1;
		$权限操作1 = new u6743u9650u64cdu4f5cImpl(个人信息);
		com.e4a.runtime.Objects.initializeProperties($权限操作1);
		权限操作1 = $权限操作1;
		u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5c $忧愁_动态权限操作1;
		// The dynamic permission helper serves the location permission check and the settings jump
		// triggered by message box 5.
		$忧愁_动态权限操作1 = new u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5cImpl(个人信息);
		com.e4a.runtime.Objects.initializeProperties($忧愁_动态权限操作1);
		忧愁_动态权限操作1 = $忧愁_动态权限操作1;
		u6807u7b7e $标签10;
		$标签10 = new u6807u7b7eImpl(个人信息);
		com.e4a.runtime.Objects.initializeProperties($标签10);
		灰色背景 = $标签10;
		$标签10.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The dimming label gets a small initial size here that 个人信息$创建完毕 replaces. Its 透明度 of 120
		// is lower than the 255 given to the other widgets.
		$标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		$标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		$标签10.标题("");
		$标签10.背景颜色(-16777216);
		$标签10.字体颜色(-16777216);
		$标签10.粗体(false);
		$标签10.斜体(false);
		$标签10.对齐方式(4);
		$标签10.字体大小(9.0f);
		$标签10.透明度(120);
		$标签10.可视(true);
		// Each registration pairs a component name with an event; all 18 owner$event handlers
		// above have one here. Registrations come before the 创建完毕 calls below, so any event those
		// calls raise already has its handler registered.
		EventDispatcher.registerEvent(this, "GV个人信息列表1", "表项被单击");
		EventDispatcher.registerEvent(this, "高德定位1", "定位完毕");
		EventDispatcher.registerEvent(this, "MySQL直连修改", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "按钮昵称", "被单击");
		EventDispatcher.registerEvent(this, "按钮签名", "被单击");
		EventDispatcher.registerEvent(this, "个人信息", "按下某键");
		EventDispatcher.registerEvent(this, "监听键盘1", "监听键盘回调");
		EventDispatcher.registerEvent(this, "GV_个人信息标签1", "控件被单击");
		EventDispatcher.registerEvent(this, "MySQL直连信息", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "个人信息", "切换完毕");
		EventDispatcher.registerEvent(this, "ok工具类1", "简单信息框确定");
		EventDispatcher.registerEvent(this, "个人信息", "创建完毕");
		EventDispatcher.registerEvent(this, "MySQL直连信息", "查询记录完毕");
		EventDispatcher.registerEvent(this, "图片框返回", "被单击");
		EventDispatcher.registerEvent(this, "按钮身高", "被单击");
		EventDispatcher.registerEvent(this, "GV_个人信息标签1", "下拉刷新开始");
		EventDispatcher.registerEvent(this, "按钮生日", "被单击");
		EventDispatcher.registerEvent(this, "MySQL直连修改", "修改记录完毕");
		// 创建完毕 is called on the window first, then on each component in the same order in which
		// they were created above.
		个人信息.创建完毕();
		MySQL直连信息.创建完毕();
		MySQL直连修改.创建完毕();
		标签2.创建完毕();
		图片框返回.创建完毕();
		面板昵称.创建完毕();
		面板身高.创建完毕();
		面板签名.创建完毕();
		编辑框签名.创建完毕();
		按钮签名.创建完毕();
		监听键盘1.创建完毕();
		GV个人信息列表1.创建完毕();
		标签昵称标题.创建完毕();
		标签签名标题.创建完毕();
		编辑框身高.创建完毕();
		编辑框体重.创建完毕();
		标签身高标题.创建完毕();
		编辑框昵称.创建完毕();
		按钮身高.创建完毕();
		按钮昵称.创建完毕();
		GV_个人信息标签1.创建完毕();
		高德定位1.创建完毕();
		ok工具类1.创建完毕();
		面板出生日期.创建完毕();
		标签生日标题.创建完毕();
		编辑框年.创建完毕();
		编辑框月.创建完毕();
		编辑框日.创建完毕();
		按钮生日.创建完毕();
		自定义加载框1.创建完毕();
		权限操作1.创建完毕();
		忧愁_动态权限操作1.创建完毕();
		灰色背景.创建完毕();
	}
}
