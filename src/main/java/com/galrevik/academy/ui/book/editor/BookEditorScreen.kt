/*
 * Builds the book editor screen, where the user edits a book's title and author and picks a cover
 * from local images or from a list of matched covers. BookEditorScreen reads
 * BookEditorViewModel.state on each recomposition and sends every edit back as a BookEditorAction
 * through sendEvent, so the view model owns the book data. Tapping the match button calls
 * model.match. The covers it yields arrive in state.data and are drawn by BookEditorGridItems,
 * while loading and error flags switch the button and tips. Errors from model.errorFlow are shown
 * as toasts.
 */
package com.galrevik.academy.ui.book.editor

import androidx.hilt.navigation.compose.hiltViewModel
import android.net.Uri
import android.util.Log

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.add
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

import com.galrevik.academy.R
import com.galrevik.academy.data.entity.Book

import animation.FadeVisibility
import app.ui.compose.Toaster
import app.bookeditor.BookEditorGridItems
import coil.compose.AsyncImage
import app.common.ImagePickContract
import app.books.BookStorage
import app.theme.ThemeColors.tonalSurface
import app.ui.view.FilledTonalCard
import app.ui.view.CosmosTips

/**
 * Shows the book's current cover in a framed box: an outer rounded border and tonal background
 * with 4dp padding, around a fixed-size inner slot.
 */
@Composable
fun BookCoverEditor(book: Book) {
  Box(
    modifier = Modifier
      .clip(RoundedCornerShape(6.dp))
      .border(
        0.4.dp,
        MaterialTheme.colorScheme.outline.copy(alpha = 0.25f),
        shape = RoundedCornerShape(6.dp)
      )
      .background(
        MaterialTheme.colorScheme.tonalSurface(),
        shape = RoundedCornerShape(6.dp)
      )
      .padding(4.dp)

  ) {
    // The slot is 84dp wide and 84 × 1.45 = 121.8dp tall, so the cover keeps a fixed portrait
    // shape whatever the image size; Crop fills it and trims the overflow.
    Box(
      modifier = Modifier
        .clip(RoundedCornerShape(3.dp))
        .size(84.dp, (84f * 1.45f).dp)
        .background(MaterialTheme.colorScheme.surfaceVariant),
      contentAlignment = Alignment.Center
    ) {
      // The image path comes from BookStorage.getCoverPath for this book and is logged before it
      // is passed on, so the logged path is the one Coil loads.
      AsyncImage(
        modifier = Modifier
          .fillMaxSize()
          .clip(RoundedCornerShape(3.dp)),
        model = BookStorage.getCoverPath(
          LocalContext.current,
          book
        ).also {
          Log.d("xx", it)
        },
        contentScale = ContentScale.Crop,
        contentDescription = null
      )
    }
  }
}

/**
 * Shows a caption and a tonal card with a plus icon; tapping the card opens the image picker and
 * hands the chosen Uri to block.
 */
@Composable
fun LocalImagePicker(
  block: (Uri) -> Unit
) {
  // The launcher is remembered across recompositions, so the pick result returns to this
  // composable even if the screen recomposes while the picker is open.
  val pick = androidx.activity.compose.rememberLauncherForActivityResult(
    contract = ImagePickContract(),
    onResult = { uri ->
      if (uri != null) {
        block(uri)
      }
    }
  )

  Text(
    modifier = Modifier
      .padding(16.dp, 16.dp),
    text = "\u5c01\u9762\uff08\u53ef\u9009\u6765\u6e90\uff09",
    color = MaterialTheme.colorScheme.onSurface,
    style = MaterialTheme.typography.bodyLarge
  )
  // The card's onClick is the only place that launches the picker.
  FilledTonalCard(
    containerColor = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.04f),
    border = BorderStroke(
      width = 0.4.dp,
      color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.08f)
    ),
    onClick = {
      pick.launch("")
    }
  ) {
    Icon(
      modifier = Modifier
        .padding(16.dp),
      imageVector = Icons.Default.Add,
      contentDescription = null
    )
  }

}

