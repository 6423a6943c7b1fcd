/*
 * Looks up the account tied to this device and lets the user log into it with one tap, or recover
 * its password through a hidden panel. On each switch to this window, MySQL直连判断手机 connects and
 * reads one row from table tz by device id. It then shows that row's avatar, nickname and a login
 * label; tapping the label saves the account name and password as settings and switches to the
 * "通知" window. In the panel, MySQL直连验证问题 runs two lookups in sequence, first tz for the password
 * and then 忘记密码 for the email and name. 查询类型 tells the shared callback which lookup it is
 * answering. The constructor calls $define, which builds every component, registers the handlers
 * and then fires 创建完毕 on the window and each component.
 */
package com.britenex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GVu5927u5934u50cfu7c7bu5e93.GVu5927u5934u50cf;
import com.e4a.runtime.components.impl.android.GVu5927u5934u50cfu7c7bu5e93.GVu5927u5934u50cfImpl;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u76d1u542cu952eu76d8u7c7bu5e93.u76d1u542cu952eu76d8;
import com.e4a.runtime.components.impl.android.u76d1u542cu952eu76d8u7c7bu5e93.u76d1u542cu952eu76d8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

@SimpleObject
public class u8bbeu5907u4e00u952eu767bu5f55 extends u7a97u53e3Impl {

/**
 * Static, so it always points at the most recently constructed window; it is assigned at the start
 * of $define.
 */
@SimpleDataElement
public static u7a97u53e3 设备一键登录;
@SimpleDataElement
public u6807u7b7e 标签昵称;
@SimpleDataElement
public u6807u7b7e 标签登录;
@SimpleDataElement
public u56feu7247u6846 图片框返回;
@SimpleDataElement
public u6807u7b7e 标签标题;
@SimpleDataElement
public u6807u7b7e 标签帮助;
/**
 * Connector used only for the device-id lookup; its two callbacks run in order, connect and then
 * query.
 */
@SimpleDataElement
public MySQLu76f4u8fde MySQL直连判断手机;
@SimpleDataElement
public GVu5927u5934u50cf GV大头像1;
@SimpleDataElement
public u6807u7b7e 标签安全信息;
/**
 * Container for the recovery controls; its visibility decides whether back closes it or leaves the
 * window.
 */
@SimpleDataElement
public u9762u677f 面板安全问题;
@SimpleDataElement
public u6807u7b7e 标签验证;
/**
 * One connector serves both recovery lookups, so every 查询记录完毕 event passes through the same
 * handler and is told apart by 查询类型.
 */
@SimpleDataElement
public MySQLu76f4u8fde MySQL直连验证问题;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 下拉列表框信息;
@SimpleDataElement
public u6807u7b7e 标签模式;
@SimpleDataElement
public u7f16u8f91u6846 编辑框答案;
@SimpleDataElement
public u7f16u8f91u6846 编辑框手机号;
/**
 * Filled from column 8 of the device row and saved under the "密码" setting when the login label is
 * tapped.
 */
@SimpleDataElement
public String 登录密码 = "";
/**
 * "" until the first verify tap, "1" while the tz lookup is pending, and "2" once it has returned
 * a row; any value other than "1" takes the answer-check branch.
 */
@SimpleDataElement
public String 查询类型 = "";
@SimpleDataElement
public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
/**
 * Password taken from the first recovery lookup; it is copied to the clipboard only when the
 * answer matches.
 */
@SimpleDataElement
public String 取登录密码 = "";
@SimpleDataElement
public oku5de5u5177u7c7b ok工具类1;
@SimpleDataElement
public u76d1u542cu952eu76d8 监听键盘1;
@SimpleDataElement
public u6807u7b7e 标签提示;


/**
 * Runs after $define has built every component, and replaces several of its proportional layouts
 * with fixed and relative ones.
 */
public void 设备一键登录$创建完毕() {
    // 头像
    int BCK_屏幕分辨率Y = 0;
    GV大头像1.初始化为线性列表(false,false,false,false);
    GV大头像1.初始化图片加载1_大头像边框_头像( 100, -1, -1,  -1,  -1,-1,  -1, false,false);
    GV大头像1.初始化图片加载1_大头像边框_头像边框(-1,-1,-1,-1,-1,-1,-1,false,false);
    // 修改组件尺寸
    GV大头像1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(85));
    GV大头像1.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(85));
    // 登录按钮背景
    标签登录.置背景图片(R.drawable.gv_yjdl);
    // Puts the nickname 10 pixels below the avatar's bottom edge; with top 200 and height 85 it
    // lands at 295.
    标签昵称.顶边(GV大头像1.顶边() + GV大头像1.高度() + 10);
    标签帮助.高度(-2);
    BCK_屏幕分辨率Y = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
    // Keeps the help text clear of the bottom by six status-bar heights; with screen 2000, text
    // 300 and status bar 60 the top is 2000 - 300 - 360 = 1340.
    标签帮助.顶边(BCK_屏幕分辨率Y - 标签帮助.取高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 6);
    // Item order matters: index 0 is checked against 我的邮箱 and index 1 against 我的姓名 in 查询记录完毕.
    下拉列表框信息.添加项目("邮箱验证找回");
    下拉列表框信息.添加项目("问题(名字)找回");
    面板安全问题.背景图片2(R.drawable.mb_yjhbsbj);
    // Once these controls are in the panel, the tops set below stack them in this order with
    // 30-pixel gaps, so each line depends on the one before it.
    面板安全问题.添加组件((ViewComponent)标签模式);
    面板安全问题.添加组件((ViewComponent)下拉列表框信息);
    面板安全问题.添加组件((ViewComponent)编辑框手机号);
    面板安全问题.添加组件((ViewComponent)编辑框答案);
    面板安全问题.添加组件((ViewComponent)标签验证);
    面板安全问题.添加组件((ViewComponent)标签提示);
    标签模式.顶边(30);
    下拉列表框信息.顶边(30);
    // Example: a dropdown at top 30 with height 140 puts the account box at 30 + 140 + 30 = 200.
    编辑框手机号.顶边(下拉列表框信息.顶边() + 下拉列表框信息.高度() + 30);
    编辑框答案.顶边(编辑框手机号.顶边() + 编辑框手机号.高度() + 30);
    标签验证.顶边(编辑框答案.顶边() + 编辑框答案.高度() + 30);
    标签提示.顶边(标签验证.顶边() + 标签验证.高度() + 30);
    // Height reaches the bottom of the verify label, plus the hint's height, plus 100; the hint
    // starts 30 below that label, so 70 pixels stay free beneath it.
    面板安全问题.高度(标签验证.顶边() + 标签验证.高度() + 标签提示.高度() + 100);
    标签验证.置背景图片(R.drawable.gv_dongtaigzhong);
    // Hidden until 标签安全信息 is tapped.
    面板安全问题.可视(false);
}


