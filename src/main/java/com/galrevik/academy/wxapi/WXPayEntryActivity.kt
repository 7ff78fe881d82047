/*
 * Receives WeChat SDK callbacks for payment. The launching intent, and any intent set later, go
 * through handleIntent, which calls back onReq or onResp on this object. Only pay responses reach
 * MainActivity, under their own action carrying just the error code.
 */
package com.galrevik.academy.wxapi

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import com.galrevik.academy.ui.MainActivity
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WXPayEntryActivity : ComponentActivity(), IWXAPIEventHandler {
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
        // Matches on the response type constant rather than the class, so other kinds of response
        // are dropped.
        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            val intent = Intent(this, MainActivity::class.java)
            intent.action = "com.galrevik.intent.action.WECHAT_PAY"
            intent.putExtra("err_code", resp.errCode)
            startActivity(intent)
        }
        // Closes after each response, forwarded or not.
        finish()
    }
}
