/*
 * Implements the Room database behind AppDatabase: it creates the version 10 schema of six tables,
 * checks that an existing file matches that schema, and supplies the auto migrations and DAO
 * instances. On startup Room calls createOpenHelper, and the returned helper drives the delegate.
 * A brand-new file goes through createAllTables and then onCreate. An older file is migrated and
 * then checked by onValidateSchema. Every open ends in onOpen, which switches on foreign keys and
 * starts the invalidation tracker that createInvalidationTracker configured. All DAOs share this
 * one database object, and clearAllTables empties every table in one transaction.
 */
package com.galrevik.academy.data

import androidx.room.migration.AutoMigrationSpec

import com.galrevik.academy.data.entity.BookDao
import com.galrevik.academy.data.entity.BookDao_Impl
import com.galrevik.academy.data.entity.CategoryDao
import com.galrevik.academy.data.entity.CategoryDao_Impl
import com.galrevik.academy.data.entity.EpubStructureDao
import com.galrevik.academy.data.entity.EpubStructureDao_Impl
import com.galrevik.academy.data.entity.PagingDao
import com.galrevik.academy.data.entity.PagingDao_Impl
import com.galrevik.academy.data.entity.ReadTimeDao
import com.galrevik.academy.data.entity.ReadTimeDao_Impl
import com.galrevik.academy.data.entity.UserDao
import com.galrevik.academy.data.entity.UserDao_Impl

import migration.AppDatabaseAutoMigration

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenHelper
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

public class AppDatabase_Impl : AppDatabase() {
  /**
   * Each DAO is built on its first request and then reused. Kotlin's default synchronized lazy
   * means two threads asking at once still share one instance.
   */
  private val _userDao: Lazy<UserDao> = lazy {
    UserDao_Impl(this)
  }

  private val _bookDao: Lazy<BookDao> = lazy {
    BookDao_Impl(this)
  }

  private val _readTimeDao: Lazy<ReadTimeDao> = lazy {
    ReadTimeDao_Impl(this)
  }

  private val _pagingDao: Lazy<PagingDao> = lazy {
    PagingDao_Impl(this)
  }

  private val _epubStructureDao: Lazy<EpubStructureDao> = lazy {
    EpubStructureDao_Impl(this)
  }

  private val _categoryDao: Lazy<CategoryDao> = lazy {
    CategoryDao_Impl(this)
  }

