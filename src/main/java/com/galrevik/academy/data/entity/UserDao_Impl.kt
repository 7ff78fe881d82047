/*
 * Stores and reads User rows in the Room `user` table, mapping each row to a User and back, and
 * wraps each database call in a Sentry child span when a parent span is active. Writes go through
 * two statement adapters built in the constructor, one insert-or-replace and one update keyed by
 * id, each run inside an explicit transaction. The blocking reads, getCurrentUser and loadById,
 * acquire a pooled query, read at most one cursor row, and close the cursor, finish the span and
 * release the query on both the success and failure paths. The Flow methods hand a Callable to
 * CoroutinesRoom.createFlow, which runs it again whenever the user table changes, so each emission
 * reflects the row with the largest updated value.
 */
package com.galrevik.academy.data.entity

import kotlinx.coroutines.flow.Flow
import com.galrevik.academy.data.model.user.BookQuery
import com.galrevik.academy.data.model.user.Profile
import converter.BookQueryConverter
import converter.ProfileConverter
import di.AppModule
import io.sentry.SpanStatus
import java.util.Collections
import java.util.concurrent.Callable
import androidx.room.CoroutinesRoom
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SupportSQLiteStatement

@Suppress("unused", "NAME_SHADOWING", "DEPRECATION", "ktlint:standard:property-naming")
class UserDao_Impl : UserDao {

    /**
     * The database that every query, transaction and adapter in this class runs against; it is set
     * once in the constructor.
     */
    private val db: RoomDatabase

    /**
     * Builds both adapters against the same db. The property initializers for the two converters
     * run before this body, so the converters exist before any read.
     */
    constructor(db: RoomDatabase) {
        this.db = db

        insertionAdapterOfUser = object : EntityInsertionAdapter<User>(db) {
            protected override fun createQuery(): String {
                // INSERT OR REPLACE means that if a row with the same id already exists, SQLite
                // deletes it and inserts the new one. Inserting a User with id 7 twice leaves one
                // row holding the second set of values. The five placeholders are filled by bind
                // in column order.
                return "INSERT OR REPLACE INTO `user` (`id`,`profile`,`token`,`query`,`updated`) VALUES (?,?,?,?,?)"
            }

            // Parameter indexes are 1-based and must follow the column list in createQuery. The
            // profile and query columns are stored as text produced by AppModule.json with each
            // type's serializer.
            override fun bind(statement: SupportSQLiteStatement, value: User) {
                statement.bindLong(1, value.id)
                statement.bindString(
                    2,
                    AppModule.json.encodeToString(
                        Profile.serializer(),
                        value.profile,
                    ),
                )
                // token is the only nullable column written here, so a null token is stored as SQL
                // NULL rather than as a string.
                if (value.token == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindString(3, value.token)
                }
                statement.bindString(
                    4,
                    AppModule.json.encodeToString(
                        BookQuery.serializer(),
                        value.query,
                    ),
                )
                statement.bindLong(5, value.updated)
            }
        }
        updateAdapterOfUser = object : EntityDeletionOrUpdateAdapter<User>(db) {
            protected override fun createQuery(): String {
                // UPDATE OR ABORT undoes just this statement and throws on a constraint violation.
                // A User whose id matches no row updates nothing.
                return "UPDATE OR ABORT `user` SET `id` = ?,`profile` = ?,`token` = ?,`query` = ?,`updated` = ? WHERE `id` = ?"
            }

            // Binds the same first five values as the insert adapter, plus a sixth parameter for
            // the WHERE clause.
            override fun bind(statement: SupportSQLiteStatement, value: User) {
                statement.bindLong(1, value.id)
                statement.bindString(
                    2,
                    AppModule.json.encodeToString(
                        Profile.serializer(),
                        value.profile,
                    ),
                )
                if (value.token == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindString(3, value.token)
                }
                statement.bindString(
                    4,
                    AppModule.json.encodeToString(
                        BookQuery.serializer(),
                        value.query,
                    ),
                )
                statement.bindLong(5, value.updated)
                // The sixth parameter fills WHERE id = ?. Because it is the same id as parameter
                // 1, the row's key never changes: id 7 gives SET id = 7 ... WHERE id = 7.
                statement.bindLong(6, value.id)
            }
        }
    }

    /**
     * Turns the stored profile text back into a Profile in every read method.
     */
    private val profileConverter: ProfileConverter = ProfileConverter()

