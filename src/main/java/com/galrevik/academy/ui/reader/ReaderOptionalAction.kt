/*
 * Runs the optional target's step, when a target is present, before the wrapped action.
 */
package com.galrevik.academy.ui.reader

import r3.d1_2

class ReaderOptionalAction(
    val target: d1_2?,
    val action: () -> Unit
) : () -> Unit {
    override fun invoke() {
        target?.let { it.a.g() }
        action.invoke()
    }
}
