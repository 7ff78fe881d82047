/*
 * Builds the Compose home screen of the book app: a top bar with search, add and avatar buttons, a
 * category row and dropdown, a pager that picks a bookshelf or other page, and the empty and
 * importing states. HomeScreen reads one state value from HomeViewModel and hands plain values,
 * selection state or the navigator down to the smaller composables. Import is a round trip: the
 * add button opens LibraryDestination, a value returned from there opens the system document
 * picker, and each picked Uri is queued through BookStorage. Results from the book menu go back to
 * the view model as events.
 */
package com.galrevik.academy.ui.home

import android.content.ActivityNotFoundException
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.exclude
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material.icons.outlined.Apps
import androidx.compose.material.icons.outlined.List
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import com.galrevik.academy.R
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.data.model.book.BookCategory
import com.galrevik.academy.ui.home.milestone.MilestoneContract
import animation.FadeVisibility
import app.mvi.SystemUi as ScreenEffects
import destinations.BookMenuScreenDestination
import app.destinations.LibraryDestination
import app.destinations.MilestoneBottomSheetDestination
import destinations.SearchScreenDestination
import app.common.BookFormats
import milestone.MilestoneScreen
import app.books.BookStorage
import app.home.BookClickHandler
import app.home.CategoryDropdownMenuBox
import app.home.CategoryRowContent
import app.home.NavigateToLauncherLambda
import app.home.PageOfBibliography
import app.home.PageOfGridBookshelf
import app.home.PageOfListBookshelf
import app.ui.view.CosmosTips
import androidx.compose.material3.surfaceColorAtElevation as surfaceColor
import app.ui.view.VerticalLine

typealias MutableBooleanState = androidx.compose.runtime.MutableState<Boolean>


/**
 * Root of the home screen; it wires the view model, the navigator and three result recipients for
 * the library, book menu and milestone destinations.
 */
@Composable
fun HomeScreen(
    viewModel: HomeViewModel = hiltViewModel(),
    navigator: DestinationsNavigator,
    libraryResult: ResultRecipient<LibraryDestination, HomeContract.Event>,
    bookMenuResult: ResultRecipient<BookMenuScreenDestination, HomeContract.Event>,
    milestoneResult: ResultRecipient<MilestoneBottomSheetDestination, MilestoneContract.Event>,
) {
    // Reads the current UI state once per composition, and the top bar, importing bar and content
    // below all draw from this one snapshot.
    val state = viewModel.uiState.value
    val scope = rememberCoroutineScope()
    // The content insets leave out the navigation bars, so content can run behind them;
    // ImportingBar adds its own navigationBarsPadding for that reason.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            HomeTopBar(state.avatar, state.loading, navigator)
        },
        snackbarHost = {
            ImportingBar(state.importing)
        },
        containerColor = MaterialTheme.colorScheme.surfaceColor(1.dp),
        contentWindowInsets = ScaffoldDefaults.contentWindowInsets.exclude(WindowInsets.navigationBars),
    ) { paddingValues ->
        Box(
            modifier = Modifier.fillMaxSize().padding(paddingValues),
            contentAlignment = Alignment.Center
        ) {
            // The content is only shown once at least one category holds books
            val hasBooks = state.categories.any { it.books.isNotEmpty() }

            // Both FadeVisibility calls use the same flag with opposite values, so exactly one of
            // content and empty tips is faded in at a time.
            FadeVisibility(hasBooks) {
                HomeScreenContent(
                    state = state,
                    viewModel = viewModel,
                    scope = scope,
                    navigator = navigator,
                    milestoneResultRecipient = milestoneResult,
                )
            }
            FadeVisibility(!hasBooks) {
                EmptyHomeContent()
            }
        }
    }
    ScreenEffects()

    // The context is captured here because the launcher callback and the toast below run outside
    // composition and cannot read LocalContext there.
    val importCtx = LocalContext.current
    // OpenMultipleDocuments hands back a list of Uris; an empty list, such as when the picker is
    // cancelled, queues nothing.
    val importLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) { uris: List<Uri> ->
            uris.forEach { u -> BookStorage.enqueueDownload(importCtx, u) }
        }

    // Only a NavResult.Value from the library destination opens the picker; a cancelled result
    // does nothing, and the returned event value itself is not read here.
    libraryResult.onNavResult { result ->
        if (result is NavResult.Value) {
            try {
                // Opens the picker filtered to the MIME types in BookFormats.MIME_TYPES.
                importLauncher.launch(BookFormats.MIME_TYPES)
            } catch (e: ActivityNotFoundException) {
                // A device with no app that can handle the document picker intent throws here, and
                // the user gets a short toast instead of a crash.
                Toast.makeText(importCtx, "未安装文件选择器", Toast.LENGTH_SHORT).show()
            }
        }
    }

    // Events chosen on the book menu screen are forwarded unchanged to the view model, which does
    // the work.
    bookMenuResult.onNavResult { result ->
        if (result is NavResult.Value) {
            viewModel.sendEvent(result.value)
        }
    }
}