    /**
     * Turns the stored query text back into a BookQuery in every read method.
     */
    private val bookQueryConverter: BookQueryConverter = BookQueryConverter()

    /**
     * Assigned in the constructor and reused for every insert call, so the adapter can reuse its
     * prepared statement.
     */
    private val insertionAdapterOfUser: EntityInsertionAdapter<User>

    private val updateAdapterOfUser: EntityDeletionOrUpdateAdapter<User>
    /**
     * Blocking read of the most recently updated user. It returns null when the table is empty,
     * and otherwise the one row with the largest updated value.
     */
    override fun getCurrentUser(): User? {
        val _parentSpan = io.sentry.Sentry.getSpan()
        // The child span is created only when a parent span is active. With none, _span stays
        // null, every span call below is skipped and the query runs untraced.
        val _span = _parentSpan?.startChild("db", "com.galrevik.academy.data.entity.UserDao")
        // Columns are aliased in the fixed order id, profile, token, query, updated, which is why
        // the cursor is read by positions 0 to 4 below. Rows with updated 100 and 250 yield only
        // the 250 row. Rows that tie on updated come back in an order SQLite does not define.
        val _sql = "SELECT `user`.`id` AS `id`, `user`.`profile` AS `profile`, `user`.`token` AS `token`, `user`.`query` AS `query`, `user`.`updated` AS `updated` FROM user ORDER BY updated DESC LIMIT 1"
        // Takes a query object from Room's pool, sized for zero bind arguments. It must be
        // released exactly once, and both exit paths below do so.
        val _statement = RoomSQLiteQuery.acquire(_sql, 0)
        // Throws when called inside a suspending Room transaction, where this blocking query is
        // not allowed.
        db.assertNotSuspendingTransaction()
        // false skips copying the cursor into memory, and null passes no cancellation signal.
        val _cursor = query(db, _statement, false, null)
        var _result: User? = null
        try {
            try {
                // moveToFirst returns false on an empty result, which leaves _result null. With
                // LIMIT 1, at most one row is ever read.
                if (_cursor.moveToFirst()) {
                    val _tmpId: Long = _cursor.getLong(0)
                    val _tmpProfile: com.galrevik.academy.data.model.user.Profile
                    val _tmp: String?
                    if (_cursor.isNull(1)) {
                        _tmp = null
                    } else {
                        _tmp = _cursor.getString(1)
                    }
                    // A NULL profile column reaches the converter as null, and the converter's
                    // result is used as given.
                    _tmpProfile = profileConverter.fromString(_tmp)
                    val _tmpToken: String?
                    if (_cursor.isNull(2)) {
                        _tmpToken = null
                    } else {
                        _tmpToken = _cursor.getString(2)
                    }
                    val _tmpQuery: BookQuery
                    val _tmp_1: String?
                    if (_cursor.isNull(3)) {
                        _tmp_1 = null
                    } else {
                        _tmp_1 = _cursor.getString(3)
                    }
                    _tmpQuery = bookQueryConverter.fromString(_tmp_1)
                    val _tmpUpdated: Long = _cursor.getLong(4)
                    _result = User(_tmpId, _tmpProfile, _tmpToken!!, _tmpQuery, _tmpUpdated)
                }
            } catch (_e: Exception) {
                // An Exception marks the span as failed and records the throwable, then is
                // rethrown to the outer handler, which does the cleanup.
                if (_span != null) {
                    _span.status = SpanStatus.INTERNAL_ERROR
                    _span.throwable = _e
                }
                throw _e
            }
        } catch (_e: Throwable) {
            // Failure cleanup: any Throwable closes the cursor, ends the span with whatever status
            // it already has, and returns the query to the pool before being rethrown. This
            // includes Errors, which skip the status set above.
            _cursor.close()
            if (_span != null) _span.finish()
            _statement.release()
            throw _e
        }
        // The success path does the same cleanup but finishes the span with OK.
        _cursor.close()
        if (_span != null) _span.finish(SpanStatus.OK)
        _statement.release()
        return _result
    }

