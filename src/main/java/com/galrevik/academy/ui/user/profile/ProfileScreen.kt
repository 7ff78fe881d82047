/*
 * Renders the parts of a user's profile page in Jetpack Compose: a reading-milestone card for one
 * finished book, the avatar or animated medal, the name block with reading stats, and the screen
 * itself. ProfileScreen reads state from a Hilt-provided ProfileViewModel and builds a Scaffold
 * whose top bar and lazy list are filled from that state. It also sends results coming back from
 * the block-user, do-not-follow and remark destinations to the view model as events. The smaller
 * composables keep no state of their own: they draw only from the values passed in and report
 * clicks through callbacks.
 */
package com.galrevik.academy.ui.user.profile

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.exclude
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material.icons.outlined.ThumbDown
import androidx.compose.material.icons.outlined.ThumbsUpDown
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import api.medal.UserMedalInfo
import api.read.UserReadFinish
import academy.community.reviews.UserTitle
import app.common.IntKeyedCache
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import com.galrevik.academy.R
import com.galrevik.academy.data.model.user.Profile
import com.galrevik.academy.data.model.user.medal
import com.galrevik.academy.data.model.user.nicknameDye
import com.galrevik.academy.ui.user.follow.FollowContract
import app.destinations.BlockUserDialogDestination
import app.destinations.DoNotFollowDialogDestination
import app.destinations.FollowRemarkDestination
import app.ui.compose.Toaster
import kotlin.math.min
import app.util.CommonUtils
import app.theme.ThemeColors.borderColor
import app.theme.ThemeColors.tonalSurface
import theme.appColorScheme
import theme.appTypography
import app.books.formatDate
import app.books.formatDuration
import app.ui.view.FilledTonalCard
import app.ui.view.HorizontalLine
import app.ui.view.TopBar
import app.ui.view.VerticalLine

/**
 * Draws one finished-book card as an item of a lazy list, since it is an extension on
 * LazyItemScope. Tapping the card calls onSummary with the same data, while the optional review
 * strip at the bottom calls onReview, so the two callbacks split the card into a summary target
 * and a review target.
 */
@Composable
fun LazyItemScope.MyMilestones(
    data: UserReadFinish,
    onSummary: (finish: UserReadFinish) -> Unit,
    onReview: (finish: UserReadFinish) -> Unit
) {
    // The click lambda is remembered against onSummary and data, so a new lambda is made only when
    // one of them changes, and recompositions with equal inputs hand the card the same instance.
    FilledTonalCard(
        contentPadding = PaddingValues(horizontal = 16.dp),
        border = BorderStroke(0.48.dp, MaterialTheme.colorScheme.borderColor()),
        onClick = remember(onSummary, data) { { onSummary(data) } }
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Ratings 1 and 2 each get their own colour, and every other value, including 0 or
            // anything above 2, falls to the third. The icon choice below follows the same split,
            // so the icon and the date always share one tint.
            val color = when (data.rating) {
                1 -> Color(97, 164, 96)
                2 -> Color(242, 163, 65)
                else -> Color(214, 84, 83)
            }
            val icon = when (data.rating) {
                1 -> Icons.Filled.ThumbUp
                2 -> Icons.Outlined.ThumbsUpDown
                else -> Icons.Outlined.ThumbDown
            }
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.padding(end = 4.dp).size(18.dp),
                tint = color
            )
            // The finish time goes through formatDate with a fixed pattern and takes the rating
            // colour, so the whole header row is drawn in one tint.
            Text(
                text = formatDate(data.finishReadTime, "M\u6708d\u65e5\u2022yyyy\u5e74"),
                color = color,
                style = appTypography().labelMedium
            )
        }
        Row(
            modifier = Modifier.padding(start = 18.dp, top = 2.dp, end = 16.dp, bottom = 16.dp)
        ) {
            // The cover and the text column beside it share the same 74.36 dp height, so the title
            // and author lines stay within the cover's top and bottom edges.
            AsyncImage(
                model = data.bookCover,
                contentDescription = data.bookName,
                modifier = Modifier
                    .padding(end = 16.dp)
                    .size(52.dp, 74.36.dp)
                    .clip(RoundedCornerShape(2.dp)),
                contentScale = ContentScale.Crop
            )
            Column(modifier = Modifier.fillMaxWidth().height(74.36.dp)) {
                // The title may take up to two lines before it is cut with an ellipsis, while the
                // author line below is held to one.
                Text(
                    text = data.bookName,
                    color = appColorScheme().onSurface,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = appTypography().titleSmall
                )
                // The author and the formatted total reading time are joined by a single separator
                // character drawn at 0.2 alpha, so the separator fades while both values keep the
                // line's 0.7 alpha colour.
                Text(
                    text = buildAnnotatedString {
                        append(data.bookAuthor)
                        withStyle(SpanStyle(color = appColorScheme().onSurface.copy(alpha = 0.2f))) {
                            append("\u3021")
                        }
                        append(formatDuration(data.totalReadTime))
                    },
                    modifier = Modifier.padding(top = 4.dp),
                    color = appColorScheme().onSurface.copy(alpha = 0.7f),
                    letterSpacing = 1.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = appTypography().bodySmall
                )
            }
        }
        // The review preview appears only when the raw comment has at least 100 characters. The
        // check runs before whitespace is stripped, so the plain text shown can be shorter than 100.
        if (data.comment.length >= 100) {
            HorizontalLine()
            // The strip clips only its bottom corners. It is made clickable before its background
            // and padding are applied, so the whole padded area responds to taps.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(bottomStart = 8.dp, bottomEnd = 8.dp))
                    .clickable(onClick = remember(onReview, data) { { onReview(data) } })
                    .background(appColorScheme().tonalSurface(0.1.dp))
                    .padding(vertical = 14.dp),
                horizontalArrangement = Arrangement.Center
            ) {
                // Whitespace is removed before the text is cut to at most 130 characters, and min
                // keeps substring in range. For example, a 100-character result is shown whole,
                // while a 300-character one is cut to its first 130. The four-line limit with an
                // ellipsis can shorten it further on narrow widths.
                val plainComment = CommonUtils.removeWhitespace(data.comment)
                Text(
                    text = plainComment.substring(0, min(plainComment.length, 130)),
                    modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp),
                    color = appColorScheme().onSurface.copy(alpha = 0.8f),
                    textAlign = TextAlign.Justify,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 4,
                    style = appTypography().bodySmall
                )
            }
        }
    }
}

