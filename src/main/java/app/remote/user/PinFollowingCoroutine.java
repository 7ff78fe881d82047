/*
 * Pins or unpins one followed user through the remote user service and returns the reply. It
 * builds the same PinFollowerRequest as PinFollowerCoroutine, but with type 2, and sends it
 * through the same pinFollower stub method. No step suspends, so the whole call finishes in the
 * first run of invokeSuspend.
 */
package app.remote.user;

import api.user.PinFollowerRequest;
import app.remote.UserInfoClient;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.galrevik.academy.repository.user.UserRemoteDataSource$pinFollowing$2", f = "UserRemoteDataSource.kt", l = {}, m = "invokeSuspend")
public final class PinFollowingCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UserRemoteDataSource dataSource;
    public final long userId;
    // true asks for a pin and false for an unpin.
    public final boolean pin;

    public PinFollowingCoroutine(UserRemoteDataSource dataSource, long userId, boolean pin, kotlin.coroutines.Continuation<? super PinFollowingCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.dataSource = dataSource;
        this.userId = userId;
        this.pin = pin;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation) new PinFollowingCoroutine(this.dataSource, this.userId, this.pin, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((PinFollowingCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure carried by the resume value is rethrown here, so nothing is sent.
        kotlin.ResultKt.throwOnFailure(obj);
        UserInfoClient client = this.dataSource.getUserInfoClient();
        // action 1 pins, action 2 unpins
        PinFollowerRequest request = PinFollowerRequest.newBuilder().setUserId(this.userId).setType(2).setAction(this.pin ? 1 : 2)
                .build();
        // The stub's reply is the result; exceptions from the call propagate.
        return client.getUserStub().pinFollower(request);
    }
}
