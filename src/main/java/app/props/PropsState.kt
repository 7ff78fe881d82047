/*
 * Screen state that starts loading with no error and no items; toString prints it under the name
 * State.
 */
package app.props

import com.galrevik.academy.data.model.user.Props
import app.mvi.UiStateBase

data class PropsState(
  val loading: Boolean = true,
  val error: Throwable? = null,
  val data: List<Props> = emptyList()
) : UiStateBase {
  override fun toString(): String {
    return "State(loading=" + loading + ", error=" + error + ", data=" + data + ")"
  }
}
