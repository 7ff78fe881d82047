/*
 * Stores the pressed Props in the shared state, so composables that read it recompose.
 */
package com.galrevik.academy.ui.book.vote

import androidx.compose.runtime.MutableState
import com.galrevik.academy.data.model.user.Props

class PropsPressHandler(
    private val selectedProps: MutableState<Props>
) : (Props) -> Unit {
    override fun invoke(pressed: Props) {
        selectedProps.value = pressed
    }
}
