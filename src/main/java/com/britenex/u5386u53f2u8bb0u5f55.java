/*
 * Runs an Android form that shows the user's viewing history in a tabbed, paged list loaded
 * straight from MySQL. The constructor seeds the string fields and calls $define, which builds
 * every component, registers its events and fires each 创建完毕. When the form becomes current with an
 * empty list, 历史记录$切换完毕 splits the "观看记录" setting and hands it to 取历史记录. That method builds one
 * ordered query per entry type and connects. The connect callback runs 当前历史语句, and the result
 * callback stores the rows and feeds them to the list in batches through 添加历史, which pull-up
 * loading calls again. Tab clicks swap the query and reconnect, and the back key and back image
 * leave for 记录返回窗口 or "我的".
 */
package com.britenex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93.GV_u96c6u5408u89c6u9891u5217u8868;
import com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93.GV_u96c6u5408u89c6u9891u5217u8868Impl;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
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
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

@SimpleObject
public class u5386u53f2u8bb0u5f55 extends u7a97u53e3Impl {
   /**
    * Static handle to this form, assigned in $define, through which the form-level calls are made.
    */
   @SimpleDataElement
   public static u7a97u53e3 历史记录;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u56feu7247u6846 图片框清空;
   @SimpleDataElement
   public GV_u96c6u5408u89c6u9891u5217u8868 GV_集合视频列表1;
   @SimpleDataElement
   public MySQLu76f4u8fde MySQL直连查询;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 ok新Tab特效1;
   @SimpleDataElement
   public u8bc4u8bbau5217u8868 GV空1;
   @SimpleDataElement
   public MySQLu76f4u8fde MySQL直连推荐;
   @SimpleDataElement
   public oku5de5u5177u7c7b ok工具类1;
   /**
    * Raw "观看记录" setting: "|"-separated "type-id" entries such as "图集-12|社区-7".
    */
   @SimpleDataElement
   public String 读取观看历史;
   @SimpleDataElement
   public String 热门历史;
   @SimpleDataElement
   public String 好看历史;
   /**
    * Comma-terminated id list built by 取历史记录, e.g. "12,5,"; the trailing comma is cut before the
    * SQL is built.
    */
   @SimpleDataElement
   public String 图集历史;
   /**
    * Same comma-terminated id list as 图集历史, but for "社区" entries.
    */
   @SimpleDataElement
   public String 社区历史;
   @SimpleDataElement
   public String 耽美历史;
   @SimpleDataElement
   public String 热门历史语句;
   @SimpleDataElement
   public String 好看历史语句;
   /**
    * Query for tab 0, assigned only when 取历史记录 finds at least one "图集" entry; 社区历史语句 works the
    * same way for tab 1.
    */
   @SimpleDataElement
   public String 图集历史语句;
   @SimpleDataElement
   public String 社区历史语句;
   @SimpleDataElement
   public String 耽美历史语句;
   /**
    * The query the connect callback runs; set by 取历史记录 and by each tab click.
    */
   @SimpleDataElement
   public String 当前历史语句;
   @SimpleDataElement
   public String 热门历史保留;
   @SimpleDataElement
   public String 好看历史保留;
   /**
    * Deduplicated "图集-id|" entries rebuilt during the scan; written back to "观看记录" only when the
    * cap in 取历史记录 is hit.
    */
   @SimpleDataElement
   public String 图集历史保留;
   @SimpleDataElement
   public String 社区历史保留;
   @SimpleDataElement
   public String 耽美历史保留;
   /**
    * Id list for tab 2, rebuilt from the "小蓝观看记录" setting on every click of that tab.
    */
   @SimpleDataElement
   public String 小蓝观看记录;
   /**
    * Rows of the last successful query; together with 历史计次 it forms the paging cursor used by
    * 添加历史.
    */
   @SimpleDataElement
   public u96c6u5408 历史集合;
   /**
    * Index of the next row in 历史集合 to add to the list; reset to 0 for each new result.
    */
   @SimpleDataElement
   public int 历史计次;
   @SimpleDataElement
   public String vip图标;
   @SimpleDataElement
   public String 没有内容;
   @SimpleDataElement
   public String 没有内容提示;
   @SimpleDataElement
   public String 加载内容中;
   @SimpleDataElement
   public String 加载内容中提示;
   @SimpleDataElement
   public String[] 菜单;
   /**
    * Selected tab; 添加历史 reads it to choose the column layout (2 means six columns, any other value
    * means seven).
    */
   @SimpleDataElement
   public int 当前选择索引;
   @SimpleDataElement
   public String 独播图标;
   @SimpleDataElement
   public String id;
   @SimpleDataElement
   public String 头像;
   @SimpleDataElement
   public String 昵称;
   @SimpleDataElement
   public String 用户账号;
   @SimpleDataElement
   public String[] 分割社区图片;
   @SimpleDataElement
   public String 内容;
   @SimpleDataElement
   public String 被赞次数;
   @SimpleDataElement
   public String 图片地址;
   @SimpleDataElement
   public String 地址;
   @SimpleDataElement
   public String 时长;
   @SimpleDataElement
   public String 分类;
   @SimpleDataElement
   public String 图片地址转换;
   @SimpleDataElement
   public String 取打开窗口;
   @SimpleDataElement
   public String 取视频id;
   /**
    * Entries of 读取观看历史 after splitting on "|", walked in order by 取历史记录.
    */
   @SimpleDataElement
   public String[] 分割观看历史;

