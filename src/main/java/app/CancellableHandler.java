package app;
import kotlinx.coroutines.CancellableContinuation;

/**
 * A cancellation handler that wraps a [CancellableContinuation2].
 *
 * When cancelled, it hands the continuation the state derived from [getState].
 *
 * @property continuation The continuation handled by this handler.
 */
public final class CancellableHandler extends CancelHandlerBase {

    public final CancellableContinuation<?> continuation;

    public CancellableHandler(final CancellableContinuation<?> continuation) {
        super(0);
        this.continuation = continuation;
    }

    @Override
    public boolean isCancellable() {
        return true;
    }

    @Override
    public void onCancelled(final Throwable cause) {
        // The cancel cause is ignored. The continuation is resumed with its own mapping of
        // whatever getState() returns at that moment.
        continuation.resumeWith(continuation.toState(getState()));
    }
}
