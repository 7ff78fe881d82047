/*
 * Function object that navigates up one step with the given navigator when invoked.
 */
package com.galrevik.academy.ui.backup.drive

import com.ramcosta.composedestinations.navigation.DestinationsNavigator

class DismissCallbackHandler(
    private val navigation: DestinationsNavigator
) : () -> Unit {
    override fun invoke() {
        navigation.navigateUp()
    }
}
