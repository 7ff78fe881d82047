/*
 * Converts nullable Booleans between navigation argument text and Bundle entries; a null is
 * written as a byte, so the safe cast in get reads it back as null.
 */
package app.savedstate

import android.os.Bundle
import androidx.navigation.NavType
import navtype.ValueCodec

object BooleanCodec : ValueCodec<Boolean?>() {

    override fun parseValue(value: String): Boolean? {
        // NavType.BoolType throws on text it can't read as a boolean.
        return if (value == "") null else NavType.BoolType.parseValue(value)
    }

    override fun get(bundle: Bundle, key: String): Boolean? {
        return bundle.get(key) as? Boolean
    }

    override fun put(bundle: Bundle, key: String, value: Boolean?) {
        if (value == null) {
            bundle.putByte(key, 0)
        } else {
            bundle.putBoolean(key, value)
        }
    }
}
