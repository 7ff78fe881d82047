/*
 * Binds one Props value, so a call with no arguments hands that value to callback.
 */
package book.vote

import com.galrevik.academy.data.model.user.Props

class PropsCallback(
    private val callback: (Props) -> Unit,
    private val props: Props,
) : () -> Unit {
    override fun invoke() {
        callback(props)
    }
}
