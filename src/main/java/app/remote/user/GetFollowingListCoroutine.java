package app.remote.user;

import android.util.Log;

import api.user.MyFollowingListRequest;
import api.user.QueryUserInfoResponse;
import mapper.UserInfoMapper;
import app.remote.UserInfoClient;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Fetches one page of the users this account follows and maps each entry to a user info, one to
 * one and in server order.
 */
@hh.e_2(c = "com.galrevik.academy.repository.user.UserRemoteDataSource$getFollowingList$2", f = "UserRemoteDataSource.kt", l = {}, m = "invokeSuspend")
public final class GetFollowingListCoroutine extends hh.i_2 implements oh.p_2 {
    public final UserRemoteDataSource dataSource;
    public final int page;

    public GetFollowingListCoroutine(UserRemoteDataSource dataSource, int page, fh.d_2<? super GetFollowingListCoroutine> continuation) {
        super(2, (fh.d_2) continuation);
        this.dataSource = dataSource;
        this.page = page;
    }

    @Override
    public final fh.d_2<bh.y_2> create(Object obj, fh.d_2<?> continuation) {
        return (fh.d_2) new GetFollowingListCoroutine(this.dataSource, this.page, (fh.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((GetFollowingListCoroutine) (Object) create((xi.e0_2) obj, (fh.d_2) continuation)).invokeSuspend(bh.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gh.a_2 suspended = gh.a_2.COROUTINE_SUSPENDED;
        bj.c_2.Y(obj);
        UserInfoClient client = this.dataSource.client;
        // This uses the same fixed page size of 20 as the follower list.
        MyFollowingListRequest request = MyFollowingListRequest.newBuilder().setPageSize(20).setPageNum(this.page).build();
        List<QueryUserInfoResponse> followingUsersList = client.stub.myFollowingList(request).getFollowingUsersList();
        // The whole list is logged at debug level under the tag "api". Calling toString requires
        // the list to be non-null, because unlike the follower list there is no fallback.
        Log.d("api", followingUsersList.toString());
        Iterable<QueryUserInfoResponse> iterable = followingUsersList;
        Collection users = new ArrayList<>(ch.q_2.C0(iterable, 10));
        for (QueryUserInfoResponse response : iterable) {
            users.add(UserInfoMapper.toUserInfo(response));
        }
        return users;
    }
}
