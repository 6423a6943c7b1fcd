/*
 * Builds a screen with two side-by-side lists, GV_小蓝书关键词1 and GV_小蓝书关键词2, each filled from its own
 * MySQL connection, MySQL看点 and MySQL头条. When the window is switched to and list 1 is empty, both
 * connections open; on success each runs one SQL line taken from 公用模块.首页视频接口, and on failure each
 * retries once before showing a prompt. A query result is stored in a collection with a row
 * counter, and rows are added to the list 20 at a time, first on arrival and then on each pull-up.
 * Tapping a row opens a web page, a named window or the 关键词搜 window, depending on the row's
 * 关键词简单版_标记2 text. $define, called from the constructor, creates every component, lays it out and
 * registers the event handlers.
 */
package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GV_u5c0fu84ddu4e66u5173u952eu8bcdu7c7bu5e93.GV_u5c0fu84ddu4e66u5173u952eu8bcd;
import com.e4a.runtime.components.impl.android.GV_u5c0fu84ddu4e66u5173u952eu8bcdu7c7bu5e93.GV_u5c0fu84ddu4e66u5173u952eu8bcdImpl;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

@SimpleObject
public class u5934u6761u770bu70b9u671fu6570 extends u7a97u53e3Impl{
	/**
	 * Static handle to this window, assigned `this` in $define; every layout call in $define and
	 * the background call in 切换完毕 go through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 头条看点期数;
	@SimpleDataElement
	public GV_u5c0fu84ddu4e66u5173u952eu8bcd GV_小蓝书关键词1;
	@SimpleDataElement
	public GV_u5c0fu84ddu4e66u5173u952eu8bcd GV_小蓝书关键词2;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL头条;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL看点;
	/**
	 * Lines of 公用模块.首页视频接口 split on "\n" in 切换完毕. Index 10 is the MySQL看点 query and index 11 the
	 * MySQL头条 query, so the text must have at least 12 lines or the connect callbacks throw
	 * ArrayIndexOutOfBoundsException.
	 */
	@SimpleDataElement
	public String[] 分割首页SQL接口;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	/**
	 * Index of the next 头条集合 row to add to GV_小蓝书关键词2. It is reset to 0 on each new query result
	 * and advanced by 添加头条内容 across pull-up calls.
	 */
	@SimpleDataElement
	public int 头条计次;
	@SimpleDataElement
	public u96c6u5408 头条集合;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	/**
	 * Index of the next 看点集合 row to add to GV_小蓝书关键词1, kept between pull-up calls the same way as
	 * 头条计次.
	 */
	@SimpleDataElement
	public int 看点计次;
	@SimpleDataElement
	public u96c6u5408 看点集合;
	/**
	 * Allow one reconnect per connection after a failed connect. Both flags are cleared only in
	 * 切换完毕, just before a fresh pair of connects.
	 */
	private boolean 看点已重连;
	private boolean 头条已重连;

