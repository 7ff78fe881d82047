/*
 * Stores the chapter, the CFI as a string and the current time on the state's book, then persists
 * that book through the repository.
 */
package app.tts

import com.galrevik.academy.common.html.EpubCFI
import com.galrevik.academy.common.tts.TextToSpeechService

internal suspend fun TextToSpeechService.updateReadProgress(
  chapter: String,
  cfi: EpubCFI,
) {
  val book = getState().book
  book.chapter = chapter
  book.progress = cfi.toString()
  book.updated = System.currentTimeMillis()
  repository.updateBook(book)
}
