/*
 * Fetch callback that hands each capture request, with the owner given at construction, to
 * Owner.startPreCapture and then returns the fixed tag "AePreCapture".
 */
package app;

public final class AePreCaptureCallback implements FetchAdapter.FetchCallback {
    public final AePreCaptureController.Owner owner;

    public AePreCaptureCallback(AePreCaptureController.Owner owner) {
        this.owner = owner;
    }

    @Override
    public final Object onCapture(FetchAdapter.FetchRequest fetchRequest) {
        AePreCaptureController.Owner.startPreCapture(this.owner, fetchRequest);
        return "AePreCapture";
    }
}
