/*
 * Turns Message objects posted on the default EventBus into the 收到消息回调 event. The constructor
 * hooks activity destruction, 初始化 subscribes this object, and onDestroy unsubscribes it, so events
 * only arrive between 初始化 and destruction. Sticky posts made before 初始化 are delivered when it
 * runs.
 */
package com.e4a.runtime.components.impl.android.messagereceiver;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl extends ComponentImpl implements u591au7a97u53e3u6d88u606fu63a5u53d7u7aef, mainActivity.OnDestroyListener{


	public u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl(ComponentContainer container)
	{
		super(container);
		// Registered at construction so the EventBus subscription is dropped when the activity is
		// destroyed.
		mainActivity.getContext().addOnDestroyListener(this);
	}

	/**
	 * sticky = true hands over the latest sticky Message as soon as 初始化 registers; MAIN runs this
	 * callback on the UI thread.
	 */
	@Subscribe(sticky = true,threadMode = ThreadMode.MAIN)
    public void onEvent(org.greenrobot.eventbus.Message msg) {
        收到消息回调(msg.getTag(),msg.getVar());
	}

    @Override
    public void 初始化 ()
    {
		// A second call is skipped, because EventBus rejects registering the same subscriber twice.
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}
	}

	@Override
	public void onDestroy()
	{
		EventBus.getDefault().unregister(this);
	}

	@Override
	public void 收到消息回调 (String 消息标签, Variant 消息内容)
	{
		// The name string must equal the declared event name for the dispatcher to find it.
		EventDispatcher.dispatchEvent(this, "收到消息回调", 消息标签,消息内容);
	}

}
