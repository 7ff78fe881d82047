/*
 * Holds the optional copy, cut, paste and select-all callbacks and the on-screen rect for an
 * action mode, and turns them into menu items. An item exists only for an action that is non-null:
 * populateMenu and updateItem keep the menu matched to the fields, and handleItemClick dispatches
 * by menu id.
 */
package app.actionmode

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import d1.e_2

class ActionModeMenuState(
    val onDestroy: (() -> Unit)?,
) {
    var copyAction: (() -> Unit)? = null
    var cutAction: (() -> Unit)? = null
    var pasteAction: (() -> Unit)? = null
    var selectAllAction: (() -> Unit)? = null
    var contentRect: e_2 = e_2.e

    fun handleItemClick(mode: ActionMode?, item: MenuItem?): Boolean {
        // Ids 0 to 3 match the ids addItem assigns; item must not be null.
        when (item!!.itemId) {
            0 -> copyAction?.invoke()
            1 -> cutAction?.invoke()
            2 -> pasteAction?.invoke()
            3 -> selectAllAction?.invoke()
            else -> return false
        }
        // Any known id finishes the mode, even if its action has since been cleared. An unknown id
        // returns false and leaves the mode open.
        mode?.finish()
        return true
    }

    fun populateMenu(mode: ActionMode?, menu: Menu?) {
        requireNotNull(menu)
        requireNotNull(mode)
        if (copyAction != null) {
            addItem(menu, 1)
        }
        if (cutAction != null) {
            addItem(menu, 2)
        }
        if (pasteAction != null) {
            addItem(menu, 3)
        }
        if (selectAllAction != null) {
            addItem(menu, 4)
        }
    }

    companion object {
        // Menu item ids are one less than the item number.
        @JvmStatic
        fun addItem(menu: Menu, item: Int) {
            // For example, item 3 gives id 2 and order 2, a paste entry; any number outside 1 to 4
            // throws.
            when (item - 1) {
                0 -> menu.add(0, 0, 0, android.R.string.copy)
                1 -> menu.add(0, 1, 1, android.R.string.cut)
                2 -> menu.add(0, 2, 2, android.R.string.paste)
                3 -> menu.add(0, 3, 3, android.R.string.selectAll)
                else -> throw NoWhenBranchMatchedException()
            }.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
        }

        @JvmStatic
        fun updateItem(menu: Menu, item: Int, action: (() -> Unit)?) {
            // Checking for the existing id first means repeated prepares never add duplicates or
            // try to remove absent items.
            if (action != null && menu.findItem(item - 1) == null) {
                addItem(menu, item)
            } else if (action == null && menu.findItem(item - 1) != null) {
                menu.removeItem(item - 1)
            }
        }
    }
}
