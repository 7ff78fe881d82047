/*
 * Moves a nullable LocalFamily between screens by writing it into the route through a Parcelable
 * serializer and reading it back from route text, bundles or SavedStateHandle.
 */
package navigation.arg

import android.os.Bundle
import com.ramcosta.composedestinations.navargs.utils.encodeForRoute
import androidx.lifecycle.SavedStateHandle
import android.os.Parcelable
import com.galrevik.academy.data.model.document.LocalFamily
import com.ramcosta.composedestinations.navargs.DestinationsNavType
import com.ramcosta.composedestinations.navargs.DestinationsNavTypeSerializer

class LocalFamilyArg(
    private val adapter: DestinationsNavTypeSerializer<Parcelable>
) : DestinationsNavType<LocalFamily?>() {
    override fun parseValue(value: String): LocalFamily? {
        // Only the exact null marker yields null; other text goes to the serializer.
        return if (value == "\u0002null\u0003") null else adapter.fromRouteString(value) as LocalFamily
    }

    override fun get(bundle: Bundle, key: String): LocalFamily? =
        bundle.getParcelable(key)

    override fun put(bundle: Bundle, key: String, value: LocalFamily?) =
        bundle.putParcelable(key, value)

    /**
     * A null family is sent as the percent-encoded form of that same marker.
     */
    override fun serializeValue(value: LocalFamily?): String =
        value?.let { encodeForRoute(adapter.toRouteString(it)) } ?: "%02null%03"

    override fun get(savedStateHandle: SavedStateHandle, key: String): LocalFamily? =
        savedStateHandle.get<LocalFamily>(key)
}
