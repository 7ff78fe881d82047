/*
 * Navigation argument type for a nullable FamilyParams: the serializer converts it to and from
 * route text, while bundles and SavedStateHandle keep it as a Parcelable under the argument key.
 */
package navigation.arg

import android.os.Bundle
import com.ramcosta.composedestinations.navargs.utils.encodeForRoute
import androidx.lifecycle.SavedStateHandle
import android.os.Parcelable
import com.galrevik.academy.ui.backup.family.FamilyLibraryContract.FamilyParams
import com.ramcosta.composedestinations.navargs.DestinationsNavType
import com.ramcosta.composedestinations.navargs.DestinationsNavTypeSerializer

class FamilyParamsArg(
    private val adapter: DestinationsNavTypeSerializer<Parcelable>
) : DestinationsNavType<FamilyParams?>() {
    override fun parseValue(value: String): FamilyParams? {
        // Any non-marker text is decoded and cast; a different type there throws
        // ClassCastException.
        return if (value == "\u0002null\u0003") null else adapter.fromRouteString(value) as FamilyParams
    }

    override fun get(bundle: Bundle, key: String): FamilyParams? =
        bundle.getParcelable(key)

    override fun put(bundle: Bundle, key: String, value: FamilyParams?) =
        bundle.putParcelable(key, value)

    /**
     * Encoding the serializer's output keeps reserved route characters from breaking the path.
     */
    override fun serializeValue(value: FamilyParams?): String =
        value?.let { encodeForRoute(adapter.toRouteString(it)) } ?: "%02null%03"

    override fun get(savedStateHandle: SavedStateHandle, key: String): FamilyParams? =
        savedStateHandle.get<FamilyParams>(key)
}
