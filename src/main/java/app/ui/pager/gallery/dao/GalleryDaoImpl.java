/*
 * Implements GalleryDao with no queries, only keeping the RoomDatabase passed to its constructor.
 */
package app.ui.pager.gallery.dao;

import androidx.room.RoomDatabase;

public final class GalleryDaoImpl implements GalleryDao {

    private final RoomDatabase __db;

    public GalleryDaoImpl(RoomDatabase __db) {
        this.__db = __db;
    }
}
