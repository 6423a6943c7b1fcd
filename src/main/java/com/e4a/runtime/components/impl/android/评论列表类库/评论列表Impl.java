package com.e4a.runtime.components.impl.android.评论列表类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868Impl;

/** The Chinese spelling some windows import; the control is u8bc4u8bbau5217u8868Impl. */
public class 评论列表Impl extends u8bc4u8bbau5217u8868Impl implements 评论列表 {
	public 评论列表Impl(ComponentContainer container) { super(container); }
}
