package aliyun.backup;

/**
 * Login for BaiduDataSource hands the credential to localSource.login with 1 as the first argument
 * and returns that result unchanged.
 */
@hh.e_2(
   c = "com.galrevik.academy.repository.cloud.third.BaiduDataSource$login$2",
   f = "BaiduDataSource.kt",
   l = {},
   m = "invokeSuspend"
)
public final class BaiduLoginCoroutine extends hh.i_2 implements oh.p_2 {
   public final BaiduDataSource dataSource;
   public final String credential;

   public BaiduLoginCoroutine(BaiduDataSource dataSource, String credential, fh.d_2<? super BaiduLoginCoroutine> continuation) {
      super(2, (fh.d_2)continuation);
      this.dataSource = dataSource;
      this.credential = credential;
   }

   @Override
   public final fh.d_2<bh.y_2> create(Object value, fh.d_2<?> continuation) {
      return (fh.d_2<bh.y_2>)(fh.d_2)(new BaiduLoginCoroutine(this.dataSource, this.credential, (fh.d_2)continuation));
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return (((BaiduLoginCoroutine)(Object)this.create((xi.e0_2)scope, (fh.d_2)continuation)).invokeSuspend(bh.y_2.a));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      gh.a_2 suspended = gh.a_2.COROUTINE_SUSPENDED;
      bj.c_2.Y(result);
      // There is no try/catch here, unlike the refresh coroutines, so a failure in login reaches
      // the caller.
      return this.dataSource.localSource.login(1, this.credential);
   }
}
