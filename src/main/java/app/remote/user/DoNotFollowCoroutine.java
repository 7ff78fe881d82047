/*
 * Sends an unfollow request for one user id to the remote user service and returns the service's
 * reply as the coroutine's result. The data source supplies the client, and the captured user id
 * goes into a request whose type is 2. invokeSuspend has no suspension point, so the call runs
 * straight through and the reply is the result of the first run.
 */
package app.remote.user;

import api.user.FollowingRequest;
import app.remote.UserInfoClient;

/**
 * A two-argument suspend lambda: create builds a fresh instance with the same data source and user
 * id but the new continuation, and invoke runs that fresh instance.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.galrevik.academy.repository.user.UserRemoteDataSource$doNotFollow$2", f = "UserRemoteDataSource.kt", l = {}, m = "invokeSuspend")
public final class DoNotFollowCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UserRemoteDataSource dataSource;
    public final long userId;

    public DoNotFollowCoroutine(UserRemoteDataSource dataSource, long userId, kotlin.coroutines.Continuation<? super DoNotFollowCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.dataSource = dataSource;
        this.userId = userId;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation) new DoNotFollowCoroutine(this.dataSource, this.userId, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((DoNotFollowCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value holds a failed Result, its exception is rethrown here, so no request
        // is sent after an upstream failure.
        kotlin.ResultKt.throwOnFailure(obj);
        UserInfoClient client = this.dataSource.getUserInfoClient();
        // type 2: unfollow
        FollowingRequest request = FollowingRequest.newBuilder().setUserId(this.userId).setType(2).build();
        // Whatever the stub's following call returns is passed back unchanged; an exception from
        // the call propagates to the caller.
        return client.getUserStub().following(request);
    }
}
