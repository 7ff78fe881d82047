/*
 * Gives any Context the DataStore that holds the Session message in session.pb, using one shared
 * delegate.
 */
package preferences

import android.content.Context
import androidx.datastore.core.DataStore
import api.setting.Session
import androidx.datastore.dataStore

private val sessionDataStoreDelegate = dataStore("session.pb", SessionSerializer)

/**
 * 这个是会话账户数据
 */
val Context.sessionDataStore: DataStore<Session> by sessionDataStoreDelegate
