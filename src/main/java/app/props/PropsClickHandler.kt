package app.props

import com.galrevik.academy.data.model.user.Props
import app.destinations.PropsBottomSheetDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

class PropsClickHandler(
  val navigator: DestinationsNavigator
) : Function1<Props, Unit> {
  override fun invoke(props: Props) {
    // The whole Props travels in the route, encoded by the sheet destination's argument type.
    this.navigator.navigate(PropsBottomSheetDestination(props))
  }
}
