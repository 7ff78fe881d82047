/*
 * Builds the launcher screen in Jetpack Compose: a scaffold whose top bar holds a settings button,
 * over a lazy list of four cards fed from the view model's state. LauncherScreen reads the
 * profile, the daily-task response and the tasks in progress from the model and hands them down to
 * CurrentUserProfile, MemberCenter, Academy and Romance. Those composables only render and
 * navigate. Every tap becomes a call on the one DestinationsNavigator passed down from the root,
 * and nothing here writes state back. ProfileItem is a reusable clickable row with a trailing
 * arrow that is not called within this file.
 */
package launcher

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Forest
import androidx.compose.material.icons.outlined.KeyboardArrowRight
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme.colorScheme
import androidx.compose.material3.MaterialTheme.typography
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import api.task.DailyTask
import api.task.GetDailyTaskResponse
import coil.compose.AsyncImage
import com.galrevik.academy.R
import com.galrevik.academy.data.model.user.Profile
import com.galrevik.academy.ui.user.launcher.LauncherViewModel
import app.ui.view.DefaultCardShape as CardShape
import app.ui.view.ItemShape.First as HeaderShape
import app.ui.view.ItemShape
import app.ui.view.HorizontalLine as LineDivider
import app.ui.view.TopBar
import app.ui.view.VerticalLine as VerticalLineDivider
import app.destinations.AcademyDestination
import app.destinations.FantasyScreenDestination
import app.destinations.FollowerDestination
import app.destinations.FollowingScreenDestination as FollowingDestination
import app.destinations.LotteryScreenDestination as LotteryDestination
import app.destinations.MedalScreenDestination as MedalDestination
import app.destinations.ProfileDestination
import app.destinations.ProfileEditDestination as ProfileEditorDestination
import app.destinations.PropsDestination
import destinations.SettingsScreenDestination as SettingsDestination
import destinations.TitleScreenDestination as TitleDestination
import app.destinations.MemberDestination as VipDestination
import academy.community.reviews.UserTitle as LevelTitle
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.theme.ThemeColors.borderColor
import app.theme.ThemeColors.tonalSurface as cardColor
import app.books.formatDate
import app.books.formatRewards
import java.util.Calendar
import java.util.Date

/**
 * Root composable of the launcher. The Hilt default for model lets callers pass only the
 * navigator. The opt-in is needed for the experimental Material 3 APIs used in this scope.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LauncherScreen(
    navigator: DestinationsNavigator,
    model: LauncherViewModel = hiltViewModel()
) {
    // Every card below is built from this one snapshot, so all four show values from the same read
    // of the model.
    val state = model.state
    // Clipping the whole scaffold with the expanded bottom-sheet shape rounds its outline. The
    // container takes the tonal surface at 1 dp, while the cards further down call cardColor()
    // with no argument.
    Scaffold(
        modifier = Modifier
            .fillMaxWidth()
            .clip(BottomSheetDefaults.ExpandedShape),
        topBar = {
            Box(modifier = Modifier.padding(horizontal = 4.dp)) {
                // TopBar gets a content lambda holding the settings button, which opens
                // SettingsDestination; the icon has no content description.
                TopBar {
                    IconButton(onClick = { navigator.navigate(SettingsDestination) }) {
                        Icon(Icons.Outlined.Settings, contentDescription = null)
                    }
                }
            }
        },
        containerColor = colorScheme.cardColor(1.dp)
    ) { paddingValues ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
        ) {
            // Each card is its own lazy item, fixing the order: profile header, membership,
            // academy, romance. The items carry no keys, so position alone identifies them.
            item {
                CurrentUserProfile(
                    navigator,
                    state.profile
                )
            }
            // MemberCenter takes a plain callback rather than the navigator, so its only way out
            // is the membership destination chosen here.
            item {
                MemberCenter(state.profile,
                    onClick = { navigator.navigate(VipDestination) })
            }
            item {
                Academy(navigator, state.profile)
            }
            item {
                // The navigator is passed by name and the two task values by position. Kotlin
                // accepts this because each argument stays in its declared slot.
                Romance(
                    navigator = navigator,
                    state.dailyTask,
                    state.doingTasks
                )
            }
        }
    }
}

/**
 * List row with a label and a trailing arrow. shape is applied as a clip before clickable, so the
 * press ripple stays inside that shape. color tints both the headline and the arrow, and the
 * transparent container lets the surrounding card's background show through.
 */
