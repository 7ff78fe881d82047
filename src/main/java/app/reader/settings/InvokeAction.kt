/*
 * Wraps a no-argument lambda, so calling the wrapper runs the lambda directly.
 */
package app.reader.settings

class InvokeAction(private val action: () -> Unit) : (() -> Unit) by action
