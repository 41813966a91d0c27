/*
 * Builds GalleryDataBase and PhraseDatabase on the Robolectric application context and checks each
 * one through its generated Room implementation.
 */
package com.vellafen.gallery.datebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.mc.cpyr.module_phrase.db.PhraseDatabase;
import com.mc.cpyr.module_phrase.db.PhraseDatabase_Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import app.phrase.data.local.db.dao.PhraseDao;
import app.ui.pager.gallery.dao.GalleryDao;

/** Both databases build and hand out one DAO each, with no type converters. */
@RunWith(RobolectricTestRunner.class)
public class RoomDatabasesTest {

    /**
     * Robolectric's application context, used by both build calls.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void databasesBuildWithTheirDaos() {
        GalleryDataBase gallery = GalleryDataBase.build(context);
        // Two calls returning the same object show that the DAO is created once and then reused.
        assertSame(gallery.getGalleryDao(), gallery.getGalleryDao());
        // Room's getRequiredTypeConverters maps each DAO class to the converter classes it needs;
        // here the only entry is the gallery DAO, with an empty list.
        assertEquals(Collections.singletonMap(GalleryDao.class, Collections.emptyList()),
                ((GalleryDataBase_Impl) gallery).getRequiredTypeConverters());
        PhraseDatabase phrase = PhraseDatabase.build(context);
        // The phrase database repeats both checks for its own DAO.
        assertSame(phrase.getPhraseDao(), phrase.getPhraseDao());
        assertEquals(Collections.singletonMap(PhraseDao.class, Collections.emptyList()),
                ((PhraseDatabase_Impl) phrase).getRequiredTypeConverters());
    }
}
