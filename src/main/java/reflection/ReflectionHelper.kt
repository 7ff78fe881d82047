package reflection

import java.lang.reflect.Field
import java.lang.reflect.Method

import vh.g_2
import vh.l_2
import yh.y0

/**
 * Low-level reflection bridge for Kotlin members.
 *
 * All accesses go through [y0].
 */
object ReflectionHelper {

    fun javaField(property: l_2<*>): Field? {
        // A non-Field value here throws; javaMethod's safe cast returns null instead.
        return y0.c(property)?.k?.value as Field?
    }

    fun javaMethod(function: g_2<*>): Method? {
        return y0.a(function)?.h()?.b() as? Method
    }
}
