/*
 * Shows an Android screen listing the users whose 邀请人 column equals 公用模块.用户ID, and lets the user
 * look up one user by UID. The constructor builds every widget in $define, sized as fractions of
 * the screen, and registers handlers named component$event. When the screen is switched to,
 * MySQL直连1 connects; its connect callback queries table tz, and its query callback fills 高级列表框1
 * and disconnects. The 查找 label runs a parallel chain on MySQL直连2. Both chains write to the same
 * list, the same 我已邀请 count label and the same four row fields.
 */
package com.britenex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

/**
 * Each handler below is named component$event so that it matches a pair registered at the end of
 * $define; renaming a field or a handler without changing its registration detaches the event.
 */
@SimpleObject
public class 我的邀请 extends u7a97u53e3Impl {

                  /**
                   * Static, so the last instance to run $define sets it for all code that reads
                   * it.
                   */
                  @SimpleDataElement
                  public static u7a97u53e3 我的邀请;
                  /**
                   * Drives the full-list chain: connect, then query by 邀请人, then disconnect inside
                   * the query callback.
                   */
                  @SimpleDataElement
                  public MySQLu76f4u8fde MySQL直连1;
                  /**
                   * Drives the single-user search chain started by 标签3; it is kept separate from
                   * MySQL直连1 so each chain's callbacks stay apart.
                   */
                  @SimpleDataElement
                  public MySQLu76f4u8fde MySQL直连2;
                  @SimpleDataElement
                  public oku5de5u5177u7c7b ok工具类1;
                  @SimpleDataElement
                  public u56feu7247u6846 图片框1;
                  @SimpleDataElement
                  public u56feu7247u6846 图片框背景;
                  @SimpleDataElement
                  public u6807u7b7e 我已邀请;
                  @SimpleDataElement
                  public u6807u7b7e 标签1;
                  @SimpleDataElement
                  public u6807u7b7e 标签2;
                  @SimpleDataElement
                  public u6807u7b7e 标签3;
                  @SimpleDataElement
                  public u7f16u8f91u6846 编辑框1;
                  @SimpleDataElement
                  public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
                  @SimpleDataElement
                  public u9ad8u7ea7u5217u8868u6846 高级列表框1;
                    /**
                     * These four fields are scratch values overwritten for each row read. After a
                     * query they hold the last row added, or the values left from earlier if no
                     * row came back.
                     */
                    @SimpleDataElement
                    public String UID = "";
                    @SimpleDataElement
                    public String 头像 = "";
                    @SimpleDataElement
                    public String 昵称 = "";
                    @SimpleDataElement
                    public String 注册时间 = "";
      
