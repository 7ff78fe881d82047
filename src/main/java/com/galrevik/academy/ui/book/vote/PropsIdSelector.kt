/*
 * Keys a Props by its id, as a reusable function.
 */
package com.galrevik.academy.ui.book.vote

import com.galrevik.academy.data.model.user.Props

object PropsIdSelector : (Props) -> Any {
    override fun invoke(props: Props): Any = props.id
}
