/*
 * Builds the 帮助 window in code and drives two chains of asynchronous database callbacks that
 * append rows to the list gv_帮助1. Each time the window is switched to, MySQL帮助 connects. Its
 * connect callback runs a question query, and the query callback disconnects, keeps the rows in
 * 问题查询结果 and appends question rows. Row clicks then append answers, filtered question lists or
 * copyable text, or open the play window. A click on 图片框1 turns the edit box text into LIKE
 * conditions and stores the finished SQL in 完整语句 before MySQL直连找视频 connects; its callbacks run
 * 完整语句, keep 找视频结果 and show one video per request, counted by 找视频计次.
 */
package com.britenex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.gv_u5e2eu52a9u7c7bu5e93.gv_u5e2eu52a9;
import com.e4a.runtime.components.impl.android.gv_u5e2eu52a9u7c7bu5e93.gv_u5e2eu52a9Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

@SimpleObject
public class u5e2eu52a9 extends u7a97u53e3Impl {
	/**
	 * Properties are initialised before $define runs, so every component setter below acts on an
	 * already initialised window.
	 */
	public u5e2eu52a9() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	public void $define() {


		// The window is also published in the static field 帮助, which the event handlers below use
		// to reach it.
		u7a97u53e3 窗口帮助 = this;
		帮助 = 窗口帮助;
		窗口帮助.标题("E4A");
		窗口帮助.背景颜色(0xFFFFFFFF);
		窗口帮助.布局(IntegerVariant.getIntegerVariant(4));
		窗口帮助.显示方式(1);
		窗口帮助.可否滚动(false);
		{
			gv_u5e2eu52a9Impl impl = new gv_u5e2eu52a9Impl(窗口帮助);
			com.e4a.runtime.Objects.initializeProperties(impl);
			gv_帮助1 = impl;
			// Every position and size is a fraction of the screen. For a width of 1080 the list's
			// left edge is 取整(0.025 × 1080) = 27 and its width is 取整(0.95 × 1080) = 1026.
			gv_帮助1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Vertical fractions use the screen height without the navigation bar, minus the
			// status bar height. With 2200 − 80 = 2120, the top is 取整(0.018 × 2120) = 38.
			gv_帮助1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			gv_帮助1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The list ends at 0.018 + 0.862 = 0.88 of the usable height, just above the edit box
			// at 0.886 and the two image boxes at 0.89.
			gv_帮助1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			gv_帮助1.可视(true);
		}
		{
			// MySQL帮助 serves only the help question query; video searches use the separate
			// MySQL直连找视频 created below, so the callbacks of the two chains never mix.
			MySQLu76f4u8fdeImpl impl = new MySQLu76f4u8fdeImpl(窗口帮助);
			com.e4a.runtime.Objects.initializeProperties(impl);
			MySQL帮助 = impl;
		}
		{
			u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(窗口帮助);
			com.e4a.runtime.Objects.initializeProperties(impl);
			编辑框1 = impl;
			// The edit box spans 0.15 to 0.85 of the width, leaving the gaps into which 图片框2 (left
			// 0.025) and 图片框1 (left 0.875) are placed, each 0.1 wide.
			编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.886).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框1.内容("");
			编辑框1.字体颜色(0xFF0088FF);
			编辑框1.粗体(false);
			编辑框1.斜体(false);
			编辑框1.字体大小(9f);
			编辑框1.可用(true);
			编辑框1.输入方式(1);
			编辑框1.对齐方式(7);
			编辑框1.可停留焦点(true);
			// The hint shows the input format that 图片框1$被单击 accepts: the 我要看 prefix followed by up
			// to three keywords separated by spaces.
			编辑框1.提示信息("输入 我要看：抖音 帅哥");
			编辑框1.背景图片2(R.drawable.bianjikuang);
			编辑框1.透明度(255);
			编辑框1.可视(true);
		}
		{
			u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口帮助);
			com.e4a.runtime.Objects.initializeProperties(impl);
			图片框1 = impl;
			图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框1.背景颜色(0x00000000);
			图片框1.显示方式(3);
			图片框1.图像("fabu.png");
			图片框1.可视(true);
		}
		{
			u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口帮助);
			com.e4a.runtime.Objects.initializeProperties(impl);
			图片框2 = impl;
			图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框2.背景颜色(0x00000000);
			图片框2.显示方式(3);
			图片框2.图像("wode/dingdan.png");
			图片框2.可视(true);
		}
		{
			MySQLu76f4u8fdeImpl impl = new MySQLu76f4u8fdeImpl(窗口帮助);
			com.e4a.runtime.Objects.initializeProperties(impl);
			MySQL直连找视频 = impl;
		}
		{
			u81eau5b9au4e49u52a0u8f7du6846Impl impl = new u81eau5b9au4e49u52a0u8f7du6846Impl(窗口帮助);
			com.e4a.runtime.Objects.initializeProperties(impl);
			自定义加载框1 = impl;
		}

		// Each registration names a field (or the window) and an event; the matching handler is
		// the method in this class named field$event, for example MySQL直连找视频$连接数据库完毕.
		EventDispatcher.registerEvent(this, "帮助", "按下某键");

		EventDispatcher.registerEvent(this, "帮助", "切换完毕");

		EventDispatcher.registerEvent(this, "MySQL直连找视频", "执行查询类SQL完毕");

		EventDispatcher.registerEvent(this, "图片框2", "被单击");

		EventDispatcher.registerEvent(this, "gv_帮助1", "表项被单击");

		EventDispatcher.registerEvent(this, "MySQL帮助", "连接数据库完毕");

		EventDispatcher.registerEvent(this, "MySQL直连找视频", "连接数据库完毕");

		EventDispatcher.registerEvent(this, "图片框1", "被单击");

		EventDispatcher.registerEvent(this, "MySQL帮助", "执行查询类SQL完毕");

		EventDispatcher.registerEvent(this, "帮助", "创建完毕");


		帮助.创建完毕();
		gv_帮助1.创建完毕();
		MySQL帮助.创建完毕();
		编辑框1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		MySQL直连找视频.创建完毕();
		自定义加载框1.创建完毕();

	}

	@SimpleDataElement
	public static u7a97u53e3 帮助;

	@SimpleDataElement
	public gv_u5e2eu52a9 gv_帮助1;

	@SimpleDataElement
	public MySQLu76f4u8fde MySQL帮助;

	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连找视频;

	@SimpleDataElement
	public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	public void 帮助$创建完毕() {
		// Runs once, when the window is created. 帮助$切换完毕 may run many times, so list setup belongs
		// here and not there.
		gv_帮助1.初始化为线性列表(false,false,false,true);
		gv_帮助1.初始化图片加载1_帮助图片_图片(10,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,false,false);
		gv_帮助1.背景颜色(0);
	}

	public void 帮助$切换完毕() {
		// Theme colours come from u516cu7528u6a21u5757, so they are applied again on every switch
		// to this window.
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.主题状态栏颜色);
		帮助.背景图片2(u516cu7528u6a21u5757.主题颜色);
		u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		// This connect call is the only start of the question chain; the actual query runs in
		// MySQL帮助$连接数据库完毕 once the connection reports success.
		MySQL帮助.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");


	}

	public void 帮助$按下某键(int 键代码, BooleanReferenceParameter 传址参数) {
		// The by-reference flag is read first and written back unchanged at the end, so this
		// handler never changes how the key event itself is treated.
		boolean 原值 = 传址参数.get();
		// 4 为返回键
		if(键代码==KeyEvent.KEYCODE_BACK){
			// An empty 记录返回窗口, or one that names this window itself, falls back to the 我的 window,
			// so back never reopens 帮助.
			if(!Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "") && !Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "帮助")){
				u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
			}
			else {
				u5e94u7528u64cdu4f5c.打开窗口("我的");
			}
		}
		传址参数.set(原值);
	}

	@SimpleDataElement
	public String 问题图标 = "file:///android_asset/spxxtb/";

	@SimpleDataElement
	public String 问题图标2 = "file:///android_asset/wode/tongzhi_tb.png";

	/**
	 * Five icon file names; 加载问题分类 appends one of them, chosen at random, to 问题图标 for each
	 * question row.
	 */
	@SimpleDataElement
	public String[] 分割问题图标 = u6587u672cu64cdu4f5c.分割文本("g_bm.png|g_cq.png|g_hsq.png|g_kj.png|g_lcq.png","|");

	@SimpleDataElement
	public String 问题标题 = "";

	@SimpleDataElement
	public String 回答内容 = "";

	@SimpleDataElement
	public String 类型 = "";

	@SimpleDataElement
	public String 分类 = "";

	@SimpleDataElement
	public String 取图标 = "";

	@SimpleDataElement
	public String 取选择类型 = "";

	@SimpleDataElement
	public String 取回答 = "";

	@SimpleDataElement
	public String 取用户输入 = "";

	/**
	 * Holds the help query rows. Each item is indexed 0 to 3 in the SELECT order: 问题标题, 回答内容, 类型,
	 * 分类.
	 */
	@SimpleDataElement
	public u96c6u5408 问题查询结果;


	public void MySQL帮助$连接数据库完毕(boolean 是否成功) {
		if(是否成功){
			// The column order in this SELECT fixes the indexes 0 to 3 that the three loading
			// methods read.
			MySQL帮助.执行查询类SQL("SELECT 问题标题,回答内容,类型,分类 FROM 问题");
		}
		else if(是否成功==false){
			u5e94u7528u64cdu4f5c.弹出提示("连接失败,请稍后重试");
		}

	}

	public void MySQL帮助$执行查询类SQL完毕(u96c6u5408 查询结果) {
		MySQL帮助.断开连接();
		// The result is kept because the 充值 and 播放 filters later reuse it without querying the
		// database again.
		问题查询结果 = 查询结果;
		加载问题分类();
	}

	public void 加载问题分类() {

		// The only loader with a null check. It runs from 图片框2 as well, which can be clicked
		// before the query has finished.
		if(问题查询结果 != null && IntegerVariant.getIntegerVariant(问题查询结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0))>0){
			gv_帮助1.添加数据_帮助大标题("你可能要问:");
			// Rows are only ever appended, so each reload adds a further header and question block
			// below the earlier rows.
			for(int i=0;i<问题查询结果.取项目总数(); i+=1){
				问题标题 = 问题查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
				回答内容 = 问题查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
				类型 = 问题查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
				分类 = 问题查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString();
				取图标 = 问题图标+分割问题图标[u7b97u672fu8fd0u7b97.取随机数(0,IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割问题图标))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())];
				// Only questions with an empty 类型 belong to this general list; rows typed 充值 or 播放
				// appear only through their own category clicks.
				if( Objects.equals(类型, "")){
					gv_帮助1.添加数据_帮助小标题(取图标,问题标题,"问问",分类,回答内容,"","","");
				}
			}
			// Scrolls to the last index, which is the item count minus 1. The header was just
			// added, so the count is at least 1.
			gv_帮助1.滚动到指定索引(IntegerVariant.getIntegerVariant(gv_帮助1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),true);
		}
	}

	public void gv_帮助1$表项被单击(int 行索引, int 单击类型) {


		// Click type 2 is handled with the 帮助小标题 row fields, type 4 with 帮助内容 rows and type 3 with
		// 帮助图片 rows.
		if(单击类型==2){
			取选择类型 = gv_帮助1.取文本数据(行索引,"帮助小标题_标记1");
			// The row's 帮助小标题_标记1 text selects the reply. 充值 and 播放 list the matching questions
			// again, and any other value falls through to the final branch.
			if(  Objects.equals(取选择类型, "充值")){
				加载问题分类充值();
			}

			else if( Objects.equals(取选择类型, "播放")){
				加载问题分类播放();
			}
			else if( Objects.equals(取选择类型, "找视频")){
				取回答 = gv_帮助1.取文本数据(行索引,"帮助小标题_标记2");
				gv_帮助1.添加数据_帮助内容(取回答,"","","","","");
				gv_帮助1.滚动到指定索引(IntegerVariant.getIntegerVariant(gv_帮助1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),true);

			}


				else if( Objects.equals(取选择类型, "邀请")){
				// Both appended rows carry the same invitation text, built from 邀请语 and 用户ID, so a
				// type-4 click on either row copies it.
				String 取邀语 = u516cu7528u6a21u5757.邀请语+"我的邀请码:【"+u516cu7528u6a21u5757.用户ID+"】~";
				取回答 = 取邀语;
				gv_帮助1.添加数据_帮助内容(取邀语,取邀语,"","","","");
				gv_帮助1.添加数据_帮助内容("(点击复制邀请语)",取回答,"","","","");
				gv_帮助1.滚动到指定索引(IntegerVariant.getIntegerVariant(gv_帮助1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),true);


			}
			else if( Objects.equals(取选择类型, "分享")){
				gv_帮助1.添加数据_帮助内容("官方下载地址："+"(点击复制)"+u516cu7528u6a21u5757.下载地址,u516cu7528u6a21u5757.下载地址,"","","","");
				gv_帮助1.添加数据_帮助内容("网盘下载地址："+"(点击复制)"+u516cu7528u6a21u5757.网盘下载地址,u516cu7528u6a21u5757.网盘下载地址,"","","","");
			gv_帮助1.滚动到指定索引(IntegerVariant.getIntegerVariant(gv_帮助1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),true);

			}
			else {
				// The default reply joins the clicked row's title and its 帮助小标题_标记2 text,
				// separated by a blank line.
				String 取标题 = gv_帮助1.取文本数据(行索引,"帮助小标题_小标题");
				取回答 =   取标题+"\n\n"+gv_帮助1.取文本数据(行索引,"帮助小标题_标记2");
				gv_帮助1.添加数据_帮助内容(取回答,"","","","","");
				gv_帮助1.滚动到指定索引(IntegerVariant.getIntegerVariant(gv_帮助1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),true);


			}

		}
		else if(单击类型==4){
			// A 换一个 row fetches the next video. Any other content row copies its 帮助内容_标记1 text,
			// and only when that text is not empty.
			if(Objects.equals(gv_帮助1.取文本数据(行索引,"帮助内容_内容"),"换一个")){
				加载找视频();
			}
			else {
				取回答 = gv_帮助1.取文本数据(行索引, "帮助内容_标记1");
				if(!Objects.equals(取回答, "")){
					u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(取回答);
					u5e94u7528u64cdu4f5c.弹出提示("复制成功");
				}

			}

		}
		else if(单击类型==3){// 获取帮助图片的标记1和标记2
			// 帮助图片_标记2 holds the source column from the search query; it is compared with the two
			// table labels to choose the video type passed to the play window.
			if(Objects.equals( gv_帮助1.取文本数据(行索引, "帮助图片_标记2"),"视频信息流好看")){
				u516cu7528u6a21u5757.视频类型 = "好看";
				// Writes 帮助 into 记录返回窗口, the same field that this window's back-key handler reads.
				u516cu7528u6a21u5757.记录返回窗口 = "帮助";
				u516cu7528u6a21u5757.视频播放名称 = gv_帮助1.取文本数据(行索引, "帮助图片_标记1");


				u5e94u7528u64cdu4f5c.打开窗口("播放窗口");

			}
			else if(Objects.equals( gv_帮助1.取文本数据(行索引, "帮助图片_标记2"),"视频信息流热门")){

				u516cu7528u6a21u5757.视频类型 = "精选";
				u516cu7528u6a21u5757.视频播放名称 = gv_帮助1.取文本数据(行索引, "帮助图片_标记1");
				u516cu7528u6a21u5757.记录返回窗口 = "帮助";
				u5e94u7528u64cdu4f5c.打开窗口("播放窗口");
			}
		}

	}

	public void 加载问题分类充值() {

		// Unlike 加载问题分类, this reads 问题查询结果 without a null check, so it relies on the help query
		// having finished. Only rows whose 类型 is 充值 are added, each with the fixed icon 问题图标2.
		if(IntegerVariant.getIntegerVariant(问题查询结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0))>0){
			gv_帮助1.添加数据_帮助大标题("你可能要问:");
			for(int i=0;i<问题查询结果.取项目总数(); i+=1){
				问题标题 = 问题查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
				回答内容 = 问题查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
				类型 = 问题查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
				分类 = 问题查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString();

				if( Objects.equals(类型, "充值")){

					gv_帮助1.添加数据_帮助小标题(问题图标2,问题标题,"问问",分类,回答内容,"","","");
				}
			}
			gv_帮助1.滚动到指定索引(IntegerVariant.getIntegerVariant(gv_帮助1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),true);
		}
	}


	public void 加载问题分类播放() {

		// Same precondition as 加载问题分类充值, here filtering on 类型 equal to 播放.
		if(IntegerVariant.getIntegerVariant(问题查询结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0))>0){
			gv_帮助1.添加数据_帮助大标题("你可能要问:");
			for(int i=0;i<问题查询结果.取项目总数(); i+=1){
				问题标题 = 问题查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
				回答内容 = 问题查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
				类型 = 问题查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
				分类 = 问题查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString();

				if( Objects.equals(类型, "播放")){
					gv_帮助1.添加数据_帮助小标题(问题图标2,问题标题,"问问",分类,回答内容,"","","");
				}
			}
			gv_帮助1.滚动到指定索引(IntegerVariant.getIntegerVariant(gv_帮助1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),true);
		}
	}


	@SimpleDataElement
	public String[] 分割取用户输入;

	public void 图片框1$被单击() {

		取用户输入 = 编辑框1.内容();
		// 寻找文本 returning −1 means no 我要看 was found, which leads to the final else and its hint.
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(取用户输入,"我要看",0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0){
		// The prefix forms with the full-width colon and with the ASCII colon are removed before
		// the bare form. Removing the bare form first would leave a stray colon in front of the
		// keywords.
		取用户输入 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(取用户输入,"我要看：",""),"我要看:",""),"我要看","");
		// 转义反斜杠和单引号，避免关键词破坏SQL语句
		取用户输入 = 取用户输入.replace("\\", "\\\\").replace("'", "''");
		// Example: 我要看：抖音 帅哥 becomes 抖音 帅哥 and splits into [抖音, 帅哥].
		分割取用户输入 = u6587u672cu64cdu4f5c.分割文本(取用户输入,
							" ");
			// Two or three pieces build one LIKE per keyword, joined with and. More than three is
			// refused, and a single piece goes to the branch below.
			if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割取用户输入))).cmp(ByteVariant.getByteVariant((byte) 1))>0){

				if((IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割取用户输入)))).cmp(ByteVariant.getByteVariant((byte) 3))>0){
					u5e94u7528u64cdu4f5c.弹出提示("最多只能输入三个关键词");
				}
				else {


					String 条件1 = "";
					String 条件2 = "";

					// For [抖音, 帅哥], 条件1 becomes 内容 LIKE '%抖音%' and 内容 LIKE '%帅哥%'. 条件2 is the same
					// but uses 内容1, the column name of the second table.
					if((IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割取用户输入)))).cmp(ByteVariant.getByteVariant((byte) 2))==0){

						StringBuilder likeBuilder = new StringBuilder();
						likeBuilder.append("内容 LIKE '%").append(分割取用户输入[0]).append("%' and 内容 LIKE '%")
								.append(分割取用户输入[1]).append("%' ");
						条件1 = likeBuilder.toString();
						StringBuilder likeBuilder2 = new StringBuilder();
						likeBuilder2.append("内容1 LIKE '%").append(分割取用户输入[0]).append("%' and 内容1 LIKE '%")
								.append(分割取用户输入[1]).append("%' ");
						条件2 = likeBuilder2.toString();

					}

					if((IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割取用户输入)))).cmp(ByteVariant.getByteVariant((byte) 3))==0){

						StringBuilder likeBuilder3 = new StringBuilder();
						likeBuilder3.append("内容 LIKE '%").append(分割取用户输入[0]).append("%' and 内容 LIKE '%")
								.append(分割取用户输入[1]).append("%' and 内容 LIKE '%").append(分割取用户输入[2])
								.append("%' ");
						条件1 = likeBuilder3.toString();
						StringBuilder likeBuilder4 = new StringBuilder();
						likeBuilder4.append("内容1 LIKE '%").append(分割取用户输入[0]).append("%' and 内容1 LIKE '%")
								.append(分割取用户输入[1]).append("%' and 内容1 LIKE '%").append(分割取用户输入[2])
								.append("%' ");
						条件2 = likeBuilder4.toString();

					}


					// Clearing the box, showing the progress dialog and appending the reply all
					// happen before the asynchronous connect. The dialog is closed only in the
					// MySQL直连找视频 callbacks.
					编辑框1.内容("");
					自定义加载框1.显示进度框2("处理中…");
					gv_帮助1.添加数据_帮助内容("好的,以下是根据你提供的关键词,为你查找到的相关影片,如果不喜欢可以点击换一个！","","","","","");
					// 完整语句 must be set before connecting, because MySQL直连找视频$连接数据库完毕 executes
					// whatever it holds at that moment.
					完整语句 = 填入关键词(搜寻语句, 条件1, 条件2);
					MySQL直连找视频.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
				}
			}
	else if( Objects.equals(取用户输入, "")==false){
				编辑框1.内容("");
			自定义加载框1.显示进度框2("处理中…");
				gv_帮助1.添加数据_帮助内容("好的,以下是根据你提供的关键词,为你查找到的相关影片,如果不喜欢可以点击换一个！","","","","","");
			gv_帮助1.滚动到指定索引(IntegerVariant.getIntegerVariant(gv_帮助1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),true);
				// A single keyword has its spaces stripped, so it becomes one LIKE term for each
				// table.
				取用户输入 = u6587u672cu64cdu4f5c.子文本替换(取用户输入," ","");
				完整语句 = 填入关键词(搜寻语句, "内容 LIKE '%" + 取用户输入 + "%' ", "内容1 LIKE '%" + 取用户输入 + "%' ");
				MySQL直连找视频.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");



			}
			else {
				u5e94u7528u64cdu4f5c.弹出提示("请输入内容");
			}

		}
		else {
			u5e94u7528u64cdu4f5c.弹出提示("目前只能查询视频,请输入我要看***");
		}


	}


	/**
	 * Reloads the general question list from the kept result without a new query.
	 */
	public void 图片框2$被单击() {
		加载问题分类();
	}

	private static String 填入关键词(String 语句, String 条件1, String 条件2) {
		// The limit −1 keeps trailing empty pieces, so a placeholder at the very end still yields
		// a piece after it. The pattern has no regex metacharacters, so it is split literally.
		String[] 片段 = 语句.split("【关键词2】", -1);
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < 片段.length; i++) {
			// 条件2 goes between pieces, once for each 【关键词2】. With the template below there is one
			// placeholder, so the result is piece 0, then 条件2, then piece 1.
			if (i > 0) {
				sb.append(条件2);
			}
			// String.replace is literal, and the condition texts are inserted after the split, so
			// placeholders or $ signs inside keywords are never expanded.
			sb.append(片段[i].replace("【关键词1】", 条件1));
		}
		return sb.toString();
	}

	@SimpleDataElement
	public String 完整语句 = "";

	/**
	 * The source column labels each row with its table name, which is later compared on a type-3
	 * click. ORDER BY RAND() LIMIT 50 applies to the whole UNION, giving at most 50 rows in random
	 * order, indexed 0 to 3 as source, id, content and image.
	 */
	@SimpleDataElement
	public String 搜寻语句 =
					"SELECT '视频信息流好看' AS source, id,内容,图片地址 FROM 视频信息流好看 WHERE 【关键词1】 " +
					" UNION " +
					" SELECT '视频信息流热门' AS source, id,内容1,图片地址 FROM 视频信息流热门 WHERE " +
					" 【关键词2】 ORDER BY RAND() LIMIT 50";


	@SimpleDataElement
	public String 视频类型 = "";

	@SimpleDataElement
	public String 视频id = "";

	@SimpleDataElement
	public String 视频内容 = "";

	@SimpleDataElement
	public String 视频图片 = "";

	@SimpleDataElement
	public String 图片转换地址 = "";

	public void MySQL直连找视频$连接数据库完毕(boolean 是否成功) {
		if(是否成功){
			MySQL直连找视频.执行查询类SQL(完整语句);
		}
		else if(是否成功==false){
			// On failure the progress dialog opened by 图片框1$被单击 is closed here, since no query
			// callback will follow to close it.
			自定义加载框1.关闭进度框();
			u5e94u7528u64cdu4f5c.弹出提示("连接失败,请稍后重试");
		}

	}

	@SimpleDataElement
	public u96c6u5408 找视频结果;

	public void MySQL直连找视频$执行查询类SQL完毕(u96c6u5408 查询结果) {
		MySQL直连找视频.断开连接();
		找视频结果 = 查询结果;

		// The counter is reset before loading, so each new search starts at its first row and not
		// where the previous search stopped.
		找视频计次 = 0;
		自定义加载框1.关闭进度框();
		加载找视频();

	}

	//定义一个记次
	@SimpleDataElement
	public int 找视频计次;

	/**
	 * Shows one video per call, from the row at 找视频计次. It is reached only after a search result
	 * exists, from the query callback or from a 换一个 row that this method added.
	 */
	public void 加载找视频() {

		// Once the counter reaches the row count (at most 50), further 换一个 clicks add nothing.
		if (IntegerVariant.getIntegerVariant(找视频结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && 找视频计次 < 找视频结果.取项目总数()) {
			视频类型 = 找视频结果.取项目(找视频计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			视频id = 找视频结果.取项目(找视频计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
			视频内容 = 找视频结果.取项目(找视频计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
			视频图片 = 找视频结果.取项目(找视频计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString();
			// The stored image address may contain a * that 网盘网址转换 replaces with the 云盘线路 setting.
			图片转换地址 = 网盘网址转换(视频图片);

			gv_帮助1.添加数据_帮助图片(图片转换地址,视频内容,视频id,视频类型,"","","");
			// This appended row is what a later type-4 click recognises as 换一个.
			gv_帮助1.添加数据_帮助内容("换一个","","","","","");
			gv_帮助1.滚动到指定索引(IntegerVariant.getIntegerVariant(gv_帮助1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),true);
			// Advancing after the rows are added makes the next call read the following result
			// row.
			找视频计次 = (IntegerVariant.getIntegerVariant(找视频计次)).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}


	}

	@SimpleDataElement
	public int 查询类型;

	public String 网盘网址转换(String 网址) {

		String str网址 = 网址;

		// The address is rewritten only when it contains * and the 云盘线路 setting is not empty;
		// otherwise it is returned unchanged.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(str网址, "*", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").cmp(StringVariant.getStringVariant("")) != 0) {
				str网址 = u6587u672cu64cdu4f5c.子文本替换(str网址, "*", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").getString());
			}
		}

		return str网址;
	}


}
