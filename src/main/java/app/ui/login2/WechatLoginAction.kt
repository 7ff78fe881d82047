/*
 * Zero-argument callback that passes the provider key "wechat" to onLogin each time it is invoked.
 */
package app.ui.login2

class WechatLoginAction(val onLogin: (String) -> Unit) : () -> Unit {
    override fun invoke() {
        onLogin("wechat")
    }
}
