package com.galrevik.academy.start

import academy.booksites.BookSites
import academy.drives.DriveStandIn
import academy.fonts.FontServer
import academy.server.StandInServer
import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.galrevik.academy.ui.MainActivity
import java.io.File
import java.time.Duration
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app here: `mvn -B test -Dtest=AppStartMain` (the build's normal test run leaves it out) starts the
 * stand-in server, the drive stand-in (stubs/academy/drives) and the font stand-in (stubs/academy/fonts) on free ports, launches MainActivity, prints the
 * screen's texts and saves target/app-start.png (with -Dapp.accept=true it first accepts the agreement and logs
 * in by e-mail code, as a user does, and so shows the home screen).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartMain {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        repeat(40) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20) }
        if (System.getProperty("app.accept") == "true") {
            compose.acceptAgreement()
            compose.logInByEmail("reader@example.com")
            idleUntil { compose.screenTexts().contains("书架空空如也，快去导入书籍吧") }
        }
        compose.screenTexts().forEach(::println)
        compose.saveScreenshot(File("target/app-start.png"))
    }

    companion object {
        init {
            if (System.getProperty("academy.server.port") == null) {
                System.setProperty("academy.server.port", StandInServer.start(0).port.toString())
            }
            if (System.getProperty("academy.jianguoyun.url") == null) {
                DriveStandIn.start(0).properties().forEach { (key, value) -> System.setProperty(key, value) }
            }
            if (System.getProperty("academy.fonts.url") == null) {
                System.setProperty("academy.fonts.url", "http://127.0.0.1:${FontServer.start(0).address.port}")
            }
            // The book sites the app searches over plain http answer from their stand-in, reached as the http proxy.
            if (System.getProperty("http.proxyHost") == null) {
                System.setProperty("http.proxyHost", "127.0.0.1")
                System.setProperty("http.proxyPort", BookSites.start().address.port.toString())
            }
        }
    }
}
