/*
 * Keeps one process-wide SQLiteOpenHelper for the ad database file at schema version 3, holding a
 * log table, an optimize record table and a pending track table. getInstance builds it lazily from
 * the application context. SQLiteOpenHelper then calls onCreate for a new file, or onUpgrade when
 * the stored version is lower than 3. Both schema paths must create the same tables, so a fresh
 * install and an upgraded one end up alike.
 */
package com.elvazo.ltsdk.core.kat.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.elvazo.ltsdk.core.kat.log.AdLog;
import com.elvazo.ltsdk.core.kat.log.AdLogger;

import java.io.File;

public class DatabaseHelper extends SQLiteOpenHelper{

    public static final Object dbLock = new Object();
    /**
     * Volatile so that the double-checked read in getInstance sees a fully built helper made on
     * another thread.
     */
    public static volatile DatabaseHelper instance;
    public static final Object lock = new Object();
    public static native String getSecretKey();

    /**
     * The first null check skips the lock once the helper exists. The second check, under lock,
     * stops two threads that both saw null from each building one. The application context is
     * stored, so the helper never keeps hold of an Activity passed in.
     */
    public static DatabaseHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new DatabaseHelper(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    /**
     * Only makes sure the parent directory of the database file exists; the file and its tables
     * are made later, on the first open. Any exception here is logged and swallowed, so
     * construction never throws.
     */
    public DatabaseHelper(Context context) {
        super(context, "advista_ltmb.db", null, 3);
        try {
            // 确保数据库目录存在
            File dbFile = context.getDatabasePath("advista_ltmb.db");
            if (dbFile.getParentFile() != null) {
                File dbDir = dbFile.getParentFile();
                if (!dbDir.exists()) {
                    if (!dbDir.mkdirs()) {
                        AdLogger.log("DatabaseHelper", "Failed to create database directory");
                    }
                }
            }
        } catch (Exception e) {
            try {
                e.printStackTrace();
                AdLog.logException("DatabaseHelper", e);
            } catch (Exception ex) {
                ex.printStackTrace();
                AdLog.logException("DatabaseHelper", ex);
            }
        }
    }


    /**
     * All three statements share one try, so if one throws, the ones after it do not run and the
     * error is only logged.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        try {
            //初始化表,设备日志
            String log_sqlite = "create table if not exists log_table("+
                    "_id integer primary key autoincrement,"+
                    "date text,"+
                    "content text,"+
                    "device text"+
                    ")";
            // onCreate runs only on a database file with no version yet, so the plain CREATE TABLE
            // for optimize_table below meets no existing table.
            db.execSQL(log_sqlite);

            // 优化记录表
            db.execSQL("CREATE TABLE optimize_table (_id INTEGER PRIMARY KEY AUTOINCREMENT, date INTEGER NOT NULL, sposId TEXT, type INTEGER)");

            // 待处理上报记录表
            db.execSQL("CREATE TABLE IF NOT EXISTS track_pending_table (" +
                    "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "url TEXT UNIQUE, " +
                    "next_time INTEGER NOT NULL, " +
                    "expire_time INTEGER NOT NULL, " +
                    "retry_count INTEGER NOT NULL, " +
                    "max_retry_count INTEGER NOT NULL, " +
                    "created_time INTEGER NOT NULL, " +
                    "type TEXT NOT NULL)");


        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logException("DatabaseHelper", e);
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        try {
            // Each step keys on the version being upgraded from, so a jump runs every step above
            // it. From 1 to 3 both tables are created; from 2 to 3 only track_pending_table is.
            if (oldVersion < 2) {
                // 创建新表
                db.execSQL("CREATE TABLE optimize_table (_id INTEGER PRIMARY KEY AUTOINCREMENT, date INTEGER NOT NULL, sposId TEXT, type INTEGER)");
            }

            if (oldVersion < 3) {
                // The url column is UNIQUE, so a plain insert of a second row with the same url
                // breaks the constraint.
                db.execSQL("CREATE TABLE IF NOT EXISTS track_pending_table (" +
                        "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "url TEXT UNIQUE, " +
                        "next_time INTEGER NOT NULL, " +
                        "expire_time INTEGER NOT NULL, " +
                        "retry_count INTEGER NOT NULL, " +
                        "max_retry_count INTEGER NOT NULL, " +
                        "created_time INTEGER NOT NULL, " +
                        "type TEXT NOT NULL)");
            }

        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logException("DatabaseHelper", e);
        }
    }

}