/**
 * Horizontal row of category and shelf entries whose items come from CategoryRowContent; onSelect
 * receives an Int and the title.
 */
@Composable
fun BookCategories(
    selectedTitle: String,
    selectedState: MutableState<String>,
    categories: List<BookCategory>,
    shelves: List<BookCategory>,
    onSelect: (Int, String) -> Unit
) {
    // The first 52 dp end padding comes before fillMaxWidth and keeps the row out of that strip at
    // the end, and the later padding insets the items by 20 dp at the start and 8 dp at the end.
    LazyRow(
        modifier = Modifier
            .padding(end = 52.dp)
            .fillMaxWidth()
            .padding(start = 20.dp, end = 8.dp),
        content = CategoryRowContent(selectedState, selectedTitle, categories, shelves, onSelect)
    )
}

/**
 * A tap on an entry that is not yet selected calls onSelected, and a tap on the entry that is
 * already selected opens its dropdown.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CategoryDropdownMenu(
    selectedTitle: String,
    selectedState: MutableState<String>,
    availableShelf: List<BookCategory>,
    onSelected: (String) -> Unit
) {
    // Expansion state lives here but is passed to CategoryDropdownMenuBox, which can read and
    // close it.
    val expandedState = remember { mutableStateOf(false) }
    val expanded by expandedState

    // The tap test compares selectedState with selectedTitle: with both "Shelf A" the menu opens,
    // while with selectedState "All" it calls onSelected("All") and the menu stays shut.
    Box(
        modifier = Modifier.clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            onClick = {
                if (selectedState.value == selectedTitle) {
                    expandedState.value = true
                } else {
                    onSelected(selectedState.value)
                }
            }
        )
    ) {
        // onExpandedChange is a no-op, so the menu box never toggles itself, and only the outer
        // click above sets expanded to true.
        ExposedDropdownMenuBox(expanded = expanded, onExpandedChange = {}) {
            CategoryDropdownMenuBox(expandedState, selectedState, selectedTitle, availableShelf, onSelected)
        }
    }
}

/**
 * Picks which composable fills one home page from the page event and the layout type.
 */
@Composable
fun HomePager(
    page: HomeEvent,
    books: List<Book>,
    layoutType: Int,
    navigator: DestinationsNavigator,
    milestoneResultRecipient: ResultRecipient<MilestoneBottomSheetDestination, MilestoneContract.Event>,
) {
    // BibliographyPage and MilestonePage have fixed content. Any other page uses layoutType,
    // where 1 means a list and any other value a grid.
    val onBookClick = remember(navigator) { BookClickHandler(navigator) }
    // Pages are matched by identity against the INSTANCE singletons, so the check order decides
    // which branch runs, and a bookshelf page falls through to the layoutType test.
    if (page == HomeEvent.BibliographyPage.INSTANCE) {
        PageOfBibliography(books, onBookClick)
    } else if (page == HomeEvent.MilestonePage.INSTANCE) {
        MilestoneScreen(navigator = navigator, resultRecipient = milestoneResultRecipient)
    } else if (layoutType == 1) {
        PageOfListBookshelf(books, onBookClick)
    } else PageOfGridBookshelf(books, onBookClick)
}

/**
 * Top bar row with a rounded search field holding a loading overlay and an add button, and next to
 * it a round avatar button.
 */
