/*
 * Fetches one page of followers from the remote user service and turns each entry into the app's
 * user model with UserInfoMapper. The page number comes from the captured field, and the page size
 * is fixed at 20. The request, null check and mapping all run in one pass without suspending, so
 * the mapped list is the coroutine's result.
 */
package app.remote.user;

import api.user.FollowersListRequest;
import api.user.QueryUserInfoResponse;
import mapper.UserInfoMapper;
import app.remote.UserInfoClient;

import java.util.ArrayList;
import java.util.Collection;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.galrevik.academy.repository.user.UserRemoteDataSource$getFollowerList$2", f = "UserRemoteDataSource.kt", l = {}, m = "invokeSuspend")
public final class GetFollowerListCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UserRemoteDataSource dataSource;
    // Sent to the service as given; nothing here checks its range.
    public final int page;

    public GetFollowerListCoroutine(UserRemoteDataSource dataSource, int page, kotlin.coroutines.Continuation<? super GetFollowerListCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.dataSource = dataSource;
        this.page = page;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation) new GetFollowerListCoroutine(this.dataSource, this.page, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((GetFollowerListCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        UserInfoClient client = this.dataSource.getUserInfoClient();
        // Every request asks for 20 entries; which entries a page number covers is left to the
        // service.
        FollowersListRequest request = FollowersListRequest.newBuilder().setPageSize(20).setPageNum(this.page).build();
        Iterable followersList = client.getUserStub().followersList(request).getFollowersList();
        // A null list becomes an empty list, so the loop below runs zero times and an empty
        // ArrayList is returned instead of an exception.
        if (followersList == null) {
            followersList = kotlin.collections.EmptyList.INSTANCE;
        }
        // collectionSizeOrDefault gives the list's size when it is a Collection and 10 otherwise,
        // so a page of 20 followers gives an ArrayList with capacity 20.
        Collection users = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(followersList, 10));
        for (QueryUserInfoResponse response : (Iterable<QueryUserInfoResponse>) followersList) {
            // One mapped user per response, in the order the service sent them.
            users.add(UserInfoMapper.map(response));
        }
        return users;
    }
}