/**
 * Shows either the user's photo or, when a medal type is set, an endlessly looping medal animation
 * in the same 72 dp circle. With a blank medal, two photo requests are stacked in the Box: first
 * the regular avatar, which falls back to a bundled drawable on error, then the HD avatar, which
 * has no error image.
 */
@Composable
fun ProfileAvatar(avatar: String, avatarHD: String, medal: String) {
    Box(contentAlignment = Alignment.Center) {
        if (medal.isBlank()) {
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(avatar)
                    .error(R.drawable.ic_avatar_none)
                    .crossfade(true)
                    .build(),
                contentDescription = null,
                modifier = Modifier
                    .size(72.dp)
                    .clip(CircleShape)
                    .border(0.5.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.1f), CircleShape)
            )
        }
        // HD avatar layered over the regular one
        if (medal.isBlank()) {
            // Drawn second, so it sits above the regular avatar once loaded. The medal check below
            // is the exact negation, so the photo branch and the medal branch never render
            // together.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(avatarHD)
                    .crossfade(true)
                    .build(),
                contentDescription = null,
                modifier = Modifier
                    .size(72.dp)
                    .clip(CircleShape)
                    .border(0.5.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.1f), CircleShape)
            )
        }
        if (!medal.isBlank()) {
            // The medal type string is wrapped in a UserMedalInfo message and read back through
            // the medal extension to get its icon, which is the key handed to IntKeyedCache for
            // the Lottie composition source.
            val data = UserMedalInfo.newBuilder().setMedalType(medal).build().medal
            val composition = rememberLottieComposition(IntKeyedCache.getOrCreate(data.icon))
            // composition.value stays null while the composition loads and is passed through
            // unchanged; IterateForever keeps the progress looping once a composition is present.
            val progress = animateLottieCompositionAsState(
                composition.value,
                iterations = LottieConstants.IterateForever
            )
            // Progress is given as a remembered lambda that reads progress.value only when
            // LottieAnimation calls it, so the frame value is read by the animation rather than by
            // this composable.
            LottieAnimation(
                composition = composition.value,
                progress = remember<() -> Float>(progress) { { progress.value } },
                modifier = Modifier.size(72.dp).clip(CircleShape),
                contentScale = ContentScale.Crop
            )
        }
    }
}

/**
 * Shows the display name, the user-type badge with the title, and three reading statistics in
 * equal columns. A non-blank remark replaces the nickname and is underlined to mark that a remark
 * is shown. A remark made only of whitespace counts as blank, so the nickname appears instead.
 */