   /**
    * The tab bar takes its labels from 菜单, so tab indexes 0, 1 and 2 match that array's order.
    */
   public void 历史记录$创建完毕() {
      this.ok新Tab特效1.初始内容(this.菜单);
      this.ok新Tab特效1.设置显示器(0);
      this.ok新Tab特效1.置指示器颜色(-1);
      this.ok新Tab特效1.置选中字体颜色(-1);
      this.ok新Tab特效1.置未选中字体颜色(-1);
      this.ok新Tab特效1.置字体大小(12);
      this.ok新Tab特效1.置指示器位置(80);
      this.ok新Tab特效1.置指示器宽度(20);
      this.GV空1.初始化为线性列表(false, false, false, false);
      this.GV_集合视频列表1.初始化为瀑布流列表(false, 2, false, true);
      this.GV_集合视频列表1.初始化图片加载1_横视频列表不固定_图片(5, -1, R.drawable.gvzwfm, R.drawable.gvzwfm, -1, -1, -1, false, false);
      this.GV_集合视频列表1.初始化标签_横视频列表不固定_标题(-1, -1, -1, -1, -1, -1, -1, true, false);
      this.GV_集合视频列表1.初始化图片加载1_竖视频列表不固定_图片(5, -1, R.drawable.gvzwfm, R.drawable.gvzwfm, -1, -1, -1, false, false);
      this.GV_集合视频列表1.初始化图片加载1_竖视频列表不固定_头像(100, -1, -1, -1, -1, -1, -1, true, false);
      this.GV_集合视频列表1.初始化标签_竖视频列表不固定_标题(-1, -1, -1, -1, -1, -1, -1, true, false);
      this.GV_集合视频列表1.背景颜色(0);
      // With GV空1 registered as the empty state, the hint rows that other handlers add to it show
      // whenever the list has no items.
      this.GV_集合视频列表1.设置空状态((ViewComponent)this.GV空1);
   }

   /**
    * Runs each time the form becomes current. It reapplies the theme and resets the accumulators,
    * because 取历史记录 appends to them and would otherwise repeat ids from an earlier visit.
    */
   public void 历史记录$切换完毕() {
      历史记录.背景图片2(u516cu7528u6a21u5757.主题颜色);
      u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.主题状态栏颜色);
      u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
      u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
      this.热门历史 = "";
      this.好看历史 = "";
      this.图集历史 = "";
      this.社区历史 = "";
      this.耽美历史 = "";
      this.热门历史保留 = "";
      this.好看历史保留 = "";
      this.图集历史保留 = "";
      this.社区历史保留 = "";
      this.耽美历史保留 = "";
      this.小蓝观看记录 = "";
      // The history is reloaded only when the list is empty. The back key and the clear dialog
      // empty it, while the back image leaves it filled, so a later visit then keeps the old rows.
      if (IntegerVariant.getIntegerVariant(this.GV_集合视频列表1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
         this.当前选择索引 = 0;
         this.ok新Tab特效1.置现行选择项(0);
         this.GV_集合视频列表1.清空数据();
         // The setting is read fresh here, so entries saved by other windows since the last visit
         // are included.
         this.读取观看历史 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("观看记录").getString();
         this.分割观看历史 = u6587u672cu64cdu4f5c.分割文本(this.读取观看历史, "|");
         this.取历史记录();
      }
   }

