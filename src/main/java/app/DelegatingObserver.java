package app;

/**
 * Passes dispatch calls to the wrapped continuation unchanged.
 */
public final class DelegatingObserver<E> implements SegmentWaiter {
    public final CancellableContinuation2<ReceiveResult<? extends E>> delegate;

    public DelegatingObserver(CancellableContinuation2<? super ReceiveResult<? extends E>> delegate) {
        // The cast is unchecked. Generic types are erased, so no runtime check takes place here.
        this.delegate = (CancellableContinuation2<ReceiveResult<? extends E>>) (CancellableContinuation2) delegate;
    }

    @Override
    public void dispatch(ConcurrentSegment<?> segment, int index) {
        this.delegate.dispatch(segment, index);
    }
}
