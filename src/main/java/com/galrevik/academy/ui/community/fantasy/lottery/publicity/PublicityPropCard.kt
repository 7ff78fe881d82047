/*
 * Shows one prop entry by passing it unchanged to PropsRow.
 */
package com.galrevik.academy.ui.community.fantasy.lottery.publicity

import androidx.compose.runtime.Composable
import com.galrevik.academy.data.model.user.Props

@Composable
fun PublicityPropCard(
    props: Props,
) {
    PropsRow(
        props = props,
    )
}
