/*
 * Holds the spine item refs, which are written into the spine element in list order.
 */
package epub

data class Spine(
    val itemRefs: List<SpineItemRef>
)
