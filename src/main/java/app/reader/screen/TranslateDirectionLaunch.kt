package app.reader.screen

import api.settings.Preference
import scroll.scrollToStart
import x.k0_2

class TranslateDirectionLaunch(
    private val controller: k0_2,
    private val preference: Preference
) {
    /**
     * Passes true only when the direction preference is positive.
     */
    suspend fun run() = controller.scrollToStart(preference.reader.direction > 0)
}
