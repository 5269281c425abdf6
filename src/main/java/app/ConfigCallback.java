/*
 * When attached to a fetch request, passes it with the stored owner to
 * CaptureRequestOptionsControl.updateCaptureRequestOptions, then returns the fixed string
 * setCaptureRequestOptions.
 */
package app;

public final class ConfigCallback implements FutureAdapter.FetchCallback {
    public final CaptureRequestOptionsControl owner;

    public ConfigCallback(CaptureRequestOptionsControl control) {
        this.owner = control;
    }

    @Override
    public final Object attach(FutureAdapter.FetchRequest fetchRequest) {
        CaptureRequestOptionsControl.updateCaptureRequestOptions(this.owner, fetchRequest);
        return "setCaptureRequestOptions";
    }
}
