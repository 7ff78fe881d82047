/*
 * Coroutine body that loads one ReadTime entry from the local read-time DAO. invoke clones the
 * instance via create and runs invokeSuspend on the clone with Unit. The lookup keys on the book's
 * uid and publish id plus the captured key, unlike the all-rows query, which uses the uid alone.
 * The DAO's result is returned as is.
 */
package app.read;

import com.galrevik.academy.data.entity.Book;
import com.galrevik.academy.data.entity.ReadTimeDao;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.galrevik.academy.repository.read.ReadLocalDataSource$getReadTime$2", f = "ReadLocalDataSource.kt", l = {}, m = "invokeSuspend")
public final class GetReadTimeContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String key;
    public final ReadLocalDataSource dataSource;
    public final Book book;

    public GetReadTimeContinuation(ReadLocalDataSource dataSource, Book book, String key, Continuation<? super GetReadTimeContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.dataSource = dataSource;
        this.book = book;
        this.key = key;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // create ignores its value argument, and the clone carries the same book, key and data
        // source.
        return (Continuation<Unit>) (Continuation) new GetReadTimeContinuation(dataSource, book, key, (Continuation<? super GetReadTimeContinuation>) completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GetReadTimeContinuation) (Object) create(scope, (Continuation<?>) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before any query runs.
        ResultKt.throwOnFailure(result);
        ReadTimeDao readTimeDao = dataSource.getReadTimeDao();
        return readTimeDao.get(book.getUid(), book.getPublishId(), key);
    }
}
