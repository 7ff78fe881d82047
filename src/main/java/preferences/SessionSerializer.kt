/*
 * Serializes the Session protobuf message for DataStore. When nothing is stored, the default
 * session has uid -1, and unreadable bytes raise CorruptionException rather than a protobuf parse
 * error.
 */
package preferences

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import api.setting.Session
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

/**
 * ProtoDataStore 的序列化器
 */
object SessionSerializer : Serializer<Session> {

    val defaultSession: Session = Session.getDefaultInstance()
        .toBuilder()
        .setUid(-1)
        .build()

    override val defaultValue: Session
        get() = defaultSession

    override suspend fun readFrom(input: InputStream): Session = try {
        Session.parseFrom(input)
    } catch (exception: InvalidProtocolBufferException) {
        throw CorruptionException("", exception)
    }

    override suspend fun writeTo(t: Session, output: OutputStream) {
        t.writeTo(output)
    }
}
