package app;

public enum AncMode {
   STATIC_ANC(1),
   LEAKTHROUGH_ANC(2),
   ADAPTIVE_ANC(3);

   /**
    * Cached once so lookups don't clone the array on every call.
    */
   private static final AncMode[] VALUES = values();
   private final int value;

   private AncMode(int value) {
      this.value = value;
   }

   /**
    * Hands out a fresh copy so callers can't change the shared cache.
    */
   public static AncMode[] getValues() {
      AncMode[] values = VALUES;
      int length = values.length;
      AncMode[] copy = new AncMode[length];
      System.arraycopy(values, 0, copy, 0, length);
      return copy;
   }

   public int getValue() {
      return this.value;
   }

   /**
    * Linear search by value; returns null for unknown values such as 0 or 4.
    */
   public static AncMode valueOf(int value) {
      AncMode[] modes;
      int count = (modes = VALUES).length;

      for(int index = 0; index < count; ++index) {
         AncMode ancMode = modes[index];
         if (ancMode.value == value) {
            return ancMode;
         }
      }

      return null;
   }
}
