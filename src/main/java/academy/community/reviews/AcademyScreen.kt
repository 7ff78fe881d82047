/*
 * Builds the Compose UI for a community review screen and the user and review widgets it draws.
 * AcademyScreen reads the view model's state as a ReviewListState and shows the list content once
 * data exists. A loading or error tip appears over the list, and errors from the model's error
 * flow go to a toaster. Review assembles a card from UserAvatar, UserNickname (which draws
 * UserTitle), a trimmed review body and a book button. DataList fills a LazyColumn with
 * ReviewListContent, passing the same click callbacks through.
 */
package academy.community.reviews

import androidx.compose.foundation.Image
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
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import api.medal.UserMedalInfo
import api.rating.Review
import coil.compose.AsyncImage
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.galrevik.academy.R
import com.galrevik.academy.data.model.user.medal
import com.galrevik.academy.data.model.user.nicknameDye
import com.galrevik.academy.ui.community.fantasy.title.levelGradient
import com.galrevik.academy.ui.community.academy.AcademyViewModel
import com.galrevik.academy.data.model.book.BookBasic
import app.util.CommonUtils
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.ui.view.CosmosTips
import app.ui.view.FlatButton
import app.ui.view.HorizontalLine
import app.ui.view.ItemShape
import app.ui.view.SlideWithFadeVisibility
import app.ui.view.TopBar
import app.ui.compose.JustifyText
import app.ui.compose.Toaster
import app.books.formatDuration
import app.theme.ThemeColors.borderColor
import app.theme.ThemeColors.tonalSurface as surfaceTone
import theme.appColorScheme
import theme.appTypography
import kotlin.math.min

@Composable
fun AcademyScreen(
    model: AcademyViewModel = hiltViewModel(),
    navigator: DestinationsNavigator,
) {
    // The cast is checked at runtime, so a model.state of any other type throws ClassCastException
    // during composition.
    val state = model.state as ReviewListState
    Scaffold(
        topBar = {
            TopBar(title = stringResource(R.string.academy)) {
                // The navigator is handed to ExpRankTopBar inside TopBar's trailing lambda.
                ExpRankTopBar(navigator)
            }
        },
        containerColor = MaterialTheme.colorScheme.surfaceTone(1.dp),
        contentWindowInsets = ScaffoldDefaults.contentWindowInsets.exclude(WindowInsets.navigationBars),
    ) { innerPaddings ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPaddings),
        ) {
            // The list and the tips share this centered Box, so the tips draw over the list
            // whenever both are present.
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center,
            ) {
                // Visibility depends only on whether data is non-empty, not on loading or error. A
                // refresh that already has rows keeps the list on screen while the tips also show.
                SlideWithFadeVisibility(visible = state.data.isNotEmpty()) {
                    SlideFadeContent(state, navigator)
                }
                // With empty data, no loading and no error, neither branch draws and the area
                // stays blank.
                if (state.loading || state.error != null) {
                    CosmosTips(
                        state.loading,
                        state.error,
                    )
                }
            }
        }
    }
    // Toaster is placed outside the Scaffold and collects model.errorFlow, which is separate from
    // state.error shown by CosmosTips.
    Toaster(model.errorFlow)
}


@Composable
fun UserAvatar(
    userAvatar: String?,
    userMedal: String?,
    size: Float,
    onClick: (() -> Unit)? = null,
) {
    // The outer circle is size dp wide, while the visible avatar or medal is drawn smaller inside
    // it.
    Box(
        Modifier
            .size(size.dp)
            .clip(CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        // The inner avatar takes 36/52 of the outer size
        val innerSize = 36 * size / 52f
        // The medal branch runs only for a non-null, non-blank userMedal. In that branch
        // userAvatar is never shown; null or blank medals fall through to the image branch.
        if (userMedal?.isNotBlank() == true) {
            // The medal type string is wrapped in a built UserMedalInfo so the medal extension can
            // be read. Its icon is loaded as a raw Lottie resource.
            val medal = UserMedalInfo.newBuilder().setMedalType(userMedal).build().medal
            val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(medal.icon))
            // The animation loops forever while the avatar stays in composition.
            val progress by animateLottieCompositionAsState(
                composition,
                iterations = LottieConstants.IterateForever,
            )
            Box(
                Modifier
                    .clip(CircleShape)
                    .size(innerSize.dp)
                    .background(MaterialTheme.colorScheme.inverseSurface.copy(alpha = 0.1f))
                    .clickable(enabled = onClick != null) {
                        // The click is enabled only when onClick is non-null, so a null handler
                        // gives no click or ripple.
                        onClick?.invoke()
                    },
                contentAlignment = Alignment.Center,
            ) {
                // The animation is 1dp smaller than its tinted circle, for example 35dp inside
                // 36dp, which leaves a thin background ring.
                LottieAnimation(
                    composition,
                    { progress },
                    modifier = Modifier
                        .size((innerSize - 1).dp)
                        .clip(CircleShape),
                    contentScale = ContentScale.Crop,
                )
            }
        } else {
            // The tinted placeholder is drawn first. The AsyncImage then stacks over it at the
            // same size, so the placeholder shows until the image loads, or stays if userAvatar is
            // null or loading fails.
            Image(
                painter = painterResource(R.drawable.ic_avatar_none),
                contentDescription = null,
                modifier = Modifier.size(innerSize.dp),
                colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.1f)),
            )
            // Only this image carries the click handler. Because it covers the placeholder
            // exactly, taps anywhere on the avatar reach it.
            AsyncImage(
                model = userAvatar,
                contentDescription = null,
                modifier = Modifier
                    .size(innerSize.dp)
                    .clip(CircleShape)
                    .border(0.48.dp, MaterialTheme.colorScheme.surfaceTone(5.dp), CircleShape)
                    .clickable(enabled = onClick != null) {
                        onClick?.invoke()
                    },
            )
        }
    }
}

