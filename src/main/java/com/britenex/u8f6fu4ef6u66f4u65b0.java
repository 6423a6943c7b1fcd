/*
 * An Android form that reads a row of configuration strings over a MySQL connection, stores them
 * in static fields of u516cu7528u6a21u5757, then downloads an APK with a progress bar and installs
 * it. Control moves as a chain of events. Switching to the form connects to the database. The
 * connect callback issues a query. The query callback fills the shared fields and calls 手动更新下载
 * unless 正在下载 is already set. The downloader reports progress and completion to two handlers,
 * which either install the file or re-enable 按钮4 for a retry. $define, run from the constructor,
 * builds the widgets and registers every handler.
 */
package com.britenex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761u7c7bu5e93.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761u7c7bu5e93.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Each handler is named component$event, and $define registers the same pair of names, so renaming
 * a field or handler means changing its registration string too.
 */
@SimpleObject
public class u8f6fu4ef6u66f4u65b0 extends u7a97u53e3Impl {
 /**
  * Static, and assigned this instance at the start of $define; every widget built there is given
  * it as parent.
  */
 @SimpleDataElement
 public static u7a97u53e3 软件更新;
 @SimpleDataElement
 public MySQLu76f4u8fde MySQL直连网站API;
 /**
  * Holds the most recent download percentage computed in 下载器更新版1$任务进度改变, already scaled to 0–100.
  */
 @SimpleDataElement
 public Variant downloadPercent;
 @SimpleDataElement
 public oku5de5u5177u7c7b ok工具类1;
 @SimpleDataElement
 public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
 @SimpleDataElement
 public u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761 下载进度条1;
 @SimpleDataElement
 public u6309u94ae 按钮1;
 @SimpleDataElement
 public u6309u94ae 按钮2;
 @SimpleDataElement
 public u6309u94ae 按钮3;
 @SimpleDataElement
 public u6309u94ae 按钮4;
 @SimpleDataElement
 public u6309u94ae 按钮6;
 @SimpleDataElement
 public u6807u7b7e 标签1;
 @SimpleDataElement
 public u6807u7b7e 标签2;
 @SimpleDataElement
 public u6807u7b7e 标签3;
 @SimpleDataElement
 public u6807u7b7e 标签4;
 @SimpleDataElement
 public u6807u7b7e 标签5;
 /**
  * Set by 手动更新下载 before each download; the completion handler and the 标签3 click handler rebuild
  * the local path from it, so all three must agree on the storage folder.
  */
 @SimpleDataElement
 public String 文件名 = "";
 /**
  * True from the start of 手动更新下载 until the completion callback, so a query result arriving
  * mid-download does not start a second one.
  */
 private boolean 正在下载 = false;

 // 表单[软件更新]创建完毕
 public void 软件更新$创建完毕() {
  标签4.置背景图片(R.drawable.shape_5dp_wode);
  标签5.置背景图片(R.drawable.shape_5dp_wode);
  按钮6.图片2(R.drawable.shape_5dp_wode);
  按钮1.图片2(R.drawable.shape_5dp_wode);
  按钮4.图片2(R.drawable.shape_5dp_wode);
  标签2.添加滚动条();
  下载进度条1.可视(false);
 }

