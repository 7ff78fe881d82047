package navigation.arg

import android.os.Bundle
import com.galrevik.academy.data.model.document.LocalFamily
import navtype.ArgNavType
import parcelcodec.ParcelableCodec

class LocalFamilyArg(
    private val adapter: ParcelableCodec
) : ArgNavType<LocalFamily?>() {
    override fun parseValue(value: String): LocalFamily? {
        // The sentinel yields null. Otherwise the decoded Parcelable must be a LocalFamily, or the
        // cast throws.
        return if (value == "\u0002null\u0003") null else adapter.decode(value) as LocalFamily
    }

    override fun get(bundle: Bundle, key: String): LocalFamily? =
        bundle.getParcelable(key)

    override fun put(bundle: Bundle, key: String, value: LocalFamily?) =
        bundle.putParcelable(key, value)
}
