package com.britenex;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * 搜索视频 is the 搜索 window under the name its callers open (搜索 is opened by no other name). They hand it 是否自动搜索
 * and the text to search for in 视频播放名称, and it searches for that text once, as it shows. It is kept under "搜索"
 * as well, so 搜索's own way back ("搜索" in 记录返回窗口) shows this window and not a second 搜索.
 */
@SimpleObject
public class u641cu7d22u89c6u9891 extends u641cu7d22 {

	public u641cu7d22u89c6u9891() {
		u5e94u7528u64cdu4f5c.保存窗口("搜索", this);
	}

	@Override
	public void 搜索$切换完毕() {
		super.搜索$切换完毕();
		if (u516cu7528u6a21u5757.是否自动搜索) {
			u516cu7528u6a21u5757.是否自动搜索 = false;
			编辑框1.内容(u516cu7528u6a21u5757.视频播放名称);
			标签搜索$被单击();
		}
	}
}
