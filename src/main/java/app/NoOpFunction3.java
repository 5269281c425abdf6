/*
 * A Function0 whose invoke does nothing and returns Unit.INSTANCE; the int constructor ignores its
 * argument.
 */
package app;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NoOpFunction3 implements Function0 {
   public NoOpFunction3() {
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public NoOpFunction3(int i) {
   }
}
