package com.britenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.gvtemplate.GVTemplateListImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 广场 with its chat switched on: a result of more than ten messages shows ten, and pulling up shows the rest. */
@RunWith(RobolectricTestRunner.class)
public class u5e7fu573aTest {
	@After
	public void tearDown() {
		StartFlow.stop();
	}

	@Test
	public void pullingUpShowsTheMessagesPastTheFirstTen() throws IOException {
		SignedInStart.启动("demo", "demo123");
		u516cu7528u6a21u5757.广场聊天 = new String[] {"是", "SELECT seq,'demo','演示','','','','1',CONCAT('消息',seq),'0','0','0','0' FROM seq_1_to_12"};
		u5e94u7528u64cdu4f5c.打开窗口("广场");
		u5e7fu573a 广场 = (u5e7fu573a) u5e7fu573a.广场;
		广场.广场切换完毕();
		assertTrue(SignedInStart.等到(() -> 广场.GV聊天.取项目数() == 10));

		((GVTemplateListImpl) 广场.GV聊天).上拉加载();
		assertEquals(12, 广场.GV聊天.取项目数());
	}
}
