package app.reader.screen

import api.settings.Preference
import app.util.CommonUtils
import x.k0_2

/**
 * Passes whether the reader direction setting is positive; any zero or negative value gives false.
 */
suspend fun TranslateRefreshCoroutine(viewModel: k0_2, preference: Preference) {
    CommonUtils.scrollToStart(viewModel, preference.reader.direction > 0)
}
