/*
 * Passes a nullable byte array as a navigation argument, turning it into route text through a
 * value codec and storing it in bundles as a Serializable.
 */
package navigation.arg

import android.os.Bundle
import com.ramcosta.composedestinations.navargs.utils.encodeForRoute
import androidx.lifecycle.SavedStateHandle
import codec.ValueCodec
import com.ramcosta.composedestinations.navargs.DestinationsNavType

class ByteArrayArg(
    private val adapter: ValueCodec
) : DestinationsNavType<ByteArray?>() {
    override fun parseValue(value: String): ByteArray? {
        return if (value == "\u0002null\u0003") null else adapter.fromRouteString(value) as ByteArray
    }

    /**
     * Arrays are Serializable, so the stored value comes back through getSerializable and a cast.
     */
    override fun get(bundle: Bundle, key: String): ByteArray? =
        bundle.getSerializable(key) as ByteArray?

    override fun put(bundle: Bundle, key: String, value: ByteArray?) =
        bundle.putSerializable(key, value)

    /**
     * Null becomes the encoded null marker instead of codec output.
     */
    override fun serializeValue(value: ByteArray?): String =
        value?.let { encodeForRoute(adapter.toRouteString(it)) } ?: "%02null%03"

    override fun get(savedStateHandle: SavedStateHandle, key: String): ByteArray? =
        savedStateHandle.get<ByteArray>(key)
}
