/*
 * A Function0 that calls performAction on the ActionHost given at construction and then returns
 * Unit.INSTANCE.
 */
package app;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NoArgCallForwarder implements Function0 {
   public final ActionHost target;

   public NoArgCallForwarder(ActionHost target) {
      this.target = target;
   }

   @Override
   public final Object invoke() {
      this.target.performAction();
      return Unit.INSTANCE;
   }
}
