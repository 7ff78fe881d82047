/*
 * Changes the layout value in the current user's query settings and saves the user back through
 * the session manager's user store. The order is read, then change, then update. It returns Unit
 * when a current user exists and null when none does, so callers can tell whether anything was
 * written. Nothing suspends, so this all happens in one run.
 */
package app.remote.user;

import com.galrevik.academy.data.entity.User;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.galrevik.academy.repository.user.UserLocalDataSource$updateLayoutType$2", f = "UserLocalDataSource.kt", l = {}, m = "invokeSuspend")
public final class UpdateLayoutTypeCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SessionManager dataSource;
    // Stored into the query's layout as given; it is not checked here.
    public final int layout;

    public UpdateLayoutTypeCoroutine(SessionManager dataSource, int layout, kotlin.coroutines.Continuation<? super UpdateLayoutTypeCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.dataSource = dataSource;
        this.layout = layout;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation) new UpdateLayoutTypeCoroutine(this.dataSource, this.layout, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((UpdateLayoutTypeCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        SessionManager dataSource = this.dataSource;
        int layout = this.layout;
        // The user is fetched on each run, so the change applies to whoever is current at that
        // moment.
        User user = dataSource.getUserStore().getCurrentUser();
        if (user != null) {
            user.getQuery().setLayout(layout);
            // setLayout only changes the fetched object. update is the step that hands the changed
            // user back to the store, and it must come after the setter.
            dataSource.getUserStore().update(user);
            return kotlin.Unit.INSTANCE;
        }
        // When there is no current user, nothing is written and null is the result rather than
        // Unit.
        return null;
    }
}
