/*
 * Renders a consent screen inside a Scaffold: an icon tile, a welcome title, summaries of the user
 * agreement and privacy policy with underlined link spans, a note about system permissions, an
 * agreement radio button and Agree and Cancel buttons. A single boolean state, agreedState, is
 * shared by three places: the radio button flips it, the agreement sentence's click handler
 * receives it, and the Agree button reads it to decide whether it is enabled. Taps on the
 * underlined link text go to handler objects built from the navigator. The permissions note goes
 * to a handler built from the context, and Agree runs an action given the screen's coroutine scope
 * and context. Cancel forwards to the activity's back-press dispatcher.
 */
package app.ui.login2

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import com.galrevik.academy.R
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.theme.ThemeColors.borderColor
import app.theme.ThemeColors.tonalSurface
import app.ui.view.HorizontalLine

@Composable
fun InstructionManualScreen(
    navigator: DestinationsNavigator,
) {
    Scaffold(
        containerColor = MaterialTheme.colorScheme.tonalSurface(1.dp)
    ) { innerPadding ->
        val agreedState = remember { mutableStateOf(false) }
        // The state object is kept in agreedState rather than only delegated, because
        // LinkOrToggleClickHandler needs the MutableState itself. isAgreed reads and writes that
        // same state, so the radio button, the handler and the Agree button all see one value.
        var isAgreed by agreedState
        // This scope belongs to this composition, and coroutines launched in it are cancelled when
        // the screen leaves composition. It is handed to AgreeLaunchAction below.
        val scope = rememberCoroutineScope()
        // The current Context is captured once per composition and passed to both
        // AppSettingsOpener and AgreeLaunchAction.
        val context = LocalContext.current
        Column(
            modifier = Modifier.padding(innerPadding),
        ) {
            // App icon drawn over a rounded, bordered tile
            Box(
                modifier = Modifier.padding(start = 8.dp, top = 32.dp),
                contentAlignment = Alignment.Center
            ) {
                // The 56dp tile and the 84dp image are both centered in the Box. The Box takes the
                // larger child's size, so the image extends 14dp past the tile on each side.
                Spacer(
                    modifier = Modifier
                        .clip(RoundedCornerShape(12.dp))
                        .background(MaterialTheme.colorScheme.tonalSurface())
                        .border(0.48.dp, MaterialTheme.colorScheme.borderColor(), RoundedCornerShape(12.dp))
                        .size(56.dp)
                )
                Image(
                    painter = painterResource(R.drawable.ic_launcher_foreground),
                    contentDescription = null,
                    modifier = Modifier.size(84.dp)
                )
            }
            Text(
                text = "欢迎使用晨书",
                color = MaterialTheme.colorScheme.onSurface,
                modifier = Modifier.padding(start = 20.dp),
                style = MaterialTheme.typography.titleLarge
            )
            Text(
                text = "请仔细阅读以下内容并做出适当的选择：",
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                modifier = Modifier.padding(start = 20.dp, top = 2.dp),
                style = MaterialTheme.typography.bodyMedium
            )
            // The divider is inset 20dp on both sides, matching the start padding used by the text
            // blocks below it.
            HorizontalLine(
                start = 20.dp,
                end = 20.dp,
                top = 24.dp,
                bottom = 24.dp
            )
            Text(
                text = "用户协议与隐私政策",
                color = MaterialTheme.colorScheme.onSurface,
                modifier = Modifier.padding(start = 20.dp),
                style = MaterialTheme.typography.titleSmall
            )
            Text(
                text = "用户协议概要",
                color = MaterialTheme.colorScheme.onSurface,
                modifier = Modifier.padding(start = 20.dp, top = 20.dp),
                style = MaterialTheme.typography.bodySmall
            )
            // ClickableText passes the character offset of the tap to onClick. The whole paragraph
            // is clickable, not only the styled span, so the handler receives taps anywhere in the
            // text. remember keyed on navigator keeps one handler instance across recompositions
            // until the navigator changes.
            ClickableText(
                text = buildAnnotatedString {
                    append("主要内容包括：协议的范围、软件服务许可、软件安装与卸载、用户个人信息保护、用户注意事项、用户行为规范、管理规范、知识产权声明、终端安全责任等。请点击阅读")
                    // Only the bracketed title gets the primary colour and underline; the text
                    // around it keeps the muted paragraph style set below.
                    withStyle(
                        SpanStyle(
                            color = MaterialTheme.colorScheme.primary,
                            textDecoration = TextDecoration.Underline
                        )
                    ) {
                        append("《用户协议》")
                    }
                    append("。")
                },
                modifier = Modifier.padding(start = 20.dp, top = 10.dp, end = 20.dp),
                style = MaterialTheme.typography.bodySmall.copy(
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                    lineHeight = 1.4.em,
                    textAlign = TextAlign.Justify
                ),
                onClick = remember(navigator) { CopyrightLinkHandler(navigator) }
            )
            Text(
                text = "隐私政策概要",
                color = MaterialTheme.colorScheme.onSurface,
                modifier = Modifier.padding(start = 20.dp, top = 20.dp),
                style = MaterialTheme.typography.bodySmall
            )
            // This paragraph has the same layout and styling as the agreement summary above, but
            // its taps go to PrivacyLinkHandler.
            ClickableText(
                text = buildAnnotatedString {
                    append("主要向你说明：我们如何收集和使用个人信息；我们如何分享、转移、保留、保存或披露个人信息；我们如何保护个人信息等。请点击阅读")
                    withStyle(
                        SpanStyle(
                            color = MaterialTheme.colorScheme.primary,
                            textDecoration = TextDecoration.Underline
                        )
                    ) {
                        append("《隐私政策》")
                    }
                    append("。")
                },
                modifier = Modifier.padding(start = 20.dp, top = 10.dp, end = 20.dp),
                style = MaterialTheme.typography.bodySmall.copy(
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                    lineHeight = 1.4.em,
                    textAlign = TextAlign.Justify
                ),
                onClick = remember(navigator) { PrivacyLinkHandler(navigator) }
            )
            // Unlike the two link handlers, this handler is not wrapped in remember, so a new
            // AppSettingsOpener is constructed on each recomposition of this block.
            ClickableText(
                text = buildAnnotatedString {
                    append("为使用更多功能，你可以自主选择是否开启部分系统权限并进行权限管理。请点击查看")
                    withStyle(
                        SpanStyle(
                            color = MaterialTheme.colorScheme.primary,
                            textDecoration = TextDecoration.Underline
                        )
                    ) {
                        append("应用详情")
                    }
                    append("。")
                },
                modifier = Modifier.padding(start = 20.dp, top = 10.dp, end = 20.dp),
                style = MaterialTheme.typography.bodySmall.copy(
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                    lineHeight = 1.4.em,
                    textAlign = TextAlign.Justify
                ),
                onClick = AppSettingsOpener(context)
            )
            // With a weight, the spacer takes the Column's leftover height, which pushes the
            // consent row and both buttons to the bottom of the screen.
            Spacer(modifier = Modifier.weight(1f))
            // The agreement text is laid over the radio button and shifted right by its padding
            Box(
                modifier = Modifier.padding(start = 4.dp, end = 20.dp)
            ) {
                // scale(0.6f) only shrinks what is drawn; the button's measured size is unchanged.
                // That full-size slot is why the text next to it needs a 36dp start padding to
                // clear it.
                RadioButton(
                    selected = isAgreed,
                    onClick = { isAgreed = !isAgreed },
                    modifier = Modifier.scale(0.6f),
                    colors = RadioButtonDefaults.colors(
                        selectedColor = MaterialTheme.colorScheme.primary,
                        unselectedColor = MaterialTheme.colorScheme.onSurface
                    )
                )
                // This sentence holds two styled titles, the user agreement and then the privacy
                // policy. The handler gets the tap offset plus both navigator and agreedState, and
                // its remember is keyed on both.
                ClickableText(
                    text = buildAnnotatedString {
                        append("我已阅读全部内容，理解并同意")
                        withStyle(
                            SpanStyle(
                                color = MaterialTheme.colorScheme.primary,
                                textDecoration = TextDecoration.Underline
                            )
                        ) { append("《用户协议》") }
                        append("和")
                        withStyle(
                            SpanStyle(
                                color = MaterialTheme.colorScheme.primary,
                                textDecoration = TextDecoration.Underline
                            )
                        ) { append("《隐私政策》") }
                        append("。")
                    },
                    modifier = Modifier.padding(start = 36.dp, top = 14.dp),
                    style = MaterialTheme.typography.titleSmall.copy(
                        color = MaterialTheme.colorScheme.onSurface,
                        fontSize = 13.sp,
                        textAlign = TextAlign.Justify
                    ),
                    onClick = remember(navigator, agreedState) { LinkOrToggleClickHandler(navigator, agreedState) }
                )
            }
            // enabled reads isAgreed, so the button recomposes and becomes tappable only while
            // agreement is selected. AgreeLaunchAction is constructed on each recomposition from
            // the current scope and context.
            Button(
                onClick = AgreeLaunchAction(scope, context),
                modifier = Modifier
                    .padding(start = 20.dp, top = 16.dp, end = 20.dp)
                    .fillMaxWidth(),
                enabled = isAgreed,
                shape = RoundedCornerShape(4.dp)
            ) {
                Text(text = "同意")

            }
            // The dispatcher is null when no OnBackPressedDispatcherOwner is provided, and Cancel
            // then does nothing.
            val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
            // Cancel calls onBackPressed, which runs the same dispatch as the system back gesture.
            // It does not touch agreedState or navigate through the navigator directly.
            Button(
                onClick = {
                    dispatcher?.onBackPressed()
                },
                modifier = Modifier
                    .padding(horizontal = 20.dp, vertical = 4.dp)
                    .fillMaxWidth(),
                shape = RoundedCornerShape(4.dp),
                colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent),
                border = BorderStroke(0.48.dp, MaterialTheme.colorScheme.borderColor())
            ) {
                Text(text = "取消")
            }
        }


    }
}
