package serialization

import ak.d0_2
import ak.g0_2
import ak.w_2
import gl.a0_2
import gl.f_2
import java.lang.reflect.Type

class SerializationConverterFactory(
    private val contentType: w_2,
    private val serializer: Serializer.FormatSerializer,
) : f_2.a_2() {

    /**
     * Annotations are ignored and this never returns null, so every type gets a request converter.
     */
    override fun a(
        type: Type, parameterAnnotations:
        Array<Annotation>?,
        methodAnnotations:
        Array<Annotation>,
        retrofit: a0_2
    ): f_2<*, d0_2>? {
        // The saver is looked up from format.a() for the reflected type on each call.
        val saver = bj.c_2.W(serializer.format.a(), type)
        return RequestBodyConverter(contentType, saver, serializer)
    }

    override fun b(
        type: Type,
        annotations: Array<Annotation>,
        retrofit: a0_2
    ): f_2<g0_2, *>? {
        val loader = bj.c_2.W(serializer.format.a(), type)
        return ResponseBodyConverter(loader, serializer)
    }
}
