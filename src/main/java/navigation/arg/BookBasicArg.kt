/*
 * Carries a nullable BookBasic through Compose Destinations routes: serializeValue turns it into
 * an encoded route string, parseValue reverses that, and bundles and SavedStateHandle hold it as a
 * Parcelable. Null travels as a marker string on both sides.
 */
package navigation.arg

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import com.ramcosta.composedestinations.navargs.utils.encodeForRoute
import com.galrevik.academy.data.model.book.BookBasic
import com.ramcosta.composedestinations.navargs.DestinationsNavType
import com.ramcosta.composedestinations.navargs.DestinationsNavTypeSerializer

class BookBasicArg(
    private val adapter: DestinationsNavTypeSerializer<Parcelable>
) : DestinationsNavType<BookBasic?>() {
    override fun parseValue(value: String): BookBasic? {
        return if (value == "\u0002null\u0003") null else adapter.fromRouteString(value) as BookBasic
    }

    override fun get(bundle: Bundle, key: String): BookBasic? =
        bundle.getParcelable(key)

    override fun put(bundle: Bundle, key: String, value: BookBasic?) =
        bundle.putParcelable(key, value)

    override fun get(savedStateHandle: SavedStateHandle, key: String): BookBasic? =
        savedStateHandle.get<BookBasic>(key)

    override fun serializeValue(basic: BookBasic?): String {
        // The percent-encoded marker becomes the control-character form parseValue checks once the
        // route is decoded.
        return basic?.let { encodeForRoute(adapter.toRouteString(it)) } ?: "%02null%03"
    }

    companion object {
        fun bookBasicFromSavedState(
            savedStateHandle: SavedStateHandle
        ): BookBasic? {
            // Reads the fixed key "basic", so it finds a value only when the destination names its
            // argument that way.
            return savedStateHandle.get<BookBasic>("basic")
        }
    }
}
