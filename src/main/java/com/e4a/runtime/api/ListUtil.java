/*
 * Lets script-level functions drive a list component and arbitrary window objects through
 * reflection. init stores the list instance in a shared static field, and the next four functions
 * look up a method by fixed name and parameter types on the class loaded in the static block and
 * invoke it on that stored instance, so init must be called first. The window functions search the
 * given object's declared methods by name and wrap an Integer or String result in a Variant.
 * Errors are printed and swallowed.
 */
package com.e4a.runtime.api;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.lang.reflect.Method;

/**
 * 方法类
 * */
@SimpleObject
public final class ListUtil {
	// 反射所需要的变量
	private static final Class MCLASS;
	/**
	 * Set only by init and used by every list function, so only one list instance is driven at a
	 * time.
	 */
	private static Object playList;
	static {
		try {
			MCLASS = Class.forName("com.e4a.runtime.components.impl.android.随缘_抖音列表类库.随缘_抖音列表");
		} catch (ClassNotFoundException e) {
			// A missing list class makes ListUtil's own static initialization fail, so none of its
			// functions can be used.
			throw new RuntimeException(e);
		}

	}

	@SimpleFunction
	public static void init(Object list) {
		playList = list;
	}

	@SimpleFunction
	public static void 滚动到指定页(int pageindex) {
		try {
			Method method = MCLASS.getDeclaredMethod("滚动到下一个", int.class);
			method.setAccessible(true);
			// If init was not called, playList is null and invoking an instance method throws; the
			// catch below prints it.
			method.invoke(playList, pageindex);
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}



	@SimpleFunction
	public static void 启用列表滑动(boolean isScroll) {
		try {
			Method method = MCLASS.getDeclaredMethod("启用列表滑动", boolean.class);
			method.setAccessible(true);
			method.invoke(playList,isScroll);
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	@SimpleFunction
	public static String 获取视频代理地址(String url) {
		try {
			Method method = MCLASS.getDeclaredMethod("获取视频代理地址", String.class);
			method.setAccessible(true);
			return (String) method.invoke(playList,url);
		} catch (Throwable e) {
			e.printStackTrace();
		}
		// On any failure the caller gets an empty string, not null.
		return "";
	}

	@SimpleFunction
	public static  void 加载图片(ViewComponent img, Variant url) {
		try {
			Method method = MCLASS.getDeclaredMethod("加载图片",ViewComponent.class, Variant.class);
			method.setAccessible(true);
			method.invoke(playList,img,url);
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	@SimpleFunction
	public static Variant 执行窗口方法4(Object window, String methodName) {
		try {
			   // getDeclaredMethods sees only methods declared on the object's own class, not
			   // inherited ones; the first zero-argument match by name is invoked.
			   Method[] methods = window.getClass().getDeclaredMethods();
			   for(Method method : methods){
			       if(method.getName().equals(methodName) && method.getParameterCount() == 0){
			              method.setAccessible(true);
						  Object re = method.invoke(window);
						   // A method returning 5 yields an integer variant of 5 and one returning
						   // "abc" a string variant; void methods, nulls and other types yield
						   // null.
						   if (re instanceof Integer) {
							   return IntegerVariant.getIntegerVariant((Integer) re);
						   } else if (re instanceof String) {
							   return StringVariant.getStringVariant((String) re);
						   } else {
							   return null;
						   }
			       }
			   }
			// No matching method also gives null.
			return null;
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return null;
	}


	@SimpleFunction
	public static Variant 执行窗口方法(Object window, String methodName, int arg) {
		try {
			Method[] methods = window.getClass().getDeclaredMethods();
			   for(Method method : methods){
			       // Matching is by name only: the first declared method with that name is called
			       // with one int, and if its parameters differ the invoke throws, so null is
			       // returned without trying other overloads.
			       if(method.getName().equals(methodName)){
						  method.setAccessible(true);
						  Object re = method.invoke(window,arg);
						   if (re instanceof Integer) {
							   return IntegerVariant.getIntegerVariant((Integer) re);
						   } else if (re instanceof String) {
							   return StringVariant.getStringVariant((String) re);
						   } else {
							   return null;
						   }
			       }
			   }
			return null;
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return null;
	}

	@SimpleFunction
	public static Variant 执行窗口方法2(Object window, String methodName, int arg1, String arg2) {
		try {
			   Method[] methods = window.getClass().getDeclaredMethods();
			   for(Method method : methods){
			       if(method.getName().equals(methodName) ){
			              method.setAccessible(true);
						  // Same name-only matching, invoked with an int and a String.
						  Object re = method.invoke(window,arg1,arg2);
						   if (re instanceof Integer) {
							   return IntegerVariant.getIntegerVariant((Integer) re);
						   } else if (re instanceof String) {
							   return StringVariant.getStringVariant((String) re);
						   } else {
							   return null;
						   }
			       }
			   }
			return null;
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return null;
	}

	@SimpleFunction
	public static Variant 执行窗口方法3(Object window, String methodName, int arg1,String arg2,String arg3) {
		try {
			   Method[] methods = window.getClass().getDeclaredMethods();
			   for(Method method : methods){
			       if(method.getName().equals(methodName)){
			              method.setAccessible(true);
						  // Same name-only matching, invoked with an int and two Strings.
						  Object re = method.invoke(window,arg1,arg2,arg3);
						   if (re instanceof Integer) {
							   return IntegerVariant.getIntegerVariant((Integer) re);
						   } else if (re instanceof String) {
							   return StringVariant.getStringVariant((String) re);
						   } else {
							   return null;
						   }
			       }
			   }
			return null;
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return null;
	}
}
