/*
 * Shows an experience ranking of user profiles. ExpRankScreen reads the view model's state,
 * animates in ExpRankSlideContent when the data list has entries, and otherwise shows CosmosTips
 * with the loading and error flags. OtherUser draws a single profile as a tonal card with a border
 * tinted by gender, and RankUsers lays such entries out in a two-column grid. TheFirstUser draws
 * one profile as a wider card with a gradient border and background, its experience, and a fixed
 * title. Every card passes the profile's id to its onClick callback.
 */
package rank.exp

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import academy.community.reviews.UserAvatar
import academy.community.reviews.UserTitle
import com.galrevik.academy.R
import com.galrevik.academy.data.model.user.Profile
import com.galrevik.academy.data.model.user.nicknameDye
import com.galrevik.academy.ui.community.fantasy.title.levelGradient
import com.galrevik.academy.ui.community.rank.exp.ExpRankViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.theme.ThemeColors.borderColor
import app.theme.ThemeColors.tonalSurface
import app.ui.view.DefaultCardShape as CardShape
import app.ui.view.CosmosTips
import app.ui.view.FilledTonalCard
import app.ui.view.SlideWithFadeVisibility

@Composable
fun ExpRankScreen(
    model: ExpRankViewModel = hiltViewModel(),
    navigator: DestinationsNavigator
) {
    // Both branches below test the same state.data, so exactly one of them applies: entries show
    // the ranking, an empty list shows the tips.
    val state = model.state
    Scaffold(
        topBar = ExpRankComposables.expRankTitleComposable,
        containerColor = MaterialTheme.colorScheme.background
    ) {
        // Only the Scaffold's top padding is applied, so content begins below the top bar while
        // the bottom inset is not reserved.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.tonalSurface(1.dp))
                .padding(top = it.calculateTopPadding()),
            contentAlignment = Alignment.Center
        ) {
            // The wrapper stays composed and animates its content in or out as the list changes
            // between empty and non-empty.
            SlideWithFadeVisibility(visible = !state.data.isEmpty()) {
                ExpRankSlideContent(state = state, navigator = navigator)
            }
            if (state.data.isEmpty()) {
                // The tips appear for any empty list, including a finished load that returned no
                // entries; CosmosTips decides what to show from the two flags.
                CosmosTips(state.loading, state.error)
            }
        }
    }
}

@Composable
internal fun OtherUser(
    profile: Profile,
    onClick: (Long) -> Unit
) {
    // With zero padding the card's content reaches the card's edges.
    val contentPadding = PaddingValues(0.dp)
    FilledTonalCard(
        containerColor = MaterialTheme.colorScheme.tonalSurface(),
        // the border is tinted by gender: 1 and 2 get fixed colors, anything else the theme's color
        border = BorderStroke(
            0.88.dp,
            when (profile.gender) {
                1 -> Color(0x2F78ABCB)
                2 -> Color(0x2FEE8B8B)
                else -> MaterialTheme.colorScheme.borderColor()
            }
        ),
        contentPadding = contentPadding,
        onClick = {
            onClick(profile.id)
        },
        content = OtherUserCardContent(profile)
    )
}

@Composable
internal fun RankUsers(
    list: List<Profile>,
    onClick: (Long) -> Unit
) {
    // The clip comes after the horizontal padding, so the grid is clipped to the card shape inside
    // that padding and scrolled items are cut at its rounded corners.
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .fillMaxSize()
            .clip(CardShape),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // RankGridContent returns a block, which is called here with the grid's scope so that its
        // items are added to this grid.
        RankGridContent(list, onClick)(this)
    }
}

@Composable
internal fun TheFirstUser(
    profile: Profile,
    onClick: (Long) -> Unit
) {
    Box(
        contentAlignment = Alignment.Center
    ) {
        // The first and third gradient parts become the border and the background, and the middle
        // part is ignored. The fixed tier 9 matches the titleLevel given to UserTitle below.
        val (borderBrush, _, backgroundBrush) = levelGradient(9L)
        Box(
            modifier = Modifier
                .clip(CardShape)
                .background(MaterialTheme.colorScheme.tonalSurface())
        ) {
            // The card is 60% of the available width. Because clickable comes before padding, the
            // whole card including its padding responds to taps.
            Column(
                modifier = Modifier
                    .fillMaxWidth(0.6f)
                    .clickable { onClick(profile.id) }
                    .border(0.5.dp, borderBrush, CardShape)
                    .background(backgroundBrush)
                    .padding(16.dp),
                horizontalAlignment = Alignment.Start
            ) {
                Spacer(modifier = Modifier.height(8.dp))
                UserAvatar(userAvatar = profile.avatar, userMedal = profile.medal, size = 52f)
                // The name falls back in order: remark, then nickname, then the anonymous string.
                // For example, a blank remark with the nickname "Ann" shows "Ann" without an
                // underline.
                Text(
                    text = profile.remark.takeIf {
                        it.isNotBlank()
                    } ?: profile.nickname.takeIf {
                        it.isNotBlank()
                    } ?: stringResource(R.string.anonymous),
                    modifier = Modifier.padding(top = 16.dp),
                    color = nicknameDye(profile.color),
                    // a name coming from the remark is underlined
                    textDecoration = if (profile.remark.isBlank()) null else TextDecoration.Underline,
                    style = MaterialTheme.typography.labelMedium
                )
                // The experience value is formatted as an integer followed by the unit, so 1200
                // becomes "1200 EXP".
                Text(
                    text = "%d EXP".format(profile.exp),
                    modifier = Modifier.padding(top = 2.dp, bottom = 8.dp),
                    color = LocalContentColor.current.copy(alpha = 0.7f),
                    fontSize = 10.sp,
                    style = MaterialTheme.typography.bodySmall
                )
                // The title text is a fixed string and does not come from the profile. Only the
                // level is taken from the profile.
                UserTitle(level = profile.level, title = "风华绝代", titleLevel = 9L)
            }
        }
    }
}
