/*
 * Renders the reading-milestone page: a timeline list of finished books and a small reading-time
 * summary with a line chart. MilestoneScreen takes its state from the Hilt view model and shows
 * the list only once loading has ended. For as long as it is composed, it keeps the view model
 * registered as a lifecycle observer, and it forwards events returned by the milestone bottom
 * sheet back to the view model. MilestoneRow draws one record and compares a month label passed in
 * with the record's own to decide on a header. MyReadRecord combines Chart and TotalTime and
 * reports taps through its callback.
 */
package milestone

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.SentimentSatisfied
import androidx.compose.material.icons.rounded.SentimentDissatisfied
import androidx.compose.material.icons.rounded.SentimentNeutral
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import api.read.ReadFinish
import api.read.ReadTimeChart
import coil.compose.AsyncImage
import com.patrykandpatrick.vico.compose.chart.Chart
import com.patrykandpatrick.vico.compose.chart.line.lineChart
import com.patrykandpatrick.vico.compose.chart.scroll.rememberChartScrollSpec
import com.patrykandpatrick.vico.compose.component.shape.shader.BrushShader
import com.patrykandpatrick.vico.compose.style.ProvideChartStyle
import com.patrykandpatrick.vico.compose.style.currentChartStyle
import com.patrykandpatrick.vico.core.chart.copy
import com.patrykandpatrick.vico.core.entry.entryModelOf
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import com.galrevik.academy.R
import com.galrevik.academy.data.model.book.basic
import com.galrevik.academy.data.model.user.Profile
import com.galrevik.academy.ui.home.milestone.MilestoneContract
import com.galrevik.academy.ui.home.milestone.MilestoneViewModel
import app.util.CommonUtils
import app.ui.view.FilledTonalCard
import app.ui.view.HorizontalLine
import app.books.formatDate
import app.books.formatDuration
import app.destinations.BookSummaryDestination
import app.destinations.MilestoneBottomSheetDestination
import kotlin.math.min
import app.theme.ThemeColors.tonalSurface
import animation.FadeVisibility
import app.ui.compose.Toaster

