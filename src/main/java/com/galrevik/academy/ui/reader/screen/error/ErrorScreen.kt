/*
 * Draws the screen shown for a book that failed to load: an optional full-screen wallpaper, a
 * framed card with cover, title and author, and a bottom panel with a notice and a send button.
 * Tapping the button wraps the book and throwable in ErrorEvent.Send and hands it to the view
 * model, whose errorFlow is passed to Toaster at the end. The wallpaper file's existence is
 * checked on each recomposition, and the result decides both whether the wallpaper is drawn and
 * what colour the card's frame gets.
 */
package com.galrevik.academy.ui.reader.screen.error

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.books.BookStorage
import app.ui.compose.Toaster
import com.galrevik.academy.R
import coil.compose.AsyncImage
import com.galrevik.academy.data.entity.Book
import java.io.File

@Composable
fun ErrorScreen(
    book: Book,
    wallpaper: File,
    error: Throwable,
    model: ErrorViewModel = hiltViewModel()
) {
    // Box stacks its children in order, so the wallpaper is drawn first and the card and bottom
    // panel sit on top of it.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
    ) {
        if (wallpaper.exists()) {
            // Crop fills the whole screen while keeping the image's aspect ratio, cutting off
            // whatever overflows.
            AsyncImage(
                model = wallpaper,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
        }
        // The first padding insets the frame 24dp from the sides and 48dp from top and bottom, and
        // the padding after border adds 48dp inside it, so content starts 72dp from the sides and
        // 96dp from top and bottom.
        Column(
            modifier = Modifier
                .padding(horizontal = 24.dp, vertical = 48.dp)
                .fillMaxSize()
                .border(
                    0.5.dp,
                    // no visible frame when a wallpaper is drawn behind
                    if (wallpaper.exists()) Color.Transparent else MaterialTheme.colorScheme.outlineVariant,
                    RoundedCornerShape(16.dp)
                )
                .padding(48.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            // FillBounds stretches the cover to exactly 160 by 232 dp, so covers of another aspect
            // ratio are distorted rather than cropped.
            AsyncImage(
                model = BookStorage.getCoverPath(LocalContext.current, book),
                contentDescription = null,
                modifier = Modifier
                    .size(160.dp, 232.dp)
                    .clip(RoundedCornerShape(8.dp)),
                contentScale = ContentScale.FillBounds
            )
            // Long titles stop at two lines with an ellipsis, which keeps the card's height
            // bounded.
            Text(
                text = book.title,
                modifier = Modifier
                    .padding(top = 24.dp, bottom = 8.dp),
                color = MaterialTheme.colorScheme.onBackground,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.titleMedium
            )
            Text(
                text = book.author,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium
            )
        }
        // This panel is aligned to the Box, not placed inside the card, so it sits 96dp above the
        // screen bottom and is drawn over the card because it comes later.
        Column(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = 96.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // trimIndent strips the raw string's shared leading whitespace but keeps its line
            // break.
            Text(
                text = """
                    书籍读取出错，请邮件联系开发者，发送邮件时
                    自动收集错误信息并添加书籍为附件：
                """.trimIndent(),
                modifier = Modifier.padding(bottom = 16.dp),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodySmall.copy(fontSize = 12.sp)
            )
            // Each tap builds its own Send event with the same book and error.
            Button(
                onClick = {
                    model.sendEvent(ErrorEvent.Send(book, error))
                },
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.surfaceVariant,
                    contentColor = MaterialTheme.colorScheme.onSurface
                ),
                border = BorderStroke(0.5.dp, MaterialTheme.colorScheme.outlineVariant)
            ) {
                Text(text = stringResource(R.string.error_send_email))
            }
        }
    }

    // Hands the model's errorFlow to Toaster for as long as this screen is composed.
    Toaster(model.errorFlow)
}
