/*
 * Capture outcome for a failed camera2 capture; it keeps the CaptureFailure next to the
 * builder-supplied base state and returns it from getFailure.
 */
package app;

import android.hardware.camera2.CaptureFailure;

public final class CaptureFailureResult extends CaptureOutcome {
    public final CaptureFailure failure;

    public CaptureFailureResult(CaptureOutcome.Builder builder, CaptureFailure captureFailure) {
        super(builder);
        this.failure = captureFailure;
    }

    @Override
    public Object getFailure() {
        return this.failure;
    }
}