    /**
     * Writes or replaces one user inside its own transaction. The span is marked OK only after the
     * commit is flagged, and it is finished in finally once the transaction has ended.
     */
    override fun insert(user: User) {
        val _parentSpan = io.sentry.Sentry.getSpan()
        val _span = _parentSpan?.startChild("db", "com.galrevik.academy.data.entity.UserDao")
        db.assertNotSuspendingTransaction()
        // The try/finally guarantees db.endTransaction() runs whether or not the insert throws. db.setTransactionSuccessful() is
        // reached only after the insert returned normally.
        db.beginTransaction()
        try {
            // Binds the user through the insertion adapter's bind and runs the INSERT OR REPLACE.
            insertionAdapterOfUser.insert(user)
            db.setTransactionSuccessful()
            if (_span != null) {
                _span.status = SpanStatus.OK
            }
        } catch (_e: Exception) {
            if (_span != null) {
                _span.status = SpanStatus.INTERNAL_ERROR
                _span.throwable = _e
            }
            throw _e
        } finally {
            db.endTransaction()
            if (_span != null) _span.finish()
        }
    }

    /**
     * Returns a Flow that runs the newest-row query once at collection and again each time Room
     * reports a change to the user table. On an empty table, call yields null.
     */
    override fun liveCurrentUser(): Flow<User> {
        val _sql = "SELECT `user`.`id` AS `id`, `user`.`profile` AS `profile`, `user`.`token` AS `token`, `user`.`query` AS `query`, `user`.`updated` AS `updated` FROM user ORDER BY updated DESC LIMIT 1"
        val _statement = RoomSQLiteQuery.acquire(_sql, 0)
        // false means call is not wrapped in a transaction. arrayOf("user") is the set of tables
        // whose invalidation triggers another run.
        return CoroutinesRoom.createFlow(db, false, arrayOf("user"), object : Callable<User?> {
            // Every run of call reuses the single query acquired above. It is therefore returned
            // to the pool only when the garbage collector finalizes this Callable, not after each
            // run.
            protected fun finalize() {
                _statement.release()
            }

            // Reads and cleans up the same way as getCurrentUser, except that it neither releases
            // the query nor asserts about transactions. createFlow decides which thread runs it.
            override fun call(): User? {
                val _parentSpan = io.sentry.Sentry.getSpan()
                val _span = _parentSpan?.startChild("db", "com.galrevik.academy.data.entity.UserDao")
                // Each run opens a fresh cursor on the shared query, and the paths below close it
                // on both success and failure.
                val _cursor = query(db, _statement, false, null)
                var _result: User? = null
                try {
                    try {
                        if (_cursor.moveToFirst()) {
                            val _tmpId: Long = _cursor.getLong(0)
                            val _tmpProfile: com.galrevik.academy.data.model.user.Profile
                            val _tmp: String?
                            if (_cursor.isNull(1)) {
                                _tmp = null
                            } else {
                                _tmp = _cursor.getString(1)
                            }
                            _tmpProfile = profileConverter.fromString(_tmp)
                            val _tmpToken: String?
                            if (_cursor.isNull(2)) {
                                _tmpToken = null
                            } else {
                                _tmpToken = _cursor.getString(2)
                            }
                            val _tmpQuery: BookQuery
                            val _tmp_1: String?
                            if (_cursor.isNull(3)) {
                                _tmp_1 = null
                            } else {
                                _tmp_1 = _cursor.getString(3)
                            }
                            _tmpQuery = bookQueryConverter.fromString(_tmp_1)
                            val _tmpUpdated: Long = _cursor.getLong(4)
                            _result = User(_tmpId, _tmpProfile, _tmpToken!!, _tmpQuery, _tmpUpdated)
                        }
                    } catch (_e: Exception) {
                        if (_span != null) {
                            _span.status = SpanStatus.INTERNAL_ERROR
                            _span.throwable = _e
                        }
                        throw _e
                    }
                } catch (_e: Throwable) {
                    _cursor.close()
                    if (_span != null) _span.finish()
                    throw _e
                }
                _cursor.close()
                if (_span != null) _span.finish(SpanStatus.OK)
                return _result
            }
        }) as Flow<User>
    }

