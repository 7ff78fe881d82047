/*
 * Binds a fixed group string to a callback, giving a no-argument click action.
 */
package com.galrevik.academy.ui.book.group

class GroupClickHandler(
    private val group: String,
    private val onClick: (String) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onClick(group)
    }
}
