package app.remote.user;

import com.galrevik.academy.data.entity.User;

/**
 * Read-modify-write of the stored current user. Only the query's layout changes, and every other
 * field is written back as it was read.
 */
@hh.e_2(c = "com.galrevik.academy.repository.user.UserLocalDataSource$updateLayoutType$2", f = "UserLocalDataSource.kt", l = {}, m = "invokeSuspend")
public final class UpdateLayoutTypeCoroutine extends hh.i_2 implements oh.p_2 {
    public final UserLocalDataSource dataSource;
    public final int layout;

    public UpdateLayoutTypeCoroutine(UserLocalDataSource dataSource, int layout, fh.d_2<? super UpdateLayoutTypeCoroutine> continuation) {
        super(2, (fh.d_2) continuation);
        this.dataSource = dataSource;
        this.layout = layout;
    }

    @Override
    public final fh.d_2<bh.y_2> create(Object obj, fh.d_2<?> continuation) {
        return (fh.d_2) new UpdateLayoutTypeCoroutine(this.dataSource, this.layout, (fh.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((UpdateLayoutTypeCoroutine) (Object) create((xi.e0_2) obj, (fh.d_2) continuation)).invokeSuspend(bh.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gh.a_2 suspended = gh.a_2.COROUTINE_SUSPENDED;
        bj.c_2.Y(obj);
        UserLocalDataSource dataSource = this.dataSource;
        int layout = this.layout;
        User user = dataSource.userDao.getCurrentUser();
        // With no current user nothing is written and null is returned instead of the usual
        // result, so callers can tell the two outcomes apart.
        if (user != null) {
            user.getQuery().setLayout(layout);
            dataSource.userDao.update(user);
            return bh.y_2.a;
        }
        return null;
    }
}
