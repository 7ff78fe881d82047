/*
 * Builds the search screen. The top search bar sends typed text and submit actions to
 * SearchViewModel as events, and the body is drawn from the model's ui state. Below the bar, a
 * storage permission prompt, the result list and an empty-result message each appear on their own
 * condition, so the prompt can sit above either results or the empty message. Result sections put
 * shelf books first, then documents grouped by source type in a fixed order, each under a header
 * in a tonal card. Taps on a book or a document go to callbacks supplied by the caller.
 */
package com.galrevik.academy.ui.home.search

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import animation.FadeVisibility
import app.books.BookStorage
import app.home.search.DocumentSearchResultContent
import coil.compose.AsyncImage
import com.galrevik.academy.R
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.data.model.third.BookDocument
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.theme.ThemeColors.tonalSurface
import app.ui.view.FilledTonalCard
import app.ui.view.HorizontalLine
import widget.SearchResultsEmpty

/**
 * Draws the bookshelf section: a header on a 1dp tonal surface, then one row per book in list
 * order inside a single card. The header is drawn even when books is empty, which leaves an empty
 * card under it.
 */
@Composable
fun BookSearchResult(
    books: List<Book>,
    readerBlock: (Book) -> Unit
) {
    Text(
        text = stringResource(R.string.my_bookshelf),
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.tonalSurface(1.dp))
            .padding(start = 32.dp, top = 16.dp, end = 18.dp, bottom = 12.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.titleMedium
    )
    FilledTonalCard {
        books.forEach {
            // Every row gets the same readerBlock, which receives that row's book when tapped.
            BookSearchResultRow(book = it, readerBlock = readerBlock)
        }
    }
}

/**
 * Draws one tappable book row with a cover, the title over the author, and a trailing arrow.
 */
@Composable
fun BookSearchResultRow(book: Book, readerBlock: (Book) -> Unit) {
    // clickable comes before padding, so the 16dp padding is part of the tap area and the ripple.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                readerBlock(book)
            }
            .padding(all = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The cover path is resolved from the current context for each row. 32 by 43.2dp is a 1 to
        // 1.35 ratio, and Crop fills that box, cutting off any part of the image that does not
        // fit.
        AsyncImage(
            model = BookStorage.getCoverPath(LocalContext.current, book),
            contentDescription = null,
            modifier = Modifier
                .size(DpSize(32.dp, 43.2.dp))
                .clip(RoundedCornerShape(3.dp)),
            contentScale = ContentScale.Crop,
        )

        // weight(1f) gives the text column all the width left after the fixed cover and arrow, so
        // long text is cut rather than pushing the arrow out of the row.
        Column(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .weight(1f)
        ) {
            // The title is held to one line with an ellipsis. The author line below has no such
            // limit and may wrap.
            Text(
                text = book.title,
                style = MaterialTheme.typography.titleMedium,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )

            Text(
                text = book.author,
                style = MaterialTheme.typography.bodyLarge,
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f)
            )
        }

        // The arrow is decorative, so it has no content description, and at 20% alpha it stays
        // faint.
        Icon(
            imageVector = Icons.Filled.KeyboardArrowRight,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.2f)
        )
    }
}

/**
 * Draws one document section: a header naming the source, then the documents in a card. index is
 * passed on as flags to DocumentSearchResultContent, while type only picks the header label.
 */
@Composable
fun DocumentSearchResult(
    type: Int,
    index: Int,
    documents: List<BookDocument>,
    downloader: (BookDocument) -> Unit
) {
    // Any type other than 1 to 4, including 5, falls back to the local file manager label.
    val supportText = when (type) {
        1 -> stringResource(id = R.string.baidu_netdisk)
        2 -> stringResource(id = R.string.one_drive)
        3 -> stringResource(id = R.string.juanguoyun)
        4 -> stringResource(id = R.string.aliyun_drive)
        else -> stringResource(id = R.string.local_file_manager)
    }
    // The header uses the same surface, padding and style as the bookshelf header, so the sections
    // line up.
    Text(
        text = supportText,
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.tonalSurface(1.dp))
            .padding(start = 32.dp, top = 16.dp, end = 18.dp, bottom = 12.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.titleMedium
    )
    FilledTonalCard {
        // DocumentSearchResultContent returns a function, which is invoked at once with the card's
        // content scope as its receiver. Taps on a document go to downloader.
        DocumentSearchResultContent(
            documents = documents,
            onItemClick = downloader,
            flags = index
        )(this)
    }
}

/**
 * By default the view model comes from hiltViewModel, and mode becomes its type filter.
 */
