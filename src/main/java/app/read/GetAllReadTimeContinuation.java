/*
 * Coroutine body that loads all ReadTime rows for one book from the local data source. invoke
 * clones the instance through create and runs invokeSuspend on the clone with Unit. The lookup
 * uses only the book's uid and returns the DAO's result as is, with no null handling.
 */
package app.read;

import com.galrevik.academy.data.entity.Book;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.galrevik.academy.repository.read.ReadLocalDataSource$getAllReadTime$2", f = "ReadLocalDataSource.kt", l = {}, m = "invokeSuspend")
public final class GetAllReadTimeContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Book book;
    public final ReadLocalDataSource dataSource;

    public GetAllReadTimeContinuation(ReadLocalDataSource dataSource, Book book, Continuation<? super GetAllReadTimeContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.dataSource = dataSource;
        this.book = book;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The clone keeps the same book and data source, and the value argument of create is
        // unused.
        return (Continuation<Unit>) (Continuation) new GetAllReadTimeContinuation(dataSource, book, (Continuation<? super GetAllReadTimeContinuation>) completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GetAllReadTimeContinuation) (Object) create(scope, (Continuation<?>) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before touching the database.
        ResultKt.throwOnFailure(result);
        return dataSource.getReadTimeDao().getAll(book.getUid());
    }
}
