package com.galrevik.academy.ui.backup.family

import com.galrevik.academy.data.model.document.LocalFamily
import eb.a_2

/**
 * A plain () -> Unit that emits Select with params.type and the given family.
 */
class SelectFamilyAction(
    private val params: FamilyLibraryContract.FamilyParams,
    private val family: LocalFamily,
    private val resultBackNavigator: a_2<FamilyLibraryContract.Event>
) : () -> Unit {
    override fun invoke() {
        resultBackNavigator.a(
            FamilyLibraryContract.Event.Select(params.type, family),
            false
        )
    }
}
