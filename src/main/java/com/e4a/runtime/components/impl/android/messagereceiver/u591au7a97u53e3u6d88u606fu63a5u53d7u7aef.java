/*
 * Declares the receiving component of an in-process message channel: 初始化 must be called before any
 * 收到消息回调 event can arrive, and each event carries a sender-chosen tag and a Variant payload.
 */
package com.e4a.runtime.components.impl.android.messagereceiver;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.variants.Variant;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames =  "android.permission.INTERNET")
public interface u591au7a97u53e3u6d88u606fu63a5u53d7u7aef extends Component
{
	// 注册消息接受，注册后可收到之前发送的离线消息
	@SimpleFunction public void 初始化 ();
	// 收到消息回调，消息标签由发送端自定义，方便区分消息
	@SimpleEvent public void 收到消息回调 (String 消息标签, Variant 消息内容);
}
