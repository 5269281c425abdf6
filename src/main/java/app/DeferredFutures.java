/*
 * Bridges coroutine jobs to Guava ListenableFutures through CallbackFutureAdapter.
 */
package app;
import com.google.common.util.concurrent.ListenableFuture;
import kotlinx.coroutines.Job;

public final class DeferredFutures {
    /**
     * Registers a DeferredCompletionHandler so the request settles when the job ends, and returns
     * result to the caller unchanged.
     */
    public static Object bindCompletion(Job job, Object result, CallbackFutureAdapter.FetchRequest request) {
        job.invokeOnCompletion(new DeferredCompletionHandler(request, job));
        return result;
    }

    public static ListenableFuture asListenableFuture$default(Job job, Object obj, int i, Object obj2) {
        // Bit 0 of the mask marks an omitted tag, which then defaults to a fixed label string.
        if ((i & 1) != 0) {
            obj = "Deferred.asListenableFuture";
        }
        return asListenableFuture(job, obj);
    }

    public static final <T> ListenableFuture<T> asListenableFuture(Job $this$asListenableFuture, Object tag) {
        return CallbackFutureAdapter.create(new DeferredFutureResolver($this$asListenableFuture, tag));
    }
}