/**
 * Screen entry point; the view model defaults to the Hilt one for the current navigation entry.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BookEditorScreen(
  model: BookEditorViewModel = hiltViewModel()
) {
  // state is read once per recomposition, and every child below reads from this same snapshot.
  val state = model.state

  // Adding the IME insets to the scaffold's content insets shrinks the content when the keyboard
  // opens, so the text fields are not hidden behind it.
  Scaffold(
    topBar = {
      TopAppBar(title = { Text(text = "Edit book") })
    },
    containerColor = MaterialTheme.colorScheme.tonalSurface(1.dp),
    contentWindowInsets = ScaffoldDefaults.contentWindowInsets.add(WindowInsets.ime)
  ) { paddingValues ->
    Column(
      modifier = Modifier
        .fillMaxSize()
        .padding(paddingValues)
    ) {
      // IntrinsicSize.Max makes the row as tall as its tallest child, the cover box. This gives
      // the text column's fillMaxHeight a bounded height to fill.
      Row(
        modifier = Modifier
          .padding(horizontal = 16.dp)
          .height(IntrinsicSize.Max),
        verticalAlignment = Alignment.CenterVertically
      ) {
        BookCoverEditor(state.book)
        Column(
          modifier = Modifier
            .padding(start = 16.dp)
            .fillMaxHeight()
            .padding(vertical = 3.dp)
        ) {
          // Both text fields are disabled once the book is published, so title and author can be
          // changed only while isPublished is false.
          BookTitleEditor(
            title = state.title,
            enabled = !state.book.isPublished,
            onUpdate = {
              model.sendEvent(BookEditorAction.UpdateTitle(it))
            }
          )
          // The weighted spacer takes up the leftover column height, pinning the title to the top
          // and the author to the bottom of the cover's height.
          Spacer(modifier = Modifier.weight(1f))
          BookAuthorEditor(
            author = state.author,
            enabled = !state.book.isPublished,
            onUpdate = {
              model.sendEvent(BookEditorAction.UpdateAuthor(it))
            }
          )
        }
      }

      // A picked album image is sent as UpdateCoverByAlbum; what happens to the cover after that
      // is up to the view model.
      LocalImagePicker {
        model.sendEvent(BookEditorAction.UpdateCoverByAlbum(it))
      }

      Box(
        modifier = Modifier
          .fillMaxSize()
          .padding(top = 8.dp),
        contentAlignment = Alignment.Center
      ) {
        // The matched covers, three across; a tap loads the cover into the book.
        LazyVerticalGrid(columns = GridCells.Fixed(3), modifier = Modifier.fillMaxSize()) {
          // Each cover string is its own item key, so the grid needs the entries in state.data to
          // be distinct. Compose's lazy layouts reject duplicate keys.
          items(state.data.size, key = { state.data[it] }) { BookEditorGridItems(state.data, model)(this, it) }
        }
        // The match button is hidden while matching runs, so a second match cannot start from here
        // until it ends, and while covers are shown.
        FadeVisibility(visible = !state.loading && state.data.isEmpty()) {
          // The current book is passed straight to match, which fills state.data and drives the
          // loading and error flags.
          Button(onClick = { model.match(state.book) }) {
            Text(text = stringResource(R.string.matching))
          }
        }
        // The tips stay up while matching and also after an error, so the error is shown
        // instead of silently closing.
        if (state.loading || state.error != null) {
          CosmosTips(state.loading, state.error, R.string.matching)
        }
      }
    }
  }

  // Toaster is outside the Scaffold, so toasts from errorFlow show regardless of what the content
  // area is displaying.
  Toaster(model.errorFlow)
}

/**
 * A single-line title field that keeps its own text state and reports each change through
 * onUpdate.
 */
@Composable
fun BookTitleEditor(
  title: String,
  enabled: Boolean,
  onUpdate: (String) -> Unit
) {
  // The field keeps a local copy seeded from title on first composition, so typing updates at once
  // without waiting for the view model's state to come back.
  var text by remember { mutableStateOf(title) }
  val containerColor = MaterialTheme.colorScheme.tonalSurface(4.dp)

  TextField(
    value = text,
    modifier = Modifier.fillMaxWidth(),
    colors = TextFieldDefaults.colors(
      focusedTextColor = MaterialTheme.colorScheme.secondary,
      unfocusedTextColor = MaterialTheme.colorScheme.secondary,
      focusedContainerColor = containerColor,
      unfocusedContainerColor = containerColor,
      disabledContainerColor = containerColor,
      focusedIndicatorColor = Color.Transparent,
      cursorColor = MaterialTheme.colorScheme.secondary,
      unfocusedIndicatorColor = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.2f),
      disabledIndicatorColor = Color.Transparent,
      focusedLabelColor = MaterialTheme.colorScheme.onSurface,
      unfocusedLabelColor = MaterialTheme.colorScheme.onSurface
    ),
    keyboardOptions = KeyboardOptions(
      keyboardType = KeyboardType.Text,
      imeAction = ImeAction.Done
    ),
    textStyle = MaterialTheme.typography.labelLarge,
    onValueChange = { newValue ->
      onUpdate(newValue)
      text = newValue
    },
    enabled = enabled,
    label = { Text(text = "Title") },
    placeholder = {
      Text(
        text = title,
        color = MaterialTheme.colorScheme.secondary.copy(alpha = 0.4f),
        style = MaterialTheme.typography.labelLarge
      )
    },
    maxLines = 1
  )
}

