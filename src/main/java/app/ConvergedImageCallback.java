/*
 * Screens the images delivered to a capture request. An image is passed to the superclass only if
 * its capture result reports settled focus, white balance and exposure; any other image is closed
 * here.
 */
package app;

import android.hardware.camera2.CaptureRequest;

public final class ConvergedImageCallback extends CaptureRequest<androidx.camera.core.d> {
   public ConvergedImageCallback(int captureId, FutureAdapter.Completer<androidx.camera.core.d> completer) {
      super(captureId, completer);
   }

   @Override
   public void onImageReceived(androidx.camera.core.d image) {
      // The image's node from q3 is unwrapped into capture-result info before the check.
      if (this.isConverged(image.q3())) {
         super.onImageReceived(image);
         return;
      }
      // Rejected frames are closed and not forwarded, so the completer only ever receives a
      // converged image.
      imageCloser.close(image);
   }

   // Only frames with settled focus, white balance and exposure are accepted.
   public final boolean isConverged(CameraNode node) {
      CaptureResultInfo info = NodeUnwrapper.unwrapNode(node);
      // Either locked or passive focus counts as focused. The three checks return early in order:
      // focus, then white balance, then exposure.
      if (info.getAfState() != CameraStates.AfState.LOCKED_FOCUSED && info.getAfState() != CameraStates.AfState.PASSIVE_FOCUSED) {
         return false;
      }
      if (info.getAwbState() != CameraStates.AwbState.CONVERGED) {
         return false;
      }
      return info.getAeState() == CameraStates.AeState.CONVERGED;
   }

   /**
    * The extra int is ignored, and construction is the same as with the two-argument form.
    */
   public ConvergedImageCallback(int captureId, FutureAdapter.Completer completer, int unused) {
      super(captureId, completer);
   }
}
