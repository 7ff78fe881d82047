/*
 * Fetches one page of followed users from the remote user service, logs the raw list, and maps
 * each entry to the app's user model with UserInfoMapper. The page number comes from the captured
 * field, and the page size is fixed at 20. The call, log and mapping run in one pass without
 * suspending, and the mapped list is the coroutine's result.
 */
package app.remote.user;

import android.util.Log;

import api.user.MyFollowingListRequest;
import api.user.QueryUserInfoResponse;
import mapper.UserInfoMapper;
import app.remote.UserInfoClient;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.galrevik.academy.repository.user.UserRemoteDataSource$getFollowingList$2", f = "UserRemoteDataSource.kt", l = {}, m = "invokeSuspend")
public final class GetFollowingListCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UserRemoteDataSource dataSource;
    // Passed to the request unchanged; no bounds are checked here.
    public final int page;

    public GetFollowingListCoroutine(UserRemoteDataSource dataSource, int page, kotlin.coroutines.Continuation<? super GetFollowingListCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.dataSource = dataSource;
        this.page = page;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation) new GetFollowingListCoroutine(this.dataSource, this.page, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((GetFollowingListCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        UserInfoClient client = this.dataSource.getUserInfoClient();
        // Page size is 20 on every request, matching the follower list.
        MyFollowingListRequest request = MyFollowingListRequest.newBuilder().setPageSize(20).setPageNum(this.page).build();
        List<QueryUserInfoResponse> followingUsersList = client.getUserStub().myFollowingList(request).getFollowingUsersList();
        // The log is written under tag api before mapping, so it shows the service's responses
        // rather than the mapped users; the list is used as returned, with no null substitution.
        Log.d("api", followingUsersList.toString());
        Iterable<QueryUserInfoResponse> iterable = followingUsersList;
        // The ArrayList is presized to the list's size when it is a Collection, else 10; for
        // example, 7 followed users give capacity 7.
        Collection users = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (QueryUserInfoResponse response : iterable) {
            // Output order follows the service's order, one user per response.
            users.add(UserInfoMapper.map(response));
        }
        return users;
    }
}
