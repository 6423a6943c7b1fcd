/*
 * Stores danmaku per video key in a SQLite table, one row per comment holding text, time offset,
 * colour and speed. A single shared instance is built from the application context when the class
 * loads. put looks each comment up by key, time and content and inserts only when none exists, so
 * saving the same list again adds no duplicates. Readers get a time window in ascending order or a
 * single row, and the time value END marks a record fetched by finEND.
 */
package com.callevex.danmaku;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.provider.BaseColumns;
import android.text.TextUtils;

import com.callevex.util.SysUtil;

import java.util.ArrayList;
import java.util.List;

public class DanmakuSourceInfoStorage extends SQLiteOpenHelper {
    /**
     * Built at class load, so SysUtil.getApplication must already return a context when this class
     * is first used.
     */
    public static final DanmakuSourceInfoStorage STORAGE = new DanmakuSourceInfoStorage(SysUtil.getApplication());

    // 表名称
    private static final String TABLE = "Danmaku";

    private static final String COLUMN_ID = BaseColumns._ID;
    // 弹幕内容
    private static final String COLUMN_CONTENT = "_content";
    // 时间戳
    private static final String COLUMN_TIME = "_timeStamp";
    // 弹幕的颜色。
    private static final String COLUMN_COLOUR = "colour";

    // 弹幕的速度。
    private static final String COLUMN_SPEED = "speed";

    // 弹幕所属的URL
    private static final String COLUMN_KEY = "url_key";

    private static final String CREATE_SQL =
            "CREATE TABLE " + TABLE + " (" +
                    COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL," +
                    COLUMN_CONTENT + " TEXT NOT NULL," +
                    COLUMN_TIME + " INTEGER," +
                    COLUMN_COLOUR + " INTEGER," +
                    COLUMN_SPEED + " INTEGER," +
                    COLUMN_KEY + " TEXT);";

    /**
     * The order differs from the table definition, but readers look columns up by name, so the
     * order does not matter.
     */
    private static final String[] ALL_COLUMNS = {
            COLUMN_ID,
            COLUMN_TIME,
            COLUMN_CONTENT,
            COLUMN_COLOUR,
            COLUMN_KEY,
            COLUMN_SPEED
    };

    // 数据库版本
    private static final int DATABASE_VERSION = 1;

    public DanmakuSourceInfoStorage(Context context) {
        // 数据库名称
        super(context, "VideoCache.db", null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_SQL);
        System.out.println("+++++++++++++++++数据库创建成功");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The schema has only version 1. Raising DATABASE_VERSION makes existing installs reach
        // this throw, so a migration must come with it.
        throw new IllegalStateException("Should not be called. There is no any migration");
    }

    public void release() {
        close();
    }

    /**
     * Both time bounds are inclusive. An empty key returns an empty list without touching the
     * database, and any database error is rethrown unchecked.
     */
    public List<DanMuBean> queryList(String key, int shit_time_start, int dst_end_time, int count) {
        List<DanMuBean> result = new ArrayList<>();
        if (TextUtils.isEmpty(key)) {
            return result;
        }
        try (Cursor cursor = getReadableDatabase().query(
                TABLE,
                ALL_COLUMNS,
                String.format("%s=? AND %s>=? AND %s<=?",
                        COLUMN_KEY, COLUMN_TIME, COLUMN_TIME),
                new String[]{key, String.valueOf(shit_time_start), String.valueOf(dst_end_time)},
                null,
                null,
                COLUMN_TIME + " " + "ASC")) {
            if (cursor != null && cursor.moveToFirst()) {
                for (int i = 0; ; i++) {
                    DanMuBean item = new DanMuBean(
                            cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_CONTENT)),
                            cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_TIME)),
                            cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_COLOUR)),
                            cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_SPEED)));
                    result.add(item);
                    System.out.println(item);
                    // Stops once count rows are collected. With count 3 and five matches, i
                    // reaches 2 and three beans are returned. A count of 0 or less still returns
                    // the first match.
                    if(i+1>=count){
                        break;
                    }
                    if (!cursor.moveToNext()) {
                        break;
                    }
                }
            }
        }	 catch (Throwable e) {
            throw new RuntimeException(e);
        }
        return result;
    }

    public static final int END = -99999;
    /**
     * Matches exactly on key, time offset and content, and returns the first such row or null. An
     * empty key gives null.
     */
    public DanMuBean finByTimeAnd(String key, String content, int time) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        try (Cursor cursor = getReadableDatabase().query(
                TABLE,
                ALL_COLUMNS,
                String.format("%s=? AND %s=? AND %s=?",
                        COLUMN_KEY, COLUMN_TIME, COLUMN_CONTENT),
                new String[]{key, String.valueOf(time), content},
                null,
                null,
                null)) {
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    DanMuBean item = new DanMuBean(
                            cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_CONTENT)),
                            cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_TIME)),
                            cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_COLOUR)),
                            cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_SPEED)));
                    return item;
                }
            }
        }
        return null;
    }
    /**
     * Looks up the row whose time equals END for this key. Unlike the other readers, it does not
     * check for an empty key.
     */
    public DanMuBean finEND(String key) {
        /* 查询结束标记(END)对应的记录 */
        try (Cursor cursor = getReadableDatabase().query(
                 TABLE,
                 ALL_COLUMNS,
                 String.format("%s=? AND %s=?",
                         COLUMN_KEY, COLUMN_TIME),
                 new String[]{key, String.valueOf(END)},
                 null,
                 null,
                 null)) {
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    DanMuBean item = new DanMuBean(
                            cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_CONTENT)),
                            cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_TIME)),
                            cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_COLOUR)),
                            cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_SPEED)));
                    return item;
                }
            }
        }

        return null;
    }

    public void put(String cid, List<DanMuBean> datas) {
        SQLiteDatabase db = getWritableDatabase();
        // All inserts share one transaction. If a lookup or insert throws, the method returns
        // before setTransactionSuccessful, so endTransaction rolls back every row added in this
        // call.
        try {
            db.beginTransaction();
            for (DanMuBean data : datas) {
                try {
                    if (finByTimeAnd(cid, data.content, data.timeOffset) == null) {
                        db.insert(TABLE, null, convert(cid, data));
                    }
                }	 catch (Exception e) {
                    return;
                }
            }
            db.setTransactionSuccessful();
        }	 catch (Exception e) {

        } finally {
            db.endTransaction();
        }
    }

    public void put(String cid, DanMuBean data) {
        try {

            // Uses the same duplicate check as the list form, but each insert commits on its own
            // and errors are only printed.
            if (finByTimeAnd(cid, data.content, data.timeOffset) == null) {
                getWritableDatabase().insert(TABLE, null, convert(cid, data));
            }
        }	 catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 删除本地缓存的弹幕 或所有
     */
    public void clearDanMu(String cid) {
        // An empty or null cid passes a null where clause, which deletes every row in the table.
        getWritableDatabase().delete(
                TABLE,
                TextUtils.isEmpty(cid) ? null : COLUMN_KEY + "=?",
                !TextUtils.isEmpty(cid) ? new String[]{cid} : null);

    }

    /**
     * Only these five values are stored. textWidth, kaiFont, x and y come back with their initial
     * values when rows are read.
     */
    private ContentValues convert(String cid, DanMuBean data) {
        ContentValues cv = new ContentValues();
        cv.put(COLUMN_TIME, data.timeOffset);
        cv.put(COLUMN_CONTENT, data.content);
        cv.put(COLUMN_SPEED, data.speed);
        cv.put(COLUMN_COLOUR, data.colour);
        cv.put(COLUMN_KEY, cid);
        return cv;
    }
}
