package serialization

import ak.c0_2
import ak.d0_2
import ak.g0_2
import ak.w_2
import gj.i_2
import gj.k_2

sealed class Serializer {

    abstract val format: k_2

    abstract fun <T> serialize(
        contentType: w_2,
        saver: i_2<T>,
        value: T
    ): c0_2

    /**
     * Decoding errors from format.b propagate to the caller and are not caught here.
     */
    abstract fun <T> deserialize(loader: gj.a_2<out T>, body: g0_2): T

    class FormatSerializer(
        format: lj.a_2,
    ) : Serializer() {

        override val format: k_2 = format

        override fun <T> serialize(
            contentType: w_2,
            saver: i_2<T>,
            value: T
        ): c0_2 {
            // The value is encoded to a complete string first, then wrapped in a body with the
            // given content type.
            val string = format.c(saver, value)
            return d0_2.a_2.a(string, contentType)
        }

        override fun <T> deserialize(loader: gj.a_2<out T>, body: g0_2): T {
            val string = body.m()
            return format.b(loader, string)
        }
    }
}