@Composable
fun ProfileItem(
    title: String,
    shape: RoundedCornerShape = ItemShape.Single,
    color: Color = colorScheme.onSurface,
    onClick: () -> Unit
) {
    ListItem(
        headlineContent = {
            Text(title, style = typography.labelLarge)
        },
        modifier = Modifier
            .clip(shape)
            .clickable { onClick() },
        trailingContent = {
            Icon(Icons.Outlined.KeyboardArrowRight, contentDescription = null)
        },
        colors = ListItemDefaults.colors(
            containerColor = Color.Transparent,
            headlineColor = color,
            trailingIconColor = color
        )
    )
}

/**
 * Membership card tinted entirely with the primary colour at set alphas: 0.04 for fills, 0.1 for
 * borders and 0.7 for the supporting text. The headline joins a fixed prefix literal with the
 * string resource named by the profile's user type. The trailing button does nothing but fire
 * onClick.
 */
@Composable
fun MemberCenter(
    profile: Profile,
    onClick: () -> Unit
) {
    val tint = colorScheme.primary

    // Status choice: isVip() wins; otherwise a non-blank vipExpireTime picks the expired text and
    // a blank one the not-activated text. For example, a non-VIP profile that still stores an
    // expiry time shows the expired text followed directly by getVipExpireDate(), with no
    // separator. The 16 dp padding comes before clip and border, so the outline is drawn inside
    // that margin.
    ListItem(
        headlineContent = {
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    imageVector = Icons.Outlined.Forest,
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = tint,
                )
                // The prefix and the resource text are joined during composition, which is why
                // stringResource is called inline here.
                Text(
                    "\u9752\u58eb\u96c5\u96c6 \u00b7 " + stringResource(id = profile.userTypeResId),
                    modifier = Modifier.padding(start = 4.dp),
                    color = tint,
                    style = typography.titleSmall
                )
            }
        },
        modifier = Modifier
            .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 16.dp)
            .clip(CardShape)
            .border(0.48.dp, tint.copy(alpha = 0.1f), CardShape),
        supportingContent = {
            Text(
                "${
                    if (profile.isVip()) stringResource(id = R.string.subscribing)
                    else {
                        if (profile.vipExpireTime.isNotBlank()) {
                            stringResource(id = R.string.expired)
                        } else {
                            stringResource(id = R.string.not_activated)
                        }
                    }
                }${
                    profile.getVipExpireDate()
                }",
                color = tint.copy(alpha = 0.7f),
                style = typography.bodySmall
            )
        },
        trailingContent = {
            Button(
                onClick = onClick,
                modifier = Modifier.height(28.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = tint.copy(alpha = 0.04f),
                    contentColor = tint
                ),
                border = BorderStroke(0.48.dp, tint.copy(alpha = 0.1f)),
                contentPadding = PaddingValues(0.dp)
            ) {
                // With contentPadding at 0 dp, the label uses the full 28 dp button height without
                // the default button insets.
                Text(stringResource(R.string.subscribe), style = typography.labelSmall)
            }
        },
        colors = ListItemDefaults.colors(
            containerColor = tint.copy(alpha = 0.04f)
        )
    )
}

/**
 * Academy card: a header row that opens AcademyDestination and shows the user-type text, a
 * divider, then two equal halves for following and followers. The modifier order clip, border,
 * background keeps both the fill and the outline inside the same CardShape.
 */