@Composable
fun HomeTopBar(avatar: String?, loading: Boolean, navigator: DestinationsNavigator) {
    Row(
        modifier = Modifier
            .statusBarsPadding()
            .padding(start = 18.dp, top = 12.dp, end = 18.dp)
            .fillMaxWidth()
            .clip(CircleShape),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The search field takes all width left after the 8 dp gap and the 40 dp avatar, and a tap
        // anywhere on it opens the search screen with route argument 0.
        Box(
            modifier = Modifier
                .weight(1f)
                .clip(RoundedCornerShape(50))
                .background(MaterialTheme.colorScheme.surfaceColor(4.dp))
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = { navigator.navigate(SearchScreenDestination.route(0)) }
                )
        ) {
            // The 44 by 40 dp box less 14 and 10 dp inner padding leaves a 16 by 20 dp icon, and
            // with the 2 dp outer padding it ends at 46 dp.
            Icon(
                painterResource(R.drawable.ic_third_search),
                contentDescription = null,
                modifier = Modifier
                    .padding(horizontal = 2.dp)
                    .size(width = 44.dp, height = 40.dp)
                    .padding(horizontal = 14.dp, vertical = 10.dp),
                tint = MaterialTheme.colorScheme.onSurface
            )
            // The 48 dp start padding puts the hint just past the icon's 2 + 44 + 2 dp span.
            Text(
                stringResource(R.string.home_search_hint),
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .padding(start = 48.dp),
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                style = MaterialTheme.typography.bodySmall
            )
            // While loading, this overlay fills the whole search field with the same surface
            // color, hiding the icon, hint and add button behind the spinner.
            FadeVisibility(
                loading,
                Modifier
                    .matchParentSize()
                    .background(MaterialTheme.colorScheme.surfaceColor(4.dp), RectangleShape)
            ) {
                CircularProgressIndicator()
            }
            // Separator between the search field and the add button
            VerticalLine(
                Modifier
                    .padding(end = 52.dp)
                    .align(Alignment.CenterEnd),
                18.dp,
                DividerDefaults.color
            )
            // The add button is 52 dp wide, so the separator's 52 dp end padding puts the line
            // right at its left edge, and a tap opens the library destination that starts the
            // import flow.
            Box(
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .size(width = 52.dp, height = 40.dp)
                    .clip(CircleShape)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = { navigator.navigate(LibraryDestination) }
                    )
                    .background(MaterialTheme.colorScheme.surfaceColor(4.dp)),
                contentAlignment = Alignment.Center
            ) {
                Icon(Icons.Outlined.Add, contentDescription = null, tint = MaterialTheme.colorScheme.onSurface)
            }
        }
        // The 0.5 dp border is drawn inside the 40 dp circle, and the 39 dp image fits within it;
        // the click handler is remembered per navigator.
        Box(
            modifier = Modifier
                .padding(start = 8.dp)
                .clip(CircleShape)
                .border(0.5.dp, MaterialTheme.colorScheme.surfaceColor(6.dp), CircleShape)
                .size(40.dp)
                .clickable(onClick = remember(navigator) { NavigateToLauncherLambda(navigator) })
                .background(MaterialTheme.colorScheme.surfaceColor(4.dp)),
            contentAlignment = Alignment.Center
        ) {
            // With no avatar URL only the empty filled circle shows; with a URL, Coil shows the
            // placeholder drawable until the image crossfades in.
            if (avatar != null) {
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(avatar)
                        .placeholder(R.drawable.ic_avatar_none)
                        .crossfade(true)
                        .build(),
                    contentDescription = null,
                    modifier = Modifier.clip(CircleShape).size(39.dp)
                )
            }
        }
    }
}

/**
 * Placed in the Scaffold's snackbar slot, it fades an importing message in and out with the
 * importing flag, 24 dp above the navigation bar.
 */
@Composable
fun ImportingBar(importing: Boolean) {
    FadeVisibility(
        importing,
        Modifier
            .navigationBarsPadding()
            .padding(bottom = 24.dp)
    ) {
        Text(stringResource(R.string.home_importing))
    }
}

@Composable
fun EmptyHomeContent() {
    CosmosTips(tipsRes = R.string.bookshelf_empty)
}

/**
 * Toggle icon for the bookshelf layout: at layoutType 1, the list in HomePager, it shows the Apps
 * icon at 22 dp, and any other value shows the List icon at 24 dp.
 */
@Composable
fun LayoutType(layoutType: Int, onClick: () -> Unit) {
    val icon = if (layoutType == 1) Icons.Outlined.Apps else Icons.Outlined.List
    Icon(
        imageVector = icon,
        contentDescription = null,
        modifier = Modifier
            .padding(end = 18.dp)
            .size(if (layoutType == 1) 22.dp else 24.dp)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = { onClick() }
            ),
        tint = MaterialTheme.colorScheme.onSurface
    )
}
