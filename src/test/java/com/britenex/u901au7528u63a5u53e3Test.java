/*
 * Each test starts the app signed out, opens 资源下载, picks the first channel of one of its tabs and
 * waits on 通用接口's list GV_集合ck. Tests then page, search, tap items or, through 单击, add an item
 * pointing at 站, a local HttpServer serving picture and comic pages, with the channel rules given
 * as a |-separated string. Results are read from the grids, 通用接口图片, the player, the latest toast
 * or dialog, and the requests 站 records.
 */
package com.britenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * 通用接口 on the stand-in's channels, picked in 资源下载: their 源码分割符 rules read the list, next pages, search, play
 * address, an album's pictures, a comic's chapters and pages.
 */
@RunWith(RobolectricTestRunner.class)
public class u901au7528u63a5u53e3Test {
	private u901au7528u63a5u53e3 通用接口;

	/** Opens the channel of the 资源下载 tab (0 影视, 1 漫画, 2 美图) and waits until its list holds 项目数 items. */
	private void 打开(int 标签, int 项目数) throws IOException {
		// After a tab change the list is filled again, so the wait runs again before item 0 is
		// tapped.
		StartFlow.start(null, null);
		StartFlow.runUntil(StartFlow.shown("登录注册"));
		u5e94u7528u64cdu4f5c.打开窗口("资源下载");
		u8d44u6e90u4e0bu8f7d 资源下载 = (u8d44u6e90u4e0bu8f7d) mainActivity.getActiveForm();
		StartFlow.runUntil(() -> 资源下载.GV小程序1.取项目数() > 0);
		if (标签 > 0) {
			资源下载.ok新Tab特效1$项目被点击(标签);
			StartFlow.runUntil(() -> 资源下载.GV小程序1.取项目数() > 0);
		}
		资源下载.GV小程序1$表项被单击(0, 0);
		通用接口 = (u901au7528u63a5u53e3) mainActivity.getActiveForm();
		// The list asks for page 2 as its end shows.
		StartFlow.runUntil(() -> 通用接口.GV_集合ck.取项目数() == 项目数);
	}

	/** A site of its own, beside the stand-in: a picture page, multi-page comic chapters; 请求 gets "path Cookie|User-Agent". */
	private HttpServer 站;
	private final List<String> 请求 = new ArrayList<>();

	private String 站(String 路径) throws IOException {
		// Port 0 gives a free port, and pages are built with 址 so chapter links point back at this
		// server.
		站 = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		String 址 = "http://127.0.0.1:" + 站.getAddress().getPort();
		站.createContext("/", ex -> {
			String p = ex.getRequestURI().getPath();
			// The handler runs on the server's thread, so additions to 请求 are synchronized.
			synchronized (请求) {
				请求.add(p + " " + ex.getRequestHeaders().getFirst("Cookie") + "|" + ex.getRequestHeaders().getFirst("User-Agent"));
			}
			// /comic: chapters /ch1.html and /ch2.html; /chC.html and /chC_P.html: page 1 and P of 3, one picture each.
			String 页 = p.equals("/comic") ? "<ul class=\"chapters\"><li>href=\"" + 址 + "/ch1.html\"<li>href=\"" + 址 + "/ch2.html\"</ul>"
					: p.startsWith("/ch") ? "<span class=\"total\">共3页</span><div class=\"pic\"><img src=\"" + host() + "/img/m"
							+ p.replaceAll("\\D", "") + (p.contains("_") ? "" : "1") + ".png\"></div>"
					: "<div class=\"pics\"><img src=\"" + host() + "/img/a-1.png\"></div>";
			// The length sent is the UTF-8 byte count, not the string length, because pages carry
			// Chinese text such as 共3页.
			byte[] b = 页.getBytes(StandardCharsets.UTF_8);
			ex.sendResponseHeaders(200, b.length);
			ex.getResponseBody().write(b);
			ex.close();
		});
		站.start();
		return 址 + 路径;
	}