    /**
     * Builds a Flow with the same SQL, table set and row mapping as liveCurrentUser. Each
     * collector receives the row with the largest updated value after every change to the user
     * table.
     */
    override fun liveCurrentUserNotSafely(): Flow<User> {
        val _sql = "SELECT `user`.`id` AS `id`, `user`.`profile` AS `profile`, `user`.`token` AS `token`, `user`.`query` AS `query`, `user`.`updated` AS `updated` FROM user ORDER BY updated DESC LIMIT 1"
        val _statement = RoomSQLiteQuery.acquire(_sql, 0)
        return CoroutinesRoom.createFlow(db, false, arrayOf("user"), object : Callable<User?> {
            protected fun finalize() {
                _statement.release()
            }

            override fun call(): User? {
                val _parentSpan = io.sentry.Sentry.getSpan()
                val _span = _parentSpan?.startChild("db", "com.galrevik.academy.data.entity.UserDao")
                val _cursor = query(db, _statement, false, null)
                var _result: User? = null
                try {
                    try {
                        if (_cursor.moveToFirst()) {
                            val _tmpId: Long = _cursor.getLong(0)
                            val _tmpProfile: com.galrevik.academy.data.model.user.Profile
                            val _tmp: String?
                            if (_cursor.isNull(1)) {
                                _tmp = null
                            } else {
                                _tmp = _cursor.getString(1)
                            }
                            _tmpProfile = profileConverter.fromString(_tmp)
                            val _tmpToken: String?
                            if (_cursor.isNull(2)) {
                                _tmpToken = null
                            } else {
                                _tmpToken = _cursor.getString(2)
                            }
                            val _tmpQuery: BookQuery
                            val _tmp_1: String?
                            if (_cursor.isNull(3)) {
                                _tmp_1 = null
                            } else {
                                _tmp_1 = _cursor.getString(3)
                            }
                            _tmpQuery = bookQueryConverter.fromString(_tmp_1)
                            val _tmpUpdated: Long = _cursor.getLong(4)
                            _result = User(_tmpId, _tmpProfile, _tmpToken!!, _tmpQuery, _tmpUpdated)
                        }
                    } catch (_e: Exception) {
                        if (_span != null) {
                            _span.status = SpanStatus.INTERNAL_ERROR
                            _span.throwable = _e
                        }
                        throw _e
                    }
                } catch (_e: Throwable) {
                    _cursor.close()
                    if (_span != null) _span.finish()
                    throw _e
                }
                _cursor.close()
                if (_span != null) _span.finish(SpanStatus.OK)
                return _result
            }
        }) as Flow<User>
    }

    /**
     * Blocking lookup by id that returns null when no row has that id.
     */
    override fun loadById(id: Long): User? {
        val _parentSpan = io.sentry.Sentry.getSpan()
        val _span = _parentSpan?.startChild("db", "com.galrevik.academy.data.entity.UserDao")
        // SELECT * gives no fixed column order, so the column indexes are looked up by name below
        // instead of using positions 0 to 4. ORDER BY and LIMIT 1 still cap the result at one row.
        val _sql = "SELECT * FROM user WHERE id=? ORDER BY updated DESC LIMIT 1"
        // Pool entry sized for one argument. Binding at _argIndex 1 fills the single placeholder,
        // so id 42 runs WHERE id=42.
        val _statement = RoomSQLiteQuery.acquire(_sql, 1)
        var _argIndex = 1
        _statement.bindLong(_argIndex, id)
        db.assertNotSuspendingTransaction()
        val _cursor = query(db, _statement, false, null)
        var _result: User? = null
        try {
            try {
                // getColumnIndexOrThrow throws IllegalArgumentException if a column is missing
                // from the result. That exception falls inside the try, so it marks the span
                // failed and gets the same cleanup as any read failure.
                val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
                val _cursorIndexOfProfile: Int = getColumnIndexOrThrow(_cursor, "profile")
                val _cursorIndexOfToken: Int = getColumnIndexOrThrow(_cursor, "token")
                val _cursorIndexOfQuery: Int = getColumnIndexOrThrow(_cursor, "query")
                val _cursorIndexOfUpdated: Int = getColumnIndexOrThrow(_cursor, "updated")
                // Column lookups happen before this check, so a missing column fails the call even
                // when the table has no matching row.
                if (_cursor.moveToFirst()) {
                    val _tmpId: Long = _cursor.getLong(_cursorIndexOfId)
                    val _tmpProfile: com.galrevik.academy.data.model.user.Profile
                    val _tmp: String?
                    if (_cursor.isNull(_cursorIndexOfProfile)) {
                        _tmp = null
                    } else {
                        _tmp = _cursor.getString(_cursorIndexOfProfile)
                    }
                    _tmpProfile = profileConverter.fromString(_tmp)
                    val _tmpToken: String?
                    if (_cursor.isNull(_cursorIndexOfToken)) {
                        _tmpToken = null
                    } else {
                        _tmpToken = _cursor.getString(_cursorIndexOfToken)
                    }
                    val _tmpQuery: BookQuery
                    val _tmp_1: String?
                    if (_cursor.isNull(_cursorIndexOfQuery)) {
                        _tmp_1 = null
                    } else {
                        _tmp_1 = _cursor.getString(_cursorIndexOfQuery)
                    }
                    _tmpQuery = bookQueryConverter.fromString(_tmp_1)
                    val _tmpUpdated: Long = _cursor.getLong(_cursorIndexOfUpdated)
                    _result = User(_tmpId, _tmpProfile, _tmpToken!!, _tmpQuery, _tmpUpdated)
                }
            } catch (_e: Exception) {
                if (_span != null) {
                    _span.status = SpanStatus.INTERNAL_ERROR
                    _span.throwable = _e
                }
                throw _e
            }
        } catch (_e: Throwable) {
            _cursor.close()
            if (_span != null) _span.finish()
            _statement.release()
            throw _e
        }
        _cursor.close()
        if (_span != null) _span.finish(SpanStatus.OK)
        _statement.release()
        return _result
    }

