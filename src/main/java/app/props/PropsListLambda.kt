/*
 * Re-invokes PropsGrid with the captured items, callback and flags, setting the lowest flag bit
 * before it goes through ba.f_2.A0.
 */
package app.props

import androidx.compose.runtime.Composer
import com.galrevik.academy.data.model.user.Props

class PropsListLambda(
  val items: List<Props>,
  val onSelect: (Props) -> Unit,
  val flags: Int
) : Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, changed: Int) {
    PropsGrid(this.items, this.onSelect, composer, ba.f_2.A0(this.flags or 1))
  }
}
