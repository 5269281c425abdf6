package app;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Stateless handler that always returns Unit.
 */
public final class EventConsumer implements Function1 {
   public EventConsumer() {
   }

   @Override
   public final Object invoke(Object value) {
      // Only the type of the argument is checked; the event itself is ignored.
      androidx.lifecycle.Lifecycle.Event event = (androidx.lifecycle.Lifecycle.Event) value;
      return Unit.INSTANCE;
   }

   /**
    * Behaves exactly like the no-argument constructor.
    */
   public EventConsumer(int i) {
   }
}
