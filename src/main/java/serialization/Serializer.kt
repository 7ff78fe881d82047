/*
 * Hides a text format behind two operations that the Retrofit converters use: encoding a value
 * into a RequestBody and decoding a ResponseBody into a value. Its only subtype in this file,
 * FormatSerializer, uses one Json instance for both.
 */
package serialization

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.Json
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

sealed class Serializer {

    abstract val format: StringFormat

    abstract fun <T> serialize(
        contentType: MediaType,
        saver: SerializationStrategy<T>,
        value: T
    ): RequestBody

    /**
     * Decoding errors from format.decodeFromString propagate to the caller and are not caught here.
     */
    abstract fun <T> deserialize(loader: DeserializationStrategy<out T>, body: ResponseBody): T

    class FormatSerializer(
        format: Json,
    ) : Serializer() {

        /**
         * Exposed as a StringFormat, which is how the factory reaches serializersModule through
         * this property.
         */
        override val format: StringFormat = format

        override fun <T> serialize(
            contentType: MediaType,
            saver: SerializationStrategy<T>,
            value: T
        ): RequestBody {
            // The whole value is encoded into one string first, then wrapped with the given
            // content type.
            val string = format.encodeToString(saver, value)
            return string.toRequestBody(contentType)
        }

        override fun <T> deserialize(loader: DeserializationStrategy<out T>, body: ResponseBody): T {
            // In OkHttp, string() reads the entire body and closes it, so a body can be decoded
            // only once.
            val string = body.string()
            return format.decodeFromString(loader, string)
        }
    }
}