@Composable
public fun SearchScreen(
    mode: Int,
    model: SearchViewModel = hiltViewModel(),
    navigator: DestinationsNavigator
) {
    // typeFilter is assigned again on every recomposition, before state is read, so the model
    // holds mode whenever events are sent.
    model.typeFilter = mode
    // State is read once per composition, and every condition below uses this same snapshot.
    val state = model.uiState.value

    // The search bar sits in topBar, so applying paddingValues to the column keeps the content
    // below it.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            SearchBar(
                key = state.key,
                onValueChange = { model.sendEvent(SearchAction.Editing(it)) },
                onSearch = { model.sendEvent(SearchAction.SubmitAction) }
            )
        },
        containerColor = MaterialTheme.colorScheme.tonalSurface(1.dp)
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
        ) {
            // The storage permission prompt is shown only while no search is loading and access to
            // all files is not granted.
            FadeVisibility(state.loading.not() && state.externalStorage.not()) {
                // The handler is called after the user returns from either permission request,
                // whatever the result.
                ExternalStoragePermission(RefreshHandler(model))
            }
            // Results show when either list has entries. For example, no books but three documents
            // still shows the result list.
            FadeVisibility((state.books.isNotEmpty() || state.documents.isNotEmpty())) {
                SearchResultsContent(
                    navigator = navigator,
                    state = state,
                    viewModel = model,
                )()
            }
            // While searchedKey is blank, for example "" or "  ", nothing shows here even if both
            // lists are empty. These conditions never overlap with the results block above.
            if (state.books.isEmpty()
                && state.documents.isEmpty()
                && state.searchedKey.isBlank().not()) {
                Box(
                    modifier = Modifier
                        .fillMaxSize(),
                    contentAlignment = Alignment.Center,
                ) {
                    // The error and thirds values are passed through together with the
                    // empty-result text.
                    SearchResultsEmpty(
                        error = state.error,
                        thirds = state.thirds,
                        R.string.search_result_empty,
                    )
                }
            }
        }
    }
}

/**
 * Lays out a lazy list: the bookshelf section as the first item, then one item for each document
 * source that has documents.
 */
@Composable
fun BookDocumentList(
    books: List<Book>,
    documents: List<BookDocument>,
    downloader: (BookDocument) -> Unit,
    onBookClick: (Book) -> Unit
) {
    // groupBy never yields empty lists, so a missing type gives null and adds no section. The
    // drives 1 to 4 and local storage (type 100, shown as section 5) are shown, always in that
    // order whatever order the documents came in. Documents of any other type are not displayed.
    val documentMap = documents.groupBy { it.type }
    // Each section is a single lazy item, so all rows of a section are composed together rather
    // than one by one.
    LazyColumn(
        modifier = Modifier
            .fillMaxSize(),
        content = {
            item {
                // This item is always added, even when there are no books.
                BookSearchResult(books, onBookClick)
            }
            documentMap[1]?.run {
                item {
                    // Type and index are the same value. Type picks the header label.
                    DocumentSearchResult(1, 1, this@run, downloader)
                }
            }
            documentMap[2]?.run {
                item {
                    DocumentSearchResult(2, 2, this@run, downloader)
                }
            }
            documentMap[3]?.run {
                item {
                    DocumentSearchResult(3, 3, this@run, downloader)
                }
            }
            documentMap[4]?.run {
                item {
                    DocumentSearchResult(4, 4, this@run, downloader)
                }
            }
            documentMap[100]?.run {
                // Local documents carry type 100 but are passed as 5, which falls through to the
                // local file manager label.
                item {
                    DocumentSearchResult(5, 5, this@run, downloader)
                }
            }
        }
    )
}

/**
 * Shows a tappable card asking for storage access, and calls onClick once the user comes back from
 * the request.
 */
@Composable
fun ExternalStoragePermission(
    onClick: () -> Unit
) {
    // This launcher starts the settings activity. Its result code is ignored, and onClick runs on
    // return.
    val startAbsoluteFilePermissionRequest = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
        onResult = { onClick() }
    )

    // This launcher asks for the runtime permission. The granted flag it receives is ignored.
    val startStoragePermissionRequest = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission(), onResult = { onClick() }
    )

    // The package name is read here during composition, because the click lambda is not composable
    // and cannot read LocalContext.
    val packageName = LocalContext.current.packageName

    Column {
        Text(
            text = stringResource(
                id = R.string.local_file_manager
            ),
            modifier = Modifier
                .background(
                    MaterialTheme.colorScheme.tonalSurface(1.dp),
                    RectangleShape
                )
                .padding(start = 18.dp, top = 16.dp, end = 18.dp, bottom = 12.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyLarge
        )

        // Padding before clip gives an 18dp outer margin. clip then background draw the rounded
        // card, clickable after them matches the tap area to that shape, and the last padding is
        // inner spacing.
        Column(
            modifier = Modifier
                .padding(start = 18.dp, end = 18.dp, bottom = 12.dp)
                .fillMaxWidth()
                .clip(
                    RoundedCornerShape(12.dp)
                )
                .background(
                    MaterialTheme.colorScheme.tonalSurface(4.dp)
                )
                .clickable {
                    // All-files access needs the settings screen from Android R on
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        // Opens the all-files access page for this app, addressed by a "package:"
                        // URI.
                        startAbsoluteFilePermissionRequest.launch(
                            Intent(
                                Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                                Uri.parse("package:$packageName")
                            )
                        )
                    } else {
                        // Below R, the older read permission is requested through the system
                        // dialog.
                        startStoragePermissionRequest.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
                    }
                }
                .padding(
                    start = 24.dp,
                    top = 24.dp,
                    end = 24.dp,
                    bottom = 16.dp
                ),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(
                    id = R.string.search_local_title
                ),
                style = MaterialTheme.typography.titleSmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )

            Text(
                text = stringResource(
                    id = R.string.search_local_content,
                ),
                style = MaterialTheme.typography.bodyLarge,
                modifier = Modifier
                    .padding(top = 12.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Justify
            )

            HorizontalLine(
                top = 16.dp,
                bottom = 16.dp
            )

            // This text is only styled in the primary colour. The tap is handled by the whole
            // card.
            Text(
                text = stringResource(
                    id = R.string.search_local_confirm
                ),
                style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.primary
            )
        }
    }
}