	/**
	 * 事件方法
	 * 名字->创建完毕
	 * 简介->窗口创建完毕时初始化两个列表
	 */
	public void 头条看点期数$创建完毕(){
		// Both lists get the same set-up, so rows added later by the 添加…内容 methods render alike in
		// each list.
		GV_小蓝书关键词1.初始化为线性列表(false, false, false, true);
		GV_小蓝书关键词1.初始化标签_关键词简单版_标题(-1, -1, -1, -1, -1, -1, -1, false, false);
		GV_小蓝书关键词1.初始化标签_关键词简单版_提示(-1, -1, -1, -1, -1, -1, -1, false, false);
		GV_小蓝书关键词2.初始化为线性列表(false, false, false, true);
		GV_小蓝书关键词2.初始化标签_关键词简单版_标题(-1, -1, -1, -1, -1, -1, -1, false, false);
		GV_小蓝书关键词2.初始化标签_关键词简单版_提示(-1, -1, -1, -1, -1, -1, -1, false, false);
	}
	/**
	 * 事件方法
	 * 名字->切换完毕
	 * 简介->切换到本窗口后设置界面，列表为空时连接数据库
	 */
	public void 头条看点期数$切换完毕(){
		头条看点期数.背景图片2(u516cu7528u6a21u5757.主题颜色);
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.主题状态栏颜色);
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		// Re-split on every switch, so the SQL lines always reflect the current shared text before
		// any connect callback indexes the array.
		分割首页SQL接口 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.首页视频接口, "\n");
		// Only list 1's item count is checked, yet it triggers a reload of both lists. Returning
		// to the window with list 1 already filled skips both queries.
		if(IntegerVariant.getIntegerVariant(GV_小蓝书关键词1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0))==0) {
			看点已重连 = false;
			头条已重连 = false;
			MySQL头条.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
			MySQL看点.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
		}
	}
	/**
	 * 事件方法
	 * 参数->是否成功
	 * 名字->连接数据库完毕
	 * 简介->当连接至数据库完成时触发此事件，是否成功被放置于参数<是否成功>中
	 */
	public void MySQL看点$连接数据库完毕(boolean 是否成功){
		if(是否成功) {
			// The query result arrives later in MySQL看点$执行查询类SQL完毕, not here.
			MySQL看点.执行查询类SQL(分割首页SQL接口[10]);
		}
		else if(!(是否成功) && !看点已重连) {
			看点已重连 = true;
			MySQL看点.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
		}
		else if(!(是否成功)) {
			u5e94u7528u64cdu4f5c.弹出提示("连接数据库失败、请检查网络后重试");
		}
	}
	/**
	 * 事件方法
	 * 参数->数据
	 * 名字->执行查询类SQL完毕
	 * 简介->执行查询类的SQL命令完毕，并将SQL命令得到的数据放置于新集合中
	 */
	public void MySQL看点$执行查询类SQL完毕(u96c6u5408 数据){
		// Reset the counter and list before paging starts, so a new result never appends to rows
		// from an earlier query.
		看点计次 = 0;
		看点集合 = 数据;
		GV_小蓝书关键词1.清空数据();
		GV_小蓝书关键词1.开启上拉加载(2);
		// The connection is closed once the rows are in 看点集合. Later pages come only from the
		// stored collection, not from the database.
		MySQL看点.断开连接();
		添加看点内容();
	}
	/**
	 * Adds up to 20 rows of 看点集合 to GV_小蓝书关键词1, starting at 看点计次. It is called once per query
	 * result and again on each pull-up. An empty collection adds nothing and signals nothing to
	 * the list.
	 */
	public void 添加看点内容(){
		if(IntegerVariant.getIntegerVariant(看点集合.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0))>0) {
			int i项目数 = 0;
			while(true){
				if(!(看点计次<看点集合.取项目总数())) {
					break;
				}
				i项目数=IntegerVariant.getIntegerVariant(i项目数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				// Columns 0, 4 and 5 of the row (标题, 作者, 点击量) are passed to the list. Columns 1 to
				// 3 are read but not passed.
				String str标题 = 看点集合.取项目(看点计次).array(new Variant[]{ByteVariant.getByteVariant((byte)0)}).getString();
				String str正文 = 看点集合.取项目(看点计次).array(new Variant[]{ByteVariant.getByteVariant((byte)1)}).getString();
				String str链接1 = 看点集合.取项目(看点计次).array(new Variant[]{ByteVariant.getByteVariant((byte)2)}).getString();
				String str日期 = 看点集合.取项目(看点计次).array(new Variant[]{ByteVariant.getByteVariant((byte)3)}).getString();
				String str作者 = 看点集合.取项目(看点计次).array(new Variant[]{ByteVariant.getByteVariant((byte)4)}).getString();
				String str点击量 = 看点集合.取项目(看点计次).array(new Variant[]{ByteVariant.getByteVariant((byte)5)}).getString();
				// Row 0 gets number image x_sz1.png, badge new1.png and the text "最新". Rows 1 to 9
				// get x_sz(n+1).png with dh_wangqi.png and "往期"; for example, 看点计次 = 4 gives
				// ".../shuzi/x_sz5.png". Rows 10 and above get no number image.
				if(IntegerVariant.getIntegerVariant(看点计次).cmp(ByteVariant.getByteVariant((byte)0))==0) {
					GV_小蓝书关键词1.添加数据_关键词简单版(("file:///android_asset/shuzi/x_sz" + IntegerVariant.getIntegerVariant(看点计次).add(ByteVariant.getByteVariant((byte)1)).getString()) + ".png", "file:///android_asset/spxxtb/new1.png", str标题, "最新", str点击量, str作者, "", "", "");
				}
				else if(IntegerVariant.getIntegerVariant(看点计次).cmp(ByteVariant.getByteVariant((byte)9))<=0) {
					GV_小蓝书关键词1.添加数据_关键词简单版(("file:///android_asset/shuzi/x_sz" + IntegerVariant.getIntegerVariant(看点计次).add(ByteVariant.getByteVariant((byte)1)).getString()) + ".png", "file:///android_asset/spxxtb/dh_wangqi.png", str标题, "往期", str点击量, str作者, "", "", "");
				}
				else {
					GV_小蓝书关键词1.添加数据_关键词简单版("", "file:///android_asset/spxxtb/dh_wangqi.png", str标题, "往期", str点击量, str作者, "", "", "");
				}
				看点计次 = IntegerVariant.getIntegerVariant(看点计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				// The page ends at the 20th row added in this call. 加载完成 ends the current pull-up,
				// and the loop breaks even if rows remain.
				if(IntegerVariant.getIntegerVariant(i项目数).cmp(ByteVariant.getByteVariant((byte)20))==0) {
					GV_小蓝书关键词1.加载完成();
					break;
				}
			}
			// 加载结束 marks the list as fully loaded. With 45 rows, calls add 0–19, then 20–39, then
			// 40–44, and only the third reaches 45 ≥ 45. With exactly 20 rows, the first call
			// triggers both 加载完成 and 加载结束.
			if(看点计次 >= 看点集合.取项目总数()) {
				GV_小蓝书关键词1.加载结束();
			}
			return;
		}
	}
	/**
	 * 事件方法
	 * 参数->是否成功
	 * 名字->连接数据库完毕
	 * 简介->当连接至数据库完成时触发此事件，是否成功被放置于参数<是否成功>中
	 */
	public void MySQL头条$连接数据库完毕(boolean 是否成功){
		if(是否成功) {
			// Same one-retry pattern as MySQL看点, but this connection runs SQL line index 11.
			MySQL头条.执行查询类SQL(分割首页SQL接口[11]);
		}
		else if(!(是否成功) && !头条已重连) {
			头条已重连 = true;
			MySQL头条.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
		}
		else if(!(是否成功)) {
			u5e94u7528u64cdu4f5c.弹出提示("连接数据库失败、请检查网络后重试");
		}
	}
	/**
	 * 事件方法
	 * 参数->数据
	 * 名字->执行查询类SQL完毕
	 * 简介->执行查询类的SQL命令完毕，并将SQL命令得到的数据放置于新集合中
	 */
	public void MySQL头条$执行查询类SQL完毕(u96c6u5408 数据){
		// The result is stored in its own collection and counter, so the two lists page
		// independently.
		头条计次 = 0;
		头条集合 = 数据;
		GV_小蓝书关键词2.清空数据();
		GV_小蓝书关键词2.开启上拉加载(2);
		MySQL头条.断开连接();
		添加头条内容();
	}
	/**
	 * Adds up to 20 rows of 头条集合 to GV_小蓝书关键词2, using the same columns, icons, page size and end
	 * rule as 添加看点内容.
	 */
	public void 添加头条内容(){
		if(IntegerVariant.getIntegerVariant(头条集合.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0))>0) {
			int i项目数 = 0;
			while(true){
				if(!(头条计次<头条集合.取项目总数())) {
					break;
				}
				i项目数=IntegerVariant.getIntegerVariant(i项目数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				String str标题 = 头条集合.取项目(头条计次).array(new Variant[]{ByteVariant.getByteVariant((byte)0)}).getString();
				String str正文 = 头条集合.取项目(头条计次).array(new Variant[]{ByteVariant.getByteVariant((byte)1)}).getString();
				String str链接1 = 头条集合.取项目(头条计次).array(new Variant[]{ByteVariant.getByteVariant((byte)2)}).getString();
				String str日期 = 头条集合.取项目(头条计次).array(new Variant[]{ByteVariant.getByteVariant((byte)3)}).getString();
				String str作者 = 头条集合.取项目(头条计次).array(new Variant[]{ByteVariant.getByteVariant((byte)4)}).getString();
				String str点击量 = 头条集合.取项目(头条计次).array(new Variant[]{ByteVariant.getByteVariant((byte)5)}).getString();
				if(IntegerVariant.getIntegerVariant(头条计次).cmp(ByteVariant.getByteVariant((byte)0))==0) {
					GV_小蓝书关键词2.添加数据_关键词简单版(("file:///android_asset/shuzi/x_sz" + IntegerVariant.getIntegerVariant(头条计次).add(ByteVariant.getByteVariant((byte)1)).getString()) + ".png", "file:///android_asset/spxxtb/new1.png", str标题, "最新", str点击量, str作者, "", "", "");
				}
				else if(IntegerVariant.getIntegerVariant(头条计次).cmp(ByteVariant.getByteVariant((byte)9))<=0) {
					GV_小蓝书关键词2.添加数据_关键词简单版(("file:///android_asset/shuzi/x_sz" + IntegerVariant.getIntegerVariant(头条计次).add(ByteVariant.getByteVariant((byte)1)).getString()) + ".png", "file:///android_asset/spxxtb/dh_wangqi.png", str标题, "往期", str点击量, str作者, "", "", "");
				}
				else {
					GV_小蓝书关键词2.添加数据_关键词简单版("", "file:///android_asset/spxxtb/dh_wangqi.png", str标题, "往期", str点击量, str作者, "", "", "");
				}
				头条计次 = IntegerVariant.getIntegerVariant(头条计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				if(IntegerVariant.getIntegerVariant(i项目数).cmp(ByteVariant.getByteVariant((byte)20))==0) {
					GV_小蓝书关键词2.加载完成();
					break;
				}
			}
			if(头条计次 >= 头条集合.取项目总数()) {
				GV_小蓝书关键词2.加载结束();
			}
			return;
		}
	}

	/*来自事件块*/public void 头条看点期数$按下某键(int 键代码,BooleanReferenceParameter 是否处理){
		boolean 已处理 = 是否处理.get();
		// 4 is Android's back key code. Both lists are cleared before leaving, so the next 切换完毕
		// finds list 1 empty and runs the queries again.
		if((键代码)==(4)) {
			GV_小蓝书关键词1.清空数据();
			GV_小蓝书关键词2.清空数据();
			u5e94u7528u64cdu4f5c.打开窗口("视频");
		}
		// The handled flag is written back exactly as it was read; this handler does not change
		// it.
		是否处理.set(已处理);
	}

	/*组件<GV_小蓝书关键词1>的事件块*/
	public void GV_小蓝书关键词1$表项被单击(int 表项索引,int 列索引){
		// 关键词简单版_标记1 is always copied into 公用模块.导航封面图, whichever branch runs below. Every branch
		// also sets 记录返回窗口 to this window's name.
		u516cu7528u6a21u5757.导航封面图 = GV_小蓝书关键词1.取文本数据(表项索引, "关键词简单版_标记1");
		// Rows whose 标记2 starts with "http" open "网页活动" with that address in 公用模块.网页载入.
		if(Objects.equals(u6587u672cu64cdu4f5c.取文本左边(GV_小蓝书关键词1.取文本数据(表项索引, "关键词简单版_标记2"), 4), "http")) {
			u516cu7528u6a21u5757.记录返回窗口 = "头条看点期数";
			u516cu7528u6a21u5757.网页载入 = GV_小蓝书关键词1.取文本数据(表项索引, "关键词简单版_标记2");
			u5e94u7528u64cdu4f5c.打开窗口("网页活动");
		}
		else if(Objects.equals(u6587u672cu64cdu4f5c.取文本左边(GV_小蓝书关键词1.取文本数据(表项索引, "关键词简单版_标记2"), 2), "窗口")) {
			u516cu7528u6a21u5757.记录返回窗口 = "头条看点期数";
			u5e94u7528u64cdu4f5c.打开窗口(u6587u672cu64cdu4f5c.取指定文本2(GV_小蓝书关键词1.取文本数据(表项索引, "关键词简单版_标记2"), "[", "]"));
		}
		else {
			u516cu7528u6a21u5757.记录返回窗口 = "头条看点期数";
			// Any other 标记2 goes to 关键词搜. The instance is created and saved under that name only
			// on first use, and the saved one is reused after that.
			if(u5e94u7528u64cdu4f5c.读取窗口("关键词搜")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("关键词搜", (u7a97u53e3Impl)(Object)(
					new 关键词搜()
				));
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(
				u5e94u7528u64cdu4f5c.读取窗口("关键词搜")
			));
		}
	}

	/*组件<GV_小蓝书关键词1>的事件块*/
	public void GV_小蓝书关键词1$数据刷新回调(int 消息参数1,int 消息参数2){
		// Runs after each data refresh to recolour the "biaoti" and "tishi" text keys. GV_小蓝书关键词2
		// uses the same values.
		GV_小蓝书关键词1.刷新文本颜色("biaoti", -1);
		GV_小蓝书关键词1.刷新文本颜色("tishi", -7829368);
	}

	/*组件<GV_小蓝书关键词1>的事件块*/
	public void GV_小蓝书关键词1$上拉加载(){
		// Each pull-up adds the next page from the stored 看点集合, continuing from 看点计次.
		添加看点内容();
	}

	/*组件<GV_小蓝书关键词2>的事件块*/
	public void GV_小蓝书关键词2$数据刷新回调(int 消息参数1,int 消息参数2){
		GV_小蓝书关键词2.刷新文本颜色("biaoti", -1);
		GV_小蓝书关键词2.刷新文本颜色("tishi", -7829368);
	}

	/*组件<GV_小蓝书关键词2>的事件块*/
	public void GV_小蓝书关键词2$表项被单击(int 表项索引,int 列索引){
		// Same routing as GV_小蓝书关键词1's click handler, reading from list 2.
		u516cu7528u6a21u5757.导航封面图 = GV_小蓝书关键词2.取文本数据(表项索引, "关键词简单版_标记1");
		if(Objects.equals(u6587u672cu64cdu4f5c.取文本左边(GV_小蓝书关键词2.取文本数据(表项索引, "关键词简单版_标记2"), 4), "http")) {
			u516cu7528u6a21u5757.记录返回窗口 = "头条看点期数";
			u516cu7528u6a21u5757.网页载入 = GV_小蓝书关键词2.取文本数据(表项索引, "关键词简单版_标记2");
			u5e94u7528u64cdu4f5c.打开窗口("网页活动");
		}
		else if(Objects.equals(u6587u672cu64cdu4f5c.取文本左边(GV_小蓝书关键词2.取文本数据(表项索引, "关键词简单版_标记2"), 2), "窗口")) {
			u516cu7528u6a21u5757.记录返回窗口 = "头条看点期数";
			u5e94u7528u64cdu4f5c.打开窗口(u6587u672cu64cdu4f5c.取指定文本2(GV_小蓝书关键词2.取文本数据(表项索引, "关键词简单版_标记2"), "[", "]"));
		}
		else {
			u516cu7528u6a21u5757.记录返回窗口 = "头条看点期数";
			if(u5e94u7528u64cdu4f5c.读取窗口("关键词搜")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("关键词搜", (u7a97u53e3Impl)(Object)(
					new 关键词搜()
				));
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(
				u5e94u7528u64cdu4f5c.读取窗口("关键词搜")
			));
		}
	}

	/*组件<GV_小蓝书关键词2>的事件块*/
	public void GV_小蓝书关键词2$上拉加载(){
		// Continues paging 头条集合 from 头条计次.
		添加头条内容();
	}
	/**
	 * Creates each component, sizes it as a fraction of the screen, registers its handlers and
	 * then calls each 创建完毕. Widths scale screen width; tops and heights scale screen height minus
	 * status bar. For example, at width 1080 标签1 sits at left 135 and is 810 wide. At 2260 usable
	 * height both lists start at 318 and are 1866 tall.
	 */
	public void $define() {
		头条看点期数 = this;
		头条看点期数.标题("E4A");
		头条看点期数.背景颜色(-1);
		头条看点期数.布局(IntegerVariant.getIntegerVariant(4));
		头条看点期数.显示方式(1);
		头条看点期数.可否滚动(false);
		标签1 = new u6807u7b7eImpl(头条看点期数);
		com.e4a.runtime.Objects.initializeProperties(标签1);
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("头条看点");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(((byte)(7)));
		标签1.字体大小((float)(13));
		标签1.透明度(255);
		标签1.可视(true);
		标签2 = new u6807u7b7eImpl(头条看点期数);
		com.e4a.runtime.Objects.initializeProperties(标签2);
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题("看点往期");
		标签2.背景颜色(0);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(((byte)(7)));
		标签2.字体大小((float)(11));
		标签2.透明度(255);
		标签2.可视(true);
		标签3 = new u6807u7b7eImpl(头条看点期数);
		com.e4a.runtime.Objects.initializeProperties(标签3);
		标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.标题("头条往期");
		标签3.背景颜色(0);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(((byte)(7)));
		标签3.字体大小((float)(11));
		标签3.透明度(255);
		标签3.可视(true);
		GV_小蓝书关键词1 = new GV_u5c0fu84ddu4e66u5173u952eu8bcdImpl(头条看点期数);
		com.e4a.runtime.Objects.initializeProperties(GV_小蓝书关键词1);
		// The lists split the width in half: list 1 starts at 0 and list 2 at 0.5 of the width,
		// each 0.5 wide.
		GV_小蓝书关键词1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		GV_小蓝书关键词1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		GV_小蓝书关键词1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		GV_小蓝书关键词1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		GV_小蓝书关键词1.可视(true);
		GV_小蓝书关键词2 = new GV_u5c0fu84ddu4e66u5173u952eu8bcdImpl(头条看点期数);
		com.e4a.runtime.Objects.initializeProperties(GV_小蓝书关键词2);
		GV_小蓝书关键词2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		GV_小蓝书关键词2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		GV_小蓝书关键词2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		GV_小蓝书关键词2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		GV_小蓝书关键词2.可视(true);
		MySQL头条 = new MySQLu76f4u8fdeImpl(头条看点期数);
		com.e4a.runtime.Objects.initializeProperties(MySQL头条);
		MySQL看点 = new MySQLu76f4u8fdeImpl(头条看点期数);
		com.e4a.runtime.Objects.initializeProperties(MySQL看点);
		图片框1 = new u56feu7247u6846Impl(头条看点期数);
		com.e4a.runtime.Objects.initializeProperties(图片框1);
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(0);
		图片框1.显示方式(((byte)(3)));
		图片框1.图像("spxxtb/dh_tt.png");
		图片框1.可视(true);
		图片框2 = new u56feu7247u6846Impl(头条看点期数);
		com.e4a.runtime.Objects.initializeProperties(图片框2);
		图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.背景颜色(0);
		图片框2.显示方式(((byte)(3)));
		图片框2.图像("spxxtb/dh_kd.png");
		图片框2.可视(true);
		// Each registration pairs a component name string with an event name that matches a
		// Component$Event method above. A string that does not match any method leaves that
		// handler unregistered.
		EventDispatcher.registerEvent(this,"GV_小蓝书关键词1","表项被单击");
		EventDispatcher.registerEvent(this,"GV_小蓝书关键词2","数据刷新回调");
		EventDispatcher.registerEvent(this,"MySQL头条","执行查询类SQL完毕");
		EventDispatcher.registerEvent(this,"GV_小蓝书关键词2","表项被单击");
		EventDispatcher.registerEvent(this,"头条看点期数","切换完毕");
		EventDispatcher.registerEvent(this,"头条看点期数","创建完毕");
		EventDispatcher.registerEvent(this,"MySQL看点","连接数据库完毕");
		EventDispatcher.registerEvent(this,"GV_小蓝书关键词2","上拉加载");
		EventDispatcher.registerEvent(this,"MySQL头条","连接数据库完毕");
		EventDispatcher.registerEvent(this,"GV_小蓝书关键词1","数据刷新回调");
		EventDispatcher.registerEvent(this,"头条看点期数","按下某键");
		EventDispatcher.registerEvent(this,"MySQL看点","执行查询类SQL完毕");
		EventDispatcher.registerEvent(this,"GV_小蓝书关键词1","上拉加载");
		// 创建完毕 is called on every component only after all of them are built and all handlers are
		// registered.
		头条看点期数.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		GV_小蓝书关键词1.创建完毕();
		GV_小蓝书关键词2.创建完毕();
		MySQL头条.创建完毕();
		MySQL看点.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
	}
	/**
	 * 构造函数
	 */
	public u5934u6761u770bu70b9u671fu6570() {
		// Properties are initialised before $define sets layout and registers events on this
		// instance.
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}
}
