package navigation.arg

import android.os.Bundle
import com.galrevik.academy.ui.backup.family.FamilyLibraryContract.FamilyParams
import navtype.ArgNavType
import parcelcodec.ParcelableCodec

class FamilyParamsArg(
    private val adapter: ParcelableCodec
) : ArgNavType<FamilyParams?>() {
    override fun parseValue(value: String): FamilyParams? {
        // The sentinel means no params. A decoded payload of another type fails at the cast with
        // ClassCastException.
        return if (value == "\u0002null\u0003") null else adapter.decode(value) as FamilyParams
    }

    override fun get(bundle: Bundle, key: String): FamilyParams? =
        bundle.getParcelable(key)

    override fun put(bundle: Bundle, key: String, value: FamilyParams?) =
        bundle.putParcelable(key, value)
}
