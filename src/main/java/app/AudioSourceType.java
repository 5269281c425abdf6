/*
 * Defines the audio source kinds, each paired with a one-byte code and a display title. The codes
 * 0 to 9 follow declaration order, and ERROR holds -1. The companion maps a received byte back to
 * a constant. It also maps a list of names to constants. getTitle picks the string resource shown
 * for each source.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import java.util.Iterator;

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
   /**
    * As a byte, -1 reads as 255 when treated as unsigned, so it cannot clash with codes 0 to 9.
    */
   ERROR((byte)-1);

   private final byte value;
   /**
    * Built once from values(), so its iteration order is declaration order. fromCode scans in this
    * order.
    */
   private static final EnumEntries<AudioSourceType> $ENTRIES = EnumEntriesKt.enumEntries(values());
   public static final Companion Companion = new Companion(0);

   AudioSourceType(byte value) {
      this.value = value;
   }

   public final byte getValue() {
      return this.value;
   }

   /**
    * The source's name as the source sheets show it (a string resource; no file gives the names but HDMI's, so the others
    * are this project's, audio_source_ and the type's name).
    */
   public final int getTitle() {
      switch (this) {
         case BLUETOOTH_CLASSIC: return com.zalsara.resources.R.string.audio_source_bluetooth;
         case WIFI: return com.zalsara.resources.R.string.audio_source_wifi;
         case AUX: return com.zalsara.resources.R.string.audio_source_aux;
         case RCA: return com.zalsara.resources.R.string.audio_source_rca;
         case OPTICAL: return com.zalsara.resources.R.string.audio_source_optical;
         // HDMI and HDMI_EARC share one title, so the two cannot be told apart by their label.
         case HDMI: case HDMI_EARC: return com.zalsara.resources.R.string.audio_source_hdmi;
         case BLE_AUDIO: return com.zalsara.resources.R.string.audio_source_ble_audio;
         case USB_C: return com.zalsara.resources.R.string.audio_source_usb_c;
         case BLE_AUDIO_BROADCAST: return com.zalsara.resources.R.string.audio_source_ble_audio_broadcast;
         // Reached only by ERROR, since every other constant has its own case.
         default: return com.zalsara.resources.R.string.audio_source_error;
      }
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
       * Scans the entries for the first constant whose code equals id. For example, 9 gives
       * HDMI_EARC and -1 gives ERROR. For 10 the iterator runs out, match becomes null, and the
       * message "Source not found for byte: 10" goes to Preconditions4.throwIllegalArgument. If
       * that call returns, the method returns null.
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
         // Each name is trimmed and compared to the constant names exactly, including case. For
         // example, [" WIFI", "wifi", "AUX", "AUX"] gives [WIFI, AUX, AUX]. Duplicates are kept,
         // and a null element throws NullPointerException at trim.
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
