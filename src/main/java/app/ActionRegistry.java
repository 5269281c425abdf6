/*
 * Declares a registry that binds a handler to an event within a coroutine scope. It also holds the
 * static helper Kotlin callers use when they leave out the handler: the helper puts in a handler
 * that does nothing, then calls register on the given registry.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public interface ActionRegistry {
   <T extends Event> void register(CoroutineScope scope, T event, Function1<? super T, Unit> handler);

   public static final class DefaultImpls {
      /**
       * Bit 4 of mask marks the third argument, the handler, as omitted. A non-null superMarker
       * signals a super call, which is rejected rather than dispatched.
       */
      public static void register$default(ActionRegistry registry, CoroutineScope scope, Event event, Function1 handler, int mask, Object superMarker) {
         if (superMarker != null) {
            UnsupportedCalls.fail("Super calls with default arguments not supported in this target, function: register");
         } else {
            if ((mask & 4) != 0) {
               handler = NoOpHandler.INSTANCE;
            }

            registry.register(scope, event, handler);
         }
      }

      // Default handler: ignores the event.
      public static final class NoOpHandler extends Lambda implements Function1 {
         public static final NoOpHandler INSTANCE = new NoOpHandler(1);

         public NoOpHandler() {
            super(1);
         }

         public final void accept(Event it) {
         }

         @Override
         public Object invoke(Object p1) {
            this.accept((Event) p1);
            return Unit.INSTANCE;
         }

         public NoOpHandler(int arity) {
            super(arity);
         }
      }
   }
}
