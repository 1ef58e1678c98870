/*
 * Runs a one-shot cache refresh for a single key as a coroutine body. invoke makes a new instance
 * through createCoroutine, which binds the scope as receiver along with the completion. It then
 * drives invokeSuspend once with Unit and returns Unit. invokeSuspend reads the manager from the
 * receiver and refreshes cacheKey in that manager's store.
 */
package unnamed;

import kotlin.Unit;

public final class CacheRefreshCoroutine extends SuspendLambda implements Function2 {
    public Object receiver;
    public final long cacheKey;

    public CacheRefreshCoroutine(long cacheKey, Continuation completion) {
        super(2, completion);
        this.cacheKey = cacheKey;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CacheRefreshCoroutine coroutine = (CacheRefreshCoroutine) this.createCoroutine((Continuation) completion, scope);
        Unit output = Unit.INSTANCE;
        coroutine.invokeSuspend(output);
        return output;
    }

    @Override
    public final Continuation createCoroutine(Continuation completion, Object scope) {
        CacheRefreshCoroutine coroutine = new CacheRefreshCoroutine(this.cacheKey, completion);
        coroutine.receiver = scope;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object output) {
        CoroutineSuspendMarker marker = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        ResultUtils.throwIfError(output);
        // Only createCoroutine sets receiver, so invokeSuspend must run on that instance; a
        // receiver that is not a RefreshScope throws ClassCastException here.
        CacheManager cacheManager = ((RefreshScope) this.receiver).manager;
        cacheManager.refresh(cacheManager.cacheStore, this.cacheKey, 1);
        return Unit.INSTANCE;
    }
}
