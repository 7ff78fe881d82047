package com.galrevik.academy.ui.user.follow

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.PushPin
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ba.f_2
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultBackNavigator
import com.galrevik.academy.R
import com.galrevik.academy.data.model.user.Profile
import app.destinations.FollowRemarkDestination
import app.destinations.PigeonPostDestination
import app.destinations.ProfileDestination
import j0.b0_2
import j0.c0_2
import j0.d0_2
import app.ui.view.BottomSheetComponents
import app.ui.view.HorizontalLine
import app.ui.view.MenuItemShapes
import app.theme.ThemeColors
import app.ui.view.VerticalLine

@Composable
fun FollowMenuScreen(
    profile: Profile,
    isFollowing: Boolean,
    navigator: DestinationsNavigator,
    resultBackNavigator: ResultBackNavigator<FollowContract.Event>,
) {
    Column(
        modifier = f_2.k0(
            Modifier
                .fillMaxSize()
                .clip(MenuItemShapes.top)
                .background(ThemeColors.tonalSurface(MaterialTheme.colorScheme, 1))
        )
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {

        // Show the remark when one is set, otherwise the nickname
        val isNotRemark = profile.remark.isBlank()
        BottomSheetComponents.header(if (isNotRemark) profile.nickname else profile.remark)

        BottomSheetComponents.item(
            text = stringResource(R.string.homepage),
            icon = d0_2.a(),
            shape = MenuItemShapes.top,
            onClick = { navigator.navigate(ProfileDestination(uid = profile.id)) }
        )

        HorizontalLine()

        BottomSheetComponents.item(
            text = stringResource(R.string.edit_remark),
            icon = b0_2.a(),
            shape = MenuItemShapes.middle,
            onClick = {
                navigator.navigate(FollowRemarkDestination(
                    profile
                ))
            }
        )

        HorizontalLine()

        val pintext = stringResource(if (profile.isPin) R.string.cancel_pin else R.string.pin)
        BottomSheetComponents.item(
            text = pintext,
            icon = Icons.Outlined.PushPin,
            shape = MenuItemShapes.bottom,
            onClick = { resultBackNavigator.navigateBack(FollowContract.Event.Pin(
                uid = profile.id
            ), false) }
        )

        if (isFollowing) {
            VerticalLine(modifier = Modifier.height(16.dp))
            BottomSheetComponents.deleteItem(
                text = R.string.cancel_follow,
                confirmTips = R.string.cancel_follow_confirm,
                onClick = { resultBackNavigator.navigateBack(FollowContract.Event.DoNotFollow(
                    uid = profile.id
                ), false) }
            )
        }

        if (!isFollowing && profile.email.isNotBlank()) {
            VerticalLine(modifier = Modifier.height(16.dp))
            BottomSheetComponents.item(
                text = stringResource(R.string.pigeon_post),
                icon = c0_2.a(),
                shape = MenuItemShapes.single,
                onClick = {
                    navigator.navigate(
                    PigeonPostDestination(profile)
                )
                }
            )
        }
    }
}
