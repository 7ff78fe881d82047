/*
 * Implements EpubStructureDao on a Room database for the epub_structure table, with one lookup by
 * uid, bookId and version, and one write that inserts or updates. The write goes through an
 * upsertion adapter: it tries a plain INSERT first and falls back to an UPDATE keyed on bookId and
 * uid. Both methods wrap their work in a child Sentry span when a span is active. The lookup
 * rebuilds one EpubStructure from the first matching row, then closes the cursor and returns the
 * pooled query.
 */
package com.galrevik.academy.data.entity;

import androidx.room.util.DBUtil;

import android.database.Cursor;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.Collections;
import java.util.List;

import androidx.room.util.CursorUtil;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class EpubStructureDao_Impl implements EpubStructureDao {
  private final RoomDatabase __db;

  /**
   * Holds both halves of the upsert: the insert adapter runs first, and the update adapter runs
   * only when the insert fails on a unique-key conflict.
   */
  private final EntityUpsertionAdapter<EpubStructure> __upsertionAdapterOfEpubStructure;

  public EpubStructureDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__upsertionAdapterOfEpubStructure = new EntityUpsertionAdapter<EpubStructure>(new EntityInsertionAdapter<EpubStructure>(__db) {
      @Override
      public void bind(SupportSQLiteStatement statement, EpubStructure entity) {
        // Bind positions follow the INSERT column list, from uid through version.
        statement.bindLong(1, entity.getUid());
        // Each nullable String column is bound as SQL NULL when its value is null, instead of
        // failing the bind.
        if (entity.getBookId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getBookId());
        }
        if (entity.getItemRefs() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getItemRefs());
        }
        if (entity.getChapters() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getChapters());
        }
        if (entity.getSelectors() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getSelectors());
        }
        if (entity.getFonts() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getFonts());
        }
        statement.bindLong(7, (long) entity.getStart());
        statement.bindLong(8, entity.getSize());
        statement.bindLong(9, (long) entity.getVersion());
      }

      @Override
      public String createQuery() {
        // A plain INSERT with no conflict clause, so a duplicate key makes it throw; the upsertion
        // adapter catches that error and runs the update instead.
        return "INSERT INTO `epub_structure` (`uid`,`bookId`,`itemRefs`,`chapters`,`selectors`,`fonts`,`start`,`size`,`version`) VALUES (?,?,?,?,?,?,?,?,?)";
      }
    }, new EntityDeletionOrUpdateAdapter<EpubStructure>(__db) {
      @Override
      public void bind(SupportSQLiteStatement statement, EpubStructure entity) {
        statement.bindLong(1, entity.getUid());
        if (entity.getBookId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getBookId());
        }
        if (entity.getItemRefs() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getItemRefs());
        }
        if (entity.getChapters() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getChapters());
        }
        if (entity.getSelectors() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getSelectors());
        }
        if (entity.getFonts() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getFonts());
        }
        statement.bindLong(7, (long) entity.getStart());
        statement.bindLong(8, entity.getSize());
        statement.bindLong(9, (long) entity.getVersion());
        // Positions 10 and 11 repeat bookId and uid for the WHERE clause. A null bookId makes
        // bookId = NULL never true, so no row is updated.
        if (entity.getBookId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getBookId());
        }
        statement.bindLong(11, entity.getUid());
      }

      @Override
      public String createQuery() {
        // The update matches on bookId and uid only, not on version, so when it runs it overwrites
        // the stored version too. A row saved at version 2 and later upserted at version 3 is
        // afterwards found by get only with version 3.
        return "UPDATE `epub_structure` SET `uid` = ?,`bookId` = ?,`itemRefs` = ?,`chapters` = ?,`selectors` = ?,`fonts` = ?,`start` = ?,`size` = ?,`version` = ? WHERE `bookId` = ? AND `uid` = ?";
      }
    });
  }

  /**
   * No type converters are needed, because all columns are plain longs, ints or Strings.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public EpubStructure get(final long uid, final String id, final int version) {
    // A child span is created only when a parent span is already active; with no parent, _span
    // stays null and tracing is skipped.
    final ISpan _parentSpan = Sentry.getSpan();
    final ISpan _span;
    if (_parentSpan != null) {
      _span = _parentSpan.startChild("db","com.galrevik.academy.data.entity.EpubStructureDao");
    } else {
      _span = null;
    }
    // All three arguments must match. A null id never matches, and a stored row with a different
    // version is not returned.
    final String _sql = "SELECT * FROM epub_structure WHERE uid=? AND bookId=? AND version=?";
    // Takes a pooled query sized for three arguments; it is released on both the success path and
    // the failure path.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    _argIndex = 2;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, version);
    // Room throws if this blocking read is made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    final EpubStructure _result;
    try {
      try {
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookId");
        final int _cursorIndexOfItemRefs = CursorUtil.getColumnIndexOrThrow(_cursor, "itemRefs");
        final int _cursorIndexOfChapters = CursorUtil.getColumnIndexOrThrow(_cursor, "chapters");
        final int _cursorIndexOfSelectors = CursorUtil.getColumnIndexOrThrow(_cursor, "selectors");
        final int _cursorIndexOfFonts = CursorUtil.getColumnIndexOrThrow(_cursor, "fonts");
        final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
        final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
        final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
        // The query has no LIMIT, but only the first row is turned into an EpubStructure; when no
        // row matches, the method returns null.
        if (_cursor.moveToFirst()) {
          final long _tmpUid;
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
          final String _tmpBookId;
          if (_cursor.isNull(_cursorIndexOfBookId)) {
            _tmpBookId = null;
          } else {
            _tmpBookId = _cursor.getString(_cursorIndexOfBookId);
          }
          final String _tmpItemRefs;
          if (_cursor.isNull(_cursorIndexOfItemRefs)) {
            _tmpItemRefs = null;
          } else {
            _tmpItemRefs = _cursor.getString(_cursorIndexOfItemRefs);
          }
          final String _tmpChapters;
          if (_cursor.isNull(_cursorIndexOfChapters)) {
            _tmpChapters = null;
          } else {
            _tmpChapters = _cursor.getString(_cursorIndexOfChapters);
          }
          final String _tmpSelectors;
          if (_cursor.isNull(_cursorIndexOfSelectors)) {
            _tmpSelectors = null;
          } else {
            _tmpSelectors = _cursor.getString(_cursorIndexOfSelectors);
          }
          final String _tmpFonts;
          if (_cursor.isNull(_cursorIndexOfFonts)) {
            _tmpFonts = null;
          } else {
            _tmpFonts = _cursor.getString(_cursorIndexOfFonts);
          }
          final int _tmpStart;
          // start is read as an int and size as a long, matching the widths the adapters bind on
          // write.
          _tmpStart = _cursor.getInt(_cursorIndexOfStart);
          final long _tmpSize;
          _tmpSize = _cursor.getLong(_cursorIndexOfSize);
          final int _tmpVersion;
          _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
          _result = new EpubStructure(_tmpUid,_tmpBookId,_tmpItemRefs,_tmpChapters,_tmpSelectors,_tmpFonts,_tmpStart,_tmpSize,_tmpVersion);
        } else {
          _result = null;
        }
      } catch (final Exception e) {
        // Marks the span failed and rethrows; the outer catch does the cleanup.
        if (_span != null) {
          _span.setStatus(SpanStatus.INTERNAL_ERROR);
          _span.setThrowable(e);
        }
        throw e;
      }
    } catch (final Throwable e) {
      // The cursor is closed and the query released before the error propagates, so the pooled
      // object is not lost.
      _cursor.close();
      if (_span != null) {
        _span.finish();
      }
      _statement.release();
      throw e;
    }
    _cursor.close();
    // Reached only when building the result succeeded, so the span is finished as OK.
    if (_span != null) {
      _span.finish(SpanStatus.OK);
    }
    _statement.release();
    return _result;
  }

  @Override
  public void update(final EpubStructure structure) {
    final ISpan _parentSpan = Sentry.getSpan();
    final ISpan _span;
    if (_parentSpan != null) {
      _span = _parentSpan.startChild("db","com.galrevik.academy.data.entity.EpubStructureDao");
    } else {
      _span = null;
    }
    // Room rejects this blocking write when it is made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Despite the method name, this is an upsert: an object that has no stored row is inserted.
      __upsertionAdapterOfEpubStructure.upsert(structure);
      // Commits only if the upsert returned. An exception skips this line, so endTransaction rolls
      // the write back.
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
      // Ends the transaction on both the success path and the failure path, before the span is
      // finished.
      __db.endTransaction();
      if (_span != null) {
        _span.finish();
      }
    }
  }
}
