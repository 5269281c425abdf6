/*
 * Wraps an existing shh as a new scope for the same call. It copies the values that the origin's
 * g, i, e, f and b return at construction time and overrides those methods to return the copies.
 * It replaces the content with one built from the given body bytes, and the coroutine context with
 * the origin's context plus a newly created job. o() and getOwner() both return the call.
 */
package app;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineSessionScope extends shh {
    public final vbu call;

    public final dd7 origin;

    public final dih description;

    public final dhh requestTime;

    public final bvf responseTime;

    public final bvf version;

    public final wvg executionContext;

    public final CoroutineContext coroutineContext;

    public final hd5 content;

    public CoroutineSessionScope(vbu call, byte[] body, shh origin) {
        super(0);
        this.call = call;
        dd7 job = bki.c(null, 1, null);
        this.origin = job;
        this.description = origin.g();
        this.requestTime = origin.i();
        this.responseTime = origin.e();
        this.version = origin.f();
        this.executionContext = origin.b();
        // The job created above is combined with the origin's context through F, so this scope's
        // context carries that extra job while the origin's context is left as it was.
        this.coroutineContext = origin.getCoroutineContext().F(job);
        this.content = oc5.f(body, 0, body.length);
    }

    public static void noOp() {
    }

    @Override
    public wvg b() {
        return this.executionContext;
    }

    @Override
    public hd5 c() {
        return this.content;
    }

    @Override
    public bvf e() {
        return this.responseTime;
    }

    @Override
    public bvf f() {
        return this.version;
    }

    @Override
    public dih g() {
        return this.description;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public dhh i() {
        return this.requestTime;
    }

    public vbu getOwner() {
        return this.call;
    }

    @Override
    public lfh o() {
        return getOwner();
    }
}
