/*
 * Installs tap and long-press detection on a pointer input scope and forwards each gesture,
 * together with its book, to a shared (Book, Int) callback. The two nested callbacks ignore the
 * touch offset.
 */
package app.home

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import com.galrevik.academy.data.entity.Book

// Long press reports action 1, tap reports action 0.
class BookRowSuspendLambda(
    private val block: (Book, Int) -> Unit,
    private val book: Book
) : suspend (PointerInputScope) -> Unit {
    class BookRowLongPressCallback(
        private val block: (Book, Int) -> Unit,
        private val book: Book
    ) : (Offset) -> Unit {
        override fun invoke(offset: Offset) {
            block(book, 1)
        }
    }
    class BookRowTapCallback(
        private val block: (Book, Int) -> Unit,
        private val book: Book
    ) : (Offset) -> Unit {
        override fun invoke(offset: Offset) {
            block(book, 0)
        }
    }

    /**
     * detectTapGestures keeps suspending while it listens, so this runs as long as the
     * pointerInput block that started it stays active.
     */
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(
            onLongPress = BookRowLongPressCallback(block, book),
            onTap = BookRowTapCallback(block, book)
        )
    }
}
