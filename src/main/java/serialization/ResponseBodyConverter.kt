package serialization

import ak.g0_2
import gl.f_2

class ResponseBodyConverter<T>(
    private val loader: gj.a_2<T>,
    private val serializer: Serializer
) : f_2<g0_2, T> {

    /**
     * Delegates to serializer, so loader must match the declared response type.
     */
    override fun a(value: g0_2): T = serializer.deserialize(loader, value)
}
