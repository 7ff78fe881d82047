/*
 * Exchanges a stored credential through BaiduDataSource's local source as a coroutine body with no
 * suspension points of its own. create copies dataSource and credential into a new instance, and
 * invoke runs that instance's invokeSuspend, so the captured credential is what reaches the
 * exchange.
 */
package aliyun.backup;

/**
 * Login for BaiduDataSource hands the credential to localSource.exchangePanCode with 1 as the first
 * argument and returns that result unchanged.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(
   c = "com.galrevik.academy.repository.cloud.third.BaiduDataSource$login$2",
   f = "BaiduDataSource.kt",
   l = {},
   m = "invokeSuspend"
)
public final class BaiduLoginCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final BaiduDataSource dataSource;
   // Passed as the second argument of exchangePanCode and not checked or trimmed here, so a null
   // or empty value goes through as given.
   public final String credential;

   public BaiduLoginCoroutine(BaiduDataSource dataSource, String credential, kotlin.coroutines.Continuation<? super BaiduLoginCoroutine> continuation) {
      super(2, (kotlin.coroutines.Continuation)continuation);
      this.dataSource = dataSource;
      this.credential = credential;
   }

   @Override
   public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
      return (kotlin.coroutines.Continuation<kotlin.Unit>)(kotlin.coroutines.Continuation)(new BaiduLoginCoroutine(this.dataSource, this.credential, (kotlin.coroutines.Continuation)continuation));
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return (((BaiduLoginCoroutine)(Object)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(kotlin.Unit.INSTANCE));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows a failed incoming result before the exchange starts.
      kotlin.ResultKt.throwOnFailure(result);
      // Unlike the refresh bodies, nothing is caught here, so any exception from exchangePanCode
      // reaches the caller.
      return this.dataSource.getLocalSource().exchangePanCode(1, this.credential);
   }
}
