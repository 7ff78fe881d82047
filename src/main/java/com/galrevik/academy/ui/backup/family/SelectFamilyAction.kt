/*
 * Wraps the choice of a font family as a no-argument function, so it can be held as a click
 * handler. Invoking it navigates back with a Select event that carries params.type and the family.
 */
package com.galrevik.academy.ui.backup.family

import com.galrevik.academy.data.model.document.LocalFamily
import com.ramcosta.composedestinations.result.ResultBackNavigator

class SelectFamilyAction(
    private val params: FamilyLibraryContract.FamilyParams,
    private val family: LocalFamily,
    private val resultBackNavigator: ResultBackNavigator<FamilyLibraryContract.Event>
) : () -> Unit {
    override fun invoke() {
        // The false is the library's onlyIfResumed flag, so the result is delivered even when this
        // destination is not currently resumed.
        resultBackNavigator.navigateBack(
            FamilyLibraryContract.Event.Select(params.type, family),
            false
        )
    }
}
