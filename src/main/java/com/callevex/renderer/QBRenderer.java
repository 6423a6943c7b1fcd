/*
 * Contract for a video render view that is zoomed by gesture. Its default methods decide the zoom
 * limits and when to snap between fitting and filling the container. Each default measures the
 * video with MeasureHelper.onMeasure, using getRenderView, a display type, the container size and
 * getOldCurrentVideoWidth/Height. The limit methods use the current display type, and the snap
 * methods always use FIT_PARENT. getVideoMinimum and getVideoMaximum return scale bounds.
 * OnQuickZoom applies the chosen Scale through setVideoImageDisplayType and vibrates, while
 * OnQuickZoomS only returns the choice.
 */
package com.callevex.renderer;

import android.animation.Animator;
import android.graphics.RectF;
import android.view.Surface;
import android.view.View;

import com.callevex.enumes.WindowModeEnume;
import com.callevex.function.FunctionEvent;
import com.callevex.util.LogUtil;
import com.callevex.util.MeasureHelper;
import com.callevex.util.MeasureHelper.Scale;
import com.callevex.util.MeasureHelper.Size;
import com.callevex.util.SysUtil;
import com.callevex.util.VibratorUtil;
import com.callevex.util.ZoomViewUtil.OnTouchListener;
import com.callevex.util.ZoomViewUtil.QuickZoomScaleListener;

public interface QBRenderer extends QuickZoomScaleListener{
	public final static String TAG = "QBRenderer";
	
	void reset();
	void reset(FunctionEvent<Boolean> callback, long duration,Animator... animatos);
	
	void adaptiveZoomView(WindowModeEnume mode);
	void doNotTouch(boolean doNotTouch);
	boolean isDoNotTouch();
	
	void setOnTouchListener(OnTouchListener onTouchListener);
	
	void setSurfaceCallback(SurfaceCallback surfaceCallback);
	
	View getRenderView();
	
	Surface getSurface();
	
	int getOldCurrentVideoWidth();
	int getOldCurrentVideoHeight();
	
	public void setVideoSize(int videoWidth, int videoHeight);
	
	int getMeasuredWidth();
	int getMeasuredHeight();
	Scale getVideoImageDisplayType();
	/**
	 * The refresh flag lets the caller choose whether the change is applied immediately; the
	 * one-argument default always passes true.
	 */
	void setVideoImageDisplayType(Scale videoImageDisplayType, boolean refresh);
	boolean isQuickZoom();
	void refreshZoomUtil();
	/**
	 * Returns the smallest zoom factor for the container. The case is picked by orientation (width
	 * below height counts as portrait), then by isNarrowVideo, then by whether the display type is
	 * FILL_PARENT.
	 */
	@Override
	default float getVideoMinimum(int measureWidth, int measureHeight) {
		Size mSize = MeasureHelper.onMeasure(getRenderView(),getVideoImageDisplayType(), measureWidth, measureHeight, getOldCurrentVideoWidth(), getOldCurrentVideoHeight());
		LogUtil.d(TAG, "容器尺寸 "+ measureHeight+"  "+measureWidth);
		LogUtil.d(TAG, "视频尺寸 "+ mSize.height+"  "+mSize.width);
		if(measureWidth<measureHeight) {
			if(isNarrowVideo()) {
				if(getVideoImageDisplayType()==Scale.FILL_PARENT) {
					// Portrait, narrow video, fill mode: the container's aspect ratio is used, so
					// a 1080 by 1920 container gives 0.5625.
					return measureWidth * 1f/measureHeight;
				}
				// Otherwise the measured video's aspect ratio is used, so a fitted size of 1080 by
				// 1440 gives 0.75.
				return mSize.width * 1f/mSize.height;
			}else {
				if(getVideoImageDisplayType()==Scale.FILL_PARENT) {
					// Fill mode allows shrinking to 70 percent of the container width relative to
					// the measured video width. For example, a 1080 container and a measured width
					// of 1620 give 756 over 1620, about 0.467.
					return (measureWidth * 0.7f)/mSize.width;
				}
				// This evaluates to 0.7 for any nonzero container width.
				return measureWidth * 0.7f/measureWidth;
			}
		}else {
			if(isNarrowVideo()) {
				if(getVideoImageDisplayType()==Scale.FILL_PARENT) {
					// Landscape, narrow video, fill mode: 80 percent of the container height over
					// the measured height, so 1080 and 1350 give 0.64.
					return (measureHeight * 0.8f)/mSize.height;
				}
				// This evaluates to 0.8 for any nonzero measured height; the wide-video branches
				// below reduce to 0.5 in the same way.
				return (mSize.height * 0.8f)/mSize.height;
			}else {
				if(getVideoImageDisplayType()==Scale.FILL_PARENT) {
					return (measureHeight * 0.5f)/mSize.height;
				}
				return (mSize.height * 0.5f)/mSize.height;
			}
		}
	}
	
