/*
 * A coroutine body that fills IntKeyedCache.cache with one q_2.e_2 entry for each of twenty raw
 * resource ids. It never suspends. create builds a fresh instance, invoke runs invokeSuspend on it
 * straight away with Unit, and the loop finishes in one pass before Unit is returned. Because each
 * id is put as its own key, the cache holds at most one entry per resource after a run.
 */
package app.common;

import bh.Unit;

import bj.c_2;

import app.coroutines.context.Continuation;

import gh.CoroutineSingletons;

import coroutine.internal.DebugMetadata;
import coroutine.internal.SuspendLambda;

import oh.Function2;

import r6.q_2;

import xi.CoroutineScope;

@DebugMetadata(c = "com.galrevik.academy.common.ThirdInitializer$create$1", f = "ThirdInitializer.kt", l = {}, m = "invokeSuspend")
public final class ResourceLoaderCoroutine extends SuspendLambda implements Function2 {
    // An arity of 2 matches Function2, which takes the scope and the continuation.
    public ResourceLoaderCoroutine(Continuation<? super ResourceLoaderCoroutine> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The first argument, the scope, is ignored. Each call builds a new instance bound to the
        // given continuation, so no state carries over between runs.
        return (Continuation<Unit>) (Continuation) new ResourceLoaderCoroutine((Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once on a new instance. It returns whatever invokeSuspend returns,
        // which here is always Unit.
        return ((ResourceLoaderCoroutine) create((CoroutineScope) obj, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // coroutineSingletons is never returned, because the body has no suspension point.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c_2.Y(obj);
        // Registers every raw animation resource in the shared cache, keyed by its resource id.
        for (Integer num : new Integer[]{Integer.valueOf(com.galrevik.academy.R.raw.ghost), Integer.valueOf(com.galrevik.academy.R.raw.lolo), Integer.valueOf(com.galrevik.academy.R.raw.robot), Integer.valueOf(com.galrevik.academy.R.raw.shark), Integer.valueOf(com.galrevik.academy.R.raw.sleepingcat), Integer.valueOf(com.galrevik.academy.R.raw.sea), Integer.valueOf(com.galrevik.academy.R.raw.whale), Integer.valueOf(com.galrevik.academy.R.raw.music), Integer.valueOf(com.galrevik.academy.R.raw.girlandcat), Integer.valueOf(com.galrevik.academy.R.raw.star), Integer.valueOf(com.galrevik.academy.R.raw.loading), Integer.valueOf(com.galrevik.academy.R.raw.boostup1), Integer.valueOf(com.galrevik.academy.R.raw.boostup3), Integer.valueOf(com.galrevik.academy.R.raw.boostup5), Integer.valueOf(com.galrevik.academy.R.raw.boostup10), Integer.valueOf(com.galrevik.academy.R.raw.signature), Integer.valueOf(com.galrevik.academy.R.raw.bluedye), Integer.valueOf(com.galrevik.academy.R.raw.greendye), Integer.valueOf(com.galrevik.academy.R.raw.pinkdye), Integer.valueOf(com.galrevik.academy.R.raw.reddye)}) {
            int intValue = num.intValue();
            // The same id is both the key and the constructor argument, so an entry can be rebuilt
            // from its key alone.
            IntKeyedCache.cache.put(intValue, new q_2.e_2(intValue));
        }
        return Unit.INSTANCE;
    }
}
