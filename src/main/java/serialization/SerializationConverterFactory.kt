/*
 * Retrofit converter factory that builds request and response converters from
 * kotlinx.serialization. For each reflected type that Retrofit asks about, it looks up a
 * serializer in the Json format's module. It pairs that serializer with the same Serializer
 * instance, so requests and responses share one Json configuration.
 */
package serialization

import java.lang.reflect.Type
import kotlinx.serialization.serializer
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

class SerializationConverterFactory(
    private val contentType: MediaType,
    private val serializer: Serializer.FormatSerializer,
) : Converter.Factory() {

    /**
     * Parameter annotations are not used. For a type with no serializer, the lookup throws instead
     * of this method returning null.
     */
    override fun requestBodyConverter(
        type: Type, parameterAnnotations:
        Array<Annotation>?,
        methodAnnotations:
        Array<Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? {
        // The saver is looked up from format.serializersModule for the reflected type on each call.
        val saver = serializer.format.serializersModule.serializer(type)
        return RequestBodyConverter(contentType, saver, serializer)
    }

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        // Same per-type lookup as for requests, paired with the same shared serializer.
        val loader = serializer.format.serializersModule.serializer(type)
        return ResponseBodyConverter(loader, serializer)
    }
}
