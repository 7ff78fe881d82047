/*
 * Opens the settings screen through the app's navigation graph, scrolls to the privacy row and
 * clicks it, then switches to the agreement tab. Each step is checked by the URL a WebView was
 * asked to load. Each test signs in first, and the activity's content is replaced by a nav host
 * that starts at settings. WebViews are found by walking the window's view tree, while the compose
 * clock is pushed forward in 50 ms steps until the expected URL shows up.
 */
package com.galrevik.academy.agreement

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import app.mvi.NavGraphs
import app.theme.AppTheme
import com.galrevik.academy.MyApp
import com.galrevik.academy.remote.StandInServerRule
import com.galrevik.academy.shelf.signInForImports
import com.galrevik.academy.start.idleUntil
import com.galrevik.academy.start.screenTexts
import com.galrevik.academy.ui.MainActivity
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.navigation.material.rememberBottomSheetNavigator
import com.ramcosta.composedestinations.DestinationsNavHost
import destinations.SettingsScreenDestination
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The agreement and privacy pages from settings (MainActivity, NavGraphs.root). The pages are web
 * pages; Robolectric's WebView loads nothing, so the URL each WebView is asked to load is checked.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class AgreementPagesTest {
    /**
     * An empty compose rule launches no activity of its own; it finds the compose content of the
     * activity the test builds with Robolectric.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @get:Rule
    val server = StandInServerRule()

    private val app = ApplicationProvider.getApplicationContext<MyApp>()

    @Before
    fun signIn() {
        signInForImports(app, 7)
    }

    private fun loadedUrls(activity: Activity): List<String> {
        // Walks the tree depth first. The WebView branch comes before ViewGroup, so a WebView's
        // own children are not walked. listOfNotNull drops a WebView that has loaded nothing.
        fun walk(view: View): List<String> = when (view) {
            is WebView -> listOfNotNull(shadowOf(view).lastLoadedUrl)
            is ViewGroup -> (0 until view.childCount).flatMap { walk(view.getChildAt(it)) }
            else -> emptyList()
        }
        return walk(activity.window.decorView)
    }

    /** Lets the compose clock run (page and navigation animations) until a WebView was asked for [url]. */
    private fun waitForUrl(activity: Activity, url: String) {
        // Advancing the clock inside each poll moves the page and navigation animations forward.
        // The assertion repeats the check so that a failure reports the URLs found and the
        // screen's texts.
        idleUntil { compose.mainClock.advanceTimeBy(50); url in loadedUrls(activity) }
        assertTrue(loadedUrls(activity).toString() + compose.screenTexts(), url in loadedUrls(activity))
    }

    @OptIn(ExperimentalMaterialNavigationApi::class)
    @Test
    fun settingsAgreementRowOpensThePrivacyPageAndItsOtherTabTheCopyrightPage() {
        // setup() takes the activity to resumed; setContent then replaces MainActivity's own
        // content with a host that starts at settings.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get().apply {
            setContent {
                // The bottom-sheet navigator is added to the controller's provider in the same
                // composition, before DestinationsNavHost builds the graph.
                val nav = rememberNavController().apply { navigatorProvider.addNavigator(rememberBottomSheetNavigator()) }
                AppTheme.appTheme { DestinationsNavHost(NavGraphs.root, startRoute = SettingsScreenDestination, navController = nav) }
            }
        }
        idleUntil { compose.screenTexts().contains("设置") }
        // Even at the 1000dp height set by @Config, the row may sit below the visible part of the
        // list, so the scrollable node is scrolled to it first.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("隐私设置"))
        compose.onNodeWithText("隐私设置").performClick()
        waitForUrl(activity, "https://www.company.example/privacy/privacy.html")
        // Only read: no agree or reject button.
        assertTrue(compose.screenTexts().toString(), "同意" !in compose.screenTexts())

        compose.onNodeWithText("用户协议").performClick()
        waitForUrl(activity, "https://www.company.example/privacy/copyright.html")
    }
}
