/*
 * Implements the Room database for PhraseDatabase at schema version 1: it supplies the SQLite open
 * helper, the schema steps, a lazily built DAO and an invalidation tracker. Room calls
 * createOpenHelper, which wraps a RoomOpenHelper delegate; SQLite lifecycle events then flow
 * through that delegate to create, drop, validate and open the database. onOpen stores the live
 * database in mDatabase and starts the invalidation tracker, which maps four views to their base
 * tables so observers are notified. getPhraseDao shares one PhraseDao_Impl, built on first use,
 * across all threads.
 */
package com.mc.cpyr.module_phrase.db;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.ViewInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.phrase.data.local.db.dao.PhraseDao;
import app.phrase.data.local.db.dao.PhraseDao_Impl;

public final class PhraseDatabase_Impl extends PhraseDatabase {
  /**
   * Volatile so the unlocked read in getPhraseDao sees a fully constructed DAO once another thread
   * has published it.
   */
  public volatile PhraseDao phraseDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 passed to the Delegate is the schema version. The two strings after the delegate are
    // the identity hashes RoomOpenHelper compares with the one stored in the database file.
    final RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // RoomOpenHelper calls this only when the database file is first created. The eleven
        // statements run in the order listed, and one that throws stops creation partway.
        _db.execSQL(guard.text.codec.TextDecoder.decode(new byte[]{}, 144));
        _db.execSQL(guard.text.codec.StringDecoder.decode(new byte[]{},  211));
        _db.execSQL(guard.text.codec.StringDecoder.decode(new byte[]{},  136));
        _db.execSQL(guard.text.codec.StringDecoder.decode(new byte[]{},  168));
        _db.execSQL(guard.text.codec.StringDecoder.decode(new byte[]{},  15));
        _db.execSQL(guard.text.codec.StringDecoder.decode(new byte[]{},  217));
        _db.execSQL(guard.text.codec.TextDecoder.decode(new byte[]{}, 201));
        _db.execSQL(guard.text.codec.TextDecoder.decode(new byte[]{}, 236));
        _db.execSQL(guard.text.codec.StringDecoder.decode(new byte[]{},  51));
        _db.execSQL(guard.text.codec.StringDecoder.decode(new byte[]{},  52));
        _db.execSQL(guard.text.codec.TextDecoder.decode(new byte[]{}, 21));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs five statements in order; Room calls this when it falls back to a destructive
        // migration, before createAllTables rebuilds the schema.
        _db.execSQL(guard.text.codec.StringDecoder.decode(new byte[]{},  207));
        _db.execSQL(guard.text.codec.TextDecoder.decode(new byte[]{}, 231));
        _db.execSQL(guard.text.codec.StringDecoder.decode(new byte[]{},  159));
        _db.execSQL(guard.text.codec.StringDecoder.decode(new byte[]{},  139));
        _db.execSQL(guard.text.codec.StringDecoder.decode(new byte[]{},  92));
        // Registered callbacks are only null-checked here
        if (mCallbacks != null) {
          // The size is read once, so the loop covers only the callbacks present when it starts.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Registered callbacks are only null-checked here
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored before the tracker is set up and before the callbacks run. Later
        // queries and each callback's onOpen then see an open database with a working tracker.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
        // Drops Room's FTS sync triggers left over from the old schema after a migration has run.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Capacity 7 matches the seven expected columns, and the resulting map must equal the live
        // table's columns exactly.
        final HashMap<String, TableInfo.Column> _columnsphrase = new HashMap<String, TableInfo.Column>(7);
        // Column arguments are name, type, notNull, primary key position, default and origin; only
        // this column has position 1, so it alone forms the primary key.
        _columnsphrase.put(guard.text.codec.TextDecoder.decode(new byte[]{}, 243), new TableInfo.Column(guard.text.codec.StringDecoder.decode(new byte[]{},  179), guard.text.codec.TextDecoder.decode(new byte[]{}, 100), true, 1, null, 1));
        _columnsphrase.put(guard.text.codec.TextDecoder.decode(new byte[]{}, 173), new TableInfo.Column(guard.text.codec.StringDecoder.decode(new byte[]{},  179), guard.text.codec.StringDecoder.decode(new byte[]{}, 194), true, 0, null, 1));
        _columnsphrase.put(guard.text.codec.TextDecoder.decode(new byte[]{}, 208), new TableInfo.Column(guard.text.codec.TextDecoder.decode(new byte[]{}, 25), guard.text.codec.StringDecoder.decode(new byte[]{},  234), true, 0, null, 1));
        _columnsphrase.put(guard.text.codec.TextDecoder.decode(new byte[]{}, 61), new TableInfo.Column(guard.text.codec.TextDecoder.decode(new byte[]{}, 242), guard.text.codec.StringDecoder.decode(new byte[]{},  184), true, 0, null, 1));
        _columnsphrase.put(guard.text.codec.TextDecoder.decode(new byte[]{}, 16), new TableInfo.Column(guard.text.codec.StringDecoder.decode(new byte[]{},  216), guard.text.codec.StringDecoder.decode(new byte[]{}, 55), true, 0, null, 1));
        _columnsphrase.put(guard.text.codec.StringDecoder.decode(new byte[]{},  248), new TableInfo.Column(guard.text.codec.TextDecoder.decode(new byte[]{}, 142), guard.text.codec.StringDecoder.decode(new byte[]{},  143), true, 0, null, 1));
        // The only column with notNull false, so a live column declared NOT NULL here would fail
        // validation.
        _columnsphrase.put(guard.text.codec.StringDecoder.decode(new byte[]{},  126), new TableInfo.Column(guard.text.codec.TextDecoder.decode(new byte[]{}, 26), guard.text.codec.StringDecoder.decode(new byte[]{},  110), false, 0, null, 1));
        // An empty set means the live table must also have no foreign keys for the two TableInfo
        // objects to be equal.
        final HashSet<TableInfo.ForeignKey> _foreignKeysphrase = new HashSet<TableInfo.ForeignKey>(0);
        // Four non-unique indices, each over a single column; an extra, missing or unique index in
        // the file fails the check.
        final HashSet<TableInfo.Index> _indicesphrase = new HashSet<TableInfo.Index>(4);
        _indicesphrase.add(new TableInfo.Index(guard.text.codec.StringDecoder.decode(new byte[]{},  118), false, Arrays.asList(new String[] {guard.text.codec.StringDecoder.decode(new byte[]{},  169)})));
        _indicesphrase.add(new TableInfo.Index(guard.text.codec.StringDecoder.decode(new byte[]{},  174), false, Arrays.asList(new String[] {guard.text.codec.StringDecoder.decode(new byte[]{},  214)})));
        _indicesphrase.add(new TableInfo.Index(guard.text.codec.StringDecoder.decode(new byte[]{},  102), false, Arrays.asList(new String[] {guard.text.codec.StringDecoder.decode(new byte[]{},  223)})));
        _indicesphrase.add(new TableInfo.Index(guard.text.codec.TextDecoder.decode(new byte[]{}, 230), false, Arrays.asList(new String[] {guard.text.codec.StringDecoder.decode(new byte[]{},  150)})));
        final TableInfo _infophrase = new TableInfo(guard.text.codec.TextDecoder.decode(new byte[]{}, 233), _columnsphrase, _foreignKeysphrase, _indicesphrase);
        // TableInfo.read reads the live schema of the open database; equals compares columns,
        // foreign keys and indices together.
        final TableInfo _existingphrase = TableInfo.read(_db, guard.text.codec.StringDecoder.decode(new byte[]{},  52));
        if (!_infophrase.equals(_existingphrase)) {
          // Returning false makes RoomOpenHelper reject the database; the message puts the
          // expected description first and the found description second.
          return new RoomOpenHelper.ValidationResult(false, guard.text.codec.StringDecoder.decode(new byte[]{},  215) + _infophrase + guard.text.codec.TextDecoder.decode(new byte[]{}, 75) + _existingphrase);
        }
        // Each view is matched by name and SQL text against the file. The four checks run in order
        // and return at the first mismatch.
        final ViewInfo _infophraseGroup = new ViewInfo(guard.text.codec.StringDecoder.decode(new byte[]{},  246), guard.text.codec.StringDecoder.decode(new byte[]{},  75));
        final ViewInfo _existingphraseGroup = ViewInfo.read(_db, guard.text.codec.TextDecoder.decode(new byte[]{}, 38));
        if (!_infophraseGroup.equals(_existingphraseGroup)) {
          return new RoomOpenHelper.ValidationResult(false, guard.text.codec.StringDecoder.decode(new byte[]{},  233) + _infophraseGroup + guard.text.codec.StringDecoder.decode(new byte[]{},  85) + _existingphraseGroup);
        }
        final ViewInfo _infogroupRelation = new ViewInfo(guard.text.codec.TextDecoder.decode(new byte[]{}, 186), guard.text.codec.StringDecoder.decode(new byte[]{},  66));
        final ViewInfo _existinggroupRelation = ViewInfo.read(_db, guard.text.codec.TextDecoder.decode(new byte[]{}, 7));
        if (!_infogroupRelation.equals(_existinggroupRelation)) {
          return new RoomOpenHelper.ValidationResult(false, guard.text.codec.TextDecoder.decode(new byte[]{}, 37) + _infogroupRelation + guard.text.codec.StringDecoder.decode(new byte[]{},  164) + _existinggroupRelation);
        }
        final ViewInfo _infooptionRelation = new ViewInfo(guard.text.codec.TextDecoder.decode(new byte[]{}, 24), guard.text.codec.TextDecoder.decode(new byte[]{}, 195));
        final ViewInfo _existingoptionRelation = ViewInfo.read(_db, guard.text.codec.TextDecoder.decode(new byte[]{}, 199));
        if (!_infooptionRelation.equals(_existingoptionRelation)) {
          return new RoomOpenHelper.ValidationResult(false, guard.text.codec.StringDecoder.decode(new byte[]{},  143) + _infooptionRelation + guard.text.codec.TextDecoder.decode(new byte[]{}, 133) + _existingoptionRelation);
        }
        final ViewInfo _infotagRelation = new ViewInfo(guard.text.codec.StringDecoder.decode(new byte[]{},  28), guard.text.codec.TextDecoder.decode(new byte[]{}, 134));
        final ViewInfo _existingtagRelation = ViewInfo.read(_db, guard.text.codec.StringDecoder.decode(new byte[]{},  237));
        if (!_infotagRelation.equals(_existingtagRelation)) {
          return new RoomOpenHelper.ValidationResult(false, guard.text.codec.StringDecoder.decode(new byte[]{},  35) + _infotagRelation + guard.text.codec.TextDecoder.decode(new byte[]{}, 88) + _existingtagRelation);
        }
        // Reached only when the table and all four views match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, guard.text.codec.StringDecoder.decode(new byte[]{}, 210),
            guard.text.codec.TextDecoder.decode(new byte[]{}, 36));
    final Context _context = configuration.context;
    final String _name = configuration.name;
    // The configuration's context is required; a null name passes through unchanged.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    // Registering openHelper as the callback routes SQLite create, upgrade and open events into
    // the delegate above. noBackupDirectory(false) keeps the file in the normal database
    // directory.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(_context).name(_name).callback(openHelper).noBackupDirectory(false).build();
    // The factory comes from the configuration, so the SQLite implementation is whatever the
    // database builder supplied.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // PhraseDao needs no type converters, so its entry is an empty list.
    _typeConvertersMap.put(PhraseDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Empty because there are no shadow tables to map.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Each view maps to the base table it reads, so a write to that table also invalidates
    // observers of the view; four entries, one per view.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(4);
    // A new set is made for each view, so the four entries never share one set.
    HashSet<String> set = new HashSet<String>(1);
    set.add(guard.text.codec.StringDecoder.decode(new byte[]{},  252));
    _viewTables.put(guard.text.codec.TextDecoder.decode(new byte[]{}, 225), set);
    set = new HashSet<String>(1);
    set.add(guard.text.codec.StringDecoder.decode(new byte[]{},  148));
    _viewTables.put(guard.text.codec.TextDecoder.decode(new byte[]{}, 63), set);
    set = new HashSet<String>(1);
    set.add(guard.text.codec.StringDecoder.decode(new byte[]{},  175));
    _viewTables.put(guard.text.codec.StringDecoder.decode(new byte[]{},  132), set);
    set = new HashSet<String>(1);
    set.add(guard.text.codec.StringDecoder.decode(new byte[]{},  69));
    _viewTables.put(guard.text.codec.TextDecoder.decode(new byte[]{}, 216), set);
    // The trailing argument is the single base table the tracker watches for changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, guard.text.codec.TextDecoder.decode(new byte[]{}, 0));
  }

  @Override
  public PhraseDao getPhraseDao() {
    // Fast path without locking once the DAO exists.
    if (phraseDao != null) {
      return phraseDao;
    } else {
      synchronized(this) {
        // Checked again under the lock because another thread may have built the DAO between the
        // first check and entering the block; without it two instances could be created.
        if(phraseDao == null) {
          phraseDao = new PhraseDao_Impl(this);
        }
        return phraseDao;
      }
    }
  }
}
