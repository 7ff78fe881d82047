/*
 * Scrolls the reader list to its end, passing whether the reading direction setting is positive.
 */
package app.reader.screen

import api.settings.Preference
import app.util.CommonUtils
import androidx.compose.foundation.lazy.LazyListState

suspend fun TranslateScrollToEnd(listState: LazyListState, preference: Preference) {
    CommonUtils.scrollToEnd(listState, preference.reader.direction > 0)
}
