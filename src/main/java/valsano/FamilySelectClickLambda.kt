/*
 * Click handler that passes its captured family to the callback when it is invoked.
 */
package valsano

import com.galrevik.academy.data.model.document.LocalFamily

class FamilySelectClickLambda(
    private val onClick: (LocalFamily) -> Unit,
    private val family: LocalFamily
) : () -> Unit {
    override fun invoke() = onClick(family)
}
