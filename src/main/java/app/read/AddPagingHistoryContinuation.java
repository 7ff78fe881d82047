/*
 * Coroutine body that inserts one Paging record through the paging DAO of the local data source.
 * invoke calls create to get a fresh instance with the same captured source and record, bound to
 * the caller's continuation, then runs its invokeSuspend with Unit. The body finishes in one step
 * without suspending, so no state is kept between resumptions.
 */
package app.read;

import com.galrevik.academy.data.entity.Paging;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.galrevik.academy.repository.read.ReadLocalDataSource$addPagingHistory$2", f = "ReadLocalDataSource.kt", l = {}, m = "invokeSuspend")
public final class AddPagingHistoryContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Paging paging;
    public final ReadLocalDataSource dataSource;

    public AddPagingHistoryContinuation(ReadLocalDataSource dataSource, Paging paging, Continuation<? super AddPagingHistoryContinuation> continuation) {
        // Arity 2 matches the two-argument invoke.
        super(2, (Continuation) continuation);
        this.dataSource = dataSource;
        this.paging = paging;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new AddPagingHistoryContinuation(dataSource, paging, (Continuation<? super AddPagingHistoryContinuation>) completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AddPagingHistoryContinuation) (Object) create(scope, (Continuation<?>) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before the insert runs.
        ResultKt.throwOnFailure(result);
        dataSource.getPagingDao().insert(paging);
        return Unit.INSTANCE;
    }
}
