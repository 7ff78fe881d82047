/*
 * Maps each props item to its id, which PropsGridBuilder uses as the item key.
 */
package app.props

import com.galrevik.academy.data.model.user.Props

object PropIdSelector : Function1<Props, Any> {
  override fun invoke(props: Props): Any = props.id
}
