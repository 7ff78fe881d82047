/*
 * Nullable Int codec that stores a null as a byte entry, which get reads back as null. It also has
 * helpers to read from a SavedStateHandle and to turn a value back into argument text.
 */
package app.savedstate

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavType
import navtype.ValueCodec

object IntCodec : ValueCodec<Int?>() {

    override fun parseValue(value: String): Int? {
        return if (value == "") null else NavType.IntType.parseValue(value)
    }

    override fun get(bundle: Bundle, key: String): Int? {
        return bundle.get(key) as? Int
    }

    override fun put(bundle: Bundle, key: String, value: Int?) {
        if (value == null) {
            bundle.putByte(key, 0)
        } else {
            bundle.putInt(key, value)
        }
    }

    @JvmStatic
    fun getInt(savedStateHandle: SavedStateHandle, key: String): Int? {
        // The value is read as Any and cast safely, so a byte marker or any other non-Int type
        // gives null instead of throwing.
        return savedStateHandle.get<Any>(key) as? Int
    }

    @JvmStatic
    fun toStringOrEmpty(value: Int?): String {
        // For example, 42 gives "42".
        return value?.toString() ?: ""
    }
}
