// Stands in for eu.wewox.pagecurl.page.PageCurlState of the pagecurl library
// (io.github.oleksandrbalan:pagecurl), which no registry here serves. Pages change at once,
// without the curl animation.
package eu.wewox.pagecurl.page

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import eu.wewox.pagecurl.ExperimentalPageCurlApi

@ExperimentalPageCurlApi
@Composable
fun rememberPageCurlState(initialCurrent: Int = 0): PageCurlState =
    rememberSaveable(
        saver = Saver(
            save = { it.current },
            restore = { PageCurlState(initialCurrent = it) },
        )
    ) {
        PageCurlState(initialCurrent = initialCurrent)
    }

@ExperimentalPageCurlApi
class PageCurlState(initialCurrent: Int = 0) {

    var current: Int by mutableIntStateOf(initialCurrent)
        private set

    internal var max: Int by mutableIntStateOf(0)

    suspend fun snapTo(value: Int) {
        current = value.coerceIn(0, (max - 1).coerceAtLeast(0))
    }

    /**
     * In the pagecurl library, next() and prev() suspend until the curl animation ends; here they
     * change the page and return at once.
     */
    suspend fun next() {
        if (current < max - 1) {
            current += 1
        }
    }

    suspend fun prev() {
        if (current > 0) {
            current -= 1
        }
    }
}
