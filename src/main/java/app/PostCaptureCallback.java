/*
 * Fetch callback that passes each fetch request, together with the stored listener, to
 * CapturePipeline.Listener.onCaptured and then returns a fixed label string.
 */
package app;

public final class PostCaptureCallback implements FutureAdapter.FetchCallback {
    public final CapturePipeline.Listener callback;

    public PostCaptureCallback(CapturePipeline.Listener callback) {
        this.callback = callback;
    }

    @Override
    public final Object onFetch(FutureAdapter.FetchRequest fetchRequest) {
        CapturePipeline.Listener.onCaptured(callback, fetchRequest);
        return "invokePostCaptureFuture";
    }
}
