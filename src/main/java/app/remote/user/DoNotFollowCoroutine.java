package app.remote.user;

import api.user.FollowingRequest;
import app.remote.UserInfoClient;

/**
 * Unfollows through the same following call used to follow. Only the request type differs, so both
 * codes must match what the server expects.
 */
@hh.e_2(c = "com.galrevik.academy.repository.user.UserRemoteDataSource$doNotFollow$2", f = "UserRemoteDataSource.kt", l = {}, m = "invokeSuspend")
public final class DoNotFollowCoroutine extends hh.i_2 implements oh.p_2 {
    public final UserRemoteDataSource dataSource;
    public final long userId;

    public DoNotFollowCoroutine(UserRemoteDataSource dataSource, long userId, fh.d_2<? super DoNotFollowCoroutine> continuation) {
        super(2, (fh.d_2) continuation);
        this.dataSource = dataSource;
        this.userId = userId;
    }

    @Override
    public final fh.d_2<bh.y_2> create(Object obj, fh.d_2<?> continuation) {
        return (fh.d_2) new DoNotFollowCoroutine(this.dataSource, this.userId, (fh.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((DoNotFollowCoroutine) (Object) create((xi.e0_2) obj, (fh.d_2) continuation)).invokeSuspend(bh.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gh.a_2 suspended = gh.a_2.COROUTINE_SUSPENDED;
        bj.c_2.Y(obj);
        UserInfoClient client = this.dataSource.client;
        // type 2: unfollow
        FollowingRequest request = FollowingRequest.newBuilder().setUserId(this.userId).setType(2).build();
        // The server response is returned as is, and any exception from the call propagates to the
        // caller.
        return client.stub.following(request);
    }
}
