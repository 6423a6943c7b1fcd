/*
 * Static cache-file helper: init sets the shared directory, getCache builds paths inside it, and
 * the two writeOut overloads copy a stream or write text. init must run before getCache, because
 * PATH is null until then.
 */
package com.sy.m3u8.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileCache {
    private static File PATH;

    public  static void init(File cacheFile){
        if (!cacheFile.exists()){
            cacheFile.mkdirs();
        }
        PATH = cacheFile;
    }

    public static File getCache(String name,String type){
        // The name and type are joined with nothing between them, so type must include its own
        // dot; for example, seg1 and .ts give seg1.ts.
        return new File(PATH,name+type);
    }

    public static long writeOut(InputStream in, OutputStream out) throws IOException {
        // Copies in 184,320-byte chunks, flushes after each chunk and returns the total bytes
        // copied; neither stream is closed here.
        byte[] buffer = new byte[1024*180];
        int read;
        long count = 0;
        while ((read = in.read(buffer)) != -1) {
            count += read;
            out.write(buffer, 0, read);
            out.flush();
        }
        return count;
    }

    /**
     * Synchronized on the class, so concurrent calls write one at a time. Errors are printed
     * rather than thrown, and the text is encoded with the platform default charset.
     */
    public synchronized static void writeOut(StringBuilder lines, File out) {
        try (FileOutputStream fileOutputStream = new FileOutputStream(out);) {
            fileOutputStream.write(lines.toString().getBytes());
            fileOutputStream.flush();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
