/*
 * Holds the guide references, which OpfWriter writes in list order.
 */
package epub

data class Guide(
    val references: List<Reference>
)
