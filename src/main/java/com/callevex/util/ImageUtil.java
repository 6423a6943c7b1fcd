/*
 * Loads an image into an ImageView through Glide, reached only by reflection, so it runs whether
 * or not Glide is on the classpath. The static glideIsExist flag is shared by all calls. If the
 * Glide class or a reflected method cannot be found, the flag is cleared, and from then on every
 * call, including the one that failed, hands the source to an ImageLoaderTask instead. The
 * source's type picks the Glide load overload, and the optional placeholder and error resources
 * are chained on before the request is bound to the view.
 */
package com.callevex.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.widget.ImageView;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;

public class ImageUtil {
    //反射使用命令：Glide.with(Context).load(Uri or File or String or ...).placeholder(res).error(res).into(imageView);
    private static boolean glideIsExist = true;

    public static void loadImageWithReflectionGlide(Context context, Object source, int placeId, int errorId, ImageView imageView) {
        // 使用反射调用Glide.with(context)
        if (glideIsExist) {
            try {
                Class<?> glideClass = Class.forName("com.bumptech.glide.Glide");
                Method withMethod = glideClass.getMethod("with", Class.forName("android.content.Context"));
                Object glideInstance = withMethod.invoke(null, context);

                // 使用反射调用requestManager.load(uri)
                Method loadMethod;
                Object requestBuilder;
                if (source instanceof String) {
                    String string = (String) source;
                    if (string.startsWith("http")) {
                        loadMethod = glideInstance.getClass().getMethod("load", String.class);
                        requestBuilder = loadMethod.invoke(glideInstance, string);
                    } else
                        if (string.contains("/")) {
                            loadMethod = glideInstance.getClass().getMethod("load", File.class);
                            requestBuilder = loadMethod.invoke(glideInstance, new File(string));
                        } else {
                            AssetManager assetManager = context.getAssets();
                            loadMethod = glideInstance.getClass().getMethod("load", InputStream.class);
                            requestBuilder = loadMethod.invoke(glideInstance, assetManager.open(string));
                        }
                } else {
                    // Any non-String source is unboxed as an int resource id and passed to
                    // load(Integer).
                    int resId = (int) source;
                    loadMethod = glideInstance.getClass().getMethod("load", Integer.class);
                    requestBuilder = loadMethod.invoke(glideInstance, resId);
                }
                // Zero or negative ids mean no placeholder, since 0 is not a valid resource id.
                if (placeId > 0) {
                    // 使用反射调用requestBuilder.placeholder(placeholderId)
                    loadMethod = requestBuilder.getClass().getMethod("placeholder", int.class);
                    requestBuilder = loadMethod.invoke(requestBuilder, placeId);
                }
                if (errorId > 0) {
                    // 使用反射调用requestBuilder.error(errorId)
                    loadMethod = requestBuilder.getClass().getMethod("error", int.class);
                    requestBuilder = loadMethod.invoke(requestBuilder, errorId);
                }
                // 使用反射调用requestBuilder.into(imageView)
                Method intoMethod = requestBuilder.getClass().getMethod("into", ImageView.class);
                intoMethod.invoke(requestBuilder, imageView);
            } catch (ClassNotFoundException e) {
                glideIsExist = false;
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
                glideIsExist = false;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // This is a separate check after the try rather than an else, so the call that first finds
        // Glide absent still falls back on the same request.
        if (!glideIsExist) {//无glide-jar包使用普通方关联图片
            ImageLoaderTask loaderTask = new ImageLoaderTask(imageView);
            loaderTask.execute(source);
        }
    }

    public static void loadImage(Context context, ImageView imageView, Object source, int placeId, int errorId) {
        try {
            loadImageWithReflectionGlide(context, source, placeId, errorId, imageView);
        } catch (NullPointerException e) {}
    }

    /**
     * A null source clears the view without touching Glide; otherwise no placeholder or error
     * image is used.
     */
    public static void loadImage(Context context, ImageView imageView, Object source) {
        if (source == null) {
            imageView.setImageBitmap(null);
        } else {
            loadImage(context, imageView, source, 0, 0);
        }
    }
}
