package com.galrevik.academy.login

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import api.user.LoginOrRegisterRequest
import app.common.AppLifecycle
import app.di.AppComponent
import app.remote.UserInfoClient
import com.galrevik.academy.MyApp
import com.galrevik.academy.data.entity.User
import com.galrevik.academy.remote.StandInServerRule
import com.galrevik.academy.shelf.useAppWorkManager
import com.galrevik.academy.start.acceptAgreement
import com.galrevik.academy.start.clickTopRight
import com.galrevik.academy.start.idleUntil
import com.galrevik.academy.start.logInByEmail
import com.galrevik.academy.start.screenTexts
import com.galrevik.academy.ui.MainActivity
import com.galrevik.academy.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Sign-in with WeChat and QQ, and binding them from the profile editor, through MainActivity as the
 * app runs, against the stand-in server and the QQ stand-in. The WeChat app isn't here: the tests
 * do its part, answering the SDK's SendAuth.Req by starting WXEntryActivity with a SendAuth.Resp.
 */
@RunWith(RobolectricTestRunner::class)
class ThirdLoginTest {
    private val app = ApplicationProvider.getApplicationContext<MyApp>()
    private val component get() = app.generatedComponent() as AppComponent

    @get:Rule(order = 0)
    val server = StandInServerRule()

    /** As at a process start: AppLifecycle keeps the last test's user, whose id shows the main UI at once. */
    @get:Rule(order = 1)
    val freshStart = object : ExternalResource() {
        override fun before() {
            useAppWorkManager(app)
            AppLifecycle.profile = User.empty.profile
        }
    }

    @get:Rule(order = 2)
    val compose = createAndroidComposeRule<MainActivity>()

    private fun storedUser() = component.database.get().userDao().getCurrentUser()

    private fun waitFor(text: String, shown: Boolean = true) {
        idleUntil { (text in compose.screenTexts()) == shown }
        assertEquals(compose.screenTexts().toString(), shown, text in compose.screenTexts())
    }

    /** The session DataStore outlives a test in this JVM: the agreement is asked only in the first. */
    private fun toTheLoginScreen() {
        idleUntil { compose.screenTexts().any { it == AGREEMENT || it == LOGIN_EMAIL } }
        if (AGREEMENT in compose.screenTexts()) compose.acceptAgreement()
        waitFor(LOGIN_EMAIL)
    }

    /**
     * The WeChat app's answer, through the SDK's message channel, to the WXEntryActivity it names.
     * Then Android's part, which Robolectric leaves out: the MainActivity intent that WXEntryActivity
     * starts reaches the running MainActivity if the manifest makes it single-task, else a new one.
     */
    private fun weChatAnswers(code: String?, errCode: Int = BaseResp.ErrCode.ERR_OK) {
        val resp = Bundle()
        SendAuth.Resp().also { it.code = code; it.errCode = errCode }.toBundle(resp)
        resp.putString("wx_token_key", "com.tencent.mm.openapi.token")
        shadowOf(app).clearNextStartedActivities()
        MMessageActV2.send(app, MMessageActV2.Args().also { it.targetPkgName = app.packageName; it.content = "weixin://sendresp"; it.bundle = resp })
        Robolectric.buildActivity(WXEntryActivity::class.java, shadowOf(app).nextStartedActivity).create()
        val intent = shadowOf(app).nextStartedActivity
        if (app.packageManager.getActivityInfo(intent.component!!, 0).launchMode == ActivityInfo.LAUNCH_SINGLE_TASK) {
            InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(compose.activity, intent)
        } else {
            Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        }
    }

    private fun assertServersUserStored(type: String) {
        val user = storedUser()!!
        assertEquals(UserInfoClient(component.channel.get()).getUserProfile()!!.id, user.id)
        assertEquals("$type${user.id}", user.profile.nickname)
        assertEquals(listOf(type), user.profile.thirdBinds)
    }

    @Test
    fun weChatSignInEndsOnTheHomeShelfWithTheServersUserStored() {
        toTheLoginScreen()
        compose.onNodeWithText("微信").performClick()
        weChatAnswers("wechat-code")
        waitFor(SHELF_EMPTY)
        assertServersUserStored("wechat")
    }

    @Test
    fun qqSignInEndsOnTheHomeShelfWithTheServersUserStored() {
        toTheLoginScreen()
        compose.onNodeWithText("QQ").performClick()
        waitFor(SHELF_EMPTY)
        assertServersUserStored("qq")
    }

    @Test
    fun aCancelledWeChatSignInLeavesTheLoginScreenUp() {
        toTheLoginScreen()
        compose.onNodeWithText("微信").performClick()
        weChatAnswers(null, BaseResp.ErrCode.ERR_USER_CANCEL)
        var turns = 0
        idleUntil { ++turns > 20 }
        assertTrue(LOGIN_EMAIL in compose.screenTexts())
        assertNull(storedUser())
        assertNull(ShadowToast.getLatestToast())
    }

    /** As after the app was ended while QQ was in front: a new MainActivity gets QQ's answer at once. */
    @Test
    fun aQqAnswerThatReachesMainActivityBeforeItHasReadItsSessionLogsIn() {
        toTheLoginScreen()
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
        val answer = Intent().putExtra("key_action", "action_login").putExtra("key_response", """{"access_token":"qq-token"}""")
        shadowOf(activity).callOnActivityResult(11101, Activity.RESULT_OK, answer)
        idleUntil { storedUser() != null }
        assertServersUserStored("qq")
    }

    @Test
    fun anEmailUserBindsWeChatFromTheProfileEditorAndStaysTheSameUserThenUnbindsIt() {
        toTheLoginScreen()
        compose.logInByEmail("reader@example.com")
        waitFor(SHELF_EMPTY)
        val id = storedUser()!!.id
        UserInfoClient(component.channel.get()).userStub
            .loginOrRegister(LoginOrRegisterRequest.newBuilder().setType("wechat").setCode("taken").build())
        compose.clickTopRight(hasClickAction())
        waitFor("编辑资料")
        compose.onNodeWithText("编辑资料").performClick()
        val weChatRow = compose.onNode(hasText("微信") and hasClickAction())
        idleUntil { compose.onAllNodes(hasScrollToNodeAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("微信"))
        waitFor(LINK)

        // A WeChat account that another user holds is refused, and the refusal shows.
        weChatRow.performClick()
        weChatAnswers("taken")
        val toast = { ShadowToast.getTextOfLatestToast().orEmpty() }
        idleUntil { "bound to another account" in toast() }
        assertTrue(toast(), "bound to another account" in toast())

        weChatRow.performClick()
        weChatAnswers("mine")
        waitFor(UNLINK)
        assertEquals(id, storedUser()!!.id)
        assertEquals(listOf("wechat"), storedUser()!!.profile.thirdBinds)

        weChatRow.performClick()
        waitFor(UNLINK, shown = false)
        assertEquals(emptyList<String>(), storedUser()!!.profile.thirdBinds)
    }

    companion object {
        private const val AGREEMENT = "欢迎使用晨书"
        private const val LOGIN_EMAIL = "请输入邮箱地址"
        private const val SHELF_EMPTY = "书架空空如也，快去导入书籍吧"
        private const val LINK = "点击绑定"
        private const val UNLINK = "解除绑定"
    }
}
