/*
 * Lists three pairing events. getEntries returns an entries list built once from values(), in
 * declaration order.
 */
package app;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PairingEvent {
   PAIRING_TIMEOUT,
   RESTART_WIFI_SETUP,
   PAIRING_MODE;

   private static final EnumEntries<PairingEvent> $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries<PairingEvent> getEntries() {
      return $ENTRIES;
   }
}
