/*
 * Float tier values stored in Props.level by the card mapping.
 */
package com.galrevik.academy.data.model.user

object PropsLevel {
    const val L1 = 0.6f
    const val L2 = 1.2f
    const val L3 = 98.2f
}
