/*
 * Coroutine body that deletes the captured ReadTime rows through the read-time DAO of the local
 * data source. invoke clones the instance via create, binding it to the caller's continuation, and
 * runs invokeSuspend on the clone with Unit. The body does its work in one step and returns Unit;
 * DAO exceptions pass straight to the caller.
 */
package app.read;

import com.galrevik.academy.data.entity.ReadTime;
import com.galrevik.academy.data.entity.ReadTimeDao;

import java.util.Arrays;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.galrevik.academy.repository.read.ReadLocalDataSource$deleteReadTime$2", f = "ReadLocalDataSource.kt", l = {}, m = "invokeSuspend")
public final class DeleteReadTimeContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReadTime[] times;
    public final ReadLocalDataSource dataSource;

    public DeleteReadTimeContinuation(ReadLocalDataSource dataSource, ReadTime[] times, Continuation<? super DeleteReadTimeContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.dataSource = dataSource;
        this.times = times;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // create ignores its value argument, and the clone shares the same times array.
        return (Continuation<Unit>) (Continuation) new DeleteReadTimeContinuation(dataSource, times, (Continuation<? super DeleteReadTimeContinuation>) completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeleteReadTimeContinuation) (Object) create(scope, (Continuation<?>) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ReadTimeDao readTimeDao = dataSource.getReadTimeDao();
        // The DAO receives a copy, so nothing it does to its array reaches the captured times.
        readTimeDao.delete(Arrays.copyOf(times, times.length));
        return Unit.INSTANCE;
    }
}
