package app.remote.user;

import com.galrevik.academy.data.entity.User;

/**
 * Read-modify-write of the stored current user. Only the query's category is replaced, and it is
 * stored unchecked, null included.
 */
@hh.e_2(c = "com.galrevik.academy.repository.user.UserLocalDataSource$updateQuery$2", f = "UserLocalDataSource.kt", l = {}, m = "invokeSuspend")
public final class UpdateQueryCoroutine extends hh.i_2 implements oh.p_2 {
    public final UserLocalDataSource dataSource;
    public final String category;

    public UpdateQueryCoroutine(UserLocalDataSource dataSource, String category, fh.d_2<? super UpdateQueryCoroutine> continuation) {
        super(2, (fh.d_2) continuation);
        this.dataSource = dataSource;
        this.category = category;
    }

    @Override
    public final fh.d_2<bh.y_2> create(Object obj, fh.d_2<?> continuation) {
        return (fh.d_2) new UpdateQueryCoroutine(this.dataSource, this.category, (fh.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((UpdateQueryCoroutine) (Object) create((xi.e0_2) obj, (fh.d_2) continuation)).invokeSuspend(bh.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gh.a_2 suspended = gh.a_2.COROUTINE_SUSPENDED;
        bj.c_2.Y(obj);
        UserLocalDataSource dataSource = this.dataSource;
        String category = this.category;
        User user = dataSource.userDao.getCurrentUser();
        // If no current user exists, no write happens and null is returned rather than the normal
        // result, so callers can distinguish that case.
        if (user != null) {
            user.getQuery().setCategory(category);
            dataSource.userDao.update(user);
            return bh.y_2.a;
        }
        return null;
    }
}
