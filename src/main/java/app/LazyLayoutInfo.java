/*
 * Wraps an omp measure scope and a reverse flag, and answers each hij query by reading values from
 * that scope when it is called, so nothing is cached. The reverse flag only changes the order of
 * the d17 pair built in e(), and g() forwards a suspending call on the scope.
 */
package app;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LazyLayoutInfo implements hij {
    public final omp measureScope;
    public final boolean reverseLayout;

    public LazyLayoutInfo(omp measureScope, boolean reverseLayout) {
        this.measureScope = measureScope;
        this.reverseLayout = reverseLayout;
    }

    @Override
    public float b() {
        return cmp.a(this.measureScope);
    }

    @Override
    public int c() {
        return this.measureScope.T().f() + this.measureScope.T().c();
    }

    @Override
    public float d() {
        return smp.k(this.measureScope.T(), this.measureScope.c0());
    }

    @Override
    public d17 e() {
        // When reversed, the scope's c0() value comes first and 1 second; otherwise the order
        // flips, so a c0() of 5 gives (5, 1) or (1, 5).
        return this.reverseLayout ? new d17(this.measureScope.c0(), 1) : new d17(1, this.measureScope.c0());
    }

    @Override
    public int f() {
        // low half of the packed value when vertical, high half otherwise
        return (int) ((this.measureScope.T().a() == h9p.Vertical ? this.measureScope.T().b() & 4294967295L : this.measureScope.T().b() >> 32) >> 0);
    }

    @Override
    public Object g(int i, Continuation<? super Unit> continuation) {
        Object result = omp.D0(this.measureScope, i, 0.0f, continuation, 2, null);
        // The coroutine suspension marker is passed through unchanged so the caller suspends. Any
        // other result is replaced by Unit, so D0's own return value is never exposed.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
