/*
 * Maps a list index to the shape key for that row, using only its position in propsList.
 */
package app.lottery.publicity

import app.ui.view.ListItemShapes
import com.galrevik.academy.data.model.user.Props

class PropsItemTypeLambda(private val items: List<Props>, private val propsList: List<Props>) :
    Function1<Int, Any> {
    override operator fun invoke(index: Int): Any {
        items[index]
        return when {
            propsList.size == 1 -> ListItemShapes.single
            index == 0 -> ListItemShapes.first
            // With three props, index 2 yields last and index 1 yields middle; a single prop
            // always yields single.
            index == propsList.lastIndex -> ListItemShapes.last
            else -> ListItemShapes.middle
        }
    }
}
