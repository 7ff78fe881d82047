package app.remote.user;

import api.user.PinFollowerRequest;
import app.remote.UserInfoClient;

/**
 * Pins or unpins a follower. It shares the request and endpoint with pinning a followed user, and
 * only type 1 here versus type 2 there tells them apart.
 */
@hh.e_2(c = "com.galrevik.academy.repository.user.UserRemoteDataSource$pinFollower$2", f = "UserRemoteDataSource.kt", l = {}, m = "invokeSuspend")
public final class PinFollowerCoroutine extends hh.i_2 implements oh.p_2 {
    public final UserRemoteDataSource dataSource;
    public final long userId;
    public final boolean pin;

    public PinFollowerCoroutine(UserRemoteDataSource dataSource, long userId, boolean pin, fh.d_2<? super PinFollowerCoroutine> continuation) {
        super(2, (fh.d_2) continuation);
        this.dataSource = dataSource;
        this.userId = userId;
        this.pin = pin;
    }

    @Override
    public final fh.d_2<bh.y_2> create(Object obj, fh.d_2<?> continuation) {
        return (fh.d_2) new PinFollowerCoroutine(this.dataSource, this.userId, this.pin, (fh.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((PinFollowerCoroutine) (Object) create((xi.e0_2) obj, (fh.d_2) continuation)).invokeSuspend(bh.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gh.a_2 suspended = gh.a_2.COROUTINE_SUSPENDED;
        bj.c_2.Y(obj);
        // pin true sends action 1 and pin false sends action 2. The inverted test gives the same
        // mapping as the following variant.
        UserInfoClient client = this.dataSource.client;
        // action 1 pins, action 2 unpins
        PinFollowerRequest request = PinFollowerRequest.newBuilder().setUserId(this.userId).setType(1).setAction(!this.pin ? 2 : 1)
                .build();
        return client.stub.pinFollower(request);
    }
}
