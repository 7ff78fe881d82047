package codec2

import java.io.ByteArrayOutputStream

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromStream
import kotlinx.serialization.json.encodeToStream

import com.ramcosta.composedestinations.navargs.DestinationsNavTypeSerializer
import com.ramcosta.composedestinations.navargs.utils.base64ToByteArray
import com.ramcosta.composedestinations.navargs.utils.toBase64Str

/**
 * Encodes a value as JSON bytes and then as Base64 text for use as a route string. fromRouteString
 * undoes both steps in reverse order.
 */
class SerializedStringCodec<T : Any>(
  val serializer: KSerializer<T>,
) : DestinationsNavTypeSerializer<T> {
  override fun toRouteString(value: T): String {
    return serialize(value).toBase64Str()
  }

  fun deserialize(bs: ByteArray): T = bs.inputStream().use {
    Json.decodeFromStream(serializer, it)
  }

  fun serialize(value: T) = ByteArrayOutputStream().use {
    Json.encodeToStream(serializer, value, it)
    it.toByteArray()
  }

  override fun fromRouteString(routeStr: String): T {
    return deserialize(routeStr.base64ToByteArray())
  }

}
