/*
 * Shows a looping Lottie animation above one centred line of text, for loading and status screens.
 * The text comes from the error, the loading flag, explicit tips or a string resource, and it
 * crossfades when it changes. While loading, the animation's opacity follows its own progress.
 */
package app.ui.view

import androidx.annotation.StringRes
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import app.common.IntKeyedCache
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.galrevik.academy.R

/**
 * Cosmos tips
 *
 * A loading view with cosmos tips.
 *
 * @param isLoading whether the view is loading
 * @param error the error
 * @param tipsRes the tips resource shown when no other text applies
 * @param tips the tips
 */
@Composable
fun CosmosTips(
  isLoading: Boolean = false,
  error: Throwable? = null,
  @StringRes tipsRes: Int = R.string.loading,
  tips: String = ""
) {
  val composition by rememberLottieComposition(
    IntKeyedCache.getOrCreate(R.raw.loading)
  )
  // Loops forever, so progress keeps running from 0 to 1 once the composition is ready.
  val progress = animateLottieCompositionAsState(
    composition = composition,
    iterations = LottieConstants.IterateForever
  )
  // The first match wins: an error beats loading, and loading beats both tips and tipsRes.
  val tipsContent = when {
    // An error with a null message still shows the loading string.
    error != null -> error.message ?: stringResource(R.string.loading)
    isLoading -> stringResource(R.string.loading)
    // Blank tips, such as only spaces, fall through to tipsRes.
    tips.isNotBlank() -> tips
    else -> stringResource(tipsRes)
  }
  Column(
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    // The supplier reads progress.value on each call, so the drawn frame follows the running
    // animation.
    LottieAnimation(
      composition = composition,
      progress = remember(progress) { FloatStateSupplier(progress) },
      modifier = Modifier.alpha(
        when {
          isLoading -> {
            // Fades in with each loop: progress 0.03 gives alpha 0, and 0.5 gives half opacity.
            if (progress.value < 0.05F) 0.0F else progress.value
          }

          else -> 1.0F
        }
      )
    )
    // Each change of tipsContent crossfades through ContentTransformSpec.
    AnimatedContent(
      targetState = tipsContent,
      modifier = Modifier.fillMaxWidth(),
      transitionSpec = ContentTransformSpec,
      label = "loading",
    ) {
      // it is the string for that content state, so outgoing text keeps its old value while fading
      // out.
      Text(
        text = it,
        color = LocalContentColor.current,
        style = MaterialTheme.typography.headlineMedium,
        modifier = Modifier.fillMaxWidth(),
        textAlign = TextAlign.Center
      )
    }
  }
}
