/*
 * Holds composable content slots for the member screen: an icon, two payment-method rows that pair
 * a drawable with a label, and two reward labels. Each slot is a property of a singleton object,
 * so every access returns the same lambda instance. Callers supply the layout the slots are placed
 * into.
 */
package app.member.list

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.History
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.galrevik.academy.R

object MemberScreenLambdas {
    /**
     * The content description is null, so accessibility services get no label from this icon on
     * its own.
     */
    val historyIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Outlined.History,
            contentDescription = null
        )
    }

    /**
     * The RowScope receiver means the caller's Row places the icon and text side by side. The 16dp
     * start padding separates the label from the icon.
     */
    val wechatPayButton: @Composable RowScope.() -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_third_wechatpay),
            contentDescription = null,
            modifier = Modifier.padding(vertical = 2.dp)
        )
        Text(
            text = stringResource(id = R.string.wechat_pay),
            modifier = Modifier.padding(start = 16.dp),
            style = MaterialTheme.typography.titleSmall
        )
    }

    /**
     * Same layout as wechatPayButton; only the drawable and the string resource differ.
     */
    val alipayButton: @Composable RowScope.() -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_third_alipay),
            contentDescription = null,
            modifier = Modifier.padding(vertical = 2.dp)
        )
        Text(
            text = stringResource(id = R.string.alipay),
            modifier = Modifier.padding(start = 16.dp),
            style = MaterialTheme.typography.titleSmall
        )
    }

    /**
     * A single titleMedium text with no icon; rewardLabel differs only in its string resource.
     */
    val rewardGotLabel: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(id = R.string.member_reward_got),
            style = MaterialTheme.typography.titleMedium
        )
    }

    val rewardLabel: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(id = R.string.member_reward),
            style = MaterialTheme.typography.titleMedium
        )
    }
}
