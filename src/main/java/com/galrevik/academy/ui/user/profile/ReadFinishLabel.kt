/*
 * Gives every finished-reading entry the same label, the string item.
 */
package com.galrevik.academy.ui.user.profile

import api.read.UserReadFinish

object ReadFinishLabel : (UserReadFinish) -> Any {
    override fun invoke(it: UserReadFinish): Any = "item"
}
