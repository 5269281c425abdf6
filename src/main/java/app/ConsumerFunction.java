/*
 * Implements Function1 so that invoke casts its argument to ItemMeta and always returns
 * Unit.INSTANCE. The int constructor ignores its argument.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConsumerFunction implements Function1 {
   public ConsumerFunction() {
   }

   @Override
   public final Object invoke(Object value) {
      ItemMeta item = (ItemMeta)value;
      return Unit.INSTANCE;
   }

   public ConsumerFunction(int i) {
   }
}
