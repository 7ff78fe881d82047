package app.tts

import android.speech.tts.TextToSpeech
import android.util.SparseArray
import com.galrevik.academy.common.html.epub.Epub
import com.galrevik.academy.common.tts.TextToSpeechService
import java.io.File

internal suspend fun TextToSpeechService.initTts(id: Long, path: String, file: File) {
  // If the book is not found, the state is left unchanged.
  val book = repository.getBookById(id, path) ?: return
  val epub = Epub.create(preferences, book, file)
  state.value = getState().copy(
    book = book,
    epub = epub,
    data = SparseArray(),
    chapter = book.chapter,
    spineRange = 0 until epub.itemRefs.size,
  )
  // Resumes once onInit has stored setLanguage's result for an available language (0 to 2); the
  // default state uses -1.
  if (getState().status >= TextToSpeech.LANG_AVAILABLE) {
    resumeFromProgress()
  }
}
