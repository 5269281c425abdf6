/*
 * Wraps a SerializableList as a no-argument function. Each invoke passes that same stored list to
 * NavigationHelper.reset and returns Unit.INSTANCE.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class ResetNavigationAction implements Function0 {

   public final SerializableList action;


   public ResetNavigationAction(SerializableList action) {
      this.action = action;
   }

   @Override
   public final Object invoke() {
      NavigationHelper.reset(this.action);
      return Unit.INSTANCE;
   }
}
