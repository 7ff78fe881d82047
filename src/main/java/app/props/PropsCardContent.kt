/*
 * Draws one props card, a sized and tinted container holding a Lottie animation chosen by props.id
 * and a text with props.count. The animation's progress is read through a remembered
 * ActiveLevelLambda or InactiveLevelLambda, picked by props.level. Both hold the same progress
 * state and read it lazily. So the animation composable gets the current frame without the lambda
 * being rebuilt each frame. Every group opened here must be closed before invoke returns, or the
 * composer's slot table goes out of balance.
 */
package app.props

import androidx.compose.material3.h5_2
import androidx.compose.material3.w_2
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import com.galrevik.academy.data.model.user.Props
import app.common.lottieSpecFor
import app.common.lottieSpecs
import mg.colorScheme
import mg.typography
import n0.e0_2

/**
 * Holds the card size and the props item this card renders; invoke receives the card scope, the
 * composer and the changed bits.
 */
class PropsCardContent(
  val cardSize: Float,
  val props: Props
) : Function3<w.p_2, Composer, Int, Unit> {
  override fun invoke(cardScope: w.p_2, composer: Composer, changed: Int) {
    // Skips the body only when changed masked with 0x51 equals 0x10 and the composer reports it
    // may skip; every other combination draws the card.
    if ((changed and 0x0051) == 0x0010 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      if (e0_2.f()) {
        e0_2.a_5?.a("com.galrevik.academy.ui.community.fantasy.props.PropsCard.<anonymous> (PropsScreen.kt:116)", 1220967502)
      }
      val companion = androidx.compose.ui.e_2.a_2.c
      val size = cardSize
      // Passes cardSize and 1.5 times cardSize; a 100 card gets 100 and 150, with the Double
      // product narrowed back to Float.
      val sized = androidx.compose.foundation.layout.e_2.q(companion, size, (size * 1.5).toFloat())
      val shape = d0.g_2.a
      // The same colorScheme color is applied twice, at alpha 0.04 in the inner call and at 0.1 in
      // the outer call with width argument 1; shape is reused here and by the animation modifier
      // in the 0.6 branch.
      val modifier = s.k_2.b(
          androidx.compose.foundation.c_2.d(
              androidx.compose.ui.draw.a_2.b(sized, shape),
              e1.v_2.b(colorScheme(composer).s(), 0.04f)
          ),
          1,
          e1.v_2.b(colorScheme(composer).s(), 0.1f),
          shape
      )
      val contentAlignment = z0.a_2.a_3.e
      // Inlined Box layout: node creation and setup
      composer.startReplaceableGroup(733328855)
      val measurePolicy = w.g_2.c(contentAlignment, false, composer, 6)
      composer.startReplaceableGroup(-1323940314)
      val keyHash = a2.e0_2.P(composer)
      val localMap = composer.currentCompositionLocalMap
      val constructor = t1.e_2.a_2.b_4
      val materializer = r1.s_2.c(modifier)
      if (composer.applier !is Applier<*>) {
        a2.e0_2.X()
      }
      composer.startReusableNode()
      // A node is created only on first insertion; on recomposition the existing node is reused
      // and its properties are written again below.
      if (composer.inserting) {
        composer.createNode(constructor)
      } else {
        composer.useNode()
      }
      w_2.q(composer, measurePolicy, t1.e_2.a_2.f_4)
      w_2.q(composer, localMap, t1.e_2.a_2.e_4)
      val setKeyHash = t1.e_2.a_2.i
      // The key hash is rewritten only when inserting or when the remembered value differs from
      // the current hash, so unchanged recompositions skip the update.
      if (composer.inserting || composer.rememberedValue() != keyHash) {
        book.vote.ComposeNodes.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
      }
      a6.NodeContent.materialize(0, materializer, n0.w2_2(composer), composer, 2058660585)
      val boxScope = androidx.compose.foundation.layout.b_2.a
      val animations = lottieSpecs
      // The composition is built from the spec for props.id, so each props item shows the
      // animation registered for its id.
      val composition = r6.z_2.d(lottieSpecFor(props.id), composer, 8)
      val progress = g7.b_2.m(
          composition.value as n6.b_2, false, false, false, null, 0.0f, Int.MAX_VALUE, composer,
          1572872, 958
      )
      // Exact float equality: a level of exactly 0.6f takes this branch, while 0.60001f falls to
      // the else branch; the two branches use different group keys, so their slots stay apart when
      // level changes.
      if (props.level == 0.6f) {
        composer.startReplaceableGroup(1612247246)
        val value = composition.value as n6.b_2
        composer.startReplaceableGroup(1157296644)
        // A new ActiveLevelLambda is made only when the progress state object changes or the slot
        // is empty; a reused one still reports the latest frame because it reads progress.value
        // per call.
        val invalid = composer.changed(progress)
        var remembered = composer.rememberedValue()
        if (invalid || remembered === Composer.Empty) {
          remembered = ActiveLevelLambda(progress)
          composer.updateRememberedValue(remembered)
        }
        composer.endReplaceableGroup()
        // The animation is sized by props.scale times cardSize, so scale 0.8 on a 100 card gives
        // 80, after d_2.j(companion, 0, 0, 0, 16, 7) is applied.
        r6.l_2.b(
            value,
            remembered as () -> Float,
            androidx.compose.ui.draw.a_2.b(
                androidx.compose.foundation.layout.e_2.o(
                    androidx.compose.foundation.layout.d_2.j(companion, 0.0f, 0.0f, 0.0f, 16, 7),
                    props.scale * size
                ),
                shape
            ),
            false,
            false,
            false,
            0,
            false,
            null,
            null,
            r1.f_2.a_2.a,
            false,
            null,
            0,
            composer,
            8,
            6,
            15352
        )
        composer.endReplaceableGroup()
      } else {
        composer.startReplaceableGroup(1612247588)
        val value = composition.value as n6.b_2
        composer.startReplaceableGroup(1157296644)
        // Same remember rule as the 0.6 branch, keyed on the progress state, producing
        // InactiveLevelLambda.
        val invalid = composer.changed(progress)
        var remembered = composer.rememberedValue()
        if (invalid || remembered === Composer.Empty) {
          remembered = InactiveLevelLambda(progress)
          composer.updateRememberedValue(remembered)
        }
        composer.endReplaceableGroup()
        // Unlike the 0.6 branch, this call gets no shape-based a_2.b wrapper, passes null where
        // that branch passes r1.f_2.a_2.a, and uses different trailing integer arguments.
        r6.l_2.b(
            value,
            remembered as () -> Float,
            androidx.compose.foundation.layout.e_2.o(
                androidx.compose.foundation.layout.d_2.j(companion, 0.0f, 0.0f, 0.0f, 16, 7),
                props.scale * size
            ),
            false,
            false,
            false,
            0,
            false,
            null,
            null,
            null,
            false,
            null,
            0,
            composer,
            8,
            0,
            16376
        )
        composer.endReplaceableGroup()
      }
      // The count text is added after the animation in the same group and takes the same
      // colorScheme color used for the card tints.
      val text = props.count.toString()
      val style = typography(composer, 0).n
      val color = colorScheme(composer).s()
      // boxScope.c places the text with alignment z0.a_2.a_3.h, separate from the contentAlignment
      // set for the whole group.
      val textModifier = boxScope.c(
          androidx.compose.foundation.layout.d_2.j(companion, 0.0f, 0.0f, 0.0f, 16, 7),
          z0.a_2.a_3.h
      )
      h5_2.b(
          text, textModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
          composer, 0, 0, 65528
      )
      // Closes the Box groups and reports whether tracing is active
      if (com.google.common.collect.d_2.f(composer)) {
        e0_2.i()
      }
    }
  }
}
