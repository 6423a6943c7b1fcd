/*
 * Opens a SQLite database file holding one users table with an auto-increment id, a name and an
 * age. Both database getters first run the platform's open logic and then query sqlite_master for
 * that table. When the table is absent they run onCreate again, so callers get a database that has
 * the table even if it was dropped after the file was first created.
 */
package com.callevex.sql;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class MyDatabaseHelper extends SQLiteOpenHelper {

    // 数据库版本号
    private static final int DATABASE_VERSION = 1;

    // 数据库名称
    private static final String DATABASE_NAME = "qb_database.db";

    // 表名
    private static final String TABLE_NAME = "users";

    // 构造函数
    public MyDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    // 创建表（数据库首次创建时，或表不存在时调用）
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The framework runs this when the file is first created at version 1, and the getters run
        // it whenever the table is found missing.
        String sql = "CREATE TABLE " + TABLE_NAME + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, age INTEGER)";
        db.execSQL(sql);
    }

    // 升级数据库结构
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // 判断数据库表是否存在
    public boolean tableExists(SQLiteDatabase db, String tableName) {
        // The result stays false when the query throws and the error is only logged, so a failed
        // check reads as a missing table and the getters then attempt CREATE TABLE.
        boolean result = false;
        String sql = "SELECT name FROM sqlite_master WHERE type='table' AND name=?";
        String[] args = new String[]{tableName};
        Cursor cursor = null;

        try {
            cursor = db.rawQuery(sql, args);
            if (cursor != null && cursor.getCount() > 0) {
                result = true;
            }
        } catch (Exception e) {
            Log.e("DatabaseHelper", "Error checking table existence: " + e.getMessage());
        } finally {
            // Closing in finally releases the cursor on the found, not-found and error paths
            // alike.
            if (cursor != null) {
                cursor.close();
            }
        }
        return result;
    }

    // 获取可写数据库
    @Override
    public SQLiteDatabase getWritableDatabase() {
        SQLiteDatabase db = super.getWritableDatabase();
        if (!isDatabaseExists(db)) {
            onCreate(db);
        }
        return db;
    }

    // 获取只读数据库
    @Override
    public SQLiteDatabase getReadableDatabase() {
        SQLiteDatabase db = super.getReadableDatabase();
        if (!isDatabaseExists(db)) {
            onCreate(db);
        }
        return db;
    }

    // 判断数据库表是否存在
    private boolean isDatabaseExists(SQLiteDatabase db) {
        return tableExists(db, TABLE_NAME);
    }
}
