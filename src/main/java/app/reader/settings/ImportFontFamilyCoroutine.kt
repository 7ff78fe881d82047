/*
 * Imports the font at the pending URI, if one is set, then replaces the font list with the current
 * profile's font paths.
 */
package app.reader.settings

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.books.BookStorage.importFont
import app.books.listFontPaths
import app.common.AppLifecycle

suspend fun importFontFamily(
  context: Context,
  pendingFontUri: MutableState<Uri?>,
  fontFamilies: MutableState<List<String>>,
) {
  // Returns without importing when no URI is pending; the pending value is left as it is.
  val uri = pendingFontUri.value ?: return
  importFont(context, uri)
  fontFamilies.value = context.listFontPaths(AppLifecycle.profile.id)
}
