/*
 * No-argument Kotlin function whose invoke does nothing and returns Unit; neither constructor
 * stores state.
 */
package app;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EmptyAction implements Function0 {
   public EmptyAction() {
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public EmptyAction(int i) {
   }
}
