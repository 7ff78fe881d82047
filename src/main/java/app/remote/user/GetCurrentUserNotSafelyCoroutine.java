/*
 * Asks the local data source's user DAO for liveCurrentUserNotSafely and returns that value
 * unchanged as the coroutine's result. create copies the data source into a new instance bound to
 * the given continuation, and invoke runs invokeSuspend on that new instance.
 */
package app.remote.user;

@hh.e_2(c = "com.galrevik.academy.repository.user.UserLocalDataSource$getCurrentUserNotSafely$2", f = "UserLocalDataSource.kt", l = {}, m = "invokeSuspend")
public final class GetCurrentUserNotSafelyCoroutine extends hh.i_2 implements oh.p_2 {
    public final UserLocalDataSource dataSource;

    public GetCurrentUserNotSafelyCoroutine(UserLocalDataSource dataSource, fh.d_2<? super GetCurrentUserNotSafelyCoroutine> continuation) {
        super(2, (fh.d_2) continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final fh.d_2<bh.y_2> create(Object obj, fh.d_2<?> continuation) {
        return (fh.d_2) new GetCurrentUserNotSafelyCoroutine(this.dataSource, (fh.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((GetCurrentUserNotSafelyCoroutine) (Object) create((xi.e0_2) obj, (fh.d_2) continuation)).invokeSuspend(bh.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gh.a_2 suspended = gh.a_2.COROUTINE_SUSPENDED;
        bj.c_2.Y(obj);
        // The DAO's return value is handed back directly, with no null check or mapping, on the
        // first run.
        return this.dataSource.userDao.liveCurrentUserNotSafely();
    }
}
