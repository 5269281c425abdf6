/*
 * A Kotlin one-argument function that ignores its argument and always returns Unit.INSTANCE.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ListConsumer implements Function1 {
   public ListConsumer() {
   }

   @Override
   public Object invoke(Object list) {
      return Unit.INSTANCE;
   }

   public ListConsumer(int unused) {
   }
}
