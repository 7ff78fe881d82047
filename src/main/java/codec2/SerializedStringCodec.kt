package codec2

import java.io.ByteArrayOutputStream

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromStream
import kotlinx.serialization.json.encodeToStream

import encoding.Base64Util

import codec.StringCodec

/**
 * Encodes a value as JSON bytes and then as Base64 text for use as a route string. decodeValue
 * undoes both steps in reverse order.
 */
class SerializedStringCodec<T : Any>(
  val serializer: KSerializer<T>,
) : StringCodec<T> {
  override fun encodeValue(value: T): String {
    return Base64Util.encode(serialize(value))
  }

  fun deserialize(bs: ByteArray): T = bs.inputStream().use {
    Json.decodeFromStream(serializer, it)
  }

  fun serialize(value: T) = ByteArrayOutputStream().use {
    Json.encodeToStream(serializer, value, it)
    it.toByteArray()
  }

  override fun decodeValue(routeStr: String): T {
    return deserialize(Base64Util.decode(routeStr))
  }

}
