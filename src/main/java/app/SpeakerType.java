package app;

public enum SpeakerType {
   TRUE_WIRELESS,
   HEADPHONES,
   SPEAKER,
   SUBWOOFER,
   SOUNDBAR,
   STREAMING_HUB;

   /**
    * Holds all six constants in declaration order, built once from values().
    */
   private static final isc<SpeakerType> entries = ksc.c(values());

   public static isc<SpeakerType> getEntries() {
      return entries;
   }
}
