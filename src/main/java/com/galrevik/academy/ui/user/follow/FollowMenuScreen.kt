/*
 * Renders a menu for one user with a header, then homepage, remark and pin rows, plus at most one
 * of an unfollow row or a mail row. Rows that open another screen call navigator directly. Pin and
 * unfollow instead return a FollowContract.Event through resultBackNavigator, so the caller
 * receives the uid and applies the change itself. isFollowing decides which trailing row can
 * appear, and the mail row also needs a non-blank email.
 */
package com.galrevik.academy.ui.user.follow

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.Email
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.PushPin
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultBackNavigator
import com.galrevik.academy.R
import com.galrevik.academy.data.model.user.Profile
import app.destinations.FollowRemarkDestination
import app.destinations.PigeonPostDestination
import app.destinations.ProfileDestination
import app.ui.view.deleteItem
import app.ui.view.header
import app.ui.view.item
import app.ui.view.HorizontalLine
import app.ui.view.MenuItemShapes
import app.theme.ThemeColors.tonalSurface
import app.ui.view.VerticalLine

@Composable
fun FollowMenuScreen(
    profile: Profile,
    isFollowing: Boolean,
    navigator: DestinationsNavigator,
    resultBackNavigator: ResultBackNavigator<FollowContract.Event>,
) {
    // clip comes before background so the tonal fill is drawn inside the clipped outline; swapping
    // the two would paint outside the shape.
    Column(
        modifier = Modifier
                .fillMaxSize()
                .clip(MenuItemShapes.top)
                .background(MaterialTheme.colorScheme.tonalSurface(1.dp))
                .navigationBarsPadding()
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {

        // Show the remark when one is set, otherwise the nickname
        val isNotRemark = profile.remark.isBlank()
        // isBlank treats a remark of only spaces as unset, so "  " still shows the nickname.
        header(if (isNotRemark) profile.nickname else profile.remark)

        // Homepage, remark and pin share one block using top, middle and bottom shapes; a row
        // inserted between them needs its shape adjusted to keep the block joined.
        item(
            title = stringResource(R.string.homepage),
            icon = Icons.Outlined.Home,
            shape = MenuItemShapes.top,
            onClick = { navigator.navigate(ProfileDestination.buildRoute(uid = profile.id)) }
        )

        HorizontalLine()

        item(
            title = stringResource(R.string.edit_remark),
            icon = Icons.Outlined.Edit,
            shape = MenuItemShapes.middle,
            onClick = {
                navigator.navigate(FollowRemarkDestination.buildRoute(
                    profile
                ))
            }
        )

        HorizontalLine()

        // The label follows the current pin state, but the same Pin(uid) event is sent either way,
        // so choosing between pin and unpin is left to the receiver.
        val pintext = stringResource(if (profile.isPin) R.string.cancel_pin else R.string.pin)
        item(
            title = pintext,
            icon = Icons.Outlined.PushPin,
            shape = MenuItemShapes.bottom,
            onClick = { resultBackNavigator.navigateBack(FollowContract.Event.Pin(
                uid = profile.id
            ), false) }
        )

        // The unfollow row goes through deleteItem with a confirmTitle, and the DoNotFollow result
        // is sent only from its onDeleted callback.
        if (isFollowing) {
            VerticalLine(modifier = Modifier.height(16.dp))
            deleteItem(
                title = R.string.cancel_follow,
                confirmTitle = R.string.cancel_follow_confirm,
                onDeleted = { resultBackNavigator.navigateBack(FollowContract.Event.DoNotFollow(
                    uid = profile.id
                ), false) }
            )
        }

        // With isFollowing true this row never shows, so a followed user never gets both trailing
        // rows; a blank email also hides it.
        if (!isFollowing && profile.email.isNotBlank()) {
            VerticalLine(modifier = Modifier.height(16.dp))
            item(
                title = stringResource(R.string.pigeon_post),
                icon = Icons.Outlined.Email,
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
