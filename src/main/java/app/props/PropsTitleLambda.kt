/*
 * Draws the props screen title from the R.string.props resource. It skips the work when the
 * changed bits and the composer both allow it.
 */
package app.props

import androidx.compose.runtime.Composer
import com.galrevik.academy.R
import n0.e0_2
import app.ui.view.ScreenTitle

class PropsTitleLambda : Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, changed: Int) {
    // Skips only when changed masked with 0xb equals 0x2 and the composer reports skipping.
    if ((changed and 0x000b) == 0x0002 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      if (e0_2.f()) {
        e0_2.j(
            "com.galrevik.academy.ui.community.fantasy.props.ComposableSingletons\$PropsScreenKt.lambda-1.<anonymous> (PropsScreen.kt:68)",
            372326128,
            changed,
            -1
        )
      }
      ScreenTitle(a2.e0_2.p0(R.string.props, composer, 6), false, false, 0L, null, null, composer, 0, 62)
      if (e0_2.f()) {
        e0_2.i()
      }
    }
  }
  /**
   * The lambda holds no state, so one shared instance serves propsTitleComposable.
   */
  companion object {
    val INSTANCE: PropsTitleLambda = PropsTitleLambda()
  }
}