   /**
    * Walks the entries in stored order, keeping the first occurrence of each id per type, so the
    * newest position wins. It builds IN queries ordered by FIELD so rows come back in history
    * order. It then only opens the connection; the query itself runs in MySQL直连查询$连接数据库完毕.
    */
   public void 取历史记录() {
      for(int index = 0; index < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.分割观看历史)); index = IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
         // parts[0] is the type and parts[1] the id. Entries whose type is neither "图集" nor "社区"
         // fail both checks and are dropped from the lists.
         String[] parts = u6587u672cu64cdu4f5c.分割文本(this.分割观看历史[index], "-");
         // ids are matched with their separators so that e.g. "1" is not taken as part of "12"
         if (Objects.equals(parts[0], "图集") && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本("," + this.图集历史, "," + parts[1] + ",", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
            // Example: with 图集历史 "12," and id "1", the search for ",1," in ",12," gives -1, so the
            // list becomes "12,1," and 图集历史保留 gains "图集-1|".
            String text = this.图集历史 + parts[1];
            this.图集历史 = text + ",";
            text = this.图集历史保留 + "图集-";
            text += parts[1];
            this.图集历史保留 = text + "|";
         }

         // Same deduplication for "社区" ids, kept in a separate list so equal ids of the two types
         // do not block each other.
         if (Objects.equals(parts[0], "社区") && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本("," + this.社区历史, "," + parts[1] + ",", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
            String text = this.社区历史 + parts[1];
            this.社区历史 = text + ",";
            text = this.社区历史保留 + "社区-";
            text += parts[1];
            this.社区历史保留 = text + "|";
         }

         // history is capped: after 301 entries the collected ones are saved back and the rest dropped
         if (IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte)1)).cmp(ShortVariant.getShortVariant((short)301)) >= 0) {
            // The written value puts all "图集" entries before all "社区" entries, so their
            // interleaved order is not preserved.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("观看记录", StringVariant.getStringVariant(this.图集历史保留 + this.社区历史保留));
            break;
         }
      }

      // Trimming example: "12,1," has length 5, so the left 4 characters give "12,1". The query
      // then ends "IN (12,1) ORDER BY FIELD(id,12,1)".
      if (!Objects.equals(this.图集历史, "")) {
         String list = this.图集历史;
         this.图集历史 = u6587u672cu64cdu4f5c.取文本左边(list, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(list)).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
         String sql = "SELECT id,用户头像,用户昵称,微信账号,图集名称,被赞次数,封面 FROM 图集亚洲  WHERE id IN (" + this.图集历史;
         sql += ") ORDER BY FIELD(id,";
         sql += this.图集历史;
         this.图集历史语句 = sql + ")";
      }

      if (!Objects.equals(this.社区历史, "")) {
         String list = this.社区历史;
         this.社区历史 = u6587u672cu64cdu4f5c.取文本左边(list, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(list)).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
         String sql = "SELECT id,头像,昵称,账号,内容,赞,图片 FROM 社区动态  WHERE id IN (" + this.社区历史;
         sql += ") ORDER BY FIELD(id,";
         sql += this.社区历史;
         this.社区历史语句 = sql + ")";
      }

      // Tab 0 is selected on load, so the first query is always the "图集" one. With no "图集" entries
      // it holds whatever it held before, "" on a first visit.
      this.当前历史语句 = this.图集历史语句;
      // The connection is asynchronous; its outcome arrives in the handler below.
      this.MySQL直连查询.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
   }

   /**
    * Each connection made on this form, from load or from a tab click, ends here. Success runs the
    * pending query, and failure shows the empty-state hint and a toast.
    */
   public void MySQL直连查询$连接数据库完毕(boolean connected) {
      if (connected) {
         this.MySQL直连查询.执行查询类SQL(this.当前历史语句);
      } else if (!connected) {
         this.GV空1.清空数据();
         this.GV空1.添加数据_图片提示(this.没有内容);
         this.GV空1.添加数据_文字提示(this.没有内容提示);
         u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败、请稍后重试");
      }

   }

   public void MySQL直连查询$执行查询类SQL完毕(u96c6u5408 result) {
      // The connection is closed as soon as results arrive, because every load and every tab click
      // opens a new one.
      this.MySQL直连查询.断开连接();
      // A non-empty result replaces the cursor and list contents; an empty one leaves the list as
      // is and fills the empty-state view.
      if (IntegerVariant.getIntegerVariant(result.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
         this.历史集合 = result;
         this.历史计次 = 0;
         this.GV_集合视频列表1.清空数据();
         this.GV_集合视频列表1.开启上拉加载(2);
         this.添加历史();
      } else {
         this.GV空1.清空数据();
         this.GV空1.添加数据_图片提示(this.没有内容);
         this.GV空1.添加数据_文字提示(this.没有内容提示);
      }

   }

   /**
    * Adds rows from 历史计次 until batchCount reaches 20, then calls 加载完成 and stops; pull-up loading
    * calls it again. On tab 2 each row counts twice, so batches there hold 10 rows. Example on tab
    * 0 with 45 rows: calls add rows 0–19, 20–39, then 40–44, after which 45 ≥ 45 triggers 加载结束.
    */
   public void 添加历史() {
      int batchCount = 0;

      while(this.历史计次 < this.历史集合.取项目总数()) {
         ++batchCount;
         if (IntegerVariant.getIntegerVariant(this.当前选择索引).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
            ++batchCount;
            // Columns 0–5 follow the SELECT order built for tab 2 in ok新Tab特效1$项目被点击.
            this.id = this.历史集合.取项目(this.历史计次).array(new Variant[]{ByteVariant.getByteVariant((byte)0)}).getString();
            this.图片地址 = this.历史集合.取项目(this.历史计次).array(new Variant[]{ByteVariant.getByteVariant((byte)1)}).getString();
            this.地址 = this.历史集合.取项目(this.历史计次).array(new Variant[]{ByteVariant.getByteVariant((byte)2)}).getString();
            this.内容 = this.历史集合.取项目(this.历史计次).array(new Variant[]{ByteVariant.getByteVariant((byte)3)}).getString();
            this.时长 = this.历史集合.取项目(this.历史计次).array(new Variant[]{ByteVariant.getByteVariant((byte)4)}).getString();
            this.分类 = this.历史集合.取项目(this.历史计次).array(new Variant[]{ByteVariant.getByteVariant((byte)5)}).getString();
            this.图片地址转换 = this.网盘网址转换(this.图片地址);
            // The click handler compares the stored window name with "play" to open the player for
            // these horizontal rows.
            this.GV_集合视频列表1.添加数据_横视频列表不固定(this.图片地址转换, this.vip图标, this.内容, this.时长, this.id, "play", "", "", "");
         } else {
            // Columns 0–6 follow the SELECT order of the two queries built in 取历史记录.
            this.id = this.历史集合.取项目(this.历史计次).array(new Variant[]{ByteVariant.getByteVariant((byte)0)}).getString();
            this.头像 = this.历史集合.取项目(this.历史计次).array(new Variant[]{ByteVariant.getByteVariant((byte)1)}).getString();
            this.昵称 = this.历史集合.取项目(this.历史计次).array(new Variant[]{ByteVariant.getByteVariant((byte)2)}).getString();
            this.用户账号 = this.历史集合.取项目(this.历史计次).array(new Variant[]{ByteVariant.getByteVariant((byte)3)}).getString();
            this.内容 = this.历史集合.取项目(this.历史计次).array(new Variant[]{ByteVariant.getByteVariant((byte)4)}).getString();
            this.被赞次数 = this.历史集合.取项目(this.历史计次).array(new Variant[]{ByteVariant.getByteVariant((byte)5)}).getString();
            this.图片地址 = this.历史集合.取项目(this.历史计次).array(new Variant[]{ByteVariant.getByteVariant((byte)6)}).getString();
            if (IntegerVariant.getIntegerVariant(this.当前选择索引).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
               this.图片地址转换 = this.网盘网址转换(this.图片地址);
            } else if (IntegerVariant.getIntegerVariant(this.当前选择索引).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
               // A "社区" image field may hold several addresses separated by "|" or by newlines.
               // With more than one, only the first becomes the cover; e.g. "a|b" gives "a".
               if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.图片地址, "|", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                  this.分割社区图片 = u6587u672cu64cdu4f5c.分割文本(this.图片地址, "|");
               } else {
                  this.分割社区图片 = u6587u672cu64cdu4f5c.分割文本(this.图片地址, "\n");
               }

               if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.分割社区图片))).cmp(ByteVariant.getByteVariant((byte)1)) > 0) {
                  this.图片地址转换 = this.网盘网址转换(this.分割社区图片[0]);
               } else {
                  this.图片地址转换 = this.网盘网址转换(this.图片地址);
               }
            } else {
               this.图片地址转换 = this.网盘网址转换(this.图片地址);
            }

            // The row kind is chosen from the converted cover address. "shequ/" adds a "社区浏览" row
            // and "meitu/" adds a "图集浏览" row. A row matching neither is skipped but still advances
            // the cursor and counts toward the batch.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.图片地址转换, "shequ/", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
               this.GV_集合视频列表1.添加数据_竖视频列表不固定(this.图片地址转换, this.独播图标, this.头像, this.内容, "动态", this.id, "社区浏览", "", this.用户账号, "");
            } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.图片地址转换, "meitu/", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
               this.GV_集合视频列表1.添加数据_竖视频列表不固定(this.图片地址转换, this.独播图标, this.头像, this.内容, "图集", this.id, "图集浏览", "", this.用户账号, "");
            }
         }

         // The cursor moves before the batch check, so the next call resumes at the following row
         // instead of re-adding this one.
         this.历史计次 = IntegerVariant.getIntegerVariant(this.历史计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
         if (IntegerVariant.getIntegerVariant(batchCount).cmp(ByteVariant.getByteVariant((byte)20)) >= 0) {
            this.GV_集合视频列表1.加载完成();
            break;
         }
      }

      if (this.历史计次 >= this.历史集合.取项目总数()) {
         this.GV_集合视频列表1.加载结束();
      }

   }

   /**
    * Marks this form as the return target, then reads the clicked item's marks. Type 1 uses the
    * horizontal keys and type 3 the vertical ones. The id goes into the shared field the opened
    * window reads: 视频播放名称 for "play" and "社区浏览", 记录图集名称 for "图集浏览".
    */
   public void GV_集合视频列表1$表项被单击(int index, int itemType) {
      u516cu7528u6a21u5757.记录返回窗口 = "历史记录";
      if (IntegerVariant.getIntegerVariant(itemType).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
         this.取打开窗口 = this.GV_集合视频列表1.取文本数据(index, "横视频列表不固定_标记2");
         this.取视频id = this.GV_集合视频列表1.取文本数据(index, "横视频列表不固定_标记1");
         u516cu7528u6a21u5757.视频类型 = this.GV_集合视频列表1.取文本数据(index, "横视频列表不固定_标记3");
         if (Objects.equals(this.取打开窗口, "play")) {
            u516cu7528u6a21u5757.视频播放名称 = this.取视频id;
            u5e94u7528u64cdu4f5c.打开窗口(this.取打开窗口);
         } else if (Objects.equals(this.取打开窗口, "社区浏览")) {
            u516cu7528u6a21u5757.视频播放名称 = this.取视频id;
            u5e94u7528u64cdu4f5c.打开窗口(this.取打开窗口);
         } else if (Objects.equals(this.取打开窗口, "图集浏览")) {
            u516cu7528u6a21u5757.记录图集名称 = this.取视频id;
            u5e94u7528u64cdu4f5c.打开窗口(this.取打开窗口);
         }
      } else if (IntegerVariant.getIntegerVariant(itemType).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
         this.取打开窗口 = this.GV_集合视频列表1.取文本数据(index, "竖视频列表不固定_标记2");
         this.取视频id = this.GV_集合视频列表1.取文本数据(index, "竖视频列表不固定_标记1");
         u516cu7528u6a21u5757.视频类型 = this.GV_集合视频列表1.取文本数据(index, "竖视频列表不固定_标记3");
         if (Objects.equals(this.取打开窗口, "play")) {
            u516cu7528u6a21u5757.视频播放名称 = this.取视频id;
            u5e94u7528u64cdu4f5c.打开窗口(this.取打开窗口);
         } else if (Objects.equals(this.取打开窗口, "社区浏览")) {
            u516cu7528u6a21u5757.视频播放名称 = this.取视频id;
            u5e94u7528u64cdu4f5c.打开窗口(this.取打开窗口);
         } else if (Objects.equals(this.取打开窗口, "图集浏览")) {
            u516cu7528u6a21u5757.记录图集名称 = this.取视频id;
            u5e94u7528u64cdu4f5c.打开窗口(this.取打开窗口);
         }
      }

   }

   /**
    * Continues from 历史计次, so rows are never added twice within one result.
    */
   public void GV_集合视频列表1$上拉加载() {
      this.添加历史();
   }

   /**
    * Back goes to 记录返回窗口 unless it is empty or names this form, otherwise to "我的". The list is
    * cleared so the next visit reloads. handled is written back with the value it came in with.
    */
   public void 历史记录$按下某键(int keyCode, BooleanReferenceParameter handled) {
      boolean handledValue = handled.get();
      if (keyCode == KeyEvent.KEYCODE_BACK) {
         if (!Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "历史记录") && !Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "")) {
            this.GV_集合视频列表1.清空数据();
            u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
         } else {
            this.GV_集合视频列表1.清空数据();
            u5e94u7528u64cdu4f5c.打开窗口("我的");
         }
      }

      handled.set(handledValue);
   }

   /**
    * Same navigation as the back key, but the list is not cleared, so returning later shows the
    * old rows without a reload.
    */
   public void 图片框1$被单击() {
      if (!Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "历史记录") && !Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "")) {
         u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
      } else {
         u5e94u7528u64cdu4f5c.打开窗口("我的");
      }
   }

   public void 图片框清空$被单击() {
      // The confirmation comes back through ok工具类1$警告信息框确定 with this same code 20.
      this.ok工具类1.警告信息框(20, "清空观看记录", "你确定要清空全部观看记录吗？", "清空", "取消");
   }

   public void 标签1$被单击() {
      // Tapping the title scrolls the list back to the top.
      this.GV_集合视频列表1.滚动到指定索引(0, false);
   }

   /**
    * Picks the query for the tab, shows the loading hint, clears the list and reconnects; the
    * query runs in the connect callback. Tabs 0 and 1 reuse the queries built on load, while tab 2
    * rebuilds its query from settings each time.
    */
   public void ok新Tab特效1$项目被点击(int tabIndex) {
      if (tabIndex == 0) {
         this.当前历史语句 = this.图集历史语句;
      } else if (tabIndex == 1) {
         this.当前历史语句 = this.社区历史语句;
      } else if (tabIndex == 2) {
         // For a stored value such as "小蓝-3,|小蓝-8,|" the two replacements give "3,8,", and the
         // next line drops the last character to leave "3,8".
         this.小蓝观看记录 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("小蓝观看记录").getString(), "小蓝-", ""), "|", "");
         this.小蓝观看记录 = u6587u672cu64cdu4f5c.取文本左边(this.小蓝观看记录, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(this.小蓝观看记录)).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
         String sql = "SELECT id,图片,地址,标题,时长,分类 FROM 小蓝网  WHERE id IN (" + this.小蓝观看记录;
         sql += ") ORDER BY FIELD(id,";
         sql += this.小蓝观看记录;
         this.当前历史语句 = sql + ")";
      }

      // Set before the results arrive, so 添加历史 uses the column layout of the tab just chosen.
      this.当前选择索引 = tabIndex;
      this.GV空1.清空数据();
      this.GV空1.添加数据_图片提示(this.加载内容中);
      this.GV空1.添加数据_文字提示(this.加载内容中提示);
      this.GV_集合视频列表1.滚动到指定索引(0, false);
      this.GV_集合视频列表1.清空数据();
      this.MySQL直连查询.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
   }

   public String 网盘网址转换(String url) {
      return IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "*", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").cmp(StringVariant.getStringVariant("")) != 0 ? u6587u672cu64cdu4f5c.子文本替换(url, "*", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").getString()) : url;
   }

   public void GV_集合视频列表1$下拉刷新开始() {
      // A pull-down refresh is ended at once and nothing is reloaded.
      this.GV_集合视频列表1.设置刷新状态(false);
   }

   /**
    * Code 20 matches the clear dialog. Both history settings are emptied and the list cleared,
    * which also makes the next 切换完毕 reload from the now-empty setting.
    */
   public void ok工具类1$警告信息框确定(int code) {
      if (code == 20) {
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("观看记录", StringVariant.getStringVariant(""));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("小蓝观看记录", StringVariant.getStringVariant(""));
         this.GV_集合视频列表1.清空数据();
      }

   }

   /**
    * Strings start as "" because 取历史记录 concatenates onto them and Java would otherwise insert
    * "null". $define must run last, since it builds the components the handlers use.
    */
   public u5386u53f2u8bb0u5f55() {
      this.读取观看历史 = "";
      this.热门历史 = "";
      this.好看历史 = "";
      this.图集历史 = "";
      this.社区历史 = "";
      this.耽美历史 = "";
      this.热门历史语句 = "";
      this.好看历史语句 = "";
      this.图集历史语句 = "";
      this.社区历史语句 = "";
      this.耽美历史语句 = "";
      this.当前历史语句 = "";
      this.热门历史保留 = "";
      this.好看历史保留 = "";
      this.图集历史保留 = "";
      this.社区历史保留 = "";
      this.耽美历史保留 = "";
      this.小蓝观看记录 = "";
      this.vip图标 = "file:///android_asset/yjb/huiyuan2.png";
      this.没有内容 = "file:///android_asset/zt/i_wnr.png";
      this.没有内容提示 = "还没有播放过视频哦~";
      this.加载内容中 = "file:///android_asset/zt/i_jiazai1.png";
      this.加载内容中提示 = "正在加载播放记录…";
      // Three tab labels, whose order fixes tab indexes 0, 1 and 2.
      this.菜单 = u6587u672cu64cdu4f5c.分割文本("写真-社区-视频", "-");
      this.独播图标 = "file:///android_asset/wode/gkls.png";
      this.id = "";
      this.头像 = "";
      this.昵称 = "";
      this.用户账号 = "";
      this.内容 = "";
      this.被赞次数 = "";
      this.图片地址 = "";
      this.地址 = "";
      this.时长 = "";
      this.分类 = "";
      this.图片地址转换 = "";
      this.取打开窗口 = "";
      this.取视频id = "";
      com.e4a.runtime.Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Each size and position is a fraction of screen width or of screen height minus the status
    * bar, rounded by 取整. Every component is assigned before the 创建完毕 calls at the end, so handlers
    * that configure them find them set.
    */
   public void $define() {
      u7a97u53e3 form = this;
      历史记录 = form;
      form.标题("E4A");
      历史记录.背景颜色(-1);
      历史记录.布局(IntegerVariant.getIntegerVariant(4));
      历史记录.显示方式(1);
      历史记录.可否滚动(false);
      u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(历史记录);
      com.e4a.runtime.Objects.initializeProperties(labelImpl);
      this.标签1 = labelImpl;
      // Example on a 1080-pixel-wide screen: 0.163 × 1080 = 176.04, which rounds to a left edge of
      // 176.
      this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The factor is 0, so the label sits at the top edge on every screen.
      this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.标题("观看历史");
      this.标签1.背景颜色(0);
      this.标签1.字体颜色(-1);
      this.标签1.粗体(true);
      this.标签1.斜体(false);
      this.标签1.对齐方式(7);
      this.标签1.字体大小(11.0F);
      this.标签1.透明度(255);
      this.标签1.可视(true);
      u56feu7247u6846Impl backImageImpl = new u56feu7247u6846Impl(历史记录);
      com.e4a.runtime.Objects.initializeProperties(backImageImpl);
      this.图片框1 = backImageImpl;
      this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框1.背景颜色(0);
      this.图片框1.显示方式(3);
      this.图片框1.图像("fanhuianniu.png");
      this.图片框1.可视(true);
      u56feu7247u6846Impl clearImageImpl = new u56feu7247u6846Impl(历史记录);
      com.e4a.runtime.Objects.initializeProperties(clearImageImpl);
      this.图片框清空 = clearImageImpl;
      this.图片框清空.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框清空.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框清空.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框清空.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框清空.背景颜色(0);
      this.图片框清空.显示方式(3);
      this.图片框清空.图像("shanchu.png");
      this.图片框清空.可视(true);
      GV_u96c6u5408u89c6u9891u5217u8868Impl videoListImpl = new GV_u96c6u5408u89c6u9891u5217u8868Impl(历史记录);
      com.e4a.runtime.Objects.initializeProperties(videoListImpl);
      this.GV_集合视频列表1 = videoListImpl;
      this.GV_集合视频列表1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // With a usable height of 2000, the list top is 0.123 × 2000 = 246. That is just below the
      // tab bar, which ends at 124 + 110 = 234.
      this.GV_集合视频列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.GV_集合视频列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.GV_集合视频列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.GV_集合视频列表1.可视(true);
      MySQLu76f4u8fdeImpl queryImpl = new MySQLu76f4u8fdeImpl(历史记录);
      com.e4a.runtime.Objects.initializeProperties(queryImpl);
      this.MySQL直连查询 = queryImpl;
      oku65b0Tabu7279u6548Impl tabImpl = new oku65b0Tabu7279u6548Impl(历史记录);
      com.e4a.runtime.Objects.initializeProperties(tabImpl);
      this.ok新Tab特效1 = tabImpl;
      this.ok新Tab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ok新Tab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok新Tab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ok新Tab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok新Tab特效1.可视(true);
      u8bc4u8bbau5217u8868Impl emptyListImpl = new u8bc4u8bbau5217u8868Impl(历史记录);
      com.e4a.runtime.Objects.initializeProperties(emptyListImpl);
      this.GV空1 = emptyListImpl;
      // Factors 0 and 1 make the empty-state view span the full screen width from the left edge.
      this.GV空1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.GV空1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.GV空1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.GV空1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.GV空1.可视(true);
      MySQLu76f4u8fdeImpl recommendImpl = new MySQLu76f4u8fdeImpl(历史记录);
      com.e4a.runtime.Objects.initializeProperties(recommendImpl);
      this.MySQL直连推荐 = recommendImpl;
      oku5de5u5177u7c7bImpl toolImpl = new oku5de5u5177u7c7bImpl(历史记录);
      com.e4a.runtime.Objects.initializeProperties(toolImpl);
      this.ok工具类1 = toolImpl;
      // Each registration pairs a component name with an event name, matching the handler methods
      // named component$event in this class.
      EventDispatcher.registerEvent(this, "标签1", "被单击");
      EventDispatcher.registerEvent(this, "GV_集合视频列表1", "下拉刷新开始");
      EventDispatcher.registerEvent(this, "历史记录", "切换完毕");
      EventDispatcher.registerEvent(this, "历史记录", "按下某键");
      EventDispatcher.registerEvent(this, "GV_集合视频列表1", "表项被单击");
      EventDispatcher.registerEvent(this, "MySQL直连查询", "执行查询类SQL完毕");
      EventDispatcher.registerEvent(this, "图片框1", "被单击");
      EventDispatcher.registerEvent(this, "MySQL直连查询", "连接数据库完毕");
      EventDispatcher.registerEvent(this, "历史记录", "创建完毕");
      EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
      EventDispatcher.registerEvent(this, "GV_集合视频列表1", "上拉加载");
      EventDispatcher.registerEvent(this, "图片框清空", "被单击");
      EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框确定");
      历史记录.创建完毕();
      this.标签1.创建完毕();
      this.图片框1.创建完毕();
      this.图片框清空.创建完毕();
      this.GV_集合视频列表1.创建完毕();
      this.MySQL直连查询.创建完毕();
      this.ok新Tab特效1.创建完毕();
      this.GV空1.创建完毕();
      this.MySQL直连推荐.创建完毕();
      this.ok工具类1.创建完毕();
   }
}
