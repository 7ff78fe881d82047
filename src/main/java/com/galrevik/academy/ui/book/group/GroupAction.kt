/*
 * Events BookGroupViewModel handles: Modify sets a named group, and ClearGroup removes it.
 */
package com.galrevik.academy.ui.book.group

import app.mvi.MemberEventBase

sealed class GroupAction : MemberEventBase {
    data class Modify(val group: String) : GroupAction()
    object ClearGroup : GroupAction()
}
