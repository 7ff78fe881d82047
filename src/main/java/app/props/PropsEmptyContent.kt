/*
 * Shows the loading, error or empty status for the props screen by passing the state's loading
 * flag and error, along with the props_empty text, to StatusContent.
 */
package app.props

import androidx.compose.runtime.Composer
import com.galrevik.academy.R
import n0.e0_2
import q.y_2
import app.ui.view.StatusContent

class PropsEmptyContent(
  val state: PropsState
) : Function3<y_2, Composer, Int, Unit> {
  override fun invoke(scope: y_2, composer: Composer, changed: Int) {
    if (e0_2.f()) {
      e0_2.j(
          "com.galrevik.academy.ui.community.fantasy.props.PropsScreen.<anonymous>.<anonymous>.<anonymous> (PropsScreen.kt:79)",
          -1909072016,
          changed,
          -1
      )
    }
    val state = this.state
    // Reads loading and error from the PropsState this instance holds, so a new state needs a new
    // instance to be shown.
    StatusContent(state.loading, state.error, R.string.props_empty, null, composer, 0x01c0, 0x0008)
    if (e0_2.f()) {
      e0_2.i()
    }
  }
}
