package navigation.arg

import android.os.Bundle
import codec.ValueCodec
import navtype.ArgNavType

class ByteArrayArg(
    private val adapter: ValueCodec
) : ArgNavType<ByteArray?>() {
    override fun parseValue(value: String): ByteArray? {
        return if (value == "\u0002null\u0003") null else adapter.decode(value) as ByteArray
    }

    /**
     * Stored as a Serializable rather than a byte-array entry, so get and put must stay paired.
     */
    override fun get(bundle: Bundle, key: String): ByteArray? =
        bundle.getSerializable(key) as ByteArray?

    override fun put(bundle: Bundle, key: String, value: ByteArray?) =
        bundle.putSerializable(key, value)
}
