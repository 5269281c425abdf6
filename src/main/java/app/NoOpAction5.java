/*
 * A Function0 whose invoke does nothing and returns Unit. The int constructor ignores its
 * argument.
 */
package app;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NoOpAction5 implements Function0 {
   public NoOpAction5() {
      super();
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public NoOpAction5(int i) {
   }
}