@Composable
fun ProfileNickname(profile: Profile) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        val remark = profile.remark
        // The name colour comes from nicknameDye applied to profile.color. The underline check
        // reads profile.remark again, which is the same value held in remark.
        Text(
            text = if (remark.isBlank()) profile.nickname else remark,
            modifier = Modifier.padding(top = 8.dp, bottom = 8.dp),
            color = nicknameDye(profile.color),
            textDecoration = if (profile.remark.isBlank()) null else TextDecoration.Underline,
            style = appTypography().titleMedium
        )

        Row {
            // The badge text is looked up with stringResource, so profile.userTypeResId must hold
            // a valid string resource id.
            Text(
                text = stringResource(profile.userTypeResId),
                modifier = Modifier
                    .clip(CircleShape)
                    .background(appColorScheme().primary.copy(alpha = 0.04f))
                    .border(0.48.dp, appColorScheme().primary.copy(alpha = 0.1f), CircleShape)
                    .padding(horizontal = 6.dp, vertical = 3.dp),
                color = appColorScheme().primary,
                textAlign = TextAlign.Center,
                style = appTypography().labelSmall.copy(fontSize = 8.sp)
            )
            UserTitle(
                profile.level,
                profile.title,
                profile.titleLevel,
            )
        }
        // Each stat column has weight 1f, so the three share the width left after the two vertical
        // lines equally, however long each number is.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 14.dp, top = 24.dp, end = 14.dp),
        ) {
            Column(
                modifier = Modifier.weight(1f),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Integer division drops the remainder: 5,400,000 ms gives 1, and anything under
                // 3,600,000 gives 0. The unit is appended in the smaller labelSmall span, so the
                // number keeps the titleLarge size.
                Text(
                    text = buildAnnotatedString {
                        // milliseconds to whole hours
                        append((profile.totalReadTime / 3600000).toString())
                        withStyle(appTypography().labelSmall.toSpanStyle()) {
                            append(stringResource(R.string.hour))
                        }
                    },
                    color = appColorScheme().onSurface,
                    style = appTypography().titleLarge
                )
                Text(
                    text = stringResource(R.string.read_total_time),
                    color = appColorScheme().onSurface.copy(alpha = 0.5f),
                    style = appTypography().bodySmall.copy(fontSize = 10.sp)
                )
            }
            VerticalLine(
                thickness = 44.dp,
                color = appColorScheme().outline.copy(alpha = 0.2f)
            )
            Column(
                modifier = Modifier.weight(1f),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The finished-book count is shown as is, followed by its unit in the same smaller
                // span.
                Text(
                    text = buildAnnotatedString {
                        append(profile.readFinishedBookNum.toString())
                        withStyle(appTypography().labelSmall.toSpanStyle()) {
                            append(stringResource(R.string.books))
                        }
                    },
                    color = appColorScheme().onSurface,
                    style = appTypography().titleLarge
                )
                Text(
                    text = stringResource(R.string.read_finished_books),
                    color = appColorScheme().onSurface.copy(alpha = 0.5f),
                    style = appTypography().bodySmall.copy(fontSize = 10.sp)
                )
            }
            VerticalLine(
                thickness = 44.dp,
                color = appColorScheme().outline.copy(alpha = 0.2f)
            )
            Column(
                modifier = Modifier.weight(1f),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The follower count is shown the same way, with its own unit appended.
                Text(
                    text = buildAnnotatedString {
                        append(profile.followerNum.toString())
                        withStyle(appTypography().labelSmall.toSpanStyle()) {
                            append(stringResource(R.string.people))
                        }
                    },
                    color = appColorScheme().onSurface,
                    style = appTypography().titleLarge
                )
                Text(
                    text = stringResource(R.string.fans_number),
                    color = appColorScheme().onSurface.copy(alpha = 0.5f),
                    style = appTypography().bodySmall.copy(fontSize = 10.sp)
                )
            }
        }
    }
}

/**
 * Hosts the profile page. The top bar and the list content are built from the view model's state,
 * and errors from model.errorFlow are shown by Toaster. Three result recipients listen for values
 * returned by the dialogs and the remark screen. Only NavResult.Value is handled, so a canceled
 * result leaves the view model untouched.
 */
@Composable
fun ProfileScreen(
    model: ProfileViewModel = hiltViewModel(),
    navigator: DestinationsNavigator,
    blockUserRecipient: ResultRecipient<BlockUserDialogDestination, ProfileContract.Event>,
    doNotFollowRecipient: ResultRecipient<DoNotFollowDialogDestination, ProfileContract.Event>,
    remarkRecipient: ResultRecipient<FollowRemarkDestination, FollowContract.Event>
) {
    // state is read once and passed to both the top bar and the list builder, so both render from
    // the same value.
    val state = model.state
    // Navigation-bar insets are excluded from the content insets, so paddingValues covers the top
    // bar and any remaining insets but not the bottom navigation bar.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopBar {
                ProfileTopBarContent(state, navigator)
            }
        },
        containerColor = MaterialTheme.colorScheme.tonalSurface(1.dp),
        contentWindowInsets = ScaffoldDefaults.contentWindowInsets.exclude(WindowInsets.navigationBars)
    ) { paddingValues ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(paddingValues),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            content = ProfileListContent(state, navigator, model)
        )
    }

    Toaster(model.errorFlow)

    // Block-user results are already ProfileContract events and go to the view model unchanged.
    blockUserRecipient.onNavResult { result ->
        if (result is NavResult.Value) {
            model.sendEvent(result.value)
        }
    }

    // The remark screen returns a FollowContract event. Its uid and remark are copied into
    // ProfileContract.Event.UpdateRemark, so the view model receives an event from its own
    // contract.
    remarkRecipient.onNavResult { result ->
        if (result is NavResult.Value) {
            val event = result.value as FollowContract.Event.UpdateRemark
            model.sendEvent(ProfileContract.Event.UpdateRemark(event.uid, event.remark))
        }
    }

    // Do-not-follow results, like block-user ones, are forwarded unchanged.
    doNotFollowRecipient.onNavResult { result ->
        if (result is NavResult.Value) {
            model.sendEvent(result.value)
        }
    }

}
