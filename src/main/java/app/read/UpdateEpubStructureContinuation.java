/*
 * Coroutine body that writes one EpubStructure back through the DAO of the local data source.
 * invoke clones the instance through create, binding it to the caller's continuation, and runs
 * invokeSuspend on the clone with Unit. The update happens in one step and the body returns Unit;
 * any DAO exception reaches the caller.
 */
package app.read;

import com.galrevik.academy.data.entity.EpubStructure;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.galrevik.academy.repository.read.ReadLocalDataSource$updateEpubStructure$2", f = "ReadLocalDataSource.kt", l = {}, m = "invokeSuspend")
public final class UpdateEpubStructureContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EpubStructure structure;
    public final ReadLocalDataSource dataSource;

    public UpdateEpubStructureContinuation(ReadLocalDataSource dataSource, EpubStructure structure, Continuation<? super UpdateEpubStructureContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.dataSource = dataSource;
        this.structure = structure;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The clone holds the same structure object, and the value argument of create is not used.
        return (Continuation<Unit>) (Continuation) new UpdateEpubStructureContinuation(dataSource, structure, (Continuation<? super UpdateEpubStructureContinuation>) completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateEpubStructureContinuation) (Object) create(scope, (Continuation<?>) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown, so no update runs after a failure.
        ResultKt.throwOnFailure(result);
        dataSource.getEpubStructureDao().update(structure);
        return Unit.INSTANCE;
    }
}
