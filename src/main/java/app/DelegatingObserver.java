/*
 * Adapts a coroutine continuation to SegmentWaiter: the constructor keeps it, and dispatch passes
 * each segment and index straight to it.
 */
package app;
import kotlinx.coroutines.CancellableContinuation;

public final class DelegatingObserver<E> implements SegmentWaiter {
    public final CancellableContinuation<ReceiveResult<? extends E>> delegate;

    public DelegatingObserver(CancellableContinuation<? super ReceiveResult<? extends E>> delegate) {
        // The raw double cast drops the ? super wildcard; generics are erased, so nothing is
        // checked at run time.
        this.delegate = (CancellableContinuation<ReceiveResult<? extends E>>) (CancellableContinuation) delegate;
    }

    @Override
    public void dispatch(ConcurrentSegment<?> segment, int index) {
        this.delegate.dispatch(segment, index);
    }
}
