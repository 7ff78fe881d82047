/*
 * Binds one finished-reading entry to a callback, giving a no-argument click action that passes
 * that entry on.
 */
package com.galrevik.academy.ui.user.profile

import api.read.UserReadFinish

class FinishClickAction(
    private val finish: UserReadFinish,
    private val onFinish: (UserReadFinish) -> Unit
) : () -> Unit {
    override fun invoke() {
        onFinish(finish)
    }
}
