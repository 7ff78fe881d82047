/*
 * Sets the status value in the current user's query settings and writes the user back through the
 * session manager's user store. The current user is read, the status is set, and then update is
 * called, all without suspending. The result is Unit after a save and null when there is no
 * current user, so nothing is saved then.
 */
package app.remote.user;

import com.galrevik.academy.data.entity.User;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.galrevik.academy.repository.user.UserLocalDataSource$updateOrderBy$2", f = "UserLocalDataSource.kt", l = {}, m = "invokeSuspend")
public final class UpdateOrderByCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SessionManager dataSource;
    // Copied into the query's status field exactly as passed; it is not checked here.
    public final int status;

    public UpdateOrderByCoroutine(SessionManager dataSource, int status, kotlin.coroutines.Continuation<? super UpdateOrderByCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.dataSource = dataSource;
        this.status = status;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation) new UpdateOrderByCoroutine(this.dataSource, this.status, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((UpdateOrderByCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        SessionManager dataSource = this.dataSource;
        int status = this.status;
        // Read fresh on each run rather than captured, so a change of current user between
        // creation and run is picked up.
        User user = dataSource.getUserStore().getCurrentUser();
        if (user != null) {
            user.getQuery().setStatus(status);
            // The update comes after setStatus so that the user passed to the store already
            // carries the new status.
            dataSource.getUserStore().update(user);
            return kotlin.Unit.INSTANCE;
        }
        // With no current user there is nothing to change; null tells the caller no update
        // happened.
        return null;
    }
}
