/*
 * Wraps ComposableKt.apply as a one-argument function by casting its argument to ComposeContext;
 * both constructors do nothing.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class FunctionAdapter4 implements Function1 {
   public FunctionAdapter4() {
   }

   @Override
   public final Object invoke(Object p1) {
      return ComposableKt.apply((ComposeContext) p1);
   }

   public FunctionAdapter4(int i) {
   }
}