@Composable
fun UserNickname(
    nickname: String,
    remark: String,
    color: String,
    level: Int,
    title: String,
    titleLevel: Long,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The shown name is remark first, then nickname, then the anonymous string. For example, a
        // blank remark with nickname "Ann" shows "Ann".
        val name = when {
            remark.isNotBlank() -> {
                remark
            }

            nickname.isNotBlank() -> {
                nickname
            }

            else -> stringResource(R.string.anonymous)
        }
        // The underline marks that a remark, not the real nickname, is shown. The color string is
        // turned into a color by nicknameDye.
        Text(
            text = name,
            color = nicknameDye(color),
            textDecoration = if (remark.isNotBlank()) TextDecoration.Underline else null,
            style = MaterialTheme.typography.labelLarge
        )
        UserTitle(level, title, titleLevel)
    }
}

@Composable
fun UserTitle(
    level: Int,
    title: String,
    titleLevel: Long,
) {
    // remember is keyed on titleLevel, so levelGradient runs again only when the level changes.
    // Its result is split into text, border and background brushes.
    val (textBrush, borderBrush, backgroundBrush) = remember(titleLevel) { levelGradient(titleLevel) }
    Row(
        modifier = Modifier.padding(start = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The level badge is always drawn, for example level 5 gives "U5". The title pill follows
        // only when the title is non-blank.
        val levelText = "U$level"
        val levelStyle = appTypography().labelSmall.copy(fontSize = 8.sp)
        val levelColor = appColorScheme().primary
        Text(
            text = levelText,
            modifier = Modifier
                .clip(CircleShape)
                .background(appColorScheme().primary.copy(alpha = 0.04f))
                .border(0.48.dp, appColorScheme().primary.copy(alpha = 0.1f), CircleShape)
                .padding(horizontal = 6.dp, vertical = 3.dp),
            color = levelColor,
            textAlign = TextAlign.Center,
            style = levelStyle,
        )
        if (title.isNotBlank()) {
            Text(
                text = title,
                modifier = Modifier
                    .padding(start = 4.dp)
                    .clip(CircleShape)
                    .background(backgroundBrush)
                    .border(0.48.dp, borderBrush, CircleShape)
                    .padding(horizontal = 8.dp, vertical = 3.dp),
                style = appTypography().labelSmall.copy(brush = textBrush, fontSize = 8.sp),
            )
        }
    }
}


@Composable
internal fun DataList(
    state: ReviewListState,
    onBookClick: (BookBasic) -> Unit,
    onReviewClick: (Review) -> Unit,
    onUserClick: (Long) -> Unit,
    onRetry: () -> Unit,
) {
    // Items are spaced 16dp apart, and the item content comes from ReviewListContent built with
    // the state, the retry callback and the three click callbacks.
    LazyColumn(
        Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        content = ReviewListContent(state, onRetry, 0, onReviewClick, onBookClick, onUserClick),
    )
}

@Composable
fun Review(
    review: Review,
    onReviewClick: (Review) -> Unit,
    onBookClick: (BookBasic) -> Unit,
    onUserClick: (Long) -> Unit,
) {
    // The whole card is clickable through ReviewClickHandler with this review. The avatar and book
    // button below have their own handlers.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = ReviewClickHandler(onReviewClick, review))
            .border(0.48.dp, appColorScheme().borderColor(), ItemShape)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 6.dp, top = 6.dp, end = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A 52f size gives a 36dp inner avatar, and taps on it go through UserClickHandler
            // with this review.
            UserAvatar(
                userAvatar = review.userAvatar,
                userMedal = review.userMedal,
                size = 52f,
                onClick = UserClickHandler(onUserClick, review)
            )
            // weight(1f) gives the text column all width left after the avatar, so the book line
            // clips instead of pushing the row wider.
            Column(
                Modifier
                    .padding(end = 8.dp)
                    .weight(1f)
            ) {
                UserNickname(
                    nickname = review.nickName,
                    remark = review.userRemark,
                    color = review.userColor,
                    level = review.userLevel,
                    title = review.userTitle,
                    titleLevel = review.titleLevel
                )
                // The line shows the book name and the formatted read duration. It is kept to one
                // line and clipped, not ellipsized.
                Text(
                    text = stringResource(
                        R.string.read_book_of_time,
                        review.bookName,
                        formatDuration(review.readDuration),
                    ),
                    color = LocalContentColor.current.copy(alpha = 0.7f),
                    fontSize = 10.sp,
                    overflow = TextOverflow.Clip,
                    maxLines = 1,
                    style = appTypography().bodySmall,
                )
            }
        }
        // Whitespace is removed before the text is cut, so the cut counts only the remaining
        // characters.
        JustifyText(
            text = CommonUtils.removeWhitespace(review.reviewContent).let {
                // The length is cut to 150 characters, for example a 400-character review keeps
                // its first 150. min keeps substring from throwing on shorter text, which stays
                // whole; the five-line limit with ellipsis then applies.
                it.substring(0, min(150, it.length))
            },
            modifier = Modifier.padding(start = 14.dp, top = 2.dp, end = 14.dp, bottom = 14.dp),
            color = appColorScheme().secondary,
            fontSize = 14.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 5,
            style = appTypography().bodyLarge.copy(lineHeight = 24.sp),
        )
        HorizontalLine()
        // The square, unpadded button under the divider shows the book name and reports the tap
        // through BookClickHandler with this review.
        FlatButton(
            shape = RoundedCornerShape(0.dp),
            contentPadding = PaddingValues(0.dp),
            onClick = BookClickHandler(onBookClick, review),
        ) {
            Text(text = review.bookName)
        }
    }
}
