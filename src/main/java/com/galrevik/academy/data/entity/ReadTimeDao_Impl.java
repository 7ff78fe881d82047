/*
 * Reads and writes rows of the read_time table through Room, using the pair id and uid as the key
 * that delete and update match on. The constructor builds the write adapters once, and every call
 * reuses them: one deletes by key, and the other pairs an insert with a keyed update for
 * upserting. Each public method asks Sentry for the active span and, if there is one, opens a "db"
 * child span that is finished on every exit. Writes run inside a transaction, and the two reads
 * run single pooled queries that are released on both success and failure.
 */
package com.galrevik.academy.data.entity;

import android.database.Cursor;

import io.sentry.SpanStatus;
import io.sentry.ISpan;
import io.sentry.Sentry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class ReadTimeDao_Impl implements ReadTimeDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<ReadTime> __deletionAdapterOfReadTime;

  /**
   * Used only by update, where Room's upsertion adapter tries the insert first and runs the update
   * when the insert fails on a key conflict.
   */
  private final EntityUpsertionAdapter<ReadTime> __upsertionAdapterOfReadTime;

  public ReadTimeDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Only id and uid are bound, so an entity passed to delete removes the row with that key,
    // whatever its other fields hold.
    this.__deletionAdapterOfReadTime = new EntityDeletionOrUpdateAdapter<ReadTime>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `read_time` WHERE `id` = ? AND `uid` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final ReadTime entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getUid());
      }
    };
    // Binds the six columns in the order of the column list, writing objectId, date and verify as
    // SQL NULL when they are null, while id, uid and duration are always bound as numbers.
    this.__upsertionAdapterOfReadTime = new EntityUpsertionAdapter<ReadTime>(new EntityInsertionAdapter<ReadTime>(__db) {
      @Override
      public String createQuery() {
        return "INSERT INTO `read_time` (`id`,`uid`,`objectId`,`date`,`duration`,`verify`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final ReadTime entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getUid());
        if (entity.getObjectId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getObjectId());
        }
        if (entity.getDate() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getDate());
        }
        statement.bindLong(5, entity.getDuration());
        if (entity.getVerify() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getVerify());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<ReadTime>(__db) {
      @Override
      public String createQuery() {
        // SET rewrites all six columns, and the WHERE clause picks the row by id and uid, so eight
        // placeholders are bound.
        return "UPDATE `read_time` SET `id` = ?,`uid` = ?,`objectId` = ?,`date` = ?,`duration` = ?,`verify` = ? WHERE `id` = ? AND `uid` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final ReadTime entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getUid());
        if (entity.getObjectId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getObjectId());
        }
        if (entity.getDate() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getDate());
        }
        statement.bindLong(5, entity.getDuration());
        if (entity.getVerify() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getVerify());
        }
        // Positions 7 and 8 repeat the id and uid from positions 1 and 2, so the key is set to its
        // own value and only the other four columns can change; if no row has this key, nothing is
        // updated.
        statement.bindLong(7, entity.getId());
        statement.bindLong(8, entity.getUid());
      }
    });
  }

  /**
   * Empty because every column maps directly to a long, int or String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Removes every given entity in one transaction, so all deletions are kept together or, on an
   * exception, rolled back together; with no arguments it still opens and commits an empty
   * transaction.
   */
  @Override
  public void delete(final ReadTime... readTime) {
    // A monitor is opened only when Sentry.getSpan() returns non-null. Without one, every monitor call
    // below is skipped and the database work runs the same.
    final ISpan upstreamSpan=Sentry.getSpan();
    final ISpan completeMonitor;
    if (upstreamSpan != null) {
      completeMonitor=upstreamSpan.startChild("db", "com.galrevik.academy.data.entity.ReadTimeDao");
    } else  {
      completeMonitor=null;
    }
    // __db.beginTransaction() runs before the adapter call, and __db.setTransactionSuccessful() runs only after the adapter returns
    // without throwing. __db.endTransaction() sits in finally so it follows __db.beginTransaction() on every path.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfReadTime.handleMultiple(readTime);
      __db.setTransactionSuccessful();
      if (completeMonitor != null) {
        completeMonitor.setStatus(SpanStatus.OK);
      }
    } catch (Exception throwable) {
      if (completeMonitor != null) {
        completeMonitor.setStatus(SpanStatus.INTERNAL_ERROR);
        completeMonitor.setThrowable(throwable);
      }
      // The exception arrived before setTransactionSuccessful, so endTransaction in finally rolls
      // back any rows already deleted in this call.
      throw throwable;
    } finally {
      __db.endTransaction();
      if (completeMonitor != null) {
        completeMonitor.finish();
      }
    }
  }

  /**
   * Returns the first row whose uid, objectId and date all equal the arguments, or null when none
   * does.
   */
  @Override
  public ReadTime get(final long uid, final String objectId, final String date) {
    final ISpan upstreamSpan=Sentry.getSpan();
    final ISpan completeMonitor;
    if (upstreamSpan != null) {
      completeMonitor=upstreamSpan.startChild("db", "com.galrevik.academy.data.entity.ReadTimeDao");
    } else  {
      completeMonitor=null;
    }
    // The query comes from a shared pool sized for three arguments, and it is released on both
    // paths below.
    final RoomSQLiteQuery _statement=RoomSQLiteQuery.acquire("SELECT * FROM read_time WHERE uid = ? AND objectId= ? AND date = ?", 3);
    int _argIndex=1;
    _statement.bindLong(_argIndex, uid);
    _argIndex=2;
    // A null objectId or date is bound as NULL, and in SQL "objectId = NULL" matches no row, so
    // such a call returns null.
    if (objectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, objectId);
    }
    _argIndex=3;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor=DBUtil.query(__db, _statement, false, null);
    final ReadTime _result;
    try {
      try {
        final int _cursorIndexOfId=CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfUid=CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfObjectId=CursorUtil.getColumnIndexOrThrow(_cursor, "objectId");
        final int _cursorIndexOfDate=CursorUtil.getColumnIndexOrThrow(_cursor, "date");
        final int _cursorIndexOfDuration=CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
        final int _cursorIndexOfVerify=CursorUtil.getColumnIndexOrThrow(_cursor, "verify");
        // Only the first row is read, and the query has no ORDER BY, so if several rows share uid,
        // objectId and date, this code does not fix which one is returned.
        if (_cursor.moveToFirst()) {
          final long _tmpId;
          _tmpId=_cursor.getLong(_cursorIndexOfId);
          final long _tmpUid;
          _tmpUid=_cursor.getLong(_cursorIndexOfUid);
          final String _tmpObjectId;
          if (_cursor.isNull(_cursorIndexOfObjectId)) {
            _tmpObjectId=null;
          } else {
            _tmpObjectId=_cursor.getString(_cursorIndexOfObjectId);
          }
          final String _tmpDate;
          if (_cursor.isNull(_cursorIndexOfDate)) {
            _tmpDate=null;
          } else {
            _tmpDate=_cursor.getString(_cursorIndexOfDate);
          }
          final int _tmpDuration;
          _tmpDuration=_cursor.getInt(_cursorIndexOfDuration);
          final String _tmpVerify;
          if (_cursor.isNull(_cursorIndexOfVerify)) {
            _tmpVerify=null;
          } else {
            _tmpVerify=_cursor.getString(_cursorIndexOfVerify);
          }
          _result=new ReadTime(_tmpId,_tmpUid,_tmpObjectId,_tmpDate,_tmpDuration,_tmpVerify);
        } else  {
          _result=null;
        }
      } catch (Exception throwable) {
        if (completeMonitor != null) {
          completeMonitor.setStatus(SpanStatus.INTERNAL_ERROR);
          completeMonitor.setThrowable(throwable);
        }
        throw throwable;
      }
    } catch (Throwable throwable) {
      // This outer handler also catches what the inner one rethrows, and it finishes the span
      // without a new status. An Exception therefore keeps the INTERNAL_ERROR set above, while an
      // Error that skipped the inner catch leaves the span with no status.
      _cursor.close();
      if (completeMonitor != null) {
        completeMonitor.finish();
      }
      _statement.release();
      throw throwable;
    }
    _cursor.close();
    if (completeMonitor != null) {
      completeMonitor.finish(SpanStatus.OK);
    }
    _statement.release();
    return _result;
  }

  /**
   * Returns every row whose uid equals the argument, in the order the database yields them; a uid
   * with no rows gives an empty list, not null.
   */
  @Override
  public List<ReadTime> getAll(final long uid) {
    final ISpan upstreamSpan=Sentry.getSpan();
    final ISpan completeMonitor;
    if (upstreamSpan != null) {
      completeMonitor=upstreamSpan.startChild("db", "com.galrevik.academy.data.entity.ReadTimeDao");
    } else  {
      completeMonitor=null;
    }
    final RoomSQLiteQuery _statement=RoomSQLiteQuery.acquire("SELECT * FROM read_time WHERE uid = ?", 1);
    int _argIndex=1;
    _statement.bindLong(_argIndex, uid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor=DBUtil.query(__db, _statement, false, null);
    final List<ReadTime> _result;
    try {
      try {
        final int _cursorIndexOfId=CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfUid=CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfObjectId=CursorUtil.getColumnIndexOrThrow(_cursor, "objectId");
        final int _cursorIndexOfDate=CursorUtil.getColumnIndexOrThrow(_cursor, "date");
        final int _cursorIndexOfDuration=CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
        final int _cursorIndexOfVerify=CursorUtil.getColumnIndexOrThrow(_cursor, "verify");
        _result=new ArrayList<ReadTime>(_cursor.getCount());
        // A new cursor sits before the first row, so moveToNext visits each row once, and the loop
        // body never runs for zero rows.
        while (_cursor.moveToNext()) {
          final ReadTime _item;
          final long _tmpId;
          _tmpId=_cursor.getLong(_cursorIndexOfId);
          final long _tmpUid;
          _tmpUid=_cursor.getLong(_cursorIndexOfUid);
          final String _tmpObjectId;
          if (_cursor.isNull(_cursorIndexOfObjectId)) {
            _tmpObjectId=null;
          } else {
            _tmpObjectId=_cursor.getString(_cursorIndexOfObjectId);
          }
          final String _tmpDate;
          if (_cursor.isNull(_cursorIndexOfDate)) {
            _tmpDate=null;
          } else {
            _tmpDate=_cursor.getString(_cursorIndexOfDate);
          }
          final int _tmpDuration;
          _tmpDuration=_cursor.getInt(_cursorIndexOfDuration);
          final String _tmpVerify;
          if (_cursor.isNull(_cursorIndexOfVerify)) {
            _tmpVerify=null;
          } else {
            _tmpVerify=_cursor.getString(_cursorIndexOfVerify);
          }
          _item=new ReadTime(_tmpId,_tmpUid,_tmpObjectId,_tmpDate,_tmpDuration,_tmpVerify);
          _result.add(_item);
        }
      } catch (Exception throwable) {
        if (completeMonitor != null) {
          completeMonitor.setStatus(SpanStatus.INTERNAL_ERROR);
          completeMonitor.setThrowable(throwable);
        }
        throw throwable;
      }
    } catch (Throwable throwable) {
      _cursor.close();
      if (completeMonitor != null) {
        completeMonitor.finish();
      }
      _statement.release();
      throw throwable;
    }
    _cursor.close();
    if (completeMonitor != null) {
      completeMonitor.finish(SpanStatus.OK);
    }
    _statement.release();
    return _result;
  }

  /**
   * Upserts rather than only updating: a ReadTime whose id and uid are not yet in the table is
   * inserted, and one whose key exists overwrites that row. For example, with no row for id 5 and
   * uid 2, the first call inserts it, and a second call with a larger duration updates that same
   * row.
   */
  @Override
  public void update(final ReadTime readTime) {
    final ISpan upstreamSpan=Sentry.getSpan();
    final ISpan completeMonitor;
    if (upstreamSpan != null) {
      completeMonitor=upstreamSpan.startChild("db", "com.galrevik.academy.data.entity.ReadTimeDao");
    } else  {
      completeMonitor=null;
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __upsertionAdapterOfReadTime.upsert(readTime);
      __db.setTransactionSuccessful();
      if (completeMonitor != null) {
        completeMonitor.setStatus(SpanStatus.OK);
      }
    } catch (Exception throwable) {
      if (completeMonitor != null) {
        completeMonitor.setStatus(SpanStatus.INTERNAL_ERROR);
        completeMonitor.setThrowable(throwable);
      }
      throw throwable;
    } finally {
      __db.endTransaction();
      if (completeMonitor != null) {
        completeMonitor.finish();
      }
    }
  }
}
