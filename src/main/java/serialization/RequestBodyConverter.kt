package serialization

import ak.d0_2
import ak.w_2
import gj.i_2
import gl.f_2

internal class RequestBodyConverter<T>(
    private val contentType: w_2,
    private val saver: i_2<T>,
    private val serializer: Serializer,
) : f_2<T, d0_2> {

    /**
     * Every call uses the content type fixed at construction.
     */
    override fun a(value: T): d0_2 {
        return serializer.serialize(contentType, saver, value)
    }
}
