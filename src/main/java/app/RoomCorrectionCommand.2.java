package app;

import kotlin.enums.EnumEntriesKt;
import java.util.Iterator;

public enum RoomCorrectionCommand {
   /**
    * Only the exact name "na" maps to UNKNOWN; any other unmatched name yields null from
    * fromStringName.
    */
   UNKNOWN("na"),
   START_CALIBRATION("startCalibration"),
   STOP_CALIBRATION("stopCalibration"),
   RESET_CALIBRATION("resetCalibration"),
   ENABLE_CORRECTION("enableRoomCorrection"),
   DISABLE_CORRECTION("disableRoomCorrection"),
   CHECK_AMBIENT_NOISE("checkAmbientNoise");

   private static final EnumEntries<RoomCorrectionCommand> entries = EnumEntriesKt.enumEntries(values());
   public static final RoomCorrectionCommand.Companion Companion = new RoomCorrectionCommand.Companion(0);
   /**
    * Names must stay unique, since fromStringName returns the first match in declaration order.
    */
   private final String stringName;

   RoomCorrectionCommand(String stringName) {
      this.stringName = stringName;
   }

   public static EnumEntries<RoomCorrectionCommand> getEntries() {
      return entries;
   }

   public final String getStringName() {
      return this.stringName;
   }

   public static final class Companion {
      public Companion() {
      }

      /**
       * Linear, case-sensitive search; areEqual is null-safe, and since every name is non-null a
       * null name never matches.
       */
      public final RoomCorrectionCommand fromStringName(String name) {
         Iterator<RoomCorrectionCommand> iterator = RoomCorrectionCommand.getEntries().iterator();
         Object element;
         do {
            if (!iterator.hasNext()) {
               element = null;
               break;
            }
            element = iterator.next();
         } while (!Intrinsics.areEqual(((RoomCorrectionCommand) element).getStringName(), name));

         RoomCorrectionCommand command = (RoomCorrectionCommand) element;
         if (command != null) {
            return command;
         }
         // Unmatched names are reported and null is returned, so callers must handle null.
         Diagnostics.report("Unknown Room Correction Command: ", name);
         return null;
      }

      public Companion(DefaultConstructorMarker marker) {
      }

      public Companion(int unused) {
      }
   }
}
