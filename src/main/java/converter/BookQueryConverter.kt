/*
 * Decodes a stored JSON string into a BookQuery with the shared Json; null yields a default
 * BookQuery.
 */
package converter

import com.galrevik.academy.data.model.user.BookQuery
import di.AppModule

class BookQueryConverter {
    fun fromString(value: String?): BookQuery {
        return if (value == null) BookQuery() else AppModule.json.decodeFromString(BookQuery.serializer(), value)
    }
}
