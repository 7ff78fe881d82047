/*
 * Coroutine body that fetches one page of finished-reading entries from the remote reading
 * service. invoke clones the instance via create and runs invokeSuspend on the clone. The body
 * builds a request from the page number with a fixed page size of 20, calls the service in one
 * step and returns its list.
 */
package app.read;

import api.read.GetReadFinishListRequest;
import api.read.GetReadFinishListResponse;
import api.read.ReadFinish;

import remote.ReadClient;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.galrevik.academy.repository.read.ReadRemoteDataSource$getReadFinishList$2", f = "ReadRemoteDataSource.kt", l = {}, m = "invokeSuspend")
public final class GetReadFinishListContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReadRemoteDataSource remote;
    // The only per-call input to the request besides the fixed page size.
    public final int pageNum;

    public GetReadFinishListContinuation(ReadRemoteDataSource remote, int pageNum, Continuation<? super GetReadFinishListContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.remote = remote;
        this.pageNum = pageNum;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new GetReadFinishListContinuation(remote, pageNum, (Continuation<? super GetReadFinishListContinuation>) completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GetReadFinishListContinuation) (Object) create(scope, (Continuation<?>) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before the network call is made.
        ResultKt.throwOnFailure(result);
        ReadClient api = remote.getReadingApi();
        GetReadFinishListRequest request = GetReadFinishListRequest.newBuilder().setPageNum(pageNum).setPageSize(20).build();
        GetReadFinishListResponse response = api.getReadService().getReadFinishList(request);
        // A null response or a null list both yield Kotlin's shared empty list, so callers never
        // receive null.
        List<ReadFinish> finishes = response != null ? response.getListList() : null;
        return finishes == null ? EmptyList.INSTANCE : finishes;
    }
}
