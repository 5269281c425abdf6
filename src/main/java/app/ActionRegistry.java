package app;

public interface ActionRegistry {
   <T extends Event> void register(CoroutineScope2 scope, T event, prf<? super T, c920> handler);

   public static final class DefaultImpls {
      /**
       * A set 4 bit in mask means the handler was omitted, and NoOpHandler is used instead. A
       * non-null superMarker always fails before register runs.
       */
      public static void register$default(ActionRegistry registry, CoroutineScope2 scope, Event event, prf handler, int mask, Object superMarker) {
         if (superMarker != null) {
            UnsupportedCallThrower.fail("Super calls with default arguments not supported in this target, function: register");
         } else {
            if ((mask & 4) != 0) {
               handler = NoOpHandler.INSTANCE;
            }

            registry.register(scope, event, handler);
         }
      }

      // Default handler: ignores the event.
      public static final class NoOpHandler extends t4j implements prf {
         /**
          * Shared instance used as the default handler.
          */
         public static final NoOpHandler INSTANCE = new NoOpHandler(1);

         public NoOpHandler() {
            super(1);
         }

         public final void accept(Event it) {
         }

         @Override
         public Object invoke(Object p1) {
            this.accept((Event) p1);
            return c920.a;
         }

         public NoOpHandler(int arity) {
            super(arity);
         }
      }
   }
}
