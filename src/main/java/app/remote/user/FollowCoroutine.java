package app.remote.user;

import api.user.FollowingRequest;
import app.remote.UserInfoClient;

/**
 * Follows a user through the shared following call. The type code alone separates this from
 * unfollowing, so both must match the server.
 */
@hh.e_2(c = "com.galrevik.academy.repository.user.UserRemoteDataSource$follow$2", f = "UserRemoteDataSource.kt", l = {}, m = "invokeSuspend")
public final class FollowCoroutine extends hh.i_2 implements oh.p_2 {
    public final UserRemoteDataSource dataSource;
    public final long userId;

    public FollowCoroutine(UserRemoteDataSource dataSource, long userId, fh.d_2<? super FollowCoroutine> continuation) {
        super(2, (fh.d_2) continuation);
        this.dataSource = dataSource;
        this.userId = userId;
    }

    @Override
    public final fh.d_2<bh.y_2> create(Object obj, fh.d_2<?> continuation) {
        return (fh.d_2) new FollowCoroutine(this.dataSource, this.userId, (fh.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((FollowCoroutine) (Object) create((xi.e0_2) obj, (fh.d_2) continuation)).invokeSuspend(bh.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gh.a_2 suspended = gh.a_2.COROUTINE_SUSPENDED;
        bj.c_2.Y(obj);
        UserInfoClient client = this.dataSource.client;
        // type 1: follow
        FollowingRequest request = FollowingRequest.newBuilder().setUserId(this.userId).setType(1).build();
        // The response goes back unchanged, and any exception thrown by the call reaches the
        // caller.
        return client.stub.following(request);
    }
}
