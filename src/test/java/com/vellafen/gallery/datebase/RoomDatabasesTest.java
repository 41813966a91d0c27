package com.vellafen.gallery.datebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteException;

import androidx.room.RoomDatabase;

import com.mc.cpyr.module_phrase.db.PhraseDatabase;
import com.mc.cpyr.module_phrase.db.PhraseDatabase_Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

import app.phrase.data.local.db.dao.PhraseDao;
import app.ui.pager.gallery.dao.GalleryDao;

/** Both databases build; their schema SQL is hidden, so opening stops at the first CREATE statement. */
@RunWith(RobolectricTestRunner.class)
public class RoomDatabasesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void galleryDatabaseBuildsAndStopsAtItsHiddenSchema() {
        GalleryDataBase db = GalleryDataBase.build(context);
        assertSame(db.getGalleryDao(), db.getGalleryDao());
        assertEquals(Collections.singletonMap(GalleryDao.class, Collections.emptyList()),
                ((GalleryDataBase_Impl) db).getRequiredTypeConverters());
        assertStopsAtCreateAllTables(db);
    }

    @Test
    public void phraseDatabaseBuildsAndStopsAtItsHiddenSchema() {
        PhraseDatabase db = PhraseDatabase.build(context);
        assertSame(db.getPhraseDao(), db.getPhraseDao());
        assertEquals(Collections.singletonMap(PhraseDao.class, Collections.emptyList()),
                ((PhraseDatabase_Impl) db).getRequiredTypeConverters());
        assertStopsAtCreateAllTables(db);
    }

    private static void assertStopsAtCreateAllTables(RoomDatabase db) {
        assertNotNull(db.getInvalidationTracker());
        SQLiteException e = assertThrows(SQLiteException.class, () -> db.getOpenHelper().getWritableDatabase());
        assertTrue(Arrays.stream(e.getStackTrace()).anyMatch(f -> f.getMethodName().equals("createAllTables")));
    }
}
