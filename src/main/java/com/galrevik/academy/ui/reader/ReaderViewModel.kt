/*
 * Drives the reader screen: each ReaderAction that reaches handleEvent is turned into a new
 * ReaderState, a preference write, or a save of the open book. Jumps and syncs rebuild the paging
 * flow from the book, the reader settings and the current window parameters, which uiParams holds
 * and UiEvent or ConfigurationChanged replace. Reading time is tracked through lastSaveTime.
 * Scroll saves, pauses and resumes each reset it, so each save covers the span since the previous
 * one. As a lifecycle observer it syncs the book on pause.
 */
package com.galrevik.academy.ui.reader

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import api.settings.Reader
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.data.model.reader.UiParams
import com.galrevik.academy.ui.reader.ReaderEvent.ReaderAction
import com.galrevik.academy.ui.reader.ReaderEvent.ReaderAction.ConfigurationChanged
import com.galrevik.academy.ui.reader.ReaderEvent.ReaderAction.DarkMode
import com.galrevik.academy.ui.reader.ReaderEvent.ReaderAction.ErrorAction
import com.galrevik.academy.ui.reader.ReaderEvent.ReaderAction.HtmlLoadedAction
import com.galrevik.academy.ui.reader.ReaderEvent.ReaderAction.Idle
import com.galrevik.academy.ui.reader.ReaderEvent.ReaderAction.JumpChapter
import com.galrevik.academy.ui.reader.ReaderEvent.ReaderAction.JumpNextChapter
import com.galrevik.academy.ui.reader.ReaderEvent.ReaderAction.JumpPreviousChapter
import com.galrevik.academy.ui.reader.ReaderEvent.ReaderAction.Scrolled
import com.galrevik.academy.ui.reader.ReaderEvent.ReaderAction.Seek
import com.galrevik.academy.ui.reader.ReaderEvent.ReaderAction.ReadyAction
import com.galrevik.academy.ui.reader.ReaderEvent.ReaderAction.SyncProgress
import com.galrevik.academy.ui.reader.ReaderEvent.ReaderAction.TapAction
import com.galrevik.academy.ui.reader.ReaderEvent.ReaderAction.UiEvent
import com.galrevik.academy.ui.reader.ReaderEvent.ReaderAction.UpdateDataState
import com.galrevik.academy.ui.reader.ReaderEvent.ReaderAction.UpdateSettings
import com.galrevik.academy.ui.reader.ReaderEvent.ReaderState
import com.galrevik.academy.ui.reader.ReaderEvent.ReaderStatus
import app.read.ReadRepository
import app.read.synchronize
import display.windowSize
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.mvi.UiViewModel

/**
 * Keeps the book, chapter position and status in ReaderState, and window size and font scale in
 * uiParams.
 */
