/*
 * Decodes a stored JSON string into a Profile; a null value throws at the !! operator.
 */
package converter

import com.galrevik.academy.data.model.user.Profile
import di.AppModule

class ProfileConverter {
    fun fromString(value: String?): Profile {
        return AppModule.json.decodeFromString(Profile.serializer(), value!!)
    }
}
