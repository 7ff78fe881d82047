/*
 * Holds three prebuilt composable lambdas for a login form: a title that takes an extra scope
 * argument, and username and password labels. Each first tests its changed bits and, when that
 * test and composer.w() both pass, calls composer.A() in place of the body. Otherwise each emits a
 * single text through h5_2.b between optional trace calls. The title uses a fixed literal, while
 * the labels read string resources.
 */
package app.ui.login

import com.galrevik.academy.R

object LoginComposables {
    val titleLambda = u0.b_2.c(
        1479493170, { _: w.k1_2, composer: n0.i_2, changed: Int ->
            if ((changed and 0x51) == 16 && composer.w()) {
                composer.A()
            } else {
                if (n0.e0_2.f()) {
                    n0.e0_2.a_5?.a(
                        "com.galrevik.academy.ui.backup.drive.jianguoyun.ComposableSingletons\$JianguoyunLoginScreenKt.lambda-1.<anonymous> (JianguoyunLoginScreen.kt:92)",
                        1479493170
                    )
                }
                val modifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.e_2.a_2.c, 6f)
                if (n0.e0_2.f()) {
                    n0.e0_2.a_5?.a(
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)",
                        -942794935
                    )
                }
                // The typography is read from the composer by key and cast, which throws
                // ClassCastException for any other type. The trace opened just above is closed
                // before the outer trace at the end.
                val typography = composer.o(androidx.compose.material3.p5_2.a_5) as androidx.compose.material3.o5_2
                if (n0.e0_2.f()) {
                    n0.e0_2.i()
                }
                // The title takes style h of that typography and a modifier from d_2.f with 6f.
                androidx.compose.material3.h5_2.b("授权登录", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, typography.h, composer, 54, 0, 65532)
                if (n0.e0_2.f()) {
                    n0.e0_2.i()
                }
            }
        }, false
    )

    val usernameLabelLambda = u0.b_2.c(
        1051610008, { composer: n0.i_2, changed: Int ->
            if ((changed and 0xb) == 2 && composer.w()) {
                composer.A()
            } else {
                if (n0.e0_2.f()) {
                    n0.e0_2.j(
                        "com.galrevik.academy.ui.backup.drive.jianguoyun.ComposableSingletons\$JianguoyunLoginScreenKt.lambda-2.<anonymous> (JianguoyunLoginScreen.kt:138)",
                        1051610008, changed, -1
                    )
                }
                androidx.compose.material3.h5_2.b(a2.e0_2.p0(R.string.juanguoyun_username, composer, 6), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                if (n0.e0_2.f()) {
                    n0.e0_2.i()
                }
            }
        }, false
    )

    val passwordLabelLambda = u0.b_2.c(
        -451871181, { composer: n0.i_2, changed: Int ->
            if ((changed and 0xb) == 2 && composer.w()) {
                composer.A()
            } else {
                if (n0.e0_2.f()) {
                    n0.e0_2.j(
                        "com.galrevik.academy.ui.backup.drive.jianguoyun.ComposableSingletons\$JianguoyunLoginScreenKt.lambda-3.<anonymous> (JianguoyunLoginScreen.kt:168)",
                        -451871181, changed, -1
                    )
                }
                androidx.compose.material3.h5_2.b(a2.e0_2.p0(R.string.juanguoyun_password, composer, 6), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                if (n0.e0_2.f()) {
                    n0.e0_2.i()
                }
            }
        }, false
    )
}
