package codecs

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import com.galrevik.academy.data.entity.Book
import com.google.gson.Gson
import com.ramcosta.composedestinations.navargs.DestinationsNavType
import com.ramcosta.composedestinations.navargs.utils.base64ToByteArray
import com.ramcosta.composedestinations.navargs.utils.toBase64Str

/**
 * The navigation type that carries a whole Book in one route argument.
 */
object BookCodecs {
    val codec = BookNavType(BookSerializer)
}

/**
 * A Book as bytes: its fields as JSON, UTF-8 encoded.
 */
object BookSerializer {
    private val gson = Gson()

    fun serialize(book: Book): ByteArray = gson.toJson(book).toByteArray(Charsets.UTF_8)

    fun deserialize(bytes: ByteArray): Book = gson.fromJson(String(bytes, Charsets.UTF_8), Book::class.java)
}

/**
 * In the route the Book is the Base64 of its bytes; in the bundle and the saved state it is the
 * bytes themselves. A null Book is written as the same marker the other route arguments use.
 */
class BookNavType(
    val serializer: BookSerializer
) : DestinationsNavType<Book?>() {

    override fun put(bundle: Bundle, key: String, value: Book?) {
        bundle.putByteArray(key, value?.let { serializer.serialize(it) })
    }

    override fun get(bundle: Bundle, key: String): Book? =
        bundle.getByteArray(key)?.let { serializer.deserialize(it) }

    fun getFromBundle(bundle: Bundle?, key: String): Book? =
        bundle?.let { get(it, key) }

    override fun parseValue(value: String): Book? =
        if (value == "\u0002null\u0003") null else serializer.deserialize(value.base64ToByteArray())

    override fun serializeValue(value: Book?): String =
        value?.let { serializer.serialize(it).toBase64Str() } ?: "%02null%03"

    override fun get(savedStateHandle: SavedStateHandle, key: String): Book? =
        savedStateHandle.get<ByteArray>(key)?.let { serializer.deserialize(it) }
}
