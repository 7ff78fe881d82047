/*
 * Retrofit response converter that decodes a body into T by handing the loader chosen by the
 * factory to the Serializer.
 */
package serialization

import kotlinx.serialization.DeserializationStrategy
import okhttp3.ResponseBody
import retrofit2.Converter

class ResponseBodyConverter<T>(
    private val loader: DeserializationStrategy<T>,
    private val serializer: Serializer
) : Converter<ResponseBody, T> {

    override fun convert(value: ResponseBody): T = serializer.deserialize(loader, value)
}
