package preferences

import android.content.Context
import androidx.datastore.core.DataStore
import api.setting.Session
import codec.ValueCodec

/**
 * Kept at top level so every Context shares one store for session.pb.
 */
private val sessionDataStoreDelegate = ValueCodec.createDataStore("session.pb", SessionSerializer)

/**
 * 这个是会话账户数据
 */
val Context.sessionDataStore: DataStore<Session> by sessionDataStoreDelegate
