/*
 * Kotlin no-argument function that removes the target's last element when there is one, does
 * nothing on an empty list, and returns Unit.
 */
package app;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResetLambda implements Function0 {
   public final SerializableList target;

   public ResetLambda(SerializableList target) {
      this.target = target;
   }

   @Override
   public final Object invoke() {
      CollectionsKt.removeLastOrNull(this.target);
      return Unit.INSTANCE;
   }
}
