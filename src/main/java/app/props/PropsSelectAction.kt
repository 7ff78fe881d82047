/*
 * Binds one props item to onSelect as a no-argument callback.
 */
package app.props

import com.galrevik.academy.data.model.user.Props

class PropsSelectAction(
  val onSelect: (Props) -> Unit,
  val props: Props
) : () -> Unit {
  override fun invoke() {
    onSelect.invoke(this.props)
  }
}
