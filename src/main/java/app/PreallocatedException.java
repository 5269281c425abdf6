/*
 * Gives out one exception built in the static initializer with
 * LightweightException2.EMPTY_STACK_TRACE, so getInstance normally allocates nothing. When
 * LightweightException2.surefireTestRun is set, getInstance returns a fresh instance on each call
 * instead.
 */
package app;

public final class PreallocatedException extends LightweightException2 {
    public static final PreallocatedException preallocated;

    static {
        PreallocatedException preallocatedException = new PreallocatedException(0);
        preallocated = preallocatedException;
        preallocatedException.setStackTrace(LightweightException2.EMPTY_STACK_TRACE);
    }

    public PreallocatedException() {
        super(0);
    }

    public static PreallocatedException getInstance() {
        if (LightweightException2.surefireTestRun) {
            return new PreallocatedException(0);
        }
        return preallocated;
    }

    public PreallocatedException(int unused) {
        super(0);
    }
}
