package com.galrevik.academy.ui.reader

import com.ramcosta.composedestinations.navigation.DestinationsNavigator

class ReaderDataAction(
    val dataSource: DestinationsNavigator
) : () -> Unit {
    /**
     * Stateless, so every invocation forwards straight to dataSource.navigateUp.
     */
    override fun invoke() {
        dataSource.navigateUp()
    }
}
