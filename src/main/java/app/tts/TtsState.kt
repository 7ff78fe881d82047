/*
 * An immutable snapshot of the speech session; status stays -1 until engine setup stores a result,
 * and data holds passage lists in a SparseArray under int keys.
 */
package app.tts

import android.util.SparseArray
import com.galrevik.academy.common.html.epub.Epub
import com.galrevik.academy.data.entity.Book

data class State(
  val book: Book = Book.empty,
  val epub: Epub = Epub.empty,
  val status: Int = -1,
  val engine: String = "",
  val speaking: Boolean = false,
  val data: SparseArray<List<Data>> = SparseArray(),
  val chapter: String = "",
  val spineIndex: Int = 0,
  val position: Int = 0,
  val spineRange: IntRange = IntRange.EMPTY,
)
