/*
 * Hosts the Compose UI and routes every incoming intent to MainViewModel as a UiEvent.NewIntent.
 * It also receives results from the Tencent QQ SDK. onActivityResult decodes the result Intent's
 * extras according to "key_action" and calls one IUiListener. That listener is the one registered
 * for the request code, or else loginListener, which turns an access token into a UiEvent.QQLogin.
 * A WeChat refresh receiver is registered in onStart and removed in onStop. InstructionManual and
 * MainScreen are alternative navigation hosts over the same root graph, differing in start route
 * and bottom-sheet hosting.
 */
package com.galrevik.academy.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.WindowCompat
import androidx.navigation.compose.rememberNavController
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.navigation.material.ModalBottomSheetLayout
import com.google.accompanist.navigation.material.rememberBottomSheetNavigator
import com.ramcosta.composedestinations.DestinationsNavHost
import com.ramcosta.composedestinations.animations.rememberAnimatedNavHostEngine
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.connect.common.UIListenerManager
import com.tencent.open.log.SLog
import com.tencent.open.log.TraceLogger
import com.tencent.open.utils.Util
import app.mvi.DisplayCutoutInsetsListener
import common.MviActivity
import app.mvi.NavGraphs
import app.mvi.SystemUi
import com.tencent.tauth.IUiListener
import com.tencent.tauth.UiError
import app.ui.compose.NavTransitions
import app.destinations.InstructionManualScreenDestination
import org.json.JSONException
import org.json.JSONObject
import app.theme.AppTheme
import app.theme.ThemeColors.tonalSurface

class MainActivity : MviActivity() {
  /**
   * Scoped to this activity, so it outlives configuration changes; mainViewModel() simply returns
   * it.
   */
  val viewModel: MainViewModel by viewModels()

  /**
   * On each refresh broadcast, a fresh WeChat API object is built and the app id registered again;
   * it only fires between onStart and onStop.
   */
  private val wxRefreshReceiver = object : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
      val wxapi = WXAPIFactory.createWXAPI(applicationContext, "YOUR_WECHAT_APP_ID", true)
      wxapi.registerApp("YOUR_WECHAT_APP_ID")
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    // Must run before super.onCreate so the splash screen is attached to the launching theme.
    installSplashScreen()

    super.onCreate(savedInstanceState)

    // Content draws behind the system bars, so insets must be applied by the composables and the
    // cutout listener.
    WindowCompat.setDecorFitsSystemWindows(window, false)

    setContent {
      AppTheme.appTheme {
        MaterialThemeContent(this)
      }
      SystemUi()
    }
    val vm = mainViewModel()
    // The launch intent goes through the same event as later intents, so the view model handles
    // both in one place.
    vm.sendEvent(UiEvent.NewIntent(intent))

