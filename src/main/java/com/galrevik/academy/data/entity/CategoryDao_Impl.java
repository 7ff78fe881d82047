/*
 * Implements CategoryDao on a Room database for the category table: writes go through an upsert
 * adapter, deletes go through an adapter keyed on id, and reads run SELECT queries with bound
 * arguments. Each DAO method opens a child Sentry span with operation "db" when a span is already
 * active, then marks it OK, or INTERNAL_ERROR with the thrown exception. Writes run inside a
 * database transaction that commits only if the adapter call returns. Reads take a pooled query,
 * build one Category per cursor row, then close the cursor and release the query.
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
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class CategoryDao_Impl implements CategoryDao {
  /**
   * The one database handle shared by both adapters and every query, so writes and reads use the
   * same connection pool and transaction state.
   */
  private final RoomDatabase __db;

  /**
   * Removes a category by id alone; every other field of the passed object is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<Category> __deletionAdapterOfCategory;

  /**
   * Pairs an INSERT adapter with an UPDATE adapter. Upsert tries the insert first and, when that
   * fails on a unique-key conflict, runs the update for the same object instead.
   */
  private final EntityUpsertionAdapter<Category> __upsertionAdapterOfCategory;

  public CategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfCategory = new EntityDeletionOrUpdateAdapter<Category>(__db) {
      @Override
      public void bind(SupportSQLiteStatement statement, Category entity) {
        // Only the id is bound, matching the single placeholder in the DELETE; an id that matches
        // no row deletes nothing and raises no error.
        statement.bindLong(1, entity.getId());
      }

      @Override
      public String createQuery() {
        return "DELETE FROM `category` WHERE `id` = ?";
      }
    };
    this.__upsertionAdapterOfCategory = new EntityUpsertionAdapter<Category>(new EntityInsertionAdapter<Category>(__db) {
      @Override
      public void bind(SupportSQLiteStatement statement, Category entity) {
        // Bind positions follow the INSERT column list: uid, name, frequency, attach, sort, then
        // id.
        statement.bindLong(1, entity.getUid());
        final String _tmpName = entity.getName();
        // A null name is stored as SQL NULL instead of failing the bind.
        if (_tmpName == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmpName);
        }
        statement.bindLong(3, (long) entity.getFrequency());
        // attach is stored as 1 or 0 because SQLite has no boolean column type.
        final int _tmp = entity.getAttach() ? 1 : 0;
        statement.bindLong(4, (long) _tmp);
        statement.bindLong(5, entity.getSort());
        statement.bindLong(6, entity.getId());
      }

      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a new Category with id 0 takes its id from
        // the column's own generation, while any other id, say 7, is written as given.
        return "INSERT INTO `category` (`uid`,`name`,`frequency`,`attach`,`sort`,`id`) VALUES (?,?,?,?,?,nullif(?, 0))";
      }
    }, new EntityDeletionOrUpdateAdapter<Category>(__db) {
      @Override
      public void bind(SupportSQLiteStatement statement, Category entity) {
        // Binds the same six values as the insert, in the same order, then binds the id once more
        // for the WHERE clause.
        statement.bindLong(1, entity.getUid());
        final String _tmpName = entity.getName();
        if (_tmpName == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmpName);
        }
        statement.bindLong(3, (long) entity.getFrequency());
        final int _tmp = entity.getAttach() ? 1 : 0;
        statement.bindLong(4, (long) _tmp);
        statement.bindLong(5, entity.getSort());
        statement.bindLong(6, entity.getId());
        // Position 7 filters on the current id; because position 6 writes that same id back, an
        // updated row keeps its key, so id 7 stays 7.
        statement.bindLong(7, entity.getId());
      }

      @Override
      public String createQuery() {
        return "UPDATE `category` SET `uid` = ?,`name` = ?,`frequency` = ?,`attach` = ?,`sort` = ?,`id` = ? WHERE `id` = ?";
      }
    });
  }

  /**
   * Needs no type converters, because every column maps directly to a long, int, boolean or
   * String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void delete(final Category category) {
    // Sentry.getSpan() gives the span active for this call, if any. Without one, no child span is
    // made and every span call below is skipped.
    final ISpan _parentSpan = Sentry.getSpan();
    final ISpan _span;
    if (_parentSpan != null) {
      _span = _parentSpan.startChild("db","com.galrevik.academy.data.entity.CategoryDao");
    } else {
      _span = null;
    }
    // Room throws here if this blocking call is made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCategory.handle(category);
      // Marks the transaction to commit; if handle throws first, endTransaction rolls the delete
      // back.
      __db.setTransactionSuccessful();
      if (_span != null) {
        _span.setStatus(SpanStatus.OK);
      }
    } catch (final Exception e) {
      if (_span != null) {
        _span.setStatus(SpanStatus.INTERNAL_ERROR);
        // The exception is recorded on the span and then rethrown unchanged, so callers still
        // receive it.
        _span.setThrowable(e);
      }
      throw e;
    } finally {
      // endTransaction runs on both paths, committing or rolling back. The span is finished only
      // after it, so the span's timing includes the commit.
      __db.endTransaction();
      if (_span != null) {
        _span.finish();
      }
    }
  }

  @Override
  public void insert(final Category category) {
    final ISpan _parentSpan = Sentry.getSpan();
    final ISpan _span;
    if (_parentSpan != null) {
      _span = _parentSpan.startChild("db","com.galrevik.academy.data.entity.CategoryDao");
    } else {
      _span = null;
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // When a row with this id already exists, the insert conflicts and the update statement
      // rewrites that row; otherwise a new row is added.
      __upsertionAdapterOfCategory.upsert(category);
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
      __db.endTransaction();
      if (_span != null) {
        _span.finish();
      }
    }
  }

  @Override
  public Category load(final long uid, final String name) {
    final ISpan _parentSpan = Sentry.getSpan();
    final ISpan _span;
    if (_parentSpan != null) {
      _span = _parentSpan.startChild("db","com.galrevik.academy.data.entity.CategoryDao");
    } else {
      _span = null;
    }
    // name=? never matches a NULL, because NULL = NULL is not true in SQL, so a null name always
    // yields null. LIMIT 1 keeps at most one row even when several rows share the same uid and
    // name.
    final String _sql = "SELECT * FROM category WHERE uid=? AND name=? LIMIT 1";
    // acquire takes a query object sized for two arguments from Room's shared pool. It must be
    // handed back with release on every exit path below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    _argIndex = 2;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    final Category _result;
    try {
      try {
        // Column indexes are looked up by name once. A missing column makes getColumnIndexOrThrow
        // throw, and the catch blocks below report that error.
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
        final int _cursorIndexOfAttach = CursorUtil.getColumnIndexOrThrow(_cursor, "attach");
        final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        // Only the first row is read; when no row matches, the method returns null instead of
        // throwing.
        if (_cursor.moveToFirst()) {
          final long _tmpUid;
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final int _tmpFrequency;
          _tmpFrequency = _cursor.getInt(_cursorIndexOfFrequency);
          final boolean _tmpAttach;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfAttach);
          // Any non-zero stored value reads as true, so a stored 1 or 2 both give attach = true.
          _tmpAttach = _tmp != 0;
          final long _tmpSort;
          _tmpSort = _cursor.getLong(_cursorIndexOfSort);
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          _result = new Category(_tmpUid,_tmpName,_tmpFrequency,_tmpAttach,_tmpSort,_tmpId);
        } else {
          _result = null;
        }
      } catch (final Exception e) {
        // This inner catch only tags the span. Cleanup is left to the outer catch so that it also
        // covers errors that are not Exceptions.
        if (_span != null) {
          _span.setStatus(SpanStatus.INTERNAL_ERROR);
          _span.setThrowable(e);
        }
        throw e;
      }
    } catch (final Throwable e) {
      // On failure the cursor is closed and the query released before the error is rethrown;
      // finish() keeps whatever status was set above.
      _cursor.close();
      if (_span != null) {
        _span.finish();
      }
      _statement.release();
      throw e;
    }
    _cursor.close();
    // The success path does the same cleanup as the failure path, but finishes the span with
    // status OK.
    if (_span != null) {
      _span.finish(SpanStatus.OK);
    }
    _statement.release();
    return _result;
  }

  @Override
  public List<Category> loadAll(final long uid) {
    final ISpan _parentSpan = Sentry.getSpan();
    final ISpan _span;
    if (_parentSpan != null) {
      _span = _parentSpan.startChild("db","com.galrevik.academy.data.entity.CategoryDao");
    } else {
      _span = null;
    }
    // Rows come back by the generated id, so usually in creation order.
    final String _sql = "SELECT * FROM category WHERE uid=? ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    final List<Category> _result;
    try {
      try {
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
        final int _cursorIndexOfAttach = CursorUtil.getColumnIndexOrThrow(_cursor, "attach");
        final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        // The list is presized to the row count; with no rows it is returned empty, never null.
        _result = new ArrayList<Category>(_cursor.getCount());
        // The cursor starts before the first row, so moveToNext makes the loop visit each row
        // exactly once.
        while (_cursor.moveToNext()) {
          final Category _item;
          final long _tmpUid;
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final int _tmpFrequency;
          _tmpFrequency = _cursor.getInt(_cursorIndexOfFrequency);
          final boolean _tmpAttach;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfAttach);
          _tmpAttach = _tmp != 0;
          final long _tmpSort;
          _tmpSort = _cursor.getLong(_cursorIndexOfSort);
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          _item = new Category(_tmpUid,_tmpName,_tmpFrequency,_tmpAttach,_tmpSort,_tmpId);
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
    if (_span != null) {
      _span.finish(SpanStatus.OK);
    }
    _statement.release();
    return _result;
  }
}
