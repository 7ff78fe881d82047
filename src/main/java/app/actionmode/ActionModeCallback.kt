/*
 * Connects a platform floating action mode to an ActionModeMenuState. Creation builds the menu
 * from whichever actions are set, and each prepare adds or removes items to match the current
 * actions. Clicks and destruction go to the state, and the state's contentRect places the toolbar.
 */
package app.actionmode

import android.graphics.Rect
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View

class ActionModeCallback(
    val state: ActionModeMenuState,
) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean {
        state.populateMenu(mode, menu)
        // Returning true lets the mode start; populateMenu throws if mode or menu is null.
        return true
    }

    override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean {
        if (mode == null || menu == null) {
            return false
        }
        // Item numbers 1 to 4 become menu ids 0 to 3 inside updateItem.
        ActionModeMenuState.updateItem(menu, 1, state.copyAction)
        ActionModeMenuState.updateItem(menu, 2, state.cutAction)
        ActionModeMenuState.updateItem(menu, 3, state.pasteAction)
        ActionModeMenuState.updateItem(menu, 4, state.selectAllAction)
        return true
    }

    override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean {
        return state.handleItemClick(mode, item)
    }

    override fun onDestroyActionMode(mode: ActionMode?) {
        state.onDestroy?.invoke()
    }

    override fun onGetContentRect(mode: ActionMode?, view: View?, outRect: Rect?) {
        val contentRect = state.contentRect
        outRect?.set(
            contentRect.a.toInt(),
            contentRect.b.toInt(),
            contentRect.c.toInt(),
            contentRect.d.toInt(),
        )
    }
}
