/*
 * Navigation option that pops the back stack to the home route and leaves home itself on the
 * stack.
 */
package com.galrevik.academy.ui.home.search

import androidx.navigation.NavOptionsBuilder

object NavigateHome : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo("home")
    }
}
