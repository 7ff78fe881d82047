package aliyun.backup;

/**
 * Refresh for AliyunDataSource calls owner.localStore.getToken(4) and runs straight through
 * without suspending.
 */
@hh.e_2(
   c = "com.galrevik.academy.repository.cloud.third.AliyunDataSource$refresh$2",
   f = "AliyunDataSource.kt",
   l = {},
   m = "invokeSuspend"
)
public final class AliyunRefreshCoroutine extends hh.i_2 implements oh.p_2 {
   public final AliyunDataSource owner;

   public AliyunRefreshCoroutine(AliyunDataSource owner, fh.d_2<? super AliyunRefreshCoroutine> continuation) {
      super(2, (fh.d_2)continuation);
      this.owner = owner;
   }

   @Override
   public final fh.d_2<bh.y_2> create(Object value, fh.d_2<?> continuation) {
      return (fh.d_2<bh.y_2>)(fh.d_2)(new AliyunRefreshCoroutine(this.owner, (fh.d_2)continuation));
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return (((AliyunRefreshCoroutine)(Object)this.create((xi.e0_2)scope, (fh.d_2)continuation)).invokeSuspend(bh.y_2.a));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      gh.a_2 suspended = gh.a_2.COROUTINE_SUSPENDED;
      bj.c_2.Y(result);

      // Any Throwable from the lookup is caught here, so the caller gets a bh.k_2 of two empty
      // strings instead of an error.
      try {
         result = this.owner.localStore.getToken(4);
         // On success the token goes first and an empty string second.
         result = new bh.k_2(result, "");
      } catch (Throwable error) {
         result = new bh.k_2("", "");
      }

      return result;
   }
}