/**
 * Runs on every switch to this window, so a previous visit's inputs and account display are
 * cleared before a new lookup starts.
 */
public void 设备一键登录$切换完毕() {
    u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
    // Top margin equals the status bar height, so the layout starts below the bar that was just
    // shown.
    u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
    编辑框答案.内容("");
    编辑框手机号.内容("");
    下拉列表框信息.现行选中项(0);
    // Cleared so a previous account's avatar cannot reappear if the new lookup finds nothing.
    GV大头像1.清空数据();
    // The avatar and login label stay hidden until 执行查询类SQL完毕 reports a row.
    GV大头像1.可视(false);
    标签登录.可视(false);

    标签昵称.标题("正在查询设备、请稍等……");
    // Uses the shared address, user and password from u516cu7528u6a21u5757 with database
    // "tongzhi"; the result arrives in MySQL直连判断手机$连接数据库完毕.
    MySQL直连判断手机.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
}


/**
 * On success, queries tz for rows whose device id equals u516cu7528u6a21u5757.手机设备信息; on failure,
 * shows a red error and leaves the login hidden.
 */
public void MySQL直连判断手机$连接数据库完毕(boolean 成功) {
    if(成功)
    {
        // The select list order fixes the indices read later: 0 account, 1 nickname, 2 avatar, 4
        // term, 5 status, 6 UID, 7 points, 8 password and 9 frame; index 3, the device id, is not
        // read.
        String sql = "select 微信账号,昵称,头像,手机id,会员期限,账户状态,UID,积分,登录密码,头像框 from tz where 手机id='";
        MySQL直连判断手机.执行查询类SQL(sql + u516cu7528u6a21u5757.手机设备信息 + "'");
    }
    else if(!成功)
    {
        标签昵称.标题("连接服务器失败、请稍后重试");
        标签昵称.字体颜色(0xFFFF0000);
    }
}


