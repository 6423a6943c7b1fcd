/*
 * Keeps an on-disk cache in a "suiyuan" folder under the app's private files directory, and prunes
 * it by file age. init must run first. It stores the context and sets the static PATH that the
 * path helpers, the pruning pass and the listing prepend to names. It creates the folder on a
 * background thread, so the folder may not exist yet right after init returns. Pruning compares
 * each file's last-modified time against the shared static pastDueTime, which the full clear sets
 * to zero for one pass.
 */
package com.callevex.cache;

import android.content.Context;

import com.callevex.util.LogUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.TreeSet;

public class HttpCach {

	/** 缓存过期时间毫秒数(默认1小时) */
	public static long pastDueTime = 3600000L;
	/** 文件存放目录 */
	public static String PATH;
	/** 单例核心 */
	private static HttpCach httpCach;
	/** 获取文件输出流 */
	public static FileOutputStream getFileOutputStream(File file)
			throws FileNotFoundException {
		return new FileOutputStream(file);
	}
	/** 获取文件输入流 */
	public static FileInputStream getFileInputStream(File file)
			throws FileNotFoundException {
		return new FileInputStream(file);
	}

	/** 获取缓存目录下的文件 */
	public static File getFile(String name) {
		return new File(PATH + name);
	}

	/** 获取文件的备注信息文件 */
	public static File getNotesFile(String name) {
		// The notes file sits next to the cached file and is named by appending a fixed suffix to
		// the name.
		return new File(PATH + name + "_403.txt");
	}

	/** 获取文件的备注信息 */
	public static StringBuilder getNotes(String fileName) {
		StringBuilder builder = new StringBuilder();
		// Any failure, including a missing notes file, is swallowed. The caller then gets the
		// lines read so far, or an empty builder, with a newline after each line.
		try (FileInputStream fileInputStream = new FileInputStream(
				HttpCach.getNotesFile(fileName));
				BufferedReader buffreader = new BufferedReader(
						new InputStreamReader(fileInputStream));) {
			String line = null;
			while ((line = buffreader.readLine()) != null) {
				builder.append(line);
				builder.append("\n");
			}
		}	 catch (Throwable e) {

		}
		return builder;
	}

	/** 将缓存文件重命名为指定名称 失败时返回原文件 */
	public static File upCath(File cath, String name) {
		File file = new File(PATH + name);
		// renameTo can fail, so callers must use the returned File rather than assume the new name
		// exists.
		if (cath.renameTo(file)) {
			return file;
		}
		return cath;
	}

	/**
	 * 删除缓存文件
	 * 
	 * @param name
	 *            主名字
	 */
	public static void deleteCath(String name) {
		File file = new File(PATH + name);
		if (file.exists()) {
			file.delete();
		}
		// 同时删除带 tx 后缀的文件
		file = new File(PATH + name + "tx");
		if (file.exists()) {
			file.delete();
		}
	}

	/**
	 * 初始化单例并在后台创建缓存目录
	 */
	public static HttpCach init(Context context) {
		// Only the first call sets context and PATH; later calls return the same instance and
		// ignore their argument.
		if (httpCach == null) {
			httpCach = new HttpCach();
			HttpCach.context = context;
			PATH = httpCach.getDiskCachePath() + File.separator +"suiyuan" + File.separator;
			new Thread() {
				public void run() {
					File file = new File(PATH);
					if (!file.exists()) {
						boolean mkdirs = file.mkdirs();
						if (!mkdirs) {
							 LogUtil.d("代理服务","警告:缓存目录创建失败!请联系作者修复更新");
						}
					}
				}	
			}.start();
		}
		return httpCach;
	}

	/**
	 * 清空缓存
	 */
	public static void clearCache() {

		// Does nothing before init. Otherwise it deletes both folders recursively on the calling
		// thread, then recreates them empty.
		if (httpCach != null) {
			File file = new File(httpCach.getDiskCachePath() + File.separator
					+ "suiyuan" + File.separator);
			File xunlei = new File(httpCach.getDiskCachePath() + File.separator
					+ "xunlei" + File.separator);

			httpCach.deleteDir(file);
			httpCach.deleteDir(xunlei);

			xunlei.mkdirs();
			file.mkdirs();

		}

	}

	public synchronized void clearPastDueCacheFile() {
	}

	
	
