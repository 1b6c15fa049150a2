// Stand-in for the device's media store (the "media" provider that Android has and Robolectric
// lacks): SQLite tables for external images, videos and their thumbnails, answering queries,
// inserts and deletes under content://media/external/{images,video}/{media,thumbnails}[/id] and
// telling observers of each change. Runs and tests register it for the "media" authority.
package media;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import java.util.List;

public class MediaStoreProvider extends ContentProvider {
    private static final String MEDIA = "(_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT,"
            + " _size INTEGER, mime_type TEXT, width INTEGER, height INTEGER, date_added INTEGER,"
            + " datetaken INTEGER, latitude REAL, longitude REAL, bucket_id INTEGER,"
            + " bucket_display_name TEXT, duration INTEGER)";
    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        // A null name gives an in-memory database, so every row is lost once the provider goes
        // away, unlike Android's media store, which keeps its rows on disk.
        helper = new SQLiteOpenHelper(getContext(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE images_media " + MEDIA);
                db.execSQL("CREATE TABLE video_media " + MEDIA);
                db.execSQL("CREATE TABLE images_thumbnails (_id INTEGER PRIMARY KEY, _data TEXT,"
                        + " image_id INTEGER, kind INTEGER)");
                db.execSQL("CREATE TABLE video_thumbnails (_id INTEGER PRIMARY KEY, _data TEXT,"
                        + " video_id INTEGER, kind INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    /** external/images/media/5 names the table images_media and the row 5. */
    private static String table(Uri uri) {
        List<String> path = uri.getPathSegments();
        return path.get(1) + "_" + path.get(2);
    }

    private static boolean isRow(Uri uri) {
        return uri.getPathSegments().size() > 3;
    }

    private static String where(Uri uri, String selection) {
        return isRow(uri) ? DatabaseUtils.concatenateWhere(selection, "_id=?") : selection;
    }

    private static String[] args(Uri uri, String[] selectionArgs) {
        return isRow(uri) ? DatabaseUtils.appendSelectionArgs(selectionArgs,
                new String[]{uri.getLastPathSegment()}) : selectionArgs;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {
        return helper.getReadableDatabase().query(table(uri), projection, where(uri, selection),
                args(uri, selectionArgs), null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = helper.getWritableDatabase().insert(table(uri), null, values);
        getContext().getContentResolver().notifyChange(uri, null);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int rows = helper.getWritableDatabase().delete(table(uri), where(uri, selection),
                args(uri, selectionArgs));
        if (rows > 0) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return rows;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Always returns 0 and changes no row, unlike Android's media store, which updates the
        // matching rows and returns their count.
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        // Gives null for every uri, unlike Android's media store, which gives a MIME type for its
        // media uris.
        return null;
    }
}
