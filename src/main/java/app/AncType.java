/*
 * Maps each ANC mode to a fixed integer code (1 to 3) and back. The reverse lookup scans a
 * constant array that is cached once in VALUES.
 */
package app;

public enum AncType {
   STATIC_ANC(1),
   LEAKTHROUGH_ANC(2),
   ADAPTIVE_ANC(3);

   private static final AncType[] VALUES = values();
   private final int value;

   private AncType(int value) {
      this.value = value;
   }

   /**
    * Returns a fresh copy of the cached constants, so a caller that writes into the result cannot
    * change the shared VALUES array.
    */
   public static AncType[] getValues() {
      AncType[] values = VALUES;
      int length = values.length;
      AncType[] copy = new AncType[length];
      System.arraycopy(values, 0, copy, 0, length);
      return copy;
   }

   public int getValue() {
      return this.value;
   }

   public static AncType valueOf(int value) {
      AncType[] modes;
      int count = (modes = VALUES).length;

      for(int index = 0; index < count; ++index) {
         AncType ancMode = modes[index];
         if (ancMode.value == value) {
            return ancMode;
         }
      }

      // No constant carries the given code, for example 0 or 4, so the lookup returns null instead
      // of throwing.
      return null;
   }
}
