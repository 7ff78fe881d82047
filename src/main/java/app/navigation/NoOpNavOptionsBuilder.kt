/*
 * Options builder that ignores its argument and sets nothing.
 */
package app.navigation

import androidx.navigation.o_2

object NoOpNavOptionsBuilder : (o_2) -> Unit {
    override fun invoke(p1: o_2) = Unit
}
