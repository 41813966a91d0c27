package com.vellafen.gallery.datebase;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.common.db.RoomTables;
import app.ui.pager.gallery.dao.GalleryDao;

/** The gallery's Room database (GalleryDataBase_Impl). */
public abstract class GalleryDataBase extends RoomDatabase {

    public abstract GalleryDao getGalleryDao();

    public static GalleryDataBase build(Context context) {
        // The application context keeps the database from holding on to an activity. Each call
        // builds a separate instance on the same "gallery.db" file.
        return Room.databaseBuilder(context.getApplicationContext(), GalleryDataBase.class, "gallery.db").build();
    }

    /** Empties every table of the schema (not Room's own). */
    @Override
    public void clearAllTables() {
        RoomTables.clearAll(this);
    }
}
