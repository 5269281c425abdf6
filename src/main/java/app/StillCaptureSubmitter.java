/*
 * Fetch callback that, when attached to a request, passes its stored submitter, callback and that
 * request to submitStillCapture and returns the constant label "submitStillCapture".
 */
package app;

public final class StillCaptureSubmitter implements FutureAdapter.FetchCallback {

    /**
     * Both fields are set once in the constructor and reused on every attach.
     */
    public final CaptureProcessor.Submitter submitter;
    public final CaptureConfig.Callback callback;

    public StillCaptureSubmitter(CaptureProcessor.Submitter submitter, CaptureConfig.Callback callback) {
        this.submitter = submitter;
        this.callback = callback;
    }

    @Override
    public final Object attach(FutureAdapter.FetchRequest request) {
        ((CaptureProcessor.Submitter) null).submitStillCapture(this.submitter, this.callback, request);
        return "submitStillCapture";
    }
}
