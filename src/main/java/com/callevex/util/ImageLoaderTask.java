package com.callevex.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

/**
 * Loads an image off the main thread and sets it on the view, for when Glide is not there: a
 * String starting with "http" is fetched, one containing "/" is a file, any other String an asset
 * name, and anything else an Integer resource id.
 */
public class ImageLoaderTask extends AsyncTask<Object, Void, Bitmap> {
    private final ImageView imageView;

    public ImageLoaderTask(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    protected Bitmap doInBackground(Object... objects) {
        Object source = objects[0];
        Context context = imageView.getContext();
        try {
            if (source instanceof String) {
                String s = (String) source;
                if (s.startsWith("http")) {
                    try (InputStream in = new URL(s).openStream()) {
                        return BitmapFactory.decodeStream(in);
                    }
                } else if (s.contains("/")) {
                    return BitmapFactory.decodeFile(s);
                }
                try (InputStream in = context.getAssets().open(s)) {
                    return BitmapFactory.decodeStream(in);
                }
            }
            return BitmapFactory.decodeResource(context.getResources(), (Integer) source);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        if (bitmap != null) imageView.setImageBitmap(bitmap);
    }
}
