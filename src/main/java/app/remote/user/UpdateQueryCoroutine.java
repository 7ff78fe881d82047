/*
 * Replaces the category string in the current user's query settings and saves the user through the
 * session manager's user store. The steps run in a fixed order: fetch the current user, set the
 * category, then update. The coroutine returns Unit after saving, or null when there is no current
 * user, in which case nothing is saved.
 */
package app.remote.user;

import com.galrevik.academy.data.entity.User;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.galrevik.academy.repository.user.UserLocalDataSource$updateQuery$2", f = "UserLocalDataSource.kt", l = {}, m = "invokeSuspend")
public final class UpdateQueryCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SessionManager dataSource;
    // Stored as given, including null or empty strings; no validation happens here.
    public final String category;

    public UpdateQueryCoroutine(SessionManager dataSource, String category, kotlin.coroutines.Continuation<? super UpdateQueryCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.dataSource = dataSource;
        this.category = category;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation) new UpdateQueryCoroutine(this.dataSource, this.category, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((UpdateQueryCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        SessionManager dataSource = this.dataSource;
        String category = this.category;
        // The lookup happens at run time, not when the coroutine is created.
        User user = dataSource.getUserStore().getCurrentUser();
        if (user != null) {
            user.getQuery().setCategory(category);
            // update must follow setCategory, so the user handed to the store already has the new
            // category.
            dataSource.getUserStore().update(user);
            return kotlin.Unit.INSTANCE;
        }
        // A null result means no current user was found and no write took place.
        return null;
    }
}
