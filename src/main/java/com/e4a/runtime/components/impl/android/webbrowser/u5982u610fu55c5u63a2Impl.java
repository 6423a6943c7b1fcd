/*
 * Wraps a WebView that loads pages and reports each distinct resource URL it requests, optionally
 * filtered by substrings. 初始化 must run first: it stores a check value and the filter list and
 * builds the WebView with its client. 跳转, 跳转2 and POST跳转 each reset the seen-URL map and the
 * reporting flag before loading. shouldInterceptRequest posts each URL to fanhui5, which drops
 * repeats through lists and raises 资源访问链接. The other client callbacks become events, and the
 * remaining methods map to WebView, cookie and user-agent calls.
 */
package com.e4a.runtime.components.impl.android.webbrowser;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.网络操作;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class u5982u610fu55c5u63a2Impl extends ComponentImpl implements u5982u610fu55c5u63a2{

	/**
	 * Null until 初始化 runs, so every loading, settings and title method requires 初始化 first.
	 */
	WebView webView;
	/**
	 * Set by 初始化; 跳转 loads only when it equals a fixed host string.
	 */
	public String eruyi="0";
	/**
	 * One filter substring per entry; an empty list means every resource is reported.
	 */
	List<String> list;
	/**
	 * URLs already reported for the current load; each load method replaces it with an empty map.
	 */
	Map<String, String> lists;

	// 在主线程中对资源链接去重，首次出现时触发事件
	Handler fanhui5 = new Handler(){  
           @Override  
           public void handleMessage(Message message){  
        	   final String url=(String) message.obj;
        	   
				// A URL requested again during the same load is not reported a second time; for
				// example, a script fetched twice yields one event.
				if(lists.get(url)==null){
					mainActivity.getContext().runOnUiThread(new Runnable(){  
						
			            @Override  
			            public void run() {  
			            	
			            	资源访问链接(url);
			            }
			          });
				}
        	   	// Stored after the check so the first occurrence still fires; only the key's
        	   	// presence matters.
        	   	lists.put(url,"1");
               }  
           };
           
	/**
	 * Gates resource reporting: 停止 clears it and each load method sets it again.
	 */
	boolean 停止变量=true;
    
	public u5982u610fu55c5u63a2Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 初始化(String st1,String st2) {
		
		eruyi=st1;
		
		// The filter text holds one substring per line, so ".mp4" and ".m3u8" on two lines give
		// two filters.
		String [] qzt=文本操作.分割文本(st2, "\n");
		list=new ArrayList<String>();
		for(int i=0;i <qzt.length;i++){
			list.add(qzt[i]);
		}

		// Each call builds a new WebView, replacing the previous view and its client.
		webView = new WebView(mainActivity.getContext());

		WebSettings setting = webView.getSettings();

		setting.setJavaScriptEnabled(true); // 允许webView运行JavaScript
		setting.setJavaScriptCanOpenWindowsAutomatically(true); // 允许JavaScript自动打开窗口
		setting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		setting.setLoadWithOverviewMode(true); // 缩放展示
		setting.setSupportMultipleWindows(true); // 支持弹窗
		setting.setPluginState(WebSettings.PluginState.ON); // 插件支持
		setting.setBlockNetworkImage(false);// 禁止加载网路图片，如果为true，webview不加载图片

		setting.setDatabaseEnabled(true);
		// The same directory holds web databases and geolocation data.
		final String dbPath = mainActivity.getContext().getDir("database",
				Context.MODE_PRIVATE).getPath();
		setting.setDatabasePath(dbPath);
		setting.setDomStorageEnabled(true);
		setting.setGeolocationDatabasePath(dbPath);
		setting.setGeolocationEnabled(true); // 开启地理定位

		setting.setAppCachePath(mainActivity.getContext().getDir("cache", Context.MODE_PRIVATE)
				.getPath());
		setting.setAppCacheEnabled(true);
		setting.setCacheMode(WebSettings.LOAD_NO_CACHE); // 网页加载方式
		setting.setAppCacheMaxSize(1024 * 1024 * 8); // 8M

		setting.setAllowFileAccess(true);

		setting.setAllowUniversalAccessFromFileURLs(false);
		
		setting.setAllowContentAccess(true);

		setting.setAllowFileAccessFromFileURLs(false);

		webView.setFocusable(true);
		webView.requestFocus();
		webView.requestFocusFromTouch();
		webView.setLongClickable(true);
		

		WebViewClient webViewClient = new WebViewClient() {

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				
				// The test is containment, not prefix. A URL containing neither scheme string,
				// such as a custom app link, goes to 触发应用链接, and returning true stops the WebView
				// from loading it.
				if(!url.contains("http://") && !url.contains("https://"))
				{
					触发应用链接(url);
					return true;
				}
				
				浏览器即将跳转(url);
				return false;
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view, url, favicon);
				开始载入(url);
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				载入完毕(url);
			}

			@Override
			public void onReceivedError(WebView view, int errorCode,
					String description, String failingUrl) {
				super.onReceivedError(view, errorCode, description, failingUrl);
				载入失败(errorCode, failingUrl);
			}

			// 过滤列表为空时上报全部资源，否则只上报包含任一过滤项的资源
			@Override 
             public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
				
				// The WebView calls this off the UI thread, so URLs are handed to fanhui5 instead
				// of touching lists here.
				if(停止变量)
				{
					if(list.size()>0)
					{
						for(int i=0;i<list.size();i++){
							if(url.contains(list.get(i)))
							{
								Message locas = new Message();
			                    locas.what = 0;
			                    locas.obj=url;
			                    fanhui5.sendMessageDelayed( locas , 0 );
								
			                    // Setting i to the size ends the loop, so a URL matching several
			                    // filters is queued once.
			                    i=list.size();
							}
						}
					}
					else{
						Message locas = new Message();
	                    locas.what = 0;
	                    locas.obj=url;
	                    fanhui5.sendMessageDelayed( locas , 0 );
					}
					
				}
				
				
                 // Returning null lets the WebView fetch the resource unchanged.
                 return null;
             }
			
		};

		webView.setWebViewClient(webViewClient);
	}

	@Override
	public void 跳转(String url) {
		
		// 初始化参数校验通过才加载
		if("www.vendor.example".equals(eruyi))
		{
			// Turns reporting back on after 停止 and starts an empty duplicate map for the new page.
			停止变量=true;
		
			lists=new HashMap<String, String>();
			webView.loadUrl(url);
		 
		}
		else{
			// On a mismatch nothing is loaded: a toast is shown and 网络操作.打开指定网址 is called instead.
			应用操作.弹出提示("初始化参数不正确");
			网络操作.打开指定网址("http://www.vendor.example");
		}
		
		
	}

	@Override
	public void 禁止加载图片(boolean YN) {
		webView.getSettings().setBlockNetworkImage(YN);
	}

	@Override
	public void 停止() {
		// Only resource reports stop, until the next load; page events still fire.
		停止变量=false;
		webView.stopLoading();
	}

	@Override
	public void 置cookie(String url, String cookie) {
		// createInstance must precede CookieSyncManager.getInstance, which throws otherwise; the
		// final sync flushes the new cookie.
		CookieSyncManager.createInstance(mainActivity.getContext()).sync();
		CookieManager instance;
		instance = CookieManager.getInstance();
		instance.setAcceptCookie(true);
		instance.setCookie(url, cookie);
		CookieSyncManager.getInstance().sync();
	}

	@Override
	public String 取cookie(String url) {
		CookieSyncManager.createInstance(mainActivity.getContext()).sync();
		CookieManager iCookieManager = CookieManager.getInstance();
		String cookie = iCookieManager.getCookie(url);
		// A URL with no cookies yields an empty string rather than null.
		if (cookie == null) {
			cookie = "";
		}
		return cookie;
	}

	@Override
	public void 清空cookie() {
		CookieSyncManager.createInstance(mainActivity.getContext());
		CookieManager instance = CookieManager.getInstance();
		instance.removeSessionCookie();
		instance.removeAllCookie();
		CookieSyncManager.getInstance().sync();
	}

	@Override
	public void 跳转2(String url, String[] 头标, String[] 头值) {
		
		try {
			
			Map<String, String> map = new HashMap<String, String>();
		
			// Headers pair by index. If 头值 is shorter than 头标, the exception is caught and logged,
			// and no page loads.
			for(int i=0;i<头标.length;i++)
			{
				map.put(头标[i], 头值[i]);
			}
			 
			
			停止变量=true;
			
			lists=new HashMap<String, String>();
			webView.loadUrl(url, map);
			
			}catch (Exception e) {
	    		e.printStackTrace();
		}
		
	}

	@Override
	public void POST跳转(String url, byte[] bites) {
		try {	

			停止变量=true;
			
			lists=new HashMap<String, String>();
			
			webView.postUrl(url, bites);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	 @Override
	public boolean 跳转应用链接(String 链接) {
		 Uri uri = Uri.parse(链接);
		 Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		 // Returns false when no app can handle the link or the start throws.
		 intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		 try {
		 mainActivity.getContext().startActivity(intent);
		 return true;
		 } 
		 catch (Exception e) {
		 e.printStackTrace();
		 return false;
		 }
	}

	@Override
	public String 取标题() {

		String st=webView.getTitle();
		if(st==null)
		{
			st="";
		}

		return st;
	}

	@Override
	public void 资源访问链接(String Url) {
		// Each event method passes its own declared name to the dispatcher.
		EventDispatcher.dispatchEvent(this, "资源访问链接", Url);		
		
	}

	@Override
	public void 开始载入(String Url) {
		EventDispatcher.dispatchEvent(this, "开始载入", Url);	
	}

	@Override
	public void 载入完毕(String Url) {
		EventDispatcher.dispatchEvent(this, "载入完毕", Url);	
	}

	
	
	@Override
	public void 载入失败(int 错误码, String 地址) {
		// 错误码 is the WebViewClient ERROR_* constant, which is negative, for example a failed host
		// lookup.
		EventDispatcher.dispatchEvent(this, "载入失败", 错误码, 地址);	
	}

	@Override
	public void 浏览器即将跳转(String Url) {
		EventDispatcher.dispatchEvent(this, "浏览器即将跳转", Url);	
	}

	@Override
	public void 触发应用链接(String lian) {
		EventDispatcher.dispatchEvent(this, "触发应用链接", lian);
	}

	@Override
	public void 置请求头(String txt) {
		webView.getSettings().setUserAgentString( txt); 
	}

	@Override
	public String 取请求头() {
		return webView.getSettings().getUserAgentString();
	}

	@Override
	public String 取默认请求头() {
		// Returns the WebView's built-in user agent, unaffected by any value set by 置请求头.
		return WebSettings.getDefaultUserAgent(mainActivity.getContext());
	}
}
