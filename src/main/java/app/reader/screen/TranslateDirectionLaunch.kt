/*
 * Scrolls the list to its start through CommonUtils. It passes true only when the reader direction
 * preference is above zero.
 */
package app.reader.screen

import api.settings.Preference
import app.util.CommonUtils
import androidx.compose.foundation.lazy.LazyListState

class TranslateDirectionLaunch(
    private val controller: LazyListState,
    private val preference: Preference
) {
    suspend fun run() = CommonUtils.scrollToStart(controller, preference.reader.direction > 0)
}
