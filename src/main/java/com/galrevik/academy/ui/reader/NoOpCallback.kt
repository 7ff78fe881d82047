package com.galrevik.academy.ui.reader

/**
 * Singleton no-op function, used wherever a callback must do nothing.
 */
object NoOpCallback : () -> Unit {
    override fun invoke() {}
}