    /**
     * A further Flow with the same query, table set, row mapping and query release on finalization
     * as liveCurrentUser.
     */
    override fun loadLatestLogon(): Flow<User> {
        val _sql = "SELECT `user`.`id` AS `id`, `user`.`profile` AS `profile`, `user`.`token` AS `token`, `user`.`query` AS `query`, `user`.`updated` AS `updated` FROM user ORDER BY updated DESC LIMIT 1"
        val _statement = RoomSQLiteQuery.acquire(_sql, 0)
        return CoroutinesRoom.createFlow(db, false, arrayOf("user"), object : Callable<User?> {
            protected fun finalize() {
                _statement.release()
            }

            override fun call(): User? {
                val _parentSpan = io.sentry.Sentry.getSpan()
                val _span = _parentSpan?.startChild("db", "com.galrevik.academy.data.entity.UserDao")
                val _cursor = query(db, _statement, false, null)
                var _result: User? = null
                try {
                    try {
                        if (_cursor.moveToFirst()) {
                            val _tmpId: Long = _cursor.getLong(0)
                            val _tmpProfile: com.galrevik.academy.data.model.user.Profile
                            val _tmp: String?
                            if (_cursor.isNull(1)) {
                                _tmp = null
                            } else {
                                _tmp = _cursor.getString(1)
                            }
                            _tmpProfile = profileConverter.fromString(_tmp)
                            val _tmpToken: String?
                            if (_cursor.isNull(2)) {
                                _tmpToken = null
                            } else {
                                _tmpToken = _cursor.getString(2)
                            }
                            val _tmpQuery: BookQuery
                            val _tmp_1: String?
                            if (_cursor.isNull(3)) {
                                _tmp_1 = null
                            } else {
                                _tmp_1 = _cursor.getString(3)
                            }
                            _tmpQuery = bookQueryConverter.fromString(_tmp_1)
                            val _tmpUpdated: Long = _cursor.getLong(4)
                            _result = User(_tmpId, _tmpProfile, _tmpToken!!, _tmpQuery, _tmpUpdated)
                        }
                    } catch (_e: Exception) {
                        if (_span != null) {
                            _span.status = SpanStatus.INTERNAL_ERROR
                            _span.throwable = _e
                        }
                        throw _e
                    }
                } catch (_e: Throwable) {
                    _cursor.close()
                    if (_span != null) _span.finish()
                    throw _e
                }
                _cursor.close()
                if (_span != null) _span.finish(SpanStatus.OK)
                return _result
            }
        }) as Flow<User>
    }

    /**
     * Runs UPDATE OR ABORT in its own transaction, with the same span, commit and finally handling
     * as insert.
     */
    override fun update(user: User) {
        val _parentSpan = io.sentry.Sentry.getSpan()
        val _span = _parentSpan?.startChild("db", "com.galrevik.academy.data.entity.UserDao")
        db.assertNotSuspendingTransaction()
        db.beginTransaction()
        try {
            // handle binds the user through the update adapter. If no row has this id, nothing
            // changes and no exception is raised.
            updateAdapterOfUser.handle(user)
            db.setTransactionSuccessful()
            if (_span != null) {
                _span.status = SpanStatus.OK
            }
        } catch (_e: Exception) {
            if (_span != null) {
                _span.status = SpanStatus.INTERNAL_ERROR
                _span.throwable = _e
            }
            throw _e
        } finally {
            db.endTransaction()
            if (_span != null) _span.finish()
        }
    }

    companion object {
        /**
         * Returns an empty list, so no converter classes are named as required. The two converters
         * used by the reads are constructed as fields of this class.
         */
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = Collections.emptyList()
    }
}
