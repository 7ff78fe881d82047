/*
 * Scrolls the list to its end in a coroutine and reads the reader direction on each call. A
 * direction above zero is passed as left-to-right, and zero or below is passed as not
 * left-to-right.
 */
package app.reader.screen

import androidx.compose.foundation.lazy.LazyListState
import api.settings.Preference
import app.util.CommonUtils
import kotlinx.coroutines.CoroutineScope

/**
 * A wrapper for a suspending call to [CommonUtils.scrollToEnd].
 */
class TranslateDirectionCoroutine(val listState: LazyListState, val preference: Preference) :
	suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		val ltr = preference.reader.direction > 0
		CommonUtils.scrollToEnd(listState, ltr)
	}
}
