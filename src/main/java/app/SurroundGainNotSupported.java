/*
 * A marker value for unsupported surround gain. INSTANCE is the shared instance, equals accepts
 * any instance of this class, and hashCode is a constant so equal instances always hash alike.
 */
package app;

public final class SurroundGainNotSupported implements ExtensionMarker {
   public static final SurroundGainNotSupported INSTANCE = new SurroundGainNotSupported(0);

   public SurroundGainNotSupported() {
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof SurroundGainNotSupported) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return 1410650565;
   }

   @Override
   public String toString() {
      // Returns "SurroundGainValueNotSupported", which is not the class name.
      return "SurroundGainValueNotSupported";
   }

   public SurroundGainNotSupported(int i) {
   }
}
