/*
 * Passes each read to the wrapped Frame.Resolver and returns its result unchanged. The suspend
 * variant calls the resolver directly and never uses the continuation.
 */
package app;
import kotlin.coroutines.Continuation;

/**
 * A handler passing every read to the wrapped resolver.
 */
public final class DelegatingHandler implements RequestHandler {

    public static final int SIZE = 8;

    public final Frame.Resolver delegate;

    /**
     * Each handler creates its own Object here, so two handlers never share a lock.
     */
    public final Object lock;

    public DelegatingHandler(Frame.Resolver delegate) {
        this.delegate = delegate;
        this.lock = new Object();
    }

    @Override
    public Object read(Frame frame) {
        Object result = delegate.resolve(frame);
        return result;
    }

    @Override
    public Object readSuspend(Frame frame, Continuation<Object> continuation) {
        Object result = delegate.resolve(frame);
        return result;
    }

    @Override
    public Object getLock() {
        return lock;
    }

    public final Frame.Resolver getDelegate() {
        return delegate;
    }
}
