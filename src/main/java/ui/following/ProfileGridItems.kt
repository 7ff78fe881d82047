/*
 * Draws profile cards in a grid and drives paging while it draws. The caller builds
 * ProfileGridItems with the visible profiles, the shared pagination state and two callbacks, then
 * calls it once per cell with a grid item scope and an index. Each call first checks the
 * pagination state, which may notify its loader. It then draws a tinted card whose body triggers
 * onItemClick and whose top-right button triggers onItemAction.
 */
package ui.following

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.galrevik.academy.data.model.user.Profile
import com.galrevik.academy.data.model.user.nicknameDye
import academy.community.reviews.UserTitle
import app.books.formatDuration
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.MoreHoriz
import androidx.compose.ui.text.style.TextDecoration
import app.theme.ThemeColors.faintOverlay
import app.theme.ThemeColors.tonalInverseSurface
import app.ui.view.FilledTonalCard
import state.ProfileListState as PaginationState

/**
 * Draws one profile card per grid index; an index among the last 20 loaded asks for the next
 * page.
 */
class ProfileGridItems(
  private val profiles: List<Profile>,
  private val paginationState: PaginationState,
  private val onItemClick: (profile: Profile) -> Unit,
  private val onItemAction: (profile: Profile) -> Unit
) {
  /**
   * Called from the grid's item content, so index must lie within profiles or the list lookup
   * throws.
   */
  @Composable
  operator fun invoke(
    scope: LazyGridItemScope,
    index: Int
  ) {
    val profile = profiles[index]
    // Request the next page once one of the last 20 items is shown
    if (!paginationState.loading && !paginationState.endReached) {
      // indexOf searches the state's own list by equality, so a duplicate profile gives its first
      // position and an absent one gives -1.
      val profileIndex = paginationState.profiles.indexOf(profile)
      val size = paginationState.profiles.size
      val listener = paginationState.loader
      // Reported on every composition of any item while loading is false and the end is not
      // reached, before the threshold test.
      listener.onItemShown()
      // With 50 loaded profiles the threshold is 30, so index 30 or higher loads and index 29 does
      // not; a -1 result also passes whenever fewer than 20 are loaded.
      if (profileIndex >= size - 20) {
        listener.loadNextPage()
      }
    }
    // Zero content padding lets the Column's tint reach the card edges, while the Column's own
    // 16dp padding spaces the content.
    scope.FilledTonalCard(
      onClick = { onItemClick(profile) },
      contentPadding = PaddingValues(0.dp),
      containerColor = MaterialTheme.colorScheme.tonalInverseSurface(),
      border = BorderStroke(
        0.88f.dp,
        when {
          // A pinned profile's tint takes precedence over gender, and gender values other than 1
          // and 2 fall back to the theme overlay.
          profile.isPin -> MaterialTheme.colorScheme
            .primary
            .copy(alpha = .15f)

          profile.gender == 2 -> Color(0x2FEE8B8B)
          profile.gender == 1 -> Color(0x3678ABCB)
          else -> MaterialTheme.colorScheme.faintOverlay()
        }
      ),
      content = {
        Box {
          // The background follows the same precedence as the border, at lower opacity for pinned
          // profiles (0.07 against the border's 0.15).
          Column(
            modifier = Modifier
              .fillMaxWidth()
              .background(
                when {
                  profile.isPin -> MaterialTheme.colorScheme
                    .primary
                    .copy(alpha = .07f)

                  profile.gender == 2 -> Color(0x08EE8B8B)
                  profile.gender == 1 -> Color(0x1278ABCB)
                  else -> MaterialTheme.colorScheme
                    .inverseSurface
                    .copy(alpha = .01f)
                }
              )
              .padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
          ) {
            Spacer(Modifier.height(8.dp))
            Avatar(
              avatar = profile.avatar,
              medal = profile.medal
            )
            // A whitespace-only remark also falls back to the nickname, and the same isBlank test
            // picks the decoration, so a hidden remark never underlines the nickname.
            Text(
              text = profile.remark.takeIf { !it.isBlank() }
                ?: profile.nickname,
              modifier = Modifier.padding(top = 16.dp),
              style = MaterialTheme.typography.bodyLarge,
              color = nicknameDye(profile.color),
              // A remark set by the user is underlined
              textDecoration = if (profile.remark.isBlank()) null else TextDecoration.Underline
            )
            // Read time is a fixed prefix followed by formatDuration of totalReadTime.
            Text(
              text = "阅读${formatDuration(profile.totalReadTime)}",
              modifier = Modifier.padding(
                top = 2.dp,
                bottom = 8.dp
              ),
              style = MaterialTheme.typography.bodySmall,
              color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
              fontSize = 10.sp
            )
            UserTitle(
              level = profile.level,
              title = profile.title,
              titleLevel = profile.titleLevel
            )
          }
          // Overlays the Column's top-right corner as a 36dp tap target that sends clicks to
          // onItemAction with no ripple, because indication is null.
          Box(
            modifier = Modifier
              .padding(top = 4.dp)
              .align(Alignment.TopEnd)
              .clip(RoundedCornerShape(4.dp))
              .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = { onItemAction(profile) }
              )
              .size(36.dp),
            contentAlignment = Alignment.Center
          ) {
            // The 18dp glyph sits centred in the 36dp box and, with a null contentDescription,
            // carries no spoken label.
            Icon(
              imageVector = Icons.Outlined.MoreHoriz,
              contentDescription = null,
              modifier = Modifier.size(18.dp),
              tint = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.4f)
            )
          }
        }
      }
    )
  }
}
