/*
 * Enumerates six speaker kinds. getEntries returns an EnumEntries list built once from values(),
 * in declaration order.
 */
package app;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SpeakerType {
   TRUE_WIRELESS,
   HEADPHONES,
   SPEAKER,
   SUBWOOFER,
   SOUNDBAR,
   STREAMING_HUB;

   private static final EnumEntries<SpeakerType> entries = EnumEntriesKt.enumEntries(values());

   public static EnumEntries<SpeakerType> getEntries() {
      return entries;
   }
}