	/**
	 * Returns the largest zoom factor. Fill mode is capped at 1 in portrait and for narrow
	 * landscape video. The other fit cases compare the container with the render view's measured
	 * size, and wide landscape video is allowed 2.5x.
	 */
	@Override
	default float getVideoMaximum(int measureWidth, int measureHeight) {
		
		
		Size mSize = MeasureHelper.onMeasure(getRenderView(),getVideoImageDisplayType(), measureWidth, measureHeight, getOldCurrentVideoWidth(), getOldCurrentVideoHeight());
		LogUtil.d(TAG, "容器尺寸 "+ measureHeight+"  "+measureWidth);
		LogUtil.d(TAG, "视频尺寸 "+ mSize.height+"  "+mSize.width);
		LogUtil.d(TAG, "屏幕尺寸 "+ SysUtil.SCREEN_WIDTH+"  "+SysUtil.SCREEN_HEIGHT);
		LogUtil.d(TAG, "渲染器尺寸 "+ getRenderView().getMeasuredHeight()+"  "+getRenderView().getMeasuredWidth());
		if(measureWidth<measureHeight) {
			if(getVideoImageDisplayType()==Scale.FILL_PARENT) {
				return 1;
			}
			// Ratio of the container height to the render view's measured height: a 1920 container
			// over a 960 view allows 2x.
			return measureHeight * 1f/getRenderView().getMeasuredHeight();
		}else {
			if(isNarrowVideo()) {
				if(getVideoImageDisplayType()==Scale.FILL_PARENT) {
					return 1;
				}
				return measureWidth * 1f/getRenderView().getMeasuredWidth();
			}else {
				if(getVideoImageDisplayType()==Scale.FILL_PARENT) {
					// Both expressions reduce to 2.5 for any nonzero height, so the bound does not
					// depend on the measured size.
					return (measureHeight * 1f)/measureHeight * 2.5f;
				}
				return (mSize.height * 1f)/mSize.height * 2.5f;
			}
		}
	}
	
