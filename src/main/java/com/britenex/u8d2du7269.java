/*
 * Shows one window that loads a list of product entries from a MySQL query and pages them into the
 * GV_AD广告1 list, 12 rows at a time. Opening the window (切换完毕) or pulling down to refresh clears
 * the list and connects. A successful connection runs the query u516cu7528u6a21u5757.购物广告sql. The
 * result handler disconnects, keeps the rows in 广告集合, resets 广告计次 and calls 添加广告. 添加广告 runs again
 * on each pull-up load, so 广告集合 and 广告计次 carry the paging position between those calls. The back
 * key and 图片框1 leave for the window recorded in u516cu7528u6a21u5757.记录返回窗口.
 */
package com.britenex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GV_ADu5e7fu544au7c7bu5e93.GV_ADu5e7fu544a;
import com.e4a.runtime.components.impl.android.GV_ADu5e7fu544au7c7bu5e93.GV_ADu5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

@SimpleObject
public class u8d2du7269 extends u7a97u53e3Impl
{
	public void 购物$创建完毕 ()
	{
		// GV空 is set up here and then attached to GV_AD广告1 as its empty-state view, using the
		// image path and text held in 没有内容 and 没有内容提示.
		GV空.初始化为线性列表(false,false,false,false);
		GV空.添加数据_图片提示(没有内容);
		GV空.添加数据_文字提示(没有内容提示);
		GV_AD广告1.初始化为宫格列表(false,false,2,false,true);
		GV_AD广告1.初始化图片加载1_添加商品_图片(5,-1,-1,-1,-1,-1,-1,false,false);
		GV_AD广告1.设置空状态((ViewComponent) GV空);
	}
	public void 购物$切换完毕 (  )
	{
		// Runs on every switch to this window, so the list is cleared and the query is reloaded
		// from a new connection each time the window is shown.
		购物.背景图片2(u516cu7528u6a21u5757.主题颜色);
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.主题状态栏颜色);
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		GV_AD广告1.清空数据();
		MySQL直连AD.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
	}
	public void MySQL直连AD$连接数据库完毕 (boolean 是否连接成功)
	{
		if (是否连接成功)
			{
				// Only the query is started here; the rows arrive later in MySQL直连AD$执行查询类SQL完毕.
				MySQL直连AD.执行查询类SQL(u516cu7528u6a21u5757.购物广告sql);
			}
		else if (!是否连接成功)
			{
				// The refresh state is switched off so a pull-down started by the user does not
				// stay pending after a failed connection.
				GV_AD广告1.设置刷新状态(false);
				u5e94u7528u64cdu4f5c.弹出提示("连接失败、请下拉刷新重试");
			}
	}
	public void MySQL直连AD$执行查询类SQL完毕 (u96c6u5408 rSet)
	{
		// The connection is closed as soon as the rows arrive; each reload opens a new one.
		MySQL直连AD.断开连接();
		if (rSet.取项目总数()>0)
			{
				// A new result replaces the old one, and paging restarts at row 0. With zero rows
				// the list keeps whatever it showed, which is empty after the clear done before
				// connecting.
				广告集合 = rSet;
				广告计次 = 0;
				GV_AD广告1.清空数据();
				GV_AD广告1.开启上拉加载(2);
				添加广告();
			}
		else
			{
				GV_AD广告1.设置刷新状态(false);
			}
	}
	/**
	 * Reads rows from 广告集合 starting at 广告计次 and adds one list item per usable row. Column 0 goes
	 * to 广告id, and column 1 is split on newlines into title, image, price and link. 证明 counts the
	 * rows examined in this call, including skipped ones, so a batch can add fewer than 12 items.
	 */
	public void 添加广告()
	{
		String[] 各种参数;
		int 证明;
		证明 = 0;
		while (广告计次<广告集合.取项目总数())
			{
				证明 += 1;
				广告id = 广告集合.取项目(广告计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
				各种参数 = u6587u672cu64cdu4f5c.分割文本(广告集合.取项目(广告计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString(),"\n");
				// A row needs at least four newline-separated parts or it is skipped without
				// adding an item; parts after the fourth are ignored.
				if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(各种参数))>3)
					{
						广告标题 = 各种参数[0];
						广告图片 = 各种参数[1];
						广告价格 = 各种参数[2];
						广告链接 = 各种参数[3];
						GV_AD广告1.添加数据_添加商品(广告图片 ,广告标题,"包邮到家 保密发货",广告价格,"立即购买",广告链接,"","","","");
					}
				广告计次 += 1;
				// 每次最多加载12条
				if (证明>=12)
					{
						GV_AD广告1.加载完成();
						break;
					}
			}
		// With 30 rows, the calls cover rows 0–11, 12–23 and 24–29, and only the third call
		// reaches this end call. With exactly 24 rows, the second call hits the 12-row limit at
		// row 23, calls 加载完成, and still reaches this line because 广告计次 is 24.
		if (广告计次>=广告集合.取项目总数())
			{
				GV_AD广告1.加载结束();
			}
		// Runs after every batch, so a pending pull-down refresh ends whether or not rows were
		// added.
		GV_AD广告1.设置刷新状态(false);
	}
	public void GV_AD广告1$上拉加载 ( )
	{
		// Continues from the 广告计次 left by the previous batch; no new query is made.
		添加广告();
	}
	public void GV_AD广告1$下拉刷新开始 ( )
	{
		GV_AD广告1.清空数据();
		MySQL直连AD.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
	}
	public void 购物$按下某键 (int 键代码,BooleanReferenceParameter 处理标志)
	{
		// The flag's value is read here and written back unchanged after the back-key handling.
		boolean 原标志 = 处理标志.get();
		// 4 为返回键
		if (键代码 == KeyEvent.KEYCODE_BACK)
			{
				// An empty record, or one naming this window (购物), falls back to opening 视频, so
				// the window never reopens itself.
				if (Objects.equals(u516cu7528u6a21u5757.记录返回窗口,"")||Objects.equals(u516cu7528u6a21u5757.记录返回窗口,"购物"))
					{
						u5e94u7528u64cdu4f5c.打开窗口("视频");
					}
				else
					{
						u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
					}
			}
		处理标志.set(原标志);
	}
	public void GV_AD广告1$表项被单击 (int 表项索引,int 表项布局_标识符)
	{
		// Takes the text stored under the key 添加商品_标记1 for the tapped item; an empty string opens
		// nothing.
		广告链接 = GV_AD广告1.取文本数据(表项索引,"添加商品_标记1");
		if (!Objects.equals(广告链接,""))
			{
				u7f51u7edcu64cdu4f5c.打开指定网址(广告链接);
			}
	}
	public void GV_AD广告1$数据刷新回调 (int 表项索引,int 表项布局_标识符)
	{
		// Colors are ARGB: biaoti is set to opaque white and biaoti2 to opaque light grey on each
		// data refresh.
		GV_AD广告1.刷新文本颜色("biaoti",0xFFFFFFFF);
		GV_AD广告1.刷新文本颜色("biaoti2",0xFFE9E9E9);
	}
	public void 图片框1$被单击 ()
	{
		// Same choice of target window as the back key in 购物$按下某键.
		if (Objects.equals(u516cu7528u6a21u5757.记录返回窗口,"")||Objects.equals(u516cu7528u6a21u5757.记录返回窗口,"购物"))
			{
				u5e94u7528u64cdu4f5c.打开窗口("视频");
			}
		else
			{
				u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
			}
	}
	public void 图片框2$被单击 ()
	{
		// Opens one fixed web address, independent of the loaded rows.
		u7f51u7edcu64cdu4f5c.打开指定网址("https://mobile.yangkeduo.com/duo_transfer_channel.html?resourceType=39996&pid=YOUR_PID&_pdd_fs=1&_pdd_tc=ffffff&_pdd_sbs=1&cpsSign=YOUR_CPS_SIGN&_x_ddjb_act=%7B%22st%22%3A%226%22%7D&duoduo_type=2&launch_pdd=1&_pdd_fs=1&_pdd_tc=ffffff&_pdd_sbs=1&campaign=ddjb&cid=launch_transfer_channel_");
	}
	/**
	 * Static, and set to this instance in $define, so the window is reached through this field.
	 */
	@SimpleDataElement public static u7a97u53e3 购物;
	@SimpleDataElement public u6807u7b7e 标签1;
	@SimpleDataElement public MySQLu76f4u8fde MySQL直连AD;
	@SimpleDataElement public GV_ADu5e7fu544a GV_AD广告1;
	@SimpleDataElement public u8bc4u8bbau5217u8868 GV空;
	@SimpleDataElement public u56feu7247u6846 图片框1;
	@SimpleDataElement public u56feu7247u6846 图片框2;
	/**
	 * Index of the next row of 广告集合 for 添加广告 to read; it is reset to 0 only when a non-empty
	 * result arrives.
	 */
	@SimpleDataElement public int 广告计次;
	@SimpleDataElement public String 没有内容 = "file:///android_asset/zt/mygw.png";
	@SimpleDataElement public String 没有内容提示 = "这里还没有内容哦！";
	@SimpleDataElement public String 广告标题 = "";
	@SimpleDataElement public String 广告图片 = "";
	@SimpleDataElement public String 广告链接 = "";
	@SimpleDataElement public String 广告价格 = "";
	@SimpleDataElement public String 广告id = "";
	/**
	 * Holds the last non-empty query result; an empty result does not replace it.
	 */
	@SimpleDataElement public u96c6u5408 广告集合;

	public u8d2du7269() {
		// Properties are initialized before $define builds the components and registers the
		// handlers.
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Each size and position below is a fraction of the screen width or of the usable height
		// (screen height without the navigation bar, minus the status bar height), passed through
		// 取整. With a width of 1080, 标签1 gets left 0.15 × 1080 = 162.
		购物 = this;
		购物.标题("E4A");
		购物.背景颜色(0xFFFFFFFF);
		购物.布局(IntegerVariant.getIntegerVariant(4));
		购物.显示方式(1);
		购物.可否滚动(false);
		标签1=new u6807u7b7eImpl(购物);
		com.e4a.runtime.Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("好物推荐");
		标签1.背景颜色(0);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11.0F);
		标签1.透明度(255);
		标签1.可视(true);
		MySQL直连AD=new MySQLu76f4u8fdeImpl(购物);
		com.e4a.runtime.Objects.initializeProperties(MySQL直连AD);
		GV_AD广告1=new GV_ADu5e7fu544aImpl(购物);
		com.e4a.runtime.Objects.initializeProperties(GV_AD广告1);
		// Byte variants 0 and 1 place the list at the left edge and give it the full screen width.
		// With a usable height of 2000, its top is 0.07 × 2000 = 140 and its height is 0.914 ×
		// 2000 = 1828.
		GV_AD广告1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV_AD广告1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV_AD广告1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV_AD广告1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV_AD广告1.可视(true);
		GV空=new u8bc4u8bbau5217u8868Impl(购物);
		com.e4a.runtime.Objects.initializeProperties(GV空);
		GV空.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// GV空 starts at 0.088 of the usable height, a little below the list top at 0.07, and spans
		// 0.264 of that height.
		GV空.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV空.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV空.可视(true);
		图片框1=new u56feu7247u6846Impl(购物);
		com.e4a.runtime.Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("fanhuianniu.png");
		图片框1.可视(true);
		图片框2=new u56feu7247u6846Impl(购物);
		com.e4a.runtime.Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("ddbybt.png");
		图片框2.可视(true);
		//注册事件
		EventDispatcher.registerEvent(this,"GV_AD广告1","下拉刷新开始");
		// Each handler method in this class named component$event has exactly one registration in
		// this block; a new handler needs its own line here.
		EventDispatcher.registerEvent(this,"GV_AD广告1","表项被单击");
		EventDispatcher.registerEvent(this,"图片框2","被单击");
		EventDispatcher.registerEvent(this,"购物","创建完毕");
		EventDispatcher.registerEvent(this,"购物","按下某键");
		EventDispatcher.registerEvent(this,"MySQL直连AD","连接数据库完毕");
		EventDispatcher.registerEvent(this,"GV_AD广告1","上拉加载");
		EventDispatcher.registerEvent(this,"购物","切换完毕");
		EventDispatcher.registerEvent(this,"MySQL直连AD","执行查询类SQL完毕");
		EventDispatcher.registerEvent(this,"图片框1","被单击");
		EventDispatcher.registerEvent(this,"GV_AD广告1","数据刷新回调");
		//创建组件
		购物.创建完毕();
		// The 创建完毕 calls run after all seven components are constructed and all handlers are
		// registered.
		标签1.创建完毕();
		MySQL直连AD.创建完毕();
		GV_AD广告1.创建完毕();
		GV空.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
	}
}
