package app;
import kotlin.ReplaceWith;
import okio.Buffer;
import okio.Sink;
import kotlin.DeprecationLevel;
import okio.Timeout;

/**
 * A {@link Sink} which forwards calls to another.
 */
public abstract class ForwardingSink implements Sink {

    /** {@link Sink} to which this instance is delegating. */
    public final Sink delegate;

    /**
     * Construct a forwarding sink which delegates to {@code delegate}.
     */
    public ForwardingSink(Sink delegate) {
        // Stored as given; every Sink call below goes straight to it with nothing added.
        this.delegate = delegate;
    }

    /**
     * Error-level deprecation that points callers at the delegate field.
     */
    @kotlin.Deprecated(level = DeprecationLevel.ERROR, message = "moved to val", replaceWith = @ReplaceWith(expression = "delegate", imports = {}))
    public final Sink getDelegateLegacy() {
        return delegate;
    }

    /** {@link Sink} to which this instance is delegating. */
    public final Sink getDelegate() { return delegate; }
    @Override public void write(Buffer source, long byteCount) throws java.io.IOException {
        delegate.write(source, byteCount);
    }

    @Override public void flush() throws java.io.IOException {
        delegate.flush();
    }

    @Override public Timeout timeout() {
        return delegate.timeout();
    }

    @Override public void close() throws java.io.IOException {
        delegate.close();
    }

    @Override public String toString() {
        // Uses the runtime class name, so each subclass prints its own name around the delegate.
        return getClass().getSimpleName() + '(' + delegate + ')';
    }
}
