// Stand-in for the 发送邮件 control library: sends plain-text mail through an SMTP server.
package com.e4a.runtime.components.impl.android.u53d1u9001u90aeu4ef6u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u53d1u9001u90aeu4ef6 extends Component {
    /** The sending account and its SMTP server (port 465: SSL; others: STARTTLS when offered). */
    void 置发送账户(String 账户, String 密码, String 服务器, String 端口);
    /** Sends in the background. */
    void 发送纯文本邮件(String 收件人, String 标题, String 内容);
}
