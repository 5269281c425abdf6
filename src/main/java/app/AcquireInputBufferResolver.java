/*
 * Hands the completer and the stored AtomicReference to vnc.x, then returns the constant label
 * "acquireInputBuffer" as its result.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

public final class AcquireInputBufferResolver implements zm5.c {
    public final AtomicReference buffer;

    public AcquireInputBufferResolver(AtomicReference atomicReference) {
        this.buffer = atomicReference;
    }

    @Override
    public final Object a(zm5.a completer) {
        vnc.x(this.buffer, completer);
        return "acquireInputBuffer";
    }
}
