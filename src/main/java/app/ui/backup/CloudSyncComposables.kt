/*
 * Holds seven composable lambdas, each made by u0.b_2.c from an integer key, a (composer, changed)
 * body and false, and exposed as @JvmField values. The first three draw icons: two build vector
 * images from path commands and cache them in holder fields (w0_2.a and i0.p_2.a), and the third
 * styles j0.p0_2.a() with values read from the current color scheme. The last four pair a drawable
 * resource with a string resource and hand both to s.p0_2.a at size 32 or 30. Every body opens
 * with an e0_2.f()-gated trace report and closes with a matching e0_2.i() call, and the order of
 * steps inside each body follows from that pairing.
 */
package app.ui.backup

import androidx.compose.material3.v1_2

import com.galrevik.academy.R

import e1.v_2

import j0.w0_2

import n0.e0_2

object CloudSyncComposables {

    /**
     * Builds a three-path vector named "Outlined.ManageAccounts" on first use and passes the
     * cached result to v1_2.b on every later call.
     */
    @JvmField
    val manageAccountsLambda: u0.a_2 = u0.b_2.c(
        1979204863,
        { composer: n0.i_2, changed: Int ->
            if ((changed and 0xb) == 2 && composer.w()) {
                // Taken only when changed masked with 0xb equals 2 and composer.w() returns true.
                // For example, changed 2 or 6 masks to 2 and can take this branch, while changed 3
                // masks to 3 and always draws.
                composer.A()
            } else {
                // This trace report pairs with the e0_2.i() call after the icon is drawn, and both
                // are gated by e0_2.f(). Adding an early return between them would leave the pair
                // unbalanced.
                if (e0_2.f()) {
                    val listener = e0_2.a_5
                    // The listener may be null, and then nothing is reported. The key 1979204863
                    // repeats the first argument of u0.b_2.c, so change both together.
                    listener?.a(
                        "com.example.app.ui.backup.ComposableSingletons\$CloudSyncScreenKt.lambda-1.<anonymous> (CloudSyncScreen.kt:99)",
                        1979204863
                    )
                }
                // The icon vector is built once and cached in its holder field.
                var icon = w0_2.a
                if (icon == null) {
                    // The builder gets the name string and four dimensions of 24.0f, so every
                    // coordinate below lies in a 24 by 24 space.
                    val builder = i1.d_2.a_2("Outlined.ManageAccounts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                    val fillType = i1.p_2.a
                    val color = v_2.b
                    val fill = e1.w0_2(color)
                    // First path: an outline whose closing c() ends it before the builder takes it
                    // in.
                    val path = i1.e_2()
                    path.j(4.0f, 18.0f)
                    path.o(-0.65f)
                    path.e(0.0f, -0.34f, 0.16f, -0.66f, 0.41f, -0.81f)
                    path.d(6.1f, 15.53f, 8.03f, 15.0f, 10.0f, 15.0f)
                    path.e(0.03f, 0.0f, 0.05f, 0.0f, 0.08f, 0.01f)
                    path.e(0.1f, -0.7f, 0.3f, -1.37f, 0.59f, -1.98f)
                    path.d(10.45f, 13.01f, 10.23f, 13.0f, 10.0f, 13.0f)
                    path.e(-2.42f, 0.0f, -4.68f, 0.67f, -6.61f, 1.82f)
                    path.d(2.51f, 15.34f, 2.0f, 16.32f, 2.0f, 17.35f)
                    path.n(20.0f)
                    path.g(9.26f)
                    path.e(-0.42f, -0.6f, -0.75f, -1.28f, -0.97f, -2.0f)
                    path.f(4.0f)
                    path.c()
                    // Adds the first path and returns fill2, which the next call receives, so the
                    // three paths form a chain and must be added in this order.
                    val fill2 = com.google.common.collect.d_2.b(builder, path.a, 0, fill, color)
                    // Second path: two closed loops, an outer one through (10, 12) and (10, 4) and
                    // an inner one through (10, 6) and (10, 10).
                    val path2 = com.bea.xml.stream.a_2.g(10.0f, 12.0f)
                    path2.e(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
                    path2.m(-1.79f, -4.0f, -4.0f, -4.0f)
                    path2.d(7.79f, 4.0f, 6.0f, 5.79f, 6.0f, 8.0f)
                    path2.l(7.79f, 12.0f, 10.0f, 12.0f)
                    path2.c()
                    path2.j(10.0f, 6.0f)
                    path2.e(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
                    path2.m(-0.9f, 2.0f, -2.0f, 2.0f)
                    path2.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
                    path2.l(8.9f, 6.0f, 10.0f, 6.0f)
                    path2.c()
                    val fill3 = com.google.common.collect.d_2.b(builder, path2.a, 0, fill2, color)
                    // Third path starts at (20.75, 16.0). The run of relative steps traces a
                    // toothed outline and then closes an inner loop around (17, 16).
                    val path3 = com.bea.xml.stream.a_2.g(20.75f, 16.0f)
                    path3.e(0.0f, -0.22f, -0.03f, -0.42f, -0.06f, -0.63f)
                    path3.i(1.14f, -1.01f)
                    path3.i(-1.0f, -1.73f)
                    path3.i(-1.45f, 0.49f)
                    path3.e(-0.32f, -0.27f, -0.68f, -0.48f, -1.08f, -0.63f)
                    path3.h(18.0f, 11.0f)
                    path3.g(-2.0f)
                    path3.i(-0.3f, 1.49f)
                    path3.e(-0.4f, 0.15f, -0.76f, 0.36f, -1.08f, 0.63f)
                    path3.i(-1.45f, -0.49f)
                    path3.i(-1.0f, 1.73f)
                    path3.i(1.14f, 1.01f)
                    path3.e(-0.03f, 0.21f, -0.06f, 0.41f, -0.06f, 0.63f)
                    path3.m(0.03f, 0.42f, 0.06f, 0.63f)
                    path3.i(-1.14f, 1.01f)
                    path3.i(1.0f, 1.73f)
                    path3.i(1.45f, -0.49f)
                    path3.e(0.32f, 0.27f, 0.68f, 0.48f, 1.08f, 0.63f)
                    path3.h(16.0f, 21.0f)
                    path3.g(2.0f)
                    path3.i(0.3f, -1.49f)
                    path3.e(0.4f, -0.15f, 0.76f, -0.36f, 1.08f, -0.63f)
                    path3.i(1.45f, 0.49f)
                    path3.i(1.0f, -1.73f)
                    path3.i(-1.14f, -1.01f)
                    path3.d(20.72f, 16.42f, 20.75f, 16.22f, 20.75f, 16.0f)
                    path3.c()
                    path3.j(17.0f, 18.0f)
                    path3.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
                    path3.m(0.9f, -2.0f, 2.0f, -2.0f)
                    path3.m(2.0f, 0.9f, 2.0f, 2.0f)
                    path3.l(18.1f, 18.0f, 17.0f, 18.0f)
                    path3.c()
                    // Adds the last path with fill3 from the chain. builder.d() can only be called
                    // after this.
                    i1.d_2.a_2.c(builder, path3.a, 0, fill3)
                    icon = builder.d()
                    // Storing the built icon makes the null check above fail on later calls, so
                    // the path code runs at most once while the field stays set.
                    w0_2.a = icon
                }
                // The same icon object is passed on every call, whether it was built just now or
                // read from the cache.
                v1_2.b(icon, null, null, 0L, composer, 48, 12)
                if (e0_2.f()) {
                    e0_2.i()
                }
            }
        },
        false
    )

    /**
     * Builds a one-path vector named "Filled.Sync" on first use and draws it like the lambda
     * above.
     */
    @JvmField
    val syncIconLambda: u0.a_2 = u0.b_2.c(
        79031711,
        { composer: n0.i_2, changed: Int ->
            if ((changed and 0xb) == 2 && composer.w()) {
                // Same masked check as the first lambda: changed 2 or 6 can lead here when
                // composer.w() is true.
                composer.A()
            } else {
                if (e0_2.f()) {
                    val listener = e0_2.a_5
                    // The key 79031711 must stay equal to the first argument of u0.b_2.c above.
                    listener?.a(
                        "com.example.app.ui.backup.ComposableSingletons\$CloudSyncScreenKt.lambda-2.<anonymous> (CloudSyncScreen.kt:113)",
                        79031711
                    )
                }
                // The icon vector is built once and cached in its holder field.
                var icon = i0.p_2.a
                // Uses its own holder field i0.p_2.a, so this icon is cached independently of the
                // one in w0_2.a.
                if (icon == null) {
                    val builder = i1.d_2.a_2("Filled.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                    val fillType = i1.p_2.a
                    val fill = e1.w0_2(v_2.b)
                    val path = i1.e_2()
                    // Two closed subpaths share one path: the first starts at (12, 4) and the
                    // second at (12, 18), each closed by c().
                    path.j(12.0f, 4.0f)
                    path.h(12.0f, 1.0f)
                    path.h(8.0f, 5.0f)
                    path.i(4.0f, 4.0f)
                    path.h(12.0f, 6.0f)
                    path.e(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f)
                    path.e(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f)
                    path.i(1.46f, 1.46f)
                    path.d(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f)
                    path.e(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f)
                    path.c()
                    path.j(12.0f, 18.0f)
                    path.e(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f)
                    path.e(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f)
                    path.h(5.24f, 7.74f)
                    path.d(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f)
                    path.e(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f)
                    path.o(3.0f)
                    path.i(4.0f, -4.0f)
                    path.i(-4.0f, -4.0f)
                    path.o(3.0f)
                    path.c()
                    // With a single path there is no chain, and the fill goes straight into the
                    // builder.
                    i1.d_2.a_2.c(builder, path.a, 0, fill)
                    icon = builder.d()
                    i0.p_2.a = icon
                }
                v1_2.b(icon, null, null, 0L, composer, 48, 12)
                if (e0_2.f()) {
                    e0_2.i()
                }
            }
        },
        false
    )

    /**
     * Draws j0.p0_2.a() at size 32 through a clipped modifier, with a background and a tint both
     * taken from the current color scheme.
     */
    @JvmField
    val themedIconLambda: u0.a_2 = u0.b_2.c(
        -1817870890,
        { composer: n0.i_2, changed: Int ->
            if ((changed and 0xb) == 2 && composer.w()) {
                composer.A()
            } else {
                if (e0_2.f()) {
                    val listener = e0_2.a_5
                    listener?.a(
                        "com.example.app.ui.backup.ComposableSingletons\$CloudSyncScreenKt.lambda-3.<anonymous> (CloudSyncScreen.kt:306)",
                        -1817870890
                    )
                }
                // This icon comes from j0.p0_2.a() rather than a local holder, so this lambda
                // builds no paths.
                val icon = j0.p0_2.a()
                // The size-32 modifier is combined with d0.g_2.a before the background is added,
                // so the background is applied to the clipped result.
                val clipped = androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.e_2.o(androidx.compose.ui.e_2.a_2.c, 32),
                    d0.g_2.a
                )
                // Each color scheme read is wrapped in its own e0_2.f() report and e0_2.i() close,
                // nested inside the lambda's outer pair.
                if (e0_2.f()) {
                    val listener = e0_2.a_5
                    listener?.a("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)", -561618718)
                }
                val colorSchemeLocal = androidx.compose.material3.n0_2.a_5
                // The cast expects composer.o to yield an androidx.compose.material3.m0_2 for this
                // local; any other value throws ClassCastException.
                val colorScheme = composer.o(colorSchemeLocal) as androidx.compose.material3.m0_2
                if (e0_2.f()) {
                    e0_2.i()
                }
                // colorScheme.s() with 0.05f feeds the background, and d_2.f is then applied with
                // 7 to the result.
                val iconModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.c_2.d(clipped, v_2.b(colorScheme.s(), 0.05f)),
                    7
                )
                if (e0_2.f()) {
                    val listener = e0_2.a_5
                    listener?.a("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)", -561618718)
                }
                // The scheme is read a second time for the tint argument, in its own traced block.
                val colorScheme2 = composer.o(colorSchemeLocal) as androidx.compose.material3.m0_2
                if (e0_2.f()) {
                    e0_2.i()
                }
                // colorScheme2.f() is combined with 0.6f to give the tint, with flags 48 and 0
                // where the other icons pass 48 and 12.
                v1_2.b(icon, null, iconModifier, v_2.b(colorScheme2.f(), 0.6f), composer, 48, 0)
                if (e0_2.f()) {
                    e0_2.i()
                }
            }
        },
        false
    )

    /**
     * Shows the Baidu Netdisk drawable with its label at size 32 through s.p0_2.a.
     */
    @JvmField
    val baiduNetdiskItemLambda: u0.a_2 = u0.b_2.c(
        -440687605,
        { composer: n0.i_2, changed: Int ->
            if ((changed and 0xb) == 2 && composer.w()) {
                composer.A()
            } else {
                if (e0_2.f()) {
                    // These item lambdas report through e0_2.j with the key, changed and -1, where
                    // the icon lambdas use the nullable listener.
                    e0_2.j(
                        "com.example.app.ui.backup.ComposableSingletons\$CloudSyncScreenKt.lambda-4.<anonymous> (CloudSyncScreen.kt:385)",
                        -440687605, changed, -1
                    )
                }
                // Drawable and string resources are both resolved through the composer with the
                // same flag 6.
                val painter = x1.b_2.a(R.drawable.ic_baidu_netdisk, composer, 6)
                val label = a2.e0_2.p0(R.string.baidu_netdisk, composer, 6)
                val modifier = androidx.compose.ui.e_2.a_5
                // The unnamed arguments are null or 0.0f defaults, and 392 and 120 are passed
                // unchanged in all four item lambdas.
                s.p0_2.a(
                    painter, label, androidx.compose.foundation.layout.e_2.o(androidx.compose.ui.e_2.a_2.c, 32), null, null,
                    0.0f, null, composer, 392, 120
                )
                if (e0_2.f()) {
                    e0_2.i()
                }
            }
        },
        false
    )

    /**
     * Same shape as the Baidu item, with the Aliyun drawable and label at size 30.
     */
    @JvmField
    val aliyunDriveItemLambda: u0.a_2 = u0.b_2.c(
        988224756,
        { composer: n0.i_2, changed: Int ->
            if ((changed and 0xb) == 2 && composer.w()) {
                composer.A()
            } else {
                if (e0_2.f()) {
                    e0_2.j(
                        "com.example.app.ui.backup.ComposableSingletons\$CloudSyncScreenKt.lambda-5.<anonymous> (CloudSyncScreen.kt:400)",
                        988224756, changed, -1
                    )
                }
                val painter = x1.b_2.a(R.drawable.ic_third_aliyun, composer, 6)
                val label = a2.e0_2.p0(R.string.aliyun_drive, composer, 6)
                val modifier = androidx.compose.ui.e_2.a_5
                // Size 30 here, and in the next two items, differs from the 32 used by the Baidu
                // item.
                s.p0_2.a(
                    painter, label, androidx.compose.foundation.layout.e_2.o(androidx.compose.ui.e_2.a_2.c, 30), null, null,
                    0.0f, null, composer, 392, 120
                )
                if (e0_2.f()) {
                    e0_2.i()
                }
            }
        },
        false
    )

    /**
     * Same shape, with the OneDrive drawable and the one_drive label at size 30.
     */
    @JvmField
    val oneDriveItemLambda: u0.a_2 = u0.b_2.c(
        1231761619,
        { composer: n0.i_2, changed: Int ->
            if ((changed and 0xb) == 2 && composer.w()) {
                composer.A()
            } else {
                if (e0_2.f()) {
                    e0_2.j(
                        "com.example.app.ui.backup.ComposableSingletons\$CloudSyncScreenKt.lambda-6.<anonymous> (CloudSyncScreen.kt:415)",
                        1231761619, changed, -1
                    )
                }
                val painter = x1.b_2.a(R.drawable.ic_third_one_drive, composer, 6)
                val label = a2.e0_2.p0(R.string.one_drive, composer, 6)
                val modifier = androidx.compose.ui.e_2.a_5
                s.p0_2.a(
                    painter, label, androidx.compose.foundation.layout.e_2.o(androidx.compose.ui.e_2.a_2.c, 30), null, null,
                    0.0f, null, composer, 392, 120
                )
                if (e0_2.f()) {
                    e0_2.i()
                }
            }
        },
        false
    )

    /**
     * Pairs the Jianguoyun drawable with R.string.one_drive at size 30, and its key 1475298482
     * matches its trace call.
     */
    @JvmField
    val jianguoyunItemLambda: u0.a_2 = u0.b_2.c(
        1475298482,
        { composer: n0.i_2, changed: Int ->
            if ((changed and 0xb) == 2 && composer.w()) {
                composer.A()
            } else {
                if (e0_2.f()) {
                    e0_2.j(
                        "com.example.app.ui.backup.ComposableSingletons\$CloudSyncScreenKt.lambda-7.<anonymous> (CloudSyncScreen.kt:430)",
                        1475298482, changed, -1
                    )
                }
                val painter = x1.b_2.a(R.drawable.ic_third_jianguoyun, composer, 6)
                val label = a2.e0_2.p0(R.string.one_drive, composer, 6)
                val modifier = androidx.compose.ui.e_2.a_5
                s.p0_2.a(
                    painter, label, androidx.compose.foundation.layout.e_2.o(androidx.compose.ui.e_2.a_2.c, 30), null, null,
                    0.0f, null, composer, 392, 120
                )
                if (e0_2.f()) {
                    e0_2.i()
                }
            }
        },
        false
    )
}
