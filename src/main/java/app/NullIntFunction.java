/*
 * Function1 that needs a Number argument, reads its int value and always returns null; INSTANCE is
 * a single shared object built when the class loads.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class NullIntFunction implements Function1 {
   public static final NullIntFunction INSTANCE;

   public NullIntFunction() {
   }

   public NullIntFunction(int unused) {
   }

   /**
    * A non-Number argument throws ClassCastException and null throws NullPointerException; the int
    * read is then discarded.
    */
   @Override
   public Object invoke(Object parentSpec) {
      ((Number) parentSpec).intValue();
      return null;
   }

   public final Void returnNull(int it) {
      return null;
   }

   static {
      NullIntFunction instance = new NullIntFunction(0);
      INSTANCE = instance;
   }
}