/**
 * Only the first row is used, even when several rows share the device id.
 */
public void MySQL直连判断手机$执行查询类SQL完毕(u96c6u5408 返回结果) {
    if(返回结果.取项目总数() > 0) //如果有返回集
    {
        u516cu7528u6a21u5757.用户名 = 返回结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)0)}).getString(); //微信账号
        u516cu7528u6a21u5757.昵称 = 返回结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)1)}).getString(); //昵称
        u516cu7528u6a21u5757.头像 = 返回结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)2)}).getString(); //头像
        u516cu7528u6a21u5757.到期时间 = 返回结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)4)}).getString(); //会员期限
        u516cu7528u6a21u5757.账户状态 = 返回结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)5)}).getString(); //账户状态
        u516cu7528u6a21u5757.用户ID = 返回结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)6)}).getString(); //账户UID
        u516cu7528u6a21u5757.账户积分 = 返回结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)7)}).getString(); //账户积分
        登录密码 = 返回结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)8)}).getString(); // 登录密码
        u516cu7528u6a21u5757.头像框 = 返回结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)9)}).getString(); //头像框
        // Empty strings fill the remaining arguments; only the avatar and frame values come from
        // the row.
        GV大头像1.添加数据_大头像边框(u516cu7528u6a21u5757.头像,u516cu7528u6a21u5757.头像框,"","","","","");
        GV大头像1.可视(true);
        标签登录.可视(true);
        标签昵称.标题("昵称：" + u516cu7528u6a21u5757.昵称);
        标签昵称.字体颜色(0xFFFFFFFF);
        标签登录.标题("确认一键登录账户");
    }
    else // 没有返回集
    {
        GV大头像1.可视(false);
        标签登录.可视(false);
        标签昵称.标题("该设备未查询到账户哦~");
        标签昵称.字体颜色(0xFFFF0000);
    }
}


/**
 * The back image behaves like the back key: it closes the recovery panel when it is open,
 * otherwise it opens the "登录注册" window.
 */
public void 图片框返回$被单击() {
    if(面板安全问题.可视()) {
        面板安全问题.可视(false);
    }
    else {
        u5e94u7528u64cdu4f5c.打开窗口("登录注册");
    }
}


/**
 * Status text longer than 2 characters blocks login and is shown as the reason; an empty or
 * 2-character status proceeds to save the credentials.
 */
public void 标签登录$被单击() {
    标签登录.到顶层();
    if(u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.账户状态) > 2 ){
        String BCK_账户状态;
        BCK_账户状态 = "账户状态异常！\n原因：" + u516cu7528u6a21u5757.账户状态;
        u5bf9u8bddu6846u7c7b.信息框("温馨提示",BCK_账户状态 + "、如有疑问请联系客服！","确定");
    }else{
        // Stores the account name and password under the settings keys "账号" and "密码" before
        // leaving the window.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号",StringVariant.getStringVariant(u516cu7528u6a21u5757.用户名));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码",StringVariant.getStringVariant(登录密码));
        // The "通知" window is created on first use and stored, so later taps switch to the same
        // instance.
        if(u5e94u7528u64cdu4f5c.读取窗口("通知")==null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("通知", new 通知());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("通知"));
    }
}


/**
 * Only the back key is handled; 返回值 is never set here, and every other key code falls through
 * untouched.
 */
public void 设备一键登录$按下某键(int 键代码, BooleanReferenceParameter 返回值) {
    if(键代码 == KeyEvent.KEYCODE_BACK) {// 返回键
        if(面板安全问题.可视()) {
            面板安全问题.可视(false);
        }
        else {
            u5e94u7528u64cdu4f5c.打开窗口("登录注册");
        }
    }
}


