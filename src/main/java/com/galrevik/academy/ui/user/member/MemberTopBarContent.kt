/*
 * Adds one top bar action for the member screen: an icon button whose icon comes from
 * MemberScreenLambdas.historyIcon and which navigates to OrderRecordDestination.
 */
package com.galrevik.academy.ui.user.member

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import app.destinations.OrderRecordDestination
import app.member.list.MemberScreenLambdas
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

@Composable
fun RowScope.MemberTopBarContent(navigator: DestinationsNavigator) {
    IconButton(
        onClick = { navigator.navigate(OrderRecordDestination) },
        content = MemberScreenLambdas.historyIcon
    )
}
