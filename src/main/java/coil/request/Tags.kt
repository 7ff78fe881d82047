/*
 * Holds tags keyed by class, with a shared empty instance.
 */
package coil.request

internal data class Tags(
    @JvmField val tags: Map<Class<*>, Any>,
) {

    companion object {
        val EMPTY = Tags(emptyMap())
    }
}
