/*
 * Picks the user's query status as the value compared between emissions.
 */
package milestone

import com.galrevik.academy.data.entity.User

internal object UserStatusSelector : (User) -> Any? {
    override fun invoke(user: User): Any? = user.query.status
}
