/*
 * Holds a non-null CameraCaptureSession.CaptureCallback, built through the constructor or wrap,
 * and hands it back from getCaptureCallback.
 */
package app;

import android.hardware.camera2.CameraCaptureSession;

public final class CameraCaptureCallbackHolder extends CallbackHolderBase {
  public final CameraCaptureSession.CaptureCallback captureCallback;

  public CameraCaptureCallbackHolder(CameraCaptureSession.CaptureCallback captureCallback) {
    super(0);
    // A null callback is reported through NullChecks.fail; if that returns, throw null raises a
    // NullPointerException.
    if (captureCallback == null) {
      NullChecks.fail("captureCallback is null");
      throw null;
    }
    this.captureCallback = captureCallback;
  }

  public static CameraCaptureCallbackHolder wrap(CameraCaptureSession.CaptureCallback captureCallback) {
    return new CameraCaptureCallbackHolder(captureCallback);
  }

  public CameraCaptureSession.CaptureCallback getCaptureCallback() {
    return this.captureCallback;
  }
}
