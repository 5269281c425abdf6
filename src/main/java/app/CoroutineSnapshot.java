/*
 * Captures a serializable snapshot of one coroutine's debug state. It holds identifiers read from
 * the coroutine's context, plus the state, thread and stack trace recorded in a
 * CoroutineDebugInfo. Every field is fixed at construction, and a context element or thread that
 * is absent gives null fields.
 */
package app;

import java.io.Serializable;
import java.util.List;

public final class CoroutineSnapshot implements Serializable {
    public final Long coroutineId;
    public final String jobInfo;
    public final String coroutineName;

    public final String state;

    public final String threadState;
    public final String threadName;

    public final List<StackTraceElement> stackTrace;

    public final long sequenceNumber;


    /**
     * Each context lookup by key yields null when that element is missing, so coroutineId, jobInfo
     * and coroutineName can each be null on their own. jobInfo keeps only the job's toString text.
     */
    public CoroutineSnapshot(CoroutineDebugInfo coroutineInfo, ContextElements coroutineContext) {
        CoroutineIdElement coroutineIdElement = coroutineContext.get(CoroutineIdElement.KEY);
        String str = null;
        this.coroutineId = coroutineIdElement != null ? Long.valueOf(coroutineIdElement.id) : null;
        JobElement job = coroutineContext.get(JobElement.KEY);
        this.jobInfo = job != null ? job.toString() : null;
        CoroutineNameElement coroutineName = coroutineContext.get(CoroutineNameElement.KEY);
        this.coroutineName = coroutineName != null ? coroutineName.name : null;
        this.state = coroutineInfo.state;
        Thread lastObservedThread = coroutineInfo.lastObservedThread;
        Thread.State state;
        String observedState;
        // The thread state is read at construction, so a later change in the thread is not
        // reflected. With no observed thread, both threadState and threadName stay null.
        if (lastObservedThread != null && (state = lastObservedThread.getState()) != null) {
            observedState = state.toString();
        } else {
            observedState = null;
        }
        this.threadState = observedState;
        Thread thread = coroutineInfo.lastObservedThread;
        this.threadName = thread != null ? thread.getName() : str;
        this.stackTrace = coroutineInfo.lastObservedStackTrace;
        this.sequenceNumber = coroutineInfo.sequenceNumber;
    }

    public final Long getCoroutineId() {
        return this.coroutineId;
    }

    public final String getJobInfo() {
        return this.jobInfo;
    }

    public final List<StackTraceElement> getStackTrace() {
        return this.stackTrace;
    }

    public final String getThreadName() {
        return this.threadName;
    }

    public final String getThreadState() {
        return this.threadState;
    }

    public final long getSequenceNumber() {
        return this.sequenceNumber;
    }

    public final String getState() {
        return this.state;
    }

    public final String getName() {
        return this.coroutineName;
    }
}
