/*
 * Navigation argument type that decodes a nullable Book from route text via a codec and keeps it
 * in bundles as a Parcelable.
 */
package navigation.arg

import android.os.Bundle
import com.galrevik.academy.data.entity.Book
import navtype.ArgNavType
import parcelcodec.ParcelableCodec

class BookArg(
    private val adapter: ParcelableCodec
) : ArgNavType<Book?>() {
    override fun parseValue(value: String): Book? {
        // The wrapped null marker maps to a null Book.
        return if (value == "\u0002null\u0003") null else adapter.decode(value) as Book
    }

    override fun get(bundle: Bundle, key: String): Book? =
        bundle.getParcelable(key)

    override fun put(bundle: Bundle, key: String, value: Book?) =
        bundle.putParcelable(key, value)
}
