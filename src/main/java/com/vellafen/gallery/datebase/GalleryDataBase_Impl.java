/*
 * Backs a Room database that holds one table. The nested delegate creates, drops and checks the
 * schema when RoomOpenHelper opens the file, and the outer class wires that delegate into the
 * platform open helper, builds the invalidation tracker and hands out the DAO. createOpenHelper
 * passes the delegate, at schema version 1, to RoomOpenHelper. Its callbacks then run
 * createAllTables on a new file and onValidateSchema to compare the table. onOpen runs last,
 * storing the database and starting invalidation tracking. The DAO is created lazily, once, and
 * shared across threads.
 */
package com.vellafen.gallery.datebase;

import android.content.Context;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.common.text.codec.impl.StringCodec;
import app.ui.pager.gallery.dao.GalleryDao;
import app.ui.pager.gallery.dao.GalleryDaoImpl;
import lib.core.text.codec.StringDecoder;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class GalleryDataBase_Impl extends GalleryDataBase {

    /**
     * Cached DAO. It is volatile so the unlocked read in getGalleryDao sees a fully constructed
     * instance published by another thread.
     */
    public volatile GalleryDao galleryDaoInstance;

    public class OpenHelperDelegate extends RoomOpenHelper.Delegate {
        public OpenHelperDelegate(int version) {
            super(version);
        }

        @Override
        public void createAllTables(SupportSQLiteDatabase db) {
            // Runs three statements in a fixed order when RoomOpenHelper finds no existing schema.
            db.execSQL(StringCodec.decode(new byte[0], 109));
            db.execSQL(StringCodec.decode(new byte[0], 132));
            db.execSQL(StringCodec.decode(new byte[0], 49));
        }

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            List<RoomDatabase.Callback> list = GalleryDataBase_Impl.this.mCallbacks;
            if (list != null) {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    // Only checks that each registered callback is non-null, throwing
                    // NullPointerException on a null entry. The size is read once, so callbacks
                    // added during the loop are not visited.
                    Objects.requireNonNull(GalleryDataBase_Impl.this.mCallbacks.get(i));
                }
            }
        }

        @Override
        public void dropAllTables(SupportSQLiteDatabase db) {
            // Tables are dropped first, and then the callback list gets the same null check as in
            // onCreate.
            db.execSQL(StringCodec.decode(new byte[0], 221));
            List<RoomDatabase.Callback> list = GalleryDataBase_Impl.this.mCallbacks;
            if (list != null) {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Objects.requireNonNull(GalleryDataBase_Impl.this.mCallbacks.get(i));
                }
            }
        }

        @Override
        public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            HashMap<String, TableInfo.Column> hashMap = new HashMap<>(5);
            // Each column is given as name, SQL type, not-null flag, primary-key position, default
            // value and origin. Only the first column is NOT NULL and sits at position 1 of the
            // primary key; the other four are nullable and outside the key.
            hashMap.put(StringCodec.decode(new byte[0], 16), new TableInfo.Column(StringDecoder.decode(new byte[0], 175), StringDecoder.decode(new byte[0], 83), true, 1, null, 1));
            hashMap.put(StringDecoder.decode(new byte[0], 142), new TableInfo.Column(StringDecoder.decode(new byte[0], 116), StringDecoder.decode(new byte[0], 244), false, 0, null, 1));
            hashMap.put(StringDecoder.decode(new byte[0], 122), new TableInfo.Column(StringCodec.decode(new byte[0], 102), StringCodec.decode(new byte[0], 183), false, 0, null, 1));
            hashMap.put(StringDecoder.decode(new byte[0], 93), new TableInfo.Column(StringDecoder.decode(new byte[0], 210), StringCodec.decode(new byte[0], 49), false, 0, null, 1));
            hashMap.put(StringCodec.decode(new byte[0], 4), new TableInfo.Column(StringDecoder.decode(new byte[0], 251), StringDecoder.decode(new byte[0], 176), false, 0, null, 1));
            TableInfo expected = new TableInfo(StringDecoder.decode(new byte[0], 109), hashMap, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
            TableInfo existing = TableInfo.read(db, StringCodec.decode(new byte[0], 250));
            // TableInfo equality compares name, columns, foreign keys and indices, so any added,
            // missing or retyped column makes validation fail. The failure message then shows the
            // expected and found table descriptions.
            if (expected.equals(existing)) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
            return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[0], 100) + expected + StringDecoder.decode(new byte[0], 116) + existing);
        }

        @Override
        public void onPostMigrate(SupportSQLiteDatabase db) {
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            // Stored first so that the invalidation tracker and the callbacks run against an
            // instance that already holds the open database.
            GalleryDataBase_Impl.this.mDatabase = db;
            GalleryDataBase_Impl.this.internalInitInvalidationTracker(db);
            List<RoomDatabase.Callback> list = GalleryDataBase_Impl.this.mCallbacks;
            if (list != null) {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    GalleryDataBase_Impl.this.mCallbacks.get(i).onOpen(db);
                }
            }
        }

        @Override
        public void onPreMigrate(SupportSQLiteDatabase db) {
            DBUtil.dropFtsSyncTriggers(db);
        }
    }

    @Override
    public GalleryDao getGalleryDao() {
        GalleryDao galleryDao;
        if (this.galleryDaoInstance != null) {
            return this.galleryDaoInstance;
        }
        // Double-checked locking: the second null test inside the lock stops two racing threads
        // from each building a GalleryDaoImpl.
        synchronized (this) {
            if (this.galleryDaoInstance == null) {
                this.galleryDaoInstance = new GalleryDaoImpl(this);
            }
            galleryDao = this.galleryDaoInstance;
        }
        return galleryDao;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so the tracker watches only the single named table, with no shadow
        // tables or views behind it.
        HashMap<String, String> shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, StringDecoder.decode(new byte[0], 15));
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The two trailing strings are the identity hash and legacy hash that RoomOpenHelper
        // checks against those stored in the file to detect a schema change.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(configuration, new OpenHelperDelegate(1), StringCodec.decode(new byte[0], 204), StringCodec.decode(new byte[0], 67));
        Context context = configuration.context;
        String name = configuration.name;
        // No helper can be built without a context, so a null context fails with
        // IllegalArgumentException rather than returning null.
        if (context != null) {
            return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(roomOpenHelper).noBackupDirectory(false).build());
        }
        throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // GalleryDao is listed with an empty list, meaning it needs no type converters.
        hashMap.put(GalleryDao.class, Collections.emptyList());
        return hashMap;
    }
}
