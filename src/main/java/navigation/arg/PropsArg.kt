package navigation.arg

import android.os.Bundle
import codec2.SerializedStringCodec
import com.galrevik.academy.data.model.user.Props
import navtype.ArgNavType

class PropsArg(
    private val adapter: SerializedStringCodec<Props>
) : ArgNavType<Props?>() {
    override fun parseValue(value: String): Props? {
        return if (value == "\u0002null\u0003") null else adapter.decodeValue(value)
    }

    override fun get(bundle: Bundle, key: String): Props? {
        // Unlike the Parcelable args, the bundle holds serialized bytes. A missing key returns
        // null without deserializing.
        return bundle.getByteArray(key)?.let { adapter.deserialize(it) }
    }

    override fun put(bundle: Bundle, key: String, value: Props?) =
        bundle.putByteArray(key, value?.let { adapter.serialize(it) })
}
