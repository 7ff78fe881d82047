/*
 * Nullable Profile navigation argument: serializeValue encodes it into the route, parseValue
 * decodes it, and bundles or SavedStateHandle carry it as a Parcelable. The companion lets callers
 * holding a SavedStateHandle read the profile directly.
 */
package navigation.arg

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import com.ramcosta.composedestinations.navargs.utils.encodeForRoute
import com.galrevik.academy.data.model.user.Profile
import com.ramcosta.composedestinations.navargs.DestinationsNavType
import com.ramcosta.composedestinations.navargs.DestinationsNavTypeSerializer

class ProfileArg(
    private val adapter: DestinationsNavTypeSerializer<Parcelable>
) : DestinationsNavType<Profile?>() {
    override fun parseValue(value: String): Profile? {
        return if (value == "\u0002null\u0003") null else adapter.fromRouteString(value) as Profile
    }

    override fun get(bundle: Bundle, key: String): Profile? =
        bundle.getParcelable(key)

    override fun put(bundle: Bundle, key: String, value: Profile?) =
        bundle.putParcelable(key, value)

    override fun get(savedStateHandle: SavedStateHandle, key: String): Profile? =
        savedStateHandle.get<Profile>(key)

    override fun serializeValue(profile: Profile?): String {
        // Null maps to the encoded null marker.
        return profile?.let { encodeForRoute(adapter.toRouteString(it)) } ?: "%02null%03"
    }

    companion object {
        fun profileFromSavedState(
            savedStateHandle: SavedStateHandle
        ): Profile? {
            // Uses the fixed key "profile", which must match the destination's argument name for a
            // non-null result.
            return savedStateHandle.get<Profile>("profile")
        }
    }
}
