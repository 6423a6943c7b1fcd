/*
 * Declares the sending component of an in-process message channel. Messages go to receiver
 * components, either only to receivers registered now or also to receivers that register later.
 */
package com.e4a.runtime.components.impl.android.messagesender;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.variants.Variant;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames =  "android.permission.INTERNET")
public interface u591au7a97u53e3u6d88u606fu53d1u9001u7aef extends Component
{
	// 即时消息发送
	@SimpleFunction public void 发送即时消息 (String 消息标签, Variant 消息内容);
	// 离线消息发送，若接受端尚未初始化，待其初始化时仍可读取
	@SimpleFunction public void 发送离线消息 (String 消息标签, Variant 消息内容);
}
