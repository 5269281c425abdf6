package app;

public final class EventForwarder implements prf {
   public EventForwarder() {
   }

   @Override
   public final Object invoke(Object event) {
      EventDispatcher.dispatch((EventData)event);
      // Always returns TRUE after dispatch. An argument that is not EventData throws
      // ClassCastException.
      return Boolean.TRUE;
   }

   public EventForwarder(int unused) {
   }
}
