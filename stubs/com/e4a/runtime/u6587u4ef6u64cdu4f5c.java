// Stand-in for the E4A runtime's 文件操作 (files): files and folders by path, the app's assets, opening a file
// in the app that shows its type.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;

public class u6587u4ef6u64cdu4f5c {
    protected u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    public static boolean 是否为目录(String 路径) {
        return new File(路径).isDirectory();
    }

    public static boolean 是否为隐藏文件(String 路径) {
        return new File(路径).getName().startsWith(".");
    }

    /** Size in bytes, 0 when there is no such file. */
    public static long 取文件尺寸(String 路径) {
        return new File(路径).length();
    }

    /** Creates the folder and any missing parents; true when it exists afterwards. */
    public static boolean 创建目录(String 路径) {
        File f = new File(路径);
        return f.mkdirs() || f.isDirectory();
    }

    public static boolean 删除文件(String 路径) {
        File f = new File(路径);
        return f.isFile() && f.delete();
    }

    /** Deletes the folder with all it holds (a file given is deleted too). */
    public static boolean 删除目录(String 路径) {
        return deleteTree(new File(路径));
    }

    private static boolean deleteTree(File f) {
        File[] children = f.listFiles();
        if (children != null) {
            for (File c : children) deleteTree(c);
        }
        return f.delete();
    }

    /** Full paths of the entries of the folder whose names contain 关键词 (all for ""), one per line. */
    public static String 寻找文件关键词(String 目录, String 关键词) {
        File[] files = new File(目录).listFiles();
        StringBuilder sb = new StringBuilder();
        if (files == null) return "";
        java.util.Arrays.sort(files);
        for (File f : files) {
            if (!f.getName().contains(关键词)) continue;
            if (sb.length() > 0) sb.append('\n');
            sb.append(f.getAbsolutePath());
        }
        return sb.toString();
    }

    /** Writes the text in the encoding, replacing the file; false when it can't be written. */
    public static boolean 写出文本文件(String 路径, String 内容, String 编码) {
        try {
            Files.write(new File(路径).toPath(), 内容.getBytes(Charset.forName(编码)));
            return true;
        } catch (IOException | IllegalArgumentException e) {
            return false;
        }
    }

    /** The asset's text in the encoding; "" when there is no such asset. */
    public static String 读入资源文件(String 资源名, String 编码) {
        try (InputStream in = u7cfbu7edfu76f8u5173u7c7b.context().getAssets().open(资源名)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            copy(in, out);
            return out.toString(Charset.forName(编码).name());
        } catch (IOException e) {
            return "";
        }
    }

    /** Copies the asset to the file; false when it can't. */
    public static boolean 写出资源文件(String 资源名, String 路径) {
        try (InputStream in = u7cfbu7edfu76f8u5173u7c7b.context().getAssets().open(资源名);
             OutputStream out = new FileOutputStream(路径)) {
            copy(in, out);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
    }

    /** Opens the file in an app that shows its type; false when none takes it. */
    public static boolean 打开文件(String 路径) {
        String ext = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(new File(路径)).toString());
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.toLowerCase());
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setDataAndType(Uri.fromFile(new File(路径)), type == null ? "*/*" : type);
        i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return u5e94u7528u76f8u5173u7c7b.start(u7cfbu7edfu76f8u5173u7c7b.context(), i);
    }
}