 // 表单[软件更新]切换完毕
 public void 软件更新$切换完毕() {
  // Theme values are read from the shared module on every switch, not once at creation.
  u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.主题状态栏颜色);
  软件更新.背景图片2(u516cu7528u6a21u5757.主题颜色);
  u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
  u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
  标签2.标题(u516cu7528u6a21u5757.更新详情);
  // Only starts the chain; the outcome arrives asynchronously in MySQL直连网站API$连接数据库完毕.
  MySQL直连网站API.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
 }

 // MySQL直连网站API连接数据库完毕
 public void MySQL直连网站API$连接数据库完毕(boolean _成否) {
  // The failure branch only sets 标签3's text; no query runs, so the shared download fields keep
  // whatever values they had.
  if (_成否) {
   // The result set is handled in MySQL直连网站API$查询记录完毕.
   MySQL直连网站API.查询记录("软件接口", "接口地址", "");
  } else if (!_成否) {
   标签3.标题("自动更新失败,请手动点击上面网址下载");
  }
 }

 // MySQL直连网站API查询记录完毕
 public void MySQL直连网站API$查询记录完毕(u96c6u5408 _数据) {
  // Compares the item count against zero through the runtime's Variant types. An empty result
  // skips both the field updates and the automatic download.
  if (IntegerVariant.getIntegerVariant(_数据.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
   // Reads element 0 of items 0 through 9 in fixed positions. The code therefore relies on a
   // non-empty result having at least ten items, in this order.
   u516cu7528u6a21u5757.首页轮播开关 = _数据.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
   u516cu7528u6a21u5757.下载地址 = _数据.取项目(1).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
   u516cu7528u6a21u5757.邀请语 = _数据.取项目(2).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
   u516cu7528u6a21u5757.空间头 = _数据.取项目(3).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
   u516cu7528u6a21u5757.动态视频发布api = _数据.取项目(4).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
   u516cu7528u6a21u5757.短视频 = _数据.取项目(5).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
   u516cu7528u6a21u5757.FTP = _数据.取项目(6).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
   u516cu7528u6a21u5757.视频解析接口 = _数据.取项目(7).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
   u516cu7528u6a21u5757.支付帮助 = _数据.取项目(8).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
   // APP更新直连 is the source URL that 手动更新下载 passes to the downloader, so it must be set before the
   // call below.
   u516cu7528u6a21u5757.APP更新直连 = _数据.取项目(9).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
   // Guards against restarting while a download begun from 按钮4 is still running.
   if (!正在下载) {
    手动更新下载();
   }
  }
 }

 // 按钮1被单击
 public void 按钮1$被单击() {
  // 按钮1 and 标签1 open the same 下载地址 value filled by the query; before a successful query it holds
  // whatever the shared module started with.
  u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.下载地址);
 }

 // 按钮2被单击
 public void 按钮2$被单击() {
  u5e94u7528u76f8u5173u7c7b.打开QQ聊天(u516cu7528u6a21u5757.QQ客服);
 }

 // 按钮3被单击
 public void 按钮3$被单击() {
  u5e94u7528u64cdu4f5c.弹出提示("微信账号已复制、请搜索微信添加客服");
  // The toast is shown before the clipboard is set; both use fixed text.
  u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("support_account");
 }

 // 标签1被单击
 public void 标签1$被单击() {
  u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.下载地址);
 }

 // 软件更新按下某键
 public void 软件更新$按下某键(int _键代码, BooleanReferenceParameter _消耗) {
  // The flag is read and written back unchanged, so this handler leaves the consumed state as it
  // found it. The back key shows a toast and then ends the program.
  boolean 消耗 = _消耗.get();
  // 4 = back key
  if (_键代码 == KeyEvent.KEYCODE_BACK) {
   u5e94u7528u64cdu4f5c.弹出提示("已退出软件");
   u5e94u7528u64cdu4f5c.结束程序();
  }
  _消耗.set(消耗);
 }

 // 按钮4被单击
 public void 按钮4$被单击() {
  手动更新下载();
 }

 /**
  * Called by the 按钮4 click and automatically after a query result. 按钮4 is disabled here and only
  * re-enabled on failure paths, which keeps a user from starting overlapping downloads.
  */
 public void 手动更新下载() {
  // The downloader is re-initialised on every call, before the task count is set and the single
  // task is added.
  下载器更新版1.初始化();
  下载器更新版1.置任务数(10);
  按钮4.可用(false);
  正在下载 = true;
  下载进度条1.可视(true);
  按钮4.标题("正在更新下载");
  // The name is the shared 版本 value followed by a fixed suffix, so each version gets its own file
  // in the storage root.
  文件名 = u516cu7528u6a21u5757.版本 + "icaihong.apk";
  // Both branches add the same task. A leftover file with this name is deleted first, so the
  // existence check in the completion handler reflects only this download.
  if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + 文件名)) {
   下载器更新版1.添加下载任务(u516cu7528u6a21u5757.APP更新直连, u5b58u50a8u5361u7c7b.取存储卡路径(), 文件名);
  } else {
   u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + 文件名);
   下载器更新版1.添加下载任务(u516cu7528u6a21u5757.APP更新直连, u5b58u50a8u5361u7c7b.取存储卡路径(), 文件名);
  }
 }

 // 下载器更新版1任务进度改变
 public void 下载器更新版1$任务进度改变(long _任务id, long _总大小, long _已完成大小) {
  // The completed size is divided by the total size to 2 decimal places, then multiplied by 100.
  // Example: 512 of 1024 gives "0.50", which becomes 0.5 and then 50.0. Because only two decimals
  // are kept, the percentage moves in whole-percent steps.
  Variant percent = downloadPercent = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u5927u6570u8fd0u7b97.大数相除("" + _已完成大小, "" + _总大小, 2))).mul(ByteVariant.getByteVariant((byte) 100));
  // Rounds to one decimal and then casts to int for the bar. Example: 37.0 becomes 37.
  下载进度条1.置当前位置((int) u7b97u672fu8fd0u7b97.四舍五入(percent.getDouble(), 1));
  // Shows the same rounded value as text, e.g. 37.0 followed by "%".
  标签3.标题("正在更新下载：" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(downloadPercent.getDouble(), 1)) + "%");
 }

 // 下载器更新版1任务下载完毕
 public void 下载器更新版1$任务下载完毕(long _任务id, boolean _是否成功) {
  // Cleared before the branch, so a later query result may start a new download on any outcome.
  正在下载 = false;
  if (_是否成功) {
   // Success is also checked against the file on disk. If the file is missing, the UI is reset
   // exactly as on a reported failure.
   if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + 文件名)) {
    ok工具类1.简单信息框(0, "自动更新失败", "请手动下载安装、或联系客服更新！");
    下载进度条1.可视(false);
    按钮4.标题("自动更新下载");
    按钮4.可用(true);
   } else {
    // 标签3 keeps the file path in 文件名, so tapping it later calls install again.
    标签3.标题("下载完毕,点击安装>>");
    u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + 文件名);
   }
  } else {
   // This path and the missing-file path both hide the bar and re-enable 按钮4 so that 手动更新下载 can be
   // retried.
   ok工具类1.失败信息框(88, "下载失败", "请手动点击上面网址下载");
   标签3.标题("自动更新失败,请手动点击上面网址下载");
   下载进度条1.可视(false);
   按钮4.标题("自动更新下载");
   按钮4.可用(true);
  }
 }

 // 按钮6被单击
 public void 按钮6$被单击() {
  u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.网盘下载地址);
 }

 // 标签3被单击
 public void 标签3$被单击() {
  // Installs only if the file named by 文件名 is present in the storage root; otherwise shows a
  // failure dialog.
  if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + 文件名)) {
   u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + 文件名);
  } else {
   ok工具类1.失败信息框(88, "安装包不存在", "请手动点击上面网址下载");
  }
 }

 // 标签4被单击
 public void 标签4$被单击() {
  u5e94u7528u64cdu4f5c.弹出提示("已复制");
  // 标签4 and 标签5 copy 网盘下载地址 and 下载地址 respectively, the two values that 按钮6 and 按钮1 open.
  u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.网盘下载地址);
 }

 // 标签5被单击
 public void 标签5$被单击() {
  u5e94u7528u64cdu4f5c.弹出提示("已复制");
  u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.下载地址);
 }
 /**
  * Properties are initialised before $define, which then overwrites them with the form's settings
  * and builds the children.
  */
 public u8f6fu4ef6u66f4u65b0() {
  Objects.initializeProperties(this);
  $define();
 }
 /**
  * Builds each child in its own block: construct with the form as parent, initialise properties,
  * assign the field, then set layout. Event registration and the 创建完毕 calls come only after all
  * children exist.
  */
 public void $define() {
  u7a97u53e3 _self = this;
  // Must precede every widget constructor below, since each one receives 软件更新 as its parent.
  软件更新 = _self;
  _self.标题("E4A");
  _self.背景颜色(-1);
  _self.布局(IntegerVariant.getIntegerVariant(4));
  _self.显示方式(1);
  _self.可否滚动(false);
  {
   u6309u94ae _button = new u6309u94aeImpl(软件更新);
   Objects.initializeProperties(_button);
   按钮1 = _button;
   // Horizontal values are fractions of screen width, truncated to int. Example: on a
   // 1080-pixel-wide screen, left is 0.025 × 1080 = 27 and width is 0.7 × 1080 = 756.
   _button.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   // Vertical values are fractions of the screen height without the navigation bar, minus the
   // status bar height. Example: 2000 − 100 = 1900 usable, so top is 0.615 × 1900 = 1168.5, which
   // becomes 1168.
   _button.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   _button.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   _button.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   _button.标题("官网下载最新版APP");
   _button.字体颜色(-1);
   _button.粗体(true);
   _button.斜体(false);
   _button.对齐方式(7);
   _button.字体大小(10.0F);
   _button.图片("");
   _button.按下图片("");
   _button.弹起图片("");
   _button.可用(true);
   _button.透明度(255);
   _button.可视(true);
  }
  {
   u6807u7b7e _button = new u6807u7b7eImpl(软件更新);
   Objects.initializeProperties(_button);
   标签1 = _button;
   _button.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   _button.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   _button.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   _button.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   _button.标题("新版本下载");
   _button.背景颜色(0);
   _button.字体颜色(-1);
   _button.粗体(true);
   _button.斜体(false);
   _button.对齐方式(7);
   _button.字体大小(12.0F);
   _button.透明度(255);
   _button.可视(true);
  }
  {
   u6309u94ae _button = new u6309u94aeImpl(软件更新);
   Objects.initializeProperties(_button);
   按钮2 = _button;
   _button.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   // A top factor of 1.011 puts this button just past the usable height. It is also built
   // invisible, and no handler here makes it visible again.
   _button.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   _button.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   _button.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   _button.标题("联系QQ客服要最新版");
   _button.字体颜色(-16777216);
   _button.粗体(false);
   _button.斜体(false);
   _button.对齐方式(7);
   _button.字体大小(9.0F);
   _button.图片("cehngsbj.png");
   _button.按下图片("");
   _button.弹起图片("");
   _button.可用(true);
   _button.透明度(255);
   // 按钮2 and 按钮3 share this hidden state and off-screen position; only their left offsets and
   // texts differ.
   _button.可视(false);
  }
  {
   u6309u94ae _button = new u6309u94aeImpl(软件更新);
   Objects.initializeProperties(_button);
   按钮3 = _button;
   _button.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   _button.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   _button.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   _button.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   _button.标题("联系微信客服下载");
   _button.字体颜色(-16777216);
   _button.粗体(false);
   _button.斜体(false);
   _button.对齐方式(7);
   _button.字体大小(9.0F);
   _button.图片("cehngsbj.png");
   _button.按下图片("");
   _button.弹起图片("");
   _button.可用(true);
   _button.透明度(255);
   _button.可视(false);
  }
  {
   u6309u94ae _button = new u6309u94aeImpl(软件更新);
   Objects.initializeProperties(_button);
   按钮4 = _button;
   _button.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   _button.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.712).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   _button.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   _button.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   // This text is restored by the completion handler after a failure; 手动更新下载 replaces it while a
   // download runs.
   _button.标题("自动更新下载");
   _button.字体颜色(-1);
   _button.粗体(true);
   _button.斜体(false);
   _button.对齐方式(7);
   _button.字体大小(10.0F);
   _button.图片("");
   _button.按下图片("");
   _button.弹起图片("");
   _button.可用(true);
   _button.透明度(255);
   _button.可视(true);
  }
  {
   u6807u7b7e _button = new u6807u7b7eImpl(软件更新);
   Objects.initializeProperties(_button);
   标签2 = _button;
   _button.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   _button.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   _button.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   _button.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   _button.标题("");
   _button.背景颜色(0);
   _button.字体颜色(-1);
   _button.粗体(false);
   _button.斜体(false);
   _button.对齐方式(3);
   _button.字体大小(11.0F);
   _button.透明度(255);
   _button.可视(true);
  }
  {
   // Non-visual components get no layout; they only need a parent and initialised properties.
   MySQLu76f4u8fdeImpl _mql = new MySQLu76f4u8fdeImpl(软件更新);
   Objects.initializeProperties(_mql);
   MySQL直连网站API = _mql;
  }
  {
   u4e0bu8f7du5668u66f4u65b0u7248Impl _loader = new u4e0bu8f7du5668u66f4u65b0u7248Impl(软件更新);
   Objects.initializeProperties(_loader);
   下载器更新版1 = _loader;
  }
  {
   u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761Impl _barv1 = new u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761Impl(软件更新);
   Objects.initializeProperties(_barv1);
   下载进度条1 = _barv1;
   下载进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   下载进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   下载进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   下载进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   // Built visible, but 软件更新$创建完毕 hides it until a download starts.
   下载进度条1.可视(true);
  }
  {
   oku5de5u5177u7c7bImpl _tool = new oku5de5u5177u7c7bImpl(软件更新);
   Objects.initializeProperties(_tool);
   ok工具类1 = _tool;
  }
  {
   u6309u94ae _button = new u6309u94aeImpl(软件更新);
   Objects.initializeProperties(_button);
   按钮6 = _button;
   _button.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   _button.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.521).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   _button.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   _button.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   _button.标题("网盘下载最新版-下载更快>>");
   _button.字体颜色(-1);
   _button.粗体(true);
   _button.斜体(false);
   _button.对齐方式(7);
   _button.字体大小(10.0F);
   _button.图片("");
   _button.按下图片("");
   _button.弹起图片("");
   _button.可用(true);
   _button.透明度(255);
   _button.可视(true);
  }
  {
   u6807u7b7e _button = new u6807u7b7eImpl(软件更新);
   Objects.initializeProperties(_button);
   标签3 = _button;
   _button.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   _button.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   _button.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   _button.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   _button.标题("");
   _button.背景颜色(0);
   _button.字体颜色(-1);
   _button.粗体(false);
   _button.斜体(false);
   _button.对齐方式(7);
   _button.字体大小(9.0F);
   _button.透明度(255);
   _button.可视(true);
  }
  {
   u6807u7b7e _button = new u6807u7b7eImpl(软件更新);
   Objects.initializeProperties(_button);
   标签4 = _button;
   _button.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   _button.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   _button.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   _button.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   _button.标题("复制");
   _button.背景颜色(0);
   _button.字体颜色(-1);
   _button.粗体(false);
   _button.斜体(false);
   _button.对齐方式(7);
   _button.字体大小(9.0F);
   _button.透明度(255);
   _button.可视(true);
  }
  {
   u6807u7b7e _button = new u6807u7b7eImpl(软件更新);
   Objects.initializeProperties(_button);
   标签5 = _button;
   _button.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   _button.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.622).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   _button.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   _button.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   _button.标题("复制");
   _button.背景颜色(0);
   _button.字体颜色(-1);
   _button.粗体(false);
   _button.斜体(false);
   _button.对齐方式(7);
   _button.字体大小(9.0F);
   _button.透明度(255);
   _button.可视(true);
  }
  // Sixteen registrations, one for each handler method above. Each name pair must match a field
  // name and the part of a handler name after the dollar sign.
  EventDispatcher.registerEvent(this, "MySQL直连网站API", "连接数据库完毕");
  EventDispatcher.registerEvent(this, "标签5", "被单击");
  EventDispatcher.registerEvent(this, "标签3", "被单击");
  EventDispatcher.registerEvent(this, "标签1", "被单击");
  EventDispatcher.registerEvent(this, "按钮4", "被单击");
  EventDispatcher.registerEvent(this, "按钮2", "被单击");
  EventDispatcher.registerEvent(this, "软件更新", "按下某键");
  EventDispatcher.registerEvent(this, "标签4", "被单击");
  EventDispatcher.registerEvent(this, "软件更新", "切换完毕");
  EventDispatcher.registerEvent(this, "按钮1", "被单击");
  EventDispatcher.registerEvent(this, "MySQL直连网站API", "查询记录完毕");
  EventDispatcher.registerEvent(this, "软件更新", "创建完毕");
  EventDispatcher.registerEvent(this, "下载器更新版1", "任务进度改变");
  EventDispatcher.registerEvent(this, "按钮3", "被单击");
  EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
  EventDispatcher.registerEvent(this, "按钮6", "被单击");
  // The form's own 创建完毕 is called first, followed by the children in the same order they were
  // built above.
  软件更新.创建完毕();
  按钮1.创建完毕();
  标签1.创建完毕();
  按钮2.创建完毕();
  按钮3.创建完毕();
  按钮4.创建完毕();
  标签2.创建完毕();
  MySQL直连网站API.创建完毕();
  下载器更新版1.创建完毕();
  下载进度条1.创建完毕();
  ok工具类1.创建完毕();
  按钮6.创建完毕();
  标签3.创建完毕();
  标签4.创建完毕();
  标签5.创建完毕();
 }
}