class ReaderViewModel(
    val savedStateHandle: SavedStateHandle,
    val repository: ReadRepository
) : UiViewModel<ReaderAction, ReaderState>(),
    DefaultLifecycleObserver {

    /**
     * Holds the parameters the next createPagingFlow call uses; changing it does not rebuild pages
     * already built.
     */
    val uiParams: MutableStateFlow<UiParams?>

    init {
        val context = repository.context
        val size = windowSize(context, false)
        uiParams = MutableStateFlow(
            UiParams(size.width, size.height, context.resources.configuration.fontScale)
        )
        // Starts loading as soon as the view model exists; the work is tied to viewModelScope, so
        // it stops when the view model is cleared.
        viewModelScope.launch {
            InitEpubCoroutine(this@ReaderViewModel)()
        }
    }

    /**
     * Marks the start of the current reading span; every save that uses it moves it forward to
     * now.
     */
    var lastSaveTime = System.currentTimeMillis()

    override fun createInitialState(): ReaderState =
        ReaderState()

    /**
     * Both chapter-step actions check their bounds and then re-enter this method with a
     * JumpChapter, so every jump shares one save-and-rebuild path.
     */
    override suspend fun handleEvent(event: ReaderAction) {
        when (event) {
            is Idle -> {}

            is SyncProgress -> {
                // Pages are rebuilt, so the status falls back to loading unless it is locked
                setState(state.copy(
                    book = state.book,
                    dataState = 5,
                    status = if (state.status != ReaderStatus.Locked) ReaderStatus.Loading
                    else state.status,
                    pager = createPagingFlow(
                        state.book,
                        state.reader,
                        uiParams.value
                    )
                ))
            }

            is JumpChapter -> {
                // The chapter title, the chapter index and its cfi as text become the book's new
                // position.
                val book = state.book.let {
                    it.copy(
                        chapter = event.chapter.title,
                        current = event.index,
                        progress = event.chapter.cfi.toString()
                    )
                }

                // The new position is saved before the pager is rebuilt, so the pages load from
                // the book that was just recorded.
                repository.bookRecordBlocking(book, System.currentTimeMillis())
                setState(state.copy(
                    book = book,
                    dataState = 5,
                    status = if (state.status != ReaderStatus.Locked) ReaderStatus.Loading
                    else state.status,
                    pager = createPagingFlow(book, state.reader, uiParams.value)
                ))
            }

            is JumpNextChapter -> {
                // At the last chapter getOrNull gives null and the action does nothing; with 10
                // chapters and current 9, index 10 is null.
                val chapter = state.epub.chapters
                    .getOrNull(state.current + 1)
                    ?: return

                handleEvent(
                    JumpChapter(
                        index = state.current + 1,
                        chapter = chapter
                    )
                )
            }

            is JumpPreviousChapter -> {
                // At the first chapter, index -1 gives null, so there is no jump.
                val chapter = state.epub.chapters
                    .getOrNull(state.current - 1)
                    ?: return

                handleEvent(
                    JumpChapter(
                        index = state.current - 1,
                        chapter = chapter
                    )
                )
            }

            is HtmlLoadedAction -> {
                // The chapter's HTML statistics are worked out on the IO dispatcher, away from the
                // main thread.
                viewModelScope.launch(Dispatchers.IO) {
                    StatisticsCoroutine(event.html, this@ReaderViewModel)()
                }
            }

            is Scrolled -> {
                // Elements of type 2 are skipped; the others are written straight into the current
                // state and book objects without setState, then saved.
                event.element
                    ?.takeUnless { it.type == 2 }
                    ?.also { statistics ->
                        state.current = statistics.index
                        // The block's position and the chapter's block count are stored one
                        // lower, e.g. block 3 is kept as 2.
                        state.progress = statistics.lineCount - 1
                        state.max = statistics.indent - 1
                        state.book.let {
                            // The chapter title is taken from the element's text, trimmed of
                            // surrounding whitespace.
                            it.chapter = statistics.text.trim().toString()
                            it.progress = statistics.id.toString()
                            it.updated = System.currentTimeMillis()
                            it.percentage = statistics.lineHeight
                        }
                        // The save is given the time of the previous save, and lastSaveTime then
                        // moves to now, so the next save covers only the time since this one.
                        repository.bookRecordBlocking(state.book, lastSaveTime)
                        lastSaveTime = System.currentTimeMillis()
                    }
            }

            is TapAction -> {
                // Tapping with a target that is already the status switches to the fallback.
                // Tapping again with that target leads back to it, so repeated taps toggle between
                // the two.
                val newStatus = when {
                    state.status != event.target -> event.target
                    else -> event.fallback
                }

                setState(state.copy(
                    status = newStatus
                ))
            }

            is UpdateSettings -> {
                // Only the reader block of the stored preferences is replaced; toBuilder keeps
                // every other field as it was.
                repository.preferences.updateData {
                    it.toBuilder()
                        .setReader(event.settings)
                        .build()
                }
            }

            is UiEvent -> {
                // Only the stored parameters change; the new size takes effect at the next sync or
                // jump.
                uiParams.value = event.params
            }

            is DarkMode -> {
                // A dark mode of 0 becomes 1, and any other value becomes 0.
                repository.preferences.updateData {
                    it.toBuilder()
                        .setReader(
                            it.reader.toBuilder()
                                .setDarkMode(
                                    if (it.reader.darkMode == 0) 1 else 0
                                )
                                .build()
                        )
                        .build()
                }
            }

            is ReadyAction -> {
                // The pages of a jump or sync have loaded, so the loading status gives way to the
                // page; a locked status stays.
                if (state.status == ReaderStatus.Loading) {
                    setState(state.copy(
                        status = ReaderStatus.Reader
                    ))
                }
            }

            is UpdateDataState -> {
                // Sets dataState to the action's value and leaves the rest of the state unchanged.
                setState(state.copy(
                    dataState = event.value
                ))
            }

            is Seek -> {
                // The target pairs the current chapter with the page; with current 4 and page 12
                // it becomes (4, 12).
                setState(state.copy(
                    progress = event.page,
                    targetProgress = state.current to event.page
                ))
            }

            is ConfigurationChanged -> {
                // Size and font scale are read again from the context rather than taken from the
                // action.
                val size = windowSize(repository.context, false)
                val fontScale = repository.context.resources.configuration.fontScale
                uiParams.value = UiParams(size.width, size.height, fontScale)
            }

            is ErrorAction -> {
                // dataState is set to 0 and the error is kept in state.
                setState(state.copy(
                    dataState = 0,
                    error = event.error
                ))
            }
        }
    }

    /**
     * The span start is copied before launching because lastSaveTime is reset right after, while
     * the sync may run later.
     */
    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)

        val timeStamp = lastSaveTime
        viewModelScope.launch(Dispatchers.IO) {
            val book = state.book
            // The sync runs in the repository scope's context rather than only the view model's.
            withContext(repository.scope.coroutineContext) {
                synchronize(
                    startTime = timeStamp,
                    book = book,
                    repository = repository,
                    upload = true
                )
            }
        }
        // Reset right after launching, so the time spent paused is not counted in the next span.
        lastSaveTime = System.currentTimeMillis()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Restarts the span on resume, so the time spent in the background is left out of the next
        // save.
        lastSaveTime = System.currentTimeMillis()
    }

    /**
     * A flip style of 3 pages through ReaderSourceFactory; any other style, or no reader settings,
     * uses ReaderPageFactory. Both load one item per page and fall back to state.uiParams when no
     * parameters are given. cachedIn keeps the loaded pages in viewModelScope, so a new collector
     * gets them without loading them again.
     */
    fun createPagingFlow(
        book: Book,
        reader: Reader?,
        uiParams: UiParams?
    ): Flow<PagingData<out Any>> =
        when (reader?.flipStyle) {
            3 -> {
                Pager(
                    config = PagingConfig(pageSize = 1),
                    pagingSourceFactory = ReaderSourceFactory(
                        model = this@ReaderViewModel,
                        book = book,
                        params = uiParams ?: state.uiParams
                    )
                ).flow.cachedIn(viewModelScope)
            }

            else -> {
                Pager(
                    config = PagingConfig(pageSize = 1),
                    pagingSourceFactory = ReaderPageFactory(
                        model = this@ReaderViewModel,
                        book = book,
                        params = uiParams ?: state.uiParams
                    )
                ).flow.cachedIn(viewModelScope)
            }
        }
}
