/*
 * Implements PhraseDao by holding the RoomDatabase it is given; it declares no queries.
 */
package app.phrase.data.local.db.dao;

import androidx.room.RoomDatabase;

public final class PhraseDao_Impl implements PhraseDao {

    private final RoomDatabase __db;

    public PhraseDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }
}
