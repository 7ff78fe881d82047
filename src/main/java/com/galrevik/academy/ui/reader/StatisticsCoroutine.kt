package com.galrevik.academy.ui.reader

import com.galrevik.academy.common.html.Html

class StatisticsCoroutine(private val html: Html, private val model: ReaderViewModel) {
    suspend operator fun invoke() {
    val location = html.document.location()
    // Cover pages are not recorded as reading progress
    if (location == "local://cover" ||
        location == "local://back_cover"
    ) {
        return
    }
    model.state.also {
        // Mutates the current state object in place, and no new state value is emitted.
        it.current = html.chapterIndex
        // Html numbers pages from 1 and state indexes from 0, so page 1 of 10 stores progress 0
        // and max 9.
        it.progress = html.number - 1
        it.max = html.maxNumber - 1

        html.title.trim().toString().also { title ->
            it.book.chapter = title
        }
        it.book.progress = html.step.toString()
        it.book.updated = System.currentTimeMillis()
        it.book.percentage = html.percentage
    }

    model.repository
        .bookRecordBlocking(
            book = model.state.book,
            lastSaveTime = model.lastSaveTime,
        )
    // Stamped after the blocking save, so the next save receives this save's time.
    model.lastSaveTime = System.currentTimeMillis()
    }
}
