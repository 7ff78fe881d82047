/*
 * Receives WeChat SDK callbacks for sign-in. The launching intent, and any intent set later, go
 * through handleIntent, which calls back onReq or onResp on this object. Only sign-in responses
 * reach MainActivity, under their own action carrying the code and error code.
 */
package com.galrevik.academy.wxapi

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import com.galrevik.academy.ui.MainActivity
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WXEntryActivity : ComponentActivity(), IWXAPIEventHandler {
    private val api: IWXAPI by lazy {
        WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api.handleIntent(intent, this)
    }

    override fun setIntent(newIntent: Intent?) {
        super.setIntent(newIntent)
        api.handleIntent(newIntent, this)
    }

    // Requests coming from WeChat are ignored.
    override fun onReq(req: BaseReq) {

    }

    override fun onResp(resp: BaseResp) {
        if (resp is SendAuth.Resp) {
            val intent = Intent(this, MainActivity::class.java)
            intent.action = "com.galrevik.intent.action.WECHAT"
            // A null code becomes an empty string, so the extra is always a String.
            intent.putExtra("code", resp.code ?: "")
            intent.putExtra("err_code", resp.errCode)
            startActivity(intent)
        }
        // Runs for every response type, so the activity closes after each callback whether or not
        // anything was forwarded.
        finish()
    }
}
