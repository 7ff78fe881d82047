package com.galrevik.academy.start

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.os.Looper
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.AnnotatedString
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** The texts the screen shows, top to bottom, read from Compose's semantics tree. */
fun ComposeTestRule.screenTexts(): List<String> {
    val texts = mutableListOf<String>()
    fun walk(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { texts += it.text }
        node.children.forEach(::walk)
    }
    walk(onRoot(useUnmergedTree = true).fetchSemanticsNode())
    return texts
}

/** Draws the activity's window into a PNG file. */
fun AndroidComposeTestRule<*, *>.saveScreenshot(file: File) {
    waitForIdle()
    val view = activity.window.decorView
    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    runOnIdle { view.draw(Canvas(bitmap)) }
    file.parentFile?.mkdirs()
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
}

/**
 * Lets the main looper run until [done] holds, for at most about 14 seconds. State written outside
 * composition is handed to Compose on each turn: Compose's main dispatcher stops posting that after
 * Robolectric resets the looper between the tests of one JVM.
 */
fun idleUntil(done: () -> Boolean) {
    repeat(200) { if (!done()) { Snapshot.sendApplyNotifications(); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20) } }
}

/** Ticks the first-run agreement's box and agrees, as a user does. */
fun ComposeTestRule.acceptAgreement() {
    onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.RadioButton))
        .performSemanticsAction(SemanticsActions.OnClick)
    onNodeWithText("同意").performSemanticsAction(SemanticsActions.OnClick)
}

/** From the login overlay as a user does: the address, the code the stand-in server prints, then 登录. */
fun AndroidComposeTestRule<*, *>.logInByEmail(email: String) {
    idleUntil { screenTexts().contains("请输入邮箱地址") }
    enter(email)
    val err = System.err
    val captured = ByteArrayOutputStream()
    System.setErr(PrintStream(captured, true))
    try {
        onNodeWithText("获取验证码").performSemanticsAction(SemanticsActions.OnClick)
        idleUntil { screenTexts().contains("请输入邮箱验证码") }
    } finally {
        System.setErr(err)
    }
    val code = Regex("code for $email: (\\d+)").find(captured.toString())!!.groupValues[1]
    enter(code)
    onNodeWithText("登录").performSemanticsAction(SemanticsActions.OnClick)
}

private fun AndroidComposeTestRule<*, *>.enter(text: String) {
    onNode(hasSetTextAction()).performSemanticsAction(SemanticsActions.SetText) { it(AnnotatedString(text)) }
    idleUntil { screenTexts().contains(text) }
}

/** Clicks the topmost of the nodes [matcher] finds, the rightmost of a row: the home's avatar, a top bar's end icon. */
fun ComposeTestRule.clickTopRight(matcher: SemanticsMatcher) {
    val node = onAllNodes(matcher).fetchSemanticsNodes().filter { !it.boundsInRoot.isEmpty }
        .minWith(compareBy({ it.boundsInRoot.top }, { -it.boundsInRoot.right }))
    onNode(SemanticsMatcher("the top right one") { it.id == node.id }).performSemanticsAction(SemanticsActions.OnClick)
}
