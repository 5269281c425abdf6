/*
 * An immutable snapshot of one coroutine's debug data, paired with the CoroutineContext passed in.
 * The constructor reads each value from the j4a source once: caller frame, sequence number,
 * creation stack trace, state text, last observed thread, last observed frame and last observed
 * stack trace. After that, the getters only return the stored references. Reassigning a field on
 * the source later does not change this object.
 */
package app;
import kotlin.coroutines.CoroutineContext;

import java.util.List;

public final class CoroutineDebugInfo {
    public final CoroutineContext context;
    public final fc9 callerFrame;
    public final long sequenceNumber;
    public final List<StackTraceElement> creationStackTrace;
    public final String state;
    public final Thread lastObservedThread;
    public final fc9 lastObservedFrame;
    public final List<StackTraceElement> lastObservedStackTrace;

    public CoroutineDebugInfo(j4a source, CoroutineContext context) {
        this.context = context;
        this.callerFrame = source.a;
        // This comes from the field source.b. The creation trace on the next line comes from the
        // separate method source.b().
        this.sequenceNumber = source.b;
        this.creationStackTrace = source.b();
        this.state = source._state;
        this.lastObservedThread = source.lastObservedThread;
        this.lastObservedFrame = source.f();
        this.lastObservedStackTrace = source.h();
    }

    public final CoroutineContext getContext() {
        return this.context;
    }

    public final fc9 getCallerFrame() {
        return this.callerFrame;
    }

    public final List<StackTraceElement> getCreationStackTrace() {
        return this.creationStackTrace;
    }

    public final fc9 getLastObservedFrame() {
        return this.lastObservedFrame;
    }

    public final Thread getLastObservedThread() {
        return this.lastObservedThread;
    }

    public final long getSequenceNumber() {
        return this.sequenceNumber;
    }

    public final String getState() {
        return this.state;
    }

    public final List<StackTraceElement> getLastObservedStackTrace() {
        return this.lastObservedStackTrace;
    }
}
