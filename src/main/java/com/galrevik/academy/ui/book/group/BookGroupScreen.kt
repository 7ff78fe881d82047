/*
 * Shows a screen for choosing the group a book is filed under, driven by the state of a
 * BookGroupViewModel: the book's title and current category, the list of groups to choose from and
 * a loading flag. Tapping a group passes its name to a handler built from GroupCreateHandler with
 * the model and navigator. The clear button sends GroupAction.ClearGroup to the model and then
 * navigates up, and the add button's click comes from OpenGroupCreatorAction. BookGroupRow renders
 * both the current category and each list entry, and is tappable only when it gets a callback.
 */
package com.galrevik.academy.ui.book.group

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.material.icons.outlined.Folder
import app.theme.ThemeColors.tonalSurface as tonalColor
import com.galrevik.academy.R
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.ui.view.CosmosTips
import app.ui.view.FilledTonalCard
import app.ui.view.TopBar
import animation.FadeVisibility as VisibleIf

@Composable
fun BookGroupScreen(
  model: BookGroupViewModel = hiltViewModel(),
  navigator: DestinationsNavigator
) {
  // Reads the state once per composition, so every branch below works from the same snapshot of
  // book, groups and loading.
  val uiState = model.uiState.value

  Scaffold(
    topBar = {
      TopBar(
        title = stringResource(R.string.book_group_name, uiState.book.title)
      )
    },
    containerColor = MaterialTheme.colorScheme.tonalColor(1.dp)
  ) { innerPaddings ->

    Column(
      modifier = Modifier.fillMaxSize().padding(innerPaddings).padding(bottom = 16.dp)
    ) {
      // Current category of the book, shown only when it has one
      VisibleIf(visible = uiState.book.category.isNotBlank()) {
        // No callback is passed, so this row is not clickable and takes the 4.dp tonal shade that
        // marks it as display-only.
        BookGroupRow(uiState.book.category)
      }

      Text(
        stringResource(R.string.book_group_usable),
        modifier = Modifier.padding(start = 32.dp, top = 8.dp, bottom = 8.dp),
        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
        style = MaterialTheme.typography.bodySmall
      )

      // Weight 1f lets this box take all the height left between the header text and the bottom
      // buttons, so the empty tip is centred in that space.
      Box(
        modifier = Modifier.weight(1f).fillMaxWidth(),
        contentAlignment = Alignment.Center
      ) {
        VisibleIf(
          visible = uiState.groups.isNotEmpty(),
          modifier = Modifier.align(Alignment.TopCenter)
        ) {
          CategoryList(uiState.groups) {
            // A new handler is built from the model and navigator on each tap and called at once
            // with the selected group name.
            GroupCreateHandler(model, navigator)(it)
          }
        }

        // Checks loading so the empty tip is not shown while groups are still being fetched and
        // the list is empty only because nothing has arrived yet.
        if (!uiState.loading && uiState.groups.isEmpty()) {
          CosmosTips(
            isLoading = false,
            error = null,
            tipsRes = R.string.book_group_empty
          )
        }
      }

      Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp)
      ) {
        Box(modifier = Modifier.weight(1f)) {
          // The Clear card gets the 4.dp shade, the same one used for display-only rows, when the
          // book has no category, because there is nothing to clear.
          val containerColor = if (uiState.book.category.isNotBlank()) {
            MaterialTheme.colorScheme.tonalColor()
          } else {
            MaterialTheme.colorScheme.tonalColor(4.dp)
          }
          FilledTonalCard(
            containerColor = containerColor,
            contentPadding = PaddingValues(horizontal = 8.dp),
            onClick = if (uiState.book.category.isNotBlank()) {
              { model.sendEvent(GroupAction.ClearGroup); navigator.navigateUp() }
            } else {
              // With a blank category no click handler is passed, so ClearGroup can only be sent
              // when a category is set.
              null
            }
          ) {
            Icon(Icons.Rounded.Clear, contentDescription = null)
          }
        }

        Box(modifier = Modifier.weight(1f)) {
          FilledTonalCard(
            contentPadding = PaddingValues(horizontal = 8.dp),
            onClick = OpenGroupCreatorAction(navigator, uiState)
          ) {
            Icon(Icons.Rounded.Add, contentDescription = null)
          }
        }
      }
    }
  }
}

@Composable
fun CategoryList(
  categories: List<String>, callback: (String) -> Unit
) {
  FilledTonalCard {
    LazyColumn {
      items(categories) {
        BookGroupRow(it, callback)
      }
    }
  }
}

@Composable
fun BookGroupRow(name: String, onSelect: ((String) -> Unit)? = null) {
  // Without onSelect the row gets the 4.dp tonal shade, while selectable rows use the plain
  // surface colour.
  val backgroundColor = if (onSelect == null) {
    MaterialTheme.colorScheme.tonalColor(4.dp)
  } else {
    MaterialTheme.colorScheme.surface
  }
  // Order matters: the outer horizontal padding stays outside the clip and the touch area, clip
  // comes before background so the fill follows the card shape, and the inner 16.dp padding comes after
  // clickable so it is part of the touch area.
  Row(
    modifier = Modifier.padding(horizontal = 16.dp)
      .fillMaxWidth()
      .clip(MaterialTheme.shapes.medium)
      .background(backgroundColor)
      .clickable(enabled = onSelect != null) { onSelect?.invoke(name) }
      .padding(16.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    Icon(
      Icons.Outlined.Folder,
      contentDescription = null,
      modifier = Modifier.size(20.dp),
      tint = MaterialTheme.colorScheme.onSurface
    )

    Text(
      text = name,
      modifier = Modifier.padding(start = 16.dp),
      color = MaterialTheme.colorScheme.onSurface,
      style = MaterialTheme.typography.titleSmall
    )
  }
}
