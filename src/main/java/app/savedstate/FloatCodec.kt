/*
 * Nullable Float codec for navigation arguments; a null is stored as a byte entry, which the safe
 * cast in get turns back into null.
 */
package app.savedstate

import android.os.Bundle
import navtype.ValueCodec

object FloatCodec : ValueCodec<Float?>() {

    override fun parseValue(value: String): Float? {
        // toFloat throws NumberFormatException on text that isn't a number.
        return if (value == "") null else value.toFloat()
    }

    override fun get(bundle: Bundle, key: String): Float? {
        return bundle.get(key) as? Float
    }

    override fun put(bundle: Bundle, key: String, value: Float?) {
        if (value == null) {
            bundle.putByte(key, 0)
        } else {
            bundle.putFloat(key, value)
        }
    }
}
