/*
 * Holds a camera controller, a capture callback and a capture list, and on each fetch passes all
 * three plus the request to the controller's static helper b.
 */
package app;

import java.util.List;

public final class CaptureResultWaiter implements FutureAdapter.FetchCallback {
    public final androidx.camera.view.a $controller;
    public final CaptureCallback $captureCallback;
    public final List $captureList;

    public CaptureResultWaiter(androidx.camera.view.a aVar, CaptureCallback captureCallback, List list) {
        this.$controller = aVar;
        this.$captureCallback = captureCallback;
        this.$captureList = list;
    }

    @Override
    public final Object waitForCaptureResult(FutureAdapter.FetchRequest frame) {
        androidx.camera.view.a.b(this.$controller, this.$captureCallback, this.$captureList, frame);
        // The returned object is a fixed label, not anything produced by b.
        return "waitForCaptureResult";
    }
}
