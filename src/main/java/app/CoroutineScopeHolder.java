/*
 * Pairs a job with a scope: a_5, a and getJob each return the job, while the coroutine context
 * comes from the wrapped scope.
 */
package app;

public final class CoroutineScopeHolder implements jjs, se40, cc9 {

    public final mc5 job;

    public final cc9 scope;

    public CoroutineScopeHolder(cc9 coroutineScope, mc5 jobHandle) {
        // Both arguments are null-checked through getClass before they are stored.
        coroutineScope.getClass();
        jobHandle.getClass();
        this.job = jobHandle;
        this.scope = coroutineScope;
    }

    @Override
    public hd5 a_5() {
        return this.job;
    }

    public mc5 getJob() {
        return this.job;
    }

    @Override
    public fb9 getCoroutineContext() {
        return this.scope.getCoroutineContext();
    }

    @Override
    public zd5 a() {
        return this.job;
    }
}
