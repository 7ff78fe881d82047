package app.reader.settings

import account.AccountStore
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import fonts.importFont
import fonts.listFontPaths

suspend fun importFontFamily(
  context: Context,
  pendingFontUri: MutableState<Uri?>,
  fontFamilies: MutableState<List<String>>,
) {
  // Without a pending URI, nothing is imported and fontFamilies is left unchanged; pendingFontUri
  // is never cleared here.
  val uri = pendingFontUri.value ?: return
  importFont(context, uri)
  fontFamilies.value = listFontPaths(context, AccountStore.profile.id)
}
