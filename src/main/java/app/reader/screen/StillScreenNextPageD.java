/*
 * Sets htmlState to the entry after the current page in pages when one exists and leaves it as it
 * is otherwise. invokeSuspend reads the current page's index, checks index < items.d() - 1, and
 * only then writes items.c(index + 1). invoke runs a new instance produced by create, which copies
 * pages and htmlState.
 */
package app.reader.screen;

import com.galrevik.academy.common.html.Html;

import n0.t1_2;

@hh.e_2(
   c = "com.galrevik.academy.ui.reader.screen.StillScreenKt$StillScreen$4$1",
   f = "StillScreen.kt",
   l = {},
   m = "invokeSuspend"
)
public final class StillScreenNextPageD extends hh.i_2 implements oh.p_2 {
   public final t1_2<Html> htmlState;
   public final p4.b_2<Html> pages;

   public StillScreenNextPageD(p4.b_2<Html> pages, t1_2<Html> htmlState, fh.d_2<? super StillScreenNextPageD> continuation) {
      super(2, (fh.d_2)continuation);
      this.pages = pages;
      this.htmlState = htmlState;
   }

   @Override
   public final fh.d_2<bh.y_2> create(Object value, fh.d_2<?> continuation) {
      return (fh.d_2<bh.y_2>)(fh.d_2)(new StillScreenNextPageD(this.pages, this.htmlState, (fh.d_2)continuation));
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return (((StillScreenNextPageD)(Object)this.create((xi.e0_2)scope, (fh.d_2)continuation)).invokeSuspend(bh.y_2.a));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      gh.a_2 suspended = gh.a_2.COROUTINE_SUSPENDED;
      bj.c_2.Y(result);
      p4.b_2<Html> items = this.pages;
      // If indexOf returns -1, the check below passes for any items.d() above 0, and items.c(0) is
      // written.
      int index = items.e().indexOf(StillScreenKt.currentPage(this.htmlState));
      result = new Integer(index);
      boolean hasNext;
      // Worked example: items.d() of 4 allows moves from indexes 0 to 2, so index 2 stores c(3)
      // and index 3 stays.
      if ((Integer)result < items.d() - 1) {
         hasNext = true;
      } else {
         hasNext = false;
      }

      if (!hasNext) {
         // A null here is how the no-move case skips the write below.
         result = null;
      }

      if ((Integer)result != null) {
         this.htmlState.setValue(items.c((Integer)result + 1));
      }

      // Returned on every path, whether or not a page was set.
      return bh.y_2.a;
   }
}
