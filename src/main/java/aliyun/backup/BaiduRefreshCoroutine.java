package aliyun.backup;

/**
 * Refresh for BaiduDataSource calls localSource.getToken(1) and runs straight through without
 * suspending.
 */
@hh.e_2(
   c = "com.galrevik.academy.repository.cloud.third.BaiduDataSource$refresh$2",
   f = "BaiduDataSource.kt",
   l = {},
   m = "invokeSuspend"
)
public final class BaiduRefreshCoroutine extends hh.i_2 implements oh.p_2 {
   public final BaiduDataSource dataSource;

   public BaiduRefreshCoroutine(BaiduDataSource dataSource, fh.d_2<? super BaiduRefreshCoroutine> continuation) {
      super(2, (fh.d_2)continuation);
      this.dataSource = dataSource;
   }

   @Override
   public final fh.d_2<bh.y_2> create(Object value, fh.d_2<?> continuation) {
      return (fh.d_2<bh.y_2>)(fh.d_2)(new BaiduRefreshCoroutine(this.dataSource, (fh.d_2)continuation));
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return (((BaiduRefreshCoroutine)(Object)this.create((xi.e0_2)scope, (fh.d_2)continuation)).invokeSuspend(bh.y_2.a));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      gh.a_2 suspended = gh.a_2.COROUTINE_SUSPENDED;
      bj.c_2.Y(result);

      // Any Throwable from the lookup is caught, so the caller gets a bh.k_2 of two empty strings
      // rather than an error.
      try {
         result = this.dataSource.localSource.getToken(1);
         // On success the token goes first and an empty string second.
         result = new bh.k_2(result, "");
      } catch (Throwable error) {
         result = new bh.k_2("", "");
      }

      return result;
   }
}
