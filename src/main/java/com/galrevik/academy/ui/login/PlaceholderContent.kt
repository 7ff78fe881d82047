/*
 * Draws the login field's placeholder, choosing the code hint while verifying and the e-mail hint
 * otherwise. It reads the theme's typography and colour scheme from the composer, puts each read
 * in its own trace when tracing is on, and passes the text, the scheme's q() colour at 0.4 alpha
 * and the typography style to h5_2.b.
 */
package com.galrevik.academy.ui.login

import androidx.compose.material3.h5_2
import androidx.compose.material3.m0_2
import androidx.compose.material3.n0_2
import androidx.compose.material3.o5_2
import androidx.compose.material3.p5_2
import color.ColorOps
import com.galrevik.academy.R
import app.ui.login2.LoginState
import runtime.ComposeContext
import runtime.ComposeTracing

class PlaceholderContent(val state: LoginState) : (ComposeContext, Int) -> Unit {
  override fun invoke(composer: ComposeContext, changed: Int) {
    // Skipping needs both the masked flags to equal 2 and canSkip to be true: changed 2 gives 2
    // and 0xb = 2, so a skippable composer skips, while changed 3 gives 3 and the body runs.
    if ((changed and 0x0000000b) != 2 || !composer.canSkip()) {
      if (ComposeTracing.isTracing()) {
        ComposeTracing.tracer?.beginTrace(
          "com.galrevik.academy.ui.login.LoginScreen.<anonymous>.<anonymous>.<anonymous> (LoginScreen.kt:90)",
          -234462943
        )
      }

      val str =
        if (state.verifying) com.microsoft.identity.common.java.authorities.a_2.d(
          composer,
          -1027756130,
          R.string.code_hint,
          composer,
          6
        ) else com.microsoft.identity.common.java.authorities.a_2.d(
          composer, -1027756059, R.string.email_hint, composer, 6
        )

      if (ComposeTracing.isTracing()) {
        ComposeTracing.tracer?.beginTrace(
          "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)",
          -942794935
        )
      }
      val typography = composer.consume(p5_2.a_5) as o5_2
      if (ComposeTracing.isTracing()) {
        ComposeTracing.endTrace()
      }
      val style = typography.k

      if (ComposeTracing.isTracing()) {
        ComposeTracing.tracer?.beginTrace(
          "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)",
          -561618718
        )
      }
      val colorScheme = composer.consume(n0_2.a_5) as m0_2
      if (ComposeTracing.isTracing()) {
        ComposeTracing.endTrace()
      }

      h5_2.b(
        str, null, ColorOps.withAlpha(colorScheme.q(), 0.4f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
        null, style, composer, 0, 0, 65530
      )

      // Ends the trace opened at the top; the two theme traces were closed right after their
      // reads, so begins and ends stay paired.
      if (ComposeTracing.isTracing()) {
        ComposeTracing.endTrace()
      }

    } else composer.skipGroup()
  }
}
