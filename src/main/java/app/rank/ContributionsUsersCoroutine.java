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
    public final RankRemoteDataSource this$0;

    // Arity 2 matches invoke taking a scope and a continuation.
    public ContributionsUsersCoroutine(RankRemoteDataSource rankRemoteDataSource, Continuation<? super ContributionsUsersCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = rankRemoteDataSource;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each call builds a fresh instance, so one coroutine's state is never shared with another
        // run.
        return (Continuation<Unit>) (Continuation) new ContributionsUsersCoroutine(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContributionsUsersCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // There are no suspension points, so this completes in a single pass and never returns
    // COROUTINE_SUSPENDED.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before any request, so a failed resume value stops the call.
        ResultKt.throwOnFailure(obj);
        RankApiClient rankApiClient = this.this$0.getApi();
        rankApiClient.getClass();
        // The request carries no fields; the builder only produces an empty message.
        GetContributionsUsersRequest build = GetContributionsUsersRequest.newBuilder().build();
        GetContributionsUsersResponse contributionsUsers = rankApiClient.getStub().getContributionsUsers(build);
        // A null response or null list becomes an empty list, so callers never receive null.
        List<ContributionsUserVo> listList = contributionsUsers != null ? contributionsUsers.getListList() : null;
        return listList == null ? EmptyList.INSTANCE : listList;
    }
}
