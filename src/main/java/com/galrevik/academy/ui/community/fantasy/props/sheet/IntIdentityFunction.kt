/*
 * Returns a height unchanged, used as the slide-in start offset.
 */
package com.galrevik.academy.ui.community.fantasy.props.sheet

object IntIdentityFunction : (Int) -> Int {
    override fun invoke(height: Int): Int = height
}
