/*
 * Function0 whose invoke returns Unit.INSTANCE on every call, whichever constructor built it.
 */
package app;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ConstantProvider3 implements Function0 {
   public ConstantProvider3() {
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public ConstantProvider3(int i) {
   }
}
