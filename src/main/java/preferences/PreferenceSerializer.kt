/*
 * Reads and writes the whole Preference protobuf message for a DataStore. It supplies a default
 * that DataStore uses when nothing has been stored yet.
 */
package preferences

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import api.settings.Preference
import api.settings.Reader
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

/**
 * ProtoDataStore 的序列化器
 */
object PreferenceSerializer : Serializer<Preference> {

    /**
     * The default turns dynamic color off, sets backup type 0 and fills the reader settings from
     * applyDefaultReader.
     */
    val defaultPreference: Preference = Preference.getDefaultInstance()
        .toBuilder()
        .setReader(Reader.newBuilder().applyDefaultReader())
        .setDynamicColor(false)
        .setBackupType(0)
        .build()

    override val defaultValue: Preference
        get() = defaultPreference

    override suspend fun readFrom(input: InputStream): Preference = try {
        Preference.parseFrom(input)
    } catch (exception: InvalidProtocolBufferException) {
        // Parse failures become CorruptionException, which DataStore treats as corrupt data rather
        // than as an ordinary IO error.
        throw CorruptionException("", exception)
    }

    override suspend fun writeTo(t: Preference, output: OutputStream) {
        t.writeTo(output)
    }
}
