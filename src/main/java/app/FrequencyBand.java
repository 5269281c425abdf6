/*
 * Defines six bands and maps a name to one of them, falling back to OTHER. ENTRIES is filled once
 * from values() during class initialization and is the list that findByName scans.
 */
package app;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;

import java.util.Iterator;

public enum FrequencyBand {
   BASS,
   LOW,
   MID,
   UPPER,
   HIGH,
   OTHER;

   private static final EnumEntries ENTRIES;
   public static final FrequencyBand.Companion Companion = new FrequencyBand.Companion(0);

   static {
      ENTRIES = EnumEntriesKt.enumEntries(values());
   }

   public static EnumEntries<FrequencyBand> getEntries() {
      return ENTRIES;
   }

   public static final class Companion {
      public Companion() {
      }

      /**
       * Scans entries in declaration order and stops at the first exact, case-sensitive match of
       * name(). A null or unknown name ends the loop with match null, which becomes OTHER. For
       * example, "MID" gives MID and "mid" gives OTHER.
       */
      public final FrequencyBand findByName(String name) {
         Iterator<FrequencyBand> iterator = FrequencyBand.getEntries().iterator();
         Object match;
         do {
            if (!iterator.hasNext()) {
               match = null;
               break;
            }
            match = iterator.next();
         } while (!Intrinsics.areEqual(((FrequencyBand) match).name(), name));

         FrequencyBand band = (FrequencyBand) match;
         return band == null ? FrequencyBand.OTHER : band;
      }

      public Companion(DefaultConstructorMarker marker) {
      }

      public Companion(int i) {
      }
   }
}
