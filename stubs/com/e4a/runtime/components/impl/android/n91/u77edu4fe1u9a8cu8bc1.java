// Stand-in for E4A's standard control 短信验证 (SMS code service): the members the windows call.
package com.e4a.runtime.components.impl.android.n91;

import com.e4a.runtime.components.Component;

public interface u77edu4fe1u9a8cu8bc1 extends Component {
    void 初始化(String appKey, String appSecret);
    void 置国际区号(String code);
    void 获取验证码(String phone);
    void 提交验证码(String phone, String code);
}