/**
 * Draws one finished-book entry: an optional month header, a timeline column with a ring marker
 * and dashed line, and a clickable card with cover, text, rating face and optional comment
 * excerpt. The month argument is compared with this record's MMM label, and the header is drawn
 * only when they differ. If month holds the previous record's label, then records finished in Mar,
 * Mar and Apr get headers only on the first and third.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun LazyItemScope.MilestoneRow(
    month: String,
    record: ReadFinish,
    profile: Profile,
    navigator: DestinationsNavigator,
) {
    // animateItemPlacement animates moves between positions, which only takes effect when the
    // hosting LazyColumn gives its items stable keys.
    Column(modifier = Modifier.animateItemPlacement()) {
        val monthString = formatDate(record.finishReadTime, "MMM")
        // Month header, shown only when the record starts a new month
        if (month != monthString) {
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .background(MaterialTheme.colorScheme.tonalSurface(1.dp))
                        .padding(start = 44.dp, bottom = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    monthString,
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.4f),
                    style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.SemiBold),
                )
            }
        }
        // IntrinsicSize.Min lets the fillMaxHeight timeline column match the card's height, so the
        // dashed line runs down beside the whole card instead of collapsing.
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Min)
                    .padding(start = 20.dp, end = 20.dp),
        ) {
            Column(modifier = Modifier.fillMaxHeight()) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Ring marker: the border is drawn on the outer 12 dp box (a 4 dp dot plus 4
                    // dp padding on each side). The inner 4 dp area is then clipped to a circle
                    // and filled, giving a dot inside a ring.
                    Spacer(
                        modifier =
                            Modifier
                                .padding(end = 12.dp)
                                .alpha(0.8f)
                                .border(0.8.dp, MaterialTheme.colorScheme.onSurface, CircleShape)
                                .padding(4.dp)
                                .size(4.dp)
                                .clip(CircleShape)
                                .background(MaterialTheme.colorScheme.onSurface),
                    )
                    Text(
                        formatDate(record.finishReadTime, "dd"),
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.titleSmall,
                    )
                }
                // The colour is read here because MaterialTheme needs composable code, and the
                // drawBehind lambda below is not composable.
                val dashColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f)
                // Dashed timeline line below the date
                Spacer(
                    modifier =
                        Modifier
                            .padding(start = 6.dp, top = 8.dp)
                            .width(1.dp)
                            .fillMaxHeight()
                            .drawBehind {
                                // Dashes are as long as the strip is wide (1 dp) with 16 dp gaps,
                                // so the line shows as spaced dots. The stroke width and end x
                                // both equal the width, so the line fills the 1 dp strip from top
                                // to bottom.
                                drawLine(
                                    color = dashColor,
                                    start = Offset(0f, 0f),
                                    end = Offset(size.width, size.height),
                                    strokeWidth = size.width,
                                    pathEffect = PathEffect.dashPathEffect(floatArrayOf(size.width, 16.dp.toPx()), 0f),
                                )
                            },
                )
            }

            // A start time of 0 opens the book summary page, while any other value opens the
            // milestone bottom sheet, whose returned event MilestoneScreen passes to the view
            // model.
            FilledTonalCard(
                contentPadding = PaddingValues(start = 16.dp, top = 4.dp, bottom = 24.dp),
                onClick = {
                    if (record.startReadTime == 0L) {
                        navigator.navigate(BookSummaryDestination.buildRoute(record.basic))
                    } else {
                        navigator.navigate(MilestoneBottomSheetDestination(record.basic))
                    }
                },
            ) {
                Row(modifier = Modifier.padding(16.dp)) {
                    // The cover is cropped to a fixed 64 × 91.52 dp frame. The text column uses
                    // the same height, so the weighted spacer pushes the rating icon down to the
                    // cover's bottom edge.
                    AsyncImage(
                        model = record.bookCover,
                        contentDescription = record.bookName,
                        modifier =
                            Modifier
                                .padding(end = 16.dp)
                                .size(64.dp, 91.52.dp)
                                .clip(RoundedCornerShape(2.dp)),
                        contentScale = ContentScale.Crop,
                    )
                    Column(
                        modifier =
                            Modifier
                                .fillMaxWidth()
                                .height(91.52.dp),
                    ) {
                        Text(
                            text = record.bookName,
                            color = MaterialTheme.colorScheme.onSurface,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.titleMedium,
                        )
                        Text(
                            text = record.bookAuthor,
                            modifier = Modifier.padding(top = 4.dp),
                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                            letterSpacing = 1.sp,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.bodySmall,
                        )
                        Text(
                            text = formatDuration(record.totalReadTime),
                            modifier = Modifier.padding(top = 4.dp),
                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                            letterSpacing = 1.sp,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.bodySmall,
                        )
                        Spacer(modifier = Modifier.weight(1f))
                        // Only ratings 1 and 2 get their own face and colour. Every other value,
                        // such as 0 or 3, falls to the dissatisfied face in red.
                        val ratingIcon =
                            when (record.rating) {
                                1 -> Icons.Filled.SentimentSatisfied
                                2 -> Icons.Rounded.SentimentNeutral
                                else -> Icons.Rounded.SentimentDissatisfied
                            }
                        val ratingColor =
                            when (record.rating) {
                                1 -> Color(97, 164, 96)
                                2 -> Color(242, 163, 65)
                                else -> Color(214, 84, 83)
                            }
                        Icon(
                            ratingIcon,
                            null,
                            Modifier
                                .padding(bottom = 2.dp)
                                .size(18.dp),
                            ratingColor,
                        )
                    }
                }
                // The comment strip appears only when the comment has non-whitespace text. Tapping
                // it runs the action built from this record, the navigator and the profile.
                if (record.comment.isNotBlank()) {
                    HorizontalLine()
                    // clip comes before clickable and background, so both the ripple and the fill
                    // stay inside the rounded bottom corners.
                    Row(
                        modifier =
                            Modifier
                                .fillMaxWidth()
                                .clip(RoundedCornerShape(bottomEnd = 8.dp, bottomStart = 8.dp))
                                .clickable(onClick = OpenReviewBrowserAction(record, navigator, profile))
                                .background(MaterialTheme.colorScheme.tonalSurface(0.1.dp))
                                .padding(vertical = 14.dp),
                        horizontalArrangement = Arrangement.Center,
                    ) {
                        // CommonUtils removes whitespace first, then the text is cut to at most
                        // 100 characters, with min keeping substring in range. A 40-character
                        // comment shows whole, a 250-character one is cut at 100, and maxLines can
                        // still end it with an ellipsis.
                        val comment = CommonUtils.removeWhitespace(record.comment)
                        Text(
                            text = comment.substring(0, min(comment.length, 100)),
                            modifier = Modifier.padding(start = 16.dp, end = 16.dp),
                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                            textAlign = TextAlign.Justify,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 4,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
            }
        }
    }
}

/**
 * Hosts the milestone list. The list fades in only when state.loading is false, and its content
 * comes from MilestoneLazyColumn built from the state and navigator. The view model's errorFlow is
 * handed to Toaster.
 */
