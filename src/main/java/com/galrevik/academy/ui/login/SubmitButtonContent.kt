/*
 * Builds the submit button's content from the login state. While loading it calls c3_2.b with a
 * size-24 modifier and the scheme's a() colour. Otherwise it shows the R.string.login text during
 * verifying and the R.string.get_email_code text before it, both at sp(2). Each branch sits in its
 * own group with a distinct key, so switching between branches replaces the content instead of
 * reusing it.
 */
package com.galrevik.academy.ui.login

import androidx.compose.material3.c3_2
import androidx.compose.material3.h5_2
import androidx.compose.material3.m0_2
import androidx.compose.material3.n0_2
import com.galrevik.academy.R
import layout.ButtonRowScope
import app.ui.login2.LoginState
import runtime.ComposeContext
import runtime.ComposeTracing
import uikit.ComposeHelpers

class SubmitButtonContent(
  val state: LoginState
) : (ButtonRowScope, ComposeContext, Int) -> Unit {
  override fun invoke(scope: ButtonRowScope, composer: ComposeContext, changed: Int) {
    // The mask 0x51 keeps bits 0, 4 and 6, and skipping needs the result to be 16 with canSkip
    // true: changed 16 can skip, while changed 17 gives 17 and the body runs.
    if ((changed and 0x00000051) != 16 || !composer.canSkip()) {
      if (ComposeTracing.isTracing()) {
        ComposeTracing.tracer?.beginTrace(
          "com.galrevik.academy.ui.login.LoginScreen.<anonymous>.<anonymous>.<anonymous> (LoginScreen.kt:133)",
          -1913153944
        )
      }

      if (state.loading) {
        composer.startGroup(-1027753961)
        val modifier = androidx.compose.foundation.layout.e_2.o(androidx.compose.ui.e_2.a_2.c, 24)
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
        c3_2.b(2, 0, 390, 24, colorScheme.a(), 0L, composer, modifier)
        composer.endGroup()
      } else {
        if (state.verifying) {
          composer.startGroup(-1027753784)
          val text = ComposeHelpers.string(R.string.login, composer, 6)
          val fontSize = ComposeHelpers.sp(2)
          h5_2.b(
            text, null, 0L, 0L, null, null, null, fontSize, null, null, 0L, 0, false, 0, 0, null, null, composer,
            12582912,
            0,
            130942
          )
          composer.endGroup()
        } else {
          composer.startGroup(-1027753644)
          val text = ComposeHelpers.string(R.string.get_email_code, composer, 6)
          val fontSize = ComposeHelpers.sp(2)
          h5_2.b(
            text, null, 0L, 0L, null, null, null, fontSize, null, null, 0L, 0, false, 0, 0, null, null, composer,
            12582912,
            0,
            130942
          )
          composer.endGroup()
        }
      }

      // Closes the outer trace on every path, since all three branches fall through to here.
      if (ComposeTracing.isTracing()) {
        ComposeTracing.endTrace()
      }

    } else composer.skipGroup()
  }
}
