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
  public static final int FLAG;

  public volatile PhraseDao phraseDao;

  static {
    FLAG = 0;
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(oooo0Ooo.oOOo0o0.o0O0o0.ooOO00O0.ooOO00O0.ooOO00O0.ooOO00O0(new byte[]{}, 144));
        _db.execSQL(o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{},  211));
        _db.execSQL(o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{},  136));
        _db.execSQL(o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{},  168));
        _db.execSQL(o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{},  15));
        _db.execSQL(o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{},  217));
        _db.execSQL(oooo0Ooo.oOOo0o0.o0O0o0.ooOO00O0.ooOO00O0.ooOO00O0.ooOO00O0(new byte[]{}, 201));
        _db.execSQL(oooo0Ooo.oOOo0o0.o0O0o0.ooOO00O0.ooOO00O0.ooOO00O0.ooOO00O0(new byte[]{}, 236));
        _db.execSQL(o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{},  51));
        _db.execSQL(o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{},  52));
        _db.execSQL(oooo0Ooo.oOOo0o0.o0O0o0.ooOO00O0.ooOO00O0.ooOO00O0.ooOO00O0(new byte[]{}, 21));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{},  207));
        _db.execSQL(oooo0Ooo.oOOo0o0.o0O0o0.ooOO00O0.ooOO00O0.ooOO00O0.ooOO00O0(new byte[]{}, 231));
        _db.execSQL(o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{},  159));
        _db.execSQL(o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{},  139));
        _db.execSQL(o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{},  92));
        int flag = PhraseDatabase_Impl.FLAG;
        // Registered callbacks are only null-checked here
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        int flag = PhraseDatabase_Impl.FLAG;
        // Registered callbacks are only null-checked here
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        int flag = PhraseDatabase_Impl.FLAG;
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
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsphrase = new HashMap<String, TableInfo.Column>(7);
        _columnsphrase.put(oooo0Ooo.oOOo0o0.o0O0o0.ooOO00O0.ooOO00O0.ooOO00O0.ooOO00O0(new byte[]{}, 243), new TableInfo.Column(o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{},  179), oooo0Ooo.oOOo0o0.o0O0o0.ooOO00O0.ooOO00O0.ooOO00O0.ooOO00O0(new byte[]{}, 100), true, 1, null, 1));
        _columnsphrase.put(oooo0Ooo.oOOo0o0.o0O0o0.ooOO00O0.ooOO00O0.ooOO00O0.ooOO00O0(new byte[]{}, 173), new TableInfo.Column(o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{},  179), o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{}, 194), true, 0, null, 1));
        _columnsphrase.put(oooo0Ooo.oOOo0o0.o0O0o0.ooOO00O0.ooOO00O0.ooOO00O0.ooOO00O0(new byte[]{}, 208), new TableInfo.Column(oooo0Ooo.oOOo0o0.o0O0o0.ooOO00O0.ooOO00O0.ooOO00O0.ooOO00O0(new byte[]{}, 25), o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{},  234), true, 0, null, 1));
        _columnsphrase.put(oooo0Ooo.oOOo0o0.o0O0o0.ooOO00O0.ooOO00O0.ooOO00O0.ooOO00O0(new byte[]{}, 61), new TableInfo.Column(oooo0Ooo.oOOo0o0.o0O0o0.ooOO00O0.ooOO00O0.ooOO00O0.ooOO00O0(new byte[]{}, 242), o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{},  184), true, 0, null, 1));
        _columnsphrase.put(oooo0Ooo.oOOo0o0.o0O0o0.ooOO00O0.ooOO00O0.ooOO00O0.ooOO00O0(new byte[]{}, 16), new TableInfo.Column(o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{},  216), o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{}, 55), true, 0, null, 1));
        _columnsphrase.put(o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{},  248), new TableInfo.Column(oooo0Ooo.oOOo0o0.o0O0o0.ooOO00O0.ooOO00O0.ooOO00O0.ooOO00O0(new byte[]{}, 142), o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{},  143), true, 0, null, 1));
        _columnsphrase.put(o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{},  126), new TableInfo.Column(oooo0Ooo.oOOo0o0.o0O0o0.ooOO00O0.ooOO00O0.ooOO00O0.ooOO00O0(new byte[]{}, 26), o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{},  110), false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysphrase = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesphrase = new HashSet<TableInfo.Index>(4);
        _indicesphrase.add(new TableInfo.Index(o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{},  118), false, Arrays.asList(new String[] {o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{},  169)})));
        _indicesphrase.add(new TableInfo.Index(o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{},  174), false, Arrays.asList(new String[] {o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{},  214)})));
        _indicesphrase.add(new TableInfo.Index(o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{},  102), false, Arrays.asList(new String[] {o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{},  223)})));
        _indicesphrase.add(new TableInfo.Index(oooo0Ooo.oOOo0o0.o0O0o0.ooOO00O0.ooOO00O0.ooOO00O0.ooOO00O0(new byte[]{}, 230), false, Arrays.asList(new String[] {o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{},  150)})));
        final TableInfo _infophrase = new TableInfo(oooo0Ooo.oOOo0o0.o0O0o0.ooOO00O0.ooOO00O0.ooOO00O0.ooOO00O0(new byte[]{}, 233), _columnsphrase, _foreignKeysphrase, _indicesphrase);
        final TableInfo _existingphrase = TableInfo.read(_db, o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{},  52));
        if (!_infophrase.equals(_existingphrase)) {
          return new RoomOpenHelper.ValidationResult(false, o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{},  215) + _infophrase + oooo0Ooo.oOOo0o0.o0O0o0.ooOO00O0.ooOO00O0.ooOO00O0.ooOO00O0(new byte[]{}, 75) + _existingphrase);
        }
        final ViewInfo _infophraseGroup = new ViewInfo(o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{},  246), o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{},  75));
        final ViewInfo _existingphraseGroup = ViewInfo.read(_db, oooo0Ooo.oOOo0o0.o0O0o0.ooOO00O0.ooOO00O0.ooOO00O0.ooOO00O0(new byte[]{}, 38));
        if (!_infophraseGroup.equals(_existingphraseGroup)) {
          return new RoomOpenHelper.ValidationResult(false, o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{},  233) + _infophraseGroup + o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{},  85) + _existingphraseGroup);
        }
        final ViewInfo _infogroupRelation = new ViewInfo(oooo0Ooo.oOOo0o0.o0O0o0.ooOO00O0.ooOO00O0.ooOO00O0.ooOO00O0(new byte[]{}, 186), o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{},  66));
        final ViewInfo _existinggroupRelation = ViewInfo.read(_db, oooo0Ooo.oOOo0o0.o0O0o0.ooOO00O0.ooOO00O0.ooOO00O0.ooOO00O0(new byte[]{}, 7));
        if (!_infogroupRelation.equals(_existinggroupRelation)) {
          return new RoomOpenHelper.ValidationResult(false, oooo0Ooo.oOOo0o0.o0O0o0.ooOO00O0.ooOO00O0.ooOO00O0.ooOO00O0(new byte[]{}, 37) + _infogroupRelation + o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{},  164) + _existinggroupRelation);
        }
        final ViewInfo _infooptionRelation = new ViewInfo(oooo0Ooo.oOOo0o0.o0O0o0.ooOO00O0.ooOO00O0.ooOO00O0.ooOO00O0(new byte[]{}, 24), oooo0Ooo.oOOo0o0.o0O0o0.ooOO00O0.ooOO00O0.ooOO00O0.ooOO00O0(new byte[]{}, 195));
        final ViewInfo _existingoptionRelation = ViewInfo.read(_db, oooo0Ooo.oOOo0o0.o0O0o0.ooOO00O0.ooOO00O0.ooOO00O0.ooOO00O0(new byte[]{}, 199));
        if (!_infooptionRelation.equals(_existingoptionRelation)) {
          return new RoomOpenHelper.ValidationResult(false, o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{},  143) + _infooptionRelation + oooo0Ooo.oOOo0o0.o0O0o0.ooOO00O0.ooOO00O0.ooOO00O0.ooOO00O0(new byte[]{}, 133) + _existingoptionRelation);
        }
        final ViewInfo _infotagRelation = new ViewInfo(o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{},  28), oooo0Ooo.oOOo0o0.o0O0o0.ooOO00O0.ooOO00O0.ooOO00O0.ooOO00O0(new byte[]{}, 134));
        final ViewInfo _existingtagRelation = ViewInfo.read(_db, o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{},  237));
        if (!_infotagRelation.equals(_existingtagRelation)) {
          return new RoomOpenHelper.ValidationResult(false, o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{},  35) + _infotagRelation + oooo0Ooo.oOOo0o0.o0O0o0.ooOO00O0.ooOO00O0.ooOO00O0.ooOO00O0(new byte[]{}, 88) + _existingtagRelation);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{}, 210),
            oooo0Ooo.oOOo0o0.o0O0o0.ooOO00O0.ooOO00O0.ooOO00O0.ooOO00O0(new byte[]{}, 36));
    final Context _context = configuration.context;
    final String _name = configuration.name;
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(_context).name(_name).callback(openHelper).noBackupDirectory(false).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(PhraseDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(4);
    HashSet<String> set = new HashSet<String>(1);
    set.add(o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{},  252));
    _viewTables.put(oooo0Ooo.oOOo0o0.o0O0o0.ooOO00O0.ooOO00O0.ooOO00O0.ooOO00O0(new byte[]{}, 225), set);
    set = new HashSet<String>(1);
    set.add(o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{},  148));
    _viewTables.put(oooo0Ooo.oOOo0o0.o0O0o0.ooOO00O0.ooOO00O0.ooOO00O0.ooOO00O0(new byte[]{}, 63), set);
    set = new HashSet<String>(1);
    set.add(o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{},  175));
    _viewTables.put(o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{},  132), set);
    set = new HashSet<String>(1);
    set.add(o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0.OO0o0O(new byte[]{},  69));
    _viewTables.put(oooo0Ooo.oOOo0o0.o0O0o0.ooOO00O0.ooOO00O0.ooOO00O0.ooOO00O0(new byte[]{}, 216), set);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, oooo0Ooo.oOOo0o0.o0O0o0.ooOO00O0.ooOO00O0.ooOO00O0.ooOO00O0(new byte[]{}, 0));
  }

  @Override
  public PhraseDao getPhraseDao() {
    if (phraseDao != null) {
      return phraseDao;
    } else {
      synchronized(this) {
        if(phraseDao == null) {
          phraseDao = new PhraseDao_Impl(this);
        }
        return phraseDao;
      }
    }
  }
}