@Composable
fun Academy(navigator: DestinationsNavigator, profile: Profile) {
    Column(
        modifier = Modifier
            .padding(start = 16.dp, end = 16.dp, bottom = 16.dp)
            .clip(CardShape)
            .border(0.48.dp, colorScheme.borderColor(), CardShape)
            .background(colorScheme.cardColor())
    ) {
        // Clipping before clickable keeps the header's press ripple inside HeaderShape.
        ListItem(
            headlineContent = {
                Text(stringResource(R.string.academy))
            },
            modifier = Modifier
                .clip(HeaderShape)
                .clickable {
                    navigator.navigate(AcademyDestination)
                },
            supportingContent = {
                Text(stringResource(profile.userTypeResId))
            },
            trailingContent = {
                Icon(Icons.Outlined.KeyboardArrowRight, contentDescription = null)
            }
        )
        LineDivider()
        // weight(1f) on both halves splits the row's width evenly on either side of the vertical
        // divider.
        Row {
            // clickable comes before padding, so the whole 16 dp-padded half reacts to taps, not
            // only the icon and text.
            Row(
                modifier = Modifier
                    .weight(1f)
                    .clickable {
                        navigator.navigate(FollowingDestination)
                    }
                    .padding(16.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_follow_outline),
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = colorScheme.onSurface
                )
                // Only the count is bold and in full onSurface; the label text around it inherits
                // the 0.7-alpha colour given to Text. For followingNum 12 the text reads:
                // following label, then " 12 ", then the people label.
                Text(
                    text = buildAnnotatedString {
                        append(stringResource(id = R.string.following))
                        withStyle(SpanStyle(color = colorScheme.onSurface, fontWeight = FontWeight.Bold)) {
                            // The spaces inside the format string provide the gaps around the
                            // number, because the resource strings are appended with no
                            // separators.
                            append(" %d ".format(profile.followingNum))
                        }
                        append(stringResource(R.string.people))
                    },
                    modifier = Modifier.padding(start = 8.dp),
                    color = colorScheme.onSurface.copy(alpha = 0.7f),
                    style = typography.bodySmall
                )
            }
            VerticalLineDivider(thickness = 52.dp)
            Row(
                modifier = Modifier
                    .weight(1f)
                    .clickable {
                        navigator.navigate(FollowerDestination)
                    }
                    .padding(16.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_fans_outline),
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = colorScheme.onSurface
                )
                // Mirrors the following half, using followerNum and opening FollowerDestination.
                Text(
                    text = buildAnnotatedString {
                        append(stringResource(id = R.string.follower))
                        withStyle(SpanStyle(color = colorScheme.onSurface, fontWeight = FontWeight.Bold)) {
                            append(" %d ".format(profile.followerNum))
                        }
                        append(stringResource(R.string.people))
                    },
                    modifier = Modifier.padding(start = 8.dp),
                    color = colorScheme.onSurface.copy(alpha = 0.7f),
                    style = typography.bodySmall
                )
            }
        }
    }
}

/**
 * Romance card. The header opens FantasyScreenDestination and summarises the first task in
 * progress. Below it sit four shortcut cells built from one array of string resources.
 */
@Composable
fun Romance(
    navigator: DestinationsNavigator,
    response: GetDailyTaskResponse?,
    doingTasks: List<DailyTask>
) {
    Column(
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 16.dp)
            .clip(CardShape)
            .border(0.48.dp, colorScheme.borderColor(), CardShape)
            .background(colorScheme.cardColor())
    ) {
        // The title comes from doingTasks[0] when the list is non-empty, otherwise from
        // response.title, and is empty when response is null. The status has three cases: an empty
        // list gives a fixed waiting text; a first task whose completedTime is still ahead of
        // System.currentTimeMillis() gives an estimated finish time; any other first task gives
        // its rewards via formatRewards(). Only the first task is ever shown. Title and status are
        // joined with fixed separator literals.
        ListItem(
            headlineContent = {
                Text(stringResource(R.string.romance))
            },
            modifier = Modifier
                .clip(HeaderShape)
                .clickable {
                    navigator.navigate(FantasyScreenDestination)
                },
            supportingContent = {
                val title = if (doingTasks.isNotEmpty()) doingTasks[0].title else response?.title ?: ""
                val status = if (doingTasks.isEmpty()) {
                    "\u7b49\u5f85\u9009\u62e9\u52a8\u4f5c"
                } else if (System.currentTimeMillis() < doingTasks[0].completedTime) {
                    // completedTime is used as epoch milliseconds: it is compared with
                    // System.currentTimeMillis() and wrapped in a Date.
                    val task = doingTasks[0]
                    // The task finishes either later today or tomorrow
                    val now = Calendar.getInstance()
                    val completed = Calendar.getInstance()
                    completed.time = Date(task.completedTime)
                    // The same-day test compares year, month and day of month in the default time
                    // zone. All three are needed because the day of month alone would also match
                    // that date in another month. Example: at 23:10 with completion due at 00:40,
                    // the day fields differ, so the second pattern is used.
                    val today = completed.get(Calendar.YEAR) == now.get(Calendar.YEAR) &&
                            completed.get(Calendar.MONTH) == now.get(Calendar.MONTH) &&
                            completed.get(Calendar.DAY_OF_MONTH) == now.get(Calendar.DAY_OF_MONTH)
                    // The two branches differ only in the pattern passed to formatDate.
                    if (today) {
                        formatDate(task.completedTime, "\u9884\u8ba1\u4eca\u65e5HH:mm\u5b8c\u6210")
                    } else {
                        // This branch is reached for any completion day other than today, since
                        // the outer condition already ensures completedTime lies in the future.
                        formatDate(task.completedTime, "\u9884\u8ba1\u660e\u65e5HH:mm\u5b8c\u6210")
                    }
                } else {
                    "\u5956\u52b1\uff1a" + doingTasks[0].formatRewards()
                }
                Text(
                    text = title + "\uff08" + status + "\uff09",
                    modifier = Modifier.padding(top = 2.dp),
                    color = colorScheme.onSurface.copy(alpha = 0.6f),
                    style = typography.bodySmall
                )
            },
            trailingContent = {
                Icon(Icons.Outlined.KeyboardArrowRight, contentDescription = null)
            }
        )
        LineDivider()
        Row {
            // These four resource ids drive the labels, the icons and the destinations, and their
            // order sets the cells from left to right. Lottery is reached only through the else
            // branches. A fifth id added without extending both when blocks would therefore open
            // the lottery screen and show the lottery icon.
            arrayOf(
                R.string.medal,
                R.string.title,
                R.string.props,
                R.string.lottery,
            ).forEach {
                // clickable precedes weight and padding, so the tap area covers the whole padded
                // cell. weight(1f) gives each of the four cells a quarter of the row.
                Column(
                    modifier = Modifier
                        .clickable {
                            // This matches on the resource id itself, which is the same value
                            // later passed to stringResource for the label.
                            when (it) {
                                R.string.medal -> navigator.navigate(MedalDestination)

                                R.string.props -> navigator.navigate(PropsDestination)

                                R.string.title -> navigator.navigate(TitleDestination)

                                else -> navigator.navigate(LotteryDestination)
                            }
                        }
                        .weight(1f)
                        .padding(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Icon(
                        painter = painterResource(
                            id = when (it) {
                                R.string.medal -> R.drawable.ic_medal_outline
                                R.string.props -> R.drawable.ic_props_outline
                                // The title shortcut uses the adventure drawable, not one named
                                // after titles.
                                R.string.title -> R.drawable.ic_adventure_outline
                                else -> R.drawable.ic_lottery_outline
                            }
                        ),
                        contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        tint = colorScheme.onSurface
                    )

                    // The label is shrunk to 10 sp from the bodySmall size, and 4 dp of top
                    // padding separates it from the icon.
                    Text(
                        text = stringResource(
                            id = it
                        ),
                        modifier = Modifier.padding(top = 4.dp),
                        color = colorScheme.onSurface.copy(alpha = 0.7f),
                        style = typography.bodySmall.copy(fontSize = 10.sp),
                    )
                }
            }
        }
    }
}