	/**
	 * Called with the view rectangle at gesture start, the container size, and the scale before
	 * and after the gesture. It picks a display type to snap to, applies it, vibrates and returns
	 * true, or returns false to leave the zoom alone. The video is measured as FIT_PARENT so every
	 * comparison is against the fitted size.
	 */
	@Override
	default boolean OnQuickZoom(RectF viewRect, int containerWidth, int containerHeight, float oldSize, float size) {
		Size mSize = MeasureHelper.onMeasure(getRenderView(),Scale.FIT_PARENT, containerWidth, containerHeight, getOldCurrentVideoWidth(), getOldCurrentVideoHeight());
		LogUtil.d(TAG, "容器尺寸 "+ containerHeight+"  "+containerWidth);
		LogUtil.d(TAG, "按下时View缩放真实尺寸 "+ viewRect.height()+"  "+viewRect.width());
		LogUtil.d(TAG, "视频尺寸 "+ mSize.height+"  "+mSize.width);
		// Zooming in: only a view narrower than the container, or exactly as wide, can trigger a
		// snap. A wider view falls through to false.
		if(size>oldSize) {
			if(viewRect.width()<containerWidth) {
				// The fitted video is wider than the current view, so the view has been shrunk
				// below fit. Narrow video snaps to fill once its height already covers the
				// container, and otherwise back to fit. Wide video always returns to fit.
				if(mSize.width > viewRect.width()) {
					if(isNarrowVideo()) {
						if(viewRect.height() >= containerHeight) {
							setVideoImageDisplayType(Scale.FILL_PARENT);
							LogUtil.d(TAG, "缩放适配MeasureHelper.Scale.FILL_PARENT 1");
							VibratorUtil.vibrate();
							return true;
						}else {
							setVideoImageDisplayType(Scale.FIT_PARENT);
							LogUtil.d(TAG, "缩放适配MeasureHelper.Scale.FIT_PARENT 9");
							VibratorUtil.vibrate();
							return true;
						}
					}else {
						setVideoImageDisplayType(Scale.FIT_PARENT);
						LogUtil.d(TAG, "缩放适配MeasureHelper.Scale.FIT_PARENT 8");
						VibratorUtil.vibrate();
						return true;
					}
				}else {
					// Here the view is at least as wide as the fitted video. It fills when it
					// already covers the container height, and fits otherwise.
					if(viewRect.height() < containerHeight) {
						setVideoImageDisplayType(Scale.FIT_PARENT);
						LogUtil.d(TAG, "缩放适配MeasureHelper.Scale.FIT_PARENT 2");
						VibratorUtil.vibrate();
					}else {
						setVideoImageDisplayType(Scale.FILL_PARENT);
						LogUtil.d(TAG, "缩放适配MeasureHelper.Scale.FILL_PARENT 17");
						VibratorUtil.vibrate();
					}
					return true;
				}
			}else if(viewRect.width() == containerWidth){
				// At exactly the container width, only a view shorter than the container acts; a
				// view as tall or taller returns false.
				if(viewRect.height() < containerHeight) {
					if(mSize.height > viewRect.height()) {
						if(isNarrowVideo()) {
							setVideoImageDisplayType(Scale.FIT_PARENT);
							LogUtil.d(TAG, "缩放适配MeasureHelper.Scale.FIT_PARENT 3");
							VibratorUtil.vibrate();
							return true;
						}else {
							// Wide video fills when its fitted width reaches the screen's shorter
							// side, for example 1080 on a 1080 by 2340 screen; otherwise it fits.
							if(mSize.width >= (Math.min(SysUtil.SCREEN_WIDTH, SysUtil.SCREEN_HEIGHT))) {
								setVideoImageDisplayType(Scale.FILL_PARENT);
								LogUtil.d(TAG, "缩放适配MeasureHelper.Scale.FILL_PARENT 15");
								VibratorUtil.vibrate();
								return true; 
							}else {
								setVideoImageDisplayType(Scale.FIT_PARENT);
								LogUtil.d(TAG, "缩放适配MeasureHelper.Scale.FIT_PARENT 16");
								VibratorUtil.vibrate();
								return true;
							} 
						}
					}else {
						// The view is already as tall as the fitted video, so growing further goes
						// straight to fill.
						LogUtil.d(TAG, "MeasureHelper.Scale.FILL_PARENT 13");
						setVideoImageDisplayType(Scale.FILL_PARENT);
						VibratorUtil.vibrate();
						return true;
					}
				}
			}
		}else {
			// Zooming out; equal sizes skip both branches and return false. Within the container
			// width, the view snaps to fit only when it is both taller than the container and
			// wider than the fitted video. When wider than the container, it fills if still taller
			// than the container, and fits otherwise.
			if(size<oldSize) {
				if(viewRect.width() <= containerWidth) {
					if(mSize.width < viewRect.width() && viewRect.height() > containerHeight) {
						setVideoImageDisplayType(Scale.FIT_PARENT);
						LogUtil.d(TAG, "缩放适配MeasureHelper.Scale.FIT_PARENT 4");
						VibratorUtil.vibrate();
						return true;
					}
				}else {
					if(viewRect.height() > containerHeight) {
						setVideoImageDisplayType(Scale.FILL_PARENT);
						LogUtil.d(TAG, "MeasureHelper.Scale.FILL_PARENT 14");
						VibratorUtil.vibrate();
						return true;
					}else {
						setVideoImageDisplayType(Scale.FIT_PARENT);
						LogUtil.d(TAG, "缩放适配MeasureHelper.Scale.FIT_PARENT 5");
						VibratorUtil.vibrate();
						return true;
					}
				}
			}
		}
		// No rule matched, so the caller keeps the current zoom.
		return false;
	}
	
