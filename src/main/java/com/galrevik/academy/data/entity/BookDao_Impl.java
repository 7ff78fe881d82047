/*
 * Stores and reads Book records in the SQLite table `book` through Room, and reports each database
 * access as a child "db" span whenever a Sentry span is current. Writes go through three adapters
 * built once in the constructor. Each write runs inside a transaction that commits only when the
 * adapter call returns normally. Blocking reads acquire a pooled query, bind arguments and map
 * cursor rows into Book objects or a boolean, then close the cursor, finish the span and release
 * the query in that order. Flow reads bind their query once and re-run it each time Room reports
 * that the `book` table changed.
 */
package com.galrevik.academy.data.entity;

import kotlinx.coroutines.flow.Flow;

import androidx.room.CoroutinesRoom;
import androidx.room.util.DBUtil;

import android.database.Cursor;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.util.CursorUtil;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Implements BookDao over one RoomDatabase. Apart from the final fields set in the constructor, it
 * keeps no state between calls. Each blocking method acquires and releases its own query and
 * cursor per call, while each Flow method keeps one bound query for as long as its Callable lives.
 * Every blocking method calls assertNotSuspendingTransaction before it touches the database, so
 * none of them may be called from inside a suspending Room transaction; the Flow methods make no
 * such check.
 */
public final class BookDao_Impl implements BookDao {
  /**
   * The database that every statement runs against. The three adapters are created with it, and
   * insert, delete and update use it for their transaction calls.
   */
  private final RoomDatabase __db;
  /**
   * Holds the INSERT OR REPLACE statement and its binder; insert hands it a single Book inside a
   * transaction.
   */
  private final EntityInsertionAdapter<Book> __insertionAdapterOfBook;

  /**
   * Deletes one row per Book and chooses that row only by the Book's objectId and uid; the Book's
   * other fields play no part in which row goes.
   */
  private final EntityDeletionOrUpdateAdapter<Book> __deletionAdapterOfBook;

  /**
   * Rewrites all 21 columns of the row matched by the Book's objectId and uid; update applies it
   * to each element of its array.
   */
  private final EntityDeletionOrUpdateAdapter<Book> __updateAdapterOfBook;

