/*
 * A coroutine body that captures an insets object and a dark flag. When it runs, it passes the
 * inverse of dark to two calls on the insets' a field, and it skips both calls when insets is
 * null. create makes a new copy bound to the given continuation, and invoke runs that copy's
 * invokeSuspend at once.
 */
package com.galrevik.academy.ui.reader;

import r3.d1_2;

@hh.e_2(
   c = "com.galrevik.academy.ui.reader.ReaderScreenKt$WindowInsetsControl$3",
   f = "ReaderScreen.kt",
   l = {},
   m = "invokeSuspend"
)
public final class WindowInsetsSuspendLambda extends hh.i_2 implements oh.p_2 {
   public final d1_2 $insets;
   public final boolean $dark;

   public WindowInsetsSuspendLambda(d1_2 $insets, boolean $dark, fh.d_2<? super WindowInsetsSuspendLambda> $completion) {
      super(2, (fh.d_2) $completion);
      this.$insets = $insets;
      this.$dark = $dark;
   }

   public final fh.d_2<bh.y_2> create(Object value, fh.d_2<?> $completion) {
      return (fh.d_2<bh.y_2>)(fh.d_2)(new WindowInsetsSuspendLambda(this.$insets, this.$dark, (fh.d_2) $completion));
   }

   public final Object invoke(Object p1, Object p2) {
      return ((WindowInsetsSuspendLambda)(Object)this.create((xi.e0_2) p1, (fh.d_2) p2)).invokeSuspend(bh.y_2.a);
   }

   public final Object invokeSuspend(Object $result) {
      gh.a_2 suspended = gh.a_2.COROUTINE_SUSPENDED;
      bj.c_2.Y($result);
      boolean dark = this.$dark;
      d1_2 insets = this.$insets;
      // A dark value of true passes false to both calls, and a dark value of false passes true.
      if (insets != null) {
         insets.a.e(!dark);
      }

      if (insets != null) {
         insets.a.d(!dark);
      }

      return bh.y_2.a;
   }
}
