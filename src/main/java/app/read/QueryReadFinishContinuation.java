/*
 * Coroutine body that fetches one page of finished-reading entries for a given user from the
 * remote reading service. invoke clones the instance via create and runs invokeSuspend on the
 * clone. The body sends the user id and page number with a fixed page size of 20. It returns the
 * response's list in one step.
 */
package app.read;

import api.read.QueryReadFinishListRequest;
import api.read.UserReadFinish;

import remote.ReadClient;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.galrevik.academy.repository.read.ReadRemoteDataSource$queryReadFinish$2", f = "ReadRemoteDataSource.kt", l = {}, m = "invokeSuspend")
public final class QueryReadFinishContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReadRemoteDataSource remote;
    public final long userId;
    public final int pageNum;

    public QueryReadFinishContinuation(ReadRemoteDataSource remote, long userId, int pageNum, Continuation<? super QueryReadFinishContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.remote = remote;
        this.userId = userId;
        this.pageNum = pageNum;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new QueryReadFinishContinuation(remote, userId, pageNum, (Continuation<? super QueryReadFinishContinuation>) completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((QueryReadFinishContinuation) (Object) create(scope, (Continuation<?>) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before the request is built.
        ResultKt.throwOnFailure(result);
        ReadClient api = remote.getReadingApi();
        // Only the user id and the page number vary, and the page size stays at 20.
        QueryReadFinishListRequest request = QueryReadFinishListRequest.newBuilder().setUserId(userId).setPageNum(pageNum)
                .setPageSize(20).build();
        List<UserReadFinish> finishes = api.getReadService().queryReadFinishList(request).getListList();
        // A null list becomes Kotlin's shared empty list, so the returned value is never a null
        // list.
        return finishes == null ? EmptyList.INSTANCE : finishes;
    }
}
