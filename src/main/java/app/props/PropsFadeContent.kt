/*
 * Content shown inside the fade wrapper. It takes the props list from the state and hands it to
 * PropsGrid. The click callback it passes navigates to the props bottom sheet with the chosen
 * item.
 */
package app.props

import androidx.compose.runtime.Composer
import com.galrevik.academy.data.model.user.Props
import app.navigation.Navigator
import n0.e0_2
import q.y_2

class PropsFadeContent(
  val state: PropsState,
  val navigator: Navigator,
  changedFlags: Int
) : Function3<y_2, Composer, Int, Unit> {
  override fun invoke(scope: y_2, composer: Composer, changed: Int) {
    if (f.LambdaTrace.shouldTrace(changed, scope, "\$this\$FadeVisibility")) {
      e0_2.a_5?.a(
          "com.galrevik.academy.ui.community.fantasy.props.PropsScreen.<anonymous>.<anonymous>.<anonymous> (PropsScreen.kt:74)",
          -995238585
      )
    }
    // Reads the list once per call; an empty list yields a grid with no cells.
    val items = this.state.data
    composer.startReplaceableGroup(1157296644)
    val navigator = this.navigator
    val invalid = composer.changed(navigator)
    var remembered = composer.rememberedValue()
    // The handler is rebuilt only when the navigator instance changes or the slot is empty, so
    // PropsGrid receives the same callback object across recompositions.
    if (invalid || remembered === Composer.Empty) {
      remembered = PropsClickHandler(navigator)
      composer.updateRememberedValue(remembered)
    }
    composer.endReplaceableGroup()
    PropsGrid(
        items,
        remembered as (Props) -> Unit,
        composer,
        0x0008
    )
    if (e0_2.f()) {
      e0_2.i()
    }
  }
}
