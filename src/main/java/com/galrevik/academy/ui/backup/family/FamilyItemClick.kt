/*
 * Binds one family to a selection callback as a no-argument function that reports it when invoked.
 */
package com.galrevik.academy.ui.backup.family

import com.galrevik.academy.data.model.document.LocalFamily

class FamilyItemClick(
    private val onSelected: (LocalFamily) -> Unit,
    private val family: LocalFamily
) : () -> Unit {
    override fun invoke() {
        onSelected(family)
    }
}
