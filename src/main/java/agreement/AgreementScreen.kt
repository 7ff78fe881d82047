/*
 * Shows a two-page agreement screen whose tabs and swipeable pages stay in step through one shared
 * PagerState. The top bar reads the current page to highlight a tab, and it scrolls the pager when
 * a tab is tapped. Each page renders a web document through WebBrowser. When the caller passes
 * flag as true, reject and agree buttons appear beneath the pages: reject finishes the hosting
 * Activity and agree dispatches a back press. WebBrowser tracks load progress from its chrome
 * client and uses it to fade a loading hint.
 */
package agreement

import android.app.Activity
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.accompanist.web.AccompanistWebChromeClient
import com.google.accompanist.web.WebView
import com.google.accompanist.web.rememberWebViewState
import com.galrevik.academy.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.theme.ThemeColors.tonalSurface
import app.ui.view.CosmosTips

@Composable
fun AgreementScreen(flag: Boolean = false) {
    // This is null when no back-dispatcher owner is provided, and then the agree button does
    // nothing.
    val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    val context = LocalContext.current
    val composableScope: CoroutineScope = rememberCoroutineScope()
    // The count of 2 must match the two labels in AgreementTopBar; a third page would have no tab
    // and would show the second document.
    val pagerState = rememberPagerState(
        pageCount = { 2 },
    )

    Scaffold(
        modifier = Modifier
            .fillMaxSize(),
        containerColor = MaterialTheme.colorScheme.tonalSurface(1.dp),
    ) { paddingValues ->
        Column(modifier = Modifier.padding(paddingValues)) {
            // Shares pagerState with the pager below, so tapping a tab and swiping both change the
            // same current page.
            AgreementTopBar(pagerState)
            // weight(1f) gives the pager all the height left after the top bar and the optional
            // button row.
            HorizontalPager(
                modifier = Modifier.weight(1f),
                state = pagerState,
            ) { page: Int ->
                when (page) {
                    // Page 0 shows the privacy document, and every other index falls to the else
                    // branch.
                    0 -> WebBrowser(
                        url = "https://www.company.example/privacy/privacy.html",
                    )

                    else -> WebBrowser(
                        url = "https://www.company.example/privacy/copyright.html",
                    )
                }
            }
            // The accept/reject buttons are only offered when the user still has to agree
            if (flag) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(20.dp),
                    horizontalArrangement = Arrangement.spacedBy(20.dp),
                ) {
                    // Because of the safe cast, reject does nothing when the composition's context
                    // is not itself an Activity.
                    FilledTonalButton(
                        onClick = { (context as? Activity)?.finish() },
                        modifier = Modifier.weight(1f),
                    ) {
                        Text(
                            text = stringResource(id = R.string.reject),
                        )
                    }
                    // Agreement is signalled only as a back press, so whatever callbacks or
                    // navigation the dispatcher holds decide what happens next.
                    FilledTonalButton(
                        onClick = { dispatcher?.onBackPressed() },
                        modifier = Modifier.weight(1f),
                    ) {
                        Text(
                            text = stringResource(id = R.string.agree),
                        )
                    }
                }
            }
        }
    }
}

@Composable
fun AgreementTopBar(
    pagerState: PagerState,
) {
    val scope = rememberCoroutineScope()
    // The index of each entry is the page its tab selects, so the order must match the page order
    // in AgreementScreen.
    val stringIds = arrayOf(R.string.app_privacy, R.string.app_copyright)
    Row(
        modifier = Modifier
            .clip(CircleShape)
            .background(MaterialTheme.colorScheme.tonalSurface(4.dp))
            .padding(1.5.dp),
    ) {
        // A tab counts as selected when its index equals pagerState.currentPage, so during a swipe
        // the highlight moves as soon as the pager's current page changes.
        stringIds.forEachIndexed { i, stringId ->
            val selected = pagerState.currentPage == i
            // The null indication with its own interaction source removes the press ripple.
            // Selection shows only through the primary background and full-opacity text, while
            // unselected text is drawn at half alpha.
            Text(
                text = stringResource(id = stringId),
                modifier = Modifier
                    .clip(CircleShape)
                    .background(if (selected) MaterialTheme.colorScheme.primary else Color.Transparent)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                    ) {
                        // animateScrollToPage suspends, so it runs in this composition-bound
                        // scope, which cancels the animation if the bar leaves the composition.
                        scope.launch {
                            pagerState.animateScrollToPage(i)
                        }
                    }
                    .padding(horizontal = 20.dp, vertical = 8.dp),
                color = if (selected) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                style = MaterialTheme.typography.labelLarge,
            )
        }
    }
}

@Composable
fun WebBrowser(url: String) {
    var isLoading by remember {
        mutableStateOf(false)
    }
    var loadingProgress by remember {
        mutableIntStateOf(0)
    }

    // Holds the URL and the load status that the WebView reads, remembered for the given url.
    val state = rememberWebViewState(url)
    // With captureBackPresses false, back presses are not spent on web history and reach the
    // screen's dispatcher, including the one the agree button sends.
    WebView(
        state = state,
        modifier = Modifier
            .padding(horizontal = 20.dp)
            .clip(CardDefaults.shape)
            .background(MaterialTheme.colorScheme.tonalSurface(4.dp))
            .fillMaxSize(),
        captureBackPresses = false,
        onCreated = { webView ->
            webView.settings.apply {
                domStorageEnabled = true
                databaseEnabled = true
                // JavaScript and script-opened windows stay off while DOM storage and database
                // storage are on, and zoom and all its controls are disabled.
                javaScriptEnabled = false
                javaScriptCanOpenWindowsAutomatically = false
                setSupportZoom(false)
                builtInZoomControls = false
                displayZoomControls = false
            }
        },
        chromeClient = object : AccompanistWebChromeClient() {
            override fun onProgressChanged(view: android.webkit.WebView, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                // Progress runs from 0 to 100 and sets the hint's alpha to (100 - progress) / 100,
                // so 0 gives 1.0, 40 gives 0.6 and 100 gives 0.
                loadingProgress = newProgress
                isLoading = newProgress < 100
            }
        },
    )

    // The loading hint fades out as the page loading progress approaches 100
    Box(
        modifier = Modifier
            .fillMaxSize()
            .alpha((100 - loadingProgress) / 100f),
        contentAlignment = Alignment.Center,
    ) {
        // The loading text is formatted with the page URL and is emitted after the WebView in the
        // same page content.
        CosmosTips(tips = stringResource(id = R.string.url_loading, url))
    }
}
