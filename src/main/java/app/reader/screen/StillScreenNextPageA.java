/*
 * Moves the page held in htmlState forward by one entry of pages when a later entry exists.
 * invokeSuspend finds the current page's position, checks it against items.d() - 1, and only then
 * stores items.c(index + 1); otherwise htmlState keeps its value. invoke makes a fresh instance
 * through create with the same pages and htmlState and runs it.
 */
package app.reader.screen;

import com.galrevik.academy.common.html.Html;

import n0.t1_2;

@hh.e_2(
   c = "com.galrevik.academy.ui.reader.screen.StillScreenKt$StillScreen$2$1$2",
   f = "StillScreen.kt",
   l = {},
   m = "invokeSuspend"
)
public final class StillScreenNextPageA extends hh.i_2 implements oh.p_2 {
   public final t1_2<Html> htmlState;
   public final p4.b_2<Html> pages;

   public StillScreenNextPageA(p4.b_2<Html> pages, t1_2<Html> htmlState, fh.d_2<? super StillScreenNextPageA> continuation) {
      super(2, (fh.d_2)continuation);
      this.pages = pages;
      this.htmlState = htmlState;
   }

   @Override
   public final fh.d_2<bh.y_2> create(Object value, fh.d_2<?> continuation) {
      return (fh.d_2<bh.y_2>)(fh.d_2)(new StillScreenNextPageA(this.pages, this.htmlState, (fh.d_2)continuation));
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return (((StillScreenNextPageA)(Object)this.create((xi.e0_2)scope, (fh.d_2)continuation)).invokeSuspend(bh.y_2.a));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      gh.a_2 suspended = gh.a_2.COROUTINE_SUSPENDED;
      bj.c_2.Y(result);
      p4.b_2<Html> items = this.pages;
      // If indexOf gives -1 for the current page, the check below passes whenever items.d()
      // exceeds 0, and items.c(0) is stored.
      int index = items.e().indexOf(StillScreenKt.currentPage(this.htmlState));
      result = new Integer(index);
      boolean hasNext;
      // Worked example: with items.d() at 5, index 3 passes (3 < 4) and c(4) is stored, while
      // index 4 fails and nothing changes.
      if ((Integer)result < items.d() - 1) {
         hasNext = true;
      } else {
         hasNext = false;
      }

      if (!hasNext) {
         // A null result marks "no move", so the update below is skipped.
         result = null;
      }

      if ((Integer)result != null) {
         this.htmlState.setValue(items.c((Integer)result + 1));
      }

      // The same value is returned whether or not the page moved.
      return bh.y_2.a;
   }
}