/**
 * Brought to the front first, so the panel draws above the labels it overlaps when it becomes
 * visible and animates in.
 */
public void 标签安全信息$被单击() {
    面板安全问题.到顶层();
    面板安全问题.可视(true);
    面板安全问题.移动特效(0,0,u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(),0,300,false);
}


/**
 * Both boxes must be non-empty; otherwise a toast is shown and no connection is made.
 */
public void 标签验证$被单击() {
    if(Objects.equals(编辑框手机号.内容(),"")) {
        u5e94u7528u64cdu4f5c.弹出提示("请输入账号或手机号或彩虹号");
        return;
    }
    if(Objects.equals(编辑框答案.内容(),"")) {
        u5e94u7528u64cdu4f5c.弹出提示("请输入验证问题答案找回");
        return;
    }
    // Marks the first lookup stage; the progress box opened next stays up until a failure or until
    // 查询记录完毕 finishes the second stage.
    查询类型 ="1";
    自定义加载框1.显示进度框2("验证中…");
    MySQL直连验证问题.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
}


/**
 * Switching the method clears any typed answer and updates the hint to match; positions other than
 * 0 or 1 change nothing.
 */
public void 下拉列表框信息$表项被选择(int 所选项目位置) {
    if(所选项目位置 == 0) {
        编辑框答案.内容("");
        编辑框答案.提示信息("请输入账户绑定的邮箱");
    }
    else if(所选项目位置 == 1) {
        编辑框答案.内容("");
        编辑框答案.提示信息("请输入账户绑定的问题名字答案");
    }
}


/**
 * On success, builds a where clause from the account box; the closing quote is appended in the
 * 查询记录 call, so input ab'c gives 微信账号='ab\'c'.
 */
public void MySQL直连验证问题$连接数据库完毕(boolean 成功) {
    if(成功)
    {
        String BCK_验证值;
        // 转义反斜杠和单引号，防止SQL注入
        BCK_验证值 = "微信账号='" + String.valueOf(编辑框手机号.内容()).replace("\\", "\\\\").replace("'", "\\'");
        MySQL直连验证问题.查询记录("tz","登录密码",BCK_验证值 + "'");
    }
    else if(!成功)
    {
        // Closing the progress box here is needed because no query callback will follow a failed
        // connect.
        自定义加载框1.关闭进度框();
        u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败、请稍后重试");
    }
}


/**
 * Handles both recovery stages on one connector: stage "1" stores the password and starts the 忘记密码
 * lookup, and any other stage compares the answer.
 */
public void MySQL直连验证问题$查询记录完毕(u96c6u5408 返回结果) {
    // An empty result at either stage shows "该用户不存在" and falls through to close the progress box.
    if(返回结果.取项目总数() > 0){
        if(Objects.equals(查询类型,"1")){
            // Set before the second query is issued, so its callback takes the answer-check
            // branch.
            查询类型 = "2";
            // Column 0 is 登录密码, the only column requested from tz.
            取登录密码 = 返回结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)0)}).getString();  //取登录密码
            String BCK_验证值;
            // 转义反斜杠和单引号，防止SQL注入
            BCK_验证值 = "微信账号='" + String.valueOf(编辑框手机号.内容()).replace("\\", "\\\\").replace("'", "\\'");
            // Selects 我的邮箱 then 我的姓名, so the checks below read them as indices 0 and 1.
            MySQL直连验证问题.查询记录("忘记密码","我的邮箱,我的姓名",BCK_验证值 + "'");
            // Returning here skips closing the progress box, which stays up while the second
            // lookup runs.
            return;
        }

        else{
            // Index 0 compares the typed answer with 我的邮箱; cmp returning 0 counts as a match.
            if(下拉列表框信息.现行选中项() == 0) {
                if(StringVariant.getStringVariant(编辑框答案.内容()).cmp(返回结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)0)})) == 0){
                    // On a match, the password is copied, the panel is hidden and a dialog shows
                    // it.
                    u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(取登录密码);
                    面板安全问题.可视(false);
                    ok工具类1.简单信息框(0,"验证成功","你的登录密码为：" + 取登录密码 + "密码已复制剪贴板");
                }
                else{
                    u5e94u7528u64cdu4f5c.弹出提示("验证失败、答案不正确");
                    // A wrong answer clears the box; 查询类型 stays "2", so a new tap on 标签验证 restarts
                    // from stage "1".
                    编辑框答案.内容("");
                }
            }
            // A separate if rather than else; only one index can hold, so at most one comparison
            // runs, here against 我的姓名.
            if(下拉列表框信息.现行选中项() == 1) {
                if(StringVariant.getStringVariant(编辑框答案.内容()).cmp(返回结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)1)})) == 0){
                    u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(取登录密码);
                    面板安全问题.可视(false);
                    ok工具类1.简单信息框(0,"验证成功","你的登录密码为：" + 取登录密码 + "密码已复制剪贴板");
                }
                else{
                    u5e94u7528u64cdu4f5c.弹出提示("验证失败、答案不正确");
                    编辑框答案.内容("");
                }
            }
        }
    }
    else {
        u5e94u7528u64cdu4f5c.弹出提示("该用户不存在");
    }
    // Reached after every path except the stage-one return, so the progress box closes once the
    // flow ends.
    自定义加载框1.关闭进度框();
}


