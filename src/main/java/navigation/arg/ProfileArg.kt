package navigation.arg

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import com.galrevik.academy.codec.encodeBase64
import com.galrevik.academy.data.model.user.Profile
import navtype.ArgNavType
import parcelcodec.ParcelableCodec

class ProfileArg(
    private val adapter: ParcelableCodec
) : ArgNavType<Profile?>() {
    override fun parseValue(value: String): Profile? {
        return if (value == "\u0002null\u0003") null else adapter.decode(value) as Profile
    }

    override fun get(bundle: Bundle, key: String): Profile? =
        bundle.getParcelable(key)

    override fun put(bundle: Bundle, key: String, value: Profile?) =
        bundle.putParcelable(key, value)

    fun encodeProfile(profile: Profile?): String {
        // Null becomes the percent-escaped sentinel, which parseValue matches once the route is
        // URL-decoded.
        return profile?.let { adapter.encode(it).encodeBase64() } ?: "%02null%03"
    }

    companion object {
        fun profileFromSavedState(
            savedStateHandle: SavedStateHandle
        ): Profile? {
            // Looks up the "profile" key, so the route argument must use that exact name.
            return savedStateHandle.get<Profile>("profile")
        }
    }
}