  /**
   * Builds the three write adapters against the given database. Each adapter pairs a SQL string
   * from createQuery with a bind method whose 1-based placeholder indexes must line up with the
   * column order in that string. Adding or reordering a column means changing both together, and
   * also the read mapping and the Book constructor calls further down, which follow the same
   * order.
   */
  public BookDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBook = new EntityInsertionAdapter<Book>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, SQLite first deletes any existing row that would violate a
        // uniqueness constraint and then inserts the new one, so inserting a Book whose key
        // already exists overwrites every column instead of failing. The 21 listed columns and the
        // 21 question marks must stay in matching order.
        return "INSERT OR REPLACE INTO `book` (`objectId`,`uid`,`title`,`author`,`cover`,`summary`,`type`,`chapter`,`current`,`progress`,`percentage`,`time`,`category`,`publishId`,`localUri`,`backupType`,`backupId`,`backupTime`,`updated`,`finished`,`created`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Book entity) {
        if (entity.getObjectId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getObjectId());
        }
        // uid is written as a 64-bit integer; together with objectId it forms the pair that the
        // delete and update statements use to find a row.
        statement.bindLong(2, entity.getUid());
        if (entity.getTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getTitle());
        }
        if (entity.getAuthor() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getAuthor());
        }
        if (entity.getCover() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCover());
        }
        if (entity.getSummary() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getSummary());
        }
        if (entity.getType() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getType());
        }
        if (entity.getChapter() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getChapter());
        }
        // current is bound as a 64-bit integer but read back with getInt by every mapper below, so
        // it round-trips intact only while its value fits in 32 bits. backupType at placeholder 16
        // follows the same rule.
        statement.bindLong(9, entity.getCurrent());
        if (entity.getProgress() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getProgress());
        }
        // percentage is stored as a SQLite REAL through bindDouble, but the mappers read it back
        // with getFloat, so only float precision survives a round trip. For example, a stored 0.1
        // reads back as 0.1f, and that value widened to double is 0.10000000149011612.
        statement.bindDouble(11, entity.getPercentage());
        statement.bindLong(12, entity.getTime());
        if (entity.getCategory() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getCategory());
        }
        if (entity.getPublishId() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getPublishId());
        }
        if (entity.getLocalUri() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getLocalUri());
        }
        statement.bindLong(16, entity.getBackupType());
        if (entity.getBackupId() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getBackupId());
        }
        // backupTime, updated, finished and created are all written as 64-bit integers and read
        // back with getLong, so these four round-trip at full width.
        statement.bindLong(18, entity.getBackupTime());
        // updated and then created drive the ORDER BY of every sorted list query in this class, so
        // the values written here decide where a book appears in those lists.
        statement.bindLong(19, entity.getUpdated());
        // finished separates loadReading, which takes rows where it is exactly 0, from
        // loadFinished, which takes rows where it is greater than 0.
        statement.bindLong(20, entity.getFinished());
        statement.bindLong(21, entity.getCreated());
      }
    };
    // Uses the same adapter base type as the update adapter below; only the SQL text and the
    // binder differ.
    this.__deletionAdapterOfBook = new EntityDeletionOrUpdateAdapter<Book>(__db) {
      @Override
      public String createQuery() {
        // Deletes by the objectId and uid pair. All rows matching both are removed; if no row
        // matches, nothing changes and no error is raised.
        return "DELETE FROM `book` WHERE `objectId` = ? AND `uid` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Book entity) {
        // A null objectId is bound as NULL, and in SQL `objectId = NULL` is never true, so
        // deleting a Book whose objectId is null removes no row.
        if (entity.getObjectId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getObjectId());
        }
        // Both parts of the key must match. For example, a Book with the right objectId but uid 2,
        // where the stored row has uid 1, deletes nothing.
        statement.bindLong(2, entity.getUid());
      }
    };
    this.__updateAdapterOfBook = new EntityDeletionOrUpdateAdapter<Book>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation abort this statement and raise an error. Because
        // update runs this inside a transaction that is then never marked successful, the whole
        // batch rolls back. The first 21 placeholders carry the new values and the last two select
        // the row.
        return "UPDATE OR ABORT `book` SET `objectId` = ?,`uid` = ?,`title` = ?,`author` = ?,`cover` = ?,`summary` = ?,`type` = ?,`chapter` = ?,`current` = ?,`progress` = ?,`percentage` = ?,`time` = ?,`category` = ?,`publishId` = ?,`localUri` = ?,`backupType` = ?,`backupId` = ?,`backupTime` = ?,`updated` = ?,`finished` = ?,`created` = ? WHERE `objectId` = ? AND `uid` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Book entity) {
        if (entity.getObjectId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getObjectId());
        }
        statement.bindLong(2, entity.getUid());
        if (entity.getTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getTitle());
        }
        if (entity.getAuthor() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getAuthor());
        }
        if (entity.getCover() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCover());
        }
        if (entity.getSummary() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getSummary());
        }
        if (entity.getType() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getType());
        }
        if (entity.getChapter() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getChapter());
        }
        statement.bindLong(9, entity.getCurrent());
        if (entity.getProgress() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getProgress());
        }
        statement.bindDouble(11, entity.getPercentage());
        statement.bindLong(12, entity.getTime());
        if (entity.getCategory() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getCategory());
        }
        if (entity.getPublishId() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getPublishId());
        }
        if (entity.getLocalUri() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getLocalUri());
        }
        statement.bindLong(16, entity.getBackupType());
        if (entity.getBackupId() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getBackupId());
        }
        statement.bindLong(18, entity.getBackupTime());
        statement.bindLong(19, entity.getUpdated());
        statement.bindLong(20, entity.getFinished());
        statement.bindLong(21, entity.getCreated());
        // Placeholders 22 and 23 take objectId and uid from the same entity that supplies the new
        // values, so the row that gets updated is the one whose key already equals the entity's
        // key. For example, a Book with uid 7 updates only a row with uid 7 and the same objectId.
        // A Book whose key fields were changed matches the row under its new key, not its old one.
        if (entity.getObjectId() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getObjectId());
        }
        statement.bindLong(23, entity.getUid());
      }
    };
  }

  @Override
  public void insert(final Book book) {
    // Sentry.getSpan returns the current span or null. When it is null, no child is started, every
    // later span call is skipped by its null check, and the database work runs exactly the same.
    ISpan _sentry_tx = Sentry.getSpan();
    ISpan _sentry_span = null;
    if (_sentry_tx != null) {
      // The child span gets operation "db" and the BookDao interface name as its description.
      // Every method in this class uses the same label, so their spans differ only by timing and
      // parent, not by text.
      _sentry_span = _sentry_tx.startChild("db", "com.galrevik.academy.data.entity.BookDao");
    }
    // Called before beginTransaction, so a call from inside a suspending Room transaction throws
    // here before this method opens any transaction or runs any statement.
    this.__db.assertNotSuspendingTransaction();
    // beginTransaction sits outside the try block, so if it throws, the endTransaction call in the
    // finally block is never reached.
    this.__db.beginTransaction();
    try {
      // Binds the Book into the adapter's INSERT OR REPLACE statement and executes that statement
      // once.
      __insertionAdapterOfBook.insert(book);
      // Marking the transaction successful must come after the insert. If the insert throws, this
      // line is skipped and endTransaction rolls the transaction back instead of committing it.
      __db.setTransactionSuccessful();
      if (_sentry_span != null) {
        // OK is recorded only after the transaction has been marked successful; the span itself is
        // finished later, in the finally block.
        _sentry_span.setStatus(SpanStatus.OK);
      }
    } catch (final Exception _sentry_ex) {
      // Only Exceptions reach this block. The span gets INTERNAL_ERROR and the exception itself,
      // and the same exception is then rethrown unchanged. An Error skips this block, so its span
      // is finished with no status set.
      if (_sentry_span != null) {
        _sentry_span.setStatus(SpanStatus.INTERNAL_ERROR);
        _sentry_span.setThrowable(_sentry_ex);
      }
      // Rethrowing the original exception means callers see the same failure whether or not a span
      // was being recorded.
      throw _sentry_ex;
    } finally {
      // Runs on every exit from the try, success or failure, and before the span's own finish() call.
      __db.endTransaction();
      // The span is finished after endTransaction, so its duration covers the commit or rollback
      // as well as the insert statement.
      if (_sentry_span != null) {
        _sentry_span.finish();
      }
    }
  }

  @Override
  public void delete(final Book... book) {
    ISpan _sentry_tx = Sentry.getSpan();
    ISpan _sentry_span = null;
    if (_sentry_tx != null) {
      _sentry_span = _sentry_tx.startChild("db", "com.galrevik.academy.data.entity.BookDao");
    }
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      // handleMultiple binds and executes the delete statement once for each element, in array
      // order. The number of rows removed is not passed back to the caller.
      __deletionAdapterOfBook.handleMultiple(book);
      // Reached only after every element has been processed. If an exception occurs part-way, the
      // transaction stays unmarked and endTransaction undoes the deletes that already ran.
      __db.setTransactionSuccessful();
      if (_sentry_span != null) {
        _sentry_span.setStatus(SpanStatus.OK);
      }
    } catch (final Exception _sentry_ex) {
      if (_sentry_span != null) {
        _sentry_span.setStatus(SpanStatus.INTERNAL_ERROR);
        _sentry_span.setThrowable(_sentry_ex);
      }
      throw _sentry_ex;
    } finally {
      // Ends the transaction on every path; it commits only when setTransactionSuccessful ran
      // above.
      __db.endTransaction();
      if (_sentry_span != null) {
        _sentry_span.finish();
      }
    }
  }

  @Override
  public void update(final Book... book) {
    ISpan _sentry_tx = Sentry.getSpan();
    ISpan _sentry_span = null;
    if (_sentry_tx != null) {
      _sentry_span = _sentry_tx.startChild("db", "com.galrevik.academy.data.entity.BookDao");
    }
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      // Runs the UPDATE once for each element, and each run is matched by that element's own
      // objectId and uid.
      __updateAdapterOfBook.handleMultiple(book);
      __db.setTransactionSuccessful();
      if (_sentry_span != null) {
        _sentry_span.setStatus(SpanStatus.OK);
      }
    } catch (final Exception _sentry_ex) {
      if (_sentry_span != null) {
        _sentry_span.setStatus(SpanStatus.INTERNAL_ERROR);
        _sentry_span.setThrowable(_sentry_ex);
      }
      throw _sentry_ex;
    } finally {
      // Follows the same order as insert and delete: the transaction ends first, then the span is
      // finished, so the span's timing includes the commit.
      __db.endTransaction();
      if (_sentry_span != null) {
        _sentry_span.finish();
      }
    }
  }

  @Override
  public boolean exist(final long uid, final String objectId) {
    ISpan _sentry_tx = Sentry.getSpan();
    ISpan _sentry_span = null;
    if (_sentry_tx != null) {
      _sentry_span = _sentry_tx.startChild("db", "com.galrevik.academy.data.entity.BookDao");
    }
    // COUNT without GROUP BY always yields exactly one row, so LIMIT 1 does not shorten the count.
    // COUNT(objectId) counts only non-NULL objectId values, and here those values must equal the
    // bound argument. Example: if two rows match, the count is 2 and the result is true; if none
    // match, the count is 0 and the result is false.
    final String _sql = "SELECT COUNT(objectId) FROM book WHERE uid=? AND objectId=? LIMIT 1";
    // acquire takes a query object sized for two arguments from Room's shared pool. It must go
    // back through release on both the success and failure paths below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, uid);
    // A null objectId binds NULL, and `objectId=NULL` matches no row, so a null argument always
    // yields false.
    if (objectId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, objectId);
    }
    // The check runs after binding and before the query, so a call from inside a suspending
    // transaction throws before any cursor exists.
    __db.assertNotSuspendingTransaction();
    // Passing false tells DBUtil not to copy the cursor into memory first, and passing null means
    // no cancellation signal is attached to the query.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    final boolean _result;
    // The inner catch sees only Exceptions and records them on the span. The outer catch sees any
    // Throwable, Errors included, so the cursor is closed and the statement's release() is called on
    // every failure.
    try {
      try {
        // For an aggregate query, moveToFirst succeeds whenever the query ran; the else branch
        // covers only an empty cursor.
        if (_cursor.moveToFirst()) {
          final int _tmp;
          _tmp = _cursor.getInt(0);
          // Any non-zero count means the row is present. For example, a count of 1 and a count of
          // 3 both give true.
          _result = _tmp != 0;
        } else {
          // An empty cursor gives false, the same result as a count of zero.
          _result = false;
        }
      } catch (final Exception _sentry_ex) {
        if (_sentry_span != null) {
          _sentry_span.setStatus(SpanStatus.INTERNAL_ERROR);
          _sentry_span.setThrowable(_sentry_ex);
        }
        throw _sentry_ex;
      }
    } catch (final Throwable _error) {
      // Failure path order: close the cursor, call finish() on the span, then release() on the statement,
      // then rethrow the original error.
      _cursor.close();
      if (_sentry_span != null) {
        _sentry_span.finish();
      }
      _statement.release();
      throw _error;
    }
    // Success path does the same three steps in the same order, but the span gets finish(SpanStatus.OK)
    // instead of finish().
    _cursor.close();
    if (_sentry_span != null) {
      _sentry_span.finish(SpanStatus.OK);
    }
    _statement.release();
    return _result;
  }

  @Override
  public boolean contains(final long uid, final String uri) {
    ISpan _sentry_tx = Sentry.getSpan();
    ISpan _sentry_span = null;
    if (_sentry_tx != null) {
      _sentry_span = _sentry_tx.startChild("db", "com.galrevik.academy.data.entity.BookDao");
    }
    // Counts publishId values, which leaves out NULLs. As in exist, the aggregate always returns
    // one row and the LIMIT does not change the count. Example: one matching row gives a count of
    // 1, so the result is true.
    final String _sql = "SELECT COUNT(publishId) FROM book WHERE uid=? AND publishId=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, uid);
    // Binding NULL makes `publishId=NULL` unknown for every row, so a null uri always returns
    // false.
    if (uri == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, uri);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    final boolean _result;
    try {
      try {
        if (_cursor.moveToFirst()) {
          final int _tmp;
          _tmp = _cursor.getInt(0);
          _result = _tmp != 0;
        } else {
          _result = false;
        }
      } catch (final Exception _sentry_ex) {
        if (_sentry_span != null) {
          _sentry_span.setStatus(SpanStatus.INTERNAL_ERROR);
          _sentry_span.setThrowable(_sentry_ex);
        }
        throw _sentry_ex;
      }
    } catch (final Throwable _error) {
      _cursor.close();
      if (_sentry_span != null) {
        // finish() without a status keeps whatever status the inner catch set: INTERNAL_ERROR for
        // an Exception, and no status for an Error, which that catch does not see.
        _sentry_span.finish();
      }
      _statement.release();
      throw _error;
    }
    _cursor.close();
    if (_sentry_span != null) {
      _sentry_span.finish(SpanStatus.OK);
    }
    _statement.release();
    return _result;
  }

  @Override
  public boolean hasUri(final long uid, final String localUri) {
    ISpan _sentry_tx = Sentry.getSpan();
    ISpan _sentry_span = null;
    if (_sentry_tx != null) {
      _sentry_span = _sentry_tx.startChild("db", "com.galrevik.academy.data.entity.BookDao");
    }
    final String _sql = "SELECT COUNT(objectId) FROM book WHERE uid=? AND localUri=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, uid);
    // A null localUri binds NULL and therefore never matches, so the result is false.
    if (localUri == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, localUri);
    }
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread; the cursor holds a single row with the count in column 0.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    final boolean _result;
    try {
      try {
        if (_cursor.moveToFirst()) {
          final int _tmp;
          _tmp = _cursor.getInt(0);
          _result = _tmp != 0;
        } else {
          _result = false;
        }
      } catch (final Exception _sentry_ex) {
        if (_sentry_span != null) {
          _sentry_span.setStatus(SpanStatus.INTERNAL_ERROR);
          _sentry_span.setThrowable(_sentry_ex);
        }
        throw _sentry_ex;
      }
    } catch (final Throwable _error) {
      _cursor.close();
      if (_sentry_span != null) {
        _sentry_span.finish();
      }
      _statement.release();
      throw _error;
    }
    _cursor.close();
    if (_sentry_span != null) {
      _sentry_span.finish(SpanStatus.OK);
    }
    _statement.release();
    return _result;
  }

  @Override
  public boolean hasCategory(final long uid, final String category) {
    ISpan _sentry_tx = Sentry.getSpan();
    ISpan _sentry_span = null;
    if (_sentry_tx != null) {
      _sentry_span = _sentry_tx.startChild("db", "com.galrevik.academy.data.entity.BookDao");
    }
    final String _sql = "SELECT COUNT(objectId) FROM book WHERE uid=? AND category=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, uid);
    // SQL equality cannot match NULL, so hasCategory(uid, null) returns false even when some rows
    // have a NULL category.
    if (category == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, category);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    final boolean _result;
    try {
      try {
        if (_cursor.moveToFirst()) {
          final int _tmp;
          _tmp = _cursor.getInt(0);
          _result = _tmp != 0;
        } else {
          _result = false;
        }
      } catch (final Exception _sentry_ex) {
        if (_sentry_span != null) {
          _sentry_span.setStatus(SpanStatus.INTERNAL_ERROR);
          _sentry_span.setThrowable(_sentry_ex);
        }
        throw _sentry_ex;
      }
    } catch (final Throwable _error) {
      _cursor.close();
      if (_sentry_span != null) {
        _sentry_span.finish();
      }
      _statement.release();
      throw _error;
    }
    _cursor.close();
    if (_sentry_span != null) {
      _sentry_span.finish(SpanStatus.OK);
    }
    _statement.release();
    return _result;
  }

  @Override
  public Flow<List<Book>> loadAll(final long uid) {
    // Sorts by updated descending and breaks ties by created descending. Example: rows (updated 7,
    // created 1), (updated 5, created 9) and (updated 5, created 3) come out in exactly that
    // order.
    final String _sql = "SELECT * FROM book WHERE uid=? ORDER BY updated DESC, created DESC";
    // The statement is bound once here and shared by every run of call() below. Its release() is called
    // only in finalize, never inside call(), so each run reuses the same bound arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, uid);
    // The false flag runs each query outside a transaction. The table array names `book` as the
    // only table whose changes trigger a re-run, so writes to any row of that table, including
    // rows for another uid, cause call() to run again.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"book"}, new Callable<List<Book>>() {
      @Override
      public List<Book> call() {
        // The span is looked up on every run, on whichever thread executes call(), so whether a
        // span is recorded depends on which span is current on that thread at that moment.
        ISpan _sentry_tx = Sentry.getSpan();
        ISpan _sentry_span = null;
        if (_sentry_tx != null) {
          _sentry_span = _sentry_tx.startChild("db", "com.galrevik.academy.data.entity.BookDao");
        }
        // Unlike the blocking methods, this path makes no assertNotSuspendingTransaction check;
        // the query runs on the thread Room chooses for the flow.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        final List<Book> _result;
        try {
          try {
            // Column positions are looked up by name once per run, before the row loop.
            // getColumnIndexOrThrow throws when the result has no column of that name, which with
            // SELECT * can happen only if the table has no such column.
            final int _cursorIndexOfObjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "objectId");
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
            final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
            final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter");
            final int _cursorIndexOfCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "current");
            final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
            final int _cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "percentage");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
            final int _cursorIndexOfPublishId = CursorUtil.getColumnIndexOrThrow(_cursor, "publishId");
            final int _cursorIndexOfLocalUri = CursorUtil.getColumnIndexOrThrow(_cursor, "localUri");
            final int _cursorIndexOfBackupType = CursorUtil.getColumnIndexOrThrow(_cursor, "backupType");
            final int _cursorIndexOfBackupId = CursorUtil.getColumnIndexOrThrow(_cursor, "backupId");
            final int _cursorIndexOfBackupTime = CursorUtil.getColumnIndexOrThrow(_cursor, "backupTime");
            final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
            final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
            final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            // getCount pre-sizes the list to the number of rows. An empty result still yields an
            // empty list, never null.
            _result = new ArrayList<Book>(_cursor.getCount());
            // The cursor starts before the first row, so moveToNext both advances and tests; it
            // returns false once it passes the last row, which ends the loop.
            while (_cursor.moveToNext()) {
              final Book _item;
              final String _tmpObjectId;
              // Each nullable text column is tested with isNull first, so a NULL becomes a null
              // String without depending on what getString does with NULL.
              if (_cursor.isNull(_cursorIndexOfObjectId)) {
                _tmpObjectId = null;
              } else {
                _tmpObjectId = _cursor.getString(_cursorIndexOfObjectId);
              }
              final long _tmpUid;
              // Numeric columns are read straight into primitives with no isNull check, matching
              // the primitive getters that the insert binder uses.
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              final String _tmpAuthor;
              if (_cursor.isNull(_cursorIndexOfAuthor)) {
                _tmpAuthor = null;
              } else {
                _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
              }
              final String _tmpCover;
              if (_cursor.isNull(_cursorIndexOfCover)) {
                _tmpCover = null;
              } else {
                _tmpCover = _cursor.getString(_cursorIndexOfCover);
              }
              final String _tmpSummary;
              if (_cursor.isNull(_cursorIndexOfSummary)) {
                _tmpSummary = null;
              } else {
                _tmpSummary = _cursor.getString(_cursorIndexOfSummary);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final String _tmpChapter;
              if (_cursor.isNull(_cursorIndexOfChapter)) {
                _tmpChapter = null;
              } else {
                _tmpChapter = _cursor.getString(_cursorIndexOfChapter);
              }
              final int _tmpCurrent;
              _tmpCurrent = _cursor.getInt(_cursorIndexOfCurrent);
              final String _tmpProgress;
              if (_cursor.isNull(_cursorIndexOfProgress)) {
                _tmpProgress = null;
              } else {
                _tmpProgress = _cursor.getString(_cursorIndexOfProgress);
              }
              final float _tmpPercentage;
              // Reads the REAL value that bindDouble wrote and narrows it to float at this point.
              _tmpPercentage = _cursor.getFloat(_cursorIndexOfPercentage);
              final long _tmpTime;
              _tmpTime = _cursor.getLong(_cursorIndexOfTime);
              final String _tmpCategory;
              if (_cursor.isNull(_cursorIndexOfCategory)) {
                _tmpCategory = null;
              } else {
                _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
              }
              final String _tmpPublishId;
              if (_cursor.isNull(_cursorIndexOfPublishId)) {
                _tmpPublishId = null;
              } else {
                _tmpPublishId = _cursor.getString(_cursorIndexOfPublishId);
              }
              final String _tmpLocalUri;
              if (_cursor.isNull(_cursorIndexOfLocalUri)) {
                _tmpLocalUri = null;
              } else {
                _tmpLocalUri = _cursor.getString(_cursorIndexOfLocalUri);
              }
              final int _tmpBackupType;
              _tmpBackupType = _cursor.getInt(_cursorIndexOfBackupType);
              final String _tmpBackupId;
              if (_cursor.isNull(_cursorIndexOfBackupId)) {
                _tmpBackupId = null;
              } else {
                _tmpBackupId = _cursor.getString(_cursorIndexOfBackupId);
              }
              final long _tmpBackupTime;
              _tmpBackupTime = _cursor.getLong(_cursorIndexOfBackupTime);
              final long _tmpUpdated;
              _tmpUpdated = _cursor.getLong(_cursorIndexOfUpdated);
              final long _tmpFinished;
              _tmpFinished = _cursor.getLong(_cursorIndexOfFinished);
              final long _tmpCreated;
              _tmpCreated = _cursor.getLong(_cursorIndexOfCreated);
              // Arguments are passed to the Book constructor in table column order. All ten
              // mappers in this class make the same call, so reordering the constructor's
              // parameters means changing every one of them.
              _item = new Book(_tmpObjectId,_tmpUid,_tmpTitle,_tmpAuthor,_tmpCover,_tmpSummary,_tmpType,_tmpChapter,_tmpCurrent,_tmpProgress,_tmpPercentage,_tmpTime,_tmpCategory,_tmpPublishId,_tmpLocalUri,_tmpBackupType,_tmpBackupId,_tmpBackupTime,_tmpUpdated,_tmpFinished,_tmpCreated);
              _result.add(_item);
            }
          } catch (final Exception _sentry_ex) {
            // A mapping failure, such as a column lookup throwing, is tagged INTERNAL_ERROR on the
            // span, then propagates out of call() into the flow, where it reaches the collector.
            if (_sentry_span != null) {
              _sentry_span.setStatus(SpanStatus.INTERNAL_ERROR);
              _sentry_span.setThrowable(_sentry_ex);
            }
            throw _sentry_ex;
          }
        } catch (final Throwable _error) {
          _cursor.close();
          if (_sentry_span != null) {
            _sentry_span.finish();
          }
          // Unlike the one-shot methods, this failure path does not call release() on the statement,
          // because the statement must outlive this run of call().
          throw _error;
        }
        _cursor.close();
        if (_sentry_span != null) {
          _sentry_span.finish(SpanStatus.OK);
        }
        // Each run returns a new ArrayList, so later runs never change a list that was already
        // emitted.
        return _result;
      }

      // Runs when the garbage collector finalizes this Callable, not when a collector of the flow
      // stops. Until then the shared statement is not passed to release().
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<Book>> loadReading(final long uid) {
    // The condition finished = 0 here and finished > 0 in loadFinished split rows by sign. A row
    // with a negative finished value matches neither, although loadAll still includes it. Example:
    // rows with finished values 0, 12 and -1 appear in the reading flow, the finished flow and
    // neither flow, respectively.
    final String _sql = "SELECT * FROM book WHERE uid=? AND finished = 0 ORDER BY updated DESC, created DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, uid);
    // Each call to loadReading acquires and binds its own query, so flows returned by separate
    // calls do not share argument state.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"book"}, new Callable<List<Book>>() {
      @Override
      public List<Book> call() {
        ISpan _sentry_tx = Sentry.getSpan();
        ISpan _sentry_span = null;
        if (_sentry_tx != null) {
          _sentry_span = _sentry_tx.startChild("db", "com.galrevik.academy.data.entity.BookDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        final List<Book> _result;
        try {
          try {
            final int _cursorIndexOfObjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "objectId");
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
            final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
            final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter");
            final int _cursorIndexOfCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "current");
            final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
            final int _cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "percentage");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
            final int _cursorIndexOfPublishId = CursorUtil.getColumnIndexOrThrow(_cursor, "publishId");
            final int _cursorIndexOfLocalUri = CursorUtil.getColumnIndexOrThrow(_cursor, "localUri");
            final int _cursorIndexOfBackupType = CursorUtil.getColumnIndexOrThrow(_cursor, "backupType");
            final int _cursorIndexOfBackupId = CursorUtil.getColumnIndexOrThrow(_cursor, "backupId");
            final int _cursorIndexOfBackupTime = CursorUtil.getColumnIndexOrThrow(_cursor, "backupTime");
            final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
            final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
            final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            _result = new ArrayList<Book>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final Book _item;
              final String _tmpObjectId;
              if (_cursor.isNull(_cursorIndexOfObjectId)) {
                _tmpObjectId = null;
              } else {
                _tmpObjectId = _cursor.getString(_cursorIndexOfObjectId);
              }
              final long _tmpUid;
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              final String _tmpAuthor;
              if (_cursor.isNull(_cursorIndexOfAuthor)) {
                _tmpAuthor = null;
              } else {
                _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
              }
              final String _tmpCover;
              if (_cursor.isNull(_cursorIndexOfCover)) {
                _tmpCover = null;
              } else {
                _tmpCover = _cursor.getString(_cursorIndexOfCover);
              }
              final String _tmpSummary;
              if (_cursor.isNull(_cursorIndexOfSummary)) {
                _tmpSummary = null;
              } else {
                _tmpSummary = _cursor.getString(_cursorIndexOfSummary);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final String _tmpChapter;
              if (_cursor.isNull(_cursorIndexOfChapter)) {
                _tmpChapter = null;
              } else {
                _tmpChapter = _cursor.getString(_cursorIndexOfChapter);
              }
              final int _tmpCurrent;
              _tmpCurrent = _cursor.getInt(_cursorIndexOfCurrent);
              final String _tmpProgress;
              if (_cursor.isNull(_cursorIndexOfProgress)) {
                _tmpProgress = null;
              } else {
                _tmpProgress = _cursor.getString(_cursorIndexOfProgress);
              }
              final float _tmpPercentage;
              _tmpPercentage = _cursor.getFloat(_cursorIndexOfPercentage);
              final long _tmpTime;
              _tmpTime = _cursor.getLong(_cursorIndexOfTime);
              final String _tmpCategory;
              if (_cursor.isNull(_cursorIndexOfCategory)) {
                _tmpCategory = null;
              } else {
                _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
              }
              final String _tmpPublishId;
              if (_cursor.isNull(_cursorIndexOfPublishId)) {
                _tmpPublishId = null;
              } else {
                _tmpPublishId = _cursor.getString(_cursorIndexOfPublishId);
              }
              final String _tmpLocalUri;
              if (_cursor.isNull(_cursorIndexOfLocalUri)) {
                _tmpLocalUri = null;
              } else {
                _tmpLocalUri = _cursor.getString(_cursorIndexOfLocalUri);
              }
              final int _tmpBackupType;
              _tmpBackupType = _cursor.getInt(_cursorIndexOfBackupType);
              final String _tmpBackupId;
              if (_cursor.isNull(_cursorIndexOfBackupId)) {
                _tmpBackupId = null;
              } else {
                _tmpBackupId = _cursor.getString(_cursorIndexOfBackupId);
              }
              final long _tmpBackupTime;
              _tmpBackupTime = _cursor.getLong(_cursorIndexOfBackupTime);
              final long _tmpUpdated;
              _tmpUpdated = _cursor.getLong(_cursorIndexOfUpdated);
              final long _tmpFinished;
              _tmpFinished = _cursor.getLong(_cursorIndexOfFinished);
              final long _tmpCreated;
              _tmpCreated = _cursor.getLong(_cursorIndexOfCreated);
              _item = new Book(_tmpObjectId,_tmpUid,_tmpTitle,_tmpAuthor,_tmpCover,_tmpSummary,_tmpType,_tmpChapter,_tmpCurrent,_tmpProgress,_tmpPercentage,_tmpTime,_tmpCategory,_tmpPublishId,_tmpLocalUri,_tmpBackupType,_tmpBackupId,_tmpBackupTime,_tmpUpdated,_tmpFinished,_tmpCreated);
              _result.add(_item);
            }
          } catch (final Exception _sentry_ex) {
            if (_sentry_span != null) {
              _sentry_span.setStatus(SpanStatus.INTERNAL_ERROR);
              _sentry_span.setThrowable(_sentry_ex);
            }
            throw _sentry_ex;
          }
        } catch (final Throwable _error) {
          _cursor.close();
          if (_sentry_span != null) {
            _sentry_span.finish();
          }
          throw _error;
        }
        _cursor.close();
        if (_sentry_span != null) {
          _sentry_span.finish(SpanStatus.OK);
        }
        return _result;
      }

      @Override
      public void finalize() {
        // Each returned flow keeps its own query out of the pool until this Callable is finalized,
        // so calling loadReading repeatedly holds one query per call in the meantime.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<Book>> loadFinished(final long uid) {
    // finished > 0 excludes both 0 and negative values. Example: if one uid has books with
    // finished values 0, 5 and 900, the flow emits the two books with 5 and 900, ordered by
    // updated and then created, both descending.
    final String _sql = "SELECT * FROM book WHERE uid=? AND finished > 0 ORDER BY updated DESC, created DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, uid);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"book"}, new Callable<List<Book>>() {
      @Override
      public List<Book> call() {
        ISpan _sentry_tx = Sentry.getSpan();
        ISpan _sentry_span = null;
        if (_sentry_tx != null) {
          _sentry_span = _sentry_tx.startChild("db", "com.galrevik.academy.data.entity.BookDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        final List<Book> _result;
        try {
          try {
            final int _cursorIndexOfObjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "objectId");
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
            final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
            final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter");
            final int _cursorIndexOfCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "current");
            final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
            final int _cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "percentage");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
            final int _cursorIndexOfPublishId = CursorUtil.getColumnIndexOrThrow(_cursor, "publishId");
            final int _cursorIndexOfLocalUri = CursorUtil.getColumnIndexOrThrow(_cursor, "localUri");
            final int _cursorIndexOfBackupType = CursorUtil.getColumnIndexOrThrow(_cursor, "backupType");
            final int _cursorIndexOfBackupId = CursorUtil.getColumnIndexOrThrow(_cursor, "backupId");
            final int _cursorIndexOfBackupTime = CursorUtil.getColumnIndexOrThrow(_cursor, "backupTime");
            final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
            final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
            final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            _result = new ArrayList<Book>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final Book _item;
              final String _tmpObjectId;
              if (_cursor.isNull(_cursorIndexOfObjectId)) {
                _tmpObjectId = null;
              } else {
                _tmpObjectId = _cursor.getString(_cursorIndexOfObjectId);
              }
              final long _tmpUid;
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              final String _tmpAuthor;
              if (_cursor.isNull(_cursorIndexOfAuthor)) {
                _tmpAuthor = null;
              } else {
                _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
              }
              final String _tmpCover;
              if (_cursor.isNull(_cursorIndexOfCover)) {
                _tmpCover = null;
              } else {
                _tmpCover = _cursor.getString(_cursorIndexOfCover);
              }
              final String _tmpSummary;
              if (_cursor.isNull(_cursorIndexOfSummary)) {
                _tmpSummary = null;
              } else {
                _tmpSummary = _cursor.getString(_cursorIndexOfSummary);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final String _tmpChapter;
              if (_cursor.isNull(_cursorIndexOfChapter)) {
                _tmpChapter = null;
              } else {
                _tmpChapter = _cursor.getString(_cursorIndexOfChapter);
              }
              final int _tmpCurrent;
              _tmpCurrent = _cursor.getInt(_cursorIndexOfCurrent);
              final String _tmpProgress;
              if (_cursor.isNull(_cursorIndexOfProgress)) {
                _tmpProgress = null;
              } else {
                _tmpProgress = _cursor.getString(_cursorIndexOfProgress);
              }
              final float _tmpPercentage;
              _tmpPercentage = _cursor.getFloat(_cursorIndexOfPercentage);
              final long _tmpTime;
              _tmpTime = _cursor.getLong(_cursorIndexOfTime);
              final String _tmpCategory;
              if (_cursor.isNull(_cursorIndexOfCategory)) {
                _tmpCategory = null;
              } else {
                _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
              }
              final String _tmpPublishId;
              if (_cursor.isNull(_cursorIndexOfPublishId)) {
                _tmpPublishId = null;
              } else {
                _tmpPublishId = _cursor.getString(_cursorIndexOfPublishId);
              }
              final String _tmpLocalUri;
              if (_cursor.isNull(_cursorIndexOfLocalUri)) {
                _tmpLocalUri = null;
              } else {
                _tmpLocalUri = _cursor.getString(_cursorIndexOfLocalUri);
              }
              final int _tmpBackupType;
              _tmpBackupType = _cursor.getInt(_cursorIndexOfBackupType);
              final String _tmpBackupId;
              if (_cursor.isNull(_cursorIndexOfBackupId)) {
                _tmpBackupId = null;
              } else {
                _tmpBackupId = _cursor.getString(_cursorIndexOfBackupId);
              }
              final long _tmpBackupTime;
              _tmpBackupTime = _cursor.getLong(_cursorIndexOfBackupTime);
              final long _tmpUpdated;
              _tmpUpdated = _cursor.getLong(_cursorIndexOfUpdated);
              final long _tmpFinished;
              _tmpFinished = _cursor.getLong(_cursorIndexOfFinished);
              final long _tmpCreated;
              _tmpCreated = _cursor.getLong(_cursorIndexOfCreated);
              _item = new Book(_tmpObjectId,_tmpUid,_tmpTitle,_tmpAuthor,_tmpCover,_tmpSummary,_tmpType,_tmpChapter,_tmpCurrent,_tmpProgress,_tmpPercentage,_tmpTime,_tmpCategory,_tmpPublishId,_tmpLocalUri,_tmpBackupType,_tmpBackupId,_tmpBackupTime,_tmpUpdated,_tmpFinished,_tmpCreated);
              _result.add(_item);
            }
          } catch (final Exception _sentry_ex) {
            if (_sentry_span != null) {
              _sentry_span.setStatus(SpanStatus.INTERNAL_ERROR);
              _sentry_span.setThrowable(_sentry_ex);
            }
            throw _sentry_ex;
          }
        } catch (final Throwable _error) {
          _cursor.close();
          if (_sentry_span != null) {
            _sentry_span.finish();
          }
          throw _error;
        }
        _cursor.close();
        if (_sentry_span != null) {
          _sentry_span.finish(SpanStatus.OK);
        }
        return _result;
      }

      @Override
      public void finalize() {
        // The garbage collector decides when finalization happens; until then the query stays
        // bound to the uid given to loadFinished.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<Book>> loadReadingByCategory(final long uid, final String category) {
    final String _sql = "SELECT * FROM book WHERE uid=? AND finished = 0  AND category = ? ORDER BY updated DESC, created DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, uid);
    // The category is bound once, when loadReadingByCategory is called. Watching a different
    // category needs a new flow from a new call.
    if (category == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, category);
    }
    // Re-runs are still triggered by the whole `book` table, so changes to books in other
    // categories also re-run this query and emit a list that may be unchanged.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"book"}, new Callable<List<Book>>() {
      @Override
      public List<Book> call() {
        ISpan _sentry_tx = Sentry.getSpan();
        ISpan _sentry_span = null;
        if (_sentry_tx != null) {
          _sentry_span = _sentry_tx.startChild("db", "com.galrevik.academy.data.entity.BookDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        final List<Book> _result;
        try {
          try {
            final int _cursorIndexOfObjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "objectId");
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
            final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
            final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter");
            final int _cursorIndexOfCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "current");
            final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
            final int _cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "percentage");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
            final int _cursorIndexOfPublishId = CursorUtil.getColumnIndexOrThrow(_cursor, "publishId");
            final int _cursorIndexOfLocalUri = CursorUtil.getColumnIndexOrThrow(_cursor, "localUri");
            final int _cursorIndexOfBackupType = CursorUtil.getColumnIndexOrThrow(_cursor, "backupType");
            final int _cursorIndexOfBackupId = CursorUtil.getColumnIndexOrThrow(_cursor, "backupId");
            final int _cursorIndexOfBackupTime = CursorUtil.getColumnIndexOrThrow(_cursor, "backupTime");
            final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
            final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
            final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            _result = new ArrayList<Book>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final Book _item;
              final String _tmpObjectId;
              if (_cursor.isNull(_cursorIndexOfObjectId)) {
                _tmpObjectId = null;
              } else {
                _tmpObjectId = _cursor.getString(_cursorIndexOfObjectId);
              }
              final long _tmpUid;
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              final String _tmpAuthor;
              if (_cursor.isNull(_cursorIndexOfAuthor)) {
                _tmpAuthor = null;
              } else {
                _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
              }
              final String _tmpCover;
              if (_cursor.isNull(_cursorIndexOfCover)) {
                _tmpCover = null;
              } else {
                _tmpCover = _cursor.getString(_cursorIndexOfCover);
              }
              final String _tmpSummary;
              if (_cursor.isNull(_cursorIndexOfSummary)) {
                _tmpSummary = null;
              } else {
                _tmpSummary = _cursor.getString(_cursorIndexOfSummary);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final String _tmpChapter;
              if (_cursor.isNull(_cursorIndexOfChapter)) {
                _tmpChapter = null;
              } else {
                _tmpChapter = _cursor.getString(_cursorIndexOfChapter);
              }
              final int _tmpCurrent;
              _tmpCurrent = _cursor.getInt(_cursorIndexOfCurrent);
              final String _tmpProgress;
              if (_cursor.isNull(_cursorIndexOfProgress)) {
                _tmpProgress = null;
              } else {
                _tmpProgress = _cursor.getString(_cursorIndexOfProgress);
              }
              final float _tmpPercentage;
              _tmpPercentage = _cursor.getFloat(_cursorIndexOfPercentage);
              final long _tmpTime;
              _tmpTime = _cursor.getLong(_cursorIndexOfTime);
              final String _tmpCategory;
              if (_cursor.isNull(_cursorIndexOfCategory)) {
                _tmpCategory = null;
              } else {
                _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
              }
              final String _tmpPublishId;
              if (_cursor.isNull(_cursorIndexOfPublishId)) {
                _tmpPublishId = null;
              } else {
                _tmpPublishId = _cursor.getString(_cursorIndexOfPublishId);
              }
              final String _tmpLocalUri;
              if (_cursor.isNull(_cursorIndexOfLocalUri)) {
                _tmpLocalUri = null;
              } else {
                _tmpLocalUri = _cursor.getString(_cursorIndexOfLocalUri);
              }
              final int _tmpBackupType;
              _tmpBackupType = _cursor.getInt(_cursorIndexOfBackupType);
              final String _tmpBackupId;
              if (_cursor.isNull(_cursorIndexOfBackupId)) {
                _tmpBackupId = null;
              } else {
                _tmpBackupId = _cursor.getString(_cursorIndexOfBackupId);
              }
              final long _tmpBackupTime;
              _tmpBackupTime = _cursor.getLong(_cursorIndexOfBackupTime);
              final long _tmpUpdated;
              _tmpUpdated = _cursor.getLong(_cursorIndexOfUpdated);
              final long _tmpFinished;
              _tmpFinished = _cursor.getLong(_cursorIndexOfFinished);
              final long _tmpCreated;
              _tmpCreated = _cursor.getLong(_cursorIndexOfCreated);
              _item = new Book(_tmpObjectId,_tmpUid,_tmpTitle,_tmpAuthor,_tmpCover,_tmpSummary,_tmpType,_tmpChapter,_tmpCurrent,_tmpProgress,_tmpPercentage,_tmpTime,_tmpCategory,_tmpPublishId,_tmpLocalUri,_tmpBackupType,_tmpBackupId,_tmpBackupTime,_tmpUpdated,_tmpFinished,_tmpCreated);
              _result.add(_item);
            }
          } catch (final Exception _sentry_ex) {
            if (_sentry_span != null) {
              _sentry_span.setStatus(SpanStatus.INTERNAL_ERROR);
              _sentry_span.setThrowable(_sentry_ex);
            }
            throw _sentry_ex;
          }
        } catch (final Throwable _error) {
          _cursor.close();
          if (_sentry_span != null) {
            _sentry_span.finish();
          }
          throw _error;
        }
        _cursor.close();
        if (_sentry_span != null) {
          _sentry_span.finish(SpanStatus.OK);
        }
        return _result;
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<Book>> loadFinishedByCategory(final long uid, final String category) {
    final String _sql = "SELECT * FROM book WHERE uid=? AND finished > 0  AND category = ? ORDER BY updated DESC, created DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, uid);
    // Passing null binds NULL, so `category = NULL` matches no row and every emission is an empty
    // list, even when some books have a NULL category.
    if (category == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, category);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"book"}, new Callable<List<Book>>() {
      @Override
      public List<Book> call() {
        ISpan _sentry_tx = Sentry.getSpan();
        ISpan _sentry_span = null;
        if (_sentry_tx != null) {
          _sentry_span = _sentry_tx.startChild("db", "com.galrevik.academy.data.entity.BookDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        final List<Book> _result;
        try {
          try {
            final int _cursorIndexOfObjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "objectId");
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
            final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
            final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter");
            final int _cursorIndexOfCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "current");
            final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
            final int _cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "percentage");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
            final int _cursorIndexOfPublishId = CursorUtil.getColumnIndexOrThrow(_cursor, "publishId");
            final int _cursorIndexOfLocalUri = CursorUtil.getColumnIndexOrThrow(_cursor, "localUri");
            final int _cursorIndexOfBackupType = CursorUtil.getColumnIndexOrThrow(_cursor, "backupType");
            final int _cursorIndexOfBackupId = CursorUtil.getColumnIndexOrThrow(_cursor, "backupId");
            final int _cursorIndexOfBackupTime = CursorUtil.getColumnIndexOrThrow(_cursor, "backupTime");
            final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
            final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
            final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            _result = new ArrayList<Book>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final Book _item;
              final String _tmpObjectId;
              if (_cursor.isNull(_cursorIndexOfObjectId)) {
                _tmpObjectId = null;
              } else {
                _tmpObjectId = _cursor.getString(_cursorIndexOfObjectId);
              }
              final long _tmpUid;
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              final String _tmpAuthor;
              if (_cursor.isNull(_cursorIndexOfAuthor)) {
                _tmpAuthor = null;
              } else {
                _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
              }
              final String _tmpCover;
              if (_cursor.isNull(_cursorIndexOfCover)) {
                _tmpCover = null;
              } else {
                _tmpCover = _cursor.getString(_cursorIndexOfCover);
              }
              final String _tmpSummary;
              if (_cursor.isNull(_cursorIndexOfSummary)) {
                _tmpSummary = null;
              } else {
                _tmpSummary = _cursor.getString(_cursorIndexOfSummary);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final String _tmpChapter;
              if (_cursor.isNull(_cursorIndexOfChapter)) {
                _tmpChapter = null;
              } else {
                _tmpChapter = _cursor.getString(_cursorIndexOfChapter);
              }
              final int _tmpCurrent;
              _tmpCurrent = _cursor.getInt(_cursorIndexOfCurrent);
              final String _tmpProgress;
              if (_cursor.isNull(_cursorIndexOfProgress)) {
                _tmpProgress = null;
              } else {
                _tmpProgress = _cursor.getString(_cursorIndexOfProgress);
              }
              final float _tmpPercentage;
              _tmpPercentage = _cursor.getFloat(_cursorIndexOfPercentage);
              final long _tmpTime;
              _tmpTime = _cursor.getLong(_cursorIndexOfTime);
              final String _tmpCategory;
              if (_cursor.isNull(_cursorIndexOfCategory)) {
                _tmpCategory = null;
              } else {
                _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
              }
              final String _tmpPublishId;
              if (_cursor.isNull(_cursorIndexOfPublishId)) {
                _tmpPublishId = null;
              } else {
                _tmpPublishId = _cursor.getString(_cursorIndexOfPublishId);
              }
              final String _tmpLocalUri;
              if (_cursor.isNull(_cursorIndexOfLocalUri)) {
                _tmpLocalUri = null;
              } else {
                _tmpLocalUri = _cursor.getString(_cursorIndexOfLocalUri);
              }
              final int _tmpBackupType;
              _tmpBackupType = _cursor.getInt(_cursorIndexOfBackupType);
              final String _tmpBackupId;
              if (_cursor.isNull(_cursorIndexOfBackupId)) {
                _tmpBackupId = null;
              } else {
                _tmpBackupId = _cursor.getString(_cursorIndexOfBackupId);
              }
              final long _tmpBackupTime;
              _tmpBackupTime = _cursor.getLong(_cursorIndexOfBackupTime);
              final long _tmpUpdated;
              _tmpUpdated = _cursor.getLong(_cursorIndexOfUpdated);
              final long _tmpFinished;
              _tmpFinished = _cursor.getLong(_cursorIndexOfFinished);
              final long _tmpCreated;
              _tmpCreated = _cursor.getLong(_cursorIndexOfCreated);
              _item = new Book(_tmpObjectId,_tmpUid,_tmpTitle,_tmpAuthor,_tmpCover,_tmpSummary,_tmpType,_tmpChapter,_tmpCurrent,_tmpProgress,_tmpPercentage,_tmpTime,_tmpCategory,_tmpPublishId,_tmpLocalUri,_tmpBackupType,_tmpBackupId,_tmpBackupTime,_tmpUpdated,_tmpFinished,_tmpCreated);
              _result.add(_item);
            }
          } catch (final Exception _sentry_ex) {
            if (_sentry_span != null) {
              _sentry_span.setStatus(SpanStatus.INTERNAL_ERROR);
              _sentry_span.setThrowable(_sentry_ex);
            }
            throw _sentry_ex;
          }
        } catch (final Throwable _error) {
          _cursor.close();
          if (_sentry_span != null) {
            _sentry_span.finish();
          }
          throw _error;
        }
        _cursor.close();
        if (_sentry_span != null) {
          _sentry_span.finish(SpanStatus.OK);
        }
        return _result;
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<Book> liveById(final long uid, final String objectId) {
    // LIMIT 1 caps the cursor at one row. The SQL has no ORDER BY, so if more than one row had
    // this pair, it does not fix which row is returned.
    final String _sql = "SELECT * FROM book WHERE uid=? AND objectId=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, uid);
    if (objectId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, objectId);
    }
    // The Callable's type is Book rather than a list, so each emission is a single value that may
    // be null.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"book"}, new Callable<Book>() {
      @Override
      public Book call() {
        ISpan _sentry_tx = Sentry.getSpan();
        ISpan _sentry_span = null;
        if (_sentry_tx != null) {
          _sentry_span = _sentry_tx.startChild("db", "com.galrevik.academy.data.entity.BookDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        final Book _result;
        try {
          try {
            final int _cursorIndexOfObjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "objectId");
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
            final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
            final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter");
            final int _cursorIndexOfCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "current");
            final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
            final int _cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "percentage");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
            final int _cursorIndexOfPublishId = CursorUtil.getColumnIndexOrThrow(_cursor, "publishId");
            final int _cursorIndexOfLocalUri = CursorUtil.getColumnIndexOrThrow(_cursor, "localUri");
            final int _cursorIndexOfBackupType = CursorUtil.getColumnIndexOrThrow(_cursor, "backupType");
            final int _cursorIndexOfBackupId = CursorUtil.getColumnIndexOrThrow(_cursor, "backupId");
            final int _cursorIndexOfBackupTime = CursorUtil.getColumnIndexOrThrow(_cursor, "backupTime");
            final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
            final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
            final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            // moveToFirst is used instead of a loop because at most one row is wanted; it returns
            // false on an empty cursor.
            if (_cursor.moveToFirst()) {
              final String _tmpObjectId;
              if (_cursor.isNull(_cursorIndexOfObjectId)) {
                _tmpObjectId = null;
              } else {
                _tmpObjectId = _cursor.getString(_cursorIndexOfObjectId);
              }
              final long _tmpUid;
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              final String _tmpAuthor;
              if (_cursor.isNull(_cursorIndexOfAuthor)) {
                _tmpAuthor = null;
              } else {
                _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
              }
              final String _tmpCover;
              if (_cursor.isNull(_cursorIndexOfCover)) {
                _tmpCover = null;
              } else {
                _tmpCover = _cursor.getString(_cursorIndexOfCover);
              }
              final String _tmpSummary;
              if (_cursor.isNull(_cursorIndexOfSummary)) {
                _tmpSummary = null;
              } else {
                _tmpSummary = _cursor.getString(_cursorIndexOfSummary);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final String _tmpChapter;
              if (_cursor.isNull(_cursorIndexOfChapter)) {
                _tmpChapter = null;
              } else {
                _tmpChapter = _cursor.getString(_cursorIndexOfChapter);
              }
              final int _tmpCurrent;
              _tmpCurrent = _cursor.getInt(_cursorIndexOfCurrent);
              final String _tmpProgress;
              if (_cursor.isNull(_cursorIndexOfProgress)) {
                _tmpProgress = null;
              } else {
                _tmpProgress = _cursor.getString(_cursorIndexOfProgress);
              }
              final float _tmpPercentage;
              _tmpPercentage = _cursor.getFloat(_cursorIndexOfPercentage);
              final long _tmpTime;
              _tmpTime = _cursor.getLong(_cursorIndexOfTime);
              final String _tmpCategory;
              if (_cursor.isNull(_cursorIndexOfCategory)) {
                _tmpCategory = null;
              } else {
                _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
              }
              final String _tmpPublishId;
              if (_cursor.isNull(_cursorIndexOfPublishId)) {
                _tmpPublishId = null;
              } else {
                _tmpPublishId = _cursor.getString(_cursorIndexOfPublishId);
              }
              final String _tmpLocalUri;
              if (_cursor.isNull(_cursorIndexOfLocalUri)) {
                _tmpLocalUri = null;
              } else {
                _tmpLocalUri = _cursor.getString(_cursorIndexOfLocalUri);
              }
              final int _tmpBackupType;
              _tmpBackupType = _cursor.getInt(_cursorIndexOfBackupType);
              final String _tmpBackupId;
              if (_cursor.isNull(_cursorIndexOfBackupId)) {
                _tmpBackupId = null;
              } else {
                _tmpBackupId = _cursor.getString(_cursorIndexOfBackupId);
              }
              final long _tmpBackupTime;
              _tmpBackupTime = _cursor.getLong(_cursorIndexOfBackupTime);
              final long _tmpUpdated;
              _tmpUpdated = _cursor.getLong(_cursorIndexOfUpdated);
              final long _tmpFinished;
              _tmpFinished = _cursor.getLong(_cursorIndexOfFinished);
              final long _tmpCreated;
              _tmpCreated = _cursor.getLong(_cursorIndexOfCreated);
              _result = new Book(_tmpObjectId,_tmpUid,_tmpTitle,_tmpAuthor,_tmpCover,_tmpSummary,_tmpType,_tmpChapter,_tmpCurrent,_tmpProgress,_tmpPercentage,_tmpTime,_tmpCategory,_tmpPublishId,_tmpLocalUri,_tmpBackupType,_tmpBackupId,_tmpBackupTime,_tmpUpdated,_tmpFinished,_tmpCreated);
            } else {
              // When no row matches, the flow emits null. If a row is deleted after earlier
              // emissions carried its Book, the next emission is null too.
              _result = null;
            }
          } catch (final Exception _sentry_ex) {
            if (_sentry_span != null) {
              _sentry_span.setStatus(SpanStatus.INTERNAL_ERROR);
              _sentry_span.setThrowable(_sentry_ex);
            }
            throw _sentry_ex;
          }
        } catch (final Throwable _error) {
          _cursor.close();
          if (_sentry_span != null) {
            _sentry_span.finish();
          }
          throw _error;
        }
        _cursor.close();
        if (_sentry_span != null) {
          _sentry_span.finish(SpanStatus.OK);
        }
        return _result;
      }

      @Override
      public void finalize() {
        // Returns the liveById query to the pool once this Callable is finalized; until then it
        // keeps the uid and objectId that were bound when liveById was called.
        _statement.release();
      }
    });
  }

  @Override
  public List<Book> published(final long uid) {
    ISpan _sentry_tx = Sentry.getSpan();
    ISpan _sentry_span = null;
    if (_sentry_tx != null) {
      _sentry_span = _sentry_tx.startChild("db", "com.galrevik.academy.data.entity.BookDao");
    }
    // A NULL publishId makes `publishId != ''` evaluate to NULL, which WHERE treats as false, so
    // those rows are left out along with rows whose publishId is exactly ''.
    final String _sql = "SELECT * FROM book WHERE uid=? AND publishId != '' ORDER BY updated DESC, created DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, uid);
    // The check runs after the statement is bound and before the query, on the calling thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    final List<Book> _result;
    try {
      try {
        final int _cursorIndexOfObjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "objectId");
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
        final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
        final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
        final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary");
        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
        final int _cursorIndexOfChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter");
        final int _cursorIndexOfCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "current");
        final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
        final int _cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "percentage");
        final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
        final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
        final int _cursorIndexOfPublishId = CursorUtil.getColumnIndexOrThrow(_cursor, "publishId");
        final int _cursorIndexOfLocalUri = CursorUtil.getColumnIndexOrThrow(_cursor, "localUri");
        final int _cursorIndexOfBackupType = CursorUtil.getColumnIndexOrThrow(_cursor, "backupType");
        final int _cursorIndexOfBackupId = CursorUtil.getColumnIndexOrThrow(_cursor, "backupId");
        final int _cursorIndexOfBackupTime = CursorUtil.getColumnIndexOrThrow(_cursor, "backupTime");
        final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
        final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
        final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
        // The list is filled completely before the cursor closes, so callers receive a plain list
        // with no further link to the database.
        _result = new ArrayList<Book>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final Book _item;
          final String _tmpObjectId;
          if (_cursor.isNull(_cursorIndexOfObjectId)) {
            _tmpObjectId = null;
          } else {
            _tmpObjectId = _cursor.getString(_cursorIndexOfObjectId);
          }
          final long _tmpUid;
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
          final String _tmpTitle;
          if (_cursor.isNull(_cursorIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          }
          final String _tmpAuthor;
          if (_cursor.isNull(_cursorIndexOfAuthor)) {
            _tmpAuthor = null;
          } else {
            _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
          }
          final String _tmpCover;
          if (_cursor.isNull(_cursorIndexOfCover)) {
            _tmpCover = null;
          } else {
            _tmpCover = _cursor.getString(_cursorIndexOfCover);
          }
          final String _tmpSummary;
          if (_cursor.isNull(_cursorIndexOfSummary)) {
            _tmpSummary = null;
          } else {
            _tmpSummary = _cursor.getString(_cursorIndexOfSummary);
          }
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          final String _tmpChapter;
          if (_cursor.isNull(_cursorIndexOfChapter)) {
            _tmpChapter = null;
          } else {
            _tmpChapter = _cursor.getString(_cursorIndexOfChapter);
          }
          final int _tmpCurrent;
          _tmpCurrent = _cursor.getInt(_cursorIndexOfCurrent);
          final String _tmpProgress;
          if (_cursor.isNull(_cursorIndexOfProgress)) {
            _tmpProgress = null;
          } else {
            _tmpProgress = _cursor.getString(_cursorIndexOfProgress);
          }
          final float _tmpPercentage;
          _tmpPercentage = _cursor.getFloat(_cursorIndexOfPercentage);
          final long _tmpTime;
          _tmpTime = _cursor.getLong(_cursorIndexOfTime);
          final String _tmpCategory;
          if (_cursor.isNull(_cursorIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
          }
          final String _tmpPublishId;
          if (_cursor.isNull(_cursorIndexOfPublishId)) {
            _tmpPublishId = null;
          } else {
            _tmpPublishId = _cursor.getString(_cursorIndexOfPublishId);
          }
          final String _tmpLocalUri;
          if (_cursor.isNull(_cursorIndexOfLocalUri)) {
            _tmpLocalUri = null;
          } else {
            _tmpLocalUri = _cursor.getString(_cursorIndexOfLocalUri);
          }
          final int _tmpBackupType;
          _tmpBackupType = _cursor.getInt(_cursorIndexOfBackupType);
          final String _tmpBackupId;
          if (_cursor.isNull(_cursorIndexOfBackupId)) {
            _tmpBackupId = null;
          } else {
            _tmpBackupId = _cursor.getString(_cursorIndexOfBackupId);
          }
          final long _tmpBackupTime;
          _tmpBackupTime = _cursor.getLong(_cursorIndexOfBackupTime);
          final long _tmpUpdated;
          _tmpUpdated = _cursor.getLong(_cursorIndexOfUpdated);
          final long _tmpFinished;
          _tmpFinished = _cursor.getLong(_cursorIndexOfFinished);
          final long _tmpCreated;
          _tmpCreated = _cursor.getLong(_cursorIndexOfCreated);
          _item = new Book(_tmpObjectId,_tmpUid,_tmpTitle,_tmpAuthor,_tmpCover,_tmpSummary,_tmpType,_tmpChapter,_tmpCurrent,_tmpProgress,_tmpPercentage,_tmpTime,_tmpCategory,_tmpPublishId,_tmpLocalUri,_tmpBackupType,_tmpBackupId,_tmpBackupTime,_tmpUpdated,_tmpFinished,_tmpCreated);
          _result.add(_item);
        }
      } catch (final Exception _sentry_ex) {
        if (_sentry_span != null) {
          _sentry_span.setStatus(SpanStatus.INTERNAL_ERROR);
          _sentry_span.setThrowable(_sentry_ex);
        }
        throw _sentry_ex;
      }
    } catch (final Throwable _error) {
      _cursor.close();
      if (_sentry_span != null) {
        _sentry_span.finish();
      }
      // One-shot queries call release() on the statement on the failure path as well as on the success
      // path below.
      _statement.release();
      throw _error;
    }
    _cursor.close();
    if (_sentry_span != null) {
      _sentry_span.finish(SpanStatus.OK);
    }
    // The query is released only after the cursor has closed and the span has finished; the
    // returned list was built before either step and remains usable.
    _statement.release();
    return _result;
  }

  @Override
  public List<Book> search(final long uid, final String title) {
    ISpan _sentry_tx = Sentry.getSpan();
    ISpan _sentry_span = null;
    if (_sentry_tx != null) {
      _sentry_span = _sentry_tx.startChild("db", "com.galrevik.academy.data.entity.BookDao");
    }
    // The title argument is used as the whole LIKE pattern and no wildcards are added, so `%` and
    // `_` in it act as wildcards and a plain word matches only an identical title. Example:
    // `%ring%` matches any title containing ring, while `ring` alone matches only a title equal to
    // ring. SQLite's default LIKE ignores case for ASCII letters.
    final String _sql = "SELECT * FROM book WHERE uid=? AND title LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, uid);
    // A null title binds NULL, and `LIKE NULL` is never true, so the result is an empty list.
    if (title == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, title);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    final List<Book> _result;
    try {
      try {
        final int _cursorIndexOfObjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "objectId");
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
        final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
        final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
        final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary");
        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
        final int _cursorIndexOfChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter");
        final int _cursorIndexOfCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "current");
        final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
        final int _cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "percentage");
        final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
        final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
        final int _cursorIndexOfPublishId = CursorUtil.getColumnIndexOrThrow(_cursor, "publishId");
        final int _cursorIndexOfLocalUri = CursorUtil.getColumnIndexOrThrow(_cursor, "localUri");
        final int _cursorIndexOfBackupType = CursorUtil.getColumnIndexOrThrow(_cursor, "backupType");
        final int _cursorIndexOfBackupId = CursorUtil.getColumnIndexOrThrow(_cursor, "backupId");
        final int _cursorIndexOfBackupTime = CursorUtil.getColumnIndexOrThrow(_cursor, "backupTime");
        final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
        final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
        final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
        _result = new ArrayList<Book>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final Book _item;
          final String _tmpObjectId;
          if (_cursor.isNull(_cursorIndexOfObjectId)) {
            _tmpObjectId = null;
          } else {
            _tmpObjectId = _cursor.getString(_cursorIndexOfObjectId);
          }
          final long _tmpUid;
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
          final String _tmpTitle;
          if (_cursor.isNull(_cursorIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          }
          final String _tmpAuthor;
          if (_cursor.isNull(_cursorIndexOfAuthor)) {
            _tmpAuthor = null;
          } else {
            _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
          }
          final String _tmpCover;
          if (_cursor.isNull(_cursorIndexOfCover)) {
            _tmpCover = null;
          } else {
            _tmpCover = _cursor.getString(_cursorIndexOfCover);
          }
          final String _tmpSummary;
          if (_cursor.isNull(_cursorIndexOfSummary)) {
            _tmpSummary = null;
          } else {
            _tmpSummary = _cursor.getString(_cursorIndexOfSummary);
          }
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          final String _tmpChapter;
          if (_cursor.isNull(_cursorIndexOfChapter)) {
            _tmpChapter = null;
          } else {
            _tmpChapter = _cursor.getString(_cursorIndexOfChapter);
          }
          final int _tmpCurrent;
          _tmpCurrent = _cursor.getInt(_cursorIndexOfCurrent);
          final String _tmpProgress;
          if (_cursor.isNull(_cursorIndexOfProgress)) {
            _tmpProgress = null;
          } else {
            _tmpProgress = _cursor.getString(_cursorIndexOfProgress);
          }
          final float _tmpPercentage;
          _tmpPercentage = _cursor.getFloat(_cursorIndexOfPercentage);
          final long _tmpTime;
          _tmpTime = _cursor.getLong(_cursorIndexOfTime);
          final String _tmpCategory;
          if (_cursor.isNull(_cursorIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
          }
          final String _tmpPublishId;
          if (_cursor.isNull(_cursorIndexOfPublishId)) {
            _tmpPublishId = null;
          } else {
            _tmpPublishId = _cursor.getString(_cursorIndexOfPublishId);
          }
          final String _tmpLocalUri;
          if (_cursor.isNull(_cursorIndexOfLocalUri)) {
            _tmpLocalUri = null;
          } else {
            _tmpLocalUri = _cursor.getString(_cursorIndexOfLocalUri);
          }
          final int _tmpBackupType;
          _tmpBackupType = _cursor.getInt(_cursorIndexOfBackupType);
          final String _tmpBackupId;
          if (_cursor.isNull(_cursorIndexOfBackupId)) {
            _tmpBackupId = null;
          } else {
            _tmpBackupId = _cursor.getString(_cursorIndexOfBackupId);
          }
          final long _tmpBackupTime;
          _tmpBackupTime = _cursor.getLong(_cursorIndexOfBackupTime);
          final long _tmpUpdated;
          _tmpUpdated = _cursor.getLong(_cursorIndexOfUpdated);
          final long _tmpFinished;
          _tmpFinished = _cursor.getLong(_cursorIndexOfFinished);
          final long _tmpCreated;
          _tmpCreated = _cursor.getLong(_cursorIndexOfCreated);
          _item = new Book(_tmpObjectId,_tmpUid,_tmpTitle,_tmpAuthor,_tmpCover,_tmpSummary,_tmpType,_tmpChapter,_tmpCurrent,_tmpProgress,_tmpPercentage,_tmpTime,_tmpCategory,_tmpPublishId,_tmpLocalUri,_tmpBackupType,_tmpBackupId,_tmpBackupTime,_tmpUpdated,_tmpFinished,_tmpCreated);
          _result.add(_item);
        }
      } catch (final Exception _sentry_ex) {
        if (_sentry_span != null) {
          _sentry_span.setStatus(SpanStatus.INTERNAL_ERROR);
          _sentry_span.setThrowable(_sentry_ex);
        }
        throw _sentry_ex;
      }
    } catch (final Throwable _error) {
      _cursor.close();
      if (_sentry_span != null) {
        _sentry_span.finish();
      }
      _statement.release();
      throw _error;
    }
    _cursor.close();
    if (_sentry_span != null) {
      _sentry_span.finish(SpanStatus.OK);
    }
    _statement.release();
    return _result;
  }

  @Override
  public Book loadById(final long uid, final String objectId) {
    ISpan _sentry_tx = Sentry.getSpan();
    ISpan _sentry_span = null;
    if (_sentry_tx != null) {
      _sentry_span = _sentry_tx.startChild("db", "com.galrevik.academy.data.entity.BookDao");
    }
    final String _sql = "SELECT * FROM book WHERE uid=? AND objectId=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, uid);
    if (objectId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, objectId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    final Book _result;
    try {
      try {
        final int _cursorIndexOfObjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "objectId");
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
        final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
        final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
        final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary");
        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
        final int _cursorIndexOfChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter");
        final int _cursorIndexOfCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "current");
        final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
        final int _cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "percentage");
        final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
        final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
        final int _cursorIndexOfPublishId = CursorUtil.getColumnIndexOrThrow(_cursor, "publishId");
        final int _cursorIndexOfLocalUri = CursorUtil.getColumnIndexOrThrow(_cursor, "localUri");
        final int _cursorIndexOfBackupType = CursorUtil.getColumnIndexOrThrow(_cursor, "backupType");
        final int _cursorIndexOfBackupId = CursorUtil.getColumnIndexOrThrow(_cursor, "backupId");
        final int _cursorIndexOfBackupTime = CursorUtil.getColumnIndexOrThrow(_cursor, "backupTime");
        final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
        final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
        final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
        // Reads only the first row; LIMIT 1 in the SQL already keeps the cursor to at most one
        // row.
        if (_cursor.moveToFirst()) {
          final String _tmpObjectId;
          if (_cursor.isNull(_cursorIndexOfObjectId)) {
            _tmpObjectId = null;
          } else {
            _tmpObjectId = _cursor.getString(_cursorIndexOfObjectId);
          }
          final long _tmpUid;
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
          final String _tmpTitle;
          if (_cursor.isNull(_cursorIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          }
          final String _tmpAuthor;
          if (_cursor.isNull(_cursorIndexOfAuthor)) {
            _tmpAuthor = null;
          } else {
            _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
          }
          final String _tmpCover;
          if (_cursor.isNull(_cursorIndexOfCover)) {
            _tmpCover = null;
          } else {
            _tmpCover = _cursor.getString(_cursorIndexOfCover);
          }
          final String _tmpSummary;
          if (_cursor.isNull(_cursorIndexOfSummary)) {
            _tmpSummary = null;
          } else {
            _tmpSummary = _cursor.getString(_cursorIndexOfSummary);
          }
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          final String _tmpChapter;
          if (_cursor.isNull(_cursorIndexOfChapter)) {
            _tmpChapter = null;
          } else {
            _tmpChapter = _cursor.getString(_cursorIndexOfChapter);
          }
          final int _tmpCurrent;
          _tmpCurrent = _cursor.getInt(_cursorIndexOfCurrent);
          final String _tmpProgress;
          if (_cursor.isNull(_cursorIndexOfProgress)) {
            _tmpProgress = null;
          } else {
            _tmpProgress = _cursor.getString(_cursorIndexOfProgress);
          }
          final float _tmpPercentage;
          _tmpPercentage = _cursor.getFloat(_cursorIndexOfPercentage);
          final long _tmpTime;
          _tmpTime = _cursor.getLong(_cursorIndexOfTime);
          final String _tmpCategory;
          if (_cursor.isNull(_cursorIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
          }
          final String _tmpPublishId;
          if (_cursor.isNull(_cursorIndexOfPublishId)) {
            _tmpPublishId = null;
          } else {
            _tmpPublishId = _cursor.getString(_cursorIndexOfPublishId);
          }
          final String _tmpLocalUri;
          if (_cursor.isNull(_cursorIndexOfLocalUri)) {
            _tmpLocalUri = null;
          } else {
            _tmpLocalUri = _cursor.getString(_cursorIndexOfLocalUri);
          }
          final int _tmpBackupType;
          _tmpBackupType = _cursor.getInt(_cursorIndexOfBackupType);
          final String _tmpBackupId;
          if (_cursor.isNull(_cursorIndexOfBackupId)) {
            _tmpBackupId = null;
          } else {
            _tmpBackupId = _cursor.getString(_cursorIndexOfBackupId);
          }
          final long _tmpBackupTime;
          _tmpBackupTime = _cursor.getLong(_cursorIndexOfBackupTime);
          final long _tmpUpdated;
          _tmpUpdated = _cursor.getLong(_cursorIndexOfUpdated);
          final long _tmpFinished;
          _tmpFinished = _cursor.getLong(_cursorIndexOfFinished);
          final long _tmpCreated;
          _tmpCreated = _cursor.getLong(_cursorIndexOfCreated);
          _result = new Book(_tmpObjectId,_tmpUid,_tmpTitle,_tmpAuthor,_tmpCover,_tmpSummary,_tmpType,_tmpChapter,_tmpCurrent,_tmpProgress,_tmpPercentage,_tmpTime,_tmpCategory,_tmpPublishId,_tmpLocalUri,_tmpBackupType,_tmpBackupId,_tmpBackupTime,_tmpUpdated,_tmpFinished,_tmpCreated);
        } else {
          // An empty cursor yields null rather than an exception, so callers must handle a null
          // Book.
          _result = null;
        }
      } catch (final Exception _sentry_ex) {
        if (_sentry_span != null) {
          _sentry_span.setStatus(SpanStatus.INTERNAL_ERROR);
          _sentry_span.setThrowable(_sentry_ex);
        }
        throw _sentry_ex;
      }
    } catch (final Throwable _error) {
      _cursor.close();
      if (_sentry_span != null) {
        _sentry_span.finish();
      }
      _statement.release();
      throw _error;
    }
    _cursor.close();
    if (_sentry_span != null) {
      _sentry_span.finish(SpanStatus.OK);
    }
    _statement.release();
    return _result;
  }

  @Override
  public Flow<List<String>> loadAllCategories(final long uid) {
    // DISTINCT folds repeated values into one, NULL included, and the SQL has no ORDER BY.
    // Example: categories A, A, NULL and B for one uid yield three elements, A, null and B, in an
    // order SQLite chooses.
    final String _sql = "SELECT DISTINCT category FROM book WHERE uid=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, uid);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"book"}, new Callable<List<String>>() {
      @Override
      public List<String> call() {
        ISpan _sentry_tx = Sentry.getSpan();
        ISpan _sentry_span = null;
        if (_sentry_tx != null) {
          _sentry_span = _sentry_tx.startChild("db", "com.galrevik.academy.data.entity.BookDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        final List<String> _result;
        try {
          try {
            // The query returns a single column, so values are read by position 0 and no
            // column-name lookup is needed.
            _result = new ArrayList<String>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final String _item;
              // A NULL category becomes a null element in the list instead of being skipped.
              if (_cursor.isNull(0)) {
                _item = null;
              } else {
                _item = _cursor.getString(0);
              }
              _result.add(_item);
            }
          } catch (final Exception _sentry_ex) {
            if (_sentry_span != null) {
              _sentry_span.setStatus(SpanStatus.INTERNAL_ERROR);
              _sentry_span.setThrowable(_sentry_ex);
            }
            throw _sentry_ex;
          }
        } catch (final Throwable _error) {
          _cursor.close();
          if (_sentry_span != null) {
            _sentry_span.finish();
          }
          throw _error;
        }
        _cursor.close();
        if (_sentry_span != null) {
          _sentry_span.finish(SpanStatus.OK);
        }
        return _result;
      }

      @Override
      public void finalize() {
        // Returns the categories query to the pool once this Callable is finalized; until then it
        // keeps the uid bound when loadAllCategories was called.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<Book>> loadByCategory(final long uid, final String category) {
    final String _sql = "SELECT * FROM book WHERE uid=? AND category=? ORDER BY updated DESC, created DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, uid);
    // As in the other category queries, a null category binds NULL and matches no row, so the flow
    // emits empty lists.
    if (category == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, category);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"book"}, new Callable<List<Book>>() {
      @Override
      public List<Book> call() {
        ISpan _sentry_tx = Sentry.getSpan();
        ISpan _sentry_span = null;
        if (_sentry_tx != null) {
          _sentry_span = _sentry_tx.startChild("db", "com.galrevik.academy.data.entity.BookDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        final List<Book> _result;
        try {
          try {
            final int _cursorIndexOfObjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "objectId");
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
            final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
            final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter");
            final int _cursorIndexOfCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "current");
            final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
            final int _cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "percentage");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
            final int _cursorIndexOfPublishId = CursorUtil.getColumnIndexOrThrow(_cursor, "publishId");
            final int _cursorIndexOfLocalUri = CursorUtil.getColumnIndexOrThrow(_cursor, "localUri");
            final int _cursorIndexOfBackupType = CursorUtil.getColumnIndexOrThrow(_cursor, "backupType");
            final int _cursorIndexOfBackupId = CursorUtil.getColumnIndexOrThrow(_cursor, "backupId");
            final int _cursorIndexOfBackupTime = CursorUtil.getColumnIndexOrThrow(_cursor, "backupTime");
            final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
            final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
            final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            _result = new ArrayList<Book>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final Book _item;
              final String _tmpObjectId;
              if (_cursor.isNull(_cursorIndexOfObjectId)) {
                _tmpObjectId = null;
              } else {
                _tmpObjectId = _cursor.getString(_cursorIndexOfObjectId);
              }
              final long _tmpUid;
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              final String _tmpAuthor;
              if (_cursor.isNull(_cursorIndexOfAuthor)) {
                _tmpAuthor = null;
              } else {
                _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
              }
              final String _tmpCover;
              if (_cursor.isNull(_cursorIndexOfCover)) {
                _tmpCover = null;
              } else {
                _tmpCover = _cursor.getString(_cursorIndexOfCover);
              }
              final String _tmpSummary;
              if (_cursor.isNull(_cursorIndexOfSummary)) {
                _tmpSummary = null;
              } else {
                _tmpSummary = _cursor.getString(_cursorIndexOfSummary);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final String _tmpChapter;
              if (_cursor.isNull(_cursorIndexOfChapter)) {
                _tmpChapter = null;
              } else {
                _tmpChapter = _cursor.getString(_cursorIndexOfChapter);
              }
              final int _tmpCurrent;
              _tmpCurrent = _cursor.getInt(_cursorIndexOfCurrent);
              final String _tmpProgress;
              if (_cursor.isNull(_cursorIndexOfProgress)) {
                _tmpProgress = null;
              } else {
                _tmpProgress = _cursor.getString(_cursorIndexOfProgress);
              }
              final float _tmpPercentage;
              _tmpPercentage = _cursor.getFloat(_cursorIndexOfPercentage);
              final long _tmpTime;
              _tmpTime = _cursor.getLong(_cursorIndexOfTime);
              final String _tmpCategory;
              if (_cursor.isNull(_cursorIndexOfCategory)) {
                _tmpCategory = null;
              } else {
                _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
              }
              final String _tmpPublishId;
              if (_cursor.isNull(_cursorIndexOfPublishId)) {
                _tmpPublishId = null;
              } else {
                _tmpPublishId = _cursor.getString(_cursorIndexOfPublishId);
              }
              final String _tmpLocalUri;
              if (_cursor.isNull(_cursorIndexOfLocalUri)) {
                _tmpLocalUri = null;
              } else {
                _tmpLocalUri = _cursor.getString(_cursorIndexOfLocalUri);
              }
              final int _tmpBackupType;
              _tmpBackupType = _cursor.getInt(_cursorIndexOfBackupType);
              final String _tmpBackupId;
              if (_cursor.isNull(_cursorIndexOfBackupId)) {
                _tmpBackupId = null;
              } else {
                _tmpBackupId = _cursor.getString(_cursorIndexOfBackupId);
              }
              final long _tmpBackupTime;
              _tmpBackupTime = _cursor.getLong(_cursorIndexOfBackupTime);
              final long _tmpUpdated;
              _tmpUpdated = _cursor.getLong(_cursorIndexOfUpdated);
              final long _tmpFinished;
              _tmpFinished = _cursor.getLong(_cursorIndexOfFinished);
              final long _tmpCreated;
              _tmpCreated = _cursor.getLong(_cursorIndexOfCreated);
              _item = new Book(_tmpObjectId,_tmpUid,_tmpTitle,_tmpAuthor,_tmpCover,_tmpSummary,_tmpType,_tmpChapter,_tmpCurrent,_tmpProgress,_tmpPercentage,_tmpTime,_tmpCategory,_tmpPublishId,_tmpLocalUri,_tmpBackupType,_tmpBackupId,_tmpBackupTime,_tmpUpdated,_tmpFinished,_tmpCreated);
              _result.add(_item);
            }
          } catch (final Exception _sentry_ex) {
            if (_sentry_span != null) {
              _sentry_span.setStatus(SpanStatus.INTERNAL_ERROR);
              _sentry_span.setThrowable(_sentry_ex);
            }
            throw _sentry_ex;
          }
        } catch (final Throwable _error) {
          _cursor.close();
          if (_sentry_span != null) {
            _sentry_span.finish();
          }
          throw _error;
        }
        _cursor.close();
        if (_sentry_span != null) {
          _sentry_span.finish(SpanStatus.OK);
        }
        // Returns the list built during this run; the next change to the table produces a new list
        // through another call().
        return _result;
      }

      @Override
      public void finalize() {
        // Returns this flow's query to the pool when the Callable is finalized, which can happen
        // long after collection stops.
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because every column is bound and read with plain string and numeric
   * calls on the statement and cursor, so this class declares no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
