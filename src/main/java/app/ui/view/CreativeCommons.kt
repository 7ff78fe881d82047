/*
 * Draws a small 88 by 32 dp license badge and opens the license's web page when it is tapped. An
 * outer rounded box supplies the surface fill, the outline and the tap handling. Inside it, a
 * full-size box pins an 8 dp line to the bottom edge, and a row drawn on top lays out a circular
 * main icon followed by two icon-and-label columns. Every colour comes from the current
 * MaterialTheme, so the badge follows the active colour scheme.
 */
package app.ui.view

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.galrevik.academy.R

@Composable
fun CreativeCommons() {

    // The context is read during composition because the click lambda runs later, outside
    // composition, where LocalContext cannot be read; it is needed to start the viewer activity.
    val context = LocalContext.current
    // Remembered so the same interaction source survives recompositions; together with indication
    // = null below, a tap shows no ripple or highlight.
    val interactionSource = remember { MutableInteractionSource() }

    // Modifiers wrap in order, so clip comes first and keeps the background, the border and all
    // children inside the 2 dp rounded corners.
    Box(
        modifier = Modifier.size(88.dp, 32.dp).clip(RoundedCornerShape(2.dp))
            .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(2.dp))
            .border(1.dp, MaterialTheme.colorScheme.onSurface, RoundedCornerShape(2.dp)).clickable(
                interactionSource = interactionSource,
                indication = null
            ) {
                // ACTION_VIEW with a web URI hands the page to whichever installed app handles
                // such links.
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://creativecommons.org/licenses/by-nd/4.0/")
                )
                context.startActivity(intent)
            },
        contentAlignment = Alignment.TopStart
    ) {
        // This box comes first among the outer box's children, so it is drawn beneath the row; it
        // fills the badge, and BottomCenter places the line along the bottom edge.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.BottomCenter
        ) {
            HorizontalLine(thickness = 8.dp, color = MaterialTheme.colorScheme.onSurface)
        }
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The outer padding leaves a 1 dp gap from the top-left corner, and the inner 2 dp
            // padding forms a surface-coloured ring around the icon: 24 dp plus 2 × 2 dp gives a
            // 28 dp circle, since RoundedCornerShape(50) means 50 percent corners.
            Box(
                modifier = Modifier
                    .padding(start = 1.dp, top = 1.dp)
                    .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(50))
                    .padding(2.dp),
                contentAlignment = Alignment.TopStart,
            ) {
                // The icon's own circular onSurfaceVariant background shows through the
                // transparent parts of the drawable.
                Icon(
                    painter = painterResource(R.drawable.ic_creative_commons),
                    contentDescription = null,
                    modifier = Modifier
                        .size(24.dp)
                        .background(
                            MaterialTheme.colorScheme.onSurfaceVariant,
                            RoundedCornerShape(50)
                        ),
                )
            }

            Column(
                modifier = Modifier.padding(start = 6.dp, top = 3.5f.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_creative_commons_by),
                    contentDescription = null,
                    modifier = Modifier
                        .size(18.dp)
                        .background(
                            MaterialTheme.colorScheme.onSurfaceVariant,
                            RoundedCornerShape(50)
                        ),
                )
                // The label starts 3.5 + 18 + 2 = 23.5 dp from the top, and the 8 dp band starts
                // at 32 − 8 = 24 dp, so the small label sits on the band.
                Text(
                    modifier = Modifier.padding(top = 2.dp),
                    text = "BY",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = 6.sp,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // This mirrors the BY column, with an 8 dp end padding. If the labels are narrower
            // than the icons, the row is 29 + (6 + 18) × 2 + 8 = 85 dp wide, which fits inside the
            // 88 dp badge.
            Column(
                modifier = Modifier.padding(start = 6.dp, top = 3.5f.dp, end = 8.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_creative_commons_nd),
                    contentDescription = null,
                    modifier = Modifier
                        .size(18.dp)
                        .background(
                            MaterialTheme.colorScheme.onSurfaceVariant,
                            RoundedCornerShape(50)
                        ),
                )
                Text(
                    modifier = Modifier.padding(top = 2.dp),
                    text = "ND",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = 6.sp,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}