      /**
       * Runs each time this window is switched to, so the list and the count are rebuilt on every
       * visit rather than only once.
       */
      public void 我的邀请$切换完毕() {
               
     u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
                 		     u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
                // The list's download engine is set up here, before any query can call 添加项目 with
                // an image path in the 头像 column.
                高级列表框1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 150,
                		false);
          // Clears any search text left from a previous visit.
          编辑框1.内容("");
          // Only starts the chain; the rows arrive later through MySQL直连1$连接数据库完毕 and then
          // MySQL直连1$查询记录完毕.
          MySQL直连1.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
    }
    
    
     /**
      * On success this chains directly into the query. On failure it only shows a toast and leaves
      * the list as it was.
      */
     public void MySQL直连1$连接数据库完毕(boolean 是否成功) {
        if (是否成功)
        {
            // The column order 头像, UID, 昵称, 注册时间 fixes the indexes 0 to 3 that the query callback
            // reads. Changing this list means changing those indexes too.
            MySQL直连1.查询记录("tz", "头像,UID,昵称,注册时间", "邀请人='" + u516cu7528u6a21u5757.用户ID+"'");
             
        } 
        else if (!是否成功)
        {
           u5e94u7528u64cdu4f5c.弹出提示("连接数据库失败，请稍后重试");
        }
    }
    
    

    /**
     * Rebuilds the whole list from the result set, adding one row per record in query order. With
     * zero records the list stays empty and the label reports 0.
     */
    public void MySQL直连1$查询记录完毕(u96c6u5408 保存查询记录) {
        高级列表框1.清空项目();
     
                         if (保存查询记录.取项目总数() > 0)
                         {
                             for (int i = 0; i < 保存查询记录.取项目总数(); i=(i)+((byte) 1))
                             {
                                    // Each record is read as an array indexed by column position,
                                    // so index 0 here is 头像 because it is first in the column list
                                    // of the query.
                                    头像=保存查询记录.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
                                    UID=保存查询记录.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
                                    昵称=保存查询记录.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
                                    注册时间=保存查询记录.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString();
                                    
                                        // The detail text has two lines. For UID 1001 registered
                                        // 2020-01-01 it reads 用户彩虹号：1001, then a newline, then
                                        // 用户注册时间：2020-01-01.
                                        高级列表框1.添加项目(头像, 昵称, "用户彩虹号："+UID+"\n用户注册时间："+注册时间, "","");
                                     
                             }
                         }
        // The count comes from the result set, not from the list. For three records the label
        // shows 我已邀请了：3位用户, with the 3 in red.
        我已邀请.加载超文本("我已邀请了：<font color=#FF3333>"+Integer.toString(保存查询记录.取项目总数())+"</font>位用户");
        // The index passed is the list's current item count, which equals the number of rows just
        // added.
        高级列表框1.置现行选中项(高级列表框1.取项目数());
     		// The connection is opened afresh for each load, so it is closed here once the rows
     		// are copied.
     		MySQL直连1.断开连接();
    }
    
    
    

    /**
     * The back key opens the invite screen instead of closing this one.
     */
    public void 我的邀请$按下某键(int 键值, BooleanReferenceParameter 处理) {
        // The flag is read first and written back unchanged at the end, so this handler never
        // alters whether the key is marked as handled.
        boolean 原值 = 处理.get();
      		if (键值 == KeyEvent.KEYCODE_BACK)
              {
                  //邀请好友
                     if (u5e94u7528u64cdu4f5c.读取窗口("邀请好友")==null)
                                          {
                                              // The window is cached by name, so one 邀请好友 instance
                                              // is created and then reused on each later back
                                              // press or click.
                                              u5e94u7528u64cdu4f5c.保存窗口("邀请好友", new 邀请好友());
                                          }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("邀请好友"));
                   }
        处理.set(原值);
    }
    
    

    /**
     * Performs the same navigation as the back key, using the same cached 邀请好友 window.
     */
    public void 图片框1$被单击() {
                
 if (u5e94u7528u64cdu4f5c.读取窗口("邀请好友")==null)
                                {
                                    u5e94u7528u64cdu4f5c.保存窗口("邀请好友", new 邀请好友());
                                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("邀请好友"));
    }
    
    

    /**
     * Starts a lookup of a single user by UID.
     */
    public void 标签3$被单击() {
   // Only an exactly empty string is rejected; input made only of spaces still starts a query.
   if (Objects.equals(编辑框1.内容(), ""))
         {
             u5e94u7528u64cdu4f5c.弹出提示("请输入用户彩虹号ID");
         }
         else
         {
             // The progress box stays open until MySQL直连2$查询记录完毕 or the failure branch of
             // MySQL直连2$连接数据库完毕 closes it; both paths call 关闭进度框.
             自定义加载框1.显示进度框2("正在查询…");
             MySQL直连2.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
              
         }
    }
    
    

    /**
     * Backslashes are doubled before quotes are doubled. For input a'b the condition becomes
     * UID='a''b', and for input x\ it becomes UID='x\\', so the closing quote cannot be escaped
     * away.
     */
    public void MySQL直连2$连接数据库完毕(boolean 是否成功) {
             if (是否成功)
         {
             // 转义输入中的反斜杠和单引号，避免拼接进查询条件时被当作SQL执行
             MySQL直连2.查询记录("tz", "头像,UID,昵称,注册时间", "UID='" + String.valueOf(编辑框1.内容()).replace("\\", "\\\\").replace("'", "''") +"'");
              
         } 
         else if (!是否成功)
         {
            自定义加载框1.关闭进度框();
            u5e94u7528u64cdu4f5c.弹出提示("连接数据库失败，请稍后重试");
         }
    }
    
    

    /**
     * Replaces the whole invite list with the search result, so after a search the list no longer
     * shows all invitees until 标签2 or a new visit reloads it.
     */
    public void MySQL直连2$查询记录完毕(u96c6u5408 保存) {
          高级列表框1.清空项目();
         if (保存.取项目总数() > 0)
         {
                                    // Only record 0 is shown even when several match. The count
                                    // label still reports the full 取项目总数.
                                    头像=保存.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
                                    UID=保存.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
                                    昵称=保存.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
                                    注册时间=保存.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString();
                                    
                                        高级列表框1.添加项目(头像, 昵称, "用户彩虹号："+UID+"\n用户注册时间："+注册时间, "","");
                    我已邀请.加载超文本("已查询到：<font color=#FF3333>"+Integer.toString(保存.取项目总数())+"</font>位用户");
                  
         }
         else
         {
            // On zero records the list has already been cleared above, so the user sees an empty
            // list together with the failure dialog.
            ok工具类1.失败信息框(0, "未查寻到用户", "请确认邀请码是否输入无误,可能对方没有填写你的邀请码注册或该用户不存在！");
         }
         // Both branches reach this disconnect and the progress-box close, so neither depends on
         // whether a user was found.
         MySQL直连2.断开连接();
         自定义加载框1.关闭进度框();
    }
    
    

    /**
     * Reconnects MySQL直连1, which repeats the whole full-list chain and undoes a previous
     * single-user search.
     */
    public void 标签2$被单击() {
          MySQL直连1.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
    }
    
    

	/**
	 * Properties are initialized before $define, because $define then sets the title, layout and
	 * size values that would otherwise be reset.
	 */
	public 我的邀请() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * 组件初始化
	 */
	public void $define() {
				// Each component is built the same way: construct its Impl with this window as
				// parent, initialize its properties, store it in its field, then set its geometry
				// and style.
				final u7a97u53e3 window = this;
		final u7a97u53e3 我的邀请 = window;
		this.我的邀请 = 我的邀请;
		我的邀请.标题("E4A");
		我的邀请.背景颜色(0xffffffff);
		// The layout value 4 is passed through unchanged.
		我的邀请.布局(IntegerVariant.getIntegerVariant(4));
		我的邀请.显示方式(1);
		我的邀请.可否滚动(false);
		u56feu7247u6846Impl pictureBgImpl = new u56feu7247u6846Impl(我的邀请);
		com.e4a.runtime.Objects.initializeProperties(pictureBgImpl);
		u56feu7247u6846 图片框背景 = pictureBgImpl;
		this.图片框背景 = 图片框背景;
		// Every position and size is a fraction of the screen width, or of the height with no
		// navigation bar minus the status bar. A factor of 0 places the background at the left and
		// top edges, and a factor of 1 spans the full width.
		图片框背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Example: with 2000 px of usable height the background is 0.229 × 2000 = 458 px tall.
		// That is the same fraction the list uses for its top edge, so the list starts right under
		// the banner.
		图片框背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框背景.背景颜色(0x00000000);
		图片框背景.显示方式(1);
		图片框背景.图像("user_info_item_svip_bg.png");
		图片框背景.可视(true);
		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(我的邀请);
		com.e4a.runtime.Objects.initializeProperties(label1Impl);
		u6807u7b7e 标签1 = label1Impl;
		this.标签1 = 标签1;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("我邀请的人");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10);
		标签1.透明度(255);
		标签1.可视(true);
		u56feu7247u6846Impl pictureImpl = new u56feu7247u6846Impl(我的邀请);
		com.e4a.runtime.Objects.initializeProperties(pictureImpl);
		u56feu7247u6846 图片框1 = pictureImpl;
		this.图片框1 = 图片框1;
		// Example: on a 1000 px wide screen the back icon is 0.025 × 1000 = 25 px from the left
		// edge and 0.075 × 1000 = 75 px wide.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(3);
		图片框1.图像("fanhuianniu.png");
		图片框1.可视(true);
		MySQLu76f4u8fdeImpl mysqlImpl1 = new MySQLu76f4u8fdeImpl(我的邀请);
		com.e4a.runtime.Objects.initializeProperties(mysqlImpl1);
		this.MySQL直连1 = mysqlImpl1;
		u9ad8u7ea7u5217u8868u6846Impl listImpl = new u9ad8u7ea7u5217u8868u6846Impl(我的邀请);
		com.e4a.runtime.Objects.initializeProperties(listImpl);
		u9ad8u7ea7u5217u8868u6846 高级列表框1 = listImpl;
		this.高级列表框1 = 高级列表框1;
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list top of 0.229 plus its height of 0.721 ends at 0.95 of the usable height, but
		// the count label starts at 0.936, so the two overlap by 0.014 of that height.
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0x00000000);
		高级列表框1.标题字体大小(9);
		高级列表框1.标题字体颜色(0xffff8000);
		高级列表框1.信息字体大小(7);
		高级列表框1.信息字体颜色(0xff808080);
		高级列表框1.按钮字体大小(9);
		高级列表框1.按钮字体颜色(0xffff0000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(0);
		高级列表框1.按钮高度(0);
		u7f16u8f91u6846Impl editImpl = new u7f16u8f91u6846Impl(我的邀请);
		com.e4a.runtime.Objects.initializeProperties(editImpl);
		u7f16u8f91u6846 编辑框1 = editImpl;
		this.编辑框1 = 编辑框1;
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xff0088ff);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(8);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请输入用户的彩虹号查询");
		// The background here is set from a drawable resource id, unlike the picture boxes, which
		// load their images by file name.
		编辑框1.背景图片2(R.drawable.bjkls);
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(我的邀请);
		com.e4a.runtime.Objects.initializeProperties(label3Impl);
		u6807u7b7e 标签3 = label3Impl;
		this.标签3 = 标签3;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("查找");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xffffffff);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(我的邀请);
		com.e4a.runtime.Objects.initializeProperties(label4Impl);
		u6807u7b7e 我已邀请 = label4Impl;
		this.我已邀请 = 我已邀请;
		我已邀请.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The count label sits at 0.936 of the usable height and is 0.066 tall, so its bottom
		// falls at about 1.002 of that height.
		我已邀请.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.936).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		我已邀请.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		我已邀请.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		我已邀请.标题("我的邀请");
		我已邀请.背景颜色(0xffffffff);
		我已邀请.字体颜色(0xffff8000);
		我已邀请.粗体(false);
		我已邀请.斜体(false);
		我已邀请.对齐方式(7);
		我已邀请.字体大小(10);
		我已邀请.透明度(255);
		我已邀请.可视(true);
		MySQLu76f4u8fdeImpl mysqlImpl2 = new MySQLu76f4u8fdeImpl(我的邀请);
		com.e4a.runtime.Objects.initializeProperties(mysqlImpl2);
		this.MySQL直连2 = mysqlImpl2;
		// Used only for the not-found dialog in MySQL直连2$查询记录完毕.
		oku5de5u5177u7c7bImpl toolImpl = new oku5de5u5177u7c7bImpl(我的邀请);
		com.e4a.runtime.Objects.initializeProperties(toolImpl);
		oku5de5u5177u7c7b ok工具类1 = toolImpl;
		this.ok工具类1 = ok工具类1;
		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(我的邀请);
		com.e4a.runtime.Objects.initializeProperties(label2Impl);
		u6807u7b7e 标签2 = label2Impl;
		this.标签2 = 标签2;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("显示全部>>");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xff808080);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(8);
		标签2.透明度(255);
		标签2.可视(true);
		u81eau5b9au4e49u52a0u8f7du6846Impl loadingImpl = new u81eau5b9au4e49u52a0u8f7du6846Impl(我的邀请);
		com.e4a.runtime.Objects.initializeProperties(loadingImpl);
		u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1 = loadingImpl;
		this.自定义加载框1 = 自定义加载框1;
			// 注册事件
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "MySQL直连2", "查询记录完毕");
		EventDispatcher.registerEvent(this, "我的邀请", "创建完毕");
		EventDispatcher.registerEvent(this, "MySQL直连1", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "MySQL直连1", "查询记录完毕");
		EventDispatcher.registerEvent(this, "我的邀请", "切换完毕");
		EventDispatcher.registerEvent(this, "我的邀请", "按下某键");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "MySQL直连2", "连接数据库完毕");
			// The window reports creation first, then each component in the order in which it was
			// built above.
			我的邀请.创建完毕();
	图片框背景.创建完毕();
	标签1.创建完毕();
	图片框1.创建完毕();
	MySQL直连1.创建完毕();
	高级列表框1.创建完毕();
	编辑框1.创建完毕();
	标签3.创建完毕();
	我已邀请.创建完毕();
	MySQL直连2.创建完毕();
	ok工具类1.创建完毕();
	标签2.创建完毕();
	自定义加载框1.创建完毕();
	}
		/**
	 * 在程序初始化的时候被调用
	 */
	public void 我的邀请$创建完毕() {
	}

}
