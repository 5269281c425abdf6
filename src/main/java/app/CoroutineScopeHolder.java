package app;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

/**
 * Pairs a scope with a job. The coroutine context comes from the scope, while a_5, a and getJob
 * all return the job.
 */
public final class CoroutineScopeHolder implements jjs, se40, CoroutineScope {

    public final mc5 job;

    public final CoroutineScope scope;

    public CoroutineScopeHolder(CoroutineScope coroutineScope, mc5 jobHandle) {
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
    public CoroutineContext getCoroutineContext() {
        return this.scope.getCoroutineContext();
    }

    @Override
    public zd5 a() {
        return this.job;
    }
}