/**
 * Same as the title field, but for the author string, with an "Author" label.
 */
@Composable
fun BookAuthorEditor(
  author: String,
  enabled: Boolean,
  onUpdate: (String) -> Unit
) {
  // Seeded once from author and then driven by the user's typing, the same way as the title field.
  var text by remember { mutableStateOf(author) }
  val containerColor = MaterialTheme.colorScheme.tonalSurface(4.dp)

  TextField(
    value = text,
    modifier = Modifier.fillMaxWidth(),
    colors = TextFieldDefaults.colors(
      focusedTextColor = MaterialTheme.colorScheme.secondary,
      unfocusedTextColor = MaterialTheme.colorScheme.secondary,
      focusedContainerColor = containerColor,
      unfocusedContainerColor = containerColor,
      disabledContainerColor = containerColor,
      focusedIndicatorColor = Color.Transparent,
      cursorColor = MaterialTheme.colorScheme.secondary,
      unfocusedIndicatorColor = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.2f),
      disabledIndicatorColor = Color.Transparent,
      focusedLabelColor = MaterialTheme.colorScheme.onSurface,
      unfocusedLabelColor = MaterialTheme.colorScheme.onSurface
    ),
    keyboardOptions = KeyboardOptions(
      keyboardType = KeyboardType.Text,
      imeAction = ImeAction.Done
    ),
    textStyle = MaterialTheme.typography.labelLarge,
    onValueChange = { newValue ->
      onUpdate(newValue)
      text = newValue
    },
    enabled = enabled,
    label = { Text(text = "Author") },
    placeholder = {
      Text(
        text = author,
        color = MaterialTheme.colorScheme.secondary.copy(alpha = 0.4f),
        style = MaterialTheme.typography.labelLarge
      )
    },
    maxLines = 1
  )
}

/**
 * Draws one matched cover as a tappable grid cell, sized so three fit across the screen; tapping
 * passes the cover string back through onClick.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun LazyGridItemScope.BookCover(
  cover: String,
  onClick: (String) -> Unit
) {
  val density = LocalDensity.current
  // Cover size for three covers across the screen width
  val width = (BookStorage.screenSize(LocalContext.current, false).width - 72f) / 3
  // The height is 1.34 times the width, so the 120dp example gives a 120 × 160.8dp cover.
  val coverSize = DpSize(width.dp, (1.34f * width).dp)

  // clickable comes after the outer 9dp × 10dp padding, so taps in that gap between cells do not
  // select a cover. animateItemPlacement at the end of the chain animates the cell when its
  // position in the grid changes.
  Box(
    modifier = Modifier
      .padding(9.dp, 10.dp)
      .clickable { onClick(cover) }
      .border(
        0.4.dp,
        MaterialTheme.colorScheme.outline.copy(alpha = 0.25f),
        shape = RoundedCornerShape(6.dp)
      )
      .background(
        MaterialTheme.colorScheme.tonalSurface(),
        shape = RoundedCornerShape(6.dp)
      )
      .padding(4.dp)
      .animateItemPlacement()
  ) {
    Box(
      modifier = Modifier
        .clip(RoundedCornerShape(3.dp))
        .background(MaterialTheme.colorScheme.surfaceVariant),
      contentAlignment = Alignment.Center
    ) {
      // The image is sized to coverSize rather than to its parent, so the inner box wraps it and
      // every cell ends up the same size whatever the source dimensions are.
      AsyncImage(
        modifier = Modifier
          .size(coverSize)
          .clip(RoundedCornerShape(3.dp)),
        model = cover,
        contentScale = ContentScale.Crop,
        contentDescription = null
      )
    }
  }
}
