/*
 * A scoped coroutine that treats a child failure caused by ScopedFlowCancelledException as already
 * handled and cancels itself with any other child exception as the cause.
 */
package app;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ChildCancelAwareCoroutine<T> extends ScopedCoroutine<T> {
    public ChildCancelAwareCoroutine(CoroutineContext callerContext, Continuation<? super T> uCont) {
        super(callerContext, uCont);
    }

    @Override
    public boolean onChildFailure(Throwable childException) {
        if (childException instanceof ScopedFlowCancelledException) {
            return true;
        }
        return cancelWithCause(childException);
    }

    /**
     * The int argument is ignored; this behaves like the two-argument constructor.
     */
    public ChildCancelAwareCoroutine(CoroutineContext callerContext, Continuation uCont, int i) {
        super(callerContext, uCont);
    }
}
