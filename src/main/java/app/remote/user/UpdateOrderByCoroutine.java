package app.remote.user;

import com.galrevik.academy.data.entity.User;

/**
 * Read-modify-write of the stored current user. Only the query's status changes, and the rest of
 * the user is written back exactly as it was loaded.
 */
@hh.e_2(c = "com.galrevik.academy.repository.user.UserLocalDataSource$updateOrderBy$2", f = "UserLocalDataSource.kt", l = {}, m = "invokeSuspend")
public final class UpdateOrderByCoroutine extends hh.i_2 implements oh.p_2 {
    public final UserLocalDataSource dataSource;
    public final int status;

    public UpdateOrderByCoroutine(UserLocalDataSource dataSource, int status, fh.d_2<? super UpdateOrderByCoroutine> continuation) {
        super(2, (fh.d_2) continuation);
        this.dataSource = dataSource;
        this.status = status;
    }

    @Override
    public final fh.d_2<bh.y_2> create(Object obj, fh.d_2<?> continuation) {
        return (fh.d_2) new UpdateOrderByCoroutine(this.dataSource, this.status, (fh.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((UpdateOrderByCoroutine) (Object) create((xi.e0_2) obj, (fh.d_2) continuation)).invokeSuspend(bh.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gh.a_2 suspended = gh.a_2.COROUTINE_SUSPENDED;
        bj.c_2.Y(obj);
        UserLocalDataSource dataSource = this.dataSource;
        int status = this.status;
        User user = dataSource.userDao.getCurrentUser();
        // Without a current user the DAO is not touched and null comes back instead of the normal
        // result, which lets callers detect the missing user.
        if (user != null) {
            user.getQuery().setStatus(status);
            dataSource.userDao.update(user);
            return bh.y_2.a;
        }
        return null;
    }
}
