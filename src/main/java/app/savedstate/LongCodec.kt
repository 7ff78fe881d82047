/*
 * Nullable Long codec that stores a null as a byte entry; the safe casts in get and getLong turn
 * that entry, or any non-Long value, into null.
 */
package app.savedstate

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavType
import navtype.ValueCodec

object LongCodec : ValueCodec<Long?>() {

    override fun parseValue(value: String): Long? {
        // NavType.LongType parses the text as a long and throws on anything it can't read.
        return if (value == "") null else NavType.LongType.parseValue(value)
    }

    override fun get(bundle: Bundle, key: String): Long? {
        return bundle.get(key) as? Long
    }

    override fun put(bundle: Bundle, key: String, value: Long?) {
        if (value == null) {
            bundle.putByte(key, 0)
        } else {
            bundle.putLong(key, value)
        }
    }

    @JvmStatic
    fun getLong(savedStateHandle: SavedStateHandle, key: String): Long? {
        // The value is read as Any, so an Int stored under the key gives null here rather than
        // being widened.
        return savedStateHandle.get<Any>(key) as? Long
    }
}
