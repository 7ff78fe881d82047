/*
 * Renders a book's summary screen: a Scaffold holding a lazy list built by the private summary
 * extension, plus a centred tips box when the state's review list is empty. BookSummaryScreen
 * reads state from a Hilt-provided view model and hands the view model's error flow to toaster. It
 * also registers the view model as a lifecycle observer for as long as the current lifecycle owner
 * stays the same. BookReview draws one review card and HotLeader draws a heat count beside either
 * an empty-leader message or the leader's name. Both report taps through callbacks instead of
 * acting on them.
 */
package app.ui.summary

import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.LocalFireDepartment
import androidx.compose.material3.MaterialTheme.colorScheme
import androidx.compose.material3.MaterialTheme.typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel

import api.book.VoteUserInfo
import api.rating.Review

import app.books.formatDuration
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.theme.ThemeColors.tonalSurface
import app.ui.compose.toaster
import academy.community.reviews.UserAvatar
import academy.community.reviews.UserNickname
import app.util.CommonUtils
import app.ui.view.CosmosTips

import com.galrevik.academy.R
import com.galrevik.academy.data.model.user.dyeNickname
import com.galrevik.academy.ui.book.summary.BookSummaryViewModel

@Composable
fun BookSummaryScreen(viewModel: BookSummaryViewModel = hiltViewModel(), navigator: DestinationsNavigator) {
    // All the UI below reads from this one state value, so the list and the tips box cannot
    // disagree about which reviews exist.
    val state = viewModel.state
    // The container colour comes from tonalSurface at 1.dp, while HotLeader uses the default call
    // of the same helper for its own background.
    Scaffold(
        topBar = BookSummaryComposables.topBarContent,
        containerColor = colorScheme.tonalSurface(1.dp)
    ) {
        // Only the top inset from the Scaffold is applied; no bottom padding is added here.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = it.calculateTopPadding())
        ) {
            // The list has no weight, so it measures to its content height, and the tips Box below
            // can take the height that remains.
            LazyColumn(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                // Every row of the list, including the header and the per-review items, comes from
                // this one call.
                summary(state, navigator)
            }
            // tips ui
            if (state.reviewList.isEmpty()) {
                // weight(1f) gives the Box all height left under the list, so the tips sit centred
                // in the empty area. Because this depends only on an empty reviewList, the Box
                // also shows during loading and after an error, and CosmosTips gets both flags to
                // choose what to show.
                Box(modifier = Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.Center) {
                    CosmosTips(
                        isLoading = state.loading,
                        error = state.error,
                        tipsRes = R.string.review_empty
                    )
                }
            }
        }
    }

    viewModel.errorFlow.toaster()
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner: if the owner changes, onDispose removes the view model from
    // the old lifecycle before it is added to the new one. It is also removed when the screen
    // leaves composition, so the lifecycle stops calling it.
    DisposableEffect(key1 = lifecycleOwner) {
        lifecycleOwner.lifecycle.addObserver(viewModel)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(viewModel)
        }
    }
}

/**
 * Draws one review card. A tap on the card passes the whole Review to reviewClick, while a tap on
 * the avatar passes only review.userId to userClick.
 */
@Composable
fun BookReview(
    review: Review,
    userClick: (Long) -> Unit,
    reviewClick: (Review) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = { reviewClick(review) })
            .padding(8.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The avatar is drawn at size 52f with its own click handler, separate from the card's
            // clickable.
            UserAvatar(review.userAvatar, review.userMedal, size = 52f, onClick = { userClick(review.userId) })

            Column(modifier = Modifier
                .padding(end = 8.dp)
                .weight(1f)) {
                UserNickname(
                    nickname = review.nickName,
                    remark = review.userRemark,
                    color = review.userColor,
                    level = review.userLevel,
                    title = review.userTitle,
                    titleLevel = review.titleLevel
                )
                // The read time is formatted by formatDuration and inserted into the read_of_time
                // string resource, then clipped to one line.
                Text(
                    text = stringResource(
                        id = R.string.read_of_time,
                        formatDuration(review.readDuration)
                    ),
                    color = colorScheme.onSurface.copy(alpha = 0.7f),
                    fontSize = 10.sp,
                    overflow = TextOverflow.Clip,
                    maxLines = 1,
                    style = typography.bodySmall
                )
            }
        }

        // Whitespace is removed first, so the 150-character cap counts only what remains. For
        // example, 400 characters are cut to the first 150, and 90 characters are shown whole.
        // coerceAtMost keeps the end index within the string length, so substring cannot run past
        // the end. maxLines = 5 with an ellipsis may shorten the text further on narrow screens.
        val content = CommonUtils.removeWhitespace(review.reviewContent)
        Text(
            text = content.substring(
                0,
                content.length.coerceAtMost(150)
            ),
            modifier = Modifier.padding(
                start = 8.dp,
                top = 4.dp,
                end = 8.dp,
                bottom = 6.dp
            ),
            style = typography.bodyLarge,
            color = colorScheme.onSurface,
            fontSize = 14.sp,
            textAlign = TextAlign.Justify,
            lineHeight = 24.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 5
        )
    }
}

