/*
 * Computes a display size for a video view from its measure specs, its parent's measured size, the
 * video's pixel size, its rotation and a Scale mode. It first may reshape the video's aspect, then
 * fits that aspect into the measure specs, and finally lets the Scale mode override the fitted
 * size using the parent dimensions. The target must already sit in a measured parent View.
 */
package com.callevex.util;

import android.view.View;

public final class MeasureHelper {

    public static Size onMeasure(View target, Scale scale, int widthMeasureSpec, int heightMeasureSpec, int vWidth,
                                 int vHeight) {
        int videoWidth = vWidth;
        int videoHeight = vHeight;
        int rotation = (int) target.getRotation();
        int parentWidth = ((View) target.getParent()).getMeasuredHeight();
        int parentHeight = ((View) target.getParent()).getMeasuredWidth();
        // Any zero parent or video dimension skips every Scale adjustment, leaving only the spec
        // fitting.
        if (parentWidth != 0 && parentHeight != 0 && videoWidth != 0 && videoHeight != 0) {
            if (scale == Scale.MATCH_PARENT) {
                if (rotation == 90 || rotation == 270) {
                    int temp = parentWidth;
                    parentWidth = parentHeight;
                    parentHeight = temp;
                }
                // MATCH_PARENT replaces the video height so its aspect matches the parent's. With
                // videoWidth 1920, parentWidth 1080 and parentHeight 2400, it becomes
                // 1920*1080/2400 = 864.
                videoHeight = videoWidth * parentWidth / parentHeight;
            }
        }
        // A quarter-turned view is laid out on swapped axes, so its width spec limits what appears
        // on screen as height.
        if (rotation == 90 || rotation == 270) {
            int temp = widthMeasureSpec;
            widthMeasureSpec = heightMeasureSpec;
            heightMeasureSpec = temp;
        }
        int width = View.getDefaultSize(videoWidth, widthMeasureSpec);
        int height = View.getDefaultSize(videoHeight, heightMeasureSpec);
        if (videoWidth > 0 && videoHeight > 0) {
            int widthSpecMode = View.MeasureSpec.getMode(widthMeasureSpec);
            int widthSpecSize = View.MeasureSpec.getSize(widthMeasureSpec);
            int heightSpecMode = View.MeasureSpec.getMode(heightMeasureSpec);
            int heightSpecSize = View.MeasureSpec.getSize(heightMeasureSpec);
            // Both dimensions fixed: keep the one that binds and shrink the other to preserve
            // aspect. For specs 1000x500 and video 1920x1080, 960000 < 1080000, so width becomes
            // 500*1920/1080 = 888 and height stays 500.
            if (widthSpecMode == View.MeasureSpec.EXACTLY && heightSpecMode == View.MeasureSpec.EXACTLY) {
                width = widthSpecSize;
                height = heightSpecSize;
                if (videoWidth * heightSpecSize < widthSpecSize * videoHeight) {
                    width = heightSpecSize * videoWidth / videoHeight;
                } else if (videoWidth * heightSpecSize > widthSpecSize * videoHeight) {
                    height = widthSpecSize * videoHeight / videoWidth;
                }
            } else if (widthSpecMode == View.MeasureSpec.EXACTLY) {
                width = widthSpecSize;
                height = widthSpecSize * videoHeight / videoWidth;
                if (heightSpecMode == View.MeasureSpec.AT_MOST && height > heightSpecSize) {
                    height = heightSpecSize;
                    width = heightSpecSize * videoWidth / videoHeight;
                }
            } else if (heightSpecMode == View.MeasureSpec.EXACTLY) {
                height = heightSpecSize;
                width = heightSpecSize * videoWidth / videoHeight;
                if (widthSpecMode == View.MeasureSpec.AT_MOST && width > widthSpecSize) {
                    width = widthSpecSize;
                    height = widthSpecSize * videoHeight / videoWidth;
                }
            } else {
                width = videoWidth;
                height = videoHeight;
                if (heightSpecMode == View.MeasureSpec.AT_MOST && videoHeight > heightSpecSize) {
                    height = heightSpecSize;
                    width = heightSpecSize * videoWidth / videoHeight;
                }
                if (widthSpecMode == View.MeasureSpec.AT_MOST && width > widthSpecSize) {
                    width = widthSpecSize;
                    height = widthSpecSize * videoHeight / videoWidth;
                }
            }
        }
        // FIT_PARENT and FIT_PARENT_ZOOM have no branch here, so they keep the spec-fitted size.
        if (parentWidth != 0 && parentHeight != 0 && videoWidth != 0 && videoHeight != 0) {
            if (scale == Scale.ORIGINAL) {
                width = videoWidth;
                height = videoHeight;
            } else if (scale == Scale.FILL_PARENT) {
                if (rotation != 90 && rotation != 270) {
                    int temp = parentWidth;
                    parentWidth = parentHeight;
                    parentHeight = temp;
                }
                if (videoHeight / (double) videoWidth > parentHeight / (double) parentWidth) {
                    height = (int) (parentWidth / (double) width * height);
                    width = parentWidth;
                } else if (videoHeight / (double) videoWidth < parentHeight / (double) parentWidth) {
                    width = (int) (parentHeight / (double) height * width);
                    height = parentHeight;
                }
            } else if (scale == Scale.ADAPTATION) {
                if (rotation == 90 || rotation == 270) {
                    int temp = parentWidth;
                    parentWidth = parentHeight;
                    parentHeight = temp;
                }
                if (videoHeight > videoWidth) {
                    width = videoWidth * parentWidth / videoHeight;
                    height = parentWidth;
                } else {
                    height = videoHeight * parentHeight / videoWidth;
                    width = parentHeight;
                }
            }
        }
        return new Size(width, height);
    }

    public static class Size {
        public int width;
        public int height;

        public Size(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    public enum Scale {
        FIT_PARENT,
        MATCH_PARENT,
        FILL_PARENT,
        ADAPTATION,
        ORIGINAL,
        FIT_PARENT_ZOOM
    }
}
