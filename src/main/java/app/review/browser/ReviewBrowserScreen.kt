/*
 * Renders a single review's page. ReviewBrowserScreen reads the view model's state once per
 * composition and builds a scaffold: the top bar title is formatted from the review's book name,
 * and the body is a full-size LazyColumn whose item list comes from ReviewBrowserLazyListContent.
 * ReviewDetailContent lays out the author row, the review paragraphs, the dates, a licence notice
 * and a tappable book row. LikeBox shows the like count and, for anyone but the author, a like
 * button. Navigation and liking are passed in as callbacks, so these composables never act on
 * their own.
 */
package app.review.browser

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import api.rating.Review
import academy.community.reviews.UserAvatar
import academy.community.reviews.UserNickname
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.books.formatDate
import app.books.formatDuration
import app.ui.compose.JustifyText
import app.theme.ThemeColors.tonalSurface
import app.ui.view.CreativeCommons
import app.ui.view.HorizontalLine
import app.ui.view.TopBar
import coil.compose.AsyncImage
import com.galrevik.academy.R
import com.galrevik.academy.data.model.book.BookBasic
import com.galrevik.academy.data.model.book.basic
import com.galrevik.academy.ui.community.review.browser.ReviewBrowserViewModel
import app.common.AppLifecycle
import app.ui.compose.toaster

@Composable
fun ReviewBrowserScreen(
    viewModel: ReviewBrowserViewModel = hiltViewModel(),
    navigator: DestinationsNavigator
) {
    // The same state snapshot feeds both the top bar title and the list content built below.
    val state = viewModel.state
    Scaffold(
        topBar = {
            TopBar(
                stringResource(
                    R.string.review_title, state.review.bookName
                )
            )
        },
        containerColor = MaterialTheme.colorScheme.tonalSurface(1.dp),
    ) { innerPaddings ->
        Column(Modifier.fillMaxSize().padding(innerPaddings)) {
            // ReviewBrowserLazyListContent returns the LazyListScope block used as this list's
            // content, and receives the navigator and view model along with the state.
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                content = ReviewBrowserLazyListContent(state, navigator, viewModel = viewModel)
            )
        }
    }
    // Hands the view model's error flow to the toaster extension; this runs after the scaffold in
    // the same composition.
    viewModel.errorFlow.toaster()
}

/**
 * Emits several sibling layouts with no wrapper of its own, so how they stack depends on the
 * caller's layout scope. The avatar lambda forwards review.userId to onProfile, and the book row
 * passes review.basic to onSummary.
 */
