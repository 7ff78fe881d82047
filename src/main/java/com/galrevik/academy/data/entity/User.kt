/*
 * Room entity for a signed-in or local user, holding a profile, a token and saved book-query
 * settings. updated gets the current time when a User is built without it.
 */
package com.galrevik.academy.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.galrevik.academy.data.model.user.BookQuery
import com.galrevik.academy.data.model.user.Profile

@Entity(tableName = "user")
data class User(
    @PrimaryKey
    val id: Long,
    @ColumnInfo(name = "profile")
    var profile: Profile,
    @ColumnInfo(name = "token")
    var token: String,
    @ColumnInfo(name = "query")
    var query: BookQuery,
    @ColumnInfo(name = "updated")
    var updated: Long = System.currentTimeMillis(),
) {
    /**
     * E.g. id 0, token "local.token" or an empty token each make the user a tourist.
     */
    val isTourist: Boolean get() = id <= 0L || token == "local.token" || token == ""

    companion object {
        /**
         * Being a getter, empty builds a new User on every access; its id of -1 and empty token
         * make isTourist true.
         */
        val empty
            get() = User(
                -1L,
                Profile(-1L, "", 0, "", 0, 0, 7, 10),
                "",
                BookQuery()
            )
    }
}
