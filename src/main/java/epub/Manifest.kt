/*
 * Holds a mutable list of manifest items, which OpfWriter writes in list order.
 */
package epub

data class Manifest(
    val items: MutableList<ManifestItem>
)
