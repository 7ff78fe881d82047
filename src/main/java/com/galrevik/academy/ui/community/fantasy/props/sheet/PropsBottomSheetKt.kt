/*
 * Shows one props item in a rounded card with a looping animation, a title, a caption and one
 * action button. Once composed, it sends the props to the view model through Init. It then reads
 * the drawn title and the remaining count back from the view model state. Button presses either
 * reset the view model and report an update, or navigate back with a use event.
 */
package com.galrevik.academy.ui.community.fantasy.props.sheet

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.animation.AnimatedContent
import androidx.lifecycle.viewmodel.compose.viewModel
import app.common.IntKeyedCache
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.ramcosta.composedestinations.result.ResultBackNavigator
import com.galrevik.academy.R
import com.galrevik.academy.data.model.user.Props
import com.galrevik.academy.ui.community.fantasy.props.PropsContract
import app.theme.ThemeColors.tonalSurface

@Composable
fun PropsBottomSheet(
    model: PropsSheetViewModel = hiltViewModel(),
    props: Props,
    resultBackNavigator: ResultBackNavigator<PropsContract.Event>,
) {
    // Title and count come from the view model state, so each recomposition reads its current
    // values.
    val state = model.state
    val result = state.title
    val count = state.count

    Column(
        modifier = Modifier
            .padding(horizontal = 24.dp)
            .fillMaxWidth()
            .clip(AlertDialogDefaults.shape)
            .background(MaterialTheme.colorScheme.tonalSurface(1.dp))
            .navigationBarsPadding()
            .padding(20.dp)
    ) {
        // The animation spec is looked up in IntKeyedCache by the props id.
        val composition by rememberLottieComposition(IntKeyedCache.getOrCreate(props.id))
        // Int.MAX_VALUE iterations keep the animation looping for as long as the sheet is shown.
        val progress by animateLottieCompositionAsState(
            composition,
            iterations = Int.MAX_VALUE,
        )
        Box(
            modifier = Modifier.size(128.dp),
            contentAlignment = Alignment.Center,
        ) {
            // The animation is props.scale times the 128 dp frame and is centred in it, so scale
            // 0.5 gives 64 dp. RoundedCornerShape(50) is 50 percent, which clips it to a circle.
            LottieAnimation(
                composition = composition,
                progress = { progress },
                modifier = Modifier
                    .size((props.scale * 128).dp)
                    .clip(RoundedCornerShape(50)),
                // Props of level 0.6 fill the frame, all others fit inside it
                contentScale = if (props.level == 0.6f) ContentScale.Crop else ContentScale.Fit,
            )
        }

        // Each change of the drawn title runs AnimatedContentTransform between the old text and
        // the new.
        AnimatedContent(
            targetState = result,
            transitionSpec = AnimatedContentTransform,
            label = "AnimatedContent",
        ) { targetState ->
            Text(
                modifier = Modifier.fillMaxWidth(),
                text = if(targetState != null) targetState.title else props.name.replace("\n", ""),
                color = when (targetState?.level) {
                    // Levels 1 to 4 get fixed colours. A null title or any other level falls back
                    // to onSurface.
                    1L -> Color(181, 202, 160)
                    2L -> Color(125, 185, 222)
                    3L -> Color(248, 195, 205)
                    4L -> Color(246, 197, 85)
                    else -> MaterialTheme.colorScheme.onSurface
                },
                style = androidx.compose.material3.MaterialTheme.typography.titleLarge,
                textAlign = TextAlign.Center,
            )
        }

        Text(
            modifier = Modifier.padding(top = 4.dp, bottom = 16.dp),
            text = when (result?.level) {
                2L, 3L, 4L -> "已获得称号（品质：唯一）"
                1L -> "已获得称号（品质：普通）"
                else -> props.summary
            },
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
            style = androidx.compose.material3.MaterialTheme.typography.bodyMedium,
        )

        FilledTonalButton(
            enabled = props.level == 1.2f && count > 0,
            onClick = {
                if (props.type == "signature") {
                    model.sendEvent(
                        PropsSheetEvent.ResetEvent
                    )
                    resultBackNavigator.setResult(PropsContract.Event.Update)
                } else {
                    resultBackNavigator.navigateBack(
                        PropsContract.Event.Use(
                            props.type
                        ),
                        false
                    )
                }
            },
        ) {
            Text(
                text = if (result != null && count > 0) {
                    stringResource(R.string.use_again)
                } else if (props.level == 1.2f && count != 0) {
                    stringResource(R.string.use)
                } else {
                    stringResource(R.string.not_available)
                },
            )
        }
    }

    // Keyed on props, so Init is sent again only when a different props value is shown.
    LaunchedEffect(props) {
        model.sendEvent(PropsSheetEvent.Init(props))
    }
}
