package com.e4a.res.sy_roundView;

import android.content.Context;

public final class R
{
  private static Context sContext;

  public static final class attr
  {
    public static final int v_borderWidth = getRsId("attr", "v_borderWidth");
    public static final int v_border_endColor = getRsId("attr", "v_border_endColor");
    public static final int v_border_startColor = getRsId("attr", "v_border_startColor");
    public static final int v_clip_layout = getRsId("attr", "v_clip_layout");
    public static final int v_colorEnd = getRsId("attr", "v_colorEnd");
    public static final int v_colorStart = getRsId("attr", "v_colorStart");
    public static final int v_r_leftBottom = getRsId("attr", "v_r_leftBottom");
    public static final int v_r_leftTop = getRsId("attr", "v_r_leftTop");
    public static final int v_r_percent = getRsId("attr", "v_r_percent");
    public static final int v_r_percent_leftBottom = getRsId("attr", "v_r_percent_leftBottom");
    public static final int v_r_percent_leftTop = getRsId("attr", "v_r_percent_leftTop");
    public static final int v_r_percent_mode = getRsId("attr", "v_r_percent_mode");
    public static final int v_r_percent_rightBottom = getRsId("attr", "v_r_percent_rightBottom");
    public static final int v_r_percent_rightTop = getRsId("attr", "v_r_percent_rightTop");
    public static final int v_r_rightBottom = getRsId("attr", "v_r_rightBottom");
    public static final int v_r_rightTop = getRsId("attr", "v_r_rightTop");
  }

  public static final class id
  {
    public static final int all = getRsId("id", "all");
    public static final int height = getRsId("id", "height");
    public static final int width = getRsId("id", "width");
  }

  public static final class styleable
  {
    public static final int[] ViewDrawUtil = getStyleableIntArray("ViewDrawUtil");
    public static final int ViewDrawUtil_v_borderWidth = getStyleableIntArrayIndex("ViewDrawUtil_v_borderWidth");
    public static final int ViewDrawUtil_v_border_endColor = getStyleableIntArrayIndex("ViewDrawUtil_v_border_endColor");
    public static final int ViewDrawUtil_v_border_startColor = getStyleableIntArrayIndex("ViewDrawUtil_v_border_startColor");
    public static final int ViewDrawUtil_v_clip_layout = getStyleableIntArrayIndex("ViewDrawUtil_v_clip_layout");
    public static final int ViewDrawUtil_v_colorEnd = getStyleableIntArrayIndex("ViewDrawUtil_v_colorEnd");
    public static final int ViewDrawUtil_v_colorStart = getStyleableIntArrayIndex("ViewDrawUtil_v_colorStart");
    public static final int ViewDrawUtil_v_r_leftBottom = getStyleableIntArrayIndex("ViewDrawUtil_v_r_leftBottom");
    public static final int ViewDrawUtil_v_r_leftTop = getStyleableIntArrayIndex("ViewDrawUtil_v_r_leftTop");
    public static final int ViewDrawUtil_v_r_percent = getStyleableIntArrayIndex("ViewDrawUtil_v_r_percent");
    public static final int ViewDrawUtil_v_r_percent_leftBottom = getStyleableIntArrayIndex("ViewDrawUtil_v_r_percent_leftBottom");
    public static final int ViewDrawUtil_v_r_percent_leftTop = getStyleableIntArrayIndex("ViewDrawUtil_v_r_percent_leftTop");
    public static final int ViewDrawUtil_v_r_percent_mode = getStyleableIntArrayIndex("ViewDrawUtil_v_r_percent_mode");
    public static final int ViewDrawUtil_v_r_percent_rightBottom = getStyleableIntArrayIndex("ViewDrawUtil_v_r_percent_rightBottom");
    public static final int ViewDrawUtil_v_r_percent_rightTop = getStyleableIntArrayIndex("ViewDrawUtil_v_r_percent_rightTop");
    public static final int ViewDrawUtil_v_r_rightBottom = getStyleableIntArrayIndex("ViewDrawUtil_v_r_rightBottom");
    public static final int ViewDrawUtil_v_r_rightTop = getStyleableIntArrayIndex("ViewDrawUtil_v_r_rightTop");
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
