/*
 * Wraps a no-argument callback, and invoking it calls onClick once.
 */
package app.ui.summary

class InvokeCallback(val onClick: Function0<Unit>) : Function0<Unit> {
	override fun invoke() {
		this.onClick.invoke()
	}
}