/**
 * Draws a pill-shaped search field with a back button, a hint and a clear button, and focuses the
 * field when it first appears.
 */
@Composable
fun SearchBar(
    key: String,
    onValueChange: (String) -> Unit,
    onSearch: () -> Unit
) {
    // This is null when there is no owner in composition, and the back tap then does nothing.
    val backPressedDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    // The requester is remembered so the same instance survives recomposition, and the
    // LaunchedEffect keyed on it below runs only once.
    val focusRequester = remember {
        FocusRequester()
    }
    val focusManager = LocalFocusManager.current
    // The whole pill is clickable and calls onSearch, so a tap outside the text submits the
    // current key. RoundedCornerShape(50) means 50 percent, which makes both ends fully round.
    Row(
        modifier = Modifier
            .statusBarsPadding()
            .padding(horizontal = 18.dp, vertical = 12.dp)
            .fillMaxWidth()
            .clip(RoundedCornerShape(50))
            .background(
                MaterialTheme.colorScheme.tonalSurface(4.dp)
            )
            .clickable { onSearch() }
            .padding(
                start = 8.dp,
                end = 6.dp,
                top = 4.dp,
                bottom = 4.dp
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        IconButton(
            onClick = { backPressedDispatcher?.onBackPressed() },
            modifier = Modifier.size(32.dp),
            colors = IconButtonDefaults.iconButtonColors(
                contentColor = MaterialTheme.colorScheme.onSurface
            ),
            content = {
                Icon(
                    imageVector = Icons.Filled.ArrowBack,
                    contentDescription = null,
                )
            }
        )
        // The Box stacks the hint beneath the text field, and both fill the same width.
        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier
                .padding(start = 8.dp)
                .weight(1f)
        ) {
            // The hint shows only when key is exactly empty, so a key of spaces hides it.
            if (key.isEmpty()) {
                Text(
                    text = stringResource(R.string.home_search_hint),
                    style = MaterialTheme.typography.bodyLarge,
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                    modifier = Modifier.fillMaxWidth()
                )
            }
            // The field is controlled: it shows key, and typed text appears only after the caller
            // passes the new value back in as key. The keyboard's search action clears focus
            // first, which closes the keyboard, and then submits.
            BasicTextField(
                value = key,
                onValueChange = { customizeValue ->
                    onValueChange(customizeValue)
                },
                textStyle = MaterialTheme.typography.titleMedium.copy(
                    color = MaterialTheme.colorScheme.onSurface
                ),
                keyboardOptions = KeyboardOptions(
                    imeAction = ImeAction.Search
                ),
                keyboardActions = KeyboardActions(
                    onSearch = {
                        focusManager.clearFocus()
                        onSearch()
                    }
                ),
                singleLine = true,
                modifier = Modifier
                    .fillMaxWidth()
                    .focusRequester(focusRequester),
            )
        }

        // The clear button needs a non-blank key. With a key of "  ", neither the hint nor the
        // clear button appears.
        FadeVisibility(key.isBlank().not()) {
            // Clearing drops focus before emptying the key, so the keyboard closes and the hint
            // comes back.
            IconButton(
                onClick = {
                    focusManager.clearFocus()
                    onValueChange("")
                }
            ) {
                Icon(
                    imageVector = Icons.Filled.Close,
                    contentDescription = null,
                )
            }
        }

        // Keyed on the remembered requester, this runs once when the bar enters composition, so
        // the field takes focus and typing can start without a tap.
        LaunchedEffect(focusRequester) {
            focusRequester.requestFocus()
        }
    }
}
