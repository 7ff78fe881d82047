/*
 * Nullable Props navigation argument whose codec handles both route text and byte form; bundles
 * and SavedStateHandle store the serialized bytes rather than the object, so every read
 * deserializes.
 */
package navigation.arg

import android.os.Bundle
import com.ramcosta.composedestinations.navargs.utils.encodeForRoute
import androidx.lifecycle.SavedStateHandle
import codec2.SerializedStringCodec
import com.galrevik.academy.data.model.user.Props
import com.ramcosta.composedestinations.navargs.DestinationsNavType

class PropsArg(
    val adapter: SerializedStringCodec<Props>
) : DestinationsNavType<Props?>() {
    override fun parseValue(value: String): Props? {
        // Returns the codec result directly, without a cast.
        return if (value == "\u0002null\u0003") null else adapter.fromRouteString(value)
    }

    override fun get(bundle: Bundle, key: String): Props? {
        return bundle.getByteArray(key)?.let { adapter.deserialize(it) }
    }

    /**
     * A null Props writes a null byte array, which get then returns as null.
     */
    override fun put(bundle: Bundle, key: String, value: Props?) =
        bundle.putByteArray(key, value?.let { adapter.serialize(it) })

    override fun serializeValue(value: Props?): String =
        value?.let { encodeForRoute(adapter.toRouteString(it)) } ?: "%02null%03"

    override fun get(savedStateHandle: SavedStateHandle, key: String): Props? =
        savedStateHandle.get<ByteArray>(key)?.let { adapter.deserialize(it) }
}
