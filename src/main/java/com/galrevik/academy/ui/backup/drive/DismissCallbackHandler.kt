package com.galrevik.academy.ui.backup.drive

import app.navigation.NavigationHost

/**
 * Lets the navigation host be passed where a no-argument callback is expected.
 */
class DismissCallbackHandler(
    private val navigation: NavigationHost
) : () -> Unit {
    override fun invoke() {
        navigation.isVisible()
    }
}
