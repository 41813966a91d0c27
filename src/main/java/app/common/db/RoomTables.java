/*
 * Holds database helpers shared by the app's Room databases. clearAll lists the user tables from
 * sqlite_master, then deletes every row of each inside one transaction.
 */
package app.common.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/** What the app's Room databases share. */
public final class RoomTables {

    /** Empties every table of the database's schema (not Room's own or SQLite's). */
    @SuppressWarnings("deprecation")
    public static void clearAll(RoomDatabase database) {
        // Room throws here when this is called on the main thread, since the deletes can block.
        database.assertNotMainThread();
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        List<String> tables = new ArrayList<>();
        // The table names are collected and the cursor is closed before the transaction begins, so
        // no query is still open while the DELETEs run.
        try (Cursor c = db.query("SELECT name FROM sqlite_master WHERE type = ? AND name NOT LIKE ? AND name NOT IN (?, ?)",
                new Object[] {"table", "sqlite%", "android_metadata", "room_master_table"})) {
            while (c.moveToNext()) tables.add(c.getString(0));
        }
        database.beginTransaction();
        try {
            for (String table : tables) db.execSQL("DELETE FROM `" + table + "`");
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
