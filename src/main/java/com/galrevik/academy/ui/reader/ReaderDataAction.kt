package com.galrevik.academy.ui.reader

import app.navigation.NavigationHost

class ReaderDataAction(
    val dataSource: NavigationHost
) : () -> Unit {
    /**
     * Stateless, so every invocation forwards straight to dataSource.navigateBack.
     */
    override fun invoke() {
        dataSource.navigateBack()
    }
}
