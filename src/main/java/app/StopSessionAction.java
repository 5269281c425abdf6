/*
 * Each call removes the last element of the target list and returns Unit. On an empty list,
 * removeLastOrNull leaves the list unchanged.
 */
package app;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StopSessionAction implements Function0 {
   public final SerializableList target;

   @Override
   public final Object invoke() {
      CollectionsKt.removeLastOrNull(this.target);
      return Unit.INSTANCE;
   }

   public StopSessionAction(SerializableList target) {
      this.target = target;
   }
}
