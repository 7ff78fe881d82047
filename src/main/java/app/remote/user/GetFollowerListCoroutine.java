package app.remote.user;

import api.user.FollowersListRequest;
import api.user.QueryUserInfoResponse;
import mapper.UserInfoMapper;
import app.remote.UserInfoClient;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Fetches one page of the user's followers and maps each entry to a user info, one to one and in
 * the order the server sent them.
 */
@hh.e_2(c = "com.galrevik.academy.repository.user.UserRemoteDataSource$getFollowerList$2", f = "UserRemoteDataSource.kt", l = {}, m = "invokeSuspend")
public final class GetFollowerListCoroutine extends hh.i_2 implements oh.p_2 {
    public final UserRemoteDataSource dataSource;
    public final int page;

    public GetFollowerListCoroutine(UserRemoteDataSource dataSource, int page, fh.d_2<? super GetFollowerListCoroutine> continuation) {
        super(2, (fh.d_2) continuation);
        this.dataSource = dataSource;
        this.page = page;
    }

    @Override
    public final fh.d_2<bh.y_2> create(Object obj, fh.d_2<?> continuation) {
        return (fh.d_2) new GetFollowerListCoroutine(this.dataSource, this.page, (fh.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((GetFollowerListCoroutine) (Object) create((xi.e0_2) obj, (fh.d_2) continuation)).invokeSuspend(bh.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gh.a_2 suspended = gh.a_2.COROUTINE_SUSPENDED;
        bj.c_2.Y(obj);
        UserInfoClient client = this.dataSource.client;
        // Page size is fixed at 20 and page is sent unchanged, so a full page maps to 20 users.
        FollowersListRequest request = FollowersListRequest.newBuilder().setPageSize(20).setPageNum(this.page).build();
        Iterable followersList = client.stub.followersList(request).getFollowersList();
        // A null list is swapped for a fallback before the loop, so iteration never runs on null.
        if (followersList == null) {
            followersList = ch.y_2.a;
        }
        Collection users = new ArrayList<>(ch.q_2.C0(followersList, 10));
        for (QueryUserInfoResponse response : (Iterable<QueryUserInfoResponse>) followersList) {
            users.add(UserInfoMapper.toUserInfo(response));
        }
        return users;
    }
}