/**
 * Draws a heat count and the current leader as one clickable bar; the whole bar calls onClick,
 * whether or not a leader exists.
 */
@Composable
fun HotLeader(hot: Long, leader: VoteUserInfo?, onClick: () -> Unit) {
    // Modifier order matters: the outer padding comes before clip and clickable, so the margin is
    // not tappable. Clip comes before clickable, so the ripple keeps the rounded 8.dp corners. The
    // border is applied last, so it is drawn over the background.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                bottom = 4.dp,
                start = 16.dp,
                end = 16.dp
            )
            .clip(RoundedCornerShape(8.dp))
            .clickable(onClick = { onClick() })
            .background(colorScheme.tonalSurface())
            .border(
                width = 2.dp,
                color = colorScheme.primary.copy(alpha = 0.2f),
                shape = RoundedCornerShape(8.dp)
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The 2.dp inset keeps the pill clear of the outer border. Its 6.dp left corners match the
        // bar's rounding, and its 50.dp right corners give it a rounded right end.
        Row(
            modifier = Modifier
                .padding(start = 2.dp, top = 2.dp, bottom = 2.dp)
                .clip(RoundedCornerShape(6.dp, 50.dp, 50.dp, 6.dp))
                .background(colorScheme.primary.copy(alpha = 0.05f))
                .padding(horizontal = 20.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The raw Long is printed without grouping, so 12345 appears as "12345".
            Text(
                text = hot.toString(),
                color = colorScheme.onSurface,
                style = typography.labelLarge.copy(fontSize = 13.sp, letterSpacing = 0.1.sp)
            )
            Icon(
                imageVector = Icons.Filled.LocalFireDepartment,
                contentDescription = null,
                modifier = Modifier
                    .padding(start = 2.dp, top = 2.6.dp)
                    .size(18.dp),
                tint = colorScheme.error
            )
        }
        // A null leader shows the leader_empty message in place of the avatar and name.
        if (leader == null) {
            // The two weighted Spacers split the free width equally, which centres the message and
            // keeps the chevron at the right edge.
            Row(
                modifier = Modifier
                    .weight(1f)
                    .clip(RoundedCornerShape(50))
                    .padding(vertical = 12.dp)
                    .padding(start = 6.dp, end = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Spacer(modifier = Modifier.weight(1f))
                Text(
                    text = stringResource(R.string.leader_empty),
                    color = colorScheme.onSurface.copy(alpha = 0.7f),
                    style = typography.bodySmall
                )
                Spacer(modifier = Modifier.weight(1f))
                Icon(
                    imageVector = Icons.Filled.ChevronRight,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = colorScheme.primary.copy(alpha = 0.2f)
                )
            }
        } else {
            // The vertical padding is 8.dp here rather than 12.dp as in the empty row.
            Row(
                modifier = Modifier
                    .weight(1f)
                    .clip(RoundedCornerShape(50))
                    .padding(vertical = 8.dp)
                    .padding(start = 6.dp, end = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // dyeNickname runs again only when leader.color changes. A null result falls back
                // to colorScheme.onSurface in the name Text below.
                val nickNameColor = remember(leader.color) {
                    dyeNickname(leader.color)
                }
                Spacer(modifier = Modifier.weight(1f))
                Text(
                    text = stringResource(R.string.leader_prefix),
                    modifier = Modifier.padding(end = 4.dp),
                    color = colorScheme.onSurface.copy(alpha = 0.7f),
                    style = typography.bodySmall
                )
                // This avatar gets no onClick argument, unlike the one in BookReview.
                UserAvatar(leader.avatar, leader.medal, size = 23f)
                val userName = leader.userName
                // The name box is fixed at 52.dp wide, and basicMarquee scrolls names that do not
                // fit on a single line.
                Text(
                    text = userName!!,
                    modifier = Modifier
                        .padding(horizontal = 4.dp)
                        .width(52.dp)
                        .basicMarquee(),
                    color = nickNameColor ?: colorScheme.onSurface,
                    maxLines = 1,
                    style = typography.labelMedium
                )
                Text(
                    text = stringResource(R.string.leader_suffix),
                    color = colorScheme.onSurface.copy(alpha = 0.7f),
                    style = typography.bodySmall
                )
                // This Spacer matches the one before the prefix text, so the prefix, avatar, name
                // and suffix group stays centred.
                Spacer(modifier = Modifier.weight(1f))
                Icon(
                    imageVector = Icons.Filled.ChevronRight,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = colorScheme.primary.copy(alpha = 0.2f)
                )
            }
        }
    }
}

/**
 * Builds the screen's list content: the book header, the vote section, the review title, one
 * item per review and the end spacer.
 */
private fun LazyListScope.summary(
    state: BookSummaryState,
    navigator: DestinationsNavigator
) {
    // SummaryLazyColumnContent returns a function that takes a LazyListScope. Invoking it at once
    // on this scope places its items directly in the screen's LazyColumn.
    SummaryLazyColumnContent(state, navigator, 0)(this)
}