@Composable
fun MilestoneScreen(
    model: MilestoneViewModel = hiltViewModel(),
    navigator: DestinationsNavigator,
    resultRecipient: ResultRecipient<MilestoneBottomSheetDestination, MilestoneContract.Event>,
) {
    val state = model.state

    Box(modifier = Modifier.fillMaxSize()) {
        FadeVisibility(!state.loading, Modifier.fillMaxSize()) {
            LazyColumn(modifier = Modifier.fillMaxSize(), content = MilestoneLazyColumn(state, navigator))
        }
    }
    Toaster(model.errorFlow)
    // The effect below is keyed on this owner, so if the owner changes, onDispose removes the
    // observer from the old lifecycle before it is added to the new one.
    val lifecycleOwner = LocalLifecycleOwner.current
    // The view model observes the lifecycle: each time this page is shown again its onCreate
    // fetches the first page again. onDispose removes it, so it is never registered twice.
    DisposableEffect(lifecycleOwner) {
        // A lifecycle replays the events an observer missed when it is added, so the view model
        // receives onCreate at once on first registration.
        lifecycleOwner.lifecycle.addObserver(model)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(model)
        }
    }

    // A Value result carries the sheet's event to the view model unchanged. Any other result, such
    // as a cancelled sheet, is ignored.
    resultRecipient.onNavResult {
        when (it) {
            is NavResult.Value -> model.sendEvent(it.value)
            else -> Unit
        }
    }
}

/**
 * Summary block: a heading, then the reading-time chart next to the total time and a link text.
 * Only the time-and-link column calls onRecord when tapped; the chart does not.
 */
@Composable
fun MyReadRecord(totalTime: Long, charts: List<ReadTimeChart>, onRecord: () -> Unit) {
    Column(
        modifier =
            Modifier
                .padding(horizontal = 20.dp)
                .fillMaxWidth()
                .height(IntrinsicSize.Max),
    ) {
        Row(
            modifier = Modifier.padding(top = 24.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                stringResource(R.string.so_far),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleMedium,
            )
        }
        Row(
            modifier = Modifier.padding(start = 44.dp, top = 24.dp, bottom = 24.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Chart(charts)
            // indication = null removes the ripple while keeping the column clickable. remember
            // keeps one interaction source across recompositions.
            Column(
                modifier =
                    Modifier
                        .padding(start = 16.dp)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                        ) {
                            onRecord()
                        },
            ) {
                TotalTime(totalTime)
                Text(
                    text = stringResource(R.string.browse_read_record),
                    color = MaterialTheme.colorScheme.primary.copy(alpha = 0.7f),
                    textDecoration = TextDecoration.Underline,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}

/**
 * Treats duration as whole minutes and splits it into hours and leftover minutes, each followed by
 * a smaller unit label. 125 gives 2 with the hour label, then 5 with the minute label. 120 gives
 * only the hour part, and 45 gives only the minute part, with a leading space. Zero or a negative
 * value yields empty text, since neither branch runs.
 */
@Composable
fun TotalTime(duration: Long) {
    Text(
        buildAnnotatedString {
            if (duration >= 60) {
                append("${duration / 60} ")
                // withStyle changes only the unit label; the number keeps headlineMedium from the
                // enclosing Text.
                withStyle(MaterialTheme.typography.labelMedium.toSpanStyle()) {
                    append(stringResource(R.string.hour))
                }
            }
            val minute = duration % 60
            if (minute > 0) {
                append(" $minute ")
                withStyle(MaterialTheme.typography.labelMedium.toSpanStyle()) {
                    append(stringResource(R.string.minute))
                }
            }
        },
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.headlineMedium,
    )
}

/**
 * Draws the reading-time trend as a small line chart inside a 72 dp circle. It copies the ambient
 * chart style and replaces its line list with a single copy of the first line spec, recoloured to
 * the primary theme colour with a gradient fill. lines[0] needs the current style to define at
 * least one line.
 */
@Composable
fun Chart(charts: List<ReadTimeChart>) {
    val chartStyle = currentChartStyle
    val lineChartStyle = currentChartStyle.lineChart
    val lineSpec = currentChartStyle.lineChart.lines[0]

    // Line in the primary color with a fading gradient below it
    ProvideChartStyle(
        chartStyle.copy(
            lineChart =
                lineChartStyle.copy(
                    lines =
                        listOf(
                            lineSpec.copy(
                                lineColor = MaterialTheme.colorScheme.primary.toArgb(),
                                lineBackgroundShader =
                                    BrushShader(
                                        Brush.verticalGradient(
                                            listOf(
                                                MaterialTheme.colorScheme.primary.copy(alpha = 0.5f),
                                                MaterialTheme.colorScheme.primary.copy(alpha = 0f),
                                            ),
                                        ),
                                    ),
                            ),
                        ),
                ),
        ),
    ) {
        // Named arguments select the charting library's Chart overload rather than this function.
        // Each ReadTimeChart adds its duration as one entry in list order. Scrolling is off, so
        // all entries are fitted into the fixed width, and the vertical padding keeps the line
        // away from the circle's top and bottom.
        Chart(
            chart = lineChart(),
            model = entryModelOf(*charts.map { it.duration }.toTypedArray()),
            modifier =
                Modifier
                    .size(72.dp)
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.tonalSurface(3.dp))
                    .border(0.48.dp, MaterialTheme.colorScheme.primary.copy(alpha = 0.06f), CircleShape)
                    .padding(vertical = 16.dp),
            chartScrollSpec = rememberChartScrollSpec(isScrollEnabled = false),
        )
    }
}
