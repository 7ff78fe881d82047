/*
 * Implements PagingDao on a Room database for the paging table: an INSERT OR REPLACE adapter, a
 * DELETE adapter keyed on bookId, uid and spine, and two queries by uid and bookId. The entity's
 * version field is stored in, and read back from, the typesetting column. Writes and deletes run
 * inside one transaction per call, and reads build Paging objects from the cursor, then close the
 * cursor and release the pooled query. Each interface method records a child Sentry span when a
 * parent span is active, and marks the span failed with the exception on error.
 */
package com.galrevik.academy.data.entity;

import androidx.room.util.DBUtil;

import android.database.Cursor;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.util.CursorUtil;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class PagingDao_Impl implements PagingDao {
  private final RoomDatabase __db;

  /**
   * Writes with INSERT OR REPLACE: when a new row conflicts with an existing row on a unique key,
   * SQLite deletes the old row and inserts the new one in its place.
   */
  private final EntityInsertionAdapter<Paging> __insertionAdapterOfPaging;

  /**
   * Deletes rows matched by bookId, uid and spine; the typesetting and cache values of the passed
   * object play no part.
   */
  private final EntityDeletionOrUpdateAdapter<Paging> __deletionAdapterOfPaging;

  public PagingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPaging = new EntityInsertionAdapter<Paging>(__db) {
      @Override
      public void bind(SupportSQLiteStatement statement, Paging entity) {
        // Bind positions follow the column list: uid, bookId, typesetting, spine, cache.
        statement.bindLong(1, entity.getUid());
        if (entity.getBookId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getBookId());
        }
        // The entity's version is bound to the typesetting column; get and getAll read it back
        // from there into the same field.
        if (entity.getVersion() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getVersion());
        }
        if (entity.getSpine() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getSpine());
        }
        if (entity.getCache() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCache());
        }
      }

      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `paging` (`uid`,`bookId`,`typesetting`,`spine`,`cache`) VALUES (?,?,?,?,?)";
      }
    };
    this.__deletionAdapterOfPaging = new EntityDeletionOrUpdateAdapter<Paging>(__db) {
      @Override
      public void bind(SupportSQLiteStatement statement, Paging entity) {
        // Every row with these three values is deleted, whatever its typesetting. A null bookId or
        // spine makes the comparison never true, so nothing is deleted.
        if (entity.getBookId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getBookId());
        }
        statement.bindLong(2, entity.getUid());
        if (entity.getSpine() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getSpine());
        }
      }

      @Override
      public String createQuery() {
        return "DELETE FROM `paging` WHERE `bookId` = ? AND `uid` = ? AND `spine` = ?";
      }
    };
  }

  /**
   * No type converters are needed, because every column is a long or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Deletes every given Paging inside one transaction, inside a child span when a parent span is
   * active.
   */
  @Override
  public void delete(final Paging... paging) {
    final ISpan _parentSpan = Sentry.getSpan();
    final ISpan _span;
    if (_parentSpan != null) {
      _span = _parentSpan.startChild("db","com.galrevik.academy.data.entity.PagingDao");
    } else {
      _span = null;
    }
    // Room throws if this blocking delete is made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the DELETE once per element, all inside this one transaction, so either every
      // deletion commits or none does. An empty array deletes nothing.
      __deletionAdapterOfPaging.handleMultiple(paging);
      __db.setTransactionSuccessful();
      if (_span != null) {
        _span.setStatus(SpanStatus.OK);
      }
    } catch (final Exception e) {
      if (_span != null) {
        _span.setStatus(SpanStatus.INTERNAL_ERROR);
        _span.setThrowable(e);
      }
      // The exception is rethrown after being recorded, so endTransaction rolls back any deletions
      // already made in this call.
      throw e;
    } finally {
      __db.endTransaction();
      if (_span != null) {
        _span.finish();
      }
    }
  }

  /**
   * Returns the single row matching all four arguments, with version compared against the
   * typesetting column, or null when no row matches.
   */
  @Override
  public Paging get(final long uid, final String bookId, final String spine, final String version) {
    final ISpan _parentSpan = Sentry.getSpan();
    final ISpan _span;
    if (_parentSpan != null) {
      _span = _parentSpan.startChild("db","com.galrevik.academy.data.entity.PagingDao");
    } else {
      _span = null;
    }
    // A null argument bound here never matches, because a comparison with NULL is not true in SQL,
    // so any null argument makes the result null.
    final String _sql = "SELECT * FROM paging WHERE uid = ? AND bookId= ? AND spine = ? AND typesetting = ?";
    // Takes a pooled query sized for four arguments; release returns it to the pool on every exit
    // path.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    _argIndex = 2;
    if (bookId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bookId);
    }
    _argIndex = 3;
    if (spine == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, spine);
    }
    _argIndex = 4;
    if (version == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, version);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    final Paging _result;
    try {
      try {
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookId");
        // The typesetting column is read into the field the constructor receives as version.
        final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "typesetting");
        final int _cursorIndexOfSpine = CursorUtil.getColumnIndexOrThrow(_cursor, "spine");
        final int _cursorIndexOfCache = CursorUtil.getColumnIndexOrThrow(_cursor, "cache");
        // Only the first matching row is read; any further rows are left unread.
        if (_cursor.moveToFirst()) {
          final long _tmpUid;
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
          final String _tmpBookId;
          if (_cursor.isNull(_cursorIndexOfBookId)) {
            _tmpBookId = null;
          } else {
            _tmpBookId = _cursor.getString(_cursorIndexOfBookId);
          }
          final String _tmpVersion;
          if (_cursor.isNull(_cursorIndexOfVersion)) {
            _tmpVersion = null;
          } else {
            _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
          }
          final String _tmpSpine;
          if (_cursor.isNull(_cursorIndexOfSpine)) {
            _tmpSpine = null;
          } else {
            _tmpSpine = _cursor.getString(_cursorIndexOfSpine);
          }
          final String _tmpCache;
          if (_cursor.isNull(_cursorIndexOfCache)) {
            _tmpCache = null;
          } else {
            _tmpCache = _cursor.getString(_cursorIndexOfCache);
          }
          _result = new Paging(_tmpUid,_tmpBookId,_tmpVersion,_tmpSpine,_tmpCache);
        } else {
          _result = null;
        }
      } catch (final Exception e) {
        // Tags the span with the error; the outer catch then closes the cursor, finishes the span
        // and releases the query.
        if (_span != null) {
          _span.setStatus(SpanStatus.INTERNAL_ERROR);
          _span.setThrowable(e);
        }
        throw e;
      }
    } catch (final Throwable e) {
      // Cleanup on failure mirrors the success path below, except that finish() keeps the status
      // already set.
      _cursor.close();
      if (_span != null) {
        _span.finish();
      }
      _statement.release();
      throw e;
    }
    _cursor.close();
    if (_span != null) {
      // The span is finished as OK only after the row was read without error.
      _span.finish(SpanStatus.OK);
    }
    _statement.release();
    return _result;
  }

  @Override
  public List<Paging> getAll(final long uid, final String bookId) {
    final ISpan _parentSpan = Sentry.getSpan();
    final ISpan _span;
    if (_parentSpan != null) {
      _span = _parentSpan.startChild("db","com.galrevik.academy.data.entity.PagingDao");
    } else {
      _span = null;
    }
    // Returns every row for this uid and bookId, in no specified order; a null bookId matches no
    // rows.
    final String _sql = "SELECT * FROM paging WHERE uid = ? AND bookId= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    _argIndex = 2;
    if (bookId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bookId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    final List<Paging> _result;
    try {
      try {
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookId");
        final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "typesetting");
        final int _cursorIndexOfSpine = CursorUtil.getColumnIndexOrThrow(_cursor, "spine");
        final int _cursorIndexOfCache = CursorUtil.getColumnIndexOrThrow(_cursor, "cache");
        // The list is presized to the row count and comes back empty, not null, when no rows
        // match.
        _result = new ArrayList<Paging>(_cursor.getCount());
        // The cursor starts before the first row, so moveToNext visits each row exactly once.
        while (_cursor.moveToNext()) {
          final Paging _item;
          final long _tmpUid;
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
          final String _tmpBookId;
          if (_cursor.isNull(_cursorIndexOfBookId)) {
            _tmpBookId = null;
          } else {
            _tmpBookId = _cursor.getString(_cursorIndexOfBookId);
          }
          final String _tmpVersion;
          if (_cursor.isNull(_cursorIndexOfVersion)) {
            _tmpVersion = null;
          } else {
            _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
          }
          final String _tmpSpine;
          if (_cursor.isNull(_cursorIndexOfSpine)) {
            _tmpSpine = null;
          } else {
            _tmpSpine = _cursor.getString(_cursorIndexOfSpine);
          }
          final String _tmpCache;
          if (_cursor.isNull(_cursorIndexOfCache)) {
            _tmpCache = null;
          } else {
            _tmpCache = _cursor.getString(_cursorIndexOfCache);
          }
          _item = new Paging(_tmpUid,_tmpBookId,_tmpVersion,_tmpSpine,_tmpCache);
          _result.add(_item);
        }
      } catch (final Exception e) {
        if (_span != null) {
          _span.setStatus(SpanStatus.INTERNAL_ERROR);
          _span.setThrowable(e);
        }
        throw e;
      }
    } catch (final Throwable e) {
      _cursor.close();
      if (_span != null) {
        _span.finish();
      }
      _statement.release();
      throw e;
    }
    _cursor.close();
    // The success path closes the cursor, finishes the span as OK, and releases the query, in that
    // order.
    if (_span != null) {
      _span.finish(SpanStatus.OK);
    }
    _statement.release();
    return _result;
  }

  /**
   * Inserts one Paging inside its own transaction, inside a child span when a parent span is
   * active.
   */
  @Override
  public void insert(final Paging paging) {
    final ISpan _parentSpan = Sentry.getSpan();
    final ISpan _span;
    if (_parentSpan != null) {
      _span = _parentSpan.startChild("db","com.galrevik.academy.data.entity.PagingDao");
    } else {
      _span = null;
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Because of OR REPLACE, a row that conflicts on a unique key is replaced instead of causing
      // an exception.
      __insertionAdapterOfPaging.insert(paging);
      // Commits only if the insert returned; an exception leaves the transaction to roll back in
      // endTransaction.
      __db.setTransactionSuccessful();
      if (_span != null) {
        _span.setStatus(SpanStatus.OK);
      }
    } catch (final Exception e) {
      if (_span != null) {
        _span.setStatus(SpanStatus.INTERNAL_ERROR);
        _span.setThrowable(e);
      }
      throw e;
    } finally {
      // The transaction always ends here, on the success path and the failure path, before the
      // span is closed.
      __db.endTransaction();
      if (_span != null) {
        _span.finish();
      }
    }
  }
}
