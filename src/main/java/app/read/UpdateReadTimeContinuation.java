/*
 * Coroutine body that updates one ReadTime row through the local read-time DAO. invoke calls
 * create to clone the instance with the caller's continuation, then runs invokeSuspend on the
 * clone with Unit. The body works in one step, with no suspension, and returns Unit.
 */
package app.read;

import com.galrevik.academy.data.entity.ReadTime;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.galrevik.academy.repository.read.ReadLocalDataSource$updateReadTime$2", f = "ReadLocalDataSource.kt", l = {}, m = "invokeSuspend")
public final class UpdateReadTimeContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReadTime time;
    public final ReadLocalDataSource dataSource;

    public UpdateReadTimeContinuation(ReadLocalDataSource dataSource, ReadTime time, Continuation<? super UpdateReadTimeContinuation> continuation) {
        // Arity 2 matches the two-argument invoke(scope, continuation).
        super(2, (Continuation) continuation);
        this.dataSource = dataSource;
        this.time = time;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The clone reuses the same ReadTime instance.
        return (Continuation<Unit>) (Continuation) new UpdateReadTimeContinuation(dataSource, time, (Continuation<? super UpdateReadTimeContinuation>) completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateReadTimeContinuation) (Object) create(scope, (Continuation<?>) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before the DAO is touched.
        ResultKt.throwOnFailure(result);
        dataSource.getReadTimeDao().update(time);
        return Unit.INSTANCE;
    }
}
