package com.vellafen.gallery.datebase;

import android.content.Context;
import android.database.Cursor;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import app.ui.pager.gallery.dao.GalleryDao;

/** The gallery's Room database (GalleryDataBase_Impl). */
public abstract class GalleryDataBase extends RoomDatabase {

    public abstract GalleryDao getGalleryDao();

    public static GalleryDataBase build(Context context) {
        return Room.databaseBuilder(context.getApplicationContext(), GalleryDataBase.class, "gallery.db").build();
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
