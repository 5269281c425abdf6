package app;
import kotlin.Unit;

public final class EmitKt {
   /**
    * A Void launcher is launched with null as its input. The callback may also be null.
    */
   public static final void emitNull(ActivityLauncher<Void> launcher, ResultCallback callback) {
      launcher.launch((Object)null, callback);
   }

   // Bit 0 of the mask marks the callback argument as omitted.
   public static void emitNull$default(ActivityLauncher launcher, ResultCallback callback, int mask, Object marker) {
      if ((mask & 1) != 0) {
         callback = null;
      }

      // The marker argument is never read.
      emitNull(launcher, callback);
   }

   /**
    * A Unit launcher is launched with the Unit instance as its input.
    */
   public static final void emitUnit(ActivityLauncher<Unit> launcher, ResultCallback callback) {
      launcher.launch(Unit.INSTANCE, callback);
   }

   // Bit 0 of the mask marks the callback argument as omitted.
   public static void emitUnit$default(ActivityLauncher launcher, ResultCallback callback, int mask, Object marker) {
      if ((mask & 1) != 0) {
         callback = null;
      }

      emitUnit(launcher, callback);
   }
}
