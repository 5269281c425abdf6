/*
 * Completion callback that settles a FetchRequest according to how a coroutine Job finished.
 */
package app;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

public final class DeferredCompletionHandler extends Lambda implements Function1 {
    public final CallbackFutureAdapter.FetchRequest request;
    public final Job job;

    public DeferredCompletionHandler(CallbackFutureAdapter.FetchRequest request, Job completable) {
        super(1);
        this.request = request;
        this.job = completable;
    }

    @Override
    public Object invoke(Object obj) {
        handleCompletion((Throwable) obj);
        return Unit.INSTANCE;
    }

    /**
     * A null cause means the job completed normally, so its result is handed on. A
     * CancellationException cancels the request, and any other throwable fails it with that cause.
     */
    public final void handleCompletion(Throwable th) {
        if (th != null) {
            if (th instanceof CancellationException) {
                this.request.cancel();
                return;
            } else {
                this.request.fail(th);
                return;
            }
        }
        // The job must be a Deferred here; getCompleted is usable only because the job has already
        // finished without error.
        this.request.complete(((Deferred<?>) this.job).getCompleted());
    }
}
