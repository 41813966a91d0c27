package com.mc.cpyr.module_phrase.db;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.common.db.RoomTables;
import app.phrase.data.local.db.dao.PhraseDao;

/** The phrase module's Room database (PhraseDatabase_Impl). */
public abstract class PhraseDatabase extends RoomDatabase {

    /**
     * Room generates this DAO's code.
     */
    public abstract PhraseDao getPhraseDao();

    public static PhraseDatabase build(Context context) {
        // Each call opens a new instance. The application context keeps no activity alive.
        return Room.databaseBuilder(context.getApplicationContext(), PhraseDatabase.class, "phrase.db").build();
    }

    /** Empties every table of the schema (not Room's own). */
    @Override
    public void clearAllTables() {
        RoomTables.clearAll(this);
    }
}