/**
 * Keeps the panel bottom above the keyboard: with screen 2000, panel 800 and keyboard 700 the top
 * is 500, and 1200 once it hides.
 */
public void 监听键盘1$监听键盘回调(boolean 是否显示, int 键盘高度) {
    if (是否显示) {
        面板安全问题.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 面板安全问题.高度() - 键盘高度);
    }
    else {
        面板安全问题.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 面板安全问题.高度());
    }
}


/**
 * Property defaults are applied before $define so the setters there override them.
 */
public u8bbeu5907u4e00u952eu767bu5f55() {
    com.e4a.runtime.Objects.initializeProperties(this);
    $define();
}

/**
 * Builds each component, sets its initial properties, registers the event handlers and then fires
 * 创建完毕.
 */
public void $define() {

    // The window is this instance; it is also stored in the static field so handlers can reach it
    // by name.
    u7a97u53e3 _设备一键登录 = this;
    设备一键登录 = _设备一键登录;
    _设备一键登录.标题("E4A");
    _设备一键登录.背景颜色(0xFF333333);
    _设备一键登录.布局(IntegerVariant.getIntegerVariant(4));
    _设备一键登录.显示方式(1);
    _设备一键登录.可否滚动(false);

    // Sizes are fractions of the screen: width times the fraction, or height without navigation
    // bar minus status bar times it, floored by 取整; 0.063 × 1080 = 68.04 gives left 68.
    u6807u7b7eImpl _标签昵称 = new u6807u7b7eImpl(_设备一键登录);
    com.e4a.runtime.Objects.initializeProperties(_标签昵称);
    标签昵称 = _标签昵称;
    (标签昵称).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    (标签昵称).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    (标签昵称).宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    (标签昵称).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    (标签昵称).标题("");
    (标签昵称).背景颜色(0x00000000);
    (标签昵称).字体颜色(-1);
    (标签昵称).粗体(false);
    (标签昵称).斜体(false);
    (标签昵称).对齐方式(7);
    (标签昵称).字体大小((float)9);

    (标签昵称).透明度(255);
    (标签昵称).可视(true);

    u6807u7b7eImpl _标签登录 = new u6807u7b7eImpl(_设备一键登录);
    com.e4a.runtime.Objects.initializeProperties(_标签登录);
    标签登录 = _标签登录;
    (标签登录).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    (标签登录).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    (标签登录).宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    (标签登录).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    (标签登录).标题("一键登录该账户");
    (标签登录).背景颜色(0x00000000);
    (标签登录).字体颜色(-1);
    (标签登录).粗体(false);
    (标签登录).斜体(false);
    (标签登录).对齐方式(7);
    (标签登录).字体大小((float)9);

    (标签登录).透明度(255);
    (标签登录).可视(true);

    // Back button image; its clicks go to 图片框返回$被单击.
    u56feu7247u6846Impl _图片框返回 = new u56feu7247u6846Impl(_设备一键登录);
    com.e4a.runtime.Objects.initializeProperties(_图片框返回);
    图片框返回 = _图片框返回;
    (图片框返回).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    (图片框返回).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    (图片框返回).宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    (图片框返回).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    (图片框返回).背景颜色(0x00000000);
    (图片框返回).显示方式(3);
    (图片框返回).图像("fanhuianniu.png");
    (图片框返回).可视(true);

    u6807u7b7eImpl _标签标题 = new u6807u7b7eImpl(_设备一键登录);
    com.e4a.runtime.Objects.initializeProperties(_标签标题);
    标签标题 = _标签标题;
    (标签标题).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    (标签标题).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    (标签标题).宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    (标签标题).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    (标签标题).标题("设备一键登录");
    (标签标题).背景颜色(0x00000000);
    (标签标题).字体颜色(-1);
    (标签标题).粗体(false);
    (标签标题).斜体(false);
    (标签标题).对齐方式(7);
    (标签标题).字体大小((float)13);

    (标签标题).透明度(255);
    (标签标题).可视(true);

    // Its top and height here are overridden in 创建完毕, which sets the height and anchors it near
    // the screen bottom.
    u6807u7b7eImpl _标签帮助 = new u6807u7b7eImpl(_设备一键登录);
    com.e4a.runtime.Objects.initializeProperties(_标签帮助);
    标签帮助 = _标签帮助;
    (标签帮助).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    (标签帮助).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    (标签帮助).宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    (标签帮助).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    (标签帮助).标题("什么是设备一键登录\n避免用户忘记密码无法找回、以简化用户登录软件操作、我们推出设备一键登录功能、该功能只能一键登录上次登录账户的手机、简单说就是上次用的那个手机使用的软件、才可以在那个手机上面使用一键登录、当你进入本界面的时候软件会自动识别你的设备、符合条件会显示一键登录账户按钮！");
    (标签帮助).背景颜色(0x00000000);
    (标签帮助).字体颜色(-1);
    (标签帮助).粗体(false);
    (标签帮助).斜体(false);
    (标签帮助).对齐方式(4);
    (标签帮助).字体大小((float)9);

    (标签帮助).透明度(255);
    (标签帮助).可视(true);

    // A connector has no geometry; it only needs its owner window and properties.
    MySQLu76f4u8fdeImpl _MySQL直连判断手机 = new MySQLu76f4u8fdeImpl(_设备一键登录);
    com.e4a.runtime.Objects.initializeProperties(_MySQL直连判断手机);
    MySQL直连判断手机 = _MySQL直连判断手机;
    // The proportional size here is replaced by the fixed 85-unit square in 创建完毕.
    GVu5927u5934u50cfImpl _GV大头像1 = new GVu5927u5934u50cfImpl(_设备一键登录);
    com.e4a.runtime.Objects.initializeProperties(_GV大头像1);
    GV大头像1 = _GV大头像1;
    (GV大头像1).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    (GV大头像1).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    (GV大头像1).宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    (GV大头像1).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    (GV大头像1).可视(true);

    u6807u7b7eImpl _标签安全信息 = new u6807u7b7eImpl(_设备一键登录);
    com.e4a.runtime.Objects.initializeProperties(_标签安全信息);
    标签安全信息 = _标签安全信息;
    (标签安全信息).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    (标签安全信息).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    (标签安全信息).宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    (标签安全信息).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    (标签安全信息).标题("设备验证不出来\n验证安全信息找回密码>>");
    (标签安全信息).背景颜色(0x00000000);
    (标签安全信息).字体颜色(0xFF0088FF);
    (标签安全信息).粗体(false);
    (标签安全信息).斜体(false);
    (标签安全信息).对齐方式(7);
    (标签安全信息).字体大小((float)9);

    (标签安全信息).透明度(255);
    (标签安全信息).可视(true);

    // Left is 0 × width and width is 1 × width, so the panel spans the full screen; 创建完毕 later
    // replaces its height and hides it.
    u9762u677fImpl _面板安全问题 = new u9762u677fImpl(_设备一键登录);
    com.e4a.runtime.Objects.initializeProperties(_面板安全问题);
    面板安全问题 = _面板安全问题;
    (面板安全问题).布局(IntegerVariant.getIntegerVariant(4));
    (面板安全问题).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    (面板安全问题).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    (面板安全问题).宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    (面板安全问题).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    (面板安全问题).背景颜色(-1);

    (面板安全问题).可视(true);

    // The top set here is overridden once 创建完毕 moves this label into the panel and restacks it.
    u6807u7b7eImpl _标签验证 = new u6807u7b7eImpl(_设备一键登录);
    com.e4a.runtime.Objects.initializeProperties(_标签验证);
    标签验证 = _标签验证;
    (标签验证).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    (标签验证).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    (标签验证).宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    (标签验证).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    (标签验证).标题("验证问题");
    (标签验证).背景颜色(0x00000000);
    (标签验证).字体颜色(-1);
    (标签验证).粗体(false);
    (标签验证).斜体(false);
    (标签验证).对齐方式(7);
    (标签验证).字体大小((float)9);

    (标签验证).透明度(255);
    (标签验证).可视(true);

    MySQLu76f4u8fdeImpl _MySQL直连验证问题 = new MySQLu76f4u8fdeImpl(_设备一键登录);
    com.e4a.runtime.Objects.initializeProperties(_MySQL直连验证问题);
    MySQL直连验证问题 = _MySQL直连验证问题;
    // Its two items are added in 创建完毕, not here.
    u4e0bu62c9u5217u8868u6846Impl _下拉列表框信息 = new u4e0bu62c9u5217u8868u6846Impl(_设备一键登录);
    com.e4a.runtime.Objects.initializeProperties(_下拉列表框信息);
    下拉列表框信息 = _下拉列表框信息;
    (下拉列表框信息).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    (下拉列表框信息).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.626).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    (下拉列表框信息).宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    (下拉列表框信息).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    (下拉列表框信息).可视(true);

    u6807u7b7eImpl _标签模式 = new u6807u7b7eImpl(_设备一键登录);
    com.e4a.runtime.Objects.initializeProperties(_标签模式);
    标签模式 = _标签模式;
    (标签模式).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    (标签模式).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.626).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    (标签模式).宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    (标签模式).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    (标签模式).标题("验证方式：");
    (标签模式).背景颜色(0x00000000);
    (标签模式).字体颜色(0xFF000000);
    (标签模式).粗体(false);
    (标签模式).斜体(false);
    (标签模式).对齐方式(7);
    (标签模式).字体大小((float)9);

    (标签模式).透明度(255);
    (标签模式).可视(true);

    // Initial hint matches item 0, the default selection restored in 切换完毕.
    u7f16u8f91u6846Impl _编辑框答案 = new u7f16u8f91u6846Impl(_设备一键登录);
    com.e4a.runtime.Objects.initializeProperties(_编辑框答案);
    编辑框答案 = _编辑框答案;
    (编辑框答案).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    (编辑框答案).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    (编辑框答案).宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    (编辑框答案).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    (编辑框答案).内容("");
    (编辑框答案).字体颜色(-65536);
    (编辑框答案).粗体(false);
    (编辑框答案).斜体(false);
    (编辑框答案).字体大小((float)9);

    (编辑框答案).可用(true);
    (编辑框答案).输入方式(1);
    (编辑框答案).对齐方式(7);
    (编辑框答案).可停留焦点(true);
    (编辑框答案).提示信息("请输入账户绑定的邮箱");
    (编辑框答案).背景图片2(R.drawable.bianjikzhengchang);

    (编辑框答案).透明度(255);
    (编辑框答案).可视(true);

    // Holds the account identifier used in both recovery where clauses.
    u7f16u8f91u6846Impl _编辑框手机号 = new u7f16u8f91u6846Impl(_设备一键登录);
    com.e4a.runtime.Objects.initializeProperties(_编辑框手机号);
    编辑框手机号 = _编辑框手机号;
    (编辑框手机号).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    (编辑框手机号).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    (编辑框手机号).宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    (编辑框手机号).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    (编辑框手机号).内容("");
    (编辑框手机号).字体颜色(-65536);
    (编辑框手机号).粗体(false);
    (编辑框手机号).斜体(false);
    (编辑框手机号).字体大小((float)9);

    (编辑框手机号).可用(true);
    (编辑框手机号).输入方式(1);
    (编辑框手机号).对齐方式(7);
    (编辑框手机号).可停留焦点(true);
    (编辑框手机号).提示信息("请输入手机号/或账号/或彩虹号");
    (编辑框手机号).背景图片2(R.drawable.bianjikzhengchang);

    (编辑框手机号).透明度(255);
    (编辑框手机号).可视(true);

    // Progress box shown by 标签验证 and closed by the recovery callbacks.
    u81eau5b9au4e49u52a0u8f7du6846Impl _自定义加载框1 = new u81eau5b9au4e49u52a0u8f7du6846Impl(_设备一键登录);
    com.e4a.runtime.Objects.initializeProperties(_自定义加载框1);
    自定义加载框1 = _自定义加载框1;

    oku5de5u5177u7c7bImpl _ok工具类1 = new oku5de5u5177u7c7bImpl(_设备一键登录);
    com.e4a.runtime.Objects.initializeProperties(_ok工具类1);
    ok工具类1 = _ok工具类1;

    // Reports keyboard visibility and height to 监听键盘1$监听键盘回调.
    u76d1u542cu952eu76d8Impl _监听键盘1 = new u76d1u542cu952eu76d8Impl(_设备一键登录);
    com.e4a.runtime.Objects.initializeProperties(_监听键盘1);
    监听键盘1 = _监听键盘1;

    // Once it is added to the panel, 创建完毕 restacks this hint under the verify label.
    u6807u7b7eImpl _标签提示 = new u6807u7b7eImpl(_设备一键登录);
    com.e4a.runtime.Objects.initializeProperties(_标签提示);
    标签提示 = _标签提示;
    (标签提示).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    (标签提示).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    (标签提示).宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    (标签提示).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    (标签提示).标题("*推荐到登录界面使用手机短信验证登录找回");
    (标签提示).背景颜色(0x00000000);
    (标签提示).字体颜色(0xFF0088FF);
    (标签提示).粗体(false);
    (标签提示).斜体(false);
    (标签提示).对齐方式(7);
    (标签提示).字体大小((float)9);

    (标签提示).透明度(255);
    (标签提示).可视(true);

    // Each registration pairs a field name with an event name, matching a handler method named
    // field$event in this class.
    EventDispatcher.registerEvent(this,"标签登录","被单击");
    EventDispatcher.registerEvent(this,"MySQL直连判断手机","连接数据库完毕");
    EventDispatcher.registerEvent(this,"设备一键登录","切换完毕");
    EventDispatcher.registerEvent(this,"设备一键登录","创建完毕");
    EventDispatcher.registerEvent(this,"监听键盘1","监听键盘回调");
    EventDispatcher.registerEvent(this,"MySQL直连验证问题","连接数据库完毕");
    EventDispatcher.registerEvent(this,"标签安全信息","被单击");
    EventDispatcher.registerEvent(this,"标签验证","被单击");
    EventDispatcher.registerEvent(this,"图片框返回","被单击");
    EventDispatcher.registerEvent(this,"MySQL直连验证问题","查询记录完毕");
    EventDispatcher.registerEvent(this,"MySQL直连判断手机","执行查询类SQL完毕");
    EventDispatcher.registerEvent(this,"下拉列表框信息","表项被选择");
    EventDispatcher.registerEvent(this,"设备一键登录","按下某键");

    // These calls come after every registration above; the window's call comes first, before each
    // component's own.
    设备一键登录.创建完毕();
    标签昵称.创建完毕();
    标签登录.创建完毕();
    图片框返回.创建完毕();
    标签标题.创建完毕();
    标签帮助.创建完毕();
    MySQL直连判断手机.创建完毕();
    GV大头像1.创建完毕();
    标签安全信息.创建完毕();
    面板安全问题.创建完毕();
    标签验证.创建完毕();
    MySQL直连验证问题.创建完毕();
    下拉列表框信息.创建完毕();
    标签模式.创建完毕();
    编辑框答案.创建完毕();
    编辑框手机号.创建完毕();
    自定义加载框1.创建完毕();
    ok工具类1.创建完毕();
    监听键盘1.创建完毕();
    标签提示.创建完毕();

}

}
