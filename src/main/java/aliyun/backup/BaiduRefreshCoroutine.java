/*
 * Fetches the stored token for BaiduDataSource and returns it as the first element of a
 * kotlin.Pair whose second element is empty. Each invoke makes a new instance through create,
 * carrying over only dataSource, and runs its invokeSuspend. It mirrors AliyunRefreshCoroutine
 * except that the argument passed to fetchPanToken is 1 instead of 4.
 */
package aliyun.backup;

/**
 * Refresh for BaiduDataSource calls localSource.fetchPanToken(1) and runs straight through without
 * suspending.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(
   c = "com.galrevik.academy.repository.cloud.third.BaiduDataSource$refresh$2",
   f = "BaiduDataSource.kt",
   l = {},
   m = "invokeSuspend"
)
public final class BaiduRefreshCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   // Only getLocalSource() is read from it; create hands the same reference to each new instance.
   public final BaiduDataSource dataSource;

   public BaiduRefreshCoroutine(BaiduDataSource dataSource, kotlin.coroutines.Continuation<? super BaiduRefreshCoroutine> continuation) {
      super(2, (kotlin.coroutines.Continuation)continuation);
      this.dataSource = dataSource;
   }

   @Override
   public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
      return (kotlin.coroutines.Continuation<kotlin.Unit>)(kotlin.coroutines.Continuation)(new BaiduRefreshCoroutine(this.dataSource, (kotlin.coroutines.Continuation)continuation));
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return (((BaiduRefreshCoroutine)(Object)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(kotlin.Unit.INSTANCE));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      // Throws the failure held in result, if any, before the lookup.
      kotlin.ResultKt.throwOnFailure(result);

      // Any Throwable from the lookup is caught, so the caller gets a kotlin.Pair of two empty strings
      // rather than an error.
      try {
         result = this.dataSource.getLocalSource().fetchPanToken(1);
         // On success the token is first and "" second, so if the token is itself "" the result
         // looks the same as the failure case.
         result = new kotlin.Pair(result, "");
      } catch (Throwable error) {
         result = new kotlin.Pair("", "");
      }

      // Returned directly; since nothing suspends, the value is never the suspension marker.
      return result;
   }
}
