/*
 * Exposes the constants MAX_SIZE (21) and MAX_COUNT (25) and a shared INSTANCE.
 */
package app;

public final class Constants2 {
   public static final int MAX_SIZE = 21;
   public static final int MAX_COUNT = 25;
   public static final Constants2 INSTANCE = new Constants2(0);

   public Constants2() {
   }

   public Constants2(int i) {
   }
}
