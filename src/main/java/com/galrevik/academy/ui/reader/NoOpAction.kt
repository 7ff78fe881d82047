package com.galrevik.academy.ui.reader

/**
 * Singleton function that does nothing when called: an empty callback.
 */
object NoOpAction : () -> Unit {
    override fun invoke() {}
}
