/*
 * Retrofit request converter that encodes each value with the saver chosen by the factory. It
 * leaves text encoding and body creation to the shared Serializer.
 */
package serialization

import kotlinx.serialization.SerializationStrategy
import okhttp3.MediaType
import okhttp3.RequestBody
import retrofit2.Converter

internal class RequestBodyConverter<T>(
    private val contentType: MediaType,
    private val saver: SerializationStrategy<T>,
    private val serializer: Serializer,
) : Converter<T, RequestBody> {

    override fun convert(value: T): RequestBody {
        return serializer.serialize(contentType, saver, value)
    }
}
