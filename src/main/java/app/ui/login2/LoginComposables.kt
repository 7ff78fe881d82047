/*
 * Holds third-party login button contents as single lambda instances with a RowScope receiver.
 * Each lambda draws an icon followed by a label. The label takes weight 1f, so it fills the row
 * width left after the icon. Its 24dp end padding centres the text within that remaining space
 * minus the padding.
 */
package app.ui.login2

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.galrevik.academy.R

/** 登录页第三方登录按钮内容的 composable lambda 单例。 */
internal object LoginComposables {
    val qqLambda: @Composable RowScope.() -> Unit = {
        Image(
            painter = painterResource(R.drawable.ic_third_qq),
            contentDescription = "QQ",
        )
        Text(
            text = "QQ",
            modifier = Modifier.weight(1f).padding(end = 24.dp),
            textAlign = TextAlign.Center,
        )
    }
    /**
     * Unlike the QQ variant, which uses literals, this one reads both the icon description and the
     * label from the same string resource.
     */
    val wechatLambda: @Composable RowScope.() -> Unit = {
        Image(
            painter = painterResource(R.drawable.ic_third_wechat),
            contentDescription = stringResource(R.string.wechat),
        )
        Text(
            text = stringResource(R.string.wechat),
            modifier = Modifier.weight(1f).padding(end = 24.dp),
            textAlign = TextAlign.Center,
        )
    }
}
