/*
 * Checks that DatabaseHelper leaves advista_ltmb.db at version 3 with log_table, optimize_table
 * and track_pending_table, both when the file is new and when it was written by version 1 or 2.
 * Old files are made directly with SQLiteDatabase and stamped with their version, so the helper
 * takes its upgrade path when it opens them. After each test the shared singleton is closed and
 * cleared.
 */
package com.elvazo.ltsdk.core.kat.database;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.Set;
import java.util.TreeSet;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Collects only names ending in table, so sqlite_sequence and android_metadata drop out; the
   * TreeSet makes the comparison with ALL ignore creation order.
   */
  private static Set<String> tables(SQLiteDatabase db) {
    Set<String> names = new TreeSet<>();
    try (Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type = ? AND name LIKE ?",
        new String[] {"table", "%_table"})) {
      while (c.moveToNext()) {
        names.add(c.getString(0));
      }
    }
    return names;
  }

  /** Leaves an old database file holding log_table (and optimize_table from version 2 on). */
  private void oldDatabase(int version) {
    SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(
        context.getDatabasePath("advista_ltmb.db"), null);
    db.execSQL("create table log_table(_id integer primary key autoincrement, date text,"
        + " content text, device text)");
    if (version >= 2) {
      db.execSQL("CREATE TABLE optimize_table (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
          + " date INTEGER NOT NULL, sposId TEXT, type INTEGER)");
    }
    // The stored user version is what the helper compares with its own to pick the upgrade from 1
    // or from 2.
    db.setVersion(version);
    db.close();
  }

  private static final Set<String> ALL =
      new TreeSet<>(Set.of("log_table", "optimize_table", "track_pending_table"));

  /** getInstance keeps its helper in a static field: drop it so that no later test meets it. */
  @After
  public void dropTheSharedHelper() {
    if (DatabaseHelper.instance != null) {
      DatabaseHelper.instance.close();
      DatabaseHelper.instance = null;
    }
  }

  @Test
  public void newDatabaseGetsAllTables() {
    assertEquals(ALL, tables(DatabaseHelper.getInstance(context).getWritableDatabase()));
  }

  @Test
  public void versionOneAndTwoDatabasesAreUpgraded() {
    // Opening a database by file path needs its directory to exist already, which the helper-only
    // test never needs.
    context.getDatabasePath("advista_ltmb.db").getParentFile().mkdirs();
    for (int version = 1; version <= 2; version++) {
      // Each pass starts from a fresh old file, not the one the previous pass upgraded.
      context.deleteDatabase("advista_ltmb.db");
      oldDatabase(version);
      // A new helper rather than getInstance, so every pass opens its own file and closes it at
      // the end.
      DatabaseHelper helper = new DatabaseHelper(context);
      SQLiteDatabase db = helper.getWritableDatabase();
      assertEquals(ALL, tables(db));
      assertEquals(3, db.getVersion());
      helper.close();
    }
  }
}
