/*
 * Returns a height negated, used as the slide-out end offset.
 */
package com.galrevik.academy.ui.community.fantasy.props.sheet

object NegatedIntFunction : (Int) -> Int {
    override fun invoke(height: Int): Int = -height
}
