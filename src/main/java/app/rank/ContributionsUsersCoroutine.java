/*
 * Coroutine body that fetches the contribution users list through the data source's API client. It
 * sends a request with no fields set and returns the response's list. It returns an empty list
 * when either the response or its list is null. invoke first builds a fresh instance bound to the
 * same data source through create, then runs invokeSuspend on it.
 */
package app.rank;

import api.rank.ContributionsUserVo;
import api.rank.GetContributionsUsersRequest;
import api.rank.GetContributionsUsersResponse;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

import app.remote.RankApiClient;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.galrevik.academy.repository.rank.RankRemoteDataSource$getContributionsUsers$2", f = "RankRemoteDataSource.kt", l = {}, m = "invokeSuspend")
public final class ContributionsUsersCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RankRemoteDataSource dataSource;

    public ContributionsUsersCoroutine(RankRemoteDataSource rankRemoteDataSource, Continuation<? super ContributionsUsersCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.dataSource = rankRemoteDataSource;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each launch gets its own instance that shares only the data source.
        return (Continuation<Unit>) (Continuation) new ContributionsUsersCoroutine(this.dataSource, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ContributionsUsersCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failed result, this rethrows that failure before any
        // request is made.
        ResultKt.throwOnFailure(result);
        RankApiClient rankApiClient = this.dataSource.getApi();
        // Calling getClass here throws a NullPointerException when getApi returned null, so a
        // missing client fails before the stub is used.
        rankApiClient.getClass();
        GetContributionsUsersRequest request = GetContributionsUsersRequest.newBuilder().build();
        GetContributionsUsersResponse response = rankApiClient.getStub().getContributionsUsers(request);
        // A null response and a response without a list both lead to EmptyList below, so callers
        // never receive null.
        List<ContributionsUserVo> list = response != null ? response.getListList() : null;
        return list == null ? EmptyList.INSTANCE : list;
    }
}
