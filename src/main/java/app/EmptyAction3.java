/*
 * A no-op Function0 whose invoke returns Unit; both constructors do nothing.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction3 implements Function0 {
   public EmptyAction3() {
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public EmptyAction3(int unused) {
   }
}
