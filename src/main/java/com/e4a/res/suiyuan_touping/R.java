package com.e4a.res.suiyuan_touping;

import android.content.Context;

public final class R
{
  private static Context sContext;

  public static final class attr
  {
  }

  public static final class drawable
  {
    public static final int qb_dialog_toup_bg = getRsId("drawable", "qb_dialog_toup_bg");
    public static final int qb_list_item_selector = getRsId("drawable", "qb_list_item_selector");
  }

  public static final class id
  {
    public static final int cancel = R.getRsId("id", "cancel");
    public static final int device = R.getRsId("id", "device");
    public static final int list_item = R.getRsId("id", "list_item");
    public static final int schedule = R.getRsId("id", "schedule");
  }

  public static final class layout
  {
    public static final int qb_toup_device_layout = getRsId("layout", "qb_toup_device_layout");
    public static final int qb_toup_item = getRsId("layout", "qb_toup_item");
  }

  public static final class style
  {
    public static final int BlackBaseTheme = getRsId("style", "BlackBaseTheme");
    public static final int BlackTheme = getRsId("style", "BlackTheme");
    public static final int ClassicTheme = getRsId("style", "ClassicTheme");
    public static final int DlnaTheme = getRsId("style", "DlnaTheme");
    public static final int StartTheme = getRsId("style", "StartTheme");
    public static final int WhiteBaseTheme = getRsId("style", "WhiteBaseTheme");
    public static final int WhiteTheme = getRsId("style", "WhiteTheme");
  }

  public static Context getsContext()
  {
    if (sContext == null)
      try
      {
        sContext = (Context)Class.forName("android.app.ActivityThread").getDeclaredMethod("currentApplication", new Class[0]).invoke(null, new Object[0]);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    return sContext;
  }

  public static int getRsId(String type, String name)
  {
    return getsContext().getResources().getIdentifier(name, type, sContext.getPackageName());
  }

  public static int[] getStyleableIntArray(String key)
  {
    try
    {
      return (int[])Class.forName(getsContext().getPackageName() + ".R$styleable").getDeclaredField(key).get(null);
    }
    catch (Throwable e)
    {
    }
    return null;
  }

  public static int getStyleableIntArrayIndex(String key)
  {
    try
    {
      return ((Integer)Class.forName(getsContext().getPackageName() + ".R$styleable").getDeclaredField(key).get(null)).intValue();
    }
    catch (Throwable e)
    {
    }
    return -1;
  }
}
