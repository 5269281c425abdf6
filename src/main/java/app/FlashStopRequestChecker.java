/*
 * Reports whether any merged capture request asks for AE mode 2 or 3. It does this only when the
 * quirk lookup found StillCaptureFlashStopRepeatingQuirk and the capture uses flash; an empty list
 * gives false.
 */
package app;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.quirk.StillCaptureFlashStopRepeatingQuirk;

import java.util.Iterator;
import java.util.List;

public class FlashStopRequestChecker {
   /**
    * Computed once per instance, when it is constructed.
    */
   public final boolean flashStopQuirkPresent = nua.b(StillCaptureFlashStopRepeatingQuirk.class) != null;

   public boolean hasAeFlashRequest(List<CaptureRequest> mergedRequests, boolean capturingHasFlash) {
      if (this.flashStopQuirkPresent && capturingHasFlash) {
         Iterator iterator = mergedRequests.iterator();

         while(iterator.hasNext()) {
            CaptureRequest req = (CaptureRequest)iterator.next();
            // A request with no AE mode value unboxes null and throws a NullPointerException.
            int controlAeMode = ((Integer)req.get(CaptureRequest.CONTROL_AE_MODE)).intValue();
            if (controlAeMode == 2 || controlAeMode == 3) {
               return true;
            }
         }
      }

      return false;
   }
}
