/*
 * A plain window: the constructor initializes its properties, then $define stores this instance in
 * the static 动图 field, sets the title, a white background, layout, display mode and no scrolling,
 * and fires 创建完毕.
 */
package com.britenex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u52a8u56fe extends 窗口Impl {
	@SimpleDataElement
	public static 窗口 动图;
	
	public u52a8u56fe() {
		Objects.initializeProperties(this);
		$define();
	}
	
	public void $define() {
		动图 = this;
		动图.标题("E4A");
		动图.背景颜色(0xffffffff);
		动图.布局(IntegerVariant.getIntegerVariant(4));
		动图.显示方式(1);
		动图.可否滚动(false);
		// Fired last, so any creation handler sees every property already set.
		动图.创建完毕();
	}
	
}
