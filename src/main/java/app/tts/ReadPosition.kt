/*
 * A passage of book text with its CFI; the short constructor sets spine 0 and an empty chapter.
 */
package app.tts

import com.galrevik.academy.common.html.EpubCFI

data class Data(
  val cfi: EpubCFI,
  val text: String,
  val spineIndex: Int,
  val chapter: String,
) {
  constructor(
    cfi: EpubCFI,
    text: String,
  ) : this(cfi, text, 0, "")
}
