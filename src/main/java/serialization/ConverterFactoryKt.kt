package serialization

import ak.w_2
import lj.a_2

/**
 * Wraps this format, and every request body gets contentType.
 */
fun a_2.asConverterFactory(contentType: w_2): SerializationConverterFactory {
    return SerializationConverterFactory(contentType, Serializer.FormatSerializer(this))
}
