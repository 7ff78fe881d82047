/*
 * Renders four profile rows into the caller's column: read-only ID and nickname rows, then
 * tappable gender and channel rows that report taps through the two callbacks. Each label takes
 * weight 1, so the label and the value share the row's width. Nothing is stored here; every shown
 * value arrives as a parameter on each recomposition.
 */
package ui.profile.editor

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import theme.appColors
import theme.appTypography
import app.ui.view.ItemShape
import com.galrevik.academy.R

/**
 * Extension on ColumnScope, so it must be called inside a Column, which stacks the rows
 * vertically.
 */
@Composable
public fun ColumnScope.ProfileBasicInfoContent(
  userId: Long,
  nickname: String,
  gender: Int,
  channel: String,
  onGenderClick: () -> Unit,
  onChannelClick: () -> Unit,
) {
  Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
    Text(
      text = "ID",
      modifier = Modifier.weight(1f),
      color = appColors().labelColor,
      style = appTypography().labelStyle,
    )

    // Prefixes the id with No., so a userId of 42 shows as No.42.
    Text(text = "No.$userId", color = appColors().valueColor, style = appTypography().valueStyle)
  }
  Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
    Text(
      text = stringResource(R.string.nickname),
      modifier = Modifier.weight(1f),
      color = appColors().labelColor,
      style = appTypography().labelStyle,
    )

    Text(text = nickname, color = appColors().valueColor, style = appTypography().valueStyle)
  }
  // Clip comes before clickable so the press ripple stays inside ItemShape; a tap anywhere in the
  // row calls onGenderClick.
  Row(
    modifier = Modifier
      .clip(shape = ItemShape)
      .clickable(onClick = onGenderClick)
      .padding(start = 16.dp, top = 16.dp, end = 6.dp, bottom = 16.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    Text(
      text = stringResource(R.string.gender),
      modifier = Modifier.weight(1f),
      color = appColors().labelColor,
      style = appTypography().labelStyle,
    )

    // The value also takes weight 1 and is end-aligned, so it sits against the arrow while the
    // label keeps the left half.
    Text(
      text = when (gender) {
        // Code 1 maps to male and 2 to female; any other value, such as 0 or -1, shows the
        // confidentiality string.
        1 -> stringResource(R.string.male)
        2 -> stringResource(R.string.female)
        else -> stringResource(R.string.confidentiality)
      },
      modifier = Modifier.weight(1f),
      color = appColors().valueColor,
      style = appTypography().valueStyle,
      textAlign = TextAlign.End,
    )

    // Decorative arrow with no content description, drawn in the label colour at 20% alpha.
    Icon(
      imageVector = Icons.AutoMirrored.Rounded.KeyboardArrowRight,
      contentDescription = null,
      tint = appColors().labelColor.copy(alpha = 0.2f),
    )
  }

  // Same layout as the gender row, but taps go to onChannelClick.
  Row(
    modifier = Modifier
      .clip(shape = ItemShape)
      .clickable(onClick = onChannelClick)
      .padding(start = 16.dp, top = 16.dp, end = 6.dp, bottom = 16.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    Text(
      text = stringResource(R.string.channel),
      modifier = Modifier.weight(1f),
      color = appColors().labelColor,
      style = appTypography().labelStyle,
    )

    // A long channel name is cut to one line with an ellipsis, so it cannot push the arrow out of
    // the row.
    Text(
      text = channel,
      modifier = Modifier.weight(1f),
      color = appColors().valueColor,
      style = appTypography().valueStyle,
      overflow = TextOverflow.Ellipsis,
      softWrap = false,
      maxLines = 1,
    )

    Icon(
      imageVector = Icons.AutoMirrored.Rounded.KeyboardArrowRight,
      contentDescription = null,
      tint = appColors().labelColor.copy(alpha = 0.2f),
    )
  }
}
