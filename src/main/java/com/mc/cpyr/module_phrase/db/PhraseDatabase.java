package com.mc.cpyr.module_phrase.db;

import android.content.Context;
import android.database.Cursor;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import app.phrase.data.local.db.dao.PhraseDao;

/** The phrase module's Room database (PhraseDatabase_Impl). */
public abstract class PhraseDatabase extends RoomDatabase {

    public abstract PhraseDao getPhraseDao();

    public static PhraseDatabase build(Context context) {
        return Room.databaseBuilder(context.getApplicationContext(), PhraseDatabase.class, "phrase.db").build();
    }

    /** Empties every table of the schema (not Room's own). */
    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        List<String> tables = new ArrayList<>();
        try (Cursor c = db.query("SELECT name FROM sqlite_master WHERE type = ? AND name NOT LIKE ? AND name NOT IN (?, ?)",
                new Object[] {"table", "sqlite%", "android_metadata", "room_master_table"})) {
            while (c.moveToNext()) tables.add(c.getString(0));
        }
        beginTransaction();
        try {
            for (String table : tables) db.execSQL("DELETE FROM `" + table + "`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }
}
