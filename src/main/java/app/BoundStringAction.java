/*
 * Wraps a one-argument function and a fixed string as a no-argument callback. Each invoke passes
 * that same string to the function and returns Unit.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class BoundStringAction implements Function0 {
   public final Function1 action;
   public final String argument;

   public BoundStringAction(Function1 action, String argument) {
      this.action = action;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      this.action.invoke(this.argument);
      return Unit.INSTANCE;
   }
}
