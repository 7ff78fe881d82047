/*
 * Re-invokes PropsCard with the props, scale, callback and flags captured from the first call,
 * setting the lowest flag bit before passing them on.
 */
package app.props

import androidx.compose.runtime.Composer
import com.galrevik.academy.data.model.user.Props

class PropsCardLambda(
  val props: Props,
  val scale: Float,
  val onSelect: (Props) -> Unit,
  val flags: Int
) : Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, changed: Int) {
    PropsCard(this.props, this.scale, this.onSelect, composer, ba.f_2.A0(this.flags or 1))
  }
}
