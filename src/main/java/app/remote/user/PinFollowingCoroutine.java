package app.remote.user;

import api.user.PinFollowerRequest;
import app.remote.UserInfoClient;

/**
 * Pins or unpins a followed user. Type 2 selects the following list, while pinning a follower
 * sends type 1 on the same request.
 */
@hh.e_2(c = "com.galrevik.academy.repository.user.UserRemoteDataSource$pinFollowing$2", f = "UserRemoteDataSource.kt", l = {}, m = "invokeSuspend")
public final class PinFollowingCoroutine extends hh.i_2 implements oh.p_2 {
    public final UserRemoteDataSource dataSource;
    public final long userId;
    public final boolean pin;

    public PinFollowingCoroutine(UserRemoteDataSource dataSource, long userId, boolean pin, fh.d_2<? super PinFollowingCoroutine> continuation) {
        super(2, (fh.d_2) continuation);
        this.dataSource = dataSource;
        this.userId = userId;
        this.pin = pin;
    }

    @Override
    public final fh.d_2<bh.y_2> create(Object obj, fh.d_2<?> continuation) {
        return (fh.d_2) new PinFollowingCoroutine(this.dataSource, this.userId, this.pin, (fh.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((PinFollowingCoroutine) (Object) create((xi.e0_2) obj, (fh.d_2) continuation)).invokeSuspend(bh.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gh.a_2 suspended = gh.a_2.COROUTINE_SUSPENDED;
        bj.c_2.Y(obj);
        UserInfoClient client = this.dataSource.client;
        // action 1 pins, action 2 unpins
        PinFollowerRequest request = PinFollowerRequest.newBuilder().setUserId(this.userId).setType(2).setAction(this.pin ? 1 : 2)
                .build();
        // The response is returned unchanged, and exceptions from the call propagate to the
        // caller.
        return client.stub.pinFollower(request);
    }
}
