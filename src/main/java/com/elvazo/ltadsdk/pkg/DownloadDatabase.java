/*
 * SQLite store of the downloads, one DownloadRecord a download id, in the application context
 * that AppContextHolder holds.
 */
package com.elvazo.ltadsdk.pkg;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.elvazo.ltadsdk.core.download.SYDownloadTask;

/**
 * Keeps download state in the SQLite database sy_download.db, version 1, whose single table
 * download is keyed by task id. save writes a whole SYDownloadTask, queryById reads one back as a
 * DownloadRecord or null, and deleteById removes it. The Holder shares one instance per
 * application context, taking the context from AppContextHolder on each call.
 */
public final class DownloadDatabase extends SQLiteOpenHelper {
    public static final Holder holder = new Holder();

    private final Context context;

    private DownloadDatabase(Context context) {
        super(context, "sy_download.db", null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE download (id TEXT PRIMARY KEY, url TEXT, file_path TEXT,"
                + " total_bytes INTEGER, downloaded_bytes INTEGER, status INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public DownloadRecord queryById(String id) {
        try (Cursor c = getReadableDatabase().query("download",
                new String[]{"id", "url", "file_path", "total_bytes", "downloaded_bytes", "status"},
                "id = ?", new String[]{id}, null, null, null)) {
            // Indexes 0 to 5 follow the projection above, which matches the SYDownloadTask
            // constructor order; no matching row gives null, and the try closes the cursor either
            // way.
            return c.moveToFirst() ? new DownloadRecord(new SYDownloadTask(c.getString(0), c.getString(1),
                    c.getString(2), c.getLong(3), c.getLong(4), c.getInt(5))) : null;
        }
    }

    public void save(SYDownloadTask task) {
        ContentValues values = new ContentValues();
        values.put("id", task.id);
        values.put("url", task.url);
        values.put("file_path", task.filePath);
        values.put("total_bytes", task.totalBytes);
        values.put("downloaded_bytes", task.downloadedBytes);
        values.put("status", task.status);
        // CONFLICT_REPLACE makes a save of an existing id a full overwrite: a row with 300
        // downloaded bytes saved again with 500 and status 3 ends with 500 and 3.
        getWritableDatabase().insertWithOnConflict("download", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void deleteById(String id) {
        getWritableDatabase().delete("download", "id = ?", new String[]{id});
    }

    public static final class Holder {
        private DownloadDatabase instance;

        public synchronized DownloadDatabase getInstance() {
            Context context = AppContextHolder.instance.getContext();
            // Contexts are compared by reference, so the helper is built on the first call and
            // rebuilt only when a different context object is held; synchronized stops two threads
            // building two.
            if (instance == null || instance.context != context) {
                instance = new DownloadDatabase(context);
            }
            return instance;
        }
    }
}
