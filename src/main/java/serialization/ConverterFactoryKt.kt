/*
 * Extension that wraps a Json instance and a content type into a Retrofit converter factory.
 */
package serialization

import kotlinx.serialization.json.Json
import okhttp3.MediaType

fun Json.asConverterFactory(contentType: MediaType): SerializationConverterFactory {
    return SerializationConverterFactory(contentType, Serializer.FormatSerializer(this))
}
