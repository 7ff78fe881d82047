/*
 * Sends a user-info update carrying only the gender value to the remote user service and returns
 * the service's reply. The client comes from the data source on each run, and the request and call
 * happen without suspending. create and invoke give each run a fresh instance with the same data
 * source and gender.
 */
package app.remote.user;

import api.user.UpdateUserInfoRequest;
import app.remote.UserInfoClient;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.galrevik.academy.repository.user.UserRemoteDataSource$updateGender$2", f = "UserRemoteDataSource.kt", l = {}, m = "invokeSuspend")
public final class UpdateGenderCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UserRemoteDataSource dataSource;
    // Sent as given; nothing here restricts which int values are allowed.
    public final int gender;

    public UpdateGenderCoroutine(UserRemoteDataSource dataSource, int gender, kotlin.coroutines.Continuation<? super UpdateGenderCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.dataSource = dataSource;
        this.gender = gender;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation) new UpdateGenderCoroutine(this.dataSource, this.gender, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((UpdateGenderCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result passed in on resume is rethrown, so no update request goes out.
        kotlin.ResultKt.throwOnFailure(obj);
        UserInfoClient client = this.dataSource.getUserInfoClient();
        // Gender is the only field set; every other field of the request keeps the builder's
        // default.
        UpdateUserInfoRequest request = UpdateUserInfoRequest.newBuilder().setGender(this.gender).build();
        // The updateUserInfo reply is returned unchanged.
        return client.getUserStub().updateUserInfo(request);
    }
}
