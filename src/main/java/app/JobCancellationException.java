/*
 * Cancellation exception that records the Job being cancelled and compares, hashes and prints
 * itself by message, job and cause; it records no stack trace.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException implements m89 {

    public final transient Job job;

    public JobCancellationException(String str, Throwable th, Job job) {
        super(str);
        this.job = job;
        if (th != null) {
            initCause(th);
        }
    }

    public final Job getJob() {
        Job job = this.job;
        // A null job falls back to pfo.b; equals, hashCode and toString all read the job through
        // this method.
        return job == null ? pfo.b : job;
    }

    public JobCancellationException createCopy() {
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj != this) {
            return (obj instanceof JobCancellationException) && Intrinsics.areEqual(((JobCancellationException) obj).getMessage(), getMessage()) && Intrinsics.areEqual(((JobCancellationException) obj).getJob(), getJob()) && Intrinsics.areEqual(((JobCancellationException) obj).getCause(), getCause());
        }
        return true;
    }

    @Override
    public Throwable fillInStackTrace() {
        // An empty trace is stored instead of walking the stack, which keeps creating these
        // exceptions cheap.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public Throwable a() {
        return null;
    }

    @Override
    public int hashCode() {
        int hashCode = getMessage().hashCode() * 31;
        int hashCode2 = getJob().hashCode();
        Throwable cause = getCause();
        // The hash is (messageHash * 31 + jobHash) * 31 + causeHash; for 2, 5 and no cause that
        // gives (62 + 5) * 31 = 2077.
        return (cause == null ? 0 : cause.hashCode()) + (hashCode2 + hashCode) * 31;
    }

    @Override
    public String toString() {
        return super.toString() + "; job=" + getJob();
    }
}
