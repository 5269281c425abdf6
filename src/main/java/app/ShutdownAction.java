/*
 * A Kotlin no-argument callback bound to one RoomCorrectionViewModel; invoking it calls
 * startCalibration on that model and returns Unit.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ShutdownAction implements Function0 {
   public final RoomCorrectionViewModel target;

   public ShutdownAction(RoomCorrectionViewModel target) {
      this.target = target;
   }

   @Override
   public final Object invoke() {
      this.target.startCalibration();
      return Unit.INSTANCE;
   }
}
