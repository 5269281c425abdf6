/*
 * Wraps a Unit-returning callback as a Function0; invoking it runs the callback through perform
 * and returns Unit.
 */
package app;

public final class ClickCallbackAction implements Function0 {
   public final Function0<Unit> action;

   public ClickCallbackAction(Function0<Unit> action) {
      this.action = action;
   }

   public final void perform() {
      this.action.invoke();
   }

   @Override
   public Object invoke() {
      perform();
      return Unit.INSTANCE;
   }
}
