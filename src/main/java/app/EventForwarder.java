/*
 * A Function1 that casts its argument to EventData, passes it to EventDispatcher.dispatch and
 * always returns Boolean.TRUE.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class EventForwarder implements Function1 {
   public EventForwarder() {
   }

   @Override
   public final Object invoke(Object event) {
      EventDispatcher.dispatch((EventData)event);
      return Boolean.TRUE;
   }

   public EventForwarder(int unused) {
   }
}