/**
 * Header row: a tappable avatar that opens the user's profile by id, the nickname with a level
 * badge, and an underlined link to the profile editor.
 */
@Composable
private fun CurrentUserProfile(navigator: DestinationsNavigator, profile: Profile) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, end = 16.dp, bottom = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // This 58 dp clipped box holds a 56 dp image plus a full-size Spacer drawn after it, so
        // the Spacer sits on top. The Spacer's 2 dp background-coloured circular border overlaps
        // the image's outer edge and leaves a ring in the background colour. Clicking anywhere in
        // the box navigates with profile.id.
        Box(
            modifier = Modifier
                .padding(end = 16.dp)
                .clip(CircleShape)
                .size(58.dp)
                .clickable { navigator.navigate(ProfileDestination.buildRoute(profile.id)) },
            contentAlignment = Alignment.Center
        ) {
            // A blank avatarHD falls back to a bundled drawable. Coil's AsyncImage accepts either
            // a resource id or a string as its model.
            val avatarHD = profile.avatarHD
            AsyncImage(
                model = if (avatarHD.isBlank()) R.drawable.ic_avatar_none else avatarHD,
                contentDescription = null,
                modifier = Modifier
                    .clip(CircleShape)
                    .size(56.dp)
                    .border(0.48.dp, colorScheme.outlineVariant, CircleShape)
            )
            Spacer(
                modifier = Modifier
                    .fillMaxSize()
                    .border(2.dp, colorScheme.background, CircleShape)
            )
        }
        Column {
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A blank nickname shows the anonymous string instead of an empty label.
                val nickname = profile.nickname
                Text(
                    if (nickname.isBlank()) stringResource(R.string.anonymous) else nickname,
                    color = colorScheme.onSurface,
                    style = typography.titleMedium
                )
                // The badge sits in the same vertically centred row as the nickname and receives
                // level, title and titleLevel unchanged.
                LevelTitle(profile.level, profile.title, profile.titleLevel)
            }
            // remember keeps one MutableInteractionSource across recompositions. With indication
            // set to null, tapping the text shows no ripple and only navigates to
            // ProfileEditorDestination.
            Text(
                stringResource(R.string.launcher_profile_editor),
                modifier = Modifier
                    .padding(top = 2.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = { navigator.navigate(ProfileEditorDestination) }
                    ),
                color = colorScheme.onSurfaceVariant.copy(alpha = 0.6f),
                textDecoration = TextDecoration.Underline,
                style = typography.bodySmall.copy(fontSize = 11.sp)
            )
        }
    }
}