	/** Adds an item leading to the page and clicks it, the channel's rules for the item's page being 规则. */
	private void 单击(String 地址, String 规则) {
		// Splitting on | turns 规则 into the array of markers the channel reads the item's page
		// with.
		通用接口.分割跳转二次页 = 规则.split("\\|");
		通用接口.GV_集合ck.添加数据_横视频列表不固定("", "", "本站", "1", 地址, "", "", "", "");
		// The new item is the last one, so clicking 取项目数() - 1 opens 地址 with those rules.
		通用接口.GV_集合ck$表项被单击(通用接口.GV_集合ck.取项目数() - 1, 0);
	}

	@After
	public void tearDown() {
		通用接口.随缘_轻便播放器1.停止();
		StartFlow.stop();
		// 站 is set only in tests that called 站(...).
		if (站 != null) 站.stop(0);
	}

	private List<String> 标题() {
		List<String> 标题 = new ArrayList<>();
		for (int i = 0; i < 通用接口.GV_集合ck.取项目数(); i++) 标题.add(通用接口.GV_集合ck.取文本数据(i, "横视频列表不固定_标题"));
		return 标题;
	}

	@Test
	public void theChannelListsItsCategoryPageByPageUpTo最大页数() throws IOException {
		打开(0, 3);
		assertEquals(List.of("山海之间", "周末食堂", "夜行列车"), 标题());
		assertEquals("http://" + System.getProperty(MySQLu76f4u8fdeImpl.HTTP_HOST_PROPERTY) + "/vod/detail?id=1",
				通用接口.GV_集合ck.取文本数据(0, "横视频列表不固定_标记1"));
		assertEquals("980", 通用接口.GV_集合ck.取文本数据(0, "横视频列表不固定_右标题"));

		通用接口.GV_集合ck$上拉加载();
		StartFlow.runUntil(() -> 通用接口.页 == 4);
		// With 页 at 4, one more pull adds nothing, toasts 没有更多了 and leaves three items.
		通用接口.GV_集合ck$上拉加载();

		assertEquals("没有更多了", ShadowToast.getTextOfLatestToast());
		assertEquals(3, 通用接口.GV_集合ck.取项目数());
	}

	@Test
	public void aSearchListsWhatItFindsAndAnItemPlaysItsDirectAddress() throws IOException {
		打开(0, 3);
		StartFlow.runUntil(() -> 通用接口.页 == 4); // the short rows leave the list's end in sight until it has asked for page 3
		通用接口.清明_搜索框1$搜索被单击("山海");
		StartFlow.runUntil(() -> 通用接口.GV_集合ck.取项目数() == 2);

		assertEquals(List.of("山海之间", "三分钟看完山海之间"), 标题());

		通用接口.GV_集合ck$表项被单击(1, 0);
		assertTrue(SignedInStart.等到(() -> "正在播放".equals(通用接口.随缘_轻便播放器1.取播放器状态())));
		assertEquals("http://" + System.getProperty(MySQLu76f4u8fdeImpl.HTTP_HOST_PROPERTY) + "/vod/play/6/1.m3u8", u516cu7528u6a21u5757.视频播放地址);
	}

	@Test
	public void aPictureChannelsItemShowsItsPictures() throws IOException {
		打开(2, 2);
		通用接口.GV_集合ck$表项被单击(0, 0);

		// The album has four pictures, and the fourth, at index 3, is album1-4.png.
		assertTrue(SignedInStart.等到(() -> 通用接口.GV集数美图.取项目数() == 4));
		assertEquals(host() + "/img/album1-4.png", 通用接口.GV集数美图.取文本数据(3, "添加集数_标记1"));
		assertTrue(通用接口.标签美图列表.可视());
	}

	@Test
	public void aComicChannelsItemOpensItsChaptersAndAChaptersPictures() throws IOException {
		打开(1, 2);
		通用接口.GV_集合ck$表项被单击(0, 0);
		通用接口图片 图片 = (通用接口图片) mainActivity.getActiveForm();

		// Tapping a comic opens 通用接口图片 with chapter 1's four pictures and a grid of three
		// chapters.
		assertTrue(SignedInStart.等到(() -> 图片.GV图集浏览1.取项目数() == 4));
		assertEquals(3, 图片.GV集数美图.取项目数());
		assertEquals(host() + "/img/comic1-1-1.png", 图片.GV图集浏览1.取文本数据(0, "GV图集浏览_图片"));

		// Picking grid index 1 loads chapter 2, whose first picture is comic1-2-1.png, and titles
		// the window 第2话.
		图片.GV集数美图$表项被单击(1, 0);
		assertTrue(SignedInStart.等到(() -> 图片.GV图集浏览1.取项目数() == 4
				&& (host() + "/img/comic1-2-1.png").equals(图片.GV图集浏览1.取文本数据(0, "GV图集浏览_图片"))));
		assertEquals("星港少年漫画版 - 第2话", 图片.标签1.标题());
	}

