/*
 * Supplies a fixed page count of two, one per pager branch.
 */
package com.galrevik.academy.ui.backup.family

object PagerPageCount : () -> Int {
    override fun invoke(): Int {
        return 2
    }
}
