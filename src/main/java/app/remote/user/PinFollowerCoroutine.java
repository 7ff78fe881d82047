/*
 * Pins or unpins one follower through the remote user service and returns the service's reply. The
 * request always carries type 1 and sets its action from the captured pin flag.
 * PinFollowingCoroutine uses the same request class and the same pinFollower call with type 2. No
 * step suspends, so the reply is the result of the first run.
 */
package app.remote.user;

import api.user.PinFollowerRequest;
import app.remote.UserInfoClient;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.galrevik.academy.repository.user.UserRemoteDataSource$pinFollower$2", f = "UserRemoteDataSource.kt", l = {}, m = "invokeSuspend")
public final class PinFollowerCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UserRemoteDataSource dataSource;
    public final long userId;
    // true asks for a pin and false for an unpin; no third state can be sent.
    public final boolean pin;

    public PinFollowerCoroutine(UserRemoteDataSource dataSource, long userId, boolean pin, kotlin.coroutines.Continuation<? super PinFollowerCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.dataSource = dataSource;
        this.userId = userId;
        this.pin = pin;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation) new PinFollowerCoroutine(this.dataSource, this.userId, this.pin, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((PinFollowerCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result on resume is rethrown before the request is built.
        kotlin.ResultKt.throwOnFailure(obj);
        UserInfoClient client = this.dataSource.getUserInfoClient();
        // action 1 pins, action 2 unpins
        PinFollowerRequest request = PinFollowerRequest.newBuilder().setUserId(this.userId).setType(1).setAction(!this.pin ? 2 : 1)
                .build();
        // The reply from pinFollower is returned unchanged as the coroutine's result.
        return client.getUserStub().pinFollower(request);
    }
}