	@Test
	public void aPictureChannelsCookieGoesWithItsPicturePages() throws IOException {
		打开(2, 2);
		通用接口.是否浏览器取cookie = "sid=42";
		单击(站("/album"), "<div class=\"pics\">|</div>|<img |src=\"|\"|<div class=\"next\">|</div>|href=\"|\"");

		assertTrue(SignedInStart.等到(() -> 通用接口.GV集数美图.取项目数() == 1));
		// 站 got exactly one request, /album, carrying the cookie and a User-Agent equal to ua协议头电脑
		// without its first 12 characters; the extra header stays set to ua协议头电脑.
		assertEquals(List.of("/album sid=42|" + u516cu7528u6a21u5757.ua协议头电脑.substring(12)), 请求);
		assertEquals(u516cu7528u6a21u5757.ua协议头电脑, u7f51u7edcu64cdu4f5c.取附加协议头());
	}

	/**
	 * Sixteen |-separated fields whose markers match what 站 serves: the chapter list, the 共N页
	 * total, each page's picture, then .html, _页.html and 多页模式.
	 */
	private static final String 多页规则 = "<ul class=\"chapters\">|</ul>|<li>|href=\"|\"|<span class=\"total\">|</span>|共|页|<div class=\"pic\">|</div>|src=\"|\"|.html|_页.html|多页模式";

	@Test
	public void aMultiPageChapterShowsItsLastPage() throws IOException {
		打开(1, 2);
		单击(站("/comic"), 多页规则);
		通用接口图片 图片 = (通用接口图片) mainActivity.getActiveForm();

		assertTrue(SignedInStart.等到(() -> 图片.GV图集浏览1.取项目数() == 3));
		// Page 3 of chapter 1 is /ch1_3.html, whose digits 13 give m13.png; page 1, /ch1.html, has
		// the digits 1 plus an added 1, so m11.png.
		assertEquals(host() + "/img/m13.png", 图片.GV图集浏览1.取文本数据(2, "GV图集浏览_图片"));
	}

	@Test
	public void aMultiPageChapterPickedFromTheGridShowsItsPages() throws IOException {
		打开(1, 2);
		单击(站("/comic"), 多页规则);
		通用接口图片 图片 = (通用接口图片) mainActivity.getActiveForm();
		assertTrue(SignedInStart.等到(() -> 图片.GV图集浏览1.取项目数() == 3));

		图片.GV集数美图$表项被单击(1, 0);
		assertTrue(SignedInStart.等到(() -> 图片.GV图集浏览1.取项目数() == 3));
		// Chapter 2's pages give m21, m22 and m23 by the same digit rule.
		assertEquals(List.of(host() + "/img/m21.png", host() + "/img/m22.png", host() + "/img/m23.png"), List.of(
				图片.GV图集浏览1.取文本数据(0, "GV图集浏览_图片"), 图片.GV图集浏览1.取文本数据(1, "GV图集浏览_图片"), 图片.GV图集浏览1.取文本数据(2, "GV图集浏览_图片")));

		// Picking 内容3 from the list opens the viewer on this chapter's third page of three.
		图片.列表框选择内容$表项被单击(2);
		// The viewer dialog's content holds the ViewPager as its first child; it pages the
		// chapter's three pictures and starts at index 2.
		ViewPager 浏览 = (ViewPager) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(3, 浏览.getAdapter().getCount());
		assertEquals(2, 浏览.getCurrentItem());
	}

	private static String host() {
		return "http://" + System.getProperty(MySQLu76f4u8fdeImpl.HTTP_HOST_PROPERTY);
	}
}
