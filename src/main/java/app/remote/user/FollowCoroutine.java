/*
 * Sends a follow request for one user id to the remote user service and returns the reply as the
 * coroutine's result. The request uses the same following call as DoNotFollowCoroutine and differs
 * only in its type value of 1. Each run builds its client lookup and request anew, with no
 * suspension point between them.
 */
package app.remote.user;

import api.user.FollowingRequest;
import app.remote.UserInfoClient;

/**
 * create copies the captured data source and user id into a new instance tied to the given
 * continuation, and invoke runs invokeSuspend on that new instance with Unit.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.galrevik.academy.repository.user.UserRemoteDataSource$follow$2", f = "UserRemoteDataSource.kt", l = {}, m = "invokeSuspend")
public final class FollowCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UserRemoteDataSource dataSource;
    public final long userId;

    public FollowCoroutine(UserRemoteDataSource dataSource, long userId, kotlin.coroutines.Continuation<? super FollowCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.dataSource = dataSource;
        this.userId = userId;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation) new FollowCoroutine(this.dataSource, this.userId, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((FollowCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result passed in on resume is rethrown before any network work starts.
        kotlin.ResultKt.throwOnFailure(obj);
        UserInfoClient client = this.dataSource.getUserInfoClient();
        // type 1: follow
        FollowingRequest request = FollowingRequest.newBuilder().setUserId(this.userId).setType(1).build();
        // The stub's reply is the coroutine's result as is; nothing here checks or maps it.
        return client.getUserStub().following(request);
    }
}
