package app;

import java.util.concurrent.CancellationException;

/**
 * Subclassing CancellationException makes this count as cancellation, not failure.
 */
public final class ScopedFlowCancelledException extends CancellationException {
    public ScopedFlowCancelledException() {
        super("Child of the scoped flow was cancelled");
    }

    // Leaves the stack trace empty instead of capturing it.
    @Override
    public Throwable fillInStackTrace() {
        // Throwable's constructor also calls this, so every instance has zero frames.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