    // Display cutout insets exist only from API 28, so older devices get no listener.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      window.decorView.setOnApplyWindowInsetsListener(
        DisplayCutoutInsetsListener(this)
      )
    }
  }

  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    // setIntent is not called, so the activity's intent property still returns the launch intent;
    // only the view model sees this one.
    intent.let { mainViewModel().sendEvent(UiEvent.NewIntent(it)) }
  }

  /**
   * onComplete acts only on a JSONObject containing "access_token"; any other response is ignored,
   * errors show a long toast, and cancel does nothing.
   */
  val loginListener: IUiListener = object : IUiListener {
    override fun onComplete(response: Any) {
      (response as? JSONObject)?.takeIf { it.has("access_token") }?.let { json ->
        val accessToken = json.getString("access_token")
        mainViewModel().sendEvent(UiEvent.QQLogin(accessToken ?: ""))
      }
    }

    override fun onError(error: UiError) {
      Toast.makeText(this@MainActivity, error.errorMessage, Toast.LENGTH_LONG).show()
    }

    override fun onCancel() {}
  }

  // Delivers Tencent SDK results to the registered listener, or to the login listener when none is registered.
  @Suppress("DEPRECATION", "OVERRIDE_DEPRECATION")
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // loginListener is the fallback whenever the SDK manager has no listener for this request
    // code.
    var listener: IUiListener = loginListener
    SLog.i(
      "openSDK_LOG.Tencent", "onActivityResultData() reqcode = $requestCode" +
        ", resultcode = $resultCode, data = null ? ${data == null}, listener = " +
        "null ? ${listener == null}"
    )
    TraceLogger.trace(
      "onActivityResultData",
      "requestCode", requestCode,
      "resultCode", resultCode
    )
    val mgr = UIListenerManager.getInstance()
    SLog.i("openSDK_LOG.UIListenerManager", "onActivityResult req=$requestCode res=$resultCode")
    // A listener registered for the request code takes precedence over loginListener.
    val registeredListener = mgr.getListnerWithRequestCode(requestCode)
    if (registeredListener == null) {
      if (listener == null) {
        SLog.e("openSDK_LOG.UIListenerManager", "onActivityResult can't find the listener")
        return
      }
      // For these three request codes an error is logged, but dispatch still continues with
      // loginListener.
      when (requestCode) {
        11101 ->
          SLog.e(
            "openSDK_LOG.UIListenerManager",
            "登录的接口回调不能重新构建，暂时无法提供，先记录下来这种情况是否存在"
          )
        11105 ->
          SLog.e(
            "openSDK_LOG.UIListenerManager",
            "Social Api 的接口回调需要使用param来重新构建，暂" + "时无法提供，先记录下来这种情况是否存在"
          )
        11106 ->
          SLog.e(
            "openSDK_LOG.UIListenerManager",
            "Social Api 的H5接口回调需要使用param来重新构建，暂" + "时无法提供，先记录下来这种情况是否存在"
          )
      }
    } else {
      listener = registeredListener
    }
    when {
      // Any result other than RESULT_OK becomes onCancel, whatever data holds.
      resultCode != RESULT_OK -> {
        listener.onCancel()
        return
      }
      else -> {
        // Without data no action can be read, so the listener gets error -6 and nothing else runs.
        if (data == null) {
          listener.onError(UiError(-6, "onActivityResult intent data is null.", "onActivityResult intent data is null."))
          return
        }
        when (val action = data.getStringExtra("key_action")) {
          "action_login" -> {
            // A missing error code defaults to 0 and is treated as success.
            val code = data.getIntExtra("key_error_code", 0)
            if (code == 0) {
              val response = data.getStringExtra("key_response")
              if (response != null) {
                try {
                  // A malformed payload is reported as error -4 carrying the raw response text
                  // instead of throwing.
                  listener.onComplete(Util.parseJson(response))
                } catch (e: JSONException) {
                  listener.onError(UiError(-4, "服务器返回数据格式有误!", response))
                  SLog.e("openSDK_LOG.UIListenerManager", "OpenUi, onActivityResult, json error", e)
                }
              } else {
                SLog.d("openSDK_LOG.UIListenerManager", "OpenUi, onActivityResult, onComplete")
                // An empty object has no "access_token", so loginListener emits no login event for
                // it.
                listener.onComplete(JSONObject())
              }
            } else {
              SLog.e("openSDK_LOG.UIListenerManager", "OpenUi, onActivityResult, onError = $code")
              listener.onError(UiError(code, data.getStringExtra("key_error_msg"), data.getStringExtra("key_error_detail")))
            }
          }
          "action_share",
          "action_request_avatar",
          "action_request_dynamic_avatar",
          "action_request_set_emotion",
          "guildOpen" -> {
            val result = data.getStringExtra("result")
            val response = data.getStringExtra("response")
            // Exactly one callback fires for "cancel", "error" or "complete"; any other value,
            // including null, triggers none.
            if ("cancel" == result) {
              listener.onCancel()
            } else if ("error" == result) {
              listener.onError(UiError(-6, "unknown error", "$response"))
            } else if ("complete" == result) {
              try {
                // A missing response is treated as the object {"ret": 0}.
                listener.onComplete(JSONObject(response ?: "{\"ret\": 0}"))
              } catch (e: JSONException) {
                SLog.e("openSDK_LOG.UIListenerManager", "JSONException", e)
                listener.onError(UiError(-4, "json error", "$response"))
              }
            }
          }
          "action_common_channel" -> {
            val code = data.getIntExtra("key_error_code", 0)
            if (code == 0) {
              val response = data.getStringExtra("response")
              if (response != null) {
                try {
                  val message = data.getStringExtra("message")
                  val rjs = Util.parseJson(response)
                  // The message is merged into the parsed reply; Android's JSONObject.put with a
                  // null value removes the key instead.
                  rjs.put("message", message)
                  listener.onComplete(rjs)
                } catch (e: JSONException) {
                  listener.onError(UiError(-4, "服务器返回数据格式有误!", response))
                }
              } else {
                listener.onComplete(JSONObject())
              }
            } else {
              listener.onError(UiError(code, data.getStringExtra("key_error_msg"), data.getStringExtra("key_error_detail")))
            }
          }
          else -> {
            // Unknown actions are decoded like "action_login", reading "key_response", but without
            // its logging.
            val code = data.getIntExtra("key_error_code", 0)
            if (code == 0) {
              val response = data.getStringExtra("key_response")
              if (response != null) {
                try {
                  listener.onComplete(Util.parseJson(response))
                } catch (e: JSONException) {
                  listener.onError(UiError(-4, "服务器返回数据格式有误!", response))
                }
              } else {
                listener.onComplete(JSONObject())
              }
            } else {
              listener.onError(UiError(code, data.getStringExtra("key_error_msg"), data.getStringExtra("key_error_detail")))
            }
          }
        }
      }
    }
  }

  override fun onStart() {
    super.onStart()
    // Exported so that broadcasts sent from another app can reach this receiver.
    ContextCompat.registerReceiver(
      this,
      wxRefreshReceiver,
      IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"),
      ContextCompat.RECEIVER_EXPORTED
    )
  }

  override fun onStop() {
    super.onStop()
    // Pairs with the registration in onStart, so the receiver is registered at most once while the
    // activity is visible.
    unregisterReceiver(wxRefreshReceiver)
  }

  fun mainViewModel(): MainViewModel = viewModel

  @OptIn(ExperimentalAnimationApi::class, ExperimentalMaterialNavigationApi::class)
  @Composable
  fun InstructionManual() {
    // Starts at the instruction manual destination instead of the graph's default start route.
    val navController = rememberNavController()
    navController.navigatorProvider.addNavigator(rememberBottomSheetNavigator())
    DestinationsNavHost(
      navGraph = NavGraphs.root,
      startRoute = InstructionManualScreenDestination,
      engine = rememberAnimatedNavHostEngine(rootDefaultAnimations = NavTransitions),
      navController = navController,
    )
  }

  @OptIn(ExperimentalAnimationApi::class, ExperimentalMaterialNavigationApi::class)
  @Composable
  fun MainScreen() {
    // The same navigator instance must go to both the controller and ModalBottomSheetLayout so
    // bottom-sheet destinations render in this layout.
    val bottomSheetNavigator = rememberBottomSheetNavigator()
    val navController = rememberNavController()
    navController.navigatorProvider.addNavigator(bottomSheetNavigator)
    // Sheets get 12 dp rounded top corners over a tonal surface colour computed for 1 dp
    // elevation.
    ModalBottomSheetLayout(
      bottomSheetNavigator = bottomSheetNavigator,
      modifier = Modifier.fillMaxSize(),
      sheetShape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
      sheetBackgroundColor = MaterialTheme.colorScheme.tonalSurface(1.dp),
    ) {
      // The animated engine, as InstructionManual has: the default one adds no bottom-sheet destinations.
      DestinationsNavHost(
        navGraph = NavGraphs.root,
        engine = rememberAnimatedNavHostEngine(),
        navController = navController,
      )
    }
  }
}
