package app.props

import androidx.compose.material3.l5_2
import cb.urlEncode
import com.galrevik.academy.data.model.user.Props
import app.navigation.Navigator
import app.destinations.PropsDetailDestination
import navigation.arg.ModelAdapters

class PropsClickHandler(
  val navigator: Navigator
) : Function1<Props, Unit> {
  override fun invoke(props: Props) {
    // The whole Props travels in the route, encoded and then URL-encoded so it stays one path
    // segment.
    val encoded = urlEncode(ModelAdapters.props.encode(props))
    val route = l5_2.f(PropsDetailDestination.route + "/" + encoded)
    this.navigator.navigate(route)
  }
}
