/*
 * String codec for navigation arguments that maps marker texts in parseValue and keeps Bundle
 * storage to NavType.StringType. It also reads strings from a SavedStateHandle and turns a name
 * and value pair into argument text.
 */
package app.savedstate

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavType
import encoding.Base64Util
import navtype.ValueCodec

object StringCodec : ValueCodec<String?>() {

    // Marker values decode to a stripped value, null or the empty string
    override fun parseValue(value: String): String? {
        return when {
            value.startsWith("") -> value.removePrefix("")
            value == "" -> null
            value == "" -> ""
            else -> value
        }
    }

    override fun get(bundle: Bundle, key: String): String? {
        // Unlike the other codecs, a null goes through NavType.StringType as a null string rather
        // than as a byte marker.
        return NavType.StringType[bundle, key]
    }

    override fun put(bundle: Bundle, key: String, value: String?) {
        NavType.StringType.put(bundle, key, value)
    }

    @JvmStatic
    fun getString(savedStateHandle: SavedStateHandle, key: String): String? {
        // Returns what the handle holds under key, or null when the key is absent.
        return savedStateHandle.get<String>(key)
    }

    @JvmStatic
    fun normalizeValue(name: String?, value: String?): String {
        return when {
            "$name" == value -> "${Base64Util.encode(value)}"
            value == null -> ""
            value.isEmpty() -> ""
            else -> Base64Util.encode(value)
        }
    }
}
