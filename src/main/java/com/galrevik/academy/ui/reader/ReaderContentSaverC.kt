/*
 * Callable that turns a content string into an annotation destination route and navigates there
 * through the given navigator.
 */
package com.galrevik.academy.ui.reader

import app.destinations.EpubAnnotationDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

class ReaderContentSaverC(private val store: DestinationsNavigator) : Function1<String, Unit> {
    override operator fun invoke(content: String) {
        store.navigate(EpubAnnotationDestination.buildRoute(content))
    }
}