	@Override
	default void setVideoImageDisplayType(Scale videoImageDisplayType) {
		setVideoImageDisplayType(videoImageDisplayType, true);
	}
	
	/**
	 * Follows the same decision tree and log tags as OnQuickZoom, but returns the chosen Scale
	 * without applying it or vibrating.
	 */
	@Override
	default Scale OnQuickZoomS(RectF viewRect, int containerWidth, int containerHeight, float oldSize, float size) {
		Size mSize = MeasureHelper.onMeasure(getRenderView(),Scale.FIT_PARENT, containerWidth, containerHeight, getOldCurrentVideoWidth(), getOldCurrentVideoHeight());
		LogUtil.d(TAG, "容器尺寸 "+ containerHeight+"  "+containerWidth);
		LogUtil.d(TAG, "按下时View缩放真实尺寸 "+ viewRect.height()+"  "+viewRect.width());
		LogUtil.d(TAG, "视频尺寸 "+ mSize.height+"  "+mSize.width);
		if(size>oldSize) {
			if(viewRect.width()<containerWidth) {
				if(mSize.width > viewRect.width()) {
					if(isNarrowVideo()) {
						if(viewRect.height() >= containerHeight) {
							LogUtil.d(TAG, "缩放适配MeasureHelper.Scale.FILL_PARENT 1");
							return Scale.FILL_PARENT; 
						}else {
							LogUtil.d(TAG, "缩放适配MeasureHelper.Scale.FIT_PARENT 9");
							return Scale.FIT_PARENT;
						}
					}else {
						LogUtil.d(TAG, "缩放适配MeasureHelper.Scale.FIT_PARENT 8");
						return Scale.FIT_PARENT;
					}
				}else {
					if(viewRect.height() < containerHeight) {
						LogUtil.d(TAG, "缩放适配MeasureHelper.Scale.FIT_PARENT 2");
						return Scale.FIT_PARENT;
					}else {
						LogUtil.d(TAG, "缩放适配MeasureHelper.Scale.FILL_PARENT 17");
						return Scale.FILL_PARENT;
					}
				}
			}else if(viewRect.width() == containerWidth){
				if(viewRect.height() < containerHeight) {
					if(mSize.height > viewRect.height()) {
						if(isNarrowVideo()) {
							LogUtil.d(TAG, "缩放适配MeasureHelper.Scale.FIT_PARENT 3");
							return Scale.FIT_PARENT; 
						}else {
							if(mSize.width >= (Math.min(SysUtil.SCREEN_WIDTH, SysUtil.SCREEN_HEIGHT))) {
								LogUtil.d(TAG, "缩放适配MeasureHelper.Scale.FILL_PARENT 15");
								return Scale.FILL_PARENT; 
							}else {
								LogUtil.d(TAG, "缩放适配MeasureHelper.Scale.FIT_PARENT 16");
								return Scale.FIT_PARENT;
							} 
						}
					}else {
						LogUtil.d(TAG, "MeasureHelper.Scale.FILL_PARENT 13");
						return Scale.FILL_PARENT;
					}
				}
			}
		}else {
			if(size<oldSize) {
				if(viewRect.width() <= containerWidth) {
					if(mSize.width < viewRect.width() && viewRect.height() > containerHeight) {
						LogUtil.d(TAG, "缩放适配MeasureHelper.Scale.FIT_PARENT 4");
						return Scale.FIT_PARENT;
					}
				}else {
					if(viewRect.height() > containerHeight) {
						LogUtil.d(TAG, "MeasureHelper.Scale.FILL_PARENT 14");
						return Scale.FILL_PARENT;
					}else {
						LogUtil.d(TAG, "缩放适配MeasureHelper.Scale.FIT_PARENT 5");
						return Scale.FIT_PARENT;
					}
				}
			}
		}
		// null plays the role of OnQuickZoom's false and means no snap, so callers must handle it.
		return null;
	}
}
