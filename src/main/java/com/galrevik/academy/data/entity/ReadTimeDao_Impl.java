package com.galrevik.academy.data.entity;

import android.database.Cursor;

import io.sentry.b3_2;
import io.sentry.l0_2;
import io.sentry.v1_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ak.b_2;
import mg.y_2;

import u4.e_2;
import u4.g_2;
import u4.p_2;
import u4.r_2;

import y4.f_2;

/**
 * Data access for the read_time table. A row is identified by the pair (id, uid), not by id alone,
 * and both delete and update match on that pair.
 */
public final class ReadTimeDao_Impl implements ReadTimeDao {
  private final p_2 __db;

  private final e_2<ReadTime> __deletionAdapterOfReadTime;

  private final g_2<ReadTime> __upsertionAdapterOfReadTime;

  public ReadTimeDao_Impl(final p_2 __db) {
    this.__db = __db;
    // Binds only the two key columns, so the other fields of the passed entity are ignored when
    // deleting.
    this.__deletionAdapterOfReadTime = new e_2<ReadTime>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `read_time` WHERE `id` = ? AND `uid` = ?";
      }

      @Override
      public void bind(final f_2 statement, final ReadTime entity) {
        statement.N(1, entity.getId());
        statement.N(2, entity.getUid());
      }
    };
    // The insert and update statements bind the same six columns in the same order (id, uid,
    // objectId, date, duration, verify). A new column must be added to both binders and to the row
    // mapping in get and getAll.
    this.__upsertionAdapterOfReadTime = new g_2<ReadTime>(new u4.f_2<ReadTime>(__db) {
      @Override
      public String createQuery() {
        return "INSERT INTO `read_time` (`id`,`uid`,`objectId`,`date`,`duration`,`verify`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(final f_2 statement, final ReadTime entity) {
        statement.N(1, entity.getId());
        statement.N(2, entity.getUid());
        // objectId, date and verify may be null and are stored as SQL NULL. id, uid and duration
        // are primitives and are always bound.
        if (entity.getObjectId() == null) {
          statement.p0(3);
        } else {
          statement.t(3, entity.getObjectId());
        }
        if (entity.getDate() == null) {
          statement.p0(4);
        } else {
          statement.t(4, entity.getDate());
        }
        statement.N(5, entity.getDuration());
        if (entity.getVerify() == null) {
          statement.p0(6);
        } else {
          statement.t(6, entity.getVerify());
        }
      }
    }, new e_2<ReadTime>(__db) {
      @Override
      public String createQuery() {
        // The key columns in SET are bound from the same entity as the WHERE key in slots 7 and 8,
        // so this statement never moves a row to a different (id, uid).
        return "UPDATE `read_time` SET `id` = ?,`uid` = ?,`objectId` = ?,`date` = ?,`duration` = ?,`verify` = ? WHERE `id` = ? AND `uid` = ?";
      }

      @Override
      public void bind(final f_2 statement, final ReadTime entity) {
        statement.N(1, entity.getId());
        statement.N(2, entity.getUid());
        if (entity.getObjectId() == null) {
          statement.p0(3);
        } else {
          statement.t(3, entity.getObjectId());
        }
        if (entity.getDate() == null) {
          statement.p0(4);
        } else {
          statement.t(4, entity.getDate());
        }
        statement.N(5, entity.getDuration());
        if (entity.getVerify() == null) {
          statement.p0(6);
        } else {
          statement.t(6, entity.getVerify());
        }
        statement.N(7, entity.getId());
        statement.N(8, entity.getUid());
      }
    });
  }

  /**
   * Every column maps to long, int or String, so no type converters are required.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void delete(final ReadTime... readTime) {
    // A monitor is opened only when v1_2.b() returns non-null. Without one, every monitor call
    // below is skipped and the database work runs the same.
    final l0_2 upstreamSpan=v1_2.b();
    final l0_2 completeMonitor;
    if (upstreamSpan != null) {
      completeMonitor=upstreamSpan.u("db", "com.galrevik.academy.data.entity.ReadTimeDao");
    } else  {
      completeMonitor=null;
    }
    // __db.c() runs before the adapter call, and __db.o() runs only after the adapter returns
    // without throwing. __db.k() sits in finally so it follows __db.c() on every path.
    __db.b();
    __db.c();
    try {
      __deletionAdapterOfReadTime.handleMultiple(readTime);
      __db.o();
      if (completeMonitor != null) {
        completeMonitor.a(b3_2.OK);
      }
    } catch (Exception throwable) {
      if (completeMonitor != null) {
        completeMonitor.a(b3_2.INTERNAL_ERROR);
        completeMonitor.o(throwable);
      }
      throw throwable;
    } finally {
      __db.k();
      if (completeMonitor != null) {
        completeMonitor.k();
      }
    }
  }

  @Override
  public ReadTime get(final long uid, final String objectId, final String date) {
    final l0_2 upstreamSpan=v1_2.b();
    final l0_2 completeMonitor;
    if (upstreamSpan != null) {
      completeMonitor=upstreamSpan.u("db", "com.galrevik.academy.data.entity.ReadTimeDao");
    } else  {
      completeMonitor=null;
    }
    // In SQL, "= NULL" is never true, so a null objectId or date matches no row and get returns
    // null.
    final r_2 _statement=r_2.i(3, "SELECT * FROM read_time WHERE uid = ? AND objectId= ? AND date = ?");
    int _argIndex=1;
    _statement.N(_argIndex, uid);
    _argIndex=2;
    if (objectId == null) {
      _statement.p0(_argIndex);
    } else {
      _statement.t(_argIndex, objectId);
    }
    _argIndex=3;
    if (date == null) {
      _statement.p0(_argIndex);
    } else {
      _statement.t(_argIndex, date);
    }
    __db.b();
    final Cursor _cursor=b_2.i0(__db, _statement, false);
    final ReadTime _result;
    try {
      try {
        // Columns are looked up by name once, so the mapping does not depend on the column order
        // of SELECT *.
        final int _cursorIndexOfId=y_2.Y(_cursor, "id");
        final int _cursorIndexOfUid=y_2.Y(_cursor, "uid");
        final int _cursorIndexOfObjectId=y_2.Y(_cursor, "objectId");
        final int _cursorIndexOfDate=y_2.Y(_cursor, "date");
        final int _cursorIndexOfDuration=y_2.Y(_cursor, "duration");
        final int _cursorIndexOfVerify=y_2.Y(_cursor, "verify");
        // Only the first matching row is read and further matches are ignored. No match yields
        // null.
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
          // duration is read with getInt, so it is limited to the int range.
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
          completeMonitor.a(b3_2.INTERNAL_ERROR);
          completeMonitor.o(throwable);
        }
        throw throwable;
      }
    } catch (Throwable throwable) {
      _cursor.close();
      if (completeMonitor != null) {
        completeMonitor.k();
      }
      _statement.j();
      throw throwable;
    }
    _cursor.close();
    if (completeMonitor != null) {
      completeMonitor.g(b3_2.OK);
    }
    _statement.j();
    return _result;
  }

  @Override
  public List<ReadTime> getAll(final long uid) {
    final l0_2 upstreamSpan=v1_2.b();
    final l0_2 completeMonitor;
    if (upstreamSpan != null) {
      completeMonitor=upstreamSpan.u("db", "com.galrevik.academy.data.entity.ReadTimeDao");
    } else  {
      completeMonitor=null;
    }
    final r_2 _statement=r_2.i(1, "SELECT * FROM read_time WHERE uid = ?");
    int _argIndex=1;
    _statement.N(_argIndex, uid);
    __db.b();
    final Cursor _cursor=b_2.i0(__db, _statement, false);
    final List<ReadTime> _result;
    try {
      try {
        final int _cursorIndexOfId=y_2.Y(_cursor, "id");
        final int _cursorIndexOfUid=y_2.Y(_cursor, "uid");
        final int _cursorIndexOfObjectId=y_2.Y(_cursor, "objectId");
        final int _cursorIndexOfDate=y_2.Y(_cursor, "date");
        final int _cursorIndexOfDuration=y_2.Y(_cursor, "duration");
        final int _cursorIndexOfVerify=y_2.Y(_cursor, "verify");
        // The list is sized from the row count and is empty, never null, when the uid has no rows.
        _result=new ArrayList<ReadTime>(_cursor.getCount());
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
          completeMonitor.a(b3_2.INTERNAL_ERROR);
          completeMonitor.o(throwable);
        }
        throw throwable;
      }
    } catch (Throwable throwable) {
      _cursor.close();
      if (completeMonitor != null) {
        completeMonitor.k();
      }
      _statement.j();
      throw throwable;
    }
    _cursor.close();
    if (completeMonitor != null) {
      completeMonitor.g(b3_2.OK);
    }
    _statement.j();
    return _result;
  }

  @Override
  public void update(final ReadTime readTime) {
    final l0_2 upstreamSpan=v1_2.b();
    final l0_2 completeMonitor;
    if (upstreamSpan != null) {
      completeMonitor=upstreamSpan.u("db", "com.galrevik.academy.data.entity.ReadTimeDao");
    } else  {
      completeMonitor=null;
    }
    __db.b();
    __db.c();
    try {
      __upsertionAdapterOfReadTime.a(readTime);
      __db.o();
      if (completeMonitor != null) {
        completeMonitor.a(b3_2.OK);
      }
    } catch (Exception throwable) {
      if (completeMonitor != null) {
        completeMonitor.a(b3_2.INTERNAL_ERROR);
        completeMonitor.o(throwable);
      }
      throw throwable;
    } finally {
      __db.k();
      if (completeMonitor != null) {
        completeMonitor.k();
      }
    }
  }
}
