package app.remote.user;

import api.user.UpdateUserInfoRequest;
import app.remote.UserInfoClient;

/**
 * Sends a user info update that carries only the gender. Every other field of the request is left
 * at the builder's default.
 */
@hh.e_2(c = "com.galrevik.academy.repository.user.UserRemoteDataSource$updateGender$2", f = "UserRemoteDataSource.kt", l = {}, m = "invokeSuspend")
public final class UpdateGenderCoroutine extends hh.i_2 implements oh.p_2 {
    public final UserRemoteDataSource dataSource;
    public final int gender;

    public UpdateGenderCoroutine(UserRemoteDataSource dataSource, int gender, fh.d_2<? super UpdateGenderCoroutine> continuation) {
        super(2, (fh.d_2) continuation);
        this.dataSource = dataSource;
        this.gender = gender;
    }

    @Override
    public final fh.d_2<bh.y_2> create(Object obj, fh.d_2<?> continuation) {
        return (fh.d_2) new UpdateGenderCoroutine(this.dataSource, this.gender, (fh.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((UpdateGenderCoroutine) (Object) create((xi.e0_2) obj, (fh.d_2) continuation)).invokeSuspend(bh.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gh.a_2 suspended = gh.a_2.COROUTINE_SUSPENDED;
        bj.c_2.Y(obj);
        UserInfoClient client = this.dataSource.client;
        // No range check is done here. Any int given as gender is sent as is.
        UpdateUserInfoRequest request = UpdateUserInfoRequest.newBuilder().setGender(this.gender).build();
        return client.stub.updateUserInfo(request);
    }
}
