/*
 * Coroutine body that reads paging history for one book from the local paging DAO. invoke clones
 * the instance through create and runs invokeSuspend on the clone. The body queries by the book's
 * uid and object id plus the captured type and scope strings. It returns the DAO's result
 * unchanged.
 */
package app.read;

import com.galrevik.academy.data.entity.Book;
import com.galrevik.academy.data.entity.PagingDao;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.galrevik.academy.repository.read.ReadLocalDataSource$getHistory$2", f = "ReadLocalDataSource.kt", l = {}, m = "invokeSuspend")
public final class GetHistoryContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Book book;
    // A plain query key, unrelated to the scope argument that invoke receives and create ignores.
    public final String scope;
    public final ReadLocalDataSource dataSource;
    public final String type;

    public GetHistoryContinuation(ReadLocalDataSource dataSource, Book book, String type, String scope, Continuation<? super GetHistoryContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.dataSource = dataSource;
        this.book = book;
        this.type = type;
        this.scope = scope;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new GetHistoryContinuation(dataSource, book, type, scope, (Continuation<? super GetHistoryContinuation>) completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GetHistoryContinuation) (Object) create(scope, (Continuation<?>) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PagingDao pagingDao = dataSource.getPagingDao();
        // No key is checked here; each of the four goes to the DAO as given.
        return pagingDao.get(book.getUid(), book.getObjectId(), type, scope);
    }
}
