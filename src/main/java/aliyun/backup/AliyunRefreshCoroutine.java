/*
 * Reads a stored token through the owning AliyunDataSource's local store and returns it paired
 * with an empty second string. invoke builds a fresh instance through create, bound to the same
 * owner, and runs that instance's invokeSuspend, so each call starts from clean state.
 */
package aliyun.backup;

/**
 * Refresh for AliyunDataSource calls owner.localStore.fetchPanToken(4) and runs straight through
 * without suspending.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(
   c = "com.galrevik.academy.repository.cloud.third.AliyunDataSource$refresh$2",
   f = "AliyunDataSource.kt",
   l = {},
   m = "invokeSuspend"
)
public final class AliyunRefreshCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   // Shared by every instance that create makes; only its getLocalStore() is used.
   public final AliyunDataSource owner;

   public AliyunRefreshCoroutine(AliyunDataSource owner, kotlin.coroutines.Continuation<? super AliyunRefreshCoroutine> continuation) {
      super(2, (kotlin.coroutines.Continuation)continuation);
      this.owner = owner;
   }

   @Override
   public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
      // The scope argument is ignored; only the owner and the new continuation carry over.
      return (kotlin.coroutines.Continuation<kotlin.Unit>)(kotlin.coroutines.Continuation)(new AliyunRefreshCoroutine(this.owner, (kotlin.coroutines.Continuation)continuation));
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return (((AliyunRefreshCoroutine)(Object)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(kotlin.Unit.INSTANCE));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the incoming result holds a failure, before any lookup runs.
      kotlin.ResultKt.throwOnFailure(result);

      // Any Throwable from the lookup is caught here, so the caller gets a kotlin.Pair of two empty
      // strings instead of an error.
      try {
         result = this.owner.getLocalStore().fetchPanToken(4);
         // The looked-up value becomes the first element, and the second slot is "" on this path
         // too.
         result = new kotlin.Pair(result, "");
      } catch (Throwable error) {
         result = new kotlin.Pair("", "");
      }

      return result;
   }
}
