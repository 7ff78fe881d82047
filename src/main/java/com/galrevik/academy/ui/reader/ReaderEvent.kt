/*
 * Declares the reader screen's MVI types. ReaderAction values carry events and requests into the
 * screen, ReaderState holds one snapshot of what is shown, and ReaderStatus names the panel or
 * mode in front. ReaderState keeps the latest action in event and the current panel in status.
 * TapAction pairs two statuses so one action can switch between them.
 */
package com.galrevik.academy.ui.reader

import api.settings.Reader
import com.galrevik.academy.common.html.EpubCFI
import com.galrevik.academy.common.html.Html
import com.galrevik.academy.common.html.epub.Chapter
import com.galrevik.academy.common.html.epub.Epub
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.data.model.reader.UiParams
import app.mvi.MemberEventBase
import app.mvi.UiStateBase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import androidx.paging.PagingData
import epub.model.BlockElement

class ReaderEvent {
    /**
     * Sealed, so a when expression over an action must cover every subclass listed here, and
     * adding one forces each such when to handle it.
     */
    sealed class ReaderAction : MemberEventBase {
        data object Idle : ReaderAction()
        data class ErrorAction(val error: Throwable) : ReaderAction()
        data object ConfigurationChanged : ReaderAction()
        data class Scrolled(val element: BlockElement?) : ReaderAction()


        data class HtmlLoadedAction(val html: Html) : ReaderAction()
        /**
         * A plain class rather than a data object, so equality is by identity: two ReadyAction()
         * instances never compare equal, and a state copied with a new one differs from the old
         * state.
         */
        class ReadyAction : ReaderAction()
        data class UpdateDataState(val value: Int) : ReaderAction()

        data class UiEvent(val params: UiParams) : ReaderAction()
        data object DarkMode : ReaderAction()

        data class Seek(val page: Int) : ReaderAction()
        data object JumpNextChapter : ReaderAction()
        data object JumpPreviousChapter : ReaderAction()
        data class JumpChapter(val index: Int, val chapter: Chapter) : ReaderAction()

        data class SyncProgress(val cfi: EpubCFI) : ReaderAction()
        data class UpdateSettings(val settings: Reader) : ReaderAction()

        /**
         * Asks for target, or for fallback when target is already the status, so one action both
         * opens and closes a panel.
         */
        data class TapAction(val target: ReaderStatus, val fallback: ReaderStatus) : ReaderAction()
    }

    /**
     * Every field has a default, so ReaderState() builds with no arguments: no reader settings,
     * empty book and epub, and Reader status.
     */
    data class ReaderState(
        val reader: Reader? = null,
        val book: Book = Book.empty,
        val epub: Epub = Epub.empty,
        val dataState: Int = 4,
        val error: Throwable? = null,
        val event: ReaderAction = ReaderAction.Idle,
        val status: ReaderStatus = ReaderStatus.Reader,
        val style: Int = 0,
        var current: Int = 0,
        var progress: Int = 0,
        var max: Int = 0,
        val targetProgress: Pair<Int, Int>? = null,
        val pager: Flow<PagingData<out Any>> = emptyFlow(),
        val uiParams: UiParams = UiParams(0f, 0f, 1f),
    ) : UiStateBase

    /**
     * enabled defaults to false, and only MarginAdjustment and Reader pass true.
     */
    sealed class ReaderStatus(val enabled: Boolean = false) {
        data object Bookmark : ReaderStatus()

        data object Catalog : ReaderStatus()

        data object FontFamily : ReaderStatus()
        data object Format : ReaderStatus()
        data object MarginAdjustment : ReaderStatus(true)
        data object Menu : ReaderStatus()
        data object Reader : ReaderStatus(true)

        data object Settings : ReaderStatus()
        data object Theme : ReaderStatus()

        data object Loading : ReaderStatus()
        data object Locked : ReaderStatus()
        data object Other : ReaderStatus()

        /**
         * True only for the Loading object, since data object equality matches by type.
         */
        val isLoading: Boolean
            get() = this == Loading
    }

    companion object {
        /**
         * Maps index i to indexOrder[i]: 1 gives 3 and 3 gives 1, while 0 and 2 map to themselves,
         * so applying it twice returns the starting index.
         */
        val indexOrder = arrayOf(0, 3, 2, 1)
    }
}