	public synchronized void clearPastDueCacheFileAll() {//全部
		new Thread() {
			public void run() {
				try {
					// The product is zero, so during this pass any file modified before the
					// current millisecond counts as past due. The tree is emptied except for the
					// root folder.
					pastDueTime = 000 * 000 * 000 * 000;
					File file = new File(PATH);
					deletePastDueFile(file);
					// 目录不存在时重新创建
					if (!file.exists()) {
						 file.mkdirs();
					}
					LogUtil.i("缓存管理", "缓存清除成功!");
				} catch (Throwable e) {
					e.printStackTrace();
				}
				
				pastDueTime = 3600000;//1小时的缓存
			}
		}.start();
		 
	}
	
	/** 删除过去的文件 核心 */
	private void deletePastDueFile(File file) {
		try {
			// 不存在 - 直接结束
			if (!file.exists()) {
				return;
			}
			if (file.isFile()) {// 是文件 根据文件最后修改时间确定
				if (isPastDue(file)) {
					file.delete();
				}
			} else {// 文件夹
				File[] files = file.listFiles();
				if (files == null || files.length == 0) {// 没有下级
				} else {
					// Only past-due children are descended into, so a fresh file keeps its folder
					// alive, since File.delete fails on a non-empty folder.
					for (File fileb : file.listFiles()) {
						if (isPastDue(fileb)) {// 下级的过期 递归
							deletePastDueFile(fileb);
						}
					}
				}
				//下级弄完之后再考虑当前
				if (isPastDue(file)) {
					// 缓存根目录不删除
					if(!file.getAbsolutePath().endsWith("suiyuan")){
						// The cache root's path ends with "suiyuan", so the root itself is never
						// removed here.
						file.delete();
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** 获取文件的缓存是否过期 */
	private boolean isPastDue(File file) {
		try {
			long old = file.lastModified();// 缓存文件的最后修改时间
			// Example: a file last modified 5,400,000 ms ago, checked against the default
			// 3,600,000, is past due. A missing file reports 0 from lastModified, so it also
			// counts as past due.
			if (System.currentTimeMillis() - old > pastDueTime) {
				return true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * 路径删除
	 * 
	 * @param dir
	 * @return
	 */
	private boolean deleteDir(File dir) {
		try {
			if (dir != null && dir.isDirectory()) {
				String[] children = dir.list();
				// A child that cannot be deleted stops the walk and returns false, which leaves
				// its remaining siblings and this folder in place.
				for (int i = 0; i < children.length; i++) {
					boolean success = deleteDir(new File(dir, children[i]));
					if (!success) {
						return false;
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// 目录此时为空，可以删除
		return dir.delete();
	}

	/**
	 * 获取路径内的文件大小
	 * 
	 * @param folder
	 *            路径
	 * @return 返回字节的单位大小
	 */
	public long getFolderSize(File folder) {
		long foldersize = 0L;
		try {
			File[] filelist = folder.listFiles();
			for (int i = 0; i < filelist.length; i++) {
				foldersize += filelist[i].isDirectory() ? getFolderSize(filelist[i])
						: filelist[i].length();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return foldersize;
	}

	/** 应用上下文 */
	private static Context context;

	/** 只获取文件 */
	public Configure getCachFile() {
		long size = 0;
		TreeSet<File> fileSet = null;
		try {
			/* 按最后修改时间升序排列，旧文件在前 */
			TreeSet<File> cathFileTreeSet = new TreeSet<>((o1, o2) -> {//老的查在最前
                // The comparator never returns 0, so files with equal timestamps are both kept
                // instead of being treated as duplicates; older files sort first.
                if(o1.lastModified() > o2.lastModified()){
                    return  1;
                }
                return -1;
            });
			fileSet=cathFileTreeSet;
			 
			File[] listFiles = new File(PATH).listFiles();
			// listFiles returns null when PATH is missing. The exception is then caught, and an
			// empty set with size 0 is returned.
			for (File cathFile : listFiles) {
				if (!cathFile.isDirectory() && !cathFile.getName().endsWith(".m3u8")) {// 排除文件夹和 m3u8 文件
					cathFileTreeSet.add(cathFile);
					size+=cathFile.length();
				}
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		return new Configure(fileSet, size);
	}
	
	public String getDiskCachePath() {
		return context.getFilesDir().getAbsolutePath();//自己有权限控制的文件夹
	}



	public class Configure {
		TreeSet<File> fileSet;
 
		long size;

		public Configure(TreeSet<File> fileSet, long size) {
			super();
			this.fileSet = fileSet;
			this.size = size;
		}

		public TreeSet<File> getFileSet() {
			return fileSet;
		}

		public long getSize() {
			return size;
		}

		public void setSize(long size) {
			this.size = size;
		}

	}
}
