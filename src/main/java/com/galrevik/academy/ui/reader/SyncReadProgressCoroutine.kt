/*
 * Fetches a published book's remote reading progress and adopts it when it is newer than the local
 * position. The view model's state is read on the main dispatcher, and the book object is changed
 * in place and saved through the repository. The view model then gets the new state and a
 * SyncProgress event.
 */
package com.galrevik.academy.ui.reader

import com.galrevik.academy.common.html.EpubCFI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SyncReadProgressCoroutine(private val viewModel: ReaderViewModel) {
    suspend operator fun invoke() {
        val state = withContext(Dispatchers.Main) { viewModel.state }
        if (!state.book.isPublished || state.epub.itemRefs.isEmpty()) return
        val result = viewModel.repository.getReadProgress(
            state.book.publishId
        )
        // A failed fetch ends the sync quietly and leaves local data untouched.
        if (result.isFailure) return
        val response = result.getOrThrow()
        // 本地或远程已读完时，保存远程的完成时间
        if (state.book.finished > 0L || response.readFinishTime > 0L) {
            state.book.finished = response.readFinishTime
            viewModel.repository.bookRecordBlocking(state.book, viewModel.lastSaveTime)
        }
        // An unparseable remote cursor stops the sync. A missing or unparseable local cursor
        // counts as older, so the remote one is applied.
        val remote = EpubCFI.create(response.cursorIndex) ?: return
        val local = EpubCFI.create(state.book.progress)
        // 远程进度不比本地新时不同步
        if (local != null && remote <= local) return
        state.book.chapter = response.title.trim()
        state.book.progress = response.cursorIndex
        state.book.updated = System.currentTimeMillis()
        state.book.percentage = response.progress
        state.book.finished = response.readFinishTime
        viewModel.repository.bookRecordBlocking(state.book, viewModel.lastSaveTime)
        // The state is replaced first so that the SyncProgress event is handled against the
        // updated book.
        viewModel.setState(state.copy(book = state.book))
        viewModel.submitEvent(ReaderEvent.ReaderAction.SyncProgress(remote))
    }
}
