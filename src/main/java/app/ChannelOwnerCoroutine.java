/*
 * A coroutine backed by an EventChannel that attaches to the parent Job found in its context. It
 * passes uncaught job exceptions to its exceptionHandler and reports them as handled, and it
 * cancels its channel state when the coroutine is cancelled.
 */
package app;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

public class ChannelOwnerCoroutine<E> extends AbstractChannelCoroutine<E> implements ChannelCoroutineApi<E> {
    public ChannelOwnerCoroutine(CoroutineContext parentContext, EventChannel<E> channel, boolean initParentJob) {
        super(parentContext, channel, false, initParentJob);
        initParentJob(parentContext.get(Job.Key));
    }

    @Override
    public boolean handleJobException(Throwable exception) {
        ExceptionHandling.handleException(this.exceptionHandler, exception);
        return true;
    }

    @Override
    public void onCancellation(Throwable cause) {
        // A CancellationException cause is passed on unchanged. Any other cause is wrapped with a
        // message built from the class's simple name plus " was cancelled", and a null cause stays
        // null.
        this.state.cancel(cause != null ? (cause instanceof CancellationException ? (CancellationException) cause : CancellationFactory.create(getClass().getSimpleName() + " was cancelled", cause)) : null);
    }
}