  /**
   * Builds the SQLite open helper from Room's configuration. The anonymous delegate holds the
   * create, drop, open and validate steps that the helper calls while opening the file.
   */
  protected override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(
        10) {
      public override fun createAllTables(db: SupportSQLiteDatabase) {
        // The default for query is a JSON string. It must stay character-for-character equal to
        // the default checked in onValidateSchema, or validation fails on files created here.
        db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`id` INTEGER NOT NULL, `profile` TEXT NOT NULL, `token` TEXT NOT NULL, `query` TEXT NOT NULL DEFAULT '{\"status\":0,\"category\":\"\"}', `updated` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // A book row is keyed by the pair (objectId, uid). Deleting a user cascades to that user's
        // books, and through paging and epub_structure it cascades further, so one user delete can
        // remove rows in four tables.
        db.execSQL("CREATE TABLE IF NOT EXISTS `book` (`objectId` TEXT NOT NULL, `uid` INTEGER NOT NULL, `title` TEXT NOT NULL, `author` TEXT NOT NULL, `cover` TEXT NOT NULL, `summary` TEXT NOT NULL, `type` TEXT NOT NULL DEFAULT 'normal', `chapter` TEXT NOT NULL, `current` INTEGER NOT NULL, `progress` TEXT NOT NULL, `percentage` REAL NOT NULL, `time` INTEGER NOT NULL, `category` TEXT NOT NULL, `publishId` TEXT NOT NULL, `localUri` TEXT NOT NULL, `backupType` INTEGER NOT NULL DEFAULT 0, `backupId` TEXT NOT NULL DEFAULT '', `backupTime` INTEGER NOT NULL DEFAULT 0, `updated` INTEGER NOT NULL, `finished` INTEGER NOT NULL, `created` INTEGER NOT NULL, PRIMARY KEY(`objectId`, `uid`), FOREIGN KEY(`uid`) REFERENCES `user`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // Non-unique single-column indexes back lookups and cascading deletes. The composite
        // primary key only helps queries that lead with objectId.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_book_objectId` ON `book` (`objectId`)")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_book_uid` ON `book` (`uid`)")
        // A read_time row is keyed by (id, uid), so the same id may repeat for different users. It
        // cascades on user deletion just like book.
        db.execSQL("CREATE TABLE IF NOT EXISTS `read_time` (`id` INTEGER NOT NULL, `uid` INTEGER NOT NULL, `objectId` TEXT NOT NULL, `date` TEXT NOT NULL, `duration` INTEGER NOT NULL, `verify` TEXT NOT NULL, PRIMARY KEY(`id`, `uid`), FOREIGN KEY(`uid`) REFERENCES `user`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_read_time_id` ON `read_time` (`id`)")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_read_time_uid` ON `read_time` (`uid`)")
        // A paging row is keyed by three columns, so one book of one user can hold one row per
        // spine value. Its two-column foreign key must match book's composite key in order: bookId
        // to objectId, then uid to uid.
        db.execSQL("CREATE TABLE IF NOT EXISTS `paging` (`uid` INTEGER NOT NULL, `bookId` TEXT NOT NULL, `typesetting` TEXT NOT NULL, `spine` TEXT NOT NULL, `cache` TEXT NOT NULL, PRIMARY KEY(`bookId`, `uid`, `spine`), FOREIGN KEY(`bookId`, `uid`) REFERENCES `book`(`objectId`, `uid`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_paging_bookId` ON `paging` (`bookId`)")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_paging_uid` ON `paging` (`uid`)")
        // The size column defaults to 1 where an insert omits it. That default is repeated as "1"
        // in validation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `epub_structure` (`uid` INTEGER NOT NULL, `bookId` TEXT NOT NULL, `itemRefs` TEXT NOT NULL, `chapters` TEXT NOT NULL, `selectors` TEXT NOT NULL, `fonts` TEXT NOT NULL, `start` INTEGER NOT NULL, `size` INTEGER NOT NULL DEFAULT 1, `version` INTEGER NOT NULL, PRIMARY KEY(`bookId`, `uid`), FOREIGN KEY(`bookId`, `uid`) REFERENCES `book`(`objectId`, `uid`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_epub_structure_bookId` ON `epub_structure` (`bookId`)")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_epub_structure_uid` ON `epub_structure` (`uid`)")
        // category gets its id from SQLite AUTOINCREMENT. It has no foreign key, so user deletes
        // do not cascade here.
        db.execSQL("CREATE TABLE IF NOT EXISTS `category` (`uid` INTEGER NOT NULL, `name` TEXT NOT NULL, `frequency` INTEGER NOT NULL, `attach` INTEGER NOT NULL, `sort` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
        // Room stores the schema identity in room_master_table under the fixed row id 42. The
        // string written here must equal the first hash passed to RoomOpenHelper below.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fa2c193d4e9ac1b50aa3a3999b8e145a')")
      }

      // Drops every table for a destructive migration, then tells each registered callback so app
      // code can react.
      public override fun dropAllTables(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS `user`")
        db.execSQL("DROP TABLE IF EXISTS `book`")
        db.execSQL("DROP TABLE IF EXISTS `read_time`")
        db.execSQL("DROP TABLE IF EXISTS `paging`")
        db.execSQL("DROP TABLE IF EXISTS `epub_structure`")
        db.execSQL("DROP TABLE IF EXISTS `category`")
        // mCallbacks is null when no callbacks were registered, so the loops here and below are
        // skipped.
        val _callbacks: List<RoomDatabase.Callback>? = mCallbacks
        if (_callbacks != null) {
          for (_i: Int in _callbacks.indices) {
            _callbacks[_i].onDestructiveMigration(db)
          }
        }
      }

      // Runs only after createAllTables on a new file. It lets callbacks seed data inside the
      // creation step.
      public override fun onCreate(db: SupportSQLiteDatabase) {
        val _callbacks: List<RoomDatabase.Callback>? = mCallbacks
        if (_callbacks != null) {
          for (_i: Int in _callbacks.indices) {
            _callbacks[_i].onCreate(db)
          }
        }
      }

      // Runs on every open, after any create or migrate step has finished.
      public override fun onOpen(db: SupportSQLiteDatabase) {
        // The database is stored first so that the tracker set up below and the callbacks can
        // reach it.
        mDatabase = db
        db.execSQL("PRAGMA foreign_keys = ON")
        // Sets up the tracker's bookkeeping on this connection before callbacks run, so that
        // queries observed from onOpen are tracked.
        internalInitInvalidationTracker(db)
        val _callbacks: List<RoomDatabase.Callback>? = mCallbacks
        if (_callbacks != null) {
          for (_i: Int in _callbacks.indices) {
            _callbacks[_i].onOpen(db)
          }
        }
      }

      public override fun onPreMigrate(db: SupportSQLiteDatabase) {
      }

      // Removes any leftover FTS content-sync triggers after a migration has run.
      public override fun onPostMigrate(db: SupportSQLiteDatabase) {
        dropFtsSyncTriggers(db)
      }

      // Rebuilds the expected shape of each table and compares it with what the file actually
      // holds. The first mismatch returns failure with both shapes in the message, and Room then
      // refuses to use the file.
      public override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
        val _columnsUser: MutableMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(5)
        // Column arguments are name, type, not-null, primary-key position (0 means not in the
        // key), default SQL text, and how the column was defined. For example, "id" here is the
        // only key column, so its position is 1.
        _columnsUser.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsUser.put("profile", TableInfo.Column("profile", "TEXT", true, 0, null, 1))
        _columnsUser.put("token", TableInfo.Column("token", "TEXT", true, 0, null, 1))
        // The default is compared as SQL text, including the outer single quotes and escaped JSON
        // quotes.
        _columnsUser.put("query", TableInfo.Column("query", "TEXT", true, 0,
            "'{\"status\":0,\"category\":\"\"}'", 1))
        _columnsUser.put("updated", TableInfo.Column("updated", "INTEGER", true, 0, null, 1))
        val _foreignKeysUser: MutableSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesUser: MutableSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoUser: TableInfo = TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser)
        // This reads the live table definition from the file. For a missing table it gives an info
        // with no columns, which then fails the comparison.
        val _existingUser: TableInfo? = TableInfo.read(db, "user")
        // The comparison covers columns, foreign keys and indexes together. For example, one extra
        // column added without a matching schema change returns false here.
        if (!_infoUser.equals(_existingUser)) {
          return RoomOpenHelper.ValidationResult(false, """
              user(com.galrevik.academy.data.entity.User).
               Expected:
              $_infoUser
               Found:
              $_existingUser
              """.trimIndent())
        }
        // The capacity 21 equals the number of book columns listed below.
        val _columnsBook: MutableMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(21)
        // objectId is position 1 and uid is position 2, matching the order in PRIMARY
        // KEY(objectId, uid) in createAllTables.
        _columnsBook.put("objectId", TableInfo.Column("objectId", "TEXT", true, 1, null, 1))
        _columnsBook.put("uid", TableInfo.Column("uid", "INTEGER", true, 2, null, 1))
        _columnsBook.put("title", TableInfo.Column("title", "TEXT", true, 0, null, 1))
        _columnsBook.put("author", TableInfo.Column("author", "TEXT", true, 0, null, 1))
        _columnsBook.put("cover", TableInfo.Column("cover", "TEXT", true, 0, null, 1))
        _columnsBook.put("summary", TableInfo.Column("summary", "TEXT", true, 0, null, 1))
        _columnsBook.put("type", TableInfo.Column("type", "TEXT", true, 0, "'normal'", 1))
        _columnsBook.put("chapter", TableInfo.Column("chapter", "TEXT", true, 0, null, 1))
        _columnsBook.put("current", TableInfo.Column("current", "INTEGER", true, 0, null, 1))
        _columnsBook.put("progress", TableInfo.Column("progress", "TEXT", true, 0, null, 1))
        _columnsBook.put("percentage", TableInfo.Column("percentage", "REAL", true, 0, null, 1))
        _columnsBook.put("time", TableInfo.Column("time", "INTEGER", true, 0, null, 1))
        _columnsBook.put("category", TableInfo.Column("category", "TEXT", true, 0, null, 1))
        _columnsBook.put("publishId", TableInfo.Column("publishId", "TEXT", true, 0, null, 1))
        _columnsBook.put("localUri", TableInfo.Column("localUri", "TEXT", true, 0, null, 1))
        _columnsBook.put("backupType", TableInfo.Column("backupType", "INTEGER", true, 0, "0", 1))
        _columnsBook.put("backupId", TableInfo.Column("backupId", "TEXT", true, 0, "''", 1))
        _columnsBook.put("backupTime", TableInfo.Column("backupTime", "INTEGER", true, 0, "0", 1))
        _columnsBook.put("updated", TableInfo.Column("updated", "INTEGER", true, 0, null, 1))
        _columnsBook.put("finished", TableInfo.Column("finished", "INTEGER", true, 0, null, 1))
        _columnsBook.put("created", TableInfo.Column("created", "INTEGER", true, 0, null, 1))
        val _foreignKeysBook: MutableSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(1)
        // ForeignKey arguments are parent table, on-delete action, on-update action, child
        // columns, then parent columns, in the same order as the FOREIGN KEY clause.
        _foreignKeysBook.add(TableInfo.ForeignKey("user", "CASCADE", "NO ACTION", listOf("uid"), listOf("id")))
        val _indicesBook: MutableSet<TableInfo.Index> = HashSet<TableInfo.Index>(2)
        // Index arguments are name, unique flag, columns and sort orders. Both book indexes are
        // non-unique and ascending.
        _indicesBook.add(TableInfo.Index("index_book_objectId", false, listOf("objectId"), listOf("ASC")))
        _indicesBook.add(TableInfo.Index("index_book_uid", false, listOf("uid"), listOf("ASC")))
        val _infoBook: TableInfo = TableInfo("book", _columnsBook, _foreignKeysBook, _indicesBook)
        val _existingBook: TableInfo? = TableInfo.read(db, "book")
        if (!_infoBook.equals(_existingBook)) {
          return RoomOpenHelper.ValidationResult(false, """
              book(com.galrevik.academy.data.entity.Book).
               Expected:
              $_infoBook
               Found:
              $_existingBook
              """.trimIndent())
        }
        val _columnsReadTime: MutableMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(6)
        _columnsReadTime.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsReadTime.put("uid", TableInfo.Column("uid", "INTEGER", true, 2, null, 1))
        _columnsReadTime.put("objectId", TableInfo.Column("objectId", "TEXT", true, 0, null, 1))
        _columnsReadTime.put("date", TableInfo.Column("date", "TEXT", true, 0, null, 1))
        _columnsReadTime.put("duration", TableInfo.Column("duration", "INTEGER", true, 0, null, 1))
        _columnsReadTime.put("verify", TableInfo.Column("verify", "TEXT", true, 0, null, 1))
        val _foreignKeysReadTime: MutableSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(1)
        _foreignKeysReadTime.add(TableInfo.ForeignKey("user", "CASCADE", "NO ACTION", listOf("uid"), listOf("id")))
        val _indicesReadTime: MutableSet<TableInfo.Index> = HashSet<TableInfo.Index>(2)
        _indicesReadTime.add(TableInfo.Index("index_read_time_id", false, listOf("id"), listOf("ASC")))
        _indicesReadTime.add(TableInfo.Index("index_read_time_uid", false, listOf("uid"), listOf("ASC")))
        val _infoReadTime: TableInfo = TableInfo("read_time", _columnsReadTime, _foreignKeysReadTime,
            _indicesReadTime)
        val _existingReadTime: TableInfo? = TableInfo.read(db, "read_time")
        if (!_infoReadTime.equals(_existingReadTime)) {
          return RoomOpenHelper.ValidationResult(false, """
              read_time(com.galrevik.academy.data.entity.ReadTime).
               Expected:
              $_infoReadTime
               Found:
              $_existingReadTime
              """.trimIndent())
        }
        val _columnsPaging: MutableMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(5)
        // Key positions follow PRIMARY KEY(bookId, uid, spine), not column order: bookId is 1, uid
        // is 2 and spine is 3, even though uid is listed first.
        _columnsPaging.put("uid", TableInfo.Column("uid", "INTEGER", true, 2, null, 1))
        _columnsPaging.put("bookId", TableInfo.Column("bookId", "TEXT", true, 1, null, 1))
        _columnsPaging.put("typesetting", TableInfo.Column("typesetting", "TEXT", true, 0, null, 1))
        _columnsPaging.put("spine", TableInfo.Column("spine", "TEXT", true, 3, null, 1))
        _columnsPaging.put("cache", TableInfo.Column("cache", "TEXT", true, 0, null, 1))
        val _foreignKeysPaging: MutableSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(1)
        _foreignKeysPaging.add(TableInfo.ForeignKey("book", "CASCADE", "NO ACTION", listOf("bookId", "uid"),
            listOf("objectId", "uid")))
        val _indicesPaging: MutableSet<TableInfo.Index> = HashSet<TableInfo.Index>(2)
        _indicesPaging.add(TableInfo.Index("index_paging_bookId", false, listOf("bookId"), listOf("ASC")))
        _indicesPaging.add(TableInfo.Index("index_paging_uid", false, listOf("uid"), listOf("ASC")))
        val _infoPaging: TableInfo = TableInfo("paging", _columnsPaging, _foreignKeysPaging, _indicesPaging)
        val _existingPaging: TableInfo? = TableInfo.read(db, "paging")
        if (!_infoPaging.equals(_existingPaging)) {
          return RoomOpenHelper.ValidationResult(false, """
              paging(com.galrevik.academy.data.entity.Paging).
               Expected:
              $_infoPaging
               Found:
              $_existingPaging
              """.trimIndent())
        }
        val _columnsEpubStructure: MutableMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(9)
        _columnsEpubStructure.put("uid", TableInfo.Column("uid", "INTEGER", true, 2, null, 1))
        _columnsEpubStructure.put("bookId", TableInfo.Column("bookId", "TEXT", true, 1, null, 1))
        _columnsEpubStructure.put("itemRefs", TableInfo.Column("itemRefs", "TEXT", true, 0, null, 1))
        _columnsEpubStructure.put("chapters", TableInfo.Column("chapters", "TEXT", true, 0, null, 1))
        _columnsEpubStructure.put("selectors", TableInfo.Column("selectors", "TEXT", true, 0, null, 1))
        _columnsEpubStructure.put("fonts", TableInfo.Column("fonts", "TEXT", true, 0, null, 1))
        _columnsEpubStructure.put("start", TableInfo.Column("start", "INTEGER", true, 0, null, 1))
        // The default "1" is compared as text and must match the DEFAULT 1 clause in
        // createAllTables.
        _columnsEpubStructure.put("size", TableInfo.Column("size", "INTEGER", true, 0, "1", 1))
        _columnsEpubStructure.put("version", TableInfo.Column("version", "INTEGER", true, 0, null, 1))
        val _foreignKeysEpubStructure: MutableSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(1)
        _foreignKeysEpubStructure.add(TableInfo.ForeignKey("book", "CASCADE", "NO ACTION", listOf("bookId", "uid"),
            listOf("objectId", "uid")))
        val _indicesEpubStructure: MutableSet<TableInfo.Index> = HashSet<TableInfo.Index>(2)
        _indicesEpubStructure.add(TableInfo.Index("index_epub_structure_bookId", false, listOf("bookId"),
            listOf("ASC")))
        _indicesEpubStructure.add(TableInfo.Index("index_epub_structure_uid", false, listOf("uid"),
            listOf("ASC")))
        val _infoEpubStructure: TableInfo = TableInfo("epub_structure", _columnsEpubStructure,
            _foreignKeysEpubStructure, _indicesEpubStructure)
        val _existingEpubStructure: TableInfo? = TableInfo.read(db, "epub_structure")
        if (!_infoEpubStructure.equals(_existingEpubStructure)) {
          return RoomOpenHelper.ValidationResult(false, """
              epub_structure(com.galrevik.academy.data.entity.EpubStructure).
               Expected:
              $_infoEpubStructure
               Found:
              $_existingEpubStructure
              """.trimIndent())
        }
        val _columnsCategory: MutableMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(6)
        // uid has key position 0 here, because category's only key column is id.
        _columnsCategory.put("uid", TableInfo.Column("uid", "INTEGER", true, 0, null, 1))
        _columnsCategory.put("name", TableInfo.Column("name", "TEXT", true, 0, null, 1))
        _columnsCategory.put("frequency", TableInfo.Column("frequency", "INTEGER", true, 0, null, 1))
        _columnsCategory.put("attach", TableInfo.Column("attach", "INTEGER", true, 0, null, 1))
        _columnsCategory.put("sort", TableInfo.Column("sort", "INTEGER", true, 0, null, 1))
        // id is listed last in the table definition but holds key position 1. Its AUTOINCREMENT
        // does not appear in the column info.
        _columnsCategory.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        val _foreignKeysCategory: MutableSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesCategory: MutableSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoCategory: TableInfo = TableInfo("category", _columnsCategory, _foreignKeysCategory,
            _indicesCategory)
        val _existingCategory: TableInfo? = TableInfo.read(db, "category")
        if (!_infoCategory.equals(_existingCategory)) {
          return RoomOpenHelper.ValidationResult(false, """
              category(com.galrevik.academy.data.entity.Category).
               Expected:
              $_infoCategory
               Found:
              $_existingCategory
              """.trimIndent())
        }
        // Success comes only after all six tables have matched.
        return RoomOpenHelper.ValidationResult(true, null)
      }
    }, "fa2c193d4e9ac1b50aa3a3999b8e145a", "d2b03727b843b92f20c35a51338248f1")
    // The trailing false arguments keep the file out of the no-backup directory and do not allow
    // data loss when the database is recovered.
    val _sqliteConfig: SupportSQLiteOpenHelper.Configuration = SupportSQLiteOpenHelper.Configuration(config.context, config.name, _openCallback, false, false)
    // The factory comes from Room's configuration, so the underlying SQLite implementation can be
    // swapped without touching this class.
    val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
    return _helper
  }

  /**
   * Both maps are empty because the schema has no FTS shadow tables and no views. Only the six
   * named tables are watched.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = HashMap<String, String>(0)
    val _viewTables: MutableMap<String, Set<String>> = HashMap<String, Set<String>>(0)
    // A write to any of these tables marks it invalid, and queries observing that table are
    // refreshed.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "user", "book", "read_time", "paging", "epub_structure", "category")
  }

  /**
   * Empties all six tables in one transaction, then checkpoints the WAL and compacts the file.
   */
  public override fun clearAllTables() {
    // Throws when called on the main thread, because the deletes and VACUUM below block.
    super.assertNotMainThread()
    val _db: SupportSQLiteDatabase = super.openHelper.writableDatabase
    // API 23 and later use deferred foreign keys. Older versions turn foreign-key checks off for
    // the duration instead.
    val _supportsDeferForeignKeys: Boolean = android.os.Build.VERSION.SDK_INT >= 23
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE")
      }
      super.beginTransaction()
      if (_supportsDeferForeignKeys) {
        // Deferral lasts only until commit. It postpones key checks so that rows left behind
        // between the deletes below do not raise errors.
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE")
      }
      // user is deleted first, which also cascades to the dependent tables while keys are on. The
      // explicit deletes that follow still clear whatever remains.
      _db.execSQL("DELETE FROM `user`")
      _db.execSQL("DELETE FROM `book`")
      _db.execSQL("DELETE FROM `read_time`")
      _db.execSQL("DELETE FROM `paging`")
      _db.execSQL("DELETE FROM `epub_structure`")
      _db.execSQL("DELETE FROM `category`")
      // Without this mark, endTransaction rolls back every delete above.
      super.setTransactionSuccessful()
    } finally {
      // This runs even if a delete throws, and only then are foreign keys re-enabled on older
      // APIs.
      super.endTransaction()
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE")
      }
      // A full checkpoint writes the cleared pages from the WAL back into the main file before
      // VACUUM. The cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close()
      // VACUUM fails inside a transaction, so it is skipped if the caller already had one open
      // around this call.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM")
      }
    }
  }

  /**
   * Maps each DAO interface to the type converters its implementation needs, so Room can check at
   * build time that each one was supplied.
   */
  protected override fun getRequiredTypeConverters(): Map<Class<out Any>, List<Class<out Any>>> {
    val _typeConvertersMap: MutableMap<Class<out Any>, List<Class<out Any>>> = HashMap<Class<out
        Any>, List<Class<out Any>>>()
    _typeConvertersMap.put(UserDao::class.java, UserDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(BookDao::class.java, BookDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ReadTimeDao::class.java, ReadTimeDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(PagingDao::class.java, PagingDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(EpubStructureDao::class.java, EpubStructureDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(CategoryDao::class.java, CategoryDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * The set is empty: none of the auto migrations below needs a spec object.
   */
  public override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<Class<out AutoMigrationSpec>> = HashSet<Class<out AutoMigrationSpec>>()
    return _autoMigrationSpecsSet
  }

  /**
   * The map argument goes unused because no specs are required.
   */
  public override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    // Eight auto migrations are registered, each built from a single integer. Room chains these
    // with any manual migrations when it upgrades an older file to version 10.
    _autoMigrations.add(AppDatabaseAutoMigration(1))
    _autoMigrations.add(AppDatabaseAutoMigration(2))
    _autoMigrations.add(AppDatabaseAutoMigration(3))
    _autoMigrations.add(AppDatabaseAutoMigration(4))
    _autoMigrations.add(AppDatabaseAutoMigration(5))
    _autoMigrations.add(AppDatabaseAutoMigration(6))
    _autoMigrations.add(AppDatabaseAutoMigration(7))
    _autoMigrations.add(AppDatabaseAutoMigration(8))
    return _autoMigrations
  }

  /**
   * Each accessor returns its lazily created DAO, so repeated calls return the same object.
   */
  public override fun userDao(): UserDao = _userDao.value

  public override fun bookDao(): BookDao = _bookDao.value

  public override fun readTimeDao(): ReadTimeDao = _readTimeDao.value

  public override fun pagingDao(): PagingDao = _pagingDao.value

  public override fun epubStructureDao(): EpubStructureDao = _epubStructureDao.value

  public override fun categoryDao(): CategoryDao = _categoryDao.value
}
