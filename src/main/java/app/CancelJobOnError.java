/*
 * Completion handler that ties one job to another job's failure: given a non-null cause it cancels
 * the stored job, and on normal completion it does nothing. ClientHeaders.bindJobCancellation
 * registers it on the caller's job.
 */
package app;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

public final class CancelJobOnError extends Lambda implements Function1 {
    public final Job $this_bindJobCancellation;

    public CancelJobOnError(Job callJob) {
        super(1);
        this.$this_bindJobCancellation = callJob;
    }

    public final void onCompletion(Throwable cause) {
        if (cause == null) {
            return;
        }
        // Only the cause's message is copied into the new CancellationException; the original
        // throwable is not attached.
        this.$this_bindJobCancellation.cancel(new CancellationException(cause.getMessage()));
    }

    @Override
    public Object invoke(Object o) {
        onCompletion((Throwable) o);
        return Unit.INSTANCE;
    }
}
