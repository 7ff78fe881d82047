package com.galrevik.academy.launcher

import academy.server.StandInServer
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.galrevik.academy.start.acceptAgreement
import com.galrevik.academy.start.clickTopRight
import com.galrevik.academy.start.idleUntil
import com.galrevik.academy.start.logInByEmail
import com.galrevik.academy.start.screenTexts
import com.galrevik.academy.ui.MainActivity
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The user's hub, opened from the home's avatar after the agreement and the e-mail login. */
@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun waitFor(text: String) {
        idleUntil { compose.screenTexts().contains(text) }
        assertTrue(compose.screenTexts().toString(), compose.screenTexts().contains(text))
    }

    @Test
    fun theAvatarOpensTheHubWithTheUserAndTheDailyTaskAndItsSettingsIconOpensSettingsWhichKeepsDarkThemeAndSignsOut() {
        idleUntil { compose.screenTexts().contains("欢迎使用晨书") }
        compose.acceptAgreement()
        compose.logInByEmail("hub@example.com")
        waitFor("书架空空如也，快去导入书籍吧")

        // The avatar: the top row's rightmost clickable (after the search field and its "+" button).
        compose.clickTopRight(hasClickAction())
        waitFor("hub")
        // The stand-in's task service offers the day's reading task; nothing is accepted yet.
        waitFor("Daily reading（等待选择动作）")

        // The settings icon: the hub's topmost button, at the end of its top bar.
        compose.clickTopRight(hasClickAction() and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))
        waitFor("设置")

        // 深色主题, the second theme card's radio button: settings stays on screen in the new colours.
        val darkTheme = compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.RadioButton))[1]
        darkTheme.performSemanticsAction(SemanticsActions.OnClick)
        idleUntil { runCatching { darkTheme.assertIsSelected() }.isSuccess }
        waitFor("深色模式")

        // 退出登录 asks for the agreement again; a second e-mail login in the same activity reaches the shelf.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("退出登录"))
        compose.onNodeWithText("退出登录").performSemanticsAction(SemanticsActions.OnClick)
        idleUntil { compose.screenTexts().contains("欢迎使用晨书") }
        compose.acceptAgreement()
        compose.logInByEmail("hub@example.com")
        waitFor("书架空空如也，快去导入书籍吧")
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            System.setProperty("academy.server.port", StandInServer.start(0).port.toString())
        }
    }
}
