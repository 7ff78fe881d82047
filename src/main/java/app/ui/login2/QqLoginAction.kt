/*
 * Zero-argument callback that passes the provider key "qq" to onLogin each time it is invoked.
 */
package app.ui.login2

class QqLoginAction(val onLogin: (String) -> Unit) : () -> Unit {
    override fun invoke() {
        onLogin("qq")
    }
}
