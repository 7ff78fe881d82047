/*
 * Adapts a stored callback to a no-argument function type, so each invoke runs that callback once.
 */
package com.galrevik.academy.ui.reader

class ReaderCallbackAction(val callback: () -> Unit) : () -> Unit {
    override fun invoke() {
        callback.invoke()
    }
}
