/*
 * Wraps the tag and payload in a Message and posts it on the default EventBus, where receiver
 * components subscribed to that type pick it up.
 */
package com.e4a.runtime.components.impl.android.messagesender;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.variants.Variant;

import org.greenrobot.eventbus.EventBus;

public class u591au7a97u53e3u6d88u606fu53d1u9001u7aefImpl extends ComponentImpl implements u591au7a97u53e3u6d88u606fu53d1u9001u7aef {


	public u591au7a97u53e3u6d88u606fu53d1u9001u7aefImpl(ComponentContainer container)
	{
		super(container);

	}

	@Override
	public void 发送即时消息 (String 消息标签, Variant 消息内容)
	{
		// A plain post reaches only receivers already registered and is not kept for later ones.
		EventBus.getDefault().post(new org.greenrobot.eventbus.Message(消息标签,消息内容));
	}

	@Override
	public void 发送离线消息 (String 消息标签, Variant 消息内容)
	{
		// EventBus keeps one sticky event per type, so a newer offline message replaces an older
		// unread one whatever its tag.
		EventBus.getDefault().postSticky(new org.greenrobot.eventbus.Message(消息标签,消息内容));
	}

}
