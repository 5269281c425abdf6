package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import java.util.Iterator;

/**
 * Each source carries a one-byte code. Codes must stay unique, because fromCode returns the first
 * match.
 */
public enum AudioSourceType {
   BLUETOOTH_CLASSIC((byte)0),
   WIFI((byte)1),
   AUX((byte)2),
   RCA((byte)3),
   OPTICAL((byte)4),
   HDMI((byte)5),
   BLE_AUDIO((byte)6),
   USB_C((byte)7),
   BLE_AUDIO_BROADCAST((byte)8),
   HDMI_EARC((byte)9),
   ERROR((byte)-1);

   private final byte value;
   private static final EnumEntries<AudioSourceType> $ENTRIES = EnumEntriesKt.enumEntries(values());
   public static final Companion Companion = new Companion(0);

   AudioSourceType(byte value) {
      this.value = value;
   }

   public final byte getValue() {
      return this.value;
   }

   public static EnumEntries<AudioSourceType> getEntries() {
      return $ENTRIES;
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
      }

      /**
       * Linear scan over all entries. A byte with no entry is reported and yields null, not ERROR;
       * only -1 maps to ERROR.
       */
      public final AudioSourceType fromCode(byte id) {
         Iterator<AudioSourceType> iterator = AudioSourceType.getEntries().iterator();

         AudioSourceType match;
         do {
            if (!iterator.hasNext()) {
               match = null;
               break;
            }

            match = iterator.next();
         } while (match.getValue() != id);

         if (match != null) {
            return match;
         }
         Preconditions4.throwIllegalArgument("Source not found for byte: " + id);
         return null;
      }

      public Companion(int i) {
      }

      /**
       * The sources named in a feature attribute's list, in its order; a name that is no source
       * (a blank one included) is left out.
       */
      public final java.util.List<AudioSourceType> fromNames(java.util.List<String> names) {
         java.util.ArrayList<AudioSourceType> sources = new java.util.ArrayList<>();
         for (String name : names) {
            for (AudioSourceType type : AudioSourceType.values()) {
               if (type.name().equals(name.trim())) {
                  sources.add(type);
               }
            }
         }
         return sources;
      }
   }
}