@Composable
fun ReviewDetailContent(
    review: Review,
    onProfile: (Long) -> Unit,
    onSummary: (BookBasic) -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth()
            .padding(start = 8.dp, end = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        UserAvatar(
            review.userAvatar,
            review.userMedal,
            52f,
            { onProfile(review.userId) }
        )
        // weight(1f) gives the name column all the width left after the 52-size avatar, so long
        // names cannot push the row past the end padding.
        Column(modifier = Modifier.weight(1f)) {
            UserNickname(
                review.nickName,
                review.userRemark,
                review.userColor,
                review.userLevel,
                review.userTitle,
                review.titleLevel
            )
            // With maxLines = 1 and Clip, an overlong book name plus duration is cut off at the
            // edge with no ellipsis.
            Text(
                stringResource(
                    R.string.read_book_of_time,
                    review.bookName,
                    formatDuration(review.readDuration)
                ), color = MaterialTheme.colorScheme.inverseSurface.copy(alpha = 0.7f),
                fontSize = 10.sp,
                overflow = TextOverflow.Clip,
                maxLines = 1,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
    Column(modifier = Modifier.padding(start = 16.dp, end = 16.dp)) {
        // Splits on newlines and drops blank lines, so "a\n\n  \nb" yields two paragraphs, "a" and
        // "b". Each paragraph is trimmed and rendered as its own justified text. Empty content
        // renders nothing.
        val contents = review.reviewContent.split("\n").filter { it.isNotBlank() }
        contents.forEach {
            JustifyText(
                it.trim(),
                modifier = Modifier.padding(vertical = 8.dp),
                color = MaterialTheme.colorScheme.secondary,
                textAlign = TextAlign.Justify,
                style = MaterialTheme.typography.bodyLarge.copy(lineHeight = 28.sp)
            )
        }
    }
    Column(
        modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, top = 20.dp),
        horizontalAlignment = Alignment.End
    ) {
        // The edit date appears only when contentUpdateTime is positive. A zero or negative value
        // hides it, while the publish date below is always shown.
        if (review.contentUpdateTime > 0)
            Text(
                formatDate(review.contentUpdateTime, "yyyy年M月d日") + "  编辑",
                color = MaterialTheme.colorScheme.inverseSurface.copy(alpha = 0.7f),
                style = MaterialTheme.typography.bodySmall,
            )
        Text(
            formatDate(review.publishTime, "yyyy年M月d日") + "  发布",
            color = MaterialTheme.colorScheme.inverseSurface.copy(alpha = 0.7f),
            style = MaterialTheme.typography.bodySmall,
        )
    }
    // alpha(0.7f) dims the whole licence block, matching the 0.7 alpha used for the other
    // secondary text.
    Column(
        modifier = Modifier.fillMaxWidth()
            .padding(horizontal = 16.dp)
            .padding(top = 8.dp, bottom = 16.dp)
            .alpha(0.7f)
    ) {
        CreativeCommons()
    }
    HorizontalLine(start = 16.dp, end = 16.dp)
    // clickable comes before padding(16.dp), so the tap target includes the padding around the
    // cover and titles.
    Row(
        modifier = Modifier.fillMaxWidth().clickable {
            onSummary(review.basic)
        }.padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The cover box is 48 by 68.88 dp, roughly a 1:1.435 portrait. Crop scales the image to
        // fill it and trims whatever overflows.
        AsyncImage(
            model = review.bookCover,
            contentDescription = review.bookName,
            modifier = Modifier.size(48.dp, 68.88.dp),
            contentScale = ContentScale.Crop
        )
        // padding is applied before weight, so the 12.dp gaps lie inside the weighted share and
        // the titles take whatever width is left beside the cover.
        Column(modifier = Modifier.padding(horizontal = 12.dp).weight(1f)) {
            Text(
                review.bookName,
                color = MaterialTheme.colorScheme.secondary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.titleSmall,
            )
            Text(
                review.bookAuthor,
                modifier = Modifier.padding(top = 2.dp),
                color = MaterialTheme.colorScheme.inverseSurface.copy(alpha = 0.7f),
                fontSize = 11.sp,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/**
 * Lays out a pill with the like count at the start and a like button pushed to the end. The like
 * callback is only reachable through that button.
 */
@Composable
fun LikeBox(review: Review, like: () -> Unit) {
    Row(
        Modifier.padding(start = 16.dp, end = 16.dp, bottom = 16.dp)
            .navigationBarsPadding(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // RoundedCornerShape(50) means 50 percent corners, which gives a pill. The border and
        // background share that shape, and the padding sits inside both.
        Row(
            Modifier
                .border(
                    0.4.dp,
                    MaterialTheme.colorScheme.inverseOnSurface.copy(alpha = 0.25f),
                    RoundedCornerShape(50)
                )
                .background(
                    MaterialTheme.colorScheme.inverseOnSurface.copy(alpha = 0.1f),
                    RoundedCornerShape(50)
                )
                .padding(horizontal = 12.dp, vertical = 5.dp)
                .alpha(0.7f),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val tint = MaterialTheme.colorScheme.onSurfaceVariant
            val colorFilter = ColorFilter.tint(tint)
            Image(
                painterResource(R.drawable.ic_like_fill),
                null,
                colorFilter = colorFilter
            )
            // Shows likeNum as a raw number; 1200 appears as "1200".
            Text(
                review.likeNum.toString(),
                modifier = Modifier.padding(start = 8.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = 14.sp,
                style = MaterialTheme.typography.labelSmall
            )
        }
        // The weighted spacer takes all free width, so the button sits at the far end even when
        // the count is short.
        Spacer(modifier = Modifier.weight(1f))
        // A review by the current profile shows only the count, so authors get no like button on
        // their own reviews.
        if (AppLifecycle.profile.id != review.userId) {
            // The four colours are, in order, the container, content, disabled container and
            // disabled content colours. The liked, disabled state therefore shows an
            // errorContainer tint with inverseSurface content.
            FilledTonalButton(
                modifier = Modifier.height(32.dp),
                onClick = like,
                // A review can only be liked once
                enabled = !review.isLiked,
                colors = ButtonDefaults.filledTonalButtonColors(
                    MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f),
                    MaterialTheme.colorScheme.onSecondaryContainer,
                    MaterialTheme.colorScheme.errorContainer.copy(alpha = 0.4f),
                    MaterialTheme.colorScheme.inverseSurface
                )
            ) {
                // Image takes no tint from the button's content colour, so the tint is chosen by
                // hand to match: inverseSurface when liked, matching the disabled content colour,
                // and onSecondaryContainer otherwise.
                val tint = if (review.isLiked) {
                    MaterialTheme.colorScheme.inverseSurface
                } else {
                    MaterialTheme.colorScheme.onSecondaryContainer
                }
                val colorFilter = ColorFilter.tint(tint)
                Image(
                    painterResource(R.drawable.ic_like_fill),
                    null,
                    colorFilter = colorFilter
                )
                // No colour is set here, so the label takes the button's current content colour
                // and matches the icon tint picked above.
                Text(
                    if (review.isLiked) stringResource(R.string.liked)
                    else stringResource(R.string.like),
                    modifier = Modifier.padding(start = 8.dp),
                    fontSize = 12.sp,
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
    }
}
