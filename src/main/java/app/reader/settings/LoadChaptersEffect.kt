package app.reader.settings

import com.galrevik.academy.ui.reader.ReaderEvent
import x.k0_2

suspend fun LoadChaptersEffect(
    controller: k0_2,
    readerConfig: ReaderEvent.ReaderState
) {
    // Passes the last chapter index; with no chapters, lastIndex is -1.
    k0_2.g(controller, readerConfig.status.chapters.lastIndex)
}
