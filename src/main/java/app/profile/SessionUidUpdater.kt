/*
 * Returns a copy of a Session with its uid replaced by the stored value.
 */
package app.profile

import api.setting.Session

class SessionUidUpdater(
    private val uid: Long
) : suspend (Session) -> Session {
    override suspend fun invoke(session: Session): Session =
        session.toBuilder().setUid(uid).build()
}
