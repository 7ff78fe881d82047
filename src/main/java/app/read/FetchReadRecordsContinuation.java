/*
 * Coroutine body that fetches one page of read records from the remote reading service. invoke
 * clones the instance via create and runs invokeSuspend on the clone. The body builds a request
 * from the captured page number and finish flag and calls the service in one step. It turns a
 * missing result into an empty list, while errors from the service call pass to the caller.
 */
package app.read;

import api.read.GetReadRecordListRequest;
import api.read.GetReadRecordListResponse;
import api.read.ReadRecordVo;

import remote.ReadClient;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.galrevik.academy.repository.read.ReadRemoteDataSource$fetchReadRecords$2", f = "ReadRemoteDataSource.kt", l = {}, m = "invokeSuspend")
public final class FetchReadRecordsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int pageNum;
    public final boolean readFinish;
    public final ReadRemoteDataSource remote;

    // The page number and the finish flag are copied into each request unchanged.
    public FetchReadRecordsContinuation(ReadRemoteDataSource remote, int pageNum, boolean readFinish, Continuation<? super FetchReadRecordsContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.remote = remote;
        this.pageNum = pageNum;
        this.readFinish = readFinish;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new FetchReadRecordsContinuation(remote, pageNum, readFinish, (Continuation<? super FetchReadRecordsContinuation>) completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchReadRecordsContinuation) (Object) create(scope, (Continuation<?>) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ReadClient api = remote.getReadingApi();
        // The page size is fixed at 20, so only the page number and the finish flag vary between
        // calls.
        GetReadRecordListRequest request = GetReadRecordListRequest.newBuilder().setPageNum(pageNum).setPageSize(20)
                .setIsReadFinish(readFinish).build();
        GetReadRecordListResponse response = api.getReadService().getReadRecordList(request);
        // A null response and a null list both become Kotlin's shared empty list, so the caller
        // always gets a non-null List.
        List<ReadRecordVo> records = response != null ? response.getListList() : null;
        return records == null ? EmptyList.INSTANCE : records;
    }
}
